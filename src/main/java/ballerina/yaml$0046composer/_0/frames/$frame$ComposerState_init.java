package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of ComposerState.init across a suspension: the arguments, the parser being
 * initialized and its result.
 */
public class $frame$ComposerState_init extends FunctionFrame {
    public ArrayValue _2;
    public MapValue _3;
    public boolean _4;
    public boolean _5;
    public BObject _9;
    public Object _12;
    /**
     * Step to resume from after a suspension.
     */
    public int state;
    
    public int functionInvocation;

}
