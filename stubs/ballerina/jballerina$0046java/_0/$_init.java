// Stand-in for the language library module jballerina.java: its name only.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0.0.0");
}
