/*
 * Converts window values between the runtime WindowValue model and the protobuf Window DTO carried
 * inside a Value. toProto unwraps the model window and hands it to windowToProto, which copies
 * size, location, the child flag, identifiers, preset and window type, and adds a name pattern
 * only when one exists. The two toModel variants read the DTO back. The plain one builds a window
 * from its fields alone. The adapter variant returns a preset-only window when a preset is chosen,
 * and otherwise builds from the fields plus an empty map and a lambda returning the adapter.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;

import java.util.HashMap;

public class WindowModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The cast assumes the caller routed only WindowValue instances here; any other Value
        // subclass fails with ClassCastException.
        WindowValue window = (WindowValue) value;
        return Value.newBuilder()
            .setType(AttributeType.WINDOW)
            .setWindow(windowToProto(window.get()))
            .build();
    }

    /**
     * Static and package-visible, so it needs no mapper instance and can be called from elsewhere
     * in the package.
     */
    static Window windowToProto(com.velverex.bot.model.window.Window window) {
        Window.Builder builder = Window.newBuilder()
            .setSize(Window.Size.newBuilder()
                .setWidth(window.getSize().getWidth())
                .setHeight(window.getSize().getHeight()))
            .setLocation(Window.Location.newBuilder()
                .setTop(window.getLocation().getTop())
                .setLeft(window.getLocation().getLeft())
                .build())
            .setIsChild(window.isChild())
            .setHandle(window.getHandle())
            .setName(window.getName())
            .setClass_(window.getClassName())
            .setPath(window.getPath())
            .setPresetType(window.getPresetType())
            .setWindowType(window.getWindowType())
            .setBrowserTabUrl(window.getBrowserTabURL());
        // Protobuf builder setters reject null, so the optional pattern is added only when
        // present; without one the DTO carries no nameRegex at all.
        if (window.getNamePattern() != null) {
            // The name's parts were joined into one pattern when the window was built, so they go
            // out as a single pattern part.
            builder.setNameRegex(RegexFileName.newBuilder().setType(AttributeType.REGEX)
                .addList(NestedStringValue.newBuilder().setType(AttributeType.PATTERN)
                    .setString(window.getNamePattern().pattern())));
        }
        return builder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Only name, path, class, handle, child flag, location and size are read back; preset,
        // window type, browser tab URL and any name regex in the DTO are dropped.
        Window window = value.getWindow();
        return new WindowValue(
            window.getName(),
            window.getPath(),
            window.getClass_(),
            window.getHandle(),
            window.getIsChild(),
            new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
            new Size(window.getSize().getHeight(), window.getSize().getWidth())
        );
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
    	
    	Window windowDto = value.getWindow();

        // Any preset other than NONE wins: the window is then described by the preset and the
        // adapter alone, and none of the other DTO fields are read.
        if (windowDto.getPresetType() != Window.Preset.NONE) {
            return new WindowValue(windowDto.getPresetType(), () -> valueAdapter);
        }
        else {
            // size and location are taken from the DTO, or defaulted when absent
        	Location location = null;
            if (null !=windowDto.getLocation()) {
            	location = new Location(windowDto.getLocation().getTop(), windowDto.getLocation().getLeft());
            } else {
            	location = new Location();
			}
            
            Size size = null;
            if (null != windowDto.getSize()) {
            	size = new Size(windowDto.getSize().getHeight(), windowDto.getSize().getWidth());
            } else{
            	size = new Size();
            }
            
            // Unlike the plain toModel, this constructor also receives a fresh empty HashMap per
            // call and a lambda that returns the given adapter.
            return new WindowValue(windowDto.getName(), windowDto.getPath(),
                    windowDto.getClass_(), windowDto.getHandle(), windowDto.getIsChild(), location, size, new HashMap<>(), () -> valueAdapter);
        }

       
    }

}
