/*
 * Starts MainActivity with a two-entry options array and checks that the screen shows the country
 * codes resource and one titled row per entry, in array order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsCountryCodesAndOneRowPerOption() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_OPTIONS, "[{\"name\":\"Wi-Fi\"},{\"name\":\"Bluetooth\"}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // RecyclerView only creates child rows during layout, so without this measure and layout
        // pass getChildCount would be 0.
        Launch.layOut(activity);

        TextView countryCodes = activity.findViewById(R.id.tv_country_codes);
        // The resource string is expected because no storage.file property is set here, so nothing
        // is stored.
        assertEquals(activity.getString(R.string.is_mobile_register_support), countryCodes.getText().toString());
        RecyclerView rows = activity.findViewById(R.id.rv_options);
        assertEquals(2, rows.getChildCount());
        assertEquals("Wi-Fi", Launch.title(rows, 0));
        assertEquals("Bluetooth", Launch.title(rows, 1));
    }
}
