/*
 * Empty public class that declares no fields, constructors or methods.
 */
package w5;

public class n61 {}
