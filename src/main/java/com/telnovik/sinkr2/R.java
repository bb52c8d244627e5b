package com.telnovik.sinkr2;

/**
 * Class containing all of the resource IDs for our Android app
 */
public final class R {

    /**
     * Style related resources.
     */
    public static final class style {

        //Base theming for Unity applications.
        public static final int BaseUnityTheme = 0x7f050000;

        //Basic theme selector.
        public static final int UnityThemeSelector = 0x7f050001;

        //Translucent theme selector.
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }

    /**
     * String related resources.
     */
    public static final class string {

        //App human-readable name.
        public static final int app_name = 0x7f040000;

        //Screen reader compatible string for the Unity rendering area.
        public static final int game_view_content_description = 0x7f040001;
    }

    /**
     * Mipmap related resources.
     */
    public static final class mipmap {

        //App icon.
        public static final int app_icon = 0x7f030000;

        //App icon (round).
        public static final int app_icon_round = 0x7f030001;
    }

    /**
     * Android view IDs.
     */
    public static final class id {

        //The ID of the Unity rendering surface.
        public static final int unitySurfaceView = 0x7f020000;
    }

    /**
     * Drawable related resources.
     */
    public static final class drawable {

        //App banner image.
        public static final int app_banner = 0x7f010000;

        //Static splash screen image.
        public static final int unity_static_splash = 0x7f010001;
    }
}
