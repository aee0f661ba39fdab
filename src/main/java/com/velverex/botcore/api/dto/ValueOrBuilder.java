package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dto.Value)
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
   * <pre>
   * EXPRESSION/ VARIABLE
   * </pre>
   *
   * <code>string expression = 2;</code>
   * @return The expression.
   */
  String getExpression();
  /**
   * <pre>
   * EXPRESSION/ VARIABLE
   * </pre>
   *
   * <code>string expression = 2;</code>
   * @return The bytes for expression.
   */
  ByteString
      getExpressionBytes();

  /**
   * <pre>
   * STRING
   * </pre>
   *
   * <code>string string = 3;</code>
   * @return The string.
   */
  String getString();
  /**
   * <pre>
   * STRING
   * </pre>
   *
   * <code>string string = 3;</code>
   * @return The bytes for string.
   */
  ByteString
      getStringBytes();

  /**
   * <pre>
   * NUMBER
   * </pre>
   *
   * <code>string number = 4;</code>
   * @return The number.
   */
  String getNumber();
  /**
   * <pre>
   * NUMBER
   * </pre>
   *
   * <code>string number = 4;</code>
   * @return The bytes for number.
   */
  ByteString
      getNumberBytes();

  /**
   * <pre>
   * BOOLEAN
   * </pre>
   *
   * <code>string boolean = 5;</code>
   * @return The boolean.
   */
  String getBoolean();
  /**
   * <pre>
   * BOOLEAN
   * </pre>
   *
   * <code>string boolean = 5;</code>
   * @return The bytes for boolean.
   */
  ByteString
      getBooleanBytes();

  /**
   * <pre>
   * ITERATOR
   * </pre>
   *
   * <code>string repository = 6;</code>
   * @return The repository.
   */
  String getRepository();
  /**
   * <pre>
   * ITERATOR
   * </pre>
   *
   * <code>string repository = 6;</code>
   * @return The bytes for repository.
   */
  ByteString
      getRepositoryBytes();

  /**
   * <code>string variableName = 7;</code>
   * @return The variableName.
   */
  String getVariableName();
  /**
   * <code>string variableName = 7;</code>
   * @return The bytes for variableName.
   */
  ByteString
      getVariableNameBytes();

  /**
   * <pre>
   * Package
   * </pre>
   *
   * <code>string packageId = 8;</code>
   * @return The packageId.
   */
  String getPackageId();
  /**
   * <pre>
   * Package
   * </pre>
   *
   * <code>string packageId = 8;</code>
   * @return The bytes for packageId.
   */
  ByteString
      getPackageIdBytes();

  /**
   * <code>string packageName = 9;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <code>string packageName = 9;</code>
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();

  /**
   * <code>string iteratorId = 10;</code>
   * @return The iteratorId.
   */
  String getIteratorId();
  /**
   * <code>string iteratorId = 10;</code>
   * @return The bytes for iteratorId.
   */
  ByteString
      getIteratorIdBytes();

  /**
   * <code>string iteratorName = 11;</code>
   * @return The iteratorName.
   */
  String getIteratorName();
  /**
   * <code>string iteratorName = 11;</code>
   * @return The bytes for iteratorName.
   */
  ByteString
      getIteratorNameBytes();

  /**
   * <pre>
   * Conditional/IfBlock
   * </pre>
   *
   * <code>string conditionalId = 12;</code>
   * @return The conditionalId.
   */
  String getConditionalId();
  /**
   * <pre>
   * Conditional/IfBlock
   * </pre>
   *
   * <code>string conditionalId = 12;</code>
   * @return The bytes for conditionalId.
   */
  ByteString
      getConditionalIdBytes();

  /**
   * <code>string conditionalName = 13;</code>
   * @return The conditionalName.
   */
  String getConditionalName();
  /**
   * <code>string conditionalName = 13;</code>
   * @return The bytes for conditionalName.
   */
  ByteString
      getConditionalNameBytes();

  /**
   * <pre>
   * Advanced
   * </pre>
   *
   * <code>.dto.Table table = 14;</code>
   * @return Whether the table field is set.
   */
  boolean hasTable();
  /**
   * <pre>
   * Advanced
   * </pre>
   *
   * <code>.dto.Table table = 14;</code>
   * @return The table.
   */
  Table getTable();
  /**
   * <pre>
   * Advanced
   * </pre>
   *
   * <code>.dto.Table table = 14;</code>
   */
  TableOrBuilder getTableOrBuilder();

  /**
   * <code>repeated .dto.Value list = 15;</code>
   */
  List<Value> 
      getListList();
  /**
   * <code>repeated .dto.Value list = 15;</code>
   */
  Value getList(int index);
  /**
   * <code>repeated .dto.Value list = 15;</code>
   */
  int getListCount();
  /**
   * <code>repeated .dto.Value list = 15;</code>
   */
  List<? extends ValueOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .dto.Value list = 15;</code>
   */
  ValueOrBuilder getListOrBuilder(
      int index);

  /**
   * <code>repeated .dto.KeyValueItem dictionary = 16;</code>
   */
  List<KeyValueItem> 
      getDictionaryList();
  /**
   * <code>repeated .dto.KeyValueItem dictionary = 16;</code>
   */
  KeyValueItem getDictionary(int index);
  /**
   * <code>repeated .dto.KeyValueItem dictionary = 16;</code>
   */
  int getDictionaryCount();
  /**
   * <code>repeated .dto.KeyValueItem dictionary = 16;</code>
   */
  List<? extends KeyValueItemOrBuilder> 
      getDictionaryOrBuilderList();
  /**
   * <code>repeated .dto.KeyValueItem dictionary = 16;</code>
   */
  KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index);

  /**
   * <pre>
   * Taskbot
   * </pre>
   *
   * <code>.dto.TaskbotFile taskbotFile = 17;</code>
   * @return Whether the taskbotFile field is set.
   */
  boolean hasTaskbotFile();
  /**
   * <pre>
   * Taskbot
   * </pre>
   *
   * <code>.dto.TaskbotFile taskbotFile = 17;</code>
   * @return The taskbotFile.
   */
  TaskbotFile getTaskbotFile();
  /**
   * <pre>
   * Taskbot
   * </pre>
   *
   * <code>.dto.TaskbotFile taskbotFile = 17;</code>
   */
  TaskbotFileOrBuilder getTaskbotFileOrBuilder();

  /**
   * <code>.dto.TaskbotInput taskbotInput = 18;</code>
   * @return Whether the taskbotInput field is set.
   */
  boolean hasTaskbotInput();
  /**
   * <code>.dto.TaskbotInput taskbotInput = 18;</code>
   * @return The taskbotInput.
   */
  TaskbotInput getTaskbotInput();
  /**
   * <code>.dto.TaskbotInput taskbotInput = 18;</code>
   */
  TaskbotInputOrBuilder getTaskbotInputOrBuilder();

  /**
   * <code>.dto.TaskbotOutput taskbotOutput = 19;</code>
   * @return Whether the taskbotOutput field is set.
   */
  boolean hasTaskbotOutput();
  /**
   * <code>.dto.TaskbotOutput taskbotOutput = 19;</code>
   * @return The taskbotOutput.
   */
  TaskbotOutput getTaskbotOutput();
  /**
   * <code>.dto.TaskbotOutput taskbotOutput = 19;</code>
   */
  TaskbotOutputOrBuilder getTaskbotOutputOrBuilder();

  /**
   * <pre>
   * Window
   * </pre>
   *
   * <code>.dto.Window window = 20;</code>
   * @return Whether the window field is set.
   */
  boolean hasWindow();
  /**
   * <pre>
   * Window
   * </pre>
   *
   * <code>.dto.Window window = 20;</code>
   * @return The window.
   */
  Window getWindow();
  /**
   * <pre>
   * Window
   * </pre>
   *
   * <code>.dto.Window window = 20;</code>
   */
  WindowOrBuilder getWindowOrBuilder();

  /**
   * <code>.dto.UIObject uiObject = 21;</code>
   * @return Whether the uiObject field is set.
   */
  boolean hasUiObject();
  /**
   * <code>.dto.UIObject uiObject = 21;</code>
   * @return The uiObject.
   */
  UIObject getUiObject();
  /**
   * <code>.dto.UIObject uiObject = 21;</code>
   */
  UIObjectOrBuilder getUiObjectOrBuilder();

  /**
   * <code>.dto.Record record = 22;</code>
   * @return Whether the record field is set.
   */
  boolean hasRecord();
  /**
   * <code>.dto.Record record = 22;</code>
   * @return The record.
   */
  Record getRecord();
  /**
   * <code>.dto.Record record = 22;</code>
   */
  RecordOrBuilder getRecordOrBuilder();

  /**
   * <code>string exceptionName = 23;</code>
   * @return The exceptionName.
   */
  String getExceptionName();
  /**
   * <code>string exceptionName = 23;</code>
   * @return The bytes for exceptionName.
   */
  ByteString
      getExceptionNameBytes();

  /**
   * <code>.dto.CredentialObject credential = 24;</code>
   * @return Whether the credential field is set.
   */
  boolean hasCredential();
  /**
   * <code>.dto.CredentialObject credential = 24;</code>
   * @return The credential.
   */
  CredentialObject getCredential();
  /**
   * <code>.dto.CredentialObject credential = 24;</code>
   */
  CredentialObjectOrBuilder getCredentialOrBuilder();

  /**
   * <code>.dto.WindowValue uiObjectWindow = 25;</code>
   * @return Whether the uiObjectWindow field is set.
   */
  boolean hasUiObjectWindow();
  /**
   * <code>.dto.WindowValue uiObjectWindow = 25;</code>
   * @return The uiObjectWindow.
   */
  WindowValue getUiObjectWindow();
  /**
   * <code>.dto.WindowValue uiObjectWindow = 25;</code>
   */
  WindowValueOrBuilder getUiObjectWindowOrBuilder();

  /**
   * <code>.dto.Coordinate coordinate = 26;</code>
   * @return Whether the coordinate field is set.
   */
  boolean hasCoordinate();
  /**
   * <code>.dto.Coordinate coordinate = 26;</code>
   * @return The coordinate.
   */
  Coordinate getCoordinate();
  /**
   * <code>.dto.Coordinate coordinate = 26;</code>
   */
  CoordinateOrBuilder getCoordinateOrBuilder();

  /**
   * <pre>
   * Vision specific
   * </pre>
   *
   * <code>string thumbnailMetadataPath = 27;</code>
   * @return The thumbnailMetadataPath.
   */
  String getThumbnailMetadataPath();
  /**
   * <pre>
   * Vision specific
   * </pre>
   *
   * <code>string thumbnailMetadataPath = 27;</code>
   * @return The bytes for thumbnailMetadataPath.
   */
  ByteString
      getThumbnailMetadataPathBytes();

  /**
   * <code>string screenshotMetadataPath = 28;</code>
   * @return The screenshotMetadataPath.
   */
  String getScreenshotMetadataPath();
  /**
   * <code>string screenshotMetadataPath = 28;</code>
   * @return The bytes for screenshotMetadataPath.
   */
  ByteString
      getScreenshotMetadataPathBytes();

  /**
   * <pre>
   * Common
   * </pre>
   *
   * <code>.dto.Region region = 29;</code>
   * @return Whether the region field is set.
   */
  boolean hasRegion();
  /**
   * <pre>
   * Common
   * </pre>
   *
   * <code>.dto.Region region = 29;</code>
   * @return The region.
   */
  Region getRegion();
  /**
   * <pre>
   * Common
   * </pre>
   *
   * <code>.dto.Region region = 29;</code>
   */
  RegionOrBuilder getRegionOrBuilder();

  /**
   * <code>repeated .dto.Property properties = 30;</code>
   */
  List<Property> 
      getPropertiesList();
  /**
   * <code>repeated .dto.Property properties = 30;</code>
   */
  Property getProperties(int index);
  /**
   * <code>repeated .dto.Property properties = 30;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .dto.Property properties = 30;</code>
   */
  List<? extends PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /**
   * <code>repeated .dto.Property properties = 30;</code>
   */
  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <code>string triggerName = 31;</code>
   * @return The triggerName.
   */
  String getTriggerName();
  /**
   * <code>string triggerName = 31;</code>
   * @return The bytes for triggerName.
   */
  ByteString
      getTriggerNameBytes();

  /**
   * <code>.dto.NestedStringValue file = 32;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>.dto.NestedStringValue file = 32;</code>
   * @return The file.
   */
  NestedStringValue getFile();
  /**
   * <code>.dto.NestedStringValue file = 32;</code>
   */
  NestedStringValueOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * Form
   * </pre>
   *
   * <code>string formElementId = 33;</code>
   * @return The formElementId.
   */
  String getFormElementId();
  /**
   * <pre>
   * Form
   * </pre>
   *
   * <code>string formElementId = 33;</code>
   * @return The bytes for formElementId.
   */
  ByteString
      getFormElementIdBytes();

  /**
   * <code>string formElementType = 34;</code>
   * @return The formElementType.
   */
  String getFormElementType();
  /**
   * <code>string formElementType = 34;</code>
   * @return The bytes for formElementType.
   */
  ByteString
      getFormElementTypeBytes();

  /**
   * <code>string formInstanceId = 35;</code>
   * @return The formInstanceId.
   */
  String getFormInstanceId();
  /**
   * <code>string formInstanceId = 35;</code>
   * @return The bytes for formInstanceId.
   */
  ByteString
      getFormInstanceIdBytes();

  /**
   * <code>.dto.HotKey hotKey = 36;</code>
   * @return Whether the hotKey field is set.
   */
  boolean hasHotKey();
  /**
   * <code>.dto.HotKey hotKey = 36;</code>
   * @return The hotKey.
   */
  HotKey getHotKey();
  /**
   * <code>.dto.HotKey hotKey = 36;</code>
   */
  HotKeyOrBuilder getHotKeyOrBuilder();

  /**
   * <code>string queueName = 37;</code>
   * @return The queueName.
   */
  String getQueueName();
  /**
   * <code>string queueName = 37;</code>
   * @return The bytes for queueName.
   */
  ByteString
      getQueueNameBytes();

  /**
   * <code>bool taskbotSelf = 38;</code>
   * @return The taskbotSelf.
   */
  boolean getTaskbotSelf();

  /**
   * <code>.dto.NestedStringValue pattern = 39;</code>
   * @return Whether the pattern field is set.
   */
  boolean hasPattern();
  /**
   * <code>.dto.NestedStringValue pattern = 39;</code>
   * @return The pattern.
   */
  NestedStringValue getPattern();
  /**
   * <code>.dto.NestedStringValue pattern = 39;</code>
   */
  NestedStringValueOrBuilder getPatternOrBuilder();

  /**
   * <code>.dto.RegexFlags regexFlags = 40;</code>
   * @return Whether the regexFlags field is set.
   */
  boolean hasRegexFlags();
  /**
   * <code>.dto.RegexFlags regexFlags = 40;</code>
   * @return The regexFlags.
   */
  RegexFlags getRegexFlags();
  /**
   * <code>.dto.RegexFlags regexFlags = 40;</code>
   */
  RegexFlagsOrBuilder getRegexFlagsOrBuilder();

  /**
   * <code>.dto.RegexFile fileRegex = 41;</code>
   * @return Whether the fileRegex field is set.
   */
  boolean hasFileRegex();
  /**
   * <code>.dto.RegexFile fileRegex = 41;</code>
   * @return The fileRegex.
   */
  RegexFile getFileRegex();
  /**
   * <code>.dto.RegexFile fileRegex = 41;</code>
   */
  RegexFileOrBuilder getFileRegexOrBuilder();

  /**
   * <code>.dto.NestedStringValue sessionName = 42;</code>
   * @return Whether the sessionName field is set.
   */
  boolean hasSessionName();
  /**
   * <code>.dto.NestedStringValue sessionName = 42;</code>
   * @return The sessionName.
   */
  NestedStringValue getSessionName();
  /**
   * <code>.dto.NestedStringValue sessionName = 42;</code>
   */
  NestedStringValueOrBuilder getSessionNameOrBuilder();
}
