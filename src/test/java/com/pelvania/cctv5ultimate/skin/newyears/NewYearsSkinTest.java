/*
 * Robolectric tests that load the built skin at target/newyears-skin.apk into its own AssetManager
 * and Resources. They check that the archive's package name and its colours, drawables, mipmaps
 * and three frame animations match the R class. openSkin runs before each test and sets the skin
 * field that every test then reads.
 */
package com.pelvania.cctv5ultimate.skin.newyears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: opens the built skin APK and looks its resources up by name. */
@RunWith(RobolectricTestRunner.class)
public class NewYearsSkinTest {
    private static final String SKIN = new File("target/newyears-skin.apk").getAbsolutePath();
    /**
     * Every lookup by name is made in this package, so getIdentifier returns 0 unless the skin was
     * built under the same package as R.
     */
    private static final String PACKAGE = R.class.getPackage().getName();

    private Application app;
    private Resources skin;

    @Before
    public void openSkin() {
        app = RuntimeEnvironment.getApplication();
        AssetManager assets = new AssetManager();
        assets.addAssetPath(SKIN);
        Resources host = app.getResources();
        // The skin Resources borrow the host's display metrics and configuration, so qualified
        // resources resolve to the same density and locale variants the host would use.
        skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void archiveCarriesThePackageOfR() {
        PackageInfo info = app.getPackageManager().getPackageArchiveInfo(SKIN, 0);
        assertEquals(PACKAGE, info.packageName);
    }

    @Test
    public void everyColourOfRResolvesByNameToItsValue() throws Exception {
        Map<String, Integer> values = new HashMap<>();
        // Only six-digit hex colours match; OR-ing 0xFF000000 makes them opaque, so #1A2B3C is
        // expected as 0xFF1A2B3C.
        Matcher colour = Pattern.compile("<color name=\"(\\w+)\">#(\\p{XDigit}{6})<")
                .matcher(Files.readString(Path.of("src/main/res/values/colors.xml")));
        while (colour.find()) {
            values.put(colour.group(1), 0xFF000000 | Integer.parseInt(colour.group(2), 16));
        }
        Field[] fields = R.color.class.getFields();
        // A colour written in any other form would be missing from the map, and this count would
        // then differ from R's fields.
        assertEquals(fields.length, values.size());
        for (Field field : fields) {
            String name = field.getName();
            int id = skin.getIdentifier(name, "color", PACKAGE);
            assertNotEquals(name, 0, id);
            assertEquals(name, (int) values.get(name), skin.getColor(id, null));
        }
        // getIdentifier returns 0 for an unknown name, so this asserts that color_search_hnit is
        // absent from the skin.
        assertEquals(0, skin.getIdentifier("color_search_hnit", "color", PACKAGE));
    }

    @Test
    public void everyImageOfRResolvesByNameToItsIdAndLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                // getSimpleName gives "drawable" or "mipmap" as the resource type, and the skin's
                // id must equal R's id.
                assertEquals(name, id, skin.getIdentifier(name, type.getSimpleName(), PACKAGE));
                assertNotNull(name, skin.getDrawable(id, null));
            }
        }
    }

    @Test
    public void theThreeAnimationsPlayTheirFrameSets() {
        assertFrames(44, R.drawable.colunm_image_bg);
        assertFrames(43, R.drawable.home_image_bg);
        assertFrames(44, R.drawable.live_image_bg);
    }

    private void assertFrames(int frames, int id) {
        // A resource that is not an AnimationDrawable fails here with a ClassCastException rather
        // than an assertion message.
        assertEquals(frames, ((AnimationDrawable) skin.getDrawable(id, null)).getNumberOfFrames());
    }
}
