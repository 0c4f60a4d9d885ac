/*
 * Another empty final class that declares no members at all.
 */
package app.profile;

public final class ModuleMarker {
}
