package com.example;

/**
 * Read-only accessors implemented by both Book and its builder, so callers can take either; each
 * string field also has a ByteString getter for its UTF-8 bytes.
 */
public interface BookOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.example.Book)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string author = 3;</code>
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 3;</code>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>string genre = 4;</code>
   */
  java.lang.String getGenre();
  /**
   * <code>string genre = 4;</code>
   */
  com.google.protobuf.ByteString
      getGenreBytes();
}
