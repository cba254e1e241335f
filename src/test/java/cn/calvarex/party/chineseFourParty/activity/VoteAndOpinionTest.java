/*
 * Exercises voting and opinion submission end to end. Counts are read from the JSON string that
 * stub returns, the screens are driven, and the counts are read again to see that exactly one was
 * added. setUp gives every test a new user id, so the vote list first shows a vote as not yet
 * cast. List screens are built first, and an item click on them supplies the intent from which
 * each detail screen is built.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static cn.calvarex.party.chineseFourParty.TestSupport.stub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.app.App;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoteAndOpinionTest {

    @Before
    public void setUp() {
        App.nUserId = "voter" + System.nanoTime();
        App.loginStatus = true;
    }

    /**
     * Clicks the row at the position and returns the next started intent without idling the
     * looper, so the click must start the vote screen by itself.
     */
    private Intent pick(final VoteListActivity list, int position) {
        list.voteListView.performItemClick(null, position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Kept so the voting test can pause and resume the list later; every call of voteList
     * overwrites it with the newest list.
     */
    private ActivityController<VoteListActivity> listController;

    private VoteListActivity voteList() {
        listController = Robolectric.buildActivity(VoteListActivity.class).setup();
        final VoteListActivity list = listController.get();
        await(() -> list.voteListView.getAdapter() != null);
        return list;
    }

    /**
     * Toasts are reset first so the await sees only the toast caused by this click; the text of
     * that toast is returned.
     */
    private String submit(final VoteActivity vote) {
        ShadowToast.reset();
        vote.submitButton.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Parses stub's reply for the vote topics path as JSON and reads
     * objects[vote].options[option].nCount; for example, count(0, 1) is the second option of the
     * first vote, and a missing key throws JSONException.
     */
    private int count(int vote, int option) throws Exception {
        JSONArray votes = new JSONObject(stub("/cloudPartyAppStandard/getVoteTopics.do")).getJSONArray("objects");
        JSONArray options = votes.getJSONObject(vote).getJSONArray("options");
        return options.getJSONObject(option).getInt("nCount");
    }

    @Test
    public void singleAndMultipleVotesAreCountedOnce() throws Exception {
        // Read before any voting so the later check can expect exactly one more.
        int before = count(0, 1);
        final VoteListActivity list = voteList();
        View row = list.voteListView.getAdapter().getView(0, null, list.voteListView);
        assertEquals("年度优秀党支部评选", ((TextView) row.findViewById(R.id.vote_list_item_title)).getText().toString());
        assertEquals("未投票", ((TextView) row.findViewById(R.id.vote_list_item_status)).getText().toString());

        Intent single = pick(list, 0);
        VoteActivity vote = Robolectric.buildActivity(VoteActivity.class, single).setup().get();
        // The first vote is single choice: three radio buttons and no check boxes; the second
        // radio button is chosen, so count(0, 1) must rise by one.
        assertEquals(3, vote.radioGroup.getChildCount());
        assertEquals(0, vote.checkGroup.getChildCount());
        ((RadioButton) vote.radioGroup.getChildAt(1)).setChecked(true);
        assertEquals("投票成功", submit(vote));
        assertTrue(vote.isFinishing());
        assertEquals(before + 1, count(0, 1));

        // back on the list, it loads again and its row shows the vote
        final ListAdapter shown = list.voteListView.getAdapter();
        // Pausing and resuming must make the list load again; completion is recognised by a new
        // adapter instance, since the row count does not change.
        listController.pause().resume();
        await(() -> list.voteListView.getAdapter() != shown);
        TextView status = (TextView) list.voteListView.getChildAt(0).findViewById(R.id.vote_list_item_status);
        assertEquals("已投票", status.getText().toString());
        // A positive width shows the row was laid out on screen, not only bound.
        assertTrue(status.getWidth() > 0);

        // The same intent again, with a different option; because this user already voted, the
        // answer must be the already-voted toast and the screen must stay open.
        VoteActivity again = Robolectric.buildActivity(VoteActivity.class, single).setup().get();
        ((RadioButton) again.radioGroup.getChildAt(0)).setChecked(true);
        assertEquals("您已经投过票了", submit(again));
        assertFalse(again.isFinishing());

        // The second vote is multiple choice; ticking options 0 and 2 must add one to each of
        // them.
        int first = count(1, 0), third = count(1, 2);
        VoteActivity multiple = Robolectric.buildActivity(VoteActivity.class, pick(voteList(), 1)).setup().get();
        assertEquals(3, multiple.checkGroup.getChildCount());
        ((CheckBox) multiple.checkGroup.getChildAt(0)).setChecked(true);
        ((CheckBox) multiple.checkGroup.getChildAt(2)).setChecked(true);
        assertEquals("投票成功", submit(multiple));
        assertEquals(first + 1, count(1, 0));
        assertEquals(third + 1, count(1, 2));
    }

    @Test
    public void nothingChosenIsNotSubmitted() {
        VoteActivity vote = Robolectric.buildActivity(VoteActivity.class, pick(voteList(), 1)).setup().get();
        ShadowToast.reset();
        // Nothing is checked, so the warning must appear after a plain looper idle with no await,
        // meaning no request is made.
        vote.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择投票选项", ShadowToast.getTextOfLatestToast());
        assertFalse(vote.isFinishing());
    }

    /**
     * Opens the list, waits for its adapter and builds the detail screen from the intent started
     * by tapping the first opinion topic.
     */
    private OpinionItemActivity opinion() {
        final OpinionListActivity list = Robolectric.buildActivity(OpinionListActivity.class).setup().get();
        await(() -> list.listView.getAdapter() != null);
        list.listView.performItemClick(null, 0, 0);
        return Robolectric.buildActivity(OpinionItemActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void anOpinionIsSubmittedAndStored() throws Exception {
        // The first topic's nOpinions is read before submitting so the test can expect exactly one
        // more afterwards.
        int before = new JSONObject(stub("/cloudPartyAppStandard/getTopicsList.do")).getJSONArray("objects").getJSONObject(0).getInt("nOpinions");
        final OpinionItemActivity item = opinion();
        assertEquals("关于改进党费缴纳方式的意见征集", item.tvTopic.getText().toString());
        assertEquals("请就党费线上缴纳提出意见和建议。", item.tvDescribe.getText().toString());

        ShadowToast.reset();
        // The top bar's right image acts as submit; with empty text it must only show the
        // enter-opinion toast and keep the screen open.
        item.topbarRightImg.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
        assertFalse(item.isFinishing());

        ((EditText) item.findViewById(R.id.et_opinion)).setText("建议开通微信缴纳");
        item.topbarRightImg.performClick();
        // Submission is asynchronous, so the test waits for the screen to finish before checking
        // the success toast and the stored count.
        await(() -> item.isFinishing());
        assertEquals("提交成功，感谢您的意见", ShadowToast.getTextOfLatestToast());
        int after = new JSONObject(stub("/cloudPartyAppStandard/getTopicsList.do")).getJSONArray("objects").getJSONObject(0).getInt("nOpinions");
        assertEquals(before + 1, after);
    }
}
