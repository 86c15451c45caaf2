// Stand-in for the language library module lang.int: its name only.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.int", "0.0.0");
}
