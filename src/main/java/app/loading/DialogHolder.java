package app.loading;

import com.dorvolin.cloud.widget.LoadingDialog;
import n6.DownloadCallback;
import r7.Transformer;

// Keeps the loading dialog, whether it is showing, a base token and an argument.
public class DialogHolder<T> implements Transformer<T, T> {
    public LoadingDialog loadingDialog;
    public DownloadCallback baseToken;
    public Object argument;
    /**
     * Defaults to false, so a new holder reads as not showing.
     */
    public boolean dialogShowing;

}
