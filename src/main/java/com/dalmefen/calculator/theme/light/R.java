package com.dalmefen.calculator.theme.light;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int button_disabled_text_color=0x7f030001;
        public static final int button_pressed_text=0x7f030002;
        public static final int button_text=0x7f030000;
        public static final int del_text_color=0x7f03000c;
        public static final int display_text_color=0x7f03000d;
        public static final int equal_text_color=0x7f03000e;
        public static final int function_text_color=0x7f03000f;
        public static final int graph_axes_color=0x7f030008;
        public static final int graph_background=0x7f030006;
        public static final int graph_color=0x7f030007;
        public static final int graph_grid_color=0x7f030009;
        public static final int graph_labels_color=0x7f03000a;
        public static final int history_input=0x7f030004;
        public static final int history_result=0x7f030005;
        public static final int pressed_color=0x7f030003;
        public static final int store_row_text=0x7f03000b;
        public static final int text_color=0x7f030010;
    }
    public static final class drawable {
        public static final int background=0x7f020013;
        public static final int btn_del=0x7f020000;
        public static final int btn_digit=0x7f020001;
        public static final int btn_equal=0x7f020002;
        public static final int btn_function=0x7f020003;
        public static final int btn_keyboard_key_dark_normal_holo=0x7f020004;
        public static final int btn_keyboard_key_dark_pressed_holo=0x7f020005;
        public static final int btn_keyboard_key_del_holo=0x7f020006;
        public static final int btn_keyboard_key_equal_holo=0x7f020007;
        public static final int btn_keyboard_key_light_normal_holo=0x7f020008;
        public static final int btn_slider=0x7f020009;
        public static final int btn_slider_holo=0x7f02000a;
        public static final int calc_clear_symbol=0x7f02000b;
        public static final int egg=0x7f02000c;
        public static final int graph_minus=0x7f02000d;
        public static final int graph_plus=0x7f02000e;
        public static final int graph_standard=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int ic_menu_overflow=0x7f020011;
        public static final int menu_bg=0x7f020012;
        public static final int settings_background=0x7f020014;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_settings_theme=0x7f040002;
        public static final int app_theme=0x7f040001;
        public static final int author=0x7f040004;
        public static final int copyright=0x7f040005;
        public static final int theme_name=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
