/*
 * Starts IndexImageWebActivity with url and title extras and checks that the title appears in the
 * top bar, the WebView is asked to load that exact url, and the top-left back button finishes the
 * screen with RESULT_OK.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexImageWebActivityTest {

    @Test
    public void showsTheUrlUnderItsTitleAndAnswersOk() {
        // Built from party.server like the other tests, though only the url string is compared.
        String url = System.getProperty("party.server") + "/cloudPartyAppStandard/article/content.do?nId=1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexImageWebActivity.class)
                .putExtra("url", url).putExtra("title", "中央精神");
        IndexImageWebActivity activity = Robolectric.buildActivity(IndexImageWebActivity.class, intent).setup().get();

        assertEquals("中央精神", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // getLastLoadedUrl reports the url handed to loadUrl; Robolectric's WebView fetches
        // nothing.
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.index_image_webview)).getLastLoadedUrl());
        activity.findViewById(R.id.topbar_left_img).performClick();
        assertTrue(activity.isFinishing());
        // The caller receives RESULT_OK, not a cancel, from the back button.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
