/*
 * Checks under Robolectric that generated resource ids resolve in the application's resources: one
 * string is compared by its text, the others by entry name.
 */
package com.midarex.desclub;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsNameTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Desclub", res.getString(R.string.activity_name));
        // This id comes from a different package's R class, yet must resolve through the same
        // application resources.
        assertEquals("launcher_name", res.getResourceEntryName(com.midarex.epson.R.string.launcher_name));
        assertEquals("splash", res.getResourceEntryName(R.drawable.splash));
        assertEquals("config", res.getResourceEntryName(R.xml.config));
    }
}
