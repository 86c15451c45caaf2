// Stand-in for the language library module lang.decimal: its name only.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.decimal", "0.0.0");
}
