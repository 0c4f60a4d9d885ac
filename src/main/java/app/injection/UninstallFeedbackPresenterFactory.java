/*
 * Attaches a presenter from a wrapped provider to existing UninstallFeedBackActivity objects
 * through InjectorFactory.setDependency. Unlike a factory that creates the activity, this type
 * receives an object from outside. abstract__5 casts its argument and passes it to bindActivity,
 * which performs the injection. create wraps the provider and returns it typed as const__2 of the
 * activity. Each method switches on the hash of a state string XOR-combined with constants,
 * replacing the string in some branches until a returning branch is hit.
 */
package app.injection;

import app.base.InjectorFactory;

import com.dorvolin.cloud.module.mine.mvp.view.UninstallFeedBackActivity;

import o7.const__2;

import app.mine.di.UninstallFeedbackPresenter;

import x8.break__2;

/**
 * Injects the presenter into {@code UninstallFeedBackActivity}; each method steps through
 * a string-hash dispatch loop until it reaches its return.
 */
public final class UninstallFeedbackPresenterFactory implements const__2 {
    /**
     * Presenter source queried by bindActivity, so each bind fetches its own value from the
     * provider rather than reusing a stored presenter.
     */
    public final break__2<UninstallFeedbackPresenter> provider;

    /**
     * Keeps the provider as passed, and a null here surfaces only when bindActivity calls get on
     * it.
     */
    public UninstallFeedbackPresenterFactory(break__2<UninstallFeedbackPresenter> provider) {
        this.provider = provider;
    }

