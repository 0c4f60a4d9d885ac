package com.dorvolin.cloud.module.common.viewmodel;

import android.app.Application;

import bd.AsyncSource;

import c8.AnalyticsTracker;
import c8.AppConfig;
import c8.AuthParams;
import c8.Binding;
import c8.CacheStore;
import c8.CacheStore2;
import c8.ContainerDao;
import c8.ContainerRepository;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.order.CardItem;
import app.order.ConfigBundle;
import app.order.UpdateInfo;
import ed.MainScheduler;
import ee.IoScheduler;
import gd.ContainerConfig;
import he.Inject;
import app.livedata.SingleLiveEvent;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.async2.CallbackChain;
import app.events.LongEventHandler;

import x7.ActionState;
import x7.BreakEvent;
import x7.CatchEvent;
import x7.ConstCallback;
import x7.ContainerCallback;
import x7.ContinueEvent;
import x7.NavigationItem;

/**
 * Holds the injected collaborators and exposes one SingleLiveEvent per kind of result for the UI
 * to observe. The methods below push values into these events or start work that does.
 */
public class ContainerViewModel extends BaseViewModel<CallbackChain> {
    public ContainerConfig compositeDisposable;

    @Inject
    public ContainerRepository containerDao;

    @Inject
    public AnalyticsTracker fileRepository;

    @Inject
    public AppConfig telriBexService;

    @Inject
    public CacheStore constSource;

    @Inject
    public Binding finallySource;

    @Inject
    public AuthParams panel;

    @Inject
    public ContainerDao contentInfo;

    @Inject
    public CacheStore2 cacheManager;

    public SingleLiveEvent<ContinueEvent> continueEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<NavigationItem> enumEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<ActionState> assertEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<CatchEvent> cacheLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> enabledState = new SingleLiveEvent<>();
    public SingleLiveEvent<UpdateInfo> constEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> expiredLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<ContainerCallback> detailState = new SingleLiveEvent<>();
    public SingleLiveEvent<ConfigBundle> packageEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CardItem>> instanceList = new SingleLiveEvent<>();

    @Inject
    public ContainerViewModel(Application application) {
        super(application);
    }

