import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the app's private process names, then the receiver branch that each action text given on
 * the command line reaches. The case labels compile only because the constants are inlined.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("monitor process: " + AppConfig.packageName + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.packageName + AppConfig.mindProcessSuffix);
        for (String action : args) {
            String receiver;
            switch (action) {
                case BroadcastActions.actionLoginSuccess:
                    receiver = "login success receiver";
                    break;
                case BroadcastActions.actionLoginOut:
                    receiver = "logged out elsewhere receiver";
                    break;
                case BroadcastActions.emuUseVipPopup:
                    receiver = "emulator VIP popup receiver";
                    break;
                default:
                    receiver = "no receiver";
            }
            System.out.println("'" + action + "' -> " + receiver);
        }
    }
}
