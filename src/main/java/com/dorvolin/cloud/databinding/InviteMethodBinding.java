package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Typed handles for the views with ids in com_dorvolin_dialog_invite_method, the invite sheet.
 */
public abstract class InviteMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShareContent;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatTextView tvCopyLink;

  @NonNull
  public final AppCompatTextView tvGenaratePoster;

  @NonNull
  public final AppCompatTextView tvSavePoster;

  @NonNull
  public final AppCompatTextView tvShareQq;

  @NonNull
  public final AppCompatTextView tvShareWechat;

  public InviteMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShareContent, AppCompatImageView ivPoster, AppCompatTextView tvCopyLink,
      AppCompatTextView tvGenaratePoster, AppCompatTextView tvSavePoster,
      AppCompatTextView tvShareQq, AppCompatTextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShareContent = clShareContent;
    this.ivPoster = ivPoster;
    this.tvCopyLink = tvCopyLink;
    this.tvGenaratePoster = tvGenaratePoster;
    this.tvSavePoster = tvSavePoster;
    this.tvShareQq = tvShareQq;
    this.tvShareWechat = tvShareWechat;
  }

  public static InviteMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteMethodBinding)bind(component, view, R.layout.com_dorvolin_dialog_invite_method);
  }

  @Deprecated
  @NonNull
  public static InviteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InviteMethodBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_invite_method, root, attachToRoot, component);
  }

  @NonNull
  public static InviteMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InviteMethodBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_invite_method, null, false, component);
  }
}
