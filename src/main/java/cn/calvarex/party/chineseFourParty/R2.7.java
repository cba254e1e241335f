package cn.calvarex.party.chineseFourParty;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int initialised with a literal, so each one is a compile-time constant. Java
 * inlines such constants into every class that reads them, so a changed value only takes effect in
 * callers after they are recompiled as well. Being constants also lets them appear in annotation
 * arguments and switch case labels, where a plain static int field would not compile.
 */
public final class R2 {

    /**
     * Colour resource identifiers. Each value is an id, not an ARGB colour. It has to be resolved
     * through the platform resources, for example with Resources.getColor or
     * ContextCompat.getColor, before it can be used as a paint or text colour. An id passed
     * straight to a setter that takes a colour int compiles without complaint and just draws the
     * wrong colour.
     */
    public static final class color {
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
        /**
         * Ids follow the Android resource id layout: package byte, type byte, then a 16-bit entry
         * index. For 0x7f0d0010 that gives package 0x7f, type 0x0d and entry 0x0010. Every colour
         * in this class shares the 0x7f0d prefix, so only the entry half tells them apart, and no
         * two fields here may share a value.
         */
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
        @ColorRes
        public static final int darkgray = 0x7f0d003a;
        @ColorRes
        public static final int darkgreen = 0x7f0d003b;
        /**
         * darkgray and darkgrey carry separate ids (0x7f0d003a and 0x7f0d003c), and so do the
         * other gray/grey pairs below. Code that compares ids treats each spelling as a different
         * resource, whatever colour each one resolves to.
         */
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
        @ColorRes
        public static final int white = 0x7f0d00eb;
        @ColorRes
        public static final int whitesmoke = 0x7f0d00ec;
        @ColorRes
        public static final int yellow = 0x7f0d00ed;
        /**
         * Declaration order does not follow id order. This entry is 0x7f0d0001, between
         * __picker_common_primary (0x0000) and __picker_black_40 (0x0002), yet it is listed after
         * yellow (0x00ed). Code must never derive an id from a field's position or iterate over
         * these fields expecting ascending values.
         */
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0d0001;
        /**
         * The colour ids from 0x7f0d00ee to 0x7f0d0106 appear in no numeric order here. For
         * example, abc_search_url_text is 0x00f9 while the next field is 0x00f1. Together with the
         * entries above they fill 0x0000 through 0x0106 with no gaps, 263 entries in all. A range
         * check on colour ids would therefore have to span that whole block rather than stop at
         * the last field declared.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f0d00f9;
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
        /**
         * abc_tint_switch_track (0x0102) sits above abc_tint_switch_thumb (0x0101) even though it
         * is listed first. The same reversal appears in several light/dark pairs nearby, such as
         * abc_hint_foreground_material_light at 0x00f4 and the dark variant at 0x00f3. Neither
         * name nor position gives a field's value; only the literal does.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f0d0102;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f0d0101;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d00ee;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0d00ef;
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
     * Boolean resource identifiers, type byte 0x0b. They run as a contiguous block from 0x7f0b0000
     * to 0x7f0b0004. Each id is resolved with Resources.getBoolean. The id's own integer value
     * says nothing about whether the resource is true or false, so it must never be tested as a
     * flag.
     */
    public static final class bool {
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
     * Theme attribute identifiers, type byte 0x01. These name attributes, not values. A value is
     * obtained by resolving the attribute against a theme, for example with Theme.resolveAttribute
     * or obtainStyledAttributes. The result depends on the theme in effect, so the same id can
     * yield different resources in different contexts.
     */
    public static final class attr {
        /**
         * SliderStyle (0x7f010169) and PagerIndicatorStyle (0x7f01016a) are the two highest attr
         * entries listed, yet they come first. The rest of the block starts at 0x7f01003d. Nothing
         * here is sorted, so lookup code must not assume order.
         */
        @AttrRes
        public static final int SliderStyle = 0x7f010169;
        @AttrRes
        public static final int PagerIndicatorStyle = 0x7f01016a;
        /**
         * The attr entries are sparse, unlike the colour block. Only selected ids between
         * 0x7f01003d and 0x7f01016a are declared here. Values missing from the list, such as
         * 0x7f010059 to 0x7f01005e, must not be assumed free or unused.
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
        /**
         * From here the ids jump. actionModePopupWindowStyle is 0x7f010058 and actionDropDownStyle
         * is 0x7f01005f, then 0x0063, 0x006b and 0x00f7. Adjacent fields therefore cannot be
         * assumed one entry apart.
         */
        @AttrRes
        public static final int actionDropDownStyle = 0x7f01005f;
        @AttrRes
        public static final int actionButtonStyle = 0x7f010063;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f01006b;
        @AttrRes
        public static final int actionLayout = 0x7f0100f7;
        @AttrRes
        public static final int actionViewClass = 0x7f0100f8;
        @AttrRes
        public static final int actionProviderClass = 0x7f0100f9;
        /**
         * alertDialogButtonGroupStyle (0x7f01008f) is declared after actionProviderClass
         * (0x7f0100f9), another case where declaration order and id order differ. As everywhere in
         * this class, each field stands on its literal value alone.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f01008f;
    }

}
