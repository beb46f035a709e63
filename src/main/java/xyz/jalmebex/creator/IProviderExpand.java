package xyz.jalmebex.creator;

/**
 * <pre>
 *     desc  : 拓展的接口：如果要拓展,需实现该接口
 * </pre>
 *
 */
public interface IProviderExpand<T> extends IProvider<T> {

    /**
     * 准备，比如加载缓存数据
     */
    void prepare();

    /**
     * 完成处理后该Provider处理结束
     */
    void finish();

    /**
     * 某项处理完成时调用
     */
    void finishItem(T t);
}
