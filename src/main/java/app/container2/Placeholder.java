/*
 * Declares another empty final class that holds no state or behaviour.
 */
package app.container2;

public final class Placeholder {

}
