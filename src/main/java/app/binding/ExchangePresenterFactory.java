/*
 * Builds ExchangePresenter objects from three injected providers. get() hands off to
 * providePresenter, which pulls the activity and the TaskPresenter from their providers, builds
 * the presenter through newPresenter, and then passes it with the SettingsSnapshot from the third
 * provider to PackageBinder2.attachPackage before returning it. Each method runs its steps inside
 * a loop that switches on a number derived from the string s. Each case either performs a step and
 * returns, or sets s to a new string so that the next pass picks a different case. No state is
 * shared beyond the three final provider fields.
 */
package app.binding;

import com.dorvolin.cloud.module.phone.mvp.view.ExchangeTelriBexActivity;
import app.task.TaskPresenter;
import app.settings2.SettingsSnapshot;
import p7.const__2;
import x8.break__2;

/**
 * Implements const__2 so that callers asking for an Object through get() receive a fully attached
 * ExchangePresenter.
 */
public final class ExchangePresenterFactory implements const__2 {
    /**
     * Supplies the view passed as the first constructor argument of each presenter.
     */
    public final break__2<ExchangeTelriBexActivity> activityProvider;
    /**
     * Supplies the TaskPresenter passed as the second constructor argument of each presenter.
     */
    public final break__2<TaskPresenter> modelProvider;
    /**
     * Read only after construction, to feed PackageBinder2.attachPackage, so the snapshot never
     * reaches the presenter's constructor.
     */
    public final break__2<SettingsSnapshot> serviceProvider;

