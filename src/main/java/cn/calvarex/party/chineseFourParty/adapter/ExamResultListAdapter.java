/*
 * Backs a ListView with exam results, one row per ExamTopic showing the title, the score and a
 * pass or fail label. Views are reused through convertView.
 */
package cn.calvarex.party.chineseFourParty.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;

import java.util.List;

/**
 * Exam result rows: title, score and passed or not. A null list shows no rows.
 */
public class ExamResultListAdapter extends BaseAdapter {
    private Context context;
    private List<ExamTopic> examTopics;

    public ExamResultListAdapter(Context context, List<ExamTopic> examTopics) {
        this.context = context;
        this.examTopics = examTopics;
    }

    @Override
    public int getCount() {
        // Because null is guarded here, a ListView given a null list asks for no rows, so getItem
        // and getView are not reached.
        return examTopics == null ? 0 : examTopics.size();
    }

    @Override
    public Object getItem(int position) {
        return examTopics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.exam_result_list_item, parent, false);
        }
        // A result passes when nScore is at or above nPassPoint. With nPassPoint 60, a score of 60
        // shows the pass label and 59 the fail label. The score carries the points suffix, so 85
        // shows as 85分.
        ExamTopic examTopic = examTopics.get(position);
        ((TextView) convertView.findViewById(R.id.exam_result_list_item_title)).setText(examTopic.vcTitle);
        ((TextView) convertView.findViewById(R.id.exam_result_list_item_score)).setText(examTopic.nScore + "分");
        ((TextView) convertView.findViewById(R.id.exam_result_list_item_result)).setText(examTopic.nScore >= examTopic.nPassPoint ? "及格" : "不及格");
        return convertView;
    }
}
