/*
 * Holds fixed int identifiers under symbolic names, sorted into five nested holder classes that
 * callers reach as ResourceIds.Group.name, for example ResourceIds.StringRes.app_name. There are
 * no methods, no mutable state and no required call order; every member is a static final int set
 * from a literal. Because each initializer is a compile-time constant, javac copies the value into
 * every class that reads it, so editing a number here has no effect on other classes until they
 * are recompiled too. Values never repeat, even across groups, so any int maps back to at most one
 * name.
 */
package com.dallelor.commonLibs;

/**
 * The groups are declared in falling order of value: every XmlRes value is above every StringRes
 * value, which is above every LayoutRes value, then IdRes, then DrawableRes. A reverse lookup can
 * therefore choose the group by range before it searches names, for example 2131165300 lies
 * between 2131165190 and 2131165394 and so can only be an IdRes entry. Nothing here needs an
 * instance, since all members are static.
 */
final public class ResourceIds {

    /**
     * Holds one constant, and its value 2131689472 is the largest in the whole class, above the
     * top StringRes value 2131492961. That leaves XmlRes with no neighbour whose range it could
     * clash with.
     */
    public static final class XmlRes {
        /**
         * As a constant expression this can serve as a case label in a switch, and readers
         * compiled against it keep 2131689472 even if this line later changes, until they are
         * rebuilt.
         */
        public static final int remote_config_defaults = 2131689472;
    }

