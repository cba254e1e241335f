package cn.calvarex.party.chineseFourParty.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zhouchaoyuan.excelpanel.BaseExcelPanelAdapter;

/**
 * The statistics table: column titles are departments, row titles are channels, and each inner
 * list of the cell data holds one department's counts in row order.
 */
public class ScrollablePanelAdapter extends BaseExcelPanelAdapter<String, String, String> {
    private Context context;

    public ScrollablePanelAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View getTopView(int column, ViewGroup parent) {
        return cell(getTopData().get(column));
    }

    @Override
    public View getLeftView(int row, ViewGroup parent) {
        return cell(getLeftData().get(row));
    }

    @Override
    public View getMajorView(int row, int column, ViewGroup parent) {
        return cell(getMajorData().get(column).get(row));
    }

    private TextView cell(String text) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(12, 8, 12, 8);
        textView.setText(text);
        return textView;
    }
}
