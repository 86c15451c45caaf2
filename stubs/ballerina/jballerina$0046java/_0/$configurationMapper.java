// Stand-in for the language library module jballerina.java: it declares no configurable variables.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
