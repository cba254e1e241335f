/*
 * Covers login against the stub server: an empty password is caught locally with no navigation, a
 * wrong password is refused by the server, and the right one sets App.loginStatus, opens
 * MainActivity and makes later screens show that member's name. The visitor button enters
 * MainActivity with the user still logged out.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.app.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

    @Before
    public void setUp() {
        // App fields are static and outlive a test, so they are cleared to keep one test's login
        // from carrying over.
        App.loginStatus = false;
        App.nUserId = "";
    }

    private void login(String phone, String password) {
        // Cleared so each attempt's toast is read on its own.
        ShadowToast.reset();
        activity.userNameEdit.setText(phone);
        activity.passwordEdit.setText(password);
        activity.findViewById(R.id.login_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMemberLogsInAndIsServedAsThatMember() {
        // An empty password is caught before any request.
        login("13800000001", "");
        assertEquals("请输入手机号码和密码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        login("13800000001", "wrong");
        // The server's reply is asynchronous, so the test waits for its toast.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(App.loginStatus);

        login("13800000001", "111111");
        // Success finishes the login screen.
        await(() -> activity.isFinishing());
        assertTrue(App.loginStatus);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A screen built afterwards loads data as the logged-in member; 张明 is the stub's name for
        // this number.
        final PartyListActivity party = Robolectric.buildActivity(PartyListActivity.class).setup().get();
        await(() -> party.tvName.getText().length() > 0);
        assertEquals("张明", party.tvName.getText().toString());
    }

    @Test
    public void aVisitorEntersWithoutLoggingIn() {
        activity.findViewById(R.id.tourists_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Entering as a visitor leaves loginStatus false.
        assertFalse(App.loginStatus);
    }
}
