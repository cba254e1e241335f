/*
 * Shows a paged list of news items for the function type passed in the intent, ten per page.
 * onCreate sets the title, installs the list listeners and starts an INIT_DATA load. Pull to
 * refresh resets nPage and starts a REFRESH load; load more advances it and starts a LOAD_MORE
 * load. getDataFunction picks the request for each code, and httpHandlerResultData applies the
 * JSON reply. Tapping an item saves it in indexImage and opens it for result. An OK return while
 * logged in starts a read-status request whose reply updates that same saved item.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.adapter.XListAdapter;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.IndexImage;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class XListActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;
    @BindView(R.id.xlist_listview)
    public XListView dataListView;

    private XListAdapter xListAdapter;
    private List<IndexImage> dataList;

    /**
     * These codes are passed to LoadDataThread and compared in getDataFunction and
     * httpHandlerResultData. They choose both the request and how its reply is applied.
     */
    private final static int REFRESH = 0;
    private final static int INIT_DATA = 1;
    private final static int LOAD_MORE = 2;
    /**
     * Serves both as the request code for the detail screen and as the load code for the
     * read-status request.
     */
    public final static int TO_CHANGE_READ_STATUS = 3;

    /**
     * One-based page number, sent to the server as a string; refresh resets it to 1 and each load
     * more adds 1.
     */
    private int nPage = 1;
    private final static int QUERY_SIZE = 10;

    /**
     * The item last tapped; the read-status request and its reply both act on it, so it must be
     * set before onActivityResult can trigger that request.
     */
    private  IndexImage indexImage;

    private String functionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xlist);
        ButterKnife.bind(this);

        functionType = getIntent().getStringExtra("functionType");
        // One functionType value is shown under a different title; any other value becomes the
        // title as is.
        if("主题教育".equals(functionType)){
            titleText.setText("专题教育");
        }else{
            titleText.setText(functionType);
        }
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        dataListView.setXListViewListener(ixListViewListener);
        dataListView.setOnItemClickListener(onItemClickListener);

        // The dialog is closed in httpHandlerResultData once the list reply is handled.
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread(INIT_DATA)).start();
    }

    @OnClick({R.id.topbar_left_img})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
        }
    }


    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener(){

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // list positions are shifted by one for the list header
            indexImage = dataList.get(position - 1);
            Intent intent = new Intent(XListActivity.this,IndexImageWebActivity.class);
            intent.putExtra("url",indexImage.url);
            intent.putExtra("icon",indexImage.vcPath);
            intent.putExtra("title", functionType);
            intent.putExtra("nShared", indexImage.nShared);
            intent.putExtra("describe", indexImage.vcDescribe);
            // Opened for result so that returning with RESULT_OK can trigger a read-status update
            // for this item.
            startActivityForResult(intent, TO_CHANGE_READ_STATUS);

        }
    };

    private XListView.IXListViewListener ixListViewListener = new XListView.IXListViewListener() {
        @Override
        public void onRefresh() {
            // Refresh restarts from page 1; the reply then replaces the whole list rather than
            // appending.
            nPage = 1;
            DialogShow.showRoundProcessDialog(XListActivity.this);
            new Thread(new LoadDataThread(REFRESH)).start();
        }

        @Override
        public void onLoadMore() {
            // The page is advanced before the request, so getDataFunction sends the next page
            // number, for example 2 after the first page.
            nPage++;
            new Thread(new LoadDataThread(LOAD_MORE)).start();
        }
    };

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        // Read-status requests send the saved item's id; every other code fetches a page of news
        // for the current functionType, page and size.
        if(what == TO_CHANGE_READ_STATUS){
            return HttpDataService.getSingleReadStatus(indexImage.nId+"") ;
        }else {
            return HttpDataService.getNews(functionType, String.valueOf(nPage), String.valueOf(QUERY_SIZE), App.nCommitteeId, "");
        }
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        if(msg.what == TO_CHANGE_READ_STATUS){
            // Updates the saved item in place; since that object sits in dataList, notifying the
            // adapter redraws its row.
            indexImage.nStatus = jsonObject.optInt("result");
            xListAdapter.notifyDataSetChanged();
        }else {
            JSONArray jsonArray = jsonObject.optJSONArray("objects");
            Type listType = new TypeToken<List<IndexImage>>() {}.getType();
            List<IndexImage> list = new Gson().fromJson(jsonArray.toString(), listType);
            // REFRESH has no break, so it stops the refresh indicator and then runs the INIT_DATA
            // branch, which builds a new list and adapter.
            switch (msg.what){
                case REFRESH:
                    dataListView.stopRefresh();
                case INIT_DATA:
                    // An empty first page still replaces the list, leaving it empty, after the
                    // toast.
                    if(list.size() == 0){
                        Toast.makeText(XListActivity.this, "没有查到相关信息", Toast.LENGTH_SHORT).show();
                    }
                    dataList = new ArrayList<IndexImage>();
                    dataList.addAll(list);
                    xListAdapter = new XListAdapter(this, dataList);
                    dataListView.setAdapter(xListAdapter);
                    break;
                case LOAD_MORE:
                    // Appends to the existing list, which must already exist from an earlier
                    // INIT_DATA or REFRESH reply.
                    dataList.addAll(list);
                    xListAdapter.notifyDataSetChanged();
            }
            // A full page suggests more may follow: 10 items keep load more on, while 7 or 0 turn
            // it off.
            dataListView.setPullLoadEnable(list.size() == QUERY_SIZE);
            DialogShow.closeDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The read status is refetched only when logged in, and only for an OK result from the
        // detail screen opened above.
        if(App.loginStatus && resultCode == RESULT_OK && requestCode == TO_CHANGE_READ_STATUS){
            new Thread(new LoadDataThread(TO_CHANGE_READ_STATUS)).start();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
