// Stand-in: TODO
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
