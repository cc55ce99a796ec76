// Stand-in for an extension loader under the obfuscated name r7.b_2: c() looks up the named extension class's constructor.
package r7;

import java.lang.reflect.Constructor;

public class b_2 {
    public final String className;
    public final Class<?>[] parameterTypes;

    public b_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> c() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(parameterTypes);
    }
}
