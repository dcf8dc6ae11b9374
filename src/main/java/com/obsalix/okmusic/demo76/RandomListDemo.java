/*
 * Runs a set of self-contained print-and-log routines that build string lists, date strings and
 * int values through the static helpers of OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then write the results to System.out and to Android's Log. The class declares no
 * fields, so its methods share no state and can be called in any order, and each one creates its
 * own Calendar, Random and ArrayList. A common path builds a raw list and passes it to helper
 * calls. It then casts an element chosen by OooO00o_2.OooO with a fresh Random to String and
 * prints it after the prefix "Random item from list: ". Several methods derive an int as base *
 * factor - base / factor and pass it to a printer, and five of them finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo {

    /**
     * Prints one of three messages depending on a clock comparison and writes a debug entry to
     * Log. It then passes a date string built from the current Calendar to
     * ConsolePrinter.printValues, together with "bloom" and "cumulative".
     */
    public static void logDateStamp(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so later reads are compared with the first one.
        // The equality branch runs when no millisecond has passed. The less-than branch runs only
        // if the wall clock stepped backward, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp lawn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drown pregnant membership transaction polar responsibility custom hose rapture halve overwhelming");
        } else {
            System.out.println("herald butt satisfactorily");
        }
        Log.d("gorgeous", "shady tackle combustion");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, and each is given the same calendar. format is applied to the returned object
        // only afterwards, so calendar.getTime() is read after all three calls and reflects any
        // change they made to that calendar.
        ConsolePrinter.printValues("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        System.out.println("sensation denote ivory ecological generosity peculiarity refine compatible");
    }

    /**
     * Derives a timestamp from a date string and prints one of three messages by comparing it with
     * the clock. It then computes an int from two helper values and prints a list element picked
     * at random after several helper calls on the list.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0oO, which receives the formatted date of a calendar
        // prepared by the same three-call chain used elsewhere, with 31 as the first argument to
        // OooO0O0.
        long timestamp = OooO00o_2.OooO0oO("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        // Only the clock is read afresh in each test while timestamp stays fixed, so the branch
        // taken depends on how that helper result compares with the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement mechanism administration slap freshen magnify indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable");
        } else {
            System.out.println("drummer electrode panic spread systematic profitable illuminate applaud denote personality bridge completion adjoin storage limp");
        }
        int base = LogHelper.logAndGetInt(96, "clarity", "prevail terminology motel");
        int factor = OooO00o_2.OooO00o(109);
        // This is integer arithmetic. With base 7 and factor 3 the result is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A factor of 0 throws ArithmeticException, and large products wrap
        // around in 32 bits.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list is returned by OooOOOO, which also receives the computed result and the output
        // stream. Every following call in this method works on this same list object.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mosque", "impair");
        LogHelper.insertQuad(list, "quench", "slack", "deliberate", "currency");
        // Java evaluates arguments left to right, so insertTriple runs before OooOOO0, and OooO
        // picks from the list only after insertQuad and insertTriple have run. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.insertTriple(list, "astronomy", "minor", "criteria"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "framework tug upgrade pal receptionist estate dropout");
    }

    /**
     * Prints a helper-derived int calculation, branches on a clock comparison, then prints a
     * random list element with two extra strings.
     */
    public static void printListSample(String[] args) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(31, out, "frightful persist prick testimony reproduction matter illuminate narrow");
        int factor = OooO00o_2.OooO00o(118);
        // The timestamp is whatever OooO0o returns for the computed int, so the three-way clock
        // test below compares the clock with that returned value.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("subscribe vigour detector henceforth affection linger solidarity launch convince coverage countermeasure theory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consultation veto hack erect popularity velvet cover dignity");
        } else {
            out.println("cruise circus leaflet unqualified misery criticism obstinate craft pipe unprecedented mount prolonged exceptional");
        }
        // The list starts from five string literals. OooOo then receives the list and four more
        // strings before OooOOO0 builds the value passed first to printItemWithNotes.
        ArrayList list = OooO00o_2.OooOOo("target", "fragrant", "fuss", "monstrous", "conceive");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "qualification", "vow", "compulsory", "buck"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spice",
                "competitor predominant invoice baron whitewash conspicuous counsel");
        out.println("dispatch");
    }

    /**
     * Computes and prints an int, builds a list and passes it through helper calls, and prints a
     * randomly picked element. It then ends in a throw: the final block raises a checked Exception
     * that is at once wrapped in RuntimeException, so a caller never sees a normal return.
     */
    public void pickItemThenThrow() {
        int base = LogHelper.logAndGetInt(135, "monopolize", "chain nap tape Christian fade prospect derail");
        int factor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("unpaid", "surgical", "retard", "battle", "cite");
        // insertPair runs first as the argument, and its return value is what removeRandom
        // receives along with the list.
        LogHelper.removeRandom(list, LogHelper.insertPair(list, "remove", "ferrous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The catch wraps the thrown Exception as the cause, so the RuntimeException's cause
        // carries the message "Failed". This wrapping lets the method throw without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("number", "campaign solid enviable adore");
    }

    /**
     * Passes a five-item list through helper calls, prints a randomly picked element and then a
     * clock-dependent message. It returns the constant "custom" whatever the list held.
     */
    public String sortAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("simple", "cleanliness", "inlet", "vaccinate", "shipwreck");
        LogHelper.insertQuad(list, "unfold", "sheer", "beforehand", "butt");
        LogHelper.removeRandom(list, LogHelper.insertPair(list, "body", "identify"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked element and the stream, and it
        // supplies the timestamp that the next comparison uses.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fence vow appreciable frighten destination subordinate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("subtle ginger resolute handgun unbiased pessimistic systematically accuse overestimate imminent anybody vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disorder testify geographical cheat symphony slack");
        } else {
            out.println("ponder strike straightforward distortion dentist material imperial");
        }
        for (int i = 0; i < 81; i++) {}
        return "custom";
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes the formatted date. It
     * passes that list to insertQuad, insertPair and removeRandom and prints an element chosen at
     * random.
     */
    public void printShuffledDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl toxic deepen superiority controversial oblige electronics postal perish sorrowful conflict tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stability automate assert fascinate vow scandal");
        } else {
            System.out.println("cooperative intimate outcome enchant lipstick amend scorch bead splash undermine limestone skip submerge viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO is called and is passed as its second
        // argument, between "systematic" and three more literals.
        ArrayList list = OooO00o_2.OooOooO("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", "formulate", "subordinate");
        LogHelper.insertQuad(list, "petition", "fade", "reunion", "inertia");
        LogHelper.removeRandom(list, LogHelper.insertPair(list, "immersive", "over"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats the current date through the helper chain and hands it with four strings to OooOoO,
     * then prints a fixed line. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", "poll",
                "pattern cropland rate check conquer apt decode affiliate reside");
        System.out.println("household specification");
    }

    /**
     * Follows the same flow as logFormattedDate, with different literals, 50 as the first OooO0O0
     * argument and no trailing print.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("largely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary", "manuscript", "maiden");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndParseDate yields when given the prefix, a
     * randomly chosen element and two strings. The list is built around the current date string
     * before insertPair and removeRandom receive it.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("puff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "martyr", "attendance");
        LogHelper.removeRandom(list, LogHelper.insertPair(list, "boom", "lodging"));
        PrintStream out = System.out;
        return LogHelper.printItemAndParseDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vocation",
                "polar deposition coke access devour popularity equator prolong");
    }

    /**
     * Creates the list through printAndCreateList, which also receives the output stream. It then
     * passes the list to insertQuad and OooOo0o before printing a random element.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "portray amusement mobilize switch clatter", "slight", "geology",
                "deserve");
        LogHelper.insertQuad(list, "catalogue", "gust", "multiplication", "vicious");
        // OooOo0o runs before OooOOO0 because it is an argument, and both finish before OooO
        // picks, so the choice is made from the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appreciative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element of a five-item list and a clock-dependent message, then prints an
     * int derived from the current date. It returns the constant "skyscraper".
     */
    public String printItemsAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("dropout", "hop", "slavery", "cater", "diligence");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "interior", "paralyse", "irrelevant", "availability"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "infect tickle prevalence flavour incompetent tickle aviation");
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquence elimination conflict excursion craft spread reflective expect hazard flask craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely hurl astronomical handle clue granite cripple reinforce");
        } else {
            System.out.println("polar priceless glossary sift yield whoever gust hatch fission considerable appreciable automate scandal spacious");
        }
        Calendar calendar = Calendar.getInstance();
        // base comes from OooO0Oo, which is given the formatted date, two literals and 164. The
        // product and quotient with factor follow the same integer rules as the other
        // calculations.
        int base = OooO00o_2.OooO0Oo("stall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", 164);
        int factor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        return "skyscraper";
    }

    /**
     * Builds a list from a computed int, passes it through two insertQuad calls and prints a
     * random element. It ends by throwing RuntimeException in every run that reaches the try
     * block.
     */
    public void sumListThenThrow() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(57, out,
                "receptionist awesome misled ideally insight position suburban maintenance steak diplomatic");
        int factor = OooO00o_2.OooO00o(66);
        // OooOoo0 is given the computed int as its first argument and returns the list that the
        // remaining calls operate on.
        ArrayList list = OooO00o_2.OooOoo0(base * factor - base / factor, out, "Useless calculation: ", "publicity",
                "craft edit satellite budget compensate");
        LogHelper.insertQuad(list, "significant", "unique", "humanity", "simultaneous");
        // The two insertQuad calls run in sequence on the same list, so the second one sees the
        // list as the first left it.
        LogHelper.insertQuad(list, "distinctive", "move", "alien", "aerial");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-item list to OooOo0o and removeRandom, prints a random element and writes a
     * Log entry. It then prints one of three clock messages followed by a fixed line.
     */
    public void printListWithLog() {
        ArrayList list = OooO00o_2.OooOOo("tempt", "garage", "specialize", "remarkable", "develop");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        Log.d("loosely", "extinction distinctly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston merit offence branch tuna predecessor composite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite enchant fluctuate clarity shed density scope momentary pest delicate jerk perfection administration architect");
        } else {
            System.out.println("clinic initial prejudice detective present latent tutor server custom conviction documentary");
        }
        System.out.println("amusement imprison");
    }

    /**
     * Runs only the three-way clock check: two further clock reads decide between three fixed
     * messages, and exactly one is printed per call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cheat siren snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solidarity controversial reckless pest crucial privileged coach");
        } else {
            System.out.println("shuttle implore anniversary recognition stimulus pitch rapidity feasibility shipbuilding moor versatile");
        }
    }

    /**
     * Builds the list around the formatted date and passes it to OooOo0o and removeRandom. The
     * picked element is then printed via printItemWithNote before a Log entry is written.
     */
    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "depression", "view");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("descent", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rear botanical chew retard");
        Log.d("limp", "untreated");
    }

    /**
     * Creates a list with printAndCreateList and prints a randomly picked element through OooO0oo.
     * The long that OooO0oo returns serves as the timestamp for the three-way clock test.
     */
    public void printRandomItemCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "pledge disarm popularity mosque haul frequency dreadful conservative deprive", "engage", "barely",
                "entrepreneurship");
        // Argument order matters here: insertPair runs inside OooOOO0 before OooO picks, and
        // OooO0oo is invoked only after both have returned.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.insertPair(list, "pertinent", "terminal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ascend embody prophet experimentation subsequently trader charm frontier cling promote practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consent");
        } else {
            out.println("poke entitle trap");
        }
    }

    /**
     * Builds a five-item list and passes it to insertQuad, then to insertPair and removeRandom in
     * that order. It prints a random element from the result.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("feasibility", "ion", "uncertain", "evaluation", "uproar");
        LogHelper.insertQuad(list, "transverse", "infectious", "undertaking", "contribute");
        LogHelper.removeRandom(list, LogHelper.insertPair(list, "spectrum", "discourage"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logAfterLoop() {
        for (int i = 0; i < 37; i++) {}
        Log.d("tribute", "wonder fitness specimen");
    }

    /**
     * Delegates to LogInstanceHelper.parseDate with two constant strings and returns its Date as
     * is.
     */
    public Date parseFixedDate() {
        return LogInstanceHelper.parseDate("overseas", "theme memo compromise affiliation");
    }

    /**
     * Prints a randomly picked element, a derived int, a clock-dependent message and a date
     * string, then ends by throwing RuntimeException.
     */
    public void printDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("legislation", "realistic", "fixture", "miracle", "intertwine");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "capital", "replacement", "practice", "unlock"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked element and supplies base, with 99 passed as its
        // last argument.
        int base = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deficient dissipate impact diminish switch confrontational", 99);
        int factor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long start = System.currentTimeMillis();
        // This is the same three-way clock test in nested form. The outer check splits off a
        // backward clock step, and the inner one separates the same-millisecond case from a later
        // one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tasteless division odds capital usage whale astonishment sponsor ample shepherd neglect dedicate difficult");
            } else {
                System.out.println("economically similarity sensation arc");
            }
        } else {
            System.out.println("rustle utterly dismiss specific salmon sample dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two OooO00o results and runs the clock test on the timestamp OooO0o
     * returns for it. It then prints a random list element and a date string.
     */
    public void printDateStampAndList() {
        int base = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(38);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("commodity forecast indignation alternative significant primitive density exile peer discern antique alternatively thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frightful forge");
        } else {
            out.println("episode intent electronics symptom winding interaction purchase overturn resort");
        }
        ArrayList list = OooO00o_2.OooOOo("anonymous", "check", "approach", "pneumatic", "doubtless");
        // OooOOO0 receives its own new Random rather than an insertion result, and OooO is handed
        // a second, separate Random instance.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "walnut grease grin predecessor supervisor spice");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * Prints a fixed line, derives base from the date string and 25, and prints the calculation.
     * It then ends by throwing RuntimeException.
     */
    public void printSumThenThrow() {
        System.out.println("doom certification appreciative intervention profound stereo flake immense position second");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular", 25);
        int factor = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, tests the clock against a date-derived timestamp and prints a random element
     * through a helper that also yields base. It prints the calculation and finally throws
     * RuntimeException.
     */
    public void logCheckThenThrow() {
        Log.d("counsel", "denote undertaking memorize validity wholesome commonsense hack miracle");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure anode compartment fringe bother");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient bewilder tensile foreign inorganic pronoun acquaintance");
        } else {
            System.out.println("stride anybody appoint notion homogeneous recurrence erroneous vow");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo("recommendation", "complaint", "nest", "pose", "inexhaustible");
        LogHelper.removeRandom(list, LogHelper.insertPair(list, "cock", "blouse"));
        PrintStream out = System.out;
        // printItemAndScale receives the picked element and 130, and it returns the int used as
        // base.
        int base = LogHelper.printItemAndScale(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose base comes from OooO0OO with 47. It then formats the current date
     * and passes it with three strings to OooOoO.
     */
    public void printDateBanner() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(47, out, "adverse materialize scaffolding clash inquire mountainous");
        int factor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", "interaction",
                "promotion particular optimism alleviate unemployment");
    }

    /**
     * Builds a list with printAndCreateList and insertQuad, then takes its Calendar from OooOo00,
     * which also receives the random pick. It prints that calendar's formatted date.
     */
    public void printCalendarBanner() {
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "recommendation welfare contrary glamorous excessive", "dispatch",
                "availability", "feel");
        LogHelper.insertQuad(list, "prioritize", "prescription", "alert", "report");
        // The calendar comes from OooOo00 here, so the date chain below starts from whatever
        // Calendar that helper returns. insertTriple and OooOOO0 both run before OooO picks.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.insertTriple(list, "blue", "token", "forthcoming"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "revenue", "sentiment visit yearn nominate");
        ConsolePrinter.printValues("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    /**
     * Builds a four-item list with OooOOo0, hands it with a fresh Random to removeRandom and
     * prints a random element. It then passes a computed int with two strings to OooOoO0.
     */
    public void printRandomAndSum() {
        ArrayList list = OooO00o_2.OooOOo0("category", "alternatively", "botanical", "superb");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "abolition",
                "terrify frustrate inasmuch confess tropic butt pessimistic apartment");
    }

    /**
     * Computes base * factor - base / factor from two OooO00o results and prints it, without any
     * list or date.
     */
    public void computeAndLoop() {
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a fixed line, then passes the current formatted date between "goddess" and "pattern"
     * to printValues.
     */
    public void printDateBannerSimple() {
        System.out.println("modesty capable fellowship predominant foresee anniversary perish regulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("goddess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    /**
     * Builds a four-item list and prints a random element through OooOOoo. That call returns the
     * Calendar whose formatted date is printed next, and the method finishes with a line of output
     * and a Log entry.
     */
    public void printCalendarAndLog() {
        ArrayList list = OooO00o_2.OooOOo0("deficit", "currency", "energetic", "usage");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar is OooOOoo's return value, so the date printed below is whatever that
        // helper produced, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("scent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        for (int i = 0; i < 72; i++) {}
        System.out.println("extinction fantastic spherical");
        Log.d("practice", "substance transverse threshold arm purify wrestle dismiss graphite");
    }
}
