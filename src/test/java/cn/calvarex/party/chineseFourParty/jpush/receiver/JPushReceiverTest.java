/*
 * Sends JPush broadcasts to the app's own package and checks the lines logged under the tag
 * "JPush" for each action. The actions covered are message, notification id, connection change,
 * registration id, opened notification and rich push callback. receive clears the log before each
 * broadcast, so its result holds only that broadcast's lines.
 */
package cn.calvarex.party.chineseFourParty.jpush.receiver;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    private String receive(Intent intent) {
        ShadowLog.clear();
        // setPackage limits delivery to receivers in this app, and the following looper idle lets
        // the receiver run before the log is read.
        RuntimeEnvironment.getApplication().sendBroadcast(intent.setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        StringBuilder log = new StringBuilder();
        // Joins every JPush-tagged message with newlines, so a test can look for a line with
        // contains.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void logsEachBroadcastWithItsExtras() {
        // The JSON extra must be logged one key at a time, giving "[nId - 7]" and "[type - news]",
        // besides the message body line.
        String log = receive(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                .putExtra("cn.jpush.android.MESSAGE", "开会通知")
                .putExtra("cn.jpush.android.EXTRA", "{\"nId\":\"7\",\"type\":\"news\"}"));
        assertTrue(log, log.contains("onReceive - cn.jpush.android.intent.MESSAGE_RECEIVED"));
        assertTrue(log, log.contains("key:cn.jpush.android.EXTRA, value: [nId - 7]"));
        assertTrue(log, log.contains("key:cn.jpush.android.EXTRA, value: [type - news]"));
        assertTrue(log, log.contains("接收到推送下来的自定义消息: 开会通知"));

        // The notification id 42 must appear both in the extras dump and in the notification-id
        // line.
        log = receive(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").putExtra("cn.jpush.android.NOTIFICATION_ID", 42));
        assertTrue(log, log.contains("key:cn.jpush.android.NOTIFICATION_ID, value:42"));
        assertTrue(log, log.contains("通知的ID: 42"));

        log = receive(new Intent("cn.jpush.android.intent.CONNECTION").putExtra("cn.jpush.android.CONNECTION_CHANGE", true));
        assertTrue(log, log.contains("connected state change to true"));

        log = receive(new Intent("cn.jpush.android.intent.REGISTRATION").putExtra("cn.jpush.android.REGISTRATION_ID", "reg-1"));
        assertTrue(log, log.contains("接收Registration Id : reg-1"));
    }

    @Test
    public void anEmptyOrBadExtraIsLeftOut() {
        // An empty extra must be logged as having no extra data; that exact message is looked for
        // with equals over the JPush log items.
        String log = receive(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").putExtra("cn.jpush.android.EXTRA", ""));
        assertTrue(log, log.contains("用户点击打开了通知"));
        List<ShadowLog.LogItem> info = ShadowLog.getLogsForTag("JPush");
        assertTrue(info.stream().anyMatch(i -> i.msg.equals("This message has no Extra data")));

        // Malformed JSON must log the parse error and still log the callback with the raw text.
        log = receive(new Intent("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK").putExtra("cn.jpush.android.EXTRA", "{not json"));
        assertTrue(log, log.contains("Get message extra JSON error!"));
        assertTrue(log, log.contains("RICH PUSH CALLBACK: {not json"));
    }
}
