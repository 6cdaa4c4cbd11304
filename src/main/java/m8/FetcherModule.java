/*
 * Module type with no fields or methods of its own.
 */
package m8;

public class FetcherModule {}
