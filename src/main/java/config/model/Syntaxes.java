package config.model;

import java.util.function.IntPredicate;

public enum Syntaxes {
    DEFAULT;

    // Tells whether a number is that of one of the constants.
    public static final IntPredicate VERIFIER = number -> number >= 0 && number < values().length;
}
