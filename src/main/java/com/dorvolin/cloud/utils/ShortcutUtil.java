/*
 * Registers two dynamic launcher shortcuts on API 25 (N_MR1) and above, and does nothing on older
 * releases. The first shortcut opens SplashActivity with a decoded action and a uri built from its
 * own shortcut id. Its label switches to a brand-specific string when the device brand matches a
 * decoded name. The second fires an intent whose uri is a decoded prefix followed by the app's
 * package name. Both shortcuts are handed to ShortcutManagerCompat in one call.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.splash.view.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class ShortcutUtil {

    public static void addShortcut(Context context) {
        // Shortcut support starts at N_MR1, so below it the method returns without any effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1){
            List<ShortcutInfoCompat> infos = new ArrayList<>();
            int resId = R.string.com_dorvolin_uninstall;
            // The brand test ignores case and only changes which label string resource is used.
            if (StringDecoder.decode("").equalsIgnoreCase(DeviceUtil.getBrand())) {
                resId = R.string.com_dorvolin_uninstall_vivo;
            }
            // The shortcut id also serves as the intent's data uri
            String shortcutId = StringDecoder.decode("");
            infos.add(new ShortcutInfoCompat.Builder(context, shortcutId)
                    .setShortLabel(context.getString(resId))
                    .setIcon(IconCompat.createWithResource(context, R.drawable.com_dorvolin_uninstall))
                    .setIntent(new Intent(StringDecoder.decode(""), Uri.parse(shortcutId), context, SplashActivity.class))
                    .build());

            infos.add(new ShortcutInfoCompat.Builder(context, StringDecoder.decode(""))
                    .setShortLabel(context.getString(R.string.com_dorvolin_app_info))
                    .setIcon(IconCompat.createWithResource(context, R.drawable.com_dorvolin_app_info))
                    .setIntent(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + AppUtil.getPackageName(context))))
                    .build());
            // Both shortcuts are added in a single call, and a dynamic shortcut that already has
            // the same id is updated rather than duplicated.
            ShortcutManagerCompat.addDynamicShortcuts(context, infos);
        }
    }

}
