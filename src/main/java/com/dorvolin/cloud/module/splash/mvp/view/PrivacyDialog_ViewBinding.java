/*
 * Binds a PrivacyDialog's content text view and its agree and disagree buttons, sending each
 * button's click to the dialog's agree or disagree method, and removes that wiring on unbind. The
 * constructor must run first, and unbind works only once.
 */
package com.dorvolin.cloud.module.splash.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import bindutils.ViewClickListener;
import bindutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class PrivacyDialog_ViewBinding implements Unbinder {
    public PrivacyDialog target;

    public View disagreeButton;
    public View agreeButton;

    @UiThread
    public PrivacyDialog_ViewBinding(PrivacyDialog target) {
        // Views are looked up under the dialog window's decor view, so the dialog must already
        // have a window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PrivacyDialog_ViewBinding(final PrivacyDialog target, View source) {
        this.target = target;

        target.mTvContent = ViewFinder.findViewOfType(source, R.id.tv_content, DecryptString.decryptString(""), AppCompatTextView.class);
        View view;
        view = ViewFinder.findViewById(source, R.id.btn_disagree, DecryptString.decryptString(""));
        // The button is kept in a field so unbind can remove its listener later.
        disagreeButton = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View view) {
                target.disagree();
            }
        });
        view = ViewFinder.findViewById(source, R.id.btn_agree, DecryptString.decryptString(""));
        agreeButton = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View view) {
                target.agree();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PrivacyDialog target = this.target;
        // Target is nulled below, so a second unbind call throws here.
        if (target == null) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        this.target = null;

        target.mTvContent = null;

        // Clearing listeners stops clicks from reaching a dialog that is no longer bound.
        disagreeButton.setOnClickListener(null);
        disagreeButton = null;
        agreeButton.setOnClickListener(null);
        agreeButton = null;
    }
}
