/*
 * Holds one public static final int per named drawable, so other code can pass or compare a
 * drawable by number instead of by name. Every field is initialised from an int literal, which
 * makes each one a compile-time constant: Java copies the value into any class that reads it when
 * that class is compiled. Editing a number here therefore does not change classes already compiled
 * against the old value, so they must be recompiled too. There is no state, no method and no order
 * of use.
 */
package com.rainy.http;

/**
 * The class is final and only holds constants, so nothing is gained by subclassing or creating an
 * instance. No two fields here share a value, and each value falls between 2131230912 and
 * 2131231928. Because they are distinct compile-time constants, they can all be used together as
 * case labels in one switch.
 */
public final class R$drawable {
  /**
   * The two password fields have adjacent values: 2131231129 and then 2131231130, one higher. They
   * are declared before the abc_ fields even though their numbers are larger, so declaration order
   * does not follow numeric order across the whole class.
   */
  public static final int avd_hide_password = 2131231129;

  public static final int avd_show_password = 2131231130;

  /**
   * The abc_ fields form one unbroken run of 79 values, from 2131230912 to 2131230990, and they
   * are declared in ascending order. A new field placed inside this run would take a number that
   * is already used, breaking the rule that values are distinct.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230912;

  public static final int abc_action_bar_item_background_material = 2131230913;

  public static final int abc_btn_borderless_material = 2131230914;

  public static final int abc_btn_check_material = 2131230915;

  public static final int abc_btn_check_material_anim = 2131230916;

  /**
   * The numeric suffixes are part of the field names and are used exactly as written. Here _000
   * maps to 2131230917 and _015 maps to 2131230918, so the suffix is not the offset between the
   * two values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230917;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230918;

  public static final int abc_btn_colored_material = 2131230919;

  public static final int abc_btn_default_mtrl_shape = 2131230920;

  public static final int abc_btn_radio_material = 2131230921;

  public static final int abc_btn_radio_material_anim = 2131230922;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230923;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230924;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230925;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230926;

  public static final int abc_cab_background_internal_bg = 2131230927;

  public static final int abc_cab_background_top_material = 2131230928;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230929;

  public static final int abc_control_background_material = 2131230930;

  public static final int abc_dialog_material_background = 2131230931;

  public static final int abc_edit_text_material = 2131230932;

  public static final int abc_ic_ab_back_material = 2131230933;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230934;

  public static final int abc_ic_clear_material = 2131230935;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230936;

  public static final int abc_ic_go_search_api_material = 2131230937;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230938;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230939;

  public static final int abc_ic_menu_overflow_material = 2131230940;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230941;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230942;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230943;

  public static final int abc_ic_search_api_material = 2131230944;

  public static final int abc_ic_voice_search_api_material = 2131230945;

  public static final int abc_item_background_holo_dark = 2131230946;

  public static final int abc_item_background_holo_light = 2131230947;

  public static final int abc_list_divider_material = 2131230948;

  public static final int abc_list_divider_mtrl_alpha = 2131230949;

  public static final int abc_list_focused_holo = 2131230950;

  public static final int abc_list_longpressed_holo = 2131230951;

  public static final int abc_list_pressed_holo_dark = 2131230952;

  public static final int abc_list_pressed_holo_light = 2131230953;

  /**
   * The two longest names in this run, the transition selectors for dark and light, follow the
   * same one-step pattern as the rest: 2131230954 and then 2131230955.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230954;

  public static final int abc_list_selector_background_transition_holo_light = 2131230955;

  public static final int abc_list_selector_disabled_holo_dark = 2131230956;

  public static final int abc_list_selector_disabled_holo_light = 2131230957;

  public static final int abc_list_selector_holo_dark = 2131230958;

  public static final int abc_list_selector_holo_light = 2131230959;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230960;

  public static final int abc_popup_background_mtrl_mult = 2131230961;

  public static final int abc_ratingbar_indicator_material = 2131230962;

  public static final int abc_ratingbar_material = 2131230963;

  public static final int abc_ratingbar_small_material = 2131230964;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230965;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230966;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230967;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230968;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230969;

  public static final int abc_seekbar_thumb_material = 2131230970;

  public static final int abc_seekbar_tick_mark_material = 2131230971;

  public static final int abc_seekbar_track_material = 2131230972;

  public static final int abc_spinner_mtrl_am_alpha = 2131230973;

  public static final int abc_spinner_textfield_background_material = 2131230974;

  public static final int abc_star_black_48dp = 2131230975;

  public static final int abc_star_half_black_48dp = 2131230976;

  public static final int abc_switch_thumb_material = 2131230977;

  public static final int abc_switch_track_mtrl_alpha = 2131230978;

  public static final int abc_tab_indicator_material = 2131230979;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230980;

  public static final int abc_text_cursor_material = 2131230981;

  public static final int abc_text_select_handle_left_mtrl = 2131230982;

  public static final int abc_text_select_handle_middle_mtrl = 2131230983;

  public static final int abc_text_select_handle_right_mtrl = 2131230984;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230985;

  public static final int abc_textfield_default_mtrl_alpha = 2131230986;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230987;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230988;

  public static final int abc_textfield_search_material = 2131230989;

  /**
   * The abc_ run ends here at 2131230990. The next declared field jumps to 2131231259, a gap of
   * 269, and no field in this class uses a value inside that gap.
   */
  public static final int abc_vector_test = 2131230990;

