/*
 * Empty class that ch0, dh0, fh0, gh0, hh0 and c60 take as their module argument.
 */
package w5;

public class bh0 {}
