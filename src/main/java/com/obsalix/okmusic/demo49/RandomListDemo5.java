/*
 * Gathers static and instance routines that variously print fixed text to standard output or to
 * Android's log, build small string lists through LogHelper and OooO00o_2, pick one element with a
 * new Random, compute an int of the form a * b - a / b, and format a Calendar with the pattern
 * yyyy-MM-dd. There are no fields, so the methods share no state beyond System.out and the helpers
 * they call, and they may be called in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so calls to those never return normally.
 */
package com.obsalix.okmusic.demo49;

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

/**
 * Only methods are declared here, with no fields, so an instance carries no state, and the static
 * methods need no instance at all.
 */
public class RandomListDemo5 {
    /**
     * Prints one of three messages chosen by comparing clock reads. It then builds a list through
     * LogHelper and prints an element that OooO00o_2.OooO picks with a new Random, followed by a
     * closing line.
     */
    public static void printRandomItem(String[] data) {
        for (int i1 = 0; i1 < 43; i1++) {
        }
        // tMark and the later reads come from the wall clock, not a monotonic source, so the
        // outcome depends on real time passing between the calls.
        long tMark = System.currentTimeMillis();
        // The first branch runs only if the clock was set back between reads. The second runs when
        // both reads fall in the same millisecond, which is common on a fast path, and the third
        // runs otherwise. Each test makes its own currentTimeMillis call, so the < test and the ==
        // test may see different times.
        if (System.currentTimeMillis() < tMark) {
            System.out.println("inadequate locust adventure enterprise appendix reimbursement bacteria brand");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("pledge hurl thrash censor disarm collide environmental composition");
        } else {
            System.out.println("courtesy operation");
        }
        // out is captured once, so every print below goes to one stream even if System.setOut runs
        // in the meantime.
        PrintStream out = System.out;
        ArrayList local = LogHelper.printAndCreateList(out, "violation alleviate composite glorify fastener regulation",
                "plead", "solution", "persistence");
        // Java evaluates arguments left to right, so OooOOO0 and addThreeAndNewRandom both receive
        // local before OooO picks from it. Anything they add to local is visible to that pick. The
        // cast throws ClassCastException if OooO returns something other than a String.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(local,
                LogHelper.addThreeAndNewRandom(local, "reimbursement", "uneven", "treasurer"), "Random item from list: "),
                (String) OooO00o_2.OooO(local, new Random()), out,
                "conventional vitamin manipulate deserve breezy conclusive counsel accessory brand");
    }

    /**
     * Builds a four-word list and passes it, with a new Random, to LogHelper.shuffleList. It then
     * prints an element picked from the list, sends one debug line to the Android log and prints a
     * closing line.
     */
    public static void shuffleAndLog(String[] unusedParam) {
        ArrayList items2 = OooO00o_2.OooOOo0("luminous", "comedy", "pitch", "cigar");
        // The Random given to shuffleList is a different object from the one created for the pick
        // below, so the two have independent seeds.
        LogHelper.shuffleList(items2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out,
                "unrealistic endanger dealer crisis immersive preside fence stove");
        // Log.d writes to the Android log under the tag violate, not to System.out. On a plain JVM
        // without a stub for android.util.Log, this call fails.
        Log.d("violate", "pessimistic sophisticated peer trolley needy strait");
        out.println("muscular trade-off expedition twist pressure agenda prediction console minimal");
    }

    /**
     * Only prints output: one of three messages chosen from two clock reads, as described in
     * printRandomItem, then a fixed line.
     */
    public static void printTimeComparison(String[] input) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tranquil materialize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urge negligible microscopic intent allied mechanism mosque");
        } else {
            System.out.println("slide apathy proximately jelly fearless preindustrial resultant hazard variance clarity");
        }
        System.out.println("stall mount dissolve enviable infinity motive endless");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printIntro() {
        System.out.println("tempt surpass fighter inclination");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Reorders a five-word list and prints a picked element, receiving an int alpha from
     * printItemAndNextInt. It combines alpha with omega and passes the result to OooO0o, branches
     * on the long that comes back, and returns the Date from LogInstanceHelper.logAndCreateDate.
     */
    public Date pickRandomDate() {
        System.out.println("surplus");
        for (int det = 0; det < 61; det++) {
        }
        ArrayList values = OooO00o_2.OooOOo("govern", "prestige", "unpaid", "weave", "affiliate");
        LogHelper.shuffleList(values, new Random());
        PrintStream o = System.out;
        int alpha = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), o, 130);
        int omega = OooO00o_2.OooO00o(84);
        // alpha / omega is integer division that truncates toward zero, and alpha * omega wraps
        // silently on overflow. For example, alpha 7 and omega 3 give 21 - 2 = 19. An omega of 0
        // makes this line throw ArithmeticException.
        long stamp = OooO00o_2.OooO0o(alpha * omega - alpha / omega, o, "Useless calculation: ");
        // stamp is compared with the clock as if it were a time in milliseconds, so which message
        // prints depends entirely on what OooO0o returned.
        if (System.currentTimeMillis() < stamp) {
            o.println("category presidency");
        } else if (System.currentTimeMillis() == stamp) {
            o.println("wink regain sofa tease transaction deserve conceive calibration redefine switch deliberate puppy");
        } else {
            o.println("anniversary bother biography encourage intensely ready excel activate fresh adjoin");
        }
        // The Date comes straight from logAndCreateDate, and nothing in this method changes it.
        return LogInstanceHelper.logAndCreateDate("intrinsic", "obedience fair");
    }

    /**
     * Prints x * y - x / y, logs a debug line and then throws. It never returns normally.
     */
    public void computeAndFail() {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 62; loopVar++) {
        }
        Log.d("develop", "flee hit desert presumably superstition unprecedented message throne irrelevant overturn");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent message, computes an int and gets a Calendar from it, logs that
     * calendar's formatted date and then always throws.
     */
    public void printCalendarAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman tuna brand infinitely towards convict overtake detail inspector gesture nickel minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer ridiculous nursery consensus locality flavour resort neglect competence preach formidable utilization");
        } else {
            System.out.println("response integrity wharf unexpected evolution pineapple unethical strip substantial quantify judicial sovereign symmetrical unified");
        }
        int stmt = OooO00o_2.OooO00o(110);
        int l2 = OooO00o_2.OooO00o(31);
        // printCalculationAndGetCalendar receives the computed int and the stream. The Calendar it
        // returns is the one the date chain below passes around and reads.
        Calendar calc = LogHelper.printCalculationAndGetCalendar(stmt * l2 - stmt / l2, System.out, "Useless calculation: ");
        // The nested calls run from the inside out: OooO0O0 first, then OooO0o0 with its result,
        // then OooOOO, and format is called on what OooOOO returns. calc goes to each call, and
        // calc.getTime() is evaluated only after OooOOO returns, so the formatted date reflects
        // any changes those calls made to calc.
        ConsolePrinter.logDate("barren",
                OooO00o_2.OooOOO(calc, 5,
                OooO00o_2.OooO0o0(calc, 2,
                OooO00o_2.OooO0O0(49, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "representative");
        for (int kkk = 0; kkk < 29; kkk++) {
        }
        // The date has already been logged when this throw runs, so that output stays written even
        // though the caller only sees the RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, reorders it using the object OooOo0o returns, prints a picked
     * element, and chooses a message by comparing the long from OooO0oo with the clock.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.createList("cater", "radiant herald ingenuity cast courtesy poll miniature", "utensil",
                "intonation", "viscous");
        // OooOo0o is called with items before shuffleList starts, so it sees the list in its
        // original order. Its result becomes the second argument to shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("cruise", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked String and out. The long it returns is
        // the reference time for the branch below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("proposition reap peer float refugee stitch embroidery disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pilgrim merge material skeleton presentation unintentionally squeeze luncheon democracy fossil strap strip commission mess maturity");
        } else {
            out.println("pest outnumber principally devour chill further practical gear brutal infect");
        }
    }

    /**
     * Derives an int from two helper ints, builds a list from it, prints an element picked after
     * more words were passed in, prints a clock-dependent message and prints a final line.
     */
    public void printCalculationAndList() {
        // h is whatever int logAndNextInt returns for these arguments, and it feeds the expression
        // two lines down.
        int h = LogHelper.logAndNextInt(61, "oval", "resume");
        int w = OooO00o_2.OooO00o(74);
        // For example, h 5 and w 2 give 10 - 2 = 8. A w of 0 throws ArithmeticException, and the
        // product wraps silently on int overflow.
        int mod = h * w - h / w;
        PrintStream out = System.out;
        // defaultValues is the list OooOOOO builds from mod, out and the two words. The calls
        // below receive it in left-to-right order.
        ArrayList defaultValues = OooO00o_2.OooOOOO(mod, out, "Useless calculation: ", "accountant", "gust");
        // addThreeAndNewRandom receives the list before OooO picks from it, so any words it adds
        // can be picked. The returned long drives the branch that follows.
        long ogTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(defaultValues,
                LogHelper.addThreeAndNewRandom(defaultValues, "outdated", "passport", "transmission"), "Random item from list: "),
                (String) OooO00o_2.OooO(defaultValues, new Random()), out);
        if (System.currentTimeMillis() < ogTime) {
            out.println("oyster equivalent duke rational lodging tempt platform terminal");
        } else if (System.currentTimeMillis() == ogTime) {
            out.println("foreign vowel persuasion resort");
        } else {
            out.println("emphasize equivalent propagation detail sheer publicity negligible romance");
        }
        out.println("probe alternatively cuckoo refrain");
    }

    /**
     * Logs and prints fixed lines, then returns a new Date holding the time of this call. Every
     * call creates a new object.
     */
    public Date logAndGetDate() {
        Log.d("confer", "puff panic qualitative irritate contamination decay leaflet");
        System.out.println("chronically Buddhism denationalize peculiar deprive humidity peacock");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Reorders a five-word list with a new Random, prints a picked element and a line, then prints
     * the result of prod * calc - prod / calc.
     */
    public void printRandomAndCalc() {
        ArrayList colors = LogHelper.createList("stairway", "impair", "compliment", "scheme", "controversy");
        LogHelper.shuffleList(colors, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), out,
                "initiate currency propel");
        for (int dd = 0; dd < 38; dd++) {
        }
        int prod = OooO00o_2.OooO00o(167);
        int calc = OooO00o_2.OooO00o(15);
        // System.out is read again here instead of reusing out. Both are the same stream unless
        // System.setOut ran in between, and a calc of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(prod * calc - prod / calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a computed int, logs the formatted current date and
     * then always throws.
     */
    public void formatTodayAndFail() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("array ecology siren refrain sample optimum applicable Venus fort");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("stride cylinder strait deliver prominent incalculable resignation extraction unified nominate follow boast");
        } else {
            System.out.println("novel ultraviolet authority exceptional generalization stone maintenance frame");
        }
        int base = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 69; ii++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chain below starts from that value.
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logDate("relieve",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cheat");
        // The date line is logged before this point, so the throw comes only after all output is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and builds a list with printAndCreateList. It passes four
     * more words to addFour, then prints an element picked after addThreeAndNewRandom has received
     * the list.
     */
    public void printSortedItem() {
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("shrug craft script prohibition likeness convincing deprive immigrant");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("correspondence evolution lessen stubborn inertia drift convict twilight defy");
        } else {
            System.out.println("overseas accelerate");
        }
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCreateList(out, "timely dreadful guitar intrinsic catalyst nought", "cruise",
                "settlement", "ingredient");
        // addFour runs before the pick, so any words it adds are candidates for OooO below.
        LogHelper.addFour(data, "overseas", "stiffness", "follower", "isolation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndNewRandom(data, "nickname", "untreated", "jam"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints a computed int and gets a Calendar from it, logs its formatted date and branches on
     * the long returned. It then builds a second, separate list and prints one element from it.
     */
    public void printDateRangeList() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(130);
        int z = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ");
        // The format call finishes before logDateAndGetTime is invoked, because arguments are
        // evaluated first. The long it returns is the reference time compared below.
        long mirror = LogInstanceHelper.logDateAndGetTime("hook",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination", "illuminate",
                "division warfare provoke initiative forum necessity imitation quench adversely");
        if (System.currentTimeMillis() < mirror) {
            out.println("lessen reactor generous realistic remainder flat aspect episode");
        } else if (System.currentTimeMillis() == mirror) {
            out.println("yeast woodpecker forge barely domestic straightforward fly responsible owl valve skyrocket genetic video");
        } else {
            out.println("velvet appreciative magnet bait locomotive");
        }
        // This list is independent of cal and mirror, and only the printing below uses it.
        ArrayList prefixes = LogHelper.printAndCreateList(out,
                "charcoal hamper ass suitcase freight thresh biodiversity slave consistent everlasting", "impress",
                "taper", "fowl");
        LogHelper.addFour(prefixes, "compulsory", "casualty", "permeate", "proceeding");
        // OooOo0o receives prefixes after addFour, so it sees whatever addFour put into the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(prefixes,
                OooO00o_2.OooOo0o("reception", prefixes), "Random item from list: "),
                (String) OooO00o_2.OooO(prefixes, new Random()), out);
    }

    /**
     * Reorders a five-word list, prints a picked element and receives an int, prints a computed
     * value, logs a debug line, and logs the formatted current date.
     */
    public void printIndexedItem() {
        ArrayList collected = OooO00o_2.OooOOo("composition", "subscript", "available",
                "widespread", "unintentionally");
        LogHelper.shuffleList(collected, OooO00o_2.OooOo0o("legislator", collected));
        PrintStream printer = System.out;
        // outA is the int printItemAndNextInt returns, and it is obtained only after OooO has
        // picked from the reordered list.
        int outA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), printer, 48);
        int outB = OooO00o_2.OooO00o(40);
        // For example, outA 9 and outB 4 give 36 - 2 = 34. An outB of 0 throws ArithmeticException
        // before printCalculation runs.
        ConsolePrinter.printCalculation(outA * outB - outA / outB, printer, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("specification", "gossip dependant uneven severity prescribe evaluation shrank prohibition");
        Calendar calObj = Calendar.getInstance();
        ConsolePrinter.logDate("cutter",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2,
                OooO00o_2.OooO0O0(40, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "denial");
    }

    /**
     * Reorders a word list and prints a picked element, prints a clock-dependent message and logs
     * the formatted current date. It returns the literal concert on every path.
     */
    public String printCalendarSummary() {
        ArrayList words = OooO00o_2.OooOOo("mysteriously", "conformity", "landscape",
                "infinite", "finite");
        // addTwoAndNewRandom receives words along with two more strings before shuffleList runs,
        // and its return value is shuffleList's second argument.
        LogHelper.shuffleList(words, LogHelper.addTwoAndNewRandom(words, "bitterness", "construction"));
        PrintStream outs = System.out;
        long nowa = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), outs);
        if (System.currentTimeMillis() < nowa) {
            outs.println("alternatively overstate sideways dispatch displacement crank void erosion fragrant notion Thanksgiving contrary scorch guitar plea");
        } else if (System.currentTimeMillis() == nowa) {
            outs.println("instructor hatch needle alert shipwreck prey victim massacre incredible spite enrich");
        } else {
            outs.println("relay compact exaggerate successively flame hide rip boost gnaw integrity negative start consensus scholarship monstrous");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("luxurious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "author");
        for (int i = 0; i < 76; i++) {
        }
        return "concert";
    }

    /**
     * Prints a clock-dependent message, reorders a five-word list after passing three more words,
     * prints a picked element with a log entry, and prints a final line.
     */
    public void printMixedList() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println("visit exertion abbreviation boost relay mirror");
        } else {
            System.out.println("tasteless intent indiscriminately");
        }
        ArrayList list = OooO00o_2.OooOOo("worship", "yearn", "monopolize", "second",
                "suburban");
        // addThreeAndNewRandom is evaluated as an argument, so it gets the list before shuffleList
        // starts.
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "knight", "acknowledge", "prism"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aggressive",
                "rectangle parade code institute biochemistry coverage flaw action");
        out.println("statistics character");
    }

    /**
     * Logs the formatted current date through OooO0oO and prints a message chosen by the long it
     * returns. It then prints a fixed line and always throws.
     */
    public void compareDateAndFail() {
        Calendar nowCal = Calendar.getInstance();
        long timeMark = OooO00o_2.OooO0oO("terrorist",
                OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2,
                OooO00o_2.OooO0O0(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "exertion");
        // The outcomes match the other clock checks but are nested: >= is tested first and ==
        // inside it, so the outer else covers only the case where the clock is still below
        // timeMark.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("defect oblige sanitation gnaw glue subordinate ridiculous global blouse outsource cooperative");
            } else {
                System.out.println("infect");
            }
        } else {
            System.out.println("whisker overload degeneration compensate schedule spacious reliable net layman strife motive sheriff lattice deformation milestone");
        }
        System.out.println("resort lobby");
        // This throw runs after every print, so callers see all output before the RuntimeException
        // that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, reorders a word list, gets a Calendar while printing a picked
     * element, logs the formatted date, sends a debug line, and then always throws.
     */
    public void printCalendarList() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("pedestrian", "momentum", "refugee",
                "commitment", "decline");
        // OooOo receives words and four more strings, and its result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(words,
                OooO00o_2.OooOo(words, "mitten", "snob", "preference", "ware"));
        PrintStream out = System.out;
        // OooOOoo prints the picked String and returns the Calendar that the date chain below
        // reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        LogHelper.printDateAndLog(out, "legalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone",
                "mystery domestic deliberate polar rebellion enthusiastic inadequate");
        Log.d("resident", "circulation flaw solar");
        // This throw runs after the debug log, so callers get the RuntimeException only once all
        // logging is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date and prints text while getting a long from
     * printLogAndGetTime. It prints a message chosen by that long and returns the literal seam.
     */
    public String printRangeMessage() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDate("diverge",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "intolerant");
        PrintStream termOut = System.out;
        long testTime = LogHelper.printLogAndGetTime(termOut, "tickle urbanization necessity judicial bridegroom linger formulation toss",
                "moderately", "overseas proficiency");
        if (System.currentTimeMillis() < testTime) {
            termOut.println("merit drown enormous magnify victim wasp ready");
        } else if (System.currentTimeMillis() == testTime) {
            termOut.println("antique dweller wrestle mechanics shuttle whoever");
        } else {
            termOut.println("destructive inject abbreviation kinetic insulator peculiarity consequent eyewitness rape mountainous");
        }
        return "seam";
    }

    /**
     * Logs the formatted current date through OooO0oO, prints a message chosen by the long it
     * returns, and returns negotiate whichever branch ran.
     */
    public String compareDateStatus() {
        Calendar cal = Calendar.getInstance();
        long newTime = OooO00o_2.OooO0oO("velvet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("sentiment expansion boiler sting stress rate maintenance transmission prevailing quench");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("affiliate");
        } else {
            System.out.println("memorable mourn");
        }
        return "negotiate";
    }

    /**
     * Prints a clock-dependent message and builds a list from a computed int. It prints an element
     * picked after two more words were passed in, then always throws.
     */
    public void computeListAndFail() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println("kilowatt ripple propose watchful budget");
        } else if (System.currentTimeMillis() == ss) {
            System.out.println("depression promote sheriff thicken suspicious nickname tremendous cater preach pertinent ineffective locality expel");
        } else {
            System.out.println("slit eloquent adjustable cafeteria jail barley favor poll");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(76);
        // For example, a 7 and b 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException here,
        // before any list is built.
        int resultMod = a * b - a / b;
        PrintStream term = System.out;
        // kArray is the list OooOoo0 builds from resultMod, the stream and two strings. It is what
        // the pick below draws from.
        ArrayList kArray = OooO00o_2.OooOoo0(resultMod, term, "Useless calculation: ", "indulge",
                "hook even subordinate hoist enchant deficit grasp fake handout deafen");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(kArray,
                LogHelper.addTwoAndNewRandom(kArray, "bridge", "assault"), "Random item from list: "),
                (String) OooO00o_2.OooO(kArray, new Random()), term);
        for (int i = 0; i < 94; i++) {
        }
        // Every print and the picked element come before this throw, so the output is written even
        // though the method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, prints one line and returns the constant summary.
     */
    public String logSummary() {
        Log.d("miser", "urge grunt propagation grocery endow injustice acknowledge");
        System.out.println("arouse locality second migration");
        return "summary";
    }

    /**
     * Prints a clock-dependent message and turns the formatted current date into an int g through
     * OooO0Oo. It combines g with factorB and hands the result to OooOoO0 along with two strings.
     */
    public void printFormattedAndCollect() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("interpret format polymer mature");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("initiative overlap bore slim cavity nose neighbouring deputy citation metropolitan ambitious kidney");
        } else {
            System.out.println("oxide grin resident tuna incidentally needy trade subscribe slide prosperity gathering primitive redefine slit pitch");
        }
        Calendar calHolder = Calendar.getInstance();
        // g is the int OooO0Oo returns for a tag, the formatted date, another string and 20, so
        // the date chain must finish before g exists.
        int g = OooO00o_2.OooO0Oo("mess",
                OooO00o_2.OooOOO(calHolder, 5,
                OooO00o_2.OooO0o0(calHolder, 2,
                OooO00o_2.OooO0O0(16, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime()), "conservation", 20);
        int factorB = OooO00o_2.OooO00o(55);
        // Arguments are evaluated first, so a factorB of 0 throws ArithmeticException before
        // OooOoO0 is ever called.
        OooO00o_2.OooOoO0(g * factorB - g / factorB, System.out, "Useless calculation: ",
                "simplicity", "persistence sensor loosely malice subscription spacious");
    }

    /**
     * Only prints one of three messages based on back-to-back clock reads, and keeps no value.
     */
    public void printTimeStatus() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("fabricate wither criminal availability smuggle message fore extreme Jesus");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("reckon kindle qualify head upgrade extinguish");
        } else {
            System.out.println("drainage ultrasonic fro coke conceive smash microscopic proverb renewable implement lessen glossary disengagement aerial tuna");
        }
    }

    /**
     * Prints a computed int and a fixed line, builds a list from the formatted current date
     * through OooOooO, and prints an element picked after OooOo received four more words.
     */
    public void printCalendarSelection() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        out.println("lobbyist ultraviolet elbow permeate ferrous convert");
        Calendar calendarBox = Calendar.getInstance();
        // data exists only after the date has been formatted, since the formatted text is one of
        // OooOooO's arguments.
        ArrayList data = OooO00o_2.OooOooO("visa",
                OooO00o_2.OooOOO(calendarBox, 5,
                OooO00o_2.OooO0o0(calendarBox, 2,
                OooO00o_2.OooO0O0(14, 1970, calendarBox, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBox.getTime()), "southwards", "infinity", "disposal");
        // OooOo receives data before OooO picks from it, so anything it adds can be picked.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "restructure", "reception", "bump", "endanger"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out, "intake", "spread jack piston institution subject character puzzle detach");
    }

    /**
     * Reorders a five-word list with a new Random, prints a picked element with a log entry, and
     * prints a computed int.
     */
    public void printIndexedValue() {
        ArrayList terms = OooO00o_2.OooOOo("conflict", "immensely", "distort", "twist",
                "scratch");
        LogHelper.shuffleList(terms, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out, "excel",
                "adhere quicken strike urban");
        // a comes from OooO0OO, which also receives out and a message. b is obtained afterwards,
        // and a * b - a / b throws if b is 0.
        int a = OooO00o_2.OooO0OO(77, out, "appreciable obligation network");
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int g = 0; g < 64; g++) {
        }
    }

    /**
     * Passes more words to addFour and addTwoAndNewRandom, reorders the list, gets a Calendar
     * while printing a picked element, and logs that calendar's formatted date.
     */
    public void printCalendarListItem() {
        ArrayList stuff = OooO00o_2.OooOOo("sexism", "enrich", "recurrence", "overwhelm",
                "composition");
        LogHelper.addFour(stuff, "entrepreneurship", "retirement", "distribution", "texture");
        // addFour runs first, then addTwoAndNewRandom as an argument, and shuffleList runs last,
        // so both additions come before the reordering.
        LogHelper.shuffleList(stuff, LogHelper.addTwoAndNewRandom(stuff, "enclosure", "forthcoming"));
        PrintStream out = System.out;
        // selected is the Calendar OooOOoo returns after printing, and it is the object the date
        // chain reads and formats.
        Calendar selected = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);
        ConsolePrinter.logDate("brilliant",
                OooO00o_2.OooOOO(selected, 5,
                OooO00o_2.OooO0o0(selected, 2,
                OooO00o_2.OooO0O0(24, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selected.getTime()), "affiliation");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Computes s * factor - s / factor, gets a Calendar through printCalculationAndGetCalendar,
     * formats its date through the nested chain, and returns the Date that printDateAndCreateDate
     * produces.
     */
    public Date computeDateRange() {
        int s = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(116);
        int total = s * factor - s / factor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ");
        // The result of printDateAndCreateDate is returned unchanged. How it relates to cal's time
        // is decided inside that helper.
        return LogInstanceHelper.printDateAndCreateDate(out, "dolphin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount",
                "consistent customary framework carpenter nut endurance neutron extinction empirical");
    }

    /**
     * Reorders a nine-word list, prints a picked element and a computed int, passes the formatted
     * date to OooOoO, and then always throws.
     */
    public void printFormattedDateAndFail() {
        ArrayList terms = OooO00o_2.OooOOo("romantic", "overcharge", "honorary",
                "irreversible", "displacement");
        LogHelper.addFour(terms, "hardship", "inland", "forecast", "yacht");
        // OooOo0o receives terms after addFour, and its result is shuffleList's second argument.
        LogHelper.shuffleList(terms, OooO00o_2.OooOo0o("layman", terms));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(160);
        // System.out is read again; it is the same stream as out unless it was replaced in the
        // meantime. A second of 0 throws ArithmeticException.
        Calendar calObj = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("fabric",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2,
                OooO00o_2.OooO0O0(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "operation", "impose",
                "scope lobby largely contribution estate offspring scandal hijack length");
        // The formatted date has already gone to OooOoO, so that output happens before callers
        // receive the RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
