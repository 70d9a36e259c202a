/*
 * Holds fixed profile data for several countries as public static parallel arrays. Each country
 * has arrays of names, cities (states for the USA), interests, ages and drawable image IDs, and
 * the same index in each array describes one profile. GirlsListAdapter reads such arrays at one
 * shared row position and sizes its list from the names array, so each array used with a names
 * array must keep the same order and be at least as long. Nothing is computed: every value is set
 * once when the class initializes. The fields are public and non-final, so any code can replace or
 * edit an array.
 */
package app.data.profiles;

import com.solvidor.girlsmobilenumberprank.R;

/**
 * Only static fields are declared, so callers read the arrays through the class name and never
 * need an instance.
 */
public class ProfileData {

//START*******INDIA
    public static String[] indianames={
            "Pooja Yadav",
            "Priya Patil",
            "Roshani Roy",
            "Anjali Peter",
            "Sneha Jajeda",
            "Soniya Bhatti",
            "Yashvi Pandya",
            "Ruby Talaviya",
            "Snehal Pathan",
            "Komal Patel",
            "Payal Patel",
            "Ruby Oza",
            "Heer Yadav",
            "Ravina Tunal",
            "Madhi Patel",
            "Riya Roy",
            "Pallavi Hasti",
            "Gangotri Love",
            "Sonali Cat",
            "Shanvi Baba",
            "Siya Patel",
    };


    /**
     * Position i here is the city of indianames[i]. All five India arrays hold 21 entries, so each
     * index from 0 to 20 is a full profile; for example, index 0 pairs "Mumbai" with "Dating", "21
     * year" and R.drawable.india1. Strings are kept exactly as typed, and that includes the
     * trailing space in "Trivandrum ".
     */
    public static String[] indiacities={
            "Mumbai",
            "Trivandrum ",
            "Chennai",
            "Kochi",
            "Kolkata",
            "Puducherry",
            "Kanpur",
            "Belagavi",
            "Indore",
            "Panaji",
            "Pune",
            "Shimla",
            "Varanasi",
            "Visakhapatnam",
            "Thanjavur",
            "Jabalpur",
            "Guwahati",
            "Alappuzha",
            "Mysuru",
            "Mangaluru",
            "Bengaluru"
    };

    /**
     * Labels repeat freely, as "Dating Partner" and "Online Partner" do here. Entries are tied to
     * a profile by position only and are never looked up by value, so duplicates cause no clash.
     */
    public static String[] indiainterest={
            "Dating",
            "Chatting social media",
            "Online Dating",
            "Friendship",
            "Relationship",
            "Facebook Friends",
            "Whatzapp Friends",
            "Dating Partner",
            "Friend",
            "College Girls",
            "Online Partner",
            "Naughty Fun",
            "Dating and Relationship",
            "Online Talking",
            "Dating & Fun",
            "Night Chat",
            "Online Partner",
            "Dating Partner",
            "Dating",
            "Dating and Relationship",
            "Friend"
    };

    /**
     * Ages are stored as display strings with the unit already attached, so GirlsListAdapter can
     * pass them straight to setText. Any numeric use would first have to parse the leading digits.
     */
    public static String[] indiaages={
            "21 year",
            "23 year",
            "21 year",
            "23 year",
            "25 year",
            "21 year",
            "19 year",
            "20 year",
            "26 year",
            "30 year",
            "20 year",
            "18 year",
            "21 year",
            "23 year",
            "25 year",
            "29 year",
            "27 year",
            "24 year",
            "22 year",
            "20 year",
            "18 year"
    };

    /**
     * Entries are int resource IDs from the generated R class, not image data, and
     * GirlsListAdapter hands them to setImageResource. Removing or renaming one of these drawables
     * breaks compilation here rather than failing at runtime.
     */
    public static int[] indiaimages={
            R.drawable.india1,
            R.drawable.india2,
            R.drawable.india3,
            R.drawable.india4,
            R.drawable.india5,
            R.drawable.india6,
            R.drawable.india7,
            R.drawable.india8,
            R.drawable.india9,
            R.drawable.india10,
            R.drawable.india11,
            R.drawable.india12,
            R.drawable.india13,
            R.drawable.india14,
            R.drawable.india15,
            R.drawable.india16,
            R.drawable.india17,
            R.drawable.india18,
            R.drawable.india19,
            R.drawable.india20,
            R.drawable.india21
    };

//END******INDIA


//START*******UK
    public static String[] uknames={
            "Lily",
            "Emily",
            "Ava",
            "Isla",
            "Isabella",
            "Mia",
            "Isabelle",
            "Ella",
            "Poppy",
            "Freya",
            "Grace",
            "Sophie",
            "Evie",
            "Charlotte",
            "Aria",
            "Evelyn",
            "Phoebe",
            "Chloe",
            "Fatima",
            "Georgia",
            "Sarah",
            "Elizabeth",
            "Amelie",
            "Jasmine"
    };

