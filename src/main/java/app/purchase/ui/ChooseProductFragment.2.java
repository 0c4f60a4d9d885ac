package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductBinding;
import java.util.List;
import app.order.GoodsItem;
import app.sample.SampleConfig;
import strings.StringDecoder;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public static final int MODE_SINGLE = 1;

    public static final String EMPTY_TEXT2 = StringDecoder.decode("");
    public List<GoodsItem> candidates;
    public PayFragment confirmFragment;
    public SampleConfig helper;

    // Each runner is a flattened state machine: the hash of the state string picks the next step.
    private void runItemsStage() {
        String salt = "";
        enter: while (true) {
            switch (salt.hashCode() ^ 0x227 ^ 0x3f1 ^ 0x35e ^ 0xd00e5ecc) {
                case -1559385191:
                    break enter;
                case -444173530:
                    salt = "";
                    break;
                case 1872449757:
                    loadProducts();
                    salt = "";
                    break;
                default:
                    break;
            }
        }
    }

    private void runLayoutStylesStage() {
        String salt = "";
        enter: while (true) {
            switch (salt.hashCode() ^ 0x293 ^ 0x2c7 ^ 0x358 ^ 0x3d174528) {
                case -2053577469:
                    break enter;
                case -929157473:
                    applyLayoutStyles();
                    salt = "";
                    break;
                case 1095782266:
                    salt = "";
                    break;
                default:
                    break;
            }
        }
    }

    private void runRefreshStage() {
        String salt = "";
        enter: while (true) {
            switch (salt.hashCode() ^ 0xcd ^ 0x174 ^ 0xaf ^ 0xb9b32198) {
                case -1337109557:
                    break enter;
                case -1282208485:
                    salt = "";
                    break;
                case -644068101:
                    refreshContent();
                    salt = "";
                    break;
                default:
                    break;
            }
        }
    }

    private void runCouponStage() {
        String salt = "";
        enter: while (true) {
            switch (salt.hashCode() ^ 0x36e ^ 0x3da ^ 0x1fc ^ 0x1d751724) {
                case -1425510020:
                    openCouponPage();
                    salt = "";
                    break;
                case -939148169:
                    salt = "";
                    break;
                case 101213231:
                    break enter;
                default:
                    break;
            }
        }
    }

    private void runLimitCheckStage() {
        String salt = "";
        enter: while (true) {
            switch (salt.hashCode() ^ 0x3e3 ^ 0x279 ^ 0x282 ^ 0x90f6e41a) {
                case -1340230961:
                    checkPurchaseLimit();
                    salt = "";
                    break;
                case -802198997:
                    salt = "";
                    break;
                case 1271046867:
                    break enter;
                default:
                    break;
            }
        }
    }

}
