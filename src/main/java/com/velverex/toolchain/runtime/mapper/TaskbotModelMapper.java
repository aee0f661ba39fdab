/*
 * Maps a task-bot reference between the model TaskbotValue and a protobuf Value tagged TASKBOT.
 * The bot's path and repository flag go in a nested file message, and its inputs go in as
 * dictionary items that DictionaryModelMapper's static helpers build and read back. toModel reads
 * back the same fields that toProto writes.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.model.Taskbot;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.TaskbotFile;
import com.velverex.botcore.api.dto.TaskbotInput;
import com.velverex.botcore.api.dto.Value;

/**
 * The bot file goes in taskbotFile and the inputs, by name, in taskbotInput.
 */
public class TaskbotModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The cast assumes a TaskbotValue was passed.
        Taskbot taskbot = ((TaskbotValue) value).get();
        return Value.newBuilder()
                .setType(AttributeType.TASKBOT)
                .setTaskbotFile(TaskbotFile.newBuilder()
                        .setType(AttributeType.FILE)
                        .setString(taskbot.getPath())
                        .setRepository(taskbot.isRepository()))
                .setTaskbotInput(TaskbotInput.newBuilder()
                        .setType(AttributeType.DICTIONARY)
                        .addAllDictionary(DictionaryModelMapper.toItems(taskbot.getInputs())))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        TaskbotFile file = attributeValue.getTaskbotFile();
        // An unset taskbotFile reads as the protobuf default instance, so the path and flag come
        // back as their defaults instead of throwing.
        return new TaskbotValue(new Taskbot(file.getString(), file.getRepository(),
                DictionaryModelMapper.toMap(attributeValue.getTaskbotInput().getDictionaryList())));
    }
}
