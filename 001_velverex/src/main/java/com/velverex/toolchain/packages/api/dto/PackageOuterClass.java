/*
 * Holds the protobuf schema for the toolchain.packages message types and exposes it for reflective
 * use. A static initializer parses an embedded serialized file descriptor and links it against the
 * descriptor of google.protobuf.Struct. It then looks up thirteen message descriptors by their
 * position in that file and pairs each one with a field accessor table built from camel-case field
 * names. All state is static; every descriptor and table field is final except the file descriptor
 * itself, which the initializer assigns once before reading it back. The descriptor and table
 * fields are package-private, so only code in this package can reach them, while outside callers
 * use getDescriptor.
 */
package com.velverex.toolchain.packages.api.dto;

/**
 * Declared final with a private constructor, so it is never subclassed or instantiated and serves
 * only as a holder for static schema objects that live for as long as the class stays loaded.
 */
public final class PackageOuterClass {

  /**
   * Descriptor of the Package message, which is the first message type in the file (index 0). The
   * accessor table below must be built from this exact descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Package_descriptor;

  /**
   * Reflective accessor table for Package, listing 14 field names in the order the descriptor
   * declares its fields.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Package_fieldAccessorTable;

  /**
   * Descriptor of Trigger, taken from index 1 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Trigger_descriptor;

  /**
   * Accessor table for Trigger, covering 22 fields with no oneofs.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Trigger_fieldAccessorTable;

  /**
   * Descriptor of DesktopOperation, at index 2; its table below names only two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_DesktopOperation_descriptor;

  /**
   * Accessor table for DesktopOperation, built from the names Name and MainClass.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable;

  /**
   * Descriptor of Command, at index 3; it is the only message here whose table also lists oneof
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Command_descriptor;

  /**
   * Accessor table for Command: 36 field names followed by 6 oneof names, 42 entries in total.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Command_fieldAccessorTable;

  /**
   * Descriptor of Attribute, at index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Attribute_descriptor;

  /**
   * Accessor table for Attribute, covering 15 fields, including the repeated-looking Options,
   * Attributes, Rules and DesktopOperationAttributeNames entries.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Attribute_fieldAccessorTable;

  /**
   * Descriptor of ReturnVariable, at index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_ReturnVariable_descriptor;

  /**
   * Accessor table for ReturnVariable, with six field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable;

  /**
   * Descriptor of Iterator, at index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Iterator_descriptor;

  /**
   * Accessor table for Iterator, with 15 field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Iterator_fieldAccessorTable;

  /**
   * Descriptor of Option, at index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Option_descriptor;

  /**
   * Accessor table for Option, with eight field names beginning with Id.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Option_fieldAccessorTable;

  /**
   * Descriptor of AttributeRule, at index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_AttributeRule_descriptor;

  /**
   * Accessor table for AttributeRule, with the three names Id, Name and Value.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_AttributeRule_fieldAccessorTable;

  /**
   * Descriptor of Conditional, at index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Conditional_descriptor;

  /**
   * Accessor table for Conditional, with seven field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Conditional_fieldAccessorTable;

  /**
   * Descriptor of Variable, at index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Variable_descriptor;

  /**
   * Accessor table for Variable, with seven field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Variable_fieldAccessorTable;

  /**
   * Descriptor of ExternalOptions, at index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_ExternalOptions_descriptor;

  /**
   * Accessor table for ExternalOptions, with the two names Id and Path.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable;

  /**
   * Descriptor of the message named Exception, at index 12, the last message type in the file.
   * Code that also uses java.lang.Exception must qualify one of the two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_toolchain_packages_Exception_descriptor;

  /**
   * Accessor table for the Exception message, with six field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Exception_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the static block. After class initialization finishes
   * it always refers to the parsed file, and every per-message descriptor above is derived from
   * it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Private and empty so no instance can be created; every member is static.
   */
  private PackageOuterClass() {
  }

