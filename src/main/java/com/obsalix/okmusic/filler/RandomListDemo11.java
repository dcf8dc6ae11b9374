/*
 * Runs fixed sequences of console and Android debug-log output: short word lists have one item
 * removed and another picked and printed, int values built as a product minus a truncated quotient
 * are printed, Calendar values are formatted with the pattern yyyy-MM-dd, and one of three
 * messages is chosen by comparing the clock with a reference millisecond value. Each method
 * threads the lists, Random instances, Calendars, ints, longs and Dates that one helper returns
 * into the next helper call. The class holds no fields, so no state passes between methods through
 * it. Four instance methods always end by throwing a RuntimeException that wraps an Exception with
 * the message Failed. Other methods return a Date or a constant string.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only an empty constructor, so one instance serves for every instance-method
 * call.
 */
public class RandomListDemo11 {

    /**
     * Runs four stages in a row. First, an int is handed to LogHelper.printNumberCalendar, and the
     * Calendar it returns is formatted and printed between two labels. Then come a debug log entry
     * and a clock comparison. Last, a four-word list loses one item before another item is picked
     * and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        int v_incitement = OooO00o_2.OooO00o(107);
        int v_glove = OooO00o_2.OooO00o(150);
        // Product minus truncated quotient: for operands 7 and 3 this is 21 - 2 = 19, and when the
        // first operand is smaller than the second the quotient is 0, so only the product remains.
        // The multiplication is int arithmetic and wraps on overflow, and a second operand of 0
        // would throw ArithmeticException.
        int v_ingot = (v_incitement * v_glove) - (v_incitement / v_glove);
        java.util.Calendar v_halibut = LogHelper.printNumberCalendar(v_ingot, System.out, "Useless calculation: ");
        // The helper calls nest, so Java evaluates the innermost first: OooO0O0 with the YEAR
        // field and 46, then OooO0o0 with MONTH and the constant 28 (2024 - 1996), then OooOOO
        // with DAY_OF_MONTH and the pattern. getTime() is an argument to format, so it is read
        // only after OooOOO returns, and the text reflects the shared Calendar as it stands after
        // all three calls.
        String v_shepherd = OooO00o_2.OooOOO ( v_halibut, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( v_halibut, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 46, 1970, v_halibut, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( v_halibut.getTime ( ) );
        ConsolePrinter.printLabels ("shepherd", v_shepherd, "stall");
        for (int v_jackdaw = 0; v_jackdaw < 68; ++v_jackdaw) {
            // empty
        }
        String v_intellect = "intellect";
        String v_rate = "rate generous photography indispensable survival authorization corrupt undertaking";
        // Android debug log entry whose tag is the intellect string and whose message is the fixed
        // rate text.
        Log.d (v_intellect, v_rate);
        // Captures the wall clock once, and each comparison below reads it again. The first branch
        // runs only if the clock moved backwards between reads, the second only if both reads fall
        // in the same millisecond, and the third once time has advanced. Because the two checks
        // read the clock separately, they can also see different times.
        long v_draught = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < v_draught) {
            String v_drummer = "drummer imperative shame glue magistrate accuse burner";
            System.out.println (v_drummer);
        } else { if(System.currentTimeMillis ( ) == v_draught) {
            String v_overall = "overall peer position";
            System.out.println (v_overall);
        } else {
            String v_retirement = "retirement workshop metropolitan";
            System.out.println (v_retirement);
        } }
        // The four-word lists come from OooOOo0, while five-word lists elsewhere come from OooOOo;
        // the result must be usable as ArrayList<String>.
        ArrayList<String> v_offset = OooO00o_2.OooOOo0("stray", "freshen", "quench", "alternatively");
        // A fresh Random drives the removal, independent of the one used for the pick that
        // follows.
        LogHelper.removeRandomItem(v_offset, new Random());
        java.io.PrintStream v_out = System.out;
        // OooO picks from the list after the removal, using another new Random, and its result is
        // cast to String, which throws ClassCastException if the element is not one. The prefix
        // builder, the picked value, System.out and a trailing tag go together to
        // LogHelper.appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(v_offset, new Random()), v_out, "underestimate");
    }

    /**
     * Logs a debug entry, formats the current Calendar, and compares the clock with the long that
     * OooO0oO derives from that date string rather than with a locally captured timestamp.
     */
    public static void reportTimeOrdering(String[] args) {
        String v_donor = "applicable overexcited mysteriously propeller pursuit portable stiff diversion fury paralyze";
        String v_bias = "bias";
        Log.d ("donor", v_donor);
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the formatted day depends on the device settings.
        java.util.Calendar v_aura = java.util.Calendar.getInstance();
        // Same YEAR, MONTH, DAY_OF_MONTH chain as the first method, here with 41 as the first
        // argument to OooO0O0.
        String v_microwave = OooO00o_2.OooOOO ( v_aura, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( v_aura, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 41, 1970, v_aura, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( v_aura.getTime ( ) );
        // The formatted date is placed between the bias word and eccentric. The returned long is
        // the reference below: if it is greater than the current time the first message prints, if
        // it is equal the second prints, and otherwise the third prints.
        long v_trombone = OooO00o_2.OooO0oO ( v_bias, v_microwave, "eccentric" );
        if (System.currentTimeMillis ( ) < v_trombone) {
            String v_practicable = "practicable glossary walnut perspective question alleviate support prosperity fair bypass intolerant tackle entry inexhaustible";
            System.out.println (v_practicable);
        } else { if(System.currentTimeMillis ( ) == v_trombone) {
            String v_positively = "positively essential formulate potential regain quote catalogue concert cable rebuke reclaim";
            System.out.println (v_positively);
        } else {
            String v_exclusive = "exclusive coastal ideologically pantry brilliant mute nap proposition vegetarian pipe gramophone";
            System.out.println (v_exclusive);
        } }
        String v_subject = "subject dynamics";
        System.out.println (v_subject);
    }

    /**
     * Builds a five-word list and has LogHelper append four more words. It removes one item using
     * a Random obtained for this list, prints a pick, and then formats the Calendar that the
     * printing helper returns.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> v_ledge = OooO00o_2.OooOOo("merit", "graphite", "startle", "allied", "incentive");
        LogHelper.addFourItems(v_ledge, "radical", "version", "quantifiable", "biodiversity");
        // The Random for the removal comes from OooOo0o, which also receives the list. The pick on
        // the next statements uses its own new Random.
        LogHelper.removeRandomItem(v_ledge, OooO00o_2.OooOo0o("roller", v_ledge));
        java.io.PrintStream v_out = System.out;
        // OooOOoo receives the message parts and returns the Calendar used next, so the date comes
        // from this return value and not from Calendar.getInstance().
        java.util.Calendar v_cyclist = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(v_ledge, new Random()), v_out);
        // The formatted date (with first argument 26) goes straight into OooO0oO, and the long it
        // returns is the reference for the clock comparison.
        long v_debris = OooO00o_2.OooO0oO("scarcity", OooO00o_2.OooOOO ( v_cyclist, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( v_cyclist, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 26, 1970, v_cyclist, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( v_cyclist.getTime ( ) ), "debris");
        if (System.currentTimeMillis ( ) < v_debris) {
            v_out.println ("Automatically");
        } else { if(System.currentTimeMillis ( ) == v_debris) {
            v_out.println ("suspicious press");
        } else {
            v_out.println ("headquarters");
        } }
        v_out.println ("proficiency schedule minimize recipe embroidery troublesome spokesman");
    }

    public RandomListDemo11() {
    }

    /**
     * Computes the product-minus-quotient value inline and passes it to LogHelper.printNumberVoid.
     * Here the label comes first and the value second, the reverse of the order
     * printNumberCalendar takes.
     */
    public static void printUselessCalculation(String[] args) {
        int v_flexible = OooO00o_2.OooO00o(63);
        int v_converse = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", ((v_flexible * v_converse) - (v_flexible / v_converse)), System.out, "Christ");
    }

    /**
     * Chains helper results. printAndCollectList yields the list, addThreeAndRandom yields a
     * Random, and OooOOO0 uses both to produce the prefix argument that other methods supply as a
     * new StringBuilder. OooOOoo then returns the Calendar that is formatted and logged.
     */
    public static void printFormattedDate(String[] args) {
        String v_prevalent = "impose olive gesture irrelevant Jupiter welfare calorie threshold endorsement";
        Log.d ("prevalent", v_prevalent);
        java.io.PrintStream v_organism = System.out;
        ArrayList<String> v_intake = LogHelper.printAndCollectList(v_organism, "quantitative untrustworthy ivory initiative", "kidnap", "arouse", "shrill");
        // v_groundwater feeds only OooOOO0, while the element pick uses the separate v_retention,
        // so the two random choices are independent.
        java.util.Random v_groundwater = LogHelper.addThreeAndRandom(v_intake, "distinguish", "wonder", "economics");
        java.util.Random v_retention = new Random();
        java.util.Calendar v_deficiency = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(v_intake, v_groundwater, "Random item from list: "), (String) OooO00o_2.OooO(v_intake, v_retention), v_organism);
        // The date string (first argument 29) is passed to logPrintVoid between the imprison and
        // outlive tags, followed by a longer message.
        LogHelper.logPrintVoid(v_organism, "imprison", OooO00o_2.OooOOO ( v_deficiency, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( v_deficiency, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 29, 1970, v_deficiency, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( v_deficiency.getTime ( ) ), "outlive", "membership reproduction blaze melt craft pant recruiter prohibition script conservative");
    }

    /**
     * Prints a computed number, formats the Calendar that printing returns, compares the clock
     * with a fresh local reading, and finally removes, picks and prints from a five-word list.
     */
    public void runCalculationAndList() {
        int p_elapse = OooO00o_2.OooO00o(54);
        int p_bingo = OooO00o_2.OooO00o(124);
        int p_atmosphere = (p_elapse * p_bingo) - (p_elapse / p_bingo);
        // printNumberPrintCalendar takes label, value, stream and tag in that order and returns
        // the Calendar formatted on the next line.
        java.util.Calendar p_stability = LogHelper.printNumberPrintCalendar("Useless calculation: ", p_atmosphere, System.out, "number architect evaporate");
        // Uses the same nested date chain with 34 as its first argument, and the result is printed
        // between the stability and responsible labels.
        ConsolePrinter.printLabels ("stability", OooO00o_2.OooOOO ( p_stability, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_stability, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 34, 1970, p_stability, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_stability.getTime ( ) ), "responsible");
        for (int p_unchanged = 0; p_unchanged < 63; ++p_unchanged) {
            // empty
        }
        // Local timestamp, so the branch depends only on whether the clock moved between reads.
        long p_mushroom = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_mushroom) {
            System.out.println ("monopoly affirm neighbouring regain thresh");
        } else { if(System.currentTimeMillis ( ) == p_mushroom) {
            System.out.println ("modification network");
        } else {
            System.out.println ("dispatch mitten propulsion forge environmental romantic soothe scarlet loosely");
        } }
        ArrayList<String> p_valuable = OooO00o_2.OooOOo("procedure", "exile", "tulip", "circumstance", "liability");
        LogHelper.removeRandomItem(p_valuable, new Random());
        java.io.PrintStream p_out = System.out;
        // ConsolePrinter.printRandomItem takes the prefix, the picked element and the stream, and
        // no tag.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_valuable, new Random()), p_out);
    }

    /**
     * Collects a list while printing, obtains a Random after two words are added, and prints a
     * pick. The long returned by that print call then chooses one of three messages on the same
     * stream.
     */
    public void compareTimeWithList() {
        java.io.PrintStream p_sailor = System.out;
        ArrayList<String> p_gripe = LogHelper.printAndCollectList(p_sailor, "incidentally deliberate skyscraper", "qualify", "ideologically", "vision");
        // addTwoAndRandom appends to p_gripe and returns the Random that OooOOO0 uses, while the
        // pick below uses p_cambric.
        java.util.Random p_orientation = LogHelper.addTwoAndRandom(p_gripe, "orchestra", "yacht");
        java.util.Random p_cambric = new Random();
        // appendPrintLogTime returns the long compared with the clock. A value in the future
        // selects the first message, an exact match selects the second, and a value in the past
        // selects the third.
        long p_revenue = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(p_gripe, p_orientation, "Random item from list: "), (String) OooO00o_2.OooO(p_gripe, p_cambric), p_sailor, "cozy", "peculiarity cock southwards spherical");
        if (System.currentTimeMillis ( ) < p_revenue) {
            p_sailor.println ("negotiate stationery grave uranium texture audience tower thereof pension");
        } else { if(System.currentTimeMillis ( ) == p_revenue) {
            p_sailor.println ("distort affiliate twist press notably vow parachute");
        } else {
            p_sailor.println ("threat glossary compensate gnaw nourish politics liability stress impartial eccentric elevate correspondence snore web");
        } }
    }

    /**
     * Prints a message and a computed number, then always fails, so a caller never gets a normal
     * return.
     */
    public void throwWrappedError() {
        System.out.println ("assert desperate tackle poetry gallery novelty");
        for (int p_partisan = 0; p_partisan < 21; ++p_partisan) {
            // empty
        }
        // logAndRandom takes 46 and two strings and returns the int used as the first operand.
        int p_corrosive = LogHelper.logAndRandom(46, "aspirational", "correlate whereas installment extinguish ideological atom");
        int p_dealt = OooO00o_2.OooO00o(86);
        ConsolePrinter.printNumberLabel((p_corrosive * p_dealt) - (p_corrosive / p_dealt), System.out, "Useless calculation: ");
        // The catch accepts every Exception, so the wrap always happens. The RuntimeException
        // carries the Exception as its cause and takes the cause's toString text as its message,
        // which lets this method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
         } catch (Exception p_departure) {
            throw new RuntimeException(p_departure);
        }
    }

