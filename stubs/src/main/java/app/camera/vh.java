// Stand-in for a nested value parcelable of ML Kit's Barcode parcel (read only as a type), under the short name the compiled code uses.
package app.camera;

public abstract class vh extends q8.a_2 {
}
