/*
 * Tests three condition scripts by evaluating each one against an array holding an installer
 * context and either an action or a screen. The context is a lambda that reads from a map the
 * tests share. Each test changes map entries between two evaluations and expects the result to
 * flip.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import java.util.HashMap;
import org.junit.Test;

public class ConditionScriptsTest {
    private final HashMap<String, Object> variables = new HashMap<>();
    /**
     * Lookups go straight to the map, so a variable that was never put reads as null.
     */
    private final InstallerContext context = variables::get;
    private final Object[] withAction = {context, new InstallAction() { }};
    private final Object[] withScreen = {context, new InstallerScreen() { }};

    @Test
    public void responseFileUnset() throws Exception {
        assertEquals(true, new I4jScript_Internal_18().evaluate(withAction));
        // The test expects a variable that is set but empty to already give false.
        variables.put("sys.responseFile", "");
        assertEquals(false, new I4jScript_Internal_18().evaluate(withAction));
    }

    @Test
    public void updateNotConfirmed() throws Exception {
        variables.put("sys.confirmedUpdateInstallation", "yes");
        assertEquals(true, new I4jScript_Internal_19().evaluate(withScreen));
        // The expected flip matches the stub's getBooleanVariable, which counts "true" as true but
        // not "yes".
        variables.put("sys.confirmedUpdateInstallation", "true");
        assertEquals(false, new I4jScript_Internal_19().evaluate(withScreen));
    }

    @Test
    public void programGroupNotDisabled() throws Exception {
        assertEquals(true, new I4jScript_Internal_20().evaluate(withAction));
        variables.put("sys.programGroupDisabled", true);
        assertEquals(false, new I4jScript_Internal_20().evaluate(withAction));
    }

    /**
     * I4jScript_Internal_20 is expected to fail when given a screen where it takes an action.
     */
    @Test(expected = ClassCastException.class)
    public void wrongArgumentType() throws Exception {
        new I4jScript_Internal_20().evaluate(withScreen);
    }
}
