/*
 * Renders any logged value as text; null becomes the string null.
 */
package app.core.platform.sdk.wrappers;

/** Formats logged values. */
public final class ValueFormatter {

  private ValueFormatter() {}

  public static String format(Object value) {
    return String.valueOf(value);
  }
}
