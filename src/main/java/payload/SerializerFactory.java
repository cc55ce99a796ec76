/*
 * Acts as a single Function0 class whose invoke returns a different object depending on the kind
 * fixed at construction. Depending on the kind, it produces list, set and enum serializers for
 * catalog types, touches composition-local keys, creates state holders with preset values, builds
 * a view-model factory or an HTTP gateway, returns a dispatcher, or builds a serial descriptor for
 * kotlin.Unit. Kinds 0 to 28 each have their own case, and every other value falls to the default
 * branch.
 */
package payload;

import kotlin.collections.ArraysKt;
import composition.LocalKey;
import composition.StaticLocalKey;
import composition.States;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import app.catalog.EpisodeSerializer;
import app.catalog.Category;
import app.catalog.SourceEpisodeSerializer;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import foundation.DefaultEntry;
import foundation.FoundationLocals;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import app.playback2.LambdaDispatcher;
import locals.AppLocals;
import network.HttpGateway;
import providers.SharedInstance;
import runtime.ClassRefs;
import kotlinx.serialization.internal.EnumSerializer;
import serializers.IntAdapter;
import serializers.ListAdapter;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import serializers.StringAdapter;
import support.EmptyValue;
import support.SupportLocals;
import kotlin.text.StringsKt;
import themelocals.ThemeLocalsPrimary;
import themelocals.ThemeLocalsSecondary;
import uilocals.UiLocals;
import viewmodel.AppViewModel;

public final class SerializerFactory implements wf.a_2 {
    /**
     * Chooses the branch in invoke for the whole life of the instance; values outside 0 to 28
     * return DefaultEntry.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    // Produces the kotlin.Unit descriptor.
    public SerializerFactory(ObjectSerializer objectAdapter) {
        // The adapter argument is not stored; this constructor only pins kind to 28.
        this.kind = 28;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // List and set branches create a new adapter on every invoke. Several kinds are
            // duplicates: 5, 6 and 7 return the same kind of adapter, 3 and 9 do as well, and 4
            // and 8 both return Provider's serializer.
            case 0: return new ListAdapter(ApiEpisodePayloadSerializer.INSTANCE);
            case 1: return new ListAdapter(IntAdapter.INSTANCE);
            case 2: return new LinkedHashSetSerializer(StringAdapter.INSTANCE);
            case 3: return new ListAdapter(EpisodeSerializer.INSTANCE);
            case 4: return Category.Companion.serializer();
            case 5: return new ListAdapter(StringAdapter.INSTANCE);
            case 6: return new ListAdapter(StringAdapter.INSTANCE);
            case 7: return new ListAdapter(StringAdapter.INSTANCE);
            case 8: return Category.Companion.serializer();
            case 9: return new ListAdapter(EpisodeSerializer.INSTANCE);

            // The enum adapter is keyed by the fully qualified serial name and covers every
            // Provider constant, in declaration order.
            case 10: return new EnumSerializer("com.dallatia.woktv.domain.Provider", Category.values());
            case 11: return new ListAdapter(SourceEpisodeSerializer.INSTANCE);

            // Reading the static key forces its class to initialise; this branch, like 13, 14, 25
            // and 27, then returns null.
            case 12: {
                LocalKey local = UiLocals.local;
                return null;
            }
            case 13: {
                StaticLocalKey local = ThemeLocalsPrimary.local;
                return null;
            }
            case 14: {
                StaticLocalKey local = ThemeLocalsSecondary.local;
                return null;
            }

            case 15: return SharedInstance.INSTANCE;

            case 16: return new androidx.lifecycle.SavedStateHandlesVM();

            case 17: {
                // The factory receives exactly one initializer, registered for the AppViewModel
                // class.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                kotlin.jvm.functions.Function1 initializer = new LambdaDispatcher(19);
                builder.addInitializer(ClassRefs.classOf(AppViewModel.class), initializer);
                return builder.build();
            }

            // Each invoke builds a new client and gateway, so callers that want a single shared
            // instance must cache the result.
            case 18: return new HttpGateway(new OkHttpClient(new OkHttpClient.Builder()));

            // Every invoke returns a new state holder. Kinds 19 and 21 start with an empty string,
            // 20 with false, and 22 and 23 with "all".
            case 19: return States.newState("");

            case 20: return States.newState(Boolean.FALSE);
            case 21: return States.newState("");
            case 22: return States.newState("all");
            case 23: return States.newState("all");

            case 24: {
                kotlinx.coroutines.CoroutineDispatcher sharedPool = Dispatchers.getDefault();
                // The shared pool is read but not used; this branch returns the blocking IO
                // dispatcher.
                return kotlinx.coroutines.Dispatchers.getIO();
            }

            case 25: {
                LocalKey local = SupportLocals.local;
                return null;
            }

            case 26: return EmptyValue.INSTANCE;

            case 27: {
                LocalKey local = AppLocals.local;
                return null;
            }

            case 28: {
                StructureKind objectKind = StructureKind.OBJECT.INSTANCE;
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                // These two checks are the same guards the descriptor builder applies. With the
                // constant name and OBJECT kind used here, neither of them throws.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (objectKind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                // The element count comes from the freshly created builder, and the list of type
                // parameters is empty.
                return new SerialDescriptorImpl("kotlin.Unit", objectKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
            }

            default: {
                LocalKey local = FoundationLocals.local;
                // The foundation local is read for its class initialisation, and then DefaultEntry
                // is returned.
                return DefaultEntry.INSTANCE;
            }
        }
    }
}
