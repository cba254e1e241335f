package cn.calvarex.party.chineseFourParty.utils.device;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {
    /**
     * Apps may no longer read the IMEI (Android 10 and later), so the device is identified by its
     * ANDROID_ID.
     */
    public static String getDeviceIMEI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
