/*
 * Empty class stored as the requestInfo field of both j70 and r70.
 */
package w5;

public class r81 {}
