/*
 * Starts a real server on a free port, calls it over a plaintext channel through a blocking stub,
 * and checks one id present in the bundled data and one that is absent.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import org.junit.Test;

public class BookAuthorServerTest {

    @Test
    public void getAuthorAnswersShippedIdsOnly() throws Exception {
        // Port 0 lets the OS pick a free port, which getPort then reports so the channel can reach
        // it.
        Server server = ServerBuilder.forPort(0).addService(new BookAuthorServer()).build().start();
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            BookAuthorServiceGrpc.BookAuthorServiceBlockingStub stub = BookAuthorServiceGrpc.newBlockingStub(channel);
            assertEquals("Tomas Berg", stub.getAuthor(Author.newBuilder().setId(2).build()).getName());
            try {
                // The default instance has id 0, so this call relies on the shipped data having no
                // id 0 for NOT_FOUND to arrive as a StatusRuntimeException.
                stub.getAuthor(Author.getDefaultInstance());
                fail();
            } catch (StatusRuntimeException e) {
                assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
            }
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
