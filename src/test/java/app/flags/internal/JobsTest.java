/*
 * Checks that flag values come from system properties and stay fixed after the first read, and
 * that a health event prints its code, tag and values as one line.
 */
package app.flags.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobsTest {

  @Test
  public void flagsAreReadOnceFromProperties() {
    System.setProperty("app.flags.third", "true");
    assertTrue(FeatureFlags.isThirdFlagEnabled());
    assertFalse(FeatureFlags.isFirstFlagEnabled());
    System.clearProperty("app.flags.third");
    // Still true after the property is cleared, because the first read is kept.
    assertTrue(FeatureFlags.isThirdFlagEnabled());
  }

  @Test
  public void healthEventPrintsItsData() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      new HealthLogEvent(new LogClient(), false, 7, "disk", 42, null, "x").logEvent();
    } finally {
      System.setOut(out);
    }
    // The null value is printed as the word null.
    assertEquals("7 disk: 42, null, x" + System.lineSeparator(), buffer.toString());
  }
}
