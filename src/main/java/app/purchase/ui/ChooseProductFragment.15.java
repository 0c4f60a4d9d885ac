package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductBinding;
import app.sample.SampleConfig;
import security.StringTable;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {
    public SampleConfig helper;
    public PayFragment confirmFragment;
    public int selectedIndex = -1;
    public int mode = 1;
    public float scale = 1.0F;

    // Reads the quantity input and updates the summary; flow is driven by string-hash dispatch.
    public void checkPurchaseLimit() {
        String state = "";
        int incrementedQuantity = 0;
        int unitCount = 0;
        int currentQuantity = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x25f ^ 0xa1 ^ 0x8db678db) {
                case -1913592487:
                    currentQuantity = Integer.parseInt(((ChooseProductBinding) binding).quantityInput.getText().toString());
                    state = "";
                    continue;
                case -1597931856:
                    state = "";
                    continue;
                case -1426155093:
                case -897345320:
                    return;
                case -987763972:
                    updateSummary(unitCount, selectedIndex, scale);
                    state = "";
                    continue;
                case -917787509:
                    {
                        String innerState = "";
                        quantityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xae474fa7) {
                                case -1861379243:
                                    innerState = "";
                                    continue;
                                case -1712751146:
                                    state = "";
                                    continue dispatch;
                                case -1158810911:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x6c50573f) {
                                                case -1758794368:
                                                    innermostState = "";
                                                    continue;
                                                case -1469634469:
                                                    innerState = "";
                                                    continue quantityCheck;
                                                case -853018004:
                                                    innerState = "";
                                                    continue quantityCheck;
                                                case 547807829:
                                                    innermostState = currentQuantity < 99
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -280005591:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -84128035:
                    {
                        String innerState = "";
                        selectionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x76c9af76) {
                                case -74180645:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x72d12f6) {
                                                case -1376338968:
                                                    innerState = "";
                                                    continue selectionCheck;
                                                case -716437701:
                                                    innermostState = selectedIndex >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1262739837:
                                                    innermostState = "";
                                                    continue;
                                                case 1979166806:
                                                    innerState = "";
                                                    continue selectionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 359215805:
                                    innerState = "";
                                    continue;
                                case 852985189:
                                    state = "";
                                    continue dispatch;
                                case 1175989015:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 125550708:
                    state = "";
                    unitCount = incrementedQuantity;
                    continue;
                case 372700303:
                    {
                        String innerState = StringTable.decode("");
                        modeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9419e252) {
                                case -2003930689:
                                    state = "";
                                    continue dispatch;
                                case 596669271:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xcc907bc1) {
                                                case -1363449808:
                                                    innermostState = mode == 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1336520779:
                                                    innerState = "";
                                                    continue modeCheck;
                                                case -1335417198:
                                                    innermostState = "";
                                                    continue;
                                                case 2003598101:
                                                    innerState = "";
                                                    continue modeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1126514582:
                                    state = "";
                                    continue dispatch;
                                case 1263685471:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 506789111:
                    incrementedQuantity = currentQuantity + 1;
                    state = "";
                    continue;
                case 2082543891:
                    state = "";
                    unitCount = currentQuantity;
                    continue;
                default:
                    continue;
            }
        }
    }
}
