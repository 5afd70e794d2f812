/*
 * Maps drawable names to fixed int identifiers through public static final fields; the class has
 * no methods and no instance state. Of the 108 fields, 45 are blank finals assigned in the static
 * block at the end and the rest are initialized where declared, yet the values rise with
 * declaration order across both kinds. Only the initialized fields are constant variables, whose
 * values Java copies into reading classes when those classes are compiled. The block-assigned
 * fields are fetched from this class at run time, and the first such read triggers its static
 * initialization.
 */
package app.resources;

public final class DrawableIds {
    /**
     * Holds the lowest value, 2131099654, which is set in the static block. From here to
     * abc_vector_test each field is one above the one before, so a field's value is 2131099654
     * plus its position. For example, abc_btn_check_to_on_mtrl_000 at position 5 holds 2131099659.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2131099655;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * Each _anim field directly follows its base drawable: abc_btn_check_material is 2131099657
     * and this field is 2131099658, and both are assigned in the static block.
     */
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099659;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099660;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099665;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099666;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099667;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099668;
    /**
     * These are three consecutive blank finals, 2131099669 to 2131099671. Because they are not
     * constant variables, none of them can be a switch case label or an annotation element value,
     * unlike abc_control_background_material that follows.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099672;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131099675;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099676;
    public static final int abc_ic_clear_material = 2131099677;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099679;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099682;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099686;
    /**
     * The star icons in the 16, 36 and 48 sizes take 2131099687 through 2131099692, with full
     * stars before half stars.
     */
    public static final int abc_ic_star_black_16dp = 2131099687;
    public static final int abc_ic_star_black_36dp = 2131099688;
    public static final int abc_ic_star_black_48dp = 2131099689;
    public static final int abc_ic_star_half_black_16dp = 2131099690;
    public static final int abc_ic_star_half_black_36dp = 2131099691;
    public static final int abc_ic_star_half_black_48dp = 2131099692;
    public static final int abc_ic_voice_search_api_material = 2131099693;
    public static final int abc_item_background_holo_dark = 2131099694;
    public static final int abc_item_background_holo_light = 2131099695;
    public static final int abc_list_divider_material = 2131099696;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099698;
    public static final int abc_list_longpressed_holo = 2131099699;
    public static final int abc_list_pressed_holo_dark = 2131099700;
    public static final int abc_list_pressed_holo_light = 2131099701;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099702;
    public static final int abc_list_selector_background_transition_holo_light = 2131099703;
    public static final int abc_list_selector_disabled_holo_dark = 2131099704;
    public static final int abc_list_selector_disabled_holo_light = 2131099705;
    public static final int abc_list_selector_holo_dark = 2131099706;
    public static final int abc_list_selector_holo_light = 2131099707;
    /**
     * abc_menu_hardkey_panel_mtrl_mult through abc_ratingbar_small_material are five consecutive
     * blank finals, holding 2131099708 to 2131099712.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099713;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099714;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099715;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099716;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099717;
    /**
     * The longest stretch of blank finals starts here. Every field from this one to
     * abc_textfield_search_material is set in the static block, except
     * abc_tab_indicator_mtrl_alpha at 2131099726, and together they cover 2131099718 to
     * 2131099738.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099726;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * This is the last field of the continuous run, at 2131099739. The next declared value is
     * 2131099752, so nothing in this class holds 2131099740 through 2131099751.
     */
    public static final int abc_vector_test = 2131099739;
    /**
     * The btn_ checkbox and radio drawables count up by one from 2131099752 to 2131099759, and
     * each one is an initialized constant.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099752;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099753;
    public static final int btn_checkbox_unchecked_mtrl = 2131099754;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099755;
    public static final int btn_radio_off_mtrl = 2131099756;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099757;
    public static final int btn_radio_on_mtrl = 2131099758;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099759;
    /**
     * After another gap, the notification_ and notify_ fields count up by one from 2131099800 to
     * 2131099811.
     */
    public static final int notification_action_background = 2131099800;
    public static final int notification_bg = 2131099801;
    public static final int notification_bg_low = 2131099802;
    public static final int notification_bg_low_normal = 2131099803;
    public static final int notification_bg_low_pressed = 2131099804;
    public static final int notification_bg_normal = 2131099805;
    public static final int notification_bg_normal_pressed = 2131099806;
    public static final int notification_icon_background = 2131099807;
    public static final int notification_template_icon_bg = 2131099808;
    public static final int notification_template_icon_low_bg = 2131099809;
    public static final int notification_tile_bg = 2131099810;
    public static final int notify_panel_notification_icon_bg = 2131099811;
    /**
     * The two tooltip frames take the highest values in the class, 2131099863 and 2131099864.
     */
    public static final int tooltip_frame_dark = 2131099863;
    public static final int tooltip_frame_light = 2131099864;