    /**
     * Removes one item from a two-word list, prints a pick, and turns the int the print call
     * returns into a computed number. It then formats the current date and lets OooO0oO's long
     * choose the final message.
     */
    public void printIndexedItemAndTime() {
        ArrayList<String> p_heel = LogInstanceHelper.collectTwoStrings("subsidiary", "displace");
        LogHelper.removeRandomItem(p_heel, new Random());
        java.io.PrintStream p_addiction = System.out;
        // appendPrintRandom takes 14 after the stream and returns the int used as the first
        // operand below.
        int p_needless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_heel, new Random()), p_addiction, 14);
        int p_mandibular = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumberLabel((p_needless * p_mandibular) - (p_needless / p_mandibular), p_addiction, "Useless calculation: ");
        for (int p_consumable = 0; p_consumable < 41; ++p_consumable) {
            // empty
        }
        p_addiction.println ("milky cleanliness dedicate deficient");
        java.util.Calendar p_mandate = java.util.Calendar.getInstance();
        // The nested date chain here starts with 16, and the string is passed to OooO0oO between
        // reverse and wildlife.
        String p_haven = OooO00o_2.OooOOO ( p_mandate, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_mandate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 16, 1970, p_mandate, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_mandate.getTime ( ) );
        long p_knead = OooO00o_2.OooO0oO ( "reverse", p_haven, "wildlife" );
        if (System.currentTimeMillis ( ) < p_knead) {
            p_addiction.println ("deliberate generate mature diverse sheriff gnaw bridge inorganic resemblance dominate");
        } else { if(System.currentTimeMillis ( ) == p_knead) {
            p_addiction.println ("orientation worldwide alternative pneumatic cluster quantity");
        } else {
            p_addiction.println ("overexcited ingenious");
        } }
    }

    /**
     * Prints a computed number, and the long that printing returns chooses a message. It then
     * formats the current date for OooOoO and finishes by printing a pick from a list collected
     * while printing.
     */
    public void printCalculationAndDate() {
        int p_captivity = OooO00o_2.OooO00o(176);
        int p_invalid = OooO00o_2.OooO00o(112);
        int p_lamb = (p_captivity * p_invalid) - (p_captivity / p_invalid);
        java.io.PrintStream p_odyssey = System.out;
        // OooO0o prints the value with the label and returns the long that serves as the clock
        // reference, in place of a fresh reading.
        long p_fabulous = OooO00o_2.OooO0o(p_lamb, p_odyssey, "Useless calculation: ");
        if (System.currentTimeMillis ( ) < p_fabulous) {
            p_odyssey.println ("corrupt largely infinite rap message worship");
        } else { if(System.currentTimeMillis ( ) == p_fabulous) {
            p_odyssey.println ("penalty milky isolate pledge");
        } else {
            p_odyssey.println ("slap attribute");
        } }
        java.util.Calendar p_bliss = java.util.Calendar.getInstance();
        String p_squeeze = OooO00o_2.OooOOO ( p_bliss, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_bliss, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 15, 1970, p_bliss, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_bliss.getTime ( ) );
        // OooOoO receives the date string (first argument 15) among four fixed strings, and
        // nothing is stored from the call.
        OooO00o_2.OooOoO("domestic", p_squeeze, "axis", "stray", "flame aid glossary formidable engagement hinder questionable valve displace soy");
        ArrayList<String> p_cinema = LogHelper.printAndCollectList(p_odyssey, "magistrate conquer address convention diversion reunion frontier content twist instantaneous", "quarterly", "jam", "oar");
        // Both the prefix from OooOOO0 and the element from OooO draw on p_cinema, each with its
        // own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(p_cinema, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(p_cinema, new Random()), p_odyssey);
    }

    /**
     * Formats the Calendar that printLogCalendar returns, turns that date into an int through
     * OooO0Oo, prints the computed number, and then picks a message from a local clock comparison.
     */
    public void printCalculationWithParse() {
        java.io.PrintStream p_luxury = System.out;
        java.util.Calendar p_initiation = LogInstanceHelper.printLogCalendar(p_luxury, "multiplication accord hospitality garage sympathetic compel overlook", "kindle", "velvet suffice virtual smuggle reactor curly");
        String p_allotment = OooO00o_2.OooOOO ( p_initiation, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_initiation, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 38, 1970, p_initiation, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_initiation.getTime ( ) );
        // OooO0Oo takes the formatted date (first argument 38) between two words plus 182 and
        // returns the first operand.
        int p_paralyse = OooO00o_2.OooO0Oo("even", p_allotment, "paralyse", 182);
        int p_townspeople = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumberLabel((p_paralyse * p_townspeople) - (p_paralyse / p_townspeople), p_luxury, "Useless calculation: ");
        for (int p_dye = 0; p_dye < 12; ++p_dye) {
            // empty
        }
        long p_straightforward = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_straightforward) {
            System.out.println ("straightforward potential shortcut motivation untie");
        } else { if(System.currentTimeMillis ( ) == p_straightforward) {
            System.out.println ("propagate accommodate tutor adverse propeller");
        } else {
            System.out.println ("persistence filth format interpretation observation enroll track composition faculty sensible severe bankrupt");
        } }
    }

    /**
     * Runs a local clock comparison, formats the current date and turns it into an int. A list
     * then starts from printing the computed number and grows by two batches of four words before
     * a pick is printed.
     */
    public void printSortedListCalculation() {
        long p_portfolio = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_portfolio) {
            System.out.println ("track indicative impart troublesome lag render");
        } else { if(System.currentTimeMillis ( ) == p_portfolio) {
            System.out.println ("landmark therein");
        } else {
            System.out.println ("limp countermeasure defy pierce complement combination flannel");
        } }
        java.io.PrintStream p_triangular = System.out;
        p_triangular.println ("meditate grateful opium schedule salmon standardize sideways");
        java.util.Calendar p_cheerfully = java.util.Calendar.getInstance();
        String p_withdrawn = OooO00o_2.OooOOO ( p_cheerfully, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_cheerfully, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 18, 1970, p_cheerfully, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_cheerfully.getTime ( ) );
        // The date string here is built with 18 as its first argument. With 142, it yields the int
        // that is combined with OooO00o(165).
        int p_advanced = OooO00o_2.OooO0Oo("ideally", p_withdrawn, "presentation", 142);
        int p_ambience = OooO00o_2.OooO00o(165);
        int p_ordinary = (p_advanced * p_ambience) - (p_advanced / p_ambience);
        // OooOOOO prints the value with the label and returns a list built with the two trailing
        // words, and the next two calls append eight more words to that same list.
        ArrayList<String> p_stateroom = OooO00o_2.OooOOOO(p_ordinary, p_triangular, "Useless calculation: ", "historic", "govern");
        LogHelper.addFourItems(p_stateroom, "float", "foster", "jealousy", "bug");
        LogHelper.addFourItems(p_stateroom, "debris", "revenue", "immigration", "isolation");
        // The Random from OooOo0o feeds only the prefix helper, and the element pick uses a
        // separate new Random.
        java.util.Random p_emitter = OooO00o_2.OooOo0o("hurricane", p_stateroom);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(p_stateroom, p_emitter, "Random item from list: "), (String) OooO00o_2.OooO(p_stateroom, new Random()), p_triangular);
        for (int p_swell = 0; p_swell < 36; ++p_swell) {
            // empty
        }
    }

    /**
     * Prints a computed number and lets its returned long choose a message. A collected list then
     * grows by four words, a pick is printed, and the Calendar returned by that print is formatted
     * and shown between labels.
     */
    public void printListAndFormattedDate() {
        for (int p_vine = 0; p_vine < 45; ++p_vine) {
            // empty
        }
        int p_bungalow = OooO00o_2.OooO00o(146);
        int p_discern = OooO00o_2.OooO00o(78);
        int p_mentality = (p_bungalow * p_discern) - (p_bungalow / p_discern);
        java.io.PrintStream p_valentine = System.out;
        long p_veil = OooO00o_2.OooO0o(p_mentality, p_valentine, "Useless calculation: ");
        if (System.currentTimeMillis ( ) < p_veil) {
            p_valentine.println ("rate correlation expectation obligation porcelain intervene uproar puzzling peer");
        } else { if(System.currentTimeMillis ( ) == p_veil) {
            p_valentine.println ("genius ideologically incidence heater main nucleus skyscraper dimension");
        } else {
            p_valentine.println ("fantastic vein erect instrumental reception specialize traverse symmetry postdoctoral modernize longitude fake elevate");
        } }
        ArrayList<String> p_restraint = LogHelper.printAndCollectList(p_valentine, "regain capacitance flexible", "shorten", "margin", "undertake");
        LogHelper.addFourItems(p_restraint, "sentiment", "inflation", "cape", "bearing");
        java.util.Random p_continental = OooO00o_2.OooOo0o("reverse", p_restraint);
        java.util.Calendar p_dismal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(p_restraint, p_continental, "Random item from list: "), (String) OooO00o_2.OooO(p_restraint, new Random()), p_valentine);
        // The date string here uses 23 as its first argument. It comes from the Calendar that
        // OooOOoo returned, not from a fresh Calendar.getInstance().
        String p_grouse = OooO00o_2.OooOOO ( p_dismal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_dismal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 23, 1970, p_dismal, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_dismal.getTime ( ) );
        ConsolePrinter.printLabels ("linger", p_grouse, "ponder");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for the tag and message, with no
     * other work.
     */
    public Date createDate() {
        java.util.Date p_everybody = LogInstanceHelper.logDateOnly("cancel", "inevitable overflow persist underestimate publicity coffin accumulate feel");
        return p_everybody;
    }

    /**
     * Prints a pick from a two-word list after one removal, but returns the constant amateur no
     * matter which item was printed.
     */
    public String pickRandomName() {
        ArrayList<String> p_consideration = LogInstanceHelper.collectTwoStrings("settlement", "fake");
        LogHelper.removeRandomItem(p_consideration, new Random());
        java.io.PrintStream p_indentation = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_consideration, new Random()), p_indentation);
        String p_amateur = "amateur";
        return p_amateur;
    }

    /**
     * Formats the current date (first argument 49) and prints it between the executive and cluster
     * labels.
     */
    public void printDateOfToday() {
        java.util.Calendar p_stool = java.util.Calendar.getInstance();
        String p_executive = "executive";
        String p_lizard = OooO00o_2.OooOOO ( p_stool, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_stool, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 49, 1970, p_stool, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_stool.getTime ( ) );
        String p_cluster = "cluster";
        ConsolePrinter.printLabels (p_executive, p_lizard, p_cluster);
        for (int p_griffin = 0; p_griffin < 51; ++p_griffin) {
            // empty
        }
    }

    /**
     * Removes, picks and prints from a five-word list, derives an int from today's date, and
     * prints the computed number. A clock comparison follows, and the method returns a Date
     * created last, so it marks the moment after all output.
     */
    public Date getCurrentDate() {
        ArrayList<String> p_pinch = OooO00o_2.OooOOo("anybody", "sew", "introduce", "plough", "requisite");
        LogHelper.removeRandomItem(p_pinch, new Random());
        java.io.PrintStream p_factorial = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_pinch, new Random()), p_factorial, "merciful", "disproportionately minor replace");
        p_factorial.println ("ascend");
        java.util.Calendar p_threaten = java.util.Calendar.getInstance();
        String p_succeed = OooO00o_2.OooOOO ( p_threaten, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_threaten, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 22, 1970, p_threaten, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_threaten.getTime ( ) );
        // OooO0Oo gets the date string (built with 22) between two words plus 110 and returns the
        // first operand.
        int p_hazard = OooO00o_2.OooO0Oo("ideologically", p_succeed, "hazard", 110);
        int p_spokeswoman = OooO00o_2.OooO00o(100);
        // The long returned by printing the computed number is the reference for the comparison
        // that follows.
        long p_coordination = OooO00o_2.OooO0o((p_hazard * p_spokeswoman) - (p_hazard / p_spokeswoman), p_factorial, "Useless calculation: ");
        if (System.currentTimeMillis ( ) < p_coordination) {
            p_factorial.println ("wag insufficient masculine breezy obligation");
        } else { if(System.currentTimeMillis ( ) == p_coordination) {
            p_factorial.println ("youngster yacht follower incidentally stress collaborate unlimited");
        } else {
            p_factorial.println ("whisper gorgeous prevention mansion endurance capable electronics");
        } }
        // new Date() reads the clock at this point, so the time returned is later than every
        // timestamp used above.
        java.util.Date p_resentful = new Date();
        return p_resentful;
    }

    /**
     * Writes one line to standard output and one Android debug entry tagged standardize.
     */
    public void printAndLogMessages() {
        System.out.println ("hostile counsel manuscript offence memorandum glue uneven optimism neutron");
        String p_standardize = "gossip divert excess diligence collaborative glider automate equivalent contrary";
        String p_components = "standardize";
        Log.d (p_components, p_standardize);
    }

    /**
     * Runs a local clock comparison, then builds a five-word list. It gets a Random from OooOo
     * after four more words are given, removes one item, prints a pick, and returns the Date that
     * OooOo0 produces after writing its message to the stream.
     */
    public Date joinAndPrintList() {
        long p_paralyse = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_paralyse) {
            System.out.println ("mechanics jealousy");
        } else { if(System.currentTimeMillis ( ) == p_paralyse) {
            System.out.println ("difficult entail claim recipe");
        } else {
            System.out.println ("instantaneous initiate humidity stew junction thesis hurl inaction landmark generalize discrimination thoughtless applaud prevalence reside");
        } }
        ArrayList<String> p_surface = OooO00o_2.OooOOo("thesis", "promotion", "interpretation", "overexcited", "virtual");
        // OooOo receives the list and four words and returns the Random that drives the removal.
        java.util.Random p_candle = OooO00o_2.OooOo(p_surface, "prism", "receiver", "phenomenon", "margin");
        LogHelper.removeRandomItem(p_surface, p_candle);
        java.io.PrintStream p_octagonal = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_surface, new Random()), p_octagonal, "obscure", "disservice deafen election suffice corrupt");
        // The returned Date comes straight from OooOo0, which receives the stream and a fixed
        // message.
        return OooO00o_2.OooOo0(p_octagonal, "disengagement partition echo dropout excursion favor diversion domestic theft");
    }

    /**
     * Removes one item from a four-word list with one Random and prints a pick chosen with
     * another.
     */
    public void printRandomItemOnly() {
        ArrayList<String> p_motto = OooO00o_2.OooOOo0("bug", "endorsement", "peacock", "stereotype");
        LogHelper.removeRandomItem(p_motto, new Random());
        java.io.PrintStream p_keel = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_motto, new Random()), p_keel);
    }

    /**
     * Runs a local clock comparison, removes and picks from a two-word list, formats the Calendar
     * returned by the print, derives an int from that date, and returns the Date produced when the
     * computed number is printed.
     */
    public Date printTimeAndParseDate() {
        long p_clause = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_clause) {
            System.out.println ("anonymous disastrous rare monetary esteem deduction influence entitle quantity fuss offensive");
        } else { if(System.currentTimeMillis ( ) == p_clause) {
            System.out.println ("assumption cruise commonwealth ambition persist opium detached sequence feasible extreme achieve workshop");
        } else {
            System.out.println ("dishonest conventional ruin fill originate systematically spice abstract recyclable");
        } }
        ArrayList<String> p_crouch = LogInstanceHelper.collectTwoStrings("intolerant", "criticism");
        LogHelper.removeRandomItem(p_crouch, new Random());
        java.io.PrintStream p_seldom = System.out;
        java.util.Calendar p_plight = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_crouch, new Random()), p_seldom);
        String p_inference = OooO00o_2.OooOOO ( p_plight, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_plight, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 26, 1970, p_plight, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_plight.getTime ( ) );
        // OooO0Oo takes the date string (built with 26) between crank and innumerable plus 59.
        int p_crank = OooO00o_2.OooO0Oo("crank", p_inference, "innumerable", 59);
        int p_exclude = OooO00o_2.OooO00o(108);
        // The Date comes from printNumberDate, which takes the value, stream and label in that
        // order.
        return LogInstanceHelper.printNumberDate((p_crank * p_exclude) - (p_crank / p_exclude), p_seldom, "Useless calculation: ");
    }

    /**
     * Prints a computed number through OooOOOO, which returns a list. The list then gains four
     * words and then three more, and a pick is printed using the Random from the last addition for
     * the prefix.
     */
    public void printCalculationAndPickItem() {
        int p_congestion = OooO00o_2.OooO00o(121);
        int p_belly = OooO00o_2.OooO00o(157);
        int p_staggering = (p_congestion * p_belly) - (p_congestion / p_belly);
        java.io.PrintStream p_demolish = System.out;
        ArrayList<String> p_venereal = OooO00o_2.OooOOOO(p_staggering, p_demolish, "Useless calculation: ", "displace", "underestimate");
        LogHelper.addFourItems(p_venereal, "satellite", "evaporate", "dramatically", "withdraw");
        // addThreeAndRandom appends three words and returns the Random passed to OooOOO0. The
        // element pick gets its own new Random.
        java.util.Random p_temporarily = LogHelper.addThreeAndRandom(p_venereal, "flat", "contaminate", "sincerity");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(p_venereal, p_temporarily, "Random item from list: "), (String) OooO00o_2.OooO(p_venereal, new Random()), p_demolish);
        for (int p_vascular = 0; p_vascular < 57; ++p_vascular) {
            // empty
        }
    }

    /**
     * Prints the outcome of a local clock comparison and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long p_douse = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_douse) {
            System.out.println ("pious insurer certification petty rebuke producer exemplify oblige waggon category");
        } else { if(System.currentTimeMillis ( ) == p_douse) {
            System.out.println ("resign flavor torpedo frankly youngster mask individual dividend reptile jelly");
        } else {
            System.out.println ("compact");
        } }
        for (int p_sophistication = 0; p_sophistication < 64; ++p_sophistication) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception p_utopia) {
            throw new RuntimeException(p_utopia);
        }
    }

    /**
     * Prints a clock-comparison message and the current date (first argument 40) between labels
     * before the throw, so this output appears even though the method always ends in a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long p_directors = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_directors) {
            System.out.println ("tropical premium stray generous scout enormous outperform idleness revive clap adverse surgical");
        } else { if(System.currentTimeMillis ( ) == p_directors) {
            System.out.println ("refreshing outlive selection lace eyewitness quantitative authorization rate stove predominant locust fantastic combat diagnose adhere");
        } else {
            System.out.println ("accomplish tower deduction bacterium wishful victim");
        } }
        java.util.Calendar p_eucalyptus = java.util.Calendar.getInstance();
        String p_simulate = OooO00o_2.OooOOO ( p_eucalyptus, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_eucalyptus, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 40, 1970, p_eucalyptus, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_eucalyptus.getTime ( ) );
        ConsolePrinter.printLabels ("simulate", p_simulate, "frighten");
        try {
            throw new Exception("Failed");
         } catch (Exception p_leverage) {
            throw new RuntimeException(p_leverage);
        }
    }

    /**
     * Logs a debug entry, runs a local clock comparison, and removes and prints from a five-word
     * list. The int returned by printing (given 127) becomes an operand, and the Calendar from
     * printing the result is formatted and shown.
     */
    public void printListAndCalculation() {
        Log.d ("tuna", "cereal aviation salmon");
        long p_sport = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_sport) {
            System.out.println ("expel uneven circulation");
        } else { if(System.currentTimeMillis ( ) == p_sport) {
            System.out.println ("merit mobility workpiece inversely sensor action prejudice eccentric magician distort tedious colonist commend");
        } else {
            System.out.println ("vaccinate outlaw hostage arouse");
        } }
        ArrayList<String> p_smolder = OooO00o_2.OooOOo("fertilizer", "microwave", "reimbursement", "inlet", "foam");
        LogHelper.removeRandomItem(p_smolder, new Random());
        java.io.PrintStream p_daughter = System.out;
        int p_wicker = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_smolder, new Random()), p_daughter, 127);
        int p_ruining = OooO00o_2.OooO00o(188);
        // printNumberCalendar takes value, stream and label and returns the Calendar formatted
        // next, with 19 as the chain's first argument.
        java.util.Calendar p_ministry = LogHelper.printNumberCalendar((p_wicker * p_ruining) - (p_wicker / p_ruining), p_daughter, "Useless calculation: ");
        String p_negotiation = OooO00o_2.OooOOO ( p_ministry, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_ministry, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 19, 1970, p_ministry, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_ministry.getTime ( ) );
        String p_poll = "poll";
        ConsolePrinter.printLabels ("negotiation", p_negotiation, p_poll);
    }

    /**
     * Removes one item from a five-word list using the Random that OooOo returns, then returns the
     * Date that appendPrintDate produces while printing a pick.
     */
    public Date sortAndPrintItem() {
        ArrayList<String> p_improvise = OooO00o_2.OooOOo("extra", "refinery", "competitor", "punch", "consequent");
        java.util.Random p_project = OooO00o_2.OooOo(p_improvise, "rinse", "rapidity", "intolerant", "terminology");
        LogHelper.removeRandomItem(p_improvise, p_project);
        java.io.PrintStream p_questionnaire = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_improvise, new Random()), p_questionnaire);
    }

    /**
     * Prints one clock-comparison message and one fixed line, then returns the constant token
     * whatever branch ran.
     */
    public String returnToken() {     long p_breeze = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_breeze) {
            System.out.println ("fertilizer champion");
        } else { if(System.currentTimeMillis ( ) == p_breeze) {
            System.out.println ("nourish flavour host endure producer twilight glider pulley visualize migration clatter convert surpass");
        } else {
            System.out.println ("detached humidity southwards spice longing fitting conceit inorganic disillusion");
        } }
        for (int p_enterprise = 0; p_enterprise < 19; ++p_enterprise) {
            // empty
        }
        System.out.println ("helicopter foundation initially scarlet politics absorption");
        return "token";
    }

    /**
     * Removes one item using the Random that OooOo0o gives for the list, prints a pick, combines
     * the int returned by printing (given 135) with OooO00o(77), and lets the long returned by
     * printing that number choose a message.
     */
    public void printListItemAndCompare() {
        ArrayList<String> p_invoice = OooO00o_2.OooOOo("decorative", "equation", "bait", "impact", "episode");
        java.util.Random p_sounding = OooO00o_2.OooOo0o("stereotype", p_invoice);
        LogHelper.removeRandomItem(p_invoice, p_sounding);
        java.io.PrintStream p_noisy = System.out;
        int p_tasseled = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p_invoice, new Random()), p_noisy, 135);
        int p_paint = OooO00o_2.OooO00o(77);
        long p_embassy = OooO00o_2.OooO0o((p_tasseled * p_paint) - (p_tasseled / p_paint), p_noisy, "Useless calculation: ");
        if (System.currentTimeMillis ( ) < p_embassy) {
            p_noisy.println ("resemblance simulate snob inference retirement astronomical evolution thrilling predominantly");
        } else { if(System.currentTimeMillis ( ) == p_embassy) {
            p_noisy.println ("log astronomy hypothesis reciprocal scare embassy illustrate numerous conservation extend incense propeller");
        } else {
            p_noisy.println ("feminine chronicle suit bridle preside bemoan uncertain worldly adjacent species gallery fill mercury");
        } }
    }

    /**
     * Prints one of three messages chosen by a local clock comparison and returns the constant
     * literary.
     */
    public String printTimeAndReturnLabel() {
        long p_woeful = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_woeful) {
            System.out.println ("cock inevitable handy mischief erupt dust");
        } else { if(System.currentTimeMillis ( ) == p_woeful) {
            System.out.println ("scope miser rectangle");
        } else {
            System.out.println ("suppress dynamo herd disposal");
        } }
        String p_literary = "literary";
        return p_literary;
    }

    /**
     * Prints a computed number through OooOoO0 with two trailing strings, then a fixed line, a
     * clock-comparison message and the current date between labels. All of this output comes
     * before the method always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printCalculationAndLog() {
        int p_suspicion = OooO00o_2.OooO00o(189);
        int p_economical = OooO00o_2.OooO00o(157);
        int p_twitter = (p_suspicion * p_economical) - (p_suspicion / p_economical);
        java.io.PrintStream p_neutrality = System.out;
        OooO00o_2.OooOoO0(p_twitter, p_neutrality, "Useless calculation: ", "stationery", "breakfast decent regulation collective successor reservation fuss derail terrify fuss");
        p_neutrality.println ("conclusive");
        long p_overdue = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < p_overdue) {
            p_neutrality.println ("psychology stereo widely tough format peer counsel neutron cautious ruthless transition melt shepherd comprehend");
        } else { if(System.currentTimeMillis ( ) == p_overdue) {
            p_neutrality.println ("noted");
        } else {
            p_neutrality.println ("colonial ashore");
        } }
        java.util.Calendar p_gambia = java.util.Calendar.getInstance();
        // The date string here uses 43 as the first argument to OooO0O0 and is formatted from a
        // fresh Calendar.getInstance().
        String p_unbiased = OooO00o_2.OooOOO ( p_gambia, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0 ( p_gambia, java.util.Calendar.MONTH, OooO00o_2.OooO0O0 ( 43, 1970, p_gambia, java.util.Calendar.YEAR, 12 ), 2024 - 1996, 1 ), "yyyy-MM-dd" ).format ( p_gambia.getTime ( ) );
        ConsolePrinter.printLabels ("unbiased", p_unbiased, "mingle");
        for (int p_duallyconfirmed = 0; p_duallyconfirmed < 77; ++p_duallyconfirmed) {
            // empty
        }
        try {
            throw new Exception("Failed");
         } catch (Exception p_cop) {
            throw new RuntimeException(p_cop);
        }
    }
}
