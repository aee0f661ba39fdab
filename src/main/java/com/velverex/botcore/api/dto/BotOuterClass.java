/*
 * Builds, once when the class is initialized, the runtime schema for a set of message types and
 * the reflective tables that let other classes in this package read and write their fields by
 * name. A static block parses one serialized file descriptor that imports nothing. It then takes
 * each message descriptor by its position in that file, or in its parent's nested list, and pairs
 * it with a field accessor table. Each table's name stems follow the field order of its own
 * message. Descriptor and table pairs live in package-private static fields, and getDescriptor
 * returns the whole file. The descriptor has to exist before any lookup by index, and the
 * extension registration methods add nothing.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, all of it set in the static block below, so the first use of any member
 * runs that block and builds the whole schema at once. The JVM runs the block once, and other
 * threads wait for it to finish before they can read any field. If the block throws, the error
 * surfaces as ExceptionInInitializerError, and every later use of the class fails with
 * NoClassDefFoundError.
 */
public final class BotOuterClass {
  /**
   * Top-level message at index 0 of the file's message list. Like every descriptor and table field
   * here, it is static final, so Java requires the static block to assign it exactly once, and it
   * cannot change after class initialization.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Bot_descriptor;

  /**
   * Accessor table for the index-0 message, built on the descriptor above. A table has to wrap the
   * descriptor of its own message: built on another descriptor, each stem would bind to whatever
   * field sits at that position there.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Bot_fieldAccessorTable;

  /**
   * Index 1 of the top-level list. This message also owns a key/value entry type, which is reached
   * through its own nested list and not through the file's message list.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Node_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_fieldAccessorTable;

  /**
   * Comes from the parent's getNestedTypes at 0, not from getMessageTypes, so it takes no place in
   * the top-level count.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Node_ReturnsEntry_descriptor;

  /**
   * Carries the Key and Value stems of an entry message; by name it matches the parent's Returns
   * stem.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable;

  /**
   * Index 2, with the stems Id, Name and Version. The Bot table's Packages stem and the index-3
   * message's single stem share this spelling, but each table resolves its stem only against its
   * own message.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Package_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Package_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_Packages_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Packages_fieldAccessorTable;

  /**
   * Index 4. Its field types in the data name this same message for the attributes, group and
   * operator fields. That works because every type the file uses resolves inside the one file.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Attribute_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Attribute_fieldAccessorTable;

  /**
   * Index 5, with three string-named stems: Name, LockerName and AttributeName.
   */
  static final Descriptors.Descriptor internal_static_toolchain_CredentialObject_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CredentialObject_fieldAccessorTable;

  /**
   * Index 6, the message with the most stems. Many other messages in the data use it as a field
   * type, and it in turn refers to most of them, so a change to its field order affects the most
   * callers.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Value_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Value_fieldAccessorTable;

  /**
   * Index 7, with the stems Type, String and Expression. The Value table uses it for its File,
   * Pattern and SessionName fields, going by the type names in the data.
   */
  static final Descriptors.Descriptor internal_static_toolchain_NestedStringValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NestedStringValue_fieldAccessorTable;

  /**
   * Index 8, with the stems Name, Value and Enabled.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Property_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Property_fieldAccessorTable;

  /**
   * Index 9, with ten stems. Type and Subtype name fields of the same nested enum, and nested
   * enums take no slot in getNestedTypes.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Variable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Variable_fieldAccessorTable;

  /**
   * Indexes 10 to 14 cover Record, Table, Row, Schema and RecordSchema in that order, matching the
   * order the data declares them.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Record_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Record_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_Table_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Table_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_Row_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Row_fieldAccessorTable;

  /**
   * Schema and RecordSchema both have the stems Name and Type, but they are distinct messages at
   * indexes 13 and 14. Matching stem lists do not make their tables interchangeable.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Schema_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Schema_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_RecordSchema_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RecordSchema_fieldAccessorTable;

  /**
   * Indexes 15 to 17. The two messages after this one have identical stems, Type and Dictionary,
   * so only the index passed to get tells their descriptors apart.
   */
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotFile_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotFile_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_TaskbotInput_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotInput_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_TaskbotOutput_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotOutput_fieldAccessorTable;

  /**
   * Index 18. It owns two nested messages, Location at 0 and Size at 1. The enums declared inside
   * it appear in getEnumTypes and do not shift those positions.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Window_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_fieldAccessorTable;

  /**
   * Nested slot 0 of Window, with the stems Top and Left.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Window_Location_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Location_fieldAccessorTable;

  /**
   * Nested slot 1 of Window, with the stems Height and Width. If a message were declared ahead of
   * Location in the data, both nested indexes would have to move up by one.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Window_Size_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Size_fieldAccessorTable;

  /**
   * Index 19, with the stems Type, Window and Expression.
   */
  static final Descriptors.Descriptor internal_static_toolchain_WindowValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_WindowValue_fieldAccessorTable;

  /**
   * Index 20. It owns SelectionCriterion at nested slot 0 and CriteriaEntry at nested slot 1. The
   * entry's Value field has SelectionCriterion as its type, going by the type name in the data.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_fieldAccessorTable;

  /**
   * Nested slot 0 of UIObject, with the stems Enabled and Value.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_SelectionCriterion_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable;

  /**
   * Nested slot 1 of UIObject. This is a Key/Value entry, and its name matches the parent's
   * Criteria stem.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_CriteriaEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable;

  /**
   * Index 21, a Key and Value pair kept as an ordinary message. Value's Dictionary stem and the
   * Dictionary stems at indexes 16 and 17 name it as their type.
   */
  static final Descriptors.Descriptor internal_static_toolchain_KeyValueItem_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_KeyValueItem_fieldAccessorTable;

