/*
 * Launches MainActivity against a database seeded with two recents and checks that the list shows
 * their links newest first. It then follows a delete-all through to an empty list. setUp resets
 * the shared LocalDatabase instance, so the activity and the test use the same fresh database.
 */
package a123456.com.nirav.www.Football;

import static a123456.com.nirav.www.Football.Database.LocalDatabase.LocalDatabaseTest.OFF_MAIN;
import static a123456.com.nirav.www.Football.Database.LocalDatabase.LocalDatabaseTest.recent;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import a123456.com.nirav.www.Football.Database.DataSource.IRecentsDataSource;
import a123456.com.nirav.www.Football.Database.LocalDatabase.LocalDatabase;
import a123456.com.nirav.www.Football.Database.LocalDatabase.LocalDatabaseTest;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        LocalDatabaseTest.forgetInstance();
    }

    /** Waits for Room's emission to reach the list through the main looper. */
    private static List<String> shown(ListView list, int count) throws InterruptedException {
        // Polls up to 200 times with 25 ms sleeps, about 5 seconds, until the count matches. On
        // timeout it returns whatever is shown, so the assertion reports the actual list.
        for (int i = 0; i < 200 && list.getCount() != count; i++) {
            Thread.sleep(25);
            // Idling the main looper runs the tasks that runOnUiThread posted from Room's thread.
            // Without it the adapter would never change.
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++)
            shown.add((String) list.getItemAtPosition(i));
        return shown;
    }

    @Test
    public void launcherListsSavedRecentsNewestFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IRecentsDataSource store = LocalDatabase.getInstance(app).recentsDAO();
        OFF_MAIN.submit(() -> store.insertRecents(recent("a", 1), recent("b", 2))).get();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage("a123456.com.nirav.www.Football");
        // Confirms that the manifest makes MainActivity the launcher entry for this package.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // setContentView placed the ListView as the only child of the content frame.
        ListView list = (ListView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Arrays.asList("b2", "a1"), shown(list, 2));

        OFF_MAIN.submit(() -> store.deleteAllRecents()).get();
        // Waiting for zero rows shows that the live subscription reacts to later writes, not just
        // to the first query.
        assertEquals(Arrays.asList(), shown(list, 0));
        // Destroying the activity disposes of its subscription before the next test resets the
        // database.
        controller.destroy();
    }
}
