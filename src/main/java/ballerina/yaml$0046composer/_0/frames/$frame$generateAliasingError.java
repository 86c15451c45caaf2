/*
 * Frame for the aliasing error routine, holding an error, an object, strings, a typedesc, two
 * maps, a long and plain Object values in numbered public slots, plus the int state and
 * functionInvocation slots that every frame class here declares.
 */
package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateAliasingError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public ErrorValue _6;
    public TypedescValue _8;
    public MapValue _9;
    public BString _10;
    public Object _11;
    public BObject _12;
    public BString _14;
    public long _15;
    public BString _20;
    public MapValue _25;
    public int state;
    
    public int functionInvocation;

}
