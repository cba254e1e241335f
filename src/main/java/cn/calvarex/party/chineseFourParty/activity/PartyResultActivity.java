/*
 * Displays the payment outcome that PartyListActivity puts in its Intent: the server's result
 * text, the pay mode and the amount, each copied into its own TextView. It makes no request of its
 * own, and the back image closes it.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;

/**
 * The payment result handed over by PartyListActivity.
 */
public class PartyResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party_result);
        ButterKnife.bind(this);
        TextView titleText = (TextView) findViewById(R.id.title);
        titleText.setText("缴费结果");
        titleText.setVisibility(View.VISIBLE);
        findViewById(R.id.topbar_left_img).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_result)).setText(getIntent().getStringExtra("result"));
        ((TextView) findViewById(R.id.tv_paymode)).setText(getIntent().getStringExtra("payMode"));
        ((TextView) findViewById(R.id.tv_money)).setText(getIntent().getStringExtra("money"));
    }

    @OnClick(R.id.topbar_left_img)
    public void OnClick(View view) {
        finish();
    }
}
