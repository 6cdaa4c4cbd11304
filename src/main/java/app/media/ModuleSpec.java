/*
 * Declares no members; it is public and non-final, so it can serve as a base type.
 */
package app.media;

public class ModuleSpec {
}
