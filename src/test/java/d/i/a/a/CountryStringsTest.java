/*
 * These tests read every public field of CountryStrings into a map sorted by name. They then split
 * the names into country triples, which are _code, _name and _number fields sharing one key, and
 * single entries. The tests check how many there are, how the values are spaced and that no two
 * values are equal. Each test builds its own map with fields(), so the tests share no state and
 * can run in any order.
 */
package d.i.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the doc comments of CountryStrings state, by reading its fields.
 */
public class CountryStringsTest {

    /** Reads every field of the class by name. */
    private static Map<String, Integer> fields() throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : CountryStrings.class.getFields()) {
            // Passing null works because the fields are read as static ints.
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    /** Returns the fields that belong to a country triple. */
    private static Set<String> tripleMembers(Map<String, Integer> values) {
        Set<String> members = new HashSet<>();
        for (String name : values.keySet()) {
            // For "country_france_code" this takes off the last five characters and gives
            // "country_france". The key is only used once the condition below confirms the name
            // ends with _code.
            String key = name.substring(0, name.length() - "_code".length());
            // A _code field that lacks either sibling is not counted as a triple, so it stays
            // among the single entries.
            if (name.endsWith("_code") && values.containsKey(key + "_name")
                    && values.containsKey(key + "_number")) {
                members.add(name);
                members.add(key + "_name");
                members.add(key + "_number");
            }
        }
        return members;
    }

    @Test
    public void countryTriplesFollowTheOffsetsAndFillTheRun() throws IllegalAccessException {
        Map<String, Integer> values = fields();
        Set<String> members = tripleMembers(values);
        // There are 244 countries with three fields each, so 732 triple members.
        assertEquals(244 * 3, members.size());
        for (String name : members) {
            if (name.endsWith("_code")) {
                String key = name.substring(0, name.length() - "_code".length());
                assertEquals(name, values.get(name) + 1, (int) values.get(key + "_name"));
                assertEquals(name, values.get(name) + 2, (int) values.get(key + "_number"));
            }
        }
        // The set collects every country_ value, including the five format entries, so 732 plus 5
        // gives 737. A repeated value would shrink the count.
        Set<Integer> run = new HashSet<>();
        values.forEach((name, value) -> {
            if (name.startsWith("country_")) {
                run.add(value);
            }
        });
        assertEquals(737, run.size());
        // Every id from the first code to the last number must belong to some country_ field.
        // Together with the count of 737, this leaves no gap in the run.
        for (int id = CountryStrings.country_afghanistan_code;
                id <= CountryStrings.country_zimbabwe_number; id++) {
            assertTrue("gap at " + id, run.contains(id));
        }
    }

    @Test
    public void singleEntriesSitWhereTheCommentsSay() throws IllegalAccessException {
        Map<String, Integer> values = fields();
        // Removing names through keySet removes them from the map itself, so only the single
        // entries remain.
        values.keySet().removeAll(tripleMembers(values));
        Set<String> inRun = new HashSet<>();
        Set<String> aboveRun = new HashSet<>();
        values.forEach((name, value) -> {
            if (value >= CountryStrings.country_afghanistan_code
                    && value <= CountryStrings.country_zimbabwe_number) {
                inRun.add(name);
            } else if (value > CountryStrings.country_zimbabwe_number) {
                aboveRun.add(name);
            }
        });
        assertEquals(Set.of("country_code_and_phone_code", "country_full_name_and_name_code",
                "country_full_name_and_phone_code", "country_full_name_name_code_and_phone_code",
                "country_name_and_code"), inRun);
        assertEquals(Set.of("error_unregister_carrier_number", "no_result_found", "phone_code",
                "search_hint", "select_country"), aboveRun);
        // Five entries inside the run plus five above it make ten, so no single entry lies below
        // the run.
        assertEquals(10, values.size());
    }

    /** Names the branch that a switch over several of the constants takes. */
    private static String route(int id) {
        // Case labels must be compile-time constants, so this switch compiles only while these
        // fields stay constant ints with distinct values.
        switch (id) {
            case CountryStrings.country_france_code:
                return "code";
            case CountryStrings.country_france_name:
                return "name";
            case CountryStrings.country_code_and_phone_code:
                return "format";
            case CountryStrings.phone_code:
                return "phone";
            default:
                return "other";
        }
    }

    @Test
    public void valuesAreDistinctAndRouteToTheirOwnCase() throws IllegalAccessException {
        Map<String, Integer> values = fields();
        // The map holds 732 triple fields plus 10 single entries, which makes 742.
        assertEquals(742, values.size());
        assertEquals(742, new HashSet<>(values.values()).size());
        assertEquals("code", route(values.get("country_france_code")));
        assertEquals("name", route(values.get("country_france_name")));
        assertEquals("format", route(values.get("country_code_and_phone_code")));
        assertEquals("phone", route(values.get("phone_code")));
        // France's _number id takes the default branch, which shows it differs from the _code and
        // _name ids.
        assertEquals("other", route(values.get("country_france_number")));
    }
}
