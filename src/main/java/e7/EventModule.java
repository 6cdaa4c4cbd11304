/*
 * Empty class that can be instantiated and has no state or behaviour.
 */
package e7;

public class EventModule {}
