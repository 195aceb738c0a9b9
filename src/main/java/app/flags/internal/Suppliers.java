package app.flags.internal;

/** Provider helpers. */
final class Suppliers {

  private Suppliers() {}

  /** Returns a provider that calls the given one once and keeps its value. */
  static <T> Provider<T> memoize(Provider<T> provider) {
    return new Provider<T>() {
      private T value;
      // Kept apart from value so a null result is also cached.
      private boolean done;

      @Override
      public synchronized T get() {
        if (!done) {
          // If this throws, done stays false and the next call retries.
          value = provider.get();
          done = true;
        }
        return value;
      }
    };
  }
}
