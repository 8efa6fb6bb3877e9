/*
 * Room entity for the recents table: one row per key, holding a link, a category and the time that
 * orders rows newest first.
 */
package a123456.com.nirav.www.Football.Database;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * One recently viewed wallpaper, kept under its key.
 */
@Entity(tableName = "recents")
public class Recents {
    @NonNull
    @PrimaryKey
    public String key;

    public String imageLink;

    public String categoryId;

    public long saveTime;
}
