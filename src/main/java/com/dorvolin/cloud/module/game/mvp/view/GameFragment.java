package com.dorvolin.cloud.module.game.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.WebwitWebView;

import base.BaseMvpFragment;

public class GameFragment extends BaseMvpFragment {


    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILURE = 2;
    public WebwitWebView webView;
    @BindView(R.ViewIds.ll_failure)
    public LinearLayout mLlFailure;
    @BindView(R.ViewIds.ll_wv)
    public LinearLayout mLlWv;
    public View contentView;
    public LinearLayout.LayoutParams contentLayoutParams;
    public int state = STATE_IDLE;
    public String url = DecryptString.decryptString("");

    // Static accessors for the fragment's fields.
    public static View getContentView(GameFragment fragment) {
        return fragment.contentView;
    }

    public static View setContentView(GameFragment fragment, View contentView) {
        fragment.contentView = contentView;
        return contentView;
    }

    public static LinearLayout.LayoutParams getContentLayoutParams(GameFragment fragment) {
        return fragment.contentLayoutParams;
    }

    public static int setState(GameFragment fragment, int state) {
        fragment.state = state;
        return state;
    }

    private void init() {
        reloadWebView();

    }

}
