/*
 * Declares compile-time int constants that name this app's Android resources, one nested class per
 * kind: styleable offsets, styles, strings, view ids, drawables, dimensions, colors, booleans,
 * attributes, arrays and animations. Outside styleable, each value follows the platform's packed
 * id layout: top byte 0x7f for the app package, one type byte per nested class (0x0a for style,
 * 0x07 for string) and a 16-bit entry number below. Styleable values are instead small positions
 * inside an attribute array read through a TypedArray. Each field is static final with a literal,
 * so javac copies the number into every reader, and a changed value reaches only recompiled
 * callers.
 */
package cn.calvarex.party.chineseFourParty;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance. Several simple names recur in different nested classes with different numbers: icon
 * is 2131624061 in id and 0x7f0200c9 in drawable, and title is 2131624062 in id and 0x7f010004 in
 * attr. All of them are plain ints, so only the qualifying class written at a call site, such as
 * R2.id versus R2.drawable, decides which resource is meant.
 */
public final class R2 {

    /**
     * Values here are positions, not resource ids: with a TypedArray obtained for the
     * ViewStubCompat set, index ViewStubCompat_android_layout (1) reads the second attribute of
     * that set. Positions repeat across sets, so 0 serves ViewBackgroundHelper_android_background,
     * ViewStubCompat_android_id, View_android_theme and XRefreshView_isHeightMatchParent alike; an
     * offset only has meaning with the TypedArray of its own set, and paired with another set it
     * reads an unrelated slot. The highest Toolbar offset, 28 for Toolbar_subtitleTextColor, means
     * the Toolbar array holds at least 29 entries.
     */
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

    /**
     * Style entries under 0x7f0a run from 0x0000 (Base_Widget_AppCompat_DrawerArrowToggle) to
     * 0x019b (topbar_title, entry 411). Members are listed by name, yet entry numbers do not
     * follow that order: Base_TextAppearance_AppCompat_Button at 0x28 sits between Body2 at 0x42
     * and Caption at 0x43. Finding a style by its number therefore needs a search over the whole
     * class, not a scan for the next larger value.
     */
    public static final class style {

        /**
         * The plain and _Light alert dialog styles take neighbouring entries 0xa1 and 0xa2, and
         * their Base_ forms a few lines below take 0xac and 0xad. The low half alone does not name
         * a resource: 0x00a1 is also the entry of mediumturquoise in the color class, at
         * 0x7f0d00a1, so only the full 32-bit value, type byte included, picks this style.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 0x7f0a00a1;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x7f0a00a2;

        /**
         * The three AndroidImageSlider_ styles sit at 0xa3, 0xa4 and 0xa5 (163 to 165), right
         * after the AlertDialog pair and before Animation_AppCompat_Dialog at 0xa6, so entries
         * 0xa1 through 0xb1 follow the listing order apart from the two DialogWindowTitle styles
         * further down.
         */
        @StyleRes public static final int AndroidImageSlider_Attractive_Rect_Blue = 0x7f0a00a3;

        @StyleRes public static final int AndroidImageSlider_Corner_Oval_Orange = 0x7f0a00a4;

        @StyleRes public static final int AndroidImageSlider_Magnifier_Oval_Black = 0x7f0a00a5;

        @StyleRes public static final int Animation_AppCompat_Dialog = 0x7f0a00a6;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x7f0a00a7;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x7f0a00a8;

        /**
         * AppBaseTheme, AppTheme and AppTheme_customeTheme hold consecutive entries 0xa9, 0xaa and
         * 0xab. Java identifiers match only exactly, so every reference must keep the spelling
         * customeTheme; any other spelling fails to compile rather than falling back to AppTheme.
         */
        @StyleRes public static final int AppBaseTheme = 0x7f0a00a9;

        @StyleRes public static final int AppTheme = 0x7f0a00aa;

        @StyleRes public static final int AppTheme_customeTheme = 0x7f0a00ab;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x7f0a00ac;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x7f0a00ad;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x7f0a00ae;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0a00af;

        /**
         * This style, entry 0xb1, is listed before Base_DialogWindowTitle_AppCompat at 0xb0. In
         * ASCII 'B' (66) comes before '_' (95), which matches the listing, while the entry numbers
         * run the other way, so listing position says nothing about which value is larger.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00b1;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x7f0a00b0;

        /**
         * Most Base_TextAppearance_AppCompat styles climb from 0x40, but six Inverse forms
         * (Inverse, Large_Inverse, Medium_Inverse, Small_Inverse, Subhead_Inverse and
         * Title_Inverse) sit at 0x0c to 0x11, and Button sits at 0x28. A range test such as
         * 0x7f0a0040 to 0x7f0a0060 therefore misses members of this family.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x7f0a0040;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0a0041;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0042;

        /**
         * Entry 0x28 falls in a stretch, 0x24 to 0x3f, that mixes families: Base_V12 widgets at
         * 0x24 and 0x25, the Base_Widget AutoCompleteTextView and EditText styles at 0x26 and
         * 0x27, Platform_V14 at 0x29 and 0x2a, notification and status bar text appearances from
         * 0x2b to 0x31, then the Rtl overlays. Related names do not stay in blocks of numbers.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x7f0a0028;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0a0043;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0044;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0045;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0046;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0047;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0a0048;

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

        /**
         * Another mixed stretch, 0x94 to 0xa0, holds the Base_V22 and Base_V23 themes, this
         * ActionBar_Menu text appearance at 0x96, Button_Inverse at 0x97,
         * Base_Widget_AppCompat_Button_Colored at 0x9a, the two smaller RatingBar variants at 0x9b
         * and 0x9c, the colored button text appearances at 0x9d and 0x9e and the Platform_V25 pair
         * at 0x9f and 0xa0.
         */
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

        /**
         * The Base_ThemeOverlay styles are listed before the Base_Theme_ styles, since 'O' (79)
         * precedes '_' (95) in ASCII, but most hold entries 0xb9 to 0xbd, after
         * Base_Theme_AppCompat_CompactMenu, Dialog_FixedSize, Light_DarkActionBar and
         * Light_Dialog_FixedSize at 0xb5 to 0xb8. Base_ThemeOverlay_AppCompat_Dialog and its Alert
         * form are the exceptions, at 0x18 and 0x19.
         */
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

        /**
         * This theme and its Light form hold 0x02 and 0x03, among the lowest entries of the class;
         * entries 0x00 to 0x0b go to Base_Widget_AppCompat_DrawerArrowToggle,
         * Widget_Design_TabLayout, these two themes, Base_Widget_AppCompat_Spinner_Underlined and
         * the seven Theme_AppCompat_DayNight styles.
         */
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

        /**
         * In character order '1' and '2' precede '7', which matches the listing of V11, V12, V21,
         * V22 and V23 before V7. Their entries are scattered: V11 at 0x1a to 0x1c, V12 at 0x24 and
         * 0x25, V21 at 0x63 to 0x67, V22 at 0x94 and 0x95, V23 at 0x98 and 0x99, and V7 at 0xbe to
         * 0xc4, so the digits in a name do not hint at its value.
         */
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

        /**
         * Base_Widget_AppCompat_ButtonBar, at 0x71, is listed between Button at 0x6d and
         * Button_Borderless at 0x6e, matching ASCII where 'B' (66) precedes '_' (95), while the
         * entries put Button, Borderless, Borderless_Colored and Small at 0x6d to 0x70 and
         * ButtonBar after them. The AlertDialog pair crosses the same way: ButtonBar_AlertDialog
         * is 0xcb and Button_ButtonBar_AlertDialog 0xca.
         */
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
         * This style has entry 0, yet its value 0x7f0a0000 is not 0; only an int equal to 0
         * carries the platform's meaning of no resource, as in Resources.getIdentifier returning 0
         * for an unknown name. The package and type bytes keep every value in this class away from
         * that case.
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

        /**
         * Dialog_round (0xd9) and dialog_round (0x18c, further down) are two separate fields,
         * since Java names are case sensitive; they hold different entries, so changing the
         * capital letter at a call site still compiles and selects the other style.
         */
        @StyleRes public static final int Dialog_round = 0x7f0a00d9;

        /**
         * Dialog_round, EasyPermissions, EasyPermissions_Transparent, MyAppTheme and MyDialogStyle
         * take 0xd9 to 0xdd in listing order, and TabLayoutTextStyle continues the count at 0xde.
         */
        @StyleRes public static final int EasyPermissions = 0x7f0a00da;

        @StyleRes public static final int EasyPermissions_Transparent = 0x7f0a00db;

        @StyleRes public static final int MyAppTheme = 0x7f0a00dc;

        @StyleRes public static final int MyDialogStyle = 0x7f0a00dd;

        /**
         * The Platform_ styles are spread over the class: Platform_AppCompat and its Light form at
         * 0x1f and 0x20, V11 at 0x21 and 0x22, Widget_AppCompat_Spinner at 0x23, V14 at 0x29 and
         * 0x2a, the ThemeOverlay trio at 0x86 to 0x88, V21 at 0x89 and 0x8a and V25 at 0x9f and
         * 0xa0.
         */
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

        /**
         * RtlOverlay and RtlUnderlay styles form one unbroken run of fourteen entries, 0x32
         * through 0x3f, in the order listed; the next entry, 0x40, starts the
         * Base_TextAppearance_AppCompat block.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0032;

        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0033;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a0034;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0035;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0036;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0037;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0038;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0039;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a003a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a003b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a003c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a003d;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a003e;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a003f;
        /**
         * TabLayoutTextStyle at 0xde is followed by TextAppearance_AppCompat at 0xdf, which opens
         * a run through 0x119 for most TextAppearance_ styles; the StatusBar text appearances and
         * most Notification ones hold much lower entries.
         */
        @StyleRes
        public static final int TabLayoutTextStyle=0x7f0a00de;
        @StyleRes
        public static final int TextAppearance_AppCompat=0x7f0a00df;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x7f0a00e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x7f0a00e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x7f0a00e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x7f0a00e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x7f0a00e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x7f0a00e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x7f0a00e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x7f0a00e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x7f0a00e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x7f0a00e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x7f0a00ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0a00eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a00ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a00ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a00ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a00ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x7f0a00f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0a00f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x7f0a00f2;
        /**
         * Within the Notification text appearances, entries follow no single pattern: the base and
         * Title at 0x2b and 0x2c, Info, Info_Media, Media, Time, Time_Media and Title_Media at
         * 0x8b to 0x90, and Line2 with Line2_Media at 0xf3 and 0xf4.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x7f0a002b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x7f0a008b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x7f0a008c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x7f0a00f3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0a00f4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x7f0a008d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x7f0a008e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x7f0a008f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x7f0a002c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x7f0a0090;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a00f5;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0a00f6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x7f0a00f7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0a00f8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x7f0a00f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a00fa;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x7f0a00fb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0a00fc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00fd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a00fe;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a00ff;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0100;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0a0103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0a0105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x7f0a0106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a0107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a0108;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a0109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a010a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a010b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a010c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a010d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0a010e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a010f;
        /**
         * The seven TextAppearance_Design_ styles hold consecutive entries 0x110 to 0x116 in
         * listing order, from CollapsingToolbar_Expanded to Tab.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0a0110;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x7f0a0111;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x7f0a0112;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x7f0a0113;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x7f0a0114;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x7f0a0115;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x7f0a0116;
        /**
         * The five StatusBar_EventContent styles hold 0x2d to 0x31, between the Notification base
         * pair at 0x2b and 0x2c and the Rtl overlays from 0x32.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x7f0a002d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x7f0a002e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x7f0a002f;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x7f0a0030;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x7f0a0031;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a0117;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a0118;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a0119;
        /**
         * ThemeOverlay_ styles are listed before Theme_ ones but hold later entries, 0x12e to
         * 0x134, while the Theme_AppCompat and Theme_Design styles take 0x11a to 0x12d, except the
         * seven DayNight themes at 0x05 to 0x0b. The same inversion appears among the Base_
         * themes.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x7f0a012e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0a012f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x7f0a0130;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a0131;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x7f0a0132;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a0133;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x7f0a0134;
        @StyleRes
        public static final int Theme_AppCompat=0x7f0a011a;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x7f0a011b;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x7f0a0005;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a0006;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x7f0a0007;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (0x0a) is listed before Dialog_Alert (0x08) and
         * Dialog_MinWidth (0x09), matching ASCII where 'W' (87) precedes '_' (95), while the
         * entries place the Dialog_ forms first; Theme_AppCompat_DialogWhenLarge at 0x11f and its
         * Light form at 0x125 show the same crossing.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0a000a;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0a0008;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0a0009;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0a000b;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x7f0a011c;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x7f0a011f;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x7f0a011d;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0a011e;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x7f0a0120;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0a0121;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x7f0a0122;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0125;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0a0123;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0124;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x7f0a0126;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x7f0a0127;
        @StyleRes
        public static final int Theme_Design=0x7f0a0128;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x7f0a0129;
        @StyleRes
        public static final int Theme_Design_Light=0x7f0a012a;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x7f0a012b;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x7f0a012c;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x7f0a012d;
        /**
         * UpdateDialog at 0x135 sits between the last ThemeOverlay entry, 0x134, and
         * Widget_AppCompat_ActionBar at 0x136, so at this point listing order and entry order
         * agree.
         */
        @StyleRes
        public static final int UpdateDialog=0x7f0a0135;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x7f0a0136;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x7f0a0137;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0a0138;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x7f0a0139;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x7f0a013a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x7f0a013b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0a013c;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0a013d;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x7f0a013e;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x7f0a013f;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0a0140;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x7f0a0141;
        /**
         * As among the Base_ styles, Widget_AppCompat_ButtonBar (0x147) and ButtonBar_AlertDialog
         * (0x148) are listed before Button_Borderless but numbered after Button_Small (0x146).
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x7f0a0147;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a0148;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x7f0a0142;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0a0143;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a0144;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x7f0a0145;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x7f0a0146;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0a0149;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0a014a;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0a014b;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0a014c;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0a014d;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x7f0a014e;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x7f0a014f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x7f0a0150;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0a0151;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0a0152;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a0153;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0a0154;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0155;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0156;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0157;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0a0158;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x7f0a0159;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0a015a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0a015b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0a015c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0a015d;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0a015e;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0a015f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0a0160;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0a0161;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x7f0a0162;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0163;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x7f0a0164;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0a0165;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x7f0a0166;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x7f0a0167;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x7f0a0168;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x7f0a0169;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x7f0a016a;
        /**
         * The two NotificationAction styles at 0x91 and 0x92 and Widget_Design_AppBarLayout at
         * 0x93 break the otherwise climbing Widget_ sequence, which runs from 0x136 up to 0x186
         * for Widget_Design_TextInputLayout; Widget_Design_TabLayout, lower still at 0x01, is the
         * other exception.
         */
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=0x7f0a0091;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=0x7f0a0092;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x7f0a016b;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0a016c;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x7f0a016d;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x7f0a016e;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0a016f;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x7f0a0170;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0a0171;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x7f0a0172;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x7f0a0173;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0a0174;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x7f0a0175;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0a0176;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x7f0a0177;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x7f0a0178;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0a0179;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x7f0a017a;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0a017b;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x7f0a017c;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a017d;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x7f0a0093;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x7f0a017e;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x7f0a017f;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x7f0a0180;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=0x7f0a0181;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x7f0a0182;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x7f0a0183;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f0a0184;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x7f0a0185;
        /**
         * Widget_Design_TabLayout has entry 0x01 while Base_Widget_Design_TabLayout has 0xd8; the
         * names differ only by the Base_ prefix, so a dropped prefix still compiles and yields the
         * other style.
         */
        @StyleRes
        public static final int Widget_Design_TabLayout=0x7f0a0001;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x7f0a0186;
        /**
         * The styles whose names start with a lower-case letter come last in the listing, as ASCII
         * places lower case after upper case, and they hold 21 consecutive entries, 0x187 through
         * 0x19b, in that same order.
         */
        @StyleRes
        public static final int button=0x7f0a0187;
        @StyleRes
        public static final int checkbox=0x7f0a0188;
        @StyleRes
        public static final int default_Theme=0x7f0a0189;
        @StyleRes
        public static final int dialog=0x7f0a018a;
        @StyleRes
        public static final int dialog_line_h=0x7f0a018b;
        /**
         * dialog_round here is 0x18c, distinct from Dialog_round at 0xd9 above; the two entries
         * differ by 179 (396 minus 217), so they are separate styles, not two names for one.
         */
        @StyleRes
        public static final int dialog_round=0x7f0a018c;
        @StyleRes
        public static final int edittext=0x7f0a018d;
        @StyleRes
        public static final int imageview=0x7f0a018e;
        @StyleRes
        public static final int line=0x7f0a018f;
        @StyleRes
        public static final int line_h=0x7f0a0190;
        @StyleRes
        public static final int listview=0x7f0a0191;
        @StyleRes
        public static final int myact=0x7f0a0192;
        @StyleRes
        public static final int radiobutton=0x7f0a0193;
        @StyleRes
        public static final int searchedit=0x7f0a0194;
        @StyleRes
        public static final int textview=0x7f0a0195;
        /**
         * The style topbar (0x7f0a0196) shares its name with the view id R2.id.topbar (2131624143,
         * that is 0x7f0e00cf), and the five topbar_ sub-styles here, 0x197 to 0x19b, likewise
         * differ from the id fields of the same names, such as topbar_left_img at 0x7f0e00b3.
         */
        @StyleRes
        public static final int topbar=0x7f0a0196;
        @StyleRes
        public static final int topbar_left_img=0x7f0a0197;
        @StyleRes
        public static final int topbar_left_text=0x7f0a0198;
        @StyleRes
        public static final int topbar_right_img=0x7f0a0199;
        @StyleRes
        public static final int topbar_right_text=0x7f0a019a;
        /**
         * topbar_title holds 0x19b, entry 411, the largest entry in this class, so every style
         * value lies between 0x7f0a0000 and 0x7f0a019b.
         */
        @StyleRes
        public static final int topbar_title=0x7f0a019b;
    }

