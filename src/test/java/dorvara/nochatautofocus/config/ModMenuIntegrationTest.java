/*
 * Runs the launcher with a toggle press and then a done press, and checks that the
 * focus-on-mouse-click option reads false afterwards.
 */
package dorvara.nochatautofocus.config;

import static org.junit.Assert.assertFalse;

import dorvara.nochatautofocus.Config;
import dorvara.stubs.Launcher;
import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void doneSavesTheToggledOption() throws Exception {
        Launcher.main(new String[] {"toggle", "done"});
        assertFalse(Config.FOCUS_ON_MOUSE_CLICK.get());
    }
}
