/*
 * Wraps a compiled Pattern and its RegexFlags as a script value. Patterns come from plain text, a
 * StringValue, or a list of typed parts, and the static builder for parts is also used by
 * FileValue.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.regex.RegexFlags;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;

public class RegexValue extends AbstractValue implements Value<Pattern> {
    private Pattern pattern;
    private RegexFlags regexFlags;

    public RegexValue(String pattern) {
        this.pattern = Pattern.compile(pattern);
        this.regexFlags = new RegexFlags();
    }

    /**
     * Only StringValue and its subclasses are accepted; anything else throws
     * IllegalArgumentException.
     */
    public RegexValue(Value pattern) {
        if (pattern instanceof StringValue ){
            this.pattern = Pattern.compile(((StringValue)pattern).get());
            this.regexFlags = new RegexFlags();
        }
        else
            throw new IllegalArgumentException("Class can only be initiated using String type variable");
    }

    public RegexValue(String pattern, RegexFlags regexFlags) {
        this.pattern = Pattern.compile(pattern);
        this.regexFlags = regexFlags;
    }

    /**
     * Only the pattern is set here; regexFlags stays null.
     */
    public RegexValue(Pair<PartType, Object>... parts) {
        this.pattern = Pattern.compile(getRegexStringPattern(parts));
    }

    /**
     * Joins parts in order: PATTERN parts are appended as regex source, and every other part type
     * is wrapped by Pattern.quote to match literally. For example PATTERN \d+ followed by a
     * literal a.b yields \d+\Qa.b\E, matching digits then exactly a.b. Each part value must be a
     * String or StringValue, or an IllegalArgumentException is thrown.
     */
    public static String getRegexStringPattern(Pair<PartType, Object>... parts) {
        StringBuilder sb = new StringBuilder();
        for (Pair<PartType, Object> part : parts) {
            if (part.fst == PartType.PATTERN) {
                if(part.snd instanceof StringValue)
                    sb.append(((StringValue) part.snd).get());
                else if(part.snd instanceof String)
                    sb.append(part.snd);
                else
                    throw new IllegalArgumentException("Class can only be initiated using String or String type variable");
            } else {
                if(part.snd instanceof StringValue)
                    sb.append(Pattern.quote(((StringValue) part.snd).get()));
                else if(part.snd instanceof String)
                    sb.append(Pattern.quote((String)part.snd));
                else
                    throw new IllegalArgumentException("Class can only be initiated using String or String type variable");
            }
        }
        return sb.toString();
    }

    @Override
    public Pattern get() {
        return pattern;
    }
}