    /**
     * String ids carry type byte 0x07. Read by value, the entries form four runs that each follow
     * name order: 0x00 to 0x14 from abc_action_bar_home_description to
     * status_bar_notification_info_overflow, 0x15 to 0x17 for the load_ strings, 0x18 to 0xbd for
     * the ssdk_ strings, and 0xbe to 0x109 from __picker_all_image to
     * xrefreshview_refresh_minutes_ago.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description=0x7f070000;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f070001;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f070002;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f070003;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f070004;
        @StringRes
        public static final int abc_action_mode_done=0x7f070005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f070006;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f070007;
        @StringRes
        public static final int abc_capital_off=0x7f070008;
        @StringRes
        public static final int abc_capital_on=0x7f070009;
        @StringRes
        public static final int abc_search_hint=0x7f07000a;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f07000b;
        @StringRes
        public static final int abc_searchview_description_query=0x7f07000c;
        @StringRes
        public static final int abc_searchview_description_search=0x7f07000d;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f07000e;
        @StringRes
        public static final int abc_searchview_description_voice=0x7f07000f;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f070010;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f070011;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f070012;
        /**
         * search_menu_title (0x13) and status_bar_notification_info_overflow (0x14) close the
         * first run of string entries, right after the abc_ strings at 0x00 to 0x12, so that run
         * keeps name order across the change of prefix.
         */
        @StringRes
        public static final int search_menu_title=0x7f070013;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x7f070014;
        /**
         * load_end, load_failed and loading hold 0x15, 0x16 and 0x17; in ASCII '_' (95) precedes
         * 'i' (105), which puts loading last both in the listing and by entry.
         */
        @StringRes
        public static final int load_end=0x7f070015;
        @StringRes
        public static final int load_failed=0x7f070016;
        @StringRes
        public static final int loading=0x7f070017;
        /**
         * version (0xf1), app_name (0xd7) and share (0xec) are listed among the early strings, but
         * their entries fall in the late run that begins at 0xbe: app_name follows
         * abc_font_family_title_material (0xd6), share follows rationale_ask_again (0xeb) and
         * version precedes xlistview_footer_hint_normal (0xf2).
         */
        @StringRes
        public static final int version=0x7f0700f1;
        @StringRes
        public static final int app_name=0x7f0700d7;
        @StringRes
        public static final int share=0x7f0700ec;
        /**
         * The ssdk_ strings span 0x18 to 0xbd (24 to 189). Prefix families inside are not separate
         * blocks by design but by name: the ssdk_oks_ strings fall at 0x55 to 0x60 and the
         * ssdk_sms_ strings at 0x78 to 0xa4, each placed among the rest by spelling.
         */
        @StringRes
        public static final int ssdk_accountkit=0x7f070018;
        @StringRes
        public static final int ssdk_alipay=0x7f070019;
        @StringRes
        public static final int ssdk_alipay_client_inavailable=0x7f07001a;
        @StringRes
        public static final int ssdk_alipaymoments=0x7f07001b;
        @StringRes
        public static final int ssdk_bluetooth=0x7f07001c;
        @StringRes
        public static final int ssdk_cmcc=0x7f07001d;
        @StringRes
        public static final int ssdk_cmcc_auth=0x7f07001e;
        @StringRes
        public static final int ssdk_cmcc_exchange_account=0x7f07001f;
        @StringRes
        public static final int ssdk_cmcc_get_vercode=0x7f070020;
        @StringRes
        public static final int ssdk_cmcc_loading_text=0x7f070021;
        @StringRes
        public static final int ssdk_cmcc_login_again=0x7f070022;
        @StringRes
        public static final int ssdk_cmcc_login_argree=0x7f070023;
        @StringRes
        public static final int ssdk_cmcc_login_grant=0x7f070024;
        @StringRes
        public static final int ssdk_cmcc_login_one_key=0x7f070025;
        @StringRes
        public static final int ssdk_cmcc_owner_number=0x7f070026;
        @StringRes
        public static final int ssdk_cmcc_phone_number=0x7f070027;
        @StringRes
        public static final int ssdk_cmcc_quick_login=0x7f070028;
        @StringRes
        public static final int ssdk_cmcc_send_again=0x7f070029;
        @StringRes
        public static final int ssdk_cmcc_send_sms_bar=0x7f07002a;
        @StringRes
        public static final int ssdk_cmcc_terms_of_service=0x7f07002b;
        @StringRes
        public static final int ssdk_cmcc_title_logon=0x7f07002c;
        @StringRes
        public static final int ssdk_cmcc_ver_code=0x7f07002d;
        @StringRes
        public static final int ssdk_dingding=0x7f07002e;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client=0x7f07002f;
        @StringRes
        public static final int ssdk_douban=0x7f070030;
        @StringRes
        public static final int ssdk_douyin=0x7f070031;
        @StringRes
        public static final int ssdk_dropbox=0x7f070032;
        @StringRes
        public static final int ssdk_email=0x7f070033;
        @StringRes
        public static final int ssdk_evernote=0x7f070034;
        @StringRes
        public static final int ssdk_facebook=0x7f070035;
        @StringRes
        public static final int ssdk_facebookmessenger=0x7f070036;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f070037;
        @StringRes
        public static final int ssdk_flickr=0x7f070038;
        @StringRes
        public static final int ssdk_foursquare=0x7f070039;
        /**
         * ssdk_gender_female (0x3a) precedes ssdk_gender_male (0x3b), as 'f' precedes 'm'; the
         * pair sits inside the ssdk_ run rather than in a block of its own.
         */
        @StringRes
        public static final int ssdk_gender_female=0x7f07003a;
        @StringRes
        public static final int ssdk_gender_male=0x7f07003b;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable=0x7f07003c;
        @StringRes
        public static final int ssdk_googleplus=0x7f07003d;
        @StringRes
        public static final int ssdk_instagram=0x7f07003e;
        @StringRes
        public static final int ssdk_instagram_client_inavailable=0x7f07003f;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f070040;
        @StringRes
        public static final int ssdk_instapaper=0x7f070041;
        @StringRes
        public static final int ssdk_instapaper_email=0x7f070042;
        @StringRes
        public static final int ssdk_instapaper_login=0x7f070043;
        @StringRes
        public static final int ssdk_instapaper_logining=0x7f070044;
        @StringRes
        public static final int ssdk_instapaper_pwd=0x7f070045;
        @StringRes
        public static final int ssdk_kaixin=0x7f070046;
        @StringRes
        public static final int ssdk_kakaostory=0x7f070047;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable=0x7f070048;
        @StringRes
        public static final int ssdk_kakaotalk=0x7f070049;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable=0x7f07004a;
        @StringRes
        public static final int ssdk_laiwang=0x7f07004b;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable=0x7f07004c;
        @StringRes
        public static final int ssdk_laiwangmoments=0x7f07004d;
        @StringRes
        public static final int ssdk_line=0x7f07004e;
        @StringRes
        public static final int ssdk_line_client_inavailable=0x7f07004f;
        @StringRes
        public static final int ssdk_linkedin=0x7f070050;
        @StringRes
        public static final int ssdk_meipai=0x7f070051;
        @StringRes
        public static final int ssdk_mingdao=0x7f070052;
        @StringRes
        public static final int ssdk_mingdao_share_content=0x7f070053;
        @StringRes
        public static final int ssdk_neteasemicroblog=0x7f070054;
        /**
         * The twelve ssdk_oks_ strings hold 0x55 to 0x60 in listing order, from ssdk_oks_cancel to
         * ssdk_oks_sharing.
         */
        @StringRes
        public static final int ssdk_oks_cancel=0x7f070055;
        @StringRes
        public static final int ssdk_oks_confirm=0x7f070056;
        @StringRes
        public static final int ssdk_oks_contacts=0x7f070057;
        @StringRes
        public static final int ssdk_oks_multi_share=0x7f070058;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh=0x7f070059;
        @StringRes
        public static final int ssdk_oks_refreshing=0x7f07005a;
        @StringRes
        public static final int ssdk_oks_release_to_refresh=0x7f07005b;
        @StringRes
        public static final int ssdk_oks_share=0x7f07005c;
        @StringRes
        public static final int ssdk_oks_share_canceled=0x7f07005d;
        @StringRes
        public static final int ssdk_oks_share_completed=0x7f07005e;
        @StringRes
        public static final int ssdk_oks_share_failed=0x7f07005f;
        @StringRes
        public static final int ssdk_oks_sharing=0x7f070060;
        @StringRes
        public static final int ssdk_pinterest=0x7f070061;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable=0x7f070062;
        @StringRes
        public static final int ssdk_plurk=0x7f070063;
        @StringRes
        public static final int ssdk_pocket=0x7f070064;
        @StringRes
        public static final int ssdk_qq=0x7f070065;
        @StringRes
        public static final int ssdk_qq_client_inavailable=0x7f070066;
        @StringRes
        public static final int ssdk_qzone=0x7f070067;
        @StringRes
        public static final int ssdk_reddit=0x7f070068;
        @StringRes
        public static final int ssdk_renren=0x7f070069;
        @StringRes
        public static final int ssdk_share_to_facebook=0x7f07006a;
        @StringRes
        public static final int ssdk_share_to_googleplus=0x7f07006b;
        @StringRes
        public static final int ssdk_share_to_mingdao=0x7f07006c;
        @StringRes
        public static final int ssdk_share_to_qq=0x7f07006d;
        @StringRes
        public static final int ssdk_share_to_qzone=0x7f07006e;
        @StringRes
        public static final int ssdk_share_to_qzone_default=0x7f07006f;
        @StringRes
        public static final int ssdk_share_to_youtube=0x7f070070;
        @StringRes
        public static final int ssdk_shortmessage=0x7f070071;
        @StringRes
        public static final int ssdk_sina_web_close=0x7f070072;
        @StringRes
        public static final int ssdk_sina_web_login_title=0x7f070073;
        @StringRes
        public static final int ssdk_sina_web_net_error=0x7f070074;
        @StringRes
        public static final int ssdk_sina_web_refresh=0x7f070075;
        @StringRes
        public static final int ssdk_sina_web_title=0x7f070076;
        @StringRes
        public static final int ssdk_sinaweibo=0x7f070077;
        @StringRes
        public static final int ssdk_sms_btn_next=0x7f070078;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice=0x7f070079;
        @StringRes
        public static final int ssdk_sms_btn_submit=0x7f07007a;
        @StringRes
        public static final int ssdk_sms_china=0x7f07007b;
        @StringRes
        public static final int ssdk_sms_choose_country=0x7f07007c;
        @StringRes
        public static final int ssdk_sms_code=0x7f07007d;
        @StringRes
        public static final int ssdk_sms_country_search=0x7f07007e;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back=0x7f07007f;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel=0x7f070080;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login=0x7f070081;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok=0x7f070082;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure=0x7f070083;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait=0x7f070084;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page=0x7f070085;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des=0x7f070086;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title=0x7f070087;
        @StringRes
        public static final int ssdk_sms_dialog_error_code=0x7f070088;
        @StringRes
        public static final int ssdk_sms_dialog_error_des=0x7f070089;
        /**
         * The suffix is not the entry: error_desc_100 is 0x8a (138) and error_desc_109 is 0x93
         * (147). The ten fields are consecutive, so for these values each equals
         * ssdk_sms_dialog_error_desc_100 plus the suffix minus 100; for example error_desc_104 is
         * 0x7f07008a plus 4, which is 0x7f07008e.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100=0x7f07008a;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101=0x7f07008b;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102=0x7f07008c;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103=0x7f07008d;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104=0x7f07008e;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105=0x7f07008f;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106=0x7f070090;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107=0x7f070091;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108=0x7f070092;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109=0x7f070093;
        @StringRes
        public static final int ssdk_sms_dialog_error_title=0x7f070094;
        @StringRes
        public static final int ssdk_sms_dialog_login_success=0x7f070095;
        @StringRes
        public static final int ssdk_sms_dialog_net_error=0x7f070096;
        @StringRes
        public static final int ssdk_sms_dialog_send_success=0x7f070097;
        @StringRes
        public static final int ssdk_sms_dialog_smart_dec=0x7f070098;
        @StringRes
        public static final int ssdk_sms_dialog_smart_title=0x7f070099;
        @StringRes
        public static final int ssdk_sms_dialog_system_error=0x7f07009a;
        @StringRes
        public static final int ssdk_sms_dialog_voice_text=0x7f07009b;
        @StringRes
        public static final int ssdk_sms_input_code_hint=0x7f07009c;
        @StringRes
        public static final int ssdk_sms_input_phone_hint=0x7f07009d;
        @StringRes
        public static final int ssdk_sms_input_voice_code=0x7f07009e;
        @StringRes
        public static final int ssdk_sms_login=0x7f07009f;
        @StringRes
        public static final int ssdk_sms_phone=0x7f0700a0;
        @StringRes
        public static final int ssdk_sms_send_again=0x7f0700a1;
        @StringRes
        public static final int ssdk_sms_top_identify_text=0x7f0700a2;
        @StringRes
        public static final int ssdk_sms_top_text=0x7f0700a3;
        @StringRes
        public static final int ssdk_sms_zone=0x7f0700a4;
        @StringRes
        public static final int ssdk_sohumicroblog=0x7f0700a5;
        @StringRes
        public static final int ssdk_sohusuishenkan=0x7f0700a6;
        @StringRes
        public static final int ssdk_symbol_ellipsis=0x7f0700a7;
        @StringRes
        public static final int ssdk_telecom=0x7f0700a8;
        @StringRes
        public static final int ssdk_telegram=0x7f0700a9;
        @StringRes
        public static final int ssdk_telegram_client_inavailable=0x7f0700aa;
        @StringRes
        public static final int ssdk_tencentweibo=0x7f0700ab;
        @StringRes
        public static final int ssdk_tumblr=0x7f0700ac;
        @StringRes
        public static final int ssdk_twitter=0x7f0700ad;
        @StringRes
        public static final int ssdk_use_login_button=0x7f0700ae;
        @StringRes
        public static final int ssdk_vkontakte=0x7f0700af;
        @StringRes
        public static final int ssdk_website=0x7f0700b0;
        @StringRes
        public static final int ssdk_wechat=0x7f0700b1;
        @StringRes
        public static final int ssdk_wechat_client_inavailable=0x7f0700b2;
        @StringRes
        public static final int ssdk_wechatfavorite=0x7f0700b3;
        @StringRes
        public static final int ssdk_wechatmoments=0x7f0700b4;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter=0x7f0700b5;
        @StringRes
        public static final int ssdk_weibo_upload_content=0x7f0700b6;
        @StringRes
        public static final int ssdk_whatsapp=0x7f0700b7;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable=0x7f0700b8;
        @StringRes
        public static final int ssdk_yixin=0x7f0700b9;
        @StringRes
        public static final int ssdk_yixin_client_inavailable=0x7f0700ba;
        @StringRes
        public static final int ssdk_yixinmoments=0x7f0700bb;
        @StringRes
        public static final int ssdk_youdao=0x7f0700bc;
        @StringRes
        public static final int ssdk_youtube=0x7f0700bd;
        /**
         * The six xlistview_ strings hold 0xf2 to 0xf7, footer ones before header ones by name,
         * directly after version at 0xf1.
         */
        @StringRes
        public static final int xlistview_footer_hint_normal=0x7f0700f2;
        @StringRes
        public static final int xlistview_footer_hint_ready=0x7f0700f3;
        @StringRes
        public static final int xlistview_header_hint_loading=0x7f0700f4;
        @StringRes
        public static final int xlistview_header_hint_normal=0x7f0700f5;
        @StringRes
        public static final int xlistview_header_hint_ready=0x7f0700f6;
        @StringRes
        public static final int xlistview_header_last_time=0x7f0700f7;
        /**
         * The xrefreshview_ strings take 0xf8 through 0x109 (248 to 265), the top of the late run
         * and the highest string entry in the class; footer hints come first, then header hints,
         * header_last_time, never_refresh and the four refresh_ age strings, all in name order.
         */
        @StringRes
        public static final int xrefreshview_footer_hint_click=0x7f0700f8;
        @StringRes
        public static final int xrefreshview_footer_hint_complete=0x7f0700f9;
        @StringRes
        public static final int xrefreshview_footer_hint_fail=0x7f0700fa;
        @StringRes
        public static final int xrefreshview_footer_hint_normal=0x7f0700fb;
        @StringRes
        public static final int xrefreshview_footer_hint_ready=0x7f0700fc;
        @StringRes
        public static final int xrefreshview_footer_hint_release=0x7f0700fd;
        @StringRes
        public static final int xrefreshview_header_hint_loaded=0x7f0700fe;
        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail=0x7f0700ff;
        @StringRes
        public static final int xrefreshview_header_hint_loading=0x7f070100;
        @StringRes
        public static final int xrefreshview_header_hint_normal=0x7f070101;
        @StringRes
        public static final int xrefreshview_header_hint_ready=0x7f070102;
        @StringRes
        public static final int xrefreshview_header_hint_refreshing=0x7f070103;
        @StringRes
        public static final int xrefreshview_header_last_time=0x7f070104;
        @StringRes
        public static final int xrefreshview_never_refresh=0x7f070105;
        @StringRes
        public static final int xrefreshview_refresh_days_ago=0x7f070106;
        @StringRes
        public static final int xrefreshview_refresh_hours_ago=0x7f070107;
        @StringRes
        public static final int xrefreshview_refresh_justnow=0x7f070108;
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago=0x7f070109;
        /**
         * appbar_scrolling_view_behavior, bottom_sheet_behavior and character_counter_pattern hold
         * 0xd8, 0xd9 and 0xda, directly after app_name at 0xd7.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f0700d8;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f0700d9;
        @StringRes
        public static final int character_counter_pattern=0x7f0700da;
        /**
         * The four path_password_ strings hold 0xe7 to 0xea, and
         * password_toggle_content_description, listed after them, holds 0xe6 just before them by
         * entry, as 's' (115) precedes 't' (116) at the third letter of password and path.
         */
        @StringRes
        public static final int path_password_eye=0x7f0700e7;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x7f0700e8;
        @StringRes
        public static final int path_password_eye_mask_visible=0x7f0700e9;
        @StringRes
        public static final int path_password_strike_through=0x7f0700ea;
        @StringRes
        public static final int password_toggle_content_description=0x7f0700e6;
        @StringRes
        public static final int rationale_ask_again=0x7f0700eb;
        /**
         * Names opening with two underscores are legal Java identifiers. The __picker_ strings
         * start the late run at 0xbe and end at 0xca; '_' (95) sorts before 'a' (97), which places
         * them ahead of abc_font_family_ at 0xcb.
         */
        @StringRes
        public static final int __picker_all_image=0x7f0700be;
        @StringRes
        public static final int __picker_cancel=0x7f0700bf;
        @StringRes
        public static final int __picker_confirm_to_delete=0x7f0700c0;
        @StringRes
        public static final int __picker_delete=0x7f0700c1;
        @StringRes
        public static final int __picker_deleted_a_photo=0x7f0700c2;
        @StringRes
        public static final int __picker_done=0x7f0700c3;
        @StringRes
        public static final int __picker_done_with_count=0x7f0700c4;
        @StringRes
        public static final int __picker_image_count=0x7f0700c5;
        @StringRes
        public static final int __picker_image_index=0x7f0700c6;
        @StringRes
        public static final int __picker_over_max_count_tips=0x7f0700c7;
        @StringRes
        public static final int __picker_title=0x7f0700c8;
        @StringRes
        public static final int __picker_undo=0x7f0700c9;
        @StringRes
        public static final int __picker_yes=0x7f0700ca;
        /**
         * The twelve abc_font_family_ strings hold 0xcb to 0xd6, a separate block from the abc_
         * strings at 0x00 to 0x12; the shared prefix says nothing about placement.
         */
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f0700cb;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f0700cc;
        @StringRes
        public static final int abc_font_family_button_material=0x7f0700cd;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f0700ce;
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f0700cf;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f0700d0;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f0700d1;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f0700d2;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f0700d3;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f0700d4;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f0700d5;
        @StringRes
        public static final int abc_font_family_title_material=0x7f0700d6;
        /**
         * define_roundedimageview (0xdb) and the nine library_roundedimageview_ strings (0xdd to
         * 0xe5) are split by hello at 0xdc, which falls between them by name.
         */
        @StringRes
        public static final int define_roundedimageview=0x7f0700db;
        @StringRes
        public static final int library_roundedimageview_author=0x7f0700dd;
        @StringRes
        public static final int library_roundedimageview_authorWebsite=0x7f0700de;
        @StringRes
        public static final int library_roundedimageview_isOpenSource=0x7f0700df;
        @StringRes
        public static final int library_roundedimageview_libraryDescription=0x7f0700e0;
        @StringRes
        public static final int library_roundedimageview_libraryName=0x7f0700e1;
        @StringRes
        public static final int library_roundedimageview_libraryVersion=0x7f0700e2;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite=0x7f0700e3;
        @StringRes
        public static final int library_roundedimageview_licenseId=0x7f0700e4;
        @StringRes
        public static final int library_roundedimageview_repositoryLink=0x7f0700e5;
        /**
         * title_settings_dialog (0xf0) follows test (0xee) and title_activity_main (0xef) by
         * entry, though the listing places it before hello.
         */
        @StringRes
        public static final int title_settings_dialog=0x7f0700f0;
        @StringRes
        public static final int hello=0x7f0700dc;
        /**
         * This ssdk_ string sits at 0xed in the late run, between share (0xec) and test (0xee),
         * far from the other ssdk_ strings at 0x18 to 0xbd.
         */
        @StringRes
        public static final int ssdk_instapager_login_html=0x7f0700ed;
        @StringRes
        public static final int test=0x7f0700ee;
        @StringRes
        public static final int title_activity_main=0x7f0700ef;
    }

