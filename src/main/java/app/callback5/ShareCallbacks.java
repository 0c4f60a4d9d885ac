/*
 * Declares sharing listeners. One receives ModifierLabels with download and result callbacks. One
 * receives shared text, either as subject and text or as four positional strings. One reports that
 * sharing finished or failed.
 */
package app.callback5;

import app.settings2.ModifierLabels;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.download.DownloadCallback;

public interface ShareCallbacks {
    interface ShareTargetListener extends Callback2 {
        void onShareTarget(ModifierLabels labels, DownloadCallback dl, ResultCallback cb);
    }
    interface ShareTextListener extends LifecycleListener {
        void onShareText(String subject, String text);
        void onShareFields(String first, String second, String third, String fourth);
    }
    interface ShareResultListener extends Marker {
        void onShareDone();
        void onShareFailed();
    }
}