    /**
     * Returns the wrapper under the interface type, so callers see the const__2 methods and not
     * bindActivity directly.
     */
    public static const__2<UninstallFeedBackActivity> create(break__2<UninstallFeedbackPresenter> provider) {
        String s = "\u06e4\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06eb\u06ec\u06e6\u06e2\u06df\u06e8\u06e6\u06e4\u06e0\u06e0\u06d7\u06df\u06e6\u06e5\u06e6\u06e0\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06e6\u06e6\u06d9\u06d9\u06e5\u06d8\u06e2\u06e2\u06d7\u06d7\u06e0\u06e0\u06db\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06df\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06d9\u06db\u06e0\u06d7\u06e8";
        while (true) {
            // Hash of the state string mixed with this method's constants, where unmatched values
            // fall to default and retry with the same string.
            switch (s.hashCode() ^ 0x16b ^ 0x324 ^ 0x24a ^ 0xb7 ^ 0x232 ^ 2 ^ 0xf ^ 0xcddd1ba1) {
                case -1755642973:
                    // Moves the loop to a new state string and has no other effect.
                    s = "\u06d7\u06e8\u06df\u06e2\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06e0\u06eb\u06dc\u06e0\u06ec\u06df\u06e7\u06e8\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06d9\u06e6\u06d9\u06da\u06e0\u06e4\u06db\u06d7\u06ec\u06e1\u06dc\u06db\u06e1\u06db\u06e6\u06e5\u06e7\u06dc\u06e7\u06db\u06d6\u06e8\u06db\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06d7\u06d6\u06e5\u06e2\u06e5\u06df\u06d7";
                    continue;
                case 1799056293:
                    // Only exit of create, giving a new wrapper per call around the same provider.
                    return new UninstallFeedbackPresenterFactory(provider);
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Object but casts it to UninstallFeedBackActivity before binding, so another type
     * throws ClassCastException when this branch runs.
     */
    @Override
    public void abstract__5(Object o) {
        String s = "\u06e5\u06d7\u06da\u06eb\u06ec\u06dc\u06e0\u06e4\u06dc\u06e7\u06e4\u06eb\u06e2\u06ec\u06df\u06e6\u06dc\u06d7\u06e4\u06d7\u06e1\u06d8\u06e0\u06da\u06df\u06e6\u06e8\u06da\u06ec\u06df\u06e5\u06d7\u06eb\u06e6\u06e0\u06e5\u06d6\u06e5\u06ec\u06da\u06da\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29c ^ 0x29b ^ 0x3b7 ^ 0x201 ^ 0x231 ^ 0x372 ^ 0x177 ^ 0xa27542) {
                case -963238767:
                    // Delegates the injection, so both entry points share one path for setting the
                    // presenter.
                    this.bindActivity((UninstallFeedBackActivity) o);
                    s = "\u06e7\u06e8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06e0\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06df\u06e6\u06da\u06e1\u06e4\u06ec\u06d6\u06e7\u06e0\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06ec\u06db\u06d9\u06dc\u06dc\u06df\u06e7\u06d6\u06e7\u06e7\u06e2\u06e2\u06d9\u06dc\u06d8\u06d9\u06ec\u06e5\u06e7\u06db\u06dc\u06eb\u06d6\u06d6\u06dc\u06da\u06eb";
                    continue;
                case -429693597:
                    // This branch and the next only reassign the state string and do no work.
                    s = "\u06e4\u06df\u06d6\u06d9\u06d7\u06e2\u06e4\u06e8\u06e0\u06e4\u06d9\u06d7\u06eb\u06d9\u06db\u06ec\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06d9\u06e2\u06e8\u06e8\u06d7\u06d7\u06e1\u06dc\u06d8\u06e0\u06e5\u06dc\u06ec\u06d7\u06dc\u06d8\u06d7\u06ec\u06e1\u06db\u06eb\u06d8\u06d8\u06df\u06e6\u06da\u06e1\u06da\u06e8\u06da\u06d7\u06e1\u06d8\u06da\u06e0\u06e0\u06da\u06d9\u06dc\u06ec\u06e0\u06e4\u06ec\u06e8";
                    continue;
                case 899781489:
                    s = "\u06d7\u06df\u06db\u06e1\u06df\u06e5\u06e7\u06d9\u06e1\u06ec\u06e0\u06e2\u06e2\u06d7\u06dc\u06d8\u06eb\u06d7\u06d8\u06e5\u06e2\u06d7\u06e6\u06ec\u06d9\u06ec\u06e8\u06e2\u06e2\u06e2\u06d9\u06db\u06e7\u06d6\u06d8\u06df\u06db\u06e6\u06e2\u06da\u06d7\u06da\u06e2\u06d7\u06ec\u06eb\u06da\u06d9\u06e6\u06d6\u06db\u06db\u06ec\u06e1\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06e1\u06e5\u06ec\u06dc\u06e1\u06e5\u06dc\u06e8\u06e5\u06d7\u06d6\u06e5\u06e8";
                    continue;
                case 1190628618:
                    // Returns once the state reaches this case; the argument is not kept on this
                    // object.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the presenter on the given activity without checking it for null, so a null activity is
     * passed straight to InjectorFactory.setDependency.
     */
    public void bindActivity(UninstallFeedBackActivity activity) {
        String s = "\u06d9\u06e7\u06da\u06e1\u06d8\u06d7\u06e6\u06e4\u06db\u06e5\u06ec\u06e1\u06d8\u06e7\u06e8\u06e4\u06e5\u06d9\u06d9\u06ec\u06d7\u06d9\u06e7\u06e0\u06e8\u06e1\u06eb\u06e5\u06e4\u06e8\u06e8\u06e6\u06da\u06d9\u06df\u06da\u06d8\u06d8\u06d6\u06e6\u06dc\u06dc\u06db\u06e0\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06e2\u06e6\u06eb\u06e0\u06e4\u06e0\u06e1\u06dc\u06eb\u06dc\u06ec\u06d8\u06d8\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x13a ^ 0x38d ^ 0x2a7 ^ 0xde ^ 0x2b3 ^ 0x28b ^ 0x1c1 ^ 0x1fcf402d) {
                case -656837659:
                    // Fetches a presenter from the provider on each run of this branch and
                    // attaches it to the activity.
                    InjectorFactory.setDependency(activity, provider.get());
                    s = "\u06db\u06eb\u06e1\u06e4\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e4\u06e2\u06e8\u06e7\u06d6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e7\u06d6\u06dc\u06d8\u06e5\u06d7\u06e0\u06da\u06dc\u06db\u06d7\u06d7\u06d9\u06e6\u06ec\u06d9\u06da\u06e2\u06e5\u06e7\u06e4\u06d9\u06d8\u06e4\u06df";
                    continue;
                case 739761769:
                    // Exit of bindActivity, which stores nothing on this object.
                    return;
                case 858877584:
                    // This branch and the next only replace the state string.
                    s = "\u06d6\u06e0\u06d7\u06d9\u06d7\u06d9\u06df\u06e5\u06ec\u06e5\u06e1\u06ec\u06dc\u06e6\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06df\u06eb\u06d7\u06e5\u06eb\u06da\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06d7\u06e5\u06e0\u06e8\u06dc\u06d8\u06e2\u06e7\u06eb\u06e8\u06e1\u06e2\u06d6\u06df\u06e2\u06e4\u06eb\u06df\u06e6\u06e1\u06e4\u06d9\u06d9\u06e8\u06d8\u06d7\u06e1\u06e1\u06e6\u06eb\u06dc\u06df\u06ec\u06db\u06db\u06d6\u06da\u06e6\u06d7\u06e8";
                    continue;
                case 1006265381:
                    s = "\u06d7\u06e0\u06db\u06dc\u06da\u06db\u06df\u06e4\u06eb\u06d6\u06e8\u06df\u06eb\u06d7\u06db\u06e4\u06e8\u06ec\u06d6\u06e5\u06db\u06e1\u06e0\u06ec\u06e6\u06e7\u06e2\u06df\u06e0\u06e2\u06e2\u06e8\u06d7\u06e8\u06eb\u06e7\u06ec\u06df\u06db\u06d8\u06d7\u06d7\u06d9\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
