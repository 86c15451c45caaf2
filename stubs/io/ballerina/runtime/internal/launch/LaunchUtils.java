// Stand-in for the language runtime's launcher: gathers the configurable variables of each module and
// resolves the command line's -Cname=value settings against them.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public class LaunchUtils {

    public static void addModuleConfigData(Map<Module, VariableKey[]> configKeys, Module module, VariableKey[] keys) {
        configKeys.put(module, keys);
    }

    /**
     * A setting that names no declared variable is an error; the config files and content hold
     * nothing to resolve while no module declares a variable.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configKeys,
                                                 String[] args, Path[] configPaths, String configContent) {
        for (String arg : args) {
            if (!arg.startsWith("-C")) {
                continue;
            }
            String name = arg.substring(2).split("=", 2)[0];
            if (configKeys.values().stream().flatMap(Arrays::stream).noneMatch(key -> key.variable().equals(name))) {
                throw new ErrorValue(StringUtils.fromString("no configurable variable named: " + name));
            }
        }
    }
}
