/*
 * Builds FeedbackViewModel objects on demand from four stored providers. get() hands off to
 * createInstance, which calls the static newInstance with the Application from
 * applicationProvider. It then passes the new instance, together with the CompositeVisitor,
 * AccountManager and AppConfig fetched from the other three providers, to three static helpers.
 * Every method body runs as a loop over a string state: the hash of the current string, mixed with
 * fixed constants, picks a switch case. That case either does one step and sets the next state
 * string, or returns. Providers are read only inside createInstance, so each get() fetches current
 * values and builds a new view model.
 */
package app.gift.di;

import android.app.Application;

import access.CompositeVisitor;

import base.AccountColumns;

import core.AccountManager;
import core.AppConfig;

import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

import he.break__2;

import zc.const__2;

/**
 * Implements const__2 through get(), so code holding this object as a const__2 gets a newly built
 * FeedbackViewModel on each call.
 */
public final class FeedbackViewModelFactory implements const__2 {
  /**
   * Source of the Application passed to the FeedbackViewModel constructor, read in the step that
   * constructs the view model.
   */
  public final break__2<Application> applicationProvider;

  /**
   * Supplies the CompositeVisitor that is passed to AccountColumns.setModel along with the new
   * instance.
   */
  public final break__2<CompositeVisitor> serviceProvider;

  /**
   * Supplies the AccountManager that is passed to FeedbackViewModelFactory2.injectAccount.
   */
  public final break__2<AccountManager> repositoryProvider;

  /**
   * Supplies the AppConfig that is passed to FeedbackViewModelFactory2.injectConfig.
   */
  public final break__2<AppConfig> clientProvider;

