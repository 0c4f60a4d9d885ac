/*
 * Callback pair that receives an Item at start and at stop.
 */
package viewcallbacks;

import model.Item;

public interface StateListener {

    void onStart(Item item);

    void onStop(Item item);

}
