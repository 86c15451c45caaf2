// Stand-in for the language library module observe: its name only.
package ballerina.observe._1;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "observe", "1.0.0");
}
