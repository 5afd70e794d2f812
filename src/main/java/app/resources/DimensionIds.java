/*
 * Maps each dimension name to a fixed int identifier through public static final fields; the class
 * has no methods and no instance state. Most fields get their value where they are declared, while
 * twelve blank finals are set in the static block at the end, and the values still rise with
 * declaration order across both kinds. The initialized fields are constant variables, so Java
 * copies their values into any class that reads them when that class is compiled. The blank finals
 * are instead read from this class at run time, and the first such read triggers its static
 * initialization.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed; the implicit public constructor still exists, but
 * every field is static, so an instance would carry no state.
 */
public final class DimensionIds {
    /**
     * Values step by one from here through abc_text_size_title_material_toolbar, so a field's
     * value is 2131034812 plus its position after this one. For example,
     * abc_action_bar_stacked_max_height is ninth after this field and holds 2131034821; the run
     * ends at position 77 with 2131034889.
     */
    public static final int abc_action_bar_content_inset_material = 2131034812;
    public static final int abc_action_bar_content_inset_with_nav = 2131034813;
    public static final int abc_action_bar_default_height_material = 2131034814;
    public static final int abc_action_bar_default_padding_end_material = 2131034815;
    public static final int abc_action_bar_default_padding_start_material = 2131034816;
    public static final int abc_action_bar_elevation_material = 2131034817;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034818;
    public static final int abc_action_bar_overflow_padding_end_material = 2131034819;
    public static final int abc_action_bar_overflow_padding_start_material = 2131034820;
    /**
     * Blank final: there is no initializer here, so the static block must assign it exactly once
     * or the class does not compile. It is not a constant variable, so unlike the initialized
     * fields around it, it cannot be a switch case label.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034823;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034824;
    public static final int abc_action_button_min_height_material = 2131034825;
    public static final int abc_action_button_min_width_material = 2131034826;
    public static final int abc_action_button_min_width_overflow_material = 2131034827;
    public static final int abc_alert_dialog_button_bar_height = 2131034828;
    public static final int abc_alert_dialog_button_dimen = 2131034829;
    public static final int abc_button_inset_horizontal_material = 2131034830;
    public static final int abc_button_inset_vertical_material = 2131034831;
    public static final int abc_button_padding_horizontal_material = 2131034832;
    public static final int abc_button_padding_vertical_material = 2131034833;
    /**
     * This field and the next are blank finals set to 2131034834 and 2131034835 in the static
     * block. Readers see those values only through this class, after its static initialization has
     * run.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131034836;
    public static final int abc_control_inset_material = 2131034837;
    public static final int abc_control_padding_material = 2131034838;
    public static final int abc_dialog_corner_radius_material = 2131034839;
    public static final int abc_dialog_fixed_height_major = 2131034840;
    public static final int abc_dialog_fixed_height_minor = 2131034841;
    public static final int abc_dialog_fixed_width_major = 2131034842;
    public static final int abc_dialog_fixed_width_minor = 2131034843;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034844;
    public static final int abc_dialog_list_padding_top_no_title = 2131034845;
    public static final int abc_dialog_min_width_major = 2131034846;
    public static final int abc_dialog_min_width_minor = 2131034847;
    public static final int abc_dialog_padding_material = 2131034848;
    public static final int abc_dialog_padding_top_material = 2131034849;
    public static final int abc_dialog_title_divider_material = 2131034850;
    public static final int abc_disabled_alpha_material_dark = 2131034851;
    public static final int abc_disabled_alpha_material_light = 2131034852;
    /**
     * This field and the next are blank finals holding 2131034853 and 2131034854. They fill the
     * slot between 2131034852 above and 2131034855 below.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131034855;
    public static final int abc_edit_text_inset_bottom_material = 2131034856;
    public static final int abc_edit_text_inset_horizontal_material = 2131034857;
    public static final int abc_edit_text_inset_top_material = 2131034858;
    public static final int abc_floating_window_z = 2131034859;
    public static final int abc_list_item_height_large_material = 2131034860;
    public static final int abc_list_item_height_material = 2131034861;
    public static final int abc_list_item_height_small_material = 2131034862;
    public static final int abc_list_item_padding_horizontal_material = 2131034863;
    public static final int abc_panel_menu_list_width = 2131034864;
    public static final int abc_progress_bar_height_material = 2131034865;
    /**
     * These two blank finals hold 2131034866 and 2131034867, keeping the run continuous between
     * the progress bar and seekbar values.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131034868;
    public static final int abc_seekbar_track_progress_height_material = 2131034869;
    public static final int abc_select_dialog_padding_start_material = 2131034870;
    public static final int abc_switch_padding = 2131034871;
    public static final int abc_text_size_body_1_material = 2131034872;
    public static final int abc_text_size_body_2_material = 2131034873;
    public static final int abc_text_size_button_material = 2131034874;
    public static final int abc_text_size_caption_material = 2131034875;
    public static final int abc_text_size_display_1_material = 2131034876;
    public static final int abc_text_size_display_2_material = 2131034877;
    public static final int abc_text_size_display_3_material = 2131034878;
    public static final int abc_text_size_display_4_material = 2131034879;
    public static final int abc_text_size_headline_material = 2131034880;
    public static final int abc_text_size_large_material = 2131034881;
    public static final int abc_text_size_medium_material = 2131034882;
    public static final int abc_text_size_menu_header_material = 2131034883;
    public static final int abc_text_size_menu_material = 2131034884;
    public static final int abc_text_size_small_material = 2131034885;
    public static final int abc_text_size_subhead_material = 2131034886;
    public static final int abc_text_size_subtitle_material_toolbar = 2131034887;
    public static final int abc_text_size_title_material = 2131034888;
    public static final int abc_text_size_title_material_toolbar = 2131034889;
    /**
     * The run breaks here: values jump from 2131034889 to 2131034898, so no field in this class
     * holds 2131034890 through 2131034897. The compat_ group then counts up by one to 2131034904.
     */
    public static final int compat_button_inset_horizontal_material = 2131034898;
    public static final int compat_button_inset_vertical_material = 2131034899;
    public static final int compat_button_padding_horizontal_material = 2131034900;
    public static final int compat_button_padding_vertical_material = 2131034901;
    public static final int compat_control_corner_material = 2131034902;
    public static final int compat_notification_large_icon_max_height = 2131034903;
    public static final int compat_notification_large_icon_max_width = 2131034904;
    /**
     * From here the groups form short runs separated by larger gaps, such as 2131034904 to
     * 2131034953 and 2131034954 to 2131035000.
     */
    public static final int disabled_alpha_material_dark = 2131034953;
    public static final int disabled_alpha_material_light = 2131034954;
    public static final int highlight_alpha_material_colored = 2131035000;
    public static final int highlight_alpha_material_dark = 2131035001;
    public static final int highlight_alpha_material_light = 2131035002;
    public static final int hint_alpha_material_dark = 2131035003;
    public static final int hint_alpha_material_light = 2131035004;
    public static final int hint_pressed_alpha_material_dark = 2131035005;
    public static final int hint_pressed_alpha_material_light = 2131035006;
    /**
     * The notification_ group counts up by one from 2131035222 to 2131035236.
     */
    public static final int notification_action_icon_size = 2131035222;
    public static final int notification_action_text_size = 2131035223;
    public static final int notification_big_circle_margin = 2131035224;
    public static final int notification_content_margin_start = 2131035225;
    public static final int notification_large_icon_height = 2131035226;
    public static final int notification_large_icon_width = 2131035227;
    public static final int notification_main_column_padding_top = 2131035228;
    public static final int notification_media_narrow_margin = 2131035229;
    public static final int notification_right_icon_size = 2131035230;
    public static final int notification_right_side_padding_top = 2131035231;
    public static final int notification_small_icon_background_padding = 2131035232;
    public static final int notification_small_icon_size_as_large = 2131035233;
    public static final int notification_subtext_size = 2131035234;
    public static final int notification_top_pad = 2131035235;
    public static final int notification_top_pad_large_text = 2131035236;
    /**
     * The tooltip_ fields cover 2131035243 through 2131035250 by one. Only these three and
     * tooltip_vertical_padding are constant variables; the other four are assigned in the static
     * block.
     */
    public static final int tooltip_corner_radius = 2131035243;
    public static final int tooltip_horizontal_padding = 2131035244;
    public static final int tooltip_margin = 2131035245;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131035248;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // The static block runs once, at class initialization, and assigns the twelve blank finals
        // in declaration order. Each value keeps the numbering continuous with its field's
        // initialized neighbours; here 2131034821 sits between 2131034820 and 2131034823. A value
        // changed in this block reaches readers without recompiling them, because they read the
        // field at run time.
        abc_action_bar_stacked_max_height = 2131034821;
        abc_action_bar_stacked_tab_max_width = 2131034822;
        abc_cascading_menus_min_smallest_width = 2131034834;
        abc_config_prefDialogWidth = 2131034835;
        abc_dropdownitem_icon_width = 2131034853;
        abc_dropdownitem_text_padding_left = 2131034854;
        abc_search_view_preferred_height = 2131034866;
        abc_search_view_preferred_width = 2131034867;
        tooltip_precise_anchor_extra_offset = 2131035246;
        tooltip_precise_anchor_threshold = 2131035247;
        // These last two assignments give the highest values in the class, 2131035249 and
        // 2131035250.
        tooltip_y_offset_non_touch = 2131035249;
        tooltip_y_offset_touch = 2131035250;
    }
}
