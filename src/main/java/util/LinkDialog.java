package util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a link the web view does not open itself, so the user can see where it leads.
 */
public class LinkDialog {

    public static String url;

    private final Context context;

    public LinkDialog(Context context) {
        this.context = context;
    }

    public void show(String link, String title, String message, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message + link)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
