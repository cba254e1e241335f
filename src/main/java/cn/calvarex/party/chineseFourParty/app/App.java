package cn.calvarex.party.chineseFourParty.app;

import android.app.Application;

/**
 * Application state shared by the screens: the chosen organisation and the logged-in member.
 */
public class App extends Application {
    // 当前组织ID，文章列表和关于我们按它查询
    public static String nCommitteeId = "1";
    // 登录状态及用户ID（由登录设置）
    public static boolean loginStatus = false;
    public static String nUserId = "";
}
