package app.web;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.databinding.WebPageLayoutBinding;

import app.base.BaseFragment;

/**
 * Holds the web page's view state in public fields. The static accessors below read and write
 * these fields directly, with no checks, so passing a null fragment throws NullPointerException.
 */
public class PausableFragment extends BaseFragment<WebPageLayoutBinding, BaseViewModel> {

    public WebwitWebView webView;

    public LinearLayout.LayoutParams layoutParams;

    public int contentHeight;

    public View contentView;

    public LoadingDialog2 loadingDialog;

    public boolean isFullScreen = false;

    // Static accessors that give outside callers (such as listeners and lambdas) access to the fragment's state.

    public static View getContentView(PausableFragment fragment) {
        return fragment.contentView;
    }

    public static LoadingDialog2 getStatusView(PausableFragment fragment) {
        return fragment.loadingDialog;
    }

    public static LinearLayout.LayoutParams getLayoutParams(PausableFragment fragment) {
        return fragment.layoutParams;
    }

    /**
     * Reads contentHeight, the same field setProgress writes. No separate progress value exists.
     */
    public static int getProgress(PausableFragment fragment) {
        return fragment.contentHeight;
    }

    public static WebwitWebView getWebView(PausableFragment fragment) {
        return fragment.webView;
    }

    public static void setContentView(PausableFragment fragment, View contentView) {
        fragment.contentView = contentView;
    }

    public static void setProgress(PausableFragment fragment, int progress) {
        fragment.contentHeight = progress;
    }

    public static ViewDataBinding getBinding(PausableFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the same binding field as getBinding and getBindingRoot.
     */
    public static ViewDataBinding getViewBinding(PausableFragment fragment) {
        return fragment.binding;
    }

    public static void setReady(PausableFragment fragment, boolean ready) {
        fragment.updateVisibility(ready);
    }

    /**
     * Passes the flag to updateVisibility unchanged, as setReady does, so setLoading(true) and
     * setReady(true) have the same effect.
     */
    public static void setLoading(PausableFragment fragment, boolean loading) {
        fragment.updateVisibility(loading);
    }

    public static ViewDataBinding getBindingRoot(PausableFragment fragment) {
        return fragment.binding;
    }
}
