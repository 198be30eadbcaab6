package com.norbelia.dog.whistle;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_white=0x7f050000;
    }
    public static final class drawable {
        public static final int bg_body=0x7f020000;
        public static final int btn_10k=0x7f020001;
        public static final int btn_10k_pressed=0x7f020002;
        public static final int btn_15k=0x7f020003;
        public static final int btn_15k_pressed=0x7f020004;
        public static final int btn_19k=0x7f020005;
        public static final int btn_19k_pressed=0x7f020006;
        public static final int btn_7k=0x7f020007;
        public static final int btn_7k_pressed=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int img_dog256=0x7f02000b;
        public static final int img_speaker=0x7f02000c;
        public static final int logo=0x7f02000d;
        public static final int selector_btn_10k=0x7f02000e;
        public static final int selector_btn_15k=0x7f02000f;
        public static final int selector_btn_19k=0x7f020010;
        public static final int selector_btn_7k=0x7f020011;
    }
    public static final class id {
        public static final int adView=0x7f090004;
        public static final int btn_10khz=0x7f090001;
        public static final int btn_15khz=0x7f090002;
        public static final int btn_19khz=0x7f090003;
        public static final int btn_7khz=0x7f090000;
        public static final int menu_settings=0x7f090005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int sound_10khz=0x7f040000;
        public static final int sound_15khz=0x7f040001;
        public static final int sound_19khz=0x7f040002;
        public static final int sound_7khz=0x7f040003;
    }
    public static final class string {
        public static final int Description=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int Theme_appBackground=0x7f070000;
    }
}
