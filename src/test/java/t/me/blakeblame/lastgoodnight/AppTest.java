/*
 * Uses Robolectric to check, without a device, that the application's label resource resolves to
 * the expected name.
 */
package t.me.blakeblame.lastgoodnight;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabel() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the label through its resource id from the application info, so the check
        // follows whatever string the manifest points to.
        assertEquals("LastGoodNight", app.getString(app.getApplicationInfo().labelRes));
    }
}
