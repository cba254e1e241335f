/*
 * Shows the member's book-money total and its records, fetched by one server call when the screen
 * opens. onCreate sets up the top bar and list, shows a progress dialog and starts a
 * LoadDataThread. getDataFunction names HttpDataService.getMyTokenMoney as the request.
 * httpHandlerResultData closes the dialog, writes the total and fills the list. Tapping the tutor
 * row shows or hides an explanation text.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.adapter.MoneyRecordAdapter;
import cn.calvarex.party.chineseFourParty.bean.MoneyRecord;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The member's book money: the total and its records. Tapping the total shows what it means.
 */
public class MyBookMoneyActivity extends BaseActivity {

    @BindView(R.id.topbar_left_img)
    public ImageView topbarLeftImg;
    @BindView(R.id.tutor_ll)
    public RelativeLayout tutorLl;
    @BindView(R.id.tutor_dialog)
    public TextView tutorDialog;
    @BindView(R.id.tv_mybookmoney)
    public TextView tvMybookmoney;
    @BindView(R.id.rl_mybookmoney)
    public RecyclerView rlMybookmoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_book_money);
        ButterKnife.bind(this);
        TextView titleText = (TextView) findViewById(R.id.title);
        titleText.setText("我的书费");
        titleText.setVisibility(View.VISIBLE);
        topbarLeftImg.setVisibility(View.VISIBLE);
        // A RecyclerView shows nothing without a layout manager, so one is set here, before any
        // adapter arrives.
        rlMybookmoney.setLayoutManager(new LinearLayoutManager(this));
        tutorLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips between VISIBLE and GONE, so the hidden text takes no room. A
                // view that is INVISIBLE counts as not visible, so the first tap makes it VISIBLE.
                tutorDialog.setVisibility(tutorDialog.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        // The dialog stays up until httpHandlerResultData closes it.
        DialogShow.showRoundProcessDialog(this);
        new Thread(new LoadDataThread()).start();
    }

    @OnClick(R.id.topbar_left_img)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return HttpDataService.getMyTokenMoney();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        // optString gives an empty string when nTotal is absent, so the label then reads just 元.
        tvMybookmoney.setText(jsonObject.optString("nTotal") + "元");
        // optJSONArray returns null when the OBJECTS key is missing, so the reply must carry that
        // array. An empty array gives an empty list and a blank screen.
        List<MoneyRecord> records = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                new TypeToken<List<MoneyRecord>>() {}.getType());
        // Each reply builds a new adapter that replaces any earlier one.
        rlMybookmoney.setAdapter(new MoneyRecordAdapter(this, records));
    }
}
