/*
 * Declares three empty nested contracts that only attach Callback2, LifecycleListener or Marker to
 * an implementing type.
 */
package app.contract;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

public interface Contracts {
    interface BaseContract extends Callback2 {
    }

    interface CaseContract extends LifecycleListener {
    }


    interface CatchContract extends Marker {

    }
}
