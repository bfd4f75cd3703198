/*
 * Maps 54 string names to fixed int identifiers through public static final fields, with no
 * methods and no changeable state. It keeps the 39 consecutive entries from 2131623941 to
 * 2131623979 that the other R$string classes share and adds fourteen names that only this class
 * declares. It has no app_name field, so the number 2131623985 has no name here. As with the other
 * classes, each value is a compile-time constant copied into callers when they are compiled.
 * Values rise strictly in declaration order, which lets an entry be checked against its
 * neighbours.
 */
package com.google.android.material;

public final class R$string {
   /**
    * This block keeps the same values as the matching names in the other R$string classes: for
    * example, abc_search_hint is 2131623971 in all four.
    */
   public static final int abc_action_bar_home_description = 2131623941;
   public static final int abc_action_bar_up_description = 2131623942;
   public static final int abc_action_menu_overflow_description = 2131623943;
   public static final int abc_action_mode_done = 2131623944;
   public static final int abc_activity_chooser_view_see_all = 2131623945;
   public static final int abc_activitychooserview_choose_application = 2131623946;
   public static final int abc_capital_off = 2131623947;
   public static final int abc_capital_on = 2131623948;
   public static final int abc_font_family_body_1_material = 2131623949;
   public static final int abc_font_family_body_2_material = 2131623950;
   public static final int abc_font_family_button_material = 2131623951;
   public static final int abc_font_family_caption_material = 2131623952;
   public static final int abc_font_family_display_1_material = 2131623953;
   public static final int abc_font_family_display_2_material = 2131623954;
   public static final int abc_font_family_display_3_material = 2131623955;
   public static final int abc_font_family_display_4_material = 2131623956;
   public static final int abc_font_family_headline_material = 2131623957;
   public static final int abc_font_family_menu_material = 2131623958;
   public static final int abc_font_family_subhead_material = 2131623959;
   public static final int abc_font_family_title_material = 2131623960;
   public static final int abc_menu_alt_shortcut_label = 2131623961;
   public static final int abc_menu_ctrl_shortcut_label = 2131623962;
   public static final int abc_menu_delete_shortcut_label = 2131623963;
   public static final int abc_menu_enter_shortcut_label = 2131623964;
   public static final int abc_menu_function_shortcut_label = 2131623965;
   public static final int abc_menu_meta_shortcut_label = 2131623966;
   public static final int abc_menu_shift_shortcut_label = 2131623967;
   public static final int abc_menu_space_shortcut_label = 2131623968;
   public static final int abc_menu_sym_shortcut_label = 2131623969;
   public static final int abc_prepend_shortcut_label = 2131623970;
   public static final int abc_search_hint = 2131623971;
   public static final int abc_searchview_description_clear = 2131623972;
   public static final int abc_searchview_description_query = 2131623973;
   public static final int abc_searchview_description_search = 2131623974;
   public static final int abc_searchview_description_submit = 2131623975;
   public static final int abc_searchview_description_voice = 2131623976;
   public static final int abc_shareactionprovider_share_with = 2131623977;
   public static final int abc_shareactionprovider_share_with_application = 2131623978;
   public static final int abc_toolbar_collapse_description = 2131623979;
   /**
    * First of the names found only in this class. From here on the values are no longer
    * consecutive: this one is 2131623986, and the next is 2131624031, a step of 45.
    */
   public static final int appbar_scrolling_view_behavior = 2131623986;
   public static final int bottom_sheet_behavior = 2131624031;
   /**
    * The two character_counter names take 2131624034 and 2131624035, one apart. The two
    * fab_transformation names below take 2131624053 and 2131624054 in the same way.
    */
   public static final int character_counter_content_description = 2131624034;
   public static final int character_counter_pattern = 2131624035;
   public static final int fab_transformation_scrim_behavior = 2131624053;
   public static final int fab_transformation_sheet_behavior = 2131624054;
   public static final int hide_bottom_view_on_scroll_behavior = 2131624057;
   /**
    * Value 2131624079 lies 22 above hide_bottom_view_on_scroll_behavior at 2131624057, and the
    * next entry, 2131624087, is 8 higher again; numbers in those gaps have no name here.
    */
   public static final int mtrl_chip_close_icon_content_description = 2131624079;
   public static final int password_toggle_content_description = 2131624087;
   /**
    * The four path_password names take 2131624088 through 2131624091. They follow
    * password_toggle_content_description at 2131624087, so the five form one run that rises by
    * exactly one per line.
    */
   public static final int path_password_eye = 2131624088;
   public static final int path_password_eye_mask_strike_through = 2131624089;
   public static final int path_password_eye_mask_visible = 2131624090;
   public static final int path_password_strike_through = 2131624091;
   /**
    * These last two entries carry the same numbers as in every other class shown, 2131624111 and
    * 2131624129.
    */
   public static final int search_menu_title = 2131624111;
   public static final int status_bar_notification_info_overflow = 2131624129;

   /**
    * Private constructor, called nowhere in the class, so instances cannot be made from outside;
    * all access goes through the static fields.
    */
   private R$string() {
   }
}
