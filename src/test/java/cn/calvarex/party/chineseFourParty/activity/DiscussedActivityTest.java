/*
 * Builds a DiscussedTopics from JSON with Gson, passes it in the discussedTopics extra, and checks
 * that DiscussedActivity shows it view-only: the score title, a hidden submit button, one row per
 * topic, and each score followed by 分.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.DiscussedTopics;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiscussedActivityTest {

    @Test
    public void showsTheScoresOfTheExtra() {
        // Gson fills fields whose names match the JSON keys, so these keys must match the bean's
        // field names exactly.
        DiscussedTopics topics = new Gson().fromJson(
                "{\"content\":[{\"nId\":1,\"vcTitle\":\"政治素质\",\"nScore\":18},{\"nId\":2,\"vcTitle\":\"作风纪律\",\"nScore\":19}]}",
                DiscussedTopics.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussedActivity.class).putExtra("discussedTopics", topics);
        DiscussedActivity activity = Robolectric.buildActivity(DiscussedActivity.class, intent).setup().get();

        assertEquals("我的评议得分", activity.titleText.getText().toString());
        // With topics supplied, the screen offers nothing to submit.
        assertEquals(View.GONE, activity.submitButton.getVisibility());
        assertEquals(2, activity.listView.getAdapter().getCount());
        // Position 1 is the second topic, 作风纪律 with 19.
        View row = activity.listView.getAdapter().getView(1, null, activity.listView);
        assertEquals("作风纪律", ((TextView) row.findViewById(R.id.discussion_item_title)).getText().toString());
        assertEquals("19分", ((TextView) row.findViewById(R.id.discussion_item_score)).getText().toString());
    }
}
