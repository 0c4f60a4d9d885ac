/*
 * Declares an empty final class with no fields or methods.
 */
package app.activity;

public final class Placeholder {}
