/*
 * Drives the main screen under Robolectric as a logged-in user of committee 1. It checks that the
 * home grid, the four bottom tabs and the entries on the mine page start the expected screens with
 * the expected extras. setUp writes the static App fields before building the activity, so they
 * are already set while the activity is created. tearDown destroys the controller, so every test
 * gets a fresh activity. The tap helper consumes one intent from the shadow's queue on each call,
 * while entries that load data first are awaited with peekNextStartedActivity before their intent
 * is taken.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static cn.calvarex.party.chineseFourParty.TestSupport.rows;
import static cn.calvarex.party.chineseFourParty.TestSupport.stub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.DiscussedTopics;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;
import cn.calvarex.party.chineseFourParty.fragment.NewsFragment;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept as a field so tearDown can destroy the same activity that setUp built.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // App fields are static and shared by every test in the JVM, so they are reset here each
        // time; eachTabShowsItsPage later sets nCommitteeId to "2".
        App.nCommitteeId = "1";
        App.nUserId = "1";
        App.loginStatus = true;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /**
     * Clicks the view, runs every task pending on the main looper so that work posted by the click
     * happens, then pops the next started intent; Robolectric returns null when nothing was
     * started.
     */
    private Intent tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private GridView grid() {
        return (GridView) activity.findViewById(R.id.rv_home);
    }

    @Test
    public void theLauncherOpensLoginActivity() {
        // The launcher is built on its own; idleFor advances the main looper clock by two seconds
        // and runs delayed tasks that fall due, after which LoginActivity must have been started
        // and the launcher must be finishing.
        FiringActivity firing = Robolectric.buildActivity(FiringActivity.class).setup().get();
        assertNotNull(firing.iv_bg.getDrawable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(LoginActivity.class.getName(), shadowOf(firing).getNextStartedActivity().getComponent().getClassName());
        assertTrue(firing.isFinishing());
    }

    @Test
    public void homeItemsOpenTheirScreens() {
        assertEquals(View.VISIBLE, grid().getVisibility());
        assertEquals(activity.getResources().getColor(R.color.red), activity.bottomHomeText.getCurrentTextColor());
        // The grid is expected to show exactly one cell per entry in HttpConstants.mainList.
        assertEquals(HttpConstants.mainList.size(), grid().getAdapter().getCount());
        String[] names = {"中央精神", "在线考试", "问卷调查"};
        Class<?>[] screens = {XListActivity.class, ExamListActivity.class, VoteListActivity.class};
        for (int i = 0; i < names.length; i++) {
            // Linear search of mainList for the cell named names[i]; for example, if "在线考试" sits
            // at index 1 the loop stops at 1 and that cell is clicked, while a missing name runs
            // past the end and throws, failing the test.
            int position = 0;
            while (!HttpConstants.mainList.get(position).name.equals(names[i])) {
                position++;
            }
            // The intent is read straight after the click with no looper idle, so the click must
            // start the screen by itself; the functionType extra must carry the cell's name.
            grid().performItemClick(null, position, position);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(names[i], intent.getStringExtra("functionType"));
        }
    }

    @Test
    public void eachTabShowsItsPage() {
        tap(activity.bottomNewsLayout);
        // After the news tab the fragment is found in the main frame container, and the test waits
        // until its list shows its first 10 rows.
        final NewsFragment news = (NewsFragment) activity.getFragmentManager().findFragmentById(R.id.main_framelayout);
        await(() -> rows((XListView) news.getView().findViewById(R.id.xlist_listview)) == 10);
        assertEquals(View.GONE, grid().getVisibility());
        assertEquals(activity.getResources().getColor(R.color.red), activity.bottomNewsText.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.gray), activity.bottomHomeText.getCurrentTextColor());

        // Set before the about tab is tapped so that the loaded page must end in "2", which shows
        // that the URL is built from the current committee id.
        App.nCommitteeId = "2";
        tap(activity.bottomAboutusLayout);
        assertTrue(news.isHidden());
        WebView about = null;
        // Scans every child of the frame and keeps the last WebView found; if there is none, about
        // stays null and the visibility check throws, failing the test.
        for (int i = 0; i < activity.mainFramelayout.getChildCount(); i++) {
            if (activity.mainFramelayout.getChildAt(i) instanceof WebView) {
                about = (WebView) activity.mainFramelayout.getChildAt(i);
            }
        }
        assertEquals(View.VISIBLE, about.getVisibility());
        assertEquals(HttpConstants.GET_ARTICLE + "2", shadowOf(about).getLastLoadedUrl());

        tap(activity.bottomMineLayout);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mine_exam).getVisibility());
        assertEquals(View.GONE, about.getVisibility());
        tap(activity.bottomHomeLayout);
        assertEquals(View.VISIBLE, grid().getVisibility());
    }

    @Test
    public void mineEntriesOpenTheirScreens() throws Exception {
        tap(activity.bottomMineLayout);
        // ids and screens are parallel arrays, so ids[i] must open screens[i]; for example, index
        // 7, mine_setting, must open ForgotPasswordActivity.
        int[] ids = {R.id.mine_money, R.id.mine_membership_money, R.id.mine_mybookmoney, R.id.mine_study,
                R.id.mine_suggestion, R.id.mine_rl, R.id.mine_degree, R.id.mine_setting};
        Class<?>[] screens = {PartyListActivity.class, MyMembershipMoneyActivity.class, MyBookMoneyActivity.class,
                PocketTutorResultActivity.class, OpinionListActivity.class, AreaSelectionActivity.class,
                CorporateCultureActivity.class, ForgotPasswordActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), tap(activity.findViewById(ids[i])).getComponent().getClassName());
        }

        // Plain performClick instead of tap, because this entry starts its screen only after its
        // data arrives, so the test waits for the intent to appear.
        activity.findViewById(R.id.mine_discussion).performClick();
        final ShadowActivity shadow = shadowOf(activity);
        await(() -> shadow.peekNextStartedActivity() != null);
        DiscussedTopics topics = (DiscussedTopics) shadow.getNextStartedActivity().getSerializableExtra("discussedTopics");
        assertEquals("政治素质", topics.getContent().get(0).vcTitle);
        assertEquals(18, topics.getContent().get(0).nScore);

        // A nanoTime-based user id makes the two paths passed to stub unique to this run.
        App.nUserId = "mine" + System.nanoTime();
        stub("/cloudPartyAppStandard/beginAnswer.do?nUserId=" + App.nUserId + "&nTopicId=2");
        stub("/cloudPartyAppStandard/submitTopics.do?nUserId=" + App.nUserId + "&nTopicId=2&answers=21:211,22:221");
        // Drains the main looper before the exam entry is clicked, so no earlier queued task is
        // still pending.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.mine_exam).performClick();
        await(() -> shadow.peekNextStartedActivity() != null);
        Intent results = shadow.getNextStartedActivity();
        assertEquals(ExamResultListActivity.class.getName(), results.getComponent().getClassName());
        // Unchecked cast of the serializable extra; the list must hold one topic with its title
        // and a score of 50.
        List<ExamTopic> examTopics = (List<ExamTopic>) results.getSerializableExtra("examTopics");
        assertEquals(1, examTopics.size());
        assertEquals("廉洁从业知识测试", examTopics.get(0).vcTitle);
        assertEquals(50, examTopics.get(0).nScore);
    }
}
