/*
 * Single operation mapping a byte array and task id to new bytes.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface ByteTransform {
  byte[] transform(byte[] data, int taskId) throws GeneralSecurityException;
}
