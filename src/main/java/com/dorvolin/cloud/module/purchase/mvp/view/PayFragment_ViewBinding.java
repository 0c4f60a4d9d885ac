/*
 * Binds the payment screen's views to a PayFragment. The constructor finds each view by resource
 * id inside the source view, casts it to the expected widget class and stores it in a field of the
 * fragment. Two container views, one per payment method, are kept in fields of this binder and
 * given click listeners that call back into the fragment to select that method. unbind() has cases
 * that detach both listeners, null each of the nine view fields set on the fragment and drop the
 * binder's own references. The constructor must run before unbind(), because unbind() reads the
 * stored target and container views.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

public class PayFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the found views; unbind() copies it into a local variable and
   * later sets this field to null.
   */
  public PayFragment target;

  /**
   * Kept only so unbind() can clear its click listener; this view is not stored on the fragment.
   */
  public View wechatPayView;

  public View alipayView;

  /**
   * Runs on the main thread because it reads views and attaches listeners. Each found view is
   * written straight into target, so target's fields hold these widgets until unbind() clears
   * them.
   */
  @UiThread
  public PayFragment_ViewBinding(final PayFragment target, View source) {
    this.target = target;

    // Each lookup passes the root view, the id, a text argument run through DecryptString, and the
    // widget class that the found view is cast to.
    target.mClTitle = ViewFinder.findTypedView(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mTvPrice = ViewFinder.findTypedView(source, R.id.tv_price, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvProductName = ViewFinder.findTypedView(source, R.id.tv_product_name, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mIvWechat = ViewFinder.findTypedView(source, R.id.iv_wechat, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mIvAlipay = ViewFinder.findTypedView(source, R.id.iv_alipay, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mTvServiceProtocal = ViewFinder.findTypedView(source, R.id.tv_service_protocal, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mBtnPay = ViewFinder.findTypedView(source, R.id.btn_pay, DecryptString.decryptString(""), RoundedButton.class);
    target.mWv = ViewFinder.findTypedView(source, R.id.wv, DecryptString.decryptString(""), WebwitWebView.class);
    target.mTvPayOrRenewalRemind = ViewFinder.findTypedView(source, R.id.tv_pay_or_renewal_remind, DecryptString.decryptString(""), AppCompatTextView.class);
    // A plain lookup with no cast, since only setOnClickListener is needed on this container.
    wechatPayView = ViewFinder.findView(source, R.id.cl_wechat_pay, DecryptString.decryptString(""));
    // The anonymous listener captures target, so this view keeps a reference to the fragment until
    // unbind() removes the listener.
    wechatPayView.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of s.
        String s = "";
        // Only the case that returns leaves this loop. The case that calls selectWechat() sets s
        // again and loops round for the next step.
        while (true) {
          switch (s.hashCode() ^ 0x134 ^ 0x93 ^ 0x2e2 ^ 0x24c ^ 0x186 ^ 0x2a2 ^ 0xff ^ 0x656cbb63) {
            case -1491033828:
              target.selectWechat();
              s = "";
              continue;

            case -939500188:
              return;

            case -297934527:
              s = "";
              continue;

            case 1698681707:
              s = "";
              continue;

            default:
              continue;
          }
        }
      }
    });
    alipayView = ViewFinder.findView(source, R.id.cl_alipay, DecryptString.decryptString(""));
    alipayView.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of s.
        String s = "";
        // As with the WeChat handler, only the return case exits. The case that calls
        // selectAliPay() sets s and loops again.
        while (true) {
          switch (s.hashCode() ^ 0x3f ^ 0x27b ^ 0x202 ^ 0x118 ^ 0xfd ^ 0x138 ^ 0xfb ^ 0x60cb65a5) {
            case -694804995:
              return;

            case -323875080:
              target.selectAliPay();
              s = "";
              continue;

            case 781062423:
              s = "";
              continue;

            case 1577539393:
              s = "";
              continue;

            default:
              continue;
          }
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Flattened control flow: the next step is chosen by the hash of s.
    String s = "";
    // The local starts as null, and the cases that null the fragment's fields dereference it. The
    // case that copies this.target into it must therefore run before them, or a
    // NullPointerException follows.
    PayFragment target = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x1a2 ^ 0x3d0 ^ 0x18f ^ 0x18 ^ 0x132 ^ 0x57 ^ 0x287 ^ 0x3a7ade96) {
        case -1826209137:
          target.mTvServiceProtocal = null;
          s = "";
          continue;

        case -1658925817:
          target.mClTitle = null;
          s = "";
          continue;

        case -1473656797:
          target.mTvPayOrRenewalRemind = null;
          s = "";
          continue;

        case -1406029112:
          // Clearing the field while the local still holds the fragment lets the remaining cases
          // go on nulling its view fields.
          this.target = null;
          s = "";
          continue;

        case -1018043122:
          // Throws IllegalStateException, which ends unbind() with nothing further cleared.
          throw new IllegalStateException(DecryptString.decryptString(""));

        case -479238120:
          target.mBtnPay = null;
          s = "";
          continue;

        case -98798904:
          wechatPayView = null;
          s = "";
          continue;

        case 38875357:
          target.mTvProductName = null;
          s = "";
          continue;

        case 120656321:
          target.mIvWechat = null;
          s = "";
          continue;

        case 137364666:
          return;

        case 684219315:
          target.mIvAlipay = null;
          s = "";
          continue;

        case 717562442:
          alipayView = null;
          s = "";
          continue;

        case 980094601:
          s = "";
          continue;

        case 1207230574:
          target.mWv = null;
          s = "";
          continue;

        case 1460805156:
          // Detaching the listener drops the view's hold on the listener and, through it, on the
          // fragment.
          wechatPayView.setOnClickListener(null);
          s = "";
          continue;

        case 1551422419:
          target.mTvPrice = null;
          s = "";
          continue;

        case 1691839233:
          target = this.target;
          s = "";
          continue;

        case 1855259590:
          alipayView.setOnClickListener(null);
          s = "";
          continue;

        case 2022122363: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x7c8c5731) {
              case -1335255669:
                s = "";
                continue outer;

              case 773807375: {
                String innerState = "";
                inner:
                while (true) {
                  switch (innerState.hashCode() ^ 0xf0c18ca3) {
                    case -1479317778:
                      innerState = "";
                      continue;

                    case 123690365: {
                      // Checks whether the binding was already cleared.
                      String checkState = "";
                      while (true) {
                        switch (checkState.hashCode() ^ 0x3ecab724) {
                          case -1726375165:
                            innerState = "";
                            continue inner;

                          case -1639481148:
                            innerState = "";
                            continue inner;

                          case 1153118933:
                            checkState = "";
                            continue;

                          case 1705535710:
                            // The next step depends on whether the local target has been set; this
                            // is the only test of it in unbind().
                            checkState = target != null ? "" : "";
                            continue;

                          default:
                            continue;
                        }
                      }
                    }

                    case 1081867252:
                      middleState = "";
                      continue middle;

                    case 1834290944:
                      middleState = "";
                      continue middle;

                    default:
                      continue;
                  }
                }
              }

              case 1059514728:
                middleState = "";
                continue;

              case 1062072250:
                s = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        default:
          continue;
      }
    }
  }
}
