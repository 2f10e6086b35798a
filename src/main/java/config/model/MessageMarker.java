/*
 * Empty marker interface with no methods to implement.
 */
package config.model;

public interface MessageMarker {
}
