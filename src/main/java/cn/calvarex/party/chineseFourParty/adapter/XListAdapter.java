/*
 * Backs the article ListView, one row per IndexImage with a title, a time, a read or unread label
 * and a click count. Views are reused through convertView, and every text field is rewritten on
 * each call.
 */
package cn.calvarex.party.chineseFourParty.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.IndexImage;

import java.util.List;

/**
 * Article rows: title, time, read status and click count.
 */
public class XListAdapter extends BaseAdapter {
    private Context context;
    private List<IndexImage> dataList;

    public XListAdapter(Context context, List<IndexImage> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.xlist_item, parent, false);
        }
        // Only nStatus 1 counts as read; 0 and any other value show unread. The click count
        // follows the prefix and a space, so nclick 12 shows as 点击 12.
        IndexImage indexImage = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.xlist_item_title)).setText(indexImage.vcTitle);
        ((TextView) convertView.findViewById(R.id.xlist_item_time)).setText(indexImage.vcTime);
        ((TextView) convertView.findViewById(R.id.xlist_item_read_stats)).setText(indexImage.nStatus == 1 ? "已读" : "未读");
        ((TextView) convertView.findViewById(R.id.xlist_item_click)).setText("点击 " + indexImage.nclick);
        return convertView;
    }
}
