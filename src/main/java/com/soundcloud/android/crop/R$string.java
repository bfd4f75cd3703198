/*
 * Holds fixed integer constants, one per named crop text item, in a non-instantiable class.
 */
package com.soundcloud.android.crop;

public final class R$string {
  public static final int crop__cancel = 2131624039;
  public static final int crop__done = 2131624040;
  public static final int crop__pick_error = 2131624041;
  public static final int crop__saving = 2131624042;
  public static final int crop__wait = 2131624043;

  /**
   * Private constructor blocks instances; only the static constants are used.
   */
  private R$string() {}
}
