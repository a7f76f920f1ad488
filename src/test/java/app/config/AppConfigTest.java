/*
 * Checks that both process suffixes build names with a colon after the package name, and that both
 * ids equal AppConfig.packageName.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void privateProcessNamesArePackageNameThenColonSuffix() {
        for (String suffix : new String[] {AppConfig.monitorProcessSuffix, AppConfig.mindProcessSuffix}) {
            assertTrue(suffix, suffix.startsWith(":"));
            String process = AppConfig.packageName + suffix;
            // This holds only if packageName itself contains no colon.
            assertEquals(AppConfig.packageName, process.substring(0, process.indexOf(':')));
        }
    }

    @Test
    public void idsAndBroadcastPackageNameMatchPackageName() {
        assertEquals(AppConfig.packageName, AppConfig.applicationId);
        assertEquals(AppConfig.packageName, BroadcastActions.packageName);
    }
}
