/*
 * Holds a composing routine's working values as public fields on a FunctionFrame subclass with no
 * methods of its own, so the code that fills a frame also decides when each slot is written and
 * read back. The slots cover input lines, parser, scanner and composer objects, events, anchors,
 * results and errors.
 */
package ballerina.yaml$0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$composeStream extends FunctionFrame {
    public Object input;
    public BObject composer;
    public ArrayValue lines;
    public long lineIndex;
    public Object event;
    public Object value;
    public Object result;
    public BObject parser;
    public Object item;
    public Object node;
    public BString anchor;
    public boolean done;
    public ErrorValue error;
    public boolean isFirst;
    public ArrayValue events;
    public ArrayValue documents;
    public Object docEvent;
    public Object docResult;
    public BObject composerState;
    public Object output;
    public ErrorValue composeError;
    public Object key;
    public MapValue anchors;
    public Object nodeValue;
    public Object startEvent;
    public Object endEvent;
    public BObject scanner;
    public Object tagValue;
    public Object content;
    public ErrorValue failure;
    public boolean allowRedefinition;
    public Object frameValue;
    /**
     * The saved and retry groups each repeat the value, composer, item, node and error slots
     * above, and retry adds a result slot, giving two more copies of that set.
     */
    public Object savedValue;
    public BObject savedComposer;
    public Object savedItem;
    public Object savedNode;
    public ErrorValue savedError;
    public Object retryValue;
    public Object retryResult;
    public BObject retryComposer;
    public Object retryItem;
    public Object retryNode;
    public ErrorValue retryError;
    public int state;
    
    public int functionInvocation;

}
