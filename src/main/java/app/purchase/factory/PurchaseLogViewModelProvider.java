/*
 * Builds a PurchaseLogViewModel from an Application and attaches three more dependencies taken
 * from stored providers. The four providers are fixed at construction, either directly or through
 * create. get() delegates to buildViewModel(), which constructs the view model and passes it, with
 * values from the other providers, to ViewModelBinder.setModel, ViewModelInjector.injectStatic and
 * ViewModelInjector.injectSuper. No field holds a built view model, so this class never caches
 * one.
 */
package app.purchase.factory;

import android.app.Application;

import app.factory.ViewModelBinder;

import app.checks.AssertionChecks;

import common.Condition;
import common.FrameNode;

import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;

import factory.Factory;

import provider.Provider;

import strings.StringDecoder;

/**
 * @Description: PurchaseLogViewModel 工厂类，用于创建 PurchaseLogViewModel 实例，并注入需要的依赖项
 */
public final class PurchaseLogViewModelProvider implements Factory {
    // 各依赖项的 Provider
    public final Provider<Application> applicationProvider;
    /**
     * Supplies the AssertionChecks value passed to ViewModelBinder.setModel; it is read only when
     * buildViewModel reaches that step.
     */
    public final Provider<AssertionChecks> repositoryProvider;
    /**
     * Supplies the FrameNode value passed to ViewModelInjector.injectStatic.
     */
    public final Provider<FrameNode> settingsProvider;
    /**
     * Supplies the Condition value passed to ViewModelInjector.injectSuper.
     */
    public final Provider<Condition> eventsProvider;
    
    /*** 构造函数，注入所有依赖项 */
    public PurchaseLogViewModelProvider(Provider<Application> applicationProvider,
                                         Provider<AssertionChecks> repositoryProvider,
                                         Provider<FrameNode> settingsProvider,
                                         Provider<Condition> eventsProvider) {
        // Providers are stored without null checks, so a null provider fails only when
        // buildViewModel calls get on it.
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.eventsProvider = eventsProvider;
    }

    /*** 创建 PurchaseLogViewModelProvider 实例*
    * @return PurchaseLogViewModelProvider 实例 */
    public static PurchaseLogViewModelProvider create(Provider<Application> applicationProvider,
                                                      Provider<AssertionChecks> repositoryProvider,
                                                      Provider<FrameNode> settingsProvider,
                                                      Provider<Condition> eventsProvider) {
        // Static equivalent of the constructor, taking the providers in the same order.
        return new PurchaseLogViewModelProvider(applicationProvider, repositoryProvider, 
                settingsProvider, eventsProvider);
    }

