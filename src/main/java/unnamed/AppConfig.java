package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The app's configuration: the JSON object in app_config.json, which ships with the main code.
 */
public final class AppConfig {
    private static final JSONObject CONFIG = load();

    private static JSONObject load() {
        try (InputStream in = AppConfig.class.getResourceAsStream("/app_config.json")) {
            return JSON.parseObject(in, JSONObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns the configured value for the key, else defaultValue.
     */
    public static String getString(String key, String defaultValue) {
        String value = CONFIG.getString(key);
        return value != null ? value : defaultValue;
    }
}
