/*
 * Checks the module's start. It assigns the type fields of this module and of the parser, common,
 * lexer and schema modules. A second start keeps the very same type objects, and command-line
 * configuration reaches the configurable lookup. It also checks that start registers a shutdown
 * hook of the class $_init$SignalListener.
 */
package ballerina.yaml$0046composer._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StartTest {

    /**
     * Run in a child JVM: starts the module, then names the classes of the JVM's shutdown hooks.
     */
    public static void main(String[] args) throws Exception {
        // The test runs this in a child JVM so the hooks it inspects belong to a JVM the module
        // has started. It reads the private hooks map of java.lang.ApplicationShutdownHooks by
        // reflection and prints each hook's class name.
        $_init.main(new String[0]);
        Field hooks = Class.forName("java.lang.ApplicationShutdownHooks").getDeclaredField("hooks");
        hooks.setAccessible(true);
        for (Object hook : ((Map<?, ?>) hooks.get(null)).keySet()) {
            System.out.println(hook.getClass().getName());
        }
    }

    @Test
    void startConfiguresEveryModuleOnceAndRegistersTheStopListener() throws Exception {
        $_init.main(new String[0]);
        Type composeError = $_init.$type$ComposeError;
        Type parserState = ballerina.yaml$0046parser._0.$_init.$type$ParserState;
        assertNotNull(composeError);
        assertNotNull(parserState);
        assertNotNull(ballerina.yaml$0046common._0.$_init.$typedesce$ReadErrorDetails);
        assertNotNull(ballerina.yaml$0046lexer._0.$_init.$type$LexicalError);
        assertNotNull(ballerina.yaml$0046schema._0.$_init.$type$SchemaError);

        // assertSame below shows the repeated start did not rebuild the types.
        $_init.main(new String[0]);
        assertSame(composeError, $_init.$type$ComposeError);
        assertSame(parserState, ballerina.yaml$0046parser._0.$_init.$type$ParserState);
        // the arguments reach the configuration, where no module declares the variable
        assertThrows(ErrorValue.class, () -> $_init.main(new String[]{"-Cverbose=true"}));

        // The child uses the same java binary and class path, and --add-opens lets its reflection
        // reach java.lang. stderr is merged into the output so an assertion failure shows it, and
        // a non-zero exit fails the test.
        Process child = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
                StartTest.class.getName()).redirectErrorStream(true).start();
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor(), output);
        assertTrue(output.contains($_init$SignalListener.class.getName()), output);
    }

    @Test
    void signalListenerStopsTheModuleThroughTheRegistry() {
        RuntimeRegistry registry = new RuntimeRegistry();
        List<String> stopped = new ArrayList<>();
        registry.registerStopHandler(() -> stopped.add("listener"));

        // Running the listener calls the stop handlers registered on the registry it was given.
        new $_init$SignalListener(registry).run();

        assertEquals(List.of("listener"), stopped);
    }
}
