package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;

import dispatch.Router;

import app.purchase.presenter.PayPresenter;

/**
 * Pay screen fragment backed by PayPresenter; it also acts as a Router.Forwarder.
 */
public class PayFragment extends AbstractPresenterFragment<PayPresenter> implements Router.Forwarder {

    /**
     * Each pass keys the switch on s.hashCode() XORed with fixed constants, so editing any literal
     * or constant changes which branch runs next. closeFlow() is called only in the branch that
     * also replaces s, and the method returns only through the return branch.
     */
    @Override
    public void close() {
        String s = "\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d9\u06db\u06ec\u06d8\u06e7\u06d8\u06db\u06ec\u06e7\u06d6\u06db\u06e2\u06e8\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06e5\u06da\u06d6\u06df\u06d6\u06ec\u06e5\u06e8\u06e1\u06e7\u06e7\u06e4\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e4\u06e0\u06e2\u06e1\u06d8\u06ec\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0x192 ^ 0x14c ^ 0x3b ^ 0x2ea ^ 0x29c ^ 0xb2 ^ 0x3407ec9a) {
                case -1536443919:
                    closeFlow();
                    s = "\u06d8\u06eb\u06e4\u06df\u06e8\u06eb\u06d7\u06df\u06e8\u06d7\u06d9\u06e2\u06ec\u06eb\u06e5\u06e4\u06e2\u06d6\u06d7\u06df\u06e7\u06e5\u06eb\u06e4\u06ec\u06e7\u06db\u06db\u06dc\u06e1\u06db\u06e0\u06df\u06eb\u06ec\u06d6\u06eb\u06e0\u06e8\u06e0\u06d9\u06ec\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06eb\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e4\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -895251011:
                    return;
                case 710851927:
                    s = "\u06d8\u06e8\u06e6\u06e0\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06e8\u06e2\u06e5\u06eb\u06db\u06db\u06ec\u06e0\u06e5\u06e4\u06e1\u06e5\u06d8\u06df\u06d7\u06dc\u06d6\u06e4\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06da\u06e1\u06df\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06e1\u06e7\u06d7\u06d7\u06e2\u06da\u06e6\u06d8\u06eb\u06da\u06db\u06df\u06e1\u06e2\u06d9\u06e0\u06d6\u06d8\u06e4\u06d6\u06e4\u06e8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-keyed loop. The only value ever returned is
     * R.layout.com_dorvolin_fragment_pay; the other branch just replaces s and loops again.
     */
    @Override
    public int getLayoutResId() {
        String s = "\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06e7\u06da\u06dc\u06df\u06e4\u06e5\u06e1\u06e8\u06d7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06d9\u06d9\u06e1\u06e8\u06e2\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e7\u06da\u06d6\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x4e ^ 0x398 ^ 0x3c4 ^ 0x3c8 ^ 0x2d6 ^ 0x74 ^ 0xde7d588f) {
                case -2062499891:
                    return R.layout.com_dorvolin_fragment_pay;
                case -945518162:
                    s = "\u06e5\u06e6\u06d7\u06d8\u06d9\u06e4\u06d9\u06d6\u06eb\u06d7\u06d9\u06df\u06e1\u06d7\u06e0\u06e4\u06e1\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06eb\u06d7\u06da\u06df\u06e8\u06d7\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06da\u06d6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
