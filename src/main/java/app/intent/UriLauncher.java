/*
 * Builds a URI by appending the caller's data to a decoded prefix, then starts an activity for it
 * and expects a result back.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public class UriLauncher {

    public static void openUriForResult(Activity activity, String data) {
        Uri uri = Uri.parse(
                DecryptString.decryptString("") +
                        data
        );
        Intent intent = new Intent(
                DecryptString.decryptString(""),
                uri);
        // Request code 14 lets the calling activity's onActivityResult tell this launch's result
        // apart.
        activity.startActivityForResult(intent,
                14);
    }
}
