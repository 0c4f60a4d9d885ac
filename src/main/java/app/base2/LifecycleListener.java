/*
 * Defines a callback contract with one notification for creation and one for destruction.
 */
package app.base2;

public interface LifecycleListener {

    public void onCreate();

    public void onDestroy();
}
