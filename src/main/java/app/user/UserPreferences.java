/*
 * Stores the signed-in user's details and a logged-in flag in a preferences data store.
 * getDataStore creates the store lazily from a holder, whose IO coroutine scope is built in the
 * constructor. The constructor then maps the store's data twice: once into a UserModel flow and
 * once into a logged-in flow. saveUser writes a user through SaveUserCoroutine.
 */
package app.user;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import app.datastore.DataStoreImpl;
import app.datastore.MigrationCoroutine;
import app.delegates.DataStoreHolder;
import app.delegates.PreferencesSerializer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.handlers.NoOpCorruptionHandler;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.preferences.DataStore;
import app.preferences.PreferencesKey;
import app.preferences.PreferencesUpdate;
import kotlinx.coroutines.CoroutineDispatcher;
import app.state.DispatchLambda;
import app.storage.FileStorage;

import io.galvilio.bioflix.data.models.UserModel;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

public final class UserPreferences extends UserStore {
    /**
     * Holds one property reference, for dataStore, which getDataStore passes as the property
     * argument to the holder's checks.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final PreferencesKey loggedInKey;
    public static final PreferencesKey userNameKey;
    public static final PreferencesKey userPhoneKey;
    public static final PreferencesKey userEmailKey;
    public static final PreferencesKey userIdKey;
    public static final PreferencesKey userCardKey;
    public final Context context;
    public final DataStoreHolder store;
    public final Flow<UserModel> userFlow;
    public final Flow loggedInFlow;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, UserPreferences.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        properties[0] = dataStoreProperty;
        $$delegatedProperties = properties;
        loggedInKey = new PreferencesKey("logged_in");
        userNameKey = new PreferencesKey("user_name");
        userPhoneKey = new PreferencesKey("user_phone");
        userEmailKey = new PreferencesKey("user_email");
        userIdKey = new PreferencesKey("user_id");
        userCardKey = new PreferencesKey("user_card");
    }

    public UserPreferences(Context context2) {
        this.context = context2;
        PreferencesSerializer produceMigrations = PreferencesSerializer.INSTANCE;
        CoroutineDispatcher io = Dispatchers.getIO();
        kotlinx.coroutines.Job job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(job));
        // Only the holder is made here. The DataStore itself is created on the first getDataStore
        // call, which the next lines trigger.
        this.store = new DataStoreHolder(produceMigrations, scope);
        Flow userData = getDataStore(context2).delegate.getData();
        // Both flows are built on the same store's data: mapper mode 0 feeds userFlow and mode 1
        // feeds loggedInFlow.
        PreferencesMapper userMapper = new PreferencesMapper(0, null);
        this.userFlow = FlowKt.map(userData, userMapper);
        Flow loggedInData = getDataStore(context2).delegate.getData();
        PreferencesMapper loggedInMapper = new PreferencesMapper(1, null);
        this.loggedInFlow = FlowKt.map(loggedInData, loggedInMapper);
    }

    // Lazily creates the preferences data store once, guarded by the holder's lock.
    public final DataStore getDataStore(Context context2) {
        DataStoreHolder holder = this.store;
        KProperty property = $$delegatedProperties[0];
        // "thisRef" and "property" label the arguments of a property-delegate getter; a null
        // context throws here.
        Intrinsics.checkNotNullParameter(context2, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        DataStore instance = holder.instance;
        // Double-checked locking: the unlocked read avoids the lock once an instance exists, and
        // the second check inside the lock stops two threads from both building a store.
        if (instance == null) {
            synchronized (holder.lock) {
                if (holder.instance == null) {
                    // The application context is used rather than the caller's, so the store does
                    // not keep an activity or other short-lived context alive.
                    Context applicationContext = context2.getApplicationContext();
                    Function1 migrationsFactory = holder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    DispatchLambda produceFile = new DispatchLambda(applicationContext, 14, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    FileStorage storage = new FileStorage(produceFile, 4);
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    // The migrations list comes from produceMigrations applied to the application
                    // context. It is wrapped in a MigrationCoroutine, which is the only
                    // initializer.
                    List initializers = CollectionsKt.listOf(new MigrationCoroutine(migrations, null));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initializers, corruptionHandler, scope);
                    holder.instance = new DataStore(dataStoreImpl);
                }
                // This read happens while the lock is still held, so this thread sees the instance
                // set by whichever thread built it.
                instance = holder.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }

    public final Object saveUser(UserModel userModel, Continuation<? super Unit> continuation) {
        DataStore dataStore = getDataStore(this.context);
        SaveUserCoroutine saveUserCoroutine = new SaveUserCoroutine(userModel, null);
        // updateData receives SaveUserCoroutine wrapped in PreferencesUpdate. If the call
        // suspends, COROUTINE_SUSPENDED goes back to the caller; otherwise the returned data is
        // dropped and Unit is returned.
        Object result = dataStore.updateData(new PreferencesUpdate(saveUserCoroutine, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
