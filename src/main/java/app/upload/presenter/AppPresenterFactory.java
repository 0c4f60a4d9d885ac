/*
 * Builds ChooseInstalledAppPresenter objects by pairing a fragment and a DataPresenter taken from
 * two providers. The static create method wraps the providers in a factory. The Supplier entry
 * point get hands off to createPresenter, which asks each provider for a value on every call and
 * passes both to the static newInstance, which runs the presenter constructor. Each method loops
 * over a switch whose key comes from a local string's hashCode, and it reassigns that string until
 * a returning case is reached. The only state is the two final provider fields, which are set once
 * at construction.
 */
package app.upload.presenter;

import app.feed.DataPresenter;
import com.dorvolin.cloud.module.uploadapp.mvp.view.ChooseInstalledAppFragment;
import factory.Supplier;
import provider.Provider2;

/**
 * Builds a {@link ChooseInstalledAppPresenter} from the fragment and model providers.
 */
public final class AppPresenterFactory implements
        Supplier {
  /**
   * Set only by the constructor; createPresenter calls get on it each time a presenter is built,
   * so no fragment is held by the factory itself.
   */
  public final Provider2<ChooseInstalledAppFragment> fragmentProvider;

  /**
   * Read together with the fragment provider in createPresenter; the two providers are queried
   * separately and are never cached here.
   */
  public final Provider2<DataPresenter> modelProvider;

  /**
   * Stores both references as given, without checks, so a null provider shows up only later, when
   * createPresenter calls get on it.
   */
  public AppPresenterFactory(Provider2<ChooseInstalledAppFragment> fragmentProvider, Provider2<DataPresenter> modelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Returns a new factory on every call rather than a shared one; the providers are passed through
   * unchanged.
   */
  public static AppPresenterFactory create(Provider2<ChooseInstalledAppFragment> fragmentProvider, Provider2<DataPresenter> modelProvider) {
    String APPLICATION = "\u06db\u06e1\u06dc\u06d9\u06eb\u06da\u06e7\u06d8\u06eb\u06e0\u06e6\u06eb\u06e0\u06d8\u06e6\u06e2\u06eb\u06d9\u06eb\u06e2\u06e5\u06e7\u06e4\u06e7\u06e7\u06d9\u06e4\u06d9\u06e0\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06e6\u06e1\u06e2\u06db\u06d7\u06db\u06ec\u06e8\u06db\u06d6\u06e8\u06d8\u06df\u06e7\u06e8\u06d6\u06eb\u06db\u06d7\u06e5\u06da\u06da\u06e2\u06d7\u06e6\u06dc\u06ec\u06e0\u06e2\u06e6\u06da\u06d6\u06d9\u06e1\u06d8";
    while (true) {
        // The key is the string's hashCode XORed with a fixed chain of constants, which XOR folds
        // into a single mask. A case that reassigns the string ends with break, which leaves only
        // the switch, so the while loop recomputes the key from the new string. The method exits
        // only through the case that constructs the factory.
        switch (APPLICATION.hashCode() ^ 0x3c6 ^ 0x180 ^ 0x56 ^ 0x17c ^ 0x22a ^ 0x3bf ^ 0x393 ^ 0xeca28b73) {
            case 1749597806:
                APPLICATION = "\u06d6\u06da\u06ec\u06ec\u06e2\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06e8\u06d6\u06dc\u06e0\u06da\u06e7\u06e6\u06eb\u06e1\u06e2\u06d8\u06e5\u06d9\u06e2\u06e4\u06dc\u06e8\u06dc\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06e7\u06eb\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8";
                break;
            case 464778555:
                APPLICATION = "\u06e0\u06df\u06e0\u06e7\u06dc\u06ec\u06e2\u06e8\u06db\u06da\u06d6\u06d9\u06df\u06e8\u06e6\u06dc\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06da\u06e0\u06d7\u06d6\u06e7\u06e2\u06db\u06d8\u06eb\u06e6\u06e6\u06d9\u06db\u06e8\u06d8\u06db\u06eb\u06da\u06e7\u06d7\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06df\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06da\u06d8\u06df\u06da\u06df";
                break;
            case 1481203822:
                return new AppPresenterFactory(fragmentProvider, modelProvider);
        }
    }
  }

  /**
   * Uses neither field, so it can build a presenter without any factory instance; both arguments
   * go straight to the constructor.
   */
  public static ChooseInstalledAppPresenter newInstance(ChooseInstalledAppFragment fragment, DataPresenter model) {
    String APPLICATION = "\u06d7\u06e2\u06e5\u06d9\u06e4\u06ec\u06db\u06d7\u06ec\u06e7\u06e7\u06d6\u06d8\u06df\u06d8\u06ec\u06df\u06da\u06d8\u06d8\u06e2\u06d6\u06e1\u06e0\u06e6\u06da\u06eb\u06e0\u06e0\u06e8\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06e0\u06e4\u06e8\u06d8\u06d7\u06df\u06e7\u06d8\u06e1\u06e5\u06e4\u06e6\u06e5\u06d8\u06e6\u06db\u06e5\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8";
    while (true) {
        // Same loop as in create: the reassigning cases feed a new key into the next pass, and the
        // method returns only from the case that calls the presenter constructor.
        switch (APPLICATION.hashCode() ^ 0xc7 ^ 0x3df ^ 0x1fa ^ 0xf ^ 0xfc ^ 0xd1 ^ 0xf1 ^ 0x1fd1afae) {
            case -1958291773:
                return new ChooseInstalledAppPresenter(fragment, model);
            case 451275371:
                APPLICATION = "\u06d8\u06e2\u06d6\u06d8\u06e2\u06d7\u06df\u06e4\u06e0\u06eb\u06e6\u06eb\u06d7\u06e4\u06d7\u06e5\u06eb\u06d6\u06d8\u06eb\u06e7\u06e4\u06eb\u06db\u06d7\u06da\u06e6\u06df\u06dc\u06d9\u06dc\u06d6\u06dc\u06e0\u06e6\u06db\u06d6\u06e5\u06db\u06e2\u06e2\u06e2\u06e8\u06dc\u06e7\u06e5";
                break;
            case 771786031:
                APPLICATION = "\u06e8\u06e4\u06d7\u06eb\u06df\u06e6\u06d9\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06e7\u06e6\u06db\u06e5\u06e0\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06dc\u06d7\u06d8\u06e8\u06e7\u06e7\u06e7\u06d8\u06d7\u06d7\u06e2\u06db\u06da\u06d8\u06e7\u06e7\u06e2\u06df\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06d8\u06e8\u06ec\u06df\u06e8\u06e5\u06db\u06e4\u06e7\u06df\u06e0\u06d8\u06e8\u06e4";
                break;
        }
    }
  }

  /**
   * Each call yields a separate presenter built from whatever the providers return at that moment.
   */
  public ChooseInstalledAppPresenter createPresenter() {
    String APPLICATION = "\u06e6\u06d6\u06da\u06e6\u06ec\u06db\u06e4\u06e4\u06d8\u06d8\u06e2\u06e4\u06e8\u06e0\u06da\u06d9\u06ec\u06db\u06d8\u06d6\u06eb\u06d6\u06d7\u06e7\u06db\u06e2\u06df\u06e6\u06e1\u06d6\u06e7\u06e5\u06e5\u06da\u06d8\u06df\u06e6\u06e6\u06e2\u06d6\u06d8\u06e8\u06df\u06d7\u06e7\u06e5\u06e5\u06d8\u06e2\u06ec\u06d7\u06e2\u06dc\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8";
    while (true) {
        switch (APPLICATION.hashCode() ^ 0x227 ^ 0x237 ^ 0x125 ^ 0x197 ^ 0x78 ^ 0x340 ^ 0x95 ^ 0xa850c121) {
            case 576472136:
                // Java evaluates arguments left to right, so the fragment provider is queried
                // before the model provider.
                return newInstance(fragmentProvider.get(), modelProvider.get());
            case 1549555122:
                APPLICATION = "\u06e7\u06e1\u06df\u06da\u06d7\u06e1\u06e2\u06d6\u06d6\u06e0\u06ec\u06e7\u06d9\u06eb\u06e2\u06d6\u06db\u06e8\u06d8\u06e7\u06dc\u06d7\u06e1\u06e8\u06ec\u06d7\u06e7\u06e1\u06dc\u06db\u06dc\u06e1\u06df\u06eb\u06e1\u06dc\u06df\u06d7\u06df\u06e0\u06e5\u06e6\u06d6\u06e5\u06d8\u06e2\u06e0\u06dc\u06e0\u06d7\u06d7\u06d7\u06d8\u06df\u06d8\u06df\u06ec\u06df\u06e7\u06e6\u06e5\u06d9\u06e1\u06e2\u06d6\u06d8\u06e7\u06d6\u06e1\u06e8\u06d8\u06eb\u06eb\u06e4\u06da\u06d9\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06d9\u06e4";
                break;
        }
    }
  }

  /**
   * Satisfies Supplier with an Object return type, so callers receive the presenter untyped and
   * must cast it to use it as ChooseInstalledAppPresenter.
   */
  @Override 
  public Object get() {
    String APPLICATION = "\u06db\u06d8\u06d9\u06db\u06db\u06da\u06d9\u06e2\u06eb\u06d6\u06e2\u06d6\u06e6\u06e5\u06e8\u06d8\u06e6\u06df\u06dc\u06db\u06eb\u06e0\u06e8\u06d9\u06d6\u06d9\u06dc\u06d6\u06d8\u06e5\u06e1\u06e8\u06eb\u06e7\u06e8\u06e7\u06df\u06eb\u06e0\u06da\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06e0";
    while (true) {
        // Same key derivation as the other methods; the only way out of the loop is the case that
        // delegates to createPresenter.
        switch (APPLICATION.hashCode() ^ 0x159 ^ 0x344 ^ 0x1d7 ^ 0x323 ^ 0x151 ^ 0x4e ^ 0x394 ^ 0x974e7f6b) {
            case -1893375884:
                return createPresenter();
            case -1587906357:
                APPLICATION = "\u06e5\u06e5\u06e8\u06db\u06ec\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06eb\u06e8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06db\u06db\u06d9\u06e6\u06df\u06e7\u06e6\u06e8\u06d8\u06e6\u06db\u06db\u06d6\u06e8\u06d6\u06d8\u06d6\u06db\u06df\u06ec\u06e6\u06e5\u06d8\u06d6\u06d6\u06e7\u06e4\u06e1\u06d8\u06e5\u06e8\u06da\u06e2\u06e4\u06dc\u06d8\u06dc\u06d7\u06d9\u06d9\u06db\u06e7\u06eb\u06e1\u06d9\u06d9\u06df\u06d6\u06e6\u06db\u06e1\u06da\u06e0\u06e2\u06ec\u06e0\u06e2\u06d7\u06ec\u06e6\u06e1\u06db\u06d6\u06d8";
                break;
        }
    }
  }
}
