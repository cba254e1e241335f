package cn.calvarex.party.chineseFourParty.utils.time;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.Button;

/**
 * Counts down on a button: disabled and showing the seconds left, enabled again at the end.
 */
public class TimeCountButtonUtil extends CountDownTimer {
    private Button button;

    /**
     * @param seconds  how many seconds to count
     * @param interval tick interval in milliseconds
     */
    public TimeCountButtonUtil(Activity activity, long seconds, long interval, Button button) {
        super(seconds * 1000, interval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        button.setText((millisUntilFinished + 999) / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText("获取验证码");
    }
}
