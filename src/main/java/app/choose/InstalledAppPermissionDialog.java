/*
 * A BaseDialog subclass that gives the dialog a fixed size (230 and 300 passed through
 * DensityUtils.toPixels), a layout resource and an empty release. Its initView takes the dialog's
 * owner as a ViewPresenter, attaches the dialog to it and keeps it in the presenter field. Every
 * method here except the constructor runs a loop that switches on a value mixed from a state
 * string's hashCode. In each case the loop either replaces the string and goes round again or does
 * the method's real work, and the method returns only from its return case.
 */
package app.choose;

import android.app.Activity;

import com.dorvolin.cloud.R;

import app.base.BaseDialog;

import app.databinding.ViewPresenter;

import app.util.DensityUtils;

/**
 * The dialog's size comes from getWidth and getHeight and its content from getLayoutId; all three
 * override BaseDialog, which holds the calls that use them.
 */
public class InstalledAppPermissionDialog extends BaseDialog {
    /**
     * Set by initView to the owner cast as ViewPresenter. It is null until initView reaches that
     * step, and nothing in this class clears it, release included.
     */
    public ViewPresenter presenter;

    /**
     * The activity is only handed to BaseDialog; this class keeps no reference of its own.
     */
    public InstalledAppPermissionDialog(Activity activity) {
        super(activity);
    }

    @Override // app.base.BaseDialog
    public int getWidth() {
        String yellowgreen = "\u06e0\u06e8\u06df\u06d7\u06e4\u06e2\u06d9\u06eb\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06d7\u06db\u06d8\u06e4\u06e0\u06dc\u06df";
        while (true) {
            // The state string's hashCode is XORed with four constants and the result selects the
            // case. A case that rewrites the string sends the loop round again, and default loops
            // with the string unchanged.
            switch (yellowgreen.hashCode() ^ 0x3ae ^ 0x32a ^ 0x2a0 ^ 0x7377e14c) {
                case -1254948406:
                    yellowgreen = "\u06e6\u06e6\u06df\u06e7\u06db\u06d6\u06e0\u06d8\u06ec\u06dc\u06e1\u06e1\u06e5\u06e4\u06e7\u06d8\u06db\u06df\u06db\u06e2\u06e8\u06e1\u06df\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case 1878912606:
                    // Width is whatever DensityUtils.toPixels returns for 230 with this dialog's
                    // context.
                    return DensityUtils.toPixels(getContext(), 230);
                default:
                    continue;
            }
        }
    }

