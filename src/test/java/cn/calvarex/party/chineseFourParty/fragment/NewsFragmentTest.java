/*
 * Hosts NewsFragment in a bare Activity and checks what happens when an article detail screen
 * closes. The clicked news item must be re-read, and no request may be made when no news item was
 * tapped or the fragment is hidden. It also checks that an empty refresh ends loading. setUp sets
 * committee 1 and a fresh user id and builds the host, and tearDown destroys it.
 */
package cn.calvarex.party.chineseFourParty.fragment;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static cn.calvarex.party.chineseFourParty.TestSupport.item;
import static cn.calvarex.party.chineseFourParty.TestSupport.pull;
import static cn.calvarex.party.chineseFourParty.TestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.IndexImageWebActivity;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.IndexImage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {
    private ActivityController<Activity> host;

    @Before
    public void setUp() {
        App.nCommitteeId = "1";
        App.nUserId = "news" + System.nanoTime();
        App.loginStatus = true;
        host = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        host.destroy();
    }

    /**
     * setNclass is called before the fragment is added; commitNow attaches it synchronously, so
     * its view exists when show returns.
     */
    private NewsFragment show(String functionType) {
        NewsFragment fragment = new NewsFragment();
        fragment.setNclass(0, functionType);
        host.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void closingTheDetailReReadsTheClickedItem() {
        final NewsFragment fragment = show("新闻中心");
        await(() -> rows(fragment.dataListView) == 10);
        final IndexImage clicked = item(fragment.dataListView, 2);
        // The same IndexImage object is watched later, so its status and click count must be
        // updated in place.
        int clicks = clicked.nclick;

        // Position 3 opens item 2, so list positions are one ahead of item indexes; the detail
        // intent carries the item's url and the type under "topTitle".
        fragment.dataListView.performItemClick(null, 3, 3);
        Intent detail = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(clicked.url, detail.getStringExtra("url"));
        assertEquals("新闻中心", detail.getStringExtra("topTitle"));

        // Closing the detail with back must make the fragment re-read the clicked item: nStatus
        // becomes 1 and nclick grows by one.
        ActivityController<IndexImageWebActivity> web = Robolectric.buildActivity(IndexImageWebActivity.class, detail).setup();
        web.get().onBackPressed();
        await(() -> clicked.nStatus == 1);
        assertEquals(clicks + 1, clicked.nclick);
        web.destroy();
    }

    @Test
    public void closingAnArticleBeforeAnyNewsTapIsNoNetworkFailure() throws Exception {
        final NewsFragment fragment = show("新闻中心");
        await(() -> rows(fragment.dataListView) == 10);
        ShadowToast.reset();
        // A hand-made intent with no url, opened without any news tap; after the sleep and idle no
        // toast may appear, meaning no failing request was made.
        Intent detail = new Intent(host.get(), IndexImageWebActivity.class).putExtra("title", "中央精神");
        ActivityController<IndexImageWebActivity> web = Robolectric.buildActivity(IndexImageWebActivity.class, detail).setup();
        web.get().onBackPressed();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        web.destroy();
    }

    @Test
    public void aHiddenFragmentDoesNotTakeANewsPageForTheReadStatus() throws Exception {
        final NewsFragment fragment = show("新闻中心");
        await(() -> rows(fragment.dataListView) == 10);
        final IndexImage clicked = item(fragment.dataListView, 0);
        int clicks = clicked.nclick;
        fragment.dataListView.performItemClick(null, 1, 1);
        Intent detail = shadowOf(host.get()).getNextStartedActivity();
        // The fragment is hidden after the tap and before the detail closes, and the click count
        // must then stay the same.
        fragment.setUserVisibleHint(false);
        ActivityController<IndexImageWebActivity> web = Robolectric.buildActivity(IndexImageWebActivity.class, detail).setup();
        web.get().onBackPressed();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(clicks, clicked.nclick);
        web.destroy();
    }

    @Test
    public void anEmptyRefreshClosesTheProgressDialogAndStopsLoadMore() {
        final NewsFragment fragment = show("新闻中心");
        await(() -> rows(fragment.dataListView) == 10);
        View footer = fragment.dataListView.findViewById(R.id.xlistview_footer_content);
        assertEquals(View.VISIBLE, footer.getVisibility());
        // Committee "2" has no news, so the pull must end with the no-results toast, a closed
        // progress dialog and a hidden footer.
        App.nCommitteeId = "2";
        pull(fragment.dataListView, 10, 400);
        await(() -> "没有查到相关信息".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, footer.getVisibility());
    }
}
