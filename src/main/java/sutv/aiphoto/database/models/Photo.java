/*
 * Room entity for one stored photo row. A colorized child shares its original's groupId, and each
 * row carries a file path and a Base64 thumbnail. Rows are read back into ResultPhoto objects by
 * copying each field.
 */
package sutv.aiphoto.database.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "photos")
public class Photo {
    @PrimaryKey(autoGenerate = true)
    private int uid;
    /**
     * Links an original to its colorized children; AppUtils.appendPhotoChild matches rows by this
     * value.
     */
    private String groupId;
    private String filePath;
    /**
     * A small JPEG thumbnail as text, which ImageAdapter shows when the file can no longer be
     * read.
     */
    private String imageBase64;
    private int endpointId;
    private int childEndpointId;
    // 0 = original, 1 = colorized child.
    private int state;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public int getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(int endpointId) {
        this.endpointId = endpointId;
    }

    public int getChildEndpointId() {
        return childEndpointId;
    }

    public void setChildEndpointId(int childEndpointId) {
        this.childEndpointId = childEndpointId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
