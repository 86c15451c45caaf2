/*
 * Frame for the expected kind error routine, like the end event frame but with six string slots
 * instead of four, alongside the error, two objects and two Object slots.
 */
package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$generateExpectedKindError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BObject _5;
    public BString _7;
    public BString _8;
    public BString _10;
    public BString _12;
    public Object _21;
    public Object _24;
    public int state;
    
    public int functionInvocation;

}
