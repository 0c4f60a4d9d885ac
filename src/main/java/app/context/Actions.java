/*
 * Declares an empty final class Actions with no fields, methods or constructors.
 */
package app.context;

public final class Actions {
}
