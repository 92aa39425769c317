// Stand-in for com.google.android.gms.common.internal.ICertData, under the short name the compiled code uses.
package p8;

public interface q_2 extends android.os.IInterface {
}
