/*
 * Holds typed references to the views of the loading dialog layout: two final views, an image and
 * a message text, set once through the constructor. Plain inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated twins. Those twins pass the fixed
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * View holder for the com_dorvolin_dialog_loading layout. It uses plain ImageView and TextView types
 * rather than the AppCompat ones used elsewhere.
 */
public abstract class LoadingBinding extends ViewDataBinding {

    // holder fields
    @NonNull
    public final ImageView ivLoadingCircle;
    @NonNull
    public final TextView tvMsg;



    /**
     * ImageView comes before TextView, the same order as the fields; because the types differ, a
     * swap would not compile.
     */
    public LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLoadingCircle
        , TextView tvMsg
    ) {
        // The base constructor runs first; the two fields are then fixed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoadingCircle = ivLoadingCircle;
        this.tvMsg = tvMsg;
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout params when given, and becomes the
    // parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed loading layout against the given parent.
    return androidx.databinding.ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading, root, attachToRoot, component);
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Parentless variant that forwards with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached; the caller must add
    // it to a view tree.
    return androidx.databinding.ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading, null, false, component);
    }

    /**
     * The view must come from com_dorvolin_dialog_loading.
     */
    public static LoadingBinding bind(@NonNull android.view.View view) {
    // Forwards with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the result is cast to this type.
    return (LoadingBinding)bind(component, view, R.layout.com_dorvolin_dialog_loading);
    }

}
