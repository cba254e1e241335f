/*
 * Callers fetch the single eagerly created instance from getLogger and call d, i, w or e; each
 * forwards its tag and message unchanged to the Log method of the same level, and the class keeps
 * no state of its own.
 */
package cn.calvarex.party.chineseFourParty.utils.logs;

import android.util.Log;

/**
 * The app's log: one shared instance writing through android.util.Log.
 */
public class Logger {
    private static final Logger logger = new Logger();

    public static Logger getLogger() {
        return logger;
    }

    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
