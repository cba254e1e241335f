/*
 * Binds DiscussedActivity's title, back view, list and submit button from the layout, and routes
 * back-view clicks through a debouncing listener to onClick. The submit button is bound only as a
 * field and gets no listener. unbind may run once; it clears the fields and the listener.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class DiscussedActivity_ViewBinding implements Unbinder {
  private DiscussedActivity target;

  private View view2131624115;

  @UiThread
  public DiscussedActivity_ViewBinding(DiscussedActivity target) {
    // Searches from the window's decor view, so any view in the activity can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscussedActivity_ViewBinding(final DiscussedActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeft' and method 'onClick'");
    // No cast is needed, because topLeft is declared as View.
    target.topLeft = view;
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.discussion_list_view, "field 'listView'", ListView.class);
    // The submit button is only stored; no click handler is attached here.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.discussion_submit, "field 'submitButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscussedActivity target = this.target;
    // A second unbind throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeft = null;
    target.listView = null;
    target.submitButton = null;

    // Clearing the listener releases the activity captured by the anonymous class.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
