/*
 * Converts runtime bot values to protobuf Value DTOs and back by dispatching to a per-type
 * ModelMapper held in two static tables filled in the static initializer. Each public entry point
 * looks up a mapper, throws BotCommandException when none is registered, and leaves the actual
 * conversion to that mapper. toProtoMap applies toProto entry by entry to a whole map. The
 * three-argument toModel first tries an outside mapper source for types the built-in table lacks,
 * then falls back to the two-argument path, so built-in types are always resolved from the table.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.mapper.BooleanModelMapper;
import com.velverex.toolchain.runtime.mapper.CredentialMapper;
import com.velverex.toolchain.runtime.mapper.DateTimeModelMapper;
import com.velverex.toolchain.runtime.mapper.DictionaryModelMapper;
import com.velverex.toolchain.runtime.mapper.FileModelMapper;
import com.velverex.toolchain.runtime.mapper.FileRegexModelMapper;
import com.velverex.toolchain.runtime.mapper.FormElementModelMapper;
import com.velverex.toolchain.runtime.mapper.FormModelMapper;
import com.velverex.toolchain.runtime.mapper.HotKeyMapper;
import com.velverex.toolchain.runtime.mapper.ListModelMapper;
import com.velverex.toolchain.runtime.mapper.ModelMapper;
import com.velverex.toolchain.runtime.mapper.NumberModelMapper;
import com.velverex.toolchain.runtime.mapper.RecordModelMapper;
import com.velverex.toolchain.runtime.mapper.StringModelMapper;
import com.velverex.toolchain.runtime.mapper.TableModelMapper;
import com.velverex.toolchain.runtime.mapper.TaskbotModelMapper;
import com.velverex.toolchain.runtime.mapper.UIObjectModelMapper;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.mapper.WindowModelMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes conversions through two static tables. Model to proto looks up the exact runtime class,
 * and proto to model looks up the AttributeType. The two tables are not symmetric: CREDENTIAL and
 * FILEREGEX exist only proto to model (a regex FileValue goes out through the FILE mapper), and
 * NestedStringValue exists only model to proto.
 */
public class ValueConverter {
    /**
     * Lookup uses the exact result of getClass(), so a subclass of a registered value class finds
     * no entry and is refused. Both tables are package-visible and not final.
     */
    static Map<Class, ModelMapper> operationMap = new HashMap<>();
    /**
     * Keyed by the DTO's type tag rather than by any Java class.
     */
    static Map<AttributeType, ModelMapper> dtoOperationMap;

    static {
        // Each table gets its own mapper instances; no mapper object is shared between the two
        // maps.
        operationMap.put(StringValue.class, new StringModelMapper());
        operationMap.put(NumberValue.class, new NumberModelMapper());
        operationMap.put(BooleanValue.class, new BooleanModelMapper());
        operationMap.put(DateTimeValue.class, new DateTimeModelMapper());
        operationMap.put(TaskbotValue.class, new TaskbotModelMapper());
        operationMap.put(WindowValue.class, new WindowModelMapper());
        operationMap.put(ListValue.class, new ListModelMapper());
        operationMap.put(DictionaryValue.class, new DictionaryModelMapper());
        operationMap.put(TableValue.class, new TableModelMapper());
        operationMap.put(RecordValue.class, new RecordModelMapper());
        operationMap.put(UIObjectValue.class, new UIObjectModelMapper());
        operationMap.put(FormValue.class, new FormModelMapper());
        operationMap.put(FormElementValue.class, new FormElementModelMapper());
        operationMap.put(HotKeyValue.class, new HotKeyMapper());
        operationMap.put(FileValue.class, new FileModelMapper());
        operationMap.put(NestedStringValue.class, new StringModelMapper());

        // DTO map to Model value
        dtoOperationMap = new HashMap<>();
        dtoOperationMap.put(AttributeType.STRING, new StringModelMapper());
        dtoOperationMap.put(AttributeType.NUMBER, new NumberModelMapper());
        dtoOperationMap.put(AttributeType.BOOLEAN, new BooleanModelMapper());
        dtoOperationMap.put(AttributeType.DATETIME, new DateTimeModelMapper());
        dtoOperationMap.put(AttributeType.TASKBOT, new TaskbotModelMapper());
        dtoOperationMap.put(AttributeType.WINDOW, new WindowModelMapper());
        dtoOperationMap.put(AttributeType.LIST, new ListModelMapper());
        dtoOperationMap.put(AttributeType.FILE, new FileModelMapper());
        dtoOperationMap.put(AttributeType.DICTIONARY, new DictionaryModelMapper());
        dtoOperationMap.put(AttributeType.TABLE, new TableModelMapper());
        dtoOperationMap.put(AttributeType.RECORD, new RecordModelMapper());
        dtoOperationMap.put(AttributeType.UIOBJECT, new UIObjectModelMapper());
        dtoOperationMap.put(AttributeType.FORM, new FormModelMapper());
        dtoOperationMap.put(AttributeType.FORMELEMENT, new FormElementModelMapper());
        dtoOperationMap.put(AttributeType.HOTKEY, new HotKeyMapper());
        dtoOperationMap.put(AttributeType.CREDENTIAL, new CredentialMapper());
        dtoOperationMap.put(AttributeType.FILEREGEX, new FileRegexModelMapper());


    }

