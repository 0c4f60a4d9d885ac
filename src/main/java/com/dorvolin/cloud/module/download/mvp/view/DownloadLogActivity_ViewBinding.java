/*
 * Connects three views in a DownloadLogActivity's layout to the activity's own fields, and later
 * releases them. A constructor looks up the title bar, the download-log list and the empty-state
 * layout under a root view and writes each one straight into the activity. It also keeps the
 * activity so that unbind can reach those same fields. unbind walks a string-keyed state machine
 * that copies the kept activity into a local, checks it for null, clears the three view fields and
 * drops the kept activity. Construction has to come first, because unbind reads only the reference
 * the constructor stored.
 */
package com.dorvolin.cloud.module.download.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class DownloadLogActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity whose fields were filled at construction; unbind copies it into a local
     * and later sets it to null.
     */
    public DownloadLogActivity activity;

    @UiThread
    public DownloadLogActivity_ViewBinding(DownloadLogActivity activity) {
        // Uses the window's decor view as the root, so the lookups search the whole window but
        // only see views already attached under it when this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public DownloadLogActivity_ViewBinding(DownloadLogActivity activity, View source) {
        // Kept so that unbind can later reach the same activity and clear the fields set below.
        this.activity = activity;
        // Each lookup passes the view id, a further string argument and the class the view is
        // expected to be, and the result goes directly into the activity's field, so those fields
        // must have matching types.
        activity.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
        // The view under R.id.rv is stored in mRvDownloadLog; the field name does not follow the
        // id.
        activity.mRvDownloadLog = ViewFinder.findRequiredViewAsType(source, R.id.rv, DecryptString.decryptString(""), RecyclerView.class);
        activity.mClNoData = ViewFinder.findRequiredViewAsType(source, R.id.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Flattened control flow: each state string selects the next step (take the target,
        // check it for null, release it, clear the bound views).
        String state = "";
        DownloadLogActivity target = null;
        dispatch:
        while (true) {
            // The key is the state string's hash code XORed with a fixed chain of constants, so
            // each case value corresponds to one state string, and any key without a case falls to
            // default and loops again.
            switch (state.hashCode() ^ 0x394 ^ 0x2c6 ^ 0x170 ^ 0x273 ^ 0xd6 ^ 0x1aa ^ 0x1d1 ^ 0x8ee6a707) {
                case -928803776:
                    state = "";
                    continue;
                case -835599928:
                    target.mClTitle = null;
                    state = "";
                    continue;
                case -686660512:
                    // This branch ends unbind by throwing instead of clearing anything further.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 184112644:
                    // After this the local target holds the only reference to the activity for the
                    // remaining steps of this call.
                    activity = null;
                    state = "";
                    continue;
                case 728649840:
                    // The only way out of the outer loop without an exception.
                    return;
                case 760355912:
                    {
                        // A nested state machine that settles the null check; it leaves only by
                        // continuing the outer loop with a new state.
                        String checkState = "";
                        checkLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x487f93f8) {
                                case -1367720828:
                                    {
                                        String innerState = "";
                                        innerLoop:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2ff167fa) {
                                                case -1906645579:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 19026888:
                                                    innerState = "";
                                                    continue;
                                                case 744490413:
                                                    {
                                                        String nullState = "";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x4bb5067c) {
                                                                case -1107735992:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case -355899928:
                                                                    nullState = "";
                                                                    continue;
                                                                case 658604989:
                                                                    // The comparison on target selects which state
                                                                    // string comes next, so the null and non-null
                                                                    // outcomes can take different routes.
                                                                    nullState = target != null ? "" : "";
                                                                    continue;
                                                                case 1603049076:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2093575772:
                                                    checkState = "";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -850877206:
                                    state = "";
                                    continue dispatch;
                                case -683805642:
                                    checkState = "";
                                    continue;
                                case -276905803:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 968795106:
                    // The clearing steps dereference target, so they rely on this state having run
                    // first in the same call.
                    target = activity;
                    state = "";
                    continue;
                case 1010398595:
                    // Clearing each field removes the activity's reference to that view.
                    target.mClNoData = null;
                    state = "";
                    continue;
                case 2014067124:
                    target.mRvDownloadLog = null;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
