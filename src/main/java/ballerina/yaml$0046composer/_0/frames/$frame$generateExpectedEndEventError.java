package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps the locals of generateExpectedEndEventError so a suspended call resumes with them intact.
 */
public class $frame$generateExpectedEndEventError extends FunctionFrame {
    public ErrorValue cause;
    public BObject composer;
    public BString message;
    public BString expected;
    public BObject event;
    public BString actual;
    public BString eventName;
    public BString position;
    public Object detail;
    public Object errorValue;
    /**
     * Step to resume from after a suspension.
     */
    public int state;
    
    public int functionInvocation;

}
