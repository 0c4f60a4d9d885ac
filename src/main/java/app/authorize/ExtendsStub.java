/*
 * Declares an empty final class that defines no members at all.
 */
package app.authorize;

public final class ExtendsStub {
}
