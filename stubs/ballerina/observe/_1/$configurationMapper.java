// Stand-in for the language library module observe: it declares no configurable variables.
package ballerina.observe._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
