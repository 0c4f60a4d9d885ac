/*
 * Joins Releasable and ReadyListener into one type and adds no methods.
 */
package app.ui.render;

public interface CompositeListener extends Releasable, ReadyListener {

}
