/*
 * Shows one opinion-collection letter passed in by the caller and submits the member's written
 * opinion on it. onCreate reads the OpinionTopic from the Intent and fills in the topic and
 * description. Tapping the right top-bar image reads the text box; if it is not empty, it shows a
 * progress dialog and starts a LoadDataThread. getDataFunction sends the topic id with the stored
 * opinion. httpHandlerResultData shows the server's message and closes the screen only on success.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.bean.OpinionTopic;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * One opinion letter: its topic and description, and a text box whose content the right top-bar
 * image submits.
 */
public class OpinionItemActivity extends BaseActivity {

    @BindView(R.id.tv_topic)
    public TextView tvTopic;
    @BindView(R.id.tv_describe)
    public TextView tvDescribe;
    @BindView(R.id.status_bar_height)
    public View statusBarHeight;
    @BindView(R.id.title)
    public TextView tvTitle;
    @BindView(R.id.topbar_left_img)
    public ImageButton topbarLeftImg;
    @BindView(R.id.topbar_left_text)
    public TextView topbarLeftText;
    @BindView(R.id.topbar_right_img)
    public ImageButton topbarRightImg;
    @BindView(R.id.topbar_right_text)
    public TextView topbarRightText;

    /**
     * Set once in onCreate from the Intent; its nId identifies the letter when the opinion is
     * submitted.
     */
    private OpinionTopic opinionTopic;
    /**
     * Written on a click just before the load starts and read by getDataFunction to build the
     * request, so it must be set before LoadDataThread is started.
     */
    private String opinion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opinion_item);
        ButterKnife.bind(this);
        // The caller must put an OpinionTopic under the key "opinionTopic", as OpinionListActivity
        // does. Without it the cast yields null, and the lines below that read its fields fail.
        opinionTopic = (OpinionTopic) getIntent().getSerializableExtra("opinionTopic");
        tvTitle.setText("征集意见函");
        tvTitle.setVisibility(View.VISIBLE);
        topbarLeftImg.setVisibility(View.VISIBLE);
        topbarRightImg.setVisibility(View.VISIBLE);
        tvTopic.setText(opinionTopic.vcTitle);
        tvDescribe.setText(opinionTopic.vcDescribe);
    }

    @OnClick({R.id.topbar_left_img, R.id.topbar_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
            case R.id.topbar_right_img:
                // Trimming first means input of only spaces counts as empty and is refused: "  "
                // becomes "".
                opinion = ((EditText) findViewById(R.id.et_opinion)).getText().toString().trim();
                if (TextUtils.isEmpty(opinion)) {
                    Toast.makeText(this, "请输入您的意见", Toast.LENGTH_SHORT).show();
                    break;
                }
                DialogShow.showRoundProcessDialog(this);
                new Thread(new LoadDataThread()).start();
                break;
        }
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        // String.valueOf turns nId into text for the request; the opinion is sent as trimmed.
        return HttpDataService.submitOpinion(String.valueOf(opinionTopic.nId), opinion);
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
        // optInt gives 0 when NRES is missing, so only an explicit 1 closes the screen. Any other
        // result leaves the typed opinion in place for another try.
        if (1 == jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
            finish();
        }
    }
}
