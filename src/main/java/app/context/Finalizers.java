/*
 * Declares an empty final class Finalizers with no fields, methods or constructors.
 */
package app.context;

public final class Finalizers {
}
