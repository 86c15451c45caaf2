// Stand-in for the language library module lang.value: its name only.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.value", "0.0.0");
}
