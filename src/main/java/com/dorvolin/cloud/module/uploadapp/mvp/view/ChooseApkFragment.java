package com.dorvolin.cloud.module.uploadapp.mvp.view;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.uploadapp.adapter.LocalApkAdapter;

import app.base2.LifecycleListener;

import app.adapter.ItemAdapter;

import app.callback7.ImageLoaderCallbacks;

import app.upload.presenter.ChooseApkPresenter;

/**
 * Fragment for choosing a local APK, driven by a ChooseApkPresenter and receiving image-list
 * callbacks from ImageLoaderCallbacks.
 */
public class ChooseApkFragment extends AbstractPresenterFragment<ChooseApkPresenter> implements ImageLoaderCallbacks.ImageListCallback {
    public static final int REQUEST_CODE = 99;
    /**
     * ButterKnife fills these views when the layout is bound, so they must stay non-private and
     * are null before binding.
     */
    @BindView(R.id.rv_local_apk)
    public RecyclerView mRvLocalApk;
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mClNoData;
    public ItemAdapter adapter;
    public LocalApkAdapter localApkAdapter;
    /**
     * Written only through setSelectedPosition, which stores the value without checking it against
     * the adapter's item count.
     */
    public int changedPosition;

    // Each state string selects the next step through its hash.
    private void setup() {
        String state = "\u06db\u06d8\u06e7\u06e0\u06df\u06d7\u06e7\u06e8\u06e0\u06e5\u06ec\u06e1\u06d7\u06eb\u06e5\u06e5\u06eb\u06d8\u06db\u06e6\u06df\u06dc\u06da\u06df\u06d8\u06e2\u06e8\u06d8\u06da\u06e1\u06da\u06e6\u06df\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06e5\u06ec\u06dc\u06d8\u06db\u06e7\u06d9\u06e0\u06d8\u06dc\u06dc\u06e0\u06e1\u06eb\u06ec\u06eb";
        while (true) {
            // The XOR chain folds to one constant, so the switch key is state.hashCode() ^
            // 0x25e5bdaa; editing any constant or any state string changes which case matches.
            switch (state.hashCode() ^ 0xcb ^ 0x14d ^ 0xc1 ^ 0x209 ^ 0x30d ^ 0x30a ^ 0xd8 ^ 0x25e5be3b) {
                case -1842628136:
                    // This dialog call is the only side effect here. How many times it runs
                    // depends on the chain of state strings, not on any fragment field.
                    showStoragePermissionDialog();
                    state = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06d9\u06d9\u06e0\u06e4\u06ec\u06e8\u06d7\u06d7\u06e1\u06ec\u06dc\u06d7\u06e6\u06eb\u06da\u06e2\u06e6\u06d9\u06dc\u06eb\u06e1\u06d8\u06da\u06e7\u06ec\u06e1\u06e5\u06ec\u06e6\u06e4\u06e7\u06eb\u06d8\u06d8\u06e5\u06db\u06e5\u06ec\u06e8\u06d7\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06e4\u06dc\u06dc\u06d8\u06ec\u06e5\u06e5\u06e5\u06da\u06e2\u06ec\u06e7";
                    continue;
                case -206456043:
                    // This return is the only way out of the loop. A state that matches no case
                    // falls to default, keeps its value and repeats.
                    return;
                case 1036622046:
                    state = "\u06e6\u06e5\u06dc\u06e0\u06da\u06d6\u06d8\u06e4\u06d9\u06ec\u06da\u06eb\u06da\u06e1\u06d6\u06e0\u06d6\u06db\u06d6\u06e1\u06d9\u06e1\u06e4\u06eb\u06e1\u06d8\u06ec\u06e2\u06e4\u06d6\u06e1\u06df\u06db\u06e5\u06e8\u06e7\u06eb\u06d8\u06d9\u06df\u06d6\u06db\u06db\u06d6\u06d7\u06d6\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06df\u06d9\u06e2\u06ec\u06e7";
                    continue;
                default:
                    // The state is unchanged here, so the same key is computed again on the next
                    // pass.
                    continue;
            }
        }
    }

