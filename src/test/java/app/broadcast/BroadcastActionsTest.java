/*
 * Reads each static String field of BroadcastActions except packageName by reflection, and
 * requires distinct texts that each start with the application id plus a dot or with another
 * listed prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    private static final String[] OTHER_PREFIXES = {"com.wufun.", "com.cloud.", "com.join.", "com.download.", "com.papa."};

    @Test
    public void everyActionIsUniqueAndHasAKnownPrefix() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Skips instance fields, which field.get(null) cannot read.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packageName")) {
                continue;
            }
            String text = (String) field.get(null);
            // put returns the earlier field holding the same text, so both names appear in the
            // failure.
            String other = nameByText.put(text, field.getName());
            if (other != null) {
                fail(field.getName() + " has the same text as " + other + ": " + text);
            }
            boolean known = text.startsWith(AppConfig.applicationId + ".");
            for (String prefix : OTHER_PREFIXES) {
                known |= text.startsWith(prefix);
            }
            assertTrue(field.getName() + " has an unknown prefix: " + text, known);
        }
        // Fails if the filter matched at most one field.
        assertTrue(nameByText.size() > 1);
    }
}
