/*
 * Backs a screen whose RecyclerView and no-data layout are bound by ButterKnife, and runs a
 * storage-permission flow that ends in the presenter's cancel(). showStoragePermissionDialog()
 * builds a ReadExternalStoragePermissionDialog and attaches a dismiss listener to it. That
 * listener asks XXPermissions for the chosen permission, which is taken from one of two names from
 * DecryptString and checked against the app's target SDK and the current grant. A direct grant
 * calls cancel(). A denial either shows a toast or opens the system permission page, and a grant
 * made on that page also calls cancel(). The static helpers read or write the shared adapter,
 * presenter and changedPosition fields of a given fragment instance.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.uploadapp.adapter.LocalApkAdapter;

import app.base2.LifecycleListener;

import app.adapter.ItemAdapter;

import app.callback7.ImageLoaderCallbacks;

import app.upload.presenter.ChooseApkPresenter;
import android.app.Dialog;
import android.content.DialogInterface;
import com.decryptstringmanager.DecryptString;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import app.settings.ToastUtils;
import java.util.List;

/**
 * The generic argument makes the inherited presenter field a ChooseApkPresenter, so cancel() can
 * be called on it directly. It is also returned where a LifecycleListener is expected, so its type
 * must be assignable to LifecycleListener.
 */
public class ChooseApkFragment extends AbstractPresenterFragment<ChooseApkPresenter> implements ImageLoaderCallbacks.ImageListCallback {
    public static final int REQUEST_CODE = 99;
    /**
     * ButterKnife writes this field from the view with id rv_local_apk once the fragment's views
     * are bound. Until then it holds null, and it cannot be private because the binder assigns it
     * from outside the class.
     */
    @BindView(R.id.rv_local_apk)
    public RecyclerView mRvLocalApk;
    /**
     * Bound the same way from layout_no_data. It holds null until binding has run.
     */
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mClNoData;
    /**
     * Read by the static getPresenter helper, which hands this ItemAdapter to callers that only
     * hold a fragment reference.
     */
    public ItemAdapter adapter;
    public LocalApkAdapter localApkAdapter;
    /**
     * Written only by setSelectedPosition in this file. No range check is made, so negative or
     * out-of-range positions are stored exactly as passed.
     */
    public int changedPosition;

