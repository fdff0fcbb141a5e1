/*
 * Opens a URL through an ACTION_VIEW intent; when no activity can handle it, a long toast with the
 * no-browser message is shown instead.
 */
package sutv.aiphoto.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import sutv.aiphoto.R;

public class WebViewUtils {
    public static void openOnWeb(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.message_no_browser, Toast.LENGTH_LONG).show();
        }
    }
}
