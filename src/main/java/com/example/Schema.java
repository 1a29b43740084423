package com.example;

import com.google.protobuf.GeneratedMessageV3;

public final class Schema {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_example_Book_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_example_Book_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_example_Author_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_example_Author_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\fschema.proto\u0012\u000bcom.example\"@\n\u0004Book\u0012\n\n\u0002id\u0018\u0001 \u0001(" +
                "\u0003\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006author\u0018\u0003 \u0001(\t\u0012\r\n" +
                "\u0005genre\u0018\u0004 \u0001(\t\">\n\u0006Author\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002" +
                " \u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003bio\u0018\u0004 \u0001(\t2L\n\u0011Boo" +
                "kAuthorService\u00127\n\tgetAuthor\u0012\u0013.com.example.Author\u001a\u0013.com" +
                ".example.Author\"\0B\u0002P\u0001b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_com_example_Book_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_example_Book_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_example_Book_descriptor,
                new String[]{"Id", "Title", "Author", "Genre",});
        internal_static_com_example_Author_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_example_Author_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_example_Author_descriptor,
                new String[]{"Id", "Name", "Email", "Bio",});
    }

    private Schema() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
