package app.flags.internal;

/** Client that hands log events to its logger. */
class LogClient {

  final Logger logger = new Logger();

  /** Writes health data to standard output. */
  static final class Logger {
    /**
     * Prints one line such as "7 disk: 42, null, x"; null arguments print as "null".
     */
    void logHealthData(int code, String tag, String first, String second, String third) {
      System.out.println(code + " " + tag + ": " + first + ", " + second + ", " + third);
    }
  }

  /** An event logged through this client. */
  abstract class LogEvent {
    /**
     * Inner class: an event can only be built with an enclosing LogClient instance.
     */
    LogEvent(boolean flag) {}

    abstract void logEvent();
  }
}
