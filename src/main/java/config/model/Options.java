/*
 * Empty final class with no state or behavior.
 */
package config.model;

public final class Options {
}
