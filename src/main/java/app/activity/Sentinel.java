/*
 * Declares an empty final class that carries no state or behavior.
 */
package app.activity;

public final class Sentinel {}
