/*
 * A click task that keeps an UploadAppActivity and, when ClickHelper runs it, calls the activity
 * class's static submitLogStatic with that activity. The run method loops over a hash-keyed
 * switch, making that single call in one case and leaving through its return case.
 */
package app.choose;

import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import util.ClickHelper;

public final class UploadAppCloseTask implements ClickHelper.Task {

    /**
     * Set once in the constructor; run passes it to submitLogStatic unchanged, so a null here
     * reaches that call as null.
     */
    public final UploadAppActivity activity;

    public UploadAppCloseTask(UploadAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String __temp = "\u06db\u06d6\u06e7\u06e7\u06e1\u06d6\u06d8\u06e1\u06e0\u06d7\u06dc\u06dc\u06d6\u06d8\u06da\u06e2\u06e6\u06d9\u06ec\u06e4\u06d9\u06d6\u06e1\u06ec\u06db\u06ec\u06e4\u06e1\u06da\u06e1\u06d6\u06e5\u06d8";
        while (true) {
            switch ((__temp.hashCode() ^ 0xac ^ 0x2f ^ 0x388 ^ 0xbe93ebc9)) {
                case -2119788020:
                    return;
                case -1664857435:
                    __temp = "\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06dc\u06df\u06dc\u06d9\u06e5\u06e4\u06dc\u06da\u06e5\u06e5\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06d9\u06d7\u06d6\u06db\u06e2\u06df\u06e7\u06e6\u06d7\u06e8\u06d8";
                    break;
                case -1069852490:
                    // Calls a static method on UploadAppActivity rather than an instance method,
                    // with the stored activity as the argument.
                    UploadAppActivity.submitLogStatic(activity);
                    __temp = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e8\u06d9\u06eb\u06db\u06e8\u06d8\u06e2\u06e2\u06ec\u06dc\u06eb\u06e6\u06d8\u06e7\u06e6\u06e1\u06e7\u06db\u06d6\u06e7\u06eb\u06e7\u06d9\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

}
