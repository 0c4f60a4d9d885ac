/*
 * Abstract binding base for com_dorvolin_fragment_phone_num2, holding six views that the subclass
 * constructor passes in. The static bind and inflate methods reach that subclass through
 * ViewDataBinding.bind and inflateInternal, which resolve the implementation from the layout id.
 * Each overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Exposes the six id-carrying views of com_dorvolin_fragment_phone_num2. Every field is final and set
 * once in the constructor.
 */
public abstract class PhoneNum2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCommit;

  @NonNull
  public final ConstraintTitleBar clTitle2;

  @NonNull
  public final AppCompatEditText etPhoneNum;

  @NonNull
  public final AppCompatEditText etVercode2;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRequestVercode2;

  public PhoneNum2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCommit, ConstraintTitleBar clTitle2, AppCompatEditText etPhoneNum,
      AppCompatEditText etVercode2, AppCompatTextView tvRemind,
      AppCompatTextView tvRequestVercode2) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // PhoneNum2BindingImpl passes zero, so none are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.clTitle2 = clTitle2;
    this.etPhoneNum = etPhoneNum;
    this.etVercode2 = etVercode2;
    this.tvRemind = tvRemind;
    this.tvRequestVercode2 = tvRequestVercode2;
  }

  public static PhoneNum2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNum2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of com_dorvolin_fragment_phone_num2, so that the layout
    // id resolves to a PhoneNum2Binding subclass and the cast holds.
    return (PhoneNum2Binding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_phone_num2);
  }

  @Deprecated
  @NonNull
  public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is
    // returned detached; when it is true, the tree is added to root.
    return (PhoneNum2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_phone_num2, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no parent layout parameters and
    // stays detached until the caller adds it somewhere.
    return (PhoneNum2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_phone_num2, null, false, component);
  }
}
