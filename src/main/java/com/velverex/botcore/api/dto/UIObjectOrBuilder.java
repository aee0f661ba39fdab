package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of dto.UIObject. The blob carries UIAutomation data and the capture carries
 * Vision data, while isPasswordField applies to both. Control and technology types come as both
 * the enum and its raw wire number, so values this build does not know are kept and can still be
 * read.
 */
public interface UIObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dto.UIObject)
    MessageOrBuilder {

  /**
   * <pre>
   * UIAutomation specific implementation
   * </pre>
   *
   * <code>bytes blob = 1;</code>
   * @return The blob.
   */
  ByteString getBlob();

  /**
   * <code>.dto.UIObject.ControlType controlType = 2;</code>
   * @return The enum numeric value on the wire for controlType.
   */
  int getControlTypeValue();
  /**
   * <code>.dto.UIObject.ControlType controlType = 2;</code>
   * @return The controlType.
   */
  UIObject.ControlType getControlType();

  /**
   * <code>.dto.UIObject.TechnologyType technologyType = 3;</code>
   * @return The enum numeric value on the wire for technologyType.
   */
  int getTechnologyTypeValue();
  /**
   * <code>.dto.UIObject.TechnologyType technologyType = 3;</code>
   * @return The technologyType.
   */
  UIObject.TechnologyType getTechnologyType();

  /**
   * <code>map&lt;string, .dto.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */
  int getCriteriaCount();
  /**
   * <code>map&lt;string, .dto.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */
  boolean containsCriteria(
      String key);
  /**
   * Use {@link #getCriteriaMap()} instead.
   */
  @Deprecated
  Map<String, UIObject.SelectionCriterion>
  getCriteria();
  /**
   * <code>map&lt;string, .dto.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */
  Map<String, UIObject.SelectionCriterion>
  getCriteriaMap();
  /**
   * <code>map&lt;string, .dto.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */

  UIObject.SelectionCriterion getCriteriaOrDefault(
      String key,
      UIObject.SelectionCriterion defaultValue);
  /**
   * <code>map&lt;string, .dto.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */

  UIObject.SelectionCriterion getCriteriaOrThrow(
      String key);

  /**
   * <pre>
   * Vision specific
   * </pre>
   *
   * <code>.dto.RectangleImageCapture capture = 5;</code>
   * @return Whether the capture field is set.
   */
  boolean hasCapture();
  /**
   * <pre>
   * Vision specific
   * </pre>
   *
   * <code>.dto.RectangleImageCapture capture = 5;</code>
   * @return The capture.
   */
  RectangleImageCapture getCapture();
  /**
   * <pre>
   * Vision specific
   * </pre>
   *
   * <code>.dto.RectangleImageCapture capture = 5;</code>
   */
  RectangleImageCaptureOrBuilder getCaptureOrBuilder();

  /**
   * <pre>
   * Common
   * </pre>
   *
   * <code>bool isPasswordField = 6;</code>
   * @return The isPasswordField.
   */
  boolean getIsPasswordField();
}
