package shell;

import java.util.List;

/**
 * Device stand-in for libsu's Shell.Result: the output lines, error lines and exit code of a shell
 * command. The app's other name for it (ShellResult) extends this.
 */
public class CommandResult {

    public final int code;

    public final List<String> out;

    public final List<String> err;

    public CommandResult(int code, List<String> out, List<String> err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    public List<String> getOut() {
        return out;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
