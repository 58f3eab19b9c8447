/*
 * Robolectric test checking that the app's package name equals API.PACKAGE_NAME and that the app's
 * C2D_MESSAGE permission has signature protection.
 */
package com.lanvemex.square.emoji;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import com.dralelio.new_adspage.API;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresC2dMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(API.PACKAGE_NAME, context.getPackageName());
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, and
        // the throws clause turns that into a test failure.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection returns only the base protection level, so any extra protection flags do
        // not affect this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
