/*
 * Connects an OpinionItemActivity's layout to its fields and sends clicks on the left and right
 * top bar images to its onViewClicked method. The constructor looks up each required view by id
 * under the source view and assigns it to the activity. It keeps the two clickable views in its
 * own fields. unbind then nulls the activity's fields and detaches both listeners. Binding must
 * finish before the activity reads those fields, and unbind can succeed only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class OpinionItemActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released, so a second unbind throws.
   */
  private OpinionItemActivity target;

  /**
   * Kept here, apart from the activity field, so unbind can still reach the view to remove its
   * listener after the activity's references are nulled.
   */
  private View topbarLeftView;

  private View topbarRightView;

  @UiThread
  public OpinionItemActivity_ViewBinding(OpinionItemActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionItemActivity_ViewBinding(final OpinionItemActivity target, View source) {
    this.target = target;

    View view;
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.statusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'statusBarHeight'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    // A single lookup serves both the field and the click listener; the description string is what
    // the failure message quotes if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topbarLeftImg' and method 'onViewClicked'");
    target.topbarLeftImg = Utils.castView(view, R.id.topbar_left_img, "field 'topbarLeftImg'", ImageButton.class);
    topbarLeftView = view;
    // Both top bar images call the same onViewClicked, so that method must tell them apart by the
    // clicked view's id; the debouncing listener drops repeat clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topbarLeftText = Utils.findRequiredViewAsType(source, R.id.topbar_left_text, "field 'topbarLeftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_right_img, "field 'topbarRightImg' and method 'onViewClicked'");
    target.topbarRightImg = Utils.castView(view, R.id.topbar_right_img, "field 'topbarRightImg'", ImageButton.class);
    topbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topbarRightText = Utils.findRequiredViewAsType(source, R.id.topbar_right_text, "field 'topbarRightText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpinionItemActivity target = this.target;
    // Reading the field into a local first lets it be nulled at once while the rest of the method
    // still clears the old target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopic = null;
    target.tvDescribe = null;
    target.statusBarHeight = null;
    target.tvTitle = null;
    target.topbarLeftImg = null;
    target.topbarLeftText = null;
    target.topbarRightImg = null;
    target.topbarRightText = null;

    // Listeners are removed through the stored views, since the activity's fields were nulled
    // above.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
    topbarRightView.setOnClickListener(null);
    topbarRightView = null;
  }
}