    /**
     * The UK names, cities, ages and images arrays each hold 24 entries, indices 0 to 23.
     */
    public static String[] ukcities={
            "Bodmin",
            "Falmouth",
            "Fowey",
            "Helston ",
            "Launceston",
            "Truro",
            "Tintagel",
            "Saltash",
            "Penzance",
            "Penryn",
            "Newquay",
            "Lostwithiel",
            "Looe",
            "Allerdale",
            "Cockermouth",
            "Keswick",
            "Workington",
            "Carlisle",
            "Copeland",
            "Whitehaven",
            "Eden",
            "Penrith",
            "Grasmere",
            "Kendal"
    };

    /**
     * This array holds 25 entries, one more than uknames. GirlsListAdapter sizes the list from
     * names.length, so that adapter never reads position 24. Positions 0 to 23 line up with the
     * other UK arrays.
     */
    public static String[] ukinterest={
            "Friendship",
            "Relationship",
            "Chatting On Whatzapp",
            "Night Chat",
            "Online Talking",
            "Friend",
            "Facebook Friends",
            "Dating and Relationship",
            "Friendship",
            "Whatzapp Friends",
            "Naughty Fun",
            "Online Partner",
            "College Girls",
            "Online Dating",
            "Night Chat",
            "Nightout",
            "Night Chat",
            "Online Partner",
            "Dating Partner",
            "Dating",
            "Dating and Relationship",
            "Friend",
            "Dating and Relationship",
            "Online Talking",
            "Dating & Fun"
    };
    /**
     * Order matters here: index i is the age shown for uknames[i], and only position links the two
     * arrays.
     */
    public static String[] ukages={
            "22 year",
            "24 year",
            "25 year",
            "23 year",
            "25 year",
            "27 year",
            "21 year",
            "19 year",
            "18 year",
            "17 year",
            "14 year",
            "20 year",
            "23 year",
            "25 year",
            "29 year",
            "30 year",
            "31 year",
            "17 year",
            "20 year",
            "23 year",
            "25 year",
            "27 year",
            "30 year",
            "31 year"
    };
    /**
     * Drawables uk1 to uk24 map to indices 0 to 23, so ukimages[k] is the uk drawable numbered
     * k+1.
     */
    public static int[] ukimages={
            R.drawable.uk1,
            R.drawable.uk2,
            R.drawable.uk3,
            R.drawable.uk4,
            R.drawable.uk5,
            R.drawable.uk6,
            R.drawable.uk7,
            R.drawable.uk8,
            R.drawable.uk9,
            R.drawable.uk10,
            R.drawable.uk11,
            R.drawable.uk12,
            R.drawable.uk13,
            R.drawable.uk14,
            R.drawable.uk15,
            R.drawable.uk16,
            R.drawable.uk17,
            R.drawable.uk18,
            R.drawable.uk19,
            R.drawable.uk20,
            R.drawable.uk21,
            R.drawable.uk22,
            R.drawable.uk23,
            R.drawable.uk24
    };

//END******UK



//START*******GERMANY
    public static String[] germanynames={
            "Mia",
            "Emma",
            "Hannah",
            "Sofia",
            "Anna",
            "Emilia",
            "Lina",
            "Marie",
            "Lena",
            "Mila",
            "Emily",
            "Lea",
            "Léonie"
    };

