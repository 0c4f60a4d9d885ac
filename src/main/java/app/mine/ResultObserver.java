/*
 * Lifecycle observer that forwards each changed value to MineFragment.bindStats, stepping through
 * a state loop that includes the binding call and a state that returns.
 */
package app.mine;

import androidx.lifecycle.Observer;

import app.order.UserProfile;

// 监听
public final class ResultObserver implements Observer {
    /**
     * Fragment whose bindStats receives each profile; held for the observer's whole life.
     */
    public final MineFragment manager;

    public ResultObserver(MineFragment manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(Object profile) {
        // 按字符串哈希分派的控制流
        String s = "\u06e0\u06e7\u06e5\u06d8\u06d6\u06e8\u06e2\u06ec\u06e0\u06e8\u06e5\u06e0\u06e5\u06db\u06e8\u06db\u06eb\u06e6\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06e4\u06da\u06ec\u06dc\u06e6\u06ec\u06e4\u06e4\u06e0\u06dc\u06d8\u06da\u06d7\u06d7\u06d6\u06eb\u06e8\u06e8\u06d8\u06e7\u06d8";
        while (true) {
            // The switch key is the state's hashCode XORed with four constants; two cases only
            // advance the state, one binds the profile and one returns.
            switch (s.hashCode() ^ 0x125 ^ 0x184 ^ 0x1f5 ^ 0x5d509624) {
                case 101797460:
                    s = "\u06dc\u06e5\u06e6\u06e1\u06df\u06e2\u06dc\u06d6\u06eb\u06d9\u06e7\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06db\u06e0\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06da\u06d7\u06db\u06dc\u06d8\u06e4\u06eb\u06db\u06df\u06e0\u06e6\u06da\u06e5\u06e5";
                    break;
                case 868258573:
                    s = "\u06df\u06d6\u06df\u06e5\u06df\u06d8\u06e5\u06d6\u06d6\u06df\u06d9\u06e5\u06ec\u06e7\u06e5\u06d9\u06e4\u06e0\u06e8\u06e1\u06d7\u06e0\u06e1\u06eb\u06e1\u06e7\u06df\u06e4\u06d6\u06dc\u06e1\u06e8\u06d8\u06db\u06e0\u06d6";
                    break;
                case 1179069001:
                    return;
                case 1274316525:
                    // The raw Observer delivers an Object, so a value that isn't a UserProfile
                    // throws ClassCastException here before anything is bound.
                    manager.bindStats((UserProfile) profile);
                    s = "\u06dc\u06e6\u06d6\u06d8\u06e1\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06df\u06db\u06e1\u06d6\u06e1\u06d9\u06e0\u06da\u06e6\u06da\u06d6\u06ec\u06db\u06d8\u06e2\u06e8\u06e8\u06eb\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
