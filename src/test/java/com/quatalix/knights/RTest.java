/*
 * Robolectric tests check that the manifest's label, icon and theme match the expected resources,
 * and that strings, styles and launcher mipmaps resolve through the generated R class.
 */
package com.quatalix.knights;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit 4 creates a fresh test instance per test method, so each test reads the application
     * from the Robolectric runtime anew.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appPresentsItself() {
        assertEquals("Knights", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The default false makes this fail when the theme leaves windowFullscreen unset.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void gameLooksUpResourcesThroughR() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // A missing resource id makes getDrawable throw rather than return null.
        for (int id : new int[] {R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground})
            assertNotNull(app.getDrawable(id));
    }
}
