/*
 * A dialog that supplies BaseDialog with a layout resource, a width and a height through its
 * overrides, and that sets up a DeviceExpirePresenter in initPresenter. That method takes a
 * presenter from createPresenter, attaches the dialog to it and keeps it in the public presenter
 * field. Width and height are what DensityUtils.dp2px returns for 300 and 256 with this dialog's
 * context. Each overridden method runs the same kind of loop. The switch key is the state string's
 * hashCode XORed with four constants, and each case either swaps in a new string and loops again
 * or leaves the method.
 */
package app.telribex.ui;

import android.app.Activity;

import com.dorvolin.cloud.R;

import presenter.DeviceExpirePresenter;

import util.DensityUtils;

import base.BaseDialog;

public class DeviceExpireDialog extends BaseDialog {
    /**
     * Within this class only initPresenter assigns this field, so it holds null until that method
     * has stored a presenter.
     */
    public DeviceExpirePresenter presenter;

    /**
     * The activity is handed straight to BaseDialog as the dialog's context; nothing else is kept
     * here.
     */
    public DeviceExpireDialog(Activity context) {
        super(context);
    }

    // Each method dispatches on the hash of a state string until it reaches its result.
    @Override
    public int getLayoutId() {
        String s = "\u06d7\u06eb\u06d6\u06eb\u06d9\u06e1\u06e2\u06e4\u06d8\u06d9\u06d6\u06e1\u06da\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06e4\u06db\u06ec\u06dc\u06df\u06e6\u06e1\u06d6\u06da\u06db\u06eb\u06d8\u06e6\u06e8\u06da\u06e8\u06d9\u06e1\u06d8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06eb";
        int i = 0;
        while (true) {
            // The key depends only on s, so a given string always lands in the same case. If a
            // string's key matched no case label, s would stay unchanged and the loop would never
            // end. Any edit to a string or a constant must therefore keep its key on one of the
            // labels.
            i = s.hashCode() ^ 0x27 ^ 0x14C ^ 0x10 ^ 0x7F8D9B33;
            switch (i) {
                case -1024353331:
                    // This case is the only exit, and it returns the layout resource id taken from
                    // R.
                    return R.layout.com_dorvolin_dialog_device_expire_remind;
                case 902102382:
                    // Replacing s is the only way to move on; the next pass hashes the new string
                    // into another key.
                    s = "\u06da\u06e4\u06e1\u06e6\u06da\u06e5\u06df\u06e6\u06e1\u06db\u06db\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06d6\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06dc\u06e1\u06e7\u06e0\u06db\u06db\u06d9\u06d7\u06ec\u06dc\u06eb\u06e8\u06d7\u06da\u06d6";
                    break;
            }
        }
    }

    @Override
    public int getDialogWidth() {
        String s = "\u06e6\u06d8\u06e7\u06d8\u06d9\u06d8\u06da\u06eb\u06df\u06da\u06d9\u06e8\u06d9\u06d6\u06e7\u06df\u06d6\u06e5\u06d8\u06dc\u06ec\u06e6\u06db\u06da\u06e5\u06d8\u06dc\u06e7\u06e1\u06d9\u06e6\u06e7\u06d8\u06e0\u06d8\u06eb\u06d7\u06e6\u06e4\u06d7\u06e5\u06eb\u06e7\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8";
        int i = 0;
        while (true) {
            // Same key rule as getLayoutId, with its own four constants; changing any of them
            // moves every case label this switch depends on.
            i = s.hashCode() ^ 0x202 ^ 0x2A1 ^ 0x137 ^ 0xBE9852A8;
            switch (i) {
                case -974362325:
                    // The width is whatever DensityUtils.dp2px returns for 300 with this dialog's
                    // context; getDialogHeight does the same with 256.
                    return DensityUtils.dp2px(getContext(), 300);
                case 1601084233:
                    s = "\u06da\u06d6\u06d6\u06e1\u06d9\u06d9\u06da\u06eb\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06e6\u06e2\u06e7\u06d8\u06d7\u06db\u06e1\u06e5\u06d6\u06d8\u06dc\u06ec\u06e4\u06e1\u06e1\u06e5\u06df\u06e0\u06d8\u06da\u06dc\u06e0\u06e7";
                    break;
            }
        }
    }

