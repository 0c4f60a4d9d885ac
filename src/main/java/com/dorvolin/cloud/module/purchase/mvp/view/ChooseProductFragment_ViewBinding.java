/*
 * Binds the views of a product-purchase screen from a root view into fields of
 * ChooseProductFragment, and routes clicks on four text views to the fragment's quantity and combo
 * methods. The constructor looks up each required view by resource id and expected widget class,
 * then stores it in the fragment. For the four clickable views it also keeps its own reference, so
 * that unbind can detach their listeners later. unbind walks a state loop that copies and clears
 * the target, nulls the fragment's view fields and detaches the listeners, so it must run only
 * after the constructor has bound everything.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

/**
 * Implementing Unbinder lets the fragment hold this object and release all bindings through a
 * single unbind call.
 */
public class ChooseProductFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields the constructor fills; unbind sets this to null after reading it.
   */
  public ChooseProductFragment target;

  /**
   * Kept so unbind can remove the click listener from the reduce view; unbind nulls it only after
   * detaching the listener.
   */
  public View reduceView;

  public View increaseView;

  public View speedView;

  public View deluxeView;

  /**
   * Must run on the UI thread, since it touches views and sets listeners; source is the root that
   * holds every id looked up below.
   */
  @UiThread
  public ChooseProductFragment_ViewBinding(final ChooseProductFragment target, View source) {
    this.target = target;

    target.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mRvProduct = ViewFinder.findRequiredViewAsType(source, R.id.rv_product, DecryptString.decryptString(""), RecyclerView.class);
    // Clickable views are fetched as plain View first, so the same object can be cast into the
    // fragment field, stored here for unbind and given a listener.
    View viewreduce = ViewFinder.findRequiredView(source, R.id.tv_reduce, DecryptString.decryptString(""));
    target.mTvReduce = ViewFinder.castView(viewreduce, R.id.tv_reduce, DecryptString.decryptString(""), AppCompatTextView.class);
    reduceView = viewreduce;
    ChooseProductFragment_ViewBinding binding = this;
    // The listener holds the fragment, which is why unbind later replaces it with null.
    viewreduce.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        String trace = "";
        while (true) {
          // Picks a case from the hash of trace mixed with fixed constants; each case sets trace
          // again and loops, and only the return case leaves the loop.
          switch (trace.hashCode() ^ 0x72 ^ 0x10a ^ 0x294 ^ 0x271 ^ 0x131 ^ 0x216 ^ 0xd5 ^ 0xc33b42a8) {
            case 1618735210:
              trace = "";
              continue;
            case 1007524005:
              // The actual quantity change lives in the fragment; this case just forwards the
              // click.
              target.reduceProductNum();
              trace = "";
              continue;
            case -1311359433:
              return;
            case 2095033278:
              trace = "";
              continue;
          }
        }
      }
    });
    // Same three steps as the reduce view: find, cast into the fragment, keep a reference, then
    // attach a listener.
    View viewincrease = ViewFinder.findRequiredView(source, R.id.tv_increase, DecryptString.decryptString(""));
    target.mTvIncrease = ViewFinder.castView(viewincrease, R.id.tv_increase, DecryptString.decryptString(""), AppCompatTextView.class);
    increaseView = viewincrease;
    viewincrease.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        String trace = "";
        while (true) {
          // Same hash-driven dispatch as the reduce handler, with different constants and case
          // values.
          switch (trace.hashCode() ^ 0xb5 ^ 0x1d6 ^ 0x14d ^ 0x283 ^ 0x1ea ^ 0x307 ^ 0x3c7 ^ 0x13bdebee) {
            case -1479282000:
              trace = "";
              continue;
            case -1701751644:
              return;
            case -104503595:
              // Forwards the click to the fragment, which owns the increase logic.
              target.increaseProductNum();
              trace = "";
              continue;
            case 2027182740:
              trace = "";
              continue;
          }
        }
      }
    });
    // These views have no listeners here, so only the fragment field refers to them, and unbind
    // only has to null that field.
    target.mEtPurchaseNum = ViewFinder.findRequiredViewAsType(source, R.id.et_purchase_num, DecryptString.decryptString(""), AppCompatEditText.class);
    target.mTvTotalNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_total_num, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvTotalPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_total_price, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mBtnPay = ViewFinder.findRequiredViewAsType(source, R.id.btn_pay, DecryptString.decryptString(""), RoundedButton.class);
    target.mWv = ViewFinder.findRequiredViewAsType(source, R.id.wv, DecryptString.decryptString(""), WebwitWebView.class);
    target.mClCoupon = ViewFinder.findRequiredViewAsType(source, R.id.cl_coupon, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mIvDiscount = ViewFinder.findRequiredViewAsType(source, R.id.iv_discount, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mTvDiscount = ViewFinder.findRequiredViewAsType(source, R.id.tv_discount, DecryptString.decryptString(""), AppCompatTextView.class);
    // The speed and deluxe views follow the clickable pattern, each forwarding to a
    // combo-selection method on the fragment.
    View viewspeed = ViewFinder.findRequiredView(source, R.id.tv_speed, DecryptString.decryptString(""));
    target.mTvSpeed = ViewFinder.castView(viewspeed, R.id.tv_speed, DecryptString.decryptString(""), AppCompatTextView.class);
    speedView = viewspeed;
    viewspeed.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        String trace = "";
        while (true) {
          // Dispatch loop for the speed click; the case that calls selectSpeedCombo re-enters the
          // loop rather than returning directly.
          switch (trace.hashCode() ^ 0x2b7 ^ 0x352 ^ 0x3e1 ^ 0x55 ^ 0x2ab ^ 0xf2 ^ 0xd5 ^ 0x90f330be) {
            case -1672511687:
              trace = "";
              continue;
            case 1094187993:
              target.selectSpeedCombo();
              trace = "";
              continue;
            case -32770411:
              return;
            case -1638687847:
              trace = "";
              continue;
          }
        }
      }
    });
    // Deluxe counterpart of the speed view; it is bound after the discount views and before the
    // feature image.
    View viewdeluxe = ViewFinder.findRequiredView(source, R.id.tv_deluxe, DecryptString.decryptString(""));
    target.mTvDeluxe = ViewFinder.castView(viewdeluxe, R.id.tv_deluxe, DecryptString.decryptString(""), AppCompatTextView.class);
    deluxeView = viewdeluxe;
    viewdeluxe.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        String trace = "";
        while (true) {
          // Dispatch loop for the deluxe click, built the same way as the other three handlers.
          switch (trace.hashCode() ^ 0xa1 ^ 0x304 ^ 0x154 ^ 0x2b6 ^ 0x28f ^ 0x355 ^ 0x1df ^ 0x71b824be) {
            case 421666239:
              target.selectDeluxeCombo();
              trace = "";
              continue;
            case -1210286779:
              trace = "";
              continue;
            case 1655462142:
              trace = "";
              continue;
            case 1291114887:
              return;
          }
        }
      }
    });
    // Last lookup; if any required id is absent from source, the fragment ends up with only part
    // of its fields set.
    target.mIvFeatrue = ViewFinder.findRequiredViewAsType(source, R.id.iv_feature, DecryptString.decryptString(""), AppCompatImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    String trace = "";
    // The local copy starts null and is filled by one case from this.target. The cases that null
    // fragment fields dereference this local, so the copy step has to run before any of them.
    ChooseProductFragment target = null;
    lable3:
    while (true) {
      switch (trace.hashCode() ^ 0x58 ^ 0x164 ^ 0xa6 ^ 0x12d ^ 0x48 ^ 0x18b ^ 0x18b ^ 0x98e5794e) {
        case -126428754:
          return;
        case -1311527656:
          trace = "";
          continue;
        // Nested loops, each with its own trace string and hash mask, pass control back outward
        // through labeled continue statements. The innermost loop branches on whether the local
        // target is non-null.
        case -1777066773: {
          String checkTrace = "";
          checkLoop:
          while (true) {
            switch (checkTrace.hashCode() ^ 0xf10a6dda) {
              case -1763407899:
                trace = "";
                continue lable3;
              case -1220907948: {
                String guardTrace = "";
                guardLoop:
                while (true) {
                  switch (guardTrace.hashCode() ^ 0x54411879) {
                    case -1761787930:
                      checkTrace = "";
                      continue checkLoop;
                    case -1446809910:
                      guardTrace = "";
                      continue;
                    case -754974748:
                      checkTrace = "";
                      continue checkLoop;
                    case 1092471906: {
                      String nullTrace = "";
                      while (true) {
                        switch (nullTrace.hashCode() ^ 0x44325dc9) {
                          case -2097250531:
                            guardTrace = "";
                            continue guardLoop;
                          case -713926052:
                            // The only data-dependent branch in unbind: the next state depends on
                            // whether a target was present.
                            nullTrace = target != null
                                ? ""
                                : "";
                            continue;
                          case 1649242720:
                            nullTrace = "";
                            continue;
                          case 1873729515:
                            guardTrace = "";
                            continue guardLoop;
                        }
                      }
                    }
                  }
                }
              }
              case 898363239:
                checkTrace = "";
                continue;
              case 2055907536:
                trace = "";
                continue lable3;
            }
          }
        }
        case 104545394:
          // Reads the fragment reference before this.target is cleared by another case.
          target = this.target;
          trace = "";
          continue;
        case -314023840:
          // Dropping this reference stops the binding from keeping the fragment reachable.
          this.target = null;
          trace = "";
          continue;
        case 1347570642:
          // Nulling each field lets the fragment stop holding views that belong to a destroyed
          // layout.
          target.mClTitle = null;
          trace = "";
          continue;
        case 1523973975:
          target.mRvProduct = null;
          trace = "";
          continue;
        case 955253290:
          target.mTvReduce = null;
          trace = "";
          continue;
        case -1770959886:
          target.mTvIncrease = null;
          trace = "";
          continue;
        case 1472931325:
          target.mEtPurchaseNum = null;
          trace = "";
          continue;
        case 1787729312:
          target.mTvTotalNum = null;
          trace = "";
          continue;
        case 581934668:
          target.mTvTotalPrice = null;
          trace = "";
          continue;
        case -138243624:
          target.mBtnPay = null;
          trace = "";
          continue;
        case -709632008:
          target.mWv = null;
          trace = "";
          continue;
        case 2130744153:
          target.mClCoupon = null;
          trace = "";
          continue;
        case -46450342:
          target.mIvDiscount = null;
          trace = "";
          continue;
        case -1262549766:
          target.mTvDiscount = null;
          trace = "";
          continue;
        case 1924403074:
          target.mTvSpeed = null;
          trace = "";
          continue;
        case -695003332:
          // Detaching the listener removes the path from the view back to the fragment. This has
          // to happen before reduceView is nulled, or the call would dereference null.
          reduceView.setOnClickListener(null);
          trace = "";
          continue;
        case 855107123:
          // Cleared only after its listener was removed; the same detach-then-null order applies
          // to the increase, speed and deluxe views.
          reduceView = null;
          trace = "";
          continue;
        case 481739766:
          increaseView.setOnClickListener(null);
          trace = "";
          continue;
        case 1630486422:
          increaseView = null;
          trace = "";
          continue;
        case 1931514842:
          speedView.setOnClickListener(null);
          trace = "";
          continue;
        case -2106592783:
          speedView = null;
          trace = "";
          continue;
        case 56236669:
          deluxeView.setOnClickListener(null);
          trace = "";
          continue;
        case -495007626:
          deluxeView = null;
          trace = "";
          continue;
        case 1924453378:
          target.mTvDeluxe = null;
          trace = "";
          continue;
        case -1763859617:
          target.mIvFeatrue = null;
          trace = "";
          continue;
        case 896297451:
          // If dispatch reaches this case, unbind ends with an exception instead of clearing the
          // bindings.
          throw new IllegalStateException(DecryptString.decryptString(""));
      }
    }
  }
}
