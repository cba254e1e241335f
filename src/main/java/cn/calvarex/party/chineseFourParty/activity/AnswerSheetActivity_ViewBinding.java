/*
 * Connects an AnswerSheetActivity's view fields to views in its layout and sends two kinds of
 * click to its onClick. The constructor looks up each view by id, and ButterKnife throws if a view
 * is missing or has the wrong type. The back image and the ensure button get debounced listeners,
 * and those two views are kept so unbind can detach the listeners later. unbind must run after
 * binding and only once: it nulls the activity's fields, removes both listeners, and throws on a
 * second call.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class AnswerSheetActivity_ViewBinding implements Unbinder {
  private AnswerSheetActivity target;

  /**
   * Back image view, kept so unbind can clear its click listener.
   */
  private View view2131624115;

  /**
   * Ensure button view, kept for the same reason.
   */
  private View view2131624312;

  @UiThread
  public AnswerSheetActivity_ViewBinding(AnswerSheetActivity target) {
    // Searches from the window's decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerSheetActivity_ViewBinding(final AnswerSheetActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    // One lookup serves both the field and the click method: the view is cast into the field and
    // also given the listener.
    view = Utils.findRequiredView(source, R.id.topbar_left_img, "field 'topLeftImage' and method 'onClick'");
    target.topLeftImage = Utils.castView(view, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    view2131624115 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.topbar_right_text, "field 'topRightText'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.answer_sheet_layout, "field 'layout'", LinearLayout.class);
    target.allText = Utils.findRequiredViewAsType(source, R.id.answer_sheet_all, "field 'allText'", TextView.class);
    target.answeredText = Utils.findRequiredViewAsType(source, R.id.answer_sheet_answered, "field 'answeredText'", TextView.class);
    target.answerSheetBg = Utils.findRequiredViewAsType(source, R.id.answer_sheet_bg, "field 'answerSheetBg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onClick'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", Button.class);
    view2131624312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerSheetActivity target = this.target;
    // A null target means unbind has already run, so a repeat call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.topRightText = null;
    target.layout = null;
    target.allText = null;
    target.answeredText = null;
    target.answerSheetBg = null;
    target.ensure = null;
    target.mScrollView = null;

    // Detaching the anonymous listeners, which capture target, stops the views from keeping the
    // activity reachable.
    view2131624115.setOnClickListener(null);
    view2131624115 = null;
    view2131624312.setOnClickListener(null);
    view2131624312 = null;
  }
}
