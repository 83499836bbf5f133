/*
 * Condition for an install action that yields true only when the installer variable
 * sys.responseFile is null, and false whenever it holds any value.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_18 extends Script {
    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        if (context.getVariable("sys.responseFile") == null) {
            return true;
        } else {
            return false;
        }
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Expects the context at index 0 and the action at index 1, and returns the boolean
        // wrapped as an object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
