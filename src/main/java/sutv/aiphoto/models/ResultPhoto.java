/*
 * Display model of a saved photo, copied from a Photo row, that can also carry its colorized
 * children. AppUtils.appendPhotoChild builds the children from rows that share the parent's
 * groupId and creates the child list on first use. Because it is Serializable, a whole parent with
 * its children can be serialized when the list implementation is serializable too.
 */
package sutv.aiphoto.models;

import java.io.Serializable;
import java.util.List;

public class ResultPhoto implements Serializable {
    /**
     * Holds the source row's uid.
     */
    private int id;
    private String groupId;
    private String filePath;
    private String imageBase64;
    private int endpointId;
    private int childEndpointId;
    /**
     * Copied from the row: 0 for an original, 1 for a colorized child.
     */
    private int state;
    /**
     * Null until the first child is appended; children built by appendPhotoChild have none of
     * their own.
     */
    private List<ResultPhoto> colorizedPhotos;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public List<ResultPhoto> getColorizedPhotos() {
        return colorizedPhotos;
    }

    public void setColorizedPhotos(List<ResultPhoto> colorizedPhotos) {
        this.colorizedPhotos = colorizedPhotos;
    }
}
