/*
 * Shows a read-only list built from a DiscussedTopics object passed in the starting intent. It
 * reuses the discussion layout with the submit button hidden, and the back image closes the
 * screen.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.adapter.DiscussedAdapter;
import cn.calvarex.party.chineseFourParty.bean.DiscussedTopics;

public class DiscussedActivity extends BaseActivity{

    @BindView(R.id.topbar_left_img)
    public View topLeft;
    @BindView(R.id.discussion_list_view)
    public ListView listView;
    @BindView(R.id.discussion_submit)
    public Button submitButton;
    @BindView(R.id.title)
    public TextView titleText;

    private DiscussedAdapter discussedAdapter;
    private DiscussedTopics discussedTopics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discussion);
        ButterKnife.bind(this);
        // The intent must carry a Serializable DiscussedTopics extra under "discussedTopics"; if
        // it is absent, the getContent call below throws a NullPointerException.
        discussedTopics = (DiscussedTopics) getIntent().getSerializableExtra("discussedTopics");
        topLeft.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("我的评议得分");
        // The adapter receives the topics' content directly as its list data.
        discussedAdapter = new DiscussedAdapter(this, discussedTopics.getContent());
        listView.setAdapter(discussedAdapter);
        // The shared layout's submit button is hidden, leaving only the list.
        submitButton.setVisibility(View.GONE);
    }


    /**
     * Bound only to the back image, so every call finishes the activity without checking the id.
     */
    @OnClick({R.id.topbar_left_img})
    public void onClick(View v) {
        finish();
    }
}
