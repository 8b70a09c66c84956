package u0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotWriter;

import java.lang.reflect.Field;

/**
 * Stands for androidx.compose.runtime.SlotWriter as compiled code reads it when it returns early
 * from inside groups (the inlined endToMarker): v = the parent group, refreshed by the composer;
 * t(group) = whether that group is a node, asked of the real composer's writer.
 */
public class t1_2 {
    private static Field writerField;

    private final p_2 composer;
    public int v;

    t1_2(p_2 composer) {
        this.composer = composer;
    }

    /**
     * Unlike SlotWriter.isNode, which looks at its own groups, this asks the real ComposerImpl's
     * private writer, which it reaches by reflection.
     */
    public boolean t(int group) {
        try {
            if (writerField == null) {
                Field field = ComposerImpl.class.getDeclaredField("writer");
                field.setAccessible(true);
                writerField = field;
            }
            return ((SlotWriter) writerField.get(composer.real)).isNode(group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
