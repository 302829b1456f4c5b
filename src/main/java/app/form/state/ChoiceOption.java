/*
 * Value object for one selectable option; two options are equal only when both uid and title
 * match, and the hash is built from the same two fields.
 */
package app.form.state;

public final class ChoiceOption {
    public final String uid;
    public final int title;

    public ChoiceOption(String uid, int title) {
        this.uid = uid;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption choiceOption = (ChoiceOption) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uid, choiceOption.uid) && this.title == choiceOption.title;
    }

    @Override
    public final int hashCode() {
        // For uid "a" (hash 97) and title 5 the hash is 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.title) + (this.uid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChoiceOption(uid=");
        sb.append(this.uid);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }
}
