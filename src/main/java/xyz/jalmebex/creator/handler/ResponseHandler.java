package xyz.jalmebex.creator.handler;

/**
 * <pre>
 *     desc  : 开始、结束回调
 * </pre>
 *
 */
public interface ResponseHandler {
    /**
     * Start and finish callbacks; CreatorExecuteResponseHander adds success, progress and failure
     * callbacks.
     */
    void onStart();
    void onFinish();
}
