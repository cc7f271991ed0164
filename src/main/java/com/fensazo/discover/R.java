package com.fensazo.discover;

/**
 * Convenience class that offers access to the resources defined in the
 * project. All resources are defined as static constants which reference
 * various resource identifiers.
 */
public final class R {
  private R() { }

  /**
   * Provides constant access to resources of type <em>color</em> in
   * the <code>R</code> class.
   */
  public static final class color {
    private color() { }

    public static int ic_launcher_background = 2131034207;
    public static int md_theme_background = 2131034804;
    public static int md_theme_background_highContrast = 2131034805;
    public static int md_theme_background_mediumContrast = 2131034806;
    public static int md_theme_error = 2131034807;
    public static int md_theme_errorContainer = 2131034808;
    public static int md_theme_errorContainer_highContrast = 2131034809;
    public static int md_theme_errorContainer_mediumContrast = 2131034810;
    public static int md_theme_error_highContrast = 2131034811;
    public static int md_theme_error_mediumContrast = 2131034812;
    public static int md_theme_inverseOnSurface = 2131034813;
    public static int md_theme_inverseOnSurface_highContrast = 2131034814;
    public static int md_theme_inverseOnSurface_mediumContrast = 2131034815;
    public static int md_theme_inversePrimary = 2131034816;
    public static int md_theme_inversePrimary_highContrast = 2131034817;
    public static int md_theme_inversePrimary_mediumContrast = 2131034818;
    public static int md_theme_inverseSurface = 2131034819;
    public static int md_theme_inverseSurface_highContrast = 2131034820;
    public static int md_theme_inverseSurface_mediumContrast = 2131034821;
    public static int md_theme_onBackground = 2131034822;
    public static int md_theme_onBackground_highContrast = 2131034823;
    public static int md_theme_onBackground_mediumContrast = 2131034824;
    public static int md_theme_onError = 2131034825;
    public static int md_theme_onErrorContainer = 2131034826;
    public static int md_theme_onErrorContainer_highContrast = 2131034827;
    public static int md_theme_onErrorContainer_mediumContrast = 2131034828;
    public static int md_theme_onError_highContrast = 2131034829;
    public static int md_theme_onError_mediumContrast = 2131034830;
    public static int md_theme_onPrimary = 2131034831;
    public static int md_theme_onPrimaryContainer = 2131034832;
    public static int md_theme_onPrimaryContainer_highContrast = 2131034833;
    public static int md_theme_onPrimaryContainer_mediumContrast = 2131034834;
    public static int md_theme_onPrimaryFixed = 2131034835;
    public static int md_theme_onPrimaryFixedVariant = 2131034836;
    public static int md_theme_onPrimaryFixedVariant_highContrast = 2131034837;
    public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131034838;
    public static int md_theme_onPrimaryFixed_highContrast = 2131034839;
    public static int md_theme_onPrimaryFixed_mediumContrast = 2131034840;
    public static int md_theme_onPrimary_highContrast = 2131034841;
    public static int md_theme_onPrimary_mediumContrast = 2131034842;
    public static int md_theme_onSecondary = 2131034843;
    public static int md_theme_onSecondaryContainer = 2131034844;
    public static int md_theme_onSecondaryContainer_highContrast = 2131034845;
    public static int md_theme_onSecondaryContainer_mediumContrast = 2131034846;
    public static int md_theme_onSecondaryFixed = 2131034847;
    public static int md_theme_onSecondaryFixedVariant = 2131034848;
    public static int md_theme_onSecondaryFixedVariant_highContrast = 2131034849;
    public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131034850;
    public static int md_theme_onSecondaryFixed_highContrast = 2131034851;
    public static int md_theme_onSecondaryFixed_mediumContrast = 2131034852;
    public static int md_theme_onSecondary_highContrast = 2131034853;
    public static int md_theme_onSecondary_mediumContrast = 2131034854;
    public static int md_theme_onSurface = 2131034855;
    public static int md_theme_onSurfaceVariant = 2131034856;
    public static int md_theme_onSurfaceVariant_highContrast = 2131034857;
    public static int md_theme_onSurfaceVariant_mediumContrast = 2131034858;
    public static int md_theme_onSurface_highContrast = 2131034859;
    public static int md_theme_onSurface_mediumContrast = 2131034860;
    public static int md_theme_onTertiary = 2131034861;
    public static int md_theme_onTertiaryContainer = 2131034862;
    public static int md_theme_onTertiaryContainer_highContrast = 2131034863;
    public static int md_theme_onTertiaryContainer_mediumContrast = 2131034864;
    public static int md_theme_onTertiaryFixed = 2131034865;
    public static int md_theme_onTertiaryFixedVariant = 2131034866;
    public static int md_theme_onTertiaryFixedVariant_highContrast = 2131034867;
    public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131034868;
    public static int md_theme_onTertiaryFixed_highContrast = 2131034869;
    public static int md_theme_onTertiaryFixed_mediumContrast = 2131034870;
    public static int md_theme_onTertiary_highContrast = 2131034871;
    public static int md_theme_onTertiary_mediumContrast = 2131034872;
    public static int md_theme_outline = 2131034873;
    public static int md_theme_outlineVariant = 2131034874;
    public static int md_theme_outlineVariant_highContrast = 2131034875;
    public static int md_theme_outlineVariant_mediumContrast = 2131034876;
    public static int md_theme_outline_highContrast = 2131034877;
    public static int md_theme_outline_mediumContrast = 2131034878;
    public static int md_theme_primary = 2131034879;
    public static int md_theme_primaryContainer = 2131034880;
    public static int md_theme_primaryContainer_highContrast = 2131034881;
    public static int md_theme_primaryContainer_mediumContrast = 2131034882;
    public static int md_theme_primaryFixed = 2131034883;
    public static int md_theme_primaryFixedDim = 2131034884;
    public static int md_theme_primaryFixedDim_highContrast = 2131034885;
    public static int md_theme_primaryFixedDim_mediumContrast = 2131034886;
    public static int md_theme_primaryFixed_highContrast = 2131034887;
    public static int md_theme_primaryFixed_mediumContrast = 2131034888;
    public static int md_theme_primary_highContrast = 2131034889;
    public static int md_theme_primary_mediumContrast = 2131034890;
    public static int md_theme_scrim = 2131034891;
    public static int md_theme_scrim_highContrast = 2131034892;
    public static int md_theme_scrim_mediumContrast = 2131034893;
    public static int md_theme_secondary = 2131034894;
    public static int md_theme_secondaryContainer = 2131034895;
    public static int md_theme_secondaryContainer_highContrast = 2131034896;
    public static int md_theme_secondaryContainer_mediumContrast = 2131034897;
    public static int md_theme_secondaryFixed = 2131034898;
    public static int md_theme_secondaryFixedDim = 2131034899;
    public static int md_theme_secondaryFixedDim_highContrast = 2131034900;
    public static int md_theme_secondaryFixedDim_mediumContrast = 2131034901;
    public static int md_theme_secondaryFixed_highContrast = 2131034902;
    public static int md_theme_secondaryFixed_mediumContrast = 2131034903;
    public static int md_theme_secondary_highContrast = 2131034904;
    public static int md_theme_secondary_mediumContrast = 2131034905;
    public static int md_theme_surface = 2131034906;
    public static int md_theme_surfaceBright = 2131034907;
    public static int md_theme_surfaceBright_highContrast = 2131034908;
    public static int md_theme_surfaceBright_mediumContrast = 2131034909;
    public static int md_theme_surfaceContainer = 2131034910;
    public static int md_theme_surfaceContainerHigh = 2131034911;
    public static int md_theme_surfaceContainerHigh_highContrast = 2131034912;
    public static int md_theme_surfaceContainerHigh_mediumContrast = 2131034913;
    public static int md_theme_surfaceContainerHighest = 2131034914;
    public static int md_theme_surfaceContainerHighest_highContrast = 2131034915;
    public static int md_theme_surfaceContainerHighest_mediumContrast = 2131034916;
    public static int md_theme_surfaceContainerLow = 2131034917;
    public static int md_theme_surfaceContainerLow_highContrast = 2131034918;
    public static int md_theme_surfaceContainerLow_mediumContrast = 2131034919;
    public static int md_theme_surfaceContainerLowest = 2131034920;
    public static int md_theme_surfaceContainerLowest_highContrast = 2131034921;
    public static int md_theme_surfaceContainerLowest_mediumContrast = 2131034922;
    public static int md_theme_surfaceContainer_highContrast = 2131034923;
    public static int md_theme_surfaceContainer_mediumContrast = 2131034924;
    public static int md_theme_surfaceDim = 2131034925;
    public static int md_theme_surfaceDim_highContrast = 2131034926;
    public static int md_theme_surfaceDim_mediumContrast = 2131034927;
    public static int md_theme_surfaceVariant = 2131034928;
    public static int md_theme_surfaceVariant_highContrast = 2131034929;
    public static int md_theme_surfaceVariant_mediumContrast = 2131034930;
    public static int md_theme_surface_highContrast = 2131034931;
    public static int md_theme_surface_mediumContrast = 2131034932;
    public static int md_theme_tertiary = 2131034933;
    public static int md_theme_tertiaryContainer = 2131034934;
    public static int md_theme_tertiaryContainer_highContrast = 2131034935;
    public static int md_theme_tertiaryContainer_mediumContrast = 2131034936;
    public static int md_theme_tertiaryFixed = 2131034937;
    public static int md_theme_tertiaryFixedDim = 2131034938;
    public static int md_theme_tertiaryFixedDim_highContrast = 2131034939;
    public static int md_theme_tertiaryFixedDim_mediumContrast = 2131034940;
    public static int md_theme_tertiaryFixed_highContrast = 2131034941;
    public static int md_theme_tertiaryFixed_mediumContrast = 2131034942;
    public static int md_theme_tertiary_highContrast = 2131034943;
    public static int md_theme_tertiary_mediumContrast = 2131034944;
  }

