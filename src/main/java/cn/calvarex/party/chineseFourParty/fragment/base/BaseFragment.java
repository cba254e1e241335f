/*
 * Gives fragments the same round trip as BaseActivity. LoadDataThread runs getDataFunction off the
 * UI thread and posts its map to a main-looper handler, which passes the HttpConstants.RESULT
 * object to httpHandlerResultData. Both hooks are abstract here, and LoadDataThread has no default
 * request code, so every caller names one.
 */
package cn.calvarex.party.chineseFourParty.fragment.base;

import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import cn.calvarex.party.chineseFourParty.service.HttpConstants;
import cn.calvarex.party.chineseFourParty.view.dialog.DialogShow;

import java.util.Map;

import org.json.JSONObject;

/**
 * The fragment side of BaseActivity's pattern: getDataFunction runs on a LoadDataThread and its
 * result reaches httpHandlerResultData on the UI thread while the fragment is attached.
 */
public abstract class BaseFragment extends Fragment {

    protected Handler httpHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // A reply that arrives after the fragment is detached is dropped, since the toast and
            // the subclass code need the activity.
            if (getActivity() == null) {
                return;
            }
            Map<String, JSONObject> map = (Map<String, JSONObject>) msg.obj;
            // No map: getDataFunction made no request, so nothing failed.
            if (map == null) {
                return;
            }
            JSONObject jsonObject = map.get(HttpConstants.RESULT);
            // An empty map comes from a failed request. The dialog is closed and the failure toast
            // is shown instead of calling the subclass.
            if (jsonObject == null) {
                DialogShow.closeDialog();
                Toast.makeText(getActivity(), "网络请求失败", Toast.LENGTH_SHORT).show();
                return;
            }
            httpHandlerResultData(msg, jsonObject);
        }
    };

    public class LoadDataThread implements Runnable {
        private int what;

        public LoadDataThread(int what) {
            this.what = what;
        }

        @Override
        public void run() {
            Map<String, JSONObject> map = getDataFunction(what, 0, 0, null);
            // The request code travels as msg.what, so one subclass can tell several requests
            // apart in httpHandlerResultData.
            httpHandler.sendMessage(httpHandler.obtainMessage(what, map));
        }
    }

    protected abstract Map<String, JSONObject> getDataFunction(int what, int arg1, int arg2, Object obj);

    protected abstract void httpHandlerResultData(Message msg, JSONObject jsonObject);
}
