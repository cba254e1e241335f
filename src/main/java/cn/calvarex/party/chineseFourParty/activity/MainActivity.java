/*
 * Hosts four tabs in main_framelayout: a home grid, a news fragment, an about-us WebView and a
 * mine page. onCreate builds the home, about and mine views once, adds them to the frame and
 * selects home. OnClick hides every page and resets every tab's colour, then shows the tapped one;
 * NewsFragment is added only on the first news tap. Home grid items open a screen chosen by the
 * item's name. Mine items either open their screens or start GET_ANSWERD and GET_DISCUSSED loads,
 * whose results open ExamResultListActivity or DiscussedActivity with the parsed data.
 */
package cn.calvarex.party.chineseFourParty.activity;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.activity.base.BaseActivity;
import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.bean.DiscussedTopics;
import cn.calvarex.party.chineseFourParty.bean.ExamTopic;
import cn.calvarex.party.chineseFourParty.bean.MainBean;
import cn.calvarex.party.chineseFourParty.fragment.NewsFragment;
import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.service.HttpDataService;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The four tabs: home grid, news, about us and mine.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.main_framelayout)
    public FrameLayout mainFramelayout;
    @BindView(R.id.bottom_home_image)
    public ImageView bottomHomeImage;
    @BindView(R.id.bottom_home_text)
    public TextView bottomHomeText;
    @BindView(R.id.bottom_home_layout)
    public RelativeLayout bottomHomeLayout;
    @BindView(R.id.bottom_news_text)
    public TextView bottomNewsText;
    @BindView(R.id.bottom_news_layout)
    public RelativeLayout bottomNewsLayout;
    @BindView(R.id.bottom_interaction_text)
    public TextView bottomAboutusText;
    @BindView(R.id.bottom_aboutus_layout)
    public RelativeLayout bottomAboutusLayout;
    @BindView(R.id.bottom_mine_text)
    public TextView bottomMineText;
    @BindView(R.id.bottom_mine_layout)
    public RelativeLayout bottomMineLayout;
    @BindView(R.id.main_bottombar)
    public LinearLayout mainBottombar;

    /**
     * Request codes for the two mine-page loads. getDataFunction picks the call by what, and
     * httpHandlerResultData picks the screen by msg.what; any code other than GET_ANSWERD takes
     * the discussion path.
     */
    private static final int GET_ANSWERD = 0, GET_DISCUSSED = 1;

    private View homePage, minePage;
    private WebView aboutPage;
    private NewsFragment newsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Inflated with attachToRoot false because addView attaches it later, after all the pages
        // are built.
        homePage = getLayoutInflater().inflate(R.layout.main_home, mainFramelayout, false);
        GridView gridView = (GridView) homePage.findViewById(R.id.rv_home);
        List<Map<String, Object>> items = new ArrayList<>();
        // Rows follow mainList order, so the click listener can look an item up by position.
        for (MainBean mainBean : HttpConstants.mainList) {
            Map<String, Object> item = new HashMap<>();
            item.put("icon", mainBean.icon);
            item.put("name", mainBean.name);
            items.add(item);
        }
        gridView.setAdapter(new SimpleAdapter(this, items, R.layout.main_item, new String[]{"icon", "name"},
                new int[]{R.id.main_item_image, R.id.main_item_text}));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item's name picks the screen: 在线考试 opens ExamListActivity, 问卷调查 opens
                // VoteListActivity, and any other name opens XListActivity. The name is also
                // passed on as functionType.
                String name = HttpConstants.mainList.get(position).name;
                Class<?> screen = XListActivity.class;
                if ("在线考试".equals(name)) {
                    screen = ExamListActivity.class;
                } else if ("问卷调查".equals(name)) {
                    screen = VoteListActivity.class;
                }
                startActivity(new Intent(MainActivity.this, screen).putExtra("functionType", name));
            }
        });

        // The about page starts empty; its url is loaded each time the about tab is tapped.
        aboutPage = new WebView(this);
        aboutPage.setWebViewClient(new WebViewClient());

        minePage = getLayoutInflater().inflate(R.layout.mine, mainFramelayout, false);
        // Every id here must exist in the mine layout, because findViewById's result is used
        // without a check. All of them share mineClickListener.
        int[] mineIds = {R.id.mine_exam, R.id.mine_discussion, R.id.mine_money, R.id.mine_membership_money,
                R.id.mine_mybookmoney, R.id.mine_study, R.id.mine_suggestion, R.id.mine_rl, R.id.mine_degree,
                R.id.mine_setting};
        for (int mineId : mineIds) {
            minePage.findViewById(mineId).setOnClickListener(mineClickListener);
        }

        mainFramelayout.addView(homePage);
        mainFramelayout.addView(aboutPage);
        mainFramelayout.addView(minePage);
        // Selecting home through the same handler puts the tabs into their starting state.
        OnClick(bottomHomeLayout);
    }

    /**
     * Shows the tapped tab's page and marks the tab as chosen.
     */
    @OnClick({R.id.bottom_home_layout, R.id.bottom_news_layout, R.id.bottom_aboutus_layout, R.id.bottom_mine_layout})
    public void OnClick(View view) {
        // Everything is reset first, then the tapped tab is highlighted: every page is hidden and
        // every tab greyed before the switch shows one.
        int normal = getResources().getColor(R.color.gray), chosen = getResources().getColor(R.color.red);
        homePage.setVisibility(View.GONE);
        aboutPage.setVisibility(View.GONE);
        minePage.setVisibility(View.GONE);
        // Only the home tab swaps an icon; the other tabs change only their text colour.
        bottomHomeImage.setImageResource(R.drawable.icon_home_nor);
        bottomHomeText.setTextColor(normal);
        bottomNewsText.setTextColor(normal);
        bottomAboutusText.setTextColor(normal);
        bottomMineText.setTextColor(normal);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // The fragment exists only after the first news tap, so hide is skipped until then.
        if (newsFragment != null) {
            transaction.hide(newsFragment);
        }
        switch (view.getId()) {
            case R.id.bottom_home_layout:
                homePage.setVisibility(View.VISIBLE);
                bottomHomeImage.setImageResource(R.drawable.icon_home_pre);
                bottomHomeText.setTextColor(chosen);
                break;
            case R.id.bottom_news_layout:
                if (newsFragment == null) {
                    // Created once with class 0 and title 新闻中心, then kept; later taps only show
                    // it.
                    newsFragment = new NewsFragment();
                    newsFragment.setNclass(0, "新闻中心");
                    transaction.add(R.id.main_framelayout, newsFragment);
                } else {
                    transaction.show(newsFragment);
                }
                bottomNewsText.setTextColor(chosen);
                break;
            case R.id.bottom_aboutus_layout:
                // The url is rebuilt on every tap from App.nCommitteeId, so an organisation chosen
                // in AreaSelectionActivity appears on the next tap.
                aboutPage.loadUrl(HttpConstants.GET_ARTICLE + App.nCommitteeId);
                aboutPage.setVisibility(View.VISIBLE);
                bottomAboutusText.setTextColor(chosen);
                break;
            case R.id.bottom_mine_layout:
                minePage.setVisibility(View.VISIBLE);
                bottomMineText.setTextColor(chosen);
                break;
        }
        // Committed on every tap, including tabs that only hide the fragment.
        transaction.commit();
    }

    private View.OnClickListener mineClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.mine_exam:
                    DialogShow.showRoundProcessDialog(MainActivity.this);
                    // Exam results and discussions are fetched first; their screens are opened
                    // from httpHandlerResultData.
                    new Thread(new LoadDataThread(GET_ANSWERD)).start();
                    break;
                case R.id.mine_discussion:
                    DialogShow.showRoundProcessDialog(MainActivity.this);
                    new Thread(new LoadDataThread(GET_DISCUSSED)).start();
                    break;
                case R.id.mine_money:
                    startActivity(new Intent(MainActivity.this, PartyListActivity.class));
                    break;
                case R.id.mine_membership_money:
                    startActivity(new Intent(MainActivity.this, MyMembershipMoneyActivity.class));
                    break;
                case R.id.mine_mybookmoney:
                    startActivity(new Intent(MainActivity.this, MyBookMoneyActivity.class));
                    break;
                case R.id.mine_study:
                    startActivity(new Intent(MainActivity.this, PocketTutorResultActivity.class));
                    break;
                case R.id.mine_suggestion:
                    startActivity(new Intent(MainActivity.this, OpinionListActivity.class));
                    break;
                case R.id.mine_rl:
                    startActivity(new Intent(MainActivity.this, AreaSelectionActivity.class));
                    break;
                case R.id.mine_degree:
                    startActivity(new Intent(MainActivity.this, CorporateCultureActivity.class));
                    break;
                case R.id.mine_setting:
                    startActivity(new Intent(MainActivity.this, ForgotPasswordActivity.class));
                    break;
            }
        }
    };

    @Override
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        if (what == GET_ANSWERD) {
            return HttpDataService.getAnswerd();
        }
        return HttpDataService.getDiscussionsTopics();
    }

    @Override
    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
        DialogShow.closeDialog();
        if (msg.what == GET_ANSWERD) {
            // Parsed into an ArrayList so the list can go into the Intent as a Serializable extra.
            ArrayList<ExamTopic> examTopics = new Gson().fromJson(jsonObject.optJSONArray(HttpConstants.OBJECTS).toString(),
                    new TypeToken<ArrayList<ExamTopic>>() {}.getType());
            Intent intent = new Intent(this, ExamResultListActivity.class);
            intent.putExtra("examTopics", examTopics);
            intent.putExtra("functionType", "我的考试成绩");
            startActivity(intent);
        } else {
            // The discussion result is parsed from the whole response object, not from OBJECTS as
            // the exam path does.
            DiscussedTopics discussedTopics = new Gson().fromJson(jsonObject.toString(), DiscussedTopics.class);
            startActivity(new Intent(this, DiscussedActivity.class).putExtra("discussedTopics", discussedTopics));
        }
    }
}
