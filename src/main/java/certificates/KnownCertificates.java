/*
 * Lists the two fixed certificates, CertificateConstants.first and second, in one shared array.
 */
package certificates;

public abstract class KnownCertificates {

  public static final CertificateData[] knownCertificates = {
      CertificateConstants.first,
      CertificateConstants.second
  };

}
