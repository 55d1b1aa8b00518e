/*
 * Holds IDs of boolean resources, type 0x7F05, which code passes to Resources.getBoolean to read a
 * flag. Each constant is only the key: the true or false value lives in the resource tables, and
 * Android may pick a different value for the current device configuration. Reading one of these
 * fields therefore never gives the flag itself.
 */
package com.tuya.smart;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 2131034112;

  public static final int abc_allow_stacked_button_bar = 2131034113;

  public static final int abc_config_actionMenuItemAllCaps = 2131034114;

  public static final int default_circle_indicator_centered = 2131034121;

  public static final int default_circle_indicator_snap = 2131034122;

  public static final int is_about_menu_faq_need = 2131034129;

  public static final int is_ap_mode_support = 2131034136;

  /**
   * 2131034146 is 0x7F050022, entry 34. Test the flag with
   * getResources().getBoolean(R$bool.is_darkMode_support) rather than comparing this int with
   * zero, because the ID is a nonzero constant whatever the flag holds.
   */
  public static final int is_darkMode_support = 2131034146;

  public static final int is_dashboard_enable = 2131034147;

  public static final int is_gesture_support = 2131034157;

  public static final int is_ifttt_support = 2131034164;

  public static final int is_mall_support = 2131034170;

  public static final int is_mall_support_self = 2131034171;

  public static final int is_need_ble_support = 2131034173;

  public static final int is_need_blemesh_support = 2131034174;

  public static final int is_open_home_device_discover = 2131034177;

  public static final int is_outdoor_support = 2131034180;

  public static final int is_pad_support = 2131034181;

  public static final int is_recommend_service_support = 2131034186;

  public static final int is_scan_support = 2131034189;

  public static final int is_support_biometric_login = 2131034203;

  public static final int is_support_home_manager = 2131034207;

  public static final int is_support_outdoor_offline_store = 2131034210;

  public static final int is_support_service = 2131034211;

  public static final int is_update_user_icon_enable = 2131034219;

  public static final int is_usercenter_show_devicelist = 2131034220;

  public static final int mtrl_btn_textappearance_all_caps = 2131034225;

  public static final int need_open_source = 2131034229;

  public static final int privacy_settings_data_analysis_checked = 2131034231;

  public static final int privacy_settings_personalized_push_checked = 2131034232;

  public static final int support_anonymous = 2131034240;
}
