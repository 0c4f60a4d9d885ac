/*
 * Holds typed references to the views of the upload log item layout in six final fields, which a
 * subclass fills once through the constructor. The static inflate and bind overloads are the entry
 * points. Each plain one looks up DataBindingUtil's default component and forwards to its
 * deprecated twin, which gives the fixed layout id to ViewDataBinding's inflateInternal or bind
 * and casts the result.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Typed view holder for the com_dorvolin_rv_item_upload_log layout. It holds an action button, an
 * icon, a progress bar and three texts.
 */
public abstract class ItemUploadLogBinding extends ViewDataBinding {

    // holder fields
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnAction;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAppIcon;
    /**
     * A plain ProgressBar; nothing in this type sets its range or progress.
     */
    @NonNull
    public final android.widget.ProgressBar pgDownloading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadSize;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadSpeed;



    /**
     * The argument order must match the field order; tvAppName, tvUploadSize and tvUploadSpeed
     * share one type, so swapping them still compiles.
     */
    public ItemUploadLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorvolin.cloud.widget.RoundedButton btnAction
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAppIcon
        , android.widget.ProgressBar pgDownloading
        , androidx.appcompat.widget.AppCompatTextView tvAppName
        , androidx.appcompat.widget.AppCompatTextView tvUploadSize
        , androidx.appcompat.widget.AppCompatTextView tvUploadSpeed
    ) {
        // The fields are assigned after the base constructor and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.ivAppIcon = ivAppIcon;
        this.pgDownloading = pgDownloading;
        this.tvAppName = tvAppName;
        this.tvUploadSize = tvUploadSize;
        this.tvUploadSpeed = tvUploadSpeed;
    }

    @NonNull
    public static ItemUploadLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed upload log layout; the type argument only sets the static return type.
    return androidx.databinding.ViewDataBinding.<ItemUploadLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_upload_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUploadLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Parentless variant that forwards with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params apply to the result.
    return androidx.databinding.ViewDataBinding.<ItemUploadLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_upload_log, null, false, component);
    }

    public static ItemUploadLogBinding bind(@NonNull android.view.View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUploadLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Only valid for views inflated from com_dorvolin_rv_item_upload_log.
    return (ItemUploadLogBinding)bind(component, view, R.layout.com_dorvolin_rv_item_upload_log);
    }

}