  /**
   * The checkbox and radio fields rise one step at a time from 2131231259 to 2131231262. They then
   * skip straight to 2131231264, so no field here holds 2131231263.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231259;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231260;

  public static final int btn_checkbox_unchecked_mtrl = 2131231261;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231262;

  /**
   * The radio fields continue in single steps from 2131231264 to 2131231267. The off, off-to-on,
   * on and on-to-off order matches their ascending values.
   */
  public static final int btn_radio_off_mtrl = 2131231264;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231265;

  public static final int btn_radio_on_mtrl = 2131231266;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231267;

  /**
   * The design_ fields are a contiguous block from 2131231283 to 2131231287, five values for five
   * fields.
   */
  public static final int design_fab_background = 2131231283;

  public static final int design_ic_visibility = 2131231284;

  public static final int design_ic_visibility_off = 2131231285;

  public static final int design_password_eye = 2131231286;

  public static final int design_snackbar_background = 2131231287;

  /**
   * The ic_ fields are not contiguous. The first is 2131231329 and the second is 2131231417, then
   * 2131231425 to 2131231427, then a jump to 2131231429 to 2131231432. A lookup that assumes
   * consecutive numbers across this group would produce values that no field here defines.
   */
  public static final int ic_clock_black_24dp = 2131231329;

  public static final int ic_keyboard_black_24dp = 2131231417;

  public static final int ic_m3_chip_check = 2131231425;

  public static final int ic_m3_chip_checked_circle = 2131231426;

  public static final int ic_m3_chip_close = 2131231427;

  public static final int ic_mtrl_checked_circle = 2131231429;

  public static final int ic_mtrl_chip_checked_black = 2131231430;

  public static final int ic_mtrl_chip_checked_circle = 2131231431;

  public static final int ic_mtrl_chip_close_circle = 2131231432;

  /**
   * m3_appbar_background is 2131231688, and the next m3_ field is 2131231692. From that point the
   * m3_ fields and the material_ fields form one run with no gaps, from 2131231692 to 2131231708.
   */
  public static final int m3_appbar_background = 2131231688;

  public static final int m3_popupmenu_background_overlay = 2131231692;

  public static final int m3_radiobutton_ripple = 2131231693;

  public static final int m3_selection_control_ripple = 2131231694;

  public static final int m3_tabs_background = 2131231695;

  public static final int m3_tabs_line_indicator = 2131231696;

  public static final int m3_tabs_rounded_line_indicator = 2131231697;

  public static final int m3_tabs_transparent_background = 2131231698;

  public static final int material_cursor_drawable = 2131231699;

  public static final int material_ic_calendar_black_24dp = 2131231700;

  public static final int material_ic_clear_black_24dp = 2131231701;

  public static final int material_ic_edit_black_24dp = 2131231702;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231703;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231704;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231705;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231706;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231707;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231708;

  /**
   * The mtrl_ values are split into several runs: 2131231744 to 2131231748, then 2131231752 alone,
   * then 2131231754 to 2131231756, then 2131231769. The last of these is directly followed by
   * navigation_empty_icon at 2131231770.
   */
  public static final int mtrl_dialog_background = 2131231744;

  public static final int mtrl_dropdown_arrow = 2131231745;

  public static final int mtrl_ic_arrow_drop_down = 2131231746;

  public static final int mtrl_ic_arrow_drop_up = 2131231747;

  public static final int mtrl_ic_cancel = 2131231748;

  public static final int mtrl_ic_error = 2131231752;

  public static final int mtrl_navigation_bar_item_background = 2131231754;

  public static final int mtrl_popupmenu_background = 2131231755;

  public static final int mtrl_popupmenu_background_overlay = 2131231756;

  public static final int mtrl_tabs_default_indicator = 2131231769;

  public static final int navigation_empty_icon = 2131231770;

  /**
   * The notification_ fields and notify_panel_notification_icon_bg form one contiguous block of
   * twelve values, from 2131231771 to 2131231782, declared in ascending order.
   */
  public static final int notification_action_background = 2131231771;

  public static final int notification_bg = 2131231772;

  public static final int notification_bg_low = 2131231773;

  public static final int notification_bg_low_normal = 2131231774;

  public static final int notification_bg_low_pressed = 2131231775;

  public static final int notification_bg_normal = 2131231776;

  public static final int notification_bg_normal_pressed = 2131231777;

  public static final int notification_icon_background = 2131231778;

  public static final int notification_template_icon_bg = 2131231779;

  public static final int notification_template_icon_low_bg = 2131231780;

  public static final int notification_tile_bg = 2131231781;

  public static final int notify_panel_notification_icon_bg = 2131231782;

  /**
   * The final three fields hold the largest values in the class, 2131231926 to 2131231928.
   * tooltip_frame_light, at 2131231928, is the maximum. Code that sizes an array from the lowest
   * value, 2131230912, up to this maximum would need 1017 slots, even though far fewer fields
   * exist.
   */
  public static final int test_level_drawable = 2131231926;

  public static final int tooltip_frame_dark = 2131231927;

  public static final int tooltip_frame_light = 2131231928;
}
