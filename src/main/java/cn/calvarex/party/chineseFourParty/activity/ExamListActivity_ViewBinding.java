/*
 * Binds ExamListActivity's title, back image and exam ListView from the layout, and forwards
 * back-image clicks, debounced, to onClick. unbind undoes the binding once, nulling the fields and
 * removing the listener.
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

public class ExamListActivity_ViewBinding implements Unbinder {
  private ExamListActivity target;

  /**
   * Back image, kept so unbind can clear its listener.
   */
  private View view2131624115;

  @UiThread
  public ExamListActivity_ViewBinding(ExamListActivity target) {
    // Searches from the decor view, so views anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamListActivity_ViewBinding(final ExamListActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    // One lookup serves both the field and the listener, and the cast is checked against
    // ImageButton.
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field: the list gets no listener here.
    target.examListView = Utils.findRequiredViewAsType(source, R.id.exam_list_listview, "field 'examListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamListActivity target = this.target;
    // The target is nulled right after this check, so a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.examListView = null;

    // Removing the listener ends the anonymous class's hold on the activity.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
