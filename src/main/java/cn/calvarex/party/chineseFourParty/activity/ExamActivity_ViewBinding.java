/*
 * Connects ExamActivity's text fields, back image and continue view to the layout, throwing if an
 * id is missing or a view has a different type. The back image and the continue view both send
 * debounced clicks to the same onClick, passing the clicked view so the activity can tell them
 * apart by id. Those two views are kept so that unbind can remove their listeners after nulling
 * every bound field. unbind may run only once.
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

public class ExamActivity_ViewBinding implements Unbinder {
  private ExamActivity target;

  /**
   * Back image, kept so unbind can remove its listener.
   */
  private View view2131624115;

  /**
   * Continue view, kept for the same reason.
   */
  private View view2131624207;

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target) {
    // Uses the decor view as the root, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamActivity_ViewBinding(final ExamActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    // The view fetched once above is cast to ImageButton for the field and also receives the
    // listener below.
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These exam detail views are plain fields with no click handling.
    target.topicTitleText = Utils.findRequiredViewAsType(source, R.id.exam_title, "field 'topicTitleText'", TextView.class);
    target.countExamText = Utils.findRequiredViewAsType(source, R.id.exam_count_exam, "field 'countExamText'", TextView.class);
    target.respondenceText = Utils.findRequiredViewAsType(source, R.id.exam_count_respondence, "field 'respondenceText'", TextView.class);
    target.totalPointText = Utils.findRequiredViewAsType(source, R.id.exam_total_point, "field 'totalPointText'", TextView.class);
    target.passPointText = Utils.findRequiredViewAsType(source, R.id.exam_pass_point, "field 'passPointText'", TextView.class);
    target.registerManText = Utils.findRequiredViewAsType(source, R.id.exam_register_man, "field 'registerManText'", TextView.class);
    target.registerTimeText = Utils.findRequiredViewAsType(source, R.id.exam_register_time, "field 'registerTimeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exam_continue, "field 'continueButton' and method 'onClick'");
    // continueButton is cast to TextView, so the layout may hold a TextView or any subclass of it,
    // such as Button, under this id.
    target.continueButton = Utils.castView(view, R.id.exam_continue, "field 'continueButton'", TextView.class);
    view2131624207 = view;
    // Shares the debounce with the back image, so only one of the two clicks is accepted until the
    // main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.examTitleDown = Utils.findRequiredViewAsType(source, R.id.exam_title_down, "field 'examTitleDown'", TextView.class);
    target.examCountExamRight = Utils.findRequiredViewAsType(source, R.id.exam_count_exam_right, "field 'examCountExamRight'", TextView.class);
    target.mExamCount = Utils.findRequiredViewAsType(source, R.id.exam_count, "field 'mExamCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamActivity target = this.target;
    // A null target means bindings were already cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.topicTitleText = null;
    target.countExamText = null;
    target.respondenceText = null;
    target.totalPointText = null;
    target.passPointText = null;
    target.registerManText = null;
    target.registerTimeText = null;
    target.continueButton = null;
    target.examTitleDown = null;
    target.examCountExamRight = null;
    target.mExamCount = null;

    // Listener removal uses the two retained views, not the target fields that were just nulled.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
    view2131624207.setOnClickListener(null);
    view2131624207 = null;
  }
}
