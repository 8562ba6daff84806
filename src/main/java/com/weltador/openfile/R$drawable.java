/*
 * Maps drawable resource names to fixed integer IDs held as public static final int constants, so
 * Java code can refer to a drawable by name and pass the number to Android resource lookups. The
 * class has no methods or state beyond these constants. Each value packs three parts into one int,
 * following the standard Android resource ID layout: the package byte 0x7f, the drawable type byte
 * 0x08 and a 16-bit entry index. Because the fields are compile-time constants, javac copies their
 * values into every class that reads them, so a changed value reaches callers only after they are
 * recompiled.
 */
package com.weltador.openfile;

/**
 * Declared final and holding only static fields, the class gives nothing to subclass or
 * instantiate; callers read fields directly, as in R$drawable.abc_ab_share_pack_mtrl_alpha.
 */
public final class R$drawable {
  /**
   * Worked decode: 0x7f080000 splits into 0x7f for the package, 0x08 for the type and 0x0000 for
   * the entry, so this is entry 0 of the drawable type; each following line adds one to the low 16
   * bits while the names stay in alphabetical order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
  public static final int abc_action_bar_item_background_material = 0x7f080001;
  public static final int abc_btn_borderless_material = 0x7f080002;
  public static final int abc_btn_check_material = 0x7f080003;
  public static final int abc_btn_check_material_anim = 0x7f080004;
  /**
   * The _000 and _015 suffixes belong to two separate constants with adjacent IDs, 0x7f080005 and
   * 0x7f080006; nothing in this class ties the suffix digits to the numeric value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
  public static final int abc_btn_colored_material = 0x7f080007;
  public static final int abc_btn_default_mtrl_shape = 0x7f080008;
  public static final int abc_btn_radio_material = 0x7f080009;
  public static final int abc_btn_radio_material_anim = 0x7f08000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
  /**
   * Here too the suffixes 00001 and 00012 differ by eleven, but the IDs 0x7f08000d and 0x7f08000e
   * differ by one, because entries are numbered by position in the sorted list and not by name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
  public static final int abc_cab_background_internal_bg = 0x7f08000f;
  public static final int abc_cab_background_top_material = 0x7f080010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;
  public static final int abc_control_background_material = 0x7f080012;
  public static final int abc_dialog_material_background = 0x7f080013;
  public static final int abc_edit_text_material = 0x7f080014;
  public static final int abc_ic_ab_back_material = 0x7f080015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
  public static final int abc_ic_clear_material = 0x7f080017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
  public static final int abc_ic_go_search_api_material = 0x7f080019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
  public static final int abc_ic_menu_overflow_material = 0x7f08001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_search_api_material = 0x7f080020;
  public static final int abc_ic_voice_search_api_material = 0x7f080021;
  public static final int abc_item_background_holo_dark = 0x7f080022;
  public static final int abc_item_background_holo_light = 0x7f080023;
  public static final int abc_list_divider_material = 0x7f080024;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080025;
  public static final int abc_list_focused_holo = 0x7f080026;
  public static final int abc_list_longpressed_holo = 0x7f080027;
  public static final int abc_list_pressed_holo_dark = 0x7f080028;
  public static final int abc_list_pressed_holo_light = 0x7f080029;
  /**
   * Long names change nothing about the encoding; this is still entry 0x2a of the same type.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;
  public static final int abc_list_selector_holo_dark = 0x7f08002e;
  public static final int abc_list_selector_holo_light = 0x7f08002f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
  public static final int abc_popup_background_mtrl_mult = 0x7f080031;
  public static final int abc_ratingbar_indicator_material = 0x7f080032;
  public static final int abc_ratingbar_material = 0x7f080033;
  public static final int abc_ratingbar_small_material = 0x7f080034;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;
  public static final int abc_seekbar_thumb_material = 0x7f08003a;
  public static final int abc_seekbar_tick_mark_material = 0x7f08003b;
  public static final int abc_seekbar_track_material = 0x7f08003c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;
  public static final int abc_spinner_textfield_background_material = 0x7f08003e;
  public static final int abc_star_black_48dp = 0x7f08003f;
  public static final int abc_star_half_black_48dp = 0x7f080040;
  public static final int abc_switch_thumb_material = 0x7f080041;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
  public static final int abc_tab_indicator_material = 0x7f080043;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
  public static final int abc_text_cursor_material = 0x7f080045;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080046;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080048;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
  public static final int abc_textfield_search_material = 0x7f08004d;
  public static final int abc_vector_test = 0x7f08004e;
  /**
   * The entry index jumps from 0x4e on the line above to 0x53 here, so IDs are not contiguous and
   * code must look up each name rather than derive one ID from another by adding an offset.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080053;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080054;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080055;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080056;
  public static final int btn_radio_off_mtrl = 0x7f080057;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080058;
  public static final int btn_radio_on_mtrl = 0x7f080059;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08005a;
  /**
   * A second jump, from 0x5a to 0x6b, opens the notification_ group, which then runs contiguously
   * up to 0x76.
   */
  public static final int notification_action_background = 0x7f08006b;
  public static final int notification_bg = 0x7f08006c;
  public static final int notification_bg_low = 0x7f08006d;
  public static final int notification_bg_low_normal = 0x7f08006e;
  public static final int notification_bg_low_pressed = 0x7f08006f;
  public static final int notification_bg_normal = 0x7f080070;
  public static final int notification_bg_normal_pressed = 0x7f080071;
  public static final int notification_icon_background = 0x7f080072;
  public static final int notification_template_icon_bg = 0x7f080073;
  public static final int notification_template_icon_low_bg = 0x7f080074;
  public static final int notification_tile_bg = 0x7f080075;
  public static final int notify_panel_notification_icon_bg = 0x7f080076;
  /**
   * This entry sits at 0x7d after another gap from 0x76, which again shows that the field order
   * follows the names and the numbers only rise, not step evenly.
   */
  public static final int test_level_drawable = 0x7f08007d;
  /**
   * The list ends at entry 0x7f; that is far below the 16-bit entry limit of 0xffff, so no value
   * here spills into the type byte.
   */
  public static final int tooltip_frame_dark = 0x7f08007e;
  public static final int tooltip_frame_light = 0x7f08007f;
}
