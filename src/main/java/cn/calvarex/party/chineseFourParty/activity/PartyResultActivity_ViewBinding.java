/*
 * Hooks the top bar back image of a PartyResultActivity to its OnClick method without storing any
 * view in the activity. The view is kept only in this object so unbind can remove the listener;
 * unbind also clears the target and may run just once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class PartyResultActivity_ViewBinding implements Unbinder {
  private PartyResultActivity target;

  private View topbarLeftView;

  @UiThread
  public PartyResultActivity_ViewBinding(PartyResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartyResultActivity_ViewBinding(final PartyResultActivity target, View source) {
    this.target = target;

    View view;
    // Only a listener is bound here; the activity has no field for this view, so OnClick receives
    // it as the clicked view.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "method 'OnClick'");
    topbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The stored view is the only reference left to detach the listener.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
  }
}
