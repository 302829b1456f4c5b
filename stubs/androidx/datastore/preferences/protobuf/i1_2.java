// Stand-in: TODO
package androidx.datastore.preferences.protobuf;

public class i1_2 {
}
