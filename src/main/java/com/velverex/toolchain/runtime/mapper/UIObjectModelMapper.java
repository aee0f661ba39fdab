/*
 * Converts UI object values between model and proto form. toProto splits the model into a UIObject
 * proto and a separate window field built by WindowModelMapper. The UIObject proto holds the
 * control and technology types, raw blob, selection criteria and screenshot capture. toModel
 * reverses this, rebuilding the window from either a name regex or a plain name. Criterion values
 * go through ValueConverter, and capture rectangles are copied field by field.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.WindowValue;
import com.velverex.toolchain.runtime.util.Pair;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UIObjectModelMapper implements ModelMapper {
    private static final Logger logger = LogManager.getLogger();

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The window travels beside the UIObject message, not inside it, and is tagged WINDOW so
        // that createUIObject's type check accepts it on the way back.
        return Value.newBuilder()
                .setType(AttributeType.UIOBJECT)
                .setUiObject(
                        createUIObjectProto((UIObjectValue) value)
                )
                .setUiObjectWindow(
                        WindowValue.newBuilder().setWindow(WindowModelMapper.windowToProto(((UIObjectValue) value).get().getWindow()))
                                .setType(AttributeType.WINDOW)
                                .build()
                )
                .build();
    }

    private UIObject createUIObjectProto(UIObjectValue value) {
        // ByteString.copyFrom copies the blob, so later changes to the model's array do not alter
        // the proto. The capture must be non-null, since fromRectangleImageCapture reads from it
        // at once.
        UIObject.Builder builder = UIObject.newBuilder()
                .setBlob(ByteString.copyFrom(value.get().getBlob()))
                .setControlType(value.get().getControlType())
                .setTechnologyType(value.get().getTechnologyType())
                .setCapture(fromRectangleImageCapture(value.get().getCapture()));
        // Criteria failures are logged and passed on, so no UI object is sent with part of its
        // criteria.
        try {
            loadAllSelectionCriteria(value.get().getCriteria(), builder);
        } catch (Throwable th) {
            logger.error("error parsing selection criteria", th);
            throw th;
        }
        return builder.build();
    }

    private void loadAllSelectionCriteria(Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> input, UIObject.Builder uibuilder) {
        // A null criteria map adds no entries, leaving the proto's criteria map empty.
        if (input == null) {
            return;
        }
        for (Map.Entry<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> entry : input.entrySet()) {
            // Each entry keeps its key; the criterion's value is converted through ValueConverter
            // and its enabled flag is copied as is.
            uibuilder.putCriteria(entry.getKey(), UIObject.SelectionCriterion.newBuilder()
                    .setValue(ValueConverter.toProto(entry.getValue().getValue()))
                    .setEnabled(entry.getValue().isEnabled())
                    .build());
        }
    }

    private RectangleImageCapture fromRectangleImageCapture(
            com.velverex.botcommand.data.model.image.RectangleImageCapture capture) {
        // The rectangle must be non-null, as each of its four coordinates is read.
        Rectangle rectangle = capture.getScreenshotRectangle();
        return RectangleImageCapture.newBuilder()
                .setScreenshotMetadataPath(capture.getScreenshotMetadataPath())
                .setThumbnailMetadataPath(capture.getThumbnailMetadataPath())
                .setScreenshotRectangle(com.velverex.botcore.api.dto.Rectangle.newBuilder()
                        .setX(rectangle.getX())
                        .setY(rectangle.getY())
                        .setWidth(rectangle.getWidth())
                        .setHeight(rectangle.getHeight())
                        .build())
                .build();
    }

    private com.velverex.botcommand.data.model.image.RectangleImageCapture toRectangleImageCapture(
            RectangleImageCapture capture) {
        // Proto getters return default instances for unset fields, so a message with no capture
        // gives empty metadata paths and an all-zero rectangle instead of null.
        com.velverex.botcore.api.dto.Rectangle rectangle = capture.getScreenshotRectangle();
        return new com.velverex.botcommand.data.model.image.RectangleImageCapture(
                capture.getScreenshotMetadataPath(),
                capture.getThumbnailMetadataPath(),
                new Rectangle(
                        rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight())
        );
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        final UIObjectValue uiObjectValue = new UIObjectValue();
        uiObjectValue.set(
                createUIObject(attributeValue)
        );
        return uiObjectValue;
    }

    private com.velverex.botcommand.data.model.UIObject createUIObject(Value value) {
        // The type check runs only when a window is present; without one, getUiObjectWindow
        // returns the default message and a window is built from its default fields.
        if (value.hasUiObjectWindow() && value.getUiObjectWindow().getType() != AttributeType.WINDOW) {
            throw new IllegalArgumentException("WindowValue must be of type WINDOW");
        }
        // Arguments follow the model constructor's order: control type, technology type, blob
        // bytes, criteria, window, capture.
        return new com.velverex.botcommand.data.model.UIObject(
                value.getUiObject().getControlType(),
                value.getUiObject().getTechnologyType(),
                value.getUiObject().getBlob().toByteArray(),
                getSelectionCriteria(value.getUiObject().getCriteriaMap()),
                createWindow(
                        value.getUiObjectWindow().getWindow()
                ),
                toRectangleImageCapture(value.getUiObject().getCapture())
        );
    }

    private Window createWindow(com.velverex.botcore.api.dto.Window window) {
        // A name regex takes precedence over the plain name field, which is then not read.
        if (window.hasNameRegex()) {
            List<Pair<PartType, Object>> nameRegexParts = new ArrayList<>();
            for (NestedStringValue part : window.getNameRegex().getListList()) {
                // Each part type is matched by enum constant name, so a proto part type with no
                // PartType constant of the same name throws IllegalArgumentException from valueOf.
                nameRegexParts.add(new Pair<>(PartType.valueOf(part.getType().name()), part.getString()));
            }

            // Location is built from top then left, and Size from height then width, the same in
            // both branches.
            return new Window(window.getPath(), window.getClass_(), window.getHandle(),
                    window.getIsChild(), new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
                    new Size(window.getSize().getHeight(), window.getSize().getWidth()), window.getWindowType(), window.getBrowserTabUrl(), nameRegexParts.toArray(new Pair[0]));

        } else {
            return new Window(window.getName(), window.getPath(), window.getClass_(), window.getHandle(),
                    window.getIsChild(), new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
                    new Size(window.getSize().getHeight(), window.getSize().getWidth()), window.getWindowType(), window.getBrowserTabUrl());
        }
    }

    private Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> getSelectionCriteria(Map<String, UIObject.SelectionCriterion> map) {
        // A HashMap keeps no key order, so criteria come back unordered; each value is converted
        // through ValueConverter.toModel along with its enabled flag.
        Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> resultMap = new HashMap<>();
        map.forEach((name, criterion) -> resultMap.put(name, new com.velverex.botcommand.data.model.UIObject.SelectionCriterion(ValueConverter.toModel(criterion.getValue()),
                criterion.getEnabled())));
        return resultMap;
    }
}
