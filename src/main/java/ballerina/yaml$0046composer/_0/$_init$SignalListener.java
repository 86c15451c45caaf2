/*
 * Defines a thread whose only work is to call this module's stop routine with the runtime registry
 * it was given when built.
 */
package ballerina.yaml$0046composer._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
