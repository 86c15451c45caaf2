// Stand-in for the language runtime's saved frame of a suspended function call.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
