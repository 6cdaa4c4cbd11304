/*
 * Empty class that r70 stores as its rendererListener field.
 */
package w5;

public class ql0 {}
