/*
 * Robolectric tests checking that each generated resource id maps back to its own type and name,
 * and that starting MainActivity loads the bundled game page into its WebView.
 */
package systems.calnerio.rpgmakermv;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields package:type/name, so the part after the colon must equal
                // the nested R class name plus the field name, e.g. string/mv_project_index.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void startLoadsGamePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView places the WebView as the first child of the content frame.
        WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
