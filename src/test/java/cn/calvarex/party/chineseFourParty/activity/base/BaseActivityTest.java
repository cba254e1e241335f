/*
 * Checks that when a BaseActivity subclass's data load returns no result, the progress dialog it
 * opened is closed and a failure toast is shown. FailingActivity opens the dialog and starts a
 * LoadDataThread in onCreate, and its getDataFunction answers every request with an empty map.
 */
package cn.calvarex.party.chineseFourParty.activity.base;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen whose request fails: its reply holds no result, as HttpDataService's on an error. */
    public static class FailingActivity extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The dialog is shown before the load thread starts, so the failure path has an open
            // dialog to close.
            super.onCreate(savedInstanceState);
            DialogShow.showRoundProcessDialog(this);
            new Thread(new LoadDataThread()).start();
        }

        @Override
        protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
            return new HashMap<String, JSONObject>();
        }
    }

    @Test
    public void aFailedRequestClosesTheDialogAndSaysSo() {
        Robolectric.buildActivity(FailingActivity.class).setup();
        // The test waits for the failure toast; ShadowDialog.getLatestDialog returns the dialog
        // most recently shown, which must no longer be showing.
        await(() -> "网络请求失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
