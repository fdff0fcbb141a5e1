/*
 * Room database for the photos table, with one shared instance handed out per application context.
 */
package sutv.aiphoto.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import sutv.aiphoto.database.dao.PhotoDao;
import sutv.aiphoto.database.models.Photo;

@Database(entities = {Photo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase sInstance;
    // The application context the current instance was built with, compared by identity.
    private static Context sContext;

    public abstract PhotoDao photoDao();

    // One database per application; a new application (e.g. a new test) gets a new one.
    public static synchronized AppDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // A different application context rebuilds the database on the same file name.
        if (sInstance == null || sContext != appContext) {
            // By default Room rejects queries on the main thread, so DAO work must run elsewhere,
            // as PhotoRepository's observables allow.
            sInstance = Room.databaseBuilder(appContext, AppDatabase.class, "aiphoto.db").build();
            sContext = appContext;
        }
        return sInstance;
    }
}
