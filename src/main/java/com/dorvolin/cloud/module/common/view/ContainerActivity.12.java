package com.dorvolin.cloud.module.common.view;

import android.content.IntentFilter;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import base.BaseActivity;
import app.databinding.ContainerBinding;
import receiver.AssertReceiver;
import receiver.BreakReceiver;
import strings.StringTable;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public AssertReceiver assertReceiver;
    public BreakReceiver breakReceiver;

    // Builds the intent filter and registers the break receiver; the steps run in the
    // order selected by the state string.
    public void registerBreakReceiver() {
        String s = "";
        BreakReceiver receiver = null;
        IntentFilter filter = null;
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x56 ^ 0xd7 ^ 0xb8e4f4f5) {
                case -926086699:
                    filter.addAction(StringTable.decode(""));
                    s = "";
                    continue;
                case -561541570:
                    filter = new IntentFilter();
                    s = "";
                    continue;
                case -295145361:
                    breakReceiver = receiver;
                    s = "";
                    continue;
                case 23738490:
                    {
                        registerReceiver(receiver, filter);
                        s = "";
                        continue;
                    }
                case 45240803:
                    return;
                case 745085705:
                    receiver = new BreakReceiver();
                    s = "";
                    continue;
                case 1880869283:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the intent filter and registers the assert receiver; the steps run in the
    // order selected by the state string.
    public void registerAssertReceiver() {
        String s = "";
        AssertReceiver receiver = null;
        IntentFilter filter = null;
        while (true) {
            switch (s.hashCode() ^ 0x377 ^ 0xd3 ^ 0x146 ^ 0x77eda64b) {
                case -1590976438:
                    filter.addAction(StringTable.decode(""));
                    s = "";
                    continue;
                case -720359733:
                    receiver = new AssertReceiver();
                    s = "";
                    continue;
                case -635179939:
                    return;
                case 300445728:
                    assertReceiver = receiver;
                    s = "";
                    continue;
                case 438007302:
                    filter = new IntentFilter();
                    s = "";
                    continue;
                case 795942515:
                    {
                        registerReceiver(receiver, filter);
                        s = "";
                        continue;
                    }
                case 1202458391:
                    s = "";
                    continue;
                case 1446624272:
                    filter.addAction(StringTable.decode(""));
                    s = "";
                    continue;
                case 1553068177:
                    filter.addAction(StringTable.decode(""));
                    s = "";
                    continue;
                case 1691337486:
                    filter.addDataScheme(StringTable.decode(""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
