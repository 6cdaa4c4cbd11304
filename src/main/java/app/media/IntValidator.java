/*
 * Single-method check that answers whether an int value is of a valid type.
 */
package app.media;

public interface IntValidator {
    boolean isValidType(int value);
}
