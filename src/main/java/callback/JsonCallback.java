package callback;

/**
 * Receives a JSON response body, or the error that stopped it.
 */
public interface JsonCallback {
    void onSuccess(String json);

    void onError(int code, Throwable error);
}
