/*
 * Stand-in for the ExcelPanel table view, which no package registry serves. A plain grid that
 * scrolls both ways: the first row holds the top titles, each later row its left title and its
 * cells, all made by the adapter. Nothing is fixed while scrolling and no view is recycled.
 */
package cn.zhouchaoyuan.excelpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

public class ExcelPanel extends ScrollView {
    private LinearLayout table;
    private BaseExcelPanelAdapter<?, ?, ?> adapter;

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        table = new LinearLayout(context);
        table.setOrientation(LinearLayout.VERTICAL);
        horizontal.addView(table);
        addView(horizontal);
    }

    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
    }

    void build() {
        table.removeAllViews();
        LinearLayout top = new LinearLayout(getContext());
        top.addView(new Space(getContext()));
        for (int column = 0; column < adapter.getTopData().size(); column++) {
            top.addView(adapter.getTopView(column, top));
        }
        table.addView(top);
        for (int row = 0; row < adapter.getLeftData().size(); row++) {
            LinearLayout line = new LinearLayout(getContext());
            line.addView(adapter.getLeftView(row, line));
            for (int column = 0; column < adapter.getMajorData().size(); column++) {
                line.addView(adapter.getMajorView(row, column, line));
            }
            table.addView(line);
        }
    }
}
