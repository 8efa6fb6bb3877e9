/*
 * Declares read and write operations over stored Recents rows, with reads returned as a stream of
 * lists.
 */
package a123456.com.nirav.www.Football.Database.DataSource;

import a123456.com.nirav.www.Football.Database.Recents;

import io.reactivex.Flowable;

import java.util.List;

public interface IRecentsDataSource {
    Flowable<List<Recents>> getAllRecents();

    /**
     * Varargs, so one call can pass any number of rows, including none.
     */
    void insertRecents(Recents... recents);

    void deleteRecents(Recents... recents);

    void deleteAllRecents();

    void updateRecents(Recents... recents);
}
