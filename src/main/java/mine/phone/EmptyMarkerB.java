/*
 * Final class with no fields, methods or constructors declared.
 */
package mine.phone;

public final class EmptyMarkerB {}
