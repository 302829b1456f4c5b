// Stand-in: TODO
package parcel.io;

public class ParcelWriterBase {
}
