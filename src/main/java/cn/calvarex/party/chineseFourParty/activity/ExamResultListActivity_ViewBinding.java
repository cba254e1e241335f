/*
 * Wires an ExamResultListActivity to its views. The title, the top-left button and the list view
 * are looked up as required views and stored in the activity, and clicks on the top-left button go
 * to the activity's onClick. unbind nulls those fields and detaches the listener, and it can
 * succeed only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class ExamResultListActivity_ViewBinding implements Unbinder {
  private ExamResultListActivity target;

  private View view2131624115;

  @UiThread
  public ExamResultListActivity_ViewBinding(ExamResultListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamResultListActivity_ViewBinding(final ExamResultListActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // The top-left button is both a field and a click source, so it is found once and then cast
    // rather than looked up twice. A view of the wrong type makes the cast throw.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    view2131624115 = view;
    // Repeated taps in the same frame reach onClick once through the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.exam_result_list_listview, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamResultListActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.listView = null;

    // Detaching the listener drops the reference to target that the button's anonymous listener
    // holds.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
