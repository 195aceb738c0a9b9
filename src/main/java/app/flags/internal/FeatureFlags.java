/*
 * Exposes feature flags through static boolean accessors. Each accessor reads one flag from the
 * flag set of the single static instance, whose get delegates to the provider that the
 * constructors build.
 */
package app.flags.internal;

/**
 * Flag system.
 */
public final class FeatureFlags implements Provider<FlagSet> {

  private static FeatureFlags instance = new FeatureFlags();
  private final Provider<FlagSet> flags;

  public FeatureFlags() {
    // The public constructor wraps a new FlagSetFactory in Suppliers.memoize, then the private
    // constructor wraps that result in Suppliers.memoize again.
    this(Suppliers.memoize(new FlagSetFactory()));
  }

  private FeatureFlags(Provider<FlagSet> provider) {
    flags = Suppliers.memoize(provider);
  }

  public static boolean isFirstFlagEnabled() {
    return instance.get().firstFlag();
  }

  public static boolean isSecondFlagEnabled() {
    return instance.get().secondFlag();
  }

  public static boolean isThirdFlagEnabled() {
    return instance.get().thirdFlag();
  }

  public static boolean isFourthFlagEnabled() {
    return instance.get().fourthFlag();
  }

  @Override
  public FlagSet get() {
    return flags.get();
  }
}
