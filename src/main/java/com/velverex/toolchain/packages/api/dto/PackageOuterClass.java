/*
 * Turns an embedded, serialized protobuf schema into live descriptor objects when the class is
 * first loaded, so that messages of the toolchain.packages schema can be inspected and reached by
 * reflection. The static initializer first builds one FileDescriptor from the embedded data and
 * two dependency descriptors. It then looks up sixteen top-level message descriptors by position,
 * plus one descriptor nested inside the command message, and pairs each with a FieldAccessorTable
 * that lists its property names. All results sit in static fields that are set once and then only
 * read: the file descriptor through getDescriptor, the rest directly by classes in the same
 * package. The two registerAllExtensions overloads share one body, which adds nothing to the
 * registry.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Declared final and given only static members, because every value it offers lives in class-level
 * state that the static initializer fills in before any caller can reach it.
 */
public final class PackageOuterClass {
  /**
   * Assigned once in the static initializer, before any message lookup reads it back through
   * getDescriptor. Code outside this class only sees it after initialization has finished, so for
   * those callers it is never null.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each Descriptor field is paired with the FieldAccessorTable declared right after it. The
   * descriptor gives the message's schema, and the table maps that schema's fields to accessor
   * methods by their camel-case names. Both are package-private and final, and each is assigned
   * exactly once in the static initializer.
   */
  static final Descriptors.Descriptor internal_static_toolchain_packages_Package_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Package_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_SessionType_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_SessionType_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Trigger_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Trigger_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_DesktopOperation_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_DesktopOperationStage_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_DesktopOperationStage_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Command_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Command_fieldAccessorTable;

  /**
   * Comes from the command descriptor's nested types rather than from the file's top-level list.
   * Its Key and Value names follow the protobuf convention for the entry type behind a map field,
   * here the one the command table calls PropertyDefaultValues.
   */
  static final Descriptors.Descriptor internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_CommandPropertyArgument_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Attribute_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Attribute_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_ReturnVariable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Iterator_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Iterator_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Option_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Option_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_AttributeRule_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_AttributeRule_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Conditional_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Conditional_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Variable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Variable_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_ExternalOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_toolchain_packages_Exception_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_packages_Exception_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation from outside, and nothing inside the class
   * creates an instance either.
   */
  private PackageOuterClass() {}

