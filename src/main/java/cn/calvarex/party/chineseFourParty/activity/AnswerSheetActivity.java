/*
 * Builds an answer sheet for the exam passed in the examTopic extra and sends the chosen answers
 * back to the server. onCreate starts a GET_DETAIL load. Its result fills questions, and
 * showQuestions adds one numbered label and one RadioGroup per question into layout. Each check in
 * a group writes the question's nId and the choice's nId into answers and updates the answered
 * count. The ensure button starts a SUBMIT load only when answers has an entry for every question.
 * A server nRes of 1 then opens ExamResultActivity with the returned nScore and the exam's pass
 * mark.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.bean.ExamQuestion;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The exam's questions, each with its choices. ensure submits the answers once all are answered
 * and opens the result with the score the server gives.
 */
public class AnswerSheetActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.topbar_right_text)
    public TextView topRightText;
    @BindView(R.id.answer_sheet_layout)
    public LinearLayout layout;
    @BindView(R.id.answer_sheet_all)
    public TextView allText;
    @BindView(R.id.answer_sheet_answered)
    public TextView answeredText;
    @BindView(R.id.answer_sheet_bg)
    public LinearLayout answerSheetBg;
    @BindView(R.id.ensure)
    public Button ensure;
    @BindView(R.id.mScrollView)
    public ScrollView mScrollView;

    /**
     * Request codes passed to LoadDataThread. getDataFunction and httpHandlerResultData both
     * branch on them, so each code picks both the request and how its result is handled.
     */
    private static final int GET_DETAIL = 0, SUBMIT = 1;

    private ExamTopic examTopic;
    /**
     * Null until the detail request returns; onClick treats null as not all answered.
     */
    private List<ExamQuestion> questions;
    // 题目ID -> 所选答案ID
    private Map<Integer, Integer> answers = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_sheet);
        ButterKnife.bind(this);
        // The exam must arrive in the examTopic extra. Its nId keys both requests, and its
        // nPassPoint goes on to the result screen.
        examTopic = (ExamTopic) getIntent().getSerializableExtra("examTopic");
        titleText.setText(examTopic.vcTitle);
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread(GET_DETAIL)).start();
    }

    @OnClick({R.id.topbar_left_img, R.id.ensure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
            case R.id.ensure:
                // answers has one key per answered question, because changing a choice replaces
                // that question's entry. With 5 questions and 4 answered, 4 < 5 shows the toast
                // and nothing is sent.
                if (questions == null || answers.size() < questions.size()) {
                    Toast.makeText(this, "还有题目未作答", Toast.LENGTH_SHORT).show();
                    break;
                }
                DialogShow.showRoundProcessDialog(this);
                new Thread(new LoadDataThread(SUBMIT)).start();
                break;
        }
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        if (what == GET_DETAIL) {
            return HttpDataService.getTopicDetail(String.valueOf(examTopic.nId));
        }
        // Joins entries as questionId:choiceId separated by commas, in the order questions were
        // first answered. LinkedHashMap keeps a key's first place when its choice is changed. For
        // example, answers {12→40, 13→45} give 12:40,13:45.
        StringBuilder answerText = new StringBuilder();
        for (Map.Entry<Integer, Integer> answer : answers.entrySet()) {
            answerText.append(answerText.length() == 0 ? "" : ",").append(answer.getKey()).append(':').append(answer.getValue());
        }
        return HttpDataService.submitTopics(String.valueOf(examTopic.nId), answerText.toString());
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        if (msg.what == GET_DETAIL) {
            // GET_DETAIL: the OBJECTS array is parsed into the ExamQuestion list before the sheet
            // is drawn.
            questions = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                    new TypeToken<List<ExamQuestion>>() {}.getType());
            showQuestions();
            return;
        }
        // SUBMIT: an nRes other than 1 shows the server's vcRes and keeps the sheet open, so the
        // member can send again.
        if (1 != jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
            Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, ExamResultActivity.class);
        intent.putExtra("score", jsonObject.optInt("nScore"));
        intent.putExtra("passPoint", examTopic.nPassPoint);
        startActivity(intent);
        // Finishing removes the sheet, so going back from the result does not return to an exam
        // that was just submitted.
        finish();
    }

    private void showQuestions() {
        allText.setText("共" + questions.size() + "题");
        answeredText.setText("已答0题");
        for (int i = 0; i < questions.size(); i++) {
            final ExamQuestion question = questions.get(i);
            TextView questionText = new TextView(this);
            // Numbering starts at 1: index 0 is shown as "1. ".
            questionText.setText((i + 1) + ". " + question.vcQuestion);
            layout.addView(questionText);
            RadioGroup group = new RadioGroup(this);
            for (ExamQuestion.Choice choice : question.choices) {
                RadioButton radioButton = new RadioButton(this);
                // A generated id gives each button a distinct id, so checkedId in the listener
                // finds exactly that button. The tag carries the choice's nId, which is what gets
                // submitted.
                radioButton.setId(View.generateViewId());
                radioButton.setTag(choice.nId);
                radioButton.setText(choice.vcName);
                group.addView(radioButton);
            }
            // A RadioGroup allows one checked button, so each question keeps a single answer.
            // question is final, so each listener records against its own question's nId.
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    answers.put(question.nId, (Integer) group.findViewById(checkedId).getTag());
                    answeredText.setText("已答" + answers.size() + "题");
                }
            });
            layout.addView(group);
        }
    }
}
