/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.authorize;

public final class FinalStub {
}
