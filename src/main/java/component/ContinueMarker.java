/*
 * Empty final class with no members, state or behavior of its own.
 */
package component;

public final class ContinueMarker {
}
