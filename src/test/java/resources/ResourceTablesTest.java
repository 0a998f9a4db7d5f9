/*
 * Reads by reflection every static member of the nested classes of each listed package's R and
 * checks three rules over them: every styleable index is the position of its attribute's id in its
 * array, no two non-styleable members of one R share a value, and a member name found in several R
 * classes has one value in all of them.
 */
package resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * The rules that every bound library's reads of its R rest on, over the R classes of all 13
 * packages: one app, so one set of resource ids.
 */
public class ResourceTablesTest {
    /**
     * Each name plus ".R" must be a loadable class, or tables throws.
     */
    static final String[] PACKAGES = {
        "se.emilsjolander.stickylistheaders", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "android.support.mediacompat", "android.support.constraint", "android.support.v4", "android.support.transition",
        "android.support.compat", "com.isseiaoki.simplecropview", "com.google.android.gms", "com.google.android.gms.base",
        "com.davemorrissey.labs.subscaleview", "com.nineoldandroids",
    };

    /** Each R's members: package, then "type.name", then the value (an Integer or an int[]). */
    private static Map<String, Map<String, Object>> tables() throws Exception {
        Map<String, Map<String, Object>> tables = new TreeMap<>();
        for (String p : PACKAGES) {
            Map<String, Object> members = new TreeMap<>();
            // Keys join the nested class's simple name and the field, as "attr.foo" or
            // "styleable.Foo_bar"; get(null) reads the static value.
            for (Class<?> type : Class.forName(p + ".R").getDeclaredClasses())
                for (Field field : type.getDeclaredFields())
                    if (Modifier.isStatic(field.getModifiers()))
                        members.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            tables.put(p, members);
        }
        return tables;
    }

    @Test
    public void eachStyleableIndexIsThePositionOfItsAttributeInItsArray() throws Exception {
        Map<String, Map<String, Object>> tables = tables();
        // Arrays and attribute ids from all packages go into one map each; a name in several R
        // classes keeps the last one put.
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> attrs = new HashMap<>();
        for (Map<String, Object> members : tables.values())
            members.forEach((member, value) -> {
                if (value instanceof int[])
                    arrays.put(member.substring("styleable.".length()), (int[]) value);
                else if (member.startsWith("attr."))
                    attrs.put(member.substring("attr.".length()), (Integer) value);
            });
        List<String> wrong = new ArrayList<>();
        tables.forEach((p, members) -> members.forEach((member, value) -> {
            if (!member.startsWith("styleable.") || value instanceof int[])
                return;
            String name = member.substring("styleable.".length());
            // The longest array name that prefixes the index name wins:
            // ConstraintLayout_Layout_layout_constraintLeft_toLeftOf matches both ConstraintLayout
            // and ConstraintLayout_Layout, and the longer leaves layout_constraintLeft_toLeftOf as
            // the attribute.
            String array = null;
            for (String a : arrays.keySet())
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length()))
                    array = a;
            String attr = name.substring(array.length() + 1);
            Integer id;
            // An android_ part names a framework attribute, so Foo_android_padding is checked
            // against android.R.attr.padding.
            if (attr.startsWith("android_")) {
                id = androidAttr(attr.substring("android_".length()));
            } else {
                // The package's own attr wins, then any package's.
                Object own = members.get("attr." + attr);
                id = own != null ? (Integer) own : attrs.get(attr);
            }
            int index = (Integer) value;
            int[] ids = arrays.get(array);
            // Wrong when the id is unknown, the index lies past the array's end, or the entry
            // there is another id; for index 2, ids[2] must be the attribute's id.
            if (id == null || index >= ids.length || ids[index] != id)
                wrong.add(p + ".R.styleable." + name);
        }));
        assertEquals(List.of(), wrong);
    }

    @Test
    public void noTwoResourcesOfOneRShareAnId() throws Exception {
        List<String> shared = new ArrayList<>();
        tables().forEach((p, members) -> {
            Map<Object, String> byId = new HashMap<>();
            members.forEach((member, value) -> {
                // Styleable members are skipped: indexes are small positions that repeat across
                // arrays.
                if (member.startsWith("styleable."))
                    return;
                // put returns the member that already held this value, which then shares its id.
                String other = byId.put(value, member);
                if (other != null)
                    shared.add(p + ": " + other + " and " + member);
            });
        });
        assertEquals(List.of(), shared);
    }

    @Test
    public void aMemberInSeveralPackagesHasOneValueInAll() throws Exception {
        Map<String, TreeSet<String>> values = new TreeMap<>();
        // Arrays are compared by their text, since int[] equality is identity; ints show as 0x%08x
        // hex.
        for (Map<String, Object> members : tables().values())
            members.forEach((member, value) -> values.computeIfAbsent(member, m -> new TreeSet<>())
                    .add(value instanceof int[] ? Arrays.toString((int[]) value) : String.format("0x%08x", value)));
        // A set of one means every package agrees, so only conflicting members remain for the
        // assertion.
        values.values().removeIf(set -> set.size() == 1);
        assertEquals(Map.of(), values);
    }

    private static Integer androidAttr(String name) {
        try {
            // A name missing from android.R.attr gives null, which the styleable test reports as
            // wrong.
            return android.R.attr.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
