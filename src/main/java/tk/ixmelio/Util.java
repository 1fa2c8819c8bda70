/*
 * Static helpers that map the os.name system property onto OperatingSystem, run a FutureTask on
 * the calling thread and return its result, and fetch the last element of a list.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Logger;

public class Util {
    public static OperatingSystem getOperatingSystem()
    {
        String s = System.getProperty("os.name").toLowerCase(Locale.ROOT);
        // Checks run in order on the lower-cased name and the first match wins: "windows 10" gives
        // WINDOWS, "sunos" gives SOLARIS, and "freebsd" gives UNKNOWN.
        return s.contains("win") ? OperatingSystem.WINDOWS : (s.contains("mac") ? OperatingSystem.OSX : (s.contains("solaris") ? OperatingSystem.SOLARIS : (s.contains("sunos") ? OperatingSystem.SOLARIS : (s.contains("linux") ? OperatingSystem.LINUX : (s.contains("unix") ? OperatingSystem.LINUX : OperatingSystem.UNKNOWN)))));
    }
    
    @Nullable
    public static Object runTask(FutureTask<?> task, Logger logger)
    {
        try
        {
            // run executes the task on this thread, so get returns at once; if the task fails or
            // the wait is interrupted, the exception is logged and null is returned, the same
            // value a task that produced null yields.
            task.run();
            return task.get();
        }
        catch (ExecutionException executionexception)
        {
            logger.fatal("Error executing task", (Throwable)executionexception);
        }
        catch (InterruptedException interruptedexception)
        {
            logger.fatal("Error executing task", (Throwable)interruptedexception);
        }

        return null;
    }

    public static Object getLast(List<?> nonEmptyList)
    {
        // An empty list throws IndexOutOfBoundsException, because the index becomes -1.
        return nonEmptyList.get(nonEmptyList.size() - 1);
    }
}
