/*
 * Three shared constrain blocks with no reference and kinds 1 to 3. Invoking any of them changes
 * nothing and returns Unit.
 */
package app.login2;

import kotlin.jvm.functions.Function1;

/** The constrain blocks of the login layout's three columns. */
public final class ConstraintBlocks {
    public static final Function1 image = new RefConstrainBlock(null, 1);
    public static final Function1 form = new RefConstrainBlock(null, 2);
    public static final Function1 bottom = new RefConstrainBlock(null, 3);

    private ConstraintBlocks() {
    }
}
