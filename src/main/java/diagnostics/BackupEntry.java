/*
 * Value type for a backup offered for import, which ItemClickLambda kind 3 hands to
 * ImportViewModel.importEntry. Equality and hashing cover both name and size, so two files with
 * the same name but different sizes are different entries.
 */
package diagnostics;

import java.util.Objects;

/** A backup file that can be imported: its name and size in bytes. */
public final class BackupEntry {
    public final String name;
    public final long size;

    public BackupEntry(String name, long size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackupEntry)) {
            return false;
        }
        BackupEntry other = (BackupEntry) o;
        return Objects.equals(name, other.name) && size == other.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, size);
    }

    @Override
    public String toString() {
        return "BackupEntry(name=" + name + ", size=" + size + ")";
    }
}
