package ballerina.yaml$0046common._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configuration hook of the common module, which the program's start calls in dependency order.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Runs this module's $currentModuleInit and returns its configurable keys. This module
     * declares none, so the result is always an empty array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
