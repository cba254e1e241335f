/*
 * Checks the member payment screens: party dues, membership fee records, book money, reading
 * records and organisation choice. Each screen is built directly with Robolectric and filled by
 * the data it loads on start. Every test first resets the shared static user, committee and login
 * fields, which matters because the organisation test leaves nCommitteeId at "2". Assertions
 * follow an await for the asynchronously loaded views or adapters, and row reads a single
 * RecyclerView cell by binding a holder by hand.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static cn.calvarex.party.chineseFourParty.TestSupport.item;
import static cn.calvarex.party.chineseFourParty.TestSupport.pull;
import static cn.calvarex.party.chineseFourParty.TestSupport.rows;
import static cn.calvarex.party.chineseFourParty.TestSupport.stub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.app.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberMoneyTest {

    @Before
    public void setUp() {
        App.nUserId = "1";
        App.nCommitteeId = "1";
        App.loginStatus = true;
    }

    /**
     * Creates a holder for view type 0 under a throwaway FrameLayout parent, binds it to the
     * position and returns the text of the view with the given id, so a row can be read whether or
     * not it has been laid out; it assumes every row is view type 0 and that the id names a
     * TextView, otherwise the cast or lookup throws.
     */
    private static String row(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(new FrameLayout(list.getContext()), 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void partyDuesAreAnsweredUnpaid() {
        final PartyListActivity party = Robolectric.buildActivity(PartyListActivity.class).setup().get();
        // The name field stays empty until the dues data arrives, so its length is the signal that
        // every field has been filled.
        await(() -> party.tvName.getText().length() > 0);
        assertEquals("张明", party.tvName.getText().toString());
        assertEquals("机关第一党支部", party.tvPartyBranch.getText().toString());
        assertEquals("2026年12月", party.tvTime.getText().toString());
        assertEquals("50.00", party.money.getText().toString());

        // Choosing the first payment option must show the selected drawable on it and the
        // unselected one on the other; getCreatedFromResId compares the resource ids behind the
        // drawables.
        party.rlWeichatpay.performClick();
        assertEquals(R.drawable.change_selected, shadowOf(party.ivWeixinSelect.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.change_select, shadowOf(party.ivAlipaySelect.getDrawable()).getCreatedFromResId());

        // With an empty amount, the pay button must only show the enter-amount toast and start
        // nothing.
        party.money.setText("");
        party.pattybutton.performClick();
        assertEquals("请输入缴纳金额", ShadowToast.getTextOfLatestToast());

        // With the amount restored, the pay request's answer arrives as the next started intent,
        // and PartyResultActivity built from it must show the unpaid result and the chosen pay
        // mode.
        party.money.setText("50.00");
        party.pattybutton.performClick();
        await(() -> shadowOf(party).peekNextStartedActivity() != null);
        Intent answer = shadowOf(party).getNextStartedActivity();
        PartyResultActivity result = Robolectric.buildActivity(PartyResultActivity.class, answer).setup().get();
        assertEquals("未支付", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals("微信", ((TextView) result.findViewById(R.id.tv_paymode)).getText().toString());
        // The back image finishes the result screen, and the looper is drained so any posted work
        // runs before isFinishing is checked.
        result.findViewById(R.id.topbar_left_img).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result.isFinishing());
    }

    @Test
    public void membershipMoneyRecordsReloadWhenPulled() {
        final MyMembershipMoneyActivity activity = Robolectric.buildActivity(MyMembershipMoneyActivity.class).setup().get();
        await(() -> activity.rlMembershipMoney.getAdapter() != null);
        assertEquals(2, activity.rlMembershipMoney.getAdapter().getItemCount());
        assertEquals("2026年11月党费", row(activity.rlMembershipMoney, 1, R.id.tv_title));
        assertEquals("50.00元", row(activity.rlMembershipMoney, 1, R.id.tv_money));

        // The item count is 2 both before and after the pull, so a finished reload is recognised
        // by a new adapter instance rather than by the count.
        final RecyclerView.Adapter<?> first = activity.rlMembershipMoney.getAdapter();
        pull(activity.xrefreshView, 10, 400);
        await(() -> activity.rlMembershipMoney.getAdapter() != first);
        assertEquals(2, activity.rlMembershipMoney.getAdapter().getItemCount());
    }

    @Test
    public void bookMoneyShowsItsTotalAndRecords() {
        final MyBookMoneyActivity activity = Robolectric.buildActivity(MyBookMoneyActivity.class).setup().get();
        await(() -> activity.rlMybookmoney.getAdapter() != null);
        assertEquals("84.50元", activity.tvMybookmoney.getText().toString());
        assertEquals("-35.50元", row(activity.rlMybookmoney, 1, R.id.tv_money));
        // The tutor dialog starts hidden and must become visible when its layout is clicked.
        assertEquals(View.GONE, activity.tutorDialog.getVisibility());
        activity.tutorLl.performClick();
        assertEquals(View.VISIBLE, activity.tutorDialog.getVisibility());
    }

    @Test
    public void readingAnArticleRaisesTheReadingCount() throws Exception {
        // A fresh user id makes each stubbed read-status path unique to this run; the first stub
        // covers article 3, giving 1 row and "1篇", and the second covers article 5, so after the
        // pull 2 rows and "2篇" are expected.
        App.nUserId = "pocket" + System.nanoTime();
        stub("/cloudPartyAppStandard/article/getSingleReadStatus.do?nId=3&nUserId=" + App.nUserId);
        final PocketTutorResultActivity activity = Robolectric.buildActivity(PocketTutorResultActivity.class).setup().get();
        await(() -> rows(activity.dataListView) == 1);
        assertEquals("1篇", activity.scoreText.getText().toString());
        assertEquals(3, item(activity.dataListView, 0).nId);

        stub("/cloudPartyAppStandard/article/getSingleReadStatus.do?nId=5&nUserId=" + App.nUserId);
        pull(activity.dataListView, 10, 400);
        await(() -> rows(activity.dataListView) == 2);
        assertEquals("2篇", activity.scoreText.getText().toString());
    }

    @Test
    public void theChosenOrganisationReachesTheNextArticleRequest() {
        final AreaSelectionActivity area = Robolectric.buildActivity(AreaSelectionActivity.class).setup().get();
        await(() -> area.mRlAreaSelect.getAdapter() != null);
        // Once the list is loaded, the empty-state text must stay hidden.
        assertEquals(View.GONE, area.emptyText.getVisibility());
        assertEquals(2, area.mRlAreaSelect.getAdapter().getItemCount());
        // This holder is created with the RecyclerView itself as parent, and the raw cast on the
        // next line is needed because the adapter has a wildcard type; binding position 1 gives
        // the second organisation.
        RecyclerView.ViewHolder holder = area.mRlAreaSelect.getAdapter().createViewHolder(area.mRlAreaSelect, 0);
        ((RecyclerView.Adapter) area.mRlAreaSelect.getAdapter()).bindViewHolder(holder, 1);
        assertEquals("大连公司党总支", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        // Tapping the row must store that organisation's committee id "2" in App and finish the
        // selection screen.
        holder.itemView.performClick();
        assertEquals("2", App.nCommitteeId);
        assertTrue(area.isFinishing());

        // A fresh XListActivity built after the choice must list the chosen organisation's two
        // articles, which shows that the new committee id reaches its request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XListActivity.class).putExtra("functionType", "中央精神");
        final XListActivity list = Robolectric.buildActivity(XListActivity.class, intent).setup().get();
        await(() -> rows(list.dataListView) >= 0);
        assertEquals(2, rows(list.dataListView));
        assertEquals("大连公司学习会（第1期）", item(list.dataListView, 0).vcTitle);
    }
}
