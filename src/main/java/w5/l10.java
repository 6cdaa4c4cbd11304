/*
 * Empty class that j70 stores as its adListener field.
 */
package w5;

public class l10 {}
