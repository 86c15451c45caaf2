/*
 * Holds the state a YAML composer works from: a parser built from the input lines, a JSON-valued
 * anchor map, the event that ended the last document, a tag schema and two redefinition flags.
 * Construction goes through $init$, which seeds default field values and then calls init. init
 * builds a ParserState, runs its $init$ on the lines and stores the parser, schema and flags, or
 * returns the parser's error. Both methods can be suspended: on a yield they push a frame with
 * their locals and later resume from it, with the outer frame above the inner one on the strand's
 * stack. Fields are read and written by name through get and set, and methods are dispatched by
 * name through call.
 */
package ballerina.yaml$0046composer._0;

import ballerina.yaml$0046composer._0.constants.$_string_constants_0;
import ballerina.yaml$0046composer._0.constants.$_union_type_constants;
import ballerina.yaml$0046composer._0.frames.$frame$ComposerState_$init$;
import ballerina.yaml$0046composer._0.frames.$frame$ComposerState_init;
import ballerina.yaml$0046parser._0.$value$ParserState;
import ballerina.yaml$0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The `ComposerState` object.
 *
 * + parserState - ParserState object created from the input lines.
 *
 * + anchorBuffer - Store of anchors.
 *
 * + terminatedDocEvent - Event that terminated the most recent document.
 *
 * + tagSchema - YAML-tag schema.
 *
 * + allowAnchorRedefinition - Whether an anchor may be redefined.
 *
 * + allowMapEntryRedefinition - Whether a map entry may be redefined.
 */
public class $value$ComposerState extends AbstractObjectValue implements BObject {

    /**
     * Each field is paired with a BLock named $lock plus the field name; the accessors in this
     * class read and write the fields directly without taking those locks.
     */
    BObject parserState;
    public BLock $lockparserState = new BLock();
    MapValue anchorBuffer;
    public BLock $lockanchorBuffer = new BLock();
    Object terminatedDocEvent;
    public BLock $lockterminatedDocEvent = new BLock();
    MapValue tagSchema;
    public BLock $locktagSchema = new BLock();
    boolean allowAnchorRedefinition;
    public BLock $lockallowAnchorRedefinition = new BLock();
    boolean allowMapEntryRedefinition;
    public BLock $lockallowMapEntryRedefinition = new BLock();

