/*
 * Fills CorporateCultureActivity's title, back view and ExcelPanel fields from the layout, and
 * forwards back-view clicks, debounced, to onClick. unbind reverses this once, nulling the fields
 * and removing the listener, and throws if it is called again.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;
import cn.zhouchaoyuan.excelpanel.ExcelPanel;

public class CorporateCultureActivity_ViewBinding implements Unbinder {
  private CorporateCultureActivity target;

  private View view2131624115;

  @UiThread
  public CorporateCultureActivity_ViewBinding(CorporateCultureActivity target) {
    // Uses the decor view as the search root, covering the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CorporateCultureActivity_ViewBinding(final CorporateCultureActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    // topLeftImage is declared as a plain View, so the found view is assigned without the
    // type-checked cast used for the title and the panel.
    target.topLeftImage = view;
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.excelPanel = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'excelPanel'", ExcelPanel.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CorporateCultureActivity target = this.target;
    // The target is nulled right after this check, which makes any second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.excelPanel = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
  }
}
