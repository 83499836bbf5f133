/*
 * Condition for an install action that negates the boolean installer variable
 * sys.programGroupDisabled, yielding true when that flag is false.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_20 extends Script {
    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Args hold the context, then the action; the boolean result is wrapped as an object for
        // the caller.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
