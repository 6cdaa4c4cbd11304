/*
 * Empty class that nj0 and oj0 take as their module argument.
 */
package w5;

public class lj0 {}
