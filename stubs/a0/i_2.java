// Stands for androidx.compose.runtime.Composer (shrunk members as defaults handing on to the real
// ones). Also holds the bridges the stubs share: wrap/proxy/unwrap carry real objects into
// shrunk-typed code and back, handle/call reach members javac cannot name.
package a0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

public interface i_2 extends androidx.compose.runtime.Composer {
    a_2 a = new a_2();

    default boolean A() { return getSkipping(); }

    default void e() { skipToGroupEnd(); }

    default boolean K(Object value) { return changed(value); }

    default boolean c(boolean value) { return changed(value); }

    default boolean l(int value) { return changed(value); }

    default void f(int key) { startReplaceableGroup(key); }

    default void E() { endReplaceableGroup(); }

    default Object h() { return rememberedValue(); }

    default void y(Object value) { updateRememberedValue(value); }

    default Composer w(int key) { return (Composer) wrap(startRestartGroup(key)); }

    default e1_2 N() { return (e1_2) proxy(endRestartGroup(), e1_2.class); }

    default void v() { startDefaults(); }

    default boolean r() { return getDefaultsInvalid(); }

    default void H() { endDefaults(); }

    /** A LayoutDirection comes back as u1.p_2, the type the callers hold. */
    @SuppressWarnings("unchecked")
    default <T> T j(CompositionLocal<?> local) {
        Object value = consume(local);
        return (T) (value instanceof LayoutDirection ? new u1.p_2((LayoutDirection) value) : value);
    }

    default Applier<?> I() { return getApplier(); }

    default void z() { startReusableNode(); }

    default boolean p() { return getInserting(); }

    default void t(Function0<?> factory) { createNode((Function0<?>) unwrap(factory)); }

    default void s() { useNode(); }

    default void G() { disableReusing(); }

    default void k() { enableReusing(); }

    default void F() { endNode(); }

    /** Stands for Composer.Companion. */
    final class a_2 {
        public Object a() { return androidx.compose.runtime.Composer.Companion.getEmpty(); }
    }

    /** A real composer becomes an a0.Composer; the rest stays. */
    static Object wrap(Object object) {
        return object instanceof androidx.compose.runtime.Composer ? proxy(object, Composer.class) : object;
    }

    /**
     * A proxy of the shrunk interfaces (each extending a real interface of the object, or an n7
     * function type of a real function) that hands every call to the object; the object itself if it
     * already is all of them.
     */
    static Object proxy(Object object, Class<?>... types) {
        boolean all = object != null;
        for (Class<?> type : types) {
            all &= type.isInstance(object);
        }
        return object == null || all ? object : Proxy.newProxyInstance(types[0].getClassLoader(), types, new Forward(object));
    }

    /** The real object behind a proxy of proxy(...) or a holder of a final library class. */
    static Object unwrap(Object object) {
        if (object != null && Proxy.isProxyClass(object.getClass()) && Proxy.getInvocationHandler(object) instanceof Forward) {
            return ((Forward) Proxy.getInvocationHandler(object)).delegate;
        }
        return object instanceof Supplier ? ((Supplier<?>) object).get() : object;
    }

    /** A library method or (name null) constructor javac cannot call: mangled, $default, synthetic. */
    static MethodHandle handle(Class<?> owner, String name, Class<?>... types) {
        try {
            return name == null ? MethodHandles.publicLookup().unreflectConstructor(owner.getConstructor(types))
                    : MethodHandles.publicLookup().unreflect(owner.getMethod(name, types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Hands each call of a proxy to the real object, its delegate. */
    final class Forward implements InvocationHandler {
        final Object delegate;

        Forward(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int count = args == null ? 0 : args.length;
            Method target = method;
            if (method.getName().equals("equals") && count == 1 && method.getDeclaringClass() == Object.class) {
                return delegate.equals(unwrap(args[0]));
            } else if (!method.getDeclaringClass().isInstance(delegate)) {
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                // the shrunk abstract method of an n7 type: the real function's invoke
                Class<?>[] types = new Class<?>[count];
                java.util.Arrays.fill(types, Object.class);
                target = Class.forName("kotlin.jvm.functions.Function" + count).getMethod("invoke", types);
            }
            try {
                return target.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
