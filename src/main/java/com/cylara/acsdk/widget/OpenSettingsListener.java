/*
 * Dialog button handler that starts an intent built from a decoded action string, with the
 * permission activity's package name appended to a decoded prefix as its data URI. Any failure to
 * start it is printed and otherwise ignored.
 */
package com.cylara.acsdk.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.decryptstringmanager.DecryptString;

class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionActivity activity;

    public OpenSettingsListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final int r = PermissionHelper.PERMISSION_GRANTED;
        final Context context = activity;
        try {
            final Intent i = new Intent(DecryptString.decryptString(""));
            final String schemeStr = DecryptString.decryptString("");
            // The prefix is joined directly to the package name, so the prefix itself must hold
            // any scheme and separator.
            i.setData(Uri.parse(schemeStr + context.getPackageName()));
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
