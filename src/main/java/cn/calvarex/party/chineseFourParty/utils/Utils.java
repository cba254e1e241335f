/*
 * Validates mobile numbers with one precompiled pattern; null is rejected before any matching.
 */
package cn.calvarex.party.chineseFourParty.utils;

import java.util.regex.Pattern;

public class Utils {
    /**
     * Eleven digits: a 1, then 3–9, then nine more; e.g. 13900000002 matches, 12345678901 does
     * not.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    // 判断是否为11位手机号
    public static boolean isMobileNo(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
