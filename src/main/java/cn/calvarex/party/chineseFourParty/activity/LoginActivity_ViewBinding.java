/*
 * Binds LoginActivity's username and password fields. Clicks on login, forgot password and tourist
 * login go to target.onClick, which branches on view id. unbind clears the two fields, detaches
 * the three listeners, and throws if called a second time.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131624297;

  private View view2131624298;

  private View view2131624299;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view is the root, so this must be called only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.login_username, "field 'userNameEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'passwordEdit'", EditText.class);
    // These three views have no field. Each is held only so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.login_login, "method 'onClick'");
    view2131624297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forgot_password, "method 'onClick'");
    view2131624298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tourists_login, "method 'onClick'");
    view2131624299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameEdit = null;
    target.passwordEdit = null;

    // Detaching the listeners drops the references to the activity that they hold.
    view2131624297.setOnClickListener(null);
    view2131624297 = null;
    view2131624298.setOnClickListener(null);
    view2131624298 = null;
    view2131624299.setOnClickListener(null);
    view2131624299 = null;
  }
}