    /**
     * All five Germany arrays hold 13 entries. Literals such as "München" put non-ASCII characters
     * directly in the Java source, so the build must read the file with an encoding that preserves
     * them.
     */
    public static String[] germanycities={
            "Berlin",
            "Hamburg",
            "München",
            "Köln",
            "Frankfurt",
            "Essen",
            "Dortmund",
            "Stuttgart",
            "Düsseldorf",
            "Bremen",
            "Hannover",
            "Duisburg",
            "Nürnberg"
    };

    /**
     * This list includes "Online Romance", which the India and UK lists lack. Interest labels are
     * free text typed per country and are not drawn from any shared constant set.
     */
    public static String[] germanyinterest={
            "Night Chat",
            "Dating & Fun",
            "Online Talking",
            "Dating and Relationship",
            "Online Romance",
            "Naughty Fun",
            "Friend",
            "Dating Partner",
            "Whatzapp Friends",
            "Facebook Friends",
            "Relationship",
            "Online Dating",
            "College Girls"
    };

    /**
     * Index 0 of each Germany array forms one profile: "Berlin", "Night Chat", "21 year" and
     * R.drawable.ger1.
     */
    public static String[] germanyages={
            "21 year",
            "23 year",
            "21 year",
            "17 year",
            "25 year",
            "27 year",
            "23 year",
            "24 year",
            "21 year",
            "22 year",
            "29 year",
            "30 year",
            "31 year"
    };

    /**
     * The drawable names use the prefix ger, and the index runs from ger1 at position 0 to ger13
     * at position 12.
     */
    public static int[] germanyimages={
            R.drawable.ger1,
            R.drawable.ger2,
            R.drawable.ger3,
            R.drawable.ger4,
            R.drawable.ger5,
            R.drawable.ger6,
            R.drawable.ger7,
            R.drawable.ger8,
            R.drawable.ger9,
            R.drawable.ger10,
            R.drawable.ger11,
            R.drawable.ger12,
            R.drawable.ger13
    };

//END******GERMANY

//START*******PAKISTAN
    public static String[] pakistannames={
            "Aabidah",
            "Aaleyah",
            "Ayshah",
            "Elham",
            "Afra",
            "Dunya",
            "Fariah",
            "Inaya",
            "Hidaya",
            "Jamila",
            "Kalila",
            "Lakia",
            "Maha",
            "Naia",
            "Nisa",
            "Pegah",
            "Omaira",
            "Radwa",
    };


    /**
     * All five Pakistan arrays hold 18 entries. "Multan" and "Quetta" each appear twice, and each
     * occurrence belongs only to the profile at its own index.
     */
    public static String[] pakistancities={
            "Shayah",
            "Camilla",
            "Bambi",
            "Multan",
            "Gujranwala",
            "Peshawar",
            "Rahim",
            "Quetta",
            "Karachi",
            "Rawalpindi",
            "Multan",
            "Islamabad",
            "Quetta",
            "Jhang",
            "Okara",
            "Nawabshah",
            "Chiniot",
            "Kotri"
    };

    /**
     * The interest at index k belongs to pakistannames[k]. For example, "Dating Partner" sits at
     * 3, 8 and 16, and each of those is a different profile.
     */
    public static String[] pakistaninterest={
            "Dating",
            "Chatting social media",
            "Online Dating",
            "Dating Partner",
            "Online Partner",
            "Dating & Fun",
            "Night Chat",
            "College Girls",
            "Dating Partner",
            "Relationship",
            "Night Chat",
            "Online Talking",
            "Dating and Relationship",
            "Online Romance",
            "Naughty Fun",
            "Friend",
            "Dating Partner",
            "Whatzapp Friends"
    };

    /**
     * Reordering this array by itself would pair ages with the wrong names, because nothing but
     * position links them.
     */
    public static String[] pakistanages={
            "20 year",
            "22 year",
            "25 year",
            "20 year",
            "21 year",
            "25 year",
            "27 year",
            "30 year",
            "31 year",
            "19 year",
            "18 year",
            "17 year",
            "20 year",
            "21 year",
            "25 year",
            "27 year",
            "29 year",
            "28 year"
    };

