/*
 * Declares an empty final class with no fields or methods.
 */
package app.purchase.di2;

public final class Stub {
}
