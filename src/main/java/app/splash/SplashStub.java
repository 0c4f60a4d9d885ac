/*
 * Declares an empty final class with no fields or methods.
 */
package app.splash;

public final class SplashStub {
}
