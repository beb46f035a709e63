/*
 * Captures standard output, runs Example on one normal and one empty argument, and checks the
 * exact callback order with line separators replaced by bars.
 */
package xyz.jalmebex.creator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * <pre>
 *     desc  : Example的调用顺序测试
 * </pre>
 *
 */
public class ExampleTest {
    @Test
    public void callsInOrderAndFailsEmptyItem() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is not restored afterwards.
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"alpha", ""});
        assertEquals("onStart|prepare|onProgress alpha|onSuccess ALPHA|finishItem alpha|onProcess 50|onProgress |onFailure |finishItem |onProcess 100|finish|onFinish|",
                out.toString().replace(System.lineSeparator(), "|"));
    }
}
