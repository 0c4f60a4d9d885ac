/*
 * Empty final class with no fields or methods.
 */
package config2;

public final class Placeholder {
}
