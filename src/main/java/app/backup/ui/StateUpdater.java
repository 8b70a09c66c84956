/*
 * One-argument callback that writes the value it receives into a state holder, with a per-code
 * rule picked by the switch field. String codes 0, 1, 2 and 27, and the List and DeviceInfo codes
 * 12 and 17, first pass the value with a StringDecoder label to cj.l_2.e; code 28 stores a string
 * only if every character is a digit; code 16 stores a copy of the held DeviceInfo with its first
 * property replaced; every other code, including any value above 28, stores the Boolean as given.
 */
package app.backup.ui;

import java.util.List;

import app.diagnostics.DeviceInfo;
import strings.StringDecoder;
import kotlin.Unit;

public final class StateUpdater implements bj.b_2 {
    /**
     * Picks the rule for every call and never changes after construction.
     */
    public final int $state;
    public final u0.t0_2 state;

    public StateUpdater(int i, u0.t0_2 holder) {
        this.$state = i;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int switching_field = this.$state;
        u0.t0_2 holder = this.state;
        switch (switching_field) {
            case 0: {
                // A non-String argument throws ClassCastException here, before the holder is
                // touched.
                String value = (String) obj;
                cj.l_2.e(StringDecoder.decode(-1443051493253971926L), value);
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                cj.l_2.e(StringDecoder.decode(-1443051506138873814L), value);
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                cj.l_2.e(StringDecoder.decode(-1441437728011976662L), value);
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            // The unboxing call makes a non-Boolean argument fail with ClassCastException and a
            // null one with NullPointerException, so only a real Boolean reaches the holder; the
            // same holds for each Boolean case.
            case 3:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 12: {
                List value = (List) obj;
                cj.l_2.e(StringDecoder.decode(-1441451901404053462L), value);
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            case 13:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 16: {
                // Mask 16382 is binary 11111111111110: bit 0 is clear so checked is used, and bits
                // 1 to 13 are set for the 13 null arguments that follow; the holder must already
                // hold a DeviceInfo, and a null argument fails on unboxing.
                boolean checked = (Boolean) obj;
                // Copies the current info, replacing only its first property
                holder.setValue(DeviceInfo.copy$default((DeviceInfo) holder.getValue(), checked, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 16382));
                return Unit.INSTANCE;
            }
            case 17: {
                DeviceInfo value = (DeviceInfo) obj;
                cj.l_2.e(StringDecoder.decode(-1441453091109994454L), value);
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            case 18:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 27: {
                String value = (String) obj;
                cj.l_2.e(StringDecoder.decode(-1441458854956105686L), value);
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) obj;
                cj.l_2.e(StringDecoder.decode(-1441458867841007574L), value);
                // Only input made up entirely of digits is accepted
                for (int i3 = 0; i3 < value.length(); i3++) {
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    if (!Character.isDigit(value.charAt(i3))) {
                        return Unit.INSTANCE;
                    }
                }
                // For example 0425 is stored, while 12a stops at index 2 and returns with the
                // holder unchanged; an empty string has nothing to reject and is stored.
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            // Any code not listed above, including 29 and up or negatives, uses this Boolean rule.
            default:
                ((Boolean) obj).booleanValue();
                holder.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
