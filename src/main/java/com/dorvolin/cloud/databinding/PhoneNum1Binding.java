/*
 * Holds typed references to six views of the com_dorvolin_fragment_phone_num1 layout, among them
 * the etVercode input, the tvRequestVercode and btnNext controls and the tvCurPhoneNum label, and
 * binds no variable. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then forward to the overloads that take one, which
 * pass the layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class PhoneNum1Binding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnNext;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etVercode;

  @NonNull
  public final AppCompatTextView tvCurPhoneNum;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRequestVercode;

  /**
   * The six views are kept in final fields exactly as given, so each argument must be the matching
   * view of the inflated layout.
   */
  public PhoneNum1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnNext, ConstraintTitleBar clTitle, AppCompatEditText etVercode,
      AppCompatTextView tvCurPhoneNum, AppCompatTextView tvRemind,
      AppCompatTextView tvRequestVercode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clTitle = clTitle;
    this.etVercode = etVercode;
    this.tvCurPhoneNum = tvCurPhoneNum;
    this.tvRemind = tvRemind;
    this.tvRequestVercode = tvRequestVercode;
  }

  @NonNull
  public static PhoneNum1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneNum1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PhoneNum1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNum1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<PhoneNum1Binding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_phone_num1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PhoneNum1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the returned root detached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<PhoneNum1Binding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_phone_num1, null, false, component);
  }

  @Deprecated
  public static PhoneNum1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a com_dorvolin_fragment_phone_num1 layout.
    return (PhoneNum1Binding)bind(component, view, R.layout.com_dorvolin_fragment_phone_num1);
  }
}
