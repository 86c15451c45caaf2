// Stand-in for the language library module lang.transaction: its name only.
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.transaction", "0.0.0");
}
