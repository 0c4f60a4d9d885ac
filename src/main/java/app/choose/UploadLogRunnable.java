/*
 * Implements ViewClickUtil.Action for AppUploadLogActivity. The activity reference is set once in
 * the constructor and read in run, where performBack is called inside a loop over a switch keyed
 * by r0's hash. Cases that reassign r0 loop again, and the loop leaves only through the case that
 * returns.
 */
package app.choose;

import com.dorvolin.cloud.module.uploadapp.view.AppUploadLogActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Click task that, when run, passes the activity captured at construction to
 * AppUploadLogActivity's static performBack accessor.
 */
public final class UploadLogRunnable implements ViewClickUtil.Action {
    /**
     * Activity handed to performBack. It is final, so every run of this action targets the
     * activity it was created with.
     */
    public final AppUploadLogActivity activity;

    /**
     * Stores the reference without any null check. A null here is passed straight through to
     * performBack later.
     */
    public UploadLogRunnable(AppUploadLogActivity activity) {
        this.activity = activity;
    }

    /**
     * Entry point called through the ViewClickUtil.Action interface when the bound click fires.
     */
    @Override
    public final void run() {
        String r0 = "\u06e1\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06e1\u06d9\u06e0\u06e7\u06e6\u06d9\u06ec\u06df\u06eb\u06e0\u06e1\u06e0\u06e6\u06e4\u06ec\u06da\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06e6\u06da\u06e0\u06d8\u06d8\u06eb\u06e6\u06d6\u06db\u06da\u06e0\u06e2\u06da";
        while (true) {
            switch ((((r0.hashCode() ^ 0x221) ^ 0x32d) ^ 0x1a0) ^ 0xbcec2002) {
                case -1840062843:
                    r0 = "\u06df\u06e1\u06e8\u06d8\u06dc\u06d6\u06e1\u06d9\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06d7\u06e7\u06e1\u06d8\u06db\u06e7\u06dc\u06e2\u06da\u06e8\u06e5\u06e8\u06d8\u06e1\u06e5\u06ec";
                    break;
                case -894716524:
                    // Static call with the stored activity as its argument. r0 is then replaced so
                    // the loop can reach its returning case.
                    AppUploadLogActivity.performBack(this.activity);
                    r0 = "\u06e4\u06db\u06e7\u06ec\u06e0\u06e4\u06e5\u06e2\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06e7\u06e4\u06e0\u06d9\u06ec\u06d8\u06d6\u06e0\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8";
                    break;
                case 954567888:
                    return;
                default:
                    break;
            }
        }
    }
}
