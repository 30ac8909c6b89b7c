package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement public static final int alert_dialog_bg=0x7F020000;
	@SimpleDataElement public static final int anim=0x7F020001;
	@SimpleDataElement public static final int background_toast=0x7F020002;
	@SimpleDataElement public static final int bg_dialog_confirm_block_day=0x7F020003;
	@SimpleDataElement public static final int bg_dialog_confirm_day=0x7F020004;
	@SimpleDataElement public static final int button_dialog=0x7F020005;
	@SimpleDataElement public static final int button_shape_bg=0x7F020006;
	@SimpleDataElement public static final int button_shape_center=0x7F020007;
	@SimpleDataElement public static final int button_shape_left=0x7F020008;
	@SimpleDataElement public static final int button_shape_right=0x7F020009;
	@SimpleDataElement public static final int color_cursor=0x7F02000a;
	@SimpleDataElement public static final int color_progressbar=0x7F02000b;
	@SimpleDataElement public static final int common_bg=0x7F02000c;
	@SimpleDataElement public static final int customdialog=0x7F02000d;
	@SimpleDataElement public static final int default_toast=0x7F02000e;
	@SimpleDataElement public static final int dialogwindowanim=0x7F02000f;
	@SimpleDataElement public static final int e4alistview_new_message=0x7F020010;
	@SimpleDataElement public static final int edit_text_bg=0x7F020011;
	@SimpleDataElement public static final int error_toast=0x7F020012;
	@SimpleDataElement public static final int free_dialog_bg=0x7F020013;
	@SimpleDataElement public static final int ic_action_search=0x7F020014;
	@SimpleDataElement public static final int icon=0x7F020015;
	@SimpleDataElement public static final int info_toast=0x7F020016;
	@SimpleDataElement public static final int load_failed=0x7F020017;
	@SimpleDataElement public static final int load_succeed=0x7F020018;
	@SimpleDataElement public static final int loading=0x7F020019;
	@SimpleDataElement public static final int login=0x7F02001a;
	@SimpleDataElement public static final int login_btn=0x7F02001b;
	@SimpleDataElement public static final int loginpressed=0x7F02001c;
	@SimpleDataElement public static final int miui_go=0x7F02001d;
	@SimpleDataElement public static final int photo_camera_normal=0x7F02001e;
	@SimpleDataElement public static final int photo_camera_pressed=0x7F02001f;
	@SimpleDataElement public static final int photo_camera_selector=0x7F020020;
	@SimpleDataElement public static final int photo_cancel_normal=0x7F020021;
	@SimpleDataElement public static final int photo_cancel_pressed=0x7F020022;
	@SimpleDataElement public static final int photo_cancel_selector=0x7F020023;
	@SimpleDataElement public static final int photo_choose_bg=0x7F020024;
	@SimpleDataElement public static final int photo_gallery_normal=0x7F020025;
	@SimpleDataElement public static final int photo_gallery_pressed=0x7F020026;
	@SimpleDataElement public static final int photo_gallery_selector=0x7F020027;
	@SimpleDataElement public static final int pull_icon_big=0x7F020028;
	@SimpleDataElement public static final int pullup_icon_big=0x7F020029;
	@SimpleDataElement public static final int refresh_failed=0x7F02002a;
	@SimpleDataElement public static final int refresh_succeed=0x7F02002b;
	@SimpleDataElement public static final int refreshing=0x7F02002c;
	@SimpleDataElement public static final int success_toast=0x7F02002d;
	@SimpleDataElement public static final int toast_image=0x7F02002e;
	@SimpleDataElement public static final int toaststyle=0x7F02002f;
	@SimpleDataElement public static final int warning_toast=0x7F020030;
}
