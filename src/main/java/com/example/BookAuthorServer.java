/*
 * Serves authors over gRPC from a table loaded once at construction: the constructor parses the
 * bundled authors.txt resource into a map keyed by id, and getAuthor only reads that map,
 * answering with the stored Author or a NOT_FOUND error. main starts it on port 50051 and blocks
 * until shutdown.
 */
package com.example;

import com.google.protobuf.TextFormat;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * BookAuthorService: getAuthor answers the author with the request's id, from authors.txt (one
 * Author a line, in protobuf text format), or NOT_FOUND.
 */
public class BookAuthorServer extends BookAuthorServiceGrpc.BookAuthorServiceImplBase {

    private final Map<Long, Author> authors = new HashMap<>();

    public BookAuthorServer() throws IOException {
        try (InputStream in = BookAuthorServer.class.getResourceAsStream("/authors.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                // Blank lines, such as the empty piece after a trailing newline, are skipped; if
                // two lines share an id, the later line's Author wins.
                if (!line.isBlank()) {
                    Author author = TextFormat.parse(line, Author.class);
                    authors.put(author.getId(), author);
                }
            }
        }
    }

    @Override
    public void getAuthor(Author request, StreamObserver<Author> responseObserver) {
        Author author = authors.get(request.getId());
        // Only the request's id is used; a default request has id 0, which misses unless some line
        // sets id 0.
        if (author == null) {
            responseObserver.onError(Status.NOT_FOUND
                    .withDescription("no author with id " + request.getId()).asRuntimeException());
            return;
        }
        responseObserver.onNext(author);
        responseObserver.onCompleted();
    }

    public static void main(String[] args) throws Exception {
        ServerBuilder.forPort(50051).addService(new BookAuthorServer()).build().start().awaitTermination();
    }
}
