/*
 * Holds a flat table of 108 named int constants whose values all begin with 0x7f07, so other code
 * can refer to each number by name. The names run in character-code order, and the values rise
 * with them. There are no methods, no state beyond these constants and no required call order.
 * Each field is a static final int set from a literal, so javac copies the value into every class
 * that reads it. A changed number reaches those classes only after they are recompiled.
 */
package b.a;

/**
 * The class is final, so it cannot be subclassed, and it declares no instance fields; only its
 * static constants carry data.
 */
public final class e_2 {
        
        /**
         * The upper half, 0x7f07, is shared by every constant in this class, while the lower half,
         * 0x0076 (118), is the start of a dense run that grows by one per line up to 0x7f0700cb.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070076;
        public static final int abc_action_bar_item_background_material = 0x7f070077;
        public static final int abc_btn_borderless_material = 0x7f070078;
        public static final int abc_btn_check_material = 0x7f070079;
        /**
         * A name that extends another name by a suffix sorts right after it, so this value is
         * exactly one above the line before.
         */
        public static final int abc_btn_check_material_anim = 0x7f07007a;
        /**
         * The _000 and _015 pair gets the consecutive values 0x7b and 0x7c, and the digits in the
         * names play no part in the numbering.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07007b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07007c;
        public static final int abc_btn_colored_material = 0x7f07007d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07007e;
        public static final int abc_btn_radio_material = 0x7f07007f;
        public static final int abc_btn_radio_material_anim = 0x7f070080;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070081;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070082;
        /**
         * The suffixes 00001 and 00012 differ by eleven, but the values 0x83 and 0x84 differ by
         * one, because the values follow name order and not the digits.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070083;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070084;
        public static final int abc_cab_background_internal_bg = 0x7f070085;
        public static final int abc_cab_background_top_material = 0x7f070086;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070087;
        public static final int abc_control_background_material = 0x7f070088;
        public static final int abc_dialog_material_background = 0x7f070089;
        public static final int abc_edit_text_material = 0x7f07008a;
        public static final int abc_ic_ab_back_material = 0x7f07008b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07008c;
        public static final int abc_ic_clear_material = 0x7f07008d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07008e;
        public static final int abc_ic_go_search_api_material = 0x7f07008f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070090;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070091;
        public static final int abc_ic_menu_overflow_material = 0x7f070092;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070093;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070094;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070095;
        public static final int abc_ic_search_api_material = 0x7f070096;
        /**
         * The three sizes take 0x97, 0x98 and 0x99 in the order 16, 36, 48, which is both their
         * character order and their numeric order.
         */
        public static final int abc_ic_star_black_16dp = 0x7f070097;
        public static final int abc_ic_star_black_36dp = 0x7f070098;
        public static final int abc_ic_star_black_48dp = 0x7f070099;
        public static final int abc_ic_star_half_black_16dp = 0x7f07009a;
        public static final int abc_ic_star_half_black_36dp = 0x7f07009b;
        public static final int abc_ic_star_half_black_48dp = 0x7f07009c;
        public static final int abc_ic_voice_search_api_material = 0x7f07009d;
        public static final int abc_item_background_holo_dark = 0x7f07009e;
        public static final int abc_item_background_holo_light = 0x7f07009f;
        public static final int abc_list_divider_material = 0x7f0700a0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0700a1;
        public static final int abc_list_focused_holo = 0x7f0700a2;
        public static final int abc_list_longpressed_holo = 0x7f0700a3;
        public static final int abc_list_pressed_holo_dark = 0x7f0700a4;
        public static final int abc_list_pressed_holo_light = 0x7f0700a5;
        /**
         * Even the longest names here take one slot each, so the value depends only on the name's
         * place in the sorted list.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0700a9;
        public static final int abc_list_selector_holo_dark = 0x7f0700aa;
        public static final int abc_list_selector_holo_light = 0x7f0700ab;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ac;
        public static final int abc_popup_background_mtrl_mult = 0x7f0700ad;
        public static final int abc_ratingbar_indicator_material = 0x7f0700ae;
        public static final int abc_ratingbar_material = 0x7f0700af;
        public static final int abc_ratingbar_small_material = 0x7f0700b0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700b1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b5;
        public static final int abc_seekbar_thumb_material = 0x7f0700b6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0700b7;
        public static final int abc_seekbar_track_material = 0x7f0700b8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b9;
        public static final int abc_spinner_textfield_background_material = 0x7f0700ba;
        public static final int abc_switch_thumb_material = 0x7f0700bb;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0700bc;
        public static final int abc_tab_indicator_material = 0x7f0700bd;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700be;
        /**
         * The names text_cursor and text_select sort ahead of textfield because '_' (0x5f) has a
         * lower code than 'f' (0x66), so these six values come first.
         */
        public static final int abc_text_cursor_material = 0x7f0700bf;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700c0;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700c1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700c2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700c3;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700c4;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700c5;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c6;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c7;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c8;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c9;
        public static final int abc_textfield_search_material = 0x7f0700ca;
        /**
         * This line ends the first dense run at 0x7f0700cb; from 0x76 to 0xcb there are 86 values
         * for the 86 lines.
         */
        public static final int abc_vector_test = 0x7f0700cb;
        /**
         * The values jump from 0xcb to 0xce, so 0xcc and 0xcd belong to no name in this class, and
         * subtracting two neighbouring values does not count the names between them.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0700ce;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cf;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d0;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d1;
        public static final int btn_radio_off_mtrl = 0x7f0700d2;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d3;
        public static final int btn_radio_on_mtrl = 0x7f0700d4;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d5;
        /**
         * The gap from 0xd5 to 0x112 leaves 60 values, 0xd6 through 0x111, unassigned here; this
         * run of 12 names then fills 0x112 through 0x11d without a break.
         */
        public static final int notification_action_background = 0x7f070112;
        public static final int notification_bg = 0x7f070113;
        public static final int notification_bg_low = 0x7f070114;
        public static final int notification_bg_low_normal = 0x7f070115;
        public static final int notification_bg_low_pressed = 0x7f070116;
        public static final int notification_bg_normal = 0x7f070117;
        public static final int notification_bg_normal_pressed = 0x7f070118;
        public static final int notification_icon_background = 0x7f070119;
        public static final int notification_template_icon_bg = 0x7f07011a;
        public static final int notification_template_icon_low_bg = 0x7f07011b;
        public static final int notification_tile_bg = 0x7f07011c;
        /**
         * The prefix notify_ sorts after every notification_ name because 'c' comes before 'y', so
         * this name gets the last value of the run, 0x11d.
         */
        public static final int notify_panel_notification_icon_bg = 0x7f07011d;
        /**
         * Two more values, 0x11e and 0x11f, are skipped, so the last two names take 0x120 and
         * 0x121.
         */
        public static final int tooltip_frame_dark = 0x7f070120;
        public static final int tooltip_frame_light = 0x7f070121;
}
