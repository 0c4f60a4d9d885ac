package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.content.Intent;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class UploadAppActivity extends PresenterActivity {

    public String intentExtra;

    // The control flow is flattened: each state string's hash selects the next step.
    @Override
    public int getContentLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x33b ^ 0x6c ^ 0xc ^ 0x2a2 ^ 0x85 ^ 0xb0 ^ 0x2dce81c7) {
                case 159862306:
                    state = "";
                    continue;
                case 940186352:
                    return R.layout.com_dorvolin_activity_upload_app;
                default:
                    continue;
            }
        }
    }

    @Override
    public void clearState() {
        Intent intent = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x76 ^ 0x130 ^ 0x198 ^ 0x3d5 ^ 0x34c ^ 0x301 ^ 0x3dfed649) {
                case -1641832100:
                    this.intentExtra = intent.getStringExtra(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1330304353:
                    intent = this.getIntent();
                    state = "";
                    continue;
                case -1035653956:
                    return;
                case -843503372: {
                    String state2 = "";

                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x99698bfa) {
                            case -1771712430:
                                state = "";
                                continue outer;
                            case -92807575: {
                                String state3 = "";

                                inner:
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf66335dc) {
                                        case -1409234060:
                                            state2 = "";
                                            continue middle;
                                        case -852749120: {
                                            String state4 = "";

                                            while (true) {
                                                switch (state4.hashCode() ^ 0x9eacd224) {
                                                    case 809419:
                                                        if (intent != null) {
                                                            state4 = "";
                                                        } else {
                                                            state4 = "";
                                                        }
                                                        continue;
                                                    case 326297302:
                                                        state4 = "";
                                                        continue;
                                                    case 1750911347:
                                                        state3 = "";
                                                        continue inner;
                                                    case 1819014652:
                                                        state3 = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -227369792:
                                            state3 = "";
                                            continue;
                                        case 277152231:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 339694333:
                                state = "";
                                continue outer;
                            case 1454466155:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -65697149:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
