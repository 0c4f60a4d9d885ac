/*
 * Declares an empty final class that has no members or behavior.
 */
package app.authorize;

public final class ImportStub {
}
