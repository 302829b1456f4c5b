// Stand-in: AndroidX DataStore's migration initializer (runs the data migrations; there are none).
package app.datastore;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MigrationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MigrationCoroutine(List migrations, Continuation continuation) { }

    @Override public Object invoke(Object api, Object continuation) { return Unit.INSTANCE; }
}