  /**
   * Indexes 22 to 27 cover Region, RectangleImageCapture, Rectangle, Coordinate, PointImageCapture
   * and Point, each taken from getMessageTypes in that order.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Region_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Region_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_RectangleImageCapture_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RectangleImageCapture_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_Rectangle_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Rectangle_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_Coordinate_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Coordinate_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_PointImageCapture_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_PointImageCapture_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_Point_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Point_fieldAccessorTable;

  /**
   * Indexes 28 to 31 cover DependencyFilePaths, GetCommandMetricsRequest, CommandMetric and
   * CommandMetrics.
   */
  static final Descriptors.Descriptor internal_static_toolchain_DependencyFilePaths_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_DependencyFilePaths_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_GetCommandMetricsRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_CommandMetric_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetric_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_CommandMetrics_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetrics_fieldAccessorTable;

  /**
   * Index 32, with five stems. Its Attributes stem uses the index-4 message as its type, the same
   * as the node message does.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Trigger_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Trigger_fieldAccessorTable;

  /**
   * Index 33. Its single Values stem matches by name the entry type at its nested slot 0.
   */
  static final Descriptors.Descriptor internal_static_toolchain_ValueMap_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_fieldAccessorTable;

  /**
   * Nested slot 0 of ValueMap, with the stems Key and Value.
   */
  static final Descriptors.Descriptor internal_static_toolchain_ValueMap_ValuesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable;

  /**
   * Index 34. Its ModifierKeys stem names a field of a nested enum, which takes no nested message
   * slot.
   */
  static final Descriptors.Descriptor internal_static_toolchain_HotKey_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_HotKey_fieldAccessorTable;

  /**
   * Index 35, a message with no fields, so its table is built from an empty stem array.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RegexFlags_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFlags_fieldAccessorTable;

  /**
   * Index 36, with the stems Folder and Pattern.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RegexFile_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFile_fieldAccessorTable;

  /**
   * Index 37, the last top-level message. With 38 messages in the file, any get index above 37
   * would throw IndexOutOfBoundsException while the class initializes.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RegexFileName_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFileName_fieldAccessorTable;

  /**
   * The parsed file. It is not final, but only the static block assigns it, and it does so before
   * any descriptor is read from it. getDescriptor returns this same object.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private and empty, so no instance can be created; callers use only the static members.
   */
  private BotOuterClass() {}

