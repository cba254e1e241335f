/*
 * Tests the article list screen opened with a functionType extra: footer paging, pull to refresh,
 * opening an article, and the read-status update after a RESULT_OK return. setUp gives every test
 * a new user id, so every article starts unread for that user. start builds the screen for one
 * type and waits for its rows.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static cn.calvarex.party.chineseFourParty.TestSupport.item;
import static cn.calvarex.party.chineseFourParty.TestSupport.pull;
import static cn.calvarex.party.chineseFourParty.TestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.IndexImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XListActivityTest {

    @Before
    public void setUp() {
        App.nCommitteeId = "1";
        App.nUserId = "reader" + System.nanoTime();
        App.loginStatus = true;
    }

    /**
     * Builds XListActivity with the functionType extra and returns it once its list has reported
     * rows, so callers can assert on the first page at once.
     */
    private XListActivity start(String functionType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XListActivity.class).putExtra("functionType", functionType);
        final XListActivity activity = Robolectric.buildActivity(XListActivity.class, intent).setup().get();
        await(() -> rows(activity.dataListView) >= 0);
        return activity;
    }

    @Test
    public void pagesRefreshesAndOpensAnArticle() {
        final XListActivity activity = start("中央精神");
        assertEquals("中央精神", activity.titleText.getText().toString());
        // The first page holds 10 rows and the footer is shown, so more can be loaded.
        assertEquals(10, rows(activity.dataListView));
        View footer = activity.findViewById(R.id.xlistview_footer_content);
        assertEquals(View.VISIBLE, footer.getVisibility());

        // load more: the short second page disables loading more
        footer.performClick();
        // The second page adds 2 rows, making 12 in all; item 10 is the first row of page two, and
        // because the page is short the footer must hide.
        await(() -> rows(activity.dataListView) == 12);
        assertEquals("学习贯彻全会精神（第11期）", item(activity.dataListView, 10).vcTitle);
        assertEquals(View.GONE, footer.getVisibility());

        // pull to refresh starts again at page one
        pull(activity.dataListView, 10, 400);
        await(() -> rows(activity.dataListView) == 10);

        // a tap opens the article, and back with RESULT_OK re-reads its read status
        IndexImage first = item(activity.dataListView, 0);
        assertEquals(0, first.nStatus);
        // List position 1 opens item 0, as the url check shows, so position 0 is taken by
        // something other than an item.
        activity.dataListView.performItemClick(null, 1, 1);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(IndexImageWebActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(first.url, detail.getStringExtra("url"));
        assertEquals("中央精神", detail.getStringExtra("title"));
        // Delivers RESULT_OK as if the detail screen had returned; the first item must then turn
        // read.
        shadowOf(activity).receiveResult(detail, Activity.RESULT_OK, null);
        await(() -> item(activity.dataListView, 0).nStatus == 1);
        // Drains the looper so the list redraws; child 1 is the row for item 0, and its read label
        // must be shown with a real width.
        shadowOf(Looper.getMainLooper()).idle();
        TextView read = (TextView) activity.dataListView.getChildAt(1).findViewById(R.id.xlist_item_read_stats);
        assertEquals("已读", read.getText().toString());
        assertTrue(read.getWidth() > 0);
    }

    @Test
    public void readStatusIsNotReReadWhenLoggedOut() throws Exception {
        // Logged out, this list shows no footer, and the 300 ms sleep plus idle gives any
        // background work time to finish before the status is checked to still be unread.
        App.loginStatus = false;
        XListActivity activity = start("党章党规");
        assertEquals(View.GONE, activity.findViewById(R.id.xlistview_footer_content).getVisibility());
        activity.dataListView.performItemClick(null, 1, 1);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(detail, Activity.RESULT_OK, null);
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, item(activity.dataListView, 0).nStatus);
    }
}
