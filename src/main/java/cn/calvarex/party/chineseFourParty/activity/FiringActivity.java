/*
 * Launch screen that waits SHOW_TIME milliseconds (2000) on a Handler created in onCreate, then
 * replaces itself with LoginActivity.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;

/**
 * The launcher: shows the start image for a moment, then opens LoginActivity.
 */
public class FiringActivity extends BaseActivity {
    private static final long SHOW_TIME = 2000;

    @BindView(R.id.iv_bg)
    public ImageView iv_bg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firing);
        ButterKnife.bind(this);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(FiringActivity.this, LoginActivity.class));
                // Finishing here stops back from the login screen from returning to this screen.
                finish();
            }
        }, SHOW_TIME);
    }
}
