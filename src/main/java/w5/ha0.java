/*
 * Empty class that the ia0 provider takes as its module argument.
 */
package w5;

public class ha0 {}