    /**
     * Returns null on success or the parser's error. It fills the fields only after the parser
     * initialized without error, so on failure parserState, tagSchema and the flags keep their
     * earlier values.
     */
    public Object init(Strand $strand, ArrayValue lines, MapValue tagSchema, boolean allowAnchorRedefinition,
                       boolean allowMapEntryRedefinition) {
        BObject parser = null;
        Object parserResult = null;
        // state 0 means a fresh call; 1 means resuming after the parser's $init$ yielded, when the
        // saved parser must be reused instead of built again.
        int state = 0;
        int functionInvocation;
        // A positive resumeIndex means a frame for this call is on the strand's stack. It is
        // decremented and popped so that any deeper call finds its own frame next.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$ComposerState_init frame = ($frame$ComposerState_init) $strand.frames.pop();
            lines = frame._2;
            tagSchema = frame._3;
            allowAnchorRedefinition = frame._4;
            allowMapEntryRedefinition = frame._5;
            parser = frame._9;
            parserResult = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both on first entry and on
        // resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            parser = new $value$ParserState(ballerina.yaml$0046parser._0.$_init.$type$ParserState);
        }
        // Runs on both paths: on resume this re-enters the parser's own $init$, which restores its
        // own frame the same way.
        parserResult = parser.call($strand, "$init$", lines);
        // The frame records state 1 so the resumed call skips building a new parser. Returning
        // null here is not success; the caller must check isYielded as well.
        if ($strand.isYielded()) {
            // save the frame so that the parser initialization is resumed later
            $frame$ComposerState_init frame = new $frame$ComposerState_init();
            frame._2 = lines;
            frame._3 = tagSchema;
            frame._4 = allowAnchorRedefinition;
            frame._5 = allowMapEntryRedefinition;
            frame._9 = parser;
            frame._12 = parserResult;
            frame.state = 1;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = "ballerina.yaml.composer.0.5.3:init(state.bal:42)";
            frame.yieldStatus = "BLOCKED";
            $strand.frames.push(frame);
            $strand.resumeIndex++;
            return null;
        }
        // Picks the error if the parser's $init$ returned one, otherwise the parser itself; a
        // result of null, for example, gives the parser, which passes the type test below.
        Object parserOrError = TypeChecker.checkIsType(parserResult, PredefinedTypes.TYPE_ERROR) ? parserResult : parser;
        if (!TypeChecker.checkIsType(parserOrError, ballerina.yaml$0046parser._0.$_init.$type$ParserState)) {
            // Reached only when parserOrError is not a ParserState, which here means it is the
            // error, so the cast succeeds and the error becomes init's result.
            return TypeChecker.checkCast(parserOrError, PredefinedTypes.TYPE_ERROR);
        }
        // Fields are assigned through setOnInitialization, which skips checkFieldUpdate.
        // self.parserState = parser;
        this.setOnInitialization($_string_constants_0.$bString3,
                TypeChecker.checkCast(parserOrError, ballerina.yaml$0046parser._0.$_init.$type$ParserState));
        // self.tagSchema = tagSchema;
        this.setOnInitialization($_string_constants_0.$bString2, tagSchema);
        // self.allowAnchorRedefinition = allowAnchorRedefinition;
        this.setOnInitialization($_string_constants_0.$bString4,
                TypeChecker.checkCast(allowAnchorRedefinition, $_union_type_constants.$unionType0));
        // self.allowMapEntryRedefinition = allowMapEntryRedefinition;
        this.setOnInitialization($_string_constants_0.$bString5,
                TypeChecker.checkCast(allowMapEntryRedefinition, $_union_type_constants.$unionType0));
        // Null is the success result, and $init$ passes it through unchanged.
        return null;
    }

    /**
     * Object initializer invoked by name through call. It returns whatever init returned,
     * including init's null while the strand is yielded.
     */
    public Object $init$(Strand $strand, ArrayValue lines, MapValue tagSchema, boolean allowAnchorRedefinition,
                         boolean allowMapEntryRedefinition) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$ComposerState_$init$ frame = ($frame$ComposerState_$init$) $strand.frames.pop();
            result = frame._1;
            lines = frame._2;
            tagSchema = frame._3;
            allowAnchorRedefinition = frame._4;
            allowMapEntryRedefinition = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Defaults are set only on first entry, so resuming does not rebuild them. The empty
        // tagSchema map is replaced by the argument once init succeeds, so it remains only if init
        // fails.
        if (state == 0) {
            // anchorBuffer = {};
            this.setOnInitialization($_string_constants_0.$bString0,
                    new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate($strand, new BMapInitialValueEntry[0]));
            // terminatedDocEvent = ();
            this.setOnInitialization($_string_constants_0.$bString1, null);
            // tagSchema = {};
            this.setOnInitialization($_string_constants_0.$bString2,
                    new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false),
                            new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]));
        }
        // init is invoked through call rather than directly, so it goes through the same name
        // dispatch as outside callers.
        result = this.call($strand, "init", lines, tagSchema, allowAnchorRedefinition,
                allowMapEntryRedefinition);
        // This frame is pushed after init pushed its own. On resume this method therefore pops
        // first, and init then pops its frame in turn.
        if ($strand.isYielded()) {
            // save the frame so that the init call is resumed later
            $frame$ComposerState_$init$ frame = new $frame$ComposerState_$init$();
            frame._1 = result;
            frame._2 = lines;
            frame._3 = tagSchema;
            frame._4 = allowAnchorRedefinition;
            frame._5 = allowMapEntryRedefinition;
            frame.state = 1;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = "ballerina.yaml.composer.0.5.3:$init$";
            frame.yieldStatus = "BLOCKED";
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        // There is no early return on yield: result is then init's null, and the pushed frame is
        // what lets the call resume.
        return result;
    }

    public $value$ComposerState(Type $type) {
        super($type);
    }

    /**
     * Arguments are cast in declaration order: lines, tagSchema, then the two flags. The Boolean
     * casts unbox, so each flag argument must be a Boolean.
     */
    @Override
    public Object call(Strand $strand, String $methodName, Object... $args) {
        switch ($methodName) {
            case "init": {
                return init($strand, (ArrayValue)$args[0], (MapValue)$args[1], (Boolean)$args[2],
                        (Boolean)$args[3]);
            }
            case "$init$": {
                return $init$($strand, (ArrayValue)$args[0], (MapValue)$args[1], (Boolean)$args[2],
                        (Boolean)$args[3]);
            }
            // An unknown method name raises a Ballerina error naming the method instead of
            // returning a value.
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append($methodName).toString()));
            }
        }
    }

    /**
     * Unwraps the BString and uses the String switch, so both overloads accept the same six field
     * names.
     */
    @Override
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }

    public Object get(String $fieldName) {
        switch ($fieldName) {
            case "terminatedDocEvent": {
                return terminatedDocEvent;
            }
            case "allowAnchorRedefinition": {
                return allowAnchorRedefinition;
            }
            case "anchorBuffer": {
                return anchorBuffer;
            }
            case "parserState": {
                return parserState;
            }
            case "allowMapEntryRedefinition": {
                return allowMapEntryRedefinition;
            }
            case "tagSchema": {
                return tagSchema;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append($fieldName).toString()));
            }
        }
    }

    /**
     * Public writes pass through checkFieldUpdate before the value is stored, unlike
     * setOnInitialization.
     */
    @Override
    public void set(BString $fieldName, Object $value) {
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }

    /**
     * Stores by field name with casts matching each field's Java type. An unknown name throws;
     * setting "anchors", for example, fails with "No such field: anchors".
     */
    protected void set(String $fieldName, BString $fieldNameBString, Object $value) {
        switch ($fieldName) {
            case "terminatedDocEvent": {
                this.terminatedDocEvent = $value;
                return;
            }
            case "allowAnchorRedefinition": {
                // Unboxing cast: the value must be a Boolean.
                this.allowAnchorRedefinition = (boolean)$value;
                return;
            }
            case "anchorBuffer": {
                this.anchorBuffer = (MapValue)$value;
                return;
            }
            case "parserState": {
                this.parserState = (BObject)$value;
                return;
            }
            case "allowMapEntryRedefinition": {
                this.allowMapEntryRedefinition = (boolean)$value;
                return;
            }
            case "tagSchema": {
                this.tagSchema = (MapValue)$value;
                return;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append($fieldName).toString()));
            }
        }
    }

    /**
     * Skips the update check so that init and $init$ can give fields their first values; the field
     * name is unwrapped once and passed along with the BString.
     */
    public void setOnInitialization(BString $fieldName, Object $value) {
        set($fieldName.getValue(), $fieldName, $value);
    }
}
