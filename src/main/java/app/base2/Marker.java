/*
 * Declares an empty interface that asks nothing of the classes implementing it.
 */
package app.base2;

public interface Marker {
}
