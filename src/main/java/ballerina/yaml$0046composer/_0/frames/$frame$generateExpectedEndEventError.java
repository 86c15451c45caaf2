/*
 * Frame for the expected end event error routine: numbered slots for an error, two objects, four
 * strings and two plain Objects, plus state and functionInvocation.
 */
package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$generateExpectedEndEventError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _7;
    public BString _9;
    public Object _14;
    public Object _17;
    public int state;
    
    public int functionInvocation;

}
