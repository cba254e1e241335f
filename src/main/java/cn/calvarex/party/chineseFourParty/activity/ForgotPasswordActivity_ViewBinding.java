/*
 * Binds ForgotPasswordActivity's views by id onto its public fields. Clicks from the top-left
 * image, the get-identify button and the submit button all go to target.onClick. The one-argument
 * constructor searches the window's decor view, so the layout must already be set, and the
 * findRequired lookups fail if an id is missing. unbind nulls the fields and detaches the three
 * listeners, and may run only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View view2131624226;

  private View view2131624115;

  private View view2131624227;

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the whole window as the search root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.telNumEdit = Utils.findRequiredViewAsType(source, R.id.forgot_password_tel_num, "field 'telNumEdit'", EditText.class);
    target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.forgot_password_username, "field 'userNameEdit'", EditText.class);
    target.identifyEdit = Utils.findRequiredViewAsType(source, R.id.forgot_password_identify, "field 'identifyEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.forgot_password_password, "field 'passwordEdit'", EditText.class);
    target.passwordConfirmEdit = Utils.findRequiredViewAsType(source, R.id.forgot_password_password_confirm, "field 'passwordConfirmEdit'", EditText.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // topbar_left_img is both a field and a click source. It is fetched once as a plain View, cast
    // for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    view2131624115 = view;
    // Every listener forwards to the single target.onClick, which tells the buttons apart by view
    // id. DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_get_identify, "method 'onClick'");
    view2131624226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_submit, "method 'onClick'");
    view2131624227 = view;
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
    ForgotPasswordActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telNumEdit = null;
    target.userNameEdit = null;
    target.identifyEdit = null;
    target.passwordEdit = null;
    target.passwordConfirmEdit = null;
    target.titleText = null;
    target.topLeftImage = null;

    // Removing the listeners drops the references to the activity that they hold through target.
    view2131624226.setOnClickListener(null);
    view2131624226 = null;
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
    view2131624227.setOnClickListener(null);
    view2131624227 = null;
  }
}
