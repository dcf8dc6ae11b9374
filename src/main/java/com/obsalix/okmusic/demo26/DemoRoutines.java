/*
 * Runs a set of independent console and logging routines, each chaining calls to ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2 with direct System.out prints and Android Log.d
 * calls. Most routines use the same building blocks: an int computed as first * second - first /
 * second, a date string built with the "yyyy-MM-dd" pattern, a pick from a list of literal words,
 * and a three-way branch that compares the clock with a saved long. The class declares no fields,
 * so the routines share no state here and need no particular call order; each one builds its own
 * lists, Calendar and Random objects. Several return a Date, and logDebugAndThrow,
 * checkTimeAndThrow and printRandomTimeAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no declared constructor. The default constructor is all that is needed before
 * calling the instance routines, and the four static routines need no instance at all.
 */
public class DemoRoutines {
    /**
     * Prints a calculation line, then one of three clock messages, then four strings through
     * LogInstanceHelper.printFourLines. Output follows statement order because each output step
     * here is either System.out itself or is handed System.out directly.
     */
    public static void runTimeCompareAndReport(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(103);
        // This is integer arithmetic. With first 12 and second 5 the result is 12 * 5 - 12 / 5 =
        // 60 - 2 = 58, because / truncates toward zero. A second value of 0 would throw
        // ArithmeticException, and a product too large for int wraps around silently.
        int calc = first * second - first / second;
        ConsolePrinter.printCalculation(
                calc,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 20; i++) {}
        // The clock is read twice. The equal branch runs when both reads fall in the same
        // millisecond, and the final branch runs when the clock has advanced. The first branch
        // runs only if the wall clock moves backwards between the reads, for example after a
        // system time change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction consumer vitamin chain erroneous extinct certify robust disorder cautious discourse pause");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic establish quantifiable inflation observation perpendicular");
        }
        else {
            System.out.println("ignorance adoption previous detector govern ethnic");
        }
        // The four string literals are passed in this order after System.out;
        // LogInstanceHelper.printFourLines decides how they are written.
        LogInstanceHelper.printFourLines(System.out, "surgical usage tuition heater troublesome", "ecosystem", "position eyewitness adjacent extravagant", "inclination pledge goodness dweller");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between two fixed words, to
     * ConsolePrinter.logValues, then prints one closing line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with 34, 1970, cal, 1 and 12, and
        // its result goes into OooO0o0. That result then goes into OooOOO along with the
        // "yyyy-MM-dd" pattern. Only then is cal.getTime() read, so format sees cal after all
        // three calls have had it. The same chain recurs across the class, with only the leading
        // number changing.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument; the outer two are fixed tags.
        ConsolePrinter.logValues(
                "lease",
                formatted,
                "degrade"
        );
        for (int i = 0; i < 78; i++) {}
        System.out.println("scheme undermine sharply confirmation slavery whitewash appoint");
    }

    /**
     * Prints exactly one of the three clock messages, then a fixed line that appears whichever
     * branch ran.
     */
    public static void reportTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt contaminate ascend vigorous ignorance undertake formulate discriminate recall cock");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("soothe prioritize oxidize ingenuity");
        }
        else {
            System.out.println("steady spokesman variation blunder amusement hypothesis");
        }
        System.out.println("sweeten assemble confidential");
    }

    /**
     * Runs three stages in order. First, the date chain is passed to OooOoO with four fixed
     * strings. Next, a "criteria" line and a clock message are printed. Last, a random pick is
     * made from a five-word list.
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation as in logFormattedDate, with 20 as the leading argument.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO(
                "therapy",
                formatted,
                "greedy",
                "cosmos",
                "opposition axis conversion automatic merge hostage presumably"
        );

        // Captures System.out once. If System.setOut is called later, the prints below still go to
        // the stream captured here.
        PrintStream out = System.out;
        out.println("criteria");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("jelly mask distinct ventilate badge streamline dismiss wholesome fighter rally entrepreneurship neutron muscular foster abandonment");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("species decisive");
        }
        else {
            out.println("experimentally cornerstone specialize irritate expertise");
        }
        // OooOOo receives five literals and returns the ArrayList that both calls below read.
        ArrayList<String> items = OooO00o_2.OooOOo("longing", "formidable", "tulip", "start", "retail");
        // Arguments are evaluated left to right, so OooOOO0, with its own Random, runs on items
        // before OooO picks with a second Random. The cast expects OooO to return a String and
        // throws ClassCastException otherwise.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 62; i++) {}
        System.out.println("mop breed polymer arch simultaneously resent impart disturbance");
    }

    /**
     * Collects a list through LogHelper.printAndCollectList and prints a random pick. It then
     * compares the clock with the long that OooO0oo returns, and finally formats a date and logs
     * it through OooOoO.
     */
    public void reportRandomPickAndDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "philosophy anticipate strip estate predominant humanistic regardless crisp preach",
                "echo",
                "conserve",
                "pedestrian"
        );
        // The branches below compare against this returned long, not a fresh clock read, so which
        // message prints depends on what OooO0oo returns.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "promote", "propagate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            out.println("restructure interview alternative");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("slavery scandal thereafter bend watt commence axial formula shady");
        }
        else {
            out.println("outline gathering rape sanitation organic merit defy provision dynamo network prophecy");
        }
        for (int i = 0; i < 79; i++) {}
        // The date is built only after the clock branch, from a Calendar created later than the
        // pick.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO(
                "intent",
                formatted,
                "conservative",
                "uranium",
                "fabric misinterpret host previous ivory gratitude deposition whoever"
        );
    }

    /**
     * Logs a debug line and prints a clock message. It then builds a list from a calculation plus
     * eight more words and prints a random element.
     */
    public void logDebugAndRandomPick() {
        // android.util.Log.d needs the Android runtime. In a plain JVM unit test against the stub
        // android.jar it throws unless Log is mocked or default return values are enabled.
        Log.d(
                "boiler",
                "sodium quest dreadful block receptionist triumphant extend specimen snail"
        );
        for (int i = 0; i < 74; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authority punch legalize willow");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling pulley aid ultimate illusion roam puff hum counsel loosely motivation eradicate mirror endanger");
        }
        else {
            System.out.println("flight hatch deposit mast rash");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(56);
        // As elsewhere, / truncates toward zero. If first came back as -7 and second as 2, the
        // result is -14 - (-3) = -11, because -7 / 2 gives -3 rather than -4.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // Takes the calculation, System.out and three strings, and returns the ArrayList that the
        // next two calls extend.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(
                calc,
                out,
                "Useless calculation: ",
                "anonymous mechanism",
                "rattle"
        );
        // Both addFourItems calls receive the same list object, the second only after the first
        // returns, so the second sees whatever the first did to it.
        LogHelper.addFourItems(
                items,
                "migration",
                "beam",
                "reckon",
                "outlaw"
        );
        LogHelper.addFourItems(
                items,
                "threaten",
                "timely",
                "luxurious",
                "bore"
        );
        // addTwoAndRandom, given "amplitude" and "malice", is evaluated before OooOOO0 and before
        // OooO, so the random pick reads the list after it.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "amplitude", "malice"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Prints a clock message and builds a five-word list. It lets LogHelper run addTwoAndRandom
     * and then removeRandomItem on that list, and prints one element chosen with a fresh Random.
     */
    public void printRandomWordFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer remainder deliberately detached worldwide breakfast revive vicinity gossip grunt ready frequency shorthand pamphlet");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("decode dismiss embrace follower stray segregation stern migration fence stainless calculus");
        }
        else {
            System.out.println("blue mystery");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("punch", "confidence", "disadvantage", "extinguish", "deny");
        // The inner call runs first: addTwoAndRandom gets the list and two words. Its return value
        // fills the position where other removeRandomItem calls pass new Random(), and
        // removeRandomItem then works on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "restructure", "distortion"));
        PrintStream out = System.out;
        // Here the prefix is a plain new StringBuilder rather than one produced by OooOOO0.
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Prints a clock message and a calculation line. It then builds a list from
     * printAndCollectList plus four words and prints a random element.
     */
    public void printSumAndRandomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary auxiliary split");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable");
        }
        else {
            System.out.println("equilibrium allied quartz awkward hinder willow drummer outdated overseas flexible");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(151);
        int calc = first * second - first / second;
        ConsolePrinter.printCalculation(
                calc,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 67; i++) {}
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "theft rate signal trim",
                "decline",
                "splash",
                "compulsory"
        );
        LogHelper.addFourItems(
                items,
                "jog",
                "bleak",
                "estate",
                "intolerant"
        );
        // OooOo is evaluated first, with the list and four more words. Its result becomes the
        // second argument to OooOOO0, and both run before the OooO pick.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "subconscious", "courtesy", "residual", "cylinder"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Builds a list from two batches of five words, removes an item, and prints a pick and a clock
     * message. It returns a Date made at the very end.
     */
    public Date printRandomWordAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("row", "elimination", "surpass", "discourage", "fertilizer");
        LogHelper.addFourItems(
                items,
                "feasibility",
                "stitch",
                "favor",
                "dessert"
        );
        // OooOo0o("popularity", items) is evaluated before removeRandomItem and supplies its
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("popularity", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        // The comparison is against the long from OooO0oo rather than against a saved clock read.
        if (System.currentTimeMillis() < time) {
            out.println("follow catalyst abuse regulate perspective routine bound indicate conversion glider cosmic");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("worship fringe immersive");
        }
        else {
            out.println("yeast navigate");
        }
        // The new Date holds the instant of this line, after all output above has been produced.
        return new Date();
    }

    /**
     * Gathers a list through logAndCollectList, extends it and removes one item, then prints a
     * pick. Finally it formats the Calendar that appendPrintCalendar returns and logs the result.
     */
    public void logDateFromRandomList() {
        ArrayList<String> items = LogHelper.logAndCollectList(
                "custom",
                "exert exert consultation simulate coincide violate embody ecosystem end",
                "conservation",
                "grand",
                "nought"
        );
        LogHelper.addFourItems(
                items,
                "decree",
                "orbit",
                "bull",
                "whilst"
        );
        // Same argument-first order as in printRandomWordFromList: addTwoAndRandom runs on items
        // before removeRandomItem does.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reckon", "superstition"));
        PrintStream out = System.out;
        // The date below is formatted from this returned Calendar, not from
        // Calendar.getInstance(), so its content depends on LogHelper.appendPrintCalendar.
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "regularity fresh cripple arouse reckless"
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logValues(
                "optimum",
                formatted,
                "hound"
        );

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Passes the calculation straight to printNumberCalendar, formats the Calendar it returns
     * using leading argument 18, and logs the result.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(200);
        Calendar cal = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logValues(
                "hesitate",
                formatted,
                "fabric"
        );

    }

    /**
     * Formats a date and feeds it, with two words and 126, into OooO0Oo. The returned int becomes
     * the first operand of the calculation, which is followed by a clock check and a random pick.
     */
    public void reportHashCheckAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int hash = OooO00o_2.OooO0Oo(
                "enroll",
                formatted,
                "ham",
                126
        );

        int second = OooO00o_2.OooO00o(151);
        // Truncation matters when hash is smaller in magnitude than second. With hash 10 and
        // second 151 the result is 1510 - 0 = 1510, because 10 / 151 is 0.
        int calc = hash * second - hash / second;
        PrintStream out = System.out;
        // time comes from OooO0o after it receives the calculation, System.out and the prefix; the
        // branches compare the clock with that value.
        long time = OooO00o_2.OooO0o(
                calc,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("margin attorney handout expansion skip entitle");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("handbook gorilla subordinate");
        }
        else {
            out.println("unethical enforce nightmare practice glorify distort neutron submerge commonplace");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fell", "overseas", "cluster", "compression", "directory");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Turns the formatted date into an int through OooO0Oo with 120, then prints hash * second -
     * hash / second through ConsolePrinter.printCalculation.
     */
    public void printHashCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int hash = OooO00o_2.OooO0Oo(
                "architect",
                formatted,
                "unfold",
                120
        );
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(
                hash * second - hash / second,
                System.out,
                "Useless calculation: "
        );

    }

    public void printSumAndTimeCheck() {
        // first is whatever LogHelper.logAndGetNumber returns for 78 and the two strings.
        int first = LogHelper.logAndGetNumber(
                78,
                "shareholder",
                "guitar notably fission assert veto malicious pumpkin experimentally position extraction"
        );
        int second = OooO00o_2.OooO00o(49);
        // Unlike ConsolePrinter.printCalculation, printNumberVoid takes the prefix first and the
        // value second, followed by the stream and an extra string.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "incapable permanent sign wishful skeleton suspicious intensely tanker"
        );

        for (int i = 0; i < 94; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amend satisfaction guarantee accurate frail alongside nourishment grateful framework prompt sew ecology arm earthenware");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cling ally sponsor intellect hit expedition format deficiency sham");
        }
        else {
            System.out.println("bankrupt mischief tone shabby implement woodpecker laundry suspicious column derivation");
        }
    }
    /**
     * Collects a list, removes a random element and prints a pick. The int returned by
     * appendPrintRandom becomes the first operand of the calculation. The clock check compares
     * against the long that printNumberPrintTime returns.
     */
    public void printRandomIndexCheck() {
        ArrayList<String> itemsList = LogHelper.logAndCollectList(
                "multiplication",
                "sturdy rate flight pasture assault shot claim charter mast",
                "gown",
                "embrace",
                "subsidiary"
        );
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream out = System.out;
        // index is whatever appendPrintRandom returns for the prefix, the pick, out and 82; it is
        // not read from itemsList here.
        int index = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out,
                82
        );

        int second = OooO00o_2.OooO00o(165);
        long times = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                index * second - index / second,
                out,
                "backup profitable alert"
        );

        if (System.currentTimeMillis() < times) {
            out.println("bore bachelor");
        }
        else if (System.currentTimeMillis() == times) {
            out.println("identify representative");
        }
        else {
            out.println("Islam justifiable bridle");
        }
        for (int i = 0; i < 6; i++) {}
    }
    /**
     * Prints a calculation through printNumberCalendar and formats the Calendar it returns. It
     * passes the date to logTwiceTime and branches on the long that call returns.
     */
    public void logCalendarTimeCheck() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(17);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(
                calc,
                out,
                "Useless calculation: "
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long times2 = LogInstanceHelper.logTwiceTime(
                "thigh",
                formatted,
                "capability",
                "postdoctoral",
                "bridge astonishment resist"
        );
        if (System.currentTimeMillis() < times2) {
            out.println("ponder identify gnaw competitor visa occurrence reflective navigate specialist porcelain subtle");
        }
        else if (System.currentTimeMillis() == times2) {
            out.println("wind coincide allegedly intertwine");
        }
        else {
            out.println("circulation enforce freight rate propose reservation cartridge");
        }
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Removes one random item from a three-word list and prints a pick, then returns the Date from
     * LogHelper.appendPrintDate.
     */
    public Date returnRandomWordDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("readjust", "deem", "hydrocarbon");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }
    /**
     * Prints a clock message, then returns the Date that LogInstanceHelper.printNumberDate
     * produces for the calculation.
     */
    public Date printTimeCheckReturnDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("inanimate amateur");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("couch buffalo cuckoo strange literary intervene summit ruby clash bypass oar stove claim widen pose");
        }
        else {
            System.out.println("circular");
        }
        int first3 = OooO00o_2.OooO00o(29);
        int second3 = OooO00o_2.OooO00o(130);
        return LogInstanceHelper.printNumberDate(
                first3 * second3 - first3 / second3,
                System.out,
                "Useless calculation: "
        );

    }
    /**
     * Runs 96 empty iterations, logs a line, formats a date, turns it into an int through OooO0Oo
     * and prints a calculation. If all of that completes, it ends by throwing, so it never returns
     * normally.
     */
    public void logDebugAndThrow() {

        for (int i = 0; i < 96; i++) {}
        Log.d("faculty", "lunar illiterate complaint desolate erect misled");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first2 = OooO00o_2.OooO0Oo("extinction", formatted, "define", 103);
        int second2 = OooO00o_2.OooO00o(55);
        int calc = first2 * second2 - first2 / second2;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calc,
                System.out,
                "impact contamination incorporate reliable gathering distract philosophy flask ingenious hazardous"
        );

        // The checked Exception with message "Failed" is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() returns that Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs a calculation through printNumberLogCalendar and formats the returned
     * Calendar. It compares the clock with OooO0oO's result, then throws the same way as
     * logDebugAndThrow.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(22);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                calc,
                out,
                "Useless calculation: ",
                "ferrous",
                "kidnap submerge abide pertinent thoughtless embarrass clue"
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currTime = OooO00o_2.OooO0oO("mechanism", formatted, "steady");
        // The usual three-way check in nested form. The outer test separates out the case where
        // the clock is already before currTime, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                out.println("lever publicize bypass consumption");
            }
            else {
                out.println("proficiency way craft clue charter clamp discriminate democracy stability clutch wrestle regardless irritate flannel cross");
            }
        }
        else {
            out.println("displace");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and formats the returned Calendar using leading argument 42. It returns
     * the Date from logCurrentDate, which receives the formatted string between two words.
     */
    public Date returnFormattedDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(69);
        Calendar cal = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logCurrentDate(
                "forge",
                formatted,
                "forsake"
        );
        return date;
    }
    /**
     * Prints a calculation, logs the formatted date, prints a clock message, and returns a Date
     * created after all of that output.
     */
    public Date printSumCalendarAndReturnDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(40);
        Calendar cal = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logValues(
                "intensely",
                formatted,
                "log"
        );

        for (int i = 0; i < 64; i++) {}
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("hypothesis dominant identical intrinsic ashore jean tank coffin attendant circulation uneven disarm");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("spark yield spacious lobby contribution physically souvenir category cling dominate yeast");
        }
        else {
            System.out.println("fearlessly minimize diversity hinge terminology");
        }
        return new Date();
    }
    /**
     * Prints one of three clock messages, then runs 13 empty iterations before returning.
     */
    public void printTimeComparison() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("vehicle plead even scandal overthrow sofa");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("minimal roundabout probe mitten hydrocarbon complicated doubtless");
        }
        else {
            System.out.println("theorem prejudice float drift dismiss mustard cater lathe ham fuss");
        }
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * Always returns the literal "banquet" once the calculation and the OooOoO0 call complete;
     * whatever OooOoO0 returns is not kept.
     */
    public String printCalculationReturnWord() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "flame",
                "length harp lattice"
        );

        return "banquet";
    }
    /**
     * Prints a clock message, builds and trims a five-word list, and prints a pick. It then
     * formats the Calendar from OooOOoo, writes through logPrintVoid and ends with a Log.d call.
     */
    public void logRandomWordAndDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("recyclable deputy");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("youngster shed commodity undecided grasp");
        }
        else {
            System.out.println("inspiration earthenware rational dignity marine slack ordinarily");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("decisive", "economics", "cigar", "flexible", "garment");
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "spokesman", "integral"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from OooOOoo, which also receives the prefix, the
        // pick and out.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()),
                out
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(
                out,
                "depression",
                formatted,
                "appreciation",
                "alert nickel beam"
        );

        Log.d("validation", "govern endanger subordinate episode");
        for (int i = 0; i < 96; i++) {}
    }
    /**
     * Formats a fresh Calendar and converts the string, with 176, through OooO0Oo. It prints the
     * calculation through OooO0o and branches on the long that call returns.
     */
    public void printCalendarSumTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("receptionist", formatted, "distinct", 176);
        int second = OooO00o_2.OooO00o(191);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(
                calc,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("forthcoming victim assumption bamboo assert decisive intercourse scandal knight species athletic");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("decimal illuminate slumber dysfunction hardship censor extinguish vault agitation location");
        }
        else {
            out.println("dispatch virtually keen humanity format ferry soothe commitment consistent symmetrical");
        }
    }
    /**
     * Builds a list from OooOOOO with the calculation, prints a pick, and checks the clock against
     * OooO0oo's result. It then logs a formatted date and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomTimeAndThrow() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(134);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO returns the list that both the prefix call and the pick read.
        ArrayList<String> values = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "compatible",
                "contribute"
        );

        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()),
                out
        );
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("imperial insight popularity fatal underlying courteous cling repeal detective Christ");
            }
            else {
                out.println("positive enormous bridge pave fascinate bewilder enforce stockbroker overcharge virtual subsequently");
            }
        }
        else {
            out.println("inasmuch datum intervene eccentric eccentric bump soften ponder prolong dispensable marsh discount contrast");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(
                out,
                "dysfunction",
                formatted,
                "locust",
                "tightly ideologically variance"
        );

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and builds a five-word list. It removes one item using OooOo0o's
     * result, then returns the Date from LogHelper.appendPrintDate.
     */
    public Date shuffleListAndReturnDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 31; i++) {}
        ArrayList<String> values = OooO00o_2.OooOOo("survival", "overwhelming", "scholarship", "incentive", "notion");
        // OooOo0o receives "shipwreck" and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("shipwreck", values));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()),
                out
        );

    }
    /**
     * Prints a pick from a trimmed three-word list, then a calculation through
     * printNumberPrintCalendar, and logs the returned Calendar once it is formatted.
     */
    public void printRandomWordCalendar() {
        ArrayList<String> items = LogHelper.collectThreeStrings("theorem", "hoist", "basin");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(123);
        int calc = first * second - first / second;
        // Takes the prefix first, like printNumberVoid; the Calendar it returns feeds the date
        // chain below.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                calc,
                System.out,
                "persistence nun budget"
        );
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logValues(
                "awkward",
                formatted,
                "attendant"
        );
    }

    /**
     * Returns after 92 iterations of an empty loop, producing no output and changing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 92; i++) {}
    }

}
