package xyz.jalmebex.creator;

/**
 * Listener for progress changes; receives the current progress value each time it changes.
 */
public interface Processable {
    /**
     * 进度发生变化时的监听
     * @param progress 当前进度
     */
    void onProcess(int progress);
}
