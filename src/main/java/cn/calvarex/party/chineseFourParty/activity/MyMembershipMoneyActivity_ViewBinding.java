/*
 * Connects a MyMembershipMoneyActivity to its views. The top-left button, the title, a
 * RecyclerView and the XRefreshView at x_refresh are stored in the activity's fields. Taps on the
 * top-left button go to the activity's onClick. unbind nulls these fields, detaches the button's
 * listener, and throws if called again.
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

public class MyMembershipMoneyActivity_ViewBinding implements Unbinder {
  private MyMembershipMoneyActivity target;

  private View view2131624115;

  @UiThread
  public MyMembershipMoneyActivity_ViewBinding(MyMembershipMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMembershipMoneyActivity_ViewBinding(final MyMembershipMoneyActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first, so the same instance can be cast for the field and also given
    // the listener.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topbarLeftImg' and method 'onClick'");
    target.topbarLeftImg = Utils.castView(view, R.id.topbar_left_img, "field 'topbarLeftImg'", ImageButton.class);
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debounced, so repeated taps in the same frame reach onClick only once.
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rlMembershipMoney = Utils.findRequiredViewAsType(source, R.id.rl_membership_money, "field 'rlMembershipMoney'", RecyclerView.class);
    // Requires the view at x_refresh to be an XRefreshView; any other type makes the lookup throw.
    target.xrefreshView = Utils.findRequiredViewAsType(source, R.id.x_refresh, "field 'xrefreshView'", XRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMembershipMoneyActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.title = null;
    target.rlMembershipMoney = null;
    target.xrefreshView = null;

    // The listener captured target, so clearing it releases that reference from the button.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
