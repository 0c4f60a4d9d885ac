/*
 * Binds the views of a QRCodePayDialog. The constructor looks up the QR image and the reminder
 * text in the given root view and stores them on the dialog. It also wires clicks on the close
 * view to the dialog's close(). unbind() later releases these references.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import viewbinding.ViewClickListener;
import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class QRCodePayDialog_ViewBinding implements Unbinder {
  public QRCodePayDialog target;

  public View closeView;

  @UiThread
  public QRCodePayDialog_ViewBinding(QRCodePayDialog target) {
    // Uses the dialog window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodePayDialog_ViewBinding(final QRCodePayDialog target, View source) {
    this.target = target;

    View view;
    target.mIvQrcode = ViewFinder.findRequiredViewAsType(source, R.id.iv_qrcode, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mTvRemind = ViewFinder.findRequiredViewAsType(source, R.id.tv_remind, DecryptString.decryptString(""), AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_close, DecryptString.decryptString(""));
    // Kept so that unbind() can remove the click listener.
    closeView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QRCodePayDialog target = this.target;
    // A second unbind() call finds target already null and throws, so each binding unbinds at most
    // once.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    target.mIvQrcode = null;
    target.mTvRemind = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
