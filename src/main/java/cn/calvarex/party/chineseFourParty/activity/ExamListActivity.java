/*
 * Lists the exams from getTopics, showing each row's title, state label and button text. Every
 * onResume reloads the list behind a progress dialog and replaces both examTopics and the adapter.
 * Tapping a row sends the exam at that position to ExamActivity in the examTopic extra.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The exams with the member's state; a tap opens ExamActivity with that exam.
 */
public class ExamListActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.exam_list_listview)
    public ListView examListView;

    private List<ExamTopic> examTopics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_list);
        ButterKnife.bind(this);
        titleText.setText("在线考试");
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        examListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // examTopics and the adapter rows are built in the same order, so position indexes
                // the matching exam.
                startActivity(new Intent(ExamListActivity.this, ExamActivity.class).putExtra("examTopic", examTopics.get(position)));
            }
        });
    }

    // Loaded each time the list comes to the front, so a row changed on the next screen shows anew.
    @Override
    protected void onResume() {
        super.onResume();
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getTopics();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        // Kept as a field so the click listener can hand on the tapped ExamTopic.
        examTopics = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<ExamTopic>>() {}.getType());
        // Each row maps the keys title, status and button, in that order, onto the three TextViews
        // of exam_list_item.
        List<Map<String, String>> items = new ArrayList<>();
        for (ExamTopic examTopic : examTopics) {
            Map<String, String> item = new HashMap<>();
            item.put("title", examTopic.vcTitle);
            item.put("status", HttpConstants.ExamTopicType.getExamTopic(examTopic.nState));
            item.put("button", HttpConstants.ExamTopicType.getExamButtonText(examTopic.nState));
            items.add(item);
        }
        examListView.setAdapter(new SimpleAdapter(this, items, R.layout.exam_list_item, new String[]{"title", "status", "button"},
                new int[]{R.id.exam_list_item_title, R.id.exam_list_item_status, R.id.exam_list_item_answered}));
    }
}
