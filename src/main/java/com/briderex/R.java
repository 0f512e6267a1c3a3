package com.briderex;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int action_close_overlay        = 2131296256;
        public static int app_name                    = 2131296258;
        public static int close_overlay               = 2131296267;
        public static int create_overlay              = 2131296269;
        public static int grant_autostart             = 2131296273;
        public static int grant_background_popup      = 2131296274;
        public static int grant_notification          = 2131296275;
        public static int grant_overlay               = 2131296276;
        public static int input_hint                  = 2131296279;
        public static int input_launch_failed         = 2131296280;
        public static int notification_granted        = 2131296340;
        public static int notification_not_granted    = 2131296341;
        public static int notification_permission_desc  = 2131296342;
        public static int notification_permission_title = 2131296343;
        public static int overlay_granted             = 2131296344;
        public static int overlay_hint                = 2131296345;
        public static int overlay_not_granted         = 2131296346;
        public static int overlay_notification_text   = 2131296347;
        public static int overlay_permission_desc     = 2131296348;
        public static int overlay_permission_title    = 2131296349;
        public static int overlay_running             = 2131296350;
        public static int permission_required         = 2131296351;
        public static int stealth_mode_desc           = 2131296359;
        public static int stealth_mode_full           = 2131296360;
        public static int stealth_mode_full_desc      = 2131296361;
        public static int stealth_mode_semi           = 2131296362;
        public static int stealth_mode_semi_desc      = 2131296363;
        public static int stealth_mode_title          = 2131296364;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background      = 2130837508;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground      = 2130968582;
        public static int ic_notification             = 2130968583;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher                 = 2131230720;
        public static int ic_launcher_round           = 2131230721;
    }

    public static final class style {
        private style() {}

        public static int Theme_Briderex        = 2131361803;
        public static int Theme_InputDialog           = 2131361802;
    }
}