    static {
        // The static block runs once, when the class is first initialized, and assigns each of the
        // 45 blank finals exactly once, in declaration order. A blank final added above without a
        // matching line here fails compilation, and so does a second assignment to the same field.
        // A value changed here reaches readers without recompiling them, because they read the
        // field at run time.
        abc_ab_share_pack_mtrl_alpha = 2131099654;
        abc_btn_borderless_material = 2131099656;
        abc_btn_check_material = 2131099657;
        abc_btn_check_material_anim = 2131099658;
        abc_btn_colored_material = 2131099661;
        abc_btn_default_mtrl_shape = 2131099662;
        abc_btn_radio_material = 2131099663;
        abc_btn_radio_material_anim = 2131099664;
        abc_cab_background_internal_bg = 2131099669;
        abc_cab_background_top_material = 2131099670;
        abc_cab_background_top_mtrl_alpha = 2131099671;
        abc_dialog_material_background = 2131099673;
        abc_edit_text_material = 2131099674;
        abc_ic_commit_search_api_mtrl_alpha = 2131099678;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099680;
        abc_ic_menu_cut_mtrl_alpha = 2131099681;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099683;
        abc_ic_menu_selectall_mtrl_alpha = 2131099684;
        abc_ic_menu_share_mtrl_alpha = 2131099685;
        abc_list_divider_mtrl_alpha = 2131099697;
        abc_menu_hardkey_panel_mtrl_mult = 2131099708;
        abc_popup_background_mtrl_mult = 2131099709;
        abc_ratingbar_indicator_material = 2131099710;
        abc_ratingbar_material = 2131099711;
        abc_ratingbar_small_material = 2131099712;
        abc_seekbar_thumb_material = 2131099718;
        abc_seekbar_tick_mark_material = 2131099719;
        abc_seekbar_track_material = 2131099720;
        abc_spinner_mtrl_am_alpha = 2131099721;
        abc_spinner_textfield_background_material = 2131099722;
        abc_switch_thumb_material = 2131099723;
        abc_switch_track_mtrl_alpha = 2131099724;
        abc_tab_indicator_material = 2131099725;
        abc_text_cursor_material = 2131099727;
        abc_text_select_handle_left_mtrl_dark = 2131099728;
        abc_text_select_handle_left_mtrl_light = 2131099729;
        abc_text_select_handle_middle_mtrl_dark = 2131099730;
        abc_text_select_handle_middle_mtrl_light = 2131099731;
        abc_text_select_handle_right_mtrl_dark = 2131099732;
        abc_text_select_handle_right_mtrl_light = 2131099733;
        abc_textfield_activated_mtrl_alpha = 2131099734;
        abc_textfield_default_mtrl_alpha = 2131099735;
        abc_textfield_search_activated_mtrl_alpha = 2131099736;
        abc_textfield_search_default_mtrl_alpha = 2131099737;
        // This is the final assignment and the highest value set in the block, 2131099738, one
        // below the initialized abc_vector_test.
        abc_textfield_search_material = 2131099738;
    }
}
