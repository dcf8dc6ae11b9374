package com.belvinex.music.appthemehelper;

public final class R {
  private R() {}

  public static final class attr {
    public static int ateKey_pref = 2130968648;

    public static int ateKey_prefCategory_textColor = 2130968649;

    public static int ateKey_pref_color = 2130968650;

    public static int ateKey_pref_dialog = 2130968651;

    public static int ateKey_pref_editText = 2130968652;

    public static int ateKey_pref_list = 2130968653;

    public static int ateKey_pref_multiSelect = 2130968654;

    public static int ateKey_pref_switch = 2130968655;

    public static int ateKey_pref_unit = 2130968656;

    private attr() {}
  }

  public static final class color {
    public static int ate_button_disabled_dark = 2131099679;

    public static int ate_button_disabled_light = 2131099680;

    public static int ate_button_text_disabled_dark = 2131099681;

    public static int ate_button_text_disabled_light = 2131099682;

    public static int ate_control_disabled_dark = 2131099683;

    public static int ate_control_disabled_light = 2131099684;

    public static int ate_control_normal_dark = 2131099685;

    public static int ate_control_normal_light = 2131099686;

    public static int ate_primary_text_dark = 2131099687;

    public static int ate_primary_text_light = 2131099688;

    public static int ate_secondary_text_dark = 2131099689;

    public static int ate_secondary_text_light = 2131099690;

    public static int ate_switch_thumb_disabled_dark = 2131099691;

    public static int ate_switch_thumb_disabled_light = 2131099692;

    public static int ate_switch_thumb_normal_dark = 2131099693;

    public static int ate_switch_thumb_normal_light = 2131099694;

    public static int ate_switch_track_disabled_dark = 2131099695;

    public static int ate_switch_track_disabled_light = 2131099696;

    public static int ate_switch_track_normal_dark = 2131099697;

    public static int ate_switch_track_normal_light = 2131099698;

    public static int ate_text_disabled_dark = 2131099699;

    public static int ate_text_disabled_light = 2131099700;

    public static int m3_accent_color = 2131099794;

    public static int m3_selection_color = 2131100034;

    public static int md_black_1000 = 2131100395;

    public static int md_blue_500 = 2131100396;

    public static int md_blue_A400 = 2131100397;

    public static int md_cyan_400 = 2131100400;

    public static int md_deep_orange_A400 = 2131100401;

    public static int md_deep_purple_300 = 2131100402;

    public static int md_deep_purple_400 = 2131100403;

    public static int md_deep_purple_500 = 2131100404;

    public static int md_deep_purple_600 = 2131100405;

    public static int md_deep_purple_700 = 2131100406;

    public static int md_deep_purple_800 = 2131100407;

    public static int md_deep_purple_A200 = 2131100408;

    public static int md_deep_purple_A400 = 2131100409;

    public static int md_green_500 = 2131100414;

    public static int md_green_A700 = 2131100415;

    public static int md_grey_200 = 2131100416;

    public static int md_grey_400 = 2131100417;

    public static int md_grey_500 = 2131100418;

    public static int md_grey_600 = 2131100419;

    public static int md_grey_700 = 2131100420;

    public static int md_grey_800 = 2131100421;

    public static int md_light_green_A400 = 2131100423;

    public static int md_red_400 = 2131100425;

    public static int md_red_500 = 2131100426;

    public static int md_red_A400 = 2131100427;

    public static int md_teal_A400 = 2131100428;

    public static int md_white_1000 = 2131100429;

    public static int md_yellow_A400 = 2131100430;

    private color() {}
  }

  public static final class dimen {
    public static int ate_circleview_border = 2131165300;

    private dimen() {}
  }

  public static final class drawable {
    public static int ate_check = 2131230899;

    private drawable() {}
  }

  public static final class id {
    public static int circle = 2131362863;

    private id() {}
  }

  public static final class layout {
    public static int ate_preference_color = 2131558445;

    public static int ate_preference_switch_support = 2131558446;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2132017243;

    private string() {}
  }

  public static final class styleable {
    public static int ATEColorPreference_ateKey_pref_color = 0;

    public static int ATEDialogPreference_ateKey_pref_dialog = 0;

    public static int ATEEditTextPreference_ateKey_pref_editText = 0;

    public static int ATEListPreference_ateKey_pref_list = 0;

    public static int ATEMultiSelectPreference_ateKey_pref_multiSelect = 0;

    public static int ATEPreferenceCategory_ateKey_prefCategory_textColor = 0;

    public static int ATEPreference_ateKey_pref = 0;

    public static int ATESeekBarPreference_ateKey_pref_unit = 0;

    public static int ATESwitchPreference_ateKey_pref_switch = 0;

    public static int[] ATEColorPreference = { 2130968650 };

    public static int[] ATEDialogPreference = { 2130968651 };

    public static int[] ATEEditTextPreference = { 2130968652 };

    public static int[] ATEListPreference = { 2130968653 };

    public static int[] ATEMultiSelectPreference = { 2130968654 };

    public static int[] ATEPreference = { 2130968648 };

    public static int[] ATEPreferenceCategory = { 2130968649 };

    public static int[] ATESeekBarPreference = { 2130968656 };

    public static int[] ATESwitchPreference = { 2130968655 };

    private styleable() {}
  }
}