    public static Value toProto(com.velverex.botcommand.data.Value value) {
        // For example a StringValue resolves to the StringModelMapper registered above; a null
        // argument fails with NullPointerException at getClass before any lookup.
        ModelMapper modelMapper = operationMap.get(value.getClass());
        if (modelMapper == null) {
            throw new BotCommandException(String
                .format("Type '%s' is not supported in value-proto conversion", value.getClass().getName()));
        }
        return modelMapper.toProto(value);
    }

    public static com.velverex.botcommand.data.Value toModel(Value value) {
        // Any type tag not listed in the static block, including one that is not set, yields null
        // here and leads to the exception below.
        ModelMapper modelMapper = dtoOperationMap.get(value.getType());
        if (modelMapper == null) {
            throw new BotCommandException(String
                .format("Type '%s' is not supported in value-model conversion", value.getClass().getName()));
        }
        return modelMapper.toModel(value);
    }

    public static com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        ModelMapper modelMapper = dtoOperationMap.get(value.getType());
        if (modelMapper == null) {
            throw new BotCommandException(String
                .format("Type '%s' is not supported in value-model conversion", value.getClass().getName()));
        }
        // Passing the adapter lets mappers build adapter-backed values, as the window mapper does
        // for preset windows.
        return modelMapper.toModel(value, valueAdapter);
    }

    /**
     * As toModel with the adapter, but a type the converter has no mapper for is asked of the
     * host's mapper adapter before it is refused.
     */
    public static com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter,
            ValueMapperAdapter valueMapperAdapter) {
        // The outside source is consulted only when the built-in table lacks the type, so it
        // cannot replace a built-in mapper; a null source skips straight to the standard lookup.
        if (!dtoOperationMap.containsKey(value.getType()) && valueMapperAdapter != null) {
            ModelMapper modelMapper = valueMapperAdapter.getModelMapper(value.getType());
            // If the outside source also has no mapper, control falls through to the standard
            // lookup below, which throws BotCommandException for the unknown type.
            if (modelMapper != null) {
                return modelMapper.toModel(value, valueAdapter);
            }
        }
        // For a registered type this is the ordinary table lookup with the adapter; for an
        // unregistered one it ends in the exception.
        return toModel(value, valueAdapter);
    }

    public static Map<String,Value> toProtoMap(Map<String,com.velverex.botcommand.data.Value> valueMap){
    	// A new map is built on each call and the input map is only read.
    	Map<String,Value> result = new HashMap<>();
        for (Map.Entry<String,com.velverex.botcommand.data.Value> entry: valueMap.entrySet()){
        	// Keys are copied unchanged, so two entries in give two entries out under the same
        	// keys. A value with no mapper throws out of the loop, and no partial result is
        	// returned.
        	result.put(entry.getKey(), toProto(entry.getValue()));
        }
        
        // An empty input map yields an empty result map, never null.
        return result;
    }
}
