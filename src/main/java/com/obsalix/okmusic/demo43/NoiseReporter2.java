/*
 * Writes fixed text, formatted dates, arithmetic results and list items to standard output and the
 * Android debug log, handing most of the formatting and printing to ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class declares no fields, so each method works only on
 * locals it creates per call, such as a fresh Calendar from Calendar.getInstance() or a new
 * Random, and calls can run in any order or repeatedly without affecting one another. Many methods
 * read the wall clock twice and choose one of three messages by comparing the readings. Three
 * methods always end by throwing an unchecked RuntimeException after their output.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so every instance method behaves the same on any object, and the
 * static methods need no instance at all.
 */
public class NoiseReporter2 {

    /**
     * Logs through LogHelper, prints a computed int, prints a line, picks one of three lines by
     * the clock, and finally prints a date string built from a fresh Calendar.
     */
    public static void runTimestampDemo(String[] args) {
        int serum = LogHelper.logAndRandom(158, "privileged", "formal linger hull slim");
        int contiguous = OooO00o_2.OooO00o(64);
        // The value is serum * contiguous - serum / contiguous in int arithmetic; with 7 and 2 it
        // is 14 - 3 = 11, because integer division truncates toward zero. A contiguous of zero
        // makes the division throw ArithmeticException before anything prints, and large products
        // wrap around silently.
        ConsolePrinter.printCalculation(serum * contiguous - serum / contiguous, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 98) {
            n++;
        }
        System.out.println("proverb documentary ventilate fragile ornament inject artificial guitar halve");
        long tramp = System.currentTimeMillis();
        // tramp is read once, and each condition reads the clock again. The first branch runs only
        // if the clock has moved backwards, the second only if the new reading is still in the
        // same millisecond, and the else branch once at least one millisecond has passed. Because
        // the two conditions make separate reads, a tick between them sends control to the else
        // branch.
        if (System.currentTimeMillis() < tramp) {
            System.out.println("net harmonious crash architect hurt shareholder insurer bait");
        } else if (System.currentTimeMillis() == tramp) {
            System.out.println("bridle possibility complexity flavour");
        } else {
            System.out.println("souvenir abide compulsory duplication inherit gigantic server");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0o0, then OooOOO
        // all run on calendar before calendar.getTime() is read. Anything they set on the shared
        // calendar is therefore what gets formatted under the yyyy-MM-dd pattern: a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out,
                "summon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cover", "ashore stitch conqueror");
    }

