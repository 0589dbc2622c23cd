/*
 * Each argument is looked up twice through the reflective read helper, first as the key of a
 * country triple and then as a single field name, and the triple reading wins when both match.
 */
import d.i.a.a.CountryStrings;

/**
 * Prints the ids that CountryStrings holds for each argument. An argument is either a country key,
 * the part between "country_" and "_code", or the full field name of a single entry. The field is
 * read by name at run time, so an argument that names neither is reported and skipped.
 */
public class CountryStringsExample {

    public static void main(String[] args) {
        for (String arg : args) {
            Integer code = read("country_" + arg + "_code");
            Integer single = read(arg);
            if (code != null && read("country_" + arg + "_name") != null) {
                // The _name and _number ids of a country follow its _code id by 1 and 2.
                System.out.println(arg + ": code " + code + ", name " + (code + 1)
                        + ", number " + (code + 2));
            } else if (single != null) {
                System.out.println(arg + ": " + single);
            } else {
                System.out.println(arg + ": names no country or entry");
            }
        }
    }

    /** Returns the value of the field with this name, or null when there is none. */
    private static Integer read(String name) {
        try {
            // getInt(null) reads the field without an instance, and getField finds public fields
            // only, so a field that is not public is also reported as missing.
            return CountryStrings.class.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
