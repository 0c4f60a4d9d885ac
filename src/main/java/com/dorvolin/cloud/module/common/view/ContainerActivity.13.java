package com.dorvolin.cloud.module.common.view;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import app.databinding.ContainerBinding;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import logging.Logger;
import base.BaseActivity;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {
    public WindowManager windowManager;
    public LinearLayout container;
    public WindowManager.LayoutParams layoutParams;

    /*
     * Removes the container view from the window manager when it is shown,
     * then clears the container and its layout parameters.
     */
    public void removeContainerView() {
        String state = "";
        View view = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x6a ^ 0x216 ^ 0xa2 ^ 0xa52985e7) {
                case -1782857399:
                    container = null;
                    state = "";
                    continue;
                case -1639175850:
                    layoutParams = null;
                    state = "";
                    continue;
                case -1496906518:
                    view = container;
                    state = "";
                    continue;
                case 58435447:
                    return;
                case 71516893:
                    {
                        String innerState = "";
                        windowManagerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd49701c2) {
                                case -1371855065:
                                    innerState = "";
                                    continue;
                                case -521950852:
                                    state = "";
                                    continue stateLoop;
                                case 1380817251:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x776abd5d) {
                                                case -1896068966:
                                                    innerState = "";
                                                    continue windowManagerCheck;
                                                case -1423505757:
                                                    innerState = "";
                                                    continue windowManagerCheck;
                                                case -1372578130:
                                                    checkState = "";
                                                    continue;
                                                case 1461680737:
                                                    checkState = windowManager != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2129362981:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 149776440:
                    {
                        String innerState = "";
                        viewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x98dea319) {
                                case -1380498625:
                                    state = "";
                                    continue stateLoop;
                                case -1008924067:
                                    break stateSwitch;
                                case -341534548:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b61bed1) {
                                                case -1371908425:
                                                    checkState = "";
                                                    continue;
                                                case -919236955:
                                                    innerState = "";
                                                    continue viewCheck;
                                                case 5730028:
                                                    checkState = view != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1008749199:
                                                    innerState = "";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 728208240:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 345176984:
                    state = "";
                    continue;
                case 419523801:
                    windowManager.removeViewImmediate(container);
                    state = "";
                    continue;
                case 1647397389:
                    {
                        String innerState = "";
                        shownCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8bbf9888) {
                                case -1352433075:
                                    state = "";
                                    continue stateLoop;
                                case -1068692853:
                                    innerState = "";
                                    continue;
                                case 318040645:
                                    break stateSwitch;
                                case 1185188539:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6b01cc6c) {
                                                case -1286817652:
                                                    innerState = "";
                                                    continue shownCheck;
                                                case -601124777:
                                                    checkState = view.isShown()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 659806966:
                                                    checkState = "";
                                                    continue;
                                                case 957468402:
                                                    innerState = "";
                                                    continue shownCheck;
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
                case 1945501568:
                    Logger.log(text.StringCodec.decode(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
