/*
 * Completes a file fetch: on success it checks the file against the expected string through
 * rC.access$200, and if the check passes it hands the file to IxmeLio_7 on the outer rC and sets
 * the future to null. If the check fails it logs a warning and deletes the file without completing
 * the future. On failure it deletes the file and fails the future.
 */
package tk.ixmelio;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;

import javax.annotation.Nullable;

import org.apache.commons.io.FileUtils;

class rC$3 implements FutureCallback
{
    final rC outer;
    private final String expected;
    private final File file;
    private final SettableFuture future;

    rC$3(rC outer, String expected, File file, SettableFuture future)
    {
        this.outer = outer;
        this.expected = expected;
        this.file = file;
        this.future = future;
    }
    public void onSuccess(@Nullable Object result)
    {
        if (rC.access$200(outer, this.expected, this.file))
        {
            outer.IxmeLio_7(this.file);
            this.future.set((Object)null);
        }
        else
        {
            rC.IxmeLio.warn("Deleting file {}", new Object[] {this.file});
            FileUtils.deleteQuietly(this.file);
        }
    }
    public void onFailure(Throwable error)
    {
        FileUtils.deleteQuietly(this.file);
        // The file is deleted before the exception is set, so callers waiting on the future see
        // the error only after this cleanup.
        this.future.setException(error);
    }
}
