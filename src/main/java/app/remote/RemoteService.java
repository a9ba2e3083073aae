package app.remote;

/**
 * The remote interface that RemoteProxy (client side) and RemoteStub (service side) implement.
 */
public interface RemoteService {
}
