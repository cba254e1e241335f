/*
 * Moves a subclass's server request off the UI thread and brings its reply back. LoadDataThread
 * calls getDataFunction on the thread that runs it and posts the returned map to httpHandler,
 * which is bound to the main looper. The handler unwraps HttpConstants.RESULT and calls
 * httpHandlerResultData only when a reply object is present.
 */
package cn.calvarex.party.chineseFourParty.activity.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * Runs getDataFunction on a LoadDataThread and hands its result to httpHandlerResultData on the UI
 * thread, with msg.what set to the request code.
 */
public abstract class BaseActivity extends Activity {

    protected Handler httpHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is whatever getDataFunction returned, so subclasses must return this map
            // type.
            Map<String, JSONObject> map = (Map<String, JSONObject>) msg.obj;
            // No map: getDataFunction made no request, so nothing failed.
            if (map == null) {
                return;
            }
            JSONObject jsonObject = map.get(HttpConstants.RESULT);
            // HttpDataService returns an empty map on any failure, and it lands here. The dialog
            // is closed and a failure toast is shown, so subclasses see only successful replies.
            if (jsonObject == null) {
                DialogShow.closeDialog();
                Toast.makeText(BaseActivity.this, "网络请求失败", Toast.LENGTH_SHORT).show();
                return;
            }
            httpHandlerResultData(msg, jsonObject);
        }
    };

    public class LoadDataThread implements Runnable {
        private int what;

        public LoadDataThread() {
            // Request code 0 serves screens that make a single kind of request.
            this(0);
        }

        public LoadDataThread(int what) {
            this.what = what;
        }

        @Override
        public void run() {
            Map<String, JSONObject> map = getDataFunction(what, 0, 0, null);
            httpHandler.sendMessage(httpHandler.obtainMessage(what, map));
        }
    }

    /**
     * By default no request is made, and the returned null makes the handler drop the message
     * silently.
     */
    protected Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj) {
        return null;
    }

    protected void httpHandlerResultData(Message msg, JSONObject jsonObject) {
    }
}
