/*
 * Lists the organisations from getCommitteeList in a RecyclerView and lets the member pick one.
 * The first load shows a progress dialog, while pulling the XRefreshView reloads without one. Each
 * result replaces the adapter and shows emptyText when the list is empty. Tapping an item stores
 * that Committee's nId in App.nCommitteeId and closes the screen.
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
import cn.calvarex.party.chineseFourParty.adapter.AreaAdapter;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.Committee;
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
 * The organisations; choosing one sets App.nCommitteeId and closes the screen.
 */
public class AreaSelectionActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.topbar_left_img)
    public ImageButton mTopbarLeftImg;
    @BindView(R.id.topbar_left_text)
    public TextView mTopbarLeftText;
    @BindView(R.id.rl_area_select)
    public RecyclerView mRlAreaSelect;
    @BindView(R.id.x_refresh)
    public XRefreshView xrefreshView;
    @BindView(R.id.empty_text)
    public TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_selection);
        ButterKnife.bind(this);
        mTitle.setText("选择组织");
        mTitle.setVisibility(View.VISIBLE);
        mTopbarLeftImg.setVisibility(View.VISIBLE);
        mRlAreaSelect.setLayoutManager(new LinearLayoutManager(this));
        xrefreshView.setXRefreshViewListener(new XRefreshView.XRefreshViewListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads without a dialog. httpHandlerResultData still calls both
                // closeDialog and stopRefresh, so either path ends cleanly.
                new Thread(new LoadDataThread()).start();
            }
        });
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void onClick(View view) {
        finish();
    }

    private View.OnClickListener onItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped item view's tag must be the Committee for that row. Its nId becomes the
            // organisation read elsewhere, for example in MainActivity's about page url.
            App.nCommitteeId = ((Committee) v.getTag()).nId;
            finish();
        }
    };

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getCommitteeList();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        // Ends the pull animation whether the load came from a refresh or from onCreate.
        xrefreshView.stopRefresh();
        List<Committee> committees = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<Committee>>() {}.getType());
        emptyText.setVisibility(committees.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter on each load replaces the old list rather than adding to it.
        mRlAreaSelect.setAdapter(new AreaAdapter(this, committees, onItemClickListener));
    }
}
