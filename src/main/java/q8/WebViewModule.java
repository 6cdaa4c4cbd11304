/*
 * Module type with no fields or methods of its own.
 */
package q8;

public class WebViewModule {}
