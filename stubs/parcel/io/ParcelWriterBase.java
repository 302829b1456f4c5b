// Stand-in: AndroidX VersionedParcel (its three method caches and field framing) under another name.
package parcel.io;

import collection.ParcelKeyMap;

public abstract class ParcelWriterBase {
    public final ParcelKeyMap firstMap;
    public final ParcelKeyMap secondMap;
    public final ParcelKeyMap thirdMap;

    public ParcelWriterBase(ParcelKeyMap firstMap, ParcelKeyMap secondMap, ParcelKeyMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    public abstract ParcelWriterBase createChildWriter();

    public abstract boolean hasField(int fieldId);

    public abstract void writeFieldHeader(int fieldId);
}