    @Override // app.base.BaseDialog
    public int getLayoutId() {
        String yellowgreen = "\u06d9\u06d8\u06d7\u06d9\u06e6\u06da\u06e0\u06d8\u06e5\u06d8\u06d8\u06e8\u06e0\u06df\u06d9\u06d8\u06d8\u06db\u06e0\u06da\u06e8\u06e8\u06d7\u06e5\u06dc\u06dc\u06d8\u06e7\u06d7\u06ec\u06e6\u06d8\u06db\u06e2\u06e6\u06ec\u06e4\u06df\u06e5\u06e2\u06df\u06eb\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            switch (yellowgreen.hashCode() ^ 0x37f ^ 6 ^ 0x197 ^ 0xe2e0bca8) {
                case -1642072828:
                    yellowgreen = "\u06d8\u06d6\u06df\u06e4\u06da\u06e0\u06da\u06e4\u06e5\u06e4\u06e4\u06db\u06e2\u06e5\u06d7\u06e6\u06e1\u06df\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06e1\u06e7\u06e1\u06d8\u06ec\u06eb\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -717490138:
                    // Resource id of the layout used for the dialog body, taken from the generated
                    // R class.
                    return R.layout.com_dorvolin_dialog_installed_app_list_permission;
                default:
                    continue;
            }
        }
    }

    @Override // app.base.BaseDialog
    public int getHeight() {
        String yellowgreen = "\u06d6\u06e4\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06d9\u06e0\u06dc\u06d6\u06e5\u06d6\u06d8\u06da\u06d9\u06eb\u06e0\u06e1\u06dc\u06d8\u06d9\u06d7\u06eb\u06e4\u06e6\u06db\u06e2\u06d7\u06e4\u06e8\u06e8\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8";
        while (true) {
            switch (yellowgreen.hashCode() ^ 0x13e ^ 0x1ce ^ 0x43 ^ 0x77ed6842) {
                case -611334336:
                    yellowgreen = "\u06dc\u06e8\u06db\u06db\u06d8\u06e8\u06eb\u06df\u06e7\u06e5\u06e7\u06eb\u06e4\u06e1\u06d9\u06d6\u06e5\u06e2\u06e6\u06df\u06e2\u06e6\u06d8\u06dc\u06eb\u06e2\u06da\u06e1\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06e7\u06e1\u06ec\u06e6\u06d8\u06df\u06d7\u06da";
                    continue;
                case 584773903:
                    // Height goes through the same helper as width, with 300 instead of 230.
                    return DensityUtils.toPixels(getContext(), 300);
                default:
                    continue;
            }
        }
    }

    @Override // app.base.BaseDialog
    public void release() {
        String yellowgreen = "\u06df\u06e8\u06e8\u06d8\u06db\u06ec\u06df\u06d7\u06df\u06d7\u06e8\u06d7\u06dc\u06ec\u06d7\u06d6\u06df\u06dc\u06dc\u06d8\u06db\u06e8\u06d8\u06e4\u06eb\u06e0\u06e6\u06e7\u06e5\u06e4\u06e1\u06ec\u06ec\u06dc\u06e6\u06e4\u06d9\u06d6\u06d8\u06d7\u06d8\u06e7\u06da\u06e4\u06e7\u06dc\u06e8\u06db\u06e8\u06d9\u06e6\u06df\u06ec\u06e7\u06ec\u06db\u06e6";
        while (true) {
            // The loop only leads to the bare return, so release undoes nothing that initView set
            // up, such as the presenter link.
            switch (yellowgreen.hashCode() ^ 0x242 ^ 0x395 ^ 0x2ae ^ 0x7caabb26) {
                case -331870878:
                    yellowgreen = "\u06e8\u06e6\u06e2\u06d7\u06d9\u06e0\u06e0\u06eb\u06dc\u06e6\u06e4\u06d7\u06e8\u06e5\u06d8\u06e1\u06ec\u06e4\u06df\u06e5\u06df\u06db\u06df\u06e8\u06d8\u06e4\u06e4\u06d8\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 1144565479:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // app.base.BaseDialog
    public void initView() {
        // Starts null, so the case that calls attach relies on the cast case having run earlier in
        // the string sequence; otherwise attach would throw NullPointerException.
        ViewPresenter viewPresenter = null;
        String yellowgreen = "\u06db\u06d7\u06df\u06e1\u06d9\u06d6\u06d8\u06d8\u06dc\u06e0\u06e0\u06ec\u06dc\u06eb\u06da\u06df\u06d8\u06df\u06e6\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06d6\u06e6\u06d6\u06ec\u06e4\u06df\u06e8\u06e8\u06e6\u06d9\u06d8\u06d8\u06dc\u06db";
        while (true) {
            switch (yellowgreen.hashCode() ^ 0x29a ^ 0x322 ^ 0x360 ^ 0xb74e2589) {
                case -620330047:
                    // The owner supplied by BaseDialog must be a ViewPresenter; any other type
                    // makes this cast throw ClassCastException.
                    viewPresenter = (ViewPresenter) getOwner();
                    yellowgreen = "\u06e4\u06db\u06d9\u06d9\u06da\u06d9\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06dc\u06e0\u06dc\u06e5\u06dc\u06e2\u06d9\u06d9\u06e8\u06dc\u06db\u06dc\u06ec\u06d9\u06e2\u06d9\u06e2\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 329115661:
                    yellowgreen = "\u06d8\u06dc\u06e2\u06e4\u06df\u06e0\u06ec\u06ec\u06e4\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06e6\u06d7\u06e6\u06d6\u06e0\u06ec\u06e1\u06d9\u06d6\u06e5\u06db\u06dc\u06d8\u06e6\u06ec\u06e2\u06df\u06e2\u06d9\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 911885231:
                    // Registers this dialog with the presenter through attach.
                    viewPresenter.attach(this);
                    yellowgreen = "\u06da\u06d7\u06d8\u06ec\u06d9\u06d9\u06e2\u06da\u06eb\u06e6\u06d7\u06e6\u06d8\u06dc\u06da\u06e1\u06e6\u06d6\u06e6\u06d8\u06d6\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06d9\u06d8\u06d9\u06ec\u06e8\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06d7\u06e1\u06ec\u06e8\u06e7\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc";
                    continue;
                case 1165443540:
                    // Stores the presenter in the public field so other code can reach it after
                    // initView has run.
                    this.presenter = viewPresenter;
                    yellowgreen = "\u06d7\u06ec\u06eb\u06eb\u06db\u06e5\u06e5\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06eb\u06e5\u06ec\u06d6\u06d8\u06d8\u06dc\u06ec\u06e5\u06dc\u06e0\u06df\u06e5\u06e0\u06e0\u06d9\u06d8\u06d6";
                    continue;
                case 1614851220:
                    return;
                default:
                    continue;
            }
        }
    }
}
