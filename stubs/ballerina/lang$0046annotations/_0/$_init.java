// Stand-in for the language library module lang.annotations: its name only.
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.annotations", "0.0.0");
}
