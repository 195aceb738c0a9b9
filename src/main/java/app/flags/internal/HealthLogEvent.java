/*
 * Records an event code, a tag and three data values for later logging. When logEvent runs, each
 * value is formatted with ValueFormatter and sent with the code and tag to the client's logger as
 * health data.
 */
package app.flags.internal;

import app.core.platform.sdk.wrappers.ValueFormatter;

final class HealthLogEvent extends LogClient.LogEvent {

  // Client whose logger receives the health data.
  private final LogClient client;
  private final int eventCode;
  private final String tag;
  private final Object firstData;
  private final Object secondData;
  private final Object thirdData;

  HealthLogEvent(LogClient client, boolean flag, int code, String tag, Object firstData,
      Object secondData,
      Object thirdData) {
    // LogEvent is an inner class of LogClient, so its superclass constructor is called through the
    // client instance, always with false.
    client.super(false);
    this.client = client;
    eventCode = code;
    this.tag = tag;
    this.firstData = firstData;
    this.secondData = secondData;
    this.thirdData = thirdData;
  }

  @Override
  void logEvent() {
    // The values are formatted here rather than in the constructor, so the logged text reflects
    // their state when the event is logged.
    client.logger
        .logHealthData(
            eventCode,
            tag,
            ValueFormatter.format(firstData),
            ValueFormatter.format(secondData),
            ValueFormatter.format(thirdData));
  }

}
