/*
 * Maps each drawable resource name to the fixed integer ID that Android uses to look that drawable
 * up at run time, for example through Resources.getDrawable or an ImageView's setImageResource.
 * Every ID shares the high bits 0x7f08, and the low sixteen bits count up by one per entry in name
 * order, starting at 0x0000. Code anywhere in the app reads these fields instead of hard-coding
 * numbers, so the class holds no state and has no call order. Each value must match the resource
 * table packaged with the app, or a lookup returns the wrong image or fails.
 */
package cc.meltevia.op;

/**
 * Only static final int fields, so nothing needs an instance; being compile-time constants, their
 * values are inlined into every class that references them, so a changed value here only takes
 * effect after those classes are rebuilt too.
 */
public final class R$drawable {
    /**
     * The first entry takes low half 0x0000, and each later one adds one, so a field's ID is
     * 0x7f080000 plus its position in this list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
    public static final int abc_action_bar_item_background_material = 0x7f080001;
    public static final int abc_btn_borderless_material = 0x7f080002;
    public static final int abc_btn_check_material = 0x7f080003;
    public static final int abc_btn_check_material_anim = 0x7f080004;
    /**
     * Named frames of a checkbox change; the numbers in the names order them, and the IDs keep
     * that order because the entries sort by name.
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
     * The suffixes 00001 and 00012 give each frame its own name, so the two frames get separate
     * IDs: 0x0d and 0x0e.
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
     * Dark and light variants are separate resources with separate IDs, so code that picks by
     * theme has to choose the field itself.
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
    /**
     * Worked position: this is the 79th field, index 78, and 78 is 0x4e, which gives 0x7f08004e.
     */
    public static final int abc_vector_test = 0x7f08004e;
    /**
     * This name and its two suffixed forms below are three separate IDs, 0x4f, 0x50 and 0x51;
     * referencing this one does not pull in the other two by ID.
     */
    public static final int accept_button = 0x7f08004f;
    public static final int accept_button_nor = 0x7f080050;
    public static final int accept_button_sel = 0x7f080051;
    /**
     * Plain names outside the abc_ group keep the same alphabetical sequence, so the count carries
     * on from 0x4f without a gap.
     */
    public static final int background = 0x7f080052;
    public static final int btn_checkbox_checked_mtrl = 0x7f080053;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080054;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080055;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080056;
    public static final int btn_radio_off_mtrl = 0x7f080057;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080058;
    public static final int btn_radio_on_mtrl = 0x7f080059;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08005a;
    /**
     * Background for call screens, kept apart from the general background above, with its own ID
     * 0x5b.
     */
    public static final int call_background = 0x7f08005b;
    public static final int fingerprint_dialog_error = 0x7f08005c;
    public static final int fingerprint_dialog_fp_icon = 0x7f08005d;
    public static final int floating_action_mode_shape = 0x7f08005e;
    /**
     * The answer and decline icons each come in a normal form and a _low form, and a video answer
     * has its own pair, so six IDs run in sequence from 0x5f to 0x64.
     */
    public static final int ic_call_answer = 0x7f08005f;
    public static final int ic_call_answer_low = 0x7f080060;
    public static final int ic_call_answer_video = 0x7f080061;
    public static final int ic_call_answer_video_low = 0x7f080062;
    public static final int ic_call_decline = 0x7f080063;
    public static final int ic_call_decline_low = 0x7f080064;
    /**
     * Distinct from splash further down; the two get separate IDs, 0x65 and 0x7b, even if they
     * serve similar screens.
     */
    public static final int launch_background = 0x7f080065;
    /**
     * Media-control icons for a notification: a music note, pause, play and two skips, one ID each
     * from 0x66 to 0x6a.
     */
    public static final int media_session_service_notification_ic_music_note = 0x7f080066;
    public static final int media_session_service_notification_ic_pause = 0x7f080067;
    public static final int media_session_service_notification_ic_play = 0x7f080068;
    public static final int media_session_service_notification_ic_skip_to_next = 0x7f080069;
    public static final int media_session_service_notification_ic_skip_to_previous = 0x7f08006a;
    /**
     * Notification drawables sit together only because their names share a prefix; the pressed and
     * normal variants are separate entries, not states of one ID.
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
    /**
     * notify_ sorts after notification_, which is why this entry follows the notification block at
     * 0x76.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080076;
    public static final int push_pure_close = 0x7f080077;
    public static final int reject_button = 0x7f080078;
    public static final int reject_button_nor = 0x7f080079;
    public static final int reject_button_sel = 0x7f08007a;
    /**
     * Splash image at 0x7b, looked up by this field like any other entry.
     */
    public static final int splash = 0x7f08007b;
    public static final int stat_sys_third_app_notify = 0x7f08007c;
    /**
     * Listed here because it is a drawable resource; its presence reserves ID 0x7d and shifts
     * every later entry up by one.
     */
    public static final int test_level_drawable = 0x7f08007d;
    /**
     * Dark and light tooltip frames, 0x7e and 0x7f; the low byte then rolls on to 0x80 at the next
     * entry without any change of pattern.
     */
    public static final int tooltip_frame_dark = 0x7f08007e;
    public static final int tooltip_frame_light = 0x7f08007f;
    /**
     * The ucrop_ entries run from 0x80 to 0x92; icons named _unselected are separate IDs, so
     * switching an icon's look means swapping fields.
     */
    public static final int ucrop_crop = 0x7f080080;
    public static final int ucrop_ic_angle = 0x7f080081;
    public static final int ucrop_ic_crop = 0x7f080082;
    public static final int ucrop_ic_crop_unselected = 0x7f080083;
    public static final int ucrop_ic_cross = 0x7f080084;
    public static final int ucrop_ic_done = 0x7f080085;
    public static final int ucrop_ic_next = 0x7f080086;
    public static final int ucrop_ic_reset = 0x7f080087;
    public static final int ucrop_ic_rotate = 0x7f080088;
    public static final int ucrop_ic_rotate_unselected = 0x7f080089;
    public static final int ucrop_ic_scale = 0x7f08008a;
    public static final int ucrop_ic_scale_unselected = 0x7f08008b;
    public static final int ucrop_rotate = 0x7f08008c;
    public static final int ucrop_scale = 0x7f08008d;
    public static final int ucrop_shadow_upside = 0x7f08008e;
    public static final int ucrop_vector_ic_crop = 0x7f08008f;
    public static final int ucrop_vector_loader = 0x7f080090;
    /**
     * The animated loader is its own resource at 0x91, next to the plain loader at 0x90, and code
     * must reference it by name to get the animated form.
     */
    public static final int ucrop_vector_loader_animated = 0x7f080091;
    public static final int ucrop_wrapper_controls_shape = 0x7f080092;
    /**
     * The upsdk_ group closes the list; normal and pressed backgrounds are separate entries.
     */
    public static final int upsdk_cancel_bg = 0x7f080093;
    public static final int upsdk_cancel_normal = 0x7f080094;
    public static final int upsdk_cancel_pressed_bg = 0x7f080095;
    /**
     * Last entry: 0x96 is 150, so the list holds 151 drawables, indices 0 to 150, and a new
     * resource sorting after this name would take 0x7f080097.
     */
    public static final int upsdk_third_download_bg = 0x7f080096;
}