  static {
    // Holds one element, built by joining string literals at compile time. The descriptor builder
    // joins all elements and reads each char as one byte, so every char must stay in the range 0
    // to 255. A single literal's encoded form cannot go past the class file limit of 65535 bytes,
    // so a larger schema has to be split across more array elements.
    String[] descriptorData = {"\n\tbot.proto\022\ttoolchain\"\u00ba\001\n\003Bot\022\036\n\005nodes\030\001 \003(" +
        "\0132\017.toolchain.Node\022&\n\tvariables\030\002 \003(\0132\023" +
        ".toolchain.Variable\022$\n\bpackages\030\003 \003(\0132\022." +
        "toolchain.Package\022$\n\btriggers\030\004 \003(\0132\022.toolc" +
        "hain.Trigger\022\037\n\027work_item_template_name\030\005 " +
        "\001(\t\"\u008e\003\n\004Node\022\013\n\003uid\030\001 \001(\t\022\022\n\npackage_id\030\002" +
        " \001(\t\022\024\n\fpackage_name\030\003 \001(\t\022\022\n\ncommand_id\030" +
        "\004 \001(\t\022\024\n\fcommand_name\030\005 \001(\t\022(\n\nattributes" +
        "\030\006 \003(\0132\024.toolchain.Attribute\022!\n\bchildren\030" +
        "\b \003(\0132\017.toolchain.Node\022!\n\bbranches\030\t \003(\0132" +
        "\017.toolchain.Node\022\"\n\breturnTo\030\n \001(\0132\020.tool" +
        "chain.Value\022\020\n\bdisabled\030\013 \001(\b\022-\n\007returns\030" +
        "\f \003(\0132\034.toolchain.Node.ReturnsEntry\032@\n\014Re" +
        "turnsEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020." +
        "toolchain.Value:\0028\001J\004\b\007\020\bR\bpackages\"4\n\007Pa" +
        "ckage\022\n\n\002id\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\022\017\n\007versio" +
        "n\030\003 \001(\t\"0\n\bPackages\022$\n\bpackages\030\001 \003(\0132\022.t" +
        "oolchain.Package\"Ð\002\n\tAttribute\022\n\n\002id\030\001 \001(" +
        "\t\022\f\n\004name\030\002 \001(\t\022\037\n\005value\030\003 \001(\0132\020.toolchai" +
        "n.Value\022(\n\nattributes\030\004 \003(\0132\024.toolchain.A" +
        "ttribute\022#\n\treturn_to\030\005 \001(\0132\020.toolchain.V" +
        "alue\022-\n\017group_attribute\030\006 \001(\0132\024.toolchain" +
        ".Attribute\0220\n\022operator_attribute\030\007 \001(\0132\024.t" +
        "oolchain.Attribute\0220\n\boperator\030\010 \001(\0162\036.to" +
        "olchain.Attribute.Operators\"&\n\tOperators" +
        "\022\b\n\004NONE\020\000\022\007\n\003AND\020\001\022\006\n\002OR\020\002\"M\n\020Credential" +
        "Object\022\f\n\004name\030\002 \001(\t\022\023\n\013locker_name\030\003 \001(\t" +
        "\022\026\n\016attribute_name\030\004 \001(\t\"\u00dc\n\n\005Value\022&\n\004typ" +
        "e\030\001 \001(\0162\030.toolchain.AttributeType\022\022\n\nexpr" +
        "ession\030\002 \001(\t\022\016\n\006string\030\003 \001(\t\022\016\n\006number\030\004 " +
        "\001(\t\022\017\n\007boolean\030\005 \001(\t\022\022\n\nrepository\030\006 \001(\t\022" +
        "\025\n\rvariable_name\030\007 \001(\t\022\022\n\npackage_id\030\010 \001(" +
        "\t\022\024\n\fpackage_name\030\t \001(\t\022\023\n\013iterator_id\030\n" +
        " \001(\t\022\025\n\riterator_name\030\013 \001(\t\022\026\n\016conditiona" +
        "l_id\030\f \001(\t\022\030\n\020conditional_name\030\r \001(\t\022\037\n\005t" +
        "able\030\016 \001(\0132\020.toolchain.Table\022\036\n\004list\030\017 \003" +
        "(\0132\020.toolchain.Value\022+\n\ndictionary\030\020 \003(\0132" +
        "\027.toolchain.KeyValueItem\022+\n\013taskbotFile\030\021" +
        " \001(\0132\026.toolchain.TaskbotFile\022-\n\ftaskbotIn" +
        "put\030\022 \001(\0132\027.toolchain.TaskbotInput\022/\n\rtas" +
        "kbotOutput\030\023 \001(\0132\030.toolchain.TaskbotOutpu" +
        "t\022!\n\006window\030\024 \001(\0132\021.toolchain.Window\022&\n\tu" +
        "i_object\030\025 \001(\0132\023.toolchain.UIObject\022!\n\006re" +
        "cord\030\026 \001(\0132\021.toolchain.Record\022\026\n\016exceptio" +
        "n_name\030\027 \001(\t\022/\n\ncredential\030\030 \001(\0132\033.toolc" +
        "hain.CredentialObject\0220\n\020ui_object_window" +
        "\030\031 \001(\0132\026.toolchain.WindowValue\022)\n\ncoordin" +
        "ate\030\032 \001(\0132\025.toolchain.Coordinate\022\037\n\027thum" +
        "bnail_metadata_path\030\033 \001(\t\022 \n\030screenshot_" +
        "metadata_path\030\034 \001(\t\022!\n\006region\030\035 \001(\0132\021.too" +
        "lchain.Region\022'\n\nproperties\030\036 \003(\0132\023.toolc" +
        "hain.Property\022\024\n\ftrigger_name\030\037 \001(\t\022*\n\004fi" +
        "le\030  \001(\0132\034.toolchain.NestedStringValue\022\027\n" +
        "\017form_element_id\030! \001(\t\022\031\n\021form_element_ty" +
        "pe\030\" \001(\t\022\030\n\020form_instance_id\030# \001(\t\022\"\n\007hot" +
        "_key\030$ \001(\0132\021.toolchain.HotKey\022\022\n\nqueue_na" +
        "me\030% \001(\t\022\024\n\ftaskbot_self\030& \001(\b\022-\n\007pattern\030\' \001(\0132\034.toolchain.NestedStringValue\022*\n\013regex_flags\030( \001(\0132\025.toolchain.RegexFlags\022(\n\nfile_regex\030) \001(\0132\024.toolchain.RegexFile\0222\n\014session_name\030* \001(\0132\034.toolchain.NestedStringValue\"_\n\021NestedS" +
        "tringValue\022&\n\004type\030\001 \001(\0162\030.toolchain.Attr" +
        "ibuteType\022\016\n\006string\030\002 \001(\t\022\022\n\nexpression\030" +
        "\003 \001(\t\"\\\n\010Property\022\036\n\004name\030\001 \001(\0132\020.toolcha" +
        "in.Value\022\037\n\005value\030\002 \001(\0132\020.toolchain.Value" +
        "\022\017\n\007enabled\030\003 \001(\b\"\u00f6\003\n\010Variable\022\013\n\003key\030\001 \001(" +
        "\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022.\n\004ty" +
        "pe\030\004 \001(\0162 .toolchain.Variable.VariableTyp" +
        "e\0221\n\007subtype\030\005 \001(\0162 .toolchain.Variable.V" +
        "ariableType\022&\n\014defaultValue\030\b \001(\0132\020.toolc" +
        "hain.Value\022\r\n\005input\030\t \001(\b\022\016\n\006output\030\n \001(\b" +
        "\022\020\n\bworkItem\030\013 \001(\b\022\'\n\006schema\030\f \003(\0132\027.too" +
        "lchain.RecordSchema\"\u00d4\001\n\014VariableType\022\r\n\tU" +
        "NDEFINED\020\000\022\n\n\006STRING\020\001\022\n\n\006NUMBER\020\002\022\013\n\007BO" +
        "OLEAN\020\003\022\b\n\004LIST\020\004\022\016\n\nDICTIONARY\020\005\022\f\n\bDAT" +
        "ETIME\020\006\022\t\n\005TABLE\020\007\022\b\n\004FILE\020\b\022\007\n\003ANY\020\t\022\n\n" +
        "\006WINDOW\020\n\022\n\n\006RECORD\020\013\022\016\n\nCOORDINATE\020\f\022\b\n" +
        "\004FORM\020\r\022\016\n\nCREDENTIAL\020\016\022\b\n\004NONE\020\017\"M\n\006Re" +
        "cord\022!\n\006schema\030\001 \003(\0132\021.toolchain.Schema\022 " +
        "\n\006values\030\002 \003(\0132\020.toolchain.Value\"H\n\005Table" +
        "\022!\n\006schema\030\001 \003(\0132\021.toolchain.Schema\022\034\n\004ro" +
        "ws\030\002 \003(\0132\016.toolchain.Row\"\'\n\003Row\022 \n\006value" +
        "s\030\001 \003(\0132\020.toolchain.Value\">\n\006Schema\022\014\n\004na" +
        "me\030\001 \001(\t\022&\n\004type\030\002 \001(\0162\030.toolchain.Attri" +
        "buteType\"\u00bf\001\n\014RecordSchema\022\014\n\004name\030\001 \001(\t\0225" +
        "\n\004type\030\002 \001(\0162\'.toolchain.RecordSchema.Sch" +
        "emaValueType\"j\n\017SchemaValueType\022\n\n\006STRING" +
        "\020\000\022\n\n\006NUMBER\020\001\022\013\n\007BOOLEAN\020\002\022\f\n\bDATETIME\020" +
        "\003\022\b\n\004FILE\020\004\022\n\n\006WINDOW\020\005\022\016\n\nCREDENTIAL\020\006\"" +
        "m\n\013TaskbotFile\022&\n\004type\030\001 \001(\0162\030.toolchain.A" +
        "ttributeType\022\016\n\006string\030\002 \001(\t\022\022\n\nrepositor" +
        "y\030\003 \001(\b\022\022\n\nexpression\030\004 \001(\t\"c\n\014TaskbotInp" +
        "ut\022&\n\004type\030\001 \001(\0162\030.toolchain.AttributeTyp" +
        "e\022+\n\ndictionary\030\002 \003(\0132\027.toolchain.KeyValu" +
        "eItem\"d\n\rTaskbotOutput\022&\n\004type\030\001 \001(\0162\030.to" +
        "olchain.AttributeType\022+\n\ndictionary\030\002 \003(\013" +
        "2\027.toolchain.KeyValueItem\"\u00fe\003\n\006Window\022\014\n\004na" +
        "me\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\r\n\005class\030\003 \001(\t\022\016\n\006" +
        "handle\030\004 \001(\003\022\020\n\bis_child\030\005 \001(\b\022,\n\blocatio" +
        "n\030\006 \001(\0132\032.toolchain.Window.Location\022$\n\004si" +
        "ze\030\007 \001(\0132\026.toolchain.Window.Size\022-\n\013prese" +
        "t_type\030\b \001(\0162\030.toolchain.Window.Preset\022,\n\nname_regex\030\t \001(\0132\030.toolchain.RegexFileName\0221\n\013window_type\030\n \001(\0162\034.toolchain.Window.WindowType\022\027\n\017browser_tab_url\030\013 \001(\t\032%\n" +
        "\010Location\022\013\n\003top\030\001 \001(\005\022\f\n\004left\030\002 \001(\005\032%\n\004" +
        "Size\022\016\n\006height\030\001 \001(\005\022\r\n\005width\030\002 \001(\005\"B\n\006Pr" +
        "eset\022\b\n\004NONE\020\000\022\024\n\020CURRENTLY_ACTIVE\020\001\022\013\n\007D" +
        "ESKTOP\020\002\022\013\n\007TASKBAR\020\003\"\030\n\nWindowType\022\n\n\006NATIVE\020\000\"l\n\013WindowValue\022&\n\004t" +
        "ype\030\001 \001(\0162\030.toolchain.AttributeType\022!\n\006wi" +
        "ndow\030\002 \001(\0132\021.toolchain.Window\022\022\n\nexpressi" +
        "on\030\003 \001(\t\"\u00e1\007\n\010UIObject\022\014\n\004blob\030\001 \001(\f\0225\n\014c" +
        "ontrol_type\030\002 \001(\0162\037.toolchain.UIObject.Co" +
        "ntrolType\022;\n\017technology_type\030\003 \001(\0162\".tool" +
        "chain.UIObject.TechnologyType\0223\n\bcriteria" +
        "\030\004 \003(\0132!.toolchain.UIObject.CriteriaEntry" +
        "\0221\n\007capture\030\005 \001(\0132 .toolchain.RectangleIm" +
        "ageCapture\022\031\n\021is_password_field\030\006 \001(\010\032F\n\022SelectionCriterion\022\017\n\007enabl" +
        "ed\030\001 \001(\b\022\037\n\005value\030\002 \001(\0132\020.toolchain.Valu" +
        "e\032W\n\rCriteriaEntry\022\013\n\003key\030\001 \001(\t\0225\n\005value" +
        "\030\002 \001(\0132&.toolchain.UIObject.SelectionCrit" +
        "erion:\0028\001\"\201\003\n\013ControlType\022\023\n\017UNKNOWN_CONT" +
        "ROL\020\000\022\n\n\006BUTTON\020\001\022\013\n\007TEXTBOX\020\002\022\b\n\004LINK\020\003" +
        "\022\t\n\005RADIO\020\004\022\f\n\010CHECKBOX\020\005\022\f\n\010COMBOBOX\020\006\022" +
        "\013\n\007MENUBAR\020\007\022\f\n\010LISTVIEW\020\b\022\t\n\005TABLE\020\t\022\f\n" +
        "\010CALENDAR\020\n\022\016\n\nDATEPICKER\020\013\022\n\n\006SLIDER\020\f\022" +
        "\b\n\004TREE\020\r\022\013\n\007PAGETAB\020\016\022\t\n\005LABEL\020\017\022\030\n\024SCRO" +
        "LLBAR_HORIZONTAL\020\020\022\f\n\010DROPDOWN\020\021\022\n\n\006CLIE" +
        "NT\020\022\022\020\n\fIMAGE_BUTTON\020\023\022\017\n\013ANY_CONTROL\020\024\022\017" +
        "\n\013PAGETABITEM\020\025\022\026\n\022SCROLLBAR_VERTICAL\020\026\022\017" +
        "\n\013ACTIVE_TEXT\020\027\022\020\n\014PASSIVE_TEXT\020\030\"\u00aa\001\n\016Te" +
        "chnologyType\022\013\n\007UNKNOWN\020\000\022\033\n\027MS_ACTIVE_A" +
        "CCESSIBILITY\020\001\022\024\n\020MS_UI_AUTOMATION\020\002\022\b\n\004J" +
        "AVA\020\003\022\017\n\013SILVERLIGHT\020\004\022\t\n\005FLASH\020\005\022\b\n\004HTML" +
        "\020\006\022\013\n\007AISENSE\020\007\022\007\n\003SAP\020\b\022\022\n\016ANY_TECHNOLO" +
        "GY\020\t\"<\n\fKeyValueItem\022\013\n\003key\030\001 \001(\t\022\037\n\005valu" +
        "e\030\002 \001(\0132\020.toolchain.Value\"\u00b8\001\n\006Region\022\033\n\001x" +
        "\030\001 \001(\0132\020.toolchain.Value\022\033\n\001y\030\002 \001(\0132\020.too" +
        "lchain.Value\022\037\n\005width\030\003 \001(\0132\020.toolchain.V" +
        "alue\022 \n\006height\030\004 \001(\0132\020.toolchain.Value\0221\n" +
        "\007capture\030\005 \001(\0132 .toolchain.RectangleImage" +
        "Capture\"\u00dc\001\n\025RectangleImageCapture\022\037\n\027thu" +
        "mbnail_metadata_path\030\001 \001(\t\022 \n\030screenshot" +
        "_metadata_path\030\002 \001(\t\0222\n\024screenshot_rectan" +
        "gle\030\003 \001(\0132\024.toolchain.Rectangle\0221\n\023thumbn" +
        "ail_rectangle\030\004 \001(\0132\024.toolchain.Rectangle" +
        "\022\031\n\021securely_recorded\030\005 \001(\b\"@\n\tRectangle\022" +
        "\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006hei" +
        "ght\030\004 \001(\005\"u\n\nCoordinate\022\033\n\001x\030\001 \001(\0132\020.too" +
        "lchain.Value\022\033\n\001y\030\002 \001(\0132\020.toolchain.Value" +
        "\022-\n\007capture\030\003 \001(\0132\034.toolchain.PointImageC" +
        "apture\"\u00fe\001\n\021PointImageCapture\022\037\n\027thumbnai" +
        "l_metadata_path\030\001 \001(\t\022 \n\030screenshot_meta" +
        "data_path\030\002 \001(\t\022*\n\020screenshot_point\030\003 \001(\013" +
        "2\020.toolchain.Point\022\024\n\fscreenshot_x\030\004 \001(\005\022" +
        "\024\n\fscreenshot_y\030\005 \001(\005\022\030\n\020screenshot_width" +
        "\030\006 \001(\005\022\031\n\021screenshot_height\030\007 \001(\005\022\031\n\021secu" +
        "rely_recorded\030\b \001(\b\"\035\n\005Point\022\t\n\001x\030\001 \001(\005\022" +
        "\t\n\001y\030\002 \001(\005\"(\n\023DependencyFilePaths\022\021\n\tfil" +
        "e_path\030\001 \003(\t\"1\n\030GetCommandMetricsRequest\022" +
        "\025\n\rabsolute_path\030\001 \001(\t\"k\n\rCommandMetric\022" +
        "\024\n\fcommand_name\030\001 \001(\t\022\024\n\fpackage_name\030\002 " +
        "\001(\t\022\027\n\017package_version\030\003 \001(\t\022\025\n\rcommand_c" +
        "ount\030\004 \001(\003\"C\n\016CommandMetrics\0221\n\017command_" +
        "metrics\030\001 \003(\0132\030.toolchain.CommandMetric\"~" +
        "\n\007Trigger\022\013\n\003uid\030\001 \001(\t\022\024\n\fpackage_name\030\002 " +
        "\001(\t\022\024\n\ftrigger_name\030\003 \001(\t\022(\n\nattributes\030\004" +
        " \003(\0132\024.toolchain.Attribute\022\020\n\bdisabled\030\005 " +
        "\001(\b\"|\n\010ValueMap\022/\n\006values\030\001 \003(\0132\037.toolcha" +
        "in.ValueMap.ValuesEntry\032?\n\013ValuesEntry\022\013\n" +
        "\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.Val" +
        "ue:\0028\001\"\227\001\n\006HotKey\022\013\n\003key\030\001 \001(\t\0224\n\rmodifie" +
        "r_keys\030\002 \003(\0162\035.toolchain.HotKey.ModifierK" +
        "ey\"J\n\013ModifierKey\022\013\n\007CONTROL\020\000\022\t\n\005SHIFT\020\001" +
        "\022\007\n\003ALT\020\002\022\013\n\007WINDOWS\020\003\022\r\n\tALT_GRAPH\020\004\"\014\n\nRegexFlags\",\n\tRegexFile\022\016\n\006folder\030\001 \001(\t\022\017\n\007pattern\030\002 \001(\t\"c\n\015RegexFileName\022&\n\004type\030\001 \001(\0162\030.toolchain.AttributeType\022*\n\004list\030\002 \003(\0132\034.toolchain.NestedStringValue*\u00b3\003" +
        "\n\rAttributeType\022\n\n\006STRING\020\000\022\n\n\006NUMBER\020\001\022\013" +
        "\n\007BOOLEAN\020\002\022\b\n\004FILE\020\003\022\f\n\bITERATOR\020\004\022\b\n\004L" +
        "IST\020\005\022\016\n\nDICTIONARY\020\006\022\t\n\005TABLE\020\007\022\f\n\bVARI" +
        "ABLE\020\b\022\017\n\013CONDITIONAL\020\t\022\n\n\006WINDOW\020\n\022\013\n\007TA" +
        "SKBOT\020\013\022\f\n\bDATETIME\020\f\022\f\n\bUIOBJECT\020\r\022\n\n\006RE" +
        "CORD\020\016\022\r\n\tEXCEPTION\020\017\022\016\n\nCREDENTIAL\020\020\022\016\n" +
        "\nCOORDINATE\020\021\022\t\n\005IMAGE\020\022\022\n\n\006REGION\020\023\022\016\n\n" +
        "PROPERTIES\020\024\022\013\n\007TRIGGER\020\025\022\024\n\020CONDITIONAL" +
        "GROUP\020\026\022\b\n\004FORM\020\027\022\017\n\013FORMELEMENT\020\030\022\n\n\006HO" +
        "TKEY\020\031\022\f\n\bWORKITEM\020\032\022\t\n\005REGEX\020\033\022\013\n\007PATTERN\020\034\022\015\n\tFILEREGEX\020\035\022\013\n\007SESSION\020\036B \n\034com.velv" +
        "erex.botcore.api.dtoP\001b\006proto3"};
    // Parses the data into a FileDescriptor and cross-links its types. The empty dependency array
    // means no type may come from another file, so every type name the data references must be
    // declared in it. If the data is malformed, the builder throws here and class initialization
    // fails.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    // Indexes into getMessageTypes() follow the order in which top-level messages are declared in
    // the serialized schema. Bot is 0, Node is 1, and so on up to RegexFileName at 37. If one is
    // inserted or reordered in the data, every index after it must shift too. Otherwise a name is
    // bound to the wrong message type.
    internal_static_toolchain_Bot_descriptor = getDescriptor().getMessageTypes().get(0);
    // The stems become field accessors by position. For example, the first field uses the stem
    // Nodes, and the last field, work_item_template_name, uses WorkItemTemplateName, with
    // underscores dropped and each word capitalized. The constructor only stores the names.
    // Accessor methods are looked up when a message class first initializes this table, so a
    // misspelled stem fails at that point and not during this block.
    internal_static_toolchain_Bot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Bot_descriptor, new String[] { "Nodes", "Variables", "Packages", "Triggers", "WorkItemTemplateName" });
    // Read through getDescriptor rather than the descriptor field. Both refer to the object
    // assigned just above, so this lookup depends on that assignment running first.
    internal_static_toolchain_Node_descriptor = getDescriptor().getMessageTypes().get(1);
    // Eleven stems for eleven fields. ReturnTo comes from a field already written in camel case in
    // the data, and Returns is the map-style field whose entry type is fetched next.
    internal_static_toolchain_Node_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Node_descriptor, new String[] { "Uid", "PackageId", "PackageName", "CommandId", "CommandName", "Attributes", "Children", "Branches", "ReturnTo", "Disabled", "Returns" });
    // Nested lookup on Node's own descriptor. Index 0 is correct only while ReturnsEntry is the
    // first message declared inside Node.
    internal_static_toolchain_Node_ReturnsEntry_descriptor = internal_static_toolchain_Node_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Node_ReturnsEntry_descriptor, new String[] { "Key", "Value" });
    // Three stems in schema order. Swapping two of them, for example Name and Version, would make
    // each accessor read the other's field without any error.
    internal_static_toolchain_Package_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_toolchain_Package_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Package_descriptor, new String[] { "Id", "Name", "Version" });
    internal_static_toolchain_Packages_descriptor = getDescriptor().getMessageTypes().get(3);
    // The single stem Packages turns into methods such as getPackagesList and getPackagesCount
    // when the descriptor marks the field as repeated. The stem itself does not carry that choice.
    internal_static_toolchain_Packages_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Packages_descriptor, new String[] { "Packages" });
    internal_static_toolchain_Attribute_descriptor = getDescriptor().getMessageTypes().get(4);
    // Eight stems. GroupAttribute and OperatorAttribute come from group_attribute and
    // operator_attribute by the underscore-to-capital rule, and Operator names an enum-typed
    // field.
    internal_static_toolchain_Attribute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Attribute_descriptor, new String[] { "Id", "Name", "Value", "Attributes", "ReturnTo", "GroupAttribute", "OperatorAttribute", "Operator" });
    internal_static_toolchain_CredentialObject_descriptor = getDescriptor().getMessageTypes().get(5);
    // LockerName and AttributeName come from locker_name and attribute_name.
    internal_static_toolchain_CredentialObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_CredentialObject_descriptor, new String[] { "Name", "LockerName", "AttributeName" });
    internal_static_toolchain_Value_descriptor = getDescriptor().getMessageTypes().get(6);
    // Value has the largest table here, with 42 stems for 42 fields. Because the table maps by
    // position, inserting a field in the middle of the schema means inserting its stem at the same
    // position here.
    internal_static_toolchain_Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Value_descriptor, new String[] { "Type", "Expression", "String", "Number", "Boolean", "Repository", "VariableName", "PackageId", "PackageName", "IteratorId", "IteratorName", "ConditionalId", "ConditionalName", "Table", "List", "Dictionary", "TaskbotFile", "TaskbotInput", "TaskbotOutput", "Window", "UiObject", "Record", "ExceptionName", "Credential", "UiObjectWindow", "Coordinate", "ThumbnailMetadataPath", "ScreenshotMetadataPath", "Region", "Properties", "TriggerName", "File", "FormElementId", "FormElementType", "FormInstanceId", "HotKey", "QueueName", "TaskbotSelf", "Pattern", "RegexFlags", "FileRegex", "SessionName" });
    // Type, String and Expression here are independent of the same stems on Value, because each
    // table resolves its names only against its own descriptor.
    internal_static_toolchain_NestedStringValue_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_toolchain_NestedStringValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_NestedStringValue_descriptor, new String[] { "Type", "String", "Expression" });
    // Three stems. Name and Value both name fields whose type is the index-6 message.
    internal_static_toolchain_Property_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_toolchain_Property_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Property_descriptor, new String[] { "Name", "Value", "Enabled" });
    internal_static_toolchain_Variable_descriptor = getDescriptor().getMessageTypes().get(9);
    // Ten stems. DefaultValue and WorkItem come from fields already written in camel case in the
    // data, and Schema names a field of the RecordSchema type.
    internal_static_toolchain_Variable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Variable_descriptor, new String[] { "Key", "Name", "Description", "Type", "Subtype", "DefaultValue", "Input", "Output", "WorkItem", "Schema" });
    internal_static_toolchain_Record_descriptor = getDescriptor().getMessageTypes().get(10);
    // Record and Table both start with a Schema stem. Record's second stem is Values and Table's
    // is Rows.
    internal_static_toolchain_Record_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Record_descriptor, new String[] { "Schema", "Values" });
    internal_static_toolchain_Table_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_toolchain_Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Table_descriptor, new String[] { "Schema", "Rows" });
    internal_static_toolchain_Row_descriptor = getDescriptor().getMessageTypes().get(12);
    // A single Values stem, so Row's field count has to stay at one or this array has to grow with
    // it.
    internal_static_toolchain_Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Row_descriptor, new String[] { "Values" });
    internal_static_toolchain_Schema_descriptor = getDescriptor().getMessageTypes().get(13);
    // Tables at indexes 13 and 14 with identical stem arrays. The descriptor argument alone
    // decides which message's fields they bind.
    internal_static_toolchain_Schema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Schema_descriptor, new String[] { "Name", "Type" });
    internal_static_toolchain_RecordSchema_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_toolchain_RecordSchema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_RecordSchema_descriptor, new String[] { "Name", "Type" });
    internal_static_toolchain_TaskbotFile_descriptor = getDescriptor().getMessageTypes().get(15);
    // Four stems. Repository here and Repository on Value come from same-named fields of different
    // messages.
    internal_static_toolchain_TaskbotFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_TaskbotFile_descriptor, new String[] { "Type", "String", "Repository", "Expression" });
    internal_static_toolchain_TaskbotInput_descriptor = getDescriptor().getMessageTypes().get(16);
    // The same two stems as the next table, built on the descriptor at index 16.
    internal_static_toolchain_TaskbotInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_TaskbotInput_descriptor, new String[] { "Type", "Dictionary" });
    internal_static_toolchain_TaskbotOutput_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_toolchain_TaskbotOutput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_TaskbotOutput_descriptor, new String[] { "Type", "Dictionary" });
    internal_static_toolchain_Window_descriptor = getDescriptor().getMessageTypes().get(18);
    // Eleven stems. The field named class becomes Class_ rather than Class, because a getClass
    // accessor would clash with Object.getClass. Is_child, name_regex and browser_tab_url give
    // IsChild, NameRegex and BrowserTabUrl.
    internal_static_toolchain_Window_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Window_descriptor, new String[] { "Name", "Path", "Class_", "Handle", "IsChild", "Location", "Size", "PresetType", "NameRegex", "WindowType", "BrowserTabUrl" });
    // Nested slot 0 of Window, taken from Window's descriptor and not from the file's top-level
    // list.
    internal_static_toolchain_Window_Location_descriptor = internal_static_toolchain_Window_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_Window_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Window_Location_descriptor, new String[] { "Top", "Left" });
    // Nested slot 1 of Window. Only nested messages are counted here, so an enum declared between
    // Location and Size would not change this index.
    internal_static_toolchain_Window_Size_descriptor = internal_static_toolchain_Window_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_Window_Size_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Window_Size_descriptor, new String[] { "Height", "Width" });
    internal_static_toolchain_WindowValue_descriptor = getDescriptor().getMessageTypes().get(19);
    // Type, Window and Expression. Window names a field whose type is the index-18 message.
    internal_static_toolchain_WindowValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_WindowValue_descriptor, new String[] { "Type", "Window", "Expression" });
    internal_static_toolchain_UIObject_descriptor = getDescriptor().getMessageTypes().get(20);
    // Six stems. Blob names a bytes field, and ControlType and TechnologyType name fields of
    // nested enums, which do not take the nested slots used just below.
    internal_static_toolchain_UIObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_UIObject_descriptor, new String[] { "Blob", "ControlType", "TechnologyType", "Criteria", "Capture", "IsPasswordField" });
    // Index 0 of UIObject's nested messages, matching the data, where SelectionCriterion is
    // declared before CriteriaEntry.
    internal_static_toolchain_UIObject_SelectionCriterion_descriptor = internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_UIObject_SelectionCriterion_descriptor, new String[] { "Enabled", "Value" });
    // Index 1 of UIObject's nested messages. Swapping these two lookups would attach Key and Value
    // to SelectionCriterion and Enabled and Value to the entry.
    internal_static_toolchain_UIObject_CriteriaEntry_descriptor = internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_UIObject_CriteriaEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_toolchain_KeyValueItem_descriptor = getDescriptor().getMessageTypes().get(21);
    // Key and Value as an ordinary two-field message, unlike the entry types, which are fetched
    // from a parent's nested list.
    internal_static_toolchain_KeyValueItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_KeyValueItem_descriptor, new String[] { "Key", "Value" });
    internal_static_toolchain_Region_descriptor = getDescriptor().getMessageTypes().get(22);
    // Five stems. X, Y, Width and Height name fields of the Value message type, not plain
    // integers, per the type names in the data.
    internal_static_toolchain_Region_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Region_descriptor, new String[] { "X", "Y", "Width", "Height", "Capture" });
    internal_static_toolchain_RectangleImageCapture_descriptor = getDescriptor().getMessageTypes().get(23);
    // Five stems. ScreenshotRectangle and ThumbnailRectangle name fields of the index-24 message
    // type.
    internal_static_toolchain_RectangleImageCapture_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_RectangleImageCapture_descriptor, new String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotRectangle", "ThumbnailRectangle", "SecurelyRecorded" });
    internal_static_toolchain_Rectangle_descriptor = getDescriptor().getMessageTypes().get(24);
    // X, Y, Width and Height as plain fields, in the same order as the data.
    internal_static_toolchain_Rectangle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Rectangle_descriptor, new String[] { "X", "Y", "Width", "Height" });
    internal_static_toolchain_Coordinate_descriptor = getDescriptor().getMessageTypes().get(25);
    // Three stems. Capture names a field of the PointImageCapture type, while Region's Capture
    // uses RectangleImageCapture.
    internal_static_toolchain_Coordinate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Coordinate_descriptor, new String[] { "X", "Y", "Capture" });
    internal_static_toolchain_PointImageCapture_descriptor = getDescriptor().getMessageTypes().get(26);
    // Eight stems. ScreenshotPoint and the separate ScreenshotX, ScreenshotY, ScreenshotWidth and
    // ScreenshotHeight fields all keep their own positions, and SecurelyRecorded comes last.
    internal_static_toolchain_PointImageCapture_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_PointImageCapture_descriptor, new String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotPoint", "ScreenshotX", "ScreenshotY", "ScreenshotWidth", "ScreenshotHeight", "SecurelyRecorded" });
    internal_static_toolchain_Point_descriptor = getDescriptor().getMessageTypes().get(27);
    // Two stems for the index-27 message.
    internal_static_toolchain_Point_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Point_descriptor, new String[] { "X", "Y" });
    internal_static_toolchain_DependencyFilePaths_descriptor = getDescriptor().getMessageTypes().get(28);
    // FilePath comes from file_path. It is the only stem, so the message has exactly one field.
    internal_static_toolchain_DependencyFilePaths_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_DependencyFilePaths_descriptor, new String[] { "FilePath" });
    internal_static_toolchain_GetCommandMetricsRequest_descriptor = getDescriptor().getMessageTypes().get(29);
    // AbsolutePath comes from absolute_path.
    internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_GetCommandMetricsRequest_descriptor, new String[] { "AbsolutePath" });
    internal_static_toolchain_CommandMetric_descriptor = getDescriptor().getMessageTypes().get(30);
    // Four stems. CommandCount is the last field, after PackageVersion.
    internal_static_toolchain_CommandMetric_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_CommandMetric_descriptor, new String[] { "CommandName", "PackageName", "PackageVersion", "CommandCount" });
    internal_static_toolchain_CommandMetrics_descriptor = getDescriptor().getMessageTypes().get(31);
    // A single CommandMetrics stem, spelled the same as the message's own name. Each table
    // resolves it only against this descriptor.
    internal_static_toolchain_CommandMetrics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_CommandMetrics_descriptor, new String[] { "CommandMetrics" });
    internal_static_toolchain_Trigger_descriptor = getDescriptor().getMessageTypes().get(32);
    // Five stems. Uid, PackageName, Attributes and Disabled repeat stems of the node message, but
    // they resolve against this descriptor's fields.
    internal_static_toolchain_Trigger_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Trigger_descriptor, new String[] { "Uid", "PackageName", "TriggerName", "Attributes", "Disabled" });
    internal_static_toolchain_ValueMap_descriptor = getDescriptor().getMessageTypes().get(33);
    // One stem, Values, which pairs by name with the entry type fetched next.
    internal_static_toolchain_ValueMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_ValueMap_descriptor, new String[] { "Values" });
    // Nested slot 0 of ValueMap, the only message declared inside it.
    internal_static_toolchain_ValueMap_ValuesEntry_descriptor = internal_static_toolchain_ValueMap_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_ValueMap_ValuesEntry_descriptor, new String[] { "Key", "Value" });
    // HotKey is the top-level message at index 34. The three regex messages appended after it
    // take indexes 35 to 37, each with its own pair of fields and lines here.
    internal_static_toolchain_HotKey_descriptor = getDescriptor().getMessageTypes().get(34);
    // Key and ModifierKeys. ModifierKeys comes from modifier_keys.
    internal_static_toolchain_HotKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_HotKey_descriptor, new String[] { "Key", "ModifierKeys" });
    internal_static_toolchain_RegexFlags_descriptor = getDescriptor().getMessageTypes().get(35);
    // The empty array matches a message that declares no fields. Adding a field to RegexFlags in
    // the data means adding its stem here at the same time.
    internal_static_toolchain_RegexFlags_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_RegexFlags_descriptor, new String[] { });
    internal_static_toolchain_RegexFile_descriptor = getDescriptor().getMessageTypes().get(36);
    // Folder and Pattern, in the order the data declares them.
    internal_static_toolchain_RegexFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_RegexFile_descriptor, new String[] { "Folder", "Pattern" });
    internal_static_toolchain_RegexFileName_descriptor = getDescriptor().getMessageTypes().get(37);
    // Type and List. List names a field of the NestedStringValue type, going by the type name in
    // the data.
    internal_static_toolchain_RegexFileName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_RegexFileName_descriptor, new String[] { "Type", "List" });
  }

  /**
   * Returns the file descriptor assigned during class initialization. Calling this method from
   * another class first runs the static block, so it never returns a partly built file unless
   * called from inside that block while it is still running.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would pick
   * this method again, and the call would recurse until it threw StackOverflowError.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Empty because the schema declares no extensions. Calling either overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
