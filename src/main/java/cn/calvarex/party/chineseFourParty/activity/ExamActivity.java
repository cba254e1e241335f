/*
 * Shows one exam passed in the examTopic extra and routes the continue button by the exam's
 * nState. In BEGIN state it asks the server to start the exam with beginAnswer. On an nRes of 1 it
 * marks the local copy CONTINUE and opens AnswerSheetActivity. In CONTINUE state it opens the
 * answer sheet straight away, and any other state opens ExamResultActivity with the stored nScore
 * and nPassPoint. Both answer-sheet paths finish this screen, while the result path leaves it
 * open.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * One exam's details. The continue button starts it, goes on with it, or shows its result,
 * by the member's state.
 */
public class ExamActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.exam_title)
    public TextView topicTitleText;
    @BindView(R.id.exam_count_exam)
    public TextView countExamText;
    @BindView(R.id.exam_count_respondence)
    public TextView respondenceText;
    @BindView(R.id.exam_total_point)
    public TextView totalPointText;
    @BindView(R.id.exam_pass_point)
    public TextView passPointText;
    @BindView(R.id.exam_register_man)
    public TextView registerManText;
    @BindView(R.id.exam_register_time)
    public TextView registerTimeText;
    @BindView(R.id.exam_continue)
    public TextView continueButton;
    @BindView(R.id.exam_title_down)
    public TextView examTitleDown;
    @BindView(R.id.exam_count_exam_right)
    public TextView examCountExamRight;
    @BindView(R.id.exam_count)
    public TextView mExamCount;

    private ExamTopic examTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam);
        ButterKnife.bind(this);
        examTopic = (ExamTopic) getIntent().getSerializableExtra("examTopic");
        titleText.setText("在线考试");
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        topicTitleText.setText(examTopic.vcTitle);
        // The state label and the button text are both looked up from the same nState that onClick
        // branches on.
        examTitleDown.setText(HttpConstants.ExamTopicType.getExamTopic(examTopic.nState));
        countExamText.setText("题目数量");
        examCountExamRight.setText(examTopic.nCount + "题");
        mExamCount.setText(examTopic.nCount + "");
        respondenceText.setText("答题人数：" + examTopic.nRespondence);
        totalPointText.setText("总分：" + examTopic.nTotalPoint);
        passPointText.setText("及格分：" + examTopic.nPassPoint);
        registerManText.setText("出题人：" + examTopic.vcRegisterMan);
        registerTimeText.setText("时间：" + examTopic.vcRegisterTime);
        continueButton.setText(HttpConstants.ExamTopicType.getExamButtonText(examTopic.nState));
    }

    @OnClick({R.id.topbar_left_img, R.id.exam_continue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
            case R.id.exam_continue:
                if (examTopic.nState == HttpConstants.ExamTopicType.BEGIN) {
                    DialogShow.showRoundProcessDialog(this);
                    // Only the BEGIN state goes to the server, and there is one request code, so
                    // getDataFunction needs no branch.
                    new Thread(new LoadDataThread()).start();
                } else if (examTopic.nState == HttpConstants.ExamTopicType.CONTINUE) {
                    openAnswerSheet();
                } else {
                    Intent intent = new Intent(this, ExamResultActivity.class);
                    intent.putExtra("score", examTopic.nScore);
                    intent.putExtra("passPoint", examTopic.nPassPoint);
                    startActivity(intent);
                }
                break;
        }
    }

    private void openAnswerSheet() {
        // Passes the whole examTopic so the sheet has its nId and nPassPoint. Finishing means
        // going back from the sheet skips this screen.
        startActivity(new Intent(this, AnswerSheetActivity.class).putExtra("examTopic", examTopic));
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.beginAnswer(String.valueOf(examTopic.nId));
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        if (1 != jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
            Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
            return;
        }
        // Updating the local state before handing examTopic on means the answer sheet receives the
        // exam as already started.
        examTopic.nState = HttpConstants.ExamTopicType.CONTINUE;
        openAnswerSheet();
    }
}
