/*
 * Backs the app's container screen by asking the ContainerModel for banners, user switches, CDKs,
 * coupons, unread notices, pop messages and version info, then publishing each result into a
 * live-data field. The getters return those same fields typed as LiveData for observers. RxBus
 * events only arrive after the bind methods are called, and onCreate does not call them. Every
 * RxBus and timer subscription passes its Disposable to accept, which stores it in
 * compositeDisposable so onCleared can end them together. Some results are also written to the
 * GlobalApi singleton for code outside this class.
 */
package com.dorvolin.cloud.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.event.BottomNavigateEvent;
import com.dorvolin.cloud.common.event.BottomPopMessageEvent;
import com.dorvolin.cloud.common.event.CreateFloatRemindViewEvent;
import com.dorvolin.cloud.common.event.LoginSuccessEvent;
import com.dorvolin.cloud.common.event.MenuBadgeEvent;
import com.dorvolin.cloud.common.event.NetworkStateEvent;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData;
import com.dorvolin.cloud.common.network.request.PushDeviceRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.common.network.response.BannerResponseData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.PopMessageResponseData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.common.network.response.UserSwitchConfigResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.thirdsdk.alipush.NotificationPermissionManager;
import com.dorvolin.cloud.utils.DeviceUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.TimeUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.events.NetworkStateEventHandler;
import app.events.TimerTickEventHandler;
import app.events.BottomNavigateEventHandler;
import app.events.PopMessageEventHandler;
import app.events.MenuBadgeEventHandler;
import app.events.SelectMenuEventHandler;
import app.events.LoginSuccessEventHandler;
import app.livedata.SingleLiveEvent;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import strings.StringTable;

/**
 * Holds the injected collaborators and exposes one SingleLiveEvent per kind of result for the UI
 * to observe. The methods below push values into these events or start work that does.
 * Every subscription it makes is handed to it (accept) and ends when it is cleared.
 */
public class ContainerViewModel extends BaseViewModel<ContainerModel> implements Consumer<Disposable> {
    /**
     * Holds the Disposable of every subscription made with doOnSubscribe(this). The field is
     * public and setCompositeDisposable can replace it, and anything left in a replaced container
     * is no longer disposed by onCleared.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Injected request bodies, one per model call, are reused for every request made here.
     * fetchPage therefore sends the same PopMessageRequestData for the hourly ticks as for the
     * first load in onCreate.
     */
    @Inject
    public PopMessageRequestData mPopMessageRequestData;

    @Inject
    public UnreadNoticeRequestData mUnreadNoticeRequestData;

    @Inject
    public GetClientTokenRequestData mGetClientTokenRequestData;

    @Inject
    public BannerRequestData mBannerRequestData;

    @Inject
    public CdkRequestData mCdkRequestData;

    @Inject
    public UserSwitchConfigRequestData mUserSwitchConfigRequestData;

    @Inject
    public CheckUpdateRequestData mCheckUpdateRequestData;

    @Inject
    public CouponRequestData mCouponRequestData;

    /**
     * One live event per result or event type. The getters below return these same instances typed
     * as LiveData, which has no public setter, although the fields themselves are public.
     */
    public SingleLiveEvent<MenuBadgeEvent> menuBadgeEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<SelectBottomNavMenuEvent> selectMenuEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<BottomNavigateEvent> bottomNavigateEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<CreateFloatRemindViewEvent> floatRemindEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> enabledState = new SingleLiveEvent<>();
    public SingleLiveEvent<CheckUpdateResponseData> checkUpdateEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> expiredLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PackageDownloadStatusEvent> downloadStatusEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<UnreadNoticeResponseData> unreadNoticeEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<List<PopMessageResponseData>> popMessages = new SingleLiveEvent<>();
    /**
     * Banners use a plain MutableLiveData instead of a SingleLiveEvent, and only loadBanners sets
     * it.
     */
    public MutableLiveData<List<BannerResponseData>> bannerList = new MutableLiveData<>();

    @Inject
    public ContainerViewModel(Application application) {
        super(application);
    }

