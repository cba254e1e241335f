/*
 * Shows the member's questionnaires and opens one when it is tapped. Each onResume shows a
 * progress dialog and starts a LoadDataThread. BaseActivity runs getDataFunction, which fetches
 * the topics, on that thread, then hands the reply to httpHandlerResultData on the UI thread. That
 * method parses the reply into voteTopics and rebuilds the list adapter. The click listener reads
 * voteTopics by row position, so the adapter rows must be built from that same list in the same
 * order.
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
import cn.calvarex.party.chineseFourParty.bean.VoteTopic;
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
 * The questionnaires; a tap opens VoteActivity with that one.
 */
public class VoteListActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.vote_list_listview)
    public ListView voteListView;

    /**
     * Replaced whole on each load. It stays null until the first reply arrives, and until then the
     * list has no rows to tap.
     */
    private List<VoteTopic> voteTopics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vote_list);
        ButterKnife.bind(this);
        titleText.setText("问卷调查");
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        voteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // VoteTopic is Serializable, so the whole chosen topic, options included, travels
                // as the "voteTopic" extra rather than just its id.
                startActivity(new Intent(VoteListActivity.this, VoteActivity.class).putExtra("voteTopic", voteTopics.get(position)));
            }
        });
    }

    // Loaded each time the list comes to the front, so a row changed on the next screen shows anew.
    @Override
    protected void onResume() {
        super.onResume();
        // The dialog stays up until httpHandlerResultData or BaseActivity's failure branch closes
        // it. The no-argument LoadDataThread sends its reply with what set to 0.
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        // Runs on the worker thread, so it must not touch views. All the arguments are ignored
        // because this screen makes only one kind of request.
        return HttpDataService.getVoteTopics();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        // The topics arrive as the HttpConstants.OBJECTS array of the reply. Gson needs the
        // TypeToken to keep VoteTopic as the element type of the List.
        voteTopics = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<VoteTopic>>() {}.getType());
        List<Map<String, String>> items = new ArrayList<>();
        for (VoteTopic voteTopic : voteTopics) {
            Map<String, String> item = new HashMap<>();
            item.put("title", voteTopic.vcTitle);
            item.put("time", voteTopic.vcTime);
            // Only nVoted equal to 1 counts as voted; 0 or any other value shows the not-voted
            // label.
            item.put("status", voteTopic.nVoted == 1 ? "已投票" : "未投票");
            items.add(item);
        }
        // The key array and the id array pair up by index: "title" fills vote_list_item_title,
        // "time" the time view and "status" the status view.
        voteListView.setAdapter(new SimpleAdapter(this, items, R.layout.vote_list_item, new String[]{"title", "time", "status"},
                new int[]{R.id.vote_list_item_title, R.id.vote_list_item_time, R.id.vote_list_item_status}));
    }
}
