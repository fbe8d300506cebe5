package com.pelvania.cctv5ultimate.skin.newyears;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: opens the built skin APK and looks its resources up by name. */
@RunWith(RobolectricTestRunner.class)
public class NewYearsSkinTest {
    private static final String SKIN = new File("target/newyears-skin.apk").getAbsolutePath();
    private static final String PACKAGE = R.class.getPackage().getName();

    private Application app;
    private Resources skin;

    @Before
    public void openSkin() {
        app = RuntimeEnvironment.getApplication();
        AssetManager assets = new AssetManager();
        assets.addAssetPath(SKIN);
        Resources host = app.getResources();
        skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void archiveCarriesThePackageOfR() {
        PackageInfo info = app.getPackageManager().getPackageArchiveInfo(SKIN, 0);
        assertEquals(PACKAGE, info.packageName);
    }
}
