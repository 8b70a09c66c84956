/*
 * Lists a class's methods: below API 28 it returns the inherited listing, and from API 28 it
 * returns the members reported by the hidden API bypass library, filtered down to Method objects.
 */
package hiddenapi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.apps.ProviderLambda;

import oi.Lazy;
import oi.ResultUtils;
import app.version.VersionCheck;

import pi.CollectionUtils;

import w9.MethodLister;

public final class HiddenMethodFilter extends MethodLister {
    public static final Lazy hiddenMethodCache$delegate = ResultUtils.lazy(new ProviderLambda(10));

    public HiddenMethodFilter(int i) {
        super(i);
    }

    @Override
    public final List listMethods(Class cls) {
        // The inherited listing is computed on every call but is returned only below API 28.
        List methods = super.listMethods(cls);
        Lazy lazy = VersionCheck.sdkVersion;
        if (VersionCheck.isAtLeast(28)) {
            // On API 28+ list members through the hidden API bypass and keep only methods
            Iterable members = org.lsposed.hiddenapibypass.g_2.a(cls);
            ArrayList arrayList = new ArrayList();
            // Members that are not Method objects are dropped, so two methods and one field yield
            // a list of two.
            for (Object member : members) {
                if (member instanceof Method) {
                    arrayList.add(member);
                }
            }
            return CollectionUtils.toList(arrayList);
        }
        return methods;
    }
}
