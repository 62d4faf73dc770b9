/*
 * Holds four int ids for boolean resources as constants, numbered consecutively from 0x7f030000,
 * in a class that cannot be instantiated.
 */
package app.share;

/**
 * Boolean resource ids
 */
public final class AppCompatBoolIds {

    private AppCompatBoolIds() {
    }

    public static final int abc_action_bar_embed_tabs = 0x7f030000;

    public static final int abc_allow_stacked_button_bar = 0x7f030001;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f030002;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f030003;
}