    /**
     * Holds 76 constants whose values rise with declaration order from 2131492864 to 2131492961.
     * That span covers 98 ints, so 22 of them belong to no name here: 3 after app_name, 2 after
     * common_signin_button_text_long, 11 before more_apps, 4 before rate_app, 1 before
     * share_to_friend and 1 before upgrade_cancel. Any lookup on one of those 22 numbers finds
     * nothing in this group or any other.
     */
    public static final class StringRes {
        /**
         * Starts a run of 30 back-to-back values, 2131492864 through 2131492893, which ends at
         * app_name. Inside a run each value is one above the previous one, so an entry's place in
         * the run is its value minus 2131492864, for example abc_capital_off at 2131492870 sits at
         * place 6.
         */
        public static final int abc_action_bar_home_description = 2131492864;
        public static final int abc_action_bar_up_description = 2131492865;
        public static final int abc_action_menu_overflow_description = 2131492866;
        public static final int abc_action_mode_done = 2131492867;
        public static final int abc_activity_chooser_view_see_all = 2131492868;
        public static final int abc_activitychooserview_choose_application = 2131492869;
        public static final int abc_capital_off = 2131492870;
        public static final int abc_capital_on = 2131492871;
        public static final int abc_font_family_body_1_material = 2131492872;
        public static final int abc_font_family_body_2_material = 2131492873;
        public static final int abc_font_family_button_material = 2131492874;
        public static final int abc_font_family_caption_material = 2131492875;
        public static final int abc_font_family_display_1_material = 2131492876;
        public static final int abc_font_family_display_2_material = 2131492877;
        public static final int abc_font_family_display_3_material = 2131492878;
        public static final int abc_font_family_display_4_material = 2131492879;
        public static final int abc_font_family_headline_material = 2131492880;
        public static final int abc_font_family_menu_material = 2131492881;
        public static final int abc_font_family_subhead_material = 2131492882;
        public static final int abc_font_family_title_material = 2131492883;
        public static final int abc_search_hint = 2131492884;
        public static final int abc_searchview_description_clear = 2131492885;
        public static final int abc_searchview_description_query = 2131492886;
        public static final int abc_searchview_description_search = 2131492887;
        public static final int abc_searchview_description_submit = 2131492888;
        public static final int abc_searchview_description_voice = 2131492889;
        public static final int abc_shareactionprovider_share_with = 2131492890;
        public static final int abc_shareactionprovider_share_with_application = 2131492891;
        public static final int abc_toolbar_collapse_description = 2131492892;
        public static final int app_name = 2131492893;
        /**
         * Jumps from 2131492893 on the line above to 2131492897, so 2131492894, 2131492895 and
         * 2131492896 have no name. A second run of 18 back-to-back values starts here and ends at
         * common_signin_button_text_long, 2131492914.
         */
        public static final int common_google_play_services_enable_button = 2131492897;
        public static final int common_google_play_services_enable_text = 2131492898;
        public static final int common_google_play_services_enable_title = 2131492899;
        public static final int common_google_play_services_install_button = 2131492900;
        public static final int common_google_play_services_install_text = 2131492901;
        public static final int common_google_play_services_install_title = 2131492902;
        public static final int common_google_play_services_notification_channel_name = 2131492903;
        public static final int common_google_play_services_notification_ticker = 2131492904;
        public static final int common_google_play_services_unknown_issue = 2131492905;
        public static final int common_google_play_services_unsupported_text = 2131492906;
        public static final int common_google_play_services_update_button = 2131492907;
        public static final int common_google_play_services_update_text = 2131492908;
        public static final int common_google_play_services_update_title = 2131492909;
        public static final int common_google_play_services_updating_text = 2131492910;
        public static final int common_google_play_services_wear_update_text = 2131492911;
        public static final int common_open_on_phone = 2131492912;
        public static final int common_signin_button_text = 2131492913;
        public static final int common_signin_button_text_long = 2131492914;
        /**
         * Skips 2131492915 and 2131492916; this value 2131492917 stands alone, because the next
         * one jumps again.
         */
        public static final int double_tap_to_show_full_screen = 2131492917;
        /**
         * The largest hole in this group lies just above: 11 ints, 2131492918 through 2131492928,
         * carry no name, so the step from the previous constant to this one is 12.
         */
        public static final int more_apps = 2131492929;
        /**
         * Comes after four unnamed ints, 2131492930 through 2131492933, and starts a run of 15
         * back-to-back values, 2131492934 through 2131492948, that ends at send_feedback.
         */
        public static final int rate_app = 2131492934;
        public static final int rta_dialog_cancel = 2131492935;
        public static final int rta_dialog_message = 2131492936;
        public static final int rta_dialog_no = 2131492937;
        public static final int rta_dialog_ok = 2131492938;
        public static final int rta_dialog_title = 2131492939;
        public static final int s1 = 2131492940;
        public static final int s2 = 2131492941;
        public static final int s3 = 2131492942;
        public static final int s4 = 2131492943;
        public static final int s5 = 2131492944;
        public static final int s6 = 2131492945;
        public static final int s7 = 2131492946;
        public static final int search_menu_title = 2131492947;
        public static final int send_feedback = 2131492948;
        /**
         * 2131492949 is skipped, so this value is two above send_feedback; a run of seven,
         * 2131492950 through 2131492956, follows, ending at tomorrow.
         */
        public static final int share_to_friend = 2131492950;
        public static final int status_bar_notification_info_overflow = 2131492951;
        public static final int tedpermission_close = 2131492952;
        public static final int tedpermission_confirm = 2131492953;
        public static final int tedpermission_setting = 2131492954;
        public static final int today = 2131492955;
        public static final int tomorrow = 2131492956;
        /**
         * 2131492957 is skipped, and the last four values of the group run back to back from here
         * to 2131492961.
         */
        public static final int upgrade_cancel = 2131492958;
        public static final int upgrade_new_version = 2131492959;
        public static final int upgrade_now = 2131492960;
        /**
         * Highest StringRes value, 2131492961, yet still below the single XmlRes value, which
         * keeps the two ranges from touching.
         */
        public static final int yesterday = 2131492961;
    }

