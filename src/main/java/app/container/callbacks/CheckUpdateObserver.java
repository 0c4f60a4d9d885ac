/*
 * Delivers update-check results to ContainerActivity by casting each emitted value to
 * CheckUpdateResponseData and calling refreshDownload on the stored activity. A loop over a
 * hash-keyed switch orders the work, and the state string decides on each pass whether to advance,
 * make the call or return.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

/**
 * Passes CheckUpdateResponseData values to the activity's instance method refreshDownload rather
 * than to a static forwarder as the other observers do.
 */
public final class CheckUpdateObserver implements Observer {
    /**
     * Must be non-null when a value arrives, because refreshDownload is invoked on it directly; a
     * null passed to the constructor would only fail with NullPointerException at that point.
     */
    public final ContainerActivity activity;

    public CheckUpdateObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object data) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06e6\u06d8\u06d6\u06e6\u06e8\u06d6\u06df\u06d9\u06d9\u06da\u06d7\u06e0\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e0\u06e1\u06dc\u06d7\u06d6\u06d8";
        while (true) {
            // XORing the string hash with fixed constants maps each state onto one label; an
            // unmatched result repeats the pass with the same state.
            switch (model.hashCode() ^ 281 ^ 324 ^ 555 ^ 0xba8d1a7) {
                case -2032352784:
                    return;
                case -1819124693:
                    // Null data passes the cast unchanged; a value of another type throws
                    // ClassCastException before refreshDownload runs.
                    this.activity.refreshDownload((CheckUpdateResponseData) data);
                    model = "\u06e8\u06e1\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06d9\u06eb\u06e1\u06e5\u06e6\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06e2\u06e4\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06df\u06da\u06e2\u06e4\u06dc\u06e5\u06d8\u06e7\u06eb\u06db\u06e2\u06da\u06d8\u06d8\u06d7\u06db\u06e4\u06e2\u06d8\u06db\u06ec\u06e1\u06e2\u06dc\u06df\u06d8\u06e4\u06d7";
                    break;
                case -613310109:
                    model = "\u06e2\u06db\u06dc\u06d8\u06d7\u06e7\u06e0\u06eb\u06d6\u06e4\u06eb\u06e8\u06db\u06ec\u06db\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e8\u06d9\u06e1\u06d9\u06e6\u06e7\u06e8\u06dc\u06e1\u06e2\u06df";
                    break;
                case 1098456464:
                    model = "\u06eb\u06dc\u06d9\u06e6\u06e5\u06d8\u06eb\u06dc\u06e1\u06d9\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9\u06e4\u06ec\u06d8\u06db\u06e7\u06eb\u06d8\u06e8\u06ec\u06e1\u06ec\u06d8\u06ec\u06da\u06e2";
                    break;
            }
        }
    }
}
