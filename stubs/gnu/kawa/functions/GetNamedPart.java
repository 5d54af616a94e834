// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class GetNamedPart {
    private GetNamedPart() {
    }

    /**
     * (getNamedPart object name): the object's public method of that name, as a procedure bound to the object. A call
     * takes the method with as many parameters as it has arguments, and narrows numbers to int or float parameters.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            Class<?>[] parameters = method.getParameterTypes();
                            for (int i = 0; i < methodArgs.length; i++) {
                                if (parameters[i] == int.class) {
                                    methodArgs[i] = ((Number) methodArgs[i]).intValue();
                                } else if (parameters[i] == float.class) {
                                    methodArgs[i] = ((Number) methodArgs[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(target, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