    /**
     * Holds 54 constants, rising from 2131296256 to 2131296316, a span of 61 ints with 7 unnamed:
     * one after activity_drawer, three before dialog_upgrade_new_version, one before item_menu,
     * one before notification_action and one before select_dialog_item_material. The whole range
     * sits below StringRes and above IdRes.
     */
    public static final class LayoutRes {
        /**
         * Starts a run of 31 back-to-back values, 2131296256 through 2131296286, which ends at
         * activity_drawer; the count follows from 2131296286 minus 2131296256 plus one.
         */
        public static final int ab_base = 2131296256;
        public static final int ab_toolbar = 2131296257;
        public static final int abc_action_bar_title_item = 2131296258;
        public static final int abc_action_bar_up_container = 2131296259;
        public static final int abc_action_menu_item_layout = 2131296260;
        public static final int abc_action_menu_layout = 2131296261;
        public static final int abc_action_mode_bar = 2131296262;
        public static final int abc_action_mode_close_item_material = 2131296263;
        public static final int abc_activity_chooser_view = 2131296264;
        public static final int abc_activity_chooser_view_list_item = 2131296265;
        public static final int abc_alert_dialog_button_bar_material = 2131296266;
        public static final int abc_alert_dialog_material = 2131296267;
        public static final int abc_alert_dialog_title_material = 2131296268;
        public static final int abc_dialog_title_material = 2131296269;
        public static final int abc_expanded_menu_layout = 2131296270;
        public static final int abc_list_menu_item_checkbox = 2131296271;
        public static final int abc_list_menu_item_icon = 2131296272;
        public static final int abc_list_menu_item_layout = 2131296273;
        public static final int abc_list_menu_item_radio = 2131296274;
        public static final int abc_popup_menu_header_item_layout = 2131296275;
        public static final int abc_popup_menu_item_layout = 2131296276;
        public static final int abc_screen_content_include = 2131296277;
        public static final int abc_screen_simple = 2131296278;
        public static final int abc_screen_simple_overlay_action_mode = 2131296279;
        public static final int abc_screen_toolbar = 2131296280;
        public static final int abc_search_dropdown_item_icons_2line = 2131296281;
        public static final int abc_search_view = 2131296282;
        public static final int abc_select_dialog_material = 2131296283;
        public static final int abc_tooltip = 2131296284;
        public static final int activity_collapse_actionbar = 2131296285;
        public static final int activity_drawer = 2131296286;
        /**
         * 2131296287 is skipped, so this value stands two above activity_drawer and is itself the
         * only member of its run.
         */
        public static final int app_menu = 2131296288;
        /**
         * Three ints, 2131296289 through 2131296291, fall between app_menu and this constant with
         * no name. Single skips then follow on each side of item_menu, at 2131296293 and
         * 2131296295.
         */
        public static final int dialog_upgrade_new_version = 2131296292;
        public static final int item_menu = 2131296294;
        /**
         * Begins the longest LayoutRes run, 15 back-to-back values from 2131296296 through
         * 2131296310, closing at notification_template_part_time.
         */
        public static final int notification_action = 2131296296;
        public static final int notification_action_tombstone = 2131296297;
        public static final int notification_media_action = 2131296298;
        public static final int notification_media_cancel_action = 2131296299;
        public static final int notification_template_big_media = 2131296300;
        public static final int notification_template_big_media_custom = 2131296301;
        public static final int notification_template_big_media_narrow = 2131296302;
        public static final int notification_template_big_media_narrow_custom = 2131296303;
        public static final int notification_template_custom_big = 2131296304;
        public static final int notification_template_icon_group = 2131296305;
        public static final int notification_template_lines_media = 2131296306;
        public static final int notification_template_media = 2131296307;
        public static final int notification_template_media_custom = 2131296308;
        public static final int notification_template_part_chronometer = 2131296309;
        public static final int notification_template_part_time = 2131296310;
        /**
         * 2131296311 is skipped; the last five values, 2131296312 through 2131296316, run back to
         * back to the end of the group.
         */
        public static final int select_dialog_item_material = 2131296312;
        public static final int select_dialog_multichoice_material = 2131296313;
        public static final int select_dialog_singlechoice_material = 2131296314;
        public static final int startapp_nativead = 2131296315;
        /**
         * Highest LayoutRes value. Every IdRes value that follows is smaller, so this group's
         * range does not meet the next.
         */
        public static final int support_simple_spinner_dropdown_item = 2131296316;
    }

