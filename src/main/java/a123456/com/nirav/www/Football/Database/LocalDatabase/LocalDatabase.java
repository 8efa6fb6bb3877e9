/*
 * Builds one Room database holding the Recents table and returns that same instance to every later
 * caller of getInstance.
 */
package a123456.com.nirav.www.Football.Database.LocalDatabase;

import a123456.com.nirav.www.Football.Database.Recents;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

@Database(entities = {Recents.class},version = LocalDatabase.DATABASE_VERSION)
public abstract class LocalDatabase extends RoomDatabase {

    // Room generates the body; callers reach Recents queries through this.
    public abstract RecentsDAO recentsDAO();

    private static LocalDatabase instance;

    public static final String DATABASE_NAME = "EDMTLiveWallpaper";

    // Raising this without a migration drops and recreates the tables, because the builder uses
    // destructive fallback.
    public static final int DATABASE_VERSION = 2;

    public static LocalDatabase getInstance(Context context)
    {
        // Calls after the first ignore their context and return the stored instance.
        if(instance == null)
            instance = Room.databaseBuilder(context,LocalDatabase.class,DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        return instance;

    }

}
