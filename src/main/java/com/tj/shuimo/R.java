package com.tj.shuimo;

public final class R {
    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int gdt_ic_back = 2130771969;
        public static final int gdt_ic_browse = 2130771970;
        public static final int gdt_ic_download = 2130771971;
        public static final int gdt_ic_enter_fullscreen = 2130771972;
        public static final int gdt_ic_exit_fullscreen = 2130771973;
        public static final int gdt_ic_express_back_to_port = 2130771974;
        public static final int gdt_ic_express_close = 2130771975;
        public static final int gdt_ic_express_enter_fullscreen = 2130771976;
        public static final int gdt_ic_express_pause = 2130771977;
        public static final int gdt_ic_express_play = 2130771978;
        public static final int gdt_ic_express_volume_off = 2130771979;
        public static final int gdt_ic_express_volume_on = 2130771980;
        public static final int gdt_ic_native_back = 2130771981;
        public static final int gdt_ic_native_download = 2130771982;
        public static final int gdt_ic_native_volume_off = 2130771983;
        public static final int gdt_ic_native_volume_on = 2130771984;
        public static final int gdt_ic_pause = 2130771985;
        public static final int gdt_ic_play = 2130771986;
        public static final int gdt_ic_progress_thumb_normal = 2130771987;
        public static final int gdt_ic_replay = 2130771988;
        public static final int gdt_ic_seekbar_background = 2130771989;
        public static final int gdt_ic_seekbar_progress = 2130771990;
        public static final int gdt_ic_volume_off = 2130771991;
        public static final int gdt_ic_volume_on = 2130771992;
    }

    public static final class id {
        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }

    public static final class xml {
        public static final int gdt_file_path = 2131099648;
        public static final int network_security_config = 2131099649;
    }
}
