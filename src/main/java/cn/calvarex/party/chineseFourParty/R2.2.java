package cn.calvarex.party.chineseFourParty;

import android.support.annotation.StyleRes;

/**
 * Holds compile-time constants: each field is a static final int set from a literal, so Java
 * copies the value into every class that reads it. Because of that they can be used where a
 * constant expression is required, such as annotation arguments and switch case labels. The cost
 * is that editing a value here has no effect on callers that are already compiled; they keep the
 * old number until they are rebuilt too.
 */
public final class R2 {
  /**
   * Style resource ids, one per style. Fields are listed by name, not by value, so neighbouring
   * declarations do not hold neighbouring ids. Never work out an id by adding an offset to another
   * field. Read each value from its own field.
   */
  public static final class style {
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
    @StyleRes
    public static final int TabLayoutTextStyle=0x7f0a00de;
    /**
     * Field names stand for style names with '.' replaced by '_'. This field therefore matches a
     * style written with dots, TextAppearance.AppCompat. Renaming either side without the other
     * breaks every lookup that uses the field.
     */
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
     * This id (0x7f0a002b) is far below the TextAppearance_AppCompat entries just above it, which
     * run from 0x7f0a00df upward. The sorted-by-name order hides this, so do not expect the values
     * to rise down the list.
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
    /**
     * The DayNight theme ids (0x7f0a0005 through 0x7f0a000b) sit apart from the other
     * Theme_AppCompat ids, which start at 0x7f0a011a. Within this group the order also differs
     * from the name order: DialogWhenLarge (0x7f0a000a) is listed before Dialog_Alert (0x7f0a0008)
     * and Dialog_MinWidth (0x7f0a0009), yet has the larger value.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x7f0a0005;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a0006;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x7f0a0007;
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
    /**
     * As with DayNight, DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth but
     * has the highest id of the three (0x7f0a011f against 0x7f0a011d and 0x7f0a011e).
     */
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
     * ButterBar entries (0x7f0a0147, 0x7f0a0148) are declared before the Button_* variants, which
     * hold the lower ids 0x7f0a0142 through 0x7f0a0146. Underscore sorts after lowercase letters
     * in the name order but not in the id order, so position here says nothing about value.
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
     * These two notification widget ids (0x7f0a0091, 0x7f0a0092) fall well below the surrounding
     * Widget_AppCompat ids, which are in the 0x7f0a016x range.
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
    /**
     * Widget_Design_AppBarLayout (0x7f0a0093) breaks the rising run of Widget_Design values that
     * follows, which starts at 0x7f0a017e.
     */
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
     * This is the smallest value in the class, 0x7f0a0001, which is entry 1 of the type. It still
     * belongs to the same 0x7f0a type as every other field.
     */
    @StyleRes
    public static final int Widget_Design_TabLayout=0x7f0a0001;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x7f0a0186;
    /**
     * The lowercase names from here to the end follow the same rule as the rest: each field name
     * must match its style name exactly, including case. Java is case-sensitive, so changing a
     * name's case gives a different field, and any reference still using the old case fails to
     * compile.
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
    /**
     * This is the last style id shown (0x7f0a0193). Each id in this class has to stay distinct,
     * because a style is resolved by its id alone. Two fields with the same value would both apply
     * whichever style owns that id.
     */
    @StyleRes
    public static final int radiobutton=0x7f0a0193;
  }
}
