/*
 * Binds AreaSelectionActivity's title, back image, left text, RecyclerView, refresh container and
 * empty-state text from its layout, and sends back-image clicks to the activity's onClick. Each
 * lookup throws if the view is missing or has the wrong type. unbind nulls those fields and
 * removes the single listener; it must follow binding and may run only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

import com.andview.refreshview.XRefreshView;

public class AreaSelectionActivity_ViewBinding implements Unbinder {
  private AreaSelectionActivity target;

  /**
   * Only the back image has a listener, so it is the only view kept for unbind.
   */
  private View view2131624115;

  @UiThread
  public AreaSelectionActivity_ViewBinding(AreaSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaSelectionActivity_ViewBinding(final AreaSelectionActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'mTopbarLeftImg' and method 'onClick'");
    target.mTopbarLeftImg = Utils.castView(view, R.id.topbar_left_img, "field 'mTopbarLeftImg'", ImageButton.class);
    view2131624115 = view;
    // Debounced: a double tap within one main-thread pass reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTopbarLeftText = Utils.findRequiredViewAsType(source, R.id.topbar_left_text, "field 'mTopbarLeftText'", TextView.class);
    target.mRlAreaSelect = Utils.findRequiredViewAsType(source, R.id.rl_area_select, "field 'mRlAreaSelect'", RecyclerView.class);
    // The cast is checked when binding, so binding fails at once if the layout uses another view
    // type for this id.
    target.xrefreshView = Utils.findRequiredViewAsType(source, R.id.x_refresh, "field 'xrefreshView'", XRefreshView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaSelectionActivity target = this.target;
    // A second unbind throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTopbarLeftImg = null;
    target.mTopbarLeftText = null;
    target.mRlAreaSelect = null;
    target.xrefreshView = null;
    target.emptyText = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
