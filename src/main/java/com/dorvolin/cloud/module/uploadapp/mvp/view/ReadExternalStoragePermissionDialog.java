/*
 * A fixed-size dialog whose content comes from one layout resource and which closes itself when
 * the view with id know is clicked. Every method runs a loop that switches on STR.hashCode() XORed
 * with a chain of constants. A case either returns, or assigns STR a new string and continues, so
 * the next pass switches on the new string's hash. Apart from the returned width, height and
 * layout id, the only work done is the dismiss() call in know. initViews and initListeners run
 * nothing but this loop.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.app.Activity;

import butterknife.OnClick;

import app.base.BasePresenterDialog;

import com.dorvolin.cloud.R;

import app.settings.DisplayUtils;

/**
 * Holds no fields of its own, so every value it supplies is computed afresh on each call.
 */
public class ReadExternalStoragePermissionDialog extends BasePresenterDialog {

    /**
     * Passes the activity to BasePresenterDialog unchanged and does no setup of its own.
     */
    public ReadExternalStoragePermissionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        // Because XOR is associative, the constant chain folds into a single mask over the
        // string's hash. The case labels below are compared against that masked value.
        String STR = "\u06e0\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06e6\u06dc\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06df\u06d7\u06d9\u06d7\u06e1\u06d8\u06e8\u06e5\u06e8\u06d6\u06e7\u06d8\u06e0\u06e5\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e1\u06eb\u06da\u06e6\u06d7\u06e6\u06e6\u06dc\u06d8\u06e0\u06e0\u06df";
        while (true) {
            switch ((STR.hashCode() ^ 0x286) ^ 0x2fd ^ 0x056 ^ 0x2a8 ^ 0x019 ^ 0x36a ^ 0x148 ^ 0x0584b8be) {
                case -658124961:
                    // Returns the generated R resource id of the layout that holds this dialog's
                    // views, including the one with id know.
                    return R.layout.com_dorvolin_dialog_read_external_storage_permission;
                case 188362839:
                    // Replacing STR changes the hash, and continue re-enters the switch with the
                    // new selector rather than leaving the method.
                    STR = "\u06d7\u06e1\u06e4\u06df\u06d6\u06d8\u06ec\u06e7\u06e4\u06da\u06e2\u06e5\u06d7\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06eb\u06d6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e1\u06eb\u06df\u06dc\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06d7\u06e7\u06e1\u06d8\u06d9\u06e4\u06e1\u06e2\u06dc\u06e2\u06e7\u06e2\u06e5\u06df\u06e2\u06e1\u06d7\u06ec\u06d6\u06d7\u06e6\u06df\u06e4\u06da\u06ec\u06dc\u06e7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getDialogWidth() {
        // Same dispatch scheme as getLayoutId, with its own starting string, mask and case labels.
        String STR = "\u06e5\u06e5\u06e7\u06dc\u06e4\u06db\u06db\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06d9\u06e6\u06d7\u06dc\u06eb\u06e2\u06e7\u06dc\u06e4\u06e7\u06d8\u06eb\u06eb\u06e7\u06df\u06d9\u06df\u06ec\u06db\u06db\u06e4\u06df\u06d6\u06d8\u06df\u06dc\u06e6\u06e6\u06d6\u06e6\u06d6\u06e8\u06e8\u06d6\u06d7\u06e6\u06e6\u06d6\u06e1\u06d8\u06e2\u06d7\u06df\u06db\u06e5\u06d8\u06e8\u06e1\u06dc\u06eb\u06e4\u06eb\u06ec\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e4\u06e1\u06d8\u06e2\u06e1\u06e2\u06ec\u06e5\u06e4\u06e6\u06df\u06e6\u06d8";
        while (true) {
            switch ((STR.hashCode() ^ 0x307) ^ 0x3af ^ 0x355 ^ 0x3a1 ^ 0x307 ^ 0x28c ^ 0x353 ^ 0x3c885f80) {
                case 1152869972:
                    // Passes the literal 300 and the dialog's current context to
                    // DisplayUtils.dpToPx. The context is fetched on every call, so the result
                    // follows whatever context the dialog holds at that moment.
                    return DisplayUtils.dpToPx(getContext(), 300);
                case -224745801:
                    // Reassigns the selector string and loops again, so the width is returned only
                    // on a later pass.
                    STR = "\u06eb\u06da\u06e4\u06d9\u06eb\u06e1\u06d8\u06ec\u06db\u06e0\u06e8\u06d9\u06eb\u06df\u06e7\u06e1\u06d8\u06d6\u06db\u06dc\u06eb\u06e7\u06da\u06d9\u06e8\u06e8\u06e4\u06d7\u06d7\u06df\u06e0\u06dc\u06db\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06d8\u06e1\u06da\u06d8\u06e6\u06e4\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getDialogHeight() {
        // Same dispatch scheme, with its own starting string, mask and case labels.
        String STR = "\u06e5\u06d7\u06e1\u06d8\u06dc\u06e0\u06da\u06e6\u06ec\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06dc\u06da\u06ec\u06e0\u06d9\u06eb\u06df\u06ec\u06db\u06ec\u06df\u06db\u06df\u06db\u06eb\u06e2\u06da\u06db\u06dc\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06ec\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8";
        while (true) {
            switch ((STR.hashCode() ^ 0x6c) ^ 0x243 ^ 0x3b8 ^ 0x25d ^ 0x363 ^ 0x1ab ^ 0x083 ^ 0xbaf17a97) {
                case 1665456888:
                    // Moving to the next string keeps the method looping until a case that returns
                    // is matched.
                    STR = "\u06e7\u06df\u06d6\u06d8\u06e2\u06df\u06e2\u06e8\u06e8\u06dc\u06d7\u06e1\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06d7\u06e5\u06e8\u06da\u06db\u06e2\u06d9\u06d6\u06d8\u06e8\u06dc\u06df\u06ec\u06df\u06da\u06df\u06da\u06d8\u06eb\u06da\u06d7\u06e5\u06d8\u06d6\u06e4\u06d8\u06e4\u06da\u06dc\u06e0\u06d9\u06e7\u06e8\u06da\u06e6\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06db\u06d7\u06d8\u06e4\u06db";
                    continue;
                case -1302913493:
                    // Passes the literal 230 with the dialog's context to DisplayUtils.dpToPx,
                    // giving a box 300 wide by 230 high in the units that dpToPx receives.
                    return DisplayUtils.dpToPx(getContext(), 230);
                default:
                    continue;
            }
        }
    }

    @Override
    public void initViews() {
        // Contains no view setup: each case only reassigns STR or returns, so the override leaves
        // the initViews hook empty.
        String STR = "\u06da\u06e4\u06e0\u06e0\u06e8\u06e0\u06e0\u06e4\u06e1\u06d7\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06e2\u06d9\u06e8\u06e6\u06e0\u06ec\u06e8\u06d7\u06d9\u06e2\u06db\u06d9\u06d6\u06db\u06eb\u06d8\u06e1\u06d6\u06d7\u06e5\u06d6\u06d8\u06e2\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06e8\u06e7\u06e8\u06e5\u06df";
        while (true) {
            switch ((STR.hashCode() ^ 0x196) ^ 0x1cc ^ 0x1c2 ^ 0x230 ^ 0x04c ^ 0x112 ^ 0x0cc ^ 0xa3f57afd) {
                case 800778843:
                    STR = "\u06d9\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06df\u06d9\u06db\u06e1\u06d8\u06e6\u06da\u06e0\u06e4\u06d8\u06e0\u06dc\u06dc\u06e1\u06ec\u06e0\u06e8\u06d8\u06e8\u06e2\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06da\u06eb\u06df\u06e8\u06e5\u06d8\u06d7\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06db\u06d9\u06e7";
                    continue;
                case 411120009:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListeners() {
        // Like initViews, this only reassigns STR or returns, so no listeners are registered here.
        // The dismissal is wired through the @OnClick annotation on know instead.
        String STR = "\u06dc\u06db\u06e6\u06e2\u06e7\u06d6\u06e2\u06d6\u06e1\u06e4\u06d6\u06e8\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6\u06dc\u06e1\u06e5\u06df\u06e8\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06d9\u06ec\u06d6\u06e7\u06dc\u06ec\u06e4\u06df\u06e4\u06eb\u06df\u06df\u06df\u06e1\u06d8";
        while (true) {
            switch ((STR.hashCode() ^ 0x005) ^ 0x178 ^ 0x0ce ^ 0x033 ^ 0x01f ^ 0x1e3 ^ 0x336 ^ 0x3dcf574c) {
                case -790017803:
                    STR = "\u06d9\u06d6\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06db\u06e7\u06d9\u06e2\u06d7\u06ec\u06db\u06e7\u06e7\u06d8\u06e2\u06d9\u06db\u06e6\u06e0\u06df\u06e5\u06d8\u06eb\u06dc\u06e1\u06db\u06db\u06d8\u06d8\u06e7\u06d7\u06da\u06d9\u06dc\u06e8\u06eb\u06da\u06da\u06d7\u06e7\u06ec\u06e0\u06e2\u06dc\u06d8\u06e4\u06d9\u06ec\u06e8\u06d7\u06dc\u06ec\u06e1\u06d7\u06e7\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e7\u06e0\u06e6\u06df\u06e1\u06e6\u06d7\u06d6\u06db\u06d6\u06e6\u06eb\u06d7\u06e5";
                    continue;
                case -1138622380:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Butter Knife calls this method when the view with id know in the dialog's layout is clicked,
     * once those views have been bound.
     */
    @OnClick({R.id.know})
    public void know() {
        String STR = "\u06db\u06d8\u06e4\u06da\u06e8\u06d6\u06d8\u06da\u06e8\u06db\u06df\u06db\u06d7\u06e4\u06ec\u06db\u06e2\u06e7\u06ec\u06e8\u06db\u06e0\u06d8\u06e6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e4\u06dc\u06e5\u06eb\u06db\u06df\u06d9\u06eb\u06e0\u06e7\u06df\u06e7\u06e2\u06d7\u06e8\u06e5\u06d8\u06db\u06eb\u06dc\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06dc\u06e6\u06e6\u06d8";
        while (true) {
            switch ((STR.hashCode() ^ 0x3aa) ^ 0x04d ^ 0x004 ^ 0x341 ^ 0x0c8 ^ 0x1a1 ^ 0x34a ^ 0x322c4b78) {
                case 879691993:
                    // This case only swaps the selector string. The dismissal happens in a
                    // separate case reached on a later pass.
                    STR = "\u06e7\u06d8\u06eb\u06e8\u06e8\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06e8\u06d7\u06d7\u06d7\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06d8\u06e7\u06ec\u06e8\u06e0\u06d6\u06e6\u06df\u06dc\u06e1\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06dc";
                    continue;
                case 2120276361:
                    return;
                case 721822666:
                    // dismiss() runs first. STR is then replaced and the loop continues, so the
                    // method returns on a following pass, after the dialog has already been
                    // dismissed.
                    dismiss();
                    STR = "\u06d8\u06e8\u06e7\u06d8\u06d6\u06e2\u06e5\u06eb\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06e4\u06e6\u06dc\u06e8\u06e2\u06e6\u06e8\u06d6\u06d8\u06eb\u06e5\u06da\u06df\u06df\u06e5\u06df\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06e7\u06df\u06e5\u06df\u06e2\u06dc\u06e7\u06ec\u06dc\u06e0\u06df\u06e7\u06e8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e5\u06d6\u06e2\u06d6\u06e1\u06e1\u06e8\u06e2\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06d8\u06db\u06d9\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