    /**
     * pak1 to pak18 follow index order, so pakistanimages[17] is R.drawable.pak18, the image of
     * the last profile.
     */
    public static int[] pakistanimages={
            R.drawable.pak1,
            R.drawable.pak2,
            R.drawable.pak3,
            R.drawable.pak4,
            R.drawable.pak5,
            R.drawable.pak6,
            R.drawable.pak7,
            R.drawable.pak8,
            R.drawable.pak9,
            R.drawable.pak10,
            R.drawable.pak11,
            R.drawable.pak12,
            R.drawable.pak13,
            R.drawable.pak14,
            R.drawable.pak15,
            R.drawable.pak16,
            R.drawable.pak17,
            R.drawable.pak18
    };

//END******PAKISTAN


//START*******DUBAI
    public static String[] dubainames={
            "Emily",
            "Rania",
            "Marryann",
            "Julia",
            "Veronica",
            "Mira",
            "Saba",
            "Alisia",
            "Roy",
            "Shanaya",
            "Moon",
            "Kristina",
            "Bobo",
            "Nikki",
            "Latina",
            "Hina",
            "Kira",
            "Nada",
            "Usher",
            "Naomi",
            "Nana",
            "Rania",
            "Marryann",
    };

    /**
     * All five Dubai arrays hold 23 entries. Three entries begin with a space (" Abu Dhabi"), and
     * the same place appears at several positions. Every string is used exactly as written.
     */
    public static String[] dubaicities={
            "Dubai",
            "Dubai",
            "Dubai",
            " Abu Dhabi",
            " Abu Dhabi",
            " Abu Dhabi",
            "United Arab Emirates",
            "United Arab Emirates",
            "United Arab Emirates",
            "Sharjah",
            "Al Ain",
            "Ajman",
            "Fujairah",
            "Dibba Al-Fujairah",
            "Ajman",
            "Dibba Al-Fujairah",
            "Dibba Al-Fujairah",
            "Al Ain",
            "Fujairah",
            "Ajman",
            "Fujairah",
            "Dibba Al-Fujairah",
            "Al Ain"
    };

    /**
     * Only a few distinct labels repeat across the 23 positions, and each one still belongs to the
     * dubainames entry at the same index.
     */
    public static String[] dubaiinterest={
            "Dating",
            "Online Dating",
            "Relationship",
            "Online Partner",
            "Relationship",
            "Night Chat",
            "Relationship",
            "Online Partner",
            "Relationship",
            "Online Dating",
            "Relationship",
            "Online Partner",
            "Night Chat",
            "Relationship",
            "Whatzapp Friends",
            "Online Dating",
            "Whatzapp Friends",
            "Online Partner",
            "Whatzapp Friends",
            "Night Chat",
            "Online Partner",
            "Whatzapp Friends",
            "Online Dating",
    };
    /**
     * Index 22, the last position, pairs "24 year" with the city "Al Ain" and R.drawable.dub23.
     */
    public static String[] dubaiages={
            "17 year",
            "20 year",
            "25 year",
            "27 year",
            "21 year",
            "23 year",
            "24 year",
            "22 year",
            "26 year",
            "27 year",
            "29 year",
            "30 year",
            "31 year",
            "22 year",
            "20 year",
            "19 year",
            "18 year",
            "17 year",
            "14 year",
            "22 year",
            "23 year",
            "25 year",
            "24 year"
    };

    /**
     * The resource names use the prefix dub, and dubaiimages[k] is the dub drawable numbered k+1,
     * for k from 0 to 22.
     */
    public static int[] dubaiimages={
            R.drawable.dub1,
            R.drawable.dub2,
            R.drawable.dub3,
            R.drawable.dub4,
            R.drawable.dub5,
            R.drawable.dub6,
            R.drawable.dub7,
            R.drawable.dub8,
            R.drawable.dub9,
            R.drawable.dub10,
            R.drawable.dub11,
            R.drawable.dub12,
            R.drawable.dub13,
            R.drawable.dub14,
            R.drawable.dub15,
            R.drawable.dub16,
            R.drawable.dub17,
            R.drawable.dub18,
            R.drawable.dub19,
            R.drawable.dub20,
            R.drawable.dub21,
            R.drawable.dub22,
            R.drawable.dub23
    };

//END******DUBAI

//START*******BELGIUM
    public static String[] belgiumnames={
            "Louise",
            "Elise",
            "Olivia",
            "Lucie"
    };

    /**
     * The Belgium arrays hold 4 entries each. Java allows a comma after the last element, as here,
     * and it adds no element, so the length stays 4.
     */
    public static String[] belgiumcities={
            "Antwerp",
            "Ghent",
            "Bruges",
            "Namur",
    };


