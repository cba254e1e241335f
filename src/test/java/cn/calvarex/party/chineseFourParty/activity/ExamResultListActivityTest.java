/*
 * Feeds ExamResultListActivity a list of ExamTopic beans through the examTopics extra and its
 * title through functionType, with no server involved, then checks the rows it renders and the
 * toast it raises for an empty list.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ExamResultListActivityTest {

    /**
     * ArrayList is passed as a Serializable extra, so each ExamTopic inside must serialize too.
     */
    private ExamResultListActivity start(ArrayList<ExamTopic> topics) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamResultListActivity.class)
                .putExtra("examTopics", topics).putExtra("functionType", "我的考试成绩");
        return Robolectric.buildActivity(ExamResultListActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheScoresOfTheExtra() {
        ExamTopic topic = new ExamTopic();
        topic.vcTitle = "党章党规知识测试";
        // Only the fields the row shows are set; 50 under a pass mark of 60 should read 不及格.
        topic.nScore = 50;
        topic.nPassPoint = 60;
        ArrayList<ExamTopic> topics = new ArrayList<>();
        topics.add(topic);
        ExamResultListActivity activity = start(topics);

        assertEquals("我的考试成绩", activity.titleText.getText().toString());
        View row = activity.listView.getAdapter().getView(0, null, activity.listView);
        assertEquals("党章党规知识测试", ((TextView) row.findViewById(R.id.exam_result_list_item_title)).getText().toString());
        assertEquals("50分", ((TextView) row.findViewById(R.id.exam_result_list_item_score)).getText().toString());
        assertEquals("不及格", ((TextView) row.findViewById(R.id.exam_result_list_item_result)).getText().toString());
        // A non-empty list raises no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyListSaysThereAreNoScores() {
        ExamResultListActivity activity = start(new ArrayList<ExamTopic>());
        // An empty list still yields an adapter, with no rows.
        assertEquals(0, activity.listView.getAdapter().getCount());
        // The empty case is reported by a toast.
        assertEquals("当前没有答题成绩", ShadowToast.getTextOfLatestToast());
    }
}
