/*
 * Single-method callback that receives the integer index of a selection.
 */
package viewcallbacks;

public interface IndexCallback {

	void onIndexSelected(int index);
}
