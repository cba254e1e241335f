/*
 * Sends each server call as a form-encoded POST. Every public method passes its endpoint and
 * name-value pairs to post, which writes the body, reads the whole reply, parses it as a JSON
 * object and returns it in a map under HttpConstants.RESULT. Any failure yields an empty map
 * instead of an exception, and BaseActivity and BaseFragment turn that into a failure toast. The
 * calls block on the network, so they belong on a worker thread such as LoadDataThread. Methods
 * that send nUserId read App.nUserId at call time, so they use whoever is logged in at that
 * moment.
 */
package cn.calvarex.party.chineseFourParty.service;

import cn.calvarex.party.chineseFourParty.app.App;
import cn.calvarex.party.chineseFourParty.utils.logs.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Server requests. Each posts its parameters to a HttpConstants URL and returns the JSON reply
 * under HttpConstants.RESULT, or a map without it when the request fails.
 */
public class HttpDataService {
    private static final String TAG = "HttpDataService";

    /**
     * params alternate name and value. For post(url, "a", "1", "b", "x y") the body is a=1&b=x+y.
     */
    private static Map<String, JSONObject> post(String url, String... params) {
        HttpURLConnection conn = null;
        try {
            StringBuilder body = new StringBuilder();
            // The test i + 1 < length stops before an unpaired trailing name, so an odd count
            // drops the last entry. With no params at all, an empty body is posted.
            for (int i = 0; i + 1 < params.length; i += 2) {
                if (body.length() > 0) {
                    body.append('&');
                }
                // Only values are URL-encoded; names go in as written. A null value is sent as an
                // empty one.
                body.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], "UTF-8"));
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and each read are limited to ten seconds, so a stalled server ends in the
            // catch branch rather than holding the worker thread.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            // getInputStream throws for HTTP error statuses, so such replies also end in the catch
            // branch.
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            Map<String, JSONObject> map = new HashMap<String, JSONObject>();
            // The reply is decoded as UTF-8 whatever the response headers say. A body that is not
            // a JSON object, such as an array or an HTML page, throws JSONException here.
            map.put(HttpConstants.RESULT, new JSONObject(bytes.toString("UTF-8")));
            return map;
        } catch (Exception e) {
            Logger.getLogger().e(TAG, url + " : " + e);
            return new HashMap<String, JSONObject>();
        } finally {
            // Runs on success and on failure alike, releasing the connection.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // 文章列表
    public static Map<String, JSONObject> getNews(String functionType, String nPage, String size, String nCommitteeId, String nClass) {
        return post(HttpConstants.GET_NEWS, "functionType", functionType, "nPage", nPage, "size", size,
                "nCommitteeId", nCommitteeId, "nClass", nClass, "nUserId", App.nUserId);
    }

    // 阅读状态及点击数
    public static Map<String, JSONObject> getSingleReadStatus(String nId) {
        return post(HttpConstants.GET_SINGLE_READ_STATUS, "nId", nId, "nUserId", App.nUserId);
    }

    // 用户登录
    public static Map<String, JSONObject> login(String telNum, String password) {
        return post(HttpConstants.LOGIN, "telNum", telNum, "password", password);
    }

    public static Map<String, JSONObject> sendSMSNew(String telNum, String deviceId) {
        return post(HttpConstants.SEND_SMS_NEW, "telNum", telNum, "deviceId", deviceId);
    }

    public static Map<String, JSONObject> forgotPswNew(String telNum, String password, String identify) {
        return post(HttpConstants.FORGOT_PSW_NEW, "telNum", telNum, "password", password, "identify", identify);
    }

    /**
     * Takes no parameters, so the body is empty.
     */
    public static Map<String, JSONObject> getArticlePublishStatics() {
        return post(HttpConstants.GET_ARTICLE_PUBLISH_STATICS);
    }

    // 一键考试
    public static Map<String, JSONObject> getTopics() {
        return post(HttpConstants.GET_TOPICS, "nUserId", App.nUserId);
    }

    public static Map<String, JSONObject> getTopicDetail(String nTopicId) {
        return post(HttpConstants.GET_TOPIC_DETAIL, "nTopicId", nTopicId);
    }

    public static Map<String, JSONObject> beginAnswer(String nTopicId) {
        return post(HttpConstants.BEGIN_ANSWER, "nUserId", App.nUserId, "nTopicId", nTopicId);
    }

    // answers: 题目ID:答案ID，以逗号分隔
    public static Map<String, JSONObject> submitTopics(String nTopicId, String answers) {
        return post(HttpConstants.SUBMIT_TOPICS, "nUserId", App.nUserId, "nTopicId", nTopicId, "answers", answers);
    }

    public static Map<String, JSONObject> getAnswerd() {
        return post(HttpConstants.GET_ANSWERD, "nUserId", App.nUserId);
    }

    // 我的评议得分
    public static Map<String, JSONObject> getDiscussionsTopics() {
        return post(HttpConstants.GET_DISCUSSIONS_TOPICS, "nUserId", App.nUserId);
    }

    // 问卷调查
    public static Map<String, JSONObject> getVoteTopics() {
        return post(HttpConstants.GET_VOTE_TOPICS, "nUserId", App.nUserId);
    }

    public static Map<String, JSONObject> submitVote(String nVoteId, String optionIds) {
        return post(HttpConstants.SUBMIT_VOTE, "nUserId", App.nUserId, "nVoteId", nVoteId, "optionIds", optionIds);
    }

    // 征集意见函
    public static Map<String, JSONObject> getTopicsList() {
        return post(HttpConstants.GET_TOPICS_LIST, "nUserId", App.nUserId);
    }

    public static Map<String, JSONObject> submitOpinion(String nId, String content) {
        return post(HttpConstants.SUBMIT_OPINION, "nUserId", App.nUserId, "nId", nId, "content", content);
    }

    // 党费缴纳
    public static Map<String, JSONObject> getAllMyInfo() {
        return post(HttpConstants.GET_ALL_MY_INFO, "nUserId", App.nUserId);
    }

    public static Map<String, JSONObject> partyAliPayCheck(String money) {
        // Both payment requests also send App.nCommitteeId, the organisation chosen at the time of
        // the call.
        return post(HttpConstants.PARTY_ALI_PAYCHECK, "nUserId", App.nUserId, "nCommitteeId", App.nCommitteeId, "money", money);
    }

    public static Map<String, JSONObject> wxPay(String money) {
        return post(HttpConstants.PARTY_WX_PAY, "nUserId", App.nUserId, "nCommitteeId", App.nCommitteeId, "money", money);
    }

    // 缴费记录、书费、阅读统计
    public static Map<String, JSONObject> getMyTokenPayLog() {
        return post(HttpConstants.GET_MYTOKEN_PAYLOG, "nUserId", App.nUserId);
    }

    public static Map<String, JSONObject> getMyTokenMoney() {
        return post(HttpConstants.GET_MYTOKEN_MONEY, "nUserId", App.nUserId);
    }

    public static Map<String, JSONObject> getPocketTutorLog() {
        return post(HttpConstants.GET_POCKET_TUTOR_LOG, "nUserId", App.nUserId);
    }

    // 组织列表
    public static Map<String, JSONObject> getCommitteeList() {
        // Sent without nUserId, so the list does not depend on login.
        return post(HttpConstants.GETCOMMIT_LIST);
    }
}