    /**
     * Holds 155 constants rising from 2131165190 to 2131165394, a span of 205 ints, so 50 of them
     * have no name. The holes are short and scattered, mostly one to four ints, apart from a run
     * of 6 before btnFeedback and a run of 17 before parentPanel. The range sits above DrawableRes
     * and below LayoutRes.
     */
    public static final class IdRes {
        /**
         * Starts a run of 31 back-to-back values, 2131165190 through 2131165220, ending at
         * alertTitle, after which single skips at 2131165221, 2131165224 and 2131165227 break the
         * sequence into short runs.
         */
        public static final int ab_title = 2131165190;
        public static final int action0 = 2131165191;
        public static final int actionLayout = 2131165192;
        public static final int action_bar = 2131165193;
        public static final int action_bar_activity_content = 2131165194;
        public static final int action_bar_container = 2131165195;
        public static final int action_bar_root = 2131165196;
        public static final int action_bar_spinner = 2131165197;
        public static final int action_bar_subtitle = 2131165198;
        public static final int action_bar_title = 2131165199;
        public static final int action_container = 2131165200;
        public static final int action_context_bar = 2131165201;
        public static final int action_divider = 2131165202;
        public static final int action_image = 2131165203;
        public static final int action_menu_divider = 2131165204;
        public static final int action_menu_presenter = 2131165205;
        public static final int action_mode_bar = 2131165206;
        public static final int action_mode_bar_stub = 2131165207;
        public static final int action_mode_close_button = 2131165208;
        public static final int action_text = 2131165209;
        public static final int actions = 2131165210;
        public static final int activity_chooser_view_content = 2131165211;
        public static final int adDescription = 2131165212;
        public static final int adIcon = 2131165213;
        public static final int adImage = 2131165214;
        public static final int adRating = 2131165215;
        public static final int adTitle = 2131165216;
        public static final int add = 2131165217;
        public static final int adjust_height = 2131165218;
        public static final int adjust_width = 2131165219;
        public static final int alertTitle = 2131165220;
        public static final int always = 2131165222;
        public static final int appLayout = 2131165223;
        public static final int async = 2131165225;
        public static final int auto = 2131165226;
        public static final int beginning = 2131165228;
        public static final int blocking = 2131165229;
        public static final int bottom = 2131165230;
        /**
         * Six ints, 2131165231 through 2131165236, are unnamed, so the step from bottom to this
         * constant is 7. A run of five, through btnShareApp at 2131165241, follows, then
         * 2131165242 is skipped.
         */
        public static final int btnFeedback = 2131165237;
        public static final int btnInstall = 2131165238;
        public static final int btnMoreApps = 2131165239;
        public static final int btnRateApp = 2131165240;
        public static final int btnShareApp = 2131165241;
        public static final int btnUpgradeCancel = 2131165243;
        public static final int btnUpgradeNow = 2131165244;
        public static final int buttonPanel = 2131165245;
        public static final int cancel_action = 2131165246;
        /**
         * Four ints, 2131165247 through 2131165250, lie between cancel_action and this value with
         * no name, and two more, 2131165253 and 2131165254, are skipped before collapseActionView.
         */
        public static final int checkbox = 2131165251;
        public static final int chronometer = 2131165252;
        public static final int collapseActionView = 2131165255;
        public static final int contentPanel = 2131165256;
        public static final int content_frame = 2131165257;
        /**
         * 2131165258 is skipped; from here a run of eleven values reaches edit_query at
         * 2131165269, then 2131165270 is skipped before end.
         */
        public static final int custom = 2131165259;
        public static final int customNativeAdView = 2131165260;
        public static final int customPanel = 2131165261;
        public static final int dark = 2131165262;
        public static final int decor_content_parent = 2131165263;
        public static final int defaultAppMenu = 2131165264;
        public static final int default_activity_button = 2131165265;
        public static final int disableHome = 2131165266;
        public static final int downloadCount = 2131165267;
        public static final int drawer_layout = 2131165268;
        public static final int edit_query = 2131165269;
        public static final int end = 2131165271;
        public static final int end_padder = 2131165272;
        public static final int expand_activities_button = 2131165273;
        public static final int expanded_menu = 2131165274;
        /**
         * Three ints, 2131165275 through 2131165277, are unnamed before this one, and 2131165279
         * is skipped before home, which starts a run of twelve through
         * item_touch_helper_previous_elevation at 2131165291.
         */
        public static final int forever = 2131165278;
        public static final int home = 2131165280;
        public static final int homeAsUp = 2131165281;
        public static final int icon = 2131165282;
        public static final int icon_group = 2131165283;
        public static final int icon_only = 2131165284;
        public static final int ifRoom = 2131165285;
        public static final int image = 2131165286;
        public static final int info = 2131165287;
        public static final int italic = 2131165288;
        public static final int itemIcon = 2131165289;
        public static final int itemName = 2131165290;
        public static final int item_touch_helper_previous_elevation = 2131165291;
        /**
         * Two ints, 2131165292 and 2131165293, are skipped here, then one each before left and
         * listMode, at 2131165295 and 2131165301.
         */
        public static final int layoutAction = 2131165294;
        public static final int left = 2131165296;
        public static final int left_drawer = 2131165297;
        public static final int light = 2131165298;
        public static final int line1 = 2131165299;
        public static final int line3 = 2131165300;
        public static final int listMode = 2131165302;
        public static final int list_item = 2131165303;
        public static final int media_actions = 2131165304;
        public static final int message = 2131165305;
        public static final int middle = 2131165306;
        public static final int multiply = 2131165307;
        /**
         * 2131165308 is skipped, and a run of five, 2131165309 through 2131165314, follows and
         * ends at notification_main_column_container.
         */
        public static final int never = 2131165309;
        public static final int none = 2131165310;
        public static final int normal = 2131165311;
        public static final int notification_background = 2131165312;
        public static final int notification_main_column = 2131165313;
        public static final int notification_main_column_container = 2131165314;
        /**
         * The largest hole in the whole class lies just above: 17 ints, 2131165315 through
         * 2131165331, carry no name, so this value is 18 above the previous constant. A further
         * single skip at 2131165333 follows before progress_circular.
         */
        public static final int parentPanel = 2131165332;
        /**
         * Begins the longest IdRes run after the first one: 21 back-to-back values, 2131165334
         * through 2131165354, ending at select_dialog_listview.
         */
        public static final int progress_circular = 2131165334;
        public static final int progress_horizontal = 2131165335;
        public static final int radio = 2131165336;
        public static final int right = 2131165337;
        public static final int right_icon = 2131165338;
        public static final int right_side = 2131165339;
        public static final int screen = 2131165340;
        public static final int scrollIndicatorDown = 2131165341;
        public static final int scrollIndicatorUp = 2131165342;
        public static final int scrollView = 2131165343;
        public static final int search_badge = 2131165344;
        public static final int search_bar = 2131165345;
        public static final int search_button = 2131165346;
        public static final int search_close_btn = 2131165347;
        public static final int search_edit_frame = 2131165348;
        public static final int search_go_btn = 2131165349;
        public static final int search_mag_icon = 2131165350;
        public static final int search_plate = 2131165351;
        public static final int search_src_text = 2131165352;
        public static final int search_voice_btn = 2131165353;
        public static final int select_dialog_listview = 2131165354;
        /**
         * Two ints, 2131165355 and 2131165356, are unnamed; a run of 14 then reaches submit_area
         * at 2131165370, and 2131165371 is skipped before tabMode.
         */
        public static final int shortcut = 2131165357;
        public static final int showCustom = 2131165358;
        public static final int showHome = 2131165359;
        public static final int showTitle = 2131165360;
        public static final int spacer = 2131165361;
        public static final int split_action_bar = 2131165362;
        public static final int src_atop = 2131165363;
        public static final int src_in = 2131165364;
        public static final int src_over = 2131165365;
        public static final int standard = 2131165366;
        public static final int start = 2131165367;
        public static final int status_bar_latest_event_content = 2131165368;
        public static final int submenuarrow = 2131165369;
        public static final int submit_area = 2131165370;
        public static final int tabMode = 2131165372;
        public static final int tag_transition_group = 2131165373;
        public static final int text = 2131165374;
        public static final int text2 = 2131165375;
        public static final int textSpacerNoButtons = 2131165376;
        public static final int textSpacerNoTitle = 2131165377;
        public static final int time = 2131165378;
        public static final int title = 2131165379;
        public static final int titleDividerNoCustom = 2131165380;
        public static final int title_template = 2131165381;
        public static final int toolbar = 2131165382;
        public static final int top = 2131165383;
        public static final int topPanel = 2131165384;
        public static final int tvTitle = 2131165385;
        public static final int tvVersion = 2131165386;
        /**
         * 2131165387 is skipped just before this value, and 2131165391 is skipped after useLogo,
         * so the tail of the group breaks into three short runs.
         */
        public static final int uniform = 2131165388;
        public static final int up = 2131165389;
        public static final int useLogo = 2131165390;
        public static final int wide = 2131165392;
        public static final int withText = 2131165393;
        /**
         * Highest IdRes value, 2131165394, still below the first LayoutRes value 2131296256, so
         * the two ranges stay apart.
         */
        public static final int wrap_content = 2131165394;
    }

