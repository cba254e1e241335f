/*
 * Shows a score and a pass-or-fail image, worked out from the score and passPoint extras.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;

/**
 * The score of an exam and whether it reached the pass mark; back_home returns to MainActivity.
 */
public class ExamResultActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.exam_result_score)
    public TextView scoreText;
    @BindView(R.id.exam_result_result)
    public ImageView resultImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_result);
        ButterKnife.bind(this);
        titleText.setText("考试结果");
        titleText.setVisibility(View.VISIBLE);
        // Missing extras default to 0. The image is jige when score >= passPoint, so 60 against a
        // pass mark of 60 shows jige and 59 shows bujige.
        int score = getIntent().getIntExtra("score", 0);
        scoreText.setText(score + "分");
        resultImage.setImageResource(score >= getIntent().getIntExtra("passPoint", 0) ? R.drawable.jige : R.drawable.bujige);
    }

    @OnClick(R.id.back_home)
    public void onClick(View view) {
        // CLEAR_TOP together with SINGLE_TOP brings the existing MainActivity to the front and
        // drops the screens above it, instead of stacking a new copy.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
