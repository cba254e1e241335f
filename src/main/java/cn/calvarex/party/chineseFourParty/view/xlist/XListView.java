/*
 * Tracks one touch gesture by remembering where the finger went down; on release, the vertical
 * distance chooses between refresh and load-more and calls the listener set with
 * setXListViewListener. The refreshing flag blocks a second refresh until stopRefresh clears it
 * and resets the header text, while setPullLoadEnable resets the footer text. Every touch event
 * still goes on to ListView's own handling, so scrolling and clicks work as usual.
 */
package cn.calvarex.party.chineseFourParty.view.xlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;

/**
 * A ListView with a refresh header (always list position 0) and a load-more footer. Pulling down
 * at the top refreshes; pulling up at the end, or tapping the footer, loads more while
 * setPullLoadEnable(true) is in force.
 */
public class XListView extends ListView {
    /**
     * Pixels of vertical travel a pull must exceed; e.g. down at 100 and up at 250 is 150, enough
     * to count.
     */
    private static final int PULL_DISTANCE = 120;

    private IXListViewListener listener;
    private TextView headerHint;
    private View footerView;
    private TextView footerHint;
    private boolean pullLoadEnable;
    private boolean refreshing;
    private float downY;

    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View header = LayoutInflater.from(context).inflate(R.layout.xlistview_header, this, false);
        headerHint = (TextView) header.findViewById(R.id.xlistview_header_hint_textview);
        // Not selectable, so tapping the header is no item click; being added first, it takes
        // adapter position 0.
        addHeaderView(header, null, false);
        footerView = LayoutInflater.from(context).inflate(R.layout.xlistview_footer, this, false);
        footerHint = (TextView) footerView.findViewById(R.id.xlistview_footer_hint_textview);
        footerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
        // Also not selectable; its own click listener calls loadMore instead.
        addFooterView(footerView, null, false);
        // Starts hidden, so load-more stays off until a caller enables it.
        setPullLoadEnable(false);
    }

    public void setXListViewListener(IXListViewListener listener) {
        this.listener = listener;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        footerView.setVisibility(enable ? VISIBLE : GONE);
        // Resets the footer hint, replacing any loading text set by loadMore.
        footerHint.setText(R.string.xlistview_footer_hint_normal);
    }

    public void stopRefresh() {
        refreshing = false;
        headerHint.setText(R.string.xlistview_header_hint_normal);
    }

    private void loadMore() {
        // Ignored while load-more is off or no listener is set, so a pull up or tap on the hidden
        // footer does nothing.
        if (pullLoadEnable && listener != null) {
            footerHint.setText(R.string.xlistview_header_hint_loading);
            listener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only the hint changes during the move; the refresh itself waits for the finger
                // to lift.
                if (getFirstVisiblePosition() == 0 && ev.getY() - downY > PULL_DISTANCE && !refreshing) {
                    headerHint.setText(R.string.xlistview_header_hint_ready);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Positive when the finger moved down, negative when it moved up.
                float distance = ev.getY() - downY;
                // Checked first, so on a short list where both ends are visible a pull down
                // refreshes; while refreshing is true, further pulls down are ignored.
                if (getFirstVisiblePosition() == 0 && distance > PULL_DISTANCE && !refreshing && listener != null) {
                    refreshing = true;
                    headerHint.setText(R.string.xlistview_header_hint_loading);
                    listener.onRefresh();
                } else if (getLastVisiblePosition() >= getCount() - 1 && -distance > PULL_DISTANCE) {
                    // -distance > 120 means the finger rose more than 120 pixels with the last row
                    // in view; e.g. down at 400, up at 250 gives 150.
                    loadMore();
                }
                break;
        }
        // Always delegates, so the pull logic only observes and never swallows a gesture.
        return super.onTouchEvent(ev);
    }
}
