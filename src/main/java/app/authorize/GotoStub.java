/*
 * Declares an empty final class that defines no fields or methods.
 */
package app.authorize;

public final class GotoStub {
}