    // Each state string selects the next step through its hash.
    private void setup() {
        // The walk starts from this state. Its only side effect is a call to
        // showStoragePermissionDialog(); every other case just replaces the state or returns.
        String state = "\u06db\u06d8\u06e7\u06e0\u06df\u06d7\u06e7\u06e8\u06e0\u06e5\u06ec\u06e1\u06d7\u06eb\u06e5\u06e5\u06eb\u06d8\u06db\u06e6\u06df\u06dc\u06da\u06df\u06d8\u06e2\u06e8\u06d8\u06da\u06e1\u06da\u06e6\u06df\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06e5\u06ec\u06dc\u06d8\u06db\u06e7\u06d9\u06e0\u06d8\u06dc\u06dc\u06e0\u06e1\u06eb\u06ec\u06eb";
        while (true) {
            // The state's hashCode is XORed with a fixed chain of constants, and only that final
            // int is compared with the case labels. Editing any state string, any constant or any
            // label therefore re-routes the walk.
            switch (state.hashCode() ^ 0xcb ^ 0x14d ^ 0xc1 ^ 0x209 ^ 0x30d ^ 0x30a ^ 0xd8 ^ 0x25e5be3b) {
                case -1842628136:
                    // Starts the permission flow. The user's answer arrives later through the
                    // dialog's dismiss listener and the XXPermissions callbacks, never before this
                    // call returns, so setup() cannot rely on the permission being held
                    // afterwards.
                    showStoragePermissionDialog();
                    state = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06d9\u06d9\u06e0\u06e4\u06ec\u06e8\u06d7\u06d7\u06e1\u06ec\u06dc\u06d7\u06e6\u06eb\u06da\u06e2\u06e6\u06d9\u06dc\u06eb\u06e1\u06d8\u06da\u06e7\u06ec\u06e1\u06e5\u06ec\u06e6\u06e4\u06e7\u06eb\u06d8\u06d8\u06e5\u06db\u06e5\u06ec\u06e8\u06d7\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06e4\u06dc\u06dc\u06d8\u06ec\u06e5\u06e5\u06e5\u06da\u06e2\u06ec\u06e7";
                    continue;
                // The exit case; setup() produces no value and leaves all fields unchanged.
                case -206456043:
                    return;
                // A pure transition case that swaps the state string without touching the
                // fragment.
                case 1036622046:
                    state = "\u06e6\u06e5\u06dc\u06e0\u06da\u06d6\u06d8\u06e4\u06d9\u06ec\u06da\u06eb\u06da\u06e1\u06d6\u06e0\u06d6\u06db\u06d6\u06e1\u06d9\u06e1\u06e4\u06eb\u06e1\u06d8\u06ec\u06e2\u06e4\u06d6\u06e1\u06df\u06db\u06e5\u06e8\u06e7\u06eb\u06d8\u06d9\u06df\u06d6\u06db\u06db\u06d6\u06d7\u06d6\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06df\u06d9\u06e2\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper that returns fragment.adapter, the ItemAdapter field, not the presenter. A
     * null fragment throws NullPointerException at the field read. A fragment whose adapter was
     * never assigned yields null.
     */
    public static ItemAdapter getPresenter(ChooseApkFragment fragment) {
        String state = "\u06ec\u06df\u06da\u06e8\u06e6\u06d6\u06d8\u06d7\u06da\u06e8\u06d6\u06e8\u06e7\u06d8\u06d9\u06db\u06df\u06e2\u06dc\u06e1\u06dc\u06e7\u06d8\u06e8\u06df\u06e1\u06e4\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e5\u06df\u06e8\u06e0\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06e5\u06dc\u06da\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06e0\u06df\u06d6\u06df\u06e8\u06ec\u06df\u06e5\u06e7\u06e5\u06e7\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06e5\u06ec\u06df";
        while (true) {
            // Same routing scheme as in setup(), with its own constant chain. The labels here are
            // only meaningful for that chain.
            switch (state.hashCode() ^ 0xb5 ^ 0x1d0 ^ 0x1dc ^ 0x2f9 ^ 0xe ^ 0x2ee ^ 0x156 ^ 0xea8577e8) {
                case 135235820:
                    state = "\u06db\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06e6\u06ec\u06d6\u06e4\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06df\u06d9";
                    continue;
                // The only case that leaves the loop: it reads the adapter field at the moment of
                // return, so later reassignments of fragment.adapter are not reflected in an
                // earlier result.
                case 769996564:
                    return fragment.adapter;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper whose sole effect is storing position into fragment.changedPosition. It does
     * not check bounds or compare the value with the current one, so repeating a call with the
     * same value is harmless.
     */
    public static void setSelectedPosition(ChooseApkFragment fragment, int position) {
        String state = "\u06db\u06ec\u06e1\u06e8\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06e2\u06d9\u06e6\u06e0\u06e7\u06e8\u06d9\u06e8\u06eb\u06e4\u06e4\u06d7\u06d8\u06e2\u06d7\u06d8\u06e7\u06d8\u06da\u06ec\u06e4\u06dc\u06df\u06dc\u06e6\u06d7\u06eb\u06d8\u06d8\u06ec\u06ec\u06df\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e2\u06e2\u06e2\u06d8\u06d9\u06d8\u06d7\u06dc\u06d6\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06eb\u06d7\u06dc\u06dc\u06e7\u06d8";
        while (true) {
            // The key is computed the same way as elsewhere, but with a separate constant chain.
            // The cases reach the assignment and the return only through the transitions listed
            // below.
            switch (state.hashCode() ^ 0x36e ^ 0x10e ^ 0x12e ^ 0xd2 ^ 0x3a4 ^ 0x2cb ^ 0x13e ^ 0xed3be3b2) {
                case -116455957:
                    return;
                case 614183236:
                    state = "\u06e4\u06ec\u06db\u06e5\u06db\u06dc\u06d8\u06e5\u06e7\u06e2\u06dc\u06df\u06dc\u06db\u06e8\u06e1\u06e1\u06e0\u06e8\u06d8\u06e4\u06d8\u06e1\u06e2\u06df\u06d7\u06dc\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06d9\u06da\u06d6\u06db\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06e8\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06da\u06eb\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e6\u06eb";
                    continue;
                // The single case with an effect. After it, the walk continues to other states, so
                // the field is already updated before the method returns.
                case 623042175:
                    fragment.changedPosition = position;
                    state = "\u06da\u06d6\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e2\u06db\u06e2\u06db\u06dc\u06d8\u06eb\u06e0\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc\u06e1\u06d7\u06e2\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06d8\u06e7\u06da\u06e1\u06ec\u06e4\u06e0\u06e2\u06e4\u06da\u06df\u06e7\u06d6\u06e5\u06e7\u06da\u06e1\u06e0\u06e8\u06d6\u06eb\u06e4\u06e7";
                    continue;
                case 1066871637:
                    state = "\u06dc\u06e6\u06db\u06e6\u06db\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06db\u06ec\u06d7\u06db\u06d6\u06e1\u06da\u06d8\u06e0\u06e7\u06e0\u06dc\u06dc\u06e1\u06e5\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06df\u06df\u06db\u06e5\u06d8\u06e4\u06e1\u06d9\u06e6\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper returning fragment.presenter typed as LifecycleListener. It behaves like
     * getDelegateHelper: both hand back the same inherited presenter object and differ only in
     * their state strings.
     */
    public static LifecycleListener getDelegate(ChooseApkFragment fragment) {
        String state = "\u06d8\u06e7\u06e5\u06e1\u06ec\u06ec\u06e2\u06e6\u06e1\u06e5\u06db\u06dc\u06d8\u06e4\u06db\u06ec\u06ec\u06d9\u06e0\u06e0\u06e4\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06d7\u06d9\u06db\u06e2\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06db\u06ec\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06dc\u06d7\u06e8\u06e1\u06e6\u06e7\u06e2\u06e2\u06df\u06e1\u06e6\u06dc\u06dc\u06d8\u06da\u06e6\u06e6\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06db\u06dc";
        while (true) {
            // Another independent constant chain. Copying a case label from a sibling method would
            // not work, because each label matches only under its own chain.
            switch (state.hashCode() ^ 0x322 ^ 0x32e ^ 0x237 ^ 0x2e9 ^ 0x2b7 ^ 0x182 ^ 0x129 ^ 0x35ffd0ee) {
                case -2018453841:
                    state = "\u06e5\u06e5\u06d7\u06e1\u06ec\u06db\u06d7\u06df\u06d8\u06e0\u06d8\u06d7\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06e0\u06e0\u06e0\u06e2\u06df\u06e2\u06e4\u06d8\u06e0\u06e2\u06eb\u06e1\u06da\u06e7\u06d6\u06e5\u06e6\u06e6\u06d9\u06d6\u06da\u06e0\u06e4\u06dc\u06d9\u06d9\u06e2\u06d6\u06db\u06e0\u06df\u06e6\u06d7\u06e4\u06e5";
                    continue;
                case 1045593195:
                    // Returns the presenter as currently set on the fragment. If the base class
                    // has not yet assigned it, the caller receives null.
                    return fragment.presenter;
                default:
                    continue;
            }
        }
    }

    /**
     * Second accessor yielding fragment.presenter. Callers get the identical reference, so
     * lifecycle registration through either helper affects the same object.
     */
    public static LifecycleListener getDelegateHelper(ChooseApkFragment fragment) {
        String state = "\u06e7\u06dc\u06ec\u06d9\u06e5\u06e7\u06e7\u06ec\u06e6\u06ec\u06db\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06e5\u06e5\u06df\u06ec\u06e7\u06d8\u06d9\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e2\u06e2\u06d9\u06da\u06db\u06e5\u06e2\u06e1\u06e2\u06e7\u06df\u06dc\u06df\u06df\u06e8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x3bc ^ 0x110 ^ 0x34e ^ 0x1ad ^ 0x260 ^ 0x37 ^ 0x396914c3) {
                case 945162497:
                    state = "\u06d9\u06eb\u06ec\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06d9\u06db\u06e5\u06e6\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06d7\u06d7\u06da\u06e6\u06e7\u06e5\u06e2\u06db\u06d7\u06d8\u06db\u06e1\u06e0\u06e0\u06e2\u06d9\u06e5\u06d7\u06e0\u06eb\u06da\u06e0\u06e8\u06d8\u06db\u06df\u06df\u06e5\u06eb\u06db";
                    continue;
                case 1707006925:
                    // A null fragment throws NullPointerException here, because the field is read
                    // without any check.
                    return fragment.presenter;
                default:
                    continue;
            }
        }
    }

    // 开启存储读写
    public final void showStoragePermissionDialog() {
        // Holds the walk's position; it is reassigned in every transition case, and inner blocks
        // also set it before jumping back to mainLoop.
        String state = "";
        // Assigned by the case that constructs ReadExternalStoragePermissionDialog, then used by
        // the listener and show cases. The same instance is shown and listened to.
        Dialog dialog = null;
        // Receives one of the two names produced by DecryptString; alternativePermission is the
        // other. Either one can later be copied into permission.
        String candidatePermission = null;
        // The permission actually checked with isGranted and later captured for the request. It is
        // null until one of the two copy cases runs.
        String permission = null;
        String alternativePermission = null;
        // 控制流由状态字符串的哈希值驱动
        mainLoop: while (true) {
            // The main routing switch. Nested blocks below use labelled continue statements to set
            // state and jump back here, so a decision made several loops deep resumes this switch
            // at a new state.
            switch (state.hashCode() ^ 0x374 ^ 0xff ^ 0x1d2 ^ 0x2ba ^ 0x1b8 ^ 0x3c7 ^ 0x1bb ^ 0xd8fcf0ae) {
                case -2064226785:
                    // Produces the first permission name from the string manager. The argument is
                    // passed through as written, and the result is stored for a later copy into
                    // permission.
                    candidatePermission = DecryptString.decryptString("");
                    state = "";
                    continue;
                case -1881022749:
                    state = "";
                    continue;
                // Three nested loops around one test. The innermost loop asks XXPermissions
                // whether the current permission is already granted, and the outcome climbs back
                // out through checkLoop and branchLoop to pick the next mainLoop state.
                case -1770128120:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            // Each inner loop uses a single XOR mask instead of a chain, but it is
                            // still keyed only on its own local state string.
                            switch (branchState.hashCode() ^ 0x8f51aa8a) {
                                case -158041015:
                                    state = "";
                                    continue mainLoop;
                                case 671403903:
                                    state = "";
                                    continue mainLoop;
                                case 1656595196:
                                    branchState = "";
                                    continue;
                                // Enters checkLoop. Its cases either step within it, jump back to
                                // branchLoop, or descend into conditionState where the grant test
                                // runs.
                                case 1760179907:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x706af519) {
                                                case -1403834315:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -815808443:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x3356de77) {
                                                                case -1611057490:
                                                                    conditionState = "";
                                                                    continue;
                                                                case -842351389:
                                                                    // isGranted asks the library whether the activity
                                                                    // currently holds the permission, and the ternary
                                                                    // picks the next condition state from that answer.
                                                                    // getActivity() must be non-null, so the fragment
                                                                    // must still be attached when this runs.
                                                                    conditionState = XXPermissions.isGranted(getActivity(), permission)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -587856513:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -445095654:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves checkLoop by setting branchState and
                                                // continuing branchLoop, which then decides which
                                                // mainLoop state follows.
                                                case 221893285:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1879309214:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1623142273:
                    state = "";
                    continue;
                // Copies candidatePermission into permission. Whichever copy case runs last before
                // the check and the listener decides which permission is tested and requested.
                case -1027089431:
                    state = "";
                    permission = candidatePermission;
                    continue;
                // Same as the case above but with alternativePermission. If it runs before
                // alternativePermission is filled, permission becomes null.
                case -960990764:
                    state = "";
                    permission = alternativePermission;
                    continue;
                case -935217713:
                    {
                        // The anonymous listener can capture only an effectively final local, so
                        // permission is copied here. Later reassignments of permission do not
                        // change what the listener requests.
                        String permissionName = permission;
                        // The permission request is made only when the dialog is dismissed, so the
                        // system prompt follows the dialog instead of appearing alongside it.
                        // Dismissing the dialog in any way triggers the request.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                String dismissState = "";
                                while (true) {
                                    // The dismiss handler runs its own state walk. Its only effect
                                    // is issuing the XXPermissions request once the matching case
                                    // is reached.
                                    switch (dismissState.hashCode() ^ 0x110 ^ 0x161 ^ 0x10b ^ 0x38e ^ 0x17b ^ 0xca ^ 0x82
                                            ^ 0xa3687fa7) {
                                        case -882904365:
                                            return;
                                        case 1664883118:
                                            // The activity is resolved again at dismiss time, not
                                            // captured earlier, so the fragment must still be
                                            // attached when the dialog closes. The result comes
                                            // back through onGranted or onDenied below.
                                            XXPermissions.with(ChooseApkFragment.this.getActivity()).permission(permissionName)
                                                    .request(new OnPermissionCallback() {
                                                // Called by XXPermissions when at least part of the
                                                // request is refused. The never flag is the
                                                // library's marker for a refusal that cannot be
                                                // asked again in-app.
                                                @Override
                                                public void onDenied(List<String> permissions, boolean never) {
                                                    String deniedState = "";
                                                    deniedLoop: while (true) {
                                                        // A fresh constant chain for the denial walk,
                                                        // independent of the dismiss handler's chain above.
                                                        switch (deniedState.hashCode() ^ 0xaf ^ 0x25c ^ 0x1e5 ^ 0x287 ^ 0x2b2
                                                                ^ 0x1b3 ^ 0x2bb ^ 0x853f174b) {
                                                            // Nested loops that test the never flag. The result
                                                            // climbs back to deniedLoop through deniedCheckLoop
                                                            // and deniedBranchLoop, choosing between the toast
                                                            // cases and the settings-page case.
                                                            case -1780962712:
                                                                {
                                                                    String deniedBranchState = "";
                                                                    deniedBranchLoop: while (true) {
                                                                        switch (deniedBranchState.hashCode() ^ 0x2ec22f17) {
                                                                            case -1688067689:
                                                                                deniedBranchState = "";
                                                                                continue;
                                                                            case -721834812:
                                                                                {
                                                                                    String deniedCheckState = "";
                                                                                    deniedCheckLoop: while (true) {
                                                                                        switch (deniedCheckState.hashCode() ^ 0x3d68525d) {
                                                                                            case -88108845:
                                                                                                deniedBranchState = "";
                                                                                                continue deniedBranchLoop;
                                                                                            case 282497413:
                                                                                                deniedCheckState = "";
                                                                                                continue;
                                                                                            case 885421579:
                                                                                                deniedBranchState = "";
                                                                                                continue deniedBranchLoop;
                                                                                            case 1178531009:
                                                                                                {
                                                                                                    String deniedConditionState = "";
                                                                                                    while (true) {
                                                                                                        switch (deniedConditionState.hashCode() ^ 0xbcb5c524) {
                                                                                                            case -1051941055:
                                                                                                                deniedConditionState = "";
                                                                                                                continue;
                                                                                                            case 34919320:
                                                                                                                deniedCheckState = "";
                                                                                                                continue deniedCheckLoop;
                                                                                                            case 1088953447:
                                                                                                                deniedCheckState = "";
                                                                                                                continue deniedCheckLoop;
                                                                                                            case 1229815072:
                                                                                                                // The ternary on never selects the next condition
                                                                                                                // state. This is the single point where the denial
                                                                                                                // path splits.
                                                                                                                deniedConditionState = never ? "" : "";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 407599329:
                                                                                deniedState = "";
                                                                                continue deniedLoop;
                                                                            case 512834448:
                                                                                deniedState = "";
                                                                                continue deniedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1462549983:
                                                                deniedState = "";
                                                                continue;
                                                            case -1307329029:
                                                                deniedState = "";
                                                                continue;
                                                            case -433079035:
                                                                // Shows the long toast from resource
                                                                // com_dorvolin_cannot_scan_apk by resource id, then
                                                                // moves on. The same toast appears again in a second
                                                                // case below.
                                                                ToastUtils.showLongToastResWhenReady(R.string.com_dorvolin_cannot_scan_apk);
                                                                deniedState = "";
                                                                continue;
                                                            // Ends onDenied. Any settings-page callback
                                                            // registered before this still fires later,
                                                            // independently of this return.
                                                            case -157477764:
                                                                return;
                                                            case -143724869:
                                                                // Opens the system permission page for the exact
                                                                // list the library reported as denied. If the user
                                                                // grants there, the OnPermissionPageCallback's
                                                                // onGranted runs.
                                                                XXPermissions.startPermissionActivity(ChooseApkFragment.this.getActivity(),
                                                                        permissions, new OnPermissionPageCallback() {
                                                                    @Override
                                                                    public void onGranted() {
                                                                        String pageGrantedState = "";
                                                                        while (true) {
                                                                            // The page callback has its own walk and chain. Its
                                                                            // single effect is the cancel() call reached in the
                                                                            // case below.
                                                                            switch (pageGrantedState.hashCode() ^ 0x36e ^ 0x367 ^ 0x248
                                                                                    ^ 0x202 ^ 0x8f ^ 0x2cf ^ 0xc5
                                                                                    ^ 0x8d841d27) {
                                                                                case -1021440676:
                                                                                    pageGrantedState = "";
                                                                                    continue;
                                                                                case -765604266:
                                                                                    return;
                                                                                // Gets the presenter through the static accessor,
                                                                                // casts it to ChooseApkPresenter and calls cancel().
                                                                                // A grant made on the settings page therefore ends
                                                                                // the same way as a direct grant.
                                                                                case 1626086665:
                                                                                    ((ChooseApkPresenter) ChooseApkFragment.accessPresenterAfterSettings(ChooseApkFragment.this))
                                                                                            .cancel();
                                                                                    pageGrantedState = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                });
                                                                deniedState = "";
                                                                continue;
                                                            case 393566410:
                                                                deniedState = "";
                                                                continue;
                                                            case 858815089:
                                                                // Repeats the same long toast from a separate state,
                                                                // so the message can appear on more than one denial
                                                                // route.
                                                                ToastUtils.showLongToastResWhenReady(R.string.com_dorvolin_cannot_scan_apk);
                                                                deniedState = "";
                                                                continue;
                                                            case 933855340:
                                                                deniedState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                // Called by XXPermissions when the request succeeds.
                                                // The walk below reaches a single cancel() on the
                                                // presenter, then returns.
                                                @Override
                                                public void onGranted(List<String> permissions, boolean all) {
                                                    String grantedState = "";
                                                    while (true) {
                                                        switch (grantedState.hashCode() ^ 0x143 ^ 0x12f ^ 0x3b1 ^ 0x1d2 ^ 0x3cc
                                                                ^ 0x3aa ^ 0x17d ^ 0xb506e76c) {
                                                            case -1998842819:
                                                                grantedState = "";
                                                                continue;
                                                            // Uses the static accessor and casts the result to
                                                            // ChooseApkPresenter before calling cancel(). A null
                                                            // result would throw NullPointerException here.
                                                            case -1842409561:
                                                                ((ChooseApkPresenter) ChooseApkFragment.accessPresenter(ChooseApkFragment.this))
                                                                        .cancel();
                                                                grantedState = "";
                                                                continue;
                                                            case -955897590:
                                                                grantedState = "";
                                                                continue;
                                                            case -377334490:
                                                                grantedState = "";
                                                                continue;
                                                            case 1357676158:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            // After the request is issued, the dismiss walk moves
                                            // on toward its return. The callbacks arrive
                                            // asynchronously, after onDismiss has finished.
                                            dismissState = "";
                                            continue;
                                        case 1986983348:
                                            dismissState = "";
                                            continue;
                                        case 2061730088:
                                            dismissState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                // Nested loops that compare the app's targetSdkVersion with 30. The outcome routes
                // mainLoop toward one of the two permission-copy cases.
                case -710508395:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x901dd345) {
                                case -2055468469:
                                    state = "";
                                    continue mainLoop;
                                case -1713701232:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x3f9e54d9) {
                                                case -1832646409:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -1076288231:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -533029370:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x2cee47c6) {
                                                                case -1472015808:
                                                                    conditionState = "";
                                                                    continue;
                                                                case -1090621817:
                                                                    // Reads targetSdkVersion from the hosting activity's
                                                                    // ApplicationInfo. The value 30, for example, takes
                                                                    // the at-least-30 side, because the comparison is
                                                                    // inclusive.
                                                                    conditionState = getActivity().getApplicationInfo().targetSdkVersion
                                                                            >= 30
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -623670046:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case 938317150:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 950820945:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -896229109:
                                    state = "";
                                    continue mainLoop;
                                case -95238651:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -195301422:
                    // Produces the second permission name from the string manager, stored apart
                    // from candidatePermission until a copy case picks one.
                    alternativePermission = DecryptString.decryptString("");
                    state = "";
                    continue;
                case 455112449:
                    // Calls cancel() straight from the main walk, with no permission callback
                    // involved. The inherited presenter must already be set, or this throws
                    // NullPointerException.
                    presenter.cancel();
                    state = "";
                    continue;
                case 1448435118:
                    // Displays the dialog built in the construction case. The dismiss listener,
                    // once attached, runs only after the user or the code dismisses it.
                    dialog.show();
                    state = "";
                    continue;
                case 1452451663:
                    state = "";
                    continue;
                // Leaves the method. The dialog and its registered listeners stay active, so
                // permission callbacks can still run after this return.
                case 1842447546:
                    return;
                case 1848000633:
                    // Builds the dialog with the current activity. getActivity() must be non-null,
                    // so this path requires an attached fragment.
                    dialog = new ReadExternalStoragePermissionDialog(getActivity());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
