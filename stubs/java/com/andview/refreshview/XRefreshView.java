/*
 * Stand-in for the XRefreshView pull-to-refresh container, which no package registry serves.
 * Written from this app's callers only: a pull down while its content is at the top, or
 * startRefresh, tells the listener to refresh; stopRefresh ends it.
 */
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class XRefreshView extends LinearLayout {
    private static final int PULL_DISTANCE = 120;
    private XRefreshViewListener listener;
    private boolean refreshing;
    private float downY;

    public interface XRefreshViewListener {
        void onRefresh();
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        this.listener = listener;
    }

    public void startRefresh() {
        if (!refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh();
        }
    }

    public void stopRefresh() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getAction() == MotionEvent.ACTION_MOVE && event.getY() - downY > PULL_DISTANCE
                && (getChildCount() == 0 || !getChildAt(0).canScrollVertically(-1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - downY > PULL_DISTANCE) {
            startRefresh();
        }
        return true;
    }
}
