/*
 * Checks how broadcast action strings are formed: one is built from the application ID, the other
 * is a fixed literal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsUseApplicationIdAndBareLiteralsDoNot() {
        assertEquals(AppConfig.APPLICATION_ID + ".broadcast.action_login_success", BroadcastActions.ACTION_LOGIN_SUCCESS);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
    }
}
