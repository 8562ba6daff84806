/*
 * Defines int identifiers for drawable resources, one public static final constant per drawable,
 * so code can name a drawable by a symbol instead of a raw number. Callers read a field and pass
 * its value to an Android resource lookup such as Context.getDrawable, which maps the number to
 * the packaged drawable. The class holds no state and has no methods, so no call order matters,
 * and every value is fixed at build time.
 */
package androidx.transition;

/**
 * Declared final so it cannot be subclassed; with no instance fields and only the implicit
 * constructor, an instance would carry nothing, so the fields are read statically.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies its literal value into every class that
   * reads it; a changed value here reaches already compiled callers only after they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
  
  public static final int abc_action_bar_item_background_material = 0x7f080001;
  
  public static final int abc_btn_borderless_material = 0x7f080002;
  
  public static final int abc_btn_check_material = 0x7f080003;
  
  /**
   * Values are not contiguous: this one is 0x7f080005 while the field above is 0x7f080003, so code
   * must never derive one drawable's ID by adding to or subtracting from another's.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
  
  public static final int abc_btn_colored_material = 0x7f080007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080008;
  
  public static final int abc_btn_radio_material = 0x7f080009;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
  
  /**
   * Names that differ only in a numeric suffix are separate, unrelated IDs; the suffixes 00001 and
   * 00012 are eleven apart, but 0x7f08000e minus 0x7f08000d is just 1.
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
  
  /**
   * The value jumps from 0x7f08003e to 0x7f080041, so the fields cover a wider span of numbers
   * than their count.
   */
  public static final int abc_switch_thumb_material = 0x7f080041;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
  
  public static final int abc_tab_indicator_material = 0x7f080043;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
  
  public static final int abc_text_cursor_material = 0x7f080045;
  
  /**
   * In this class the values rise in the same order as the field names sort; for example,
   * abc_text_cursor_material sorts before abc_textfield_activated_mtrl_alpha because '_' sorts
   * before 'f', and its value is lower.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_textfield_search_material = 0x7f08004d;
  
  public static final int abc_vector_test = 0x7f08004e;
  
  /**
   * Widest jump in the class: 0x7f08006b here minus 0x7f08004e above is 0x1d, or 29.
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
   * The value jumps from 0x7f080076 to 0x7f08007e, eight apart.
   */
  public static final int tooltip_frame_dark = 0x7f08007e;
  
  /**
   * Highest value in the class; a check for whether an int is one of these IDs cannot just test
   * the range 0x7f080000 to this value, since many numbers in between have no field.
   */
  public static final int tooltip_frame_light = 0x7f08007f;
}
