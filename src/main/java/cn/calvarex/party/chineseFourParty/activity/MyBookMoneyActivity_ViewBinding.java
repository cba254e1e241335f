/*
 * Connects a MyBookMoneyActivity to its views. A top-left back view, a tutor layout and its text,
 * a text view and a RecyclerView are stored in the activity, and taps on the top-left view call
 * onViewClicked. unbind clears those fields and the listener, and it can run only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class MyBookMoneyActivity_ViewBinding implements Unbinder {
  private MyBookMoneyActivity target;

  private View view2131624115;

  @UiThread
  public MyBookMoneyActivity_ViewBinding(MyBookMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBookMoneyActivity_ViewBinding(final MyBookMoneyActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once and then cast, since the same view is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topbarLeftImg' and method 'onViewClicked'");
    // The cast to ImageView also accepts an ImageButton, because ImageButton subclasses ImageView.
    target.topbarLeftImg = Utils.castView(view, R.id.topbar_left_img, "field 'topbarLeftImg'", ImageView.class);
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view is dropped here.
        target.onViewClicked();
      }
    });
    target.tutorLl = Utils.findRequiredViewAsType(source, R.id.tutor_ll, "field 'tutorLl'", RelativeLayout.class);
    target.tutorDialog = Utils.findRequiredViewAsType(source, R.id.tutor_dialog, "field 'tutorDialog'", TextView.class);
    target.tvMybookmoney = Utils.findRequiredViewAsType(source, R.id.tv_mybookmoney, "field 'tvMybookmoney'", TextView.class);
    // Bound as a RecyclerView; the lookup throws if rl_mybookmoney holds a view of another type.
    target.rlMybookmoney = Utils.findRequiredViewAsType(source, R.id.rl_mybookmoney, "field 'rlMybookmoney'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBookMoneyActivity target = this.target;
    // Guards against unbinding twice, since target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.tutorLl = null;
    target.tutorDialog = null;
    target.tvMybookmoney = null;
    target.rlMybookmoney = null;

    // Removes the listener, which holds the captured target.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
