/*
 * Declares an empty final class, Constants2, with no members.
 */
package app.config2;

public final class Constants2 {}