    /**
     * Stores the providers without calling them, so no activity, task or settings object is
     * fetched until providePresenter runs.
     */
    public ExchangePresenterFactory(break__2<ExchangeTelriBexActivity> activityProvider, break__2<TaskPresenter> modelProvider, break__2<SettingsSnapshot> serviceProvider) {
        this.activityProvider = activityProvider;
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static entry point that wraps the three providers in a new factory; it does no work beyond
     * what the constructor does.
     */
    public static ExchangePresenterFactory create(break__2<ExchangeTelriBexActivity> provider2, break__2<TaskPresenter> provider22, break__2<SettingsSnapshot> provider23) {
        // Its hashCode, after the XOR chain below, selects the switch case; changing a single
        // character changes which case runs.
        String s = "\u06d8\u06dc\u06eb\u06d8\u06df\u06d8\u06d8\u06e8\u06eb\u06dc\u06eb\u06e4\u06df\u06e4\u06d9\u06e6\u06d8\u06db\u06e5\u06e6\u06df\u06e7\u06d8\u06e2\u06e6\u06db\u06e8\u06dc\u06dc\u06e1\u06d9\u06e5\u06e1\u06e4\u06eb\u06d8\u06e1\u06d8\u06e7\u06d7\u06d6\u06d9\u06e7\u06e1\u06d7\u06e6\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06e6\u06d6\u06e7\u06d7\u06d8\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06da\u06d9\u06ec\u06e1\u06e7\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06ec\u06e2\u06e8\u06e4\u06d6\u06e8\u06dc\u06db\u06df\u06da";
        while (true) {
            // XOR is order-independent, so the constants fold into one mask applied to
            // s.hashCode(). The result must equal a case label exactly to take that branch.
            switch (s.hashCode() ^ 0x1cd ^ 0x29 ^ 0x3da ^ 0x212 ^ 0x115 ^ 0x31c ^ 0x47 ^ 0xdd023347) {
                case -1634758904:
                    // The only exit from create's loop; the providers are passed through in the
                    // same order as the constructor parameters.
                    return new ExchangePresenterFactory(provider2, provider22, provider23);
                case -111210638:
                    // Swaps in a new string so the next pass computes a different selector.
                    s = "\u06d8\u06e6\u06da\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6\u06e2\u06da\u06da\u06db\u06e8\u06d9\u06d9\u06dc\u06e5\u06d8\u06e6\u06d7\u06ec\u06d6\u06d7\u06ec\u06e0\u06e2\u06e5\u06e5\u06e0\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06ec\u06e0\u06db\u06d6\u06db\u06da\u06ec\u06d8\u06d6\u06e6\u06ec\u06da\u06e2\u06dc\u06db\u06d8\u06e6\u06d8\u06e5\u06dc\u06d7\u06df\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06db\u06e4\u06d9\u06e8\u06d8\u06d7\u06e5\u06d7\u06db\u06ec\u06da\u06da\u06d8\u06d6";
                    break;
                case 170960633:
                    s = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06d9\u06d6\u06eb\u06d6\u06da\u06e6\u06e2\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06e0\u06e4\u06db\u06df\u06d8\u06e8\u06df\u06e4\u06e4\u06dc\u06df\u06e8\u06e6\u06d7\u06d8\u06df\u06e5\u06d7\u06e8\u06e4\u06eb\u06e4\u06e8\u06e1\u06ec\u06db\u06e0\u06e1\u06e1\u06d9\u06e4\u06d7\u06e7\u06db";
                    break;
                case 631851026:
                    s = "\u06df\u06dc\u06ec\u06df\u06d6\u06dc\u06d7\u06d6\u06d7\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06da\u06eb\u06e7\u06e2\u06e8\u06ec\u06dc\u06ec\u06d6\u06dc\u06d8\u06e5\u06d7\u06da\u06d8\u06e2\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06da\u06df\u06e0\u06d7\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06e5\u06e2\u06e8\u06e4\u06e4";
                    break;
                // Leaves s unchanged, so the next pass computes the same selector as this one.
                default:
                    break;
            }
        }
    }

    /**
     * Static helper kept separate from providePresenter, so a presenter can also be built from
     * values a caller already holds, without providers. It only constructs; it does not attach
     * settings.
     */
    public static ExchangePresenter newPresenter(ExchangeTelriBexActivity exchangeTelriBexActivity, TaskPresenter taskPresenter) {
        String s = "\u06eb\u06e1\u06db\u06e1\u06ec\u06e8\u06d8\u06dc\u06e5\u06eb\u06e2\u06e2\u06d6\u06d6\u06d7\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06d8\u06eb\u06e2\u06dc\u06e1\u06e8\u06dc\u06e1\u06d8\u06d6\u06e2\u06ec\u06e0\u06da\u06d7\u06d6\u06d7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2c1 ^ 0x331 ^ 0x384 ^ 0x3e5 ^ 0x29e ^ 0x2f8 ^ 0x52 ^ 0x6544fb5d) {
                case -1511353859:
                    // Returns a new presenter on every call; nothing is cached between calls.
                    return new ExchangePresenter(exchangeTelriBexActivity, taskPresenter);
                case 1038018069:
                    s = "\u06db\u06e5\u06d6\u06e8\u06d6\u06e2\u06e7\u06e6\u06d8\u06db\u06e6\u06d6\u06d7\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06da\u06e6\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06eb\u06db\u06e6\u06d8\u06e6\u06db\u06e1\u06d6\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06eb\u06e2\u06e6\u06e8\u06e6\u06e6\u06d7\u06e2\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06d8\u06e2\u06d8\u06da";
                    break;
                case 2025868692:
                    s = "\u06ec\u06e1\u06e0\u06dc\u06e2\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06eb\u06e4\u06e5\u06da\u06eb\u06eb\u06d9\u06eb\u06e5\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e5\u06df\u06db\u06db\u06df\u06e7\u06dc\u06e2\u06e7\u06df\u06e2\u06e2\u06e7\u06e6\u06d6\u06df\u06e6\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a presenter and then attaches settings to it. The case that assigns exchangePresenter
     * must run before the attach case; otherwise attachPackage would receive null.
     */
    public ExchangePresenter providePresenter() {
        // Starts as null because it is assigned inside a switch case, and Java requires a definite
        // assignment before the later cases read it.
        ExchangePresenter exchangePresenter = null;
        String s = "\u06e2\u06e4\u06e0\u06db\u06e5\u06d7\u06d7\u06dc\u06eb\u06db\u06eb\u06e2\u06e5\u06e1\u06ec\u06e1\u06da\u06e4\u06ec\u06d6\u06d8\u06e4\u06d6\u06e0\u06e1\u06e6\u06e5\u06d8\u06e2\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d7\u06e5\u06dc\u06e2\u06e6\u06dc\u06e4\u06e5\u06e6\u06d8\u06e0\u06eb\u06eb\u06d9\u06eb\u06da\u06ec\u06e6\u06e8\u06da\u06df\u06db\u06e7\u06e1\u06da\u06dc\u06e0\u06d6\u06ec\u06d9\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06db\u06d9\u06e0\u06e0\u06d6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x381 ^ 0x2d8 ^ 0x368 ^ 0x35c ^ 0x2a9 ^ 0x1e8 ^ 0xa08813ff) {
                case -1994446146:
                    // Calls both providers at this point, so each request for a presenter asks the
                    // providers afresh rather than reusing earlier values.
                    exchangePresenter = newPresenter(this.activityProvider.get(), this.modelProvider.get());
                    s = "\u06da\u06d6\u06d7\u06ec\u06e1\u06e5\u06e4\u06da\u06e6\u06d8\u06e6\u06e1\u06e1\u06e7\u06ec\u06e6\u06d8\u06da\u06e7\u06dc\u06dc\u06e1\u06d8\u06e8\u06e6\u06e4\u06e6\u06e8\u06e7\u06e5\u06e1\u06e7\u06d8\u06eb\u06d6\u06e8\u06e6\u06e5\u06ec\u06eb\u06e1\u06e0\u06ec\u06d7\u06e2\u06e5\u06db";
                    break;
                case -682801417:
                    s = "\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06df\u06ec\u06d6\u06e6\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06e4\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06eb\u06db\u06dc\u06df\u06e7";
                    break;
                case -662413201:
                    // Uses the presenter built in the earlier case together with a snapshot
                    // fetched now from serviceProvider.
                    PackageBinder2.attachPackage(exchangePresenter, this.serviceProvider.get());
                    s = "\u06e0\u06df\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06da\u06e8\u06d7\u06d7\u06da\u06d9\u06e1\u06e6\u06d8\u06e2\u06e4\u06e2\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06e5\u06e4\u06e1\u06d8\u06e2\u06d9\u06e2\u06d6\u06e5\u06eb\u06ec\u06e2\u06da\u06eb\u06e7\u06da\u06e0\u06da";
                    break;
                case 724615839:
                    // Returns the presenter built and attached in the earlier cases; if those
                    // cases have not run, this is still null.
                    return exchangePresenter;
                default:
                    break;
            }
        }
    }

