/*
 * Declares the binding type for the change-phone-number screen layout, which exposes its two
 * nested page bindings as public fields. Callers get an instance in one of two ways: a static
 * inflate overload builds the view tree from the layout, or bind attaches to a view that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component. Every
 * path ends in ViewDataBinding with the same layout resource, and the result is cast to this type.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public abstract class ChangePhoneNumBinding extends ViewDataBinding {
  @NonNull
  public final PhoneNum1Binding firstPage;

  @NonNull
  public final PhoneNum2Binding secondPage;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The concrete
   * subclass passes 2, one slot for each page, and onFieldChange there uses the same slot
   * numbering.
   */
  public ChangePhoneNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhoneNum1Binding firstPage, PhoneNum2Binding secondPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPage = firstPage;
    this.secondPage = secondPage;
  }

  @NonNull
  public static ChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root is only used for layout parameters and
    // the view comes back unattached.
    return ViewDataBinding.<ChangePhoneNumBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_change_phone_num, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePhoneNumBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_change_phone_num, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating a new one; the returned
   * binding is cast to this type.
   */
  public static ChangePhoneNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePhoneNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePhoneNumBinding)bind(component, view, R.layout.com_dorvolin_activity_change_phone_num);
  }
}
