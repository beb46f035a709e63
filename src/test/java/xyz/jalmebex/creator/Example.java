/*
 * Runs the command-line arguments through a fixed sequence of lifecycle callbacks, treating the
 * array as a queue, and each callback prints its name. run stores the array and then loops on
 * hasNext and next. An empty item is reported as a failure and any other item as a success in
 * upper case, followed by finishItem and a progress percentage.
 */
package xyz.jalmebex.creator;

import xyz.jalmebex.creator.handler.CreatorExecuteResponseHander;

/**
 * <pre>
 *     desc  : 示例调用方：以命令行参数为队列
 * </pre>
 *
 */
public class Example implements IProviderExpand<String>, Processable, CreatorExecuteResponseHander<String> {
    /**
     * Null until run assigns it, so hasNext, size and next fail if called first.
     */
    private String[] items;
    /**
     * Count of items consumed so far, which is also the index of the next item.
     */
    private int done;

    public static void main(String[] args) {
        new Example().run(args);
    }

    private void run(String[] args) {
        items = args;
        onStart();
        prepare();
        while (hasNext()) {
            String item = next();
            onProgress(item);
            if (item.isEmpty()) {
                onFailure(item);
            } else {
                onSuccess(item.toUpperCase());
            }
            finishItem(item);
            // Integer percent consumed: with two items, 1*100/2 gives 50; size is nonzero here
            // because the loop runs only on a nonempty array.
            onProcess(done * 100 / size());
        }
        finish();
        onFinish();
    }

    public boolean hasNext() { return done < items.length; }
    public int size() { return items.length; }
    public String next() { return items[done++]; }
    public void prepare() { System.out.println("prepare"); }
    public void finish() { System.out.println("finish"); }
    public void finishItem(String item) { System.out.println("finishItem " + item); }
    public void onProcess(int progress) { System.out.println("onProcess " + progress); }
    public void onStart() { System.out.println("onStart"); }
    public void onFinish() { System.out.println("onFinish"); }
    public void onSuccess(String item) { System.out.println("onSuccess " + item); }
    public void onProgress(String item) { System.out.println("onProgress " + item); }
    public void onFailure(String item) { System.out.println("onFailure " + item); }
}
