/*
 * Holds the schema of a set of bot-definition messages as a protobuf file descriptor and makes it
 * available to the message classes in this package. The static initializer parses one embedded
 * serialized descriptor. It then looks up every top-level message by its position in the file, and
 * every nested message through its parent's descriptor. It pairs each message with a
 * field-accessor table of Java-style field names, which drives reflective access through the
 * protobuf message API. Order matters: the file descriptor must exist before any lookup, and a
 * parent descriptor before its nested types. Both registration hooks leave any registry unchanged.
 */
package com.velverex.botcore.api.dto;

/**
 * Has only static members. The first access to any of its fields or methods from outside makes the
 * JVM run the static initializer, so callers never see the descriptor fields unassigned.
 */
public final class BotOuterClass {
  /**
   * Private so no instance can be created. Every piece of state lives in static fields shared by
   * the whole class loader.
   */
  private BotOuterClass() {
  }

  /**
   * Empty body, so registering this file's extensions is a no-op. Callers that register extensions
   * for many schema files can still pass this class like any other.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and routes it to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is the more specific type, so an uncast call would
    // resolve to this same method and recurse until a StackOverflowError.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of top-level message index 0, whose table lists Nodes, Variables, Packages and
   * Triggers. It is package-private so sibling message classes can read it, and final so the
   * static initializer assigns it exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Bot_descriptor;
  /**
   * Reflection table paired with the index-0 descriptor. The library binds its names to accessor
   * methods lazily, on first reflective use, so a misspelled name here passes class loading and
   * fails only later.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Bot_fieldAccessorTable;
  /**
   * Descriptor at top-level index 1, whose table includes Children, Branches and Returns. It is
   * also the parent through which ReturnsEntry is looked up, so it must be assigned before that
   * nested lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Node_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Node_fieldAccessorTable;
  /**
   * Nested type 0 of the index-1 message, reached through its parent rather than the file's
   * top-level list. Its Key and Value names follow the shape protobuf uses for a map entry, which
   * serves the parent's Returns field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Node_ReturnsEntry_descriptor;
  /**
   * Holds only Key and Value, the two accessor names of that entry type.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable;
  /**
   * Descriptor at top-level index 2, whose table has Id, Name and Version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Package_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Package_fieldAccessorTable;
  /**
   * Descriptor at top-level index 3. Its only table name, Packages, repeats the message's own
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Packages_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Packages_fieldAccessorTable;
  /**
   * Descriptor at top-level index 4. Its table holds eight names, among them Attributes,
   * GroupAttribute, OperatorAttribute and Operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Attribute_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Attribute_fieldAccessorTable;
  /**
   * Descriptor at top-level index 5, whose table has Name, LockerName and AttributeName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_CredentialObject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_CredentialObject_fieldAccessorTable;
  /**
   * Descriptor at top-level index 6, which has the widest accessor table in the class. Its names
   * run from Type to TaskbotSelf.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Value_descriptor;
  /**
   * Each table name is matched by position to one field of this message. A mismatch here affects
   * every later name in the list.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Value_fieldAccessorTable;
  /**
   * Descriptor at top-level index 7, whose table has Type, String and Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_NestedStringValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_NestedStringValue_fieldAccessorTable;
  /**
   * Descriptor at top-level index 8, whose table has Name, Value and Enabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Property_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Property_fieldAccessorTable;
  /**
   * Descriptor at top-level index 9. Its table includes both Type and Subtype, plus Input, Output
   * and WorkItem.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Variable_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Variable_fieldAccessorTable;
  /**
   * Descriptor at top-level index 10, whose table has Schema and Values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Record_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Record_fieldAccessorTable;
  /**
   * Descriptor at top-level index 11, whose table has Schema and Rows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Table_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Table_fieldAccessorTable;
  /**
   * Descriptor at top-level index 12, whose table has Values alone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Row_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Row_fieldAccessorTable;
  /**
   * Descriptor at top-level index 13, whose table has Name and Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Schema_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Schema_fieldAccessorTable;
  /**
   * Descriptor at top-level index 14, whose table has Type, String, Repository and Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_TaskbotFile_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_TaskbotFile_fieldAccessorTable;
  /**
   * Descriptor at top-level index 15, whose table has Type and Dictionary.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_TaskbotInput_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_TaskbotInput_fieldAccessorTable;
  /**
   * Descriptor at top-level index 16. Its table has the same Type and Dictionary names as index
   * 15. Swapping the get(15) and get(16) lookups would therefore raise no error, yet silently
   * exchange the two message schemas.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_TaskbotOutput_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_TaskbotOutput_fieldAccessorTable;
  /**
   * Descriptor at top-level index 17 and parent of both Location and Size. It must be set before
   * either nested lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Window_descriptor;
  /**
   * Its table uses Class_ rather than Class, because protobuf's Java naming avoids a getClass
   * accessor that would clash with Object.getClass().
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Window_fieldAccessorTable;
  /**
   * Nested type 0 of the index-17 message, with Top and Left.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Window_Location_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Window_Location_fieldAccessorTable;
  /**
   * Nested type 1 of the index-17 message, with Height and Width.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Window_Size_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Window_Size_fieldAccessorTable;
  /**
   * Descriptor at top-level index 18, whose table has Type, Window and Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_WindowValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_WindowValue_fieldAccessorTable;
  /**
   * Descriptor at top-level index 19 and parent of SelectionCriterion and CriteriaEntry, which are
   * found by nested index 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_UIObject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_UIObject_fieldAccessorTable;
  /**
   * Nested type 0 of the index-19 message, with Enabled and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable;
  /**
   * Nested type 1 of the index-19 message. Its Key and Value pair is the map-entry shape behind
   * the parent's Criteria name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_UIObject_CriteriaEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable;
  /**
   * Descriptor at top-level index 20, whose table has Key and Value. It is a top-level message,
   * unlike the nested entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_KeyValueItem_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_KeyValueItem_fieldAccessorTable;
  /**
   * Descriptor at top-level index 21. Its table has X, Y, Width, Height and Capture.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Region_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Region_fieldAccessorTable;
  /**
   * Descriptor at top-level index 22. Its table has two metadata paths, two rectangle names and
   * SecurelyRecorded.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_RectangleImageCapture_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_RectangleImageCapture_fieldAccessorTable;
  /**
   * Descriptor at top-level index 23. It has the same X, Y, Width and Height names as index 21,
   * but no Capture.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Rectangle_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Rectangle_fieldAccessorTable;
  /**
   * Descriptor at top-level index 24, whose table has X, Y and Capture.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Coordinate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Coordinate_fieldAccessorTable;
  /**
   * Descriptor at top-level index 25. Its table has eight names, from ThumbnailMetadataPath to
   * SecurelyRecorded.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_PointImageCapture_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_PointImageCapture_fieldAccessorTable;
  /**
   * Descriptor at top-level index 26, whose table has X and Y only.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Point_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Point_fieldAccessorTable;
  /**
   * Descriptor at top-level index 27, whose table has the single name FilePath.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_DependencyFilePaths_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_DependencyFilePaths_fieldAccessorTable;
  /**
   * Descriptor at top-level index 28, whose table has the single name AbsolutePath.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_GetCommandMetricsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable;
  /**
   * Descriptor at top-level index 29, whose table has CommandName, PackageName, PackageVersion and
   * CommandCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_CommandMetric_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_CommandMetric_fieldAccessorTable;
  /**
   * Descriptor at top-level index 30, whose table has the single name CommandMetrics.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_CommandMetrics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_CommandMetrics_fieldAccessorTable;
  /**
   * Descriptor at top-level index 31, whose table has Uid, PackageName, TriggerName, Attributes
   * and Disabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Trigger_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_Trigger_fieldAccessorTable;
  /**
   * Descriptor at top-level index 32 and parent of ValuesEntry. It must be assigned before
   * ValuesEntry is looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_ValueMap_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_ValueMap_fieldAccessorTable;
  /**
   * Nested type 0 of the index-32 message, with Key and Value as a map entry behind the parent's
   * Values name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_ValueMap_ValuesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable;
  /**
   * Descriptor at top-level index 33, the highest top-level index the static initializer reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_HotKey_descriptor;
  /**
   * Holds Key and ModifierKeys. It is the last table assigned, so after it every descriptor and
   * table field in the class is set.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_toolchain_HotKey_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. The initializer itself calls this
   * for each top-level lookup, so those calls depend on the descriptor already being assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Reads the private field directly, with no lazy build. Any call reached inside the static
    // initializer before the build step would get null.
    return descriptor;
  }

  /**
   * Private and not final, but written only once, by the static initializer. Outside code reaches
   * it only through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array whose string is joined with + from literals. Java folds such constant
    // concatenation at compile time, so the split costs nothing at run time. The bytes form one
    // serialized schema and must stay exact, because every get(n) index below depends on the order
    // of the types inside it.
    String[] descriptorData = {
      "\n\tbot.proto\022\ttoolchain\"\231\001\n\003Bot\022\036\n\005nodes\030\001 "
      + "\003(\0132\017.toolchain.Node\022&\n\tvariables\030\002 \003(\0132\023"
      + ".toolchain.Variable\022$\n\010packages\030\003 \003(\0132\022."
      + "toolchain.Package\022$\n\010triggers\030\004 \003(\0132\022.to"
      + "olchain.Trigger\"\216\003\n\004Node\022\013\n\003uid\030\001 \001(\t\022\022\n"
      + "\npackage_id\030\002 \001(\t\022\024\n\014package_name\030\003 \001(\t\022"
      + "\022\n\ncommand_id\030\004 \001(\t\022\024\n\014command_name\030\005 \001("
      + "\t\022(\n\nattributes\030\006 \003(\0132\024.toolchain.Attribu"
      + "te\022!\n\010children\030\010 \003(\0132\017.toolchain.Node\022!\n"
      + "\010branches\030\t \003(\0132\017.toolchain.Node\022\"\n\010retur"
      + "nTo\030\n \001(\0132\020.toolchain.Value\022\020\n\010disabled\030\013"
      + " \001(\b\022-\n\007returns\030\014 \003(\0132\034.toolchain.Node.Re"
      + "turnsEntry\032@\n\014ReturnsEntry\022\013\n\003key\030\001 \001(\t\022"
      + "\037\n\005value\030\002 \001(\0132\020.toolchain.Value:\0028\001J\004\010\007\020"
      + "\010R\010packages\"4\n\007Package\022\n\n\002id\030\001 \001(\t\022\014\n\004na"
      + "me\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\"0\n\010Packages\022$\n"
      + "\010packages\030\001 \003(\0132\022.toolchain.Package\"\320\002\n\tA"
      + "ttribute\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\037\n\005va"
      + "lue\030\003 \001(\0132\020.toolchain.Value\022(\n\nattribute"
      + "s\030\004 \003(\0132\024.toolchain.Attribute\022#\n\treturn_t"
      + "o\030\005 \001(\0132\020.toolchain.Value\022-\n\017group_attri"
      + "bute\030\006 \001(\0132\024.toolchain.Attribute\0220\n\022opera"
      + "tor_attribute\030\007 \001(\0132\024.toolchain.Attribute"
      + "\0220\n\boperator\030\010 \001(\0162\036.toolchain.Attribute."
      + "Operators\"&\n\tOperators\022\010\n\004NONE\020\000\022\007\n\003AND\020"
      + "\001\022\006\n\002OR\020\002\"M\n\020CredentialObject\022\014\n\004name\030\002 "
      + "\001(\t\022\023\n\013locker_name\030\003 \001(\t\022\026\n\016attribute_nam"
      + "e\030\004 \001(\t\"\243\t\n\005Value\022&\n\004type\030\001 \001(\0162\030.toolch"
      + "ain.AttributeType\022\022\n\nexpression\030\002 \001(\t\022\016\n"
      + "\006string\030\003 \001(\t\022\016\n\006number\030\004 \001(\t\022\017\n\007boolean"
      + "\030\005 \001(\t\022\022\n\nrepository\030\006 \001(\t\022\025\n\rvariable_n"
      + "ame\030\007 \001(\t\022\022\n\npackage_id\030\010 \001(\t\022\024\n\014package"
      + "_name\030\t \001(\t\022\023\n\013iterator_id\030\n \001(\t\022\025\n\riter"
      + "ator_name\030\013 \001(\t\022\026\n\016conditional_id\030\014 \001(\t\022"
      + "\030\n\020conditional_name\030\r \001(\t\022\037\n\005table\030\016 \001("
      + "\0132\020.toolchain.Table\022\036\n\004list\030\017 \003(\0132\020.tool"
      + "chain.Value\022+\n\ndictionary\030\020 \003(\0132\027.toolch"
      + "ain.KeyValueItem\022+\n\013taskbotFile\030\021 \001(\0132\026."
      + "toolchain.TaskbotFile\022-\n\ftaskbotInput\030\022 "
      + "\001(\0132\027.toolchain.TaskbotInput\022/\n\rtaskbotOu"
      + "tput\030\023 \001(\0132\030.toolchain.TaskbotOutput\022!\n\006"
      + "window\030\024 \001(\0132\021.toolchain.Window\022&\n\tui_ob"
      + "ject\030\025 \001(\0132\023.toolchain.UIObject\022!\n\006recor"
      + "d\030\026 \001(\0132\021.toolchain.Record\022\026\n\016exception_"
      + "name\030\027 \001(\t\022/\n\ncredential\030\030 \001(\0132\033.toolch"
      + "ain.CredentialObject\0220\n\020ui_object_window"
      + "\030\031 \001(\0132\026.toolchain.WindowValue\022)\n\ncoordi"
      + "nate\030\032 \001(\0132\025.toolchain.Coordinate\022\037\n\027thu"
      + "mbnail_metadata_path\030\033 \001(\t\022 \n\030screenshot"
      + "_metadata_path\030\034 \001(\t\022!\n\006region\030\035 \001(\0132\021.t"
      + "oolchain.Region\022\'\n\nproperties\030\036 \003(\0132\023.to"
      + "olchain.Property\022\024\n\ftrigger_name\030\037 \001(\t\022*\n"
      + "\004file\030  \001(\0132\034.toolchain.NestedStringValue"
      + "\022\027\n\017form_element_id\030! \001(\t\022\031\n\021form_element"
      + "_type\030\" \001(\t\022\030\n\020form_instance_id\030# \001(\t\022\"\n\007"
      + "hot_key\030$ \001(\0132\021.toolchain.HotKey\022\022\n\nqueu"
      + "e_name\030% \001(\t\022\024\n\ftaskbot_self\030& \001(\b\"_\n\021Nes"
      + "tedStringValue\022&\n\004type\030\001 \001(\0162\030.toolchain"
      + ".AttributeType\022\016\n\006string\030\002 \001(\t\022\022\n\nexpress"
      + "ion\030\003 \001(\t\"\\\n\010Property\022\036\n\004name\030\001 \001(\0132\020.to"
      + "olchain.Value\022\037\n\005value\030\002 \001(\0132\020.toolchain."
      + "Value\022\017\n\007enabled\030\003 \001(\b\"\303\003\n\010Variable\022\013\n\003ke"
      + "y\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001("
      + "\t\022.\n\004type\030\004 \001(\0162 .toolchain.Variable.Vari"
      + "ableType\0221\n\007subtype\030\005 \001(\0162 .toolchain.Var"
      + "iable.VariableType\022&\n\014defaultValue\030\010 \001(\0132"
      + "\020.toolchain.Value\022\r\n\005input\030\t \001(\b\022\016\n\006outpu"
      + "t\030\n \001(\b\022\020\n\010workItem\030\013 \001(\b\"\312\001\n\014VariableTy"
      + "pe\022\r\n\tUNDEFINED\020\000\022\n\n\006STRING\020\001\022\n\n\006NUMBER\020"
      + "\002\022\013\n\007BOOLEAN\020\003\022\010\n\004LIST\020\004\022\016\n\nDICTIONARY\020\005"
      + "\022\014\n\010DATETIME\020\006\022\t\n\005TABLE\020\007\022\010\n\004FILE\020\010\022\007\n\003AN"
      + "Y\020\t\022\n\n\006WINDOW\020\n\022\n\n\006RECORD\020\013\022\016\n\nCOORDINAT"
      + "E\020\014\022\010\n\004FORM\020\r\022\016\n\nCREDENTIAL\020\016\"M\n\006Record"
      + "\022!\n\006schema\030\001 \003(\0132\021.toolchain.Schema\022 \n\006v"
      + "alues\030\002 \003(\0132\020.toolchain.Value\"H\n\005Table\022!"
      + "\n\006schema\030\001 \003(\0132\021.toolchain.Schema\022\034\n\004row"
      + "s\030\002 \003(\0132\016.toolchain.Row\"\'\n\003Row\022 \n\006values\030"
      + "\001 \003(\0132\020.toolchain.Value\">\n\006Schema\022\014\n\004name"
      + "\030\001 \001(\t\022&\n\004type\030\002 \001(\0162\030.toolchain.Attribut"
      + "eType\"m\n\013TaskbotFile\022&\n\004type\030\001 \001(\0162\030.too"
      + "lchain.AttributeType\022\016\n\006string\030\002 \001(\t\022\022\n\n"
      + "repository\030\003 \001(\010\022\022\n\nexpression\030\004 \001(\t\"c\n\014"
      + "TaskbotInput\022&\n\004type\030\001 \001(\0162\030.toolchain.At"
      + "tributeType\022+\n\ndictionary\030\002 \003(\0132\027.toolch"
      + "ain.KeyValueItem\"d\n\rTaskbotOutput\022&\n\004typ"
      + "e\030\001 \001(\0162\030.toolchain.AttributeType\022+\n\ndict"
      + "ionary\030\002 \003(\0132\027.toolchain.KeyValueItem\"\352\002\n"
      + "\006Window\022\014\n\004name\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\r\n\005cl"
      + "ass\030\003 \001(\t\022\016\n\006handle\030\004 \001(\003\022\020\n\010is_child\030\005 \001"
      + "(\b\022,\n\010location\030\006 \001(\0132\032.toolchain.Window."
      + "Location\022$\n\004size\030\007 \001(\0132\026.toolchain.Window"
      + ".Size\022-\n\013preset_type\030\010 \001(\0162\030.toolchain.Wi"
      + "ndow.Preset\032%\n\010Location\022\013\n\003top\030\001 \001(\005\022\014\n\004"
      + "left\030\002 \001(\005\032%\n\004Size\022\016\n\006height\030\001 \001(\005\022\r\n\005wi"
      + "dth\030\002 \001(\005\"B\n\006Preset\022\010\n\004NONE\020\000\022\024\n\020CURRENTL"
      + "Y_ACTIVE\020\001\022\013\n\007DESKTOP\020\002\022\013\n\007TASKBAR\020\003\"l\n\013"
      + "WindowValue\022&\n\004type\030\001 \001(\0162\030.toolchain.Att"
      + "ributeType\022!\n\006window\030\002 \001(\0132\021.toolchain.W"
      + "indow\022\022\n\nexpression\030\003 \001(\t\"\243\007\n\010UIObject\022\014"
      + "\n\004blob\030\001 \001(\014\0225\n\014control_type\030\002 \001(\0162\037.too"
      + "lchain.UIObject.ControlType\022;\n\017technolog"
      + "y_type\030\003 \001(\0162\".toolchain.UIObject.Techno"
      + "logyType\0223\n\010criteria\030\004 \003(\0132!.toolchain.UI"
      + "Object.CriteriaEntry\0221\n\007capture\030\005 \001(\0132 ."
      + "toolchain.RectangleImageCapture\032F\n\022Selec"
      + "tionCriterion\022\017\n\007enabled\030\001 \001(\b\022\037\n\005value\030"
      + "\002 \001(\0132\020.toolchain.Value\032W\n\rCriteriaEntry"
      + "\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.toolchain."
      + "UIObject.SelectionCriterion:\0028\001\"\336\002\n\013Cont"
      + "rolType\022\023\n\017UNKNOWN_CONTROL\020\000\022\n\n\006BUTTON\020\001"
      + "\022\013\n\007TEXTBOX\020\002\022\010\n\004LINK\020\003\022\t\n\005RADIO\020\004\022\014\n\010C"
      + "HECKBOX\020\005\022\014\n\010COMBOBOX\020\006\022\013\n\007MENUBAR\020\007\022\014\n\b"
      + "LISTVIEW\020\010\022\t\n\005TABLE\020\t\022\014\n\010CALENDAR\020\n\022\016\n\nD"
      + "ATEPICKER\020\013\022\n\n\006SLIDER\020\014\022\010\n\004TREE\020\r\022\013\n\007PAG"
      + "ETAB\020\016\022\t\n\005LABEL\020\017\022\030\n\024SCROLLBAR_HORIZONTAL"
      + "\020\020\022\014\n\010DROPDOWN\020\021\022\n\n\006CLIENT\020\022\022\020\n\014IMAGE_BU"
      + "TTON\020\023\022\017\n\013ANY_CONTROL\020\024\022\017\n\013PAGETABITEM\020\025"
      + "\022\026\n\022SCROLLBAR_VERTICAL\020\026\"\252\001\n\016TechnologyTy"
      + "pe\022\013\n\007UNKNOWN\020\000\022\033\n\027MS_ACTIVE_ACCESSIBILIT"
      + "Y\020\001\022\024\n\020MS_UI_AUTOMATION\020\002\022\010\n\004JAVA\020\003\022\017\n\013S"
      + "ILVERLIGHT\020\004\022\t\n\005FLASH\020\005\022\010\n\004HTML\020\006\022\013\n\007AIS"
      + "ENSE\020\007\022\007\n\003SAP\020\010\022\022\n\016ANY_TECHNOLOGY\020\t\"<\n\014"
      + "KeyValueItem\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132"
      + "\020.toolchain.Value\"\270\001\n\006Region\022\033\n\001x\030\001 \001(\013"
      + "2\020.toolchain.Value\022\033\n\001y\030\002 \001(\0132\020.toolchain"
      + ".Value\022\037\n\005width\030\003 \001(\0132\020.toolchain.Value\022 "
      + "\n\006height\030\004 \001(\0132\020.toolchain.Value\0221\n\007captu"
      + "re\030\005 \001(\0132 .toolchain.RectangleImageCaptur"
      + "e\"\334\001\n\025RectangleImageCapture\022\037\n\027thumbnail"
      + "_metadata_path\030\001 \001(\t\022 \n\030screenshot_metad"
      + "ata_path\030\002 \001(\t\0222\n\024screenshot_rectangle\030\003"
      + " \001(\0132\024.toolchain.Rectangle\0221\n\023thumbnail_r"
      + "ectangle\030\004 \001(\0132\024.toolchain.Rectangle\022\031\n\021s"
      + "ecurely_recorded\030\005 \001(\b\"@\n\tRectangle\022\t\n\001x"
      + "\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006heigh"
      + "t\030\004 \001(\005\"u\n\nCoordinate\022\033\n\001x\030\001 \001(\0132\020.tool"
      + "chain.Value\022\033\n\001y\030\002 \001(\0132\020.toolchain.Value"
      + "\022-\n\007capture\030\003 \001(\0132\034.toolchain.PointImageC"
      + "apture\"\376\001\n\021PointImageCapture\022\037\n\027thumbnai"
      + "l_metadata_path\030\001 \001(\t\022 \n\030screenshot_meta"
      + "data_path\030\002 \001(\t\022*\n\020screenshot_point\030\003 \001(\013"
      + "2\020.toolchain.Point\022\024\n\014screenshot_x\030\004 \001(\005"
      + "\022\024\n\014screenshot_y\030\005 \001(\005\022\030\n\020screenshot_widt"
      + "h\030\006 \001(\005\022\031\n\021screenshot_height\030\007 \001(\005\022\031\n\021sec"
      + "urely_recorded\030\010 \001(\b\"\035\n\005Point\022\t\n\001x\030\001 \001(\005"
      + "\022\t\n\001y\030\002 \001(\005\"(\n\023DependencyFilePaths\022\021\n\tfil"
      + "e_path\030\001 \003(\t\"1\n\030GetCommandMetricsRequest\022"
      + "\025\n\rabsolute_path\030\001 \001(\t\"k\n\rCommandMetric\022\024"
      + "\n\014command_name\030\001 \001(\t\022\024\n\014package_name\030\002 \001("
      + "\t\022\027\n\017package_version\030\003 \001(\t\022\025\n\rcommand_cou"
      + "nt\030\004 \001(\003\"C\n\016CommandMetrics\0221\n\017command_met"
      + "rics\030\001 \003(\0132\030.toolchain.CommandMetric\"~\n\007T"
      + "rigger\022\013\n\003uid\030\001 \001(\t\022\024\n\014package_name\030\002 \001(\t"
      + "\022\024\n\014trigger_name\030\003 \001(\t\022(\n\nattributes\030\004 \003("
      + "\0132\024.toolchain.Attribute\022\020\n\010disabled\030\005 \001(\b"
      + "\"|\n\010ValueMap\022/\n\006values\030\001 \003(\0132\037.toolchain"
      + ".ValueMap.ValuesEntry\032?\n\013ValuesEntry\022\013\n\003k"
      + "ey\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.Valu"
      + "e:\0028\001\"\227\001\n\006HotKey\022\013\n\003key\030\001 \001(\t\0224\n\rmodifie"
      + "r_keys\030\002 \003(\0162\035.toolchain.HotKey.Modifier"
      + "Key\"J\n\013ModifierKey\022\013\n\007CONTROL\020\000\022\t\n\005SHIFT\020"
      + "\001\022\007\n\003ALT\020\002\022\013\n\007WINDOWS\020\003\022\r\n\tALT_GRAPH\020\004*\377\002"
      + "\n\rAttributeType\022\n\n\006STRING\020\000\022\n\n\006NUMBER\020\001\022\013"
      + "\n\007BOOLEAN\020\002\022\010\n\004FILE\020\003\022\014\n\010ITERATOR\020\004\022\010\n\004L"
      + "IST\020\005\022\016\n\nDICTIONARY\020\006\022\t\n\005TABLE\020\007\022\014\n\010VARIA"
      + "BLE\020\010\022\017\n\013CONDITIONAL\020\t\022\n\n\006WINDOW\020\n\022\013\n\007TAS"
      + "KBOT\020\013\022\014\n\010DATETIME\020\014\022\014\n\010UIOBJECT\020\r\022\n\n\006RE"
      + "CORD\020\016\022\r\n\tEXCEPTION\020\017\022\016\n\nCREDENTIAL\020\020\022\016\n"
      + "\nCOORDINATE\020\021\022\t\n\005IMAGE\020\022\022\n\n\006REGION\020\023\022\016\n\n"
      + "PROPERTIES\020\024\022\013\n\007TRIGGER\020\025\022\024\n\020CONDITIONAL"
      + "GROUP\020\026\022\010\n\004FORM\020\027\022\017\n\013FORMELEMENT\020\030\022\n\n\006HOT"
      + "KEY\020\031\022\014\n\010WORKITEM\020\032B*\n&com.automationanyw"
      + "here.botcore.api.dtoP\001b\006proto3"
    };
    // Parses the serialized schema into a file descriptor. The empty array supplies no dependency
    // files, so every type the data refers to must be defined within it. If this step throws,
    // class initialization fails with ExceptionInInitializerError, and later uses of the class
    // fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The first top-level lookup, which is why the build step above must run first: before it,
    // getDescriptor() returns null and this line would throw NullPointerException.
    internal_static_toolchain_Bot_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only records the descriptor and names. Binding to real accessor methods
    // happens later, when the library initializes the table with the message and builder classes.
    internal_static_toolchain_Bot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Bot_descriptor,
        new String[] { "Nodes", "Variables", "Packages", "Triggers", });
    // Index 1 in the file's top-level message list, which follows declaration order in the schema.
    // Inserting a message earlier in the schema would shift this and every later index.
    internal_static_toolchain_Node_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names must follow this message's field order. For example, Uid is paired with the first
    // field and Returns with the eleventh.
    internal_static_toolchain_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Node_descriptor,
        new String[] { "Uid", "PackageId", "PackageName", "CommandId", "CommandName", "Attributes", "Children", "Branches", "ReturnTo", "Disabled", "Returns", });
    // A nested lookup, so the index counts only this parent's own nested types. Here ReturnsEntry
    // is the first of them.
    internal_static_toolchain_Node_ReturnsEntry_descriptor =
      internal_static_toolchain_Node_descriptor.getNestedTypes().get(0);
    // A map entry still gets its own table. Key and Value are paired with the entry's two fields
    // in order.
    internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Node_ReturnsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2. Note that the nested entry fetched just before does not consume a top-level index.
    internal_static_toolchain_Package_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_toolchain_Package_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Package_descriptor,
        new String[] { "Id", "Name", "Version", });
    // Index 3. Its table name matches the message name but refers to the field, not the type.
    internal_static_toolchain_Packages_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_toolchain_Packages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Packages_descriptor,
        new String[] { "Packages", });
    // Index 4, immediately after the single-field message at index 3.
    internal_static_toolchain_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Order matters here too. Id, Name and Value come first, and Operator is paired with the last
    // field.
    internal_static_toolchain_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Attribute_descriptor,
        new String[] { "Id", "Name", "Value", "Attributes", "ReturnTo", "GroupAttribute", "OperatorAttribute", "Operator", });
    // Index 5, a three-name message.
    internal_static_toolchain_CredentialObject_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_toolchain_CredentialObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CredentialObject_descriptor,
        new String[] { "Name", "LockerName", "AttributeName", });
    // Index 6. Its descriptor is looked up before its very large table is built, as with every
    // other message here.
    internal_static_toolchain_Value_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The pairing is positional. Position 0 is Type, 1 is Expression and 2 is String. Dropping
    // Expression would bind the second field to String's accessors and shift every later name by
    // one.
    internal_static_toolchain_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Value_descriptor,
        new String[] { "Type", "Expression", "String", "Number", "Boolean", "Repository", "VariableName", "PackageId", "PackageName", "IteratorId", "IteratorName", "ConditionalId", "ConditionalName", "Table", "List", "Dictionary", "TaskbotFile", "TaskbotInput", "TaskbotOutput", "Window", "UiObject", "Record", "ExceptionName", "Credential", "UiObjectWindow", "Coordinate", "ThumbnailMetadataPath", "ScreenshotMetadataPath", "Region", "Properties", "TriggerName", "File", "FormElementId", "FormElementType", "FormInstanceId", "HotKey", "QueueName", "TaskbotSelf", });
    // Index 7, following the largest message.
    internal_static_toolchain_NestedStringValue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_toolchain_NestedStringValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NestedStringValue_descriptor,
        new String[] { "Type", "String", "Expression", });
    // Index 8.
    internal_static_toolchain_Property_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_toolchain_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Property_descriptor,
        new String[] { "Name", "Value", "Enabled", });
    // Index 9.
    internal_static_toolchain_Variable_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Both Type and Subtype appear, so each gets its own accessor pair, in that order, ahead of
    // DefaultValue.
    internal_static_toolchain_Variable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Variable_descriptor,
        new String[] { "Key", "Name", "Description", "Type", "Subtype", "DefaultValue", "Input", "Output", "WorkItem", });
    // Index 10.
    internal_static_toolchain_Record_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_toolchain_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Record_descriptor,
        new String[] { "Schema", "Values", });
    // Index 11. It shares the Schema name with index 10, but each table binds to its own message
    // class.
    internal_static_toolchain_Table_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_toolchain_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Table_descriptor,
        new String[] { "Schema", "Rows", });
    // Index 12, with a single Values name.
    internal_static_toolchain_Row_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_toolchain_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Row_descriptor,
        new String[] { "Values", });
    // Index 13.
    internal_static_toolchain_Schema_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_toolchain_Schema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Schema_descriptor,
        new String[] { "Name", "Type", });
    // Index 14.
    internal_static_toolchain_TaskbotFile_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_toolchain_TaskbotFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotFile_descriptor,
        new String[] { "Type", "String", "Repository", "Expression", });
    // Index 15. Its name list is identical to index 16, so only the index tells the two apart.
    internal_static_toolchain_TaskbotInput_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_toolchain_TaskbotInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotInput_descriptor,
        new String[] { "Type", "Dictionary", });
    // Index 16. It must stay directly after 15 to match the schema's declaration order.
    internal_static_toolchain_TaskbotOutput_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_toolchain_TaskbotOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotOutput_descriptor,
        new String[] { "Type", "Dictionary", });
    // Index 17. This descriptor must be stored before the two nested lookups that follow.
    internal_static_toolchain_Window_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Uses Class_ to steer clear of Object.getClass(). Handle, IsChild, Location, Size and
    // PresetType follow in field order.
    internal_static_toolchain_Window_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_descriptor,
        new String[] { "Name", "Path", "Class_", "Handle", "IsChild", "Location", "Size", "PresetType", });
    // First nested type of the index-17 message. Swapping the 0 and 1 here and below would bind
    // Top and Left to the fields that hold Height and Width.
    internal_static_toolchain_Window_Location_descriptor =
      internal_static_toolchain_Window_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_Window_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_Location_descriptor,
        new String[] { "Top", "Left", });
    // Second nested type of the index-17 message, fetched from the same parent descriptor.
    internal_static_toolchain_Window_Size_descriptor =
      internal_static_toolchain_Window_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_Window_Size_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_Size_descriptor,
        new String[] { "Height", "Width", });
    // Index 18. Top-level numbering resumes after the nested types of index 17 without counting
    // them.
    internal_static_toolchain_WindowValue_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_toolchain_WindowValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_WindowValue_descriptor,
        new String[] { "Type", "Window", "Expression", });
    // Index 19. The parent must be set before the nested lookups below.
    internal_static_toolchain_UIObject_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Blob comes first, then ControlType, TechnologyType, Criteria and Capture, in field order.
    internal_static_toolchain_UIObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_descriptor,
        new String[] { "Blob", "ControlType", "TechnologyType", "Criteria", "Capture", });
    // Nested index 0 under the index-19 message.
    internal_static_toolchain_UIObject_SelectionCriterion_descriptor =
      internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_SelectionCriterion_descriptor,
        new String[] { "Enabled", "Value", });
    // Nested index 1 under the same parent. It is the entry type behind that parent's Criteria.
    internal_static_toolchain_UIObject_CriteriaEntry_descriptor =
      internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_CriteriaEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 20.
    internal_static_toolchain_KeyValueItem_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_toolchain_KeyValueItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_KeyValueItem_descriptor,
        new String[] { "Key", "Value", });
    // Index 21.
    internal_static_toolchain_Region_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_toolchain_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Region_descriptor,
        new String[] { "X", "Y", "Width", "Height", "Capture", });
    // Index 22.
    internal_static_toolchain_RectangleImageCapture_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_toolchain_RectangleImageCapture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RectangleImageCapture_descriptor,
        new String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotRectangle", "ThumbnailRectangle", "SecurelyRecorded", });
    // Index 23.
    internal_static_toolchain_Rectangle_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_toolchain_Rectangle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Rectangle_descriptor,
        new String[] { "X", "Y", "Width", "Height", });
    // Index 24.
    internal_static_toolchain_Coordinate_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_toolchain_Coordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Coordinate_descriptor,
        new String[] { "X", "Y", "Capture", });
    // Index 25.
    internal_static_toolchain_PointImageCapture_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Eight names in field order. ScreenshotPoint comes before the four separate X, Y, Width and
    // Height names.
    internal_static_toolchain_PointImageCapture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_PointImageCapture_descriptor,
        new String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotPoint", "ScreenshotX", "ScreenshotY", "ScreenshotWidth", "ScreenshotHeight", "SecurelyRecorded", });
    // Index 26.
    internal_static_toolchain_Point_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_toolchain_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Point_descriptor,
        new String[] { "X", "Y", });
    // Index 27.
    internal_static_toolchain_DependencyFilePaths_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_toolchain_DependencyFilePaths_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_DependencyFilePaths_descriptor,
        new String[] { "FilePath", });
    // Index 28.
    internal_static_toolchain_GetCommandMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_GetCommandMetricsRequest_descriptor,
        new String[] { "AbsolutePath", });
    // Index 29.
    internal_static_toolchain_CommandMetric_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_toolchain_CommandMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CommandMetric_descriptor,
        new String[] { "CommandName", "PackageName", "PackageVersion", "CommandCount", });
    // Index 30.
    internal_static_toolchain_CommandMetrics_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_toolchain_CommandMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CommandMetrics_descriptor,
        new String[] { "CommandMetrics", });
    // Index 31.
    internal_static_toolchain_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_toolchain_Trigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Trigger_descriptor,
        new String[] { "Uid", "PackageName", "TriggerName", "Attributes", "Disabled", });
    // Index 32, parent of ValuesEntry.
    internal_static_toolchain_ValueMap_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_toolchain_ValueMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ValueMap_descriptor,
        new String[] { "Values", });
    // The parent's only nested lookup, at index 0.
    internal_static_toolchain_ValueMap_ValuesEntry_descriptor =
      internal_static_toolchain_ValueMap_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ValueMap_ValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 33, the last top-level lookup. If the parsed schema held fewer messages, get would
    // throw IndexOutOfBoundsException and abort class initialization.
    internal_static_toolchain_HotKey_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // The final assignment. Once it runs, every descriptor and table field declared in the class
    // holds a value.
    internal_static_toolchain_HotKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_HotKey_descriptor,
        new String[] { "Key", "ModifierKeys", });
  }
}
