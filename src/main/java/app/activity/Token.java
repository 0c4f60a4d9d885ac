/*
 * Declares an empty final class with no members of its own.
 */
package app.activity;

public final class Token {}
