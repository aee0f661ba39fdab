/*
 * Holds a file reference either as a plain path string, kept by the StringValue parent, or as a
 * RegexFile pairing a folder name with a compiled pattern; the regex flag tells which one is in
 * use. The pattern is built by RegexValue.getRegexStringPattern, so pattern parts stay raw and
 * every other part is matched literally.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.regex.RegexFile;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;

public class FileValue extends StringValue {

    private RegexFile regexFile;
    private boolean regex;

    public FileValue(){
        super();
    }

    public FileValue(String value){
        super(value);
    }

    public FileValue(Value value) {
        setValue(value);
    }

    public FileValue(String folderName, Pair<PartType, Object>... parts) {
        regexFile = new RegexFile(folderName, Pattern.compile(RegexValue.getRegexStringPattern(parts)));
        regex = true;
    }

    public FileValue(StringValue folderName, Pair<PartType, Object>... parts) {
        this(folderName.get(), parts);
    }

    private void setValue(Value value){
        // Checked before StringValue because FileValue is itself a StringValue; the other order
        // would drop the regex form.
        if(value instanceof FileValue){
            FileValue fileValue = (FileValue)value;
            if(!fileValue.isRegex())
                set(fileValue.get());
            else
                regexFile = fileValue.getRegex();
            regex = fileValue.isRegex();
        }else if(value instanceof StringValue){
            set(((StringValue) value).get());
            regex = false;
        }
    }

    @Override
    public String get() {
        return super.get();
    }

    public RegexFile getRegex(){
        return regexFile;
    }

    public boolean isRegex(){
        return regex;
    }
}
