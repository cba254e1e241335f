/*
 * Shows one row per Committee with its name, for a RecyclerView. Binding stores the row's
 * Committee as the item view's tag and attaches the single listener passed in. The listener then
 * finds which organisation was tapped through view.getTag() rather than through a position.
 */
package cn.calvarex.party.chineseFourParty.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.Committee;

import java.util.List;

/**
 * Organisation rows. A tap reaches the given listener with the row's Committee as the view's tag.
 */
public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.ViewHolder> {
    private Context context;
    private List<Committee> committees;
    private View.OnClickListener onClickListener;

    public AreaAdapter(Context context, List<Committee> committees, View.OnClickListener onClickListener) {
        this.context = context;
        // The list is kept, not copied, so changes the caller makes to it show up once the adapter
        // is notified.
        this.committees = committees;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.area_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(committees.get(position).vcName);
        holder.itemView.setTag(committees.get(position));
        // Both the listener and the tag above are set on every bind because holders are recycled.
        // Without this, a reused view would carry another row's Committee.
        holder.itemView.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return committees.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does no view search.
            name = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