    /**
     * Index 3 pairs "Dating and Relationship" with "Namur", "25 year" and R.drawable.bel4.
     */
    public static String[] belgiuminterest={
            "Dating",
            "Friendship",
            "Friend",
            "Dating and Relationship",
    };



    /**
     * "25 year" appears at both positions 1 and 3, which shows that values need not be unique.
     */
    public static String[] belgiumages={
            "20 year",
            "25 year",
            "22 year",
            "25 year",
    };

    /**
     * bel1 to bel4 line up with Belgium indices 0 to 3.
     */
    public static int[] belgiumimages={
            R.drawable.bel1,
            R.drawable.bel2,
            R.drawable.bel3,
            R.drawable.bel4
    };

//END******BELGIUM


//START*******SPAIN
    public static String[] spainnames={
            "Savannah",
            "Jose",
            "Mila"
    };

    /**
     * Spain has the smallest set, with 3 entries per array at indices 0 to 2.
     */
    public static String[] spaincities={
            "Madrid",
            "Barcelona",
            "Valencia",
    };


    /**
     * Position 1, "Night Chat", belongs to the profile whose city is "Barcelona".
     */
    public static String[] spaininterest={
            "Dating",
            "Night Chat",
            "College Girls",
    };



    /**
     * spainages[0] pairs with "Madrid" and R.drawable.sp1.
     */
    public static String[] spainages={
            "17 year",
            "23 year",
            "20 year",
    };

    /**
     * The drawable prefix is sp, and spainimages[k] is the sp drawable numbered k+1.
     */
    public static int[] spainimages={
            R.drawable.sp1,
            R.drawable.sp2,
            R.drawable.sp3
    };

//END******SPAIN

//START*******BANGLADESH
    public static String[] bangladeshnames={
            "Amira",
            "Erum",
            "Aabirah",
            "Dalal",
            "Cala",
            "Nadira",
            "Zayb",
            "Summayyah",
            "Zaeemah",
            "Paniz",
            "Tehzeeb",
    };

    /**
     * All five Bangladesh arrays hold 11 entries. Cities repeat, with "Khulna" at 4, 7 and 9,
     * because each profile gets its own copy by position.
     */
    public static String[] bangladeshcities={
            "Chittagong",
            "Rajshahi",
            "Comilla",
            "Sylhet",
            "Khulna",
            "Sylhet",
            "Rajshahi",
            "Khulna",
            "Comilla",
            "Khulna",
            "Chittagong",
    };


    /**
     * Only four distinct labels occur here; "Friend", for example, sits at 0, 2, 5 and 10.
     */
    public static String[] bangladeshinterest={
            "Friend",
            "Online Talking",
            "Friend",
            "Dating Partner",
            "Online Talking",
            "Friend",
            "Dating Partner",
            "Naughty Fun",
            "Online Talking",
            "Naughty Fun",
            "Friend",
    };



    /**
     * Index 4, " 27 year", has a leading space that the other entries lack. It reaches setText
     * unchanged, so the space becomes part of the displayed text.
     */
    public static String[] bangladeshages={
            "20 year",
            "23 year",
            "21 year",
            "24 year",
            " 27 year",
            "19 year",
            "18 year",
            "22 year",
            "21 year",
            "25 year",
            "27 year",
    };

    /**
     * ban1 to ban11 map to indices 0 to 10.
     */
    public static int[] bangladeshimages={
            R.drawable.ban1,
            R.drawable.ban2,
            R.drawable.ban3,
            R.drawable.ban4,
            R.drawable.ban5,
            R.drawable.ban6,
            R.drawable.ban7,
            R.drawable.ban8,
            R.drawable.ban9,
            R.drawable.ban10,
            R.drawable.ban11,
    };

//END******BANGLADESH


//START*******CHINA
    public static String[] chinanames={
            "Zhi Ruo",
            "Yu Yan",
            "Hui Yin",
            "Ying Yue",
            "Wang Shu",
            "Feng Mian"
    };

    /**
     * The China arrays hold 6 entries each, and "Beijing " and "Lhasa " keep their trailing spaces
     * as written.
     */
    public static String[] chinacities={
            "Beijing ",
            "Shanghai",
            "Xianggang",
            "Canton",
            "Taipei",
            "Lhasa "
    };


