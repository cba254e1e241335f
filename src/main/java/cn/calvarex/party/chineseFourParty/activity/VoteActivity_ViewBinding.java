/*
 * Binds a VoteActivity's title, back image, vote title, radio group, check-box container and
 * submit button to its fields. Clicks on the back image and on the submit button both go to the
 * activity's single onClick method. The two clickable views are also stored here, so unbind can
 * detach their listeners after it nulls the activity's fields. unbind may be called only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class VoteActivity_ViewBinding implements Unbinder {
  private VoteActivity target;

  /**
   * Kept apart from target.topLeftImage so its listener can be cleared after that field is nulled.
   */
  private View topbarLeftView;

  /**
   * Same role as the left view, for the submit button.
   */
  private View voteSubmitView;

  @UiThread
  public VoteActivity_ViewBinding(VoteActivity target) {
    // Relies on setContentView having run, since lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteActivity_ViewBinding(final VoteActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    topbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.voteTitleText = Utils.findRequiredViewAsType(source, R.id.vote_title, "field 'voteTitleText'", TextView.class);
    // The radio group and the check-box container are both bound, whatever the vote type; which
    // one the activity uses is up to the activity.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.vote_radio_group, "field 'radioGroup'", RadioGroup.class);
    target.checkGroup = Utils.findRequiredViewAsType(source, R.id.vote_check_group, "field 'checkGroup'", LinearLayout.class);
    // Same lookup-then-cast pattern as the back image: the view is found once, cast to Button for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.vote_submit, "field 'submitButton' and method 'onClick'");
    target.submitButton = Utils.castView(view, R.id.vote_submit, "field 'submitButton'", Button.class);
    voteSubmitView = view;
    // Shares onClick with the back image, so that method must branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a second unbind fails the null check above.
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.voteTitleText = null;
    target.radioGroup = null;
    target.checkGroup = null;
    target.submitButton = null;

    // Both listeners are detached through the stored views, in the same order they were attached.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
    voteSubmitView.setOnClickListener(null);
    voteSubmitView = null;
  }
}
