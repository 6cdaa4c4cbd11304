/*
 * Empty class stored as the requestParams field of both j70 and r70.
 */
package w5;

public class s70 {}
