/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, in a final
 * class that holds nothing else and has no methods. Every value shares the high bits 0x7f08, and
 * the numbers rise in the same order as the names sort, so a new entry's value follows from its
 * alphabetical place. Callers read the fields directly, nothing is computed at run time, and no
 * call order is involved.
 */
package com.rainy.http.core;

/**
 * The class is final, so it cannot be subclassed, but it still has the implicit public no-argument
 * constructor; an instance carries no data. Each field is a constant variable, so classes that use
 * it hold the literal number and see a change here only after they are recompiled, and the fields
 * may serve as switch case labels.
 */
public final class R$drawable {
    /**
     * The abc_ run starts at 0x7f0800c0 and rises one step per field through abc_vector_test; with
     * 79 fields that ends at 0x7f0800c0 + 78 = 0x7f08010e.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c0;

    public static final int abc_action_bar_item_background_material = 0x7f0800c1;

    public static final int abc_btn_borderless_material = 0x7f0800c2;

    public static final int abc_btn_check_material = 0x7f0800c3;

    public static final int abc_btn_check_material_anim = 0x7f0800c4;

    /**
     * A trailing number stays part of the identifier, so abc_btn_check_to_on_mtrl_000 and _015 are
     * separate constants whose values differ by one, 0x7f0800c5 and 0x7f0800c6.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c5;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c6;

    public static final int abc_btn_colored_material = 0x7f0800c7;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800c8;

    public static final int abc_btn_radio_material = 0x7f0800c9;

    public static final int abc_btn_radio_material_anim = 0x7f0800ca;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cb;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cc;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cd;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ce;

    public static final int abc_cab_background_internal_bg = 0x7f0800cf;

    public static final int abc_cab_background_top_material = 0x7f0800d0;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d1;

    public static final int abc_control_background_material = 0x7f0800d2;

    public static final int abc_dialog_material_background = 0x7f0800d3;

    public static final int abc_edit_text_material = 0x7f0800d4;

    public static final int abc_ic_ab_back_material = 0x7f0800d5;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d6;

    public static final int abc_ic_clear_material = 0x7f0800d7;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d8;

    public static final int abc_ic_go_search_api_material = 0x7f0800d9;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800da;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800db;

    public static final int abc_ic_menu_overflow_material = 0x7f0800dc;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800dd;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800de;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800df;

    public static final int abc_ic_search_api_material = 0x7f0800e0;

    public static final int abc_ic_voice_search_api_material = 0x7f0800e1;

    public static final int abc_item_background_holo_dark = 0x7f0800e2;

    public static final int abc_item_background_holo_light = 0x7f0800e3;

    public static final int abc_list_divider_material = 0x7f0800e4;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e5;

    public static final int abc_list_focused_holo = 0x7f0800e6;

    public static final int abc_list_longpressed_holo = 0x7f0800e7;

    public static final int abc_list_pressed_holo_dark = 0x7f0800e8;

    public static final int abc_list_pressed_holo_light = 0x7f0800e9;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ea;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800eb;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ec;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ed;

    public static final int abc_list_selector_holo_dark = 0x7f0800ee;

    public static final int abc_list_selector_holo_light = 0x7f0800ef;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f0;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800f1;

    public static final int abc_ratingbar_indicator_material = 0x7f0800f2;

    public static final int abc_ratingbar_material = 0x7f0800f3;

    public static final int abc_ratingbar_small_material = 0x7f0800f4;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f5;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f6;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f7;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f8;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f9;

    public static final int abc_seekbar_thumb_material = 0x7f0800fa;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800fb;

    public static final int abc_seekbar_track_material = 0x7f0800fc;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fd;

    public static final int abc_spinner_textfield_background_material = 0x7f0800fe;

    public static final int abc_star_black_48dp = 0x7f0800ff;

    /**
     * abc_star_black_48dp at 0x7f0800ff and this field at 0x7f080100 show the low byte carrying
     * into the next one, and the sequence stays contiguous across that carry.
     */
    public static final int abc_star_half_black_48dp = 0x7f080100;

    public static final int abc_switch_thumb_material = 0x7f080101;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080102;

    public static final int abc_tab_indicator_material = 0x7f080103;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080104;

    /**
     * Within the abc_text prefix an underscore sorts before a letter, so abc_text_cursor_material
     * and the abc_text_select_handle entries come before the abc_textfield entries, matching their
     * lower values.
     */
    public static final int abc_text_cursor_material = 0x7f080105;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080106;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080107;

    public static final int abc_text_select_handle_right_mtrl = 0x7f080108;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080109;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08010a;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010b;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010c;

    public static final int abc_textfield_search_material = 0x7f08010d;

    public static final int abc_vector_test = 0x7f08010e;

    /**
     * Values are not contiguous across prefixes: after abc_vector_test at 0x7f08010e the next
     * value is 0x7f080199, a jump of 0x8b, so a count of fields does not give the span of numbers.
     */
    public static final int avd_hide_password = 0x7f080199;

    public static final int avd_show_password = 0x7f08019a;

