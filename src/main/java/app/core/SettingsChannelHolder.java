/*
 * Holds a "flutter/settings" channel on the given messenger together with a fresh a0.f_2 instance.
 */
package app.core;

import a1.y0_2;

public final class SettingsChannelHolder {
  public final y0_2 channel;
  public final a0.f_2 codec = new a0.f_2();

  public SettingsChannelHolder(c7.b_2 messenger) {
    this.channel = new y0_2(messenger, "flutter/settings", l7.l_2.a, null);
  }
}
