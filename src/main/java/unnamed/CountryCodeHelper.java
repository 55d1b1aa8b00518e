/*
 * Resolves which country codes support mobile registration from a stored "CountryCode" string. The
 * string is read from StorageHelper and parsed as JSON, then one of four results is chosen: an
 * empty string when nothing is stored but the saved_white_list flag is set, the AppConfig value
 * when nothing is stored, the parsed "countryCodes" field, or the string resource.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.base.database.StorageHelper;

public class CountryCodeHelper {
    /**
     * Returns the country codes for which mobile registration is supported,
     * taken from the stored "CountryCode" JSON or from the defaults.
     *
     * @param context The Context
     */
    public static String getCountryCode(Context context) {
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        JSONObject mccMncCodeJson = null;
        // The "" default makes a missing key take the empty-string branch below.
        String CountryCode = StorageHelper.getStringValue("CountryCode", "");
        try {
            // If parsing throws, the exception is only printed and mccMncCodeJson stays null.
            mccMncCodeJson = JSON.parseObject(CountryCode);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // The check uses the raw stored text, not the parse result.
        if (TextUtils.isEmpty(CountryCode)) {
            boolean savedWhiteList = StorageHelper.getBooleanValue("saved_white_list", false);
            if (savedWhiteList) {
                return "";
            }
            return AppConfig.getString("is_mobile_register_support", context.getString(R.string.is_mobile_register_support));
        } else if (mccMncCodeJson != null && mccMncCodeJson.getString("countryCodes") != null) {
            return mccMncCodeJson.getString("countryCodes");
        }
        // Reached when text is stored but did not parse to an object holding "countryCodes".
        return context.getString(R.string.is_mobile_register_support);
    }
}
