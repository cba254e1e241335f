/*
 * Shows a paged news list for one column and opens a tapped item in IndexImageWebActivity. Each
 * load runs on a new thread through LoadDataThread with a code: INIT_DATA when the view is
 * created, REFRESH on pull-down, LOAD_MORE on pull-up, and TO_CHANGE_READ_STATUS when an EventBus
 * message arrives. getDataFunction picks the HttpDataService call by that what code, and
 * httpHandlerResultData applies the reply by msg.what. These paths share nPage, dataList and
 * xListAdapter, and indexImage keeps the last tapped item so the read-status reply can update it
 * in place.
 */
package cn.calvarex.party.chineseFourParty.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.IndexImageWebActivity;
import cn.calvarex.party.chineseFourParty.adapter.XListAdapter;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.IndexImage;
import cn.calvarex.party.chineseFourParty.fragment.base.BaseFragment;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewsFragment extends BaseFragment {
    private XListAdapter xListAdapter;
    private static final int REFRESH = 0;
    private static final int INIT_DATA = 1;
    private static final int LOAD_MORE = 2;
    //item单击后跳转
    private IndexImage indexImage;
    public static final int TO_CHANGE_READ_STATUS = 3;
    /**
     * Page size sent with every news request, and also the test for another page: a reply with
     * exactly 10 items keeps load more on.
     */
    private static final int QUERY_SIZE = 10;
    /**
     * Page number starting at 1. Refresh resets it to 1 and each load more adds one before its
     * request, so a second pull-up asks for page 3.
     */
    private int nPage = 1;
    /**
     * Set by setNclass and sent with every news request, as is nId; functionType is also passed to
     * the detail screen as its top title.
     */
    private String functionType;
    private List<IndexImage> dataList;
    Unbinder unbinder;
    private int nId;

    @BindView(R.id.xlist_listview)
    XListView dataListView;

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Subtracts one from the list position, so a tap at position 3 reads dataList element
            // 2; position 1 is treated as the first data row.
            indexImage = dataList.get(position - 1);
            Intent intent = new Intent(getActivity(), IndexImageWebActivity.class);
            intent.putExtra("url", indexImage.url);
            intent.putExtra("icon", indexImage.vcPath);
            intent.putExtra("newsTitle", indexImage.vcTitle);
            intent.putExtra("topTitle", functionType);
            intent.putExtra("nShared", indexImage.nShared);
            intent.putExtra("describe", indexImage.vcDescribe);
            //是否是快讯
            intent.putExtra("isRush", true);
            startActivity(intent);
        }
    };

    private XListView.IXListViewListener ixListViewListener = new XListView.IXListViewListener() {
        @Override
        public void onRefresh() {
            // Refresh starts again from page 1 and shows the progress dialog, which the reply
            // handler closes.
            nPage = 1;
            DialogShow.showRoundProcessDialog(getActivity());
            new Thread(new LoadDataThread(REFRESH)).start();
        }

        @Override
        public void onLoadMore() {
            // The page moves forward before the request is sent, so this load asks for page 2
            // after page 1.
            nPage = nPage + 1;
            new Thread(new LoadDataThread(LOAD_MORE)).start();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        // Paired with the unregister in onDestroyView, so onEvent gets messages only while the
        // view exists.
        EventBus.getDefault().register(this);
        // Binding has to happen before dataListView is used on the next lines.
        unbinder = ButterKnife.bind(this, view);
        dataListView.setXListViewListener(ixListViewListener);
        dataListView.setOnItemClickListener(onItemClickListener);
        //开始加载网络数据
        new Thread(new LoadDataThread(INIT_DATA)).start();
        return view;
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        Map<String, JSONObject> result = null;
        // The read-status call runs only while this fragment is visible; a hidden fragment makes
        // no request for it. Any other code fetches a news page; nPage 2 with QUERY_SIZE 10 sends
        // page "2" and size "10".
        if (what == TO_CHANGE_READ_STATUS) {
            if (getUserVisibleHint() && indexImage != null) {
                Log.e("indexImage.nId", "indexImage.nId" + indexImage.nId);
                result = HttpDataService.getSingleReadStatus(String.valueOf(indexImage.nId));
            }
        } else {
            result = HttpDataService.getNews(functionType, String.valueOf(nPage), String.valueOf(QUERY_SIZE), App.nCommitteeId, "" + nId);
        }
        return result;
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        if (msg.what == TO_CHANGE_READ_STATUS) {
            // Writes the server's read status and click count onto the tapped item and redraws the
            // list; indexImage is only set by an item click.
            indexImage.nStatus = jsonObject.optInt("result");
            indexImage.nclick = Integer.valueOf(jsonObject.optString("nClick"));
            xListAdapter.notifyDataSetChanged();
        } else {
            JSONArray jsonArray = jsonObject.optJSONArray("objects");
            // Gson reads the objects array into IndexImage items; the TypeToken keeps the element
            // type that a plain List class would lose.
            List<IndexImage> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<IndexImage>>() {
            }.getType());
            switch (msg.what) {
                case REFRESH:
                    dataListView.stopRefresh();
                    // 刷新后继续按初始化方式重建列表
                case INIT_DATA:
                    // An empty result on a visible fragment keeps the old list, turns load more off,
                    // closes the dialog and returns. When the fragment is hidden, the list is
                    // replaced by an empty one.
                    if (list.size() == 0 && getUserVisibleHint()) {
                        Toast.makeText(getActivity(), "没有查到相关信息", Toast.LENGTH_SHORT).show();
                        dataListView.setPullLoadEnable(false);
                        DialogShow.closeDialog();
                        return;
                    }
                    // Init and refresh both replace the list and build a new adapter, so items
                    // from earlier pages are dropped.
                    dataList = new ArrayList<>();
                    dataList.addAll(list);
                    xListAdapter = new XListAdapter(getActivity(), dataList);
                    dataListView.setAdapter(xListAdapter);
                    break;
                case LOAD_MORE:
                    // Appends to the list and adapter built by an earlier init or refresh.
                    dataList.addAll(list);
                    xListAdapter.notifyDataSetChanged();
                    break;
            }//end of switch
            // A full page keeps pull-up loading on: 10 items enables it, while 7 items means there
            // is no later page and disables it.
            dataListView.setPullLoadEnable(list.size() == QUERY_SIZE);
            DialogShow.closeDialog();
        }
    }

    /**
     * Runs on the main thread; an INIT_DATA message starts a read-status request for the last
     * tapped item.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onEvent(Message msg) {
        switch (msg.what) {
            case INIT_DATA:
                //更新阅读状态
                new Thread(new LoadDataThread(TO_CHANGE_READ_STATUS)).start();
                break;
        }
    }
  //初始化请求类
    public void setNclass(int nId, String functionType) {
         // Every news request reads these values, including the one started in onCreateView, so
         // set them before the view is created.
         this.nId=nId;
        this.functionType = functionType;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the binding and the EventBus registration made in onCreateView.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);

    }
}
