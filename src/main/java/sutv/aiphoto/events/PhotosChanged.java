package sutv.aiphoto.events;

// Posted on EventBus whenever photo rows were added or removed.
public class PhotosChanged {
}
