package com.alipay.android.phone.scancode.export.fatbundle.api;

public final class R {
    private R() {}

    public static final class color {
        public static final int color_white      = 0x7f050030;
        public static final int title_bar_black  = 0x7f05009e;

        private color() {}
    }

    public static final class dimen {
        public static final int bar_scan_ray_view_height         = 0x7f06004b;
        public static final int bar_scan_ray_view_width          = 0x7f06004c;

        private dimen() {}
    }

    public static final class drawable {

        public static final int scan_aimingbox_ld                = 0x7f0700e2;
        public static final int scan_aimingbox_lu                = 0x7f0700e3;
        public static final int scan_aimingbox_rd                = 0x7f0700e4;
        public static final int scan_aimingbox_ru                = 0x7f0700e5;
        public static final int scan_flashlight_effect           = 0x7f0700e6;
        public static final int scan_flashlight_normal           = 0x7f0700e7;
        public static final int scan_from_album_click            = 0x7f0700e8;
        public static final int scan_from_album_normal           = 0x7f0700e9;
        public static final int scan_from_album_selector         = 0x7f0700ea;
        public static final int scan_ray                         = 0x7f0700eb;
        public static final int titlebar_back                    = 0x7f0700fd;
        public static final int torch_off                        = 0x7f070101;
        public static final int torch_on                         = 0x7f070102;

        private drawable() {}
    }

    public static final class id {
        public static final int back_press                       = 0x7f08002d;
        public static final int ma_album                         = 0x7f0800d5;
        public static final int main_container                   = 0x7f0800d6;
        public static final int scale_finder_view                = 0x7f080114;
        public static final int scan_frag_container              = 0x7f080115;
        public static final int scan_ray_view                    = 0x7f080116;
        public static final int surfaceView                      = 0x7f08014c;
        public static final int titleBar                         = 0x7f080166;
        public static final int title_text                       = 0x7f080169;
        public static final int top_view_container               = 0x7f080170;
        public static final int torch_view                       = 0x7f080171;
        public static final int txt_qr_barcode_tip               = 0x7f080181;

        private id() {}
    }

    public static final class layout {
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 0x7f0b0023;
        public static final int fragment_base_scan               = 0x7f0b0054;
        public static final int scan_title_bar                   = 0x7f0b0072;
        public static final int view_ma_tool_top                 = 0x7f0b0078;

        private layout() {}
    }

    public static final class raw {
        public static final int beep                             = 0x7f0e0000;

        private raw() {}
    }

    public static final class string {
        public static final int album                            = 0x7f0f0028;
        public static final int camera_no_permission             = 0x7f0f002c;
        public static final int camera_open_error                = 0x7f0f002d;
        public static final int close_page                       = 0x7f0f0030;
        public static final int close_torch                      = 0x7f0f0031;
        public static final int dummy_qr_barcode_tip             = 0x7f0f0140;
        public static final int open_torch                       = 0x7f0f0147;
        public static final int read_sdcard_no_permission        = 0x7f0f014d;

        private string() {}
    }
}
