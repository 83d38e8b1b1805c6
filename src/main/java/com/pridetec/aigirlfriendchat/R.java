package com.pridetec.aigirlfriendchat;

/** Resource identifiers for the app's arrays, colors, drawables, fonts, views, layouts,
 mipmaps, strings, styles and xml files.
        **/

public final class R {
    private R() {}

    public static final class array {

        public static int com_google_android_gms_fonts_certs = 2130903040;

        public static int com_google_android_gms_fonts_certs_dev = 2130903041;

        public static int com_google_android_gms_fonts_certs_prod = 2130903042;

        public static int preloaded_fonts = 2130903043;

        private array() {}
    }

    public static final class color {
        public static int black = 2131099681;

        public static int button = 2131099688;

        public static int color_4C3040 = 2131099697;

        public static int color_999999 = 2131099698;

        public static int color_FF3E71 = 2131099699;

        public static int switch_color = 2131100419;

        public static int white = 2131100429;

        private color() {}
    }

    public static final class drawable {
        public static int appbilling_premium_press = 2131230840;

        public static int appbilling_premium_unpress = 2131230841;

        public static int arabic_flag = 2131230842;

        public static int back_press = 2131230845;

        public static int back_unpress = 2131230846;

        public static int bill_button_press_bg = 2131230850;

        public static int bill_button_unpress_bg = 2131230851;

        public static int billing_cancel_press = 2131230852;

        public static int billing_cancel_unpress = 2131230853;

        public static int billing_select = 2131230854;

        public static int billing_unselect = 2131230855;

        public static int button_bg = 2131230864;

        public static int cancel_press = 2131230865;

        public static int cancel_unpress = 2131230866;

        public static int chat_button_bg = 2131230867;

        public static int circle = 2131230868;

        public static int edit_corner = 2131230874;

        public static int edit_cursor_bg = 2131230875;

        public static int emoji_press = 2131230876;

        public static int emoji_unpress = 2131230877;

        public static int gpt_press = 2131230878;

        public static int gpt_pro_press = 2131230879;

        public static int gpt_pro_unpress = 2131230880;

        public static int gpt_unpress = 2131230881;

        public static int gradien_background = 2131230882;

        public static int hindi = 2131230883;

        public static int ic_launcher_background = 2131230894;

        public static int ic_launcher_foreground = 2131230895;

        public static int icon_back_white = 2131230904;

        public static int icon_chat = 2131230905;

        public static int icon_clear_input = 2131230906;

        public static int icon_close_white = 2131230907;

        public static int icon_crown = 2131230908;

        public static int icon_home_tab_chat_selected = 2131230909;

        public static int icon_home_tab_chat_unselected = 2131230910;

        public static int icon_home_tab_lovelist_selected = 2131230911;

        public static int icon_home_tab_lovelist_unselected = 2131230912;

        public static int icon_home_tab_setting_selected = 2131230913;

        public static int icon_home_tab_setting_unselected = 2131230914;

        public static int icon_locked = 2131230915;

        public static int icon_lovelist = 2131230916;

        public static int icon_main_bg = 2131230917;

        public static int icon_msg_locked = 2131230918;

        public static int icon_new_msg_tip = 2131230919;

        public static int icon_send_disabled = 2131230920;

        public static int icon_send_normal = 2131230921;

        public static int image_bg = 2131230922;

        public static int image_bg_2 = 2131230923;

        public static int image_bg_recieve = 2131230924;

        public static int image_lock_bg = 2131230925;

        public static int image_name_bg = 2131230926;

        public static int image_press_bg = 2131230927;

        public static int image_press_bg_2 = 2131230928;

        public static int img_select = 2131230929;

        public static int indonesianflag = 2131230931;

        public static int info_done_press = 2131230932;

        public static int info_done_unpress = 2131230933;

        public static int info_logo_1 = 2131230934;

        public static int info_logo_2 = 2131230935;

        public static int info_next_press = 2131230936;

        public static int info_next_unpress = 2131230937;

        public static int italian_flag = 2131230938;

        public static int japaneseflag = 2131230939;

        public static int korean_flag = 2131230940;

        public static int lan_select = 2131230941;

        public static int lan_unselect = 2131230942;

        public static int language_bg = 2131230943;

        public static int language_done_press = 2131230944;

        public static int language_done_unpress = 2131230945;

        public static int language_press = 2131230946;

        public static int language_unpress = 2131230947;

        public static int limit_popup_bg = 2131230948;

        public static int lock = 2131230949;

        public static int logo = 2131230950;

        public static int love_press = 2131230951;

        public static int love_unpress = 2131230952;

        public static int main_bottom_bar = 2131230964;

        public static int main_premium_button = 2131230965;

        public static int message = 2131230976;

        public static int msg_emoji_effect = 2131230977;

        public static int msg_send_effect = 2131230978;

        public static int msg_send_press = 2131230979;

        public static int msg_send_unpress = 2131230980;

