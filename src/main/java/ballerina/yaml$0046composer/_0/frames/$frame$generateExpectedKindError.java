package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps the locals of generateExpectedKindError so a suspended call resumes with them intact.
 */
public class $frame$generateExpectedKindError extends FunctionFrame {
    public ErrorValue cause;
    public BObject composer;
    public BString message;
    public BString expected;
    public BString actual;
    public BObject event;
    public BString kindName;
    public BString expectedName;
    public BString position;
    public BString detailText;
    public Object detail;
    public Object errorValue;
    /**
     * Step to resume from after a suspension.
     */
    public int state;
    
    public int functionInvocation;

}
