// Stand-in for the language library module lang.float: it declares no configurable variables.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
