/*
 * Routines that build small lists of strings, pick one element with a fresh Random, compute
 * integers from helper results, format dates from a Calendar and print labelled lines to
 * System.out or the Android debug log. The class declares no fields, and none of the methods read
 * or write shared state, so they can be called in any order and on their own. Most routines follow
 * one path: an OooO00o_2 or LogHelper call creates or fills an ArrayList, another call extends or
 * shuffles that same list, and OooO00o_2.OooO picks an element that is cast to String and passed
 * with the PrintStream to a ConsolePrinter or LogHelper print call. Many routines then compare a
 * long with fresh reads of the wall clock to choose one of three fixed messages.
 * demoThrowAfterPick and demoListPickLog always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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

public class ListSampleDemo {

    /**
     * Prints a number computed from two OooO00o_2.OooO00o results through LogHelper and compares
     * the long it returns with the clock to choose a message. It then builds a list, extends it
     * and prints a randomly picked element with a label.
     */
    public static void demoRandomItemPrint(String[] args) {
        int step = OooO00o_2.OooO00o(68);
        int v2 = OooO00o_2.OooO00o(44);
        // The result is the product minus the truncated integer quotient: for example, 10 and 3
        // give 30 - 3 = 27. The product wraps silently on int overflow, and a second value of 0
        // throws ArithmeticException before anything is printed.
        int value = step * v2 - (step / v2);
        PrintStream out = System.out;
        long start = LogHelper.printNumberLogTime(value, out,
                "Useless calculation: ", "terminology", "jail hum");
        // Each test reads the clock again, so the three branches see different readings. A first
        // reading equal to start followed by a later second reading falls through to the last
        // branch. If start was taken earlier from currentTimeMillis, the first branch runs only
        // when the wall clock was set back in between.
        if (System.currentTimeMillis() < start) {
            out.println("balcony elaborately soothe float blouse");
        } else if (System.currentTimeMillis() == start) {
            out.println("flavour press pulley terrorist extinguish bronze");
        } else {
            out.println("desert shabby handy handbook analogy slumber triumphant restrict maintenance");
        }
        // The same list reference is handed to the next two calls, so anything they add to it is
        // visible to the pick below.
        ArrayList list = LogHelper.printAndCollectList(out,
                "greed attendant bleak enroll resolute notwithstanding grand whereby axial",
                "illiterate", "enterprise", "release");
        LogHelper.addFourItems(list,
                "demonstration", "uphold", "scaffolding", "pipe");
        // Java evaluates arguments left to right, so addThreeAndRandom runs first, then OooOOO0,
        // and only then OooO picks from the list in its final state. The Random returned by
        // addThreeAndRandom goes only to OooOOO0; the pick uses its own new Random. The cast
        // throws ClassCastException if the picked element is not a String, and every element
        // passed in here is a String literal.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "roundabout", "theorem", "outcome"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("mechanism aspect bureaucracy wasp illustrate chronically reckon compression garlic commend");
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints a random element, and compares the
     * long returned by the print call with the clock.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inspector", "willow", "hazard", "opponent", "irritate");
        // The inner call receives the list and its two words before shuffle runs, so shuffle works
        // on the list as that call leaves it, using the Random that call returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list,
                "interact", "scent"));
        PrintStream out = System.out;
        // The builder already holds the label. The picked element is cast and passed alongside it,
        // and the long returned drives the three-way clock test below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("extreme representation prick density conceit radical reign");
        } else if (System.currentTimeMillis() == start) {
            out.println("footpath");
        } else {
            out.println("cavity consult strip likelihood completion mountainous frontier abnormally trait");
        }
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("bead impress format phenomenon patrol");
        out1.println("manifest zinc hypothesis boast toss reckless disorder deprive");
    }

    /**
     * Formats a date string from the current Calendar, places it among four words in a new list,
     * and adds, shuffles and prints a random element. It finishes by printing a number derived
     * from the int that the print call returns.
     */
    public static void demoDateListPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. Only after all three have run is now.getTime() evaluated, so any change they
        // make to the shared Calendar shows up in the Date that the returned object formats.
        ArrayList list = OooO00o_2.OooOooO("fastener",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "earnings", "slight", "nominate");
        LogHelper.addFourItems(list, "telex", "veil", "executive", "temptation");
        // OooOo receives the list and four words, and its result becomes the Random that shuffle
        // uses on the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "vessel", "punch", "pants", "virtual"));
        PrintStream out = System.out;
        // The int returned here, together with the third OooO00o_2.OooO00o result, forms the
        // product-minus-quotient value printed next.
        int calcVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int step = OooO00o_2.OooO00o(199);
        // If step is 0, the division throws ArithmeticException before printNumberVoid is entered.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal * step - (calcVal / step), out,
                "vitamin handgun resemblance stockbroker");
    }

    /**
     * Shuffles a four-word list and prints a random element. The Calendar returned by that print
     * call feeds a date string logged through LogHelper, and a value drawn from the Random it
     * returns is printed as a calculation.
     */
    public static void demoRandomDateOffset(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("infinity", "derivation", "revenue", "hike");
        // A fresh unseeded Random, so the order differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the date
        // string reflects whatever time that Calendar holds after the nested calls have run.
        Random rand2 = LogHelper.logTwiceRandom("fiscal",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "inaccessible",
                "block",
                "net Buddhism dweller divert mirror");
        // java.util.Random.nextInt(61) yields a value from 0 to 60 inclusive. For example, 60 and
        // a step of 7 give 420 - 8 = 412, while 0 gives 0 for any non-zero step.
        int random = rand2.nextInt(61);
        int step = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalc(random * step - (random / step),
                out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("election");
        out1.println("detain residual fright pants forge validation degrade impose conservative");
    }

    /**
     * Collects two strings, shuffles them with a fresh Random, prints one picked at random
     * together with extra log text, then prints a fixed line.
     */
    public static void demoPairPick(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("worldly", "wholesome");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sofa", "refreshing paralyse prestige fro");
        out.println("undertaking witty garage");
    }

    /**
     * Logs at debug level, formats today's date string for OooO0oO and compares its long result
     * with the clock to choose a message. The Date it returns is created only after the printing
     * and does not depend on that long.
     */
    public Date logTimeAndReturnDate() {
        Log.d("dismiss", "novel Saturn obedient commodity successively woodpecker fragrant shame guard immerse");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below receive this object and may change it before getTime is read.
        Calendar now = Calendar.getInstance();
        long before = OooO00o_2.OooO0oO("indifferent",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "nun");
        if (System.currentTimeMillis() < before) {
            System.out.println("magnet nut uncertain unified flee simultaneously keen equilibrium oppose mint chew barren randomly assassinate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oblige harbour profound crew shepherd");
        } else {
            System.out.println("Christ dove yacht discount bride dramatically threshold");
        }
        // The returned Date holds the time of this statement, not the time held by the Calendar
        // above.
        return new Date();
    }

    /**
     * Logs, derives an int from a formatted date string, prints a calculation from it, chooses a
     * message from the long returned by that print, then builds, extends and prints a random
     * element of a nine-word list.
     */
    public void demoTimeCompareList() {
        Log.d("inaugurate", "impart purchase competitive linger anybody cosmos reliable");
        for (int i = 0; i < 29; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The trailing 86 and the three words go to OooO0Oo together with the date string. Its int
        // result is the first operand of the calculation below.
        int num = OooO00o_2.OooO0Oo("analytical",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "mount", 86);
        int step = OooO00o_2.OooO00o(143);
        int numResult = num * step - (num / step);
        PrintStream out = System.out;
        // OooO0o prints numResult under the label, and its long return value is compared with the
        // clock.
        long before = OooO00o_2.OooO0o(numResult, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            out.println("memorize entrepreneurship manual vicious hindrance oval engage abide industrious rinse");
        } else if (System.currentTimeMillis() == before) {
            out.println("contrast walnut outperform hostility ecosystem extinguish propulsion margin intolerant unemployment ample denote postdoctoral");
        } else {
            out.println("startle modification compartment otherwise distinction brightness");
        }
        ArrayList list = OooO00o_2.OooOOo("muse", "senseless", "willow", "unlimited", "chronicle");
        LogHelper.addFourItems(list, "walnut", "prose", "rapture", "spacious");
        // OooOo0o runs first with the list, then OooOOO0 builds the labelled builder, and only
        // then is the element picked. The pick therefore sees any change those calls make to the
        // list.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cosmic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and logs a debug line. It then chooses a message by comparing two clock
     * readings, and prints a date string built from a fresh Calendar.
     */
    public void demoLogTimeCompare() {
        int step = OooO00o_2.OooO00o(32);
        int length = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalc(step * length - (step / length),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("difficult", "utterly commission convict observation torpedo");
        PrintStream out = System.out;
        out.println("detective ferry accomplish shortcut underestimate clinic");
        // The timestamp comes straight from the clock, so the next reading is normally equal or
        // later. The equal branch is taken when both reads fall in the same millisecond, and the
        // first branch only when the wall clock is adjusted backwards between them.
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            out.println("bed mobility signal crash numerical alphabetical poke instant");
        } else if (System.currentTimeMillis() == before2) {
            out.println("clarify incapable hit gorilla prevail persist weave polymer reception");
        } else {
            out.println("nun blush composition recognition editorial startle");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated("temptation",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "clutch");
    }

    /**
     * Builds, extends and shuffles a list and prints a random element. The long returned by that
     * print chooses a message. A calculation printed afterwards returns the Calendar used for the
     * final date string.
     */
    public void demoListPickTimed() {
        ArrayList list = OooO00o_2.OooOOo("fixture",
                "utilization", "end",
                "portable", "peripheral");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list,
                "irritate", "Heaven", "wildlife"));
        PrintStream out = System.out;
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bypass", "compact collaborate");
        if (System.currentTimeMillis() < startTime) {
            out.println("propulsion pipe fowl wag preference positive innovation navigate analytical blunder infinity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("irrigation fabricate paper fighter initial");
        } else {
            out.println("coach isolation shrink capture deposit distort fluctuate miniature deprive");
        }
        for (int i = 0; i < 98; i++) {
        }
        int a = OooO00o_2.OooO00o(182), b = OooO00o_2.OooO00o(178);
        int numResult = a * b - (a / b);
        // This Calendar, not a fresh Calendar.getInstance, is the one the nested date calls
        // receive and whose time is formatted below.
        Calendar cal = LogHelper.printNumberCalendar(numResult,
                System.out, "Useless calculation: ");
        ConsolePrinter.printDated("unstable",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bearing");
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results and compares the long it returns
     * with the clock to choose one of three messages.
     */
    public void demoTimeReport() {
        int step = OooO00o_2.OooO00o(142);
        int length = OooO00o_2.OooO00o(137);
        int n = step * length - (step / length);
        PrintStream out = System.out;
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", n, out, "vulgar");
        if (System.currentTimeMillis() < t) {
            out.println("bachelor");
        } else if (System.currentTimeMillis() == t) {
            out.println("imprison cloudy analogue prospect descent geometrical");
        } else {
            out.println("proper");
        }
    }

    /**
     * Prints a calculation that also yields the list to pick from, prints a random element, prints
     * a date string from the Calendar that print returns, then always throws, so it never returns
     * normally.
     */
    public void demoThrowAfterPick() {
        for (int i = 0; i < 60; i++) {
        }
        int a = LogHelper.logAndRandom(173, "renewable", "split ruthless surgical");
        int b = OooO00o_2.OooO00o(156);
        int numResult = a * b - (a / b);
        PrintStream out = System.out;
        // OooOOOO prints numResult and supplies the ArrayList that the following calls extend and
        // pick from.
        ArrayList list = OooO00o_2.OooOOOO(numResult,
                out, "Useless calculation: ",
                "shorthand", "dignity");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ongoing", "magistrate", "discipline", "regulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("irrational",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "longitude");
        // The checked Exception is caught at once and wrapped. Every call therefore ends in a
        // RuntimeException whose cause carries the message Failed, and callers need no throws
        // clause but skip any code after the call unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date string from a fresh Calendar and a fixed line, then shuffles a three-word list
     * with a fresh Random and prints one element picked at random.
     */
    public void demoDateCalcLog() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated("reckon",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "nightmare");
        System.out.println("pursuit utilization");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("devour", "addict", "ice");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and chooses a message from the long it returns. It then builds a list
     * starting from a date-string logging call, extends it, prints a random element, and always
     * returns the constant line whatever was printed.
     */
    public String demoListSelectReturnLine() {
        int a = OooO00o_2.OooO00o(88), b = OooO00o_2.OooO00o(125);
        int numResult = a * b - (a / b);
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(numResult, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("literal vulnerable");
        } else if (System.currentTimeMillis() == result) {
            out.println("replacement desert");
        } else {
            out.println("dynamo audience barrier overthrow brood code garlic customary");
        }
        Calendar now = Calendar.getInstance();
        // The list returned by this logging call is the one the next lines add to and pick from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("specialize",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "fro", "mystery", "bug");
        LogHelper.addFourItems(list, "persecute", "rhetorical", "historic", "blue");
        // addTwoAndRandom runs before OooOOO0 and the pick, so the element may come from the words
        // it receives.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cite", "abide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "line";
    }

    /**
     * Chooses one of three messages by comparing two clock readings, then prints a calculation
     * from two OooO00o_2.OooO00o results.
     */
    public void demoTimeCompareCalc() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("stuff gap");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("proper polymer perfection reckon shove orchestra penalty perish");
        } else {
            System.out.println("resolute reject pant validation generate recognition monopoly oblige revolutionize brace");
        }
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(115), b = OooO00o_2.OooO00o(97);
        int numVal = a * b - (a / b);
        ConsolePrinter.printCalc(numVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random list element, logs, compares two clock readings, prints a
     * calculation and then always throws RuntimeException, like demoThrowAfterPick.
     */
    public void demoListPickLog() {
        ArrayList list = OooO00o_2.OooOOo("leakage",
                "numerical", "infinity",
                "expansion", "revenue");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "finance", "elbow", "jam", "jewellery"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("handy", "scan systematic dividend profitable excessive discourse banker bed universally margin");
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("location sympathetic bamboo indefinite number misfortune insurer modesty humorous formerly allegedly capable intervention situated resident");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("abundance position metallic generalize kidnap threshold interior");
        } else {
            System.out.println("singular respectable Roman greedy certainty spoil graze destine dedicate petty massacre intermediate bearing bore stove");
        }
        int n1 = OooO00o_2.OooO00o(191), n2 = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ",
                n1 * n2 - (n1 / n2), System.out,
                "regarding abolish integrity subsidy input courtesy lever penalty mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings and always returns the
     * same constant string.
     */
    public String timeReportReturnOpponent() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("extend enhance raise numerous");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("commonsense principally index branch legislation specimen quantify identification induce appoint stern dynamics mop deliberate mob");
        } else {
            System.out.println("chain proceeding whereby vowel representative debris ideally fowl abbreviation");
        }
        return "opponent";
    }

    /**
     * Prints a fixed line, prints one of three messages chosen by comparing two clock readings,
     * logs, and returns a constant string.
     */
    public String demoLogReturnPlump() {
        PrintStream out = System.out;
        out.println("suicide preference regenerative oval harbour straightforward");
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            out.println("elevate");
        } else if (System.currentTimeMillis() == before6) {
            out.println("deem hide density interact shipwreck eligible deforestation continental uniformly harness");
        } else {
            out.println("dweller bacterium confrontational testimony frame pave trap modify smuggle expertise merit");
        }
        Log.d("cast", "reap consumer fastener mortgage citation keen pious embroidery");
        return "plump";
    }

    /**
     * Same three-way clock comparison, then returns a Date created at the moment of return.
     */
    public Date timeReportReturnDate() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("fantastic ventilate clasp amplitude complicated earnings thrash");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("slap rape tease");
        } else {
            System.out.println("motel exert soften hum vector hazard fake spiral chain nut crew symphony pulley");
        }
        return new Date();
    }

    /**
     * OooO0OO receives 88, the stream and a text. Its int result, with OooO00o_2.OooO00o(17),
     * forms the printed calculation.
     */
    public void demoCalcWithOut() {
        PrintStream out = System.out;
        int nv = OooO00o_2.OooO0OO(88, out,
                "representative standardize precision mourn vocation filament singular");
        int x2 = OooO00o_2.OooO00o(17);
        int genNum = nv * x2 - (nv / x2);
        ConsolePrinter.printCalc(genNum, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a calculation and chooses a message from the long it returns, then prints a random
     * element of a five-word list. It always returns curly.
     */
    public String demoCalcPickReturnCurly() {
        int step = OooO00o_2.OooO00o(179);
        int diff = OooO00o_2.OooO00o(124);
        int n = step * diff - (step / diff);
        PrintStream out = System.out;
        long d = LogHelper.printNumberPrintTime("Useless calculation: ",
                n, out, "recognition subtle complement monk charge anniversary consul analytical");
        if (System.currentTimeMillis() < d) {
            out.println("complaint shot equation ideological fell sheer persevere explicit greedy eligible fake format ridiculous");
        } else if (System.currentTimeMillis() == d) {
            out.println("willow subsidy house inspector");
        } else {
            out.println("abbreviation");
        }
        ArrayList list = OooO00o_2.OooOOo("negligible", "quarterly", "melody", "prose", "guilt");
        // OooOOO0 gets its own new Random, separate from the one the pick uses, so the two calls
        // draw independently.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "curly";
    }

    /**
     * Builds a five-word list, shuffles it with the Random that OooOo returns after receiving four
     * more words, and prints one element picked at random.
     */
    public void demoListPickNoTime() {
        ArrayList list = LogHelper.buildList("end",
                "shabby hit", "spectacle",
                "cutter", "incidentally");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "domain", "constraint", "abuse", "presume"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a calculation that returns a Calendar, formats a date string from that Calendar for
     * OooO0oO, and compares the long it returns with the clock to choose a message.
     */
    public void demoDateCalcReport() {
        int step = LogHelper.logAndRandom(63, "typical", "finance agenda overload gorilla arrogant smash wring");
        int add = OooO00o_2.OooO00o(123);
        int n = step * add - (step / add);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(n, out,
                "Useless calculation: ");
        long result = OooO00o_2.OooO0oO("audience",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overstate");
        if (System.currentTimeMillis() < result) {
            out.println("void eradicate extinguish radical");
        } else if (System.currentTimeMillis() == result) {
            out.println("scorch initial section");
        } else {
            out.println("apologize waitress forge bed interpretation attorney flannel acutely oath degradation oxide evolution");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * After a clock comparison and a debug log, fills a list with a date string and four words,
     * shuffles it, and returns the Date that appendPrintDate gives back after printing a random
     * element.
     */
    public Date demoDateListPickDate() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println("grim silicon ecosystem mature helicopter reciprocal detect subsequent spacious domestic implore generate hit");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("souvenir pragmatic civilian definite segregation line discount main summit boiler enviable scarlet dioxide inversely halve");
        } else {
            System.out.println("bore mistress authorities transition materialize siren motivation manuscript prevailing triangular exemplify grunt");
        }
        Log.d("avail", "squeeze");
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("honorary",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "integrity", "priceless", "cumulative");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "perish", "cancel", "accord", "casualty"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares two clock readings to choose a message, then shuffles a five-word list with the
     * Random from OooOo0o and prints one element picked at random together with log text.
     */
    public void demoListPickCompare() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println("orchestra feasible");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("cement merge");
        } else {
            System.out.println("fascinate");
        }
        ArrayList list = OooO00o_2.OooOOo("widely",
                "preserve", "enterprise",
                "jean", "bump");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("coherent", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expertise",
                "eradicate reflective adjacent revolutionize enrich prolong suspend");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Derives an int from a date string, prints a calculation from it and a third
     * OooO00o_2.OooO00o result, then logs at debug level.
     */
    public void demoDateCalcLog2() {
        Calendar now = Calendar.getInstance();
        // The trailing 105 goes to OooO0Oo with the date string. A step of 0 would make the
        // division below throw ArithmeticException.
        int step = OooO00o_2.OooO0Oo("mosque",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "critical", 105);
        int add = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalc(step * add - (step / add),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("typical", "accommodate synthesis sneak subtle category hydrocarbon terminal commonsense");
    }

    /**
     * Compares two clock readings to choose a message, passes a date string with extra words to
     * OooOoO, discarding any result, prints a fixed line and returns lighter.
     */
    public String demoDateCalcLog3() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("sympathetic relieve lighter landscape disservice historic transition strive console collapse flavor interpret");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("infinite motel vice");
        } else {
            System.out.println("address indoor tightly physically");
        }
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("consumption",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "flask", "perish",
                "penetration embody assert shortcut electronics cooperative");
        System.out.println("watery hose reconcile margin battery wade hasten brood thigh whilst");
        return "lighter";
    }

    /**
     * Only prints one fixed line.
     */
    public void demoListAppendPick() {
        System.out.println("milestone cable vehicle");
    }

    /**
     * Builds a five-word list, extends it with four more, shuffles it with the Random from OooOo0o
     * and prints one element picked at random.
     */
    public void demoListAppendPick2() {
        ArrayList list = OooO00o_2.OooOOo("footpath",
                "meditate", "evolution",
                "dilute", "slavery");
        LogHelper.addFourItems(list, "quench",
                "address", "subscribe",
                "quest");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("marine", list));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random element of a five-word list, logs, then chooses a message by
     * comparing the long from a date-string call with the clock, and prints a final line.
     */
    public void demoListPickLog2() {
        ArrayList list = OooO00o_2.OooOOo("navigate",
                "occur", "auxiliary",
                "hazard", "duplicate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "correlation", "squash", "apartment", "muse"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("legislation", "denial graze drummer blunder nominate");
        Calendar now = Calendar.getInstance();
        long outTime = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "photography");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("clarity transcend lack blame slack mighty");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("appendix warning segment formidable divert team solidarity intonation");
        } else {
            System.out.println("furious reflect ineffective standardize outcome intake injustice gown applaud sympathetic qualification spherical rigor divine conflict");
        }
        System.out.println("solar");
    }

    /**
     * Compares two clock readings, prints a calculation, then collects a list while printing,
     * prints a random element and uses the Calendar that print returns to build the final date
     * string.
     */
    public void demoDateCalcFillList() {
        long outTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime2) {
            System.out.println("absolutely conspicuous atmosphere operation aerial linear prevention slack dedicate");
        } else if (System.currentTimeMillis() == outTime2) {
            System.out.println("dare descendant endanger tragedy regime athletic instinctively disturbance competitor ion");
        } else {
            System.out.println("bamboo missionary snail documentary bump float metallic radical preside sophisticated pedal inspire scholarship propaganda initiative");
        }
        int step = OooO00o_2.OooO00o(116);
        int add = OooO00o_2.OooO00o(119);
        int n = step * add - (step / add);
        ConsolePrinter.printCalc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "haunt waggon kidnap suspect dust detain plain",
                "buck", "concession", "reckon");
        // OooOOO0 and the pick use two separate new Random objects. The Calendar returned here is
        // the one the nested date calls below work on.
        Calendar dateVal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("identify",
                OooO00o_2.OooOOO(dateVal, 5,
                        OooO00o_2.OooO0o0(dateVal, 2,
                                OooO00o_2.OooO0O0(18, 1970, dateVal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateVal.getTime()),
                "fill");
    }

}
