/*
 * Holds the server endpoint URLs, each built by appending a path to one SERVER prefix, along with
 * JSON reply keys, codes, exam status labels and the home grid menu. SERVER is computed once when
 * the class loads. The party.server property must therefore be set before any constant here is
 * first read, and later changes have no effect. Some URLs end in a query key, such as
 * GET_TOPICS_CONTENT ending in ?nId=, so callers append only the value: adding 5 yields
 * getTopics_Content.do?nId=5.
 */
package cn.calvarex.party.chineseFourParty.service;

import cn.calvarex.party.chineseFourParty.R;
import cn.calvarex.party.chineseFourParty.bean.MainBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 常量类
 */
public class HttpConstants {
    // 服务器地址
    private final static String PROTOCOL = "https://";
    private final static String IP= "party-server.example";

    /**
     * SERVER is built without it, so a port can only come in through the party.server value.
     */
    private final static String COLON = ":";
    /**
     * Ends SERVER, so each endpoint path below is appended without a leading slash.
     */
    private final static String SEPARATOR = "/";
    private final static String BACKSERNAME = "/cloudPartyAppStandard";
    /**
     * The system property party.server (scheme, host and port, e.g. http://127.0.0.1:8089) points
     * the app at another server, such as the stub server of stubs/server.
     */
    private final static String SERVER = System.getProperty("party.server", PROTOCOL + IP) + BACKSERNAME + SEPARATOR;

    // 关闭dialog进度条消息
    public final static int ACTIVITY_FINISH=10087;

    // 服务器返回json解析key
    public final static String RESULT = "result";
    /**
     * The same key that NewsFragment reads news items from.
     */
    public final static String OBJECTS = "objects";

    //权限
    public static int EXTERNAL_STORAGE = 10086;

    // 微信 AppId
    public static String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

      /*
     * =============== 服务器返回数据解析处理类型 ===============
	 */
    public static class ReturnResult {
        public static String NRES = "nRes";
        public static String VCRES = "vcRes";
    }

    /**
     * =================== 服务器URL地址 ======================
     */
    //获取首页轮播图
    public final static String GET_IMGS = SERVER + "getImgs.do";

    // 根据栏目ID及栏目类型获取新闻信息 type=1广电 2广播 3综合 4时政
    public final static String GET_NEWS = SERVER + "article/getArticleList.do";

    // 用户登录
    public final static String LOGIN = SERVER + "loginSecond.do";

    // 退出登录
    public final static String LOGOUT = SERVER + "logout.do";

    //    *----------------------------------------------------
    // 获取手机验证码 (新的）
    public final static String SEND_SMS_NEW = SERVER + "sendSMSNew.do";

    // 修改密码
    public final static String MODI_PSW= SERVER + "modiPsw.do";

    // 忘记密码，重置密码（新的）
    public final static String FORGOT_PSW_NEW = SERVER + "forgotPswNew.do";

    // 一键考试-获取考试内容
    public final static String GET_TOPICS = SERVER + "getTopics.do";

    //  一键考试-点击继续答题时，根据题目ID得到题目详情
    public final static String GET_TOPIC_DETAIL = SERVER + "getTopicDetail.do";

    // 一键考试-开始答题（保存用户的考试记录）
    public final static String BEGIN_ANSWER = SERVER + "beginAnswer.do";

    // 一键考试-根据用户ID,考试ID,题目ID修改（更新）他的考试记录
    public final static String UPDATE_ANSWER = SERVER + "updateAnswer.do";

    // 一键考试-根据用户ID得到他的答题情况
    public final static String GET_ANSWERD = SERVER + "getAnswerd.do";
    // 一键考试-提交成绩
    public final static String SUBMIT_TOPICS = SERVER + "submitTopics.do";

    // 首页专题讨论-专题新闻列表
    public final static String GET_DISCUSSIONS_TOPICS = SERVER + "getDiscussionsTopics.do";

    //首页-专题讨论-新闻详情，查看到回帖列表
    public final static String SUBMIT_GREAD = SERVER + "submitGread.do";

    //首页-问卷调查（投票活动）列表
    public final static String GET_VOTE_TOPICS = SERVER + "getVoteTopics.do";

    //首页-问卷调查-单个选择一个提交
    public final static String SUBMIT_VOTE = SERVER + "submitVote.do";

    //首页-征集意见函-征集意见函列表
    public final static String GET_TOPICS_LIST = SERVER + "getTopicsList.do";

    //首页-征集意见函-轮询调用 征集意见函列表
    public final static String GET_TOPICS_CONTENT = SERVER +"getTopics_Content.do?nId=";

    //首页-助推发展-新闻列表
    public final static String GET_OPINION_TOPICS = SERVER + "getOpinionTopics.do";

    //首页-征集意见-详情-提交意见
    public final static String SUBMIT_OPINION = SERVER + "submitOpinion.do";

    //手机拍照，图片上传接口
    public final static String START_PHOTO = SERVER + "startphoto.do";

    // 获取所有个人信息
    public final static String GET_ALL_MY_INFO = SERVER + "getAllMyInfo.do";

    // 修改用户头像
    public final static String UPDATE_HEAD_IMG = SERVER + "updateHeadImg.do";

    // 更新用户的email和地址，姓名等信息
    public final static String UPDATE = SERVER + "update.do";

    // 绑定推送的信息
    public final static String BIND_PUSH_INFO = SERVER + "push/savePushId.do";

    // 根据用户的登录信息获取未读消息
    public final static String GET_UN_READ_LIST = SERVER + "getUnReadList.do";

