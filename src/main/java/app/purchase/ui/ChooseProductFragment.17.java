package app.purchase.ui;

import app.base.BaseFragment;
import app.cdk.adapter.ProductAdapter;
import app.databinding.ChooseProductBinding;
import app.io.StringTable;
import app.order.GoodsItem;
import app.sample.SampleConfig;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import java.util.List;
import ka.ToastUtil;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public SampleConfig helper;

    public ProductAdapter adapter;

    public String filter;

    public List<GoodsItem> candidates;

    // Currently effective selected product index.
    public int selectedIndex = -1;

    public int spanCount = 1;

    public int mode = 1;

    // Flattened state machine: checks the selection and the page state, then places the order
    // for the selected item with the time and text taken from the config, if there is one.
    public final void loadProducts() {
        int checked = 0;
        GoodsItem current = null;
        long noTime = 0L;
        long startTime = 0L;
        String emptyConfigText = null;
        String label = null;
        String phase = "";
        String configText = null;
        long configTime = 0L;
        SampleConfig configHelper = null;
        dispatch:
        while (true) {
            switch (phase.hashCode() ^ 0x2fa ^ 0x167 ^ 0x298 ^ 0xdc492b81) {
                case -1922855980:
                    {
                        String step = "";
                        selectedCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x56aaaf00) {
                                case -1874307438:
                                    phase = "";
                                    continue dispatch;
                                case -474692258:
                                    step = "";
                                    continue;
                                case 1192402993:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8ce6c4e1) {
                                                case -313152987:
                                                    step = "";
                                                    continue selectedCheck;
                                                case -25217776:
                                                    step = "";
                                                    continue selectedCheck;
                                                case 354266796:
                                                    check = "";
                                                    continue;
                                                case 810714336:
                                                    check = ((ChooseProductBinding) binding).checkAgreement.isSelected()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1825469434:
                                    phase = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1819503660:
                    phase = "";
                    continue;
                case -1216382248:
                    current = (GoodsItem) adapter.getItem(checked);
                    phase = "";
                    continue;
                case -1183808244:
                    checked = selectedIndex;
                    phase = "";
                    continue;
                case -1134456709:
                    ToastUtil.show(StringTable.get(""));
                    phase = "";
                    continue;
                case -839933253:
                    phase = "";
                    label = configText;
                    continue;
                case -688553896:
                    configText = StringTable.get("");
                    phase = "";
                    continue;
                case -367170482:
                    phase = "";
                    startTime = configTime;
                    continue;
                case -266500548:
                case 1802390640:
                    return;
                case -170687554:
                    phase = "";
                    startTime = noTime;
                    continue;
                case 189926333:
                    {
                        String step = "";
                        indexCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xdb60d547) {
                                case -1841276747:
                                    step = "";
                                    continue;
                                case -1002743988:
                                    phase = "";
                                    continue dispatch;
                                case 567518076:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x882f3f9d) {
                                                case -2144199445:
                                                    check = "";
                                                    continue;
                                                case -2056292102:
                                                    check = checked >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -156142814:
                                                    step = "";
                                                    continue indexCheck;
                                                case 1823712432:
                                                    step = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1813642413:
                                    phase = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1368562707:
                    phase = "";
                    continue;
                case 1387830537:
                    phase = "";
                    continue;
                case 1486270984:
                    {
                        String step = "";
                        enabledCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x628b2d7a) {
                                case -1843701736:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x563824b3) {
                                                case -1822624860:
                                                    step = "";
                                                    continue enabledCheck;
                                                case -1034979619:
                                                    check = "";
                                                    continue;
                                                case -607355732:
                                                    check = !((ChooseProductBinding) binding).btnPay.isEnabled()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1766099535:
                                                    step = "";
                                                    continue enabledCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1316872512:
                                    phase = "";
                                    continue dispatch;
                                case -161581489:
                                    step = "";
                                    continue;
                                case 965076242:
                                    phase = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678427533:
                    phase = "";
                    continue;
                case 1737808765:
                    {
                        String step = "";
                        configCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xf84536bf) {
                                case -1334587597:
                                    phase = "";
                                    continue dispatch;
                                case -981589458:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xece958ea) {
                                                case -1570745836:
                                                    check = "";
                                                    continue;
                                                case 282315308:
                                                    check = configHelper == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 935994934:
                                                    step = "";
                                                    continue configCheck;
                                                case 1645572258:
                                                    step = "";
                                                    continue configCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1046453587:
                                    phase = "";
                                    continue dispatch;
                                case 2035565156:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1818816834:
                    viewModel.placeOrder(current.getGoodsId(), current.getGoodsName(), spanCount, mode, filter, startTime, label);
                    phase = "";
                    continue;
                case 1942112213:
                    configTime = configHelper.getTimestamp();
                    phase = "";
                    continue;
                case 1995986483:
                    configHelper = this.helper;
                    phase = "";
                    continue;
                case 2045832090:
                    emptyConfigText = StringTable.get("");
                    phase = "";
                    continue;
                case 2095168540:
                    phase = "";
                    label = emptyConfigText;
                    continue;
                case 2103162992:
                    noTime = -1L;
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