        public static int person = 2131231032;

        public static int pic1 = 2131231033;

        public static int pic10 = 2131231034;

        public static int pic11 = 2131231035;

        public static int pic12 = 2131231036;

        public static int pic13 = 2131231037;

        public static int pic14 = 2131231038;

        public static int pic15 = 2131231039;

        public static int pic16 = 2131231040;

        public static int pic17 = 2131231041;

        public static int pic18 = 2131231042;

        public static int pic2 = 2131231043;

        public static int pic3 = 2131231044;

        public static int pic4 = 2131231045;

        public static int pic5 = 2131231046;

        public static int pic6 = 2131231047;

        public static int pic7 = 2131231048;

        public static int pic8 = 2131231049;

        public static int pic9 = 2131231050;

        public static int pick_unpress = 2131231051;

        public static int portuguege = 2131231052;

        public static int premium_icon = 2131231053;

        public static int premium_popup_bg = 2131231054;

        public static int premium_press = 2131231055;

        public static int premium_unpress = 2131231056;

        public static int privacy_press = 2131231057;

        public static int privacy_unpress = 2131231058;

        public static int profile = 2131231059;

        public static int punjabi_flag = 2131231060;

        public static int radius40_white_bg = 2131231061;

        public static int raduis_switch = 2131231062;

        public static int rate_popup_bg = 2131231063;

        public static int rate_press = 2131231064;

        public static int rate_unpress = 2131231065;

        public static int rateus_press = 2131231066;

        public static int rateus_unpress = 2131231067;

        public static int receive_bg = 2131231068;

        public static int recent_chat = 2131231069;

        public static int round = 2131231072;

        public static int rounded = 2131231073;

        public static int russian_flag = 2131231074;

        public static int scroll_bar = 2131231075;

        public static int scroll_press = 2131231076;

        public static int scroll_unpress = 2131231077;

        public static int send_out_bg = 2131231078;

        public static int setting_button_bg = 2131231079;

        public static int setting_press = 2131231080;

        public static int setting_unlock_press = 2131231081;

        public static int setting_unlock_unpress = 2131231082;

        public static int setting_unpress = 2131231083;

        public static int share_press = 2131231084;

        public static int share_unpress = 2131231085;

        public static int spanish = 2131231086;

        public static int splash_bg = 2131231087;

        public static int star_unpress = 2131231088;

        public static int starpress = 2131231089;

        public static int startchat_press = 2131231090;

        public static int startchat_unpress = 2131231091;

        public static int subscribe_press = 2131231092;

        public static int subscribe_unpress = 2131231093;

        public static int thai_flag = 2131231095;

        public static int top_bg = 2131231098;

        public static int transperent_bg = 2131231099;

        public static int turkish_flag = 2131231100;

        public static int typing_bg = 2131231101;

        public static int unlock_bg = 2131231102;

        public static int unlock_press = 2131231103;

        public static int unlock_unpress = 2131231104;

        public static int vietnamese_flag = 2131231105;

        private drawable() {}
    }

    public static final class font {
        public static int poppins = 2131296256;

        public static int poppins_bold = 2131296257;

        public static int poppins_light = 2131296258;

        public static int poppins_medium = 2131296259;

        public static int poppins_semibold = 2131296260;

        private font() {}
    }

    public static final class id {

        public static int ActiveGirlName = 2131361793;

        public static int activeChatList = 2131361862;

        public static int activeGirlImg = 2131361863;

        public static int backBtn = 2131361883;

        public static int backSetting = 2131361884;

        public static int btnBack = 2131361898;

        public static int btnMsgSend = 2131361899;

        public static int btnProgress = 2131361900;

        public static int btnProgressLogin = 2131361901;

        public static int btnTypingBG = 2131361902;

        public static int cardView = 2131361907;

        public static int chatList = 2131361917;

        public static int choice_a = 2131361920;

        public static int choice_b = 2131361921;

        public static int conBottom = 2131361931;

        public static int conLoadLayout = 2131361932;

        public static int conTopBar = 2131361933;

        public static int content = 2131361937;

        public static int editImagebtn = 2131361984;

        public static int emohiIcon = 2131361989;

        public static int firstName = 2131362003;

        public static int girlImg = 2131362018;

        public static int girlName = 2131362019;

        public static int group_choices = 2131362024;

        public static int imageView = 2131362041;

        public static int imgLogo = 2131362042;

        public static int lastMsg = 2131362055;

        public static int lastName = 2131362056;

        public static int lastname = 2131362057;

        public static int mBtnSend = 2131362069;

        public static int mEditInput = 2131362070;

        public static int mImageHead = 2131362071;

        public static int mNestedScrollView = 2131362072;

        public static int mRvChats = 2131362073;

        public static int mTvContent = 2131362074;

        public static int mTvRoleName = 2131362075;

        public static int main = 2131362076;

        public static int name = 2131362136;

        public static int privacyBtn = 2131362192;

