package cn.calvarex.party.chineseFourParty;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for the stub server's reply");
    }

    /** GET on the stub server, path after the host, e.g. "/gateway/sms?telNum=…". */
    public static String stub(String path) throws Exception {
        InputStream in = new URL(System.getProperty("party.server") + path).openStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString("UTF-8");
    }
}
