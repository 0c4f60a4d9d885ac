/*
 * Loads one page of messages for a screen and publishes the outcome to observers. loadMessages
 * writes the page number into the injected request object and passes it to the base class's model
 * together with an anonymous callback. On success the callback stores the list in the messages
 * event, and on failure it stores null. Views read that same event object through getMessages,
 * while the callback reaches it through the static getMessageData accessor. Field injection of the
 * request object must have finished before loadMessages runs, and no method here starts a load by
 * itself.
 */
package com.dorvolin.cloud.module.message.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.MessageRequestData;
import com.dorvolin.cloud.common.network.response.MessageResponseData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import com.dorvolin.cloud.module.message.model.MessageModel;
import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

import java.util.List;

/**
 * Holds the notification list for the message screen and exposes it to views. Loading goes through
 * the MessageModel supplied as the base class's model type.
 */
public class MessageViewModel extends BaseViewModel<MessageModel> {

    // Gives the anonymous callback access to the message list.
    public static SingleLiveEvent getMessageData(MessageViewModel o) {
        // The starting string is used only to compute the switch value below; its text is never
        // shown or sent anywhere.
        String str = "\u06d9\u06d8\u06df\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06d7\u06e2\u06d9\u06e8\u06d8\u06e6\u06e4\u06da\u06e8\u06e0\u06d9\u06d6\u06e1\u06e1\u06ec\u06eb\u06e5\u06d9\u06e6\u06db\u06d8\u06da\u06df\u06d6\u06dc\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06df\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e7\u06ec\u06df\u06d6\u06da\u06e1\u06ec\u06ec";
        // Each method steps through a string-hash state machine until a terminal case returns.
        while (true) {
            // The three small constants fold into one, since 227 ^ 254 = 29 and 29 ^ 369 = 364, so
            // the value is hashCode ^ 364 ^ 438332869; break only leaves the switch, so after each
            // reassignment the loop recomputes the value from the new string.
            switch ((((str.hashCode() ^ 227) ^ 254) ^ 369) ^ 438332869) {
                // Hands back the instance's own event object, so setValue on the result changes
                // what observers of getMessages see; a null argument throws NullPointerException
                // here.
                case 557084324:
                    return o.messages;
                case 1419972263:
                    str = "\u06e5\u06e7\u06e0\u06d8\u06eb\u06d9\u06eb\u06e4\u06e2\u06da\u06e1\u06d8\u06e4\u06eb\u06d9\u06e8\u06ec\u06d6\u06e5\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8\u06e1\u06eb\u06d7\u06e6\u06e0\u06dc\u06e2\u06e8\u06eb\u06d6\u06da\u06eb\u06da\u06d8\u06df\u06e1\u06db\u06d6\u06e1\u06df";
                    break;
            }
        }
    }

    /**
     * Filled by field injection, which under javax.inject happens after the constructor, so it is
     * still null inside the constructor; every loadMessages call mutates this one object.
     */
    @Inject
    public MessageRequestData mMessageRequestData;

    /**
     * Created when the view model is built, so getMessages and the static accessor return the
     * object that the load callback later sets. It carries the list on success and null on
     * failure, so observers must treat null as a failed load rather than as an empty page.
     */
    public SingleLiveEvent<List<MessageResponseData>> messages = new SingleLiveEvent<>();

    /**
     * Only passes the Application to the base class; the request object arrives afterwards through
     * field injection.
     */
    @Inject
    public MessageViewModel(Application application) {
        super(application);
    }

