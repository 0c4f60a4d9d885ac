/*
 * A click task that, when ClickHelper runs it, passes its stored UploadAppActivity to the activity
 * class's static openLogScreenStatic. The run method loops over a hash-keyed switch, making that
 * one call in one case and leaving through another.
 */
package app.choose;

import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import util.ClickHelper;

public final class UploadAppRetryTask implements ClickHelper.Task {

    /**
     * Final and set at construction, so every run of this task targets the same activity instance.
     */
    public final UploadAppActivity activity;

    public UploadAppRetryTask(UploadAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String __temp = "\u06e4\u06e1\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06d6\u06e5\u06e0\u06e6\u06eb\u06d7\u06e6\u06eb\u06d6\u06db\u06e4\u06db\u06eb\u06e2\u06dc\u06d6\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06da\u06eb\u06df\u06df\u06eb\u06e4\u06e5\u06dc\u06e8\u06e4\u06d6\u06df\u06d8\u06e0\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch ((__temp.hashCode() ^ 0x16e ^ 0x347 ^ 0x35c ^ 0xda243537)) {
                case -1927133877:
                    __temp = "\u06df\u06d7\u06e0\u06dc\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06d7\u06d7\u06dc\u06e4\u06ec\u06d8\u06df\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06d8\u06e5\u06e2\u06dc\u06e4\u06e7\u06e8\u06e4\u06db\u06e1\u06e2\u06e0\u06e6\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6";
                    break;
                case -775562907:
                    return;
                case -242451061:
                    // Calls the static openLogScreenStatic with the captured activity instead of
                    // an instance method on it; a null activity is passed through unchanged.
                    UploadAppActivity.openLogScreenStatic(activity);
                    __temp = "\u06e7\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06da\u06e5\u06d6\u06e5\u06d7\u06e5\u06e1\u06e0\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e4\u06eb\u06e0\u06e1\u06e0\u06d6\u06d6\u06e8";
                    break;
            }
        }
    }

}
