/*
 * Declares typed handles for the seven views of the com_dorvolin_dialog_modify_nickname layout and
 * the bindable nickname dialog variable, with static factories that inflate or bind that layout.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to a
 * sibling, so every inflate ends in ViewDataBinding.inflateInternal and every bind in the
 * inherited bind, both with this layout id. ModifyNicknameBindingImpl implements the setter, which
 * stores the dialog and schedules the rebind that wires the click handlers.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog;

/**
 * Binding for the com_dorvolin_dialog_modify_nickname layout. View fields are fixed at construction,
 * and the bound dialog supplies the clear, cancel and confirm click handlers.
 */
public abstract class ModifyNicknameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only setModifyNicknameDialog in the subclass writes this; getModifyNicknameDialog hands it
   * back unchanged, including null.
   */
  @Bindable
  protected ModifyNicknameDialog mModifyNicknameDialog;

  /**
   * Receives views from the subclass's mapped bindings array; the subclass passes 0 for
   * _localFieldCount as no observable fields are tracked.
   */
  public ModifyNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNickname, Guideline guideline, Guideline guideline2,
      AppCompatImageView ivClear, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * A null dialog leaves the clear, cancel and confirm views without click listeners after the
   * next bind.
   */
  public abstract void setModifyNicknameDialog(@Nullable ModifyNicknameDialog modifyNicknameDialog);

  @Nullable
  public ModifyNicknameDialog getModifyNicknameDialog() {
    return mModifyNicknameDialog;
  }

  @NonNull
  public static ModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and does not receive the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifyNicknameBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_nickname, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModifyNicknameBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_nickname, null, false, component);
  }

  public static ModifyNicknameBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_dorvolin_dialog_modify_nickname, because the result is cast to
    // this binding type.
    return (ModifyNicknameBinding)bind(component, view, R.layout.com_dorvolin_dialog_modify_nickname);
  }
}