/**
 * This file shows part of the R2 class: its nested id class, which holds the
 * view identifier constants used by the application's layouts.
 */
    public static final class id {
        /**
         * Ids in this class are written in decimal down to up and in hex afterwards; both are
         * ordinary ints. Subtracting 2131623936, which is 0x7f0e0000, gives the entry: 2131624392
         * minus 2131623936 is 456, or 0x1c8, so this field equals 0x7f0e01c8.
         */
        @IdRes
        public static final int default_center_top_right_indicator = 2131624392;
        /**
         * delete is 2131624442, entry 506 (0x1fa), the largest entry in this class;
         * R2.string.__picker_delete (0x7f0700c1) and R2.drawable.__picker_delete (0x7f020005) are
         * unrelated numbers despite the shared word.
         */
        @IdRes
        public static final int delete = 2131624442;
        @IdRes
        public static final int description = 2131624375;
        @IdRes
        public static final int description_layout = 2131624374;
        @IdRes
        public static final int design_bottom_sheet = 2131624179;
        @IdRes
        public static final int design_menu_item_action_area = 2131624186;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131624185;
        @IdRes
        public static final int design_menu_item_text = 2131624184;
        @IdRes
        public static final int design_navigation_view = 2131624183;
        /**
         * dialog_text (493), dialog_fhbtn (494) and dialog_qrbtn (495) are consecutive, just above
         * guidePages (491) and viewGroup (0x1ec, 492); dialog_layout, listed among them, is far
         * lower at 440.
         */
        @IdRes
        public static final int dialog_fhbtn = 2131624430;
        @IdRes
        public static final int dialog_layout = 2131624376;
        @IdRes
        public static final int dialog_qrbtn = 2131624431;
        @IdRes
        public static final int dialog_text = 2131624429;
        /**
         * disableHome (34), homeAsUp (35), none (36), showCustom (37), showHome (38), showTitle
         * (39) and useLogo (0x28, which is 40) are seven consecutive entries, the last written in
         * hex further down, so a run of related ids can cross the switch between number styles.
         */
        @IdRes
        public static final int disableHome = 2131623970;
        /**
         * The discussion_ ids split into two ranges: discussion_list_view through
         * discussion_list_item_end at 252 to 261, and discussion_list_item_name, user_id and score
         * at 371 to 373.
         */
        @IdRes
        public static final int discussion_item_nid = 2131624190;
        @IdRes
        public static final int discussion_item_score = 2131624192;
        @IdRes
        public static final int discussion_item_title = 2131624191;
        @IdRes
        public static final int discussion_list_item_end = 2131624197;
        @IdRes
        public static final int discussion_list_item_name = 2131624307;
        @IdRes
        public static final int discussion_list_item_score = 2131624309;
        @IdRes
        public static final int discussion_list_item_start = 2131624196;
        @IdRes
        public static final int discussion_list_item_status = 2131624195;
        @IdRes
        public static final int discussion_list_item_title = 2131624194;
        @IdRes
        public static final int discussion_list_item_user_id = 2131624308;
        @IdRes
        public static final int discussion_list_list_view = 2131624193;
        @IdRes
        public static final int discussion_list_view = 2131624188;
        @IdRes
        public static final int discussion_submit = 2131624189;
        @IdRes
        public static final int done = 2131624441;
        @IdRes
        public static final int edit_query = 2131624090;
        @IdRes
        public static final int edit_search = 2131624129;
        @IdRes
        public static final int empty_text = 2131624107;
        @IdRes
        public static final int empty_view = 2131624198;
        /**
         * end is entry 58 (2131623994 minus 2131623936); the next five, 59 to 63, are
         * fill_vertical, left, right, start and top, while fill and fill_horizontal sit apart at
         * 69 and 70.
         */
        @IdRes
        public static final int end = 2131623994;
        @IdRes
        public static final int end_padder = 2131624349;
        @IdRes
        public static final int ensure = 2131624312;
        /**
         * enterAlways (41) and enterAlwaysCollapsed (42) follow useLogo at 40, and
         * exitUntilCollapsed (43), scroll (44) and snap (45) complete the run, so entries 41 to 45
         * are consecutive.
         */
        @IdRes
        public static final int enterAlways = 2131623977;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131623978;
        @IdRes
        public static final int et_opinion = 2131624121;
        /**
         * Most exam_ ids lie between exam_title at 264 and exam_result_list_item_result at 283;
         * the rest lie between exam_title_bg at 377 and exam_exam_list_item_rl at 389, a range
         * that test3 (381) and the two item_exam_ ids (386, 387) share.
         */
        @IdRes
        public static final int exam_continue = 2131624207;
        @IdRes
        public static final int exam_count = 2131624318;
        @IdRes
        public static final int exam_count_exam = 2131624201;
        @IdRes
        public static final int exam_count_exam_right = 2131624319;
        @IdRes
        public static final int exam_count_respondence = 2131624202;
        @IdRes
        public static final int exam_exam_list_item_rl = 2131624325;
        @IdRes
        public static final int exam_exam_list_item_view = 2131624320;
        @IdRes
        public static final int exam_list_item_answered = 2131624211;
        @IdRes
        public static final int exam_list_item_count = 2131624213;
        @IdRes
        public static final int exam_list_item_question = 2131624321;
        @IdRes
        public static final int exam_list_item_status = 2131624210;
        @IdRes
        public static final int exam_list_item_title = 2131624209;
        @IdRes
        public static final int exam_list_item_total = 2131624212;
        @IdRes
        public static final int exam_list_listview = 2131624208;
        @IdRes
        public static final int exam_ll = 2131624316;
        @IdRes
        public static final int exam_pass_point = 2131624204;
        @IdRes
        public static final int exam_register_man = 2131624205;
        @IdRes
        public static final int exam_register_time = 2131624206;
        @IdRes
        public static final int exam_result_list_item_result = 2131624219;
        @IdRes
        public static final int exam_result_list_item_score = 2131624218;
        @IdRes
        public static final int exam_result_list_item_title = 2131624217;
        @IdRes
        public static final int exam_result_list_listview = 2131624216;
        @IdRes
        public static final int exam_result_result = 2131624214;
        @IdRes
        public static final int exam_result_score = 2131624215;
        @IdRes
        public static final int exam_rl = 2131624314;
        @IdRes
        public static final int exam_title = 2131624200;
        @IdRes
        public static final int exam_title_bg = 2131624313;
        @IdRes
        public static final int exam_title_down = 2131624315;
        @IdRes
        public static final int exam_total_point = 2131624203;
        @IdRes
        public static final int exitUntilCollapsed = 2131623979;
        @IdRes
        public static final int expand_activities_button = 2131624057;
        @IdRes
        public static final int expanded_menu = 2131624078;
        @IdRes
        public static final int fill = 2131624005;
        @IdRes
        public static final int fill_horizontal = 2131624006;
        @IdRes
        public static final int fill_vertical = 2131623995;
        @IdRes
        public static final int fixed = 2131624039;
        @IdRes
        public static final int fl_top = 2131624125;
        @IdRes
        public static final int fl_video = 2131624404;
        @IdRes
        public static final int forgot_password_get_identify = 2131624226;
        @IdRes
        public static final int forgot_password_identify = 2131624225;
        @IdRes
        public static final int forgot_password_password = 2131624223;
        @IdRes
        public static final int forgot_password_password_confirm = 2131624224;
        @IdRes
        public static final int forgot_password_submit = 2131624227;
        @IdRes
        public static final int forgot_password_tel_num = 2131624222;
        @IdRes
        public static final int forgot_password_username = 2131624221;
        @IdRes
        public static final int fullWebView = 2131624289;
        @IdRes
        public static final int guidePages = 2131624427;
        @IdRes
        public static final int head_rl = 2131624161;
        /**
         * home is the smallest value in the class, 2131623944, entry 8. Entries 8 to 28 follow
         * name order: home, item_touch_helper_previous_elevation, lib_excel_panel_tag_key, the two
         * progress_ ids, split_action_bar, the nine ssdk_ ids, the two textinput_ ids, the two
         * transition_ ids, up at 27 and view_offset_helper at 0x1c, which is 28.
         */
        @IdRes
        public static final int home = 2131623944;
        @IdRes
        public static final int homeAsUp = 2131623971;
        /**
         * none (36) and normal (32) are listed out of name order between homeAsUp and icon; member
         * order inside a class has no effect on the values. normal sits with round (30), listMode
         * (31) and tabMode (33) rather than next to none.
         */
        @IdRes
        public static final int none = 2131623972;
        @IdRes
        public static final int normal = 2131623968;
        @IdRes
        public static final int icon = 2131624061;
        @IdRes
        public static final int icon_group = 2131624344;
        @IdRes
        public static final int ifRoom = 2131624013;
        @IdRes
        public static final int image = 2131624058;
        @IdRes
        public static final int imageView = 2131624134;
        @IdRes
        public static final int imageView2 = 2131624407;
        @IdRes
        public static final int image_status = 2131624171;
        @IdRes
        public static final int imgRichpushBtnBack = 2131624285;
        @IdRes
        public static final int imgView = 2131624286;
        @IdRes
        public static final int img_icon = 2131624128;
        @IdRes
        public static final int index_image_webview = 2131624263;
        @IdRes
        public static final int info = 2131624340;
        @IdRes
        public static final int invisible = 2131624016;
        @IdRes
        public static final int item_exam_count = 2131624323;
        @IdRes
        public static final int item_exam_time = 2131624322;
        @IdRes
        public static final int item_time = 2131624351;
        @IdRes
        public static final int item_time_and_nread = 2131624170;
        @IdRes
        public static final int item_topic = 2131624168;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131623945;
        @IdRes
        public static final int iv_alipay_select = 2131624357;
        @IdRes
        public static final int iv_bg = 2131624220;
        @IdRes
        public static final int iv_dir_cover = 2131624045;
        @IdRes
        public static final int iv_icon = 2131624167;
        @IdRes
        public static final int iv_iconalipay = 2131624356;
        @IdRes
        public static final int iv_myparty = 2131624271;
        @IdRes
        public static final int iv_pager = 2131624051;
        @IdRes
        public static final int iv_photo = 2131624048;
        @IdRes
        public static final int iv_progress = 2131624305;
        @IdRes
        public static final int iv_progress_bg = 2131624304;
        @IdRes
        public static final int iv_weichat = 2131624359;
        @IdRes
        public static final int iv_weixin_select = 2131624360;
        /**
         * largeLabel (241) and smallLabel (240) are adjacent entries, though the listing puts them
         * far apart.
         */
        @IdRes
        public static final int largeLabel = 2131624177;
        @IdRes
        public static final int layout_search = 2131624127;
        @IdRes
        public static final int left = 2131623996;
        @IdRes
        public static final int left_images = 2131624420;
        @IdRes
        public static final int left_select = 2131624300;
        @IdRes
        public static final int lib_excel_panel_tag_key = 2131623946;
        @IdRes
        public static final int line1 = 2131624345;
        @IdRes
        public static final int line3 = 2131624347;
        @IdRes
        public static final int listMode = 2131623967;
        @IdRes
        public static final int list_item = 2131624060;
        @IdRes
        public static final int ll_head = 2131624303;
        @IdRes
        public static final int ll_home_news = 2131624166;
        @IdRes
        public static final int ll_login_ed = 2131624294;
        @IdRes
        public static final int ll_rel = 2131624130;
        @IdRes
        public static final int ll_topbar_back = 2131624261;
        @IdRes
        public static final int load_more_load_end_view = 2131624371;
        @IdRes
        public static final int load_more_load_fail_view = 2131624369;
        @IdRes
        public static final int load_more_loading_view = 2131624366;
        @IdRes
        public static final int loading_bar = 2131624373;
        @IdRes
        public static final int loading_process_dialog_progressBar = 2131624290;
        @IdRes
        public static final int loading_process_dialog_text = 2131624291;
        @IdRes
        public static final int loading_progress = 2131624367;
        @IdRes
        public static final int loading_text = 2131624368;
        /**
         * logo (357), ll_login_ed (358), login_username (359), login_password (360), login_login
         * (361), login_forgot_password (362) and tourists_login (363) are seven consecutive
         * entries.
         */
        @IdRes
        public static final int login_forgot_password = 2131624298;
        @IdRes
        public static final int login_login = 2131624297;
        @IdRes
        public static final int login_password = 2131624296;
        @IdRes
        public static final int login_username = 2131624295;
        @IdRes
        public static final int logo = 2131624293;
        @IdRes
        public static final int mBar = 2131624124;
        @IdRes
        public static final int mScrollView = 2131624311;
        @IdRes
        public static final int main_bottombar = 2131624113;
        @IdRes
        public static final int main_framelayout = 2131624112;
        @IdRes
        public static final int main_item_describe = 2131624279;
        @IdRes
        public static final int main_item_image = 2131624277;
        @IdRes
        public static final int main_item_one_look_ll = 2131624169;
        @IdRes
        public static final int main_item_read = 2131624280;
        /**
         * popLayoutId, listed among the main_item_ ids, directly follows main_item_read (344) at
         * 345, while main_item_text (366) and main_item_one_look_ll (233) lie far away, so a
         * common prefix does not imply nearby entries.
         */
        @IdRes
        public static final int popLayoutId = 2131624281;
        @IdRes
        public static final int main_item_text = 2131624302;
        @IdRes
        public static final int main_item_title = 2131624278;
        @IdRes
        public static final int masked = 2131624440;
        @IdRes
        public static final int media_actions = 2131624333;
        @IdRes
        public static final int middle = 2131624010;
        /**
         * The mine_ ids run from mine_rl (293) to mine_suggestion (309), with vcDept (296),
         * tv_progress (297), textView (300) and textView3 (302) mixed in, while mine_exam sits
         * apart at 370.
         */
        @IdRes
        public static final int mine_answer = 2131624239;
        @IdRes
        public static final int mine_degree = 2131624234;
        @IdRes
        public static final int mine_discussion = 2131624240;
        @IdRes
        public static final int mine_exam = 2131624306;
        @IdRes
        public static final int mine_face = 2131624230;
        @IdRes
        public static final int mine_membership_money = 2131624241;
        @IdRes
        public static final int mine_money = 2131624244;
        @IdRes
        public static final int mine_mybookmoney = 2131624243;
        @IdRes
        public static final int mine_name = 2131624231;
        @IdRes
        public static final int mine_rl = 2131624229;
        @IdRes
        public static final int mine_setting = 2131624242;
        @IdRes
        public static final int mine_study = 2131624237;
        @IdRes
        public static final int mine_suggestion = 2131624245;
        @IdRes
        public static final int mine_vote = 2131624235;
        @IdRes
        public static final int mini = 2131624008;
        @IdRes
        public static final int mirror = 2131624021;
        /**
         * multiply (47), screen (48), src_atop (49), src_in (50), src_over (51) and wrap_content
         * (0x34, which is 52) are consecutive across the decimal and hex parts of the class.
         */
        @IdRes
        public static final int multiply = 2131623983;
        @IdRes
        public static final int my_party_log_rl = 2131624265;
        @IdRes
        public static final int navigation_header_container = 2131624182;
        @IdRes
        public static final int never = 2131624014;
        @IdRes
        public static final int notification_background = 2131624341;
        @IdRes
        public static final int notification_main_column = 2131624336;
        @IdRes
        public static final int notification_main_column_container = 2131624335;
        @IdRes
        public static final int ok_bady = 2131624149;
        @IdRes
        public static final int online_error_btn_retry = 2131624406;
        @IdRes
        public static final int opinion_list_listview = 2131624350;
        @IdRes
        public static final int oval = 2131624018;
        @IdRes
        public static final int pager = 2131624137;
        @IdRes
        public static final int parallax = 2131624000;
        @IdRes
        public static final int parent = 2131624002;
        @IdRes
        public static final int parentPanel = 2131624065;
        @IdRes
        public static final int party_button = 2131624361;
        @IdRes
        public static final int photoOrderTv = 2131624139;
        @IdRes
        public static final int photoPagerFragment = 2131624042;
        @IdRes
        public static final int photoSave = 2131624140;
        @IdRes
        public static final int pin = 2131624001;
        @IdRes
        public static final int pocket_tutor_result_score = 2131624363;
        @IdRes
        public static final int pop_item_header = 2131624365;
        @IdRes
        public static final int popup_view_listView = 2131624364;
        /**
         * progress is entry 458 (0x1ca); tv_percent at 2131624395 is 459 and vote_title, written
         * as 0x7f0e01cc, is 460, so neighbouring values can be far apart in the listing.
         */
        @IdRes
        public static final int progress = 2131624394;
        @IdRes
        public static final int progress_circular = 2131623947;
        @IdRes
        public static final int progress_horizontal = 2131623948;
        @IdRes
        public static final int prtty_money = 2131624354;
        @IdRes
        public static final int pushPrograssBar = 2131624288;
        @IdRes
        public static final int radio = 2131624081;
        @IdRes
        public static final int rect = 2131624019;
        @IdRes
        public static final int repeat = 2131624022;
        @IdRes
        public static final int right = 2131623997;
        @IdRes
        public static final int right_icon = 2131624342;
        @IdRes
        public static final int right_side = 2131624337;
        @IdRes
        public static final int right_text = 2131624424;
        @IdRes
        public static final int rlRichpushTitleBar = 2131624284;
        @IdRes
        public static final int rl_alipay = 2131624355;
        @IdRes
        public static final int rl_area_select = 2131624106;
        @IdRes
        public static final int rl_cant_find_over = 2131624133;
        @IdRes
        public static final int rl_membership_money = 2131624119;
        @IdRes
        public static final int rl_mybookmoney = 2131624118;
        @IdRes
        public static final int rl_search_history = 2131624131;
        @IdRes
        public static final int rl_search_news = 2131624132;
        @IdRes
        public static final int rl_weichatpay = 2131624358;
        @IdRes
        public static final int round = 2131623966;
        @IdRes
        public static final int rv_home = 2131624301;
        @IdRes
        public static final int rv_photos = 2131624043;
        @IdRes
        public static final int screen = 2131623984;
        @IdRes
        public static final int scroll = 2131623980;
        @IdRes
        public static final int scrollIndicatorDown = 2131624071;
        @IdRes
        public static final int scrollIndicatorUp = 2131624067;
        @IdRes
        public static final int scrollView = 2131624068;
        @IdRes
        public static final int scrollable = 2131624040;
        /**
         * edit_query (154) and search_bar through search_voice_btn (155 to 165) are consecutive,
         * with submit_area at 163 between search_close_btn (162) and search_go_btn (164).
         */
        @IdRes
        public static final int search_badge = 2131624092;
        @IdRes
        public static final int search_bar = 2131624091;
        @IdRes
        public static final int search_button = 2131624093;
        @IdRes
        public static final int search_close_btn = 2131624098;
        @IdRes
        public static final int search_edit_frame = 2131624094;
        @IdRes
        public static final int search_go_btn = 2131624100;
        @IdRes
        public static final int search_mag_icon = 2131624095;
        @IdRes
        public static final int search_plate = 2131624096;
        @IdRes
        public static final int search_src_text = 2131624097;
        @IdRes
        public static final int search_voice_btn = 2131624101;
        @IdRes
        public static final int select_dialog_listview = 2131624102;
        /**
         * setting_update (444) through setting_logout (450) are consecutive in an order unlike the
         * listing: update, version_text, switch_voice, switch_shock, change_password, about,
         * logout.
         */
        @IdRes
        public static final int setting_about = 2131624385;
        @IdRes
        public static final int setting_change_password = 2131624384;
        @IdRes
        public static final int setting_logout = 2131624386;
        @IdRes
        public static final int setting_switch_shock = 2131624383;
        @IdRes
        public static final int setting_switch_voice = 2131624382;
        @IdRes
        public static final int setting_update = 2131624380;
        @IdRes
        public static final int setting_version_text = 2131624381;
        @IdRes
        public static final int shortcut = 2131624080;
        @IdRes
        public static final int showCustom = 2131623973;
        @IdRes
        public static final int showHome = 2131623974;
        @IdRes
        public static final int showTitle = 2131623975;
        @IdRes
        public static final int smallLabel = 2131624176;
        @IdRes
        public static final int snackbar_action = 2131624181;
        @IdRes
        public static final int snackbar_text = 2131624180;
        @IdRes
        public static final int snap = 2131623981;
        @IdRes
        public static final int spacer = 2131624064;
        @IdRes
        public static final int split_action_bar = 2131623949;
        @IdRes
        public static final int src_atop = 2131623985;
        @IdRes
        public static final int src_in = 2131623986;
        @IdRes
        public static final int src_over = 2131623987;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2131623950;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2131623951;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2131623952;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2131623953;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2131623954;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2131623955;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2131623956;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2131623957;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2131623958;
        @IdRes
        public static final int start = 2131623998;
        /**
         * This view id, 2131624103 (entry 167), and R2.dimen.status_bar_height (0x7f09001c) share
         * a name but not a type or value; passing this one to Resources.getDimensionPixelSize
         * would not read that dimension.
         */
        @IdRes
        public static final int status_bar_height = 2131624103;
        @IdRes
        public static final int status_bar_latest_event_content = 2131624332;
        @IdRes
        public static final int sub_img = 2131624162;
        @IdRes
        public static final int submenuarrow = 2131624082;
        @IdRes
        public static final int submit_area = 2131624099;
        @IdRes
        public static final int tabMode = 2131623969;
        @IdRes
        public static final int tab_layout = 2131624108;
        @IdRes
        public static final int test1 = 2131624326;
        @IdRes
        public static final int test3 = 2131624317;
        @IdRes
        public static final int text = 2131624348;
        @IdRes
        public static final int text2 = 2131624346;
        @IdRes
        public static final int textSpacerNoButtons = 2131624070;
        @IdRes
        public static final int textSpacerNoTitle = 2131624069;
        @IdRes
        public static final int textView = 2131624236;
        @IdRes
        public static final int textView2 = 2131624136;
        @IdRes
        public static final int textView3 = 2131624238;
        @IdRes
        public static final int text_input_password_toggle = 2131624187;
        @IdRes
        public static final int textinput_counter = 2131623959;
        @IdRes
        public static final int textinput_error = 2131623960;
        @IdRes
        public static final int time = 2131624338;
        @IdRes
        public static final int time_view = 2131624412;
        /**
         * The view id title (2131624062, entry 126) differs from R2.attr.title (0x7f010004) and
         * from R2.styleable.Toolbar_title (2); the first names a view, the second an attribute and
         * the third a slot in a TypedArray.
         */
        @IdRes
        public static final int title = 2131624062;
        @IdRes
        public static final int titleDividerNoCustom = 2131624077;
        @IdRes
        public static final int title_template = 2131624075;
        @IdRes
        public static final int toolbar = 2131624052;
        @IdRes
        public static final int top = 2131623999;
        @IdRes
        public static final int topPanel = 2131624074;
        /**
         * topbar is entry 207, away from the other topbar ids: topbar_left_text, topbar_right_img
         * and topbar_right_text hold 322 to 324, ll_topbar_back 325 and topbar_close 326, while
         * topbar_left_img sits at 179.
         */
        @IdRes
        public static final int topbar = 2131624143;
        @IdRes
        public static final int topbar_close = 2131624262;
        @IdRes
        public static final int topbar_left_img = 2131624115;
        @IdRes
        public static final int topbar_left_text = 2131624258;
        @IdRes
        public static final int topbar_right_img = 2131624259;
        @IdRes
        public static final int topbar_right_text = 2131624260;
        @IdRes
        public static final int touch_outside = 2131624178;
        @IdRes
        public static final int tourists_login = 2131624299;
        @IdRes
        public static final int transition_current_scene = 2131623961;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131623962;
        @IdRes
        public static final int tutor_dialog = 2131624116;
        @IdRes
        public static final int tutor_ll = 2131624114;
        @IdRes
        public static final int tvRichpushTitle = 2131624287;
        @IdRes
        public static final int tv_delete = 2131624276;
        @IdRes
        public static final int tv_describe = 2131624123;
        @IdRes
        public static final int tv_dir_count = 2131624047;
        @IdRes
        public static final int tv_dir_name = 2131624046;
        @IdRes
        public static final int tv_empty = 2131624199;
        @IdRes
        public static final int tv_enter = 2131624120;
        @IdRes
        public static final int tv_his = 2131624275;
        @IdRes
        public static final int tv_key = 2131624135;
        @IdRes
        public static final int tv_money = 2131624268;
        @IdRes
        public static final int tv_mybookmoney = 2131624117;
        @IdRes
        public static final int tv_name = 2131624353;
        @IdRes
        public static final int tv_orderno = 2131624269;
        @IdRes
        public static final int tv_party_branch = 2131624352;
        @IdRes
        public static final int tv_paymode = 2131624272;
        @IdRes
        public static final int tv_percent = 2131624395;
        @IdRes
        public static final int tv_progress = 2131624233;
        @IdRes
        public static final int tv_prompt = 2131624370;
        @IdRes
        public static final int tv_result = 2131624362;
        @IdRes
        public static final int tv_text = 2131624274;
        @IdRes
        public static final int tv_time = 2131624267;
        @IdRes
        public static final int tv_title = 2131624266;
        @IdRes
        public static final int tv_topic = 2131624122;
        @IdRes
        public static final int tv_trade_no = 2131624270;
        /**
         * up is the last decimal id in the listing, entry 27; from useLogo onward every id is
         * written in hex, and the two forms interleave by value, so view_offset_helper at 0x1c
         * (28) directly follows up.
         */
        @IdRes
        public static final int up = 2131623963;

        /**
         * useLogo's 0x7f0e0028 is 2131623976 in decimal; a search of the decimal part for
         * 2131623976 finds nothing, so any check for a clash or a gap has to convert one form to
         * the other first.
         */
        @IdRes
        public static final int useLogo = 0x7f0e0028;
        @IdRes
        public static final int v_selected = 0x7f0e0071;
        /**
         * vcDept is 0x128, entry 296, or 2131624232 in decimal, which places it between mine_name
         * (295) and tv_progress (297).
         */
        @IdRes
        public static final int vcDept = 0x7f0e0128;
        @IdRes
        public static final int view = 0x7f0e00ad;
        @IdRes
        public static final int viewGroup = 0x7f0e01ec;
        @IdRes
        public static final int view_offset_helper = 0x7f0e001c;
        /**
         * visible is 0x51 (81) and invisible, listed among the decimal ids as 2131624016, is 80;
         * withText at 0x4f is 79.
         */
        @IdRes
        public static final int visible = 0x7f0e0051;
        /**
         * The vote_ ids fill 0x1cc to 0x1d3 (460 to 467) in an order that matches neither the
         * listing nor the names: vote_title is the lowest and vote_list_item_time the highest.
         */
        @IdRes
        public static final int vote_check_group = 0x7f0e01ce;
        @IdRes
        public static final int vote_list_item_status = 0x7f0e01d2;
        @IdRes
        public static final int vote_list_item_time = 0x7f0e01d3;
        @IdRes
        public static final int vote_list_item_title = 0x7f0e01d1;
        @IdRes
        public static final int vote_list_listview = 0x7f0e01d0;
        @IdRes
        public static final int vote_radio_group = 0x7f0e01cd;
        @IdRes
        public static final int vote_submit = 0x7f0e01cf;
        @IdRes
        public static final int vote_title = 0x7f0e01cc;
        @IdRes
        public static final int vp_coupon = 0x7f0e00ce;
        @IdRes
        public static final int vp_photos = 0x7f0e0072;
        @IdRes
        public static final int vp_view = 0x7f0e00ae;
        @IdRes
        public static final int web_fragment_view = 0x7f0e01d5;
        @IdRes
        public static final int withText = 0x7f0e004f;
        @IdRes
        public static final int wrap_content = 0x7f0e0034;
        @IdRes
        public static final int wvPopwin = 0x7f0e015a;
        /**
         * x_refresh is 0x7f0e00a9, entry 169, or 2131624105 in decimal; rl_area_select at
         * 2131624106 is the next entry.
         */
        @IdRes
        public static final int x_refresh = 0x7f0e00a9;
        @IdRes
        public static final int xlist_item_click = 0x7f0e01dd;
        @IdRes
        public static final int xlist_item_content = 0x7f0e01da;
        @IdRes
        public static final int xlist_item_image = 0x7f0e01d8;
        @IdRes
        public static final int xlist_item_read_stats = 0x7f0e01de;
        @IdRes
        public static final int xlist_item_time = 0x7f0e01db;
        @IdRes
        public static final int xlist_item_title = 0x7f0e01d9;
        /**
         * xlist_listview is 0x124, entry 292, or 2131624228, between forgot_password_submit
         * (2131624227) and mine_rl (2131624229) in the decimal part.
         */
        @IdRes
        public static final int xlist_listview = 0x7f0e0124;
        /**
         * The eight xlistview_ view ids span 0x1f0 to 0x1f7 (496 to 503), close to masked (504),
         * done (505) and delete (506) at the top of the class.
         */
        @IdRes
        public static final int xlistview_footer_content = 0x7f0e01f0;
        @IdRes
        public static final int xlistview_footer_hint_textview = 0x7f0e01f2;
        @IdRes
        public static final int xlistview_footer_progressbar = 0x7f0e01f1;
        @IdRes
        public static final int xlistview_header_arrow = 0x7f0e01f6;
        @IdRes
        public static final int xlistview_header_content = 0x7f0e01f3;
        @IdRes
        public static final int xlistview_header_hint_textview = 0x7f0e01f5;
        @IdRes
        public static final int xlistview_header_progressbar = 0x7f0e01f7;
        @IdRes
        public static final int xlistview_header_text = 0x7f0e01f4;
        /**
         * The xrefreshview_ ids span 0x1df to 0x1ea (479 to 490): footer ids take 0x1df to 0x1e2
         * and header ids 0x1e3 to 0x1ea, with 0x1e4 and 0x1e8 used by none of them.
         */
        @IdRes
        public static final int xrefreshview_footer_click_textview = 0x7f0e01e2;
        @IdRes
        public static final int xrefreshview_footer_content = 0x7f0e01df;
        @IdRes
        public static final int xrefreshview_footer_hint_textview = 0x7f0e01e1;
        @IdRes
        public static final int xrefreshview_footer_progressbar = 0x7f0e01e0;
        @IdRes
        public static final int xrefreshview_header_arrow = 0x7f0e01e5;
        @IdRes
        public static final int xrefreshview_header_hint_textview = 0x7f0e01e9;
        @IdRes
        public static final int xrefreshview_header_ok = 0x7f0e01e7;
        @IdRes
        public static final int xrefreshview_header_progressbar = 0x7f0e01e6;
        @IdRes
        public static final int xrefreshview_header_text = 0x7f0e01e3;
        @IdRes
        public static final int xrefreshview_header_time = 0x7f0e01ea;
    }

    /**
     * Drawable ids carry type byte 0x02 and mostly climb by one per line from 0x00 to
     * icon_dorpbox_pre at 0xde; the six numbered avd_ frames are the exception, at 0x1de to 0x1e3
     * (478 to 483), far past the rest.
     */
    public static final class drawable {
        /**
         * The __picker_ drawables take 0x00 to 0x0d, ahead of the abc_ drawables from 0x0e, since
         * '_' (95) sorts before 'a' (97).
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 0x7f020000;
        @DrawableRes
        public static final int __picker_camera = 0x7f020001;
        @DrawableRes
        public static final int __picker_checkbox_bg = 0x7f020002;
        @DrawableRes
        public static final int __picker_checkbox_marked = 0x7f020003;
        @DrawableRes
        public static final int __picker_checkbox_n = 0x7f020004;
        @DrawableRes
        public static final int __picker_delete = 0x7f020005;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 0x7f020006;
        @DrawableRes
        public static final int __picker_ic_camera_n = 0x7f020007;
        @DrawableRes
        public static final int __picker_ic_camera_p = 0x7f020008;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 0x7f020009;
        @DrawableRes
        public static final int __picker_ic_delete_n = 0x7f02000a;
        @DrawableRes
        public static final int __picker_ic_delete_p = 0x7f02000b;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 0x7f02000c;
        @DrawableRes
        public static final int __picker_photo_bg = 0x7f02000d;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000e;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f02000f;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020010;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020011;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020012;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020013;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020014;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020015;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020016;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020017;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020018;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020019;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02001a;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02001b;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f02001c;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f02001e;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f02001f;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f020021;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020022;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f020023;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020024;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020025;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020026;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020027;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f020028;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020029;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002a;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002b;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02002c;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f02002d;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f02002e;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f02002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020030;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020031;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020032;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020033;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020034;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020035;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020036;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020037;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020038;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f020039;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02003a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02003c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02003e;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f02003f;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020040;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020041;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020042;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020043;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020044;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020045;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020047;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020048;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020049;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02004a;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02004b;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02004c;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f02004d;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02004e;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f02004f;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020050;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020051;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020052;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020053;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02005a;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005b;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02005c;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005d;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005e;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f02005f;
        @DrawableRes
        public static final int abc_vector_test = 0x7f020060;
        @DrawableRes
        public static final int answer_bg = 0x7f020061;
        @DrawableRes
        public static final int answer_bottom_bg_h = 0x7f020062;
        @DrawableRes
        public static final int answer_bottom_bg_n = 0x7f020063;
        @DrawableRes
        public static final int answer_bottom_click = 0x7f020064;
        @DrawableRes
        public static final int answer_dati_bg = 0x7f020065;
        @DrawableRes
        public static final int answer_false = 0x7f020066;
        @DrawableRes
        public static final int answer_right_txt = 0x7f020067;
        @DrawableRes
        public static final int answer_select_status = 0x7f020068;
        @DrawableRes
        public static final int answer_sheet_btn = 0x7f020069;
        @DrawableRes
        public static final int answer_true = 0x7f02006a;
        @DrawableRes
        public static final int answer_unselect_status = 0x7f02006b;
        @DrawableRes
        public static final int answernumber = 0x7f02006c;
        @DrawableRes
        public static final int app_logo = 0x7f02006d;
        /**
         * avd_hide_password is 0x6e but its numbered siblings avd_hide_password_1 to _3 are 0x1de
         * to 0x1e0, and avd_show_password_1 to _3 are 0x1e1 to 0x1e3; the suffix is no offset from
         * the base value, since 0x1de minus 0x6e is 368.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f02006e;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f0201de;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f0201df;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f0201e0;
        @DrawableRes
        public static final int avd_show_password = 0x7f02006f;
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f0201e1;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f0201e2;
        @DrawableRes
        public static final int avd_show_password_3 = 0x7f0201e3;
        /**
         * back at 0x70 continues directly from avd_show_password at 0x6f, so the numbered avd_
         * frames take no entries in this run.
         */
        @DrawableRes
        public static final int back = 0x7f020070;
        @DrawableRes
        public static final int bg_anwser1 = 0x7f020071;
        @DrawableRes
        public static final int bg_choiced_nor = 0x7f020072;
        @DrawableRes
        public static final int bg_choiced_pre = 0x7f020073;
        @DrawableRes
        public static final int bg_gold = 0x7f020074;
        @DrawableRes
        public static final int bg_gray = 0x7f020075;
        @DrawableRes
        public static final int bg_mine = 0x7f020076;
        @DrawableRes
        public static final int bg_progress = 0x7f020077;
        @DrawableRes
        public static final int bg_query = 0x7f020078;
        @DrawableRes
        public static final int bg_sidebar = 0x7f020079;
        @DrawableRes
        public static final int bg_suject_1 = 0x7f02007a;
        @DrawableRes
        public static final int bg_suject_2 = 0x7f02007b;
        @DrawableRes
        public static final int bg_suject_3 = 0x7f02007c;
        @DrawableRes
        public static final int bg_tabbner = 0x7f02007d;
        @DrawableRes
        public static final int bg_white = 0x7f02007e;
        @DrawableRes
        public static final int bg_white_2 = 0x7f02007f;
        @DrawableRes
        public static final int bg_white_login = 0x7f020080;
        @DrawableRes
        public static final int bg_write = 0x7f020081;
        @DrawableRes
        public static final int bgg = 0x7f020082;
        @DrawableRes
        public static final int btn_bg = 0x7f020083;
        @DrawableRes
        public static final int btn_login_dis = 0x7f020084;
        @DrawableRes
        public static final int btn_login_nor = 0x7f020085;
        @DrawableRes
        public static final int btn_login_pre = 0x7f020086;
        @DrawableRes
        public static final int btn_more = 0x7f020087;
        @DrawableRes
        public static final int btn_send_nor = 0x7f020088;
        @DrawableRes
        public static final int btn_send_pre = 0x7f020089;
        @DrawableRes
        public static final int btn_tips_close = 0x7f02008a;
        @DrawableRes
        public static final int bujige = 0x7f02008b;
        @DrawableRes
        public static final int business_manage_bg1 = 0x7f02008c;
        @DrawableRes
        public static final int business_manage_bg2 = 0x7f02008d;
        @DrawableRes
        public static final int business_manage_bg3 = 0x7f02008e;
        @DrawableRes
        public static final int cha = 0x7f02008f;
        @DrawableRes
        public static final int change_select = 0x7f020090;
        @DrawableRes
        public static final int change_selected = 0x7f020091;
        @DrawableRes
        public static final int color_radiobutton = 0x7f020092;
        @DrawableRes
        public static final int cross = 0x7f020093;
        @DrawableRes
        public static final int dangfei_jiaona = 0x7f020094;
        @DrawableRes
        public static final int dangfei_jiaona_bak = 0x7f020095;
        @DrawableRes
        public static final int dangnei_gongshi = 0x7f020096;
        @DrawableRes
        public static final int dangwei_yaowen = 0x7f020097;
        @DrawableRes
        public static final int dangzhang_danggui = 0x7f020098;
        @DrawableRes
        public static final int dangzhibu_kaohe = 0x7f020099;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f02009a;
        @DrawableRes
        public static final int design_fab_background = 0x7f02009b;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f02009c;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f02009d;
        @DrawableRes
        public static final int design_password_eye = 0x7f02009e;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f02009f;
        @DrawableRes
        public static final int dialog_bg = 0x7f0200a0;
        @DrawableRes
        public static final int dialog_left_bg_nomal = 0x7f0200a1;
        @DrawableRes
        public static final int dialog_left_bg_pressed = 0x7f0200a2;
        @DrawableRes
        public static final int dialog_right_bg_nomal = 0x7f0200a3;
        @DrawableRes
        public static final int dialog_right_bg_pressed = 0x7f0200a4;
        @DrawableRes
        public static final int dialog_style_xml_icon = 0x7f0200a5;
        @DrawableRes
        public static final int dtbg = 0x7f0200a6;
        @DrawableRes
        public static final int dtmb = 0x7f0200a7;
        @DrawableRes
        public static final int dwzz = 0x7f0200a8;
        @DrawableRes
        public static final int exam_shap = 0x7f0200a9;
        @DrawableRes
        public static final int face = 0x7f0200aa;
        @DrawableRes
        public static final int fanfu_changlian = 0x7f0200ab;
        @DrawableRes
        public static final int filterselector = 0x7f0200ac;
        @DrawableRes
        public static final int fupin_select = 0x7f0200ad;
        @DrawableRes
        public static final int fupin_unselect = 0x7f0200ae;
        @DrawableRes
        public static final int gold_color_bg = 0x7f0200af;
        @DrawableRes
        public static final int gray_color_bg = 0x7f0200b0;
        @DrawableRes
        public static final int gray_thumb = 0x7f0200b1;
        @DrawableRes
        public static final int gray_track = 0x7f0200b2;
        @DrawableRes
        public static final int green_thumb = 0x7f0200b3;
        @DrawableRes
        public static final int green_track = 0x7f0200b4;
        @DrawableRes
        public static final int head_mine = 0x7f0200b5;
        @DrawableRes
        public static final int headbound = 0x7f0200b6;
        @DrawableRes
        public static final int ic_arrow_down = 0x7f0200b7;
        @DrawableRes
        public static final int ic_arrow_left = 0x7f0200b8;
        @DrawableRes
        public static final int ic_arrow_right = 0x7f0200b9;
        @DrawableRes
        public static final int ic_arrow_up = 0x7f0200ba;
        @DrawableRes
        public static final int ic_default = 0x7f0200bb;
        @DrawableRes
        public static final int ic_dingdan = 0x7f0200bc;
        @DrawableRes
        public static final int ic_doc = 0x7f0200bd;
        @DrawableRes
        public static final int ic_empty = 0x7f0200be;
        @DrawableRes
        public static final int ic_error = 0x7f0200bf;
        @DrawableRes
        public static final int ic_flow_packet = 0x7f0200c0;
        @DrawableRes
        public static final int ic_gift = 0x7f0200c1;
        @DrawableRes
        public static final int ic_referee = 0x7f0200c2;
        @DrawableRes
        public static final int ic_share = 0x7f0200c3;
        @DrawableRes
        public static final int ic_share_bak = 0x7f0200c4;
        @DrawableRes
        public static final int ic_stub = 0x7f0200c5;
        @DrawableRes
        public static final int ic_taocan = 0x7f0200c6;
        @DrawableRes
        public static final int ic_time = 0x7f0200c7;
        @DrawableRes
        public static final int ic_tucao = 0x7f0200c8;
        @DrawableRes
        public static final int icon = 0x7f0200c9;
        @DrawableRes
        public static final int icon_1_mine = 0x7f0200ca;
        @DrawableRes
        public static final int icon_2_mine = 0x7f0200cb;
        @DrawableRes
        public static final int icon_3_mine = 0x7f0200cc;
        @DrawableRes
        public static final int icon_aboutus_nor = 0x7f0200cd;
        @DrawableRes
        public static final int icon_aboutus_pre = 0x7f0200ce;
        @DrawableRes
        public static final int icon_account = 0x7f0200cf;
        @DrawableRes
        public static final int icon_alipay = 0x7f0200d0;
        @DrawableRes
        public static final int icon_answer = 0x7f0200d1;
        @DrawableRes
        public static final int icon_app = 0x7f0200d2;
        @DrawableRes
        public static final int icon_app_start = 0x7f0200d3;
        @DrawableRes
        public static final int icon_appstart = 0x7f0200d4;
        @DrawableRes
        public static final int icon_arrow_mine = 0x7f0200d5;
        @DrawableRes
        public static final int icon_back = 0x7f0200d6;
        @DrawableRes
        public static final int icon_choiced = 0x7f0200d7;
        @DrawableRes
        public static final int icon_close = 0x7f0200d8;
        @DrawableRes
        public static final int icon_comment = 0x7f0200d9;
        @DrawableRes
        public static final int icon_count = 0x7f0200da;
        @DrawableRes
        public static final int icon_course = 0x7f0200db;
        @DrawableRes
        public static final int icon_detail = 0x7f0200dc;
        /**
         * icon_dorpbox_nor (0xdd) and icon_dorpbox_pre (0xde) close the class, so the main
         * drawable run spans entries 0 through 222.
         */
        @DrawableRes
        public static final int icon_dorpbox_nor = 0x7f0200dd;
        @DrawableRes
        public static final int icon_dorpbox_pre = 0x7f0200de;
    }

    /**
     * Dimension ids carry type byte 0x09 and range from 0x00 (abc_alert_dialog_button_bar_height)
     * to 0xa1 (sp_16); members are grouped neither by name nor by value, so finding an entry
     * number means searching the whole class.
     */
    public static final class dimen {
        /**
         * activity_horizontal_margin and activity_vertical_margin hold 0x1a and 0x1b, just after
         * abc_switch_padding at 0x19 and before status_bar_height at 0x1c.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f09001a;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f09001b;
        /**
         * def_height is 0x64, between abc_text_size_title_material at 0x63 and
         * design_appbar_elevation at 0x65.
         */
        @DimenRes
        public static final int def_height = 0x7f090064;
        /**
         * main_item3_image_height, main_item4_image_height, main_item_height,
         * main_item_text_margintop, main_item_textsize and main_sliderlayout_height hold 0x21 to
         * 0x26 in name order, as '3' and '4' (51, 52) precede '_' (95); main_item_img_height
         * stands apart at 0x93.
         */
        @DimenRes
        public static final int main_item_height = 0x7f090023;
        @DimenRes
        public static final int main_item_img_height = 0x7f090093;
        @DimenRes
        public static final int main_item3_image_height = 0x7f090021;
        @DimenRes
        public static final int main_item4_image_height = 0x7f090022;
        @DimenRes
        public static final int main_item_text_margintop = 0x7f090024;
        @DimenRes
        public static final int main_item_textsize = 0x7f090025;
        @DimenRes
        public static final int main_sliderlayout_height = 0x7f090026;



        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f090001;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f09002c;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f09002d;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f09002e;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f090002;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f09002f;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f090030;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f090031;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f090032;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f090033;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f090034;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f090035;
        /**
         * This field has entry 0, and entries 0x00 to 0x0f all belong to abc_ dimensions: action
         * bar sizes, toolbar text sizes, preference dialog width, fixed and minimum dialog sizes
         * and content insets.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f090000;
        /**
         * The __picker_ dimensions hold 0x27 to 0x2a in name order, item_camera_size,
         * item_directory_height, item_photo_size and iwf_actionBarSize, which is not the order
         * they are listed in.
         */
        @DimenRes
        public static final int __picker_iwf_actionBarSize = 0x7f09002a;
        @DimenRes
        public static final int __picker_item_directory_height = 0x7f090028;
        @DimenRes
        public static final int __picker_item_camera_size = 0x7f090027;
        @DimenRes
        public static final int __picker_item_photo_size = 0x7f090029;






        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f09009e;
        /**
         * sp_12, sp_14 and sp_16 hold 0x9f to 0xa1, the three highest dimension entries; the
         * digits in the names appear nowhere in the values, which only index the resource table,
         * and the sizes are read through Resources.getDimension or its pixel variants.
         */
        @DimenRes
        public static final int sp_12 = 0x7f09009f;
        @DimenRes
        public static final int sp_14 = 0x7f0900a0;
        @DimenRes
        public static final int sp_16 = 0x7f0900a1;
        /**
         * The three item_touch_helper_ dimensions hold 0x90 to 0x92, next to main_item_img_height
         * at 0x93.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090090;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f090091;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f090092;
        /**
         * dp_10 precedes dp_4 by entry (0x85, 0x86), with dp_40 at 0x87 and dp_72 at 0x88, because
         * '1' precedes '4' character by character; the ordering is textual, not numeric.
         */
        @DimenRes
        public static final int dp_10 = 0x7f090085;
        @DimenRes
        public static final int dp_4 = 0x7f090086;
        @DimenRes
        public static final int dp_40 = 0x7f090087;

        @DimenRes
        public static final int dp_72 = 0x7f090088;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f09001d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f09001e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f09001f;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f090018;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f09009a;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f09009b;
        @DimenRes
        public static final int notification_subtext_size = 0x7f09009c;
        @DimenRes
        public static final int notification_top_pad = 0x7f09009d;
        @DimenRes
        public static final int item_weight = 0x7f090020;
        /**
         * status_bar_height as a dimension is 0x7f09001c; the id class has its own
         * status_bar_height at 2131624103, with another type byte and entry.
         */
        @DimenRes
        public static final int status_bar_height = 0x7f09001c;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f090036;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f090037;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f090038;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f090039;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f09003a;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f090005;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f09003b;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f09003c;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f09003d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f090006;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f090007;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f090008;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f090009;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f09003e;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f09003f;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f09000a;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f09000b;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f090040;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f090041;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f090042;
        /**
         * abc_disabled_alpha_material_dark and _light (0x43, 0x44) differ from
         * disabled_alpha_material_dark and _light near the end of the class (0x83, 0x84); the
         * names differ only by the abc_ prefix, so each reference must keep its prefix exactly.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f090043;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f090044;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f090045;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f090046;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f090047;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f090048;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f090049;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f09004a;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f09004b;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f09004c;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f09004d;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f09004e;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f09004f;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f090050;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f090051;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f090052;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f090053;
        @DimenRes
        public static final int abc_switch_padding = 0x7f090019;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f090054;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f090055;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f090056;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f090057;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f090058;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f090059;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f09005a;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f09005b;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f09005c;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f09005d;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f09005e;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f09005f;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f090060;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f090061;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f090062;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f090003;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f090063;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f090004;




        @DimenRes
        public static final int notification_large_icon_height = 0x7f090097;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f090098;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f090099;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f090096;
        /**
         * Entries 0x0c to 0x19 gather the abc_action_bar_ inset and padding dimensions (0x0c to
         * 0x0f), design_navigation_max_width (0x10), six design_snackbar_ sizes (0x11 to 0x16),
         * design_tab_scrollable_min_width (0x17), notification_right_side_padding_top (0x18) and
         * abc_switch_padding (0x19).
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f09000c;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f09000d;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f09000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f09000f;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f09002b;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f090065;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f090066;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f090067;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f090068;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f090069;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f09006a;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f09006b;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f09006c;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f09006d;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f09006e;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f09006f;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f090070;
        @DimenRes
        public static final int design_fab_border_width = 0x7f090071;
        @DimenRes
        public static final int design_fab_elevation = 0x7f090072;
        @DimenRes
        public static final int design_fab_image_size = 0x7f090073;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f090074;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f090075;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f090076;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f090077;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f090078;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f090079;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f090010;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f09007a;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f09007b;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f090011;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f090012;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f09007c;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f090013;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f090014;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f090015;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f09007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f09007e;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f090016;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f09007f;
        @DimenRes
        public static final int design_tab_max_width = 0x7f090080;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f090017;
        @DimenRes
        public static final int design_tab_text_size = 0x7f090081;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f090082;
        /**
         * The highlight_alpha_ dimensions take 0x89 to 0x8b and the hint_ ones 0x8c to 0x8f;
         * whether an entry stores a fraction or a size cannot be seen from the field, which only
         * names the entry.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f090089;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f09008a;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f09008b;
        /**
         * Notification dimensions from notification_action_icon_size to
         * notification_top_pad_large_text run from 0x94 to 0x9e in name order, though they are
         * listed in three places in this class; notification_right_side_padding_top (0x18) and
         * notification_content_margin_start with its two neighbours (0x1d to 0x1f) lie outside
         * that run.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f090094;
        @DimenRes
        public static final int notification_action_text_size = 0x7f090095;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f090083;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f090084;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f09008c;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f09008d;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f09008e;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f09008f;
    }

    /**
     * Color ids carry type byte 0x0d and range from 0x00 to 0x106 here. Entries 0x0a to 0xed
     * follow name order, from abc_input_method_navigation_guard through the named colors to
     * yellow; the other abc_ colors, design_error and design_tint_password_toggle sit above that,
     * at 0xee to 0x106.
     */
    public static final class color {
        /**
         * __picker_common_primary is entry 0 and __picker_black_40 entry 2; entry 1 belongs to
         * notification_action_color_filter, listed near the end, so the __picker_ colors are not
         * one gap-free block.
         */
        @ColorRes
        public static final int __picker_common_primary = 0x7f0d0000;
        @ColorRes
        public static final int __picker_black_40 = 0x7f0d0002;
        @ColorRes
        public static final int __picker_item_photo_border_n = 0x7f0d0003;
        @ColorRes
        public static final int __picker_item_photo_border_selected = 0x7f0d0004;
        @ColorRes
        public static final int __picker_pager_bg = 0x7f0d0005;
        @ColorRes
        public static final int __picker_selected_bg = 0x7f0d0006;
        @ColorRes
        public static final int __picker_text_120 = 0x7f0d0007;
        @ColorRes
        public static final int __picker_text_40 = 0x7f0d0008;
        @ColorRes
        public static final int __picker_text_80 = 0x7f0d0009;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f0d000a;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f0d000b;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f0d000c;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f0d000d;
        @ColorRes
        public static final int accent_material_dark = 0x7f0d000e;
        @ColorRes
        public static final int accent_material_light = 0x7f0d000f;
        @ColorRes
        public static final int aliceblue = 0x7f0d0010;
        @ColorRes
        public static final int antiquewhite = 0x7f0d0011;
        @ColorRes
        public static final int app_text = 0x7f0d0012;
        @ColorRes
        public static final int aqua = 0x7f0d0013;
        @ColorRes
        public static final int aquamarine = 0x7f0d0014;
        @ColorRes
        public static final int azure = 0x7f0d0015;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f0d0016;
        @ColorRes
        public static final int background_floating_material_light = 0x7f0d0017;
        @ColorRes
        public static final int background_material_dark = 0x7f0d0018;
        @ColorRes
        public static final int background_material_light = 0x7f0d0019;
        @ColorRes
        public static final int beige = 0x7f0d001a;
        @ColorRes
        public static final int bg = 0x7f0d001b;
        @ColorRes
        public static final int bg_line = 0x7f0d001c;
        @ColorRes
        public static final int bisque = 0x7f0d001d;
        @ColorRes
        public static final int black = 0x7f0d001e;
        @ColorRes
        public static final int blanchedalmond = 0x7f0d001f;
        @ColorRes
        public static final int blue = 0x7f0d0020;
        @ColorRes
        public static final int blueviolet = 0x7f0d0021;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f0d0022;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f0d0023;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f0d0024;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f0d0025;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f0d0026;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f0d0027;
        @ColorRes
        public static final int brown = 0x7f0d0028;
        @ColorRes
        public static final int burlywood = 0x7f0d0029;
        @ColorRes
        public static final int button_material_dark = 0x7f0d002a;
        @ColorRes
        public static final int button_material_light = 0x7f0d002b;
        @ColorRes
        public static final int cadetblue = 0x7f0d002c;
        @ColorRes
        public static final int chartreuse = 0x7f0d002d;
        @ColorRes
        public static final int chocolate = 0x7f0d002e;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark hold 0x2f to 0x31, placed by name between
         * chocolate (0x2e) and coral (0x32).
         */
        @ColorRes
        public static final int colorAccent = 0x7f0d002f;
        @ColorRes
        public static final int colorPrimary = 0x7f0d0030;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0d0031;
        @ColorRes
        public static final int coral = 0x7f0d0032;
        @ColorRes
        public static final int cornflowerblue = 0x7f0d0033;
        @ColorRes
        public static final int cornsilk = 0x7f0d0034;
        @ColorRes
        public static final int crimson = 0x7f0d0035;
        @ColorRes
        public static final int cyan = 0x7f0d0036;
        @ColorRes
        public static final int darkblue = 0x7f0d0037;
        @ColorRes
        public static final int darkcyan = 0x7f0d0038;
        @ColorRes
        public static final int darkgoldenrod = 0x7f0d0039;
        /**
         * Both darkgray (0x3a) and darkgrey (0x3c) exist, with darkgreen (0x3b) between them;
         * likewise dimgray and dimgrey, gray and grey, lightgray and lightgrey, slategray and
         * slategrey. Each spelling is a separate field with its own entry, so changing the
         * spelling at a call site selects another resource.
         */
        @ColorRes
        public static final int darkgray = 0x7f0d003a;
        @ColorRes
        public static final int darkgreen = 0x7f0d003b;
        @ColorRes
        public static final int darkgrey = 0x7f0d003c;
        @ColorRes
        public static final int darkkhaki = 0x7f0d003d;
        @ColorRes
        public static final int darkmagenta = 0x7f0d003e;
        @ColorRes
        public static final int darkolivegreen = 0x7f0d003f;
        @ColorRes
        public static final int darkorange = 0x7f0d0040;
        @ColorRes
        public static final int darkorchid = 0x7f0d0041;
        @ColorRes
        public static final int darkred = 0x7f0d0042;
        @ColorRes
        public static final int darksalmon = 0x7f0d0043;
        @ColorRes
        public static final int darkseagreen = 0x7f0d0044;
        @ColorRes
        public static final int darkslateblue = 0x7f0d0045;
        @ColorRes
        public static final int darkslategray = 0x7f0d0046;
        @ColorRes
        public static final int darkslategrey = 0x7f0d0047;
        @ColorRes
        public static final int darkturquoise = 0x7f0d0048;
        @ColorRes
        public static final int darkviolet = 0x7f0d0049;
        @ColorRes
        public static final int deeppink = 0x7f0d004a;
        @ColorRes
        public static final int deepskyblue = 0x7f0d004b;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0d004c;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0d004d;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0d004e;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0d004f;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0d0050;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0d0051;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0d0052;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0d0053;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0d0054;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0d0055;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0d0056;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0d0057;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0d0058;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0d0059;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0d005a;
        @ColorRes
        public static final int dimgray = 0x7f0d005b;
        @ColorRes
        public static final int dimgrey = 0x7f0d005c;
        @ColorRes
        public static final int dodgerblue = 0x7f0d005d;
        @ColorRes
        public static final int firebrick = 0x7f0d005e;
        @ColorRes
        public static final int floralwhite = 0x7f0d005f;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0d0060;
        @ColorRes
        public static final int foreground_material_light = 0x7f0d0061;
        @ColorRes
        public static final int forestgreen = 0x7f0d0062;
        @ColorRes
        public static final int fuchsia = 0x7f0d0063;
        @ColorRes
        public static final int gainsboro = 0x7f0d0064;
        @ColorRes
        public static final int ghostwhite = 0x7f0d0065;
        @ColorRes
        public static final int gold = 0x7f0d0066;
        @ColorRes
        public static final int goldenrod = 0x7f0d0067;
        @ColorRes
        public static final int gray = 0x7f0d0068;
        @ColorRes
        public static final int green = 0x7f0d0069;
        @ColorRes
        public static final int greenyellow = 0x7f0d006a;
        @ColorRes
        public static final int grey = 0x7f0d006b;
        @ColorRes
        public static final int greyblack = 0x7f0d006c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0d006d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0d006e;
        @ColorRes
        public static final int homebg = 0x7f0d006f;
        @ColorRes
        public static final int honeydew = 0x7f0d0070;
        @ColorRes
        public static final int hotpink = 0x7f0d0071;
        @ColorRes
        public static final int indianred = 0x7f0d0072;
        @ColorRes
        public static final int indigo = 0x7f0d0073;
        @ColorRes
        public static final int ivory = 0x7f0d0074;
        @ColorRes
        public static final int khaki = 0x7f0d0075;
        @ColorRes
        public static final int lavender = 0x7f0d0076;
        @ColorRes
        public static final int lavenderblush = 0x7f0d0077;
        @ColorRes
        public static final int lawngreen = 0x7f0d0078;
        @ColorRes
        public static final int lemonchiffon = 0x7f0d0079;
        @ColorRes
        public static final int lightblue = 0x7f0d007a;
        @ColorRes
        public static final int lightcoral = 0x7f0d007b;
        @ColorRes
        public static final int lightcyan = 0x7f0d007c;
        @ColorRes
        public static final int lightgoldenrodyellow = 0x7f0d007d;
        @ColorRes
        public static final int lightgray = 0x7f0d007e;
        @ColorRes
        public static final int lightgreen = 0x7f0d007f;
        @ColorRes
        public static final int lightgrey = 0x7f0d0080;
        @ColorRes
        public static final int lightpink = 0x7f0d0081;
        @ColorRes
        public static final int lightsalmon = 0x7f0d0082;
        @ColorRes
        public static final int lightseagreen = 0x7f0d0083;
        @ColorRes
        public static final int lightskyblue = 0x7f0d0084;
        @ColorRes
        public static final int lightslategray = 0x7f0d0085;
        @ColorRes
        public static final int lightslategrey = 0x7f0d0086;
        @ColorRes
        public static final int lightsteelblue = 0x7f0d0087;
        @ColorRes
        public static final int lightyellow = 0x7f0d0088;
        @ColorRes
        public static final int lime = 0x7f0d0089;
        @ColorRes
        public static final int limegreen = 0x7f0d008a;
        @ColorRes
        public static final int linen = 0x7f0d008b;
        @ColorRes
        public static final int magenta = 0x7f0d008c;
        @ColorRes
        public static final int maroon = 0x7f0d008d;
        /**
         * The material_ colors take 0x8e to 0x99 by name: blue_grey, deep_teal, then grey; the
         * grey suffixes sort as text, so material_grey_100 (0x93) precedes material_grey_300
         * (0x94) and material_grey_50 (0x95).
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0d008e;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0d008f;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0d0090;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0d0091;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0d0092;
        @ColorRes
        public static final int material_grey_100 = 0x7f0d0093;
        @ColorRes
        public static final int material_grey_300 = 0x7f0d0094;
        @ColorRes
        public static final int material_grey_50 = 0x7f0d0095;
        @ColorRes
        public static final int material_grey_600 = 0x7f0d0096;
        @ColorRes
        public static final int material_grey_800 = 0x7f0d0097;
        @ColorRes
        public static final int material_grey_850 = 0x7f0d0098;
        @ColorRes
        public static final int material_grey_900 = 0x7f0d0099;
        @ColorRes
        public static final int mediumaquamarine = 0x7f0d009a;
        @ColorRes
        public static final int mediumblue = 0x7f0d009b;
        @ColorRes
        public static final int mediumorchid = 0x7f0d009c;
        @ColorRes
        public static final int mediumpurple = 0x7f0d009d;
        @ColorRes
        public static final int mediumseagreen = 0x7f0d009e;
        @ColorRes
        public static final int mediumslateblue = 0x7f0d009f;
        @ColorRes
        public static final int mediumspringgreen = 0x7f0d00a0;
        @ColorRes
        public static final int mediumturquoise = 0x7f0d00a1;
        @ColorRes
        public static final int mediumvioletred = 0x7f0d00a2;
        @ColorRes
        public static final int midnightblue = 0x7f0d00a3;
        @ColorRes
        public static final int mintcream = 0x7f0d00a4;
        @ColorRes
        public static final int mistyrose = 0x7f0d00a5;
        @ColorRes
        public static final int moccasin = 0x7f0d00a6;
        @ColorRes
        public static final int navajowhite = 0x7f0d00a7;
        @ColorRes
        public static final int navy = 0x7f0d00a8;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0d00a9;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0d00aa;
        @ColorRes
        public static final int oldlace = 0x7f0d00ab;
        @ColorRes
        public static final int olive = 0x7f0d00ac;
        @ColorRes
        public static final int olivedrab = 0x7f0d00ad;
        @ColorRes
        public static final int orange = 0x7f0d00ae;
        @ColorRes
        public static final int orangered = 0x7f0d00af;
        @ColorRes
        public static final int orchid = 0x7f0d00b0;
        @ColorRes
        public static final int palegoldenrod = 0x7f0d00b1;
        @ColorRes
        public static final int palegreen = 0x7f0d00b2;
        @ColorRes
        public static final int paleturquoise = 0x7f0d00b3;
        @ColorRes
        public static final int palevioletred = 0x7f0d00b4;
        @ColorRes
        public static final int papayawhip = 0x7f0d00b5;
        @ColorRes
        public static final int peachpuff = 0x7f0d00b6;
        @ColorRes
        public static final int peru = 0x7f0d00b7;
        @ColorRes
        public static final int pink = 0x7f0d00b8;
        @ColorRes
        public static final int plum = 0x7f0d00b9;
        @ColorRes
        public static final int powderblue = 0x7f0d00ba;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0d00bb;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0d00bc;
        @ColorRes
        public static final int primary_material_dark = 0x7f0d00bd;
        @ColorRes
        public static final int primary_material_light = 0x7f0d00be;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0d00bf;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0d00c0;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0d00c1;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0d00c2;
        @ColorRes
        public static final int purple = 0x7f0d00c3;
        @ColorRes
        public static final int red = 0x7f0d00c4;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0d00c5;
        @ColorRes
        public static final int ripple_material_light = 0x7f0d00c6;
        @ColorRes
        public static final int rl_bg = 0x7f0d00c7;
        @ColorRes
        public static final int rosybrown = 0x7f0d00c8;
        @ColorRes
        public static final int royalblue = 0x7f0d00c9;
        @ColorRes
        public static final int saddlebrown = 0x7f0d00ca;
        @ColorRes
        public static final int salmon = 0x7f0d00cb;
        @ColorRes
        public static final int sandybrown = 0x7f0d00cc;
        @ColorRes
        public static final int seagreen = 0x7f0d00cd;
        @ColorRes
        public static final int seashell = 0x7f0d00ce;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0d00cf;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0d00d0;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0d00d1;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0d00d2;
        @ColorRes
        public static final int shadowColor = 0x7f0d00d3;
        @ColorRes
        public static final int sienna = 0x7f0d00d4;
        @ColorRes
        public static final int silver = 0x7f0d00d5;
        @ColorRes
        public static final int skyblue = 0x7f0d00d6;
        @ColorRes
        public static final int slateblue = 0x7f0d00d7;
        @ColorRes
        public static final int slategray = 0x7f0d00d8;
        @ColorRes
        public static final int slategrey = 0x7f0d00d9;
        @ColorRes
        public static final int snow = 0x7f0d00da;
        @ColorRes
        public static final int springgreen = 0x7f0d00db;
        @ColorRes
        public static final int steelblue = 0x7f0d00dc;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0d00dd;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0d00de;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0d00df;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0d00e0;
        @ColorRes
        public static final int tabletext = 0x7f0d00e1;
        @ColorRes
        public static final int tan = 0x7f0d00e2;
        @ColorRes
        public static final int teal = 0x7f0d00e3;
        @ColorRes
        public static final int textblack = 0x7f0d00e4;
        @ColorRes
        public static final int thistle = 0x7f0d00e5;
        @ColorRes
        public static final int tomato = 0x7f0d00e6;
        @ColorRes
        public static final int transparent = 0x7f0d00e7;
        @ColorRes
        public static final int turquoise = 0x7f0d00e8;
        @ColorRes
        public static final int violet = 0x7f0d00e9;
        @ColorRes
        public static final int wheat = 0x7f0d00ea;
        /**
         * white is entry 0xeb; whitesmoke (0xec) and yellow (0xed) follow it and end the
         * name-ordered run of this class.
         */
        @ColorRes
        public static final int white = 0x7f0d00eb;
        @ColorRes
        public static final int whitesmoke = 0x7f0d00ec;
        @ColorRes
        public static final int yellow = 0x7f0d00ed;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0d0001;
        /**
         * abc_search_url_text is 0xf9, far from abc_search_url_text_normal, _pressed and _selected
         * at 0x0b to 0x0d; the shorter name is a resource of its own, not a prefix grouping the
         * others.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f0d00f9;
        /**
         * The abc_ colors from 0xee to 0x102 follow name order by entry but are listed in another
         * order: abc_tint_switch_track (0x102) appears before abc_tint_switch_thumb (0x101), and
         * the abc_background_cache_hint_selector_ pair (0xee, 0xef) appears last.
         */
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f0d00f1;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f0d00f0;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f0d00f2;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f0d00f4;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f0d00f3;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f0d00f8;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f0d00f7;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f0d00f6;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0d00f5;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f0d00fb;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f0d00fa;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f0d00fc;
        @ColorRes
        public static final int abc_tint_default = 0x7f0d00fd;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f0d00fe;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f0d00ff;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f0d0100;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f0d0102;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f0d0101;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d00ee;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0d00ef;
        /**
         * design_error (0x103), design_tint_password_toggle (0x104) and the switch_thumb_material
         * pair (0x105, 0x106) are the highest color entries; switch_thumb_material_dark is
         * distinct from switch_thumb_normal_material_dark at 0xdf.
         */
        @ColorRes
        public static final int design_error = 0x7f0d0103;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0d0104;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0d0106;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0d0105;
    }

    /**
     * Boolean ids carry type byte 0x0b; the five here are consecutive, 0x00 to 0x04, in name
     * order.
     */
    public static final class bool {
        /**
         * The value is an id; the boolean itself comes from Resources.getBoolean with this id, and
         * the resource table can hold different values for different configurations under the same
         * id.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f0b0000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f0b0001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f0b0002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0b0003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0004;
    }

    /**
     * Attribute ids carry type byte 0x01 and range from 0x04 (title) to 0x17e (theme). Unlike
     * styleable offsets, these are resource ids, usable with Theme.resolveAttribute or as the
     * defStyleAttr argument of a view constructor; the listing is not in value order.
     */
    public static final class attr {
        /**
         * SliderStyle and PagerIndicatorStyle, with capital first letters, hold 0x169 and 0x16a;
         * the Toolbar title attributes follow from 0x16b, and theme tops the class at 0x17e.
         */
        @AttrRes
        public static final int SliderStyle = 0x7f010169;
        @AttrRes
        public static final int PagerIndicatorStyle = 0x7f01016a;
        /**
         * From here the action bar and action mode attributes climb by one per line from 0x3d to
         * 0x58, an order that is not alphabetical: actionOverflowButtonStyle (0x40) comes before
         * actionBarPopupTheme (0x42).
         */
        @AttrRes
        public static final int actionBarTabStyle = 0x7f01003d;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f01003e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f01003f;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f010040;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f010041;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f010042;
        @AttrRes
        public static final int actionBarStyle = 0x7f010043;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f010044;
        @AttrRes
        public static final int actionBarTheme = 0x7f010045;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f010046;
        @AttrRes
        public static final int actionBarSize = 0x7f010047;
        @AttrRes
        public static final int actionBarDivider = 0x7f010048;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f010049;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f01004a;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f01004b;
        @AttrRes
        public static final int actionModeStyle = 0x7f01004c;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f01004d;
        @AttrRes
        public static final int actionModeBackground = 0x7f01004e;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f01004f;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f010050;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f010051;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f010052;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f010053;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f010054;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f010055;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f010056;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f010057;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f010058;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f01005f;
        @AttrRes
        public static final int actionButtonStyle = 0x7f010063;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f01006b;
        /**
         * actionLayout, actionViewClass and actionProviderClass hold 0xf7 to 0xf9, listed together
         * in that order.
         */
        @AttrRes
        public static final int actionLayout = 0x7f0100f7;
        @AttrRes
        public static final int actionViewClass = 0x7f0100f8;
        @AttrRes
        public static final int actionProviderClass = 0x7f0100f9;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f01008f;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f010074;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f010073;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f01005a;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f010092;
        @AttrRes
        public static final int textColorError = 0x7f0100e0;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f010075;
        /**
         * The attribute theme (0x7f01017e) and the styleable offset View_theme (4) describe one
         * attribute from two sides: the first is its id, the second its slot in the View set, next
         * to View_android_theme at slot 0, which names the framework's theme attribute.
         */
        @AttrRes
        public static final int theme = 0x7f01017e;
        @AttrRes
        public static final int thickness = 0x7f0100e8;
        @AttrRes
        public static final int thumbTextPadding = 0x7f010145;
        @AttrRes
        public static final int thumbTint = 0x7f010140;
        @AttrRes
        public static final int thumbTintMode = 0x7f010141;
        @AttrRes
        public static final int tickMark = 0x7f01002f;
        @AttrRes
        public static final int tickMarkTint = 0x7f010030;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f010031;
        /**
         * title is the lowest attribute entry here, 0x04, and type follows at 0x05; Toolbar_title
         * in the styleable class is 2, so an attribute's id and its slot in a set are unrelated
         * numbers.
         */
        @AttrRes
        public static final int title = 0x7f010004;
        @AttrRes
        public static final int titleEnabled = 0x7f0100b6;
        /**
         * titleMargin through titleMargins (0x16d to 0x172) and their Toolbar offsets (14 to 19)
         * rise in step, and titleTextAppearance (0x16b, offset 12) and titleTextColor (0x17a,
         * offset 27) keep the same gap of 0x15f between id and offset. Toolbar_title (offset 2, id
         * 0x04) does not, so the gap is an observation about these values, not a rule to compute
         * with.
         */
        @AttrRes
        public static final int titleMargin = 0x7f01016d;
        @AttrRes
        public static final int titleMarginBottom = 0x7f010171;
        @AttrRes
        public static final int titleMarginEnd = 0x7f01016f;
        @AttrRes
        public static final int titleMarginStart = 0x7f01016e;
        @AttrRes
        public static final int titleMarginTop = 0x7f010170;
        @AttrRes
        public static final int titleMargins = 0x7f010172;
        @AttrRes
        public static final int titleTextAppearance = 0x7f01016b;
        @AttrRes
        public static final int titleTextColor = 0x7f01017a;
        @AttrRes
        public static final int titleTextStyle = 0x7f010009;
        @AttrRes
        public static final int toolbarId = 0x7f0100b1;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f01006d;
        @AttrRes
        public static final int toolbarStyle = 0x7f01006c;
        @AttrRes
        public static final int top_cell_height = 0x7f0100ea;
        @AttrRes
        public static final int track = 0x7f010142;
        @AttrRes
        public static final int trackTint = 0x7f010143;
        @AttrRes
        public static final int trackTintMode = 0x7f010144;
        @AttrRes
        public static final int type = 0x7f010005;
        /**
         * The unselected_ attributes are not consecutive: color 0x105, drawable 0x107, width
         * 0x10a, height 0x10b and the four paddings 0x114 to 0x117, with left, right, top and
         * bottom in that entry order.
         */
        @AttrRes
        public static final int unselected_color = 0x7f010105;
        @AttrRes
        public static final int unselected_drawable = 0x7f010107;
        @AttrRes
        public static final int unselected_height = 0x7f01010b;
        @AttrRes
        public static final int unselected_padding_bottom = 0x7f010117;
        @AttrRes
        public static final int unselected_padding_left = 0x7f010114;
        @AttrRes
        public static final int unselected_padding_right = 0x7f010115;
        @AttrRes
        public static final int unselected_padding_top = 0x7f010116;
        @AttrRes
        public static final int unselected_width = 0x7f01010a;
        @AttrRes
        public static final int useCompatPadding = 0x7f0100f0;
        @AttrRes
        public static final int visibility = 0x7f010102;
        @AttrRes
        public static final int voiceIcon = 0x7f010136;
        /**
         * The window attributes are listed by name but numbered otherwise: windowActionBar 0x33,
         * windowNoTitle 0x34, windowActionBarOverlay 0x35, windowActionModeOverlay 0x36, then the
         * fixed sizes from 0x37 and windowMinWidthMajor and Minor at 0x3b and 0x3c, just below
         * actionBarTabStyle at 0x3d.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f010033;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f010035;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f010036;
        /**
         * The four windowFixed attributes pair up unevenly by entry: WidthMajor 0x37, HeightMinor
         * 0x38, WidthMinor 0x39, HeightMajor 0x3a. No fixed offset links a Major to its Minor: for
         * width the Minor is 2 above, for height it is 2 below.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f01003a;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f010038;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f010037;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f010039;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f01003b;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f01003c;
        @AttrRes
        public static final int windowNoTitle = 0x7f010034;
    }

    /**
     * Array ids carry type byte 0x08; the 26 members run from group_a at 0x00 to group_z at 0x19
     * without a gap.
     */
    public static final class array {
        /**
         * The array contents are read with a Resources call such as getStringArray or
         * obtainTypedArray; which one suits depends on the items stored in the resource, which
         * this id does not reveal.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f080000;
        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f080001;
        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f080002;
        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f080003;
        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f080004;
        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f080005;
        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f080006;
        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f080007;
        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f080008;
        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f080009;
        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f08000a;
        /**
         * group_l is entry 0x0b, 11, the position of 'l' counted from 'a' as 0; for every letter
         * in this class the entry equals that position, so smssdk_country_group_a plus a letter's
         * offset gives that letter's field value for these 26 ids.
         */
        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f08000b;
        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f08000c;
        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f08000d;
        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f08000e;
        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f08000f;
        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f080010;
        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f080011;
        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f080012;
        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f080013;
        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f080014;
        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f080015;
        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f080016;
        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f080017;
        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f080018;
        /**
         * group_z at 0x7f080019 closes the class: 0x19 is 25, one less than the 26 letters.
         */
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f080019;
    }

    /**
     * Animation ids carry type byte 0x04; the 20 members hold 0x00 to 0x13 in listing order, abc_
     * ones first, then design_ ones from 0x0a and the four slide_ ones from 0x10.
     */
    public static final class anim {
        /**
         * The value names an animation resource; loading it goes through calls such as
         * AnimationUtils.loadAnimation or Activity.overridePendingTransition, each of which takes
         * the id rather than an animation object.
         */
        @AnimRes
        public static final int abc_fade_in = 0x7f040000;
        @AnimRes
        public static final int abc_fade_out = 0x7f040001;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x7f040002;
        @AnimRes
        public static final int abc_popup_enter = 0x7f040003;
        @AnimRes
        public static final int abc_popup_exit = 0x7f040004;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x7f040005;
        /**
         * abc_slide_in_bottom and abc_slide_in_top (0x06, 0x07) come before the two abc_slide_out_
         * animations (0x08, 0x09), so entries group by the in or out word first and by edge
         * second.
         */
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7f040006;
        @AnimRes
        public static final int abc_slide_in_top = 0x7f040007;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x7f040008;
        @AnimRes
        public static final int abc_slide_out_top = 0x7f040009;
        /**
         * design_bottom_sheet_slide_in and _out hold 0x0a and 0x0b; across the class every in
         * animation has a smaller entry than its matching out, as 'i' (105) sorts before 'o'
         * (111).
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x7f04000a;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x7f04000b;
        @AnimRes
        public static final int design_fab_in = 0x7f04000c;
        @AnimRes
        public static final int design_fab_out = 0x7f04000d;
        @AnimRes
        public static final int design_snackbar_in = 0x7f04000e;
        @AnimRes
        public static final int design_snackbar_out = 0x7f04000f;
        /**
         * slide_left_in, slide_left_out, slide_right_in and slide_right_out end the class at 0x10
         * to 0x13; 'l' (108) precedes 'r' (114), so the left pair comes first both by name and by
         * entry.
         */
        @AnimRes
        public static final int slide_left_in = 0x7f040010;
        @AnimRes
        public static final int slide_left_out = 0x7f040011;
        @AnimRes
        public static final int slide_right_in = 0x7f040012;
        @AnimRes
        public static final int slide_right_out = 0x7f040013;
    }
}
