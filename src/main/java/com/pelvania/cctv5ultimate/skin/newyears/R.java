package com.pelvania.cctv5ultimate.skin.newyears;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int color_search_hint = 0x7f010000;
        public static final int skin_color_275_default_score = 0x7f010001;
        public static final int skin_color_275_default_team = 0x7f010002;
        public static final int skin_color_275_default_title = 0x7f010003;
        public static final int skin_color_275_end_tips = 0x7f010004;
        public static final int skin_color_275_living_score = 0x7f010005;
        public static final int skin_color_275_living_team = 0x7f010006;
        public static final int skin_color_275_living_tips = 0x7f010007;
        public static final int skin_color_275_living_title = 0x7f010008;
        public static final int skin_color_275_lose_score = 0x7f010009;
        public static final int skin_color_275_ordered_tips = 0x7f01000a;
        public static final int skin_color_275_win_score = 0x7f01000b;
        public static final int skin_color_home_unselect = 0x7f01000c;
        public static final int skin_color_live_list = 0x7f01000d;
        public static final int skin_color_live_list_sticky = 0x7f01000e;
        public static final int skin_color_mtab_normal = 0x7f01000f;
        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_live_list = 0x7f020000;
        public static final int bg_live_list_float = 0x7f020001;
        public static final int bg_live_list_header = 0x7f020002;
        public static final int bg_live_list_sticky = 0x7f020003;
        public static final int colunm_image_bg = 0x7f020004;
        public static final int home_image_bg = 0x7f020005;
        public static final int ic_colunm_00000 = 0x7f020006;
        public static final int ic_colunm_00001 = 0x7f020007;
        public static final int ic_colunm_00002 = 0x7f020008;
        public static final int ic_colunm_00003 = 0x7f020009;
        public static final int ic_colunm_00004 = 0x7f02000a;
        public static final int ic_colunm_00005 = 0x7f02000b;
        public static final int ic_colunm_00006 = 0x7f02000c;
        public static final int ic_colunm_00007 = 0x7f02000d;
        public static final int ic_colunm_00008 = 0x7f02000e;
        public static final int ic_colunm_00009 = 0x7f02000f;
        public static final int ic_colunm_00010 = 0x7f020010;
        public static final int ic_colunm_00011 = 0x7f020011;
        public static final int ic_colunm_00012 = 0x7f020012;
        public static final int ic_colunm_00013 = 0x7f020013;
        public static final int ic_colunm_00014 = 0x7f020014;
        public static final int ic_colunm_00015 = 0x7f020015;
        public static final int ic_colunm_00016 = 0x7f020016;
        public static final int ic_colunm_00017 = 0x7f020017;
        public static final int ic_colunm_00018 = 0x7f020018;
        public static final int ic_colunm_00019 = 0x7f020019;
        public static final int ic_colunm_00020 = 0x7f02001a;
        public static final int ic_colunm_00021 = 0x7f02001b;
        public static final int ic_colunm_00022 = 0x7f02001c;
        public static final int ic_colunm_00023 = 0x7f02001d;
        public static final int ic_colunm_00024 = 0x7f02001e;
        public static final int ic_colunm_00025 = 0x7f02001f;
        public static final int ic_colunm_00026 = 0x7f020020;
        public static final int ic_colunm_00027 = 0x7f020021;
        public static final int ic_colunm_00028 = 0x7f020022;
        public static final int ic_colunm_00029 = 0x7f020023;
        public static final int ic_colunm_00030 = 0x7f020024;
        public static final int ic_colunm_00031 = 0x7f020025;
        public static final int ic_colunm_00032 = 0x7f020026;
        public static final int ic_colunm_00033 = 0x7f020027;
        public static final int ic_colunm_00034 = 0x7f020028;
        public static final int ic_colunm_00035 = 0x7f020029;
        public static final int ic_colunm_00036 = 0x7f02002a;
        public static final int ic_colunm_00037 = 0x7f02002b;
        public static final int ic_colunm_00038 = 0x7f02002c;
        public static final int ic_colunm_00039 = 0x7f02002d;
        public static final int ic_colunm_00040 = 0x7f02002e;
        public static final int ic_colunm_00041 = 0x7f02002f;
        public static final int ic_colunm_00042 = 0x7f020030;
        public static final int ic_colunm_00043 = 0x7f020031;
        public static final int ic_home_00001 = 0x7f020032;
        public static final int ic_home_00002 = 0x7f020033;
        public static final int ic_home_00003 = 0x7f020034;
        public static final int ic_home_00004 = 0x7f020035;
        public static final int ic_home_00005 = 0x7f020036;
        public static final int ic_home_00006 = 0x7f020037;
        public static final int ic_home_00007 = 0x7f020038;
        public static final int ic_home_00008 = 0x7f020039;
        public static final int ic_home_00009 = 0x7f02003a;
        public static final int ic_home_00010 = 0x7f02003b;
        public static final int ic_home_00011 = 0x7f02003c;
        public static final int ic_home_00012 = 0x7f02003d;
        public static final int ic_home_00013 = 0x7f02003e;
        public static final int ic_home_00014 = 0x7f02003f;
        public static final int ic_home_00015 = 0x7f020040;
        public static final int ic_home_00016 = 0x7f020041;
        public static final int ic_home_00017 = 0x7f020042;
        public static final int ic_home_00018 = 0x7f020043;
        public static final int ic_home_00019 = 0x7f020044;
        public static final int ic_home_00020 = 0x7f020045;
        public static final int ic_home_00021 = 0x7f020046;
        public static final int ic_home_00022 = 0x7f020047;
        public static final int ic_home_00023 = 0x7f020048;
        public static final int ic_home_00024 = 0x7f020049;
        public static final int ic_home_00025 = 0x7f02004a;
        public static final int ic_home_00026 = 0x7f02004b;
        public static final int ic_home_00027 = 0x7f02004c;
        public static final int ic_home_00028 = 0x7f02004d;
        public static final int ic_home_00029 = 0x7f02004e;
        public static final int ic_home_00030 = 0x7f02004f;
        public static final int ic_home_00031 = 0x7f020050;
        public static final int ic_home_00032 = 0x7f020051;
        public static final int ic_home_00033 = 0x7f020052;
        public static final int ic_home_00034 = 0x7f020053;
        public static final int ic_home_00035 = 0x7f020054;
        public static final int ic_home_00036 = 0x7f020055;
        public static final int ic_home_00037 = 0x7f020056;
        public static final int ic_home_00038 = 0x7f020057;
        public static final int ic_home_00039 = 0x7f020058;
        public static final int ic_home_00040 = 0x7f020059;
        public static final int ic_home_00041 = 0x7f02005a;
        public static final int ic_home_00042 = 0x7f02005b;
        public static final int ic_home_00043 = 0x7f02005c;
        public static final int ic_home_no = 0x7f02005d;
        public static final int ic_home_select = 0x7f02005e;
        public static final int live_image_bg = 0x7f02005f;
        public static final int logo_00000 = 0x7f020060;
        public static final int logo_00001 = 0x7f020061;
        public static final int logo_00002 = 0x7f020062;
        public static final int logo_00003 = 0x7f020063;
        public static final int logo_00004 = 0x7f020064;
        public static final int logo_00005 = 0x7f020065;
        public static final int logo_00006 = 0x7f020066;
        public static final int logo_00007 = 0x7f020067;
        public static final int logo_00008 = 0x7f020068;
        public static final int logo_00009 = 0x7f020069;
        public static final int logo_00010 = 0x7f02006a;
        public static final int logo_00011 = 0x7f02006b;
        public static final int logo_00012 = 0x7f02006c;
        public static final int logo_00013 = 0x7f02006d;
        public static final int logo_00014 = 0x7f02006e;
        public static final int logo_00015 = 0x7f02006f;
        public static final int logo_00016 = 0x7f020070;
        public static final int logo_00017 = 0x7f020071;
        public static final int logo_00018 = 0x7f020072;
        public static final int logo_00019 = 0x7f020073;
        public static final int logo_00020 = 0x7f020074;
        public static final int logo_00021 = 0x7f020075;
        public static final int logo_00022 = 0x7f020076;
        public static final int logo_00023 = 0x7f020077;
        public static final int logo_00024 = 0x7f020078;
        public static final int logo_00025 = 0x7f020079;
        public static final int logo_00026 = 0x7f02007a;
        public static final int logo_00027 = 0x7f02007b;
        public static final int logo_00028 = 0x7f02007c;
        public static final int logo_00029 = 0x7f02007d;
        public static final int logo_00030 = 0x7f02007e;
        public static final int logo_00031 = 0x7f02007f;
        public static final int logo_00032 = 0x7f020080;
        public static final int logo_00033 = 0x7f020081;
        public static final int logo_00034 = 0x7f020082;
        public static final int logo_00035 = 0x7f020083;
        public static final int logo_00036 = 0x7f020084;
        public static final int logo_00037 = 0x7f020085;
        public static final int logo_00038 = 0x7f020086;
        public static final int logo_00039 = 0x7f020087;
        public static final int logo_00040 = 0x7f020088;
        public static final int logo_00041 = 0x7f020089;
        public static final int logo_00042 = 0x7f02008a;
        public static final int logo_00043 = 0x7f02008b;
        public static final int search_bg = 0x7f02008c;
        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int bg_card2_275 = 0x7f030000;
        public static final int bg_card2_275_living = 0x7f030001;
        public static final int bg_setion_top = 0x7f030002;
        public static final int ic_card214_tips = 0x7f030003;
        public static final int ic_card275_tips = 0x7f030004;
        public static final int ic_end = 0x7f030005;
        public static final int ic_home_no = 0x7f030006;
        public static final int icon_indicator_line = 0x7f030007;
        public static final int index_search_icon = 0x7f030008;
        public static final int my_info_icon2 = 0x7f030009;
        public static final int nav_android_right = 0x7f03000a;
        public static final int tips_yiyuyue = 0x7f03000b;
        public static final int tips_yuyue = 0x7f03000c;
        public static final int tips_zhibo = 0x7f03000d;
        private mipmap() {
        }
    }

}