    // Publishes the event's card list (when the target is present), then reloads the pages.
    private void onBreakEvent(BreakEvent value) throws Exception {
        // pos holds the target live event across dispatch steps and starts null. It stays null if
        // the assignment step has not yet run.
        SingleLiveEvent<List<CardItem>> pos = null;
        String state = "\u06d6\u06e1\u06da\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06df\u06d8\u06d9\u06dc\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06db\u06eb\u06d9\u06e8\u06eb\u06d6\u06e7\u06d6\u06e5\u06d8\u06da\u06d8\u06e1\u06d7\u06e2\u06df\u06e2\u06e0\u06eb";
        outer: while (true) {
            // The case is picked from state's hash combined with these constants, and state
            // changes only when a case assigns it. A string that matches no case falls to default
            // with state unchanged, so the loop spins forever. Any edited state literal must
            // therefore still land on a case.
            switch (state.hashCode() ^ 0x2a9 ^ 0x20e ^ 0x1b2 ^ 0x6cbfe8a1) {
                case -48303531:
                    // This is the method's only normal exit. Every other case loops back into the
                    // dispatch.
                    return;
                case 72171318:
                    pos = instanceList;
                    state = "\u06e0\u06d8\u06e7\u06d8\u06da\u06e4\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06d9\u06d6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e1\u06e2\u06d7\u06dc\u06d6\u06d8\u06e2\u06e7\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 84161546:
                    // pos is null until the step that assigns instanceList to it, and this call
                    // needs pos already assigned. The event's value is forwarded without being
                    // copied here.
                    pos.setValue(value.getValue());
                    state = "\u06d6\u06e6\u06e6\u06dc\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06df\u06e2\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06d7\u06ec\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case 86101422:
                    {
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
                                                    // This is the only branch point in the method. It
                                                    // chooses the next inner state by whether pos was
                                                    // assigned, so publishing never dereferences a null
                                                    // pos.
                                                    checkState = pos != null
                                                            ? "\u06d6\u06dc\u06df\u06ec\u06e8\u06eb\u06d8\u06e5\u06e1\u06d8\u06e6\u06e4\u06da\u06d6\u06e7\u06e0\u06e8\u06dc\u06eb\u06e8\u06eb\u06e5\u06e8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06d8\u06e8\u06e1\u06e6\u06ec\u06e5\u06db"
                                                            : "\u06da\u06e2\u06e1\u06e1\u06e4\u06df\u06dc\u06e0\u06e6\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e4\u06e6\u06d9\u06e6\u06e4\u06e8\u06d7\u06dc\u06e2\u06e5\u06e8\u06d6\u06e6\u06df\u06e0\u06dc\u06dc\u06eb\u06d8\u06db\u06ec\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1223692973:
                                                    innerState = "\u06e4\u06d7\u06e2\u06df\u06e7\u06db\u06e5\u06e4\u06e4\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06db\u06e1\u06eb\u06ec\u06eb";
                                                    // continue middle leaves the check loop and resumes
                                                    // the middle dispatch with the new innerState. A
                                                    // plain continue here would re-run the check loop
                                                    // instead.
                                                    continue middle;
                                                case 1900265680:
                                                    innerState = "\u06df\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06d6\u06e7\u06e5\u06eb\u06e2\u06d8\u06e5\u06da\u06e2\u06eb\u06e4\u06ec\u06d6\u06e7\u06d6\u06eb\u06da\u06ec\u06e7\u06df\u06e6\u06d7\u06db\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Likewise, this case cannot be reached by falling out of the
                                // null-check block. That loop ends only through continue middle.
                                case 443681495:
                                    state = "\u06eb\u06e2\u06d6\u06e6\u06d7\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06d8\u06ec\u06e6\u06df\u06db\u06e2\u06e6\u06e7\u06d6\u06e4\u06d6\u06db\u06e5\u06ec\u06e6\u06d7\u06e6\u06d8\u06e6\u06e8\u06da\u06db\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06e2\u06e0\u06da\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06df\u06e0";
                                    // continue outer leaves both nested loops at once and resumes
                                    // the top dispatch with the new state.
                                    continue outer;
                                case 1990774257:
                                    state = "\u06d6\u06e6\u06e6\u06dc\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06df\u06e2\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06d7\u06ec\u06e1\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above cannot fall through into this case. Its loop leaves only through
                // continue outer, so this case runs only when state selects it.
                case 1295087120:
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

    /**
     * Starts an hourly repeating timer bound to this view model. The handler receives each tick on
     * the main thread.
     */
    private void startPeriodicTimer(ConstCallback cacheCallback) throws Exception {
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
                    // This is the only normal exit, and it is reached after the subscription has
                    // been made. The subscription itself outlives the call.
                    return;
                case 1282579940:
                    {
                        // Tick every hour, starting immediately, and deliver on the main thread
                        AsyncSource.interval(0L, 1L, TimeUnit.HOURS).subscribeOn(IoScheduler.scheduler()).observeOn(MainScheduler.scheduler())
                                .takeUntil(this).subscribe(new LongEventHandler(this));
                        state = "\u06e7\u06e4\u06ec\u06dc\u06dc\u06e0\u06e8\u06da\u06e0\u06e4\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e7\u06e6\u06d6\u06da\u06e1\u06e8\u06d6\u06e1\u06d8\u06eb\u06e4\u06dc\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06e4\u06d6\u06e5\u06e5\u06ec\u06d8\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Called with the tick count from the hourly timer. It requests data on every tick.
     */
    private void onTimerTick(Long interval) throws Exception {
        String state = "\u06d6\u06d7\u06da\u06eb\u06db\u06e6\u06d8\u06d6\u06e1\u06ec\u06e6\u06e7\u06e5\u06db\u06e4\u06dc\u06d8\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06dc\u06e0\u06d8\u06dc\u06da\u06db\u06e0\u06dc\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06eb\u06e6\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x72 ^ 0xb4 ^ 0x3ca354ec) {
                case -497549109:
                    // This is the method's only normal exit.
                    return;
                case -142437673:
                    // The tick count in interval is not used. Every tick passes null and 0,
                    // however many ticks have already elapsed.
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
     * Publishes a ContinueEvent to observers of continueEvents.
     */
    private void emitContinueEvent(ContinueEvent continueEvent) throws Exception {
        String state = "\u06db\u06e0\u06da\u06d7\u06ec\u06e8\u06da\u06d7\u06e8\u06d9\u06df\u06d7\u06e4\u06d8\u06e4\u06d6\u06e0\u06d7\u06df\u06e0\u06df\u06e0\u06ec\u06ec\u06dc\u06e0\u06d7\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x1af ^ 0x143 ^ 0x732553f3) {
                case -885626329:
                    // The given event is handed to continueEvents observers unchanged.
                    continueEvents.setValue(continueEvent);
                    state = "\u06d9\u06d8\u06df\u06da\u06e0\u06e2\u06e4\u06da\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06d9\u06e1\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06ec\u06e0\u06dc\u06e4\u06e2\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06ec\u06d7";
                    continue;
                case -456001262:
                    state = "\u06e2\u06e0\u06eb\u06e2\u06e0\u06dc\u06d8\u06d8\u06e5\u06d7\u06e4\u06db\u06d8\u06d8\u06d6\u06e8\u06d9\u06e2\u06df\u06dc\u06e2\u06e1\u06e0\u06e4\u06d7\u06e1\u06df\u06db\u06df\u06e4\u06d9\u06e4\u06e0\u06db\u06e0\u06e2\u06d7\u06d7\u06e2\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 1468558883:
                    // This is the method's only normal exit.
                    return;
                case 1666664109:
                    state = "\u06df\u06d6\u06e8\u06db\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06e8\u06da\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e2\u06d6\u06db\u06dc\u06e1\u06e5\u06d8\u06e0\u06e7\u06dc\u06e0\u06df\u06d6\u06e1\u06eb\u06da\u06da\u06d9\u06d8\u06e0\u06ec\u06e5\u06d6\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
