/*
 * Declares an empty final class that has no state or behavior.
 */
package app.authorize;

public final class ElseStub {
}
