package cn.calvarex.party.chineseFourParty;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as public static final int constants. Because each one is a
 * compile-time constant, it can appear in annotation arguments and in switch case labels, where a
 * non-final field would not compile. The class is final and holds no state, so it is only ever
 * read through its nested classes.
 */
public final class R2 {

    /**
     * Attribute identifiers. The fields are listed in name order, but their values do not follow
     * that order: title is 0x7f010004 while titleEnabled is 0x7f0100b6. Nothing should depend on
     * neighbouring names having neighbouring values.
     */
    public static final class attr {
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
        @AttrRes
        public static final int title = 0x7f010004;
        @AttrRes
        public static final int titleEnabled = 0x7f0100b6;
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
        @AttrRes
        public static final int windowActionBar = 0x7f010033;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f010035;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f010036;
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
     * String-array identifiers, one per letter a to z. Unlike attr, the values run consecutively
     * in letter order, from 0x7f080000 for a to 0x7f080019 for z, which gives 26 entries. Each
     * field is still a separate constant and should be referenced by its name.
     */
    public static final class array {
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
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f080019;
    }

    /**
     * Animation resource identifiers. The values run consecutively from 0x7f040000 for abc_fade_in
     * to 0x7f040013 for slide_right_out, which gives 20 entries in name order.
     */
    public static final class anim {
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
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7f040006;
        @AnimRes
        public static final int abc_slide_in_top = 0x7f040007;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x7f040008;
        @AnimRes
        public static final int abc_slide_out_top = 0x7f040009;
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
         * The slide_left and slide_right entries each come as an in and out pair with adjacent
         * values.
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
