package app.loading;

import android.text.TextUtils;

import app.base.AbstractPresenterFragment;
import callback.DownloadCallback;
import com.dorvolin.cloud.widget.LoadingDialog;
import constants.DefaultValues;
import constants.ErrorCodes;
import transform.Transformer;

public class LoadingCallback<T> implements Transformer<T, T> {

    public LoadingDialog dialog;
    public boolean _showDialog;
    public DownloadCallback _callback;
    public Object data;

    public LoadingCallback(boolean showDialog, DownloadCallback callback) {
        _showDialog = showDialog;
        _callback = callback;
        data = DefaultValues.INSTANCE;
        // With a null callback, data stays DefaultValues.INSTANCE and the superclass check is
        // skipped.
        if (callback == null) {
            return;
        }
        // The value is switched when the callback's generic superclass refers to AbstractPresenterFragment.
        String superName = callback.getClass().getGenericSuperclass().toString();
        if (!TextUtils.isEmpty(superName)
                && superName.contains(AbstractPresenterFragment.class.getSimpleName())) {
            data = ErrorCodes.INSTANCE;
        }
    }
}
