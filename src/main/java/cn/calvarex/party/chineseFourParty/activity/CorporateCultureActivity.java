/*
 * Shows article publishing statistics as a scrollable table. onCreate binds the views, sets the
 * title and starts a LoadDataThread; the overridden getDataFunction and httpHandlerResultData are
 * the base-class hooks that supply the statistics request and consume its JSON reply. The reply is
 * parsed with Gson into CorporateCultureInfo and turned into one list of ten string cells per
 * record. Those cells, together with fixed row and column titles, go to an ExcelPanel through
 * ScrollablePanelAdapter.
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
import cn.calvarex.party.chineseFourParty.adapter.ScrollablePanelAdapter;
import cn.calvarex.party.chineseFourParty.bean.CorporateCultureInfo;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.zhouchaoyuan.excelpanel.ExcelPanel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CorporateCultureActivity extends BaseActivity{

    @BindView(R.id.topbar_left_img)
    public View topLeftImage;
    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.content_container)
    public ExcelPanel excelPanel;
    /**
     * A new adapter is created each time data is handled and then attached to the panel.
     */
    private ScrollablePanelAdapter scrollablePanelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corporateculture);
        ButterKnife.bind(this);
        initTitle();
        // The title is set before loading starts, so the header is already visible while data is
        // fetched.
        initData();
    }

    private void initData() {
        // Network work must stay off the main thread; this only starts the thread and returns.
        new Thread(new LoadDataThread()).start();
    }

    private void initTitle() {
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        titleText.setText("宣传与企业文化");
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getArticlePublishStatics();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject data) {
        // The base handler runs first, then Gson maps the JSON text onto CorporateCultureInfo.
        super.httpHandlerResultData(msg, data);
        CorporateCultureInfo corporateCultureInfo = new Gson().fromJson(data.toString(), CorporateCultureInfo.class);

        handleData(corporateCultureInfo);
    }

    /**
     * Builds one inner list per ObjectsBean, in reply order. Each inner list holds ten cells, and
     * rowTitles below has ten entries, so adding a value means adding its title at the matching
     * position. colTitles has thirteen entries. How titles are paired with records is decided by
     * ScrollablePanelAdapter.setAllData.
     */
    private void handleData(CorporateCultureInfo corporateCultureInfo) {
//        get row info
        List<List<String>> cellColList = new ArrayList<>();
        // An empty objects list gives an empty grid, but the titles are still set.
        for (CorporateCultureInfo.ObjectsBean objBean : corporateCultureInfo.getObjects()) {
            List<String> cellList = new ArrayList<>();
            // Concatenating with an empty string turns each value into its string form; a null
            // object becomes the text "null".
            cellList.add("" + objBean.getWanyuanshiye());
            cellList.add("" + objBean.getGongsiguanwei());
            cellList.add("" + objBean.getHangtianchangzheng());
            cellList.add("" + objBean.getChangzhengtai());
            cellList.add("" + objBean.getYuanweixin());
            cellList.add("" + objBean.getYuanguanwang());
            cellList.add("" + objBean.getHangtianbao());
            cellList.add("" + objBean.getHangtianshoujibao());
            cellList.add("" + objBean.getJituanguanwei());
            cellList.add("" + objBean.getJituanguanwang());

            cellColList.add(cellList);
        }
//            get title info
        List<String> rowTitles = new ArrayList<>();
        rowTitles.add("万源视野");
        rowTitles.add("公司官微");
        rowTitles.add("航天长征");
        rowTitles.add("长征台");
        rowTitles.add("院微公众号");
        rowTitles.add("院官网");
        rowTitles.add("中国航天报");
        rowTitles.add("中国航天手机报");
        rowTitles.add("集团官微");
        rowTitles.add("集团官网");
        List<String> colTitles = new ArrayList<>();
        colTitles.add("建筑");
        colTitles.add("保障中心");
        colTitles.add("物业");
        colTitles.add("通信");
        colTitles.add("动力");
        colTitles.add("幼儿园");
        colTitles.add("地产运营部");
        colTitles.add("博物馆");
        colTitles.add("监理");
        colTitles.add("深万源");
        colTitles.add("设计");
        colTitles.add("绿化");
        colTitles.add("大连公司");

        // The adapter is attached to the panel first and then filled, taking column titles, row
        // titles and cells in that argument order.
        scrollablePanelAdapter = new ScrollablePanelAdapter(this);
        excelPanel.setAdapter(scrollablePanelAdapter);
        scrollablePanelAdapter.setAllData(colTitles, rowTitles, cellColList);
    }

    @OnClick({R.id.topbar_left_img})
    public void onClick(View view) {
        // Only the back image is wired to this method, so its case finishes the activity; any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
        }
    }
}
