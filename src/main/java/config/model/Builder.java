/*
 * Empty, non-extendable type that dispatch id 5 hands back as a builder.
 */
package config.model;

public final class Builder {
}
