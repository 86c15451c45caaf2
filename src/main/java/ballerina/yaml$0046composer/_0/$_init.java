package ballerina.yaml$0046composer._0;

import ballerina.yaml$0046composer._0.constants.$_module_constants;
import ballerina.yaml$0046composer._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

import java.nio.file.Path;

/**
 * The module's start: its name, its types, its init and stop, and the program's entry point.
 */
public class $_init {

    public static final Module $moduleName = $_module_constants.$module1;

    public static Type $type$ComposeError;
    public static Type $type$ComposingError;
    public static Type $type$ComposerState;

    private static boolean $moduleInitialized;

    /**
     * Makes the module's types on the first call only; later calls leave them as they are.
     */
    public static void $currentModuleInit() {
        if ($moduleInitialized) {
            return;
        }
        $moduleInitialized = true;
        $_types.$createTypes();
    }

    /**
     * Stops the module through the registry, which runs the stop handlers registered with it.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        registry.stop();
    }

    /**
     * Configures every module this one depends on, then itself, and registers the listener that
     * stops the module when the JVM shuts down.
     */
    public static void main(String[] args) {
        $configurationMapper.$configureInit(args, new Path[0], "");
        RuntimeRegistry registry = new RuntimeRegistry();
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(registry));
    }
}
