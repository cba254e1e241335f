/*
 * Connects an OpinionListActivity's title, back image and list view to its fields and routes
 * clicks on the back image to its OnClick method. The constructor finds each required view by id
 * under the source view; the clickable view is also kept locally so unbind can detach its listener
 * after clearing the activity's fields. unbind works once; a second call throws.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class OpinionListActivity_ViewBinding implements Unbinder {
  private OpinionListActivity target;

  private View topbarLeftView;

  @UiThread
  public OpinionListActivity_ViewBinding(OpinionListActivity target) {
    // Uses the decor view as the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionListActivity_ViewBinding(final OpinionListActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // The back image is stored as a plain View, with no cast, and the same view gets the debounced
    // click listener below.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeft' and method 'OnClick'");
    target.topLeft = view;
    topbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.opinion_list_listview, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpinionListActivity target = this.target;
    // A null target means unbind already ran; it is not safe to repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeft = null;
    target.listView = null;

    // The listener is cleared via the local reference because target.topLeft is already null at
    // this point.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
  }
}
