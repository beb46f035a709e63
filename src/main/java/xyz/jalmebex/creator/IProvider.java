package xyz.jalmebex.creator;

/**
 * <pre>
 *     desc  : Provider的接口
 * </pre>
 *
 */
public interface IProvider<T> {
    /**
     * 是否还有下一个要处理的对象
     */
    boolean hasNext();

    /**
     * 获取队列的总大小
     */
    int size();

    /**
     * 返回下一个要处理的对象
     */
    T next();
}
