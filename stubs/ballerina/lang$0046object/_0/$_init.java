// Stand-in for the language library module lang.object: its name only.
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.object", "0.0.0");
}