        public static int profile = 2131362193;

        public static int profile_image = 2131362194;

        public static int rateBtn = 2131362198;

        public static int save = 2131362209;

        public static int setting = 2131362233;

        public static int sharebtn = 2131362234;

        public static int submit = 2131362271;

        public static int titleChat = 2131362307;

        private id() {}
    }

    public static final class layout {
        public static int activity_chat = 2131558428;

        public static int activity_home_page = 2131558429;

        public static int activity_main = 2131558430;

        public static int activity_profile = 2131558431;

        public static int activity_register_page = 2131558432;

        public static int activity_setting = 2131558433;

        public static int fragment_chat = 2131558450;

        public static int fragment_list = 2131558451;

        public static int girl_item = 2131558452;

        public static int holder_receive = 2131558453;

        public static int holder_send_out = 2131558454;

        public static int item_list_chat = 2131558457;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;

        public static int insurance = 2131689475;

        public static int pencil = 2131689476;

        public static int previous = 2131689477;

        public static int profile = 2131689478;

        public static int record = 2131689479;

        public static int setting = 2131689480;

        public static int setting_white = 2131689481;

        public static int share = 2131689482;

        public static int star = 2131689483;

        private mipmap() {}
    }

    public static final class string {
        public static int Amelia = 2131820544;

        public static int Chat = 2131820545;

        public static int ChatInputHintText = 2131820546;

        public static int GPT35 = 2131820547;

        public static int GPT40 = 2131820548;

        public static int NewCharacters = 2131820549;

        public static int PRO = 2131820550;

        public static int Premium = 2131820551;

        public static int Subscribe = 2131820552;

        public static int TalkTo = 2131820553;

        public static int TryTo = 2131820554;

        public static int Unlock = 2131820555;

        public static int ads_free = 2131820583;

        public static int ai_gf_anime_girl = 2131820584;

        public static int app_name = 2131820586;

        public static int applovin_sdk_key = 2131820588;

        public static int chat_with_ai_gf = 2131820606;

        public static int check_network_connection = 2131820607;

        public static int clickforprivacy = 2131820609;

        public static int continue_without_premium = 2131820610;

        public static int copy_toast_msg = 2131820611;

        public static int current = 2131820612;

        public static int define_roundedimageview = 2131820613;

        public static int done_btn = 2131820614;

        public static int empty_chat = 2131820615;

        public static int error_a11y_label = 2131820616;

        public static int fast_processing = 2131820621;

        public static int first_check = 2131820622;

        public static int get_premium = 2131820623;

        public static int gf_anime_girl = 2131820624;

        public static int gps = 2131820625;

        public static int gpt4_model = 2131820626;

        public static int heads_up = 2131820627;

        public static int heads_up_2 = 2131820628;

        public static int hello_blank_fragment = 2131820629;

        public static int info_1 = 2131820632;

        public static int info_2 = 2131820633;

        public static int language = 2131820635;

        public static int loading_all_gf = 2131820636;

        public static int lovelist = 2131820637;

        public static int monthly = 2131820676;

        public static int next_btn = 2131820739;

        public static int pay_for_month = 2131820745;

        public static int pay_for_week = 2131820746;

        public static int please_select_rating = 2131820747;

        public static int privacy = 2131820748;

        public static int privacy_app = 2131820749;

        public static int privacy_policy = 2131820750;

        public static int purchase_now = 2131820751;

        public static int rate_app = 2131820752;

        public static int rate_our_app = 2131820753;

        public static int rate_us = 2131820754;

        public static int rate_your_experience = 2131820755;

        public static int round3 = 2131820756;

        public static int search_menu_title = 2131820757;

        public static int second_check = 2131820761;

        public static int setting = 2131820762;

        public static int setting_text = 2131820763;

        public static int share_app = 2131820764;

        public static int something_went = 2131820767;

        public static int sorry_some_issue = 2131820768;

        public static int srv_link = 2131820769;

        public static int start_chat = 2131820770;

        public static int start_romantic_chat = 2131820771;

        public static int status_bar_notification_info_overflow = 2131820772;

        public static int sub_success = 2131820773;

        public static int talk_to = 2131820774;

        public static int this_can = 2131820775;

        public static int this_plan = 2131820776;

        public static int toast_message = 2131820777;

        public static int try_to_unlock = 2131820778;

        public static int unlock_cha_and_dl = 2131820779;

        public static int unlockallgf = 2131820780;

        public static int upgrade_plan = 2131820781;

        public static int watermark_label_prefix = 2131820782;

        public static int weekly = 2131820783;

        public static int welcome_to_chat = 2131820784;

        public static int with = 2131820785;

        public static int with_premium = 2131820786;

        public static int your_sub_text = 2131820787;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_AiGirlfriendChat = 2131886155;

        public static int Theme_AiGirlfriendChat = 2131886604;

        public static int TransparentBackground = 2131886825;

        public static int scroll_style = 2131887210;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
