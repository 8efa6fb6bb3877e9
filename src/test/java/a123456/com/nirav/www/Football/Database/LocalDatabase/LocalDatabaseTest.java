/*
 * Checks the Room-backed recents store on a Robolectric application. One test drives each DAO
 * operation and reads the ordered links back. The other opens a database file left at version 1
 * and expects an empty table at the current version. Writes go through OFF_MAIN and wait on get(),
 * while reads block on the first Flowable emission. forgetInstance, recent and OFF_MAIN are also
 * used by MainActivityTest.
 */
package a123456.com.nirav.www.Football.Database.LocalDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import a123456.com.nirav.www.Football.Database.DataSource.IRecentsDataSource;
import a123456.com.nirav.www.Football.Database.Recents;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    /** Room refuses database calls on the main thread, where Robolectric runs each test. */
    public static final ExecutorService OFF_MAIN = Executors.newSingleThreadExecutor();

    private final Application app = RuntimeEnvironment.getApplication();

    /** LocalDatabase keeps its instance in a static field that outlives each test's application. */
    @Before
    public void setUp() throws Exception {
        forgetInstance();
    }

    /**
     * Closes any database still held before clearing the static field, so the next getInstance
     * builds a fresh one for the current application. Reflection reaches the field by its name.
     */
    public static void forgetInstance() throws Exception {
        Field instance = LocalDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        LocalDatabase old = (LocalDatabase) instance.get(null);
        if (old != null)
            old.close();
        instance.set(null, null);
    }

    public static Recents recent(String key, long saveTime) {
        Recents recent = new Recents();
        recent.key = key;
        // The link joins key and time, so recent("a", 1) gives "a1" and each assertion shows which
        // version of a row survived.
        recent.imageLink = key + saveTime;
        recent.saveTime = saveTime;
        return recent;
    }

    private static List<String> links(IRecentsDataSource store) {
        List<String> links = new ArrayList<>();
        // blockingFirst takes only the current snapshot, and later emissions are ignored.
        for (Recents recent : store.getAllRecents().blockingFirst())
            links.add(recent.imageLink);
        return links;
    }

    @Test
    public void storeKeepsOneRowPerKeyNewestFirst() throws Exception {
        IRecentsDataSource store = LocalDatabase.getInstance(app).recentsDAO();
        // Repeated calls must return the same instance.
        assertSame(LocalDatabase.getInstance(app), LocalDatabase.getInstance(app));

        OFF_MAIN.submit(() -> store.insertRecents(recent("a", 1), recent("b", 2))).get();
        assertEquals(Arrays.asList("b2", "a1"), links(store));

        // Same key a with time 0 replaces a1, and a0 now sorts after b2.
        OFF_MAIN.submit(() -> store.insertRecents(recent("a", 0))).get();
        assertEquals(Arrays.asList("b2", "a0"), links(store));

        // The update keeps key a and raises its time to 3, which moves it to the front.
        OFF_MAIN.submit(() -> store.updateRecents(recent("a", 3))).get();
        assertEquals(Arrays.asList("a3", "b2"), links(store));

        // Only the key has to match for the delete, so b is removed.
        OFF_MAIN.submit(() -> store.deleteRecents(recent("b", 2))).get();
        assertEquals(Arrays.asList("a3"), links(store));

        OFF_MAIN.submit(() -> store.deleteAllRecents()).get();
        assertEquals(Arrays.asList(), links(store));
    }

    @Test
    public void olderDatabaseOpensAtNewVersionWithRecentsWiped() {
        SQLiteDatabase old = app.openOrCreateDatabase(LocalDatabase.DATABASE_NAME, Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE recents (key TEXT NOT NULL PRIMARY KEY, imageLink TEXT, categoryId TEXT, saveTime INTEGER NOT NULL)");
        old.execSQL("INSERT INTO recents VALUES (?, ?, ?, ?)", new Object[]{"a", "a1", "c", 1});
        // Marks the file as version 1, so opening it through LocalDatabase has to bring it to
        // DATABASE_VERSION. The row inserted above is expected to be gone afterwards.
        old.setVersion(1);
        old.close();

        IRecentsDataSource store = LocalDatabase.getInstance(app).recentsDAO();
        assertEquals(Arrays.asList(), links(store));
        assertEquals(LocalDatabase.DATABASE_VERSION,
                LocalDatabase.getInstance(app).getOpenHelper().getReadableDatabase().getVersion());
    }
}
