package com.brataza.fishmatch3.vivo;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Start of the game under Robolectric: launches the activity as the manifest does, then makes the
 * calls given in the property "calls" the way the game's Unity scripts do, by name, e.g.
 * -Dcalls="getcity hasVideo androidpay:3,6.00". Not a test: surefire runs it only with -Dtest=PlayGame.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGame {
    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // An absent or blank property splits to one empty string, which is skipped below.
        for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
            if (call.isEmpty()) {
                continue;
            }
            // Limit 2 keeps any later colons inside the arguments.
            String[] parts = call.split(":", 2);
            // "androidpay:3,6.00" gives the name androidpay and the arguments "3" and "6.00".
            String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
            Method method = find(parts[0], args.length);
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // Only int parameters are parsed; every other argument goes in as a String.
                values[i] = method.getParameterTypes()[i] == int.class ? (Object) Integer.parseInt(args[i]) : args[i];
            }
            // A void method prints null.
            System.out.println(call + " -> " + method.invoke(activity, values));
        }
    }

    private static Method find(String name, int count) {
        // Overloads with the same count are not told apart, and getMethods has no fixed order.
        for (Method method : UnityPlayerActivity.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new IllegalArgumentException("no public method " + name + " with " + count + " arguments");
    }
}
