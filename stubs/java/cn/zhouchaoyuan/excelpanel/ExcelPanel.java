/*
 * Stand-in for the ExcelPanel table view, which no package registry serves. A plain table that
 * scrolls both ways: the first row holds the top titles, each later row its left title and its
 * cells, all made by the adapter, in columns that line up. Nothing is fixed while scrolling and
 * no view is recycled.
 */
package cn.zhouchaoyuan.excelpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class ExcelPanel extends ScrollView {
    private TableLayout table;
    private BaseExcelPanelAdapter<?, ?, ?> adapter;

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        table = new TableLayout(context);
        horizontal.addView(table);
        addView(horizontal);
    }

    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
    }

    void build() {
        table.removeAllViews();
        TableRow top = new TableRow(getContext());
        top.addView(new Space(getContext()));
        for (int column = 0; column < adapter.getTopData().size(); column++) {
            top.addView(adapter.getTopView(column, top));
        }
        table.addView(top);
        for (int row = 0; row < adapter.getLeftData().size(); row++) {
            TableRow line = new TableRow(getContext());
            line.addView(adapter.getLeftView(row, line));
            for (int column = 0; column < adapter.getMajorData().size(); column++) {
                line.addView(adapter.getMajorView(row, column, line));
            }
            table.addView(line);
        }
    }
}
