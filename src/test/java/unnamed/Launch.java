package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts MainActivity with the options JSON given as -Doptions (and the
 * storage file as -Dstorage.file), lays it out at a phone's size and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (System.getProperty("options") != null) {
            intent.putExtra(MainActivity.EXTRA_OPTIONS, System.getProperty("options"));
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        layOut(activity);
        System.out.println("Country codes: " + ((TextView) activity.findViewById(R.id.tv_country_codes)).getText());
        RecyclerView rows = activity.findViewById(R.id.rv_options);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("Option: " + title(rows, i));
        }
    }

    /** Measures and lays out the screen at 1080 x 2340 pixels. */
    static void layOut(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 2340);
    }

    static String title(RecyclerView rows, int position) {
        return ((TextView) rows.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }
}
