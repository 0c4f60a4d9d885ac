/*
 * Declares an empty final class with no members at all.
 */
package app.login;

public final class LoginStub {}
