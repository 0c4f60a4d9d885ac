/*
 * Gives typed access to the views of the phone-choosing layout and creates a binding either by
 * inflating that layout or by attaching to a root that is already inflated. Overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass this layout's resource id to ViewDataBinding, and the concrete subclass then supplies
 * the views through the constructor.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the views of com_dorvolin_fragment_choose_phone. Every field is set once at construction and
 * is marked never null.
 */
public abstract class ChoosePhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rvTelriBex;

  @NonNull
  public final SmartRefreshLayout srlTelriBex;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks, and ChoosePhoneBindingImpl passes 0. The view arguments must arrive in this parameter
   * order, which is alphabetical by field name.
   */
  public ChoosePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnConfirm, ConstraintTitleBar clTitle, View layoutNoData,
      RecyclerView rvTelriBex, SmartRefreshLayout srlTelriBex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rvTelriBex = rvTelriBex;
    this.srlTelriBex = srlTelriBex;
  }

  @NonNull
  public static ChoosePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChoosePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ChoosePhoneBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_phone, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChoosePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, so this layout id is the only one
    // these bindings inflate.
    return ViewDataBinding.<ChoosePhoneBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_phone, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a layout inflated from com_dorvolin_fragment_choose_phone, because
   * the cast assumes that layout.
   */
  public static ChoosePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general binding type for this layout id, and the result
    // is narrowed to ChoosePhoneBinding.
    return (ChoosePhoneBinding)bind(component, view, R.layout.com_dorvolin_fragment_choose_phone);
  }
}
