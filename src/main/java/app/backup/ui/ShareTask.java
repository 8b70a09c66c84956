package app.backup.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.ui.ItemPair;
import kotlin.Unit;

/**
 * Shares a profile document (ItemPair: its name and content) through the system share sheet: the
 * running flag is on while the share is prepared, the message says how it went, done is set when
 * the sheet was opened, and the started flag (set by the click) is cleared at the end. packageName,
 * when given, picks the app to share to; label is the sheet's title. Kinds 0 and 1 differ only in
 * the scope they are launched in.
 */
public final class ShareTask extends ui.i_2 implements bj.d_2 {
    public final ItemPair item;
    public final Context context;
    public final Activity activity;
    public final String packageName;
    public final String label;
    public final u0.t0_2 running;
    public final u0.t0_2 message;
    public final u0.t0_2 done;
    public final u0.t0_2 started;
    public final int kind;

    public ShareTask(ItemPair item, Context context, Activity activity, String packageName, String label, u0.t0_2 running,
            u0.t0_2 message, u0.t0_2 done, u0.t0_2 started, si.c_2 completion, int kind) {
        super(2, completion);
        this.item = item;
        this.context = context;
        this.activity = activity;
        this.packageName = packageName;
        this.label = label;
        this.running = running;
        this.message = message;
        this.done = done;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public si.c_2 create(Object value, si.c_2 completion) {
        return new ShareTask(item, context, activity, packageName, label, running, message, done, started, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShareTask) create(scope, (si.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        oi.a_2.e(result);
        running.setValue(Boolean.TRUE);
        try {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("application/json");
            send.putExtra(Intent.EXTRA_SUBJECT, item.name);
            send.putExtra(Intent.EXTRA_TEXT, item.content);
            if (packageName != null && !packageName.isEmpty()) {
                send.setPackage(packageName);
            }
            Intent chooser = Intent.createChooser(send, label);
            if (activity != null) {
                activity.startActivity(chooser);
            } else {
                context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            message.setValue(null);
            done.setValue(Boolean.TRUE);
        } catch (RuntimeException e) {
            message.setValue(String.valueOf(e.getMessage()));
        } finally {
            running.setValue(Boolean.FALSE);
            started.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
