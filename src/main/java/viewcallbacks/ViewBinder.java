/*
 * Callback handed an Android View and an Item to bind together.
 */
package viewcallbacks;

import android.view.View;

import model.Item;

public interface ViewBinder {
	void bind(View view, Item item);
}
