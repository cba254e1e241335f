/*
 * await repeatedly runs what is queued on Robolectric's main looper and polls a condition, giving
 * background work time to post its results before the test reads them. rows and item convert
 * between adapter positions and data rows by skipping header views. pull synthesises one down,
 * move, up gesture for XListView's pull handling. stub takes the server's base URL from the
 * party.server system property.
 */
package cn.calvarex.party.chineseFourParty;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;

import cn.calvarex.party.chineseFourParty.bean.IndexImage;
import cn.calvarex.party.chineseFourParty.view.xlist.XListView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.function.BooleanSupplier;

/**
 * Waits for the app's LoadDataThread replies from the stub server, and calls the stub server
 * directly where a test checks what it holds.
 */
public class TestSupport {

    public static void await(BooleanSupplier done) {
        // Gives up after 15 seconds of wall-clock time, failing the test rather than hanging it.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper before each check, so results posted there
            // become visible.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // A short sleep lets background threads progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for the stub server's reply");
    }

    /** GET on the stub server, path after the host, e.g. "/gateway/sms?telNum=…". */
    public static String stub(String path) throws Exception {
        // The path is appended as given, so it must start with a slash and carry its own URL
        // encoding.
        InputStream in = new URL(System.getProperty("party.server") + path).openStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString("UTF-8");
    }

    public static int rows(XListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // -1 means no adapter yet; otherwise e.g. 12 entries with one header and one footer give
        // 10 data rows.
        return adapter == null ? -1 : adapter.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public static IndexImage item(XListView listView, int row) {
        // Offset by the header count, so row 0 is the first data item, not the header.
        return (IndexImage) listView.getAdapter().getItem(row + listView.getHeaderViewsCount());
    }

    public static void pull(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        // x stays at 10 and the move and up events share toY, so XListView measures toY minus
        // fromY; e.g. 100 to 300 is a pull down of 200.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 10, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 10, toY, 0));
    }
}