  /**
   * The body is empty, so passing a registry here leaves it unchanged. It exists so callers can
   * use the same registration call they would make for any schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload at compile time; without it Java would pick this
    // overload again and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor parsed in the static initializer. Because Java finishes static
   * initialization before another thread can call this, outside callers never see null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This same method is also called inside the static block after the assignment at the top of
    // that block, which is why that assignment has to come before the message lookups.
    return descriptor;
  }
  static {
    // Serialized descriptor for the file, in protobuf binary form, written as string literals
    // joined with plus signs. Each escape stands for one byte. Embedded byte counts must agree
    // with the bytes that follow them, so editing any piece by hand can make the parse below fail.
    // The lookups and name lists further down depend on the message order and field order this
    // data declares.
    String[] descriptorData = {
      "\n\032dependencies/package.proto\022\022toolchain." +
      "packages\032\034google/protobuf/struct.proto\"\374\003" +
      "\n\007Package\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\027" +
      "\n\017package_version\030\004 \001(\t\022\023\n\013description\030\005" +
      " \001(\t\022\r\n\005group\030\010 \001(\t\022\025\n\rartifact_name\030\t" +
      " \001(\t\022\024\n\014code_version\030\n \001(\t\022-\n\010triggers\030\032" +
      " \003(\0132\033.toolchain.packages.Trigger\022-\n\010comm" +
      "ands\030\021 \003(\0132\033.toolchain.packages.Command\022/" +
      "\n\titerators\030\022 \003(\0132\034.toolchain.packages.It" +
      "erator\022/\n\tvariables\030\023 \003(\0132\034.toolchain.pac" +
      "kages.Variable\0225\n\014conditionals\030\025 \003(\0132\037.to" +
      "olchain.packages.Conditional\0221\n\nexceptio" +
      "ns\030\031 \003(\0132\035.toolchain.packages.Exception\022" +
      "@\n\022desktop_operations\030\033 \003(\0132$.toolchain." +
      "packages.DesktopOperation\"\267\004\n\007Trigger\022\014\n\004" +
      "name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description" +
      "\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_class" +
      "\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolchain.p" +
      "ackages.Attribute\022\n\n\002id\030\007 \001(\003\022\023\n\013group_l" +
      "abel\030\010 \001(\t\022\020\n\010nestable\030\t \001(\010\022\022\n\nbranchab" +
      "le\030\n \001(\010\022\021\n\tbranch_of\030\013 \001(\t\022\022\n\nbranch_en" +
      "d\030\014 \001(\010\022\023\n\013ancestor_of\030\r \001(\t\022\014\n\004icon\030\016 \001" +
      "(\t\0221\n\013return_type\030\017 \001(\0162\034.toolchain.pack" +
      "ages.DataType\0224\n\016return_subtype\030\020 \001(\0162\034.t" +
      "oolchain.packages.DataType\0222\n\021return_to_" +
      "default\030\021 \001(\0132\027.google.protobuf.Struct\022\024\n" +
      "\014return_label\030\022 \001(\t\022\032\n\022return_description" +
      "\030\023 \001(\t\022\027\n\017return_required\030\024 \001(\010\022\016\n\006hidden" +
      "\030\025 \001(\010\022\026\n\016attribute_only\030\026 \001(\010\"4\n\020Deskto" +
      "pOperation\022\014\n\004name\030\001 \001(\t\022\022\n\nmain_class\030\002 " +
      "\001(\t\"\221\t\n\007Command\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002" +
      " \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\nnode_label\030\004" +
      " \001(\t\022\022\n\nmain_class\030\005 \001(\t\0221\n\nattributes\030\006" +
      " \003(\0132\035.toolchain.packages.Attribute\022\n\n\002id" +
      "\030\010 \001(\003\022\023\n\013group_label\030\t \001(\t\022\020\n\010nestable\030" +
      "\n \001(\010\022\022\n\nbranchable\030\013 \001(\010\022\021\n\tbranch_of\030\f" +
      " \001(\t\022\022\n\nbranch_end\030\r \001(\010\022\023\n\013ancestor_of\030" +
      "\016 \001(\t\022\025\n\rproperty_name\030\017 \001(\t\022\034\n\024property" +
      "_description\030\020 \001(\t\0223\n\rproperty_type\030\021 \001(" +
      "\0162\034.toolchain.packages.DataType\022:\n\024proper" +
      "ty_return_type\030\022 \001(\0162\034.toolchain.packages" +
      ".DataType\022>\n\030property_return_sub_type\030\023 \001" +
      "(\0162\034.toolchain.packages.DataType\022 \n\030prope" +
      "rty_input_attribute\030\035 \001(\t\022\022\n\nrecordable\030" +
      "\024 \001(\010\022\014\n\004icon\030\025 \001(\t\0221\n\013return_type\030\026 \001(\0162" +
      "\034.toolchain.packages.DataType\0224\n\016return_s" +
      "ubtype\030\027 \001(\0162\034.toolchain.packages.DataTyp" +
      "e\0222\n\021return_to_default\030\030 \001(\0132\027.google.pro" +
      "tobuf.Struct\022\024\n\014return_label\030\031 \001(\t\022\032\n\022ret" +
      "urn_description\030\032 \001(\t\022\027\n\017return_required" +
      "\030\033 \001(\010\022\016\n\006hidden\030\034 \001(\010\022\022\n\010run_from\030\036 \001(\010" +
      "H\000\022\033\n\021run_from_children\030\037 \001(\010H\001\022\024\n\ntext_" +
      "color\030  \001(\tH\002\022\032\n\020background_color\030! \001(\tH" +
      "\003\022\021\n\007comment\030\" \001(\010H\004\022\024\n\nicon_white\030# \001(\t" +
      "H\005\0223\n\007returns\030$ \003(\0132\".toolchain.packages" +
      ".ReturnVariable\022\023\n\013return_name\030% \001(\tB\020\n\016r" +
      "un_from_oneofB\031\n\027run_from_children_oneofB" +
      "\022\n\020text_color_oneofB\030\n\026background_color_o" +
      "neofB\017\n\rcomment_oneofB\022\n\020icon_white_oneo" +
      "f\"\344\010\n\tAttribute\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002" +
      " \001(\t\022\022\n\nnode_label\030\003 \001(\t\0229\n\004type\030\004 \001(\0162+" +
      ".toolchain.packages.Attribute.AttributeTy" +
      "pe\022\023\n\013description\030\005 \001(\t\022.\n\rdefault_value" +
      "\030\006 \001(\0132\027.google.protobuf.Struct\022\n\n\002id\030\007 \001" +
      "(\003\022+\n\007options\030\010 \003(\0132\032.toolchain.packages." +
      "Option\0221\n\nattributes\030\t \003(\0132\035.toolchain.pa" +
      "ckages.Attribute\0220\n\005rules\030\n \003(\0132!.toolch" +
      "ain.packages.AttributeRule\022\016\n\006hidden\030\013 \001" +
      "(\010\022\021\n\tread_only\030\014 \001(\010\022=\n\020external_option" +
      "s\030\r \001(\0132#.toolchain.packages.ExternalOpti" +
      "ons\022\036\n\026desktop_operation_name\030\017 \001(\t\022)\n!de" +
      "sktop_operation_attribute_names\030\020 \003(\t\"\324\004\n" +
      "\rAttributeType\022\013\n\007UNKNOWN\020\000\022\010\n\004TEXT\020\001\022\n\n" +
      "\006NUMBER\020\002\022\014\n\010CHECKBOX\020\003\022\n\n\006SELECT\020\004\022\t\n\005R" +
      "ADIO\020\005\022\010\n\004FILE\020\006\022\014\n\010ITERATOR\020\007\022\017\n\013CONDIT" +
      "IONAL\020\010\022\014\n\010VARIABLE\020\t\022\t\n\005REGEX\020\n\022\014\n\010TEXTA" +
      "REA\020\013\022\010\n\004CODE\020\014\022\t\n\005GROUP\020\r\022\010\n\004TABS\020\016\022\016\n\n" +
      "DICTIONARY\020\017\022\010\n\004LIST\020\020\022\013\n\007BOOLEAN\020\021\022\013\n\007" +
      "TASKBOT\020\022\022\n\n\006WINDOW\020\023\022\t\n\005TABLE\020\024\022\014\n\010UIO" +
      "BJECT\020\025\022\n\n\006RECORD\020\026\022\016\n\nCREDENTIAL\020\027\022\r\n\t" +
      "EXCEPTION\020\030\022\014\n\010KEYPRESS\020\031\022\017\n\013VARIABLEMAP" +
      "\020\032\022\014\n\010DATETIME\020\033\022\016\n\nPROPERTIES\020\034\022\016\n\nCOO" +
      "RDINATE\020\035\022\010\n\004HELP\020\036\022\021\n\rPDFLOCATORMAP\020\037\022\t" +
      "\n\005IMAGE\020 \022\n\n\006REGION\020!\022\013\n\007TRIGGER\020\"\022\010\n\004FOR" +
      "M\020#\022\017\n\013FORMELEMENT\020$\022\014\n\010WORKITEM\020%\022\n\n\006HOT" +
      "KEY\020&\022\r\n\tENTRYLIST\020\'\022\032\n\026DESKTOPOPERATION" +
      "BUTTON\020(\022\032\n\026DESKTOPOPERATIONSELECT\020)J\004\010\016\020" +
      "\017\"\257\001\n\016ReturnVariable\022\014\n\004name\030\001 \001(\t\022*\n\004ty" +
      "pe\030\002 \001(\0162\034.toolchain.packages.DataType\022-\n" +
      "\007subtype\030\003 \001(\0162\034.toolchain.packages.DataT" +
      "ype\022\r\n\005label\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\020" +
      "\n\010required\030\006 \001(\010\"\270\003\n\010Iterator\022\014\n\004name\030\001" +
      " \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022" +
      "\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_class\030\005 \001(\t\022" +
      "1\n\nattributes\030\006 \003(\0132\035.toolchain.packages" +
      ".Attribute\022\n\n\002id\030\007 \001(\003\022\023\n\013group_label\030\010" +
      " \001(\t\022\026\n\016variable_names\030\t \003(\t\0221\n\013return_t" +
      "ype\030\n \001(\0162\034.toolchain.packages.DataType\0224" +
      "\n\016return_subtype\030\013 \001(\0162\034.toolchain.packag" +
      "es.DataType\0222\n\021return_to_default\030\014 \001(\0132\027." +
      "google.protobuf.Struct\022\024\n\014return_label\030\r " +
      "\001(\t\022\032\n\022return_description\030\016 \001(\t\022\027\n\017return" +
      "_required\030\017 \001(\010\"\360\001\n\006Option\022\n\n\002id\030\001 \001(\003\022\014" +
      "\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\r\n\005value\030\004 \001" +
      "(\t\022\022\n\nnode_label\030\005 \001(\t\0221\n\nattributes\030\006 \003" +
      "(\0132\035.toolchain.packages.Attribute\0221\n\013retu" +
      "rn_type\030\007 \001(\0162\034.toolchain.packages.DataTy" +
      "pe\0224\n\016return_subtype\030\010 \001(\0162\034.toolchain.pa" +
      "ckages.DataType\"R\n\rAttributeRule\022\n\n\002id\030\001" +
      " \001(\003\022&\n\004name\030\002 \001(\0162\030.toolchain.packages." +
      "Rule\022\r\n\005value\030\003 \001(\t\"\246\001\n\013Conditional\022\n\n\002i" +
      "d\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\023\n\013" +
      "description\030\004 \001(\t\022\022\n\nnode_label\030\005 \001(\t\022\022\n" +
      "\nmain_class\030\006 \001(\t\0221\n\nattributes\030\007 \003(\0132\035." +
      "toolchain.packages.Attribute\"\301\001\n\010Variabl" +
      "e\022\014\n\004name\030\001 \001(\t\022*\n\004type\030\002 \001(\0162\034.toolchai" +
      "n.packages.DataType\022\023\n\013description\030\003 \001(\t" +
      "\022\027\n\017system_variable\030\004 \001(\010\022\n\n\002id\030\005 \001(\003\022\022\n" +
      "\nmain_class\030\006 \001(\t\022-\n\007subtype\030\007 \001(\0162\034.too" +
      "lchain.packages.DataType\"+\n\017ExternalOpti" +
      "ons\022\n\n\002id\030\001 \001(\003\022\014\n\004path\030\002 \001(\t\"r\n\tExcepti" +
      "on\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013descri" +
      "ption\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\022\n\nmain_class\030" +
      "\005 \001(\t\022\021\n\tthrowable\030\006 \001(\010*D\n\rPackageStatus" +
      "\022\013\n\007UNKNOWN\020\000\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002" +
      "\022\013\n\007DEFAULT\020\003*\321\001\n\010DataType\022\r\n\tUNDEFINED\020" +
      "\000\022\007\n\003ANY\020\001\022\n\n\006STRING\020\002\022\n\n\006NUMBER\020\003\022\013\n\007BO" +
      "OLEAN\020\004\022\010\n\004LIST\020\005\022\016\n\nDICTIONARY\020\006\022\t\n\005TAB" +
      "LE\020\007\022\014\n\010DATETIME\020\010\022\010\n\004FILE\020\t\022\013\n\007TASKBOT\020\n" +
      "\022\n\n\006WINDOW\020\013\022\014\n\010UIOBJECT\020\014\022\n\n\006RECORD\020\r\022\010" +
      "\n\004NONE\020\016\022\016\n\nCREDENTIAL\020\017*\300\013\n\004Rule\022\017\n\013UN" +
      "KNOWNRULE\020\000\022\r\n\tNOT_EMPTY\020\001\022\n\n\006EQUALS\020\002\022\016" +
      "\n\nNOT_EQUALS\020\003\022\r\n\tLESS_THAN\020\004\022\024\n\020LESS_TH" +
      "AN_EQUALS\020\005\022\020\n\014GREATER_THAN\020\006\022\027\n\023GREATER" +
      "_THAN_EQUALS\020\007\022\017\n\013REGEX_MATCH\020\010\022\023\n\017REGEX" +
      "_NOT_MATCH\020\t\022\021\n\rVARIABLE_TYPE\020\n\022\024\n\020VARIAB" +
      "LE_SUBTYPE\020\013\022\024\n\020VARIABLE_PACKAGE\020\014\022\030\n\024VA" +
      "RIABLE_NOT_PACKAGE\020\r\022\031\n\025VARIABLE_USER_DE" +
      "FINED\020\016\022\016\n\nFILE_LOCAL\020\017\022\023\n\017FILE_REPOSITOR" +
      "Y\020\020\022\r\n\tCODE_TYPE\020\021\022\022\n\016NUMBER_INTEGER\020\022\022\022" +
      "\n\016FILE_EXTENSION\020\023\022\027\n\023THROWABLE_EXCEPTIO" +
      "N\020\024\022\017\n\013FILE_FOLDER\020\025\022\016\n\nEXPRESSION\020\026\022\022\n\016" +
      "NOT_EXPRESSION\020\027\022\024\n\020ATTRIBUTE_EQUALS\020\030\022\030" +
      "\n\024ATTRIBUTE_NOT_EQUALS\020\031\022\027\n\023ATTRIBUTE_LE" +
      "SS_THAN\020\032\022\036\n\032ATTRIBUTE_LESS_THAN_EQUALS\020" +
      "\033\022\032\n\026ATTRIBUTE_GREATER_THAN\020\034\022!\n\035ATTRIBU" +
      "TE_GREATER_THAN_EQUALS\020\035\022\r\n\tLIST_TYPE\020\036\022" +
      "\023\n\017DICTIONARY_TYPE\020\037\022\025\n\021PROPERTIES_UNIQUE" +
      "\020 \022\027\n\023EXCEPTION_THROWABLE\020!\022\017\n\013BEGINS_WI" +
      "TH\020\"\022\r\n\tENDS_WITH\020#\022\014\n\010CONTAINS\020$\022\033\n\027EQUA" +
      "LS_CASE_INSENSITIVE\020%\022\037\n\033NOT_EQUALS_CASE" +
      "_INSENSITIVE\020&\022 \n\034BEGINS_WITH_CASE_INSEN" +
      "SITIVE\020\'\022\036\n\032ENDS_WITH_CASE_INSENSITIVE\020(" +
      "\022\035\n\031CONTAINS_CASE_INSENSITIVE\020)\022\030\n\024CREDE" +
      "NTIAL_ATTRIBUTE\020*\022\022\n\016GROUP_CLOSABLE\020+\022\020\n" +
      "\014GROUP_CLOSED\020,\022\023\n\017UIOBJECT_WINDOW\020-\022\027\n\023" +
      "WINDOW_SCREEN_EMPTY\020.\022\030\n\024IMAGE_CAPTURE_W" +
      "INDOW\020/\022\034\n\030UIOBJECT_TECHNOLOGY_TYPE\0200\022 \n\034" +
      "UIOBJECT_NOT_TECHNOLOGY_TYPE\0201\022\031\n\025UIOBJEC" +
      "T_CONTROL_TYPE\0202\022\035\n\031UIOBJECT_NOT_CONTROL_" +
      "TYPE\0203\022\024\n\020FILE_NOT_NETWORK\0204\022\034\n\030UIOBJECT" +
      "_CAPTURE_ALLOWED\0205\022\036\n\032UIOBJECT_CRITERIA_R" +
      "EADONLY\0206\022\020\n\014SELECT_MODES\0207\022\035\n\031UIOBJECT_" +
      "CAPTURE_DISABLED\0208\022\035\n\031HOTKEY_MODIFIER_NO" +
      "T_EMPTY\0209\022\016\n\nWARN_EMPTY\020:\022\027\n\023ENTRYLIST_A" +
      "DD_LABEL\020;\022\031\n\025ENTRYLIST_EMPTY_LABEL\020<\022\031\n" +
      "\025ENTRYLIST_ENTRY_LABEL\020=\022\032\n\026ENTRYLIST_ENT" +
      "RY_UNIQUE\020>B5\n1com.velverex.too" +
      "lchain.packages.api.dtoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and resolves its cross-file type references against
    // the dependency array. StructProto's descriptor is supplied because the data names
    // google/protobuf/struct.proto, and the array must follow the order in which the data lists
    // its dependencies. If parsing or linking fails, the exception escapes the static initializer,
    // and the class then fails to initialize on every later use.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is Package. If the
    // schema data gains, loses or reorders messages, every hard-coded index below has to move with
    // it, or descriptors get attached to the wrong tables.
    internal_static_toolchain_packages_Package_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This constructor only records the descriptor and the camel-case names. Binding them to
    // concrete message and builder classes happens later, when ensureFieldAccessorsInitialized is
    // called with those classes. The names must line up one-to-one with the descriptor's fields in
    // declaration order, which is not necessarily field-number order, so a shorter or reordered
    // array pairs accessors with the wrong fields.
    internal_static_toolchain_packages_Package_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Package_descriptor,
        new String[] { "Name", "Label", "PackageVersion", "Description", "Group", "ArtifactName", "CodeVersion", "Triggers", "Commands", "Iterators", "Variables", "Conditionals", "Exceptions", "DesktopOperations", });
    // Index 1 gives Trigger.
    internal_static_toolchain_packages_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Trigger's names include ReturnToDefault, whose accessors will return a Struct message, which
    // is one reason the Struct dependency must already be linked.
    internal_static_toolchain_packages_Trigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Trigger_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "AttributeOnly", });
    // Index 2 gives DesktopOperation.
    internal_static_toolchain_packages_DesktopOperation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for two declared fields; adding a field to this message's schema without adding
    // its name here breaks the pairing.
    internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperation_descriptor,
        new String[] { "Name", "MainClass", });
    // Index 3 gives Command.
    internal_static_toolchain_packages_Command_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The oneof names (RunFromOneof through IconWhiteOneof) come last, after all 36 field names,
    // because the table expects every field first and then each oneof in declaration order. For
    // example, RunFrom is the 29th name, and its oneof RunFromOneof is the 37th.
    internal_static_toolchain_packages_Command_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "PropertyName", "PropertyDescription", "PropertyType", "PropertyReturnType", "PropertyReturnSubType", "PropertyInputAttribute", "Recordable", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "RunFrom", "RunFromChildren", "TextColor", "BackgroundColor", "Comment", "IconWhite", "Returns", "ReturnName", "RunFromOneof", "RunFromChildrenOneof", "TextColorOneof", "BackgroundColorOneof", "CommentOneof", "IconWhiteOneof", });
    // Index 4 gives Attribute.
    internal_static_toolchain_packages_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The Type name binds to an enum-valued field, so it maps to enum accessors rather than string
    // ones.
    internal_static_toolchain_packages_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Attribute_descriptor,
        new String[] { "Name", "Label", "NodeLabel", "Type", "Description", "DefaultValue", "Id", "Options", "Attributes", "Rules", "Hidden", "ReadOnly", "ExternalOptions", "DesktopOperationName", "DesktopOperationAttributeNames", });
    // Index 5 gives ReturnVariable.
    internal_static_toolchain_packages_ReturnVariable_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names, from Name through Required.
    internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ReturnVariable_descriptor,
        new String[] { "Name", "Type", "Subtype", "Label", "Description", "Required", });
    // Index 6 gives Iterator.
    internal_static_toolchain_packages_Iterator_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // VariableNames sits between GroupLabel and ReturnType because that is its declaration
    // position.
    internal_static_toolchain_packages_Iterator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Iterator_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "VariableNames", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", });
    // Index 7 gives Option.
    internal_static_toolchain_packages_Option_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Option's names start with Id rather than Name, which reflects its declared field order and
    // must stay that way.
    internal_static_toolchain_packages_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Option_descriptor,
        new String[] { "Id", "Name", "Label", "Value", "NodeLabel", "Attributes", "ReturnType", "ReturnSubtype", });
    // Index 8 gives AttributeRule.
    internal_static_toolchain_packages_AttributeRule_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Name here binds to an enum-valued field rather than a string, so its accessors deal in enum
    // values.
    internal_static_toolchain_packages_AttributeRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_AttributeRule_descriptor,
        new String[] { "Id", "Name", "Value", });
    // Index 9 gives Conditional.
    internal_static_toolchain_packages_Conditional_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven names, from Id through Attributes, again following declaration order.
    internal_static_toolchain_packages_Conditional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Conditional_descriptor,
        new String[] { "Id", "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", });
    // Index 10 gives Variable.
    internal_static_toolchain_packages_Variable_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names; Subtype comes last even though Type is second.
    internal_static_toolchain_packages_Variable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Variable_descriptor,
        new String[] { "Name", "Type", "Description", "SystemVariable", "Id", "MainClass", "Subtype", });
    // Index 11 gives ExternalOptions.
    internal_static_toolchain_packages_ExternalOptions_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names, Id then Path.
    internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ExternalOptions_descriptor,
        new String[] { "Id", "Path", });
    // Index 12 gives the Exception message, the final entry of the message list.
    internal_static_toolchain_packages_Exception_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names; Throwable binds to the last declared field of this message.
    internal_static_toolchain_packages_Exception_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Exception_descriptor,
        new String[] { "Name", "Label", "Description", "Code", "MainClass", "Throwable", });
    // The returned value is discarded. The call only touches StructProto so that its class and
    // descriptor are loaded once this initializer completes.
    com.google.protobuf.StructProto.getDescriptor();
  }

}
