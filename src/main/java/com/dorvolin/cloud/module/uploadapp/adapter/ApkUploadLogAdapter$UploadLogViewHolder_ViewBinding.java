/*
 * Binds the widgets of one upload log row to the fields of an
 * ApkUploadLogAdapter.UploadLogViewHolder and later clears them. The constructor looks up each
 * widget by resource id inside the row's root view, with the expected widget class, and stores it
 * on the holder. It also keeps the holder in the shared target field. unbind reads that field
 * through a looping state switch that nulls the six view fields and the target, so it only has
 * work to do after the constructor has run.
 */
package com.dorvolin.cloud.module.uploadapp.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class ApkUploadLogAdapter$UploadLogViewHolder_ViewBinding implements Unbinder {

    /**
     * The holder whose view fields the constructor fills; unbind copies it into a local and then
     * sets this field to null.
     */
    public ApkUploadLogAdapter.UploadLogViewHolder target;

    @UiThread
    public ApkUploadLogAdapter$UploadLogViewHolder_ViewBinding(ApkUploadLogAdapter.UploadLogViewHolder target, View source) {
        this.target = target;
        target.ivAppIcon = ViewFinder.findRequiredViewAsType(source, R.id.iv_app_icon, DecryptString.decryptString(""), AppCompatImageView.class);
        target.tvAppName = ViewFinder.findRequiredViewAsType(source, R.id.tv_app_name, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvUploadSpeed = ViewFinder.findRequiredViewAsType(source, R.id.tv_upload_speed, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvUploadSize = ViewFinder.findRequiredViewAsType(source, R.id.tv_upload_size, DecryptString.decryptString(""), AppCompatTextView.class);
        // The action button uses the app's own RoundedButton widget rather than a framework class,
        // so the layout's view for btn_action must be of that type.
        target.btnAction = ViewFinder.findRequiredViewAsType(source, R.id.btn_action, DecryptString.decryptString(""), RoundedButton.class);
        // The progress bar is bound last; unbind clears it along with the five other views.
        target.pgDownloading = ViewFinder.findRequiredViewAsType(source, R.id.pg_downloading, DecryptString.decryptString(""), ProgressBar.class);
    }

    /**
     * Each pass through the outer loop computes a number from the state string and runs the
     * matching case. A case either loads the target, nulls one view field, nulls this.target,
     * throws IllegalStateException or returns, and most cases reset the state before looping
     * again.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Clears the bound views, driven by a string-keyed state machine.
        String temp = "";
        // The local starts null, and the cases that null view fields dereference it, so the case
        // that copies this.target must be reached before any of them or a NullPointerException
        // follows.
        ApkUploadLogAdapter.UploadLogViewHolder target = null;
        outer:
        while (true) {
            // The state string's hashCode is XORed with a fixed chain of constants, and only the
            // combined result is compared with the case labels.
            switch (temp.hashCode() ^ 0x186 ^ 0x1b4 ^ 0xdb ^ 0x349 ^ 0x61 ^ 0x30f ^ 0x143 ^ 0x3e5f9691) {
                case -1916561258:
                    // This return is the only normal way out of the outer loop; the other exit is
                    // the throw below.
                    return;
                case -1177728983:
                    target.tvUploadSpeed = null;
                    temp = "";
                    continue;
                case -872081002:
                    target.tvUploadSize = null;
                    temp = "";
                    continue;
                case -685504885:
                    temp = "";
                    continue;
                case 85319114:
                    target.pgDownloading = null;
                    temp = "";
                    continue;
                case 380677315:
                    target = this.target;
                    temp = "";
                    continue;
                case 1398737087:
                    // After this step the binding no longer holds the holder.
                    this.target = null;
                    temp = "";
                    continue;
                case 1565338492:
                    // The exception message comes from DecryptString, like the lookup
                    // descriptions.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 1629385062:
                    target.tvAppName = null;
                    temp = "";
                    continue;
                // The nested loops each switch on their own state string; a labeled continue
                // leaves an inner loop after setting the enclosing loop's state.
                case 1893192027: {
                    String temp2 = "";
                    level2:
                    while (true) {
                        switch (temp2.hashCode() ^ 0x1cf1a7ab) {
                            case -134777330:
                                temp = "";
                                continue outer;
                            case 191916651:
                                temp2 = "";
                                continue;
                            case 1842882647:
                                temp = "";
                                continue outer;
                            case 2061468881: {
                                String temp3 = "";
                                level3:
                                while (true) {
                                    switch (temp3.hashCode() ^ 0xfe7ab5f7) {
                                        case 234095417:
                                            temp2 = "";
                                            continue level2;
                                        case 513432409:
                                            temp2 = "";
                                            continue level2;
                                        case 1375468122:
                                            temp3 = "";
                                            continue;
                                        case 1696956017: {
                                            String temp4 = "";
                                            while (true) {
                                                switch (temp4.hashCode() ^ 0x790421eb) {
                                                    case -1801577190:
                                                        temp3 = "";
                                                        continue level3;
                                                    case -335701851:
                                                        temp4 = "";
                                                        continue;
                                                    case 887453496:
                                                        temp3 = "";
                                                        continue level3;
                                                    case 1156598532:
                                                        // The next inner state depends on whether the local
                                                        // target has been loaded from this.target.
                                                        temp4 = target != null ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1973871745:
                    target.btnAction = null;
                    temp = "";
                    continue;
                case 2091124320:
                    target.ivAppIcon = null;
                    temp = "";
                    continue;
                // An unmatched value leaves temp unchanged and evaluates the same switch again.
                default:
                    continue;
            }
        }
    }
}
