/*
 * Checks that Book's getters return the same values from a builder and from the built message,
 * then that the message comes back equal after both binary and text-format round trips.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class BookTest {

    @Test
    public void bookReadsBackAndRoundTrips() throws Exception {
        Book.Builder builder = Book.newBuilder().setId(7).setTitle("Dune").setAuthor("Herbert").setGenre("SF");
        Book book = builder.build();
        // Both the builder and the message implement BookOrBuilder, so one loop checks the same
        // getters on each; getGenreBytes gives the genre string's UTF-8 bytes.
        for (BookOrBuilder read : new BookOrBuilder[]{builder, book}) {
            assertEquals(7, read.getId());
            assertEquals("Dune", read.getTitle());
            assertEquals("Herbert", read.getAuthor());
            assertEquals(ByteString.copyFromUtf8("SF"), read.getGenreBytes());
        }
        assertEquals(book, Book.parseFrom(book.toByteArray()));
        assertEquals(book, TextFormat.parse(TextFormat.printer().printToString(book), Book.class));
    }
}
