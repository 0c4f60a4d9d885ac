package app.share;

import android.graphics.Bitmap;
import android.view.Gravity;

import app.order.AppSettings;

public class BottomDialogFragment extends app.base.BaseDialog2 {
    public int count;
    public String caption;
    public String bodyText;
    public String buttonText;
    public String buttonText2;
    public Bitmap shareBitmap;
    public String cancelText;
    public Bitmap background;
    public String fileName;
    public String message;
    public AppSettings.ShareInfo callback;
    public Bitmap icon;

    /**
     * Static setter, so code holding only the dialog reference can supply the image to share; the
     * value is stored exactly as passed, including null.
     */
    public static void setShareBitmap(BottomDialogFragment dialog, Bitmap shareBitmap) {
        dialog.shareBitmap = shareBitmap;
    }

    /**
     * Calls share() on the given instance, so a null dialog throws NullPointerException.
     */
    public static void callShare(BottomDialogFragment dialog) {
        dialog.share();
    }

    private void invokeLoadContent() {
        loadContent();
    }

    private void invokeInitViews() {
        initViews();
    }

    private void invokeBindViews() {
        bindViews();
    }

    private void invokeSetupButtons() {
        setupButtons();
    }

    private void invokeShowImage() {
        showImage();
    }

    @Override
    public int getLayoutId() {
        return com.dorvolin.cloud.R.layout.com_dorvolin_dialog_invite_method;
    }

    /**
     * Hands back the Gravity.BOTTOM constant itself.
     */
    @Override
    public int getMarginTop() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getIndex() {
        return -1;
    }

    @Override
    public int getStatus() {
        return -1;
    }
}
