/*
 * Builds the error values that the YAML composer returns when the event stream does not match what
 * it expects. generateExpectedEndEventError and generateExpectedKindError first build a message.
 * They then delegate to generateComposeError, which attaches the line and index read from the
 * composer state object. generateAliasingError does the same with its own error type and no
 * expected event. Every method can suspend its strand mid-call: it saves its locals and current
 * step into a frame on the strand's frame stack. When the strand resumes, the method pops that
 * frame and continues from the saved step.
 */
package ballerina.yaml$0046composer._0;

import ballerina.lang$0046value._0.value;
import ballerina.yaml$0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046composer._0.constants.$_string_constants_0;
import ballerina.yaml$0046composer._0.frames.$frame$$generateComposeError_expectedEvent;
import ballerina.yaml$0046composer._0.frames.$frame$generateAliasingError;
import ballerina.yaml$0046composer._0.frames.$frame$generateComposeError;
import ballerina.yaml$0046composer._0.frames.$frame$generateExpectedEndEventError;
import ballerina.yaml$0046composer._0.frames.$frame$generateExpectedKindError;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods. Each takes the running Strand first and keeps all of its per-call
 * state in locals or in the strand's frame stack, so the class shares no state between calls.
 */
public class error {

    /**
     * Builds a message from the actual and expected event names through the common utils helper.
     * It then returns generateComposeError's result with the actual name as the actual event and
     * the expected name, cast to the event union, as the expected event. It may suspend twice:
     * once inside the message helper and once inside generateComposeError.
     */
    public static ErrorValue generateExpectedEndEventError(Strand __strand, BObject state, BString actual, BString expected) {
        // locals
        BObject _composerState = null;
        // Holds the message between step 1 and step 2, so it must survive a suspension through the
        // frame.
        BString _message = null;
        BString _actualName = null;
        BString _expectedName = null;
        Object _actualEvent = null;
        Object _expectedEvent = null;
        ErrorValue __returnValue__ = null;
        
        // strand execution status
        int __state__ = 0;
        // Loop flag; the body clears it and nothing sets it back to 1, so the body runs once per
        // invocation and either returns or saves a frame and exits.
        int __execute__ = 1;
        // Location and status are only filled when a call suspends, and are copied into the frame
        // for the scheduler.
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __functionInvocation__;
        // A non-positive resumeIndex means a fresh call that takes a new invocation number;
        // otherwise this call is resuming, and the top frame must be the one this method pushed
        // when it last suspended.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation__ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield.
            __strand.resumeIndex--;
            // restoring local data
            $frame$generateExpectedEndEventError __fp__ = ($frame$generateExpectedEndEventError) __strand.frames.pop();
            __returnValue__ = __fp__._0;
            state = __fp__._1;
            actual = __fp__._2;
            expected = __fp__._3;
            _composerState = __fp__._4;
            _message = __fp__._6;
            _actualName = __fp__._7;
            _expectedName = __fp__._9;
            _actualEvent = __fp__._14;
            _expectedEvent = __fp__._17;
            // Resuming jumps straight to the saved step, which re-issues the call that had
            // suspended.
            __state__ = __fp__.state;
            __functionInvocation__ = __fp__.functionInvocation;
        }
        // A cancelled strand throws before any work is done, both on a fresh call and on a resume.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // strand execution loop
        while (__execute__ != 0) {
            __execute__ = 0;
            // Cases have no break between them, so a fresh call starting at 0 falls through every
            // step in order; each step first stores its own number in __state__ so a suspension
            // records where to restart.
            switch (__state__) {
                case 0:
                    _composerState = state;
                    _actualName = actual;
                    _expectedName = expected;
                
                case 1:
                    __state__ = 1;
                    // If the helper suspends the strand, its result is not used; the break leads
                    // to the frame save, and on resume step 1 runs the helper again.
                    _message = ballerina.yaml$0046common._0.utils.generateExpectedEndEventErrorMessage(__strand, _actualName, _expectedName);
                    if (__strand.isYielded()) {
                        __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateExpectedEndEventError(error.bal:36)";
                        __yieldStatus__ = "BLOCKED";
                        break;
                    }
                    _actualEvent = actual;
                    // The expected name is checked against the composer's event union type before
                    // being passed on as the expected event.
                    _expectedEvent = TypeChecker.checkCast(expected, ballerina.yaml$0046composer._0.constants.$_union_type_constants.$unionType3);
                
                case 2:
                    __state__ = 2;
                    // Final step; when the strand is not yielded, the compose error is returned
                    // directly, otherwise the frame keeps state 2 so the resume re-enters here.
                    __returnValue__ = ballerina.yaml$0046composer._0.error.generateComposeError(__strand, _composerState, _message, _actualEvent, _expectedEvent);
                    if (!__strand.isYielded()) {
                        return __returnValue__;
                    }
                    __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateExpectedEndEventError(error.bal:36)";
                    __yieldStatus__ = "BLOCKED";
                    break;
                
                case 3:
                    return __returnValue__;
                
                case 4:
                    return __returnValue__;
                
            }
            // Reached only after a break from a suspended call; the frame captures everything
            // needed to restart at __state__.
            $frame$generateExpectedEndEventError __fp__ = new $frame$generateExpectedEndEventError();
            // saving local data to the frame
            __fp__._0 = __returnValue__;
            __fp__._1 = state;
            __fp__._2 = actual;
            __fp__._3 = expected;
            __fp__._4 = _composerState;
            __fp__._6 = _message;
            __fp__._7 = _actualName;
            __fp__._9 = _expectedName;
            __fp__._14 = _actualEvent;
            __fp__._17 = _expectedEvent;
            // setting the correct state when yielding
            __fp__.state = __state__;
            __fp__.functionInvocation = __functionInvocation__;
            __fp__.yieldLocation = __yieldLocation__;
            __fp__.yieldStatus = __yieldStatus__;
            // Pushing the frame and raising resumeIndex tells the caller chain that this
            // invocation has work pending on the strand.
            __strand.frames.push(__fp__);
            __strand.resumeIndex++;
        }
        // Reached only when suspended, so the value is not the final error; callers must check the
        // strand's yield flag first.
        return __returnValue__;
    }
    
    /**
     * Assembles the message by plain concatenation, then delegates to generateComposeError. Its
     * only point of suspension is that call, so a resume always lands at step 1. The expected
     * name, not the kind, becomes the expected event in the details.
     */
    public static ErrorValue generateExpectedKindError(Strand __strand, BObject state, BString actual, BString expected, BString expectedKind) {
        // locals
        BObject _composerState = null;
        BString _message = null;
        BString _suffix = null;
        BString _headWithActual = null;
        BString _head = null;
        Object _actualEvent = null;
        Object _expectedEvent = null;
        ErrorValue __returnValue__ = null;
        
        // strand execution status
        int __state__ = 0;
        int __execute__ = 1;
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __functionInvocation__;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation__ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield.
            __strand.resumeIndex--;
            // restoring local data
            $frame$generateExpectedKindError __fp__ = ($frame$generateExpectedKindError) __strand.frames.pop();
            __returnValue__ = __fp__._0;
            state = __fp__._1;
            actual = __fp__._2;
            expected = __fp__._3;
            expectedKind = __fp__._4;
            _composerState = __fp__._5;
            _message = __fp__._7;
            _suffix = __fp__._8;
            _headWithActual = __fp__._10;
            _head = __fp__._12;
            _actualEvent = __fp__._21;
            _expectedEvent = __fp__._24;
            __state__ = __fp__.state;
            __functionInvocation__ = __fp__.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // strand execution loop
        while (__execute__ != 0) {
            __execute__ = 0;
            switch (__state__) {
                case 0:
                    _composerState = state;
                    
                    // With expected "E", expectedKind "K" and actual "A", the steps give
                    // $bString42 + "E" + $bString43, then + "K", then + $bString44, then + "A",
                    // and finally + $bString17 as the suffix.
                    _head = $_string_constants_0.$bString42.concat(expected).concat($_string_constants_0.$bString43);
                    
                    _head = _head.concat(expectedKind);
                    
                    _head = _head.concat($_string_constants_0.$bString44);
                    
                    // The head is kept separately from the head-with-actual, and both are saved in
                    // the frame.
                    _headWithActual = _head.concat(actual);
                    
                    _suffix = $_string_constants_0.$bString17;
                    
                    _message = _headWithActual.concat(_suffix);
                    
                    _actualEvent = actual;
                    
                    // Same union check as in the end-event variant; it runs before any suspension,
                    // so a resume does not repeat it.
                    _expectedEvent = TypeChecker.checkCast(expected, ballerina.yaml$0046composer._0.constants.$_union_type_constants.$unionType3);
                
                case 1:
                    __state__ = 1;
                    // When the strand is not yielded, the compose error is returned directly;
                    // otherwise state 1 is saved and the call is repeated on resume.
                    __returnValue__ = ballerina.yaml$0046composer._0.error.generateComposeError(__strand, _composerState, _message, _actualEvent, _expectedEvent);
                    if (!__strand.isYielded()) {
                        return __returnValue__;
                    }
                    __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateExpectedKindError(error.bal:48)";
                    __yieldStatus__ = "BLOCKED";
                    break;
                
                case 2:
                    return __returnValue__;
                
                case 3:
                    return __returnValue__;
                
            }
            $frame$generateExpectedKindError __fp__ = new $frame$generateExpectedKindError();
            // saving local data to the frame
            __fp__._0 = __returnValue__;
            __fp__._1 = state;
            __fp__._2 = actual;
            __fp__._3 = expected;
            __fp__._4 = expectedKind;
            __fp__._5 = _composerState;
            __fp__._7 = _message;
            __fp__._8 = _suffix;
            __fp__._10 = _headWithActual;
            __fp__._12 = _head;
            __fp__._21 = _actualEvent;
            __fp__._24 = _expectedEvent;
            // setting the correct state when yielding
            __fp__.state = __state__;
            __fp__.functionInvocation = __functionInvocation__;
            __fp__.yieldLocation = __yieldLocation__;
            __fp__.yieldStatus = __yieldStatus__;
            __strand.frames.push(__fp__);
            __strand.resumeIndex++;
        }
        return __returnValue__;
    }
    
    /**
     * Builds an error of the aliasing type whose detail record holds a line, an index and the
     * actual event, with no expected entry and no cause. Line and index come from calling
     * getLineNumber and then getIndex on a member of the state object. Either call, and the
     * read-only clone, can suspend the strand.
     */
    public static ErrorValue generateAliasingError(Strand __strand, BObject state, BString message, Object actualEvent) {
        // locals
        ErrorValue _cause = null;
        TypedescValue _detailsType = null;
        Object _details = null;
        BString _lineKey = null;
        Object _line = null;
        BObject _positionHolder = null;
        BString _indexKey = null;
        long _position = 0L;
        BString _eventKey = null;
        Object _detailsClone = null;
        ErrorValue __returnValue__ = null;
        
        // strand execution status
        int __state__ = 0;
        int __execute__ = 1;
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __functionInvocation__;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation__ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield.
            __strand.resumeIndex--;
            // restoring local data
            $frame$generateAliasingError __fp__ = ($frame$generateAliasingError) __strand.frames.pop();
            __returnValue__ = __fp__._0;
            state = __fp__._1;
            message = __fp__._2;
            actualEvent = __fp__._3;
            _cause = __fp__._6;
            _detailsType = __fp__._8;
            _details = __fp__._9;
            _lineKey = __fp__._10;
            _line = __fp__._11;
            _positionHolder = __fp__._12;
            _indexKey = __fp__._14;
            _position = __fp__._15;
            _eventKey = __fp__._20;
            _detailsClone = __fp__._25;
            __state__ = __fp__.state;
            __functionInvocation__ = __fp__.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // strand execution loop
        while (__execute__ != 0) {
            __execute__ = 0;
            switch (__state__) {
                case 0:
                    // The error is always created without a cause.
                    _cause = null;
                    
                    // Typedesc of the common read-error details record; it is used to instantiate
                    // the detail map from key-value entries.
                    _detailsType = ballerina.yaml$0046common._0.$_init.$typedesce$ReadErrorDetails;
                    
                    _lineKey = $_string_constants_0.$bString45;
                    
                    // until the index is read, this key names the state member holding the position
                    _indexKey = $_string_constants_0.$bString3;
                    // Reads a member of the state object and casts it to BObject; a member that is
                    // not an object makes the cast fail.
                    _positionHolder = (BObject) state.get(_indexKey);
                
                case 1:
                    __state__ = 1;
                    // Dynamic method call through the strand, so it may suspend; anyToInt converts
                    // the result to a long, which later becomes the detail's line value.
                    _position = TypeChecker.anyToInt(_positionHolder.call(__strand, "getLineNumber", new Object[0]));
                    if (__strand.isYielded()) {
                        __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateAliasingError(error.bal:58)";
                        __yieldStatus__ = "BLOCKED";
                        break;
                    }
                    // _position is reused for the index next, so the line is kept in _line first.
                    _line = _position;
                    _indexKey = $_string_constants_0.$bString46;
                    // until the details are built, this key names the state member holding the position
                    _eventKey = $_string_constants_0.$bString3;
                    // Looks up the same state member again, with $bString3 as the key, so the
                    // index is read from the same object as the line.
                    _positionHolder = (BObject) state.get(_eventKey);
                
                case 2:
                    {
                        __state__ = 2;
                        // Step 2 re-reads the holder from the frame on resume, so the state member
                        // is not looked up again after a suspension.
                        _position = TypeChecker.anyToInt(_positionHolder.call(__strand, "getIndex", new Object[0]));
                        if (__strand.isYielded()) {
                            __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateAliasingError(error.bal:59)";
                            __yieldStatus__ = "BLOCKED";
                            break;
                        }
                        _eventKey = $_string_constants_0.$bString47;
                        // The three entries give the detail record line, index and event in that
                        // order; the key variables have been reassigned to their final detail keys
                        // by this point.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(_lineKey, _line);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(_indexKey, _position);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(_eventKey, actualEvent);
                        _details = _detailsType.instantiate(__strand, entries);
                    }
                
                case 3:
                    __state__ = 3;
                    // Error details are stored as a read-only clone, so later changes to the
                    // mutable map do not affect the error; the clone can suspend, in which case it
                    // is repeated on resume.
                    _detailsClone = value.cloneReadOnly(__strand, _details);
                    if (!__strand.isYielded()) {
                        // Built only after a clone that did not suspend, with the caller's message
                        // unchanged.
                        __returnValue__ = new ErrorValue($_typeref_type_constants.$typeRefType$AliasingError, message, _cause, _detailsClone);
                        return __returnValue__;
                    }
                    __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateAliasingError(error.bal:56)";
                    __yieldStatus__ = "BLOCKED";
                    break;
                
                case 4:
                    return __returnValue__;
                
                case 5:
                    return __returnValue__;
                
            }
            $frame$generateAliasingError __fp__ = new $frame$generateAliasingError();
            // saving local data to the frame
            __fp__._0 = __returnValue__;
            __fp__._1 = state;
            __fp__._2 = message;
            __fp__._3 = actualEvent;
            __fp__._6 = _cause;
            __fp__._8 = _detailsType;
            __fp__._9 = (MapValue) _details;
            __fp__._10 = _lineKey;
            __fp__._11 = _line;
            __fp__._12 = _positionHolder;
            __fp__._14 = _indexKey;
            __fp__._15 = _position;
            __fp__._20 = _eventKey;
            __fp__._25 = (MapValue) _detailsClone;
            // setting the correct state when yielding
            __fp__.state = __state__;
            __fp__.functionInvocation = __functionInvocation__;
            __fp__.yieldLocation = __yieldLocation__;
            __fp__.yieldStatus = __yieldStatus__;
            __strand.frames.push(__fp__);
            __strand.resumeIndex++;
        }
        return __returnValue__;
    }
    
    /**
     * Same steps as generateAliasingError, but the details carry a fourth entry for the expected
     * event and the error has the composer's compose error type. Both message-building methods
     * above end here, so every compose error records the composer's current line and index at the
     * time it is built.
     */
    public static ErrorValue generateComposeError(Strand __strand, BObject state, BString message, Object actualEvent, Object expectedEvent) {
        // locals
        ErrorValue _cause = null;
        TypedescValue _detailsType = null;
        Object _details = null;
        BString _lineKey = null;
        Object _line = null;
        BObject _positionHolder = null;
        BString _indexKey = null;
        long _position = 0L;
        BString _eventKey = null;
        Object _detailsClone = null;
        ErrorValue __returnValue__ = null;
        
        // strand execution status
        int __state__ = 0;
        int __execute__ = 1;
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __functionInvocation__;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation__ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield.
            __strand.resumeIndex--;
            // restoring local data
            $frame$generateComposeError __fp__ = ($frame$generateComposeError) __strand.frames.pop();
            __returnValue__ = __fp__._0;
            state = __fp__._1;
            message = __fp__._2;
            actualEvent = __fp__._3;
            expectedEvent = __fp__._4;
            _cause = __fp__._7;
            _detailsType = __fp__._9;
            _details = __fp__._10;
            _lineKey = __fp__._11;
            _line = __fp__._12;
            _positionHolder = __fp__._13;
            _indexKey = __fp__._15;
            _position = __fp__._16;
            _eventKey = __fp__._21;
            _detailsClone = __fp__._29;
            __state__ = __fp__.state;
            __functionInvocation__ = __fp__.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // strand execution loop
        while (__execute__ != 0) {
            __execute__ = 0;
            switch (__state__) {
                case 0:
                    _cause = null;
                    
                    _detailsType = ballerina.yaml$0046common._0.$_init.$typedesce$ReadErrorDetails;
                    
                    _lineKey = $_string_constants_0.$bString45;
                    
                    // until the index is read, this key names the state member holding the position
                    _indexKey = $_string_constants_0.$bString3;
                    _positionHolder = (BObject) state.get(_indexKey);
                
                // On resume after getLineNumber suspended, the call is made again on the saved
                // holder object.
                case 1:
                    __state__ = 1;
                    _position = TypeChecker.anyToInt(_positionHolder.call(__strand, "getLineNumber", new Object[0]));
                    if (__strand.isYielded()) {
                        __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateComposeError(error.bal:66)";
                        __yieldStatus__ = "BLOCKED";
                        break;
                    }
                    _line = _position;
                    _indexKey = $_string_constants_0.$bString46;
                    // until the details are built, this key names the state member holding the position
                    _eventKey = $_string_constants_0.$bString3;
                    _positionHolder = (BObject) state.get(_eventKey);
                
                case 2:
                    {
                        __state__ = 2;
                        _position = TypeChecker.anyToInt(_positionHolder.call(__strand, "getIndex", new Object[0]));
                        if (__strand.isYielded()) {
                            __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateComposeError(error.bal:67)";
                            __yieldStatus__ = "BLOCKED";
                            break;
                        }
                        // Only reached once getIndex has returned without suspending.
                        _eventKey = $_string_constants_0.$bString47;
                        // The fourth entry stores expectedEvent as given, including null when a
                        // caller relies on the default.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(_lineKey, _line);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(_indexKey, _position);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(_eventKey, actualEvent);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString48, expectedEvent);
                        _details = _detailsType.instantiate(__strand, entries);
                    }
                
                case 3:
                    __state__ = 3;
                    // Cloning freezes the details before they are attached, as in
                    // generateAliasingError.
                    _detailsClone = value.cloneReadOnly(__strand, _details);
                    if (!__strand.isYielded()) {
                        // The error type here comes from the composer's own type constants, unlike
                        // the aliasing error's, which comes from the common ones.
                        __returnValue__ = new ErrorValue(ballerina.yaml$0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError, message, _cause, _detailsClone);
                        return __returnValue__;
                    }
                    __yieldLocation__ = "ballerina.yaml.composer.0.5.3:generateComposeError(error.bal:64)";
                    __yieldStatus__ = "BLOCKED";
                    break;
                
                case 4:
                    return __returnValue__;
                
                case 5:
                    return __returnValue__;
                
            }
            $frame$generateComposeError __fp__ = new $frame$generateComposeError();
            // saving local data to the frame
            __fp__._0 = __returnValue__;
            __fp__._1 = state;
            __fp__._2 = message;
            __fp__._3 = actualEvent;
            __fp__._4 = expectedEvent;
            __fp__._7 = _cause;
            __fp__._9 = _detailsType;
            __fp__._10 = (MapValue) _details;
            __fp__._11 = _lineKey;
            __fp__._12 = _line;
            __fp__._13 = _positionHolder;
            __fp__._15 = _indexKey;
            __fp__._16 = _position;
            __fp__._21 = _eventKey;
            __fp__._29 = (MapValue) _detailsClone;
            // setting the correct state when yielding
            __fp__.state = __state__;
            __fp__.functionInvocation = __functionInvocation__;
            __fp__.yieldLocation = __yieldLocation__;
            __fp__.yieldStatus = __yieldStatus__;
            __strand.frames.push(__fp__);
            __strand.resumeIndex++;
        }
        return __returnValue__;
    }
    
    /**
     * Supplies the default for generateComposeError's expectedEvent parameter when a caller omits
     * it. It keeps the strand frame protocol but has nothing that can suspend.
     */
    public static Object $generateComposeError_expectedEvent(Strand __strand, BObject state, BString message, Object actualEvent) {
        // locals
        Object __returnValue__ = null;
        
        // strand execution status
        int __state__ = 0;
        int __execute__ = 1;
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __functionInvocation__;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation__ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield.
            __strand.resumeIndex--;
            // restoring local data
            $frame$$generateComposeError_expectedEvent __fp__ = ($frame$$generateComposeError_expectedEvent) __strand.frames.pop();
            __returnValue__ = __fp__._0;
            state = __fp__._1;
            message = __fp__._2;
            actualEvent = __fp__._3;
            __state__ = __fp__.state;
            __functionInvocation__ = __fp__.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // strand execution loop
        while (__execute__ != 0) {
            __execute__ = 0;
            switch (__state__) {
                case 0:
                    // the default value of expectedEvent is ()
                    __returnValue__ = null;
                
                // Case 0 falls into this return, so the method always returns null, and the
                // frame-saving code below is never reached from a fresh call.
                case 1:
                    return __returnValue__;
                
                case 2:
                    return __returnValue__;
                
            }
            // Frame handling mirrors the other methods so this default can be resumed the same
            // way, though nothing in it yields.
            $frame$$generateComposeError_expectedEvent __fp__ = new $frame$$generateComposeError_expectedEvent();
            // saving local data to the frame
            __fp__._0 = __returnValue__;
            __fp__._1 = state;
            __fp__._2 = message;
            __fp__._3 = actualEvent;
            // setting the correct state when yielding
            __fp__.state = __state__;
            __fp__.functionInvocation = __functionInvocation__;
            __fp__.yieldLocation = __yieldLocation__;
            __fp__.yieldStatus = __yieldStatus__;
            __strand.frames.push(__fp__);
            __strand.resumeIndex++;
        }
        return __returnValue__;
    }
}
