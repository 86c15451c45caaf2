package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps the locals of the default of generateComposeError's expectedEvent across a suspension.
 */
public class $frame$$generateComposeError_expectedEvent extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    /**
     * Step to resume from after a suspension.
     */
    public int state;
    
    public int functionInvocation;

}
