package sutv.aiphoto.database.repositories;

import android.content.Context;

import io.reactivex.Observable;

import java.util.List;

import sutv.aiphoto.database.AppDatabase;
import sutv.aiphoto.database.dao.PhotoDao;
import sutv.aiphoto.database.models.Photo;

/**
 * Every method is lazy: nothing touches the database until subscribed. Subscribe on a background
 * scheduler.
 */
public class PhotoRepository {
    private final PhotoDao mPhotoDao;

    public PhotoRepository(Context context) {
        mPhotoDao = AppDatabase.getInstance(context).photoDao();
    }

    public Observable<List<Photo>> getAllPhotos() {
        return Observable.fromCallable(() -> mPhotoDao.getAll());
    }

    public Observable<Long> insert(Photo photo) {
        return Observable.fromCallable(() -> mPhotoDao.insert(photo));
    }

    public Observable<Boolean> deleteByIds(int[] uids) {
        // True only when at least one row was removed.
        return Observable.fromCallable(() -> mPhotoDao.deleteByIds(uids) > 0);
    }

    public Observable<Boolean> clearPhotos() {
        return Observable.fromCallable(() -> {
            mPhotoDao.clear();
            return true;
        });
    }
}
