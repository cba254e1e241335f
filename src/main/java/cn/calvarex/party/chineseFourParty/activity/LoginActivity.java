/*
 * Logs a member in with the phone number and password from the two fields. The login button trims
 * both, refuses empty values with a toast, stores them in telNum and password, and starts the load
 * that getDataFunction sends to HttpDataService.login. An nRes of 1 sets App.loginStatus and
 * App.nUserId and opens MainActivity; any other value shows the server's vcRes. The tourist button
 * opens MainActivity without touching App's login state.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * A member logs in with phone number and password, which sets App.loginStatus and App.nUserId;
 * 游客登录 enters MainActivity without logging in.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.login_username)
    public EditText userNameEdit;
    @BindView(R.id.login_password)
    public EditText passwordEdit;

    /**
     * Written on the click before the thread starts, then read by getDataFunction to build the
     * request.
     */
    private String telNum, password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.login_login, R.id.login_forgot_password, R.id.tourists_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_login:
                telNum = userNameEdit.getText().toString().trim();
                password = passwordEdit.getText().toString().trim();
                // Input made only of whitespace trims to empty and is rejected here as well.
                if (TextUtils.isEmpty(telNum) || TextUtils.isEmpty(password)) {
                    Toast.makeText(this, "请输入手机号码和密码", Toast.LENGTH_SHORT).show();
                    break;
                }
                DialogShow.showRoundProcessDialog(this);
                new Thread(new LoadDataThread()).start();
                break;
            case R.id.login_forgot_password:
                // The forgot-password screen opens on top of login, which is not finished.
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.tourists_login:
                startActivity(new Intent(this, MainActivity.class));
                // Both paths into MainActivity finish login, so going back from there does not
                // return to it.
                finish();
                break;
        }
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.login(telNum, password);
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        if (1 != jsonObject.optInt(HttpConstants.ReturnResult.NRES)) {
            Toast.makeText(this, jsonObject.optString(HttpConstants.ReturnResult.VCRES), Toast.LENGTH_SHORT).show();
            return;
        }
        App.loginStatus = true;
        App.nUserId = jsonObject.optString("nUserId");
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
