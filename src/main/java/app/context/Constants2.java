/*
 * Declares an empty final class Constants2 with no fields, methods or constructors.
 */
package app.context;

public final class Constants2 {
}
