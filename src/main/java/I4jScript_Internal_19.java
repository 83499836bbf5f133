/*
 * Condition for an installer screen that reverses the boolean variable
 * sys.confirmedUpdateInstallation, yielding true when that flag is false.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_19 extends Script {
    private boolean eval(InstallerContext context, InstallerScreen screen) throws Exception {
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Args must hold the context, then the screen; an argument of another type fails the cast
        // and throws.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallerScreen)args[1]));
    }
}
