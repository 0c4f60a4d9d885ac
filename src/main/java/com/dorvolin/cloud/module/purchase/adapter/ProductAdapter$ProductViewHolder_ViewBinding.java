/*
 * Binds the five views of a product list row to fields of a ProductAdapter.ProductViewHolder, and
 * later clears them. The constructor looks up each view in the row's root view by resource id
 * through ViewFinder.findRequiredViewAs and stores it on the holder, keeping the holder in target.
 * unbind copies target to a local, then clears the five view fields and target itself, stepping
 * through a loop whose next step is picked from a state string. A null check of that local copy,
 * inside nested loops, can lead instead to an IllegalStateException.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import viewutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ProductAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled; unbind reads it into a local and then sets this field to
   * null.
   */
  public ProductAdapter.ProductViewHolder target;

  @UiThread
  public ProductAdapter$ProductViewHolder_ViewBinding(ProductAdapter.ProductViewHolder target,
      View source) {
    // Kept so that unbind can reach the same holder's fields later.
    this.target = target;

    // Each call gets the row's root view, the id of one view, a string from DecryptString and the
    // class the view is expected to be; the result goes straight into the matching holder field.
    target.tvProductName = ViewFinder.findRequiredViewAs(source, R.id.tv_product_name, DecryptString.decryptString(""), AppCompatTextView.class);
    target.ivRecommend = ViewFinder.findRequiredViewAs(source, R.id.iv_recommend, DecryptString.decryptString(""), AppCompatImageView.class);
    target.tvProductPrice = ViewFinder.findRequiredViewAs(source, R.id.tv_product_price, DecryptString.decryptString(""), AppCompatTextView.class);
    target.tvProductDesc = ViewFinder.findRequiredViewAs(source, R.id.tv_product_desc, DecryptString.decryptString(""), AppCompatTextView.class);
    target.tvProductOriPrice = ViewFinder.findRequiredViewAs(source, R.id.tv_product_ori_price, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  // Clears the bound views; the control flow is driven by string-hash state switches.
  @Override
  @CallSuper
  public void unbind() {
    // The state string: its hashCode XORed with the constants below selects the next case, and
    // each case sets a new state before continue runs the switch again.
    String _flow_ = "";
    ProductAdapter.ProductViewHolder target = null;
    lp0:
    for (;;) {
      // Only the return case leaves this loop normally; the default case loops again with the
      // state unchanged.
      switch (_flow_.hashCode()
          ^ 0x92
          ^ 0x347
          ^ 0x4e
          ^ 0x28
          ^ 0x5c
          ^ 0x350
          ^ 0xcd
          ^ 0x904cbd5c) {
        case -2028918043:
          target.tvProductPrice = null;
          _flow_ = "";
          continue;
        case -1132710079:
          target = this.target;
          _flow_ = "";
          continue;
        case -918137843:
          // Ends unbind with an exception instead of clearing, when the state path leads here; the
          // message comes from DecryptString.
          throw new IllegalStateException(DecryptString.decryptString(""));
        case -682812064:
          this.target = null;
          _flow_ = "";
          continue;
        // This case runs its own nested state loops, which are left only through continue lp0
        // after setting _flow_, handing control back to the outer switch.
        case -591030582: {
          String _flow1_ = "";
          ln0:
          for (;;) {
            switch (_flow1_.hashCode() ^ 0x884822b4) {
              case -211094392:
                _flow1_ = "";
                continue;
              case 118304860:
                _flow_ = "";
                continue lp0;
              case 1233521431: {
                String _flow2_ = "";
                e0:
                for (;;) {
                  switch (_flow2_.hashCode() ^ 0xb8bbcce5) {
                    case -1926425482:
                      _flow1_ = "";
                      continue ln0;
                    case -878569638: {
                      String _flow3_ = "";
                      for (;;) {
                        switch (_flow3_.hashCode() ^ 0x2da13ccb) {
                          case -1483452793:
                            _flow2_ = "";
                            continue e0;
                          case -1333648574:
                            // The one branch on real data rather than on state: whether the local
                            // copy of target is null picks the next state.
                            _flow3_ = target != null
                                                    ? "" : "";
                            continue;
                          case 1446726512:
                            _flow3_ = "";
                            continue;
                          case 1729188152:
                            _flow2_ = "";
                            continue e0;
                          default:
                            continue;
                        }
                      }
                    }
                    case 1445793105:
                      _flow2_ = "";
                      continue;
                    case 2089280658:
                      _flow1_ = "";
                      continue ln0;
                    default:
                      continue;
                  }
                }
              }
              case 1870890820:
                _flow_ = "";
                continue lp0;
              default:
                continue;
            }
          }
        }
        case 26171454:
          target.tvProductOriPrice = null;
          _flow_ = "";
          continue;
        case 1182689975:
          target.ivRecommend = null;
          _flow_ = "";
          continue;
        case 1305693140:
          target.tvProductDesc = null;
          _flow_ = "";
          continue;
        case 1736383650:
          // The sole normal exit from unbind.
          return;
        case 1736802164:
          _flow_ = "";
          continue;
        case 1976459967:
          target.tvProductName = null;
          _flow_ = "";
          continue;
        default:
          continue;
      }
    }
  }
}
