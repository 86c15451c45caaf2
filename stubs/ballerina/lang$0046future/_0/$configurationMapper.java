// Stand-in for the language library module lang.future: it declares no configurable variables.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
