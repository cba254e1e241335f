/*
 * Connects a MainActivity to its layout. It stores the frame layout, the bottom bar and four
 * bottom tabs (home, news, about-us, mine) in the activity's fields. Clicks on each tab's layout
 * go to the same OnClick method. Each clickable layout is also kept in its own view field, only so
 * that unbind can detach its listener. The home tab binds an image as well as its text, while the
 * other tabs bind only text. unbind nulls every bound field and listener and works only once.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

@SuppressWarnings("all")
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Click-source views, one per tab layout, kept for listener removal in unbind.
   */
  private View view2131624246;
  private View view2131624249;
  private View view2131624252;
  private View view2131624255;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the decor view, so every required id must exist somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mainFramelayout = Utils.findRequiredViewAsType(source, R.id.main_framelayout, "field 'mainFramelayout'", FrameLayout.class);
    target.bottomHomeImage = Utils.findRequiredViewAsType(source, R.id.bottom_home_image, "field 'bottomHomeImage'", ImageView.class);
    target.bottomHomeText = Utils.findRequiredViewAsType(source, R.id.bottom_home_text, "field 'bottomHomeText'", TextView.class);
    // Found once as a View and then cast, because it serves both the field and the click listener;
    // castView throws if it is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.bottom_home_layout, "field 'bottomHomeLayout' and method 'OnClick'");
    target.bottomHomeLayout = Utils.castView(view, R.id.bottom_home_layout, "field 'bottomHomeLayout'", RelativeLayout.class);
    view2131624246 = view;
    // All four listeners call the same OnClick and pass the clicked view, so OnClick learns which
    // tab was tapped only from p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.bottomNewsText = Utils.findRequiredViewAsType(source, R.id.bottom_news_text, "field 'bottomNewsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bottom_news_layout, "field 'bottomNewsLayout' and method 'OnClick'");
    target.bottomNewsLayout = Utils.castView(view, R.id.bottom_news_layout, "field 'bottomNewsLayout'", RelativeLayout.class);
    view2131624249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The about-us tab's text has the id bottom_interaction_text.
    target.bottomAboutusText = Utils.findRequiredViewAsType(source, R.id.bottom_interaction_text, "field 'bottomAboutusText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bottom_aboutus_layout, "field 'bottomAboutusLayout' and method 'OnClick'");
    target.bottomAboutusLayout = Utils.castView(view, R.id.bottom_aboutus_layout, "field 'bottomAboutusLayout'", RelativeLayout.class);
    view2131624252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.bottomMineText = Utils.findRequiredViewAsType(source, R.id.bottom_mine_text, "field 'bottomMineText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bottom_mine_layout, "field 'bottomMineLayout' and method 'OnClick'");
    target.bottomMineLayout = Utils.castView(view, R.id.bottom_mine_layout, "field 'bottomMineLayout'", RelativeLayout.class);
    view2131624255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mainBottombar = Utils.findRequiredViewAsType(source, R.id.main_bottombar, "field 'mainBottombar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFramelayout = null;
    target.bottomHomeImage = null;
    target.bottomHomeText = null;
    target.bottomHomeLayout = null;
    target.bottomNewsText = null;
    target.bottomNewsLayout = null;
    target.bottomAboutusText = null;
    target.bottomAboutusLayout = null;
    target.bottomMineText = null;
    target.bottomMineLayout = null;
    target.mainBottombar = null;

    // Each listener captures target; removing all four stops the tab views from keeping the
    // activity reachable after unbind.
    view2131624246.setOnClickListener(null);
    view2131624246 = null;
    view2131624249.setOnClickListener(null);
    view2131624249 = null;
    view2131624252.setOnClickListener(null);
    view2131624252 = null;
    view2131624255.setOnClickListener(null);
    view2131624255 = null;
  }
}
