package com.tuya.smart.android.base.database;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for the key-value store of the maker's SDK, which can't be had here. It reads the values
 * kept in the properties file that the system property "storage.file" names; with no such file
 * nothing is stored and the defaults come back.
 */
public final class StorageHelper {
    private static Properties load() {
        Properties values = new Properties();
        String path = System.getProperty("storage.file");
        if (path != null && new File(path).isFile()) {
            try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }

    public static String getStringValue(String key, String defaultValue) {
        return load().getProperty(key, defaultValue);
    }

    public static boolean getBooleanValue(String key, boolean defaultValue) {
        String value = load().getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
