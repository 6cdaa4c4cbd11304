/*
 * Empty class that c60, d60, dd0, ed0, fd0, gd0, hd0 and jd0 take as their module argument.
 */
package w5;

public class cd0 {}
