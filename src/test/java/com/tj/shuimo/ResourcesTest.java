/*
 * Robolectric tests check the app's compiled resources against its generated R constants and
 * manifest, sharing one Application and its Resources per test instance. One test walks every
 * nested R class by reflection, others read the manifest's ApplicationInfo, resolve a theme
 * attribute, and open XML resources through a tag-reading helper.
 */
package com.tj.shuimo;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.tj.shuimo.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var f : type.getFields()) {
                    int id = f.getInt(null);
                    // The replace also turns the package's dots into underscores and maps dotted
                    // names such as UnityThemeSelector.Translucent to their field form
                    // UnityThemeSelector_Translucent.
                    assertEquals("com_tj_shuimo:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(id).replace('.', '_'));
                    // Only drawable and mipmap ids are also loaded, each needing a non-null
                    // Drawable.
                    if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
                }
            }
        }
        // The id one above gdt_ic_volume_on must be unassigned, so that drawable is expected to
        // end its id range.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.drawable.gdt_ic_volume_on + 1));
    }

    @Test
    public void hostStartsAppFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals("Shuimo", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void onlyTranslucentSelectorMakesWindowTranslucent() {
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // The false default means an unset attribute also counts as not translucent.
        assertFalse(app.obtainStyledAttributes(R.style.UnityThemeSelector, translucent).getBoolean(0, false));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
    }

    @Test
    public void xmlResourcesOpenAtTheirRootTag() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.gdt_file_path));
    }

    /**
     * Returns the tag name after one next() and then nextTag(), which throws if non-whitespace
     * text comes first.
     */
    private String rootTag(int id) throws Exception {
        var parser = res.getXml(id);
        parser.next();
        parser.nextTag();
        return parser.getName();
    }
}
