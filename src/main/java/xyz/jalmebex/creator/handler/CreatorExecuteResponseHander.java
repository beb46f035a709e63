/*
 * Callbacks for a creator run, adding success, progress and failure events carrying a Param to the
 * inherited start and finish.
 */
package xyz.jalmebex.creator.handler;

/**
 * <pre>
 *     desc  : Creator的执行回调方法
 * </pre>
 *
 */
public interface CreatorExecuteResponseHander<Param> extends ResponseHandler {
    void onSuccess(Param param);
    void onProgress(Param param);
    void onFailure(Param param);
}