  /**
   * Provides constant access to resources of type <em>drawable</em> in
   * the <code>R</code> class.
   */
  public static final class drawable {
    private drawable() { }

    public static int baseline_add_24 = 2131165306;
    public static int baseline_arrow_circle_right_24 = 2131165307;
    public static int baseline_settings_24 = 2131165308;
    public static int discover_icon = 2131165322;
    public static int discover_logo = 2131165323;
    public static int ic_launcher_background = 2131165371;
    public static int ic_launcher_foreground = 2131165372;
    public static int nfc_icon = 2131165616;
    public static int outline_award_star_24 = 2131165630;
    public static int settingslogo = 2131165631;
  }

  /**
   * Provides constant access to resources of type <em>font</em> in
   * the <code>R</code> class.
   */
  public static final class font {
    private font() { }

    public static int roboto_slab = 2131230720;
  }

  /**
   * Provides constant access to resources of type <em>id</em> in
   * the <code>R</code> class.
   */
  public static final class id {
    private id() { }

    public static int animationViewCancelButton = 2131296336;
    public static int animationViewMainMenuAddNew = 2131296337;
    public static int animationViewMainMenuNFC = 2131296338;
    public static int animationViewMainMenuViewAll = 2131296339;
    public static int animationViewNFCok = 2131296340;
    public static int animationViewNewSaved = 2131296341;
    public static int animationViewPlaceNFC = 2131296342;
    public static int animationViewWelcome = 2131296343;
    public static int button_cancel = 2131296366;
    public static int button_kontaktdaten_save = 2131296367;
    public static int button_newNFC = 2131296368;
    public static int button_newOrt = 2131296369;
    public static int button_save = 2131296370;
    public static int cardView = 2131296375;
    public static int cardView_addnew = 2131296376;
    public static int cardView_nfc = 2131296377;
    public static int cardView_viewall = 2131296378;
    public static int datenbank_container = 2131296417;
    public static int delete = 2131296422;
    public static int editText_Gegnstand = 2131296453;
    public static int editText_Kontaktdaten = 2131296454;
    public static int editText_Ort = 2131296455;
    public static int fab_Settings = 2131296469;
    public static int fab_add = 2131296470;
    public static int fab_feedback = 2131296471;
    public static int fab_getStarted = 2131296472;
    public static int imageButtonBack = 2131296513;
    public static int imageViewNFC = 2131296514;
    public static int imageViewTitel = 2131296515;
    public static int main = 2131296540;
    public static int materialSwitchContactDetails = 2131296545;
    public static int nfc_contents = 2131296674;
    public static int nfcpopup = 2131296675;
    public static int recycler_add = 2131296725;
    public static int recycler_add2 = 2131296726;
    public static int searchView = 2131296747;
    public static int textView = 2131296822;
    public static int textViewActivityAddTitel = 2131296823;
    public static int textViewAddNew = 2131296824;
    public static int textViewInfoContactDetails = 2131296825;
    public static int textViewNFC = 2131296826;
    public static int textViewPlaceNFC = 2131296827;
    public static int textViewSelectedOrt = 2131296828;
    public static int textViewTitel = 2131296829;
    public static int textViewViewAll = 2131296830;
    public static int textViewWhiteNewSaved = 2131296831;
    public static int textView_Ort = 2131296832;
    public static int textView_date = 2131296833;
    public static int textView_gegenstand = 2131296834;
    public static int webViewFeedback = 2131296875;
  }

