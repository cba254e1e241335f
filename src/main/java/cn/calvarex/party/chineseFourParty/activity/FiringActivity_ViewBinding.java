/*
 * Binds the single iv_bg image view of a FiringActivity and clears it again on unbind; with no
 * click listeners, unbind only has to null that field.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class FiringActivity_ViewBinding implements Unbinder {
  private FiringActivity target;

  @UiThread
  public FiringActivity_ViewBinding(FiringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FiringActivity_ViewBinding(FiringActivity target, View source) {
    this.target = target;

    // Throws if the layout has no iv_bg view or that view is not an ImageView.
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiringActivity target = this.target;
    // Prevents a double unbind, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bg = null;
  }
}
