package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Keeps the locals of generateComposeError across a suspension. state marks the step to continue
 * from when the call resumes.
 */
public class $frame$generateComposeError extends FunctionFrame {
    public ErrorValue cause;
    public BObject composer;
    public BString message;
    public Object detail;
    public Object value;
    public ErrorValue error;
    public TypedescValue typedesc;
    public MapValue details;
    public BString alias;
    public Object errorValue;
    public BObject errorObject;
    public BString errorMessage;
    public long position;
    public BString typeName;
    public MapValue errorDetails;
    /**
     * Resume point for this call; read it together with the saved locals above.
     */
    public int state;
    
    public int functionInvocation;

}
