/*
 * Defines a fixed-size dialog, built on BaseDialog, for the read external storage permission
 * layout. The BaseDialog hooks supply the layout resource, a 230 dp by 300 dp size converted to
 * pixels for the device, a view setup step that does no work, and a presenter step that ties the
 * generated data binding to this dialog. Each method runs a loop that switches on a value derived
 * from a local string's hashCode. In each case the method either makes one call and replaces the
 * string, or returns.
 */
package app.choose;

import android.app.Activity;

import com.dorvolin.cloud.R;

import app.databinding.DialogReadExternalStoragePermissionBinding;

import base.BaseDialog;

import util.DensityUtils;

/**
 * Dialog shown for the read external storage permission.
 */
public class ReadStoragePermissionDialog extends BaseDialog {

    /**
     * Holds the data binding once initPresenter has run; it is assigned nowhere else, so it reads
     * as null before that.
     */
    public DialogReadExternalStoragePermissionBinding presenter;

    /**
     * Hands the Activity to BaseDialog unchanged and keeps no reference of its own.
     */
    public ReadStoragePermissionDialog(Activity activity) {
        super(activity);
    }

    /**
     * Returns the permission dialog's layout resource id; the loop can only leave through its
     * return case.
     */
    @Override
    public int getLayoutId() {
        String __temp = "\u06e8\u06ec\u06e1\u06d8\u06e6\u06e8\u06d9\u06df\u06d8\u06ec\u06e6\u06d6\u06d7\u06d9\u06e6\u06e5\u06d6\u06e4\u06ec\u06df\u06e4\u06da\u06e2\u06e5\u06e2\u06e1\u06da\u06e4\u06dc\u06e5\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e0\u06da\u06da\u06eb\u06d6\u06e7\u06e8\u06e5\u06ec\u06e1\u06e8\u06dc\u06e2";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, so editing any
            // literal or constant changes which case matches.
            switch ((__temp.hashCode() ^ 0x6c ^ 0x25f ^ 0xeb ^ 0xfc207c31)) {
                case -981403609:
                    return R.layout.com_dorvolin_dialog_read_external_storage_permission;
                case -1921003378:
                    __temp = "\u06e1\u06e8\u06e1\u06df\u06d8\u06e1\u06d8\u06da\u06e1\u06e0\u06ec\u06d6\u06eb\u06d8\u06d6\u06d7\u06e6\u06db\u06d6\u06d7\u06e5\u06dc\u06e4\u06e6\u06dc\u06dc\u06d6\u06eb\u06e1\u06ec\u06e5\u06e6\u06d6\u06ec\u06d8\u06e6\u06e0\u06da\u06eb\u06eb\u06e5\u06d8\u06e6\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06e5\u06dc\u06dc\u06d8";
                    break;
            }
        }

    }

    /**
     * Width is 230 dp converted to pixels by DensityUtils.dp2px with the dialog's context, so the
     * pixel size follows the device's screen density.
     */
    @Override
    public int getWidth() {
        String __temp = "\u06e4\u06e8\u06d7\u06e6\u06d6\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06df\u06e4\u06db\u06e5\u06e5\u06e4\u06e5\u06ec\u06ec\u06e1\u06e5\u06e2\u06ec\u06e4\u06e4";
        while (true) {
            switch ((__temp.hashCode() ^ 0x2fd ^ 0x3de ^ 0x2b7 ^ 0xd9f7ab68)) {
                case 2130176731:
                    return DensityUtils.dp2px(getContext(), 230);
                case 503616067:
                    __temp = "\u06db\u06e8\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06e6\u06e1\u06e1\u06e5\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06ec\u06e5\u06d9\u06eb\u06d8\u06db\u06e8\u06e0\u06df\u06e5\u06e8\u06d8\u06e1\u06df\u06d9\u06ec\u06e8\u06e7\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06ec\u06db\u06eb\u06e0\u06da\u06df";
                    break;
            }
        }

    }

    /**
     * Height is 300 dp converted the same way as the width, which makes the dialog taller than it
     * is wide on every density.
     */
    @Override
    public int getHeight() {
        String __temp = "\u06d6\u06da\u06dc\u06d8\u06eb\u06e1\u06db\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e6\u06e4\u06ec\u06db\u06d8\u06d8\u06eb\u06d7\u06ec\u06df\u06dc\u06e5\u06e8\u06d6\u06e5\u06e8\u06e7\u06e6\u06e6\u06e0\u06d7\u06e2\u06e0\u06d8\u06d8\u06d8\u06e1\u06dc";
        while (true) {
            switch ((__temp.hashCode() ^ 0x146 ^ 0x214 ^ 0x1c4 ^ 0xec94489e)) {
                case 2103746319:
                    __temp = "\u06db\u06e2\u06e0\u06ec\u06d7\u06e1\u06d8\u06d9\u06e0\u06e4\u06d9\u06d7\u06e5\u06d9\u06da\u06e2\u06e0\u06e1\u06d9\u06d8\u06d6\u06eb\u06ec\u06d7\u06e5\u06e1\u06dc\u06db\u06ec\u06e7\u06d8\u06df\u06dc\u06dc\u06e5\u06dc\u06ec\u06e0\u06e2\u06e5\u06e1\u06d9\u06e5\u06d8";
                    break;
                case 15288922:
                    return DensityUtils.dp2px(getContext(), 300);
            }
        }

    }

    /**
     * Performs no view setup: one case only swaps the string and the other returns.
     */
    @Override
    public void initView() {
        String __temp = "\u06e0\u06e7\u06df\u06db\u06d9\u06e7\u06ec\u06d9\u06e0\u06e7\u06e1\u06e5\u06d8\u06e8\u06e4\u06d6\u06e1\u06e5\u06df\u06ec\u06e2\u06e7\u06ec\u06d6\u06e2\u06e7\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8";
        while (true) {
            switch ((__temp.hashCode() ^ 4 ^ 0x32f ^ 0x13e ^ 0xea74e526)) {
                case -592681251:
                    __temp = "\u06df\u06d7\u06d8\u06d9\u06e5\u06d7\u06ec\u06d8\u06e0\u06e2\u06e4\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06d7\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e1\u06d9\u06ec";
                    break;
                case -311203706:
                    return;
            }
        }

    }

    /**
     * Fetches the binding from BaseDialog, gives it this dialog through setDialog, and stores it
     * in presenter so the binding holds a reference back to this dialog.
     */
    @Override
    public void initPresenter() {
        // Starts null, so the cases that call setDialog and assign presenter depend on the
        // getBinding case having set it first; setDialog on null would throw NullPointerException.
        DialogReadExternalStoragePermissionBinding dialogBinding = null;
        String __temp = "\u06d8\u06e8\u06e4\u06d9\u06e4\u06da\u06db\u06d7\u06e0\u06ec\u06e2\u06d6\u06d8\u06e5\u06df\u06e8\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e1\u06e0\u06eb\u06d6\u06d9\u06da";
        while (true) {
            switch ((__temp.hashCode() ^ 0x29b ^ 0x3e7 ^ 0xd3 ^ 0x36c825c7)) {
                case -1699684117:
                    presenter = dialogBinding;
                    __temp = "\u06e2\u06e7\u06ec\u06e8\u06e1\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06df\u06e6\u06e5\u06d8\u06d9\u06dc\u06e7\u06db\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06db\u06dc\u06d8";
                    break;
                case -1699163854:
                    return;
                case -1053164517:
                    __temp = "\u06db\u06e7\u06d6\u06e7\u06d9\u06e2\u06e6\u06e8\u06db\u06d6\u06e8\u06dc\u06d7\u06e4\u06d7\u06d7\u06d6\u06e7\u06eb\u06d7\u06db\u06e4\u06eb\u06ec\u06e2\u06e4\u06da\u06d6\u06e6\u06e5\u06e2\u06e0\u06eb\u06e1\u06db\u06da\u06eb\u06d9\u06e8\u06e6\u06df\u06da\u06dc\u06e1\u06e6\u06e6\u06dc\u06dc\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06e8";
                    break;
                case -834658025:
                    // The cast requires the binding BaseDialog inflated for this layout to be a
                    // DialogReadExternalStoragePermissionBinding; any other type throws
                    // ClassCastException.
                    dialogBinding = (DialogReadExternalStoragePermissionBinding) getBinding();
                    __temp = "\u06e4\u06e2\u06d9\u06e1\u06e1\u06d9\u06e5\u06d7\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e5\u06e5\u06ec\u06e5\u06d8\u06e6\u06e7\u06db\u06e2\u06e4\u06da\u06d6\u06e2\u06d6\u06e0\u06d6\u06db\u06ec\u06e2\u06db\u06e7\u06da\u06dc\u06d8\u06d6\u06df\u06e2\u06e4\u06ec";
                    break;
                case 177450492:
                    dialogBinding.setDialog(this);
                    __temp = "\u06da\u06d8\u06db\u06e4\u06db\u06e8\u06e1\u06df\u06db\u06d8\u06d6\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e5\u06d7\u06e1\u06e2\u06e7\u06d9\u06d7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d9\u06e4\u06df\u06df\u06e0\u06e2\u06e1\u06e8\u06ec\u06dc\u06e7\u06d6\u06e1\u06d8";
                    break;
            }
        }

    }

}
