/*
 * Opens the culture-statistics screen against the stub server and checks the grid it builds: an
 * 11-row table whose first row holds department headings and first column channel names, counts
 * taken from the stub's publish records, zero where a pair has none, and every cell lined up under
 * its heading.
 */
package cn.calvarex.party.chineseFourParty.activity;

import static cn.calvarex.party.chineseFourParty.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CorporateCultureActivityTest {

    /**
     * Reads one cell's text; row 0 is the heading row, column 0 the channel name.
     */
    private static String cell(ViewGroup table, int row, int column) {
        return ((TextView) ((ViewGroup) table.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    @Test
    public void showsTheCountsOfEachDepartmentAndChannel() {
        CorporateCultureActivity activity = Robolectric.buildActivity(CorporateCultureActivity.class).setup().get();
        // The table is the first child of the panel's first child; the test relies on that
        // nesting.
        final ViewGroup table = (ViewGroup) ((ViewGroup) activity.excelPanel.getChildAt(0)).getChildAt(0);
        // Rows appear only once the server's reply has been handled.
        await(() -> table.getChildCount() > 0);

        assertEquals("宣传与企业文化", activity.titleText.getText().toString());
        assertEquals(11, table.getChildCount());
        assertEquals(14, ((ViewGroup) table.getChildAt(0)).getChildCount());
        assertEquals("建筑", cell(table, 0, 1));
        assertEquals("大连公司", cell(table, 0, 13));
        assertEquals("万源视野", cell(table, 1, 0));
        assertEquals("集团官网", cell(table, 10, 0));
        // from the stub's publish records: 建筑 2 × 万源视野, 通信 3 × 中国航天报, 大连公司 2 × 集团官网
        assertEquals("2", cell(table, 1, 1));
        assertEquals("3", cell(table, 7, 4));
        assertEquals("2", cell(table, 10, 13));
        // A department and channel with no records show 0, not an empty cell.
        assertEquals("0", cell(table, 2, 4));

        // each heading, the corner included, stands over its column's cells
        shadowOf(Looper.getMainLooper()).idle();
        // Starts at 1, as row 0 is the heading row itself.
        for (int row = 1; row < table.getChildCount(); row++) {
            for (int column = 0; column < 14; column++) {
                View heading = ((ViewGroup) table.getChildAt(0)).getChildAt(column);
                View cell = ((ViewGroup) table.getChildAt(row)).getChildAt(column);
                assertEquals(heading.getLeft(), cell.getLeft());
                assertEquals(heading.getWidth(), cell.getWidth());
            }
        }
    }
}
