package app.flags.internal;

/** Supplies a value. */
public interface Provider<T> {
  /**
   * Each call may build a fresh value, as FlagSetFactory does.
   */
  T get();
}