    /**
     * Lifecycle hook that only forwards to the base class and starts no load, so callers must
     * invoke loadMessages themselves.
     */
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        String str = "\u06e0\u06e7\u06e0\u06da\u06e8\u06eb\u06d9\u06e8\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e6\u06d7\u06dc\u06db\u06e8\u06d8\u06e2\u06d6\u06eb\u06e2\u06d7\u06d7\u06e7\u06da\u06e7\u06d8\u06e6\u06d6\u06e8\u06e6\u06d7\u06e6\u06d9\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06da\u06d6";
        while (true) {
            // Here the constants fold to 905 ^ 795 ^ 333 = 479, giving hashCode ^ 479 ^
            // 1046559124; the case holding the super call is the only one that does work, and the
            // others just switch to another string or return.
            switch ((((str.hashCode() ^ 905) ^ 795) ^ 333) ^ 1046559124) {
                case -700431878:
                    str = "\u06d6\u06dc\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06db\u06e7\u06e4\u06d7\u06e1\u06d8\u06ec\u06e2\u06e7\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06d9\u06da\u06db\u06df\u06e5\u06d8\u06e4\u06e0\u06ec";
                    break;
                case 1746911998:
                    return;
                case -507691927:
                    super.onCreate(owner);
                    str = "\u06e4\u06e7\u06d8\u06eb\u06df\u06e2\u06dc\u06e2\u06d6\u06d6\u06e4\u06e5\u06d8\u06e7\u06e2\u06e2\u06da\u06d6\u06e1\u06eb\u06db\u06e2\u06e1\u06db\u06e8\u06d9\u06d7\u06df\u06df\u06df\u06e5\u06d8\u06e8\u06e0\u06d7\u06d8\u06e4\u06db\u06d6\u06e5\u06df\u06d6\u06e8\u06d9\u06db\u06e5\u06e1\u06d8\u06dc\u06d9\u06db\u06eb\u06d8\u06d8\u06d6\u06e1\u06d7";
                    break;
                case 1189848482:
                    str = "\u06da\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06d6\u06d9\u06d6\u06e2\u06e5\u06d6\u06e5\u06d8\u06da\u06d8\u06e8\u06e8\u06d6\u06e8\u06d8\u06da\u06ec\u06dc\u06ec\u06ec\u06e0\u06d8\u06d8\u06da\u06dc\u06eb\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06d6\u06e1\u06e1\u06da\u06e5\u06d8\u06e6\u06eb\u06e1";
                    break;
            }
        }
    }

    /**
     * Requests one page of messages without returning it; the result arrives through the callback,
     * which sets the messages event. The page value is not checked, so zero or negative numbers
     * reach the request as given.
     */
    public void loadMessages(int page) {
        String str = "\u06e8\u06df\u06e5\u06df\u06d6\u06e7\u06e2\u06e0\u06da\u06e8\u06ec\u06dc\u06d8\u06e6\u06df\u06db\u06eb\u06d9\u06e8\u06d8\u06d6\u06d9\u06e1\u06e0\u06eb\u06e8\u06dc\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06df\u06e8\u06e4\u06e1\u06df\u06e6";
        while (true) {
            // The constants fold to 915 ^ 884 ^ 758 = 529. A load starts only if both the case
            // that sets the page and the case that calls the model are reached.
            switch ((((str.hashCode() ^ 915) ^ 884) ^ 758) ^ -2026234786) {
                case -1510207817:
                    str = "\u06e8\u06d6\u06db\u06d6\u06e8\u06e6\u06e6\u06ec\u06d9\u06e1\u06d6\u06e4\u06e8\u06e7\u06d8\u06e4\u06ec\u06e0\u06e1\u06e0\u06d8\u06dc\u06d9\u06e4\u06e2\u06e5\u06eb\u06d6\u06d6\u06e1\u06eb\u06ec\u06db\u06ec\u06e0\u06e6";
                    break;
                case -1062544443:
                    return;
                case 1065076812:
                    // Writes the page into the shared request object that getMessageList receives
                    // below. Because each view model has only one request object, a later call
                    // overwrites this page.
                    this.mMessageRequestData.setPage(page);
                    str = "\u06e1\u06e8\u06e2\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06e0\u06df\u06ec\u06dc\u06d8\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e6\u06e0\u06e4\u06e7\u06ec\u06d7\u06e0\u06e0\u06e2\u06da";
                    break;
                case 1559060686:
                    str = "\u06da\u06e7\u06e7\u06db\u06d8\u06e0\u06d8\u06e4\u06d9\u06ec\u06e8\u06d6\u06d8\u06eb\u06eb\u06d7\u06d9\u06da\u06e8\u06d7\u06d9\u06e1\u06d6\u06ec\u06e6\u06e1\u06e1\u06da\u06e2\u06dc\u06d6\u06da\u06d7\u06df\u06eb\u06e7\u06d7\u06ec\u06e2\u06dc\u06da\u06e6\u06e2\u06d7\u06e6\u06e7\u06db\u06e6\u06d8";
                    break;
                case 1924925100:
                    // Captures this view model for the callback, which reads the event through the
                    // static accessor instead of through the field.
                    MessageViewModel o = this;
                    // Gives the model the same request object and an anonymous callback; the model
                    // decides whether onSuccess or onFail runs, and on which thread.
                    this.mModel.getMessageList(this.mMessageRequestData, new OnResponseCallback() {
                        @Override
                        public void onSuccess(Object resultList) {
                            // The model delivers the result as a plain Object, and this method
                            // only forwards it to postMessages.
                            String str = "\u06e5\u06d7\u06da\u06e2\u06d9\u06d9\u06ec\u06da\u06e1\u06e0\u06e8\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e2\u06ec\u06ec\u06e1\u06ec\u06e4\u06d9\u06e7\u06e6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06e4\u06e6\u06ec\u06dc\u06d8\u06e0\u06e0\u06e7\u06e2\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e7";
                            while (true) {
                                switch ((((str.hashCode() ^ 548) ^ 578) ^ 611) ^ -782493183) {
                                    case -2104122674:
                                        str = "\u06e1\u06e7\u06db\u06eb\u06da\u06dc\u06eb\u06d6\u06e8\u06d8\u06dc\u06d9\u06e7\u06e6\u06d9\u06d8\u06d8\u06e0\u06da\u06d8\u06ec\u06df\u06e7\u06e6\u06d7\u06e2\u06e0\u06e5\u06db\u06df\u06e2\u06dc\u06d7\u06e2\u06d6\u06d8\u06df\u06e4\u06db";
                                        break;
                                    case -671886575:
                                        str = "\u06e5\u06da\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e5\u06d9\u06da\u06e8\u06dc\u06d8\u06e8\u06e1\u06e7\u06d9\u06e4\u06e4\u06e4\u06da\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06d6\u06e2\u06da\u06e1\u06e6\u06e2\u06eb\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06eb\u06e7\u06e5\u06d9\u06e7\u06d9\u06d6\u06e2\u06e2\u06eb\u06ec\u06eb\u06e4";
                                        break;
                                    case 607510511:
                                        return;
                                    case -794643040:
                                        // The cast is to a raw List, so a result of any other type
                                        // fails here with ClassCastException, and the element
                                        // types are not checked at this point.
                                        postMessages((List) resultList);
                                        str = "\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06d6\u06d7\u06e0\u06e2\u06e1\u06e6\u06e7\u06e4\u06ec\u06da\u06e6\u06d7\u06d9\u06e5\u06e4\u06d8\u06e2\u06dc\u06d6\u06e2\u06db\u06dc\u06d9\u06e8\u06e8\u06d8\u06d7\u06d8\u06d9\u06dc\u06da\u06d7\u06e1\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        // Takes the raw list from onSuccess as a typed parameter before storing
                        // it. An empty list is stored as is, so observers can tell an empty page
                        // from a failure, which stores null.
                        public void postMessages(List<MessageResponseData> items) {
                            String str = "\u06db\u06db\u06e5\u06d8\u06e7\u06e6\u06eb\u06ec\u06db\u06e7\u06d6\u06e4\u06da\u06ec\u06e5\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06eb\u06e8\u06e5\u06e5\u06ec\u06e2\u06e8\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 595) ^ 505) ^ 344) ^ -2033186685) {
                                    case -1125808952:
                                        str = "\u06df\u06e2\u06d7\u06e6\u06db\u06e7\u06e1\u06d6\u06e5\u06df\u06e8\u06d8\u06d8\u06d6\u06e8\u06d7\u06e7\u06df\u06e7\u06e0\u06e8\u06d7\u06da\u06df\u06dc\u06df\u06ec\u06e1\u06e8\u06eb\u06e0\u06eb\u06d9\u06e2\u06d7\u06d8\u06d6\u06e5\u06e4\u06d6\u06d8\u06ec\u06e0\u06df\u06e2\u06eb\u06da\u06d6\u06e0\u06d6\u06d8";
                                        break;
                                    case -835432857:
                                        str = "\u06e0\u06e0\u06dc\u06d7\u06d8\u06e1\u06d8\u06e7\u06e6\u06e6\u06e5\u06e8\u06d8\u06db\u06e7\u06ec\u06e5\u06ec\u06e2\u06d6\u06df\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e4\u06e8\u06db\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06dc\u06dc\u06e8\u06e7\u06ec\u06db\u06e7\u06e5\u06dc\u06e1\u06e1\u06e2\u06e0";
                                        break;
                                    case 1254224187:
                                        // Goes through the captured view model, so the list lands
                                        // in the same event object that getMessages gave to views.
                                        MessageViewModel.getMessageData(o).setValue(items);
                                        str = "\u06eb\u06df\u06df\u06dc\u06e8\u06df\u06e8\u06e1\u06e7\u06dc\u06df\u06da\u06e7\u06e4\u06e0\u06da\u06e5\u06df\u06db\u06d6\u06e8\u06d6\u06db\u06e7\u06d9\u06d7\u06e8\u06eb\u06dc\u06e5\u06e8\u06d8\u06ec\u06d7\u06e4";
                                        break;
                                    case 436269145:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onFail(int responseCode, String responseMsg) {
                            // The response code and message are ignored; publishing null is the
                            // only signal observers get that the load failed.
                            String str = "\u06e6\u06e0\u06da\u06d9\u06e4\u06eb\u06e6\u06df\u06e4\u06ec\u06e5\u06d8\u06e6\u06da\u06e5\u06eb\u06d8\u06e7\u06d8\u06e2\u06e0\u06e8\u06d9\u06d7\u06e0\u06eb\u06e4\u06d7\u06df\u06dc\u06d8\u06eb\u06e4\u06e5\u06e1\u06df";
                            while (true) {
                                switch ((((str.hashCode() ^ 764) ^ 345) ^ 28) ^ 1378251207) {
                                    case -1848978236:
                                        str = "\u06da\u06dc\u06d8\u06e7\u06d8\u06e5\u06dc\u06d7\u06e8\u06ec\u06e6\u06eb\u06e5\u06d8\u06e7\u06d9\u06df\u06dc\u06d8\u06d9\u06e5\u06e1\u06d6\u06e2\u06d6\u06e0\u06e6\u06ec\u06db\u06e8\u06d6\u06d8\u06d6\u06e0\u06da\u06da\u06eb\u06dc\u06ec\u06e7\u06d6\u06d8\u06e0\u06db\u06e7\u06d9\u06db\u06d6\u06d8\u06e6\u06e5\u06e5";
                                        break;
                                    case 1242034724:
                                        return;
                                    case -577775162:
                                        // Overwrites any list from an earlier successful load, so
                                        // an observer that reads the value after a failure sees
                                        // null, not stale data.
                                        MessageViewModel.getMessageData(o).setValue(null);
                                        str = "\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06e2\u06da\u06d9\u06da\u06e2\u06d8\u06e4\u06dc\u06eb\u06d6\u06d8\u06e0\u06d7\u06d9\u06e4\u06e6\u06e2\u06e0\u06eb\u06e1\u06da\u06e6\u06ec\u06e8\u06d8\u06e1\u06e1\u06e6\u06e6\u06e7\u06e7\u06d9\u06e0\u06e1\u06e7\u06eb\u06e0\u06e8\u06e4\u06e5\u06e1\u06ec\u06e7";
                                        break;
                                    case -1352841148:
                                        str = "\u06e4\u06eb\u06e4\u06d8\u06d8\u06d8\u06e1\u06ec\u06e1\u06e5\u06e2\u06e1\u06e7\u06e1\u06dc\u06d8\u06e6\u06eb\u06e5\u06dc\u06e7\u06d7\u06e7\u06e5\u06da\u06dc\u06e4\u06eb\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06e5\u06ec\u06db\u06dc\u06e6\u06eb\u06d6\u06df\u06eb";
                                        break;
                                    case 308241912:
                                        str = "\u06df\u06db\u06dc\u06d8\u06e2\u06e6\u06da\u06ec\u06da\u06d7\u06ec\u06df\u06e1\u06e0\u06d6\u06e6\u06d8\u06d7\u06dc\u06db\u06e7\u06d6\u06da\u06e0\u06eb\u06df\u06e0\u06e4\u06e5\u06d8\u06e1\u06dc\u06eb\u06d7\u06e6\u06dc\u06e8\u06e1\u06e1\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // The method does not wait for either callback, so they may run after
                    // loadMessages has already returned.
                    str = "\u06dc\u06e6\u06d7\u06e7\u06e6\u06d9\u06d8\u06e6\u06ec\u06e0\u06eb\u06df\u06e8\u06e4\u06df\u06d9\u06e1\u06d7\u06d7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e5\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the same object as the public field but typed as LiveData, whose setValue is
     * protected, so view code can observe the messages but cannot publish them.
     */
    public LiveData<List<MessageResponseData>> getMessages() {
        String str = "\u06e7\u06eb\u06df\u06d7\u06d9\u06db\u06db\u06e1\u06df\u06db\u06e2\u06e2\u06df\u06e0\u06d8\u06d8\u06e0\u06dc\u06e0\u06e6\u06d8\u06e6\u06d7\u06d9\u06db\u06ec\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 339) ^ 963) ^ 624) ^ -91741138) {
                case 344140860:
                    // Gives back the event itself, so every caller and the callback share one
                    // instance.
                    return this.messages;
                case -1837584986:
                    str = "\u06e0\u06df\u06e4\u06d6\u06df\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e0\u06d7\u06eb\u06db\u06da\u06d7\u06e4\u06e0\u06e8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06ec\u06e5\u06e2\u06e8\u06e5\u06eb\u06e5\u06d6\u06dc\u06d7\u06e0";
                    break;
            }
        }
    }
}
