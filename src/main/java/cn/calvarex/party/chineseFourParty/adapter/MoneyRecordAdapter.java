/*
 * Feeds a RecyclerView with money records, one row per MoneyRecord showing title, time and amount.
 * Each holder finds its three text views once, and binding only copies the record's strings into
 * them.
 */
package cn.calvarex.party.chineseFourParty.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.MoneyRecord;

import java.util.List;

/**
 * Money record rows: what, when and how much.
 */
public class MoneyRecordAdapter extends RecyclerView.Adapter<MoneyRecordAdapter.ViewHolder> {
    private Context context;
    private List<MoneyRecord> records;

    public MoneyRecordAdapter(Context context, List<MoneyRecord> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params;
        // RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.money_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MoneyRecord record = records.get(position);
        holder.title.setText(record.vcTitle);
        holder.time.setText(record.vcTime);
        // nMoney is a String, so the server's text is shown unchanged with the yuan suffix:
        // "12.50" shows as 12.50元.
        holder.money.setText(record.nMoney + "元");
    }

    @Override
    public int getItemCount() {
        // Rows come straight from the list kept at construction.
        return records.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, time, money;

        ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            money = (TextView) itemView.findViewById(R.id.tv_money);
        }
    }
}
