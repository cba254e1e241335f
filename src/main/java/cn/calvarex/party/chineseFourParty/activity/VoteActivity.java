/*
 * Shows one questionnaire passed in the Intent and submits the member's chosen option ids.
 * onCreate builds one widget per option and tags each with its option id: check boxes when nType
 * is 1, radio buttons otherwise. The submit button gathers the tags of the checked widgets into a
 * comma-separated string kept in optionIds. getDataFunction sends that string with the topic id.
 * httpHandlerResultData shows the server's message and closes the screen only on success.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.bean.VoteTopic;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * One questionnaire: radio buttons for a single choice, check boxes for a multiple choice.
 */
public class VoteActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.vote_title)
    public TextView voteTitleText;
    @BindView(R.id.vote_radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.vote_check_group)
    public LinearLayout checkGroup;
    @BindView(R.id.vote_submit)
    public Button submitButton;

    private VoteTopic voteTopic;
    /**
     * Comma-separated option ids, set on a click just before the load starts and read when the
     * request is built.
     */
    private String optionIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vote);
        ButterKnife.bind(this);
        // The caller must supply a VoteTopic under "voteTopic", since its fields are read just
        // below.
        voteTopic = (VoteTopic) getIntent().getSerializableExtra("voteTopic");
        titleText.setText("问卷调查");
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        voteTitleText.setText(voteTopic.vcTitle);
        for (VoteTopic.Option option : voteTopic.options) {
            // nType is read from the topic, not the option, so every option goes into the same
            // kind of widget.
            if (voteTopic.nType == 1) {
                CheckBox checkBox = new CheckBox(this);
                // The tag carries the option id for submission; the visible text is only the
                // option's name.
                checkBox.setTag(option.nId);
                checkBox.setText(option.vcName);
                checkGroup.addView(checkBox);
            } else {
                RadioButton radioButton = new RadioButton(this);
                // RadioGroup tracks its checked child by view id, so each button made at runtime
                // needs a unique id. Without one the group could not report which button is
                // checked.
                radioButton.setId(View.generateViewId());
                radioButton.setTag(option.nId);
                radioButton.setText(option.vcName);
                radioGroup.addView(radioButton);
            }
        }
    }

    @OnClick({R.id.topbar_left_img, R.id.vote_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
            case R.id.vote_submit:
                StringBuilder chosen = new StringBuilder();
                // A RadioGroup has at most one checked button, so this adds a single id or none.
                if (radioGroup.getCheckedRadioButtonId() != View.NO_ID) {
                    chosen.append(radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()).getTag());
                }
                for (int i = 0; i < checkGroup.getChildCount(); i++) {
                    CheckBox checkBox = (CheckBox) checkGroup.getChildAt(i);
                    if (checkBox.isChecked()) {
                        // A comma goes before every id except the first; for example, checked tags
                        // 3 and 7 give "3,7".
                        chosen.append(chosen.length() == 0 ? "" : ",").append(checkBox.getTag());
                    }
                }
                // If nothing is chosen, a prompt is shown here and no request is sent.
                if (chosen.length() == 0) {
                    Toast.makeText(this, "请选择投票选项", Toast.LENGTH_SHORT).show();
                    break;
                }
                optionIds = chosen.toString();
                DialogShow.showRoundProcessDialog(this);
                new Thread(new LoadDataThread()).start();
                break;
        }
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.submitVote(String.valueOf(voteTopic.nId), optionIds);
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
        // optInt yields 0 for a missing NRES, so only a result of 1 closes the screen. Otherwise
        // the choices stay in place for another try.
        if (1 == jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
            finish();
        }
    }
}
