/*
 * Keeps the whole byte array for getBytes while the CertificateData parent hashes only its first
 * 25 bytes.
 */
package certificates;

import java.util.Arrays;

public final class ByteCertificate extends CertificateData {

  public final byte[] bytes;

  public ByteCertificate(byte[] bytes) {
    super(Arrays.copyOfRange(bytes, 0, 25));
    this.bytes = bytes;
  }

  @Override
  public final byte[] getBytes() {
    return bytes;
  }
}
