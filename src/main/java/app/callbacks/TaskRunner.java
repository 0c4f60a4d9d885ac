/*
 * Connects ResultCallback objects to a chain built by enum__2.d0 and supplies the static steps
 * used along it. Two instance methods build the chain with a Request and a pair of consumers that
 * share one callback, then pass the resulting handle to disposables.assert__4. The static helpers
 * either forward a list to ResultCallback.onSuccess, report a throwable through onFailure with
 * code 101, or load items from ItemStore and push them to a final__2 with onNext followed by
 * onComplete. Every method runs its steps from a loop that switches on a mix of a string state's
 * hash and fixed constants, and leaves only through a case that returns. Methods without a throws
 * clause wrap a throwing helper and pass any throwable out unchanged through rethrow.
 */
package app.callbacks;

import bd.enum__2;
import bd.final__2;

import base.BaseModel;
import app.webview.ResultCallback;
import request.Request;
import strings.StringTable;

import java.util.List;

import util.ItemStore;
import util.Logger;

/**
 * Declares no fields of its own; each method keeps its working values in locals, and the only
 * shared data is the disposables member and the static ItemStore data.
 */
public class TaskRunner extends BaseModel {

    /**
     * Has an empty body, so any setup comes from BaseModel's constructor, which Java calls
     * implicitly before this one.
     */
    @he.abstract__2
    public TaskRunner() {
    }

