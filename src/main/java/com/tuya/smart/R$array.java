/*
 * Holds IDs of array resources (type 0x7F03), which are keys for calls like
 * Resources.getStringArray; weekday, 0x7F03000F, is entry 15.
 */
package com.tuya.smart;

public final class R$array {
  public static final int CountryCodes = 2130903040;

  public static final int checkbox = 2130903042;

  public static final int country_codes = 2130903043;

  public static final int preferences_front_light_values = 2130903049;

  public static final int setting_lang_list = 2130903051;

  public static final int username_colors = 2130903054;

  public static final int weekday = 2130903055;
}
