/*
 * Lists the opinion-collection letters and opens OpinionItemActivity for the one tapped. onCreate
 * shows a progress dialog and starts a LoadDataThread whose request, per getDataFunction, is
 * HttpDataService.getTopicsList. httpHandlerResultData parses the OBJECTS array into opinionTopics
 * and turns each topic into a title/time row for a SimpleAdapter. The click listener reads
 * opinionTopics by position, so the list and the rows must share one order.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.bean.OpinionTopic;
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
 * The opinion letters; a tap opens OpinionItemActivity with that one.
 */
public class OpinionListActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public View topLeft;
    @BindView(R.id.opinion_list_listview)
    public ListView listView;

    /**
     * Null until the first reply arrives; before then the list view has no adapter, so there are
     * no rows to tap.
     */
    private List<OpinionTopic> opinionTopics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opinion_list);
        ButterKnife.bind(this);
        titleText.setText("征集意见函");
        titleText.setVisibility(View.VISIBLE);
        topLeft.setVisibility(View.VISIBLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes opinionTopics directly. This works because the rows are
                // built from that list in the same order, with nothing filtered out. The topic
                // travels as a Serializable extra under the key OpinionItemActivity reads.
                startActivity(new Intent(OpinionListActivity.this, OpinionItemActivity.class).putExtra("opinionTopic", opinionTopics.get(position)));
            }
        });
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void OnClick(View view) {
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getTopicsList();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        // optJSONArray yields null when OBJECTS is absent, so the reply must contain it.
        opinionTopics = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<OpinionTopic>>() {}.getType());
        // Each row is a map whose keys "title" and "time" must match the from array given to the
        // SimpleAdapter below, which maps them in order to tv_title and tv_time.
        List<Map<String, String>> items = new ArrayList<>();
        for (OpinionTopic opinionTopic : opinionTopics) {
            Map<String, String> item = new HashMap<>();
            item.put("title", opinionTopic.vcTitle);
            item.put("time", opinionTopic.vcTime);
            items.add(item);
        }
        listView.setAdapter(new SimpleAdapter(this, items, R.layout.opinion_list_item, new String[]{"title", "time"},
                new int[]{R.id.tv_title, R.id.tv_time}));
    }
}
