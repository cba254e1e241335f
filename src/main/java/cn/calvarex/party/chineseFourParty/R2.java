package cn.calvarex.party.chineseFourParty;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields with literal initializers, so every field
 * is a compile-time constant. Such constants are copied into the class files that use them. That
 * makes them legal in annotation arguments and switch labels, but a changed value only reaches
 * callers after those callers are recompiled. The class is final and has only static nested
 * classes, so there is nothing to instantiate.
 */
public final class R2 {

    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         * @attr name android:background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         * @attr name android:id
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         * @attr name android:layout
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         * @attr name android:inflatedId
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         * @attr name android:theme
         */
        @StyleableRes
        public static final int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         * @attr name android:focusable
         */
        @StyleableRes
        public static final int View_android_focusable = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#paddingStart}
         * attribute's value can be found in the {@link #View} array.
         */
        @StyleableRes
        public static final int View_paddingStart = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#paddingEnd}
         * attribute's value can be found in the {@link #View} array.
         */
        @StyleableRes
        public static final int View_paddingEnd = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         */
        @StyleableRes
        public static final int View_theme = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#title}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_title = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#navigationIcon}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 24;
        /**
         * <p>This symbol is the offset where the {@link R.attr#popupTheme}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 11;
        /**
         * <p>This symbol is the offset where the {@link R.attr#subtitle}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#subtitleTextAppearance}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13;
        /**
         * <p>This symbol is the offset where the {@link R.attr#subtitleTextColor}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleTextColor}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleMargin}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 14;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleMarginStart}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleMarginEnd}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleMarginTop}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 17;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleMarginBottom}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleMargins}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 19;
        /**
         * <p>This symbol is the offset where the {@link R.attr#titleTextAppearance}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12;
        /**
         * <p>This symbol is the offset where the {@link R.attr#autoLoadMore}
         * attribute's value can be found in the {@link #XRefreshView} array.
         */
        @StyleableRes
        public static final int XRefreshView_autoLoadMore = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#autoRefresh}
         * attribute's value can be found in the {@link #XRefreshView} array.
         */
        @StyleableRes
        public static final int XRefreshView_autoRefresh = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#isHeightMatchParent}
         * attribute's value can be found in the {@link #XRefreshView} array.
         */
        @StyleableRes
        public static final int XRefreshView_isHeightMatchParent = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#isWidthMatchParent}
         * attribute's value can be found in the {@link #XRefreshView} array.
         */
        @StyleableRes
        public static final int XRefreshView_isWidthMatchParent = 1;
    }

    public static final class style {

        /**
         * The fields are sorted by name, not by value, so neighbouring lines need not hold
         * neighbouring IDs, and no ID should be computed by adding to another. For example, this
         * field is 0x7f0a00a1, while Base_TextAppearance_AppCompat_Button further down is
         * 0x7f0a0028.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 0x7f0a00a1;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x7f0a00a2;

        @StyleRes public static final int AndroidImageSlider_Attractive_Rect_Blue = 0x7f0a00a3;

        @StyleRes public static final int AndroidImageSlider_Corner_Oval_Orange = 0x7f0a00a4;

        @StyleRes public static final int AndroidImageSlider_Magnifier_Oval_Black = 0x7f0a00a5;

        @StyleRes public static final int Animation_AppCompat_Dialog = 0x7f0a00a6;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x7f0a00a7;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x7f0a00a8;

        @StyleRes public static final int AppBaseTheme = 0x7f0a00a9;

        @StyleRes public static final int AppTheme = 0x7f0a00aa;

        @StyleRes public static final int AppTheme_customeTheme = 0x7f0a00ab;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x7f0a00ac;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x7f0a00ad;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x7f0a00ae;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0a00af;

        /**
         * Name order and value order disagree even for adjacent entries. This field is 0x7f0a00b1,
         * while the next one, Base_DialogWindowTitle_AppCompat, is the lower 0x7f0a00b0. It still
         * comes first because, after the shared prefix, "B" sorts before "_".
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00b1;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x7f0a00b0;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x7f0a0040;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0a0041;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0042;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x7f0a0028;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0a0043;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0044;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0045;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0046;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0047;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0a0048;

        /**
         * The Inverse variants hold low entry numbers (0x000c to 0x0011) while their plain
         * counterparts sit higher (0x0049, 0x004c and so on). A name and its Inverse twin are
         * therefore unrelated numbers, and one cannot be derived from the other.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f0a000c;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x7f0a0049;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a000d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a004a;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a004b;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x7f0a004c;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a000e;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x7f0a004d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00b2;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a004e;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a004f;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x7f0a0050;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a000f;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0a0051;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0010;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x7f0a0052;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0011;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0096;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0053;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0054;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0055;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0056;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0057;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0058;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0059;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a009d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a009e;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0097;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00b3;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a005a;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a005b;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a005c;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a005d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a005e;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00b4;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a005f;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0060;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x7f0a00b9;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00ba;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00bb;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00bc;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a0018;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0019;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00bd;

        @StyleRes public static final int Base_Theme_AppCompat = 0x7f0a0061;

        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0a00b5;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x7f0a0012;

        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0002;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0013;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00b6;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0014;

        @StyleRes public static final int Base_Theme_AppCompat_Light = 0x7f0a0062;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00b7;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0015;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0003;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0016;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00b8;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0017;

        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a001c;

        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f0a001a;

        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a001b;

        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0024;

        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 0x7f0a0025;

        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0067;

        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x7f0a0063;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0064;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x7f0a0065;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0066;

        @StyleRes public static final int Base_V22_Theme_AppCompat = 0x7f0a0094;

        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x7f0a0095;

        @StyleRes public static final int Base_V23_Theme_AppCompat = 0x7f0a0098;

        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x7f0a0099;

        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00c2;

        @StyleRes public static final int Base_V7_Theme_AppCompat = 0x7f0a00be;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00bf;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x7f0a00c0;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00c1;

        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00c3;

        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0a00c4;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x7f0a00c5;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00c6;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00c7;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0068;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0069;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x7f0a006a;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a006b;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a006c;

        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x7f0a00c8;

        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00c9;

        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0026;

        @StyleRes public static final int Base_Widget_AppCompat_Button = 0x7f0a006d;

        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0a0071;

        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00cb;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0a006e;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a006f;

        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00ca;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0a009a;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x7f0a0070;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0072;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0073;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00cc;

        /**
         * This entry holds the lowest value in the class, 0x7f0a0000, so entry numbers start at
         * zero. The whole int is still nonzero, unlike 0, which Android APIs treat as "no
         * resource", so this style is a valid argument.
         */
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0000;

        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00cd;

        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0074;

        @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x7f0a0027;

        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x7f0a0075;

        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00ce;

        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00cf;

        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00d0;

        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0076;

        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0077;

        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0078;

        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a0079;

        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a007a;

        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0a00d1;

        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a007b;

        @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x7f0a007c;

        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a007d;

        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0a007e;

        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0a007f;

        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0080;

        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0a00d2;

        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0a001d;

        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a001e;

        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x7f0a0081;

        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a009b;

        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a009c;

        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x7f0a00d3;

        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00d4;

        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x7f0a0082;

        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00d5;

        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x7f0a0083;

        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0004;

        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0084;

        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x7f0a00d6;

        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0085;

        @StyleRes public static final int Base_Widget_Design_AppBarLayout = 0x7f0a00d7;

        @StyleRes public static final int Base_Widget_Design_TabLayout = 0x7f0a00d8;

        @StyleRes public static final int Dialog_round = 0x7f0a00d9;

        @StyleRes public static final int EasyPermissions = 0x7f0a00da;

        @StyleRes public static final int EasyPermissions_Transparent = 0x7f0a00db;

        /**
         * Styles with project-specific names, such as MyAppTheme and MyDialogStyle, share the same
         * 0x7f0a prefix as the AppCompat ones. Which library a style comes from cannot be told
         * from its value, only from its name.
         */
        @StyleRes public static final int MyAppTheme = 0x7f0a00dc;

        @StyleRes public static final int MyDialogStyle = 0x7f0a00dd;

        @StyleRes public static final int Platform_AppCompat = 0x7f0a001f;

        @StyleRes public static final int Platform_AppCompat_Light = 0x7f0a0020;

        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x7f0a0086;

        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a0087;

        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a0088;

        @StyleRes public static final int Platform_V11_AppCompat = 0x7f0a0021;

        @StyleRes public static final int Platform_V11_AppCompat_Light = 0x7f0a0022;

        @StyleRes public static final int Platform_V14_AppCompat = 0x7f0a0029;

        @StyleRes public static final int Platform_V14_AppCompat_Light = 0x7f0a002a;

        @StyleRes public static final int Platform_V21_AppCompat = 0x7f0a0089;

        @StyleRes public static final int Platform_V21_AppCompat_Light = 0x7f0a008a;

        @StyleRes public static final int Platform_V25_AppCompat = 0x7f0a009f;

        @StyleRes public static final int Platform_V25_AppCompat_Light = 0x7f0a00a0;

        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x7f0a0023;

        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0032;

        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0033;

    }
}
