package com.dorvolin.cloud.module.cs;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.widget.LoadingDialog;

// Static helpers through which other classes reach this fragment's fields and methods.
public class CsFragment extends AbstractPresenterFragment {

    public int position;

    public String[] labels = {
            DecryptString.decryptString(""),
            DecryptString.decryptString(""),
            DecryptString.decryptString(""),
            DecryptString.decryptString(""),
            DecryptString.decryptString(""),
            DecryptString.decryptString("")
    };


    public View contentView;
    public LoadingDialog loadingDialog;

    public boolean loading = false;
    public LinearLayout.LayoutParams layoutParams;
    public Handler handler;

    public static void setPosition(CsFragment fragment, int value) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0xe3 ^ 0x204 ^ 0x15e ^ 0x151 ^ 0x313 ^ 0x7f ^ 0x20a ^ 0x546c3ad6) {
                case -1196928533:
                    return;
                case -1035244437:
                    state = "";
                    break;
                case 1145268264:
                    state = "";
                    break;
                case 1787809490:
                    fragment.position = value;
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static View getContentView(CsFragment fragment) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x319 ^ 0x207 ^ 0x3b7 ^ 0x2dd ^ 0x175 ^ 0x204 ^ 0x16d ^ 0xb2b388df) {
                case 241647913:
                    state = "";
                    break;
                case 1477786619:
                    return fragment.contentView;
                default:
                    break;
            }
        }
    }

    public static void setRefreshing(CsFragment fragment, boolean value) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x2bb ^ 0x234 ^ 0x179 ^ 0x30c ^ 0x12d ^ 0x83 ^ 0x134 ^ 0xc692099b) {
                case -820699418:
                    return;
                case -183129457:
                    state = "";
                    break;
                case 505803781:
                    fragment.applyStatusBarPadding(value);
                    state = "";
                    break;
                case 2137316014:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static boolean isRefreshing(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x28 ^ 0x358 ^ 0x28 ^ 0x1ee ^ 0x197 ^ 0x190 ^ 0x1a8 ^ 0x4f007811) {
                    case -1115582255:
                        return fragment.loading;
                    case 710635182:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static LoadingDialog getLoadingDialog(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x69 ^ 0x2a8 ^ 0x35a ^ 0x326 ^ 0x7f ^ 0xa ^ 0x37b ^ 0x3eab57bb) {
                    case -1010620577:
                        return fragment.loadingDialog;
                    case 277093309:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static Handler getHandler(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x34 ^ 0x2f7 ^ 0x2ba ^ 0x139 ^ 0x191 ^ 0x280 ^ 0x3d8 ^ 0xc7c4db24) {
                    case -868818720:
                        return fragment.handler;
                    case 1467037495:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static int getPosition(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x15c ^ 0x1d5 ^ 0xc8 ^ 0x244 ^ 0x2b2 ^ 0x85 ^ 0x1a8 ^ 0x38d88c6a) {
                    case 1104462370:
                        return fragment.position;
                    case 1484275686:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static LinearLayout.LayoutParams getLayoutParams(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x96 ^ 0x2ad ^ 0x3b1 ^ 0xcc ^ 0x155 ^ 0x3bf ^ 0x379 ^ 0x9511a6d7) {
                    case 96738587:
                        state = "";
                        break;
                    case 2054417011:
                        return fragment.layoutParams;
                    default:
                        break;
                }
            }
        }
    }

}
