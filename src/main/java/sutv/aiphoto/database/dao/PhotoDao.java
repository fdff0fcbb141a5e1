/*
 * Room queries on the photos table: read all rows, insert one, or delete some or all of them.
 */
package sutv.aiphoto.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import sutv.aiphoto.database.models.Photo;

@Dao
public interface PhotoDao {
    /**
     * Ordered by the generated uid, which grows with each insert.
     */
    @Query("SELECT * FROM photos ORDER BY uid")
    List<Photo> getAll();

    /**
     * Returns the new row's id.
     */
    @Insert
    long insert(Photo photo);

    /**
     * Returns how many rows were removed; an empty array removes none.
     */
    @Query("DELETE FROM photos WHERE uid IN (:uids)")
    int deleteByIds(int[] uids);

    @Query("DELETE FROM photos")
    void clear();
}
