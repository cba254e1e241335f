/*
 * Binds a PocketTutorResultActivity's score label and XListView to its fields and sends back image
 * clicks to its onClick method. Lookups are by id under the source view and must all succeed. The
 * back image is held only here, so unbind can detach its listener after nulling the activity's two
 * fields; unbind runs only once.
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
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

public class PocketTutorResultActivity_ViewBinding implements Unbinder {
  private PocketTutorResultActivity target;

  private View topbarLeftView;

  @UiThread
  public PocketTutorResultActivity_ViewBinding(PocketTutorResultActivity target) {
    // Searches the decor view, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PocketTutorResultActivity_ViewBinding(final PocketTutorResultActivity target, View source) {
    this.target = target;

    View view;
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.pocket_tutor_result_score, "field 'scoreText'", TextView.class);
    // The list is cast to the project's XListView type; a different view class under this id makes
    // binding fail.
    target.dataListView = Utils.findRequiredViewAsType(source, R.id.xlist_listview, "field 'dataListView'", XListView.class);
    // This view is not stored in the activity; it exists here only to carry the listener.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "method 'onClick'");
    topbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PocketTutorResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scoreText = null;
    target.dataListView = null;

    // Listener removal comes last and uses the local reference kept by the constructor.
    topbarLeftView.setOnClickListener(null);
    topbarLeftView = null;
  }
}
