package app.process2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import shell.ShellResult;

/**
 * Device stand-in for libsu's Shell (root shell). This machine has no su, so no command runs: every
 * command fails (exit code 1, no output) unless a test's own call sets the result it answers
 * (answer). Only the members the app calls are here.
 */
public final class ShellSession {

    /** Runs shell work off the main thread. */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private static volatile ShellResult answer;
    private static volatile java.util.function.Function<List<String>, ShellResult> answerer;

    /** Commands run after this answer with the given result; null restores the failure (and drops an answerEach). */
    public static void answer(ShellResult result) {
        answer = result;
        answerer = null;
    }

    /** Each job run after this is answered by the given function of its commands (a test's own device). */
    public static void answerEach(java.util.function.Function<List<String>, ShellResult> each) {
        answerer = each;
    }

    /** Shell.cmd(commands): a job that runs the commands when exec() is called. */
    public static Job create(String... commands) {
        return new Job(commands);
    }

    /** Stands for libsu's Shell.Job. */
    public static final class Job {

        public final List<String> commands;

        Job(String[] commands) {
            this.commands = Arrays.asList(commands);
        }

        public ShellResult exec() {
            java.util.function.Function<List<String>, ShellResult> each = answerer;
            // An answerEach function, when set, wins over the fixed answer; libsu's exec() would
            // run the commands in its shell and return their real exit code and output.
            ShellResult result = each != null ? each.apply(commands) : answer;
            return result != null ? result : new ShellResult(1, new ArrayList<>(), new ArrayList<>());
        }
    }
}
