package com.dorvolin.cloud.module.common.view;

import base.BaseActivity;
import app.databinding.ContainerBinding;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

/**
 * 通用容器Activity
 *
 */
public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {
    // Nothing to set up; the state machine only steps to its return state.
    @Override
    public void initView() {
        String str = "\u06e7\u06e5\u06e0\u06e2\u06ec\u06ec\u06d7\u06e7\u06dc\u06eb\u06d8\u06e4\u06da\u06d7\u06d6\u06db\u06d7\u06e8\u06d8\u06da\u06e6\u06ec\u06e8\u06e6\u06dc\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06e6\u06d6\u06e4\u06d6\u06e8\u06e1\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask, so which case runs depends only on
            // str's hashCode().
            switch (str.hashCode() ^ 0x24c ^ 0x129 ^ 0x2ce ^ 0x2d6a76fd) {
                case 565420306:
                    str = "\u06e5\u06eb\u06da\u06eb\u06eb\u06e4\u06e4\u06e6\u06db\u06e8\u06eb\u06d7\u06df\u06e4\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06dc\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 1625953534:
                    return;
                // Default leaves str unchanged, so the loop ends only when str's masked hash
                // matches the return case.
                default:
                    continue;
            }
        }
    }

    // Always yields 13 once the state machine reaches its return state.
    @Override
    public int getLayoutId2() {
        String str = "\u06e6\u06e7\u06e7\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06df\u06e7\u06db\u06e5\u06d8\u06e7\u06e8\u06eb\u06e2\u06db\u06e5\u06df\u06db\u06db\u06da\u06df\u06d6\u06e0\u06d9\u06e2\u06e1";
        while (true) {
            // Same scheme with a different mask; only the 978995779 case leaves the loop.
            switch (str.hashCode() ^ 0xb9 ^ 0x129 ^ 0x26a ^ 0x2e65ff48) {
                case -934227:
                    // This case only swaps in another state string and re-dispatches.
                    str = "\u06d7\u06db\u06e1\u06d6\u06e2\u06d8\u06d8\u06e8\u06d7\u06e7\u06eb\u06da\u06d9\u06e1\u06d9\u06db\u06dc\u06e7\u06e5\u06e2\u06eb\u06eb\u06e7\u06e0\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06eb\u06e5\u06ec\u06e6\u06e8\u06e8\u06d8\u06e4\u06d6\u06e0\u06e0\u06d6\u06e8\u06e2\u06eb\u06eb\u06d7\u06e1";
                    continue;
                case 978995779:
                    return 13;
                default:
                    continue;
            }
        }
    }
}
