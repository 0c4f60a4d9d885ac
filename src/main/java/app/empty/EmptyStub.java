/*
 * Declares an empty final class that has no members or behavior.
 */
package app.empty;

public final class EmptyStub {}
