/*
 * Binds an XListActivity's title, back image and XListView to its annotated fields and sends back
 * image clicks to its onClick method. Each view is found by id under the source view and must
 * exist. The back image is kept here as well, so unbind can remove its listener after nulling the
 * activity's fields. unbind works once.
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
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

public class XListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes any later unbind throw.
   */
  private XListActivity target;

  private View topbarLeftView;

  @UiThread
  public XListActivity_ViewBinding(XListActivity target) {
    // Starts the search at the decor view, so setContentView must already have run, as
    // XListActivity does before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XListActivity_ViewBinding(final XListActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // The lookup is shared by the ImageButton field and the listener that calls onClick, where the
    // id check finishes the activity.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    topbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The project's XListView type is required here; another class under this id fails the cast.
    target.dataListView = Utils.findRequiredViewAsType(source, R.id.xlist_listview, "field 'dataListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.dataListView = null;

    // The stored view gives unbind its only way to drop the listener once topLeftImage is null.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
  }
}
