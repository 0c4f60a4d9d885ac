/*
 * Binds the six widgets of a download log row to the fields of its view holder, then clears them
 * again. The constructor looks up each widget by resource id inside the row view and stores it,
 * typed, in the holder. Call unbind once, after binding, to drop the holder reference and null
 * every bound field.
 */
package com.dorvolin.cloud.module.download.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import bindutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class DownloadLogAdapter$DownloadLogViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; it is set to null by unbind, which is how a repeated unbind is detected.
     */
    public DownloadLogAdapter.DownloadLogViewHolder viewHolder;

    @UiThread
    public DownloadLogAdapter$DownloadLogViewHolder_ViewBinding(DownloadLogAdapter.DownloadLogViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        // Each lookup passes the row view, a resource id, a string from DecryptString and the
        // expected widget class, and assigns the result straight into the holder field.
        viewHolder.ivAppIcon = ViewFinder.findViewAsType(view, R.id.iv_app_icon, DecryptString.decryptString(""), AppCompatImageView.class);
        viewHolder.tvAppName = ViewFinder.findViewAsType(view, R.id.tv_app_name, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.tvDownloadSpeed = ViewFinder.findViewAsType(view, R.id.tv_download_speed, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.tvDownloadProgress = ViewFinder.findViewAsType(view, R.id.tv_download_progress, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.btnAction = ViewFinder.findViewAsType(view, R.id.btn_action, DecryptString.decryptString(""), RoundedButton.class);
        viewHolder.pgDownloading = ViewFinder.findViewAsType(view, R.id.pg_downloading, DecryptString.decryptString(""), ProgressBar.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        DownloadLogAdapter.DownloadLogViewHolder downloadLogViewHolder = this.viewHolder;
        // A second unbind is an error
        if (downloadLogViewHolder == null) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        // Clearing the reference before the fields makes any later unbind call reach the exception
        // above.
        this.viewHolder = null;
        // Nulling the widget fields stops the holder from keeping the row's views reachable once
        // it is unbound.
        downloadLogViewHolder.ivAppIcon = null;
        downloadLogViewHolder.tvAppName = null;
        downloadLogViewHolder.tvDownloadSpeed = null;
        downloadLogViewHolder.tvDownloadProgress = null;
        downloadLogViewHolder.btnAction = null;
        downloadLogViewHolder.pgDownloading = null;
    }
}
