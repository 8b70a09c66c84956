package vectors;

import java.util.Arrays;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector as a stack of nodes: push, size,
 * isNotEmpty and removeAt(index).
 */
public final class NodeStack {
    private Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void push(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Removes the element at index and returns it. */
    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }
}
