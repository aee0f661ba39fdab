/*
 * Builds, on class load, the protobuf file descriptor for the bot's resource request and response
 * messages, and keeps it as shared static state. The static block parses the serialized
 * descriptor, then takes message descriptors by position and pairs each with a field accessor
 * table of camel-case names. The message classes read these package-private fields, so the indices
 * and name order must match the serialized definition.
 */
package com.velverex.bot.api.dto;

public final class ResourceDependency {
    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private ResourceDependency() {}

    /**
     * The body is empty, so no extensions are registered and the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each of these is assigned exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_bot_ResourceResolveRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bot_ResourceResolveRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_bot_ResourceResolveRequest_Image_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bot_ResourceResolveRequest_Image_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_bot_ResourceDownloadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bot_ResourceDownloadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_bot_ResourceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bot_ResourceResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Class initialization runs the static block before any caller can reach this method, so
        // the descriptor is already built when it is returned.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split into concatenated literals and must stay byte-exact.
        String[] descriptorData = {"\n\030ResourceDependency.proto\022\003bot\"\233\001\n\026" +
                "ResourceResolveRequest\022\022\n\010file_uri\030\001 \001(" +
                "\tH\000\0222\n\005image\030\002 \001(\0132!.bot.ResourceResolv" +
                "eRequest.ImageH\000\0320\n\005Image\022\023\n\013bot_file_i" +
                "d\030\001 \001(\003\022\022\n\nimage_path\030\002 \001(\tB\007\n\005input\"q\n" +
                "\027ResourceDownloadRequest\022\031\n\021download_fil" +
                "e_url\030\001 \001(\t\022\022\n\nrequest_id\030\002 \001(\t\022\023\n\013cr_ba" +
                "se_url\030\003 \001(\t\022\022\n\nuser_token\030\004 \001(\t\"W\n\020Reso" +
                "urceResponse\022\022\n\nrequest_id\030\001 \001(\t\022\024\n\nloca" +
                "l_path\030\002 \001(\tH\000\022\017\n\005error\030\003 \001(\tH\000B\010\n\006resul" +
                "tB\034\n\030com.velverex.bot.api.dtoP" +
                "\001b\006proto3"
        };
        // The empty dependency array means the descriptor imports no other files. If the data is
        // malformed, class initialization fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // getMessageTypes lists messages in declaration order, so index 0 is the first message.
        internal_static_bot_ResourceResolveRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields and then its oneofs by position, so
        // this order must follow the descriptor.
        internal_static_bot_ResourceResolveRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_ResourceResolveRequest_descriptor,
                new String[] { "FileUri", "Image", "Input", });
        // The nested type is read from the parent's descriptor, so this step must come after the
        // parent is assigned.
        internal_static_bot_ResourceResolveRequest_Image_descriptor =
                internal_static_bot_ResourceResolveRequest_descriptor.getNestedTypes().get(0);
        internal_static_bot_ResourceResolveRequest_Image_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_ResourceResolveRequest_Image_descriptor,
                new String[] { "BotFileId", "ImagePath", });
        // Index 1 is the second declared message.
        internal_static_bot_ResourceDownloadRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_bot_ResourceDownloadRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_ResourceDownloadRequest_descriptor,
                new String[] { "DownloadFileUrl", "RequestId", "CrBaseUrl", "UserToken", });
        // Index 2 is the third and last declared message.
        internal_static_bot_ResourceResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names here, matched by position in the same way as the arrays above.
        internal_static_bot_ResourceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_ResourceResponse_descriptor,
                new String[] { "RequestId", "LocalPath", "Error", "Result", });
    }
}
