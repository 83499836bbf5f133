// Plays the installer runtime's part; installer variables come as -Dname=value.
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;

public class RunConditions {
    public static void main(String[] args) throws Exception {
        InstallerContext context = System::getProperty;
        Object[] withAction = {context, new InstallAction() { }};
        System.out.println("I4jScript_Internal_18: " + new I4jScript_Internal_18().evaluate(withAction));
        System.out.println("I4jScript_Internal_19: "
                + new I4jScript_Internal_19().evaluate(new Object[] {context, new InstallerScreen() { }}));
        System.out.println("I4jScript_Internal_20: " + new I4jScript_Internal_20().evaluate(withAction));
    }
}
