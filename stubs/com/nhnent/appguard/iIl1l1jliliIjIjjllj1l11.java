// Stand-in for the app-protection SDK's class of this name, which no registry serves:
// the handler it returns keeps the package name that it is handed in packageName.
package com.nhnent.appguard;

import java.util.function.Consumer;

public class iIl1l1jliliIjIjjllj1l11 {
    public static String packageName;

    public Consumer<Object[]> Ijiljii1lilljiljl() {
        return params -> packageName = (String) params[0];
    }
}
