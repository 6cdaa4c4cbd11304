/*
 * Empty public class with no fields or methods beyond the default constructor.
 */
package app.media;

public class Extra {
}
