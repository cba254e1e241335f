/*
 * Lets the member pay party dues by Alipay or WeChat and forwards the outcome to
 * PartyResultActivity. Two loads share the inherited LoadDataThread. GET_INFO, on opening, fetches
 * the member's name, branch, dues period and suggested amount. PAY, on the button, sends the
 * entered amount through the chosen channel. The code expects the value given to LoadDataThread to
 * arrive as what in getDataFunction and as msg.what in httpHandlerResultData, and both branch on
 * it. aliPay and payMoney are set by clicks and read when the PAY request is built.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * Pay party dues: the member's name, branch and dues period, the amount, and Alipay or WeChat.
 * The server's answer goes to PartyResultActivity.
 */
public class PartyListActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public View topLeftImage;
    @BindView(R.id.party_button)
    public Button pattybutton;
    @BindView(R.id.prtty_money)
    public EditText money;
    @BindView(R.id.iv_alipay_select)
    public ImageView ivAlipaySelect;
    @BindView(R.id.iv_weixin_select)
    public ImageView ivWeixinSelect;
    @BindView(R.id.rl_alipay)
    public RelativeLayout rlAlipay;
    @BindView(R.id.rl_weichatpay)
    public RelativeLayout rlWeichatpay;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_party_branch)
    public TextView tvPartyBranch;
    @BindView(R.id.tv_name)
    public TextView tvName;

    /**
     * Request codes passed to LoadDataThread. Any value other than GET_INFO is treated as a
     * payment by both getDataFunction and httpHandlerResultData.
     */
    private static final int GET_INFO = 0, PAY = 1;
    /**
     * True means Alipay and false means WeChat; it starts as Alipay. It is read both when the
     * payment request is built and when the result screen is labelled.
     */
    private boolean aliPay = true;
    /**
     * The trimmed amount text as entered, passed on as is with no numeric check here.
     */
    private String payMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party_list);
        ButterKnife.bind(this);
        titleText.setText("党费缴纳");
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);
        topLeftImage.setOnClickListener(this);
        rlAlipay.setOnClickListener(this);
        rlWeichatpay.setOnClickListener(this);
        pattybutton.setOnClickListener(this);
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread(GET_INFO)).start();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_left_img:
                finish();
                break;
            case R.id.rl_alipay:
            case R.id.rl_weichatpay:
                // Both rows share one branch: the clicked id decides the channel. The two tick
                // images are always set as a pair, so exactly one shows change_selected.
                aliPay = view.getId() == R.id.rl_alipay;
                ivAlipaySelect.setImageResource(aliPay ? R.drawable.change_selected : R.drawable.change_select);
                ivWeixinSelect.setImageResource(aliPay ? R.drawable.change_select : R.drawable.change_selected);
                break;
            case R.id.party_button:
                // Trimmed so that an entry of only spaces is refused as empty.
                payMoney = money.getText().toString().trim();
                if (TextUtils.isEmpty(payMoney)) {
                    Toast.makeText(this, "请输入缴纳金额", Toast.LENGTH_SHORT).show();
                    break;
                }
                DialogShow.showRoundProcessDialog(this);
                new Thread(new LoadDataThread(PAY)).start();
                break;
        }
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        if (what == GET_INFO) {
            return HttpDataService.getAllMyInfo();
        }
        // aliPay picks the channel, and both calls take the amount text from payMoney.
        return aliPay ? HttpDataService.partyAliPayCheck(payMoney) : HttpDataService.wxPay(payMoney);
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        if (msg.what == GET_INFO) {
            tvName.setText(jsonObject.optString("vcName"));
            tvPartyBranch.setText(jsonObject.optString("vcPartyBranch"));
            tvTime.setText(jsonObject.optString("vcDuesTime"));
            // Prefills the amount with the dues figure from the server; the member can still edit
            // it before paying. optString gives an empty string for any missing key.
            money.setText(jsonObject.optString("nDues"));
            return;
        }
        // Any reply that is not GET_INFO goes to the result screen, whatever its status. The extra
        // keys "payMode", "money" and "result" are the ones PartyResultActivity reads.
        Intent intent = new Intent(this, PartyResultActivity.class);
        intent.putExtra("payMode", aliPay ? "支付宝" : "微信");
        intent.putExtra("money", payMoney);
        intent.putExtra("result", jsonObject.optString(HttpConstants.ReturnResult.VCRES));
        startActivity(intent);
    }
}