  /**
   * Returns the shared file descriptor. Java runs the static initializer before any outside call
   * can get here, so those callers always receive the built descriptor. Inside the initializer
   * this method is only called after the assignment that builds it, so moving a message lookup
   * above that assignment would throw a NullPointerException.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
     // Holds the serialized descriptor as one string built from compile-time constant pieces
     // joined with +, so the array has a single element. The octal escapes stand for raw bytes.
     // internalBuildGeneratedFileFrom joins the elements and turns each char into one byte using
     // ISO-8859-1 before parsing, so editing any escape changes or breaks the parsed schema.
     String[] descriptorData = {
      "\n\032dependencies/package.proto\022\022toolchain." +
     "packages\032\034google/protobuf/struct.proto\032\t" +
     "bot.proto\"\200\005\n\007Package\022\014\n\004name\030\002 \001(\t\022\r\n\005" +
     "label\030\003 \001(\t\022\027\n\017package_version\030\004 \001(\t\022\023\n" +
     "\013description\030\005 \001(\t\022\r\n\005group\030\010 \001(\t\022\025\n\rar" +
     "tifact_name\030\t \001(\t\022\024\n\014code_version\030\n \001(\t\022" +
     "-\n\010triggers\030\032 \003(\0132\033.toolchain.packages.T" +
     "rigger\022-\n\010commands\030\021 \003(\0132\033.toolchain.pac" +
     "kages.Command\022/\n\titerators\030\022 \003(\0132\034.toolc" +
     "hain.packages.Iterator\022/\n\tvariables\030\023 \003(" +
     "\0132\034.toolchain.packages.Variable\0225\n\014condi" +
     "tionals\030\025 \003(\0132\037.toolchain.packages.Condi" +
     "tional\0221\n\nexceptions\030\031 \003(\0132\035.toolchain.p" +
     "ackages.Exception\022@\n\022desktop_operations\030" +
     "\033 \003(\0132$.toolchain.packages.DesktopOperati" +
     "on\022K\n\030desktop_operation_stages\030\034 \003(\0132).t" +
     "oolchain.packages.DesktopOperationStage\0225" +
     "\n\014session_type\030\035 \001(\0132\037.toolchain.package" +
     "s.SessionType\"1\n\013SessionType\022\r\n\005label\030\001 " +
     "\001(\t\022\023\n\013description\030\002 \001(\t\"\357\004\n\007Trigger\022\014\n" +
     "\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013descriptio" +
     "n\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_clas" +
     "s\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolchain." +
     "packages.Attribute\022\n\n\002id\030\007 \001(\003\022\023\n\013group_" +
     "label\030\010 \001(\t\022\020\n\010nestable\030\t \001(\010\022\022\n\nbranchab" +
     "le\030\n \001(\010\022\021\n\tbranch_of\030\013 \001(\t\022\022\n\nbranch_en" +
     "d\030\014 \001(\010\022\023\n\013ancestor_of\030\r \001(\t\022\014\n\004icon\030\016 \001" +
     "(\t\0225\n\013return_type\030\017 \001(\0162 .toolchain.Vari" +
     "able.VariableType\0228\n\016return_subtype\030\020 \001(" +
     "\0162 .toolchain.Variable.VariableType\0222\n\021r" +
     "eturn_to_default\030\021 \001(\0132\027.google.protobuf" +
     ".Struct\022\024\n\freturn_label\030\022 \001(\t\022\032\n\022return_" +
     "description\030\023 \001(\t\022\027\n\017return_required\030\024 " +
     "\001(\010\022\016\n\006hidden\030\025 \001(\010\022\026\n\016attribute_only\030\026 " +
     "\001(\010\022.\n\rreturn_schema\030\027 \003(\0132\027.toolchain.R" +
     "ecordSchema\"4\n\020DesktopOperation\022\014\n\004name\030" +
     "\001 \001(\t\022\022\n\nmain_class\030\002 \001(\t\"\257\001\n\025DesktopOpe" +
     "rationStage\022\014\n\004name\030\001 \001(\t\0221\n\nattributes\030" +
     "\002 \003(\0132\035.toolchain.packages.Attribute\022\036\n\026" +
     "desktop_operation_name\030\003 \001(\t\022\020\n\010remember" +
     "\030\004 \001(\010\022\r\n\005label\030\005 \001(\t\022\024\n\flabel_submit\030\006 " +
     "\001(\t\"\346\013\n\007Command\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030" +
     "\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\nnode_label" +
     "\030\004 \001(\t\022\022\n\nmain_class\030\005 \001(\t\0221\n\nattributes" +
     "\030\006 \003(\0132\035.toolchain.packages.Attribute\022\n\n" +
     "\002id\030\010 \001(\003\022\023\n\013group_label\030\t \001(\t\022\020\n\010nestab" +
     "le\030\n \001(\010\022\022\n\nbranchable\030\013 \001(\010\022\021\n\tbranch_o" +
     "f\030\014 \001(\t\022\022\n\nbranch_end\030\r \001(\010\022\023\n\013ancestor_" +
     "of\030\016 \001(\t\022\025\n\rproperty_name\030\017 \001(\t\022\034\n\024prope" +
     "rty_description\030\020 \001(\t\0227\n\rproperty_type\030\021" +
     " \001(\0162 .toolchain.Variable.VariableType\022>" +
     "\n\024property_return_type\030\022 \001(\0162 .toolchain" +
     ".Variable.VariableType\022B\n\030property_retur" +
     "n_sub_type\030\023 \001(\0162 .toolchain.Variable.Var" +
     "iableType\022 \n\030property_input_attribute\030\035 " +
     "\001(\t\022\022\n\nrecordable\030\024 \001(\010\022\014\n\004icon\030\025 \001(\t\0225\n" +
     "\013return_type\030\026 \001(\0162 .toolchain.Variable.V" +
     "ariableType\0228\n\016return_subtype\030\027 \001(\0162 .to" +
     "olchain.Variable.VariableType\0222\n\021return_" +
     "to_default\030\030 \001(\0132\027.google.protobuf.Struc" +
     "t\022\024\n\freturn_label\030\031 \001(\t\022\032\n\022return_descri" +
     "ption\030\032 \001(\t\022\027\n\017return_required\030\033 \001(\010\022\016\n\006" +
     "hidden\030\034 \001(\010\022\022\n\brun_from\030\036 \001(\010H\000\022\033\n\021run_" +
     "from_children\030\037 \001(\010H\001\022\024\n\ntext_color\030  \001(" +
     "\tH\002\022\032\n\020background_color\030! \001(\tH\003\022\021\n\007comme" +
     "nt\030\" \001(\010H\004\022\024\n\nicon_white\030# \001(\tH\005\0223\n\007retu" +
     "rns\030$ \003(\0132\".toolchain.packages.ReturnVar" +
     "iable\022\023\n\013return_name\030% \001(\t\022.\n\rreturn_sch" +
     "ema\030& \003(\0132\027.toolchain.RecordSchema\022\026\n\016de" +
     "fault_branch\030\' \001(\t\022G\n\022property_arguments" +
     "\030( \003(\0132+.toolchain.packages.CommandPrope" +
     "rtyArgument\022W\n\027property_default_values\030)" +
     " \003(\01326.toolchain.packages.Command.Propert" +
     "yDefaultValuesEntry\032U\n\032PropertyDefaultVa" +
     "luesEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.g" +
     "oogle.protobuf.Struct:\0028\001B\020\n\016run_from_one" +
     "ofB\031\n\027run_from_children_oneofB\022\n\020text_col" +
     "or_oneofB\030\n\026background_color_oneofB\017\n\rcom" +
     "ment_oneofB\022\n\020icon_white_oneof\"\234\001\n\027Comman" +
     "dPropertyArgument\022\023\n\013description\030\001 \001(\t\022.\n" +
     "\004type\030\002 \001(\0162 .toolchain.Variable.Variable" +
     "Type\022.\n\rdefault_value\030\003 \001(\0132\027.google.pro" +
     "tobuf.Struct\022\014\n\004name\030\004 \001(\t\"\242\n\n\tAttribute\022" +
     "\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\022\n\nnode_lab" +
     "el\030\003 \001(\t\0229\n\004type\030\004 \001(\0162+.toolchain.packag" +
     "es.Attribute.AttributeType\022\023\n\013description" +
     "\030\005 \001(\t\022.\n\rdefault_value\030\006 \001(\0132\027.google.p" +
     "rotobuf.Struct\022\n\n\002id\030\007 \001(\003\022+\n\007options\030\010 \003" +
     "(\0132\032.toolchain.packages.Option\0221\n\nattribu" +
     "tes\030\t \003(\0132\035.toolchain.packages.Attribute\022" +
     "0\n\005rules\030\n \003(\0132!.toolchain.packages.Attr" +
     "ibuteRule\022\016\n\006hidden\030\013 \001(\010\022\021\n\tread_only\030\014" +
     " \001(\010\022=\n\020external_options\030\r \001(\0132#.toolcha" +
     "in.packages.ExternalOptions\022\036\n\026desktop_op" +
     "eration_name\030\017 \001(\t\022)\n!desktop_operation_a" +
     "ttribute_names\030\020 \003(\t\022%\n\035change_desktop_op" +
     "eration_name\030\021 \001(\t\0220\n(change_desktop_ope" +
     "ration_attribute_names\030\022 \003(\t\022%\n\004data\030\023 \001(" +
     "\0132\027.google.protobuf.Struct\"\222\005\n\rAttribute" +
     "Type\022\013\n\007UNKNOWN\020\000\022\010\n\004TEXT\020\001\022\n\n\006NUMBER\020\002\022" +
     "\014\n\010CHECKBOX\020\003\022\n\n\006SELECT\020\004\022\t\n\005RADIO\020\005\022\010\n\004" +
     "FILE\020\006\022\014\n\010ITERATOR\020\007\022\017\n\013CONDITIONAL\020\010\022\014\n" +
     "\010VARIABLE\020\t\022\t\n\005REGEX\020\n\022\014\n\010TEXTAREA\020\013\022\010\n\004" +
     "CODE\020\014\022\t\n\005GROUP\020\r\022\010\n\004TABS\020\016\022\016\n\nDICTIONARY\020" +
     "\017\022\010\n\004LIST\020\020\022\013\n\007BOOLEAN\020\021\022\013\n\007TASKBOT\020\022\022\n\n" +
     "\006WINDOW\020\023\022\t\n\005TABLE\020\024\022\014\n\010UIOBJECT\020\025\022\n\n\006R" +
     "ECORD\020\026\022\016\n\nCREDENTIAL\020\027\022\r\n\tEXCEPTION\020\030\022" +
     "\014\n\010KEYPRESS\020\031\022\017\n\013VARIABLEMAP\020\032\022\014\n\010DATETI" +
     "ME\020\033\022\016\n\nPROPERTIES\020\034\022\016\n\nCOORDINATE\020\035\022\010\n\004" +
     "HELP\020\036\022\021\n\rPDFLOCATORMAP\020\037\022\t\n\005IMAGE\020 \022\n\n\006" +
     "REGION\020!\022\013\n\007TRIGGER\020\"\022\010\n\004FORM\020#\022\017\n\013FORMEL" +
     "EMENT\020$\022\014\n\010WORKITEM\020%\022\n\n\006HOTKEY\020&\022\r\n\tENTR" +
     "YLIST\020\'\022\032\n\026DESKTOPOPERATIONBUTTON\020(\022\032\n\026DE" +
     "SKTOPOPERATIONSELECT\020)\022\010\n\004TREE\020*\022\020\n\014RECOR" +
     "DPICKER\020+\022\t\n\005FILE2\020,\022\013\n\007SESSION\020-\022\010\n\004HTML" +
     "\020.J\004\010\016\020\017\"\340\001\n\016ReturnVariable\022\014\n\004name\030\001 \001(" +
     "\t\022.\n\004type\030\002 \001(\0162 .toolchain.Variable.Var" +
     "iableType\0221\n\007subtype\030\003 \001(\0162 .toolchain.V" +
     "ariable.VariableType\022\r\n\005label\030\004 \001(\t\022\023\n\013de" +
     "scription\030\005 \001(\t\022\020\n\010required\030\006 \001(\010\022\'\n\006sch" +
     "ema\030\007 \003(\0132\027.toolchain.RecordSchema\"\360\003\n\010I" +
     "terator\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013" +
     "description\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n" +
     "\nmain_class\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035." +
     "toolchain.packages.Attribute\022\n\n\002id\030\007 \001(\003" +
     "\022\023\n\013group_label\030\010 \001(\t\022\026\n\016variable_names\030" +
     "\t \003(\t\0225\n\013return_type\030\n \001(\0162 .toolchain.V" +
     "ariable.VariableType\0228\n\016return_subtype\030\013" +
     " \001(\0162 .toolchain.Variable.VariableType\0222" +
     "\n\021return_to_default\030\014 \001(\0132\027.google.proto" +
     "buf.Struct\022\024\n\freturn_label\030\r \001(\t\022\032\n\022retu" +
     "rn_description\030\016 \001(\t\022\027\n\017return_required\030" +
     "\017 \001(\010\022.\n\rreturn_schema\030\020 \003(\0132\027.toolchain" +
     ".RecordSchema\"\370\001\n\006Option\022\n\n\002id\030\001 \001(\003\022\014\n\004n" +
     "ame\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\r\n\005value\030\004 \001(\t\022" +
     "\022\n\nnode_label\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132" +
     "\035.toolchain.packages.Attribute\0225\n\013return_" +
     "type\030\007 \001(\0162 .toolchain.Variable.VariableT" +
     "ype\0228\n\016return_subtype\030\010 \001(\0162 .toolchain." +
     "Variable.VariableType\"R\n\rAttributeRule\022\n" +
     "\n\002id\030\001 \001(\003\022&\n\004name\030\002 \001(\0162\030.toolchain.pac" +
     "kages.Rule\022\r\n\005value\030\003 \001(\t\"\246\001\n\013Conditional" +
     "\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(" +
     "\t\022\023\n\013description\030\004 \001(\t\022\022\n\nnode_label\030\005 \001" +
     "(\t\022\022\n\nmain_class\030\006 \001(\t\0221\n\nattributes\030\007 \003" +
     "(\0132\035.toolchain.packages.Attribute\"\311\001\n\010Va" +
     "riable\022\014\n\004name\030\001 \001(\t\022.\n\004type\030\002 \001(\0162 .tool" +
     "chain.Variable.VariableType\022\023\n\013descriptio" +
     "n\030\003 \001(\t\022\027\n\017system_variable\030\004 \001(\010\022\n\n\002id\030\005 " +
     "\001(\003\022\022\n\nmain_class\030\006 \001(\t\0221\n\007subtype\030\007 \001(\0162" +
     " .toolchain.Variable.VariableType\"+\n\017Exte" +
     "rnalOptions\022\n\n\002id\030\001 \001(\003\022\014\n\004path\030\002 \001(\t\"r\n\t" +
     "Exception\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n" +
     "\013description\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\022\n\nmain" +
     "_class\030\005 \001(\t\022\021\n\tthrowable\030\006 \001(\010*D\n\rPacka" +
     "geStatus\022\013\n\007UNKNOWN\020\000\022\013\n\007ENABLED\020\001\022\014\n\010DIS" +
     "ABLED\020\002\022\013\n\007DEFAULT\020\003*\356\014\n\004Rule\022\017\n\013UNKNOWN" +
     "RULE\020\000\022\r\n\tNOT_EMPTY\020\001\022\n\n\006EQUALS\020\002\022\016\n\nNOT" +
     "_EQUALS\020\003\022\r\n\tLESS_THAN\020\004\022\024\n\020LESS_THAN_EQ" +
     "UALS\020\005\022\020\n\014GREATER_THAN\020\006\022\027\n\023GREATER_THAN_" +
     "EQUALS\020\007\022\017\n\013REGEX_MATCH\020\010\022\023\n\017REGEX_NOT_MA" +
     "TCH\020\t\022\021\n\rVARIABLE_TYPE\020\n\022\024\n\020VARIABLE_SUBT" +
     "YPE\020\013\022\024\n\020VARIABLE_PACKAGE\020\014\022\030\n\024VARIABLE_N" +
     "OT_PACKAGE\020\r\022\031\n\025VARIABLE_USER_DEFINED\020\016\022\016" +
     "\n\nFILE_LOCAL\020\017\022\023\n\017FILE_REPOSITORY\020\020\022\r\n\tCO" +
     "DE_TYPE\020\021\022\022\n\016NUMBER_INTEGER\020\022\022\022\n\016FILE_EXT" +
     "ENSION\020\023\022\027\n\023THROWABLE_EXCEPTION\020\024\022\017\n\013FILE" +
     "_FOLDER\020\025\022\016\n\nEXPRESSION\020\026\022\022\n\016NOT_EXPRESS" +
     "ION\020\027\022\024\n\020ATTRIBUTE_EQUALS\020\030\022\030\n\024ATTRIBUTE_" +
     "NOT_EQUALS\020\031\022\027\n\023ATTRIBUTE_LESS_THAN\020\032\022\036\n" +
     "\032ATTRIBUTE_LESS_THAN_EQUALS\020\033\022\032\n\026ATTRIBUT" +
     "E_GREATER_THAN\020\034\022!\n\035ATTRIBUTE_GREATER_THA" +
     "N_EQUALS\020\035\022\r\n\tLIST_TYPE\020\036\022\023\n\017DICTIONARY_T" +
     "YPE\020\037\022\025\n\021PROPERTIES_UNIQUE\020 \022\027\n\023EXCEPTION" +
     "_THROWABLE\020!\022\017\n\013BEGINS_WITH\020\"\022\r\n\tENDS_WIT" +
     "H\020#\022\014\n\010CONTAINS\020$\022\033\n\027EQUALS_CASE_INSENSIT" +
     "IVE\020%\022\037\n\033NOT_EQUALS_CASE_INSENSITIVE\020&\022 " +
     "\n\034BEGINS_WITH_CASE_INSENSITIVE\020\'\022\036\n\032ENDS_" +
     "WITH_CASE_INSENSITIVE\020(\022\035\n\031CONTAINS_CASE_" +
     "INSENSITIVE\020)\022\030\n\024CREDENTIAL_ATTRIBUTE\020*\022" +
     "\022\n\016GROUP_CLOSABLE\020+\022\020\n\014GROUP_CLOSED\020,\022\023\n\017" +
     "UIOBJECT_WINDOW\020-\022\027\n\023WINDOW_SCREEN_EMPTY" +
     "\020.\022\030\n\024IMAGE_CAPTURE_WINDOW\020/\022\034\n\030UIOBJECT" +
     "_TECHNOLOGY_TYPE\0200\022 \n\034UIOBJECT_NOT_TECHN" +
     "OLOGY_TYPE\0201\022\031\n\025UIOBJECT_CONTROL_TYPE\0202\022" +
     "\035\n\031UIOBJECT_NOT_CONTROL_TYPE\0203\022\024\n\020FILE_NO" +
     "T_NETWORK\0204\022\034\n\030UIOBJECT_CAPTURE_ALLOWED\020" +
     "5\022\036\n\032UIOBJECT_CRITERIA_READONLY\0206\022\020\n\014SELE" +
     "CT_MODES\0207\022\035\n\031UIOBJECT_CAPTURE_DISABLED\020" +
     "8\022\035\n\031HOTKEY_MODIFIER_NOT_EMPTY\0209\022\016\n\nWARN_" +
     "EMPTY\020:\022\027\n\023ENTRYLIST_ADD_LABEL\020;\022\031\n\025ENTRY" +
     "LIST_EMPTY_LABEL\020<\022\031\n\025ENTRYLIST_ENTRY_LA" +
     "BEL\020=\022\032\n\026ENTRYLIST_ENTRY_UNIQUE\020>\022\025\n\021ENTR" +
     "YLIST_MAXIMUM\020?\022\025\n\021ENTRYLIST_MINUMUM\020@\022\r" +
     "\n\tFILE_TYPE\020A\022\031\n\025RECORDPICKER_MULTIPLE\020B" +
     "\022\022\n\016WINDOW_BROWSER\020C\022\021\n\rWINDOW_NATIVE\020D\022\021" +
     "\n\rWINDOW_RESIZE\020E\022\032\n\026UIOBJECT_WINDOW_RES" +
     "IZE\020FB+\n'com.velverex.toolchai" +
     "n.packages.api.dtoP\001b\006proto3"
    };
    // Parses the data and links it to its dependencies. The array supplies the Struct descriptor
    // from StructProto and the descriptor from BotOuterClass, so field types declared in those
    // files can be resolved. If the supplied dependencies do not satisfy what the data imports,
    // building throws, the class fails to initialize, and every field below stays unset. Calling
    // getDescriptor on each dependency here also makes sure those classes are initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          BotOuterClass.getDescriptor(),
        });
    // From here on, each top-level message is looked up by its position in getMessageTypes, which
    // follows declaration order in the parsed data, and this one must stay at index 0. Inserting
    // or reordering message types in the schema shifts every later index, and a stale index would
    // bind a descriptor and its table to the wrong message.
    internal_static_toolchain_packages_Package_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds the reflection table for the first message. The constructor only stores the
    // descriptor and these camel-case names. Protobuf resolves each name to getter, setter, has
    // and clear methods on the message and builder classes later, when the table is first used. A
    // misspelled name therefore fails at that later point, not during class loading.
    internal_static_toolchain_packages_Package_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Package_descriptor,
        new String[] {
          "Name",
          "Label",
          "PackageVersion",
          "Description",
          "Group",
          "ArtifactName",
          "CodeVersion",
          "Triggers",
          "Commands",
          "Iterators",
          "Variables",
          "Conditionals",
          "Exceptions",
          "DesktopOperations",
          "DesktopOperationStages",
          "SessionType",
        });
    // Index 1. Its table at the next statement has only two names, Label and Description, listed
    // in the order of the message's fields.
    internal_static_toolchain_packages_SessionType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_toolchain_packages_SessionType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_SessionType_descriptor,
        new String[] {
          "Label",
          "Description",
        });
    // Index 2. The table built next has twenty-three names, the second largest in this class after
    // the command's. Many of them share spellings with the command table, such as Nestable,
    // Branchable, BranchOf and ReturnSchema. Each table is still resolved against its own message
    // class, so renaming a field in one message leaves the other table untouched.
    internal_static_toolchain_packages_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_toolchain_packages_Trigger_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Trigger_descriptor,
        new String[] {
          "Name",
          "Label",
          "Description",
          "NodeLabel",
          "MainClass",
          "Attributes",
          "Id",
          "GroupLabel",
          "Nestable",
          "Branchable",
          "BranchOf",
          "BranchEnd",
          "AncestorOf",
          "Icon",
          "ReturnType",
          "ReturnSubtype",
          "ReturnToDefault",
          "ReturnLabel",
          "ReturnDescription",
          "ReturnRequired",
          "Hidden",
          "AttributeOnly",
          "ReturnSchema",
        });
    // Index 3. Its table lists just Name and MainClass.
    internal_static_toolchain_packages_DesktopOperation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperation_descriptor,
        new String[] {
          "Name",
          "MainClass",
        });
    // Index 4. Its six names run from Name to LabelSubmit. Like every list here, their order must
    // match the message's field order, or accessors would be bound to the wrong fields.
    internal_static_toolchain_packages_DesktopOperationStage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_toolchain_packages_DesktopOperationStage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperationStage_descriptor,
        new String[] {
          "Name",
          "Attributes",
          "DesktopOperationName",
          "Remember",
          "Label",
          "LabelSubmit",
        });
    // Index 5. This message has the widest accessor table in the class.
    internal_static_toolchain_packages_Command_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The first forty names match the message's fields in order. The last six, each ending in
    // Oneof, name the message's oneof groups, because FieldAccessorTable reads field names first
    // and oneof names after them. For example, entry 41, RunFromOneof, is a group name, not a
    // field. When a field is added, its name belongs before RunFromOneof, not at the end of the
    // array.
    internal_static_toolchain_packages_Command_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_descriptor,
        new String[] {
          "Name",
          "Label",
          "Description",
          "NodeLabel",
          "MainClass",
          "Attributes",
          "Id",
          "GroupLabel",
          "Nestable",
          "Branchable",
          "BranchOf",
          "BranchEnd",
          "AncestorOf",
          "PropertyName",
          "PropertyDescription",
          "PropertyType",
          "PropertyReturnType",
          "PropertyReturnSubType",
          "PropertyInputAttribute",
          "Recordable",
          "Icon",
          "ReturnType",
          "ReturnSubtype",
          "ReturnToDefault",
          "ReturnLabel",
          "ReturnDescription",
          "ReturnRequired",
          "Hidden",
          "RunFrom",
          "RunFromChildren",
          "TextColor",
          "BackgroundColor",
          "Comment",
          "IconWhite",
          "Returns",
          "ReturnName",
          "ReturnSchema",
          "DefaultBranch",
          "PropertyArguments",
          "PropertyDefaultValues",
          "RunFromOneof",
          "RunFromChildrenOneof",
          "TextColorOneof",
          "BackgroundColorOneof",
          "CommentOneof",
          "IconWhiteOneof",
        });
    // Must run after the command descriptor is assigned just above. Index 0 of getNestedTypes
    // means this is the first type declared inside the command message.
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor =
      internal_static_toolchain_packages_Command_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // Index 6. Its list runs Description, Type, DefaultValue, Name, following the field
    // declaration order, so Name stays last here even though most other tables start with it.
    internal_static_toolchain_packages_CommandPropertyArgument_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_CommandPropertyArgument_descriptor,
        new String[] {
          "Description",
          "Type",
          "DefaultValue",
          "Name",
        });
    // Index 7. Its eighteen names include Options and Rules, the same words used for the messages
    // at indexes 10 and 11, along with ExternalOptions, two desktop-operation name lists and Data,
    // all in the message's field order.
    internal_static_toolchain_packages_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_toolchain_packages_Attribute_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Attribute_descriptor,
        new String[] {
          "Name",
          "Label",
          "NodeLabel",
          "Type",
          "Description",
          "DefaultValue",
          "Id",
          "Options",
          "Attributes",
          "Rules",
          "Hidden",
          "ReadOnly",
          "ExternalOptions",
          "DesktopOperationName",
          "DesktopOperationAttributeNames",
          "ChangeDesktopOperationName",
          "ChangeDesktopOperationAttributeNames",
          "Data",
        });
    // Index 8. Its seven names, Name through Schema, are separate from the command table's Returns
    // entry, which is resolved against the command message.
    internal_static_toolchain_packages_ReturnVariable_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ReturnVariable_descriptor,
        new String[] {
          "Name",
          "Type",
          "Subtype",
          "Label",
          "Description",
          "Required",
          "Schema",
        });
    // Index 9. VariableNames sits ninth, between GroupLabel and the return-related names, and that
    // position must match where the field appears in the parsed data.
    internal_static_toolchain_packages_Iterator_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_toolchain_packages_Iterator_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Iterator_descriptor,
        new String[] {
          "Name",
          "Label",
          "Description",
          "NodeLabel",
          "MainClass",
          "Attributes",
          "Id",
          "GroupLabel",
          "VariableNames",
          "ReturnType",
          "ReturnSubtype",
          "ReturnToDefault",
          "ReturnLabel",
          "ReturnDescription",
          "ReturnRequired",
          "ReturnSchema",
        });
    // Index 10. Id comes first here, unlike most tables above, because each list mirrors its own
    // message's field order rather than any shared template.
    internal_static_toolchain_packages_Option_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_toolchain_packages_Option_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Option_descriptor,
        new String[] {
          "Id",
          "Name",
          "Label",
          "Value",
          "NodeLabel",
          "Attributes",
          "ReturnType",
          "ReturnSubtype",
        });
    // Index 11. Its table has three names: Id, Name and Value.
    internal_static_toolchain_packages_AttributeRule_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_toolchain_packages_AttributeRule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_AttributeRule_descriptor,
        new String[] {
          "Id",
          "Name",
          "Value",
        });
    // Index 12. Id again leads its list, followed by the naming and MainClass entries and then
    // Attributes, seven names in all.
    internal_static_toolchain_packages_Conditional_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_toolchain_packages_Conditional_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Conditional_descriptor,
        new String[] {
          "Id",
          "Name",
          "Label",
          "Description",
          "NodeLabel",
          "MainClass",
          "Attributes",
        });
    // Index 13. Its seven names end with Subtype, placed after Id and MainClass, matching the
    // field order.
    internal_static_toolchain_packages_Variable_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_toolchain_packages_Variable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Variable_descriptor,
        new String[] {
          "Name",
          "Type",
          "Description",
          "SystemVariable",
          "Id",
          "MainClass",
          "Subtype",
        });
    // Index 14. Along with the other two-name tables, this is the smallest in the class: Id and
    // Path.
    internal_static_toolchain_packages_ExternalOptions_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ExternalOptions_descriptor,
        new String[] {
          "Id",
          "Path",
        });
    // Index 15, the last top-level message. If the parsed data held fewer than sixteen message
    // types, this get would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_toolchain_packages_Exception_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_toolchain_packages_Exception_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Exception_descriptor,
        new String[] {
          "Name",
          "Label",
          "Description",
          "Code",
          "MainClass",
          "Throwable",
        });
    // Reads both dependency descriptors once more at the very end of initialization. Each was
    // already fetched while building the file descriptor above, and these calls assign nothing in
    // this class.
    StructProto.getDescriptor();
    BotOuterClass.getDescriptor();
  }

  /**
   * The body is empty, so the registry passed in is left as it was. Callers can still invoke it
   * the same way for every schema class when preparing a registry before parsing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other overload.
   * Without the cast, this call would resolve to itself and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
