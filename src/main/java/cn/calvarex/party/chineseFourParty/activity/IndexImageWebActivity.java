/*
 * Opens the url extra in a WebView with JavaScript on. The title comes from the title extra, or
 * from topTitle when that is absent. Both the top-left image and the system back button go through
 * onBackPressed.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;

import de.greenrobot.event.EventBus;

/**
 * Shows an article's url in a WebView under its title. Closing answers RESULT_OK and posts the
 * bus Message (what = 1) so that the list it came from re-reads the read status.
 */
public class IndexImageWebActivity extends BaseActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.index_image_web);
        String title = getIntent().getStringExtra("title");
        TextView titleText = (TextView) findViewById(R.id.title);
        titleText.setText(title != null ? title : getIntent().getStringExtra("topTitle"));
        titleText.setVisibility(View.VISIBLE);
        View topLeftImage = findViewById(R.id.topbar_left_img);
        topLeftImage.setVisibility(View.VISIBLE);
        topLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        webView = (WebView) findViewById(R.id.index_image_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set before finish so that a caller that used startActivityForResult
        // receives it.
        setResult(RESULT_OK);
        // Message.obtain takes a Message from the shared pool. Subscribers tell this event apart
        // by what = 1.
        Message message = Message.obtain();
        message.what = 1;
        EventBus.getDefault().post(message);
        finish();
    }
}
