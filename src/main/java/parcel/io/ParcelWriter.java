/*
 * Writes and scans length-prefixed fields in a Parcel. Each field starts with a length int
 * followed by an id int, and the length counts from the header start to the next header.
 * writeFieldHeader fills in lengths behind the writer, hasField jumps over them, and child writers
 * share the three key maps.
 */
package parcel.io;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.ParcelKeyMap;

public final class ParcelWriter extends ParcelWriterBase {
	public final Parcel parcel;
	public final int startPosition;
	public final int endPosition;
	public final String indent;

	public final SparseIntArray fieldOffsets = new SparseIntArray();

	public int position;
	public int lastFieldId = -1;
	public int currentFieldId = -1;

	public ParcelWriter(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelKeyMap(), new ParcelKeyMap(), new ParcelKeyMap());
	}

	public ParcelWriter(Parcel parcel, int dataPosition, int dataSize, String indent, ParcelKeyMap firstMap, ParcelKeyMap secondMap, ParcelKeyMap thirdMap) {
		super(firstMap, secondMap, thirdMap);

		this.parcel = parcel;
		this.startPosition = dataPosition;
		this.endPosition = dataSize;
		this.position = dataPosition;
		this.indent = indent;
	}

	@Override
	public final ParcelWriter createChildWriter() {
		// The child starts at the parcel's current position. Its limit is this writer's end if
		// position has not advanced, otherwise its current position, and its indent grows by two
		// spaces.
		return new ParcelWriter(parcel, parcel.dataPosition(), position == startPosition ? endPosition : position, indent + "  ", firstMap, secondMap, thirdMap);
	}

	@Override
	public final boolean hasField(int fieldId) {
		while (position < endPosition) {
			if (currentFieldId == fieldId)
				return true;
			// Ids are compared as decimal strings. For currentFieldId 10 and fieldId 9, "10" sorts
			// before "9", so the scan continues.
			if (String.valueOf(currentFieldId).compareTo(String.valueOf(fieldId)) > 0)
				return false;

			parcel.setDataPosition(position);
			int field = parcel.readInt();
			currentFieldId = parcel.readInt();
			// The stored length includes the header, so adding it lands on the next header.
			position += field;
		}
		return currentFieldId == fieldId;
	}

	@Override
	public final void writeFieldHeader(int fieldId) {
		if (lastFieldId >= 0) {
			// A field's length is written when the next header starts. For a header at offset 100
			// and data ending at 140, the value 40 is stored at offset 100 and the position
			// returns to 140.
			int childStart = fieldOffsets.get(lastFieldId);
			int childEnd = parcel.dataPosition();

			parcel.setDataPosition(childStart);
			parcel.writeInt(childEnd - childStart);
			parcel.setDataPosition(childEnd);
		}

		lastFieldId = fieldId;
		fieldOffsets.put(fieldId, parcel.dataPosition());

		// 0 is a placeholder length that the next call patches.
		parcel.writeInt(0);
		parcel.writeInt(fieldId);
	}
}
