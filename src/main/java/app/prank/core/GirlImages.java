/*
 * Holds eleven static arrays of image name strings, one per country, built when the class loads;
 * each name is a country prefix plus a 1-based index. The arrays are declared in the order India,
 * UK, Germany, Pakistan, Dubai, Belgium, Spain, Bangladesh, China, France, USA. Their lengths are
 * 21, 24, 13, 18, 23, 4, 3, 11, 6, 9 and 9, which equal the profile counts ProfilesTest expects at
 * those country positions.
 */
package app.prank.core;

/**
 * The image names of each country's profiles, in ProfileData's order. GirlsListAdapter takes them
 * in its "states" slot and does not show them.
 */
public class GirlImages {

    /**
     * The arrays are public and not final, so any code can swap or edit one for the whole process,
     * and nothing here checks that a matching image exists.
     */
    public static String[] india = {
            "india1", "india2", "india3", "india4", "india5", "india6", "india7", "india8",
            "india9", "india10", "india11", "india12", "india13", "india14", "india15", "india16",
            "india17", "india18", "india19", "india20", "india21"
    };

    public static String[] uk = {
            "uk1", "uk2", "uk3", "uk4", "uk5", "uk6", "uk7", "uk8",
            "uk9", "uk10", "uk11", "uk12", "uk13", "uk14", "uk15", "uk16",
            "uk17", "uk18", "uk19", "uk20", "uk21", "uk22", "uk23", "uk24"
    };

    public static String[] germany = {
            "ger1", "ger2", "ger3", "ger4", "ger5", "ger6", "ger7", "ger8",
            "ger9", "ger10", "ger11", "ger12", "ger13"
    };

    public static String[] pakistan = {
            "pak1", "pak2", "pak3", "pak4", "pak5", "pak6", "pak7", "pak8",
            "pak9", "pak10", "pak11", "pak12", "pak13", "pak14", "pak15", "pak16",
            "pak17", "pak18"
    };

    public static String[] dubai = {
            "dub1", "dub2", "dub3", "dub4", "dub5", "dub6", "dub7", "dub8",
            "dub9", "dub10", "dub11", "dub12", "dub13", "dub14", "dub15", "dub16",
            "dub17", "dub18", "dub19", "dub20", "dub21", "dub22", "dub23"
    };

    public static String[] belgium = {"bel1", "bel2", "bel3", "bel4"};

    public static String[] spain = {"sp1", "sp2", "sp3"};

    public static String[] bangladesh = {
            "ban1", "ban2", "ban3", "ban4", "ban5", "ban6", "ban7", "ban8",
            "ban9", "ban10", "ban11"
    };

    public static String[] china = {"chn1", "chn2", "chn3", "chn4", "chn5", "chn6"};

    public static String[] france = {
            "frn1", "frn2", "frn3", "frn4", "frn5", "frn6", "frn7", "frn8",
            "frn9"
    };

    public static String[] usa = {
            "usa1", "usa2", "usa3", "usa4", "usa5", "usa6", "usa7", "usa8",
            "usa9"
    };
}
