/*
 * Declares an empty final class Extensions with no fields, methods or constructors.
 */
package app.context;

public final class Extensions {
}