    /**
     * The override returns Object, so callers of the const__2 interface must cast the result to
     * ExchangePresenter.
     */
    @Override // p7.const__2
    public Object get() {
        String s = "\u06e8\u06e4\u06e5\u06da\u06da\u06d7\u06d7\u06e2\u06df\u06eb\u06d8\u06e6\u06e8\u06eb\u06d6\u06db\u06e1\u06eb\u06db\u06dc\u06d8\u06e1\u06ec\u06d7\u06db\u06e7\u06e5\u06d8\u06e4\u06e4\u06ec\u06dc\u06d8\u06e2\u06e0\u06ec\u06e0\u06e0\u06e0\u06db\u06e0\u06e8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06d6\u06db\u06e5\u06d8\u06e2\u06e4\u06e4\u06dc\u06df\u06e6\u06df\u06e8\u06e8\u06d8\u06ec\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x3d0 ^ 0x35d ^ 0x340 ^ 0x52 ^ 0x258 ^ 0x2e6 ^ 0x58c5dab6) {
                case 741854034:
                    s = "\u06da\u06d9\u06ec\u06d9\u06e6\u06df\u06e4\u06e0\u06e5\u06df\u06e2\u06e8\u06e8\u06d7\u06db\u06d8\u06db\u06df\u06db\u06e7\u06eb\u06d7\u06e0\u06dc\u06e2\u06e4\u06e7\u06e2\u06e2\u06dc\u06dc\u06e1\u06df\u06d9\u06e7\u06db\u06d9\u06da\u06e8\u06da\u06e8\u06df\u06e6\u06e0\u06e7\u06e2\u06d9\u06e8\u06ec\u06e7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d7\u06ec\u06e4\u06eb\u06db\u06d8\u06d6\u06dc\u06df\u06e7\u06d9\u06e7\u06d7\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06e4";
                    break;
                case 1299721468:
                    // Each call to get() goes through providePresenter, so repeated calls yield
                    // separate presenter instances.
                    return providePresenter();
                default:
                    break;
            }
        }
    }
}
