/*
 * Checks a FileProvider round trip under Robolectric: a UTF-8 file written to the app's files
 * directory gets a content URI under the app's authority, and reading that URI back through the
 * content resolver yields the same text.
 */
package cn.calvarex.party.chineseFourParty;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MyProviderTest {

    @Test
    public void servesAFileByItsContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Must name a FileProvider registered for this app; getUriForFile fails for an unknown
        // authority.
        String authority = "cn.calvarex.party.chineseFourParty.fileprovider";
        File file = new File(app.getFilesDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("党建".getBytes("UTF-8"));
        }

        Uri uri = FileProvider.getUriForFile(app, authority, file);
        // Pins the path mapping: the files directory appears as the files segment, followed by the
        // file name.
        assertEquals("content://" + authority + "/files/share.txt", uri.toString());
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            in.transferTo(read);
        }
        // Decoded with the charset it was written in, so the multibyte characters compare equal.
        assertEquals("党建", read.toString("UTF-8"));
    }
}
