/*
 * Frame for the compose error routine, with the same slot kinds as the aliasing error frame plus a
 * second plain Object slot, so its numbered fields from the fourth slot onward sit one index
 * higher.
 */
package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateComposeError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public ErrorValue _7;
    public TypedescValue _9;
    public MapValue _10;
    public BString _11;
    public Object _12;
    public BObject _13;
    public BString _15;
    public long _16;
    public BString _21;
    public MapValue _29;
    public int state;
    
    public int functionInvocation;

}
