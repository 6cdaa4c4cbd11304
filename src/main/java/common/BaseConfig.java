/*
 * Empty base class that can be instantiated and has no state or behaviour.
 */
package common;

public class BaseConfig {
}
