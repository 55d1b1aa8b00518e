/*
 * Checks under Robolectric which value getCountryCode returns for properties text written to a
 * temporary file named by the storage.file property, covering stored country codes, the
 * saved_white_list flag, the app config and the resource fallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final String defaults = context.getString(R.string.is_mobile_register_support);

    /**
     * StorageHelper rereads the file named by storage.file on every call, so repeated calls in one
     * test each see only their own text.
     */
    private String countryCodeWithStored(String properties) throws IOException {
        File storage = folder.newFile();
        Files.write(storage.toPath(), properties.getBytes(StandardCharsets.UTF_8));
        System.setProperty("storage.file", storage.getPath());
        return CountryCodeHelper.getCountryCode(context);
    }

    @After
    public void forgetStorage() {
        System.clearProperty("storage.file");
    }

    @Test
    public void storedCountryCodesWin() throws IOException {
        assertEquals("86,852", countryCodeWithStored("CountryCode={\"countryCodes\":\"86,852\"}\n"));
    }

    @Test
    public void unusableStoredTextFallsBackToTheResource() throws IOException {
        assertEquals(defaults, countryCodeWithStored("CountryCode=not json\n"));
        // Valid JSON without a countryCodes field counts as unusable too.
        assertEquals(defaults, countryCodeWithStored("CountryCode={\"other\":\"1\"}\n"));
    }

    @Test
    public void nothingStored() throws Exception {
        // With saved_white_list true and nothing else stored, the expected result is an empty
        // string rather than the resource.
        assertEquals("", countryCodeWithStored("saved_white_list=true\n"));
        assertEquals(defaults, countryCodeWithStored("saved_white_list=false\n"));
        // AppConfig loads CONFIG once per JVM, so the test edits that shared object by reflection
        // and removes the key in finally to leave other tests unaffected.
        Field field = AppConfig.class.getDeclaredField("CONFIG");
        field.setAccessible(true);
        JSONObject config = (JSONObject) field.get(null);
        config.put("is_mobile_register_support", "86,1");
        try {
            assertEquals("86,1", countryCodeWithStored(""));
        } finally {
            config.remove("is_mobile_register_support");
        }
    }
}