  /**
   * Stores the providers without calling them, so building the factory never builds any
   * dependency. Nulls are not checked here; a null provider would only fail when createInstance
   * calls get() on it.
   */
  public FeedbackViewModelFactory(break__2<Application> applicationProvider,
      break__2<CompositeVisitor> serviceProvider, break__2<AccountManager> repositoryProvider,
      break__2<AppConfig> clientProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Static factory whose only side-effecting case returns a constructor call with the same four
   * providers. The other cases only reassign the state string, so the result equals calling the
   * constructor directly.
   */
  public static FeedbackViewModelFactory create(break__2<Application> applicationProvider,
      break__2<CompositeVisitor> serviceProvider, break__2<AccountManager> repositoryProvider,
      break__2<AppConfig> clientProvider) {
    // Flattened control flow: each state string's hash selects the next step.
    String s = "\u06e4\u06e2\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e6\u06e7\u06e1\u06e6\u06e2\u06e0\u06e7\u06d9\u06ec\u06e1\u06d7\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06e8\u06ec\u06e5\u06d8\u06db\u06df\u06e5\u06e0\u06e8\u06ec\u06d9\u06d7\u06d7\u06e1\u06dc\u06e8\u06ec\u06da\u06e5";
    while (true) {
      // The XOR constants are fixed, so a given state string always maps to the same case. A
      // string whose mixed hash matches no case hits default and is examined again unchanged.
      switch (s.hashCode() ^ 0xf4 ^ 0x44 ^ 0x392 ^ 0xbb5487af) {
        case -2098573019:
          s = "\u06d9\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d8\u06e6\u06ec\u06e7\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06e0\u06da\u06db\u06d6\u06da\u06db\u06e6\u06d8\u06d9\u06d7\u06db\u06e1\u06e2\u06d7\u06e7\u06e1\u06eb\u06e4\u06d9\u06d6\u06d6\u06d8\u06d8\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8\u06db\u06da\u06e4";
          continue;
        case -1929297330:
          s = "\u06e6\u06d8\u06e7\u06df\u06d6\u06e6\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06db\u06dc\u06e8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06e4\u06e2\u06e0\u06e0\u06eb\u06d8\u06e7\u06d8\u06d6\u06df\u06e5\u06db\u06e2\u06d7\u06e1\u06e5\u06d8\u06d8";
          continue;
        case -177537946:
          s = "\u06eb\u06e8\u06ec\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e7\u06ec\u06dc\u06e7\u06e5\u06df\u06e2\u06d9\u06df\u06e4\u06d6\u06d8\u06db\u06e0\u06e0\u06e0\u06e8\u06e8\u06d8\u06e2\u06eb\u06db\u06e1\u06e1\u06d6\u06d8\u06e2\u06df\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06d7";
          continue;
        case 373247712:
          s = "\u06e5\u06d6\u06df\u06e1\u06e7\u06db\u06e4\u06d8\u06da\u06e1\u06d9\u06e8\u06e2\u06db\u06d8\u06e4\u06d6\u06e1\u06e7\u06e2\u06ec\u06df\u06db\u06e5\u06e6\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6\u06ec\u06d9\u06e7\u06eb\u06e2";
          continue;
        case 841867450:
          return new FeedbackViewModelFactory(applicationProvider, serviceProvider, repositoryProvider, clientProvider);
        default:
          continue;
      }
    }
  }

  /**
   * Builds the view model from the Application alone. The visitor, account manager and config are
   * not passed here; createInstance supplies them after this returns.
   */
  public static FeedbackViewModel newInstance(Application application) {
    String s = "\u06db\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06e2\u06eb\u06d6\u06e6\u06d7\u06ec\u06d7\u06ec\u06e5\u06d8\u06e5\u06e7\u06eb\u06e2\u06df\u06d6\u06d8\u06e5\u06d9\u06d7\u06e6\u06eb\u06eb\u06e2\u06eb\u06dc\u06d8\u06e8\u06e8\u06da\u06d9\u06e6\u06e5";
    while (true) {
      switch (s.hashCode() ^ 0x1a ^ 0x338 ^ 0x110 ^ 0x29a0de7b) {
        case -542992927:
          return new FeedbackViewModel(application);
        case 2146587021:
          s = "\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06e4\u06dc\u06d9\u06dc\u06e7\u06df\u06e1\u06d6\u06e5\u06df\u06e7\u06e2\u06df\u06e6\u06dc\u06e1\u06da\u06eb\u06eb\u06e0\u06d6\u06d6\u06d7\u06d9\u06e4\u06da\u06da\u06d8\u06e5\u06da\u06e0\u06da\u06e6\u06e2\u06e6\u06e6\u06d7\u06db\u06e5\u06e6\u06e2\u06d9\u06db\u06e6\u06dc\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * instance starts null and is assigned only in the step that calls newInstance. The three helper
   * steps and the return therefore act on a real object only if that step ran first. The helper
   * steps work on that same object and never reassign instance.
   */
  public FeedbackViewModel createInstance() {
    FeedbackViewModel instance = null;
    String s = "\u06d8\u06e8\u06e4\u06e5\u06e0\u06d8\u06ec\u06eb\u06e4\u06d6\u06da\u06e4\u06e6\u06e4\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e8\u06e2\u06db\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06df\u06ec\u06e7\u06e0\u06e6\u06dc\u06e1\u06eb\u06e0\u06d7\u06ec\u06d6\u06ec";
    while (true) {
      switch (s.hashCode() ^ 0x234 ^ 0x121 ^ 0xbf ^ 0xda49b743) {
        case -1994658056:
          // Pairs the instance with a CompositeVisitor taken from serviceProvider at this moment;
          // nothing is cached between runs.
          AccountColumns.setModel(instance, serviceProvider.get());
          s = "\u06dc\u06d6\u06d8\u06d7\u06e6\u06e0\u06e7\u06e6\u06df\u06dc\u06e0\u06dc\u06d8\u06e2\u06eb\u06e5\u06db\u06d8\u06e7\u06e6\u06e6\u06d9\u06dc\u06e2\u06e5\u06d8\u06d9\u06eb\u06eb\u06db\u06e5\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e2\u06df\u06e7\u06e0\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06e6\u06d6\u06e2\u06e8\u06ec\u06d7\u06d7\u06e8";
          continue;
        case -1135664234:
          s = "\u06d6\u06e6\u06dc\u06d6\u06e0\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06eb\u06e4\u06e1\u06e1\u06eb\u06d9\u06e2\u06ec\u06eb\u06e1\u06d7\u06d6\u06e6\u06eb\u06db\u06db\u06df\u06e6\u06e8\u06d8";
          continue;
        case -729228276:
          // Passes the instance the current AccountManager from repositoryProvider.
          FeedbackViewModelFactory2.injectAccount(instance, repositoryProvider.get());
          s = "\u06ec\u06da\u06d8\u06d8\u06ec\u06dc\u06dc\u06e7\u06dc\u06e5\u06e0\u06e5\u06e8\u06e6\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06d9\u06d9\u06e8\u06e7\u06e2\u06e2\u06e7\u06e6\u06d8\u06d8\u06eb\u06d6\u06e8\u06eb\u06e0\u06da\u06e2\u06d7\u06d8\u06df\u06dc\u06da\u06e7\u06dc\u06e7\u06d8\u06d9\u06e4";
          continue;
        case 184441323:
          // Passes the instance the current AppConfig from clientProvider.
          FeedbackViewModelFactory2.injectConfig(instance, clientProvider.get());
          s = "\u06db\u06eb\u06dc\u06d8\u06e1\u06d7\u06e1\u06e8\u06e8\u06e7\u06da\u06e5\u06d6\u06d8\u06e6\u06e6\u06ec\u06eb\u06d8\u06e5\u06dc\u06da\u06ec\u06d7\u06db\u06d7\u06e2\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06d8\u06e8\u06e5\u06e7\u06e2\u06e5\u06e1\u06d8";
          continue;
        case 331708681:
          // Creates the object the other steps work on, requesting a fresh Application from
          // applicationProvider.
          instance = newInstance(applicationProvider.get());
          s = "\u06dc\u06da\u06e0\u06e6\u06e5\u06d7\u06df\u06eb\u06e4\u06df\u06e8\u06d8\u06dc\u06e7\u06db\u06da\u06d6\u06dc\u06e6\u06d9\u06e2\u06e8\u06eb\u06e5\u06d6\u06d7\u06ec\u06ec\u06dc\u06d7\u06eb\u06e5\u06dc\u06ec\u06e7";
          continue;
        case 620250963:
          // Returns whatever instance holds when this state is reached, which is null if the
          // construction step was not visited.
          return instance;
        default:
          continue;
      }
    }
  }

  @Override
  public Object get() {
    // Nothing is cached: each call runs createInstance again and returns its result as Object.
    String s = "\u06e8\u06e6\u06df\u06da\u06e5\u06e8\u06ec\u06d7\u06df\u06e1\u06df\u06db\u06e5\u06e8\u06e0\u06e2\u06e1\u06eb\u06d7\u06e7\u06d6\u06d8\u06eb\u06e0\u06d9\u06df\u06db\u06e1\u06dc\u06da\u06e7\u06e1\u06e6\u06da\u06d9\u06d8\u06d8\u06d7\u06e4\u06e5\u06eb\u06df\u06e8\u06df\u06da\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x2d7 ^ 0x360 ^ 0xfe ^ 0xff09c402) {
        case -1158802028:
          return createInstance();
        case 178302415:
          s = "\u06e1\u06ec\u06d7\u06df\u06e7\u06d6\u06e2\u06d9\u06ec\u06e7\u06d9\u06eb\u06e4\u06ec\u06df\u06e5\u06e2\u06e6\u06e6\u06da\u06eb\u06e5\u06e2\u06d7\u06e8\u06e5\u06ec\u06d6\u06d6\u06df\u06d9\u06df\u06e6\u06e4\u06e1\u06db\u06eb\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06d7\u06eb\u06d9\u06e6\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
