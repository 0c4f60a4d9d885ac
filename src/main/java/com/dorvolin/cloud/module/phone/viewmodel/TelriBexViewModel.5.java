package com.dorvolin.cloud.module.phone.viewmodel;

import c8.PhoneConfigRequest;
import c8.PhoneListRequest;
import c8.PhoneStatusRequest;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import app.order.TelriBexListResult;
import gd.ContainerConfig;
import he.Inject;
import app.livedata.SingleLiveEvent;
import java.util.List;
import app.data.TelriBexStatus;
import app.flow.TelriBexModel;
import o7.TelriBexCache;
import app.webview.RequestCallback;

/**
 * View model for the cloud phone list. It drives TelriBexModel with three injected request
 * objects and exposes two single-fire events.
 */
public class TelriBexViewModel extends BaseViewModel<TelriBexModel> {
    @Inject
    public PhoneListRequest listRequest;
    @Inject
    public PhoneStatusRequest statusRequest;
    @Inject
    public PhoneConfigRequest configRequest;
    /**
     * Unlike the request fields above, this field is not injected, so it stays null until
     * something assigns it.
     */
    public ContainerConfig containerConfig;
    public SingleLiveEvent<TelriBexStatus> statusEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> stateChangedEvent = new SingleLiveEvent<>();