    /**
     * Holds 123 constants, rising from 2131099648 to 2131099785, a span of 138 ints with 15
     * unnamed, grouped as 5, 1, 2, 4 and 3 ints. These are the smallest values in the class, so
     * every other group lies above this range.
     */
    public static final class DrawableRes {
        /**
         * Starts the longest run in the class: 83 back-to-back values, 2131099648 through
         * 2131099730, ending at abc_vector_test. Inside it any entry's place follows from
         * subtraction, for example abc_ic_clear_material at 2131099669 sits at place 21.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
        public static final int abc_action_bar_item_background_material = 2131099649;
        public static final int abc_btn_borderless_material = 2131099650;
        public static final int abc_btn_check_material = 2131099651;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
        public static final int abc_btn_colored_material = 2131099654;
        public static final int abc_btn_default_mtrl_shape = 2131099655;
        public static final int abc_btn_radio_material = 2131099656;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
        public static final int abc_cab_background_internal_bg = 2131099661;
        public static final int abc_cab_background_top_material = 2131099662;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
        public static final int abc_control_background_material = 2131099664;
        public static final int abc_dialog_material_background = 2131099665;
        public static final int abc_edit_text_material = 2131099666;
        public static final int abc_ic_ab_back_material = 2131099667;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
        public static final int abc_ic_clear_material = 2131099669;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
        public static final int abc_ic_go_search_api_material = 2131099671;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
        public static final int abc_ic_menu_overflow_material = 2131099674;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
        public static final int abc_ic_search_api_material = 2131099678;
        public static final int abc_ic_star_black_16dp = 2131099679;
        public static final int abc_ic_star_black_36dp = 2131099680;
        public static final int abc_ic_star_black_48dp = 2131099681;
        public static final int abc_ic_star_half_black_16dp = 2131099682;
        public static final int abc_ic_star_half_black_36dp = 2131099683;
        public static final int abc_ic_star_half_black_48dp = 2131099684;
        public static final int abc_ic_voice_search_api_material = 2131099685;
        public static final int abc_item_background_holo_dark = 2131099686;
        public static final int abc_item_background_holo_light = 2131099687;
        public static final int abc_list_divider_mtrl_alpha = 2131099688;
        public static final int abc_list_focused_holo = 2131099689;
        public static final int abc_list_longpressed_holo = 2131099690;
        public static final int abc_list_pressed_holo_dark = 2131099691;
        public static final int abc_list_pressed_holo_light = 2131099692;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099693;
        public static final int abc_list_selector_background_transition_holo_light = 2131099694;
        public static final int abc_list_selector_disabled_holo_dark = 2131099695;
        public static final int abc_list_selector_disabled_holo_light = 2131099696;
        public static final int abc_list_selector_holo_dark = 2131099697;
        public static final int abc_list_selector_holo_light = 2131099698;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099699;
        public static final int abc_popup_background_mtrl_mult = 2131099700;
        public static final int abc_ratingbar_indicator_material = 2131099701;
        public static final int abc_ratingbar_material = 2131099702;
        public static final int abc_ratingbar_small_material = 2131099703;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099704;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099705;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099706;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099707;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099708;
        public static final int abc_seekbar_thumb_material = 2131099709;
        public static final int abc_seekbar_tick_mark_material = 2131099710;
        public static final int abc_seekbar_track_material = 2131099711;
        public static final int abc_spinner_mtrl_am_alpha = 2131099712;
        public static final int abc_spinner_textfield_background_material = 2131099713;
        public static final int abc_switch_thumb_material = 2131099714;
        public static final int abc_switch_track_mtrl_alpha = 2131099715;
        public static final int abc_tab_indicator_material = 2131099716;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099717;
        public static final int abc_text_cursor_material = 2131099718;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099719;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099720;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099721;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099722;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099723;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099724;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099725;
        public static final int abc_textfield_default_mtrl_alpha = 2131099726;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099727;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099728;
        public static final int abc_textfield_search_material = 2131099729;
        public static final int abc_vector_test = 2131099730;
        /**
         * Five ints, 2131099731 through 2131099735, have no name, so this value is six above
         * abc_vector_test; a run of 21 follows and ends at googleg_standard_color_18, 2131099756.
         */
        public static final int common_full_open_on_phone = 2131099736;
        public static final int common_google_signin_btn_icon_dark = 2131099737;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099738;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099739;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099740;
        public static final int common_google_signin_btn_icon_disabled = 2131099741;
        public static final int common_google_signin_btn_icon_light = 2131099742;
        public static final int common_google_signin_btn_icon_light_focused = 2131099743;
        public static final int common_google_signin_btn_icon_light_normal = 2131099744;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099745;
        public static final int common_google_signin_btn_text_dark = 2131099746;
        public static final int common_google_signin_btn_text_dark_focused = 2131099747;
        public static final int common_google_signin_btn_text_dark_normal = 2131099748;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099749;
        public static final int common_google_signin_btn_text_disabled = 2131099750;
        public static final int common_google_signin_btn_text_light = 2131099751;
        public static final int common_google_signin_btn_text_light_focused = 2131099752;
        public static final int common_google_signin_btn_text_light_normal = 2131099753;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099754;
        public static final int googleg_disabled_color_18 = 2131099755;
        public static final int googleg_standard_color_18 = 2131099756;
        /**
         * 2131099757 is skipped before this constant, and 2131099759 and 2131099760 are skipped
         * after it, so it forms a run of one.
         */
        public static final int ic_download = 2131099758;
        public static final int icon_feedback = 2131099761;
        /**
         * Four ints, 2131099762 through 2131099765, are unnamed before this value, and a short run
         * of three ends at icon_share, 2131099768.
         */
        public static final int icon_more_apps = 2131099766;
        public static final int icon_rate = 2131099767;
        public static final int icon_share = 2131099768;
        /**
         * Three ints, 2131099769 through 2131099771, are skipped; from here 14 back-to-back values
         * run to the end of the group.
         */
        public static final int notification_action_background = 2131099772;
        public static final int notification_bg = 2131099773;
        public static final int notification_bg_low = 2131099774;
        public static final int notification_bg_low_normal = 2131099775;
        public static final int notification_bg_low_pressed = 2131099776;
        public static final int notification_bg_normal = 2131099777;
        public static final int notification_bg_normal_pressed = 2131099778;
        public static final int notification_icon_background = 2131099779;
        public static final int notification_template_icon_bg = 2131099780;
        public static final int notification_template_icon_low_bg = 2131099781;
        public static final int notification_tile_bg = 2131099782;
        public static final int notify_panel_notification_icon_bg = 2131099783;
        public static final int tooltip_frame_dark = 2131099784;
        /**
         * Last constant in the class and highest DrawableRes value, 2131099785. It ends the lowest
         * range, which sits well below IdRes, whose first value is 2131165190.
         */
        public static final int tooltip_frame_light = 2131099785;
    }

}
