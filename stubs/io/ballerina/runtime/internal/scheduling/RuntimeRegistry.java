// Stand-in for the language runtime's registry of what runs when the program stops.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class RuntimeRegistry {
    private final Deque<Runnable> stopHandlers = new ArrayDeque<>();

    public void registerStopHandler(Runnable handler) {
        stopHandlers.push(handler);
    }

    /**
     * Runs each registered handler once, the last registered first.
     */
    public void stop() {
        while (!stopHandlers.isEmpty()) {
            stopHandlers.pop().run();
        }
    }
}
