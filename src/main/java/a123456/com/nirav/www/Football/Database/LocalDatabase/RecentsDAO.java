/*
 * Maps the recents storage contract onto Room queries against the recents table, so callers
 * holding an IRecentsDataSource reach SQLite through Room's generated code.
 */
package a123456.com.nirav.www.Football.Database.LocalDatabase;

import a123456.com.nirav.www.Football.Database.DataSource.IRecentsDataSource;
import a123456.com.nirav.www.Football.Database.Recents;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room's implementation of the recents storage contract.
 */
@Dao
public interface RecentsDAO extends IRecentsDataSource {
    /**
     * Room re-emits the whole list after each change to the table, ordered newest saveTime first;
     * the screen and the tests rely on that order.
     */
    @Override
    @Query("SELECT * FROM recents ORDER BY saveTime DESC")
    Flowable<List<Recents>> getAllRecents();

    /**
     * REPLACE makes an insert with an existing key overwrite that row, so each key keeps one row.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecents(Recents... recents);

    /**
     * Rows are matched by the primary key alone.
     */
    @Override
    @Delete
    void deleteRecents(Recents... recents);

    @Override
    @Query("DELETE FROM recents")
    void deleteAllRecents();

    @Override
    @Update
    void updateRecents(Recents... recents);
}
