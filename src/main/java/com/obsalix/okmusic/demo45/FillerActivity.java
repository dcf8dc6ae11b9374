/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate; the
 * remaining public methods are self-contained routines built from calls to the static helpers
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, mixed with direct writes to
 * System.out and android.util.Log. The class declares no fields, so the methods share no state and
 * can be called in any order, the static ones even without an instance. Recurring steps are an int
 * formed as a product minus a quotient, a three-way comparison of the clock against an earlier
 * long, date text from a yyyy-MM-dd formatter applied to a Calendar, and an ArrayList handed with
 * a fresh java.util.Random to OooO00o_2.OooO and cast to String. Several methods finish by
 * throwing RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Extends android.app.Activity so the system can create it and call onCreate; with no instance
 * fields, every non-lifecycle method depends only on its own locals and on the static helpers it
 * calls.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one fixed line and then always fails: the checked Exception with message Failed is
     * caught at once and rethrown wrapped in RuntimeException, so the method needs no throws
     * clause while callers still get the original through getCause(). The line printed before the
     * throw stays written.
     */
    public void printAndFail() {
        System.out.println("log profitable module oar insight furious enrich incentive enormous turbulence");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of strings from two helper-derived ints, extends it and prints an element
     * picked from it. first comes from LogHelper.logAndRandom and second from OooO00o(76); their
     * combination is the first argument to OooOOOO, whose returned list then receives four more
     * words before the pick.
     */
    public void printCollectedRandomWord() {
        int first = LogHelper.logAndRandom(109, "incompatibility", "illuminate respectable");
        int second = OooO00o_2.OooO00o(76);
        java.io.PrintStream out = System.out;
        
        // Int arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27, first 2
        // and second 5 give 10 - 0 = 10. A zero second would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps to a negative number without any error.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hum", "idleness");
        LogHelper.addFourItems(list, "certify", "exemplify", "equator", "entry");
        // Java evaluates these arguments left to right, so OooOOO0 runs, using the Random that
        // LogHelper.addTwoAndRandom returned after seeing the list, before OooO makes its pick;
        // whatever those two calls do to the list is therefore visible to OooO. The (String) cast
        // throws ClassCastException if OooO returns a non-String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subordinate", "view"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from a five-word list from OooOOo, passes it through LogHelper.addThreeAndRandom and
     * LogHelper.removeRandomItem, prints a pick with ConsolePrinter.printAppended, and then always
     * throws RuntimeException wrapping an Exception with message Failed, in the same way as
     * printAndFail.
     */
    public void printRandomWordAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("battery", "engage", "typical", "manipulate", "vivid");
        // addThreeAndRandom is an argument, so it finishes before removeRandomItem starts;
        // removeRandomItem gets the same list instance together with the Random the first call
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "density", "check", "particle"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag sting, derives first from date text built over a fresh Calendar, combines it
     * with OooO00o(22), prints the result through printNumber, and then always ends in a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printAdjacentCalculationAndFail() {
        Log.d("sting", "whale literal geology");
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // as later methods show by passing those constants in the same call shape. OooO0O0 runs
        // first, then OooO0o0, then OooOOO; format is applied to calendar.getTime(), which Java
        // evaluates only after OooOOO returns, so the text reflects whatever those calls left in
        // this one Calendar object. The text then goes to OooO0Oo with 81 to yield first.
        int first = OooO00o_2.OooO0Oo("adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald", 81);
        int second = OooO00o_2.OooO00o(22);
        // Worked case: first 7 and second 4 print 28 - 1 = 27; if second were 0 the division would
        // throw ArithmeticException here and the Failed exception below would never be reached.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Combines OooO00o(40) and OooO00o(120) into the value given to
     * LogHelper.printLabeledCalendar, runs the date chain on the Calendar that call returns
     * instead of a new Calendar.getInstance(), and hands the text to OooOoO with four fixed
     * strings; nothing is returned.
     */
    public void printCosmicDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(120);
        java.util.Calendar calendar = LogHelper.printLabeledCalendar("Useless calculation: ", first * second - first / second, System.out, "incur assessment");
        OooO00o_2.OooOoO("cosmic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock", "rigid", "punch orientation replacement tanker ponder");
    }

    /**
     * Prints one of three fixed lines from a clock comparison, then prepares a five-word list,
     * passes it with a fresh Random to LogHelper.removeRandomItem, and hands a pick with the
     * Random item prefix to LogHelper.appendPrintLogVoid.
     */
    public void printTimeCheckAndRandomWord() {
        for(int i = 0; i < 95; ++i) {
        }

        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for each test: the first branch needs the
        // wall clock to move backwards between reads, as after a system time change; the second
        // needs a fresh reading equal to start; otherwise the third line prints. Because the ==
        // test takes its own reading, a tick between the two tests sends control to the third
        // branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("readjust mansion dove permanent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("spiral spectrum orientation wrestle battery sentiment stroll solidarity solar edit refinery cape awake");
        } else {
            System.out.println("monopolize frustrate nourishment execution replacement ramble steady stubborn coin echo");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("epidemic", "prolong", "redefine", "elliptical", "photoelectric");
        // This Random is separate from the one given to OooO on the next line, so removal and pick
        // draw from independent generators.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prestige", "elbow tightly alternatively cheat box");
    }

    /**
     * Same list, removal and pick shape as printTimeCheckAndRandomWord without the clock check,
     * ending in LogHelper.appendPrintVoid with the extra string forthcoming.
     */
    public void printForthcomingRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("session", "panic", "prevalent", "waitress", "mob");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "forthcoming");
        for(int i = 0; i < 16; ++i) {
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from OooO00o(17) combined
     * with OooO00o(79); this method adds nothing to that Date, so the helper alone decides its
     * value.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(79);
        // Worked case: first 12 and second 5 pass 60 - 2 = 58 to the helper.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock test, then a fourth fixed line that appears
     * whichever branch ran.
     */
    public void printTimeCheckAndMessage() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs the second clock reading to be earlier than start, which
        // happens only if the system clock is set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("convince acknowledge crisp diminish earthenware forthcoming provoke decline constitute guilt hazard");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("likelihood unpaid unqualified irritate propagation correctly stove signal politics derive lessen urban deem dizzy");
        } else {
            System.out.println("stereo potential triumphant equation reed promote hound drawback thrifty breezy entertainment pickle maturity");
        }

        System.out.println("complexity propulsion consent shipbuilding handicap citation crush");
    }

    /**
     * Returns the Date from LogHelper.logTwiceDate after three phases: printing a
     * product-minus-quotient value, preparing and picking from a five-word list, and building date
     * text over the Calendar that OooOOoo returns once the pick has been passed to it.
     */
    public Date getRandomWordDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "divert exploit embrace province throne prey coward boiler selection");
        for(int i = 0; i < 5; ++i) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("generate", "maintenance", "offset", "prohibition", "figure");
        // OooOo receives the list and four more words before removeRandomItem runs, and its result
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grease", "denationalize", "devour", "oblige"));
        java.io.PrintStream out = System.out;
        
        // The Calendar for the date chain comes from OooOOoo given the prefix builder, the picked
        // word and out, so the pick is made before any date work begins.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logTwiceDate("raisin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "schedule", "decay suspend pertinent affiliation");
    }

    /**
     * Turns a computed int into a Calendar via LogHelper.printNumberCalendar, derives a long from
     * the date text through OooO0oO and compares it with the clock, logs under tag shipwreck, then
     * ends with a five-word list pick printed by ConsolePrinter.printAppended.
     */
    public void printHouseholdTimeCheck() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(194);
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timeMillis = OooO00o_2.OooO0oO("household", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        // timeMillis is whatever OooO0oO returns, not a clock reading, so the branch depends on
        // how that value relates to now: a value above the first fresh reading selects the first
        // line, one equal to the second reading the middle line, anything else the last.
        if(System.currentTimeMillis() < timeMillis) {
            out.println("accountant essential locality slavery windmill cautious prophet");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("practice awareness exploration negotiate distort fascinate peripheral freshen perfection");
        } else {
            out.println("vine ruling justified rigorous ecological handy productivity cigar");
        }

        Log.d("shipwreck", "intonation violate domestic mischief division mob nourishment couch untie");
        for(int i = 0; i < 74; ++i) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("influence", "impair", "texture", "battle", "doctrine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "skyrocket", "regenerative", "wrestle", "orchard"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the combination of OooO00o(47) and OooO00o(111), then one fixed line to out and one
     * debug entry under tag Christian; out and the System.out passed to printNumber are the same
     * stream.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(111);
        java.io.PrintStream out = System.out;
        
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 74; ++i) {
        }

        out.println("degrade hail snail accumulate eradicate axial resolute");
        Log.d("Christian", "obesity miniature liable album relieved gust guitar idealism inland");
    }

    /**
     * Builds date text over a fresh Calendar with the nested OooO0O0, OooO0o0 and OooOOO calls and
     * passes it between the strings category and scheme to ConsolePrinter.printDate.
     */
    public void printCategoryDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("category", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    /**
     * Same as printCategoryDate except for the inner argument 23 and the surrounding strings orbit
     * and conformity.
     */
    public void printOrbitDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("orbit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
    }

    /**
     * Prints a list pick through OooO0oo and compares the long it returns with the clock, then
     * prints a computed value whose Calendar feeds a date line; the return value is always infect,
     * independent of everything printed.
     */
    public String printRandomWordAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("Thanksgiving", "limp", "illiterate", "displacement", "remove");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "motel", "obscure", "invasive"));
        java.io.PrintStream out = System.out;
        
        // OooO0oo takes the prefix builder, the picked word and out, and its long result is the
        // reference time for the three-way comparison below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < timeMillis) {
            out.println("puzzle reunion smart resort harmonious descriptive controversy accomplish interfere invasive shrine prevention");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("geology spherical minimize affiliation offspring flaw");
        } else {
            out.println("flask rinse underlying romantic tension conscientious rally");
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(120);
        // Worked case: if OooO00o(34) gave 20 and OooO00o(120) gave 7, printNumberCalendar would
        // receive 140 - 2 = 138.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        return "infect";
    }

    /**
     * Compares the long from OooO0o, given the computed value and out, with the clock, then
     * returns the Date that LogHelper.logCurrentDate produces from date text over a fresh
     * Calendar.
     */
    public Date getGossipDate() {
        for(int i = 0; i < 75; ++i) {
        }

        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(200);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeMillis) {
            out.println("footpath aspect cluster principally confront");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("polar remarkable");
        } else {
            out.println("number muse slide impose division defy prejudice blouse");
        }

        java.util.Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("gossip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Called by the framework when the Activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException; setContentView then inflates the layout so the
     * window shows it. savedInstanceState is null on first creation and only forwarded here.
     */
    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the layout resource file, so renaming or
        // removing that resource breaks compilation of this line.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_cuvsxc2);
    }

    /**
     * Logs under tag misinterpret, then combines OooO0OO(115, out, confirmation), which also
     * receives the stream, with OooO00o(24) and prints the result through printNumber.
     */
    public void printConfirmationCalculation() {
        Log.d("misinterpret", "gender eliminate adventure insistent promotion selection episode expansion");
        java.io.PrintStream out = System.out;
        
        int first = OooO00o_2.OooO0OO(115, out, "confirmation");
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Five-word list, removal with a fresh Random, and a pick handed to LogHelper.appendPrintVoid
     * with the extra string stove.
     */
    public void printStoveRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("monk", "squeeze", "format", "fuss", "notably");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stove");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, a debug entry under tag eradicate
     * and a date line, in that order, then returns the constant bridle.
     */
    public String printAudienceDate() {
        java.io.PrintStream out = System.out;
        out.println("rear sanitation conduct jealousy arc supersonic regiment boast");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            out.println("lace between denote notable lipstick disappear");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("vowel poke proposition brood poetry stone dominate firmness fluctuate indulge subordinate prey mistress sculpture");
        } else {
            out.println("dissipate drastic bugle thorough compromise");
        }

        Log.d("eradicate", "mortality capable idleness perplex mute homogeneous conflict silicon");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("audience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        return "bridle";
    }

    /**
     * Only the clock comparison: start is taken once and each condition reads the clock again, so
     * the middle line prints only when the second fresh reading equals start.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("consequence enclosure main revolutionize practicable tease chain dismiss confirmation inspector");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("capacitance drainage stride slim flake vulnerable bridge yeast modification poke");
        } else {
            System.out.println("arc postdoctoral bankrupt");
        }
    }

    /**
     * Derives first from date text through OooO0Oo with 58, combines it with OooO00o(190), passes
     * the result and out to OooO0o, and compares the returned long with the clock to pick one of
     * three lines.
     */
    public void printSummitCalculation() {
        Log.d("inaugurate", "interfere underestimate author moss shepherd");
        for(int i = 0; i < 89; ++i) {
        }

        java.io.PrintStream out = System.out;
        out.println("wind shot apparent trap immensely");
        java.util.Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("summit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", 58);
        int second = OooO00o_2.OooO00o(190);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeMillis) {
            out.println("flavor penetration blueprint subject");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("occur declaration sentiment constant offspring peculiar dilute compensate hound underlying minor mystery");
        } else {
            out.println("ornamental overlook vocational pore forum late accuse audience");
        }
    }

    /**
     * Prints a date line, builds a list through LogHelper.printAndCollectList, adds four words,
     * prints a pick, and ends with a clock comparison; nothing is returned.
     */
    public void printInfectDateAndWord() {
        Log.d("entrepreneur", "rash peculiarity hail symmetrical introduce aerospace prejudice hospitality seaport");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        java.io.PrintStream out = System.out;
        
        ArrayList<String> list = LogHelper.printAndCollectList(out, "shameful thermal appreciation intriguing stride", "target", "detect", "boiler");
        LogHelper.addFourItems(list, "prey", "discourse", "launch", "appendix");
        // OooOo0o gets capable and the list and returns a Random (other call sites assign it to a
        // Random), which OooOOO0 uses with the prefix text; the StringBuilder OooOOO0 returns
        // becomes the first argument of printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0; i < 53; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("liability overlap potentially alien");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("souvenir guesstimate unqualified deposition nap inject tempt evaluation");
        } else {
            System.out.println("criticism diversion");
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintDatePrint after a clock comparison and a list
     * built by OooOOOO from a computed value; OooOOO0 and OooO each receive their own new Random.
     */
    public Date getListDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("rap flat disconnect crisis propagation manifest whisper deem segment questionnaire frustrate hesitate appropriation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("litter reveal forward anniversary pierce ferrous edit stereo determine mount flee");
        } else {
            System.out.println("unqualified propel peril suburban");
        }

        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(108);
        
        // Worked case: first 9 and second 4 give 36 - 2 = 34 as the first argument to OooOOOO.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "evolution", "loosely");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "botanical humanistic");
    }

    /**
     * Prints a clock-dependent line, passes a computed value with two strings to OooOoO0, and
     * returns owl regardless of the output.
     */
    public String printCalculationPair() {
        for(int i = 0; i < 43; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("modesty smart skyscraper bemoan deliver garage fort prey chronicle shipwreck corrupt prolong rectify");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("astronomical solution mortgage wasteful infectious intervention whale");
        } else {
            System.out.println("terrace evaporate illiterate howl eradicate rapidity greedy reproduction disproportionately conform");
        }

        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "doubtless", "addict threshold resort thrash divert analogy circular vessel puzzle missionary");
        return "owl";
    }

    /**
     * Prints a date line with acknowledge and orbit and then one fixed line, in that order.
     */
    public void printAcknowledgeDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("acknowledge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        System.out.println("species milky restrict");
    }

    /**
     * Chains three stages on out: a date line, a list from printAndCollectList grown by
     * addFourItems, and an int from LogHelper.appendPrintRandom that is combined with OooO00o(41)
     * and printed.
     */
    public void printMoistDateAndCalculation() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        java.io.PrintStream out = System.out;
        
        ArrayList<String> list = LogHelper.printAndCollectList(out, "detach amplitude consultation merit preset", "stew", "contribution", "longitude");
        LogHelper.addFourItems(list, "cancel", "oxide", "wink", "domestic");
        // appendPrintRandom receives the prefix builder from OooOOO0, the picked word, out and 49,
        // and its int result becomes first, so the pick happens before the arithmetic.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hide", "contamination"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for(int i = 0; i < 90; ++i) {
        }
    }

    /**
     * Prints a date line and a computed value via printNumberVoid, then always throws
     * RuntimeException wrapping Exception(Failed); both lines are written before the exception
     * propagates.
     */
    public void printHijackDateAndFail() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hijack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        for(int i = 0; i < 16; ++i) {
        }

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "whoever wrinkle recognition lack construction intermediate");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs under tag redefine, turns a computed value into a Calendar
     * with printNumberCalendar, builds a list through OooOooO whose second argument is the date
     * text, prints a pick, and returns incidence.
     */
    public String describeVoidList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("positively tulip stride");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cropland overhang hide postal rip exceptional jewellery resign barometer epidemic consul ankle");
        } else {
            System.out.println("descriptive persist scarcity consumer steal disturbance radical luxurious ruthless category instantaneous metropolitan");
        }

        Log.d("redefine", "ferry intercourse maple modification solo texture observation");
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(57, out, "entail priority negotiation cater dignity suspicious colonist");
        int second = OooO00o_2.OooO00o(40);
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("void", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight", "theft", "phenomenon");
        
        // OooOo0o is evaluated before OooOOO0 and OooO, so anything it does to the list happens
        // before the prefix is built and before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("anode", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "incidence";
    }

    /**
     * Converts the combination of OooO00o(25) and OooO00o(104) into a Calendar with
     * printNumberCalendar and prints a date line built from that Calendar rather than a fresh one.
     */
    public void printEnlightenDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(104);
        java.io.PrintStream out = System.out;
        
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("enlighten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
    }

    /**
     * Prints one fixed line and returns the constant emphasize.
     */
    public String getEmphasisWord() {
        System.out.println("decisive mistress confer significant mingle composition");
        return "emphasize";
    }


    /**
     * The list is a raw ArrayList, so OooO returns Object and the (String) cast is required; a
     * non-String element would fail with ClassCastException. appendPrintTwoRandom's int, combined
     * with OooO00o(29), goes to OooOoO0 with two strings.
     */
    public void pickAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("amplitude", "elevation", "largely", "amend", "scarcity");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "unique", "underestimate", "coastal", "censor"));

        PrintStream out = System.out;
        int computed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "realistic stem", 171);
        int multiplier = OooO00o_2.OooO00o(29);
        // Worked case: computed 50 and multiplier 8 give 400 - 6 = 394; a zero multiplier would
        // throw ArithmeticException.
        int product = computed * multiplier - computed / multiplier;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "generate",
                "representative comprehend superb incidentally garment prairie ultrasonic evenly");
    }

    /**
     * Gets a Random from OooOo0o for the removal, then picks with a separate new Random and passes
     * the pick to appendPrintLogVoid; always returns overestimate.
     */
    public String pickAndReturnWord() {
        ArrayList items = OooO00o_2.OooOOo("perfection", "widespread", "achieve", "dine", "hip");
        Random r = OooO00o_2.OooOo0o("generous", items);
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "analogue",
                "shady intensely infinity strip hypothesis");
        for (int k = 0; k < 2 + 62; k++) {
        }
        return "overestimate";
    }

    /**
     * Same date chain as elsewhere, written with Calendar.DAY_OF_MONTH, Calendar.MONTH and
     * Calendar.YEAR, which equal the literals 5, 2 and 1; OooO0oO turns the text into the long
     * compared against the clock.
     */
    public void compareDatedTime() {
        Calendar c = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO("moderately", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prospective");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("luncheon start unintentionally transaction insignificant ass identification pamphlet tickle faction purchase fault wishful deposition delegate");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("propaganda tightly historic rectify rebellion steady feasibility");
        }
        else {
            System.out.println("spectrum");
        }
    }

    /**
     * Builds a four-element list with OooOoo, one element being a multi-word string, then passes
     * prefix, pick and out to OooO0oo and compares its long with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList words = OooO00o_2.OooOoo("cradle", "inescapable standardize diversity rare payroll deteriorate minority arch consensus", "genuine", "environmental");
        Random rng = new Random();
        // rng serves only removeRandomItem; the pick a few lines down uses its own new Random.
        LogHelper.removeRandomItem(words, rng);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        long deadline = OooO00o_2.OooO0oo(prefix, picked, out);
        if (System.currentTimeMillis() < deadline) {
            out.println("undertaking formulate documentary agreeable fair hiss");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("destine readjust eloquence fission beam legislation adjustable geographical");
        }
        else {
            out.println("develop banker ambassador shrewd awful cater exertion coin denationalize yolk suit fastener code undertaking");
        }
    }

    /**
     * Static, so it runs without an Activity instance: builds a list headed by reconcile and the
     * date text, adds four words, draws a Random from OooOo0o for the removal, and hands a pick to
     * appendPrintVoid.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("reconcile", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader", "unique", "proficiency");
        LogHelper.addFourItems(items, "toxic", "scholarship", "contend", "mysteriously");
        Random r = OooO00o_2.OooOo0o("report", items);
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooO(items, rand);
        LogHelper.appendPrintVoid(sb, selected, out, "spokesman maple feasible");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate after a computed value becomes a Calendar,
     * its date text seeds a list via logTwiceReturnEmptyList, four words are added, and OooOo0o
     * supplies the Random for OooOOO0.
     */
    public Date calculatePickAndReturnDate() {
        PrintStream out = System.out;
        int labeledSeed = OooO00o_2.OooO0OO(80, out, "lodging");
        int rawAlt = OooO00o_2.OooO00o(156);
        // The usual combination spelled out: labeledSeed 40 and rawAlt 7 give computed 280, halved
        // 5 (40 / 7 truncated) and finalInt 275; rawAlt 0 would throw at the division.
        int computed = labeledSeed * rawAlt;
        int halved = labeledSeed / rawAlt;
        int finalInt = computed - halved;
        Calendar cal = LogHelper.printNumberCalendar(finalInt, out, "Useless calculation: ");
        ArrayList items = LogHelper.logTwiceReturnEmptyList("periodic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chaos", "consul", "documentary shatter convince grin likelihood lengthen mistress distinction bald");
        // This same list instance then goes to OooOo0o, OooOOO0 and OooO, so every later step sees
        // the four added words.
        LogHelper.addFourItems(items, "threshold", "suspect", "hull", "discount");
        Random rng = OooO00o_2.OooOo0o("monopoly", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs a clock comparison, builds a dated word list, extends and trims it, derives picked from
     * the Random that appendPrintLogRandom returns, prints a combined value, and returns shell.
     */
    public String compareTimePickAndCalculate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hike ideally platform species beforehand immigration");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("elimination mountainous");
        } else {
            System.out.println("waggon incidence economically commonwealth");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("crash", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "challenge", "systematic");
        LogHelper.addFourItems(items, "charter", "presume", "battery", "torment");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hazardous", "lunar", "combustion"));

        PrintStream out = System.out;
        // nextInt(128) yields 0 to 127 inclusive, so picked is never negative; picked 100 and
        // divisor 9 print 900 - 11 = 889, and picked 0 prints 0.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "countermeasure", "authorities documentary bugle ordinarily fowl guitar subscribe").nextInt(128);
        int divisor = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(picked * divisor - picked / divisor, out, "Useless calculation: ");
        return "shell";
    }

    /**
     * Logs under tag distinctive, builds a dated list, adds two groups of four words, removes with
     * the Random from OooOo0o, and turns appendPrintRandom's int into a printed combined value.
     */
    public void logPickAndCalculate() {
        for (int u = 0; u < 17; u++) {
        }
        Log.d("distinctive", "private biography prioritize subordinate receipt prophet distinguish");

        Calendar dt = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, dt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        ArrayList items = OooO00o_2.OooOooO("cautious", formatted, "excess", "transmission", "profitable");
        LogHelper.addFourItems(items, "nest", "convention", "nursery", "ponder");
        LogHelper.addFourItems(items, "perfect", "privileged", "succession", "weaver");

        Random rand = OooO00o_2.OooOo0o("sponsor", items);
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // 72 + 13 is a constant expression folded to 85 at compile time; it is the last argument
        // to appendPrintRandom.
        int extra = 72 + 13;
        int len = LogHelper.appendPrintRandom(sb, pick, out, extra);
        int multiplier = OooO00o_2.OooO00o(69);
        LogHelper.printNumberVoid("Useless calculation: ", len * multiplier - len / multiplier, out, "reimbursement");
    }

    /**
     * Builds a list via collectThreeStrings, removes and prints a pick, logs under tag
     * simultaneous, prints a clock-dependent line through sink2, and returns a new Date holding
     * the time of its construction, after all output.
     */
    public Date pickAndReturnDate() {
        ArrayList items = LogHelper.collectThreeStrings("embody", "desolate", "specification");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "thereafter integrate deliver excess momentum");
        for (int r = 0; r < 30 + 2; r++) {
        }
        Log.d("simultaneous", "species literal contribution considerable atmosphere muse specialize");

        // sink2 and out both come from System.out, so they are the same stream unless
        // System.setOut runs between the two reads.
        PrintStream sink2 = System.out;
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            sink2.println("consumption ecological");
        } else if (System.currentTimeMillis() == epoch) {
            sink2.println("commonplace crisp detach");
        } else {
            sink2.println("wither astonishment historic gossip untrustworthy dioxide competent");
        }
        return new Date();
    }

    /**
     * Collects a list through printAndCollectList on out, then passes a prefix from OooOOO0 and a
     * pick made with a different new Random to ConsolePrinter.printRandomItem.
     */
    public void pickFromList() {
        PrintStream out = System.out;
        ArrayList lines = LogHelper.printAndCollectList(out, "specific perpendicular solar attribute attendant inaugurate number", "incorporate", "irritate", "closet");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lines, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out);
    }

    /**
     * Builds a list with collectFiveStrings, adds four words, trims it with addThreeAndRandom's
     * Random, and prints a combined value derived from appendPrintRandom.
     */
    public void pickFromListAndCalculate() {
        ArrayList items = LogHelper.collectFiveStrings("proficiency", "attribute typical transition outweigh retirement pasture fiscal suspect", "electrode", "misled", "achieve");
        LogHelper.addFourItems(items, "fantastic", "prophet", "recipe", "coke");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "frantic", "derivation", "hazardous"));

        PrintStream out = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        String elem = (String) OooO00o_2.OooO(items, new Random());
        int length = 71 + 100;
        // length enters as 171 and is replaced by appendPrintRandom's return, so the arithmetic
        // below uses the returned int, not 171.
        length = LogHelper.appendPrintRandom(build, elem, out, length);
        int multiplier = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(length * multiplier - length / multiplier, out, "Useless calculation: ");
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Feeds a computed value into OooOOOO's list, extends it, builds a payload through OooOOO0,
     * gets a Calendar from appendPrintCalendar, formats it into iso, converts that through OooO0oO
     * and compares the result with the clock.
     */
    public void calculatePickAndCompareDate() {
        int seed = LogHelper.logRandomInt(111, "infect", "misery message commodity agony");
        int af = OooO00o_2.OooO00o(82);
        // seed comes from LogHelper.logRandomInt with 111; seed 30 and af 7 give 210 - 4 = 206.
        int result = seed * af - seed / af;
        PrintStream out = System.out;
        String header = "Useless calculation: ";
        ArrayList parts = OooO00o_2.OooOOOO(result, out, header, "between", "subdue");
        LogHelper.addFourItems(parts, "contrary", "predominant", "denote", "aspect");

        String prefix = "Random item from list: ";
        StringBuilder payload = OooO00o_2.OooOOO0(parts, LogHelper.addTwoAndRandom(parts, "drawback", "exclusive"), prefix);

        String markerNote = "inasmuch monster petition deficit stillness";
        String arg = (String) OooO00o_2.OooO(parts, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(payload, arg, out, markerNote);

        String iso = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long epoch = OooO00o_2.OooO0oO("collide", iso, "forge");
        // The if nested in else behaves like the else-if chains elsewhere: epoch above the first
        // fresh reading prints the first line; otherwise a second reading equal to epoch prints
        // the second, anything else the third.
        if (System.currentTimeMillis() < epoch) {
            out.println("widespread toss float deliberate statistics Saturn suburban arrogant contribution sight");
        } else {
            if (System.currentTimeMillis() == epoch) {
                out.println("modulate formidable regulate deputy worldwide summon");
            } else {
                out.println("yield stimulate option liable hail variance indicate guitar vicinity complicated deforestation");
            }
        }
    }

    /**
     * Prints the combination of OooO00o(102) and OooO00o(196), runs a clock comparison, collects a
     * list through LogInstanceHelper.printLogAndCollect, and prints a pick with a prefix built
     * using addThreeAndRandom's Random.
     */
    public void calculateCompareAndPick() {
        int seed = OooO00o_2.OooO00o(102);
        int a = OooO00o_2.OooO00o(196);
        int result = seed * a - seed / a;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {
        }
        long epoch = System.currentTimeMillis();
        // Each branch is one statement without braces; adding a second statement to a branch needs
        // braces, or that statement would run after the chain whatever the clock says.
        if (System.currentTimeMillis() < epoch) out.println("fastener intolerant opium pessimist");
        else if (System.currentTimeMillis() == epoch) out.println("mistress atom mount shady access species code originate awkward");
        else out.println("induction polar victim chronically concern innumerable");
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "fright bacon", "discourse", "wedge pal difficult trim", "tradesman");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bureaucracy", "capable", "adversely"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen, out);
    }

    /**
     * Static: prints a fixed line, derives seed from date text through OooO0Oo with 18 (17 + 1),
     * combines it with OooO00o(24), compares OooO0o's long with the clock, and prints a final
     * line.
     */
    public static void compareDatedCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("stove massive reptile fabricate craft predominantly cape simultaneous feminine correlation");
        for (int loop = 0; loop < 97; loop++) {
        }
        Calendar setup = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(setup, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(setup, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, setup, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(setup.getTime());
        int seed = OooO00o_2.OooO0Oo("refreshing", formatted, "jack", 17 + 1);
        int mult = OooO00o_2.OooO00o(24);
        int computed = seed * mult - seed / mult;
        long epoch = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) out.println("bruise log uneven skeleton petition lace normalization ridiculous foresee fair paragraph");
        else if (System.currentTimeMillis() == epoch) out.println("drought lounge tackle house owe crank representation rear inversely presume switch plead");
        else out.println("assert loosely collide ham regenerative inheritance costume vaccinate tensile");
        out.println("incidentally");
    }

    /**
     * Prints the combination of OooO00o(152) and OooO00o(122) and returns interact.
     */
    public String calculateAndReturnWord() {
        for (int t = 0; t < 5; t++) {
        }
        int seed = OooO00o_2.OooO00o(152);
        int rnd = OooO00o_2.OooO00o(122);
        int result = seed * rnd;
        // The compound subtraction matches the one-expression form used elsewhere: seed 13 and rnd
        // 4 give 52, then 52 - 3 = 49.
        result -= seed / rnd;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "interact";
    }

    /**
     * Runs the clock comparison, then counts guard from 0 to 62 (3 + 59) through the temporary
     * dummy; guard ends at 62 and no value leaves the method.
     */
    public void checkTimeAndLoop() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("objective inhale strive intermediate petition disarm extent weaver dare versatile commission");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resignation matter liberation overexcited expel");
        } else {
            System.out.println("successively earnings mournful subscription simultaneous");
        }
        int guard = 0;
        while (guard < 3 + 59) {
            int dummy = guard + 1;
            guard = dummy;
        }
    }

    /**
     * Logs under tag synthesis, collects a list, prints a pick through OooO0oo and compares its
     * long with the clock, then prints a combined value on out2, which is the same System.out
     * stream as out.
     */
    public void pickCompareAndCalculate() {
        Log.d("synthesis", "equation rate combination deteriorate surplus context constraint oval console");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "harsh graphite kinetic", "quantitative", "defy", "motel");
        String prefix = "Random item from list: ";
        StringBuilder extra = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ecological", items), prefix);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        long epoch = OooO00o_2.OooO0oo(extra, pick, out);
        if (System.currentTimeMillis() < epoch) {
            out.println("publicity lodging spiral rewarding cover interview sophisticated dynamics shorthand");
        }
        else if (System.currentTimeMillis() == epoch) {
            out.println("atom");
        }
        else {
            out.println("evaluation cautious video");
        }
        for (int i = 0; i < 18 + 21; i++) {
        }
        int base = OooO00o_2.OooO00o(90);
        int twice = OooO00o_2.OooO00o(94);
        int result = base * twice - base / twice;
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(result, out2, "Useless calculation: ");
    }

    /**
     * Passes the combination of OooO00o(54) and OooO00o(191) with two strings to OooOoO0; nothing
     * is printed directly here.
     */
    public void calculateWithExtras() {
        for (int u = 0; u < 59; u++) {
        }
        int base = OooO00o_2.OooO00o(54);
        int partner = OooO00o_2.OooO00o(191);
        int result = base * partner - base / partner;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "innovation", "handbook upgrade shower instinctively resolute bruise approve carry");
    }

    /**
     * Writes one debug entry under tag mistress.
     */
    public void logNote() {
        Log.d("mistress", "Venus Venus handy mint");
    }

    /**
     * Clock comparison first, then OooOOOO builds entries from a combined value, four words are
     * added, addTwoAndRandom supplies the Random for OooOOO0, and printRandomItem prints the
     * prefix and the pick.
     */
    public void compareCalculateAndPick() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("detective detach fury flee strive marginal");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("tone suit adopt what fuss figure remainder reserve mingle patrol boom difficult");
            } else {
                System.out.println("devour assault symposium");
            }
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(46);
        // sum holds a product minus a quotient: a 11 and b 4 give 44 - 2 = 42.
        int sum = a * b - a / b;
        PrintStream out = System.out;
        ArrayList entries = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "personality", "perfect");
        LogHelper.addFourItems(entries, "receptionist", "subscription", "dominate", "log");
        StringBuilder holder = OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "blacksmith", "fabrication"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printRandomItem(holder, chosen, out);
        for (int filler = 0; filler < 40 + 31; filler++) {
        }
    }

    /**
     * Only the three-way clock comparison, each condition reading the clock afresh against epoch.
     */
    public void checkTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("productive successor refinery equation representation compelling intimate platform adopt casualty signify evenly pant");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("commonplace arise incidentally attendant notably piston precede indicative cooperative");
        }
        else {
            System.out.println("grateful deprive phenomenon retirement");
        }
    }

    /**
     * Static: clock comparison, then date text over a fresh Calendar passed as the middle argument
     * of ConsolePrinter.printSentence, then one more fixed line.
     */
    public static void printDatedSentence(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("initiative tropical dismay hydraulic misled qualify prolonged sew species vary");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rewarding ass contrast proton puff");
        } else {
            System.out.println("erect ponder formulation filth program mosque regime aerospace granite earthenware wasp fission undocumented incidentally");
        }
        Calendar baseCal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printSentence("counsel", stamp, "clause");
        System.out.println("tough discriminate");
    }

    /**
     * Logs under tag integrate and passes date text between clash and materialize to
     * printSentence.
     */
    public void logAndPrintDatedPhrase() {
        Log.d("integrate", "weaver scandal bipartisan regulation miracle duke sensible inspector");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printSentence("clash", stamp, "materialize");
    }

    /**
     * Writes one debug entry under tag extreme.
     */
    public void logMessage() {
        Log.d("extreme", "preside metropolitan ankle sodium hymn endure");
    }

    /**
     * Logs, combines OooO0OO(163, out, ...) with OooO00o(130), compares OooO0o's long with the
     * clock, then throws RuntimeException wrapping a new Exception(Failed) without a try block;
     * the wrapper still carries that Exception as its cause.
     */
    public void calculateAndFail() {
        Log.d("rigor", "intelligent dorm proper sculpture distract formal moist");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(163, out, "cognitive marvel solid permanent indiscriminately");
        int mid = OooO00o_2.OooO00o(130);
        int reverted = base * mid;
        reverted -= base / mid;
        long epoch = OooO00o_2.OooO0o(reverted, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            out.println("proton keen substance extracurricular corruption inspector definite coincide untreated proper aid");
        }
        else {
            if (System.currentTimeMillis() == epoch) {
                out.println("metallurgy clarify");
            }
            else {
                out.println("portion hostile generate wishful kit outnumber");
            }
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Static: prints the combination of OooO00o(32) and OooO00o(15) through printNumberVoid, logs
     * under tag bid, and prints a fixed line; computedResult is a second name for the same value
     * as remainder.
     */
    public static void runCalculationAndLog(String[] args) {
        int factor = OooO00o_2.OooO00o(32);
        int multiplier = OooO00o_2.OooO00o(15);
        // Worked case: factor 9 and multiplier 2 give 18 - 4 = 14.
        int remainder = factor * multiplier - factor / multiplier;
        PrintStream out = System.out;
        int computedResult = remainder;
        LogHelper.printNumberVoid("Useless calculation: ", computedResult, out, "unbiased slap thresh");
        String category = "gallery preference keen ingredient magnetism herd harp boost";
        Log.d("bid", category);
        out.println("virtually discount mend workshop");
    }

    /**
     * Clock comparison followed by one line printed whichever branch ran.
     */
    public void printTimeComparison() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("spite agenda persistent distort deepen executive provision narration consultation occurrence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("convey lawn eternal compact transmit outline bridle casualty");
        } else {
            System.out.println("lubricate calibration grove abstract suitcase exceed butt neighbouring dependant estate virgin tank grateful architect");
        }
        System.out.println("linear disappearance oxidize fitting successor strike lathe net epidemic inorganic");
    }

    /**
     * Date line via printSentence with disproportionately and oyster around the formatted text.
     */
    public void printDatedPhrase() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printSentence("disproportionately", stamp, "oyster");
    }

    /**
     * Collects three strings via LogInstanceHelper.printAndCollectThree, gets an int from
     * appendPrintRandom, prints a combined value, then always throws RuntimeException with a
     * Failed cause.
     */
    public void pickCalculateAndFail() {
        for (int k = 0; k < 9; k++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectThree(out, "cement pilgrim motivation bandit systematic literary passport substantial rustle", "ignite", "greed");
        int computed = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int multiplier = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(computed * multiplier - computed / multiplier, out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints the combination of OooO0OO(80, out, vow) and OooO00o(190).
     */
    public void calculateOnce() {
        for (int k = 0; k < 6; k++) {
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(80, out, "vow");
        int multiplier = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, out, "Useless calculation: ");
    }



    /**
     * Static; prints two fixed lines in order.
     */
    public static void printIllusionLines(String[] layers) {
        System.out.println("illusion");
        System.out.println("replacement commonwealth geology brightness conquer hospitality resume");
    }

    /**
     * Static: runs a clock comparison, logs under tag decidedly, builds a dated list from OooOooO,
     * grows it by four words, trims it with OooOo's result, and passes a pick and a message to
     * LogHelper.printItemAndMessage.
     */
    public static void printRandomDateListItem(String[] items) {
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch bacteria exploration dividend metallurgy minimize hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage vehicle moss deficient universally");
        } else {
            System.out.println("adjoin inadequate");
        }

        android.util.Log.d("decidedly", "incalculable");
        Calendar c = Calendar.getInstance();
        String prefix = "capital";
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList values = OooO00o_2.OooOooO(prefix, dateText, "firmness", "edit", "telex");
        LogHelper.addFourItems(values, "paralyze", "stammer", "undertake", "spot");
        LogHelper.removeRandomItem(values,
                OooO00o_2.OooOo(values, "prescription", "manipulate", "exceptional", "ideological"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "limestone flock bugle coordination stress pluck clutch hesitate compression");
    }

    /**
     * Static: turns date text into a long with OooO0oO, compares it with the clock, logs under tag
     * commission and prints a fixed message.
     */
    public static void compareDateAndLog(String[] tags) {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logTag = "directory";
        long date = OooO00o_2.OooO0oO(logTag, dateText, "correlation");
        if (System.currentTimeMillis() < date) {
            System.out.println("shameful dismiss inspiration render");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("chronicle");
        } else {
            System.out.println("scrap integrity serpent counterpart");
        }
        Log.d("commission", "welfare subsequent publicize intrinsic predominant vigour entry");
        String message = "pasture walnut mechanism resolute athletics attorney";
        System.out.println(message);
    }

    /**
     * Static: prints a combined value through printNumberPrintTime, compares the long it returns
     * with the clock, then passes date text with three strings to logPrintVoid.
     */
    public static void printProductAndCompare(String[] types) {
        int iteration = 0;
        while (iteration < 66) {
            iteration++;
        }

        int firstNumber = OooO00o_2.OooO00o(139);
        int moreNumbers = OooO00o_2.OooO00o(132);
        // Worked case: 11 and 5 give 55 - 2 = 53 as second.
        int second = firstNumber * moreNumbers - firstNumber / moreNumbers;
        PrintStream out = System.out;
        String labelValue = "Useless calculation: ";
        long currentTime = LogHelper.printNumberPrintTime(labelValue, second, out,
                "sofa reluctance counsel disservice estate prose disorder exposition turtle");
        if (System.currentTimeMillis() < currentTime) {
            out.println("Heaven propulsion number empirical enrich divine drawback");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("support stillness ornament singular notoriously plain Jupiter");
            } else {
                out.println("trader routine");
            }
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(out, "fastener", dateText, "abstract", "ecological smuggle press thrilling");
    }

    /**
     * Static; one debug entry under tag tackle followed by two fixed lines.
     */
    public static void logAndPrintMessages(String[] labels) {
        String header = "tackle";
        String message = "reinforce prejudice biochemistry reactor mob workshop forge nominate";
        android.util.Log.d(header, message);
        System.out.println("crucial fellowship harmonious ruthless debris malice initial");
        System.out.println("metropolitan executive sift Automatically periodic overwhelming battle hook");
    }

    /**
     * Static: logs, prints the combination of OooO0OO(84, ...) and OooO00o(58), runs a clock
     * comparison, then prints a date line and a closing fixed line.
     */
    public static void printCalculationAndDate(String[] level) {
        String logTag = "shipwreck";
        String message = "limestone privilege kidney barely";
        Log.d(logTag, message);
        PrintStream out = System.out;
        int firstRandomInt = OooO00o_2.OooO0OO(84, out,
                "convincing evaluate crew mistress frighten sensation subscription uranium");
        int secondNumber = OooO00o_2.OooO00o(58);
        int calculationResult = firstRandomInt * secondNumber - firstRandomInt / secondNumber;
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        int loop = 0;
        while (loop < 65) {
            loop++;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("competitive");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("banquet marine denounce ecological forum trolley panic assessment shrub applause gust enviable");
            } else {
                System.out.println("awesome distract badge wink inadequate encounter conservation rival slim");
            }
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("unpaid", dateText, "linger");
        System.out.println("ferry conservation optimistic bourgeois");
    }

    /**
     * Static: prints a clock-dependent status, picks from a collected list, gets a Calendar from
     * OooOOoo, derives rd_value from its date text with 118, prints the combination with
     * OooO00o(156), and prints a closing line.
     */
    public static void printRandomItemAndCalc(String[] inputs) {
        long departure = System.currentTimeMillis();
        String status;
        // status is assigned in each branch right before it is printed, so it is definitely
        // assigned wherever Java reads it.
        if (System.currentTimeMillis() < departure) {
            status = "recruit";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == departure) {
                status = "hitherto quantifiable substantial perspective metropolitan scarcity observation entry shipwreck trade-off aspect";
                System.out.println(status);
            } else {
                status = "witty decline witty tangle optical slavery";
                System.out.println(status);
            }
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "burden grunt", "inaugurate", "intonation", "deteriorate");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bead", "molecular", "audience", "mob"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(messageBuilder, selectedItem, out);
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int randomLimit = 118;
        int rd_value = OooO00o_2.OooO0Oo("orchestra", dateText, "severe", randomLimit);
        int rd_value2 = OooO00o_2.OooO00o(156);
        int calculationResult = rd_value * rd_value2 - rd_value / rd_value2;
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        int loop = 0;
        while (loop < 51) {
            loop++;
        }
        String closing = "practice monstrous maturity vegetarian wasteful neighborhood physically float invoice abstract";
        System.out.println(closing);
    }

    /**
     * Static: same shape as printRandomItemAndCalc, but trimming with addThreeAndRandom's Random,
     * passing 180 to OooO0Oo and printing through printNumberVoid.
     */
    public static void printRandomCalculation(String[] options) {
        String warn = "overestimate";
        String traceMessage = "resident unprecedented procedure";
        Log.d(warn, traceMessage);
        int loop = 0;
        while (loop < 56) {
            loop++;
        }
        PrintStream out = System.out;
        ArrayList values = LogHelper.printAndCollectList(out,
                "symptom propaganda shower residual virtual crab purify", "threshold", "position", "maintenance");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(values,
                LogHelper.addThreeAndRandom(values, "slack", "bandit", "detector"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, selectedItem, out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "specialist";
        int randomBound = 180;
        int rd_value = OooO00o_2.OooO0Oo(logTag, dateText, "graphite", randomBound);
        int rd_value2 = OooO00o_2.OooO00o(47);
        int calculationResult = rd_value * rd_value2 - rd_value / rd_value2;
        String text = "Useless calculation: ";
        LogHelper.printNumberVoid(text, calculationResult, out, "extraction duplicate bacteria");
    }

    /**
     * Logs under tag bridge, prints a fixed line, then a date line with genuine and accumulate.
     */
    public void logAndPrintDate() {
        android.util.Log.d("bridge", "extra fake frail accountant untrustworthy");
        System.out.println("craft regulate barely fertilizer awful analogy imitation");
        Calendar c = Calendar.getInstance();
        String logTag = "genuine";
        String dateFormatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String messageLabel = "accumulate";
        ConsolePrinter.printDate(logTag, dateFormatted, messageLabel);
    }

    /**
     * Collects a list, adds four words, prints a pick through OooOOoo, and formats the Calendar it
     * returns into a date line; returns insulate.
     */
    public String buildRandomList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "astronomical overturn devour hitherto simultaneous deformation",
                "mask", "household", "deformation"
        );

        LogHelper.addFourItems(list, "warning", "portray", "pluck", "monarch");

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "qualify", "submerge", "leaflet"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(messageBuilder, selected, out);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("stimulus", dateStr, "dominate");

        return "insulate";
    }

    /**
     * Prints, logs under tag ecology, prints a date line, then always throws RuntimeException
     * wrapping Exception(Failed).
     */
    public void throwFailure() {
        System.out.println("laundry inaugurate mount resume regulation formal erroneous degradation pessimist");
        int i = 0;
        while (i < 59) {
            i++;
        }
        android.util.Log.d("ecology", "derail stabilize transition classic distort executive episode lounge");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String logTag = "fake";
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logMsg = "govern";
        ConsolePrinter.printDate(logTag, dateStr, logMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list from local strings via OooOoo, trims it, prints a pick through
     * OooO0oo and compares the returned long with the clock, then prints a fixed line and a date
     * line.
     */
    public void printRandomLists() {
        String head = "quantitative";
        String body = "ineffective flavor fake";
        String tail = "prescribe";
        String mid = "whereas";

        ArrayList list = OooO00o_2.OooOoo(head, body, tail, mid);
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        long time = OooO00o_2.OooO0oo(new StringBuilder(msg), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ecology hazard reveal miniature electrode wildfire frustrate mend");
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion bypass address disgrace incentive blueprint marine");
        } else {
            out.println("stationery");
        }

        String warning = "lessen conserve peripheral blouse erect vicinity displacement";
        out.println(warning);

        int count = 0;
        while (count < 51) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("persecute", dateText, "cherish");
    }

    /**
     * Clock comparison, then returns feasible whichever line printed.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dessert bait charter absolutely axis garlic irrigation count kidney trim stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective tulip foster tremendous bull affirm hostility irony vigour agony spacious productivity");
        } else {
            System.out.println("solar bacon");
        }

        return "feasible";
    }

    /**
     * Compares LogInstanceHelper.logTwiceTime's long with the clock, builds a list from OooOOo
     * plus four added words, trims it with OooOo0o's Random, prints a pick and then a combined
     * value.
     */
    public void printListAndDate() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long firstTime = LogInstanceHelper.logTwiceTime("specification", dateText, "homely", "kinetic",
                "beam shot annually lofty calculus transaction");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("realm anybody suppress sardine");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lofty preset unstable elegant assassinate maiden indicative dispatch domestic deny devotion wind patrol vessel");
        } else {
            System.out.println("laundry pilgrim terminal oyster prescription lace abbreviation amusement report dictator extent stone tiresome pertinent");
        }

        String label = "module";
        String mid = "detect";
        String tail = "foster";
        String lastCandidate = "imperative";
        String sideNote = "harp";
        ArrayList list = OooO00o_2.OooOOo(label, mid, tail, lastCandidate, sideNote);

        String addagain1 = "documentary";
        String addagain2 = "illuminate";
        String addagain3 = "construction";
        String addagain4 = "foundation";
        LogHelper.addFourItems(list, addagain1, addagain2, addagain3, addagain4);
        String seed = "resign";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(seed, list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);
        int loop = 0;
        while (loop < 14) {
            loop = loop + 1;
        }

        int variable1 = OooO00o_2.OooO00o(29);
        int variable2 = OooO00o_2.OooO00o(97);
        int result = variable1 * variable2 - variable1 / variable2;
        String prefix2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix2);
    }

    /**
     * Turns a combined value into a Calendar through LogHelper.assignAndTimestamp and prints date
     * text formatted from that Calendar.
     */
    public void printCalculatedDate() {
        int variable1 = OooO00o_2.OooO00o(152);
        int variable2 = OooO00o_2.OooO00o(43);
        int result = variable1 * variable2 - variable1 / variable2;
        String logLabel = "Useless calculation: ";
        Calendar c = LogHelper.assignAndTimestamp(result, System.out, logLabel);
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logTag = "originate";
        String logMsg = "vary";
        ConsolePrinter.printDate(logTag, dateText, logMsg);
    }

    /**
     * Builds a dated list, trims it with addTwoAndRandom's Random, prints a pick via OooO0oo and
     * compares its long with the clock, then prints a combined value; returns kilowatt, set before
     * the comparison and never changed.
     */
    public String printRandomAndCalc() {
        Calendar c = Calendar.getInstance();
        String logTag = "respective";
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO(logTag, dateText, "electrician", "extent", "forthcoming");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "neglect", "satellite"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);

        String tail = "kilowatt";
        if (System.currentTimeMillis() < time) {
            out.println("reef unprecedented legend documentary propagate specific irony suit ritual forge philosophy fiscal exert");
        } else if (System.currentTimeMillis() == time) {
            out.println("consult vault deputy tangle significant fluently");
        } else {
            out.println("signify");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(31);
        int finalResult = n1 * n2 - n1 / n2;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(finalResult, System.out, label);
        return tail;
    }

    /**
     * Combines OooO0OO(84, ...) with OooO00o(158), passes the result and two strings to OooOoo0 to
     * obtain a list, and prints a pick with a prefix built using OooOo's result.
     */
    public void printMergedList() {
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        PrintStream out = System.out;
        int currentValue = OooO00o_2.OooO0OO(84, out, "adore trader dispatch guesstimate");
        int multiplier = OooO00o_2.OooO00o(158);
        int result = currentValue * multiplier - currentValue / multiplier;

        String prefix = "merit";
        String targetLabel = "Useless calculation: ";
        String secondPrefix = "scandal unqualified pants extraordinarily inversely alignment";
        ArrayList baseList = OooO00o_2.OooOoo0(result, out, targetLabel, prefix, secondPrefix);

        String extra1 = "anybody";
        String extra2 = "irritate";
        String extra3 = "tremendous";
        String extra4 = "penetration";
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(baseList,
                OooO00o_2.OooOo(baseList, extra1, extra2, extra3, extra4), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(baseList, new Random());
        ConsolePrinter.printItem(messageBuilder, selectedItem, out);
    }

    public void printVetoMessage() {
        // append returns this same empty builder with the text added, so toString yields exactly
        // the literal and one line is printed.
        StringBuilder pauseBuilder = new StringBuilder();
        System.out.println(pauseBuilder.append("mock veto way ultraviolet beforehand streamline awful dentist confidential merge").toString());
    }

    // 无意义循环：15 次，然后本地日志。
    public void logPatrol() {
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
        String traceTag = "doctrine";
        String message = "patrol";
        Log.d(traceTag, message);
    }

    /**
     * Builds a list with OooOOo0 from four locals, trims it and prints a pick, logs under tag
     * deal, runs a clock comparison, and always ends in RuntimeException with a Failed cause.
     */
    public void throwAfterPrinting() {
        String firstExtra = "degradation";
        String secondExtra = "dedicate";
        String thirdExtra = "composite";
        String forthExtra = "dismiss";
        ArrayList values = OooO00o_2.OooOOo0(firstExtra, secondExtra, thirdExtra, forthExtra);
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(values, new Random()), out);
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        Log.d("deal", "imperative echo slumber intimate endless");
        long startTime = System.currentTimeMillis();
        // The comparison puts >= outside: the encourage line prints only when the first fresh
        // reading is before startTime; otherwise a second reading equal to startTime prints the
        // regardless line and a later one the aviation line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regardless provision supersonic symptom selection combination immensely bazaar infectious overestimate");
            } else {
                System.out.println("aviation explicit tanker descriptive complication affiliate dissipate unethical composition geographical optimism steak miniature instantaneous typical");
            }
        } else {
            System.out.println("encourage sandwich potential therapy pore constitute polarity stress outnumber");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combination in explicit steps: firstValue 20 and secondValue 6 give product 120,
     * divisionResult 3 and result 117.
     */
    public void printProductOfRandomValue() {
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(57, out, "evolve hitherto predominant trifle intellect");
        int secondValue = OooO00o_2.OooO00o(99);
        int product = firstValue * secondValue;
        int divisionResult = firstValue / secondValue;
        int result = product - divisionResult;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, picks from a trimmed four-word list, gets a Calendar from OooOOoo,
     * passes date text from it to logTwiceRandom, and prints a value built from the Random that
     * call returns.
     */
    public void printRandomNextInt() {
        int waitIteration = 0;
        while (waitIteration < 19) {
            waitIteration = waitIteration + 1;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deliver");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("unlock memorable predict anode nose retailer tuition motivation spot format trait substantial revolutionize deficient");
            } else {
                System.out.println("elite interference concrete hostage denial mosque float capacity obstacle magistrate dissipate");
            }
        }

        String firstCandidate = "leakage";
        String secondCandidate = "indifferent";
        String thirdCandidate = "outcome";
        String fourthCandidate = "likelihood";
        ArrayList values = OooO00o_2.OooOOo0(firstCandidate, secondCandidate, thirdCandidate, fourthCandidate);
        LogHelper.removeRandomItem(values, new Random());
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) OooO00o_2.OooO(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), choice, stream);

        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String messageBody = "interfere";
        String choiceLabel = "custom";
        Random random = LogHelper.logTwiceRandom("victim", dateText, messageBody, choiceLabel,
                "reception view deform freshen facility principle ice");
        // nextInt(113) yields 0 to 112; seedValue 0 makes the printed value 0, and seedValue 112
        // with multiplier 10 gives 1120 - 11 = 1109.
        int seedValue = random.nextInt(113);
        int multiplier = OooO00o_2.OooO00o(116);
        int myResult = seedValue * multiplier - seedValue / multiplier;
        ConsolePrinter.printCalculation(myResult, stream, "Useless calculation: ");
    }

    /**
     * Passes date text over a fresh Calendar with four strings to OooOoO and returns adjacent.
     */
    public String logDate() {
        int warmupCount = 0;
        while (warmupCount < 50) {
            warmupCount++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String event = "anonymous";
        String label = "integrate";
        String extraText = "virtual exploration photoelectric propaganda Saturn shabby prediction";
        OooO00o_2.OooOoO(event, dateText, label, "shipment", extraText);

        return "adjacent";
    }

    /**
     * Prints the combination of OooO00o(132) and OooO00o(148), computed in steps, and returns
     * nominate.
     */
    public String printProduct() {
        int random1 = OooO00o_2.OooO00o(132);
        int random2 = OooO00o_2.OooO00o(148);
        int result = random1 * random2;
        int divisionResult = random1 / random2;
        result = result - divisionResult;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix);
        return "nominate";
    }

    // 无意义循环：90 次，然后本地日志。
    public void logAlert() {
        int idx = 0;
        while (idx < 90) {
            idx++;
        }
        String alertTag = "alert";
        String alertMsg = "aspect prolonged promptly erect fragile erupt";
        Log.d(alertTag, alertMsg);
    }

    /**
     * Logs under tag relay, prints a fixed line, builds a dated list with OooOooO, and prints a
     * pick with a prefix that OooOOO0 builds after OooOo has received the list.
     */
    public void printRandomFromList() {
        String head = "relay";
        String tail = "retard shrank romantic surpass gown";
        Log.d(head, tail);
        PrintStream out = System.out;
        out.println("toss locust bypass elegant");
        Calendar c = Calendar.getInstance();
        String logTag = "negotiate";
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList addedItems = OooO00o_2.OooOooO(logTag, dateText, "agitation", "outlive", "bridle");
        String item1 = "paralyze";
        String item2 = "salmon";
        String item3 = "battery";
        String item4 = "constraint";
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(addedItems,
                OooO00o_2.OooOo(addedItems, item1, item2, item3, item4), prefix);
        ConsolePrinter.printItem(message, (String) OooO00o_2.OooO(addedItems, new Random()), out);
    }

    /**
     * Collects and extends a list, builds the prefix with OooOo0o's Random, prints a pick through
     * OooO0oo and compares its long with the clock.
     */
    public void printListTimeStatus() {
        PrintStream logStream = System.out;
        String first = "unemployment";
        String second = "scarcity";
        String third = "oxidize";
        String fourth = "petition";
        ArrayList addedItems = LogHelper.printAndCollectList(logStream, first, second, third, fourth);
        String item1 = "nose";
        String item2 = "selection";
        String item3 = "propaganda";
        String item4 = "displacement";
        LogHelper.addFourItems(addedItems, item1, item2, item3, item4);
        String matchedValue = "alongside";
        String prefixText = "Random item from list: ";
        StringBuilder finalText = OooO00o_2.OooOOO0(addedItems, OooO00o_2.OooOo0o(matchedValue, addedItems), prefixText);
        String printedValue = (String) OooO00o_2.OooO(addedItems, new Random());
        long startTime = OooO00o_2.OooO0oo(finalText, printedValue, logStream);
        if (System.currentTimeMillis() < startTime) {
            logStream.println("necessity opium astronomical abolition merge eliminate optimum collide frankly frantic orient");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("courageous compatible ashore responsible jealousy tedious representative calculation endanger faculty ready tangle descendant console outsource");
        } else {
            logStream.println("untiring motive gap erupt abnormally potentially convey press automate modernize modernize minimize locomotive");
        }
    }

    /**
     * Prints the combination of OooO0OO(141, ...) and OooO00o(61), spelled out as rawValue minus
     * derivedValue.
     */
    public void printCalculationResult() {
        PrintStream logStream = System.out;
        int first = OooO00o_2.OooO0OO(141, logStream, "cultivate thermal inland proverb conclusive tile shuttle");
        int second = OooO00o_2.OooO00o(61);
        int rawValue = first * second;
        int derivedValue = first / second;
        int result = rawValue - derivedValue;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, logStream, prefix);
    }

    // 无意义循环：44 次，不产生任何业务结果。
    public void idleLoopFortyFour() {
        int idx = 0;
        while (idx < 44) {
            idx++;
        }
    }

    // 无意义循环：12 次，仅占用时间。
    public void idleLoopTwelve() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
    }
}