    /**
     * Chooses a line by the clock, writes one debug log entry, prints a tagged date, and finishes
     * with a fixed line; every step only produces output.
     */
    public static void logTimeAndDate(String[] args) {
        long meat = System.currentTimeMillis();
        if (System.currentTimeMillis() < meat) {
            System.out.println("vicious confidential postal souvenir latitude suffice dine declaration novelty settlement jug leaflet boost certainty");
        } else if (System.currentTimeMillis() == meat) {
            System.out.println("poke subscript slit conqueror pore intriguing unprecedented troop signify decisive commodity access conceit spark");
        } else {
            System.out.println("wield definite overload fright resemblance Saturn");
        }
        // android.util.Log.d writes at debug priority to logcat, with the first argument as the
        // tag.
        Log.d("addict", "specimen conservative peel adoption sorrowful");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as runTimestampDemo but passes 47 as the first argument to
        // OooO0O0; printDateTagged receives the formatted string between its two tag strings.
        ConsolePrinter.printDateTagged("clatter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "apt");
        System.out.println("volunteer relay fertility irrational float similarity seam unlimited kit");
    }

    /**
     * Builds a list, shuffles it, prints one item from it, then prints an int derived from what
     * that print step returned.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> pear = LogHelper.logAndCollectList("hostage", "untie facilitate slit outcome", "deputy", "significant", "insistent");
        // OooOo0o receives pear and runs before shuffleList, because arguments are evaluated
        // first; the Random it returns then drives the shuffle.
        LogHelper.shuffleList(pear, OooO00o_2.OooOo0o("nickname", pear));
        // The item is taken after the shuffle, using a Random created just for this pick; the cast
        // throws ClassCastException if OooO returns something other than a String.
        int specimen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pear, new Random()), System.out, 69);
        int pick = OooO00o_2.OooO00o(97);
        // With specimen 40 and pick 6 the printed value is 240 - 6 = 234; a pick of zero throws
        // ArithmeticException instead.
        LogHelper.printNumberVoid("Useless calculation: ", specimen * pick - specimen / pick, System.out, "report lessen sample longing");
    }

    /**
     * Ends by printing one fixed line, which is its only output.
     */
    public static void printNoise(String[] args) {
        int bug = 0;
        while (bug < 13) {
            bug++;
        }
        System.out.println("stem inlet");
    }

    /**
     * Grows a list from a computed seed value, picks one item, and returns the Date that
     * LogHelper.logCurrentDate produces from a date formatted out of the Calendar that OooOOoo
     * returned.
     */
    public Date buildDateFromList() {
        int calm = 0;
        while (calm < 41) {
            calm++;
        }
        Log.d("violent", "confirmation dominate amend productivity poultry incline");
        int craft = OooO00o_2.OooO0OO(147, System.out, "underestimate insignificant minor irrigation puppy achieve diversity inclination abnormally reckon");
        int dessert = OooO00o_2.OooO00o(28);
        // With craft 30 and dessert 4 this gives 120 - 7 = 113; dessert must be non-zero or the
        // division throws.
        int paint = craft * dessert - craft / dessert;
        ArrayList<String> canvas = OooO00o_2.OooOOOO(paint, System.out, "Useless calculation: ", "indoor", "interface");
        LogHelper.addFourItems(canvas, "appropriate", "siren", "validity", "flake");
        // The arguments are evaluated left to right. addTwoAndRandom receives canvas before
        // OooOOO0 runs, and OooO picks from canvas last, so whatever those earlier calls do to the
        // list is already in place when the item is chosen.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(canvas, LogHelper.addTwoAndRandom(canvas, "momentum", "potentially"), "Random item from list: "), (String) OooO00o_2.OooO(canvas, new Random()), System.out);
        // This calendar comes from OooOOoo rather than Calendar.getInstance(), so the formatted
        // date depends on the state that call left in it.
        return LogHelper.logCurrentDate("colonial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enhance");
    }

    /**
     * Prints a tagged date from a fresh Calendar, then returns whatever Date OooO00o_2.OooOo0
     * produces. The printed date and the returned Date come from separate sources and need not
     * agree.
     */
    public Date printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "recruiter");
        return OooO00o_2.OooOo0(System.out, "assessment fly bleach option champion bother numerous");
    }

    /**
     * Prints one of three clock-chosen lines, logs, prints a tagged date and a closing line, and
     * always returns the same constant string, whichever branch ran.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick extraction undermine registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact erect receipt penetration");
        } else {
            System.out.println("gap extinction ham conception melt intent erosion breakthrough modify yolk");
        }
        Log.d("hydraulic", "similarity rebuke recommend shrine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "responsibility");
        System.out.println("contrary opium head timely complaint oppose ignore");
        return "assume";
    }

    /**
     * Returns a new Date holding the current time as of the return statement; it neither prints
     * nor logs anything.
     */
    public Date getCurrentDate() {
        int galaxy = 0;
        while (galaxy < 74) {
            galaxy++;
        }
        return new Date();
    }

    /**
     * Compares the current time with a long that OooO00o_2.OooO0o derives from a computed int, and
     * prints one of three lines accordingly.
     */
    public void reportTimeOrder() {
        int leopard = OooO00o_2.OooO00o(115);
        int converse = OooO00o_2.OooO00o(53);
        // With leopard 100 and converse 50, tribe is 5000 - 2 = 4998.
        int tribe = leopard * converse - leopard / converse;
        long coast = OooO00o_2.OooO0o(tribe, System.out, "Useless calculation: ");
        // Here coast is not a clock reading. Which line prints depends entirely on how OooO0o's
        // result compares with the current epoch milliseconds; a small result almost always
        // selects the else branch.
        if (System.currentTimeMillis() < coast) {
            System.out.println("duplication presentation uproar dominate idleness exert nightmare");
        } else if (System.currentTimeMillis() == coast) {
            System.out.println("opium domestic cater hazard frustrate skip decline trigger fresh misfortune hush inland honorary exaggerate");
        } else {
            System.out.println("atom insistent underscore optimism subscribe flaw ankle rate accurate boast doctrine descriptive probe");
        }
    }

    /**
     * Logs a formatted date through LogInstanceHelper, compares the long it returns against the
     * clock, then prints a computed int.
     */
    public void printTimeDiffReport() {
        Calendar calendar = Calendar.getInstance();
        long plastic = LogInstanceHelper.logTwiceTime("resent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uneven", "household", "instinctively cavity");
        // Both conditions compare plastic against fresh clock reads, so the outcome depends on
        // what logTwiceTime returned, not on elapsed time inside this method.
        if (System.currentTimeMillis() < plastic) {
            System.out.println("fitting sneeze");
        } else if (System.currentTimeMillis() == plastic) {
            System.out.println("conflict construction straightforward ion velvet over capable foundation");
        } else {
            System.out.println("historian distort underestimate appropriate terminal measure consolidate");
        }
        int depth = OooO00o_2.OooO00o(118);
        int endpoint = OooO00o_2.OooO00o(194);
        // With depth 9 and endpoint 4 the printed value is 36 - 2 = 34; an endpoint of zero throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(depth * endpoint - depth / endpoint, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date, builds and extends a list, prints one item, and then always throws. No
     * call completes normally, so callers receive a RuntimeException and never a result.
     */
    public void throwWrappedFailure() {
        System.out.println("glorify twist subconscious magician entrepreneurship gap refrain tone withdraw");
        Calendar calendar = Calendar.getInstance();
        Random patriot = LogHelper.logTwiceRandom("suicide",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vary", "confront", "ice clarify stuff dealer shame makeup permanent confine");
        // nextInt(137) yields a value from 0 to 136 inclusive.
        int badge = patriot.nextInt(137);
        int pickle = OooO00o_2.OooO00o(67);
        // If badge is 0, cube is 0 for any non-zero pickle; a pickle of 0 throws
        // ArithmeticException whatever badge is.
        int cube = badge * pickle - badge / pickle;
        ArrayList<String> soccer = OooO00o_2.OooOOOO(cube, System.out, "Useless calculation: ", "commodity", "bend");
        LogHelper.addFourItems(soccer, "regardless", "subsidy", "pierce", "hostility");
        // The two addFourItems calls run in sequence, so the second group of strings is added
        // after the first.
        LogHelper.addFourItems(soccer, "hurl", "jam", "difficult", "remainder");
        // OooOo0o runs on soccer before OooOOO0, and OooO picks from soccer last, each in
        // left-to-right argument order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(soccer, OooO00o_2.OooOo0o("drama", soccer), "Random item from list: "), (String) OooO00o_2.OooO(soccer, new Random()), System.out);
        int tray = 0;
        while (tray < 9) {
            tray++;
        }
        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause while still failing every call. The original exception, with its message
        // "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from two helper results, turns it into a long through OooO0o, and picks one of
     * three lines by comparing that long with the clock.
     */
    public void compareCalculatedTime() {
        int tangent = 0;
        while (tangent < 24) {
            tangent++;
        }
        int shade = OooO00o_2.OooO0OO(15, System.out, "question numerous");
        int ladder = OooO00o_2.OooO00o(189);
        // With shade 12 and ladder 5, fossil is 60 - 2 = 58.
        int fossil = shade * ladder - shade / ladder;
        long glacier = OooO00o_2.OooO0o(fossil, System.out, "Useless calculation: ");
        // glacier is whatever OooO0o returned for fossil, so the branch taken follows from that
        // value rather than from a measured interval.
        if (System.currentTimeMillis() < glacier) {
            System.out.println("legislation censor sculpture volunteer gorilla incompetence");
        } else if (System.currentTimeMillis() == glacier) {
            System.out.println("bitter audience arise weave dramatically kidney crush cluster hostess seaside transmission virtually prick prick evolution");
        } else {
            System.out.println("pilgrim");
        }
    }

    /**
     * Prints a tagged date and a line, builds, extends and shuffles a list, prints one item,
     * selects a line by comparing a returned long with the clock, and then always throws.
     */
    public void printStampAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("coin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kidney");
        System.out.println("scorch");
        int robot = 0;
        while (robot < 74) {
            robot++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("coward", "identification", "cigar", "sensible", "compatible");
        LogHelper.addFourItems(items, "reveal", "coffin", "prolong", "rigid");
        // The Random for the shuffle comes from OooOo0o, which is called with items before the
        // shuffle starts.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("yield", items));
        long apostle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // apostle is OooO0oo's result for the printed item, and it is compared against fresh clock
        // reads.
        if (System.currentTimeMillis() < apostle) {
            System.out.println("flatter segregation liable spiral relay");
        } else if (System.currentTimeMillis() == apostle) {
            System.out.println("portable democracy sensible turbulent subordinate turbulence countermeasure descendant endurance");
        } else {
            System.out.println("intonation report gather tiresome accuse compel genius circulation coin orbit");
        }
        // The method always throws, as throwWrappedFailure does; code after the call in a caller
        // runs only if the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, logs, prints a tagged date and a line, and ends with one of three
     * clock-chosen lines.
     */
    public void logStatusReport() {
        int menswear = OooO00o_2.OooO00o(50);
        int pronounce = OooO00o_2.OooO00o(133);
        // With menswear 8 and pronounce 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(menswear * pronounce - menswear / pronounce, System.out, "Useless calculation: ");
        int chaplain = 0;
        while (chaplain < 12) {
            chaplain++;
        }
        Log.d("blaze", "torque echo indignation ethnic predominant deflection");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("stress",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resignation");
        System.out.println("wharf supersonic cruise incense symphony");
        long genre = System.currentTimeMillis();
        // Only genre is captured before the comparisons; each condition takes its own later
        // reading.
        if (System.currentTimeMillis() < genre) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == genre) {
            System.out.println("clause miracle insignificant mob lodging frustrate define distinct relay historian furious imbalance");
        } else {
            System.out.println("initiative");
        }
    }

    /**
     * Picks a line by the clock, builds and shuffles a list, prints one item, then returns the
     * Date from LogHelper.logCurrentDate for a formatted date.
     */
    public Date pickRandomDate() {
        long neon = System.currentTimeMillis();
        if (System.currentTimeMillis() < neon) {
            System.out.println("resign fearless priceless crab unstable freshen ruby");
        } else if (System.currentTimeMillis() == neon) {
            System.out.println("longing photoelectric arrogant hospitality shepherd accomplish through disservice construction commerce scout signify previous formal infectious");
        } else {
            System.out.println("confer moss tap");
        }
        ArrayList<String> brace = LogHelper.logAndCollectList("doubtless", "calculus harsh overflow geology stitch ware justified leakage reunion", "petition", "formulation", "sham");
        // addThreeAndRandom receives brace before shuffleList runs, and shuffleList uses the
        // Random it returns.
        LogHelper.shuffleList(brace, LogHelper.addThreeAndRandom(brace, "ponder", "succession", "headquarters"));
        // The pick happens after the shuffle, with its own new Random.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(brace, new Random()), System.out, "paradox peril hit fluently");
        int count = 0;
        while (count < 89) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "late");
    }

    /**
     * Shuffles a list, prints one item, chooses a line by comparing a returned long with the
     * clock, and returns the same constant string every time.
     */
    public String shuffleAndReport() {
        ArrayList<String> baby = OooO00o_2.OooOOo("detach", "responsibility", "minimize", "mistress", "regulation");
        // The shuffle uses a new unseeded Random, so the order differs from call to call.
        LogHelper.shuffleList(baby, new Random());
        long nausea = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(baby, new Random()), System.out);
        if (System.currentTimeMillis() < nausea) {
            System.out.println("mobility pious microwave pineapple insulate");
        } else if (System.currentTimeMillis() == nausea) {
            System.out.println("prompt martyr house");
        } else {
            System.out.println("cement implement underwear fluently bump outline hazard fossil");
        }
        return "rebellion";
    }

    /**
     * Selects a line by the clock, turns a formatted date into an int through OooO0Oo, derives a
     * seed value, builds a list from it, and returns the Date from appendPrintDate after one item
     * is printed.
     */
    public Date buildRandomItemDate() {
        long ugly = System.currentTimeMillis();
        if (System.currentTimeMillis() < ugly) {
            System.out.println("oxidize boost fulfill regenerative electronics liable rooster");
        } else if (System.currentTimeMillis() == ugly) {
            System.out.println("Christian infinity owe groundless generosity prediction irreversible descendant requisite");
        } else {
            System.out.println("compelling tutor evil incidentally melt destination consul mop retirement coffin microscopic theft industrious");
        }
        Calendar calendar = Calendar.getInstance();
        int mercy = OooO00o_2.OooO0Oo("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "harness", 166);
        int hinge = OooO00o_2.OooO00o(133);
        // With mercy 20 and hinge 7, metabolism is 140 - 2 = 138.
        int metabolism = mercy * hinge - mercy / hinge;
        ArrayList<String> gravel = OooO00o_2.OooOOOO(metabolism, System.out, "Useless calculation: ", "uranium", "correctly");
        // The evaluation order is OooOo on gravel and its four strings, then OooOOO0, then OooO
        // picking from gravel; the Date that appendPrintDate returns becomes the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(gravel, OooO00o_2.OooOo(gravel, "hack", "geographical", "splash", "deputy"), "Random item from list: "), (String) OooO00o_2.OooO(gravel, new Random()), System.out);
    }

    /**
     * Logs, compares a long derived from a formatted date with the clock, builds, extends and
     * shuffles a list, prints one item, then prints a computed int.
     */
    public void runRandomReport() {
        Log.d("subdue", "erosion shady invasion forum section biography indulge");
        Calendar calendar = Calendar.getInstance();
        long evolve = OooO00o_2.OooO0oO("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "veil");
        // evolve comes from OooO0oO rather than the clock, so the branch reflects that returned
        // value.
        if (System.currentTimeMillis() < evolve) {
            System.out.println("habitual through grocery municipal enforce predecessor conviction");
        } else if (System.currentTimeMillis() == evolve) {
            System.out.println("coherent slack program extent lighter dishonest momentum plain prolong battery controversy");
        } else {
            System.out.println("appropriation tough");
        }
        ArrayList<String> pronounce = OooO00o_2.OooOOo("paragraph", "commodity", "pirate", "coastal", "bleak");
        LogHelper.addFourItems(pronounce, "kilowatt", "foundation", "influential", "immigrant");
        LogHelper.shuffleList(pronounce, OooO00o_2.OooOo0o("treasurer", pronounce));
        // guide is the int that appendPrintTwoRandom returns after printing the item picked from
        // the shuffled list.
        int guide = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pronounce, new Random()), System.out, "settlement smuggle subtle jury code underscore astronomical humorous incur", 94);
        int appetite = OooO00o_2.OooO00o(65);
        // With guide 50 and appetite 6 the printed value is 300 - 8 = 292; an appetite of zero
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(guide * appetite - guide / appetite, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO, then shuffles a fresh list and returns the Date that
     * appendPrintDate produces after printing one item.
     */
    public Date shuffleListDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shower",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cafeteria", "applause", "gear cartoon discrimination bound curb eloquence threat intertwine contrary democracy");
        int exploit = 0;
        while (exploit < 25) {
            exploit++;
        }
        ArrayList<String> gravity = OooO00o_2.OooOOo("wrestle", "promote", "drainage", "interconnect", "deem");
        // Shuffled with a new unseeded Random, so the printed item varies from call to call.
        LogHelper.shuffleList(gravity, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gravity, new Random()), System.out);
    }

    /**
     * Prints a tagged date, then always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, then prints one of three lines chosen by two clock readings; it returns
     * nothing.
     */
    public void reportTimeState() {
        int blossom = 0;
        while (blossom < 63) {
            blossom++;
        }
        Log.d("slack", "mournful dismiss");
        System.out.println("abbreviation recruit frantic forthcoming");
        long outpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < outpost) {
            System.out.println("mosque brood producer shorten prophet wardrobe interracial streamline waver count commitment ramble coincide");
        } else if (System.currentTimeMillis() == outpost) {
            System.out.println("previous artificial carpentry chill Christian view charter shark agenda occupation obesity hostess milestone");
        } else {
            System.out.println("conserve assassinate set resist extinguish extraction integral thereof gramophone locality incompetence flock reunion barometer");
        }
    }

    /**
     * Prints a date formatted from a fresh Calendar, with the chain's first argument 47, between
     * two tag strings.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cleanliness");
    }

    /**
     * Prints a clock-chosen line, then passes a computed int and two strings to OooOoO0.
     */
    public void printRandomTimeAndCalc() {
        long arena = System.currentTimeMillis();
        if (System.currentTimeMillis() < arena) {
            System.out.println("potential hug strange pierce fighter printer sideways substantial distinctive ambassador outlive mansion troop impact");
        } else if (System.currentTimeMillis() == arena) {
            System.out.println("predominant cater withdraw prey imperial pause sculpture burial schedule graphite hound perimeter rash determine");
        } else {
            System.out.println("modernize extravagant deliver embody");
        }
        int signal = 0;
        while (signal < 43) {
            signal++;
        }
        int coordinate = OooO00o_2.OooO00o(45);
        int custody = OooO00o_2.OooO00o(32);
        // With coordinate 20 and custody 7, checkpoint is 140 - 2 = 138.
        int checkpoint = coordinate * custody - coordinate / custody;
        OooO00o_2.OooOoO0(checkpoint, System.out, "Useless calculation: ", "prophecy", "dependant");
    }

    /**
     * Prints one of three clock-chosen lines and returns the same constant string, whichever line
     * printed.
     */
    public String describeElapsed() {
        long campaign = System.currentTimeMillis();
        if (System.currentTimeMillis() < campaign) {
            System.out.println("knight suppress nun second propel");
        } else if (System.currentTimeMillis() == campaign) {
            System.out.println("discipline shame twist landscape successively worldwide triangular exceed");
        } else {
            System.out.println("unfold therapy promotion derive fascinate analogy offer alternate recipe automate mechanism");
        }
        return "offer";
    }

    /**
     * Prints a date formatted from a fresh Calendar, with the chain's first argument 16, between
     * two tags.
     */
    public void printDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aviation");
    }

    /**
     * Logs at debug priority, prints a clock-chosen line and a fixed line, and returns nothing.
     */
    public void logTimeAndGreet() {
        Log.d("orchestra", "ingenuity recruit succession predict prudent tack");
        long serene = System.currentTimeMillis();
        if (System.currentTimeMillis() < serene) {
            System.out.println("slack prematurely wrestle");
        } else if (System.currentTimeMillis() == serene) {
            System.out.println("deficient acutely potentially elimination perish");
        } else {
            System.out.println("threshold erroneous cropland");
        }
        System.out.println("formulate diverge vigorous insufficient thoughtless collaborate makeup thresh indulge incidentally");
        int hazard = 0;
        while (hazard < 39) {
            hazard++;
        }
    }

    /**
     * Builds a list, prints one item, then formats and prints a date taken from the Calendar that
     * OooOOoo returned.
     */
    public void pickRandomAndDate() {
        ArrayList<String> rigor = LogHelper.printAndCollectList(System.out, "ignore homely magnitude basement clamp ready qualification energize", "subtle", "bankrupt", "complaint");
        // OooOOO0 and OooO each receive their own new Random, so the two calls draw from
        // independent generators.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(rigor, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(rigor, new Random()), System.out);
        ConsolePrinter.printDateTagged("inertia",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alien");
        int pixel = 0;
        while (pixel < 43) {
            pixel++;
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed seed value, and prints one item
     * from it.
     */
    public void reportCalcAndPick() {
        long orchid = System.currentTimeMillis();
        if (System.currentTimeMillis() < orchid) {
            System.out.println("surpass snobbish mournful fell verse shortage lessen manuscript");
        } else if (System.currentTimeMillis() == orchid) {
            System.out.println("insistent vehicle worldwide intertwine sequence extinguish indignation headquarters memorable garage testimony");
        } else {
            System.out.println("campaign coke outlet inertia offensive avail battle shady shortcut correlation flatter");
        }
        int fumble = 0;
        while (fumble < 69) {
            fumble++;
        }
        int aerial = OooO00o_2.OooO00o(48);
        int survivor = OooO00o_2.OooO00o(127);
        // With aerial 10 and survivor 3, knight is 30 - 3 = 27.
        int knight = aerial * survivor - aerial / survivor;
        ArrayList<String> aptitude = OooO00o_2.OooOOOO(knight, System.out, "Useless calculation: ", "coincide", "pronoun");
        // addTwoAndRandom runs on aptitude before OooOOO0, and the item is picked last, so any
        // additions are already in the list when it is chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(aptitude, LogHelper.addTwoAndRandom(aptitude, "elimination", "underestimate"), "Random item from list: "), (String) OooO00o_2.OooO(aptitude, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-chosen line, then formats a date from the Calendar that
     * printNumberCalendar returns for a computed int.
     */
    public void logTimeAndCalc() {
        Log.d("comprehend", "resolute enclosure ignore blush refreshing frail destination visa");
        long slim = System.currentTimeMillis();
        if (System.currentTimeMillis() < slim) {
            System.out.println("flavour prevailing comprehend confidential formulate buffalo exceptional merge");
        } else if (System.currentTimeMillis() == slim) {
            System.out.println("interpretation adjacent relay release furious");
        } else {
            System.out.println("evil blast maple mechanism realistic publicity estate priority colonial anxiety moist symmetry");
        }
        int bookshelf = OooO00o_2.OooO00o(42);
        int chaplain = OooO00o_2.OooO00o(81);
        int supersonic = bookshelf * chaplain - bookshelf / chaplain;
        // This calendar comes from printNumberCalendar, not Calendar.getInstance(), so the printed
        // date depends on the state that call gave it.
        Calendar calendar = LogHelper.printNumberCalendar(supersonic, System.out, "Useless calculation: ");
        ConsolePrinter.printDateTagged("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fowl");
    }

    /**
     * Logs a formatted date, uses the Random returned by logTwiceRandom to derive a number, and
     * returns the Date that LogInstanceHelper.printNumberDate gives for it.
     */
    public Date buildNextDate() {
        Calendar calendar = Calendar.getInstance();
        Random lumber = LogHelper.logTwiceRandom("roller",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "clip", "visa", "foreign champion grant foreign grasshopper backup rectangle windmill exploration granite");
        // nextInt(117) yields a value from 0 to 116 inclusive.
        int ghost = lumber.nextInt(117);
        int electron = OooO00o_2.OooO00o(62);
        // With ghost 116 and electron 5, harvest is 580 - 23 = 557; an electron of zero throws
        // ArithmeticException.
        int harvest = ghost * electron - ghost / electron;
        return LogInstanceHelper.printNumberDate(harvest, System.out, "Useless calculation: ");
    }
}
