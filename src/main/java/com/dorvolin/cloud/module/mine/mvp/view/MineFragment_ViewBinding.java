/*
 * Connects the views in MineFragment's layout to its fields and later releases them. The
 * constructor keeps the fragment in target, then asks ViewFinder.findRequiredViewAsType for each
 * view by resource id, description string and expected class, and stores the result in the
 * matching field. unbind() runs in a loop where a switch chooses the next step from a string's
 * hashCode mixed with constants, and each step sets that string again before looping. Its steps
 * copy target into a local, null the bound fields, clear target, and either return or throw
 * IllegalStateException. The constructor runs on the UI thread and must come before unbind.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;
import com.zhpan.bannerview.BannerViewPager;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Public so the binding can be inspected; it holds the fragment from construction until the
   * unbind step that nulls it.
   */
  public MineFragment target;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // The decryptString result is only the description argument of the lookup; the lookup result
    // is what is assigned to the field.
    target.mClContainer = ViewFinder.findRequiredViewAsType(source, R.id.cl_container, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mClProfile = ViewFinder.findRequiredViewAsType(source, R.id.cl_profile, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mBtnTry = ViewFinder.findRequiredViewAsType(source, R.id.btn_try, DecryptString.decryptString(""), RoundedButton.class);
    target.mTvRemind = ViewFinder.findRequiredViewAsType(source, R.id.tv_remind, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mIvAvatar = ViewFinder.findRequiredViewAsType(source, R.id.iv_avatar, DecryptString.decryptString(""), ImageFilterView.class);
    target.mTvNickname = ViewFinder.findRequiredViewAsType(source, R.id.tv_nickname, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mClRemind = ViewFinder.findRequiredViewAsType(source, R.id.cl_remind, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mTvCouponNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_coupon_num, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvCoupon = ViewFinder.findRequiredViewAsType(source, R.id.tv_coupon, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mIvCouponRedPoint = ViewFinder.findRequiredViewAsType(source, R.id.iv_coupon_red_point, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mTvCdkNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_cdk_num, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvCdk = ViewFinder.findRequiredViewAsType(source, R.id.tv_cdk, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mIvCdkRedPoint = ViewFinder.findRequiredViewAsType(source, R.id.iv_cdk_red_point, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mBvpBanner = ViewFinder.findRequiredViewAsType(source, R.id.bvp_banner, DecryptString.decryptString(""), BannerViewPager.class);
    // This field is bound to R.id.rv_cloud_phone even though its name differs from the id, so
    // renaming either one must keep this pairing.
    target.mRvTelriBexFunc = ViewFinder.findRequiredViewAsType(source, R.id.rv_cloud_phone, DecryptString.decryptString(""), RecyclerView.class);
    target.mRvOtherFunc = ViewFinder.findRequiredViewAsType(source, R.id.rv_other, DecryptString.decryptString(""), RecyclerView.class);
    target.mTvProfileDetail = ViewFinder.findRequiredViewAsType(source, R.id.tv_profile_detail, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mClCoupon = ViewFinder.findRequiredViewAsType(source, R.id.cl_coupon, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mClCdk = ViewFinder.findRequiredViewAsType(source, R.id.cl_cdk, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mTvGameGiftNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_game_gift_num, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvCoinNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_coin_num, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mClCoin = ViewFinder.findRequiredViewAsType(source, R.id.cl_coin, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mClGameGift = ViewFinder.findRequiredViewAsType(source, R.id.cl_game_gift, DecryptString.decryptString(""), ConstraintLayout.class);
  }

  // Releases the bound views; the steps are driven by a flattened state machine.
  @Override
  @CallSuper
  public void unbind() {
    // s is the state key: every step gives it a new value and continues, and the hash of the new
    // value selects the next case.
    String s = "";
    // Stays null until the case that copies target runs, and the field-clearing cases dereference
    // it, so that copy has to come before any of them.
    MineFragment fragment = null;
    l1: while (true) {
      // The XOR constants act together as a single mask on the hash, so changing any constant or
      // any string assigned to s changes which case is taken next.
      switch (s.hashCode() ^ 0x35 ^ 0x12b ^ 0xf0 ^ 0x254 ^ 0x375 ^ 9 ^ 6 ^ 0x515788ce) {
        case -2102551775:
          fragment.mTvNickname = null;
          s = "";
          continue;
        case -1832588921:
          fragment.mTvCoupon = null;
          s = "";
          continue;
        case -1703937056:
          // This path leaves unbind with an IllegalStateException, whose message comes from
          // decryptString, instead of returning.
          throw new IllegalStateException(DecryptString.decryptString(""));
        case -1369454721:
          fragment.mClRemind = null;
          s = "";
          continue;
        case -1334062540:
          fragment.mRvTelriBexFunc = null;
          s = "";
          continue;
        case -1085839906:
          fragment.mClContainer = null;
          s = "";
          continue;
        case -1006896539:
          fragment.mTvRemind = null;
          s = "";
          continue;
        case -963414411:
          fragment.mIvCdkRedPoint = null;
          s = "";
          continue;
        case -951528631:
          // Clearing target releases the binding's hold on the fragment, while the local fragment
          // still lets later steps null the remaining fields.
          target = null;
          s = "";
          continue;
        case -770840298:
          fragment.mRvOtherFunc = null;
          s = "";
          continue;
        case -548548406:
          fragment.mTvCoinNum = null;
          s = "";
          continue;
        case -399255728:
          fragment.mIvAvatar = null;
          s = "";
          continue;
        case -322254764:
          fragment.mBvpBanner = null;
          s = "";
          continue;
        case -181673900:
          fragment.mClProfile = null;
          s = "";
          continue;
        case -61686744:
          fragment.mClGameGift = null;
          s = "";
          continue;
        case -59216837:
          fragment.mBtnTry = null;
          s = "";
          continue;
        case 57686295:
          fragment.mTvGameGiftNum = null;
          s = "";
          continue;
        case 394819266:
          fragment.mClCdk = null;
          s = "";
          continue;
        case 434584982:
          // A transition-only step that changes state without clearing anything.
          s = "";
          continue;
        case 475488119:
          fragment.mTvCouponNum = null;
          s = "";
          continue;
        case 521360664:
          fragment.mTvCdkNum = null;
          s = "";
          continue;
        case 557336553:
          fragment.mTvProfileDetail = null;
          s = "";
          continue;
        // This block holds three nested dispatch loops, and control leaves it only by setting s
        // and continuing l1, so the outer loop picks the next step.
        case 944202428: {
          String s1 = "";
          l2: while (true) {
            // Uses the same scheme as the outer switch but has its own mask and its own key s1.
            switch (s1.hashCode() ^ 0xc56d6778) {
              case -263803666: {
                String s2 = "";
                l3: while (true) {
                  switch (s2.hashCode() ^ 0x63af6a0d) {
                    case -2139257050:
                      // Inner levels give control back to their parent by resetting the parent's
                      // key and continuing its labelled loop.
                      s1 = "";
                      continue l2;
                    case -556414134:
                      s1 = "";
                      continue l2;
                    case 1101244568:
                      s2 = "";
                      continue;
                    case 1321398446: {
                      String s3 = "";
                      while (true) {
                        // The innermost level is the only place in unbind that tests real state,
                        // by looking at fragment instead of only moving between cases.
                        switch (s3.hashCode() ^ 0xe7a8f06b) {
                          case 312241563:
                            s2 = "";
                            continue l3;
                          case 1282624382:
                            s2 = "";
                            continue l3;
                          case 1759681044:
                            s3 = "";
                            continue;
                          case 1839868680:
                            // Branches on whether the target is still bound.
                            s3 = fragment != null ? "" : "";
                            continue;
                          default:
                            // A key that matches no case loops again with the same string, so any
                            // edit to the strings or masks must still land on a listed case.
                            continue;
                        }
                      }
                    }
                    default:
                      continue;
                  }
                }
              }
              case -440761:
                s = "";
                continue l1;
              case 632163789:
                s1 = "";
                continue;
              case 2045528053:
                s = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 1317697009:
          fragment.mIvCouponRedPoint = null;
          s = "";
          continue;
        case 1321785566:
          // The only normal exit from unbind, reached after the chosen steps have run.
          return;
        case 1424746064:
          fragment.mClCoupon = null;
          s = "";
          continue;
        case 1701622525:
          fragment.mTvCdk = null;
          s = "";
          continue;
        case 1834288683:
          fragment.mClCoin = null;
          s = "";
          continue;
        case 2067189930:
          // Copies the bound fragment into the local so the clearing steps can work on it even
          // after target itself is set to null.
          fragment = target;
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
