/*
 * Runs the password-reset screen. One button requests an SMS code for the entered phone number,
 * and another submits the phone number, the new password and the received code. Each click first
 * validates the inputs into fields, then starts a LoadDataThread on a new thread with the request
 * code GET_SMS or SUBMIT. getDataFunction and httpHandlerResultData switch on those same codes to
 * choose the HTTP call and to handle its JSON reply. The fields that initializeArgs fills are the
 * ones getDataFunction sends, so validation must finish before the thread starts.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.utils.Utils;
import cn.calvarex.party.chineseFourParty.utils.device.DeviceUtils;
import cn.calvarex.party.chineseFourParty.utils.time.TimeCountButtonUtil;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

@SuppressWarnings("all")
public class ForgotPasswordActivity extends BaseActivity {

    /**
     * Request codes shared by the click handler, getDataFunction and httpHandlerResultData, which
     * reads them back from msg.what.
     */
    private static final int GET_SMS = 0, SUBMIT = 1;

    @BindView(R.id.forgot_password_tel_num)
    public EditText telNumEdit;
    @BindView(R.id.forgot_password_username)
    public EditText userNameEdit;
    @BindView(R.id.forgot_password_identify)
    public EditText identifyEdit;
    @BindView(R.id.forgot_password_password)
    public EditText passwordEdit;
    @BindView(R.id.forgot_password_password_confirm)
    public EditText passwordConfirmEdit;

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;

    /**
     * Filled by initializeArgs and read afterwards by getDataFunction when it builds the request.
     */
    private String username, identify, password, passwordConfirm, telNum;
    private String deviceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.forgot_password);

        ButterKnife.bind(this);

        // Read once here and sent with every SMS-code request.
        deviceId = DeviceUtils.getDeviceIMEI(this);

        titleText.setText("忘记密码");
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.forgot_password_get_identify, R.id.topbar_left_img, R.id.forgot_password_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
            case R.id.forgot_password_get_identify:
                // The request starts only when every check for this action passes; otherwise
                // initializeArgs has already shown a toast.
                if (initializeArgs(GET_SMS)) {
                    new Thread(new LoadDataThread(GET_SMS)).start();
                }
                break;
            case R.id.forgot_password_submit:
                if (initializeArgs(SUBMIT)) {
                    new Thread(new LoadDataThread(SUBMIT)).start();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads and checks the inputs for the given action, storing them in fields and returning false
     * after showing a toast for the first problem. Each break inside an if leaves the whole
     * switch, so at most one toast appears. Example: SUBMIT with password abc and confirmation abd
     * stops at the equality check, so the code and phone number are never read.
     */
    private boolean initializeArgs(int what){
        boolean valid = true;
        switch (what) {
            case SUBMIT:
                // check password
                password = passwordEdit.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    valid = false;
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                    break;
                }
                // check password confirm
                passwordConfirm = passwordConfirmEdit.getText().toString().trim();
                if (TextUtils.isEmpty(passwordConfirm)) {
                    valid = false;
                    Toast.makeText(this, "请确认密码", Toast.LENGTH_SHORT).show();
                    break;
                }
                // check two times input if is the same
                if (!TextUtils.equals(password, passwordConfirm)) {
                    valid = false;
                    Toast.makeText(this, "两次输入密码不一致", Toast.LENGTH_SHORT).show();
                    break;
                }
                // check identify
                identify = identifyEdit.getText().toString().trim();
                if (TextUtils.isEmpty(identify)) {
                    valid = false;
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    break;
                }

            // Reached directly for GET_SMS, and by fall-through after all of SUBMIT's checks pass,
            // so the phone number is checked for both actions.
            case GET_SMS:
                // check telNum
                telNum = telNumEdit.getText().toString().trim();
                //判断手机号是否正确
                if (!Utils.isMobileNo(telNum)) {
                    valid = false;
                    Toast.makeText(this, "手机号码格式不正确", Toast.LENGTH_SHORT).show();
                    break;
                }
        }
        // Stays true only if no check failed; a code matching no case also returns true.
        return valid;
    }

    /**
     * Maps a request code to its HTTP call using the fields set by initializeArgs; any other code
     * goes to the base class.
     */
    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        Map<String, JSONObject> map = null;
        switch (what) {
            case GET_SMS:
                map = HttpDataService.sendSMSNew(telNum, deviceId);
                break;
            case SUBMIT:
                map = HttpDataService.forgotPswNew(telNum, password, identify);
                break;
            default:
                map = super.getDataFunction(what, arg1, arg2, obj);
                break;
        }
        return map;
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        // Runs for every reply code, before the switch.
        DialogShow.closeDialog();
        switch (msg.what) {
            case GET_SMS:
                // optInt yields 0 when NRES is missing or not a number, so such a reply counts as
                // a failure and only the VCRES message is shown.
                if (1 != jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
                    Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
                    break;
                }
                // A TimeCountButtonUtil is started on the get-code button only after the server
                // accepts the SMS request.
                new TimeCountButtonUtil(this, 60L, 1000L, (Button) findViewById(R.id.forgot_password_get_identify)).start();
                break;
            case SUBMIT:
                // The server's message is shown on both outcomes, but the screen closes only when
                // NRES is 1.
                Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
                if (1 == jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
