// Stand-in for the consent SDK's handler of actions sent by the form's page.
package consent;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface ActionHandler {
    /** True when this handler took the action. */
    boolean handle(String action, JSONObject args);

    Executor getExecutor();
}
