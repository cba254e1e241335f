/*
 * Lists the member's dues payment records, loaded once when the screen opens and again on each
 * pull-to-refresh of the XRefreshView. Both paths start a LoadDataThread whose request, per
 * getDataFunction, is HttpDataService.getMyTokenPayLog. httpHandlerResultData then closes the
 * progress dialog, ends the refresh animation and rebuilds the list from the reply's OBJECTS
 * array.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.adapter.MoneyRecordAdapter;
import cn.calvarex.party.chineseFourParty.bean.MoneyRecord;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import com.andview.refreshview.XRefreshView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The member's dues payment records; pulling the list reloads them.
 */
public class MyMembershipMoneyActivity extends BaseActivity {

    @BindView(R.id.topbar_left_img)
    public ImageButton topbarLeftImg;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.rl_membership_money)
    public RecyclerView rlMembershipMoney;
    @BindView(R.id.x_refresh)
    public XRefreshView xrefreshView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_membership_money);
        ButterKnife.bind(this);
        title.setText("党费缴纳记录");
        title.setVisibility(View.VISIBLE);
        topbarLeftImg.setVisibility(View.VISIBLE);
        rlMembershipMoney.setLayoutManager(new LinearLayoutManager(this));
        xrefreshView.setXRefreshViewListener(new XRefreshView.XRefreshViewListener() {
            @Override
            public void onRefresh() {
                // A refresh starts a new load without the progress dialog; the pull animation
                // shows progress until stopRefresh is called.
                new Thread(new LoadDataThread()).start();
            }
        });
        // Only this first load shows the round progress dialog.
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getMyTokenPayLog();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        // This runs on every reply, whether the load came from onCreate or from a pull.
        xrefreshView.stopRefresh();
        // The OBJECTS array must be present, because optJSONArray yields null when it is absent.
        // Each reply's records replace the whole list rather than being added to it.
        List<MoneyRecord> records = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<MoneyRecord>>() {}.getType());
        rlMembershipMoney.setAdapter(new MoneyRecordAdapter(this, records));
    }
}
