/*
 * Binds a VoteListActivity's title, back image and vote list view to its fields and routes back
 * image clicks to its onClick method. Views are found by id under the source view and must exist.
 * The back image is kept here too, so unbind can remove its listener after clearing the activity's
 * fields. unbind may run only once.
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

public class VoteListActivity_ViewBinding implements Unbinder {
  private VoteListActivity target;

  /**
   * Survives the nulling of target.topLeftImage so the listener can still be removed.
   */
  private View topbarLeftView;

  @UiThread
  public VoteListActivity_ViewBinding(VoteListActivity target) {
    // Searches the decor view; the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteListActivity_ViewBinding(final VoteListActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // One lookup feeds both the ImageButton field and the debounced click listener.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    topbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.voteListView = Utils.findRequiredViewAsType(source, R.id.vote_list_listview, "field 'voteListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteListActivity target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.voteListView = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
  }
}
