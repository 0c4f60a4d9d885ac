/*
 * Finds the fragment's recycler view, search field and clear icon in the given source view, stores
 * them in the fragment's fields, and makes a click on the clear icon call clearText. unbind undoes
 * this, and it may run only once after the constructor, since a second call finds target null and
 * throws.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ChooseInstalledAppFragment_ViewBinding implements Unbinder {
    public ChooseInstalledAppFragment target;

    /**
     * The clear icon is kept here so unbind can still detach its listener after the fragment's
     * field is set to null.
     */
    public View clearView;

    @UiThread
    public ChooseInstalledAppFragment_ViewBinding(final ChooseInstalledAppFragment target, View source) {
        this.target = target;

        target.mRvInstalledApp = ViewFinder.findRequiredViewAsType(source, R.id.rv_installed_app, DecryptString.decryptString(""), RecyclerView.class);
        target.mEtSearch = ViewFinder.findRequiredViewAsType(source, R.id.et_search, DecryptString.decryptString(""), AppCompatEditText.class);
        View view;
        // The view is looked up once and then used for both the typed field and the click
        // listener.
        view = ViewFinder.findRequiredView(source, R.id.iv_clear, DecryptString.decryptString(""));
        target.mIvClear = ViewFinder.castView(view, R.id.iv_clear, DecryptString.decryptString(""), AppCompatImageView.class);
        clearView = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View view) {
                target.clearText();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseInstalledAppFragment target = this.target;
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        this.target = null;

        target.mRvInstalledApp = null;
        target.mEtSearch = null;
        target.mIvClear = null;

        // The anonymous listener holds the fragment, so removing it stops the view from keeping
        // the unbound fragment reachable.
        clearView.setOnClickListener(null);
        clearView = null;
    }
}
