package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import base.AppComponent;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import dispatch.Dispatch;

import app.purchase.presenter.ChooseProductPresenter;

public class ChooseProductFragment extends AppComponent<ChooseProductPresenter>
    implements Dispatch.CollectionListener {

  public static final String TAG = DecryptString.decryptString("");
  @BindView(R.id.et_purchase_num)
  public AppCompatEditText mEtPurchaseNum;

  public int selectedIndex = -1;
  public float discountRate = 1.0F;

  @OnClick(2131297324)
  public void reduceProductNum() {
    int currentQuantity = Integer.parseInt(mEtPurchaseNum.getText().toString());
    int newQuantity = currentQuantity;

    if (currentQuantity > 1) {
      newQuantity = currentQuantity - 1;
    }
    if (selectedIndex >= 0) {
      updateSummary(newQuantity, selectedIndex, discountRate);
    }
  }
}
