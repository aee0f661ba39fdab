package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the dto.RegexFileName message, shared by the message and its builder. The type
 * selects the attribute kind; list holds the nested string values in wire order.
 */
public interface RegexFileNameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dto.RegexFileName)
    MessageOrBuilder {

  /**
   * <code>.dto.AttributeType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.dto.AttributeType type = 1;</code>
   * @return The type.
   */
  AttributeType getType();

  /**
   * <code>repeated .dto.NestedStringValue list = 2;</code>
   */
  List<NestedStringValue> 
      getListList();
  /**
   * <code>repeated .dto.NestedStringValue list = 2;</code>
   */
  NestedStringValue getList(int index);
  /**
   * <code>repeated .dto.NestedStringValue list = 2;</code>
   */
  int getListCount();
  /**
   * <code>repeated .dto.NestedStringValue list = 2;</code>
   */
  List<? extends NestedStringValueOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .dto.NestedStringValue list = 2;</code>
   */
  NestedStringValueOrBuilder getListOrBuilder(
      int index);
}
