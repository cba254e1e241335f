/*
 * Drives the exam screens end to end against the stub server: the list, the exam intro, the answer
 * sheet, the result, and what the list shows afterwards. Each test takes a fresh user id so the
 * server holds no answers for it. Robolectric does not start activities by itself, so the helpers
 * take each started Intent and build the next activity from it. The last test feeds the result
 * screen directly, without the server.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamFlowTest {

    @Before
    public void setUp() {
        // A new id per test (nanoTime suffix) keeps exam state on the stub server apart between
        // tests.
        App.nUserId = "examinee" + System.nanoTime();
        App.loginStatus = true;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Kept so the first test can pause and resume the same list activity later.
     */
    private ActivityController<ExamListActivity> listController;

    private ExamListActivity list() {
        listController = Robolectric.buildActivity(ExamListActivity.class).setup();
        final ExamListActivity list = listController.get();
        // The adapter is set only once the exam list arrives from the server.
        await(() -> list.examListView.getAdapter() != null);
        return list;
    }

    private Intent open(ExamListActivity list, int position) {
        ListView listView = list.examListView;
        // Passes the position as the id too; the item click is expected to start ExamActivity,
        // whose Intent is returned.
        listView.performItemClick(null, position, position);
        // getNextStartedActivity consumes the Intent, so each call to open needs its own click.
        return shadowOf(list).getNextStartedActivity();
    }

    private AnswerSheetActivity sheet(ExamListActivity list) {
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class, open(list, 0)).setup().get();
        // The sheet's Intent is started only after an asynchronous step, so the next line polls
        // with peek, which leaves it in place.
        exam.continueButton.performClick();
        final ShadowActivity shadow = shadowOf(exam);
        await(() -> shadow.peekNextStartedActivity() != null);
        final AnswerSheetActivity sheet = Robolectric.buildActivity(AnswerSheetActivity.class, shadow.getNextStartedActivity()).setup().get();
        // The questions are added as views once they have loaded.
        await(() -> sheet.layout.getChildCount() > 0);
        return sheet;
    }

    private void choose(AnswerSheetActivity sheet, int question, int choice) {
        // The layout alternates a question view and its RadioGroup, so question n's group is child
        // 2n+1; e.g. question 3 is child 7.
        RadioGroup group = (RadioGroup) sheet.layout.getChildAt(question * 2 + 1);
        ((RadioButton) group.getChildAt(choice)).setChecked(true);
    }

    @Test
    public void fromTheListToTheResult() {
        final ExamListActivity list = list();
        View row = list.examListView.getAdapter().getView(0, null, list.examListView);
        assertEquals("党章党规知识测试", text(row, R.id.exam_list_item_title));
        // An exam not yet taken has an empty status and offers to start.
        assertEquals("", text(row, R.id.exam_list_item_status));
        assertEquals("开始答题", text(row, R.id.exam_list_item_answered));

        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class, open(list, 0)).setup().get();
        assertEquals("党章党规知识测试", exam.topicTitleText.getText().toString());
        assertEquals("及格分：60", exam.passPointText.getText().toString());
        assertEquals("开始答题", exam.continueButton.getText().toString());

        AnswerSheetActivity sheet = sheet(list);
        // The stub serves four questions.
        assertEquals("共4题", sheet.allText.getText().toString());
        choose(sheet, 0, 1);
        choose(sheet, 1, 0);
        choose(sheet, 2, 1);
        choose(sheet, 3, 0);
        // The counter rises as each group gets a checked button.
        assertEquals("已答4题", sheet.answeredText.getText().toString());
        sheet.ensure.performClick();
        final ShadowActivity shadow = shadowOf(sheet);
        await(() -> shadow.peekNextStartedActivity() != null);

        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, shadow.getNextStartedActivity()).setup().get();
        assertEquals("75分", result.scoreText.getText().toString());
        // 75 reaches the pass mark of 60, so the jige drawable is shown; the last test checks
        // bujige for 50.
        assertEquals(R.drawable.jige, shadowOf(result.resultImage.getDrawable()).getCreatedFromResId());
        result.findViewById(R.id.back_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // back_home leads to MainActivity, not back to the list.
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // back on the list, it loads again: the finished state, and the exam opens its result
        final ListAdapter shown = list.examListView.getAdapter();
        // Pausing and resuming makes the list reload without rebuilding the activity.
        listController.pause().resume();
        // A new adapter object marks the reload, so comparing with the old one waits for it.
        await(() -> list.examListView.getAdapter() != shown);
        row = list.examListView.getAdapter().getView(0, null, list.examListView);
        assertEquals("已完成", text(row, R.id.exam_list_item_status));
        assertEquals("查看结果", text(row, R.id.exam_list_item_answered));
        exam = Robolectric.buildActivity(ExamActivity.class, open(list, 0)).setup().get();
        exam.continueButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent again = shadowOf(exam).getNextStartedActivity();
        // A finished exam skips the sheet and opens its result, carrying the stored 75 in the
        // score extra.
        assertEquals(ExamResultActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(75, again.getIntExtra("score", 0));
    }

    @Test
    public void unansweredQuestionsAreNotSubmitted() {
        ExamListActivity list = list();
        AnswerSheetActivity sheet = sheet(list);
        choose(sheet, 0, 0);
        // Cleared so the toast read below is the one raised by this submit.
        ShadowToast.reset();
        sheet.ensure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("还有题目未作答", ShadowToast.getTextOfLatestToast());
        // Nothing is started while any question is unanswered.
        assertNull(shadowOf(sheet).getNextStartedActivity());

        // the started exam is now unfinished: continue opens the answer sheet again
        list = list();
        // A fresh list carries the exam's new state; nState 1 stands for started but unfinished.
        ExamTopic topic = (ExamTopic) open(list, 0).getSerializableExtra("examTopic");
        assertEquals(1, topic.nState);
        // open is called again because the previous Intent was consumed reading the extra.
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class, open(list, 0)).setup().get();
        assertEquals("继续答题", exam.continueButton.getText().toString());
        exam.continueButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Continue on an unfinished exam reopens the sheet instead of the result.
        assertEquals(AnswerSheetActivity.class.getName(), shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aScoreBelowThePassMarkShowsFail() {
        // 50 is below 60, so the result screen takes its failing path.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ExamResultActivity.class)
                .putExtra("score", 50).putExtra("passPoint", 60);
        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, intent).setup().get();
        assertEquals(R.drawable.bujige, shadowOf(result.resultImage.getDrawable()).getCreatedFromResId());
        // startsWith leaves the unit suffix unchecked.
        assertTrue(result.scoreText.getText().toString().startsWith("50"));
    }
}
