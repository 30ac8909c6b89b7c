package com.taltetro;

public final class R {
    public static final class attr {
        public static final int enable_color_transition=0x7f010003;
        public static final int enable_random_color=0x7f010005;
        public static final int enable_random_position=0x7f010004;
        public static final int enable_single_ripple=0x7f010001;
        public static final int ripple_color=0x7f010000;
        public static final int ripple_duration=0x7f010002;
        public static final int ripple_from_color=0x7f010006;
        public static final int ripple_stroke_width=0x7f010008;
        public static final int ripple_to_color=0x7f010007;
    }
    public static final class anim {
        public static final int dialog_enter=0x7f040000;
        public static final int dialog_exit=0x7f040001;
        public static final int lp=0x7f040002;
        public static final int photo_dialog_in_anim=0x7f040003;
        public static final int photo_dialog_out_anim=0x7f040004;
        public static final int reverse_anim=0x7f040005;
        public static final int rotating=0x7f040006;
        public static final int toast_enter=0x7f040007;
        public static final int toast_exit=0x7f040008;
    }
    public static final class color {
        public static final int toumin=0x7f060001;
        public static final int write=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050001;
        public static final int activity_vertical_margin=0x7f050002;
        public static final int default_stroke_width=0x7f050000;
    }
    public static final class drawable {
        public static final int alert_dialog_bg=0x7f020000;
        public static final int anim=0x7f020001;
        public static final int background_toast=0x7f020002;
        public static final int bg_dialog_confirm_block_day=0x7f020003;
        public static final int bg_dialog_confirm_day=0x7f020004;
        public static final int button_dialog=0x7f020005;
        public static final int button_shape_bg=0x7f020006;
        public static final int button_shape_center=0x7f020007;
        public static final int button_shape_left=0x7f020008;
        public static final int button_shape_right=0x7f020009;
        public static final int color_cursor=0x7f02000a;
        public static final int color_progressbar=0x7f02000b;
        public static final int common_bg=0x7f02000c;
        public static final int customdialog=0x7f02000d;
        public static final int default_toast=0x7f02000e;
        public static final int dialogwindowanim=0x7f02000f;
        public static final int e4alistview_new_message=0x7f020010;
        public static final int edit_text_bg=0x7f020011;
        public static final int error_toast=0x7f020012;
        public static final int free_dialog_bg=0x7f020013;
        public static final int ic_action_search=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int info_toast=0x7f020016;
        public static final int load_failed=0x7f020017;
        public static final int load_succeed=0x7f020018;
        public static final int loading=0x7f020019;
        public static final int login=0x7f02001a;
        public static final int login_btn=0x7f02001b;
        public static final int loginpressed=0x7f02001c;
        public static final int miui_go=0x7f02001d;
        public static final int photo_camera_normal=0x7f02001e;
        public static final int photo_camera_pressed=0x7f02001f;
        public static final int photo_camera_selector=0x7f020020;
        public static final int photo_cancel_normal=0x7f020021;
        public static final int photo_cancel_pressed=0x7f020022;
        public static final int photo_cancel_selector=0x7f020023;
        public static final int photo_choose_bg=0x7f020024;
        public static final int photo_gallery_normal=0x7f020025;
        public static final int photo_gallery_pressed=0x7f020026;
        public static final int photo_gallery_selector=0x7f020027;
        public static final int pull_icon_big=0x7f020028;
        public static final int pullup_icon_big=0x7f020029;
        public static final int refresh_failed=0x7f02002a;
        public static final int refresh_succeed=0x7f02002b;
        public static final int refreshing=0x7f02002c;
        public static final int success_toast=0x7f02002d;
        public static final int toast_image=0x7f02002e;
        public static final int toaststyle=0x7f02002f;
        public static final int warning_toast=0x7f020030;
    }
    public static final class id {
        public static final int Edits=0x7f090014;
        public static final int base_layout=0x7f090002;
        public static final int btn_ok=0x7f090016;
        public static final int custom_miui_dialog_button=0x7f090018;
        public static final int custom_miui_dialog_title=0x7f090012;
        public static final int custom_miui_dialog_view=0x7f090013;
        public static final int defaultView=0x7f090004;
        public static final int defaultViewLayout=0x7f090003;
        public static final int errorView=0x7f090007;
        public static final int errorViewLayout=0x7f090006;
        public static final int head_view=0x7f09001e;
        public static final int infoView=0x7f090008;
        public static final int iv=0x7f09002a;
        public static final int linearLayout=0x7f090022;
        public static final int loading_icon=0x7f09000b;
        public static final int loadmore_view=0x7f090009;
        public static final int loadstate_tv=0x7f09000c;
        public static final int message=0x7f09002e;
        public static final int more_button1=0x7f09000e;
        public static final int more_button2=0x7f09000f;
        public static final int more_cancel=0x7f090010;
        public static final int negative_button=0x7f09001b;
        public static final int neutral_button=0x7f090019;
        public static final int neutral_view=0x7f09001a;
        public static final int no=0x7f09002f;
        public static final int positive_button=0x7f09001d;
        public static final int positive_view=0x7f09001c;
        public static final int refresh_view=0x7f09000d;
        public static final int refreshing_icon=0x7f090020;
        public static final int root_layout=0x7f090001;
        public static final int shangbanimg=0x7f09001f;
        public static final int state_tv=0x7f090021;
        public static final int successView=0x7f090023;
        public static final int swipeLayout=0x7f090000;
        public static final int testButton1=0x7f090025;
        public static final int testButton2=0x7f090026;
        public static final int testButton3=0x7f090027;
        public static final int testTextView1=0x7f090024;
        public static final int text=0x7f09002b;
        public static final int title=0x7f09002d;
        public static final int title_container=0x7f090011;
        public static final int toastMessage=0x7f090005;
        public static final int toast_bg=0x7f090029;
        public static final int toast_layout=0x7f090028;
        public static final int v1=0x7f090017;
        public static final int v2=0x7f090015;
        public static final int warningView=0x7f09002c;
        public static final int xiabanimg=0x7f09000a;
        public static final int yes=0x7f090030;
    }
    public static final class layout {
        public static final int costume_main=0x7f030000;
        public static final int default_toast_layout=0x7f030001;
        public static final int error_toast_layout=0x7f030002;
        public static final int info_toast_layout=0x7f030003;
        public static final int load_more=0x7f030004;
        public static final int main=0x7f030005;
        public static final int okxialatext=0x7f030006;
        public static final int qq_choose_dialog=0x7f030007;
        public static final int qq_dialog_layout=0x7f030008;
        public static final int refresh_head=0x7f030009;
        public static final int success_toast_layout=0x7f03000a;
        public static final int test=0x7f03000b;
        public static final int toast_layout=0x7f03000c;
        public static final int warning_toast_layout=0x7f03000d;
        public static final int xx=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int lib_name=0x7f070001;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int BlackBaseTheme=0x7f080009;
        public static final int BlackTheme=0x7f08000b;
        public static final int ClassicTheme=0x7f08000c;
        public static final int CustomDialog=0x7f080001;
        public static final int DialogTitle=0x7f080003;
        public static final int L_Toast=0x7f080007;
        public static final int Lite_Animation_Toast=0x7f080004;
        public static final int StartTheme=0x7f08000d;
        public static final int WhiteBaseTheme=0x7f080008;
        public static final int WhiteTheme=0x7f08000a;
        public static final int dialogWindowAnim=0x7f080002;
        public static final int main_menu_animstyle=0x7f080006;
        public static final int transparentFrameWindowStyle=0x7f080005;
    }
    public static final class styleable {
        public static final int[] ConnectingRipple = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        public static final int ConnectingRipple_enable_color_transition = 3;
        public static final int ConnectingRipple_enable_random_color = 5;
        public static final int ConnectingRipple_enable_random_position = 4;
        public static final int ConnectingRipple_enable_single_ripple = 1;
        public static final int ConnectingRipple_ripple_color = 0;
        public static final int ConnectingRipple_ripple_duration = 2;
        public static final int ConnectingRipple_ripple_from_color = 6;
        public static final int ConnectingRipple_ripple_stroke_width = 8;
        public static final int ConnectingRipple_ripple_to_color = 7;
    };
}
