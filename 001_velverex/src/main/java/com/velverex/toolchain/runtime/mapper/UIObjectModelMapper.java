package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.UIObject.SelectionCriterion;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.WindowValue;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Converts UI object values between the command data model and the protobuf transfer form,
 * carrying the owning window along.
 */
public class UIObjectModelMapper implements ModelMapper {
  private static final Logger logger = LogManager.getLogger();

  @Override
  public Value toProto(com.velverex.botcommand.data.Value value) {
    // The window goes into a separate WindowValue tagged WINDOW, which is the tag createUIObject
    // checks when reading it back.
    return Value.newBuilder().setType(AttributeType.UIOBJECT)
        .setUiObject(createUIObjectProto((UIObjectValue) value))
        .setUiObjectWindow(
            WindowValue.newBuilder()
                .setWindow(WindowModelMapper.windowToProto(((UIObjectValue) value).get().getWindow()))
                .setType(AttributeType.WINDOW).build())
        .build();
  }

  private UIObject createUIObjectProto(UIObjectValue value) {
    UIObject.Builder builder = UIObject.newBuilder()
        .setBlob(ByteString.copyFrom(value.get().getBlob()))
        .setControlType(value.get().getControlType())
        .setTechnologyType(value.get().getTechnologyType())
        .setCapture(fromRectangleImageCapture(value.get().getCapture()));

    // A failure while converting criteria is logged and swallowed, so the UI object is still sent,
    // possibly with some or no criteria.
    try {
      loadAllSelectionCriteria(value.get().getCriteria(), builder);
    }
    catch (Throwable th) {
      logger.error("error parsing selection criteria", th);
    }

    return builder.build();
  }

  private void loadAllSelectionCriteria(
      Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> input,
      UIObject.Builder uibuilder) {
    // A null criteria map adds no criteria instead of failing.
    if (input == null) {
      return;
    }
    for (Map.Entry<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> entry : input
        .entrySet()) {
      UIObject.SelectionCriterion.Builder builder = UIObject.SelectionCriterion.newBuilder();
      Value protoValue = ValueConverter.toProto(entry.getValue().getValue());
      boolean isEnabled = entry.getValue().isEnabled();
      builder.setValue(protoValue).setEnabled(isEnabled);
      uibuilder.putCriteria(entry.getKey(), builder.build());
    }
  }

  /**
   * Copies both metadata paths and the four screenshot rectangle fields; a null capture or
   * rectangle throws.
   */
  private RectangleImageCapture fromRectangleImageCapture(
      com.velverex.botcommand.data.model.image.RectangleImageCapture input) {
    final Rectangle screenshotRectangle = input.getScreenshotRectangle();
    return RectangleImageCapture.newBuilder()
        .setScreenshotMetadataPath(input.getScreenshotMetadataPath())
        .setThumbnailMetadataPath(input.getThumbnailMetadataPath())
        .setScreenshotRectangle(com.velverex.botcore.api.dto.Rectangle.newBuilder()
            .setX(screenshotRectangle.getX())
            .setY(screenshotRectangle.getY())
            .setWidth(screenshotRectangle.getWidth())
            .setHeight(screenshotRectangle.getHeight())
            .build())
        .build();
  }

  private com.velverex.botcommand.data.model.image.RectangleImageCapture toRectangleImageCapture(
      RectangleImageCapture input) {
    final com.velverex.botcore.api.dto.Rectangle screenshotRectangle = input.getScreenshotRectangle();
    return new com.velverex.botcommand.data.model.image.RectangleImageCapture(
        input.getScreenshotMetadataPath(),
        input.getThumbnailMetadataPath(),
        new Rectangle(screenshotRectangle.getX(), screenshotRectangle.getY(),
            screenshotRectangle.getWidth(), screenshotRectangle.getHeight()));
  }


  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    final UIObjectValue uiObjectValue = new UIObjectValue();
    uiObjectValue.set(createUIObject(
        value));
    return uiObjectValue;

  }

  /**
   * Only a window value that is present and tagged WINDOW is accepted; when it is absent, the
   * proto default window is used.
   */
  private com.velverex.botcommand.data.model.UIObject createUIObject(Value value) {
    if (value.hasUiObjectWindow()) {
      // A window value with any other type tag is rejected rather than read as a window.
      if (value.getUiObjectWindow().getType() != AttributeType.WINDOW) {
        throw new IllegalArgumentException("WindowValue must be of type WINDOW");
      }
    }

    final com.velverex.botcommand.data.model.UIObject uiObjectModel =
        new com.velverex.botcommand.data.model.UIObject(
        value.getUiObject().getControlType(),
        value.getUiObject().getTechnologyType(),
        value.getUiObject().getBlob().toByteArray(),
        getSelectionCriteria(value.getUiObject().getCriteriaMap()),
        createWindow(value.getUiObjectWindow().getWindow()),
        toRectangleImageCapture(value.getUiObject().getCapture())
    );

    return uiObjectModel;
  }

  private Window createWindow(com.velverex.botcore.api.dto.Window window) {
    // Location takes top before left and Size takes height before width, so swapping either pair
    // silently mixes up the coordinates.
    return new Window(window.getName(), window.getPath(), window.getClass_(), window.getHandle(),
        window.getIsChild(), new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
        new Size(window.getSize().getHeight(), window.getSize().getWidth()));
  }

  /**
   * Builds a new HashMap from the proto criteria map, so criterion order is not kept.
   */
  private Map<String, SelectionCriterion> getSelectionCriteria(Map<String, UIObject.SelectionCriterion> map) {
    Map<String, SelectionCriterion> resultMap = new HashMap<>();
    map.forEach((k, v) -> resultMap.put(k, new SelectionCriterion(ValueConverter.toModel(v.getValue()), v.getEnabled())));
    return resultMap;
  }
}
