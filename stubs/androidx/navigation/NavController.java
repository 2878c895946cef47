// Stands in for Navigation's NavController (the stand-in UI can't join the real one): the graph's
// routes with their composable contents, a back stack of entries, navigate() and popBackStack().
// The top of the back stack is kept in a state, so navigating composes the host again.
// androidx.core.NavController and androidx.core.NavState are the names the decompiled code uses.
package androidx.navigation;

import android.os.Bundle;

import androidx.core.LayoutEntry;
import androidx.core.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    /** Route pattern (as registered, e.g. "album_content/{albumId}") -> its composable content. */
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
    /** Route pattern -> its declared arguments (NamedNavArgument), for the routes that declare some. */
    public final LinkedHashMap<String, List<?>> arguments = new LinkedHashMap<>();
    private final ArrayList<LayoutEntry> backStack = new ArrayList<>();
    private final ParcelableSnapshotMutableState current = new ParcelableSnapshotMutableState(null);
    private String startRoute;

    /** Whether NavHost has built the graph yet. */
    public boolean hasGraph() {
        return startRoute != null;
    }

    /** The controller whose graph was set last (the running nav host's), for screens given none. */
    public static NavController graphHost;

    /** Sets the start route once the graph is built and puts it on the empty back stack. */
    public void setGraph(String start) {
        graphHost = this;
        startRoute = start;
        if (backStack.isEmpty()) {
            navigate(start);
        }
    }

    /** The entry on top of the back stack (read by the host, which composes again when it changes). */
    public LayoutEntry getCurrentEntry() {
        return (LayoutEntry) current.getValue();
    }

    /** currentBackStackEntryAsState(): the state that holds the entry on top. */
    public ParcelableSnapshotMutableState getCurrentEntryState() {
        return current;
    }

    /** The registered route pattern of the entry on top, or null before the graph is set. */
    public String getCurrentRoute() {
        LayoutEntry entry = getCurrentEntry();
        return entry == null ? null : (String) entry.key;
    }

    /** Opens the destination matching route (a pattern's placeholders filled in) on top of the stack. */
    public void navigate(String route) {
        for (String pattern : destinations.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                applyTypes(pattern, arguments);
                backStack.add(new LayoutEntry(pattern, arguments));
                current.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Puts entry on top of the back stack and shows it. */
    public void push(LayoutEntry entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    /** Leaves the top destination; false (and nothing changes) when it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /**
     * popBackStack(0, inclusive) as navigate's popUpTo(0) runs it: id 0 is the graph, which holds
     * every entry, so all of them leave; the navigate that follows shows its route alone.
     */
    public void popUpToGraph() {
        backStack.clear();
    }

    /** Puts each declared argument of pattern into arguments as its type parses it. */
    private void applyTypes(String pattern, Bundle arguments) {
        List<?> declared = this.arguments.get(pattern);
        if (declared == null) {
            return;
        }
        for (Object item : declared) {
            NamedNavArgument argument = (NamedNavArgument) item;
            String text = arguments.getString(argument.getName());
            if (text != null) {
                arguments.remove(argument.getName());
                argument.getType().put(arguments, argument.getName(), argument.getType().parseValue(text));
            }
        }
    }

    public Object contentOf(LayoutEntry entry) {
        return destinations.get((String) entry.key);
    }

    /**
     * The arguments of route under pattern, or null when it does not match. "a/{x}" matches "a/1"
     * (x = "1"); "a?n={n}" matches "a" and "a?n=v".
     */
    static Bundle match(String pattern, String route) {
        Bundle arguments = new Bundle();
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            routePath = route.substring(0, rq);
            routeQuery = route.substring(rq + 1);
        }
        String[] want = patternPath.split("/", -1);
        String[] got = routePath.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        if (patternQuery != null && routeQuery != null) {
            Map<String, String> placeholders = new LinkedHashMap<>();
            for (String part : patternQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.endsWith("}")) {
                    placeholders.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
                }
            }
            for (String part : routeQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && placeholders.containsKey(part.substring(0, eq))) {
                    arguments.putString(placeholders.get(part.substring(0, eq)), android.net.Uri.decode(part.substring(eq + 1)));
                }
            }
        } else if (patternQuery == null && routeQuery != null) {
            return null;
        }
        return arguments;
    }
}
