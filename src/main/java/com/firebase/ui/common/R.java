package com.firebase.ui.common;

public final class R {

    public static final class string {
        public static final int status_bar_notification_info_overflow=0x7f0e0090;
    }

    public static final class layout {
        public static final int notification_template_custom_big=0x7f0a004f;
        public static final int notification_template_icon_group=0x7f0a0050;
        public static final int notification_template_part_chronometer=0x7f0a0054;
        public static final int notification_template_part_time=0x7f0a0055;
        public static final int notification_action=0x7f0a0047;
        public static final int notification_action_tombstone=0x7f0a0048;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f09000b;
    }

    public static final class id {
        public static final int forever=0x7f080061;
        public static final int line1=0x7f080079;
        public static final int line3=0x7f08007a;
        public static final int icon_group=0x7f08006c;
        public static final int action_divider=0x7f080010;
        public static final int action_container=0x7f08000e;
        public static final int action_image=0x7f080011;
        public static final int action_text=0x7f080018;
        public static final int chronometer=0x7f080033;
        public static final int time=0x7f0800ee;
        public static final int title=0x7f0800ef;
        public static final int icon=0x7f08006b;
        public static final int async=0x7f080022;
        public static final int info=0x7f080072;
        public static final int text=0x7f0800e6;
        public static final int text2=0x7f0800e7;
        public static final int right_side=0x7f0800b4;
        public static final int italic=0x7f080074;
        public static final int right_icon=0x7f0800b3;
        public static final int notification_main_column=0x7f080091;
        public static final int notification_main_column_container=0x7f080092;
        public static final int notification_background=0x7f080090;
        public static final int actions=0x7f080019;
        public static final int blocking=0x7f080026;
        public static final int normal=0x7f08008f;
    }

    public static final class style {
        public static final int Widget_Compat_NotificationActionContainer=0x7f0f01a9;
        public static final int Widget_Compat_NotificationActionText=0x7f0f01aa;
        public static final int TextAppearance_Compat_Notification=0x7f0f012a;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0f0132;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0f012b;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0f0130;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0f012d;
    }

    public static final class styleable {
        public static final int[] FontFamilyFont={
                0x01010532, 0x01010533, 0x0101053f,
                R.attr.font, R.attr.fontStyle, R.attr.fontWeight
        };
        public static final int FontFamilyFont_font=3;
        public static final int FontFamilyFont_android_font=0;
        public static final int FontFamilyFont_fontWeight=5;
        public static final int FontFamilyFont_android_fontWeight=1;
        public static final int FontFamilyFont_fontStyle=4;
        public static final int FontFamilyFont_android_fontStyle=2;
        public static final int[] FontFamily={
                R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage, R.attr.fontProviderQuery
        };
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
    }

    public static final class drawable {
        public static final int notification_action_background=0x7f0700a0;
        public static final int notification_bg=0x7f0700a1;
        public static final int notification_bg_low=0x7f0700a2;
        public static final int notification_bg_low_normal=0x7f0700a3;
        public static final int notification_bg_low_pressed=0x7f0700a4;
        public static final int notification_bg_normal=0x7f0700a5;
        public static final int notification_bg_normal_pressed=0x7f0700a6;
        public static final int notification_icon_background=0x7f0700a7;
        public static final int notification_template_icon_bg=0x7f0700a8;
        public static final int notification_template_icon_low_bg=0x7f0700a9;
        public static final int notification_tile_bg=0x7f0700aa;
        public static final int notify_panel_notification_icon_bg=0x7f0700ab;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f06004f;
        public static final int compat_button_inset_vertical_material=0x7f060050;
        public static final int compat_button_padding_horizontal_material=0x7f060051;
        public static final int compat_button_padding_vertical_material=0x7f060052;
        public static final int compat_control_corner_material=0x7f060053;
        public static final int notification_action_icon_size=0x7f06009c;
        public static final int notification_action_text_size=0x7f06009d;
        public static final int notification_big_circle_margin=0x7f06009e;
        public static final int notification_content_margin_start=0x7f06009f;
        public static final int notification_large_icon_height=0x7f0600a0;
        public static final int notification_large_icon_width=0x7f0600a1;
        public static final int notification_main_column_padding_top=0x7f0600a2;
        public static final int notification_media_narrow_margin=0x7f0600a3;
        public static final int notification_right_icon_size=0x7f0600a4;
        public static final int notification_right_side_padding_top=0x7f0600a5;
        public static final int notification_small_icon_background_padding=0x7f0600a6;
        public static final int notification_small_icon_size_as_large=0x7f0600a7;
        public static final int notification_subtext_size=0x7f0600a8;
        public static final int notification_top_pad=0x7f0600a9;
        public static final int notification_top_pad_large_text=0x7f0600aa;
    }

    public static final class color {
        public static final int notification_action_color_filter=0x7f050061;
        public static final int notification_icon_bg_color=0x7f050062;
        public static final int ripple_material_light=0x7f05006d;
        public static final int secondary_text_default_material_light=0x7f05006f;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f040000;
    }

    public static final class attr {
        public static final int fontProviderQuery=0x7f0300b1;
        public static final int font=0x7f0300aa;
        public static final int fontStyle=0x7f0300b2;
        public static final int fontWeight=0x7f0300b3;
        public static final int fontProviderAuthority=0x7f0300ac;
        public static final int fontProviderCerts=0x7f0300ad;
        public static final int fontProviderFetchStrategy=0x7f0300ae;
        public static final int fontProviderFetchTimeout=0x7f0300af;
        public static final int fontProviderPackage=0x7f0300b0;
    }

}
