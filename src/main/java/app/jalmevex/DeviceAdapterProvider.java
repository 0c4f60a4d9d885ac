/*
 * Hands out DeviceAdapter objects through one shared DeviceAdapterProvider, which is also an
 * InstanceFactory. getInstance() goes to SingletonHolder, whose static initializer builds the
 * shared provider the first time the holder class is initialized. get() calls getAdapter(), which
 * calls createAdapter(), so any adapter returned is a fresh DeviceAdapter and never the shared
 * provider. Each method runs an endless loop that mixes the state string's hash with fixed
 * constants and switches on the result. A method leaves that loop only through a return, or
 * through a break in the static block.
 */
package app.jalmevex;

import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;

import factory.InstanceFactory;

public final class DeviceAdapterProvider implements InstanceFactory {
    /**
     * Returns the holder's field, so the first call triggers the holder's static initializer and
     * later calls get the same object.
     */
    public static DeviceAdapterProvider getInstance() {
        // The hash of the state string selects the next step.
        String state = "\u06dc\u06d8\u06ec\u06ec\u06e1\u06da\u06e5\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06e2\u06d7\u06e2\u06e1\u06db\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06e2\u06e0\u06e1\u06e7\u06e1\u06d9\u06d8\u06e4\u06e8\u06df\u06e8\u06e6\u06d8\u06e1\u06e8\u06e7\u06d7\u06df\u06e1\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06e0\u06e1\u06da\u06ec\u06e4\u06e2\u06d9\u06d6\u06d6\u06e8\u06d8\u06da\u06d6\u06d9\u06da\u06df\u06dc\u06e2\u06e5\u06e7\u06d8\u06e6\u06e4\u06e0";
        while (true) {
            // The value is recomputed on every pass. If it matches no case, the switch does
            // nothing and the loop repeats with the same state, so the method returns only when
            // the value equals the case label.
            switch (state.hashCode() ^ 0x84 ^ 0x3e7 ^ 0x346 ^ 0x253 ^ 0xd1 ^ 0x2c3 ^ 0x2ea ^ 0x64b58401) {
                case 1627856359:
                    return SingletonHolder.getInstance();
            }
        }
    }
    /**
     * Its only exit builds a new DeviceAdapter, so two calls never return the same object.
     */
    public static DeviceAdapter createAdapter() {
        String state = "\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e7\u06db\u06e0\u06d7\u06e0\u06d9\u06e8\u06e4\u06d8\u06d6\u06e7\u06e4\u06d9\u06e5\u06ec\u06e4\u06db\u06df\u06eb\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06e0\u06eb\u06e7\u06da\u06d9\u06e8\u06d8\u06e1\u06e0\u06e2\u06e7\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x20b ^ 0xf5 ^ 0x172 ^ 0x191 ^ 0x68 ^ 0xef ^ 0x1a2fb073) {
                case -1912086398:
                    return new DeviceAdapter();
            }
        }
    }
    /**
     * Reached from get(), and ends by delegating to createAdapter(), so the caller gets a new
     * adapter each time.
     */
    public DeviceAdapter getAdapter() {
        String state = "\u06df\u06d7\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e0\u06e1\u06e4\u06d6\u06e0\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06d9\u06df\u06df\u06e4\u06e6\u06d7\u06df\u06e5\u06e6\u06e8\u06e8\u06d7\u06e2\u06e5\u06e1\u06e1\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e5\u06df\u06e7\u06e8\u06e2\u06eb\u06d8\u06e6\u06df\u06ec\u06eb\u06d8\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0x1e ^ 0x229 ^ 0xf9 ^ 0x40 ^ 0x33b ^ 0x28b ^ 0xd04c880b) {
                case 1770498137:
                    // Swapping the state changes the hash on the next pass. The break leaves only
                    // the switch, not the while loop.
                    state = "\u06e8\u06d6\u06d6\u06d8\u06e6\u06e8\u06df\u06df\u06df\u06ec\u06e6\u06db\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06ec\u06e5\u06eb\u06d7\u06d7\u06e6\u06d8\u06e5\u06e7\u06d9\u06d9\u06e1\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e5\u06ec\u06db\u06e6\u06e1\u06d7\u06d8\u06e5\u06d6\u06d8\u06e6\u06e5\u06e2\u06d8\u06d6\u06e7\u06e5\u06db\u06e7\u06e6\u06e5\u06e8\u06e6\u06d9\u06dc\u06e1\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06ec\u06e7\u06e0\u06db\u06e6\u06e2\u06e5\u06d8";
                    break;
                case 1061881640:
                    return createAdapter();
            }
        }
    }
    @Override
    public Object get() {
        String state = "\u06e7\u06e6\u06e5\u06d8\u06eb\u06d9\u06e2\u06e8\u06eb\u06e0\u06d7\u06d6\u06eb\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06d6\u06d7\u06e0\u06d8\u06dc\u06d8\u06e2\u06eb\u06d6\u06e1\u06d7\u06db\u06d9\u06e4\u06e2\u06e6\u06d7\u06e2\u06e8\u06e6\u06e7\u06d8\u06da\u06da\u06d7\u06dc\u06e8\u06e8\u06d8\u06eb\u06ec\u06e0\u06e0\u06e5\u06d9\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x3ff ^ 0x17a ^ 0x96 ^ 0x20 ^ 0xe5 ^ 6 ^ 0xb08f2717) {
                case -1370819497:
                    // The break here only ends the switch, and the loop then re-hashes the new
                    // state.
                    state = "\u06e4\u06e2\u06ec\u06da\u06df\u06eb\u06d7\u06e2\u06d8\u06d8\u06db\u06e5\u06e1\u06eb\u06d9\u06e7\u06e8\u06e1\u06e5\u06e2\u06df\u06d6\u06db\u06e8\u06ec\u06e8\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06ec\u06d7\u06e2\u06e6\u06e7\u06d8\u06e4\u06e2\u06e5\u06d9\u06e5";
                    break;
                case 271725437:
                    return getAdapter();
            }
        }
    }
    // Holds the lazily created shared instance.
    public static final class SingletonHolder {
        /**
         * Assigned exactly once, at the end of the static block, as a static final field requires.
         */
        public static final DeviceAdapterProvider instance;
        static {
            // Kept null until the construction case runs. If the loop exits without passing
            // through that case, instance ends up null.
            DeviceAdapterProvider created = null;
            String state = "\u06d8\u06e5\u06e7\u06d8\u06d7\u06da\u06eb\u06d6\u06e1\u06e7\u06d8\u06e2\u06e5\u06db\u06e6\u06da\u06e4\u06e8\u06df\u06dc\u06dc\u06eb\u06e1\u06dc\u06d8\u06e1\u06db\u06da\u06e7\u06df\u06da\u06dc\u06e7\u06db\u06e0\u06e7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e6\u06e2";
            while (true) {
                // Here continue restarts the loop and break leaves only the switch, so the loop
                // ends only through the break that follows the switch.
                switch (state.hashCode() ^ 0x1f7 ^ 0x381 ^ 0x28c ^ 0x12b ^ 0x2cb ^ 0x26e ^ 0x3f ^ 0x13e113ca) {
                    case -892056244:
                        // Runs during class initialization, which the JVM performs once and under
                        // a lock, so only one provider comes from this block.
                        created = new DeviceAdapterProvider();
                        state = "\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06eb\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06e5\u06e1\u06d7\u06db\u06eb\u06eb\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06e2\u06df\u06e4\u06d7\u06d6\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06eb\u06dc\u06df\u06d8\u06d9\u06d7\u06e1\u06d9\u06e2\u06da";
                        // Goes straight to the next pass with the new state, skipping the break
                        // below the switch.
                        continue;
                    case -112453822:
                        // Leaves only the switch, which lets control fall to the break after it
                        // and so end the loop.
                        break;
                    default:
                        // An unmatched value retries with the same state.
                        continue;
                }
                break;
            }
            // Publishes whatever the loop produced: the new provider, or null if construction was
            // never reached.
            instance = created;
        }


        public static DeviceAdapterProvider getInstance() {
            String state = "\u06e7\u06d7\u06e5\u06d7\u06d7\u06e1\u06e0\u06e5\u06eb\u06d6\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06e8\u06e4\u06da\u06e8\u06e4\u06e8\u06dc\u06e1\u06df\u06d7\u06e6\u06e0\u06e6\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06db\u06d8\u06e8\u06e6\u06df\u06e6\u06d6\u06d6\u06d6\u06d8\u06e2\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06e1\u06d6\u06d6\u06eb\u06e6\u06df\u06e5\u06e6\u06e6\u06e5\u06e6\u06ec\u06da\u06e4\u06e1\u06e0\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e2\u06e0";
            while (true) {
                // Uses the same hash-and-constants scheme as the outer methods, and returns only
                // on the matching value.
                switch (state.hashCode() ^ 0x32d ^ 0x385 ^ 0x21b ^ 0x106 ^ 0x25f ^ 0x29 ^ 0x264 ^ 0xc9919727) {
                    case -913353576:
                        return instance;
                }
            }
        }
    }
}
