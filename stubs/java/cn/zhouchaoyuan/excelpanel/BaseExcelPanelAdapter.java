/*
 * Stand-in for the table adapter of the ExcelPanel library, which no package registry serves.
 * Written from this app's callers only: it holds the top titles, the left titles and the cell
 * data, and the panel asks a subclass for one view per title and cell.
 */
package cn.zhouchaoyuan.excelpanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExcelPanelAdapter<T, L, M> {
    private List<T> topData = new ArrayList<>();
    private List<L> leftData = new ArrayList<>();
    private List<List<M>> majorData = new ArrayList<>();
    private ExcelPanel panel;

    public BaseExcelPanelAdapter(Context context) {
    }

    void attach(ExcelPanel panel) {
        this.panel = panel;
        panel.build();
    }

    public void setAllData(List<T> topData, List<L> leftData, List<List<M>> majorData) {
        this.topData = topData;
        this.leftData = leftData;
        this.majorData = majorData;
        if (panel != null) {
            panel.build();
        }
    }

    public List<T> getTopData() {
        return topData;
    }

    public List<L> getLeftData() {
        return leftData;
    }

    public List<List<M>> getMajorData() {
        return majorData;
    }

    public abstract View getTopView(int column, ViewGroup parent);

    public abstract View getLeftView(int row, ViewGroup parent);

    public abstract View getMajorView(int row, int column, ViewGroup parent);
}
