/*
 * Turns a JSON object's "name" string into a list of c44 commands, each holding an s24 type and an
 * argument array, and carries out one kind of command. Ϳ builds the list and drops entries whose
 * type parses as s24.None. Ԩ then acts on a single command, and only on a "tid" command with
 * exactly three arguments.
 */
package androidx.core;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONObject;

public final class c44 {
    public s24 Ϳ;
    public String[] Ԩ;

    /**
     * Both stored values must be non-empty, or nothing happens. They go to the u24 obtained from
     * u1065.Ԫ().֏.
     */
    public static void Ԩ(final c44 command) {
        String[] arguments = command.Ԩ;
        if (arguments == null || arguments.length != 3) {
            return;
        }

        if (TextUtils.equals("tid", arguments[0])) {
            final u24 identityStore = u24.Ϳ(u1065.Ԫ().֏);
            if (!TextUtils.isEmpty(arguments[1]) && !TextUtils.isEmpty(arguments[2])) {
                identityStore.Ԩ(arguments[1], arguments[2]);
            }
        }
    }

    // Parses a ';'-separated list of entries like type('a', 'b') from the "name" field.
    public static ArrayList<c44> Ϳ(final JSONObject jsonObject) {
        final ArrayList<c44> list = new ArrayList<>();
        // A null object or an empty "name" gives an empty list, never null.
        if (jsonObject == null) {
            return list;
        }

        final String optString = jsonObject.optString("name", "");
        String[] split;
        if (!TextUtils.isEmpty(optString)) {
            split = optString.split(";");
        } else {
            split = null;
        }
        if (split == null) {
            return list;
        }

        for (int i = 0; i < split.length; ++i) {
            final s24 fromString = s24.a(split[i]);
            if (fromString != s24.None) {
                final String s = split[i];
                final c44 command = new c44();
                command.Ϳ = fromString;
                final ArrayList list2 = new ArrayList();
                // 40 and 41 are the character codes of '(' and ')', so the arguments are taken
                // between the first '(' and the last ')'.
                final int index = s.indexOf(40);
                int n = s.lastIndexOf(41);
                String[] array;
                // Missing or misordered parentheses leave the argument array null, and Ԩ then
                // ignores the command.
                if (index == -1 || n == -1 || n <= index) {
                    array = null;
                } else {
                    final String replaceAll = s.substring(index + 1, n);
                    // Example: a('x', 'y') has inner text 'x', 'y', which splits into 'x and y'.
                    // Stripping the quotes then leaves x and y. A limit of -1 keeps empty trailing
                    // pieces.
                    final String[] split2 = replaceAll.split("' *, *'", -1);
                    final String[] array2 = split2;
                    for (int length = split2.length, j = 0; j < length; ++j) {
                        list2.add(array2[j].trim().replaceAll("'", "").replaceAll("\"", ""));
                    }
                    array = (String[]) list2.toArray(new String[0]);
                }
                command.Ԩ = array;
                list.add(command);
            }
        }
        return list;
    }
}
