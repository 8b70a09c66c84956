package shell;

import java.util.List;

/** Stands for libsu's Shell.Result under another name; see CommandResult. */
public final class ShellResult extends CommandResult {

    public final List<String> errors;

    public ShellResult(int code, List<String> out, List<String> err) {
        super(code, out, err);
        this.errors = err;
    }

    public List<String> getOutput() {
        return getOut();
    }
}
