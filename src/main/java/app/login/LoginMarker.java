/*
 * Declares an empty final class that has no fields or methods.
 */
package app.login;

public final class LoginMarker {}
