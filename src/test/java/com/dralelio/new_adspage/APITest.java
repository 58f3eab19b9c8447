/*
 * Robolectric test checking that API.PRIVACY_POLICY parses into the expected scheme, host and
 * path, and that APICATPATH followed by a relative file name resolves to the expected path.
 */
package com.dralelio.new_adspage;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void privacyPolicyAndRelativePathsParse() {
        assertEquals("http", API.PRIVACY_POLICY.getScheme());
        assertEquals("policy.example", API.PRIVACY_POLICY.getHost());
        assertEquals("/2017/03/privacy-policy.html", API.PRIVACY_POLICY.getPath());
        // Only the path is compared, so APICATPATH must end with a path of /localads/web/ for the
        // appended segment to land there.
        assertEquals("/localads/web/images/a.png", Uri.parse(API.APICATPATH + "images/a.png").getPath());
    }
}
