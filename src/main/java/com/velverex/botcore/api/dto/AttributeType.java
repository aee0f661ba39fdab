package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code dto.AttributeType}
 */
public enum AttributeType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>STRING = 0;</code>
   */
  STRING(0),
  /**
   * <pre>
   * Number
   * </pre>
   *
   * <code>NUMBER = 1;</code>
   */
  NUMBER(1),
  /**
   * <pre>
   * Boolean
   * </pre>
   *
   * <code>BOOLEAN = 2;</code>
   */
  BOOLEAN(2),
  /**
   * <pre>
   * FILE
   * </pre>
   *
   * <code>FILE = 3;</code>
   */
  FILE(3),
  /**
   * <pre>
   * ITERATOR
   * </pre>
   *
   * <code>ITERATOR = 4;</code>
   */
  ITERATOR(4),
  /**
   * <pre>
   * LIST
   * </pre>
   *
   * <code>LIST = 5;</code>
   */
  LIST(5),
  /**
   * <pre>
   * DICTIONARY
   * </pre>
   *
   * <code>DICTIONARY = 6;</code>
   */
  DICTIONARY(6),
  /**
   * <pre>
   * TABLE
   * </pre>
   *
   * <code>TABLE = 7;</code>
   */
  TABLE(7),
  /**
   * <pre>
   * Variable
   * </pre>
   *
   * <code>VARIABLE = 8;</code>
   */
  VARIABLE(8),
  /**
   * <pre>
   * Conditional (Decision Block)
   * </pre>
   *
   * <code>CONDITIONAL = 9;</code>
   */
  CONDITIONAL(9),
  /**
   * <pre>
   * Window
   * </pre>
   *
   * <code>WINDOW = 10;</code>
   */
  WINDOW(10),
  /**
   * <code>TASKBOT = 11;</code>
   */
  TASKBOT(11),
  /**
   * <pre>
   * DateTime
   * </pre>
   *
   * <code>DATETIME = 12;</code>
   */
  DATETIME(12),
  /**
   * <pre>
   * UIObject
   * </pre>
   *
   * <code>UIOBJECT = 13;</code>
   */
  UIOBJECT(13),
  /**
   * <code>RECORD = 14;</code>
   */
  RECORD(14),
  /**
   * <pre>
   * Exception
   * </pre>
   *
   * <code>EXCEPTION = 15;</code>
   */
  EXCEPTION(15),
  /**
   * <pre>
   * Credential
   * </pre>
   *
   * <code>CREDENTIAL = 16;</code>
   */
  CREDENTIAL(16),
  /**
   * <pre>
   * Coordinate
   * </pre>
   *
   * <code>COORDINATE = 17;</code>
   */
  COORDINATE(17),
  /**
   * <code>IMAGE = 18;</code>
   */
  IMAGE(18),
  /**
   * <code>REGION = 19;</code>
   */
  REGION(19),
  /**
   * <code>PROPERTIES = 20;</code>
   */
  PROPERTIES(20),
  /**
   * <code>TRIGGER = 21;</code>
   */
  TRIGGER(21),
  /**
   * <code>CONDITIONALGROUP = 22;</code>
   */
  CONDITIONALGROUP(22),
  /**
   * <code>FORM = 23;</code>
   */
  FORM(23),
  /**
   * <code>FORMELEMENT = 24;</code>
   */
  FORMELEMENT(24),
  /**
   * <code>HOTKEY = 25;</code>
   */
  HOTKEY(25),
  /**
   * <code>WORKITEM = 26;</code>
   */
  WORKITEM(26),
  /**
   * <code>REGEX = 27;</code>
   */
  REGEX(27),
  /**
   * <code>PATTERN = 28;</code>
   */
  PATTERN(28),
  /**
   * <code>FILEREGEX = 29;</code>
   */
  FILEREGEX(29),
  /**
   * <code>SESSION = 30;</code>
   */
  SESSION(30),
  /**
   * Stands for wire numbers this build does not know. forNumber never returns it, and getNumber
   * throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>STRING = 0;</code>
   */
  public static final int STRING_VALUE = 0;
  /**
   * <pre>
   * Number
   * </pre>
   *
   * <code>NUMBER = 1;</code>
   */
  public static final int NUMBER_VALUE = 1;
  /**
   * <pre>
   * Boolean
   * </pre>
   *
   * <code>BOOLEAN = 2;</code>
   */
  public static final int BOOLEAN_VALUE = 2;
  /**
   * <pre>
   * FILE
   * </pre>
   *
   * <code>FILE = 3;</code>
   */
  public static final int FILE_VALUE = 3;
  /**
   * <pre>
   * ITERATOR
   * </pre>
   *
   * <code>ITERATOR = 4;</code>
   */
  public static final int ITERATOR_VALUE = 4;
  /**
   * <pre>
   * LIST
   * </pre>
   *
   * <code>LIST = 5;</code>
   */
  public static final int LIST_VALUE = 5;
  /**
   * <pre>
   * DICTIONARY
   * </pre>
   *
   * <code>DICTIONARY = 6;</code>
   */
  public static final int DICTIONARY_VALUE = 6;
  /**
   * <pre>
   * TABLE
   * </pre>
   *
   * <code>TABLE = 7;</code>
   */
  public static final int TABLE_VALUE = 7;
  /**
   * <pre>
   * Variable
   * </pre>
   *
   * <code>VARIABLE = 8;</code>
   */
  public static final int VARIABLE_VALUE = 8;
  /**
   * <pre>
   * Conditional (Decision Block)
   * </pre>
   *
   * <code>CONDITIONAL = 9;</code>
   */
  public static final int CONDITIONAL_VALUE = 9;
  /**
   * <pre>
   * Window
   * </pre>
   *
   * <code>WINDOW = 10;</code>
   */
  public static final int WINDOW_VALUE = 10;
  /**
   * <code>TASKBOT = 11;</code>
   */
  public static final int TASKBOT_VALUE = 11;
  /**
   * <pre>
   * DateTime
   * </pre>
   *
   * <code>DATETIME = 12;</code>
   */
  public static final int DATETIME_VALUE = 12;
  /**
   * <pre>
   * UIObject
   * </pre>
   *
   * <code>UIOBJECT = 13;</code>
   */
  public static final int UIOBJECT_VALUE = 13;
  /**
   * <code>RECORD = 14;</code>
   */
  public static final int RECORD_VALUE = 14;
  /**
   * <pre>
   * Exception
   * </pre>
   *
   * <code>EXCEPTION = 15;</code>
   */
  public static final int EXCEPTION_VALUE = 15;
  /**
   * <pre>
   * Credential
   * </pre>
   *
   * <code>CREDENTIAL = 16;</code>
   */
  public static final int CREDENTIAL_VALUE = 16;
  /**
   * <pre>
   * Coordinate
   * </pre>
   *
   * <code>COORDINATE = 17;</code>
   */
  public static final int COORDINATE_VALUE = 17;
  /**
   * <code>IMAGE = 18;</code>
   */
  public static final int IMAGE_VALUE = 18;
  /**
   * <code>REGION = 19;</code>
   */
  public static final int REGION_VALUE = 19;
  /**
   * <code>PROPERTIES = 20;</code>
   */
  public static final int PROPERTIES_VALUE = 20;
  /**
   * <code>TRIGGER = 21;</code>
   */
  public static final int TRIGGER_VALUE = 21;
  /**
   * <code>CONDITIONALGROUP = 22;</code>
   */
  public static final int CONDITIONALGROUP_VALUE = 22;
  /**
   * <code>FORM = 23;</code>
   */
  public static final int FORM_VALUE = 23;
  /**
   * <code>FORMELEMENT = 24;</code>
   */
  public static final int FORMELEMENT_VALUE = 24;
  /**
   * <code>HOTKEY = 25;</code>
   */
  public static final int HOTKEY_VALUE = 25;
  /**
   * <code>WORKITEM = 26;</code>
   */
  public static final int WORKITEM_VALUE = 26;
  /**
   * <code>REGEX = 27;</code>
   */
  public static final int REGEX_VALUE = 27;
  /**
   * <code>PATTERN = 28;</code>
   */
  public static final int PATTERN_VALUE = 28;
  /**
   * <code>FILEREGEX = 29;</code>
   */
  public static final int FILEREGEX_VALUE = 29;
  /**
   * <code>SESSION = 30;</code>
   */
  public static final int SESSION_VALUE = 30;


  /**
   * Throws on UNRECOGNIZED because that constant has no real wire number; its -1 is never sent on
   * the wire.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AttributeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers such as 31 or -1. Callers must handle
   * null, or use the raw getTypeValue instead.
   */
  public static AttributeType forNumber(int value) {
    switch (value) {
      case 0: return STRING;
      case 1: return NUMBER;
      case 2: return BOOLEAN;
      case 3: return FILE;
      case 4: return ITERATOR;
      case 5: return LIST;
      case 6: return DICTIONARY;
      case 7: return TABLE;
      case 8: return VARIABLE;
      case 9: return CONDITIONAL;
      case 10: return WINDOW;
      case 11: return TASKBOT;
      case 12: return DATETIME;
      case 13: return UIOBJECT;
      case 14: return RECORD;
      case 15: return EXCEPTION;
      case 16: return CREDENTIAL;
      case 17: return COORDINATE;
      case 18: return IMAGE;
      case 19: return REGION;
      case 20: return PROPERTIES;
      case 21: return TRIGGER;
      case 22: return CONDITIONALGROUP;
      case 23: return FORM;
      case 24: return FORMELEMENT;
      case 25: return HOTKEY;
      case 26: return WORKITEM;
      case 27: return REGEX;
      case 28: return PATTERN;
      case 29: return FILEREGEX;
      case 30: return SESSION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttributeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AttributeType> internalValueMap =
        new Internal.EnumLiteMap<AttributeType>() {
          public AttributeType findValueByNumber(int number) {
            return AttributeType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so the declared order of the constants must match the descriptor's
    // value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this is the first enum declared in the Bot proto file. Adding an enum before
    // it in that file would shift the index.
    return BotOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final AttributeType[] VALUES = values();

  public static AttributeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor made for an unknown number, so it maps to UNRECOGNIZED rather
    // than indexing into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AttributeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:dto.AttributeType)
}
