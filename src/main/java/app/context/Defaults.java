/*
 * Declares an empty final class Defaults with no fields, methods or constructors.
 */
package app.context;

public final class Defaults {
}
