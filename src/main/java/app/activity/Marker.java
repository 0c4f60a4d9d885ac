/*
 * Declares an empty final class with no state or behavior.
 */
package app.activity;

public final class Marker {}
