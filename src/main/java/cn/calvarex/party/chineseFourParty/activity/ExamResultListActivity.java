/*
 * Shows a list of exam results passed in by the launching Intent. onCreate binds the views, reads
 * the topic list from the examTopics extra and the title from the functionType extra, and gives
 * the list to an ExamResultListAdapter on the ListView. It shows a short toast when there is
 * nothing to list. The top-left button closes the screen.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.adapter.ExamResultListAdapter;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;

import java.util.List;

@SuppressWarnings("all")
public class ExamResultListActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView titleText;
    @BindView(R.id.topbar_left_img)
    public ImageButton topLeftImage;

    @BindView(R.id.exam_result_list_listview)
    public ListView listView;

    private List<ExamTopic> examTopics;
    private ExamResultListAdapter examResultListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.exam_result_list);

        // Binding must follow setContentView, because the views are looked up in the layout just
        // inflated.
        ButterKnife.bind(this);

        // When the extra is absent the list is null, and it reaches the adapter as null.
        examTopics = (List<ExamTopic>) getIntent().getSerializableExtra("examTopics");

        titleText.setText(getIntent().getStringExtra("functionType"));
        titleText.setVisibility(View.VISIBLE);
        topLeftImage.setVisibility(View.VISIBLE);

        examResultListAdapter = new ExamResultListAdapter(this, examTopics);

        listView.setAdapter(examResultListAdapter);

        // A missing extra (null) and an empty list both produce the same toast, shown after the
        // adapter is already attached.
        if (examTopics == null || examTopics.size() == 0){
            Toast.makeText(this, "当前没有答题成绩", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.topbar_left_img)
    public void onClick(View view) {
        finish();
    }
}
