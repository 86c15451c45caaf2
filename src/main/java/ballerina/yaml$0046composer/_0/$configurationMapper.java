/*
 * Gathers configurable-variable keys for the modules listed below and hands them to the runtime
 * launcher in one call. $configureInit asks each module's mapper, in a fixed order ending with
 * this module, for its keys. It records only non-empty key arrays against that module's name, then
 * passes the map, the command-line arguments, the config file paths and the config text to
 * LaunchUtils.initConfigurableVariables. For this module the per-module step runs the module's
 * current-init routine and reports no keys, so it adds nothing to the map.
 */
package ballerina.yaml$0046composer._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static entry points; the private constructor below keeps it from being instantiated.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are not inspected here but forwarded unchanged to the
     * final launcher call, so any parsing of them happens there. Because this module's own
     * $initAndPopulateConfigData runs inside this method, calling it also runs $currentModuleInit
     * as a side effect.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Keyed by module; a module appears only if its mapper returned at least one key, so when
        // no mapper reports keys the map stays empty and is still passed on.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();

        // Reused by every block below; each block assigns it before reading, so no keys carry over
        // from one module to the next.
        VariableKey[] variableKeys;

        {
            // The blocks run one after another in this fixed order, ending with this module's own
            // mapper, so moving a block changes when that module's per-module step runs relative
            // to the others.
            variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();

            // Empty arrays are skipped: if, say, only the int module returned two keys, configKeys
            // would end with exactly one entry mapping that module's name to those two keys.
            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.yaml$0046common._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml$0046common._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.yaml$0046lexer._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml$0046lexer._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.yaml$0046schema._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml$0046schema._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            // These packages use the segments _1 and _2 rather than the _0 used elsewhere, so each
            // block's path must name the exact package of the module it reads.
            variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, variableKeys);
            }
        }

        {
            variableKeys = ballerina.yaml$0046parser._0.$configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml$0046parser._0.$_init.$moduleName, variableKeys);
            }
        }

        {
            // This module's own entry comes after every block above; its call runs this module's
            // init routine and yields an empty array, so the if below never adds it.
            variableKeys = $configurationMapper.$initAndPopulateConfigData();

            if (variableKeys.length != 0) {
                LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, variableKeys);
            }
        }

        // Called exactly once, after every module block has run, so the launcher sees the complete
        // map together with the untouched arguments.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Per-module step in the same shape that $configureInit calls for each module. Here it
     * triggers this module's initialization and reports zero configurable keys, which the caller
     * treats as nothing to register.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the return, so this module's initialization has happened by the time the
        // caller sees the empty result.
        $_init.$currentModuleInit();
        // A fresh zero-length array, so the length check in $configureInit leaves this module out
        // of the map.
        return new VariableKey[0];
    }
}