    /*** 创建 PurchaseLogViewModel 实例*
    * @param application Application 实例* @return PurchaseLogViewModel 实例 */
    public static PurchaseLogViewModel createViewModel(Application application) {
        // Uses the application directly, bypassing the providers, so the result has none of the
        // three extra dependencies attached.
        return new PurchaseLogViewModel(application);
    }
    /*** 构建 PurchaseLogViewModel 并注入依赖 */
    public PurchaseLogViewModel buildViewModel() {
        // 状态机：按状态串的哈希值决定下一步执行的操作
        String state = "\u06e8\u06e7\u06e2\u06d6\u06df\u06d9\u06d8\u06e5\u06d7\u06e2\u06d6\u06e8\u06e7\u06da\u06e4\u06d6\u06d9\u06e5\u06db\u06dc\u06e2\u06db\u06ec\u06eb\u06e4\u06df\u06df\u06e1\u06e5\u06dc";
        // Stays null until the construction case runs, and any injection case reached before that
        // would receive null.
        PurchaseLogViewModel viewModel = null;
        // Each pass mixes the state string's hash with fixed constants to pick a case. Each case
        // does one step and replaces state, and only the returning case leaves the loop. A value
        // matching no case leaves state unchanged, so the same value is tested again.
        while (true) switch (state.hashCode() ^ 0x2d5 ^ 0x278 ^ 0x19e ^ 0x12c47945) {
                case -363045277:
                    state = "\u06d7\u06df\u06ec\u06df\u06e0\u06d6\u06d8\u06e8\u06df\u06e5\u06e7\u06eb\u06dc\u06ec\u06df\u06e6\u06e7\u06e7\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06dc\u06d7\u06e5\u06db\u06db\u06d7\u06e2\u06e5\u06e6\u06e5\u06ec\u06e5\u06d7\u06e4\u06e4\u06df\u06db\u06d7\u06dc\u06e2\u06d6";
                    break;
                case -1008134624:
                    // Reads the application provider once each time this case runs and creates a
                    // new view model.
                    viewModel = createViewModel(applicationProvider.get());
                    state = "\u06da\u06db\u06ec\u06eb\u06d8\u06e2\u06d8\u06e8\u06eb\u06e8\u06dc\u06e2\u06db\u06d7\u06da\u06e5\u06d6\u06e2\u06da\u06db\u06d7\u06db\u06d9\u06d9\u06db\u06e8\u06e0\u06e5\u06e6\u06d8\u06d9\u06ec\u06e7\u06d6\u06df\u06e4\u06e2\u06ec\u06d8\u06e7\u06e7\u06d6";
                    break;
                case -687686420:
                    return viewModel;
                case -327418538:
                    // Hands the current view model and a fresh Condition from eventsProvider to
                    // injectSuper.
                    ViewModelInjector.injectSuper(viewModel, eventsProvider.get());
                    state = "\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06e7\u06dc\u06e5\u06dc\u06e1\u06db\u06e7\u06db\u06d6\u06e0\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e5";
                    break;
                case -8416826:
                    // Hands the current view model and a FrameNode from settingsProvider to
                    // injectStatic.
                    ViewModelInjector.injectStatic(viewModel, settingsProvider.get());
                    state = "\u06da\u06d6\u06da\u06e7\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d6\u06ec\u06dc\u06ec\u06d9\u06e2\u06e5\u06d8\u06df\u06d7\u06d7";
                    break;
                case 1252796190:
                    // Binds the AssertionChecks from repositoryProvider to the view model.
                    ViewModelBinder.setModel(viewModel, repositoryProvider.get());
                    // The next state is produced at runtime by StringDecoder.decode instead of a
                    // literal, but it still selects the next case through the same hash test.
                    state = StringDecoder.decode("JFkkZCRfJGckWSRnJFkkaSRjJGckaSRjJFckYyRfJGAkXiRkJGkkZyRZJGMkZCRnJGAkZiRUJGckXiRpJGAkUyRgJGckYyRnJGQkYyRYJGckVyReJFgkZiRlJFQkZyRoJFkkZw==");
                    break;
            }
    }

    /*** 获取 PurchaseLogViewModel 实例*
    * 每次调用都会创建新的 ViewModel 实例* * @return PurchaseLogViewModel 实例 */
    @Override
    public Object get() {
        // Uses the same dispatch scheme as buildViewModel, with its own mixing constants.
        String state = "\u06e1\u06eb\u06d7\u06d9\u06df\u06e6\u06d8\u06dc\u06e5\u06e7\u06d6\u06e2\u06db\u06ec\u06df\u06d8\u06d6\u06dc\u06d8\u06e5\u06eb\u06df\u06dc\u06e5\u06d7\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06e7\u06dc\u06dc\u06e0\u06e7\u06dc\u06e5\u06d8\u06d6\u06db\u06df\u06e7\u06e8\u06e1\u06d8\u06e2\u06dc\u06e5\u06e5\u06dc\u06eb\u06da\u06e8\u06ec\u06e1\u06ec\u06e0";
        // One case only reassigns state, while the other ends the loop by building a view model.
        while (true) switch (state.hashCode() ^ 0x3dc ^ 0x282 ^ 0xa4 ^ 0x9945bfe2) {
                case 1606458161:
                    state = "\u06e5\u06d9\u06df\u06db\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06dc\u06e1\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06e6\u06e0\u06da\u06dc\u06e6\u06d8\u06d7\u06eb\u06e7";
                    break;
                case -1035429259:
                    // The built PurchaseLogViewModel is returned typed as Object.
                    return buildViewModel();
            }
    }
}
