package com.velverex.toolchain.packages.api.dto;

/**
 * Read-only view shared by the Variable message and its builder. The type and subtype fields each
 * come in two forms: the raw wire number and the mapped enum value, so unknown numbers can still
 * be read.
 */
public interface VariableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.toolchain.packages.api.dto.Variable)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getType();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The systemVariable.
   */
  boolean getSystemVariable();

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The mainClass.
   */
  java.lang.String getMainClass();
  /**
   * @return The bytes for mainClass.
   */
  com.google.protobuf.ByteString
      getMainClassBytes();

  /**
   * @return The enum numeric value on the wire for subtype.
   */
  int getSubtypeValue();
  /**
   * @return The subtype.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getSubtype();
}