  /**
   * Provides constant access to resources of type <em>layout</em> in
   * the <code>R</code> class.
   */
  public static final class layout {
    private layout() { }

    public static int activity_add_new = 2131492892;
    public static int activity_feedback = 2131492893;
    public static int activity_first_opened = 2131492894;
    public static int activity_main = 2131492895;
    public static int activity_nfc = 2131492896;
    public static int activity_settings = 2131492897;
    public static int activity_view_all = 2131492898;
    public static int datenbank_list = 2131492900;
    public static int datenbank_list_only_ort = 2131492901;
  }

  /**
   * Provides constant access to resources of type <em>menu</em> in
   * the <code>R</code> class.
   */
  public static final class menu {
    private menu() { }

    public static int popup_menu = 2131623936;
  }

  /**
   * Provides constant access to resources of type <em>mipmap</em> in
   * the <code>R</code> class.
   */
  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  /**
   * Provides constant access to resources of type <em>raw</em> in
   * the <code>R</code> class.
   */
  public static final class raw {
    private raw() { }

    public static int animation_add_new = 2131820544;
    public static int animation_addsymbol = 2131820545;
    public static int animation_addsymbol_grey = 2131820546;
    public static int animation_cancel = 2131820547;
    public static int animation_cancel_button = 2131820548;
    public static int animation_cancel_grey = 2131820549;
    public static int animation_juhuu = 2131820550;
    public static int animation_mainmenu_nfc = 2131820551;
    public static int animation_mainmenu_viewall = 2131820552;
    public static int animation_nfc_ok = 2131820553;
    public static int animation_no = 2131820554;
    public static int animation_place_nfc = 2131820555;
    public static int animation_save = 2131820556;
    public static int animation_save_button = 2131820557;
    public static int animation_saved = 2131820558;
    public static int animation_search = 2131820559;
    public static int animation_welcome = 2131820560;
    public static int animation_yes = 2131820561;
  }

  /**
   * Provides constant access to resources of type <em>string</em> in
   * the <code>R</code> class.
   */
  public static final class string {
    private string() { }

    public static int app_name = 2131886108;
  }

  /**
   * Provides constant access to resources of type <em>style</em> in
   * the <code>R</code> class.
   */
  public static final class style {
    private style() { }

    public static int Base_Theme_Discover = 2131951705;
    public static int Theme_TestApp = 2131952263;
  }

  /**
   * Provides constant access to resources of type <em>xml</em> in
   * the <code>R</code> class.
   */
  public static final class xml {
    private xml() { }

    public static int backup_rules = 2132082688;
    public static int data_extraction_rules = 2132082689;
    public static int nfc_tech_filter = 2132082690;
  }
}
