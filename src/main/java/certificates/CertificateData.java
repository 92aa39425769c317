/*
 * An ICertData handler that holds a hash of 25 bytes and serves certificate bytes from getBytes.
 * Transaction code 1 replies with those bytes wrapped in x8.b_2, code 2 with the stored hash, and
 * any other code returns false. Equality checks the hash first and only then compares full byte
 * arrays, unwrapping the other side's bytes through x8.b_2.
 */
package certificates;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import p8.q_2;

public abstract class CertificateData extends a9.b_2 implements q_2 {

  public final int certHash;

  public CertificateData(byte[] certBytes) {
    super(0, "com.google.android.gms.common.internal.ICertData");
    // Only exactly 25 bytes are accepted; certHash is Arrays.hashCode of them, so it depends on
    // content, not identity.
    if (certBytes.length != 25) {
      throw new IllegalArgumentException();
    }
    this.certHash = Arrays.hashCode(certBytes);
  }

  public static byte[] toBytes(String str) {
    try {
      return str.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException e) {
      // ISO-8859-1 support is required of every Java platform, so this branch is not expected to
      // run.
      throw new AssertionError(e);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == null || !(o instanceof q_2)) {
      return false;
    }

    try {
      // Keeps the RemoteException handler reachable for the compiler.
      if (false) {
        throw (RemoteException) null;
      }
      CertificateData thatData = (CertificateData) o;
      if (thatData.certHash == this.certHash) {
        byte[] thatBytes = (byte[]) x8.b_2.k(new x8.b_2(thatData.getBytes()));

        return Arrays.equals(getBytes(), thatBytes);
      }
    } catch (RemoteException e) {
      Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return certHash;
  }

  public abstract byte[] getBytes();

  @Override
  public final boolean i(int code, Parcel data, Parcel reply) {

    if (code == 1) {
      byte[] bytes;

      bytes = getBytes();
      x8.b_2 wrapper = new x8.b_2(bytes);
      reply.writeNoException();
      a9.c_2.c(reply, wrapper);
      return true;

    } else if (code == 2) {
      reply.writeNoException();
      reply.writeInt(certHash);
      return true;

    } else {
      return false;
    }
  }
}
