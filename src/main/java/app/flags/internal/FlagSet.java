package app.flags.internal;

/** The four flag values. */
public record FlagSet(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
    boolean fourthFlag) {}
