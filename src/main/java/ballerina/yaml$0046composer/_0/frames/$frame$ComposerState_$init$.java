package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of ComposerState.$init$ across a suspension: the result of init and the
 * arguments passed on to it.
 */
public class $frame$ComposerState_$init$ extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public MapValue _3;
    public boolean _4;
    public boolean _5;
    /**
     * Step to resume from after a suspension.
     */
    public int state;
    
    public int functionInvocation;

}
