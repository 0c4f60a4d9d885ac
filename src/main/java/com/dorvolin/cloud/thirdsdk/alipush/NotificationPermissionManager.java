/*
 * Checks whether the app may post notifications and, if not, steers the user toward the system
 * settings. openNotificationSetting asks areNotificationsEnabled first. On the first disabled call
 * it only stores a counter in shared preferences. On later disabled calls it shows a
 * NotificationDialog over the current activity, unless a stored flag suppresses it. When
 * notifications are enabled, the caller's callback runs instead. gotoNotificationSetting builds
 * the settings intent, whose extras differ between Android O and later and older releases.
 */
package com.dorvolin.cloud.thirdsdk.alipush;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.SPUtil;

import decoder.StringDecoder;

public class NotificationPermissionManager {
    private OnNextLitener mOnNextLitener;

    /**
     * Any failure while reading the setting counts as enabled, so an error leads to the callback
     * rather than the dialog.
     */
    private static boolean areNotificationsEnabled() {
        try {
            Context context = BaseApplication.getAppComponent().getApplication();
            NotificationManager mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
            return mNotificationManager.areNotificationsEnabled();
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        return true;
    }

    public static void gotoNotificationSetting(Context context) {
        Intent intent = new Intent();
        String action = StringDecoder.decode("");
        // From O the package name alone is put as an extra; older releases get the package name
        // and the app uid as separate extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(action);
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
        } else {
            intent.setAction(action);
            String pkg = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), pkg);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        }
        // NEW_TASK allows the activity to be started from a non-activity context such as the
        // Application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private boolean isIntentAvaileble(Context context, Intent intent) {
        return context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
    }

    /**
     * 未开启通知权限时，首次仅记录次数，之后弹出设置提示框；已开启则回调onNext
     */
    public static void openNotificationSetting(OnNextLitener onNextLitener)
    {
        if (!areNotificationsEnabled()) {
            String countKey = StringDecoder.decode("");
            int count = SPUtil.getIntInfo(countKey, false);
            // A stored count below 1 marks the first disabled call: it is set to 1 and nothing is
            // shown. From the next disabled call on, the dialog path is taken.
            if (count < 1) {
                SPUtil.saveIntInfo(countKey, 1, false);
            } else {
                showSettingDialog();
            }
        }  else {
            if (onNextLitener != null) {
                onNextLitener.onNext();
            }
        }
    }

    private static void showSettingDialog() {
        // When this preference flag reads true, no dialog is shown.
        if (!SPUtil.getBooleanInfo(StringDecoder.decode(""), false)) {
            Activity activity  = ActivityLifeCycles.getActivity();
            // The dialog is only built when the current activity passes
            // Precondition.checkActivity.
            if (Precondition.checkActivity(activity)) {
                NotificationDialog customSetDialog = new NotificationDialog(ActivityLifeCycles.getActivity());
                customSetDialog.show();
            }
        }
    }

    public void setOnNextLitener(OnNextLitener onNextLitener) {
        mOnNextLitener = onNextLitener;
    }

    /**
     * Callback used by openNotificationSetting when notifications are already enabled.
     */
    public interface OnNextLitener {
        void onNext();
    }

}
