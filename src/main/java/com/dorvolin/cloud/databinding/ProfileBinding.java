/*
 * Abstract binding base for com_dorvolin_activity_profile. The constructor receives the views the
 * concrete subclass pulled from the inflated tree and stores each in a public final field. Screens
 * can then reach the title bar, the avatar, nickname and phone-number rows, the service list and
 * the logout button without findViewById. The static bind and inflate overloads create that
 * subclass through ViewDataBinding for this layout id. Those without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated forms that take one.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Exposes the fifteen id-carrying views of com_dorvolin_activity_profile. No bindable variables are
 * declared, so only view references are held.
 */
public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnLogout;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ConstraintLayout clNickname;

  @NonNull
  public final ConstraintLayout clPhoneNum;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final AppCompatImageView ivModifyNickname;

  @NonNull
  public final AppCompatImageView ivModifyPhoneNum;

  @NonNull
  public final AppCompatImageView ivOpenAlbum;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final AppCompatTextView tvAvatarTag;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvNicknameTag;

  @NonNull
  public final AppCompatTextView tvPhoneNum;

  @NonNull
  public final AppCompatTextView tvPhoneNumTag;

  public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnLogout, ConstraintLayout clAvatar, ConstraintLayout clNickname,
      ConstraintLayout clPhoneNum, ConstraintTitleBar clTitle, ImageFilterView ivAvatar,
      AppCompatImageView ivModifyNickname, AppCompatImageView ivModifyPhoneNum,
      AppCompatImageView ivOpenAlbum, LinearLayout llService, AppCompatTextView tvAvatarTag,
      AppCompatTextView tvNickname, AppCompatTextView tvNicknameTag, AppCompatTextView tvPhoneNum,
      AppCompatTextView tvPhoneNumTag) {
    // The base class is set up first, then each view field is assigned from its parameter. The
    // parameter order must match the argument order the subclass passes, or fields of the same
    // type would silently swap.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.clAvatar = clAvatar;
    this.clNickname = clNickname;
    this.clPhoneNum = clPhoneNum;
    this.clTitle = clTitle;
    this.ivAvatar = ivAvatar;
    this.ivModifyNickname = ivModifyNickname;
    this.ivModifyPhoneNum = ivModifyPhoneNum;
    this.ivOpenAlbum = ivOpenAlbum;
    this.llService = llService;
    this.tvAvatarTag = tvAvatarTag;
    this.tvNickname = tvNickname;
    this.tvNicknameTag = tvNicknameTag;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumTag = tvPhoneNumTag;
  }

  /**
   * Uses DataBindingUtil's default component. The view passed in is expected to be the root of
   * com_dorvolin_activity_profile.
   */
  public static ProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters; when it is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree instead of inflating a new one; the layout id tells
    // ViewDataBinding which binding class to create.
    return (ProfileBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_activity_profile);
  }

  @Deprecated
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the tree comes
    // back detached.
    return (ProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_profile, null, false, component);
  }
}
