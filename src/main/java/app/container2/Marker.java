/*
 * Declares an empty final class that has no fields or methods.
 */
package app.container2;

public final class Marker {

}
