/*
 * Wraps a DownloadCallback and a show-dialog flag, and picks a marker object for data by
 * inspecting the callback's superclass type. convert passes the given IntervalStream to execute
 * through a state loop and returns the DialogOutput that execute produces.
 */
package app.loading;

import android.text.TextUtils;

import app.base.AbstractPresenterFragment;
import callback.DownloadCallback;
import com.dorvolin.cloud.widget.LoadingDialog;
import constants.DefaultValues;
import constants.ErrorCodes;
import transform.Transformer;
import output.DialogOutput;
import stream.IntervalStream;

public class LoadingCallback<T> implements Transformer<T, T> {


    public LoadingDialog dialog;
    public boolean _showDialog;
    public DownloadCallback _callback;
    /**
     * Starts as DefaultValues.INSTANCE and is changed only in the constructor, to
     * ErrorCodes.INSTANCE. A null callback keeps the default.
     */
    public Object data;

    /**
     * Both arguments are stored as given, and callback may be null.
     */
    public LoadingCallback(boolean showDialog, DownloadCallback callback) {
        _showDialog = showDialog;
        _callback = callback;
        data = DefaultValues.INSTANCE;
        if (callback == null) {
            return;
        }
        // The value is switched when the callback's generic superclass refers to AbstractPresenterFragment.
        String superName = callback.getClass().getGenericSuperclass().toString();
        // The test is a substring match on the type's text, so it also succeeds when the name
        // appears only as a type argument, such as a superclass written
        // Base<AbstractPresenterFragment>, or inside a longer class name.
        if (!TextUtils.isEmpty(superName)
                && superName.contains(AbstractPresenterFragment.class.getSimpleName())) {
            data = ErrorCodes.INSTANCE;
        }
    }

    public LoadingDialog loadingDialog;

    @Override
    public DialogOutput convert(IntervalStream lifecycleIntervalStream) {
        // State-driven dispatch: loops until the state string selects the return branch
        String sd = "\u06e2\u06e4\u06e5\u06e5\u06da\u06e6\u06d8\u06eb\u06e0\u06d9\u06d9\u06eb\u06d8\u06e7\u06e7\u06db\u06db\u06ec\u06e6\u06da\u06d6\u06d8\u06d9\u06eb\u06ec\u06dc\u06d7\u06da\u06e5\u06e5\u06e8\u06e1\u06e5\u06e6\u06db\u06e6\u06e7\u06e0\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d7\u06ec\u06e2\u06e8\u06e8\u06d8\u06df\u06e4\u06eb\u06db\u06db\u06dc\u06d8\u06e2\u06df\u06e7";
        // The only way out of this loop is the return in the matching case.
        while (true) {
            // The key is sd's hash code XORed with fixed constants. Only the first case returns;
            // the other two replace sd and loop again, and any other key repeats the loop with sd
            // unchanged.
            switch (sd.hashCode() ^ 0x12 ^ 0x234 ^ 0x3d0 ^ 0x2a3 ^ 0xb9 ^ 0x381 ^ 0x237 ^ 0x7197939f) {
                case -1941700397:
                    return execute(lifecycleIntervalStream);
                case 1222123990:
                    sd = "\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06e2\u06e7\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d6\u06e0\u06e6\u06df\u06e1\u06e8\u06d8\u06ec\u06da\u06da\u06e8\u06d6\u06e5\u06d8\u06df\u06d7\u06e7\u06da\u06da\u06d7\u06e5\u06e0\u06d8\u06e4\u06e2\u06da\u06e5\u06e0\u06e2\u06e6\u06e8\u06d8\u06d6\u06e2\u06da\u06e8\u06eb\u06e5\u06e4\u06df\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06d6\u06df\u06da\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06e5\u06eb\u06d6\u06da\u06dc";
                    break;
                case -968616128:
                    sd = "\u06d8\u06eb\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06e0\u06e6\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06da\u06e7\u06df\u06e4\u06db\u06d7\u06d6\u06e6\u06db\u06e5\u06e2\u06da\u06d9\u06e7\u06e4\u06da\u06e8\u06d8\u06e1\u06d9\u06e8\u06e4\u06d6\u06d6\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
