package app.web2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.databinding.WebBinding;

import base.BaseFragment;

public class WebFragment extends BaseFragment<WebBinding, BaseViewModel> {
    public WebwitWebView webView;
    public LinearLayout.LayoutParams layoutParams;
    public View container;
    /**
     * Last webLayout height sent to updateHeight. It starts at 0, so a first layout measuring 0
     * sends nothing.
     */
    public int mode;
    public LoadingDialog2 header;

    @Override
    public void initView() {
        // The web view is built once and reused when the view is recreated.
        if (webView == null) {
            initWebView(getContext());
        }
        // -1 is MATCH_PARENT for width and height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        layoutParams = params;
        WebFragment fragment = this;
        // Keep the web view informed whenever the container's measured height changes.
        ((WebBinding) binding).webLayout.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires on every layout pass, so updateHeight runs only when the
                // measured height actually changes.
                if (WebFragment.getMode(fragment)
                        != ((WebBinding) WebFragment.readBinding(fragment)).webLayout.getMeasuredHeight()) {
                    WebFragment.setMode(fragment,
                            ((WebBinding) WebFragment.fetchBinding(fragment)).webLayout.getMeasuredHeight());
                    fragment.webView.updateHeight(WebFragment.getMode(fragment));
                }
            }
        });
        ((WebBinding) binding).webLayout.addView(webView, params);
        loadUrlFromParts();
    }
}