    // Each state string's hash selects the next step of a flattened control flow.
    public void fetchCloudPhones(boolean z) {
        // Only this string's hashCode matters. Changing a single character changes the hash and so
        // changes which case runs next.
        String s = "\u06e7\u06ec\u06d7\u06db\u06e5\u06e5\u06df\u06e5\u06e1\u06e5\u06e0\u06e5\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06e0\u06d6\u06e2\u06d9\u06e0\u06e8\u06e6\u06db\u06d7\u06e1\u06e8\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e7\u06e5\u06e0\u06dc\u06d6\u06d8";
        while (true) {
            // XOR-ing with fixed constants gives a fixed mask, and every case label is a masked
            // hash. A state string and its case label must therefore be edited together. A string
            // whose masked hash matches no case hits default, which loops again with the same
            // string, so the method never returns.
            switch (s.hashCode() ^ 0x13a ^ 0x227 ^ 0x3de ^ 0x411fac78) {
                case -1208772709:
                    {
                        // The anonymous callback reaches the outer instance through this alias. It
                        // passes the alias to the static event accessors.
                        TelriBexViewModel viewModel = this;
                        ((TelriBexModel) model).loadTelriBexList(listRequest, z, new RequestCallback() {
                            @Override
                            public void onFailure(int i, String s1) {
                                String s2 = "\u06e4\u06d9\u06e6\u06e6\u06dc\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06e7\u06e5\u06eb\u06e2\u06e6\u06d8\u06e6\u06dc\u06db\u06e6\u06e8\u06da\u06d7\u06d9\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06df\u06d8\u06e7\u06df\u06df\u06e7\u06e8\u06e7\u06e5\u06e1\u06e8\u06d9\u06d8\u06db\u06e5\u06d7\u06da\u06e6\u06e1\u06d6\u06e4";
                                // The loop is labelled so the nested loops below can hand control
                                // back to it with a new s2.
                                callbackLoop: while (true) {
                                    switch (s2.hashCode() ^ 0x1a5 ^ 0x359 ^ 0x161 ^ 0xf06e0c8e) {
                                        case -1017964470:
                                            return;
                                        case -599206125:
                                            s2 = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06e8\u06d9\u06e1\u06ec\u06df\u06e7\u06d9\u06db\u06da\u06d8\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06da\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06e8\u06e8\u06d9\u06e6\u06dc\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06e6\u06e4\u06da\u06d7\u06df\u06dc\u06df\u06da";
                                            continue;
                                        case -142780946:
                                            // This emits TRUE on the load-failed event. The state
                                            // path decides whether this case, the load-error case,
                                            // or neither runs for a given failure.
                                            TelriBexViewModel.getLoadFailedEvent(viewModel).emit(Boolean.TRUE);
                                            s2 = "\u06e7\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06d7\u06e6\u06e2\u06e1\u06e7\u06e4\u06ec\u06d6\u06d8\u06d9\u06d6\u06df\u06eb\u06dc\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06d9\u06e0\u06d6\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06e6\u06d9\u06e1\u06e0\u06da\u06d7";
                                            continue;
                                        case 404552566:
                                            s2 = "\u06e7\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06d7\u06e6\u06e2\u06e1\u06e7\u06e4\u06ec\u06d6\u06d8\u06d9\u06d6\u06df\u06eb\u06dc\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06d9\u06e0\u06d6\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06e6\u06d9\u06e1\u06e0\u06da\u06d7";
                                            continue;
                                        case 783996804:
                                            // This emits TRUE on the load-error event, which is
                                            // separate from the load-failed event above.
                                            TelriBexViewModel.getLoadErrorEvent(viewModel).emit(Boolean.TRUE);
                                            s2 = "\u06ec\u06d6\u06e0\u06d7\u06eb\u06e6\u06e2\u06e2\u06d6\u06e0\u06e2\u06e6\u06dc\u06eb\u06da\u06df\u06d6\u06e8\u06ec\u06e6\u06e2\u06e4\u06d6\u06e5\u06d9\u06dc\u06e2\u06da\u06e5\u06e5\u06d8\u06d6\u06e8\u06df\u06d6\u06dc\u06d9\u06dc\u06dc\u06d6\u06e0\u06d6\u06e0\u06ec\u06d9\u06e4\u06d7\u06d9\u06e2";
                                            continue;
                                        case 1153551091:
                                            {
                                                String s3 = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06ec\u06e6\u06d8\u06eb\u06e7\u06e0\u06ec\u06e5\u06e8\u06d8\u06e4\u06eb\u06db\u06eb\u06e5\u06e8\u06d8\u06dc\u06da\u06d6\u06ec\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06e2\u06e5\u06e6\u06e2\u06d9\u06e4\u06d8\u06e4\u06e5\u06dc\u06d9\u06e6\u06e6\u06d8";
                                                // The loop is labelled so the innermost loop can
                                                // replace s3 and resume here instead of in its own
                                                // loop.
                                                codeLoop: while (true) {
                                                    // This nested state machine is where the failure
                                                    // code is inspected. Its exits set s2 and continue
                                                    // callbackLoop.
                                                    switch (s3.hashCode() ^ 0xe70a7bcd) {
                                                        case -1970718611:
                                                            {
                                                                String s4 = "\u06d6\u06e8\u06d6\u06d9\u06db\u06d8\u06d7\u06ec\u06e1\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06e8\u06e4\u06e0\u06db\u06e1\u06e4\u06e8\u06db\u06da\u06dc\u06e7\u06d6\u06e8\u06da\u06d9\u06d7\u06e5\u06e5\u06d8\u06e5\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06e7\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (s4.hashCode() ^ 0x401e4d4f) {
                                                                        // Both exits of the innermost loop set s3 and jump
                                                                        // to codeLoop. That is the only way out of that
                                                                        // loop.
                                                                        case -640796926:
                                                                            s3 = "\u06d8\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06eb\u06e7\u06da\u06d8\u06e5\u06e1\u06d8\u06e6\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8";
                                                                            continue codeLoop;
                                                                        case 1186454032:
                                                                            s3 = "\u06e6\u06eb\u06dc\u06dc\u06d6\u06e7\u06e0\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e4\u06e4\u06df\u06e2\u06df\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06df\u06da\u06dc\u06d9\u06e6\u06d8\u06d7\u06e6\u06dc";
                                                                            continue codeLoop;
                                                                        case 1283515799:
                                                                            // This is the only comparison on the failure code.
                                                                            // -99 selects one next state, and every other code
                                                                            // selects the other.
                                                                            s4 = -99 == i
                                                                                    ? "\u06e1\u06db\u06e1\u06e4\u06da\u06e7\u06e8\u06db\u06d7\u06dc\u06e0\u06e8\u06e2\u06d8\u06d7\u06e0\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06eb\u06d9\u06e7"
                                                                                    : "\u06e7\u06d7\u06da\u06db\u06e8\u06e8\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06e7\u06da\u06db\u06ec\u06e2\u06df\u06da\u06e5\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06eb\u06dc\u06eb";
                                                                            continue;
                                                                        case 1745616895:
                                                                            s4 = "\u06da\u06ec\u06d9\u06d7\u06e4\u06dc\u06e6\u06e8\u06dc\u06e0\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06df\u06da\u06e1\u06e0\u06e4\u06e7\u06e4\u06e7\u06ec\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e6\u06df\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The block above leaves only through continue
                                                        // codeLoop, so control never falls through into this
                                                        // case. It is reached only when s3 hashes to this
                                                        // label.
                                                        case -548121979:
                                                            s3 = "\u06d8\u06e4\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06d9\u06eb\u06e8\u06ec\u06e5\u06d8\u06d6\u06e8\u06d8\u06e2\u06e5\u06eb\u06eb\u06d8\u06e7\u06d8\u06e2\u06d8\u06e8\u06d9\u06d6\u06e2\u06d8\u06e1\u06d6\u06db\u06e1\u06e6\u06d8\u06e4\u06dc";
                                                            continue;
                                                        case -36712908:
                                                            // This returns control to the outermost failure loop
                                                            // with a new s2. Plain continue would stay in
                                                            // codeLoop.
                                                            s2 = "\u06e6\u06da\u06e7\u06e8\u06d6\u06e1\u06e5\u06e0\u06ec\u06df\u06d8\u06ec\u06db\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06d6\u06e8\u06e5\u06e1\u06d9\u06dc\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06df\u06d9\u06eb\u06eb\u06e7\u06df\u06d8\u06eb\u06e1\u06da\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06da\u06e4";
                                                            continue callbackLoop;
                                                        case 1702441229:
                                                            // This is the second way back to the failure loop.
                                                            // It starts from a different s2, so it can lead to a
                                                            // different set of emitted events.
                                                            s2 = "\u06d7\u06eb\u06e4\u06d7\u06e5\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e2\u06eb\u06d7\u06ec\u06db\u06e8\u06e5\u06e6\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06e7\u06e2\u06e8\u06df\u06df\u06e8\u06e7\u06eb\u06da\u06e2\u06ec\u06d6\u06e2\u06e2\u06e7\u06da\u06e0\u06d7\u06e7\u06ec\u06e4";
                                                            continue callbackLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1759733595:
                                            s2 = "\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06e6\u06e0\u06d8\u06e5\u06e1\u06e0\u06d6\u06df\u06da\u06e7\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06da\u06e8\u06d9\u06d9\u06e0\u06db\u06d9";
                                            continue;
                                        case 2094945786:
                                            s2 = "\u06eb\u06da\u06e6\u06e7\u06ec\u06e0\u06db\u06d9\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e0\u06e0\u06ec\u06e8\u06da\u06d6\u06d6\u06ec\u06e5\u06ec\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06e7\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // This is not part of RequestCallback. It is called only from
                            // onSuccess, and it publishes the list and updates the cache.
                            public void handleResult(TelriBexListResult result) {
                                // list stays null until the getCloudPhones case has run. The cache
                                // update passes whatever list holds at that moment.
                                List<TelriBexResponseData> list = null;
                                String s1 = "\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e2\u06df\u06df\u06d7\u06e1\u06dc\u06e1\u06e2\u06eb\u06da\u06e7\u06e0\u06e8\u06d8\u06e6\u06e7\u06e5\u06e1\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06ec\u06e7\u06e1\u06db\u06da\u06eb\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x37b ^ 0x6d ^ 0x18 ^ 0x9d26b488) {
                                        case -1976815717:
                                            // Observers get the whole result object, not just the
                                            // phone list.
                                            TelriBexViewModel.getTelriBexListEvent(viewModel).emit(result);
                                            s1 = "\u06d8\u06e0\u06da\u06dc\u06eb\u06e5\u06df\u06e5\u06eb\u06e1\u06e8\u06d6\u06d8\u06e2\u06e7\u06eb\u06df\u06e5\u06e4\u06e6\u06e0\u06dc\u06e5\u06df\u06dc\u06dc\u06dc\u06db\u06d8\u06d7\u06d6\u06e7\u06d9\u06db\u06ec\u06e2\u06df\u06db\u06e8\u06e4\u06d6\u06e6\u06da\u06ec\u06ec\u06e0\u06ec\u06e6\u06e0\u06dc\u06db\u06dc\u06e7\u06d8";
                                            continue;
                                        case -1073833552:
                                            {
                                                result.getGroupId();
                                                s1 = "\u06ec\u06e7\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06e6\u06e5\u06dc\u06db\u06da\u06e4\u06ec\u06e5\u06e2\u06e1\u06e5\u06df\u06d8\u06d6\u06e4\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06df\u06eb\u06d8\u06e2\u06ec\u06d8\u06d7\u06d9\u06df\u06e5\u06dc\u06d8\u06db\u06e4\u06e4\u06df\u06d7\u06e5\u06d8\u06df\u06e7\u06df\u06e1\u06e1\u06db";
                                                continue;
                                            }
                                        case -1027939310:
                                            // The cache entry is keyed by the result's group id.
                                            // It receives the list exactly as captured above, with
                                            // no copy made here.
                                            TelriBexCache.instance.update(result.getGroupId(), list);
                                            s1 = "\u06e8\u06e8\u06d7\u06db\u06d6\u06e7\u06dc\u06e0\u06d8\u06d8\u06e0\u06d8\u06db\u06db\u06d7\u06d7\u06df\u06da\u06e7\u06d8\u06e2\u06dc\u06d8\u06e0\u06e1\u06e2\u06e7\u06db\u06e2\u06e5\u06e6\u06dc\u06d8\u06dc\u06e5\u06d7\u06e0\u06dc\u06dc";
                                            continue;
                                        case -950485171:
                                            // This reads the phone list from the result. The state
                                            // order decides whether it happens before or after the
                                            // cache update.
                                            list = result.getCloudPhones();
                                            s1 = "\u06e6\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06e6\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06db\u06df\u06df\u06e8\u06df\u06d8\u06dc\u06d8\u06dc\u06dc\u06df\u06e4\u06eb\u06e0\u06e2\u06da\u06dc\u06df\u06dc\u06e7\u06df\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06db\u06e7\u06dc\u06eb\u06d8\u06e2\u06df\u06e4\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06e6\u06d8";
                                            continue;
                                        case -401283599:
                                            return;
                                        case 534025043:
                                            s1 = "\u06eb\u06d9\u06eb\u06e6\u06e8\u06dc\u06d8\u06ec\u06e8\u06dc\u06e0\u06db\u06db\u06dc\u06e1\u06e8\u06d8\u06e8\u06db\u06db\u06e4\u06e6\u06e8\u06eb\u06df\u06dc\u06d8\u06e1\u06eb\u06e5\u06d6\u06da\u06e0\u06df\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06da\u06d7\u06d9\u06d8\u06d9\u06db\u06d8\u06d6\u06e6\u06db\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1259481679:
                                            s1 = "\u06e0\u06e7\u06e5\u06d8\u06e4\u06e5\u06d7\u06da\u06e0\u06da\u06e8\u06e0\u06da\u06e6\u06da\u06e2\u06e8\u06e8\u06eb\u06e4\u06ec\u06d7\u06df\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Object o) {
                                String s = "\u06e0\u06df\u06e5\u06d8\u06e4\u06e5\u06e0\u06e4\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06e7\u06e2\u06e5\u06e8\u06e5\u06e5\u06d8\u06ec\u06e0\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x376 ^ 0x386 ^ 0xce ^ 0x701f6134) {
                                        case -1686486778:
                                            return;
                                        case -1476804560:
                                            handleResult((TelriBexListResult) o);
                                            s = "\u06df\u06ec\u06e5\u06eb\u06d9\u06dc\u06e4\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06e0\u06ec\u06df\u06e5\u06d8\u06df\u06d7\u06dc\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06e7\u06e1\u06dc\u06df\u06e1\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06d9\u06df\u06da\u06e2\u06e4\u06e7\u06e8\u06d8\u06d6\u06dc\u06d8\u06db\u06e1\u06d6";
                                            continue;
                                        case 862401444:
                                            s = "\u06d9\u06ec\u06d7\u06e8\u06e5\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06e0\u06db\u06df\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e0\u06df\u06d6\u06d7\u06e7\u06e4\u06e7\u06df\u06e8\u06d9\u06d8\u06d8\u06e7\u06e2\u06eb\u06df\u06e7\u06db\u06dc\u06d9\u06e2\u06d7\u06e0\u06e8\u06dc\u06d9\u06dc\u06ec\u06d7\u06d6\u06d8\u06e1\u06e0\u06e7\u06ec\u06d8\u06da";
                                            continue;
                                        case 1447304600:
                                            s = "\u06df\u06d8\u06eb\u06da\u06d8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e0\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06e4\u06e4\u06d8\u06d7\u06e5\u06e1\u06df\u06d9\u06eb\u06d7\u06e4\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After registering the callback, the outer machine moves on at once.
                        // fetchCloudPhones never waits for the response, so results arrive only
                        // through the events.
                        s = "\u06db\u06e5\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06da\u06e2\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06e6\u06df\u06df\u06dc\u06d6\u06d8\u06e6\u06e0\u06e1\u06e2\u06d6\u06dc\u06eb\u06dc\u06d8\u06df\u06ec\u06db\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06da";
                        continue;
                    }
                case 3994514:
                    s = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06d9\u06da\u06e2\u06d9\u06e6\u06df\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06e7\u06d8\u06dc\u06d8\u06e2\u06d8\u06dc\u06e5\u06d9\u06d7\u06db\u06d9\u06dc\u06d9\u06ec\u06e1\u06e4\u06df\u06dc\u06e4\u06e2\u06e7\u06e7\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 917887805:
                    s = "\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06db\u06db\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06d9\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06ec\u06df\u06e1\u06d6\u06d7\u06eb\u06ec\u06da\u06d8\u06dc\u06e8\u06e5\u06dc\u06d8\u06eb\u06e6\u06dc\u06dc\u06e0\u06d7";
                    continue;
                case 965856370:
                    // This is the only exit from fetchCloudPhones. Every other case assigns a new
                    // state and loops.
                    return;
                default:
                    continue;
            }
        }
    }
}
