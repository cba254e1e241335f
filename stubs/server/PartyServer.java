/*
 * Stub of the remote party server (HttpConstants, host party-server.example), which cannot be had
 * here. A small working replacement on 127.0.0.1: it serves the endpoints the app calls from the
 * data in seed.json and keeps what the app sends (read marks, click counts, SMS codes, passwords,
 * exam answers, votes, opinions) in memory while it runs. SMS codes are printed, and kept in an
 * outbox at /gateway/sms?telNum=, where an SMS gateway would send them. Payment is a plain
 * stand-in that always answers unpaid.
 *
 * Run: java -cp <gson jar> stubs/server/PartyServer.java [port] [seed file]
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PartyServer {
    private static final String BASE = "/cloudPartyAppStandard/";

    private final JsonObject seed;
    private final List<JsonObject> articles = new ArrayList<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();
    private final Map<String, List<Integer>> readLog = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> outbox = new HashMap<>();
    // user -> exam id -> state (ExamTopicType: 1 unfinished, 2 finished) and score
    private final Map<String, Map<Integer, Integer>> examStates = new HashMap<>();
    private final Map<String, Map<Integer, Integer>> examScores = new HashMap<>();
    private final Map<Integer, Set<String>> voters = new HashMap<>();
    private final Map<Integer, Integer> optionCounts = new HashMap<>();
    private final Map<Integer, List<String>> opinions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    PartyServer(JsonObject seed) {
        this.seed = seed;
        int nId = 1;
        for (JsonElement group : seed.getAsJsonArray("articles")) {
            JsonObject g = group.getAsJsonObject();
            for (JsonElement title : g.getAsJsonArray("titles")) {
                JsonObject article = new JsonObject();
                article.addProperty("nId", nId);
                article.addProperty("vcTitle", title.getAsString());
                article.addProperty("vcDescribe", g.get("functionType").getAsString() + "：" + title.getAsString());
                article.addProperty("vcTime", String.format("2026-12-%02d", 1 + nId % 28));
                article.addProperty("nShared", 1);
                article.addProperty("functionType", g.get("functionType").getAsString());
                article.addProperty("nCommitteeId", g.get("nCommitteeId").getAsString());
                articles.add(article);
                clicks.put(nId, 0);
                nId++;
            }
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String seedFile = args.length > 1 ? args[1] : "stubs/server/seed.json";
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(reader, JsonObject.class);
        }
        PartyServer party = new PartyServer(seed);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", party::handle);
        server.start();
        System.out.println("party stub server on http://127.0.0.1:" + port + BASE);
    }

    private synchronized void handle(HttpExchange exchange) {
        try {
            Map<String, String> p = params(exchange);
            String path = exchange.getRequestURI().getPath();
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
            if (path.equals("/gateway/sms")) {
                JsonObject sms = new JsonObject();
                sms.addProperty("telNum", p.get("telNum"));
                sms.addProperty("text", outbox.get(p.get("telNum")));
                send(exchange, 200, "application/json", sms.toString());
                return;
            }
            if (!path.startsWith(BASE)) {
                send(exchange, 404, "text/plain", "not found");
                return;
            }
            String endpoint = path.substring(BASE.length());
            if (endpoint.equals("about.do")) {
                JsonObject committee = find("committees", "nId", p.get("nCommitteeId"));
                send(exchange, committee == null ? 404 : 200, "text/html", committee == null ? "not found"
                        : page(committee.get("vcName").getAsString(), committee.get("about").getAsString()));
                return;
            }
            if (endpoint.equals("article/content.do")) {
                JsonObject article = article(p.get("nId"));
                send(exchange, article == null ? 404 : 200, "text/html", article == null ? "not found"
                        : page(article.get("vcTitle").getAsString(), article.get("vcDescribe").getAsString()));
                return;
            }
            JsonObject reply = answer(endpoint, p, host);
            send(exchange, reply == null ? 404 : 200, "application/json", reply == null ? "{}" : reply.toString());
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(exchange, 500, "text/plain", String.valueOf(e));
            } catch (Exception ignored) {
            }
        }
    }

    private JsonObject answer(String endpoint, Map<String, String> p, String host) {
        String user = p.getOrDefault("nUserId", "");
        switch (endpoint) {
            case "article/getArticleList.do":
                return articleList(p, user, host);
            case "article/getSingleReadStatus.do":
                return readStatus(p.get("nId"), user);
            case "article/getArtileLog.do":
                return readLog(user, host);
            case "sendSMSNew.do":
                return sendSms(p.get("telNum"));
            case "forgotPswNew.do":
                return resetPassword(p.get("telNum"), p.get("password"), p.get("identify"));
            case "loginSecond.do":
                JsonObject member = find("users", "telNum", p.get("telNum"));
                boolean ok = member != null && member.get("password").getAsString().equals(p.get("password"));
                JsonObject login = result(ok ? 1 : 0, ok ? "登录成功" : "手机号或密码错误");
                if (ok) {
                    login.add("nUserId", member.get("nUserId"));
                }
                return login;
            case "ArticlePublish/getArticlePublishStatics.do":
                return publishStatics();
            case "getTopics.do":
                return topics(user);
            case "getTopicDetail.do":
                return topicDetail(p.get("nTopicId"));
            case "beginAnswer.do":
                return beginAnswer(user, p.get("nTopicId"));
            case "submitTopics.do":
                return submitTopics(user, p.get("nTopicId"), p.getOrDefault("answers", ""));
            case "getAnswerd.do":
                return answered(user);
            case "getDiscussionsTopics.do":
                JsonObject appraisal = result(1, "");
                appraisal.add("content", memberField(user, "appraisals"));
                return appraisal;
            case "getVoteTopics.do":
                return voteTopics(user);
            case "submitVote.do":
                return submitVote(user, p.get("nVoteId"), p.getOrDefault("optionIds", ""));
            case "getTopicsList.do":
                return opinionTopics();
            case "submitOpinion.do":
                return submitOpinion(user, p.get("nId"), p.getOrDefault("content", ""));
            case "getAllMyInfo.do":
                return myInfo(user);
            case "partyAliPayCheck.do":
            case "wxPay.do":
                // payment stand-in: nothing is ever paid here
                return result(0, "未支付");
            case "getMyTokenPayLog.do":
                return list(memberField(user, "payLog"));
            case "getMyTokenMoney.do":
                JsonArray records = memberField(user, "bookMoney");
                double total = 0;
                for (JsonElement record : records) {
                    total += record.getAsJsonObject().get("nMoney").getAsDouble();
                }
                JsonObject money = list(records);
                money.addProperty("nTotal", String.format("%.2f", total));
                return money;
            case "module/getCommitteeList.do":
                JsonArray committees = new JsonArray();
                for (JsonElement c : seed.getAsJsonArray("committees")) {
                    JsonObject committee = new JsonObject();
                    committee.add("nId", c.getAsJsonObject().get("nId"));
                    committee.add("vcName", c.getAsJsonObject().get("vcName"));
                    committees.add(committee);
                }
                return list(committees);
            default:
                return null;
        }
    }

    private JsonObject articleList(Map<String, String> p, String user, String host) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject article : articles) {
            if (article.get("functionType").getAsString().equals(p.get("functionType"))
                    && article.get("nCommitteeId").getAsString().equals(p.get("nCommitteeId"))) {
                found.add(article);
            }
        }
        int page = Math.max(1, parseInt(p.get("nPage"), 1));
        int size = Math.max(1, parseInt(p.get("size"), 10));
        JsonArray objects = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            objects.add(articleItem(found.get(i), user, host));
        }
        return list(objects);
    }

    private JsonObject articleItem(JsonObject article, String user, String host) {
        JsonObject item = article.deepCopy();
        int nId = item.get("nId").getAsInt();
        item.addProperty("url", host + BASE + "article/content.do?nId=" + nId);
        item.addProperty("nStatus", readLog.getOrDefault(user, new ArrayList<>()).contains(nId) ? 1 : 0);
        item.addProperty("nclick", clicks.get(nId));
        return item;
    }

    private JsonObject readStatus(String nId, String user) {
        JsonObject article = article(nId);
        if (article == null) {
            return result(0, "文章不存在");
        }
        int id = article.get("nId").getAsInt();
        clicks.put(id, clicks.get(id) + 1);
        if (!user.isEmpty()) {
            List<Integer> read = readLog.computeIfAbsent(user, k -> new ArrayList<>());
            if (!read.contains(id)) {
                read.add(id);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("result", user.isEmpty() ? "0" : "1");
        reply.addProperty("nClick", String.valueOf(clicks.get(id)));
        return reply;
    }

    private JsonObject readLog(String user, String host) {
        JsonArray objects = new JsonArray();
        for (int nId : readLog.getOrDefault(user, new ArrayList<>())) {
            objects.add(articleItem(article(String.valueOf(nId)), user, host));
        }
        JsonObject reply = list(objects);
        reply.addProperty("nCount", objects.size());
        return reply;
    }

    private JsonObject sendSms(String telNum) {
        if (find("users", "telNum", telNum) == null) {
            return result(0, "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(telNum, code);
        String text = "【党建】您的验证码是" + code + "，用于重置密码。";
        outbox.put(telNum, text);
        System.out.println("SMS to " + telNum + ": " + text);
        return result(1, "验证码已发送");
    }

    private JsonObject resetPassword(String telNum, String password, String identify) {
        JsonObject member = find("users", "telNum", telNum);
        if (member == null) {
            return result(0, "该手机号未注册");
        }
        if (identify == null || !identify.equals(smsCodes.get(telNum))) {
            return result(0, "验证码错误");
        }
        smsCodes.remove(telNum);
        member.addProperty("password", password);
        return result(1, "密码重置成功");
    }

    private JsonObject publishStatics() {
        JsonArray channels = seed.getAsJsonArray("channels");
        Map<String, JsonObject> byDepartment = new LinkedHashMap<>();
        for (JsonElement department : seed.getAsJsonArray("departments")) {
            JsonObject counts = new JsonObject();
            counts.add("department", department);
            for (JsonElement channel : channels) {
                counts.addProperty(channel.getAsString(), 0);
            }
            byDepartment.put(department.getAsString(), counts);
        }
        for (JsonElement record : seed.getAsJsonArray("publishRecords")) {
            JsonObject r = record.getAsJsonObject();
            JsonObject counts = byDepartment.get(r.get("department").getAsString());
            String channel = r.get("channel").getAsString();
            counts.addProperty(channel, counts.get(channel).getAsInt() + 1);
        }
        JsonArray objects = new JsonArray();
        byDepartment.values().forEach(objects::add);
        return list(objects);
    }

    private JsonObject topics(String user) {
        JsonArray objects = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("exams")) {
            JsonObject exam = e.getAsJsonObject();
            int nId = exam.get("nId").getAsInt();
            JsonObject item = new JsonObject();
            for (String key : new String[]{"nId", "vcTitle", "nTotalPoint", "nPassPoint", "vcRegisterMan", "vcRegisterTime"}) {
                item.add(key, exam.get(key));
            }
            item.addProperty("nCount", exam.getAsJsonArray("questions").size());
            int respondents = 0;
            for (Map<Integer, Integer> states : examStates.values()) {
                respondents += states.getOrDefault(nId, 0) == 2 ? 1 : 0;
            }
            item.addProperty("nRespondence", respondents);
            item.addProperty("nState", examStates.getOrDefault(user, new HashMap<>()).getOrDefault(nId, 0));
            item.addProperty("nScore", examScores.getOrDefault(user, new HashMap<>()).getOrDefault(nId, 0));
            objects.add(item);
        }
        return list(objects);
    }

    private JsonObject topicDetail(String nTopicId) {
        JsonObject exam = find("exams", "nId", nTopicId);
        if (exam == null) {
            return result(0, "考试不存在");
        }
        JsonArray objects = new JsonArray();
        for (JsonElement q : exam.getAsJsonArray("questions")) {
            JsonObject question = q.getAsJsonObject().deepCopy();
            question.remove("answer");
            objects.add(question);
        }
        return list(objects);
    }

    private JsonObject beginAnswer(String user, String nTopicId) {
        JsonObject exam = find("exams", "nId", nTopicId);
        if (exam == null || user.isEmpty()) {
            return result(0, exam == null ? "考试不存在" : "请先登录");
        }
        examStates.computeIfAbsent(user, k -> new HashMap<>()).putIfAbsent(exam.get("nId").getAsInt(), 1);
        return result(1, "开始答题");
    }

    private JsonObject submitTopics(String user, String nTopicId, String answers) {
        JsonObject exam = find("exams", "nId", nTopicId);
        if (exam == null || user.isEmpty()) {
            return result(0, exam == null ? "考试不存在" : "请先登录");
        }
        int nId = exam.get("nId").getAsInt();
        Map<Integer, Integer> states = examStates.computeIfAbsent(user, k -> new HashMap<>());
        if (states.getOrDefault(nId, 0) == 2) {
            return result(0, "您已交过卷");
        }
        Map<Integer, Integer> chosen = new HashMap<>();
        for (String pair : answers.split(",")) {
            String[] qa = pair.split(":");
            if (qa.length == 2) {
                chosen.put(parseInt(qa[0], -1), parseInt(qa[1], -1));
            }
        }
        int score = 0;
        for (JsonElement q : exam.getAsJsonArray("questions")) {
            JsonObject question = q.getAsJsonObject();
            if (chosen.getOrDefault(question.get("nId").getAsInt(), -1) == question.get("answer").getAsInt()) {
                score += question.get("nPoint").getAsInt();
            }
        }
        states.put(nId, 2);
        examScores.computeIfAbsent(user, k -> new HashMap<>()).put(nId, score);
        JsonObject reply = result(1, "交卷成功");
        reply.addProperty("nScore", score);
        return reply;
    }

    private JsonObject answered(String user) {
        JsonArray objects = new JsonArray();
        for (JsonElement topic : topics(user).getAsJsonArray("objects")) {
            if (topic.getAsJsonObject().get("nState").getAsInt() == 2) {
                objects.add(topic);
            }
        }
        return list(objects);
    }

    private JsonObject voteTopics(String user) {
        JsonArray objects = new JsonArray();
        for (JsonElement v : seed.getAsJsonArray("votes")) {
            JsonObject vote = v.getAsJsonObject().deepCopy();
            vote.addProperty("nVoted", voters.getOrDefault(vote.get("nId").getAsInt(), new HashSet<>()).contains(user) ? 1 : 0);
            for (JsonElement option : vote.getAsJsonArray("options")) {
                JsonObject o = option.getAsJsonObject();
                o.addProperty("nCount", optionCounts.getOrDefault(o.get("nId").getAsInt(), 0));
            }
            objects.add(vote);
        }
        return list(objects);
    }

    private JsonObject submitVote(String user, String nVoteId, String optionIds) {
        JsonObject vote = find("votes", "nId", nVoteId);
        if (vote == null || user.isEmpty()) {
            return result(0, vote == null ? "问卷不存在" : "请先登录");
        }
        Set<String> voted = voters.computeIfAbsent(vote.get("nId").getAsInt(), k -> new HashSet<>());
        if (voted.contains(user)) {
            return result(0, "您已经投过票了");
        }
        Set<Integer> valid = new HashSet<>();
        for (JsonElement option : vote.getAsJsonArray("options")) {
            valid.add(option.getAsJsonObject().get("nId").getAsInt());
        }
        Set<Integer> chosen = new HashSet<>();
        for (String id : optionIds.split(",")) {
            chosen.add(parseInt(id, -1));
        }
        if (chosen.isEmpty() || !valid.containsAll(chosen) || (vote.get("nType").getAsInt() == 0 && chosen.size() > 1)) {
            return result(0, "投票选项有误");
        }
        voted.add(user);
        for (int id : chosen) {
            optionCounts.merge(id, 1, Integer::sum);
        }
        return result(1, "投票成功");
    }

    private JsonObject opinionTopics() {
        JsonArray objects = new JsonArray();
        for (JsonElement o : seed.getAsJsonArray("opinions")) {
            JsonObject opinion = o.getAsJsonObject().deepCopy();
            opinion.addProperty("nOpinions", opinions.getOrDefault(opinion.get("nId").getAsInt(), new ArrayList<>()).size());
            objects.add(opinion);
        }
        return list(objects);
    }

    private JsonObject submitOpinion(String user, String nId, String content) {
        boolean known = find("opinions", "nId", nId) != null;
        if (!known || content.trim().isEmpty()) {
            return result(0, known ? "意见不能为空" : "意见函不存在");
        }
        opinions.computeIfAbsent(Integer.parseInt(nId), k -> new ArrayList<>()).add(user + ": " + content);
        return result(1, "提交成功，感谢您的意见");
    }

    private JsonObject myInfo(String user) {
        JsonObject member = find("users", "nUserId", user);
        if (member == null) {
            return result(0, "用户不存在");
        }
        JsonObject reply = result(1, "");
        for (String key : new String[]{"vcName", "vcPartyBranch", "vcDuesTime", "nDues"}) {
            reply.add(key, member.get(key));
        }
        return reply;
    }

    private JsonArray memberField(String user, String field) {
        JsonObject member = find("users", "nUserId", user);
        return member == null ? new JsonArray() : member.getAsJsonArray(field);
    }

    /** The seed entry of the named array whose key holds the value, or null. */
    private JsonObject find(String array, String key, String value) {
        for (JsonElement e : seed.getAsJsonArray(array)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject article(String nId) {
        int id = parseInt(nId, 0);
        return id >= 1 && id <= articles.size() ? articles.get(id - 1) : null;
    }

    private static JsonObject result(int nRes, String vcRes) {
        JsonObject reply = new JsonObject();
        reply.addProperty("nRes", nRes);
        reply.addProperty("vcRes", vcRes);
        return reply;
    }

    private static JsonObject list(JsonArray objects) {
        JsonObject reply = result(1, "");
        reply.add("objects", objects);
        return reply;
    }

    private static String page(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + body + "</p></body></html>";
    }

    private static int parseInt(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws Exception {
        String query = exchange.getRequestURI().getRawQuery();
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        String form = (query == null ? "" : query) + "&" + body.toString(StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws Exception {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
