/*
 * Backs a ListView with the appraisal entries, one row per ContentBean showing its title and
 * score. Views are reused through convertView, and the list is read directly, so its size and
 * order are the rows.
 */
package cn.calvarex.party.chineseFourParty.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.DiscussedTopics;

import java.util.List;

/**
 * Appraisal rows: topic and score.
 */
public class DiscussedAdapter extends BaseAdapter {
    private Context context;
    private List<DiscussedTopics.ContentBean> content;

    public DiscussedAdapter(Context context, List<DiscussedTopics.ContentBean> content) {
        this.context = context;
        this.content = content;
    }

    @Override
    public int getCount() {
        return content.size();
    }

    @Override
    public Object getItem(int position) {
        return content.get(position);
    }

    @Override
    public long getItemId(int position) {
        // There are no stable ids; the row position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.discussion_item, parent, false);
        }
        // Both texts are rewritten on each call because a reused view still holds the previous
        // row's text. A score of 85 shows as 85 followed by the points suffix.
        DiscussedTopics.ContentBean bean = content.get(position);
        ((TextView) convertView.findViewById(R.id.discussion_item_title)).setText(bean.vcTitle);
        ((TextView) convertView.findViewById(R.id.discussion_item_score)).setText(bean.nScore + "分");
        return convertView;
    }
}
