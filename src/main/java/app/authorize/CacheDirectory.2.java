package app.authorize;

import base.BaseAdapter;

/**
 * Holds an enabled flag and a listener. Both fields are public, so they can be set directly, while
 * the getters return them as they stand with no copy or null check.
 */
public class CacheDirectory extends BaseAdapter {

    // Variables

    public boolean enabled;

    /**
     * May be null. Get_Callback hands it back unchanged, so callers must check it before invoking
     * any method.
     */
    public Listener callback;

    // Variables //

    // Interface Methods

    public Listener Get_Callback() {

        // Flattened control flow: the hash of the state string picks the next step.
        String case_val = "\u06e7\u06d6\u06e1\u06db\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e7\u06dc\u06e2\u06e2\u06e0\u06e5\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e1\u06d9\u06db\u06d6\u06da\u06d8\u06eb\u06ec\u06d6\u06d9\u06e7\u06d7\u06df\u06d9";

        while (true) {

            switch (case_val.hashCode() ^ 888 ^ 42 ^ 758 ^ 0xd5097070) {

                case -510291731: {

                    // The loop ends only through this return. The case arithmetic above decides
                    // when it is reached.
                    return callback;

                }

                case 2064420261: {

                    // Reassigning the state string is the only way the loop moves to a different
                    // case.
                    case_val = "\u06d9\u06e4\u06e7\u06e5\u06e4\u06e7\u06ec\u06e7\u06db\u06eb\u06e6\u06da\u06d8\u06db\u06e8\u06d8\u06da\u06d8\u06e1\u06e2\u06dc\u06d7\u06e6\u06db\u06eb\u06e2\u06eb\u06e4\u06d6\u06e1\u06e7\u06e6\u06da\u06e2\u06d8\u06e4\u06da\u06e5\u06db\u06ec\u06d7\u06da\u06e5\u06da\u06d7\u06e0\u06e4\u06e5";

                    continue;

                }

                default: {

                    continue;

                }

            }

        }

    }

    public boolean Is_Active() {

        // Flattened control flow: the hash of the state string picks the next step.
        String case_val = "\u06da\u06df\u06e6\u06e1\u06e2\u06db\u06e6\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06e0\u06dc\u06d9\u06dc\u06d6\u06da\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06eb\u06eb\u06e0\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06d6\u06db\u06e1\u06e7\u06e0\u06e6\u06e4\u06e8\u06d8\u06d8";

        while (true) {

            switch (case_val.hashCode() ^ 992 ^ 908 ^ 318 ^ 0x997f65ff) {

                case -775494622: {

                    case_val = "\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06eb\u06df\u06e6\u06e6\u06e0\u06e7\u06da\u06dc\u06e6\u06db\u06e4\u06e6\u06e8\u06df\u06e0\u06e8\u06eb\u06e0\u06d6\u06d6\u06e6\u06d7\u06d9\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06d7\u06e5\u06d7\u06d6\u06dc\u06d7";

                    continue;

                }

                case -10337490: {

                    return enabled;

                }

                default: {

                    continue;

                }

            }

        }

    }

    // Interface Methods //

    // Interfaces

    public interface Listener {

        /**
         * Every callback receives deviceType, and nothing here checks its range.
         */
        void onDeviceNameChanged(int deviceType, String deviceName);

        void onCancel(int deviceType);

        void onComplete(int deviceType);

        void onDeleted(int deviceType);

        void onCodeReceived(int deviceType);

    }

    // Interfaces //

}
