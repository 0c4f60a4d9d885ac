/*
 * Connects a version-update dialog's layout to the dialog object: it stores the dialog's view
 * fields and routes clicks on the close icon, the action button and the ignore-update text to the
 * dialog's close(), action() and ignoreUpdate() methods. Building a binding fills the fields and
 * attaches three listeners. unbind() nulls those fields, removes the listeners and marks the
 * binding as spent, so a second call throws.
 */
package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import bindingsupport.ViewClickListener;
import bindingsupport.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class VersionUpdateDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind(); a null value marks the binding as already released.
     */
    public VersionUpdateDialog target;
    /**
     * The three clickable views are kept so unbind() can remove their listeners without looking
     * them up again.
     */
    public View viewClose;
    public View viewAction;
    public View viewIgnoreUpdate;

    @UiThread
    public VersionUpdateDialog_ViewBinding(VersionUpdateDialog target) {
        // Uses the dialog window's decor view as the search root, so the dialog must already have
        // a window when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VersionUpdateDialog_ViewBinding(final VersionUpdateDialog target, View source) {
        // Set first so unbind() can tell a live binding from a released one.
        this.target = target;
        View closeView = ViewFinder.findView(source, R.id.iv_close, DecryptString.decryptString(""));
        target.mIvClose = ViewFinder.findTypedView(closeView, R.id.iv_close, DecryptString.decryptString(""), AppCompatImageView.class);
        this.viewClose = closeView;
        // Each anonymous listener captures the final target, so the dialog stays reachable from
        // the view until unbind() clears the listener.
        closeView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.close();
            }
        });
        // Labels, the progress bar and the two groups are fetched with the optional lookup, while
        // the clickable views use findView followed by a typed lookup.
        target.mTvNewestVersion = ViewFinder.findOptionalTypedView(source, R.id.tv_newest_version, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mTvDownloadSize = ViewFinder.findOptionalTypedView(source, R.id.tv_download_size, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mTvUpdateContent = ViewFinder.findOptionalTypedView(source, R.id.tv_update_content, DecryptString.decryptString(""), AppCompatTextView.class);
        View actionView = ViewFinder.findView(source, R.id.btn_action, DecryptString.decryptString(""));
        target.mBtnAction = ViewFinder.findTypedView(actionView, R.id.btn_action, DecryptString.decryptString(""), RoundedButton.class);
        this.viewAction = actionView;
        actionView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.action();
            }
        });
        target.mPgDownloading = ViewFinder.findOptionalTypedView(source, R.id.pg_downloading, DecryptString.decryptString(""), ProgressBar.class);
        target.mTvDownloadProgress = ViewFinder.findOptionalTypedView(source, R.id.tv_download_progress, DecryptString.decryptString(""), AppCompatTextView.class);
        View ignoreUpdateView = ViewFinder.findView(source, R.id.tv_ignore_update, DecryptString.decryptString(""));
        target.mTvIgnoreUpdate = ViewFinder.findTypedView(ignoreUpdateView, R.id.tv_ignore_update, DecryptString.decryptString(""), AppCompatTextView.class);
        this.viewIgnoreUpdate = ignoreUpdateView;
        // Same pattern as the close icon and action button: look the view up, keep it, then attach
        // a listener that calls back into the dialog.
        ignoreUpdateView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.ignoreUpdate();
            }
        });
        target.mGroupRemind = ViewFinder.findOptionalTypedView(source, R.id.group_remind, DecryptString.decryptString(""), Group.class);
        target.mGroupDownload = ViewFinder.findOptionalTypedView(source, R.id.group_download, DecryptString.decryptString(""), Group.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        VersionUpdateDialog target = this.target;
        // Reading target into a local and nulling the field makes a repeated call fall through to
        // the exception below.
        if (target != null) {
            this.target = null;
            target.mIvClose = null;
            target.mTvNewestVersion = null;
            target.mTvDownloadSize = null;
            target.mTvUpdateContent = null;
            target.mBtnAction = null;
            target.mPgDownloading = null;
            target.mTvDownloadProgress = null;
            target.mTvIgnoreUpdate = null;
            target.mGroupRemind = null;
            target.mGroupDownload = null;
            // Removing the listeners drops the captured dialog reference held by each view.
            this.viewClose.setOnClickListener(null);
            this.viewClose = null;
            this.viewAction.setOnClickListener(null);
            this.viewAction = null;
            this.viewIgnoreUpdate.setOnClickListener(null);
            this.viewIgnoreUpdate = null;
            return;
        }
        // Reached only when target is already null, that is on a call after the first unbind().
        throw new IllegalStateException(DecryptString.decryptString(""));
    }
}
