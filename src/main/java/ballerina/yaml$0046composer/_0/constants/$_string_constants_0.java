/*
 * Keeps the composer's string constants as BStrings, made once when the class loads and then
 * shared. They cover the ComposerState field names, the ParserOption and DocumentType values, the
 * pieces of an expected-kind message and the keys of error details.
 */
package ballerina.yaml$0046composer._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

    private $_string_constants_0() {}

    // The names of the ComposerState fields.
    public static final BString $bString0 = StringUtils.fromString("anchorBuffer");
    public static final BString $bString1 = StringUtils.fromString("terminatedDocEvent");
    public static final BString $bString2 = StringUtils.fromString("tagSchema");
    /**
     * This is the field that example/Compose reads and casts to BObject to ask for its line and
     * index.
     */
    public static final BString $bString3 = StringUtils.fromString("parserState");
    public static final BString $bString4 = StringUtils.fromString("allowAnchorRedefinition");
    public static final BString $bString5 = StringUtils.fromString("allowMapEntryRedefinition");
    // The values of the ParserOption and DocumentType members.
    public static final BString $bString6 = StringUtils.fromString("EXPECT_SEQUENCE_VALUE");
    public static final BString $bString12 = StringUtils.fromString("EXPECT_SEQUENCE_ENTRY");
    public static final BString $bString13 = StringUtils.fromString("EXPECT_MAP_KEY");
    public static final BString $bString18 = StringUtils.fromString("EXPECT_MAP_VALUE");
    public static final BString $bString37 = StringUtils.fromString("ANY_DOCUMENT");
    public static final BString $bString40 = StringUtils.fromString("DEFAULT");
    public static final BString $bString41 = StringUtils.fromString("BARE_DOCUMENT");
    public static final BString $bString49 = StringUtils.fromString("DIRECTIVE_DOCUMENT");
    // The pieces of the expected-kind message, in the order they are joined.
    public static final BString $bString42 = StringUtils.fromString("Expected '");
    public static final BString $bString43 = StringUtils.fromString("' of kind '");
    public static final BString $bString44 = StringUtils.fromString("', but found '");
    public static final BString $bString17 = StringUtils.fromString("'");
    // The keys of the error details.
    public static final BString $bString45 = StringUtils.fromString("line");
    public static final BString $bString46 = StringUtils.fromString("index");
    public static final BString $bString47 = StringUtils.fromString("actual");
    public static final BString $bString48 = StringUtils.fromString("expected");
}
