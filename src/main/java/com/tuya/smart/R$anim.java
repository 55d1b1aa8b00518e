/*
 * Holds int keys that identify animation resources to Android's resource system. Nothing here
 * runs: each value is only an ID handed to calls such as AnimationUtils.loadAnimation, never the
 * animation itself. Every ID in this type shares the high bits 0x7F01, which put it in package
 * 0x7F and resource type 0x01, while the low 16 bits number the entry. The fields are static final
 * int constants initialised with literals, so the Java compiler copies their values into any class
 * that reads them, and a changed value only reaches callers that are recompiled.
 */
package com.tuya.smart;

/**
 * Final with only static fields, so it is never subclassed and callers read the IDs as R$anim.name
 * without creating an instance.
 */
public final class R$anim {
  /**
   * Decodes as 2130771968 = 0x7F010000: package 0x7F, type 0x01, entry 0x0000, the first entry of
   * this type.
   */
  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  /**
   * Entry numbers are not consecutive: abc_tooltip_exit above is 0x7F01000B (entry 11) and this
   * one is 0x7F010017 (entry 23). No ID can be computed by adding an offset to a neighbour, so
   * always use the named field.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771991;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771992;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771993;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771994;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771995;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771996;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771997;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771998;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771999;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772000;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772001;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772002;

  public static final int catalyst_push_up_in = 2130772016;

  public static final int catalyst_push_up_out = 2130772017;

  public static final int design_bottom_sheet_slide_in = 2130772022;

  public static final int design_bottom_sheet_slide_out = 2130772023;

  public static final int design_snackbar_in = 2130772024;

  public static final int design_snackbar_out = 2130772025;

  public static final int dialog_enter = 2130772026;

  public static final int dialog_exit = 2130772027;

  public static final int easein = 2130772028;

  public static final int easeout = 2130772029;

  /**
   * fade_out (0x7F010020) and abc_fade_out (0x7F010001) are separate IDs, so they name two
   * distinct resources even though the names overlap.
   */
  public static final int fade_out = 2130772032;

  public static final int fragment_close_enter = 2130772033;

  public static final int fragment_close_exit = 2130772034;

  public static final int fragment_fade_enter = 2130772035;

  public static final int fragment_fade_exit = 2130772036;

  public static final int fragment_fast_out_extra_slow_in = 2130772037;

  public static final int fragment_open_enter = 2130772038;

  public static final int fragment_open_exit = 2130772039;

  public static final int layout_enter = 2130772059;

  public static final int layout_exit = 2130772060;

  public static final int magnify_fade_in = 2130772061;

  public static final int mtrl_bottom_sheet_slide_in = 2130772062;

  public static final int mtrl_bottom_sheet_slide_out = 2130772063;

  public static final int mtrl_card_lowers_interpolator = 2130772064;

  public static final int popup_enter = 2130772070;

  public static final int popup_exit = 2130772071;

  public static final int popup_scale_in = 2130772074;

  public static final int popup_scale_out = 2130772075;

  public static final int push_bottom_in = 2130772076;

  public static final int push_bottom_out = 2130772077;

  public static final int push_down_in = 2130772078;

  public static final int push_top_in = 2130772081;

  public static final int push_top_out = 2130772082;

  public static final int push_up_out = 2130772083;

  public static final int slide_bottom_in = 2130772088;

  public static final int slide_bottom_out = 2130772089;

  public static final int slide_bottom_to_top = 2130772090;

  public static final int slide_in_left = 2130772095;

  public static final int slide_in_right = 2130772096;

  public static final int slide_none = 2130772097;

  public static final int slide_none_medium_time = 2130772098;

  public static final int slide_out_left = 2130772099;

  public static final int slide_out_right = 2130772100;

  public static final int slide_top_to_bottom = 2130772103;

  public static final int toast_enter = 2130772104;

  public static final int toast_exit = 2130772105;

  public static final int ty_base_ui_popup_hide = 2130772108;

  public static final int ty_base_ui_popup_show = 2130772109;

  public static final int ty_base_ui_rotate_anim = 2130772110;

  public static final int ty_base_ui_scale_in_win = 2130772111;

  public static final int ty_base_ui_scale_out_win = 2130772112;

  public static final int uispecs_dialog_translate_alpha_enter = 2130772118;

  public static final int uispecs_dialog_translate_alpha_exit = 2130772119;

  public static final int uispecs_dialog_translate_enter = 2130772120;

  public static final int uispecs_dialog_translate_exit = 2130772121;

  public static final int uispecs_fade_in_anim_set = 2130772122;

  public static final int uispecs_fade_out_anim_set = 2130772123;

  public static final int uispecs_window_bottom_alpha_enter = 2130772124;

  public static final int uispecs_window_bottom_alpha_exit = 2130772125;

  public static final int webcontainer_bottom_down_out = 2130772126;

  public static final int webcontainer_bottom_up_in = 2130772127;

  public static final int window_bottom_translate_enter = 2130772128;

  /**
   * The largest ID of this type is 0x7F0100A1, entry 161; subtracting the base 2130771968 from
   * 2130772129 gives the same 161.
   */
  public static final int window_bottom_translate_exit = 2130772129;
}
