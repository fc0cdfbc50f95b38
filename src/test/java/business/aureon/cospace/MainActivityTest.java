/*
 * Launches the activity under Robolectric and checks its title and its applied theme.
 */
package business.aureon.cospace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainTheme() {
        // setupActivity drives the activity through create, start and resume, so the setTheme call
        // in onCreate has already run before the asserts.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("CoSpace", activity.getTitle().toString());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
    }
}
