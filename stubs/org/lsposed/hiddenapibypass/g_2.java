package org.lsposed.hiddenapibypass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands for org.lsposed.hiddenapibypass.HiddenApiBypass (a = getDeclaredMethods: a class's methods and
 * constructors, hidden ones too). The library reads ART's own structures, which this JVM has not; here no
 * member is hidden, so plain reflection lists them all.
 */
public final class g_2 {
    private g_2() {
    }

    public static List<Object> a(Class<?> cls) {
        List<Object> members = new ArrayList<>(Arrays.asList(cls.getDeclaredMethods()));
        members.addAll(Arrays.asList(cls.getDeclaredConstructors()));
        return members;
    }
}