    /**
     * Indices 1 and 3 both read "College Girls" for different profiles, because position is the
     * only link to chinanames.
     */
    public static String[] chinainterest={
            "Facebook Friends",
            "College Girls",
            "Naughty Fun",
            "College Girls",
            "Night Chat",
            "Relationship"
    };



    /**
     * chinaages[k] pairs with chinacities[k]; for example, index 0 gives "21 year" with "Beijing
     * ".
     */
    public static String[] chinaages={
            "21 year",
            "23 year",
            "21 year",
            "14 year",
            "15 year",
            "20 year"
    };

    /**
     * The prefix is chn, with chn1 at position 0 and chn6 at position 5.
     */
    public static int[] chinaimages={
            R.drawable.chn1,
            R.drawable.chn2,
            R.drawable.chn3,
            R.drawable.chn4,
            R.drawable.chn5,
            R.drawable.chn6
    };

//END******CHINA

    public static String[] brazilnames={
            "Padovan",
            "Mello",
            "Leonardo",
            "Isaah",
            "Vruca",
            "Sophia",
            "Bruna",
            "Souza",
            "Isamara"
    };


//START*******FRANCE
public static String[] francecities = {
        "Paris", "Marseille", "Lyon", "Toulouse", "Nantes",
        "Strasbourg", "Montpellier", "Bordeaux", "Lille"
};
    /**
     * The France cities, interests, ages and images arrays hold 9 entries each, and index k of
     * each describes the same profile.
     */
    public static String[] franceinterest={
            "Dating",
            "Night Chat",
            "Online Partner",
            "Dating Partner",
            "Whatzapp Friends",
            "Relationship",
            "Online Dating",
            "Night Chat",
            "Online Partner"
    };



    /**
     * Index 0 pairs "21 year" with "Paris", "Dating" and R.drawable.frn1.
     */
    public static String[] franceages={
            "21 year",
            "23 year",
            "21 year",
            "24 year",
            "26 year",
            "30 year",
            "18 year",
            "17 year",
            "15 year"
    };

    /**
     * The prefix is frn, and franceimages[k] is the frn drawable numbered k+1, for k from 0 to 8.
     */
    public static int[] franceimages={
            R.drawable.frn1,
            R.drawable.frn2,
            R.drawable.frn3,
            R.drawable.frn4,
            R.drawable.frn5,
            R.drawable.frn6,
            R.drawable.frn7,
            R.drawable.frn8,
            R.drawable.frn9
    };


//END******FRANCE

//START*******USA
public static String[] usanames = {
        "Jasmine", "Vivian", "Jennifer", "Madeline", "Sara", "Alyssa", "Isabella", "Sofia", "Alexis"
};

/**
 * The USA set stores states instead of cities, in the same position-by-position role. "
 * Pennsylvania" starts with a space, and "Texas" repeats at 3, 6 and 8.
 */
public static String[] usastates =
        {"New York", "California", "Illinois", "Texas", "Arizona", " Pennsylvania", "Texas", "California", "Texas"};

/**
 * This field name is plural (usainterests), unlike the singular "interest" names used for the
 * other countries, so callers must spell it exactly.
 */
public static String[] usainterests = {
        "Friendship", "Naughty Fun", "Online Partner", "Night Chat",
        "Online Dating", "Facebook Friends", "Dating and Relationship", "Dating Partner", "Relationship"
};
    /**
     * All five USA arrays hold 9 entries; for example, index 7 pairs "30 year" with "California"
     * and R.drawable.usa8.
     */
    public static String[] usaages={
            "21 year",
            "23 year",
            "21 year",
            "25 year",
            "22 year",
            "23 year",
            "20 year",
            "30 year",
            "25 year"
    };

    /**
     * usa1 to usa9 line up with indices 0 to 8.
     */
    public static int[] usaimages={
            R.drawable.usa1,
            R.drawable.usa2,
            R.drawable.usa3,
            R.drawable.usa4,
            R.drawable.usa5,
            R.drawable.usa6,
            R.drawable.usa7,
            R.drawable.usa8,
            R.drawable.usa9
    };


//END******USA

}
