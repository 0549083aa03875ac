/*
 * Stand-in for an R8-merged function-reference class parked in androidx.activity (minified name): a bound reference
 * to the named method of the receiver (owner class, name and signature as Kotlin records them); invoking it calls
 * that method.
 */
package androidx.activity;

import java.lang.reflect.Method;

public class b0_2 implements h3.a_2, g3.a_2, h3.c_2, g3.c_2 {
    private final Object receiver;
    private final Class<?> ownerClass;
    private final String methodName;
    private final int arity;

    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int selector) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.arity = arity;
    }

    private Object callMethod(Object... args) {
        for (Class<?> type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == arity) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (ReflectiveOperationException ex) {
                        Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + ownerClass);
    }

    @Override
    public Object l() {
        return callMethod();
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object F(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object G(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }
}