    @Override
    public int getDialogHeight() {
        String s = "\u06df\u06dc\u06d9\u06e0\u06e0\u06e8\u06df\u06db\u06e6\u06e2\u06db\u06e6\u06e2\u06df\u06e1\u06df\u06e0\u06e4\u06e2\u06e8\u06da\u06e0\u06eb\u06e1\u06d8\u06e0\u06db\u06db\u06dc\u06e4\u06da\u06db\u06d8\u06e8\u06e4\u06e6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06d6\u06e4\u06d7\u06e6\u06d7\u06eb\u06e8\u06e6\u06d8\u06dc\u06ec\u06db\u06df\u06e1\u06d8";
        int i = 0;
        while (true) {
            // The switch below lists its reassigning case before its returning case, but only the
            // key computed from s decides which one runs.
            i = s.hashCode() ^ 0x30B ^ 0x44 ^ 0x3D2 ^ 0xA5E8F3F6;
            switch (i) {
                case -2004606122:
                    s = "\u06d6\u06e5\u06e6\u06d8\u06d7\u06dc\u06e2\u06d7\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06ec\u06d6\u06dc\u06eb\u06e5\u06e7\u06e6\u06da\u06e5\u06d8\u06e4\u06da\u06e6\u06e1\u06d6\u06db\u06d9\u06d8\u06e6";
                    break;
                case -172420244:
                    // This returns the dp2px result for 256, which is the height counterpart of
                    // the 300 used for the width.
                    return DensityUtils.dp2px(getContext(), 256);
            }
        }
    }

    @Override
    public void initViews() {
        String s = "\u06e6\u06eb\u06db\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06eb\u06da\u06df\u06e8\u06e5\u06d8\u06d6\u06e7\u06e1\u06d9\u06da\u06eb\u06eb\u06d7\u06e2\u06e4\u06e1\u06df\u06db\u06da\u06e2\u06e1\u06d8";
        int i = 0;
        while (true) {
            // Every case in this switch either reassigns s or returns, so initViews ends without
            // setting up any view.
            i = s.hashCode() ^ 0xD7 ^ 0x383 ^ 0x2D8 ^ 0x8839B449;
            switch (i) {
                case -1698350709:
                    return;
                case -1519734238:
                    s = "\u06e4\u06e8\u06d7\u06e5\u06da\u06d7\u06e8\u06d6\u06e4\u06e6\u06e5\u06da\u06e6\u06e0\u06e1\u06e7\u06e2\u06db\u06e6\u06ec\u06df\u06dc\u06eb\u06d7\u06ec\u06e0\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06da\u06e0\u06d8\u06e2\u06d6\u06d8\u06da\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initPresenter() {
        // This local shadows the field and is declared before the loop, so a value assigned in one
        // pass is still there in later passes. Each case runs in its own iteration.
        DeviceExpirePresenter presenter = null;
        String s = "\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06db\u06d6\u06da\u06e2\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06dc\u06df\u06e1\u06e2\u06d9\u06eb\u06e6\u06e8\u06d6\u06d7\u06e8\u06da\u06e4\u06e8\u06d8\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06df\u06dc\u06ec\u06e7\u06e4\u06d6\u06d8";
        int i = 0;
        while (true) {
            i = s.hashCode() ^ 0x8E ^ 0xE7 ^ 0x3E4 ^ 0x3E2F4CB9;
            switch (i) {
                case -1712668936:
                    // The bare name refers to the local and this.presenter to the field. Whatever
                    // the local holds at this pass, possibly still null, is what gets stored.
                    this.presenter = presenter;
                    s = "\u06da\u06d9\u06df\u06e0\u06e4\u06e4\u06df\u06dc\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06e4\u06e1\u06df\u06d6\u06e5\u06d9\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06eb\u06dc\u06e2\u06e2\u06dc\u06d8\u06e7\u06eb\u06e5\u06e0\u06dc\u06e5\u06d8\u06da\u06e1\u06e5\u06d8";
                    break;
                case -1590374970:
                    // This call needs the local to be non-null, so the createPresenter case must
                    // already have run in an earlier pass. Otherwise this line throws a
                    // NullPointerException.
                    presenter.attach(this);
                    s = "\u06d8\u06d7\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06d7\u06db\u06eb\u06db\u06e0\u06d9\u06e5\u06e6\u06d8\u06e1\u06e5\u06ec\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06e6\u06d7\u06eb\u06e6\u06e4\u06da\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e2\u06e8\u06e7\u06dc";
                    break;
                case -337360014:
                    return;
                case 719489792:
                    s = "\u06da\u06d9\u06e7\u06dc\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d7\u06e0\u06df\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06ec\u06d8\u06dc\u06eb\u06d8\u06dc\u06eb\u06e8\u06e8\u06df\u06db";
                    break;
                case 1873568306:
                    // The cast throws ClassCastException if createPresenter returns anything other
                    // than a DeviceExpirePresenter; a null result passes through the cast as null.
                    presenter = (DeviceExpirePresenter) createPresenter();
                    s = "\u06df\u06df\u06e1\u06ec\u06d9\u06dc\u06e8\u06d9\u06e0\u06df\u06d9\u06d6\u06d8\u06e5\u06d7\u06e2\u06d6\u06e0\u06e6\u06df\u06d8\u06e7\u06db\u06d6\u06e5\u06d9\u06dc\u06e6\u06dc\u06e2\u06dc\u06d8\u06eb\u06e2\u06d7\u06e2\u06d9\u06e7\u06eb\u06e2\u06e1\u06e1\u06d7\u06dc";
                    break;
            }
        }
    }
}