    /**
     * Builds a chain that always sends a Request whose first argument is true; subscribeWithFlag
     * does the same with a caller-chosen flag and a different set of helper classes.
     */
    public void subscribeWithCallbacks(ResultCallback dataCallback) {
        String state = "";
        // Holds null until the chain is built; the step that calls disposables.assert__4 passes
        // whatever this holds, so it has to run after the building step or it hands over null.
        var disposable = (gd.break__2) null;
        while (true) {
            // Picks the next step by XOR-ing the state's hash with fixed constants; each step sets
            // a new state and loops, and the method only ends in the case that returns.
            switch (state.hashCode() ^ 0x397 ^ 0xdc ^ 0x34b ^ 0x9ac9f496) {
                case 447415461: {
                    // Hands the handle produced by the chain to disposables.assert__4; this method
                    // keeps no other reference to it.
                    disposables.assert__4(disposable);
                    state = "";
                    continue;
                }
                case 693031834:
                    return;
                case 1140775120:
                    state = "";
                    continue;
                case 1400509326:
                    state = "";
                    continue;
                case 1557906292:
                    // Both the list consumer and the throwable handler wrap the same dataCallback,
                    // so a result and a failure from this chain reach one callback object.
                    disposable = enum__2.d0(new ReleaseHandler(), bd.assert__2.return__3).c(new Request<>(true, null)).Q4(new ListConsumer(dataCallback), new ThrowableHandler(dataCallback));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes sendSuccessValue without a throws clause; a checked exception from it still reaches
     * the caller unchanged, because rethrow throws it as is.
     */
    public static void deliverSuccess(ResultCallback cb, List list) {
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x11a ^ 0x20f ^ 0x29c ^ 0x6476afdb) {
                    case -1733186771:
                        sendSuccessValue(cb, list);
                        state = "";
                        continue;
                    case -863387590:
                        return;
                    case -375453698:
                        state = "";
                        continue;
                    case -79660288:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws before it can return, so the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps sendErrorMessage the same way deliverSuccess wraps sendSuccessValue, so the caller
     * needs no throws clause while failures pass through unchanged.
     */
    public static void reportError(ResultCallback cb, Throwable err) {
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x302 ^ 0x3e0 ^ 0xab ^ 0xca896f97) {
                    case -1764939042:
                        sendErrorMessage(cb, err);
                        state = "";
                        continue;
                    case -1379593064:
                        return;
                    case -282366950:
                        state = "";
                        continue;
                    case 1756361037:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like subscribeWithCallbacks, but forwards active into the Request and builds the chain
     * with ReleaseCallback, ListHandler and ThrowableReporter.
     */
    public void subscribeWithFlag(boolean active, ResultCallback dataCallback) {
        String state = "";
        // Stays null until the chain step assigns it, so the disposables.assert__4 step must come
        // after that step.
        var disposable = (gd.break__2) null;
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x1dd ^ 0x86 ^ 0xb222fc04) {
                case -1909267091:
                    state = "";
                    continue;
                case -1206895213:
                    state = "";
                    continue;
                case 702290339:
                    // The caller's active flag becomes the Request's first argument; with active
                    // set to false the chain gets the same Request that subscribeWithCallbacks
                    // builds, except with false in place of true.
                    disposable = enum__2.d0(new ReleaseCallback(), bd.assert__2.return__3).c(new Request<>(active, null)).Q4(new ListHandler(dataCallback), new ThrowableReporter(dataCallback));
                    state = "";
                    continue;
                case 1181677325:
                    state = "";
                    continue;
                case 1477816531:
                    return;
                case 1627369950: {
                    // Passes the handle from the chain step to disposables.assert__4, as in
                    // subscribeWithCallbacks.
                    disposables.assert__4(disposable);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps sendError; it and reportError reach the same onFailure call with code 101, through two
     * separate helpers.
     */
    public static void deliverError(ResultCallback cb, Throwable err) {
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x3a ^ 0x2d8 ^ 0x64 ^ 0xbe67ef19) {
                    case -892456298:
                        return;
                    case -643953715:
                        state = "";
                        continue;
                    case 505142196:
                        state = "";
                        continue;
                    case 1991903999:
                        sendError(cb, err);
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets a caller with no throws clause run emitAll; any exception from loading or emitting is
     * thrown on unchanged rather than wrapped.
     */
    public static void emitValues(final__2 e) {
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x16 ^ 0x9c ^ 0x289 ^ 0x46ee2980) {
                    case -1565881606:
                        return;
                    case 1367601866:
                        state = "";
                        continue;
                    case 1573029971:
                        emitAll(e);
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs a fixed message, loads items into ItemStore, passes ItemStore.ITEMS to e.onNext and
     * then calls e.onComplete.
     */
    public static void emitAll(final__2 e) throws Exception {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x1bf ^ 0x3b6 ^ 0x2d9a7c76) {
                case -1653509250:
                    // The message text comes from StringTable, so what appears in the log depends
                    // on that table.
                    Logger.log(StringTable.decode(""));
                    state = "";
                    continue;
                case -1216097536:
                    state = "";
                    continue;
                case -1126780617:
                    // Has to run before the onNext step, since that step reads ItemStore.ITEMS
                    // when it is called; otherwise e receives whatever ITEMS held before loading.
                    ItemStore.INSTANCE.loadItems();
                    state = "";
                    continue;
                case 862732103:
                    return;
                case 1752973427:
                    // Signals the end of the values for e; this method sends ITEMS once through
                    // onNext, and that call has to come before this one for e to receive the
                    // items.
                    e.onComplete();
                    state = "";
                    continue;
                case 1991192045:
                    // Passes the static ItemStore.ITEMS field as it stands after loading, the same
                    // object that other callers of ItemStore see.
                    e.onNext(ItemStore.ITEMS);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a nested check of cb before forwarding list to cb.onSuccess; the list is passed on as
     * received, null included.
     */
    public static void sendSuccess(ResultCallback cb, List list) throws Exception {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0xb8 ^ 0x115 ^ 0xbeafbfbc) {
                case -1432155552:
                    return;
                case -1254507393: {
                    // Starts the inner loop that holds the null check; its exit cases set the
                    // outer state and continue the outer loop.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x225cad0e) {
                            case -1927522379: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4c4295da) {
                                        case -1528734252:
                                            checkState = "";
                                            continue;
                                        case -713078892:
                                            // Tests cb against null to choose the next check
                                            // state; no callback method is invoked inside the
                                            // check itself.
                                            checkState = cb != null ? "" : "";
                                            continue;
                                        case 245701360:
                                            innerState = "";
                                            continue inner;
                                        case 1297780810:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1903025565:
                                innerState = "";
                                continue;
                            case -706654349:
                                state = "";
                                continue outer;
                            case 1636625435:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1143382039:
                    // Hands list to the callback without copying or checking it, so cb must not be
                    // null here or a NullPointerException is thrown.
                    cb.onSuccess(list);
                    state = "";
                    continue;
                case -150237160:
                    state = "";
                    continue;
                case 593582951:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks cb in the nested loops, then reports err to cb.onFailure with failure code 101 and
     * the throwable's message.
     */
    public static void sendError(ResultCallback cb, Throwable err) throws Exception {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x3a1 ^ 0x17a ^ 0x83fd38a) {
                case -1450359354:
                    state = "";
                    continue;
                case -235888154:
                    state = "";
                    continue;
                case 504853326: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5bff8254) {
                            case -1994635052:
                                state = "";
                                continue outer;
                            case -856597479:
                                innerState = "";
                                continue;
                            case -633590937: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x23bdeb9d) {
                                        case -1566967061:
                                            innerState = "";
                                            continue inner;
                                        case 276241130:
                                            checkState = "";
                                            continue;
                                        case 1649523826:
                                            // The result of testing cb against null decides the
                                            // next check state; the loops only steer which step
                                            // comes next.
                                            checkState = cb != null ? "" : "";
                                            continue;
                                        case 2099255325:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 301057717:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 861005428:
                    return;
                case 920782059:
                    // Reads err.getMessage(), so err must not be null; for example, new
                    // IOException("timeout") reaches the callback as (101, "timeout"), while a
                    // throwable built without a message passes null as the text.
                    cb.onFailure(101, err.getMessage());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and logs a line naming the current thread, logs a second fixed message, loads thread
     * items and pushes ItemStore.THREAD_ITEMS to e before completing it.
     */
    public static void emitThreadName(final__2 e) throws Exception {
        String state = "";
        // Stays null until the step that creates it runs; the append and log steps use it
        // directly, so creating it has to come first or they throw a NullPointerException.
        var builder = (StringBuilder) null;
        while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0x2c ^ 0x5b ^ 0x8cd1a996) {
                case -1155094924:
                    Logger.log(StringTable.decode(""));
                    state = "";
                    continue;
                case -412037227: {
                    // Appends a fixed text from StringTable ahead of the thread name, so the
                    // logged line reads as that text followed by the name.
                    builder.append(StringTable.decode(""));
                    state = "";
                    continue;
                }
                case -147526070:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -63728773: {
                    // Fills the thread item list; it has to run before the onNext step, which
                    // reads ItemStore.THREAD_ITEMS when it is called.
                    ItemStore.INSTANCE.loadThreadItems();
                    state = "";
                    continue;
                }
                case 372670248:
                    // Logs the assembled text; if the name step ran on a thread named "main", the
                    // line is the table text followed by "main".
                    Logger.log(builder.toString());
                    state = "";
                    continue;
                case 391874561:
                    state = "";
                    continue;
                case 1069981545:
                    e.onComplete();
                    state = "";
                    continue;
                case 1746962985: {
                    // Reads the name of the thread executing this method at that moment, so the
                    // log shows which thread the emitter is running on.
                    builder.append(Thread.currentThread().getName());
                    state = "";
                    continue;
                }
                case 1978347555:
                    // Sends the shared THREAD_ITEMS field itself, after loadThreadItems has run,
                    // as the single onNext value.
                    e.onNext(ItemStore.THREAD_ITEMS);
                    state = "";
                    continue;
                case 2006560543:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps emitThreadName for callers without a throws clause; besides logging, the call also
     * loads the thread items and completes subscriber.
     */
    public static void logThreadInfo(final__2 subscriber) {
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x234 ^ 0x3e7 ^ 4 ^ 0x6410bf63) {
                    case -1848609158:
                        emitThreadName(subscriber);
                        state = "";
                        continue;
                    case 1317242004:
                        state = "";
                        continue;
                    case 1921050508:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Throws the caught throwable on unchanged; the surrounding throw only marks this path
            // as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps sendSuccess; deliverSuccess wraps sendSuccessValue, which forwards the list to
     * onSuccess in the same way.
     */
    public static void publishSuccess(ResultCallback cb, List list) {
        try {
            // Takes its starting state from StringTable instead of a literal, so which step runs
            // first depends on what the table returns.
            String state = StringTable.decode("");
            while (true) {
                switch (state.hashCode() ^ 0xe6 ^ 0x3f8 ^ 0x69 ^ 0x14e3449d) {
                    case -875449519:
                        state = "";
                        continue;
                    case 407890194:
                        return;
                    case 1047468529:
                        sendSuccess(cb, list);
                        state = "";
                        continue;
                    case 1425287131:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Sends an exception from sendSuccess, including a checked one, on to the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Has the same structure as sendSuccess: a nested check of cb against null, then cb.onSuccess
     * with the list passed on as received.
     */
    public static void sendSuccessValue(ResultCallback cb, List list) throws Exception {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0x60 ^ 0x3d8 ^ 0x18398f06) {
                case -2051018943: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xeda40a31) {
                            case -1904776245:
                                state = "";
                                continue outer;
                            case -624400605: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5abe5c46) {
                                        case -342396531:
                                            // Only steers which check state comes next; the
                                            // callback itself is not invoked here.
                                            checkState = cb != null ? "" : "";
                                            continue;
                                        case 153859627:
                                            innerState = "";
                                            continue inner;
                                        case 624140334:
                                            innerState = "";
                                            continue inner;
                                        case 1269380573:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 514864227:
                                innerState = "";
                                continue;
                            case 725165601:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1609626194:
                    return;
                case -991978149:
                    state = "";
                    continue;
                case -688839163:
                    state = "";
                    continue;
                case 2122396560:
                    // The list reaches the callback as given; a null cb here throws a
                    // NullPointerException.
                    cb.onSuccess(list);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Matches sendError: it checks cb in nested loops, then reports failure code 101 with
     * err.getMessage(); reportError is the wrapper that calls it.
     */
    public static void sendErrorMessage(ResultCallback cb, Throwable err) throws Exception {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x325 ^ 0x286 ^ 0xe48eef1d) {
                case -1055209668:
                    // Both cb and err are dereferenced, so neither may be null; an error with no
                    // message sends null as the text alongside code 101.
                    cb.onFailure(101, err.getMessage());
                    state = "";
                    continue;
                case -858097770:
                    state = "";
                    continue;
                case -615255176:
                    state = "";
                    continue;
                case -501954300:
                    return;
                case 774263054: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x83f34687) {
                            case -1711656858: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6d7b7f4b) {
                                        case -2022646035:
                                            innerState = "";
                                            continue inner;
                                        case -1958735284:
                                            checkState = "";
                                            continue;
                                        case -1089821148:
                                            // Tests cb against null only to select the next state
                                            // in the check loop.
                                            checkState = cb != null ? "" : "";
                                            continue;
                                        case 568090961:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1146276075:
                                state = "";
                                continue outer;
                            case -414304021:
                                innerState = "";
                                continue;
                            case -129817286:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so this cast never fails and the original
        // throwable leaves with its own type and stack trace; the RuntimeException return type is
        // never produced and exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