    /**
     * Static accessor that hands back the fragment's adapter field as stored, without creating or
     * checking it.
     */
    public static ItemAdapter getPresenter(ChooseApkFragment fragment) {
        String state = "\u06ec\u06df\u06da\u06e8\u06e6\u06d6\u06d8\u06d7\u06da\u06e8\u06d6\u06e8\u06e7\u06d8\u06d9\u06db\u06df\u06e2\u06dc\u06e1\u06dc\u06e7\u06d8\u06e8\u06df\u06e1\u06e4\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e5\u06df\u06e8\u06e0\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06e5\u06dc\u06da\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06e0\u06df\u06d6\u06df\u06e8\u06ec\u06df\u06e5\u06e7\u06e5\u06e7\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06e5\u06ec\u06df";
        while (true) {
            // Same scheme as setup with its own constants: each case either swaps in a new state
            // string or returns.
            switch (state.hashCode() ^ 0xb5 ^ 0x1d0 ^ 0x1dc ^ 0x2f9 ^ 0xe ^ 0x2ee ^ 0x156 ^ 0xea8577e8) {
                case 135235820:
                    state = "\u06db\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06e6\u06ec\u06d6\u06e4\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06df\u06d9";
                    continue;
                case 769996564:
                    return fragment.adapter;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter for changedPosition; the position is stored as given, including negative
     * values.
     */
    public static void setSelectedPosition(ChooseApkFragment fragment, int position) {
        String state = "\u06db\u06ec\u06e1\u06e8\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06e2\u06d9\u06e6\u06e0\u06e7\u06e8\u06d9\u06e8\u06eb\u06e4\u06e4\u06d7\u06d8\u06e2\u06d7\u06d8\u06e7\u06d8\u06da\u06ec\u06e4\u06dc\u06df\u06dc\u06e6\u06d7\u06eb\u06d8\u06d8\u06ec\u06ec\u06df\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e2\u06e2\u06e2\u06d8\u06d9\u06d8\u06d7\u06dc\u06d6\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06eb\u06d7\u06dc\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x10e ^ 0x12e ^ 0xd2 ^ 0x3a4 ^ 0x2cb ^ 0x13e ^ 0xed3be3b2) {
                case -116455957:
                    return;
                case 614183236:
                    state = "\u06e4\u06ec\u06db\u06e5\u06db\u06dc\u06d8\u06e5\u06e7\u06e2\u06dc\u06df\u06dc\u06db\u06e8\u06e1\u06e1\u06e0\u06e8\u06d8\u06e4\u06d8\u06e1\u06e2\u06df\u06d7\u06dc\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06d9\u06da\u06d6\u06db\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06e8\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06da\u06eb\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e6\u06eb";
                    continue;
                case 623042175:
                    // This assignment is the only write in the method; the other cases only move
                    // to the next state.
                    fragment.changedPosition = position;
                    state = "\u06da\u06d6\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e2\u06db\u06e2\u06db\u06dc\u06d8\u06eb\u06e0\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc\u06e1\u06d7\u06e2\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06d8\u06e7\u06da\u06e1\u06ec\u06e4\u06e0\u06e2\u06e4\u06da\u06df\u06e7\u06d6\u06e5\u06e7\u06da\u06e1\u06e0\u06e8\u06d6\u06eb\u06e4\u06e7";
                    continue;
                case 1066871637:
                    state = "\u06dc\u06e6\u06db\u06e6\u06db\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06db\u06ec\u06d7\u06db\u06d6\u06e1\u06da\u06d8\u06e0\u06e7\u06e0\u06dc\u06dc\u06e1\u06e5\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06df\u06df\u06db\u06e5\u06d8\u06e4\u06e1\u06d9\u06e6\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the presenter as a LifecycleListener, which compiles only while ChooseApkPresenter
     * is assignable to that type.
     */
    public static LifecycleListener getDelegate(ChooseApkFragment fragment) {
        String state = "\u06d8\u06e7\u06e5\u06e1\u06ec\u06ec\u06e2\u06e6\u06e1\u06e5\u06db\u06dc\u06d8\u06e4\u06db\u06ec\u06ec\u06d9\u06e0\u06e0\u06e4\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06d7\u06d9\u06db\u06e2\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06db\u06ec\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06dc\u06d7\u06e8\u06e1\u06e6\u06e7\u06e2\u06e2\u06df\u06e1\u06e6\u06dc\u06dc\u06d8\u06da\u06e6\u06e6\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x32e ^ 0x237 ^ 0x2e9 ^ 0x2b7 ^ 0x182 ^ 0x129 ^ 0x35ffd0ee) {
                case -2018453841:
                    state = "\u06e5\u06e5\u06d7\u06e1\u06ec\u06db\u06d7\u06df\u06d8\u06e0\u06d8\u06d7\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06e0\u06e0\u06e0\u06e2\u06df\u06e2\u06e4\u06d8\u06e0\u06e2\u06eb\u06e1\u06da\u06e7\u06d6\u06e5\u06e6\u06e6\u06d9\u06d6\u06da\u06e0\u06e4\u06dc\u06d9\u06d9\u06e2\u06d6\u06db\u06e0\u06df\u06e6\u06d7\u06e4\u06e5";
                    continue;
                case 1045593195:
                    return fragment.presenter;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same presenter field as getDelegate through its own state chain, so both callers
     * get the same object.
     */
    public static LifecycleListener getDelegateHelper(ChooseApkFragment fragment) {
        String state = "\u06e7\u06dc\u06ec\u06d9\u06e5\u06e7\u06e7\u06ec\u06e6\u06ec\u06db\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06e5\u06e5\u06df\u06ec\u06e7\u06d8\u06d9\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e2\u06e2\u06d9\u06da\u06db\u06e5\u06e2\u06e1\u06e2\u06e7\u06df\u06dc\u06df\u06df\u06e8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x3bc ^ 0x110 ^ 0x34e ^ 0x1ad ^ 0x260 ^ 0x37 ^ 0x396914c3) {
                case 945162497:
                    state = "\u06d9\u06eb\u06ec\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06d9\u06db\u06e5\u06e6\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06d7\u06d7\u06da\u06e6\u06e7\u06e5\u06e2\u06db\u06d7\u06d8\u06db\u06e1\u06e0\u06e0\u06e2\u06d9\u06e5\u06d7\u06e0\u06eb\u06da\u06e0\u06e8\u06d8\u06db\u06df\u06df\u06e5\u06eb\u06db";
                    continue;
                case 1707006925:
                    return fragment.presenter;
                default:
                    continue;
            }
        }
    }

}
