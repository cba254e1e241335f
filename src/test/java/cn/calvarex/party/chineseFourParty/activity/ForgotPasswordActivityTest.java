/*
 * Exercises the password-reset screen: the form is checked locally in a fixed order before any
 * request, a valid number gets an SMS code and starts the 60-second countdown on the code button,
 * and the stub server rejects a wrong code but accepts the real one, read from its SMS record.
 * After the reset, a login on the stub with the new password shows it took.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static cn.calvarex.party.chineseFourParty.TestSupport.stub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    /**
     * Used by the reset test for the SMS lookup and for the final login.
     */
    private static final String PHONE = "13900000002";

    /**
     * A field initialiser, so JUnit builds a fresh activity for each test method.
     */
    private ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();

    /**
     * Earlier toasts are reset first, so the result is only this click's toast, or null.
     */
    private String click(int id) {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private void fill(String phone, String password, String confirm, String code) {
        activity.telNumEdit.setText(phone);
        activity.passwordEdit.setText(password);
        activity.passwordConfirmEdit.setText(confirm);
        activity.identifyEdit.setText(code);
    }

    @Test
    public void checksTheFormBeforeAnyRequest() {
        // The order is pinned: phone format for the code button, then password, confirmation,
        // match and code for submit, with phone format checked last.
        fill("1234", "", "", "");
        assertEquals("手机号码格式不正确", click(R.id.forgot_password_get_identify));
        assertEquals("请输入密码", click(R.id.forgot_password_submit));
        fill(PHONE, "abc123", "", "");
        assertEquals("请确认密码", click(R.id.forgot_password_submit));
        fill(PHONE, "abc123", "abc124", "");
        assertEquals("两次输入密码不一致", click(R.id.forgot_password_submit));
        fill(PHONE, "abc123", "abc123", "");
        assertEquals("请输入验证码", click(R.id.forgot_password_submit));
        // Eleven digits, but the second digit 2 is outside 3–9, so only the pattern rejects it.
        fill("12345678901", "abc123", "abc123", "123456");
        assertEquals("手机号码格式不正确", click(R.id.forgot_password_submit));
    }

    @Test
    public void resetsThePasswordWithTheSmsCode() throws Exception {
        fill(PHONE, "", "", "");
        click(R.id.forgot_password_get_identify);
        final Button getCode = (Button) activity.findViewById(R.id.forgot_password_get_identify);
        // Waits for the countdown to begin, which disables the button.
        await(() -> !getCode.isEnabled());
        // Matches the tick text, e.g. 60秒后重新获取.
        assertTrue(getCode.getText().toString().endsWith("秒后重新获取"));

        // a wrong code is refused by the server and the screen stays
        fill(PHONE, "n3wSecret", "n3wSecret", "000000x");
        click(R.id.forgot_password_submit);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // The stub's record of the last SMS to this number holds the code as six digits after
        // 验证码是.
        Matcher sms = Pattern.compile("验证码是(\\d{6})").matcher(new JSONObject(stub("/gateway/sms?telNum=" + PHONE)).optString("text"));
        assertTrue(sms.find());
        fill(PHONE, "n3wSecret", "n3wSecret", sms.group(1));
        click(R.id.forgot_password_submit);
        // Success closes the screen.
        await(() -> activity.isFinishing());
        assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());
        JSONObject login = new JSONObject(stub("/cloudPartyAppStandard/loginSecond.do?telNum=" + PHONE + "&password=n3wSecret"));
        // NRES 1 on the login reply means the new password is accepted.
        assertEquals(1, login.optInt(HttpConstants.ReturnResult.NRES));
    }

    @Test
    public void theCountdownEndsAfterSixtySeconds() throws Exception {
        // A number different from PHONE, so this countdown starts from its own request.
        fill("13800000001", "", "", "");
        click(R.id.forgot_password_get_identify);
        final Button getCode = (Button) activity.findViewById(R.id.forgot_password_get_identify);
        await(() -> !getCode.isEnabled());
        // idleFor advances the looper's clock; after 59 seconds the countdown is still running.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(59));
        assertFalse(getCode.isEnabled());
        // Two more seconds pass 60, so onFinish has re-enabled the button.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(getCode.isEnabled());
    }
}
