/*
 * Connects an ExamResultActivity to its layout. The constructor looks up four required views and
 * stores them in the activity's fields. It also sends clicks on the back_home view to the
 * activity's onClick through a debouncing listener. unbind undoes this work and succeeds only
 * once. Every lookup is required, so binding must happen after the activity's content view exists.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calvarex.party.chineseFourParty.R;

public class ExamResultActivity_ViewBinding implements Unbinder {
  private ExamResultActivity target;

  private View view2131624324;

  @UiThread
  public ExamResultActivity_ViewBinding(ExamResultActivity target) {
    // Uses the window's decor view as the search root, so every id is searched for across the
    // whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamResultActivity_ViewBinding(final ExamResultActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    target.topLeftImage = Utils.findRequiredViewAsType(source, R.id.topbar_left_img, "field 'topLeftImage'", ImageButton.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.exam_result_score, "field 'scoreText'", TextView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.exam_result_result, "field 'resultImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_home, "method 'onClick'");
    // The clickable view is kept in view2131624324 only so that unbind can detach its listener
    // later.
    view2131624324 = view;
    // The debouncing listener passes repeated taps in the same frame to onClick only once.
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
    ExamResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the null check above and
    // throws.
    this.target = null;

    target.titleText = null;
    target.topLeftImage = null;
    target.scoreText = null;
    target.resultImage = null;

    // The anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable.
    view2131624324.setOnClickListener(null);
    view2131624324 = null;
  }
}
