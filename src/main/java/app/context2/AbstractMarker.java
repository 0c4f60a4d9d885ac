/*
 * Empty final class with no members that cannot be subclassed.
 */
package app.context2;

public final class AbstractMarker {
}
