/*
 * Opens a URL in whatever app handles ACTION_VIEW for it, and does nothing when no app does.
 */
package app.links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Links {
    private Links() { }

    /** Opens url in the app that views it (a browser), if the device has one. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity needs a new task, or Android
        // rejects the call.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) { // no app views it: nothing opens
        }
    }
}
