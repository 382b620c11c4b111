package com.obnoro.pro;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int grow = 0x7f010023;
        public static final int modal_in = 0x7f010024;
        public static final int modal_out = 0x7f010025;

        private anim() {
        }
    }

    public static final class animator {
        public static final int alpha2 = 0x7f020000;
        public static final int pop_in = 0x7f02001b;
        public static final int pop_out = 0x7f02001c;
        public static final int rotate = 0x7f02001d;
        public static final int side_in = 0x7f02001e;
        public static final int translate = 0x7f02001f;

        private animator() {
        }
    }

    public static final class array {
        public static final int pref_idioma_option_labels = 0x7f030000;
        public static final int pref_idioma_option_values = 0x7f030001;
        public static final int pref_maxThreads_option_labels = 0x7f030002;
        public static final int pref_maxThreads_option_values = 0x7f030003;
        public static final int pref_modoNoturno_option_labels = 0x7f030004;
        public static final int pref_modoNoturno_option_values = 0x7f030005;

        private array() {
        }
    }

    public static final class attr {
        public static final int colorSurface = 0x7f0400e7;
        public static final int css = 0x7f040118;
        public static final int dg_colorDown = 0x7f040130;
        public static final int dg_colorText = 0x7f040131;
        public static final int dg_colorUp = 0x7f040132;
        public static final int fromDeg = 0x7f0401c2;
        public static final int mwhCloseColor = 0x7f0402cc;
        public static final int mwhColorAlpha = 0x7f0402cd;
        public static final int mwhCornerRadius = 0x7f0402ce;
        public static final int mwhEnableFullScreen = 0x7f0402cf;
        public static final int mwhGradientAngle = 0x7f0402d0;
        public static final int mwhIsRunning = 0x7f0402d1;
        public static final int mwhProgress = 0x7f0402d2;
        public static final int mwhShape = 0x7f0402d3;
        public static final int mwhStartColor = 0x7f0402d4;
        public static final int mwhVelocity = 0x7f0402d5;
        public static final int mwhWaveHeight = 0x7f0402d6;
        public static final int mwhWaves = 0x7f0402d7;
        public static final int pivotX = 0x7f040307;
        public static final int pivotY = 0x7f040308;
        public static final int preferenceCategoryStyle = 0x7f040313;
        public static final int preferenceCategoryTitleTextAppearance = 0x7f040314;
        public static final int preferenceCategoryTitleTextColor = 0x7f040315;
        public static final int rollType = 0x7f040339;
        public static final int svg = 0x7f040391;
        public static final int toDeg = 0x7f04040f;
        public static final int updatesContinuously = 0x7f04042e;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int black_light = 0x7f060022;
        public static final int blue = 0x7f060023;
        public static final int blue_light = 0x7f060024;
        public static final int bottomC = 0x7f060025;
        public static final int colorAccent = 0x7f060033;
        public static final int colorGray = 0x7f060034;
        public static final int colorPrimary = 0x7f060035;
        public static final int colorPrimaryBackground = 0x7f060036;
        public static final int colorPrimaryDark = 0x7f060037;
        public static final int colorSecondary = 0x7f060038;
        public static final int colorSecondaryBackground = 0x7f060039;
        public static final int colorText = 0x7f06003a;
        public static final int colorTextDisabled = 0x7f06003b;
        public static final int colorTextEnabled = 0x7f06003c;
        public static final int colorTextEnabled1 = 0x7f06003d;
        public static final int gray = 0x7f06006c;
        public static final int gray_light = 0x7f06006d;
        public static final int green = 0x7f06006e;
        public static final int red = 0x7f060256;
        public static final int selected = 0x7f06025d;
        public static final int textColorPrimary = 0x7f060267;
        public static final int textColorSecondary = 0x7f060268;
        public static final int text_color = 0x7f060269;
        public static final int transparent = 0x7f06026c;
        public static final int white = 0x7f06026d;
        public static final int yellow = 0x7f06026e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f07004f;
        public static final int activity_vertical_margin = 0x7f070050;
        public static final int alert_def_padding = 0x7f070051;
        public static final int padding_large = 0x7f070237;
        public static final int padding_medium = 0x7f070238;
        public static final int padding_small = 0x7f070239;
        public static final int title_size = 0x7f07024d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int arrow = 0x7f08005c;
        public static final int background_rounded = 0x7f08005f;
        public static final int bell = 0x7f080060;
        public static final int bg_nav = 0x7f080061;
        public static final int bg_nav_h = 0x7f080062;
        public static final int bg_round = 0x7f080063;
        public static final int bg_spinner_light = 0x7f080064;
        public static final int bo = 0x7f080065;
        public static final int bottomsheet_bg = 0x7f080066;
        public static final int bp = 0x7f080067;
        public static final int button_blue = 0x7f080070;
        public static final int button_red = 0x7f080071;
        public static final int butys = 0x7f080072;
        public static final int cnt = 0x7f080073;
        public static final int divider = 0x7f080079;
        public static final int divider_white = 0x7f08007a;
        public static final int empty = 0x7f08007b;
        public static final int err = 0x7f08007c;
        public static final int err1 = 0x7f08007d;
        public static final int hcheck = 0x7f08007e;
        public static final int ic_autorenew_black_24dp = 0x7f080080;
        public static final int ic_book = 0x7f080081;
        public static final int ic_bug_report_black_24dp = 0x7f080082;
        public static final int ic_bug_report_white_24dp = 0x7f080083;
        public static final int ic_cloud_black_24dp = 0x7f080085;
        public static final int ic_cloud_off_black_24dp = 0x7f080086;
        public static final int ic_connected = 0x7f080087;
        public static final int ic_connecting = 0x7f080088;
        public static final int ic_delete_forever_black_24dp = 0x7f080089;
        public static final int ic_delete_forever_white_24dp = 0x7f08008a;
        public static final int ic_description_white_24dp = 0x7f08008b;
        public static final int ic_disconnected = 0x7f08008c;
        public static final int ic_dito = 0x7f08008d;
        public static final int ic_error = 0x7f08008e;
        public static final int ic_error_outline_black_24dp = 0x7f08008f;
        public static final int ic_event_note_black_24dp = 0x7f080090;
        public static final int ic_event_note_white_24dp = 0x7f080091;
        public static final int ic_exit_to_app_black_24dp = 0x7f080092;
        public static final int ic_fb = 0x7f080093;
        public static final int ic_file = 0x7f080094;
        public static final int ic_file_download = 0x7f080095;
        public static final int ic_folder = 0x7f080096;
        public static final int ic_gdownload = 0x7f080097;
        public static final int ic_globe = 0x7f080098;
        public static final int ic_gomo = 0x7f080099;
        public static final int ic_group_black_48dp = 0x7f08009a;
        public static final int ic_group_white_48dp = 0x7f08009b;
        public static final int ic_gtm = 0x7f08009c;
        public static final int ic_info = 0x7f08009d;
        public static final int ic_launcher = 0x7f08009f;
        public static final int ic_lock_black_24dp = 0x7f0800a0;
        public static final int ic_lock_white_24dp = 0x7f0800a1;
        public static final int ic_massage = 0x7f0800a5;
        public static final int ic_mode_edit_black_24dp = 0x7f0800a6;
        public static final int ic_mode_edit_black_48dp = 0x7f0800a7;
        public static final int ic_mode_edit_white_48dp = 0x7f0800a8;
        public static final int ic_network = 0x7f0800ad;
        public static final int ic_person = 0x7f0800ae;
        public static final int ic_person_black_24dp = 0x7f0800af;
        public static final int ic_person_white_24dp = 0x7f0800b0;
        public static final int ic_power_settings_new_black_24dp = 0x7f0800b1;
        public static final int ic_rate_review_black_24dp = 0x7f0800b2;
        public static final int ic_rate_review_white_24dp = 0x7f0800b3;
        public static final int ic_server = 0x7f0800b4;
        public static final int ic_settings = 0x7f0800b5;
        public static final int ic_share_black_24dp = 0x7f0800b6;
        public static final int ic_share_white_24dp = 0x7f0800b7;
        public static final int ic_shield_authentication = 0x7f0800b8;
        public static final int ic_shield_connected = 0x7f0800b9;
        public static final int ic_shield_disconnected = 0x7f0800ba;
        public static final int ic_shield_reconnect = 0x7f0800bb;
        public static final int ic_smart = 0x7f0800bc;
        public static final int ic_ssl = 0x7f0800bd;
        public static final int ic_sts = 0x7f0800be;
        public static final int ic_sun = 0x7f0800bf;
        public static final int ic_tm = 0x7f0800c0;
        public static final int ic_tnt = 0x7f0800c1;
        public static final int ic_visibility_black_24dp = 0x7f0800c2;
        public static final int ic_visibility_off_black_24dp = 0x7f0800c3;
        public static final int ic_visibility_off_white_24dp = 0x7f0800c4;
        public static final int ic_visibility_white_24dp = 0x7f0800c5;
        public static final int ic_webhook = 0x7f0800c6;
        public static final int ic_wifi_tethering_black_24dp = 0x7f0800c7;
        public static final int ic_wifi_tethering_white_24dp = 0x7f0800c8;
        public static final int icon = 0x7f0800c9;
        public static final int icon_speed = 0x7f0800ca;
        public static final int messenger = 0x7f0800dd;
        public static final int nb = 0x7f0800e9;
        public static final int neth = 0x7f0800ea;
        public static final int nth = 0x7f0800f7;
        public static final int pisovpn = 0x7f0800f8;
        public static final int pop_in = 0x7f0800f9;
        public static final int selected_server_bg = 0x7f0800fb;
        public static final int shape = 0x7f0800fc;
        public static final int test1 = 0x7f0800fd;
        public static final int timer = 0x7f0800ff;
        public static final int wifi = 0x7f080102;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bt = 0x7f090000;
        public static final int comfortaa = 0x7f090001;
        public static final int finger_paint = 0x7f090002;
        public static final int nethphfnt = 0x7f090003;
        public static final int panget = 0x7f090004;

        private font() {
        }
    }

    public static final class id {
        public static final int MultiWave = 0x7f0a0006;
        public static final int Oval = 0x7f0a0008;
        public static final int PairWave = 0x7f0a0009;
        public static final int Rect = 0x7f0a000a;
        public static final int RoundRect = 0x7f0a000b;
        public static final int WiFiTetherButton = 0x7f0a0013;
        public static final int activity_mainLinearLayout = 0x7f0a0049;
        public static final int activity_mainLogsDrawerLinear = 0x7f0a004a;
        public static final int activity_starterButtonMain = 0x7f0a004b;
        public static final int adBannerMainView = 0x7f0a004c;
        public static final int adView1 = 0x7f0a004d;
        public static final int addcoins = 0x7f0a004f;
        public static final int appButton1 = 0x7f0a0056;
        public static final int appButton2 = 0x7f0a0057;
        public static final int appVersion = 0x7f0a0058;
        public static final int background = 0x7f0a0060;
        public static final int bg = 0x7f0a0065;
        public static final int bg1 = 0x7f0a0066;
        public static final int blckTextView1 = 0x7f0a0067;
        public static final int blckTextView2 = 0x7f0a0068;
        public static final int bottom_sheet = 0x7f0a006b;
        public static final int bshl = 0x7f0a006d;
        public static final int btn1 = 0x7f0a006e;
        public static final int btn2 = 0x7f0a006f;
        public static final int btn3 = 0x7f0a0070;
        public static final int btn4 = 0x7f0a0071;
        public static final int btn5 = 0x7f0a0072;
        public static final int btnAddTime = 0x7f0a0073;
        public static final int bytes_down = 0x7f0a0075;
        public static final int bytes_up = 0x7f0a0076;
        public static final int code = 0x7f0a008c;
        public static final int coins = 0x7f0a008d;
        public static final int configUpdate = 0x7f0a0090;
        public static final int config_version_txt = 0x7f0a0091;
        public static final int confimsg = 0x7f0a0092;
        public static final int connect_status = 0x7f0a0094;
        public static final int coordinator = 0x7f0a0099;
        public static final int da = 0x7f0a009f;
        public static final int developer = 0x7f0a00ab;
        public static final int drawerLayout = 0x7f0a00b9;
        public static final int drawerLayoutMain = 0x7f0a00ba;
        public static final int drawerNavigationView = 0x7f0a00bb;
        public static final int entermecode = 0x7f0a00ca;
        public static final int fragment_configLinearLayout = 0x7f0a00dc;
        public static final int fragment_userpassTextInputLayout = 0x7f0a00de;
        public static final int grupo0 = 0x7f0a00e7;
        public static final int grupo1 = 0x7f0a00e8;
        public static final int grupo2 = 0x7f0a00e9;
        public static final int grupo3 = 0x7f0a00ea;
        public static final int grupo7 = 0x7f0a00eb;
        public static final int grupo76 = 0x7f0a00ec;
        public static final int hu = 0x7f0a00f3;
        public static final int hv = 0x7f0a00f4;
        public static final int hw = 0x7f0a00f5;
        public static final int hx = 0x7f0a00f6;
        public static final int ic = 0x7f0a00f7;
        public static final int icon = 0x7f0a00f8;
        public static final int imageIconSpinner = 0x7f0a00ff;
        public static final int imageNameSpinner = 0x7f0a0100;
        public static final int img = 0x7f0a0101;
        public static final int info = 0x7f0a0102;
        public static final int info1 = 0x7f0a0103;
        public static final int infospinner = 0x7f0a0104;
        public static final int isol = 0x7f0a0107;
        public static final int item = 0x7f0a0109;
        public static final int item5 = 0x7f0a010a;
        public static final int item7 = 0x7f0a010b;
        public static final int ivLogsDown = 0x7f0a010d;
        public static final int license = 0x7f0a0114;
        public static final int list_item_logsLinearLayout = 0x7f0a011a;
        public static final int loading = 0x7f0a011b;
        public static final int main_scroll_view = 0x7f0a011c;
        public static final int mainviewCardView1 = 0x7f0a011d;
        public static final int mainviewCardView2 = 0x7f0a011e;
        public static final int miLimparLogs = 0x7f0a0135;
        public static final int miSettings = 0x7f0a0136;
        public static final int miSettings1 = 0x7f0a0137;
        public static final int name = 0x7f0a0159;
        public static final int norem2 = 0x7f0a0164;
        public static final int notiftext1 = 0x7f0a0169;
        public static final int password = 0x7f0a0174;
        public static final int payloadimg_c = 0x7f0a0178;
        public static final int payloadname_c = 0x7f0a0179;
        public static final int ping = 0x7f0a017d;
        public static final int pogs = 0x7f0a017e;
        public static final int pogse = 0x7f0a017f;
        public static final int pogsi = 0x7f0a0180;
        public static final int pogsit = 0x7f0a0181;
        public static final int pogso = 0x7f0a0182;
        public static final int portEditText = 0x7f0a0183;
        public static final int progress = 0x7f0a0186;
        public static final int proxyStatus = 0x7f0a0189;
        public static final int proxyURL = 0x7f0a018a;
        public static final int recyclerLog = 0x7f0a018e;
        public static final int restart = 0x7f0a0190;
        public static final int rtimerlayout = 0x7f0a0198;
        public static final int rv = 0x7f0a0199;
        public static final int save_password = 0x7f0a019c;
        public static final int serverListLayout = 0x7f0a01b4;
        public static final int serverimg_c = 0x7f0a01b5;
        public static final int servername_c = 0x7f0a01b6;
        public static final int show_password = 0x7f0a01bb;
        public static final int start = 0x7f0a01ce;
        public static final int stats1 = 0x7f0a01d4;
        public static final int stop = 0x7f0a01d5;
        public static final int textLog = 0x7f0a01ef;
        public static final int textqt = 0x7f0a01fd;
        public static final int timerTextView = 0x7f0a01ff;
        public static final int toastlayout = 0x7f0a0203;
        public static final int token = 0x7f0a0205;
        public static final int tool_bar = 0x7f0a0206;
        public static final int toolbar_main = 0x7f0a0207;
        public static final int tv1 = 0x7f0a0213;
        public static final int tv2 = 0x7f0a0214;
        public static final int txtDisplay = 0x7f0a0215;
        public static final int username = 0x7f0a021b;
        public static final int x = 0x7f0a0224;
        public static final int y = 0x7f0a0225;
        public static final int z = 0x7f0a0226;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 0x7f0d001c;
        public static final int activity_ayawhilabti = 0x7f0d001d;
        public static final int activity_coin = 0x7f0d001e;
        public static final int activity_config = 0x7f0d001f;
        public static final int activity_logs = 0x7f0d0020;
        public static final int activity_main1 = 0x7f0d0021;
        public static final int activity_main_drawer = 0x7f0d0022;
        public static final int activity_splash = 0x7f0d0023;
        public static final int activity_wifi = 0x7f0d0024;
        public static final int admin_access = 0x7f0d0025;
        public static final int buttom_sheet = 0x7f0d0026;
        public static final int dns1 = 0x7f0d0037;
        public static final int dns2 = 0x7f0d0038;
        public static final int launchvpn = 0x7f0d003a;
        public static final int layout_adapter_row = 0x7f0d003b;
        public static final int layout_spinner_row1 = 0x7f0d003c;
        public static final int list_item_log_drawer = 0x7f0d003d;
        public static final int main_layout = 0x7f0d0042;
        public static final int nav_header = 0x7f0d006f;
        public static final int notif = 0x7f0d0070;
        public static final int notif2 = 0x7f0d0071;
        public static final int pref_dialog_edittext_fix = 0x7f0d0078;
        public static final int pref_dialog_number = 0x7f0d0079;
        public static final int progress_dialog = 0x7f0d008a;
        public static final int toast = 0x7f0d009f;
        public static final int toolbar_main = 0x7f0d00a0;
        public static final int userpass = 0x7f0d00a1;
        public static final int vouch = 0x7f0d00a2;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_sheet = 0x7f0e0000;
        public static final int coin_menu = 0x7f0e0001;
        public static final int logs_menu = 0x7f0e0002;
        public static final int main_menu = 0x7f0e0003;
        public static final int navigation_menu = 0x7f0e0004;

        private menu() {
        }
    }

    public static final class raw {
        public static final int pdnsd_local = 0x7f100000;

        private raw() {
        }
    }

    public static final class string {
        public static final int about = 0x7f11001b;
        public static final int actived = 0x7f11001c;
        public static final int alert_block_settings = 0x7f11001d;
        public static final int alert_clear_settings = 0x7f11001e;
        public static final int alert_delete_file = 0x7f11001f;
        public static final int alert_exit = 0x7f110020;
        public static final int alert_update_app = 0x7f110021;
        public static final int app_description = 0x7f110023;
        public static final int app_mobile_info = 0x7f110024;
        public static final int app_name = 0x7f110025;
        public static final int attention = 0x7f110027;
        public static final int auth_message = 0x7f110028;
        public static final int auth_username = 0x7f110029;
        public static final int authenticating = 0x7f11002a;
        public static final int authfailed = 0x7f11002b;
        public static final int bj = 0x7f11002c;
        public static final int blocked = 0x7f11002d;
        public static final int busy_port = 0x7f110030;
        public static final int cancel = 0x7f110031;
        public static final int category_advanced_settings = 0x7f110032;
        public static final int category_filter_apps = 0x7f110033;
        public static final int category_forward_dns = 0x7f110034;
        public static final int category_forward_port = 0x7f110035;
        public static final int category_forward_udp = 0x7f110036;
        public static final int category_settings_adicionais = 0x7f110037;
        public static final int category_tunnel = 0x7f110038;
        public static final int category_user_interface = 0x7f110039;
        public static final int channel_description_background = 0x7f11003a;
        public static final int channel_description_status = 0x7f11003b;
        public static final int channel_description_userreq = 0x7f11003c;
        public static final int channel_name_background = 0x7f11003d;
        public static final int channel_name_status = 0x7f11003e;
        public static final int channel_name_userreq = 0x7f11003f;
        public static final int check_block_root = 0x7f110043;
        public static final int check_date_valid = 0x7f110044;
        public static final int check_only_network_mobile = 0x7f110045;
        public static final int check_protect = 0x7f110046;
        public static final int check_show_login_start = 0x7f110047;
        public static final int clear_logs = 0x7f110049;
        public static final int clear_settings = 0x7f11004a;
        public static final int close = 0x7f11004c;
        public static final int config = 0x7f11004e;
        public static final int connect_wifi = 0x7f11004f;
        public static final int connected = 0x7f110050;
        public static final int connecting = 0x7f110051;
        public static final int default_web_client_id = 0x7f110052;
        public static final int dialog_message_dns_primary = 0x7f110053;
        public static final int dir_home_name = 0x7f110054;
        public static final int dir_name = 0x7f110055;
        public static final int disabled = 0x7f110056;
        public static final int disconnected = 0x7f110057;
        public static final int enter_another_port = 0x7f110058;
        public static final int enter_proxy_port = 0x7f110059;
        public static final int enter_the_port = 0x7f11005a;
        public static final int error_date_selected_invalid = 0x7f11005b;
        public static final int error_delete_file = 0x7f11005c;
        public static final int error_empty_name_file = 0x7f11005d;
        public static final int error_empty_payload = 0x7f11005e;
        public static final int error_empty_settings = 0x7f11005f;
        public static final int error_export_settings = 0x7f110060;
        public static final int error_file_config_incompatible = 0x7f110061;
        public static final int error_file_invalid = 0x7f110062;
        public static final int error_file_not_found = 0x7f110063;
        public static final int error_file_settings_invalid = 0x7f110064;
        public static final int error_internet_off = 0x7f110066;
        public static final int error_invalid_settings = 0x7f110067;
        public static final int error_no_supported = 0x7f110068;
        public static final int error_permission_writer_required = 0x7f110069;
        public static final int error_proxy_invalid = 0x7f11006a;
        public static final int error_request_permission = 0x7f11006b;
        public static final int error_root_detected = 0x7f11006c;
        public static final int error_save_settings = 0x7f11006d;
        public static final int error_server_ip_invalid = 0x7f11006e;
        public static final int error_settings_blocked = 0x7f11006f;
        public static final int error_settings_expired = 0x7f110070;
        public static final int error_tunnel_service_execution = 0x7f110071;
        public static final int error_userpass_empty = 0x7f110072;
        public static final int error_vpn_sniffer_detected = 0x7f110073;
        public static final int errors = 0x7f110074;
        public static final int exit = 0x7f110075;
        public static final int expired = 0x7f110077;
        public static final int export_button = 0x7f110078;
        public static final int feedback = 0x7f11007d;
        public static final int first_start_msg = 0x7f11007e;
        public static final int gcm_defaultSenderId = 0x7f11007f;
        public static final int google_api_key = 0x7f110080;
        public static final int google_app_id = 0x7f110081;
        public static final int google_crash_reporting_api_key = 0x7f110082;
        public static final int google_storage_bucket = 0x7f110083;
        public static final int importing_settings = 0x7f110086;
        public static final int input_note_msg = 0x7f110087;
        public static final int jsocks_version = 0x7f110089;
        public static final int log_conection_lost = 0x7f11008b;
        public static final int log_server_banner = 0x7f11008c;
        public static final int log_settings_valid = 0x7f11008d;
        public static final int message_permission_request = 0x7f1100b1;
        public static final int method_connection = 0x7f1100b2;
        public static final int minimize = 0x7f1100b3;
        public static final int mobile_info = 0x7f1100b4;
        public static final int more = 0x7f1100b5;
        public static final int name_file = 0x7f1100da;
        public static final int network_mobile = 0x7f1100db;
        public static final int no = 0x7f1100dc;
        public static final int no_value = 0x7f1100dd;
        public static final int no_vpn_support_image = 0x7f1100de;
        public static final int nonetwork = 0x7f1100df;
        public static final int nought_alwayson_warning = 0x7f1100e0;
        public static final int ok = 0x7f1100e1;
        public static final int open = 0x7f1100e2;
        public static final int open_with = 0x7f1100e3;
        public static final int password = 0x7f1100e4;
        public static final int payload = 0x7f1100ea;
        public static final int payload_details = 0x7f1100eb;
        public static final int payload_details_msg = 0x7f1100ec;
        public static final int permited_only_network_mobile = 0x7f1100ed;
        public static final int project_home = 0x7f1100ee;
        public static final int project_id = 0x7f1100ef;
        public static final int project_urls = 0x7f1100f0;
        public static final int proxy_auth = 0x7f1100f1;
        public static final int proxy_ip = 0x7f1100f2;
        public static final int proxy_is_running = 0x7f1100f3;
        public static final int proxy_pass = 0x7f1100f4;
        public static final int proxy_port = 0x7f1100f5;
        public static final int proxy_remote = 0x7f1100f6;
        public static final int proxy_stopped = 0x7f1100f7;
        public static final int proxy_user = 0x7f1100f8;
        public static final int rate_app = 0x7f1100f9;
        public static final int reconnect = 0x7f1100fa;
        public static final int restart = 0x7f1100fb;
        public static final int save = 0x7f1100fc;
        public static final int save_password = 0x7f1100fd;
        public static final int select_file_setting = 0x7f1100ff;
        public static final int servicestop = 0x7f110100;
        public static final int settings = 0x7f110101;
        public static final int settings_ImportExport = 0x7f110102;
        public static final int settings_export = 0x7f110103;
        public static final int settings_import = 0x7f110104;
        public static final int settings_ssh = 0x7f110105;
        public static final int show_license = 0x7f110106;
        public static final int show_password = 0x7f110107;
        public static final int ssh_port = 0x7f110108;
        public static final int ssh_porta_local = 0x7f110109;
        public static final int ssh_server = 0x7f11010a;
        public static final int start = 0x7f11010b;
        public static final int start_server = 0x7f11010c;
        public static final int starting_service_ssh = 0x7f11010d;
        public static final int state_add_routes = 0x7f11010e;
        public static final int state_assign_ip = 0x7f11010f;
        public static final int state_auth = 0x7f110110;
        public static final int state_auth_failed = 0x7f110111;
        public static final int state_auth_pending = 0x7f110112;
        public static final int state_auth_success = 0x7f110113;
        public static final int state_connected = 0x7f110114;
        public static final int state_connecting = 0x7f110115;
        public static final int state_disconnected = 0x7f110116;
        public static final int state_get_config = 0x7f110117;
        public static final int state_nonetwork = 0x7f110118;
        public static final int state_noprocess = 0x7f110119;
        public static final int state_proxy_inject = 0x7f11011a;
        public static final int state_proxy_running = 0x7f11011b;
        public static final int state_reconnecting = 0x7f11011c;
        public static final int state_resolve = 0x7f11011d;
        public static final int state_starting = 0x7f11011e;
        public static final int state_stopping = 0x7f11011f;
        public static final int state_tcp_connect = 0x7f110120;
        public static final int state_user_vpn_password = 0x7f110121;
        public static final int state_user_vpn_password_cancelled = 0x7f110122;
        public static final int state_user_vpn_permission = 0x7f110123;
        public static final int state_user_vpn_permission_cancelled = 0x7f110124;
        public static final int state_wait = 0x7f110125;
        public static final int state_waitconnectretry = 0x7f110126;
        public static final int stop = 0x7f110128;
        public static final int stop_server = 0x7f110129;
        public static final int stopping_service_ssh = 0x7f11012a;
        public static final int success_clear_settings = 0x7f11012b;
        public static final int success_export_settings = 0x7f11012c;
        public static final int success_import_settings = 0x7f11012d;
        public static final int summary_apps_list = 0x7f11012e;
        public static final int summary_auto_clear_log = 0x7f11012f;
        public static final int summary_bypass_modo = 0x7f110130;
        public static final int summary_disable_delay_ssh = 0x7f110132;
        public static final int summary_dns_primary = 0x7f110133;
        public static final int summary_forward_dns = 0x7f110134;
        public static final int summary_forward_udp = 0x7f110135;
        public static final int summary_hide_log = 0x7f110136;
        public static final int summary_mode_debug = 0x7f110137;
        public static final int summary_number_max_threads = 0x7f110138;
        public static final int summary_resolver_udp = 0x7f110139;
        public static final int summary_tethering_subnet = 0x7f11013a;
        public static final int tether_how_to = 0x7f11013b;
        public static final int third_party_software = 0x7f11013c;
        public static final int title_agradecimento_especial = 0x7f11013d;
        public static final int title_apps_list = 0x7f11013e;
        public static final int title_auth = 0x7f11013f;
        public static final int title_auto_clear_log = 0x7f110140;
        public static final int title_bypass_mode = 0x7f110141;
        public static final int title_delete_file = 0x7f110142;
        public static final int title_disable_delay_ssh = 0x7f110143;
        public static final int title_dns_primary = 0x7f110144;
        public static final int title_extra = 0x7f110145;
        public static final int title_filter_apps = 0x7f110146;
        public static final int title_forward_dns = 0x7f110147;
        public static final int title_forward_udp = 0x7f110148;
        public static final int title_hide_log = 0x7f110149;
        public static final int title_language = 0x7f11014a;
        public static final int title_login_main = 0x7f11014b;
        public static final int title_mode_debug = 0x7f11014c;
        public static final int title_mode_night = 0x7f11014d;
        public static final int title_number_max_threads = 0x7f11014e;
        public static final int title_permission_request = 0x7f11014f;
        public static final int title_ping_time = 0x7f110150;
        public static final int title_resolver_udp = 0x7f110151;
        public static final int title_security = 0x7f110152;
        public static final int title_tethering_subnet = 0x7f110153;
        public static final int trileadssh2_version = 0x7f110154;
        public static final int turn_on_tethering = 0x7f110155;
        public static final int unknown_state = 0x7f110156;
        public static final int update = 0x7f110157;
        public static final int wait = 0x7f11015a;
        public static final int wifi_tethering = 0x7f11015b;
        public static final int wizard_details = 0x7f11015c;
        public static final int wizard_details_msg = 0x7f11015d;
        public static final int yes = 0x7f11015e;

        private string() {
        }
    }

    public static final class style {
        public static final int AppAlertDialog = 0x7f120008;
        public static final int AppAlertDialogLogin = 0x7f120009;
        public static final int AppBottomSheetDialogTheme = 0x7f12000a;
        public static final int AppModalStyle = 0x7f12000b;
        public static final int AppPreference = 0x7f12000c;
        public static final int AppTheme = 0x7f12000d;
        public static final int AppThemeLogin = 0x7f120010;
        public static final int AppTheme_AppBarOverlay = 0x7f12000e;
        public static final int AppTheme_PopupOverlay = 0x7f12000f;
        public static final int CustomProgress = 0x7f120119;
        public static final int MatButtonSourceCode = 0x7f12011b;
        public static final int MultiWaveHeader = 0x7f12012f;
        public static final int MultiWaveHeader_Wave = 0x7f120130;
        public static final int MyPopupMenu = 0x7f120131;
        public static final int Neth = 0x7f120132;
        public static final int SplashTheme = 0x7f1201a3;
        public static final int TabTitleTheme = 0x7f1201a4;
        public static final int ToolbarTheme = 0x7f1202f4;
        public static final int Toolbar_TitleText = 0x7f1202f3;
        public static final int dialog = 0x7f120451;

        private style() {
        }
    }

    public static final class styleable {
        public static final int DataGraph_dg_colorDown = 0x00000000;
        public static final int DataGraph_dg_colorText = 0x00000001;
        public static final int DataGraph_dg_colorUp = 0x00000002;
        public static final int MultiWaveHeader_mwhCloseColor = 0x00000000;
        public static final int MultiWaveHeader_mwhColorAlpha = 0x00000001;
        public static final int MultiWaveHeader_mwhCornerRadius = 0x00000002;
        public static final int MultiWaveHeader_mwhEnableFullScreen = 0x00000003;
        public static final int MultiWaveHeader_mwhGradientAngle = 0x00000004;
        public static final int MultiWaveHeader_mwhIsRunning = 0x00000005;
        public static final int MultiWaveHeader_mwhProgress = 0x00000006;
        public static final int MultiWaveHeader_mwhShape = 0x00000007;
        public static final int MultiWaveHeader_mwhStartColor = 0x00000008;
        public static final int MultiWaveHeader_mwhVelocity = 0x00000009;
        public static final int MultiWaveHeader_mwhWaveHeight = 0x0000000a;
        public static final int MultiWaveHeader_mwhWaves = 0x0000000b;
        public static final int Rotate3dAnimation_fromDeg = 0x00000000;
        public static final int Rotate3dAnimation_pivotX = 0x00000001;
        public static final int Rotate3dAnimation_pivotY = 0x00000002;
        public static final int Rotate3dAnimation_rollType = 0x00000003;
        public static final int Rotate3dAnimation_toDeg = 0x00000004;
        public static final int SVGImageView_css = 0x00000000;
        public static final int SVGImageView_svg = 0x00000001;
        public static final int[] DataGraph = {
            0x7f040130,
            0x7f040131,
            0x7f040132
        };
        public static final int[] MultiWaveHeader = {
            0x7f0402cc,
            0x7f0402cd,
            0x7f0402ce,
            0x7f0402cf,
            0x7f0402d0,
            0x7f0402d1,
            0x7f0402d2,
            0x7f0402d3,
            0x7f0402d4,
            0x7f0402d5,
            0x7f0402d6,
            0x7f0402d7
        };
        public static final int[] Rotate3dAnimation = {
            0x7f0401c2,
            0x7f040307,
            0x7f040308,
            0x7f040339,
            0x7f04040f
        };
        public static final int[] SVGImageView = {
            0x7f040118,
            0x7f040391
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int advanced_settings_preference = 0x7f140000;
        public static final int app_preferences = 0x7f140001;
        public static final int sshtunnel_preferences = 0x7f140002;

        private xml() {
        }
    }
}
