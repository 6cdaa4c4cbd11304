/*
 * Empty class with no members; it only declares a type in package a.
 */
package a;

public class AdapterModule {}
