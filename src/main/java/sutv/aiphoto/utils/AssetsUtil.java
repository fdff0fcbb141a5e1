/*
 * Gives an AssetFileDescriptor for a named asset. openFd is tried first; when it throws, the asset
 * stream is copied into a cache file of the same name, and that file is opened read-only.
 */
package sutv.aiphoto.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetsUtil {
    // Compressed assets (or a test host) cannot be opened as a descriptor: use a copy in the cache dir.
    public static AssetFileDescriptor getAssetFileDescriptorOrCached(Context context, String name) throws IOException {
        try {
            return context.getAssets().openFd(name);
        } catch (IOException e) {
            File file = new File(context.getCacheDir(), name);
            try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            // Offset 0 and the copy's length make the descriptor span the whole file. The output
            // stream is already closed here, so the length is final.
            return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, file.length());
        }
    }
}
