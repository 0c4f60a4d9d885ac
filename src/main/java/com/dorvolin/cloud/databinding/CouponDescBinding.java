/*
 * Holds typed references to four views of the coupon description dialog and offers static ways to
 * create the binding. The inflate overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.com_dorvolin_dialog_coupon_desc
 * through ViewDataBinding. bind instead wraps a view already inflated from that layout.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_dialog_coupon_desc layout. It exposes four views as non-null fields and
 * declares no variables.
 */
public abstract class CouponDescBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnInvite;

  @NonNull
  public final ConstraintLayout clShareContent;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the views as given. The subclass looks them up and casts them, so the non-null
   * contract rests on that caller.
   */
  public CouponDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnInvite, ConstraintLayout clShareContent, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.clShareContent = clShareContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CouponDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponDescBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_coupon_desc, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CouponDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to ViewDataBinding.inflateInternal, together
    // with this layout's resource ID.
    return ViewDataBinding.<CouponDescBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_coupon_desc, root, attachToRoot, component);
  }

  public static CouponDescBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant only for a view whose layout is com_dorvolin_dialog_coupon_desc.
    return (CouponDescBinding)bind(component, view, R.layout.com_dorvolin_dialog_coupon_desc);
  }
}
