/*
 * Shows how many articles the member has read and lists them; the XListView's pull-to-refresh
 * reloads both. onCreate shows a progress dialog and starts a LoadDataThread whose request, per
 * getDataFunction, is HttpDataService.getPocketTutorLog. Refreshes start the same load without the
 * dialog. httpHandlerResultData stops the refresh, writes the count and replaces the list adapter
 * with the parsed items.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.adapter.XListAdapter;
import cn.calvarex.party.chineseFourParty.bean.IndexImage;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The member's reading statistics: how many articles were read, and which; pull to reload.
 */
public class PocketTutorResultActivity extends BaseActivity {

    @BindView(R.id.pocket_tutor_result_score)
    public TextView scoreText;
    @BindView(R.id.xlist_listview)
    public XListView dataListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pocket_tutor_result);
        ButterKnife.bind(this);
        TextView titleText = (TextView) findViewById(R.id.title);
        titleText.setText("阅读统计");
        titleText.setVisibility(View.VISIBLE);
        findViewById(R.id.topbar_left_img).setVisibility(View.VISIBLE);
        dataListView.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                new Thread(new LoadDataThread()).start();
            }

            // Left empty, so reaching the end of the list starts no request; only a refresh
            // reloads.
            @Override
            public void onLoadMore() {
            }
        });
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getPocketTutorLog();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        dataListView.stopRefresh();
        // optInt gives 0 when nCount is missing, so the label then shows 0篇.
        scoreText.setText(jsonObject.optInt("nCount") + "篇");
        // The rows are parsed as IndexImage, the type XListAdapter takes. OBJECTS must be present,
        // since optJSONArray returns null without it.
        List<IndexImage> list = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<IndexImage>>() {}.getType());
        // Each reply builds a fresh adapter, which replaces the old rows rather than adding to
        // them.
        dataListView.setAdapter(new XListAdapter(this, list));
    }
}