    public static final int btn_checkbox_checked_mtrl = 0x7f08021b;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08021c;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08021d;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021e;

    /**
     * btn_radio_off_mtrl is 0x7f080220, two above btn_checkbox_unchecked_to_checked_mtrl_animation
     * at 0x7f08021e, so 0x7f08021f has no field here; neighbouring names need not differ by
     * exactly one.
     */
    public static final int btn_radio_off_mtrl = 0x7f080220;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080221;

    public static final int btn_radio_on_mtrl = 0x7f080222;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080223;

    public static final int design_fab_background = 0x7f080233;

    public static final int design_ic_visibility = 0x7f080234;

    public static final int design_ic_visibility_off = 0x7f080235;

    public static final int design_password_eye = 0x7f080236;

    public static final int design_snackbar_background = 0x7f080237;

    /**
     * The ic_ entries are spread out: 0x7f080261, then 0x7f0802b9, then a run from 0x7f0802c1 that
     * skips 0x7f0802c4 between ic_m3_chip_close and ic_mtrl_checked_circle; ic_m3_ sorts ahead of
     * ic_mtrl_ because the digit 3 precedes the letter t.
     */
    public static final int ic_clock_black_24dp = 0x7f080261;

    public static final int ic_keyboard_black_24dp = 0x7f0802b9;

    public static final int ic_m3_chip_check = 0x7f0802c1;

    public static final int ic_m3_chip_checked_circle = 0x7f0802c2;

    public static final int ic_m3_chip_close = 0x7f0802c3;

    public static final int ic_mtrl_checked_circle = 0x7f0802c5;

    public static final int ic_mtrl_chip_checked_black = 0x7f0802c6;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0802c7;

    public static final int ic_mtrl_chip_close_circle = 0x7f0802c8;

    /**
     * m3_appbar_background at 0x7f0803c8 is followed by 0x7f0803cc, leaving three values without
     * fields; from m3_popupmenu_background_overlay the run is contiguous through
     * material_ic_menu_arrow_up_black_24dp at 0x7f0803dc.
     */
    public static final int m3_appbar_background = 0x7f0803c8;

    public static final int m3_popupmenu_background_overlay = 0x7f0803cc;

    public static final int m3_radiobutton_ripple = 0x7f0803cd;

    public static final int m3_selection_control_ripple = 0x7f0803ce;

    public static final int m3_tabs_background = 0x7f0803cf;

    public static final int m3_tabs_line_indicator = 0x7f0803d0;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0803d1;

    public static final int m3_tabs_transparent_background = 0x7f0803d2;

    public static final int material_cursor_drawable = 0x7f0803d3;

    public static final int material_ic_calendar_black_24dp = 0x7f0803d4;

    public static final int material_ic_clear_black_24dp = 0x7f0803d5;

    public static final int material_ic_edit_black_24dp = 0x7f0803d6;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d7;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803d8;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803d9;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803da;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803db;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803dc;

    /**
     * The mtrl_ entries resume at 0x7f080400, and the steps from mtrl_ic_cancel at 0x404 to
     * mtrl_ic_error at 0x408 and on to mtrl_navigation_bar_item_background at 0x40a again break
     * the one-step pattern.
     */
    public static final int mtrl_dialog_background = 0x7f080400;

    public static final int mtrl_dropdown_arrow = 0x7f080401;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080402;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080403;

    public static final int mtrl_ic_cancel = 0x7f080404;

    public static final int mtrl_ic_error = 0x7f080408;

    public static final int mtrl_navigation_bar_item_background = 0x7f08040a;

    public static final int mtrl_popupmenu_background = 0x7f08040b;

    public static final int mtrl_popupmenu_background_overlay = 0x7f08040c;

    /**
     * This field at 0x7f080419 starts the last long run, which rises one step at a time through
     * notify_panel_notification_icon_bg at 0x7f080426; notification_ sorts before notify_ because
     * i precedes y.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080419;

    public static final int navigation_empty_icon = 0x7f08041a;

    public static final int notification_action_background = 0x7f08041b;

    public static final int notification_bg = 0x7f08041c;

    public static final int notification_bg_low = 0x7f08041d;

    public static final int notification_bg_low_normal = 0x7f08041e;

    public static final int notification_bg_low_pressed = 0x7f08041f;

    public static final int notification_bg_normal = 0x7f080420;

    public static final int notification_bg_normal_pressed = 0x7f080421;

    public static final int notification_icon_background = 0x7f080422;

    public static final int notification_template_icon_bg = 0x7f080423;

    public static final int notification_template_icon_low_bg = 0x7f080424;

    public static final int notification_tile_bg = 0x7f080425;

    public static final int notify_panel_notification_icon_bg = 0x7f080426;

    /**
     * The final three fields sit at 0x7f0804b6 to 0x7f0804b8, the largest values here; since every
     * value in the class is strictly greater than the one before, no two names share an
     * identifier.
     */
    public static final int test_level_drawable = 0x7f0804b6;

    public static final int tooltip_frame_dark = 0x7f0804b7;

    public static final int tooltip_frame_light = 0x7f0804b8;
}
