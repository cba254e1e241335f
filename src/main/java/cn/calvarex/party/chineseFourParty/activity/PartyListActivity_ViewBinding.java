/*
 * Fills a PartyListActivity's fields with the views of its payment form: title, back image, submit
 * button, amount field, two payment-choice rows with their selection icons, and three text labels.
 * Each view is looked up by id under the source view and must exist, or construction fails with
 * the quoted field description. No click listeners are attached here, so unbind only nulls the
 * activity's fields and the stored target.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class PartyListActivity_ViewBinding implements Unbinder {
  private PartyListActivity target;

  @UiThread
  public PartyListActivity_ViewBinding(PartyListActivity target) {
    // Convenience form that searches the window's decor view; the layout must already be set on
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartyListActivity_ViewBinding(PartyListActivity target, View source) {
    // Every lookup below is required: one missing id stops binding at that field, leaving later
    // fields unset.
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // Bound as a plain View, so no type check is made on the back image.
    target.topLeftImage = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage'");
    target.pattybutton = Utils.findRequiredViewAsType(source, R.id.party_button, "field 'pattybutton'", Button.class);
    // The amount input is bound as an EditText; reading its text is left to the activity.
    target.money = Utils.findRequiredViewAsType(source, R.id.prtty_money, "field 'money'", EditText.class);
    target.ivAlipaySelect = Utils.findRequiredViewAsType(source, R.id.iv_alipay_select, "field 'ivAlipaySelect'", ImageView.class);
    target.ivWeixinSelect = Utils.findRequiredViewAsType(source, R.id.iv_weixin_select, "field 'ivWeixinSelect'", ImageView.class);
    target.rlAlipay = Utils.findRequiredViewAsType(source, R.id.rl_alipay, "field 'rlAlipay'", RelativeLayout.class);
    target.rlWeichatpay = Utils.findRequiredViewAsType(source, R.id.rl_weichatpay, "field 'rlWeichatpay'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPartyBranch = Utils.findRequiredViewAsType(source, R.id.tv_party_branch, "field 'tvPartyBranch'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind call throw instead of nulling fields twice.
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.pattybutton = null;
    target.money = null;
    target.ivAlipaySelect = null;
    target.ivWeixinSelect = null;
    target.rlAlipay = null;
    target.rlWeichatpay = null;
    target.tvTime = null;
    target.tvPartyBranch = null;
    target.tvName = null;
  }
}
