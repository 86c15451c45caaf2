// Stand-in for the language library module log: it declares no configurable variables.
package ballerina.log._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
