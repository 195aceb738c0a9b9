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

  // The event code is always 5; the passed code and the second and third data are not used.
  HealthLogEvent(LogClient client, boolean flag, int code, String tag, Object firstData,
      Object secondData,
      Object thirdData) {
    // LogEvent is an inner class of LogClient, so the super call must be qualified with the client
    // instance.
    client.super(false);
    this.client = client;
    eventCode = 5;
    this.tag = tag;
    this.firstData = firstData;
    this.secondData = null;
    this.thirdData = null;
  }

  @Override
  final void logEvent() {
    // The formatter always receives null for the second and third values.
    client.logger
        .logHealthData(
            eventCode,
            tag,
            ValueFormatter.format(firstData),
            ValueFormatter.format(secondData),
            ValueFormatter.format(thirdData));
  }

}
