package app.flags.internal;

/** Builds a FlagSet from the app.flags.* system properties. */
final class FlagSetFactory implements Provider<FlagSet> {

  @Override
  public FlagSet get() {
    // Each flag is true only when its property is set to "true", in any case; unset or other text
    // gives false.
    return new FlagSet(Boolean.getBoolean("app.flags.first"),
        Boolean.getBoolean("app.flags.second"), Boolean.getBoolean("app.flags.third"),
        Boolean.getBoolean("app.flags.fourth"));
  }
}
