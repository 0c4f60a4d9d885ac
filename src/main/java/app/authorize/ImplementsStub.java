/*
 * Declares an empty final class that holds no state or members.
 */
package app.authorize;

public final class ImplementsStub {
}
