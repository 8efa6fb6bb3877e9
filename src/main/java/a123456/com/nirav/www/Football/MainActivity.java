/*
 * Shows a ListView of image links for the stored recents, kept live by subscribing to the recents
 * store in onCreate and disposing of that subscription in onDestroy. Each emission from Room
 * replaces the adapter's contents on the UI thread.
 */
package a123456.com.nirav.www.Football;

import a123456.com.nirav.www.Football.Database.DataSource.IRecentsDataSource;
import a123456.com.nirav.www.Football.Database.LocalDatabase.LocalDatabase;
import a123456.com.nirav.www.Football.Database.Recents;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import io.reactivex.disposables.Disposable;

/**
 * Lists the image links of the recently viewed wallpapers, newest first.
 */
public class MainActivity extends Activity {

    /**
     * Set only in onCreate, so onDestroy assumes onCreate has run.
     */
    private Disposable recentsDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);

        IRecentsDataSource recentsDataSource = LocalDatabase.getInstance(this).recentsDAO();
        // Room emits on its own thread; the list is changed on the UI thread.
        recentsDisposable = recentsDataSource.getAllRecents().subscribe(recents -> runOnUiThread(() -> {
            // Clearing first makes each emission a full replacement, so deleted rows leave the
            // list instead of staying as stale links.
            adapter.clear();
            for (Recents recent : recents)
                adapter.add(recent.imageLink);
        }));
    }

    @Override
    protected void onDestroy() {
        // Ends the subscription so later table changes no longer reach this destroyed activity's
        // adapter.
        recentsDisposable.dispose();
        super.onDestroy();
    }
}
