/*
 * Declares the typed binding for the QR-code pay dialog layout. It holds four view references and
 * the QRCodePayDialog variable. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.com_dorvolin_dialog_qrcode_pay. The concrete subclass implements setQRCodePayDialog and
 * does the binding work. Callers inflate or bind here, then set the dialog so that the close view
 * gets its click handler.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.view.QRCodePayDialog;

/**
 * Binding for the com_dorvolin_dialog_qrcode_pay layout. The four views are fixed when the binding is
 * constructed, and the dialog variable may be null.
 */
public abstract class QrcodePayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final AppCompatTextView tvPayOrder;

  @NonNull
  public final AppCompatTextView tvRemind;

  /**
   * The subclass setter writes this field and schedules a rebind, and the getter only returns it.
   */
  @Bindable
  protected QRCodePayDialog mQRCodePayDialog;

  /**
   * The views arrive already resolved and cast from the inflated layout, and _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public QrcodePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivQrcode, AppCompatTextView tvPayOrder,
      AppCompatTextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.tvPayOrder = tvPayOrder;
    this.tvRemind = tvRemind;
  }

  /**
   * Implementations store the dialog and request a rebind, and that rebind is when the close click
   * handler is attached or cleared.
   */
  public abstract void setQRCodePayDialog(@Nullable QRCodePayDialog QRCodePayDialog);

  @Nullable
  public QRCodePayDialog getQRCodePayDialog() {
    return mQRCodePayDialog;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static QrcodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached to anything.
   */
  @NonNull
  public static QrcodePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method, and both pass this layout's id so the
   * result can be returned as QrcodePayBinding.
   */
  @NonNull
  @Deprecated
  public static QrcodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrcodePayBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_qrcode_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QrcodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QrcodePayBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_qrcode_pay, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static QrcodePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrcodePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of com_dorvolin_dialog_qrcode_pay for the cast to hold.
    return (QrcodePayBinding)bind(component, view, R.layout.com_dorvolin_dialog_qrcode_pay);
  }
}
