/*
 * Declares an empty final class Enums with no fields, methods or constructors.
 */
package app.context;

public final class Enums {
}