    // Publishes the event's card list (when the target is present), then reloads the pages.
    private void onPopMessageEvent(BottomPopMessageEvent value) throws Exception {
        SingleLiveEvent<List<PopMessageResponseData>> pos = null;
        String state = "\u06d6\u06e1\u06da\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06df\u06d8\u06d9\u06dc\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06db\u06eb\u06d9\u06e8\u06eb\u06d6\u06e7\u06d6\u06e5\u06d8\u06da\u06d8\u06e1\u06d7\u06e2\u06df\u06e2\u06e0\u06eb";
        // The method is a loop that switches on a value computed from state's hashCode. Each
        // branch does at most one step, sets the next state and continues, and only the branch
        // holding return leaves the method. The steps present are assigning pos, forwarding the
        // event's list, a nested null test on pos, and calling loadPages.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x20e ^ 0x1b2 ^ 0x6cbfe8a1) {
                case -48303531:
                    return;
                case 72171318:
                    pos = popMessages;
                    state = "\u06e0\u06d8\u06e7\u06d8\u06da\u06e4\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06d9\u06d6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e1\u06e2\u06d7\u06dc\u06d6\u06d8\u06e2\u06e7\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 84161546:
                    // pos is null until the step that assigns popMessages to it, and this call
                    // needs pos already assigned. The event's value is forwarded without being
                    // copied here.
                    pos.setValue(value.getPopMessageResponseDataList());
                    state = "\u06d6\u06e6\u06e6\u06dc\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06df\u06e2\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06d7\u06ec\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case 86101422:
                    {
                        // These nested loops exit only through continue middle or continue outer,
                        // so control never falls through into the case that follows this block.
                        String innerState = "\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06ec\u06da\u06dc\u06eb\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06d8\u06e0\u06e1\u06db\u06e2\u06da\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06e4\u06dc";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xbc378d51) {
                                case -188233201:
                                    innerState = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06ec\u06d9\u06e2\u06d7\u06e4\u06e1\u06e4\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e5\u06d9\u06dc\u06e7\u06d6\u06e5\u06dc\u06d8\u06d6\u06dc\u06d9";
                                    continue;
                                case 75345252:
                                    {
                                        // Null check on the target live event
                                        String checkState = "\u06eb\u06d9\u06df\u06e1\u06e4\u06e2\u06e6\u06d9\u06ec\u06db\u06db\u06d7\u06e1\u06d8\u06eb\u06e6\u06d8\u06ec\u06e8\u06e8\u06d9\u06d6\u06db\u06dc\u06dc\u06e7\u06e4\u06eb\u06e6\u06d8\u06e5\u06eb\u06d8\u06e2\u06e2\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb38ae532) {
                                                case 1025869647:
                                                    checkState = "\u06e1\u06dc\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06d9\u06d9\u06d6\u06e6\u06d8\u06d6\u06d7\u06e7\u06e1\u06eb\u06e5\u06dc\u06da\u06d9\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06ec\u06db\u06e1\u06da\u06e2\u06e4\u06e1\u06d8\u06eb\u06e2\u06eb\u06e7\u06eb\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e2\u06d7\u06e7\u06eb\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 1061722576:
                                                    // This is the only data-dependent choice in the
                                                    // method: whether pos is null decides which of two
                                                    // next states the check loop takes.
                                                    checkState = pos != null
                                                            ? "\u06d6\u06dc\u06df\u06ec\u06e8\u06eb\u06d8\u06e5\u06e1\u06d8\u06e6\u06e4\u06da\u06d6\u06e7\u06e0\u06e8\u06dc\u06eb\u06e8\u06eb\u06e5\u06e8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06d8\u06e8\u06e1\u06e6\u06ec\u06e5\u06db"
                                                            : "\u06da\u06e2\u06e1\u06e1\u06e4\u06df\u06dc\u06e0\u06e6\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e4\u06e6\u06d9\u06e6\u06e4\u06e8\u06d7\u06dc\u06e2\u06e5\u06e8\u06d6\u06e6\u06df\u06e0\u06dc\u06dc\u06eb\u06d8\u06db\u06ec\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1223692973:
                                                    innerState = "\u06e4\u06d7\u06e2\u06df\u06e7\u06db\u06e5\u06e4\u06e4\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06db\u06e1\u06eb\u06ec\u06eb";
                                                    continue middle;
                                                case 1900265680:
                                                    innerState = "\u06df\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06d6\u06e7\u06e5\u06eb\u06e2\u06d8\u06e5\u06da\u06e2\u06eb\u06e4\u06ec\u06d6\u06e7\u06d6\u06eb\u06da\u06ec\u06e7\u06df\u06e6\u06d7\u06db\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 443681495:
                                    // Both ways back to the outer loop replace state, so the outer
                                    // switch resumes at a different step rather than re-entering
                                    // this block.
                                    state = "\u06eb\u06e2\u06d6\u06e6\u06d7\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06d8\u06ec\u06e6\u06df\u06db\u06e2\u06e6\u06e7\u06d6\u06e4\u06d6\u06db\u06e5\u06ec\u06e6\u06d7\u06e6\u06d8\u06e6\u06e8\u06da\u06db\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06e2\u06e0\u06da\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06df\u06e0";
                                    continue outer;
                                case 1990774257:
                                    state = "\u06d6\u06e6\u06e6\u06dc\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06df\u06e2\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06d7\u06ec\u06e1\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1295087120:
                    // Calls loadPages, so handling a pop-message event also requests the
                    // unread-notice data again and may republish unreadNoticeEvents.
                    loadPages();
                    state = "\u06e8\u06e1\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06e8\u06e5\u06d8\u06da\u06e7\u06e2\u06dc\u06e1\u06d7\u06e6\u06e1\u06e4\u06df\u06e1\u06e1\u06df\u06e6\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06df\u06d6\u06eb\u06e8\u06db\u06e4\u06e4\u06e2\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case 1722306126:
                    state = "\u06e2\u06e7\u06e2\u06e1\u06df\u06da\u06db\u06ec\u06eb\u06db\u06e6\u06e6\u06d8\u06db\u06d6\u06e8\u06e0\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06e0\u06e4\u06df\u06e6\u06d8\u06e8\u06ec\u06d7\u06d6\u06d6\u06d7\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case 1887735514:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06e6\u06e8\u06db\u06d7\u06db\u06e1\u06d8\u06e4\u06e0\u06e4\u06e8\u06d9\u06e6\u06db\u06e7\u06da\u06df\u06d7\u06d6\u06e1\u06e4\u06ec\u06eb\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06e6\u06df\u06e0\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void startPeriodicTimer(LoginSuccessEvent event) throws Exception {
        // The event argument is never read; the method's only working step is the one that starts
        // the interval.
        String state = "\u06e0\u06da\u06d6\u06eb\u06df\u06eb\u06ec\u06ec\u06e1\u06e2\u06da\u06e7\u06dc\u06eb\u06e6\u06e1\u06e4\u06ec\u06e0\u06da\u06e8\u06d9\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06db\u06e7\u06e6\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d7\u06e7\u06e2\u06e0\u06e8\u06d7\u06e8\u06eb\u06e4\u06e8\u06d9\u06e7\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x64 ^ 0xd0 ^ 0xa8f1f7b6) {
                case -2052371561:
                    state = "\u06eb\u06d7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06df\u06db\u06e1\u06dc\u06e1\u06e8\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06e7\u06db\u06e1\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06e8\u06e2\u06d6\u06d7\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06ec\u06e5\u06dc\u06e7\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                case -1547517440:
                    state = "\u06d8\u06e0\u06db\u06db\u06d7\u06e4\u06d8\u06db\u06e0\u06e0\u06ec\u06e1\u06d6\u06db\u06ec\u06db\u06e0\u06e8\u06df\u06d6\u06e8\u06e4\u06e5\u06dc\u06eb\u06df\u06e1\u06d8\u06e2\u06db\u06e6\u06e2\u06e2\u06ec\u06e6\u06eb\u06e2";
                    continue;
                case 57332326:
                    return;
                // Each time this step runs, it subscribes a new interval, and doOnSubscribe(this)
                // adds it to compositeDisposable. Nothing here disposes an earlier timer, so two
                // login-success events leave two timers ticking until onCleared. Ticks are
                // delivered to a TimerTickEventHandler built with this view model.
                case 1282579940:
                    {
                        // Tick every hour, starting immediately, and deliver on the main thread
                        Observable.interval(0L, 1L, TimeUnit.HOURS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(this).subscribe(new TimerTickEventHandler(this));
                        state = "\u06e7\u06e4\u06ec\u06dc\u06dc\u06e0\u06e8\u06da\u06e0\u06e4\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e7\u06e6\u06d6\u06da\u06e1\u06e8\u06d6\u06e1\u06d8\u06eb\u06e4\u06dc\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06e4\u06d6\u06e5\u06e5\u06ec\u06d8\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    private void onTimerTick(Long interval) throws Exception {
        // The tick count in interval is never read, so every tick behaves the same.
        String state = "\u06d6\u06d7\u06da\u06eb\u06db\u06e6\u06d8\u06d6\u06e1\u06ec\u06e6\u06e7\u06e5\u06db\u06e4\u06dc\u06d8\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06dc\u06e0\u06d8\u06dc\u06da\u06db\u06e0\u06dc\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06eb\u06e6\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x72 ^ 0xb4 ^ 0x3ca354ec) {
                case -497549109:
                    return;
                case -142437673:
                    // A null request makes fetchPage fall back to the injected
                    // mPopMessageRequestData, and 0 turns into a false loading flag.
                    fetchPage(null, 0);
                    state = "\u06e2\u06d8\u06eb\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e0\u06e8\u06d9\u06e4\u06d6\u06e4\u06d9\u06da\u06d8\u06e2\u06e7\u06df\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06eb\u06da\u06d6\u06dc\u06da\u06d6\u06dc\u06da\u06db\u06e7\u06d9\u06e7\u06e6\u06d7\u06d8\u06df\u06eb\u06db\u06db";
                    continue;
                case 181492842:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e8\u06da\u06df\u06e4\u06e6\u06e5\u06eb\u06e5\u06e0\u06e5\u06e1\u06df\u06e1\u06e2\u06e7\u06eb\u06e1\u06d7\u06eb\u06d9\u06d9\u06e5\u06d6\u06eb\u06eb\u06db\u06e5\u06d8\u06d9\u06da\u06e2\u06e1\u06e2\u06eb\u06db\u06df\u06df\u06dc\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06e8\u06dc\u06da\u06e8\u06df\u06e1\u06da\u06da\u06df";
                    continue;
                case 1804295071:
                    state = "\u06e7\u06dc\u06d6\u06e7\u06ec\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e5\u06df\u06da\u06df\u06e5\u06dc\u06d8\u06e1\u06e2\u06e6\u06df\u06da\u06e0\u06e1\u06d9\u06e5\u06d7\u06d7\u06dc\u06d8\u06eb\u06e8\u06dc\u06e6\u06e5\u06e2\u06e1\u06e4\u06d9\u06da\u06e8\u06df\u06e2\u06e5\u06e7\u06e8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes a MenuBadgeEvent to observers of menuBadgeEvents.
     */
    private void emitMenuBadgeEvent(MenuBadgeEvent event) throws Exception {
        // Uses the same state-switch loop as the methods above. Its single working step is the
        // setValue call.
        String state = "\u06db\u06e0\u06da\u06d7\u06ec\u06e8\u06da\u06d7\u06e8\u06d9\u06df\u06d7\u06e4\u06d8\u06e4\u06d6\u06e0\u06d7\u06df\u06e0\u06df\u06e0\u06ec\u06ec\u06dc\u06e0\u06d7\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x1af ^ 0x143 ^ 0x732553f3) {
                case -885626329:
                    // The given event is handed to menuBadgeEvents observers unchanged.
                    menuBadgeEvents.setValue(event);
                    state = "\u06d9\u06d8\u06df\u06da\u06e0\u06e2\u06e4\u06da\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06d9\u06e1\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06ec\u06e0\u06dc\u06e4\u06e2\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06ec\u06d7";
                    continue;
                case -456001262:
                    state = "\u06e2\u06e0\u06eb\u06e2\u06e0\u06dc\u06d8\u06d8\u06e5\u06d7\u06e4\u06db\u06d8\u06d8\u06d6\u06e8\u06d9\u06e2\u06df\u06dc\u06e2\u06e1\u06e0\u06e4\u06d7\u06e1\u06df\u06db\u06df\u06e4\u06d9\u06e4\u06e0\u06db\u06e0\u06e2\u06d7\u06d7\u06e2\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 1468558883:
                    return;
                case 1666664109:
                    state = "\u06df\u06d6\u06e8\u06db\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06e8\u06da\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e2\u06d6\u06db\u06dc\u06e1\u06e5\u06d8\u06e0\u06e7\u06dc\u06e0\u06df\u06d6\u06e1\u06eb\u06da\u06da\u06d9\u06d8\u06e0\u06ec\u06e5\u06d6\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessors to the fields of a given view model
    public static SingleLiveEvent accessCheckUpdateEvents(ContainerViewModel model) {
        // These accessors return the raw SingleLiveEvent type, so a caller's setValue accepts any
        // object with only an unchecked warning.
        return model.checkUpdateEvents;
    }

    public static SingleLiveEvent accessFloatRemindEvents(ContainerViewModel model) {
        return model.floatRemindEvents;
    }

    /**
     * Returns the live container, so disposables added through it are also cleared by onCleared.
     */
    public static CompositeDisposable accessCompositeDisposable(ContainerViewModel model) {
        return model.compositeDisposable;
    }

    public static SingleLiveEvent accessDownloadStatusEvents(ContainerViewModel model) {
        return model.downloadStatusEvents;
    }

    public static SingleLiveEvent accessPopMessages(ContainerViewModel model) {
        return model.popMessages;
    }

    public static SingleLiveEvent accessEnabledState(ContainerViewModel model) {
        return model.enabledState;
    }

    public static SingleLiveEvent accessUnreadNoticeEvents(ContainerViewModel model) {
        return model.unreadNoticeEvents;
    }

    /**
     * Swaps the container without disposing or copying the old one. Subscriptions already in the
     * old one are out of onCleared's reach afterwards, while later accept calls add to the new
     * one.
     */
    public static void setCompositeDisposable(ContainerViewModel model, CompositeDisposable compositeDisposable) {
        model.compositeDisposable = compositeDisposable;
    }

    /**
     * Returns the same instance as accessDownloadStatusEvents, so values posted through the accessor reach
     * observers of this getter.
     */
    public LiveData<PackageDownloadStatusEvent> getDownloadStatus() {
        return downloadStatusEvents;
    }
    public LiveData<MenuBadgeEvent> getMenuBadge() {
        return menuBadgeEvents;
    }
    public LiveData<List<PopMessageResponseData>> getPopMessages() {
        return popMessages;
    }
    public LiveData<Boolean> isEnabled() {
        return enabledState;
    }
    public LiveData<CreateFloatRemindViewEvent> getFloatRemind() {
        return floatRemindEvents;
    }
    /**
     * Returns expiredLiveData. The version-check result itself is exposed by getCheckUpdate.
     */
    public LiveData<Boolean> getUpdateInfo() {
        return expiredLiveData;
    }
    public LiveData<CheckUpdateResponseData> getCheckUpdate() {
        return checkUpdateEvents;
    }
    public LiveData<SelectBottomNavMenuEvent> getSelectMenu() {
        return selectMenuEvents;
    }
    public LiveData<BottomNavigateEvent> getBottomNavigate() {
        return bottomNavigateEvents;
    }
    public LiveData<UnreadNoticeResponseData> getUnreadNotice() {
        return unreadNoticeEvents;
    }

    /**
     * 设置默认Subscriber
     */
    public void bindNetworkStateSubscriber() {
        // Each bind method subscribes anew on every call, so calling one twice delivers each event
        // twice. observeOn moves delivery to the main thread, and doOnSubscribe(this) hands the
        // subscription to accept wherever it sits in the chain.
        RxBus.getInstance().toObservable(NetworkStateEvent.class).doOnSubscribe(this).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetworkStateEventHandler());
    }

    /**
     * 设置PopMessage的Subscriber
     */
    public void bindPopMessageSubscriber() {
        // Same pattern as the network subscriber, but this handler is built with this view model,
        // while NetworkStateEventHandler is built with no argument.
        RxBus.getInstance().toObservable(BottomPopMessageEvent.class).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this).subscribe(new PopMessageEventHandler(this));
    }

    /**
     * 设置BottomNavigate的Subscriber
     */
    public void bindBottomNavigateSubscriber() {
        RxBus.getInstance().toObservable(BottomNavigateEvent.class).doOnSubscribe(this).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BottomNavigateEventHandler(this));
    }

    /**
     * 设置MenuBadge的Subscriber
     */
    public void bindMenuBadgeSubscriber() {
        RxBus.getInstance().toObservable(MenuBadgeEvent.class).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(this)
                .subscribe(new MenuBadgeEventHandler(this));
    }

    /**
     * 设置LoginSuccess的Subscriber
     */
    public void bindLoginSuccessSubscriber() {
        // Login-success events are what can start the hourly timer, through forwardLoginSuccess
        // and startPeriodicTimer.
        RxBus.getInstance().toObservable(LoginSuccessEvent.class).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this).subscribe(new LoginSuccessEventHandler(this));
    }

    /**
     * 设置SelectMenu的Subscriber
     */
    public void bindSelectMenuSubscriber() {
        RxBus.getInstance().toObservable(SelectBottomNavMenuEvent.class).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(this)
                .subscribe(new SelectMenuEventHandler(this));
    }

    // Loads what the main screen shows once it is created; subscribers are bound through the
    // public methods above.
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // super.onCreate runs first. None of the requests that follow waits for another's result,
        // so each live event is filled whenever its own callback fires.
        super.onCreate(owner);
        loadBanners();
        getUserSwitchConfig();
        getCdkList();
        loadTabs();
        loadPages();
        // Passes the injected request explicitly with loading flag 0, giving false;
        // fetchPage(null, 0) would send the same request.
        fetchPage(mPopMessageRequestData, 0);
        checkVersionUpdate();
        // with notifications on, the device is registered for pushes; otherwise the user is asked to turn them on
        NotificationPermissionManager.openNotificationSetting(this::postPushDeviceId);
    }

    public void postPushDeviceId() {
        // The device id comes from DeviceUtil for the application context. Both callbacks are
        // empty, so success and failure are ignored and nothing is retried.
        PushDeviceRequestData requestData = new PushDeviceRequestData(getApplication())
                .setPushDeviceId(DeviceUtil.getDeviceId(getApplication()));
        mModel.postPushDeviceId(requestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    @Deprecated
    public void loadTabs(){
        // The raw OnResponseCallback gives onSuccess a plain Object, which handleItems casts to a
        // List. A payload that is not a list fails that cast, and element types are only checked
        // when getReceiveId is called.
        mModel.getCouponList(mCouponRequestData, new OnResponseCallback() {

            @Override
            public void onSuccess(Object o) {
                handleItems((List)o);
            }
            @Override
            public void onFail(int i, String s) {

            }

            // Publishes a reminder for the item with the latest id if it is still pending and
            // not yet due; otherwise switches to the mine tab.
            public void handleItems(List<CouponResponseData> datas) {
                // remindEvent stays null unless a reminder is built, and it is published at the
                // end in every case. Observers of floatRemindEvents therefore also receive null
                // when the list is null or empty, the user is logged out, the newest item is not
                // pending, or the stored value is not below its id.
                long remindTime=0,curTime=0;
                CouponResponseData remindItem=null;
                CreateFloatRemindViewEvent remindEvent=null;
                if(datas != null && !datas.isEmpty()){
                    if(GlobalApi.INSTANCE.isLogin()) {
                        // Picks the item with the largest receive id using Long.compareTo; for
                        // example, ids 3, 7 and 5 pick the item with 7. The emptiness guard above
                        // matters because Collections.max throws on an empty list.
                        remindItem =Collections.max(datas,  (o1,o2)->Long.valueOf(o1.getReceiveId()).compareTo(Long.valueOf(o2.getReceiveId())));
                        if(remindItem.getStatus()==0) {
                            remindTime = remindItem.getReceiveId();
                            // The receive id doubles as the reminder time and is compared with an
                            // int read through SPUtil. With remindTime 7 and a stored 4, a coupon
                            // reminder carrying 7 is built. With a stored 9, a MenuBadgeEvent for
                            // navigation_mine is posted instead and remindEvent stays null.
                            curTime = SPUtil.getIntInfo(StringTable.decode(""), true);
                            if (remindTime > curTime) {
                                remindEvent = new CreateFloatRemindViewEvent(CreateFloatRemindViewEvent.TYPE_COUPON, StringTable.decode(""), remindTime);
                            }else{
                                // Posted on RxBus instead of being set on menuBadgeEvents
                                // directly.
                                RxBus.getInstance().post(new MenuBadgeEvent(R.id.navigation_mine,true));
                            }
                        }
                    }
                }
                // LiveData.setValue must run on the main thread, so this callback and the other
                // model callbacks in this class that call setValue depend on being invoked there.
                ContainerViewModel.accessFloatRemindEvents(ContainerViewModel.this).setValue(remindEvent);
            }
        });
    }

    /**
     * Static entry points that take the view model explicitly. forwardPopMessage,
     * forwardTimerTick, forwardMenuBadge and forwardLoginSuccess reach private methods and pass
     * their declared Exception on. forwardSelectMenu and forwardBottomNavigate set a live event
     * directly.
     */
    public static void forwardPopMessage(ContainerViewModel viewModel, BottomPopMessageEvent event) throws Exception {
        viewModel.onPopMessageEvent(event);
    }

    public static void forwardTimerTick(ContainerViewModel viewModel, Long interval) throws Exception {
        viewModel.onTimerTick(interval);
    }

    public static void forwardMenuBadge(ContainerViewModel viewModel, MenuBadgeEvent event) throws Exception {
        viewModel.emitMenuBadgeEvent(event);
    }

    /**
     * This is the only caller of startPeriodicTimer, so each call starts one more hourly timer.
     */
    public static void forwardLoginSuccess(ContainerViewModel viewModel, LoginSuccessEvent event) throws Exception {
        viewModel.startPeriodicTimer(event);
    }

    public static void forwardSelectMenu(ContainerViewModel viewModel, SelectBottomNavMenuEvent event) {
        viewModel.selectMenuEvents.setValue(event);
    }

    public static void forwardBottomNavigate(ContainerViewModel viewModel, BottomNavigateEvent event) {
        viewModel.bottomNavigateEvents.setValue(event);
    }

    /**
     * Only logs the event's state after a prefix taken from StringTable; no field changes.
     */
    public static void checkNetwork(NetworkStateEvent event) {
        Logger.i(StringTable.decode("") + event.getState());
    }

    // Each subscription the view model makes ends when it is cleared.
    @Override
    public void accept(Disposable disposable) {
        // doOnSubscribe calls this with each new subscription. CompositeDisposable.add disposes at
        // once anything added after the container itself is disposed, but the clear() in onCleared
        // leaves it usable.
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        // Disposes every collected subscription, the RxBus subscribers and any hourly timers
        // alike, before the base class cleanup runs.
        compositeDisposable.clear();
        super.onCleared();
    }

    // The banners, kept for the screens that show them.
    private void loadBanners() {
        // On failure the callback does nothing, so bannerList keeps its previous value, which is
        // null until the first success.
        mModel.getBannerList(mBannerRequestData, new OnResponseCallback<List<BannerResponseData>>() {
            @Override
            public void onSuccess(List<BannerResponseData> data) {
                bannerList.setValue(data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    public LiveData<List<BannerResponseData>> getBannerList() {
        return bannerList;
    }

    // Unread messages, CDKs and coupons: the badges of the bottom navigation.
    private void loadPages() {
        // The false argument goes to the model unchanged. On success the result replaces
        // unreadNoticeEvents, whatever it holds, and on failure nothing is published.
        mModel.getUnreadNotice(mUnreadNoticeRequestData, false, new OnResponseCallback<UnreadNoticeResponseData>() {
            @Override
            public void onSuccess(UnreadNoticeResponseData data) {
                unreadNoticeEvents.setValue(data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    // Pop-up messages; the hourly timer asks again with the injected request.
    private void fetchPage(PopMessageRequestData requestData, int showLoading) {
        // A null requestData falls back to the injected request, and showLoading acts as a
        // boolean: 0 gives false and any other value gives true. A null or empty result is
        // dropped, so popMessages is only ever set to a non-empty list here.
        mModel.getPopMessage(requestData == null ? mPopMessageRequestData : requestData, showLoading != 0,
                new OnResponseCallback<List<PopMessageResponseData>>() {
            @Override
            public void onSuccess(List<PopMessageResponseData> data) {
                if (data != null && !data.isEmpty()) {
                    popMessages.setValue(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    private void checkVersionUpdate() {
        mModel.checkVerisonUpdate(mCheckUpdateRequestData, new OnResponseCallback<CheckUpdateResponseData>() {
            @Override
            public void onSuccess(CheckUpdateResponseData data) {
                // The result goes to GlobalApi before observers are notified, so code reacting to
                // checkUpdateEvents can already read it there.
                GlobalApi.INSTANCE.setCheckUpdateResponseData(data);
                checkUpdateEvents.setValue(data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    // The switches gate paying in games and the operate right of shared phones.
    private void getUserSwitchConfig() {
        mModel.getUserSwitchConfig(mUserSwitchConfigRequestData, new OnResponseCallback<UserSwitchConfigResponseData>() {
            @Override
            public void onSuccess(UserSwitchConfigResponseData data) {
                // Each flag is true only for the exact value 1; 0, 2 or any other value gives
                // false. A failed request leaves both flags as they were.
                GlobalApi.INSTANCE.isPayAvailable = data.getGamePaySwitch() == 1;
                GlobalApi.INSTANCE.isShowOperateRight = data.getMachineAuthOperate() == 1;
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    // A CDK received since the last reminder is pointed out by the float remind view (type 2).
    private void getCdkList() {
        mModel.getCdkList(mCdkRequestData, false, new OnResponseCallback<List<CdkResponseData>>() {
            @Override
            public void onSuccess(List<CdkResponseData> data) {
                // latest starts at 0 and only unused CDKs raise it, so a list with no unused entry
                // yields 0. For example, unused CDKs received at 100 s and 250 s plus a used one
                // at 300 s give latest 250.
                long latest = 0;
                for (CdkResponseData cdk : data) {
                    if (cdk.getStatus() == CdkResponseData.STATUS_UNUSED) {
                        latest = Math.max(latest, TimeUtil.convertTimeToSeconds(cdk.getReceiveTime()));
                    }
                }
                // With latest 250, a stored value of 200 publishes a CDK reminder carrying 250,
                // while a stored 300 publishes nothing. Unlike loadTabs, a failed check publishes
                // no value, not even null.
                if (GlobalApi.INSTANCE.isLogin() && latest > SPUtil.getLongInfo(StringTable.decode(""), true)) {
                    floatRemindEvents.setValue(new CreateFloatRemindViewEvent(CreateFloatRemindViewEvent.TYPE_CDK, StringTable.decode(""), latest));
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
}
