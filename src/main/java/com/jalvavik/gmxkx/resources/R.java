package com.jalvavik.gmxkx.resources;

/**
 * Standalone replacement for automatically generated Android resource source.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c002c;
    }

    public static final class xml {
        private xml() {
        }

        public static final int bd_file_paths = 0x7f0f0000;
        public static final int gdt_file_path = 0x7f0f0001;
        public static final int mb_provider_paths = 0x7f0f0002;
        public static final int mtg_provider_paths = 0x7f0f0003;
        public static final int network_config = 0x7f0f0004;
        public static final int pangle_file_paths = 0x7f0f0005;
        public static final int sigmob_provider_paths = 0x7f0f0006;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int btn_bg_blue = 0x7f06005f;
        public static final int btn_bg_creative = 0x7f060060;
        public static final int btn_bg_red = 0x7f060061;
        public static final int dislike_icon = 0x7f060063;
        public static final int ic_launcher_background = 0x7f060064;
        public static final int radio_button = 0x7f060075;
        public static final int radio_button_checked = 0x7f060076;
        public static final int radio_button_normal = 0x7f060077;
        public static final int tt_ad_cover_btn_begin_bg = 0x7f06008a;
        public static final int tt_mute = 0x7f06008b;
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 0x7f04002b;
        public static final int colorPrimary = 0x7f04002c;
        public static final int colorPrimaryDark = 0x7f04002d;
        public static final int colorTransparentBlack = 0x7f04002e;
        public static final int colorTransparentWhite = 0x7f04002f;
        public static final int colorWhite = 0x7f040030;
        public static final int ijk_transparent_dark = 0x7f04003b;
        public static final int radio_button_text_color = 0x7f040053;
        public static final int xad_color_border_yellow = 0x7f040062;
        public static final int xad_color_gray = 0x7f040063;
        public static final int xad_color_navy_blue = 0x7f040064;
        public static final int xad_color_orange = 0x7f040065;
        public static final int xad_color_transparent_black = 0x7f040066;
        public static final int xad_color_transparent_yellow = 0x7f040067;
        public static final int xad_color_yellow = 0x7f040068;
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep = 0x7f0b0000;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_private_dialog = 0x7f09001c;
        public static final int listitem_ad_download_btn_layout = 0x7f09002a;
        public static final int listitem_ad_group_pic = 0x7f09002b;
        public static final int listitem_ad_icon_source_layout = 0x7f09002c;
        public static final int listitem_ad_large_pic = 0x7f09002d;
        public static final int listitem_ad_large_video = 0x7f09002e;
        public static final int listitem_ad_native_express = 0x7f09002f;
        public static final int listitem_ad_small_pic = 0x7f090030;
        public static final int listitem_ad_title_creative_btn_layout = 0x7f090031;
        public static final int listitem_ad_vertical_pic = 0x7f090032;
        public static final int listitem_normal = 0x7f090033;
        public static final int load_more_view = 0x7f090034;
    }

    public static final class id {
        private id() {
        }

        public static final int ad_contentPanel = 0x7f07001a;
        public static final int ad_title_creative_btn_layout = 0x7f07001b;
        public static final int btn_listitem_creative = 0x7f070028;
        public static final int btn_listitem_remove = 0x7f070029;
        public static final int btn_listitem_stop = 0x7f07002a;
        public static final int icon_source_layout = 0x7f070053;
        public static final int iv_listitem_dislike = 0x7f07005d;
        public static final int iv_listitem_dislike_layout = 0x7f07005e;
        public static final int iv_listitem_express = 0x7f07005f;
        public static final int iv_listitem_icon = 0x7f070060;
        public static final int iv_listitem_image = 0x7f070061;
        public static final int iv_listitem_image1 = 0x7f070062;
        public static final int iv_listitem_image2 = 0x7f070063;
        public static final int iv_listitem_image3 = 0x7f070064;
        public static final int iv_listitem_video = 0x7f070065;
        public static final int layout_image_group = 0x7f070068;
        public static final int ll_read_priavate = 0x7f07006f;
        public static final int pb_load_more_progress = 0x7f07007d;
        public static final int text_idle = 0x7f0700b1;
        public static final int tt_ad_logo = 0x7f0700b9;
        public static final int tv_listitem_ad_desc = 0x7f0700c4;
        public static final int tv_listitem_ad_source = 0x7f0700c5;
        public static final int tv_listitem_ad_title = 0x7f0700c6;
        public static final int tv_load_more_tip = 0x7f0700c7;
        public static final int tv_sava_dialog_cancel = 0x7f0700cc;
        public static final int tv_sava_dialog_confirg = 0x7f0700cd;
        public static final int tv_sava_dialog_message = 0x7f0700ce;
        public static final int tv_sava_dialog_title = 0x7f0700cf;
        public static final int tv_source_desc_layout = 0x7f0700d0;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 0x7f080004;
    }

}