    //进入活动中心/三会一课-->三新一提交-->图片，活动的id，标题，日志内容(文字),N_commitId 获取党建列表
    public  final static String GET_PARTY_ARTICLE_LIST= SERVER + "partyarticle/getPartyArticleList.do";

    //进入活动中心/三会一课-->三新一提交-->提交的内容 轮询接口 （获取党建内容）
    public  final static String GET_PARTY_ARTICLE_CONTENT= SERVER + "partyarticle/getPartyArticleContent.do?nId=";

    //新闻中心内JS调用的接口-关于我们 参数nId,N_comId,mapping  查看新闻详细信息
    public  final static String GET_ARTICLE= SERVER + "about.do?nCommitteeId=";

    //进入新闻中心,获取新闻详情，判断是否阅读做出相应的处理,请求一下getSingleReadStatus.do就行  参数 nId
    public  final static String GET_SINGLE_READ_STATUS= SERVER + "article/getSingleReadStatus.do";

    //阅读状态： (0，代表该人员未阅读，1，代表该人员已经阅读) getPartyArticleStatus.do   每次进入活动中心查看阅读状态 参数：nId
    public  final static String GET_ARTICLE_READ_STATUS= SERVER + "partyarticle/getPartyArticleStatus.do";

    // 掌上家教统计当前用户阅读量
    public final static String GET_POCKET_TUTOR_LOG = SERVER + "article/getArtileLog.do";

    //进入活动中心/三会一课-->三新一提交-->图片，活动的id，标题，日志内容(文字),N_commitId 获取党建栏目列表
    public  final static String  GET_PARTY_TYPE_LIST=SERVER+"partyarticle/getPartyTypeList.do";

    //进入活动中心/三会一课-->三新一提交-->（党建日志主页面-查看更多） 参数：getPartyArticleListByType.do  nClass
    public  final static String  GET_PARTY_ARTICLE_LIST_BY_TYPE=SERVER+"partyarticle/getPartyArticleListByType.do";

    //支付宝 -------参数   nUserId nCommitteeId
    public  final static String PARTY_ALI_PAYCHECK=SERVER+"partyAliPayCheck.do";

    //微信支付
    public  final static String PARTY_WX_PAY=SERVER+"wxPay.do";

    //微信支付成功回调接口,--参数nId nCommitteeId
    public  final static String WX_GETPAY_RESULT=SERVER+"wxGetPayResult.do";

    //获取文章的发表统计
    public  final static String GET_ARTICLE_PUBLISH_STATICS=SERVER+"ArticlePublish/getArticlePublishStatics.do";

    //获取我的党建日志
    public  final static String GET_MYPARTYLOG=SERVER+"getMyPartyLog.do";

    //搜索新闻
    public  final static String SEARCH_NEWS=SERVER+"article/searchNews.do";

    //话题内容
    public  final static String GETTOPICS_CONTENT=SERVER+"getTopics_Content.do";

    //获取组织列表
    public  final static String GETCOMMIT_LIST=SERVER+"module/getCommitteeList.do";

    //获取我的金额记录
    public  final static String GET_MYTOKEN_MONEY=SERVER+"getMyTokenMoney.do";

    //获取我的缴费记录列表
    public  final static String GET_MYTOKEN_PAYLOG=SERVER+"getMyTokenPayLog.do";

    //首页获取数据
    public  final static String GET_HOMEDATA=SERVER+"module/getHomeData.do";

    //获取文章标签列表
    public  final static String GET_ARTICLE_TAG=SERVER+"article/getArticleTagList.do";


    //考试状态及按钮文字
    public static class ExamTopicType {
        /**
         * These codes index both arrays below, so they must stay 0, 1 and 2 in step with the array
         * order.
         */
        public static final int BEGIN = 0;
        public static final int CONTINUE = 1;
        public static final int FINISH = 2;

        /**
         * types gives the status label and buttons gives the button text for the same code.
         */
        public static final String[] types = {"", "未完成", "已完成"};
        public static final String[] buttons = {"开始答题", "继续答题", "查看结果"};

        /**
         * Plain array lookup with no range check: CONTINUE (1) returns 未完成, and a code outside 0
         * to 2 throws ArrayIndexOutOfBoundsException.
         */
        public static String getExamTopic(int what) {
            return types[what];
        }

        /**
         * Same indexing for the button text: FINISH (2) returns 查看结果 and BEGIN (0) returns 开始答题.
         */
        public static String getExamButtonText(int what) {
            return buttons[what];
        }
    }
    //首页GridView 主要菜单
    public static List<MainBean> mainList = new ArrayList<MainBean>() {{
        // Filled by an instance initializer of an anonymous ArrayList subclass. The add order is
        // the order of the nine home grid entries, and each entry pairs a title with its icon
        // drawable. The list is public, static and not final, so a change made anywhere is seen by
        // every later reader.
        add(new MainBean("中央精神",  R.drawable.icon_spirit));
        add(new MainBean("专题教育",  R.drawable.icon_notice));
        add(new MainBean("党章党规",  R.drawable.icon_rule));
        add(new MainBean("任务活动",  R.drawable.icon_police));
        add(new MainBean("先进典型",  R.drawable.icon_power));
        add(new MainBean("民主评议",  R.drawable.icon_comment));
        add(new MainBean("掌上课堂",  R.drawable.icon_course));
        add(new MainBean("在线考试",  R.drawable.icon_answer));
        add(new MainBean("问卷调查",  R.drawable.icon_examine));
    }};
}
