/*
 * Demo routines that write to System.out and to Android's Log. Each is built from a few repeated
 * steps: compare clock reads and print one of three fixed messages, print a date string built with
 * the "yyyy-MM-dd" pattern, fill a raw ArrayList with fixed strings and print one picked item, or
 * print an int computed as base * divisor - base / divisor. The class has no fields, so methods
 * share no state and can be called in any order. Most printing goes through ConsolePrinter,
 * LogHelper and OooO00o_2 helpers that receive System.out as a PrintStream. Several of those
 * helpers return the list, Calendar, time point or int that the next step uses.
 */
package com.obsalix.okmusic.demo77;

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
 * Declares no fields or constructor, so an instance carries no state. The two static methods take
 * a String[] args that neither of them reads.
 */
public class ListDemo {

    /**
     * Runs four steps in order: a clock-dependent message, a debug log under tag "eject", a
     * formatted date passed to printJoined between "amateur" and "shipment", and a list whose
     * randomly chosen item is printed.
     */
    public static void runListDemo(String[] args) {
        // The stored time is compared with fresh clock reads, one per check. The "<" branch runs
        // only if the clock moved backwards between reads. The "==" branch runs if the second read
        // is in the same millisecond. Otherwise the else branch runs. For example, stored 1000,
        // first check reads 1000 (not less), second check reads 1001 (not equal), so "mystery"
        // prints.
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("novel economically forecast sideways excessive Saturn presume embody schedule" + " squeeze");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("electrode insight allergic phenomenon violent aid phenomenon controversy blame" + " hazardous genuine");
        } else {
            System.out.println("mystery");
        }
        Log.d("eject", "philosopher currently " + "automate outlive erect sympathetic administration");
        Calendar currentDateDiscount = Calendar.getInstance();
        // The nested OooO00o_2 calls are evaluated innermost first, all on the same Calendar. Java
        // evaluates the receiver before the argument, so getTime() is read only after every nested
        // call has returned and reflects the Calendar as they left it. The literal 24 is the value
        // that differs between the date blocks in this class, which pass numbers from 13 to 50 in
        // this position.
        ConsolePrinter.printJoined("amateur",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(24, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "shipment");
        // Keeping System.out in a local means every later print in this method goes to this same
        // stream, even if System.setOut is called meanwhile.
        PrintStream messageRecord = System.out;
        // printAndCollectList gets the stream and four strings and returns the raw ArrayList used
        // on the next line. Because the list is raw, the compiler cannot check its element type.
        ArrayList items = LogHelper.printAndCollectList(messageRecord, "rooster compensate poultry inference" + " goddess displace sham activate mournful", "hardship", "classify", "ballet");
        // Arguments are evaluated left to right. OooOOO0 receives the list and one new Random
        // before OooO is called with a second, separate Random, so the two calls never share a
        // random sequence. The (String) cast throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, "reconcile stereotype");
    }

    /**
     * Prints one of three clock-dependent messages and then exactly two fixed lines. It has no
     * other effect and returns nothing.
     */
    public static void printGreeting(String[] args) {
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("bug membership");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("prejudice mesh flat perfect relieve fabrication inevitable unintentionally " + "deliberate demonstration message motel bloom catalyst striking");
        } else {
            System.out.println("contribution dissipate energetic thrash ideological awareness embarrass " + "confidential grocery");
        }
        PrintStream messageRecord = System.out;
        messageRecord.println("chronically eloquent bother recruiter maple migrate hardship shell");
        messageRecord.println("answer underscore fragrant destination classify ponder agreeable trap axis " + "likelihood");
    }

    /**
     * Prints a formatted date and then never returns normally. Every call ends with a
     * RuntimeException.
     */
    public void failWithDate() {
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("crisis",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(50, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "monopoly");
        // The checked Exception with message "Failed" is thrown and caught at once. Only the
        // unchecked wrapper leaves the method, so neither this method nor its callers need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception instanceVariable) {
            // The original exception stays reachable through getCause(), so a caller can still
            // read the "Failed" message.
            throw new RuntimeException(instanceVariable);
        }
    }

    /**
     * Builds a list from two fixed strings, shuffles it with one Random, and prints an item chosen
     * with another Random after the "Random item from list: " prefix.
     */
    public void printRandomFromList() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("stereotype", "confrontational");
        LogHelper.shuffle(items, new Random());
        PrintStream messageRecord = System.out;
        // The StringBuilder is created fresh for each call, so no text from an earlier call
        // carries over into the printed line.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from " + "list: "), (String) OooO00o_2.OooO(items, new Random()),
                messageRecord);
    }

    /**
     * Prints a clock-dependent message and then derives base from a formatted date. The resulting
     * calculation goes into the list that the final random pick draws from.
     */
    public void printCalculationAndList() {
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("drainage float circulation symmetry respectable dispatch ambassador anode " + "requisite stride present head predecessor");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("slim plump windy unbiased target margin puzzle manipulate Catholic");
        } else {
            System.out.println("slack inferior beam botanical outsource value");
        }
        Calendar currentDateDiscount = Calendar.getInstance();
        // OooO0Oo receives the formatted date between the labels "gangster" and "integrate", plus
        // 198. Its int result becomes base.
        int base = OooO00o_2.OooO0Oo("gangster",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(14, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "integrate", 198);
        int divisor = OooO00o_2.OooO00o(14);
        // Integer arithmetic with truncating division. For example, base 10 and divisor 3 give 30
        // - 3 = 27. A divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around to a negative value.
        int calculation = base * divisor - base / divisor;
        PrintStream messageRecord = System.out;
        // OooOOOO gets the calculation, the stream, a label and two strings, and returns the list
        // that the next lines extend.
        ArrayList items = OooO00o_2.OooOOOO(calculation, messageRecord, "Useless calculation: ", "periodic", "shark");
        LogHelper.addFourItems(items, "grim", "excess", "hasty", "abandonment");
        // addTwoAndRandom is evaluated as an argument before OooOOO0 is invoked. Whatever it does
        // to items is therefore already visible to OooOOO0 and to the later OooO pick on the same
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "chop", "senseless"),
                "Random item from " + "list: "), (String) OooO00o_2.OooO(items, new Random()), messageRecord);
    }

    /**
     * Logs under tag "dominant", prints a clock-dependent message and a formatted date, then
     * prints a random item from a shuffled list of nine strings. It finishes by printing a
     * calculation seeded by that step.
     */
    public void printShuffledList() {
        Log.d("dominant", "statistics harness gathering positive crisis productivity slang vital rear");
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("whilst authorities");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("sculpture cloak");
        } else {
            System.out.println("tanker compact witty gender stem inference modification");
        }
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("interference",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(42, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "bald");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("polarity", "cigar", "brilliant", "critical", "scandal");
        LogHelper.addFourItems(items, "recognition", "transform", "reclaim", "valve");
        // OooOo0o receives the list before shuffle runs. Its result is passed where other methods
        // in this class pass a new Random.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("lobbyist", items));
        PrintStream messageRecord = System.out;
        // appendPrintRandom prints the chosen item after the prefix and returns the int used as
        // base. The value 122 is passed along with it.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, 122);
        int divisor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(base * divisor - base / divisor, messageRecord, "Useless calculation: ");
    }

    /**
     * Starts from five fixed strings, shuffles them with a new Random, and prints one chosen item.
     * Two extra strings are passed to appendPrintLogVoid.
     */
    public void showRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("displacement", "positive", "sofa", "sew", "jog");
        LogHelper.shuffle(items, new Random());
        PrintStream messageRecord = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, "expectation", "monarch essential");
    }

    /**
     * Here the compared time point comes from OooO0oO rather than currentTimeMillis, so the branch
     * depends on how that value relates to the current clock. The method returns "intonation"
     * whichever branch ran.
     */
    public String describeTimeStatus() {
        Calendar currentDateDiscount = Calendar.getInstance();
        long episodeTimePoint = OooO00o_2.OooO0oO("battle",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(17, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "disadvantage");
        // Each comparison reads the clock again. If the time point lies in the future, the first
        // branch prints, and a value equal to the next read selects the second.
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("descendant hatch frighten regardless interfere brightness banquet illustrate " + "compact diverse remarkable minor rinse layout intervention");
        } else {
            System.out.println("rank repel portray organic forum convince grasshopper discipline martyr literal " + "outermost wishful");
        }
        Log.d("metropolitan", "thicken recommend relay dizzy Automatically turtle unfold dorm");
        return "intonation";
    }

    /**
     * Only prints a formatted date passed to printJoined between "slumber" and "misled".
     */
    public void logFormattedDate() {
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("slumber",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(23, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "misled");
    }

    /**
     * The date printed at the end does not come from Calendar.getInstance() here. It comes from
     * the Calendar returned by OooOOoo after it prints the chosen item.
     */
    public void printRandomItemWithDate() {
        ArrayList items = OooO00o_2.OooOOo("anticipate", "grave", "landscape", "undecided", "elemental");
        // OooOo receives the list and four strings before shuffle runs, and its result stands in
        // the Random position.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "unprecedented", "unethical", "view", "dry"));
        PrintStream messageRecord = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord);
        ConsolePrinter.printJoined("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Each call returns a new Date set to the moment of construction, so two results are separate
     * objects even when their times are equal.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 11; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a random item from four shuffled strings, logs under "convert", prints a
     * clock-dependent message through the same stream, and finishes with a formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("thigh", "attendant", "guesstimate", "dispensable");
        LogHelper.shuffle(items, new Random());
        PrintStream messageRecord = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord,
                "cornerstone universally fabricate formal outcome insulator windmill");
        Log.d("convert", "alien shuttle collaborate validity sway classic");
        // This check and its prints use messageRecord, so they go to the stream captured earlier
        // in the method rather than to whatever System.out is at that moment.
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            messageRecord.println("notable");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            messageRecord.println("offspring turbulent subsidy peer locust forsake situated hose tension subtle " + "extravagant extinction");
        } else {
            messageRecord.println("trade-off consolidate gigantic dignity capacitance tile decree presentation neutron");
        }
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("contrast",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(39, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "couch");
    }

    /**
     * Picks and prints an item, then prints the calculation built from it. The method always
     * returns "tempting", independent of what was printed.
     */
    public String computeListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("lace", "pasture", "handicap", "conclusive", "chain");
        // addThreeAndRandom runs before shuffle is invoked, so whatever it does to items has
        // already happened when the list is shuffled.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "brutal", "fault", "evaporate"));
        PrintStream messageRecord = System.out;
        // appendPrintTwoRandom gets the prefix, the chosen item, the stream, an extra string and
        // 92, and returns the int used as base.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord,
                "subtle compelling overload deprivation bald trader wither insistent", 92);
        // OooO00o(32) gives the divisor. If it returns 0, the division on the next line throws
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumber(base * divisor - base / divisor, messageRecord, "Useless calculation: ");
        return "tempting";
    }

    /**
     * Logs under tag "literacy" before creating the returned Date, so the Date's time is at or
     * after the log call.
     */
    public Date getTimestamp() {
        Log.d("literacy", "fiscal profound tensile surgical");
        for (int i = 0; i < 29; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The time point comes from printLogTime, which also gets the stream and three strings. The
     * following branch compares that value with two later clock reads.
     */
    public void printRandomFromTimedList() {
        PrintStream messageRecord = System.out;
        long logTimePoint = LogHelper.printLogTime(messageRecord, "retirement incompetence indicative", "predecessor",
                "ancient abnormally");
        if (System.currentTimeMillis() < logTimePoint) {
            messageRecord.println("shed erect reflective quantitative leakage unlock thereof battery stray solid");
        } else if (System.currentTimeMillis() == logTimePoint) {
            messageRecord.println("overthrow nickel inasmuch undertake wishful forthcoming");
        } else {
            messageRecord.println("renewable");
        }
        ArrayList items = OooO00o_2.OooOOo("late", "instantaneous", "foster", "beforehand", "gramophone");
        // OooOo0o runs before OooOOO0 receives the list, and OooO picks with its own new Random
        // afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("seaside", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord);
    }

    /**
     * Prints a formatted date and a fixed line, then returns whatever Date printNumberDate gives
     * back after it receives the calculation, the stream and the label.
     */
    public Date calculateDate() {
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("rhetorical",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(48, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "cornerstone");
        System.out.println("aid notify imbalance reef");
        for (int i = 0; i < 44; i++) {
        }
        int base = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(126);
        // With base from OooO00o(79) and divisor from OooO00o(126), the returned Date comes from
        // the helper, not from a new Date created in this method.
        return LogInstanceHelper.printNumberDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "nourish", prints a clock-dependent message, then prints a random item from a
     * list extended twice. The method always returns "enthusiastic".
     */
    public String logAndListItems() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("nourish", "imperative ruthless intolerant expertise manifest insignificant derivation subsequent " +
                "resignation");
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("tradesman combat");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("perplex nap morality possibility");
        } else {
            System.out.println("sandwich ideological flake analogy kilowatt rare sorrowful regarding");
        }
        PrintStream messageRecord = System.out;
        ArrayList items = LogHelper.printAndCollectList(messageRecord, "tulip", "prototype", "echo", "tanker");
        LogHelper.addFourItems(items, "intelligent", "election", "longing", "crank");
        // addTwoAndRandom runs before OooOOO0 and OooO see the list, so both work on items after
        // that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "therein", "profitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), messageRecord);
        return "enthusiastic";
    }

    /**
     * Prints only a formatted date, passing 17 as the date block's varying number with
     * "disadvantage" and "urban".
     */
    public void printDateWithFormat() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("disadvantage",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(17, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "urban");
    }

    /**
     * The formatted date string is one of the arguments to OooOooO, together with four other
     * strings. The list it returns is shuffled and then drawn from.
     */
    public void printListWithDate() {
        Calendar currentDateDiscount = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("appreciative",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(17, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "cruise", "morality", "alphabetical");
        // addThreeAndRandom is evaluated first and gets the list, and its result is used as the
        // shuffle's random source.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "coincide", "prevention", "bacon"));
        PrintStream messageRecord = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, "howl", "ancient storage pessimistic virtual vulgar");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Gets base from logAndRandom(114, ...) and divisor from OooO00o(185), then prints the
     * calculation with the "Useless calculation: " label.
     */
    public void printCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int base = LogHelper.logAndRandom(114, "pledge",
                "butt presentation evolve hinge atmosphere collapse hostile refrain");
        int divisor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-string list with four more, shuffles it with a source from OooOo0o, and
     * prints one item. The int returned for that print, with 59 passed in, becomes base.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("rally", "version", "lease", "legislator", "relay");
        LogHelper.addFourItems(items, "soar", "diagnose", "hurrah", "exert");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("mesh", items));
        PrintStream messageRecord = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, 59);
        int divisor = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(base * divisor - base / divisor, messageRecord, "Useless calculation: ");
    }

    /**
     * Chains every step: the calculation feeds OooOOOO's list, the item print returns a Calendar,
     * that Calendar's formatted date feeds OooO0oO, and that result selects which message is
     * printed.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 59; i++) {
        }
        int base = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(150);
        int calculation = base * divisor - base / divisor;
        PrintStream messageRecord = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, messageRecord, "Useless calculation: ", "persevere", "greed");
        // addTwoAndRandom runs before OooOOO0, and OooO runs after both. The Calendar returned
        // here drives the date formatting on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "reef", "obstacle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord);
        // Because the Calendar comes from OooOOoo rather than Calendar.getInstance(), the
        // formatted date and the time point depend on what that helper returned.
        long episodeTimePoint = OooO00o_2.OooO0oO("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < episodeTimePoint) {
            messageRecord.println("owl deserve resist liable sway urban thesis vigorous shed aspect ignorance " +
                    "conflict erupt contrast authorities");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            messageRecord.println("disadvantage");
        } else {
            messageRecord.println("abnormally badge resultant qualify superb optimum interact impair breakthrough " +
                    "compact regularity");
        }
        Log.d("distinctive", "compact offense decree breed");
    }

    /**
     * Prints a clock-dependent message, prints a random item and the calculation from it, and
     * returns the Date from logCurrentDate.
     */
    public Date calculateDateFromList() {
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("insulate kidney ponder procedure bore strive deposit");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("drift premium modify overlap filth");
        } else {
            System.out.println("chill champion density jealousy inferior inertia vivid fearless");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("ambitious", "linger", "stove", "fulfill", "incense");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "boom", "impact", "experimentally", "dolphin"));
        PrintStream messageRecord = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, 145);
        int divisor = OooO00o_2.OooO00o(109);
        // printNumberCalendar prints the calculation and returns the Calendar whose formatted date
        // is passed to logCurrentDate.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, messageRecord, "Useless calculation: ");
        // The returned Date is logCurrentDate's result. That value is built from the Calendar
        // above, not from a new Date.
        return LogHelper.logCurrentDate("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
    }

    /**
     * Prints a formatted date and a random item from an eight-string list, then a clock-dependent
     * message. The method always returns "conservative".
     */
    public String listAndLogStatus() {
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("inorganic",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(17, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "extinction");
        PrintStream messageRecord = System.out;
        ArrayList items = LogHelper.printAndCollectList(messageRecord, "incidence interact denationalize", "hurl", "appendix", "puzzle");
        LogHelper.addFourItems(items, "startle", "scare", "eloquence", "monk");
        // OooOo0o receives items before OooOOO0 does, and OooO picks last with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("occur", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord);
        for (int i = 0; i < 68; i++) {
        }
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("outcome bacon");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("propulsion fascinate pirate obscure suspicious tasteless distinction acquaint " +
                    "justified reliable nucleus cripple hinge agony");
        } else {
            System.out.println("robbery legislation client");
        }
        return "conservative";
    }

    /**
     * Prints a fixed line, logs under "proposition", then prints a formatted date with 13 as the
     * varying number.
     */
    public void printDateLog() {
        System.out.println("concern board foster fright");
        Log.d("proposition", "innumerable desperate flux evolution agreeable sharply");
        for (int i = 0; i < 30; i++) {
        }
        Calendar currentDateDiscount = Calendar.getInstance();
        ConsolePrinter.printJoined("token",
                OooO00o_2.OooOOO(currentDateDiscount, 5,
                OooO00o_2.OooO0o0(currentDateDiscount, 2, OooO00o_2.OooO0O0(13, 1970, currentDateDiscount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateDiscount.getTime()), "over");
    }

    /**
     * Prints a clock-dependent message, builds a list through logAndCollectList, extends and
     * shuffles it, and prints one item.
     */
    public void printRandomListItems() {
        long episodeTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < episodeTimePoint) {
            System.out.println("line authorities degradation");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            System.out.println("salmon");
        } else {
            System.out.println("concern ass underlying Roman kidney");
        }
        ArrayList items = LogHelper.logAndCollectList("arch",
                "isolate shot heighten threaten combination flee demonstration", "massacre", "fluctuate", "rational");
        LogHelper.addFourItems(items, "viewpoint", "stalk", "bazaar", "main");
        // addTwoAndRandom is evaluated before shuffle is invoked, so shuffle receives the list as
        // that call left it.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "emphasize", "bead"));
        PrintStream messageRecord = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, "dilute spherical axis redefine exotic infect");
    }

    /**
     * Prints the calculation from OooO00o(135) and OooO00o(73) and gets a Calendar back. That
     * Calendar's formatted date is turned into the time point that picks the message.
     */
    public void printCalcStatus() {
        int base = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(73);
        int calculation = base * divisor - base / divisor;
        PrintStream messageRecord = System.out;
        // printNumberPrintCalendar takes the label first and the number second, unlike
        // printNumber, which takes the number first.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, messageRecord, "fly contaminate " +
                "gravel confidence tulip pant stairway availability");
        long episodeTimePoint = OooO00o_2.OooO0oO("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        if (System.currentTimeMillis() < episodeTimePoint) {
            messageRecord.println("strip bitter brace cumulative remove coin");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            messageRecord.println("Jupiter");
        } else {
            messageRecord.println("prompt alleviate rate corrosion admiration intertwine retirement illuminate " +
                    "subsidiary");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("comprehensive", "greed dropout unintentionally assassinate productive Roman feel");
    }

    /**
     * Builds an eight-string list and prints an item. The int returned by that print, with 107
     * passed in, becomes base for the calculation that is printed next.
     */
    public void printListCalculation() {
        PrintStream messageRecord = System.out;
        ArrayList items = LogHelper.printAndCollectList(messageRecord, "justice velocity fair module claim Mars", "tuna", "confer",
                "notable");
        LogHelper.addFourItems(items, "readjust", "smuggle", "pessimistic", "tape");
        // addTwoAndRandom runs before OooOOO0, which runs before OooO picks. All three get the
        // same list.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "launch", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, 107);
        int divisor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(base * divisor - base / divisor, messageRecord, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("mend", "hover shorthand host sensor");
    }

    /**
     * Prints a random item, prints the calculation, and prints a message chosen against the time
     * from printNumberLogTime. The Date it returns is created fresh at the end, not taken from
     * that time.
     */
    public Date buildRandomListDate() {
        ArrayList items = OooO00o_2.OooOOo("notion", "entrepreneurship", "commodity", "hail", "trade-off");
        LogHelper.addFourItems(items, "bruise", "irony", "beam", "rewarding");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "excess", "compression"));
        PrintStream messageRecord = System.out;
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, "ample probe extra", 14);
        int divisor = OooO00o_2.OooO00o(68);
        // printNumberLogTime prints the calculation and returns the long compared with the clock
        // below.
        long episodeTimePoint = LogHelper.printNumberLogTime(base * divisor - base / divisor, messageRecord, "Useless calculation: ", "guard",
                "stone complement mysteriously cancel response geographical shatter gnaw");
        if (System.currentTimeMillis() < episodeTimePoint) {
            messageRecord.println("esteem perfect stereo");
        } else if (System.currentTimeMillis() == episodeTimePoint) {
            messageRecord.println("poll defect slide forthcoming intercourse mortality grind check");
        } else {
            messageRecord.println("rate spot collide encourage disorder");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a nine-string list through logAndCollectList and addFourItems, shuffles it with a
     * source from OooOo, and prints one item chosen with a new Random.
     */
    public void printSortedListItem() {
        ArrayList items = LogHelper.logAndCollectList("lathe", "exotic tempt", "cast", "grant", "surplus");
        LogHelper.addFourItems(items, "random", "shrine", "allergic", "lofty");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "simplicity", "ingredient", "gap", "poll"));
        PrintStream messageRecord = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messageRecord, "kindle flee spark generous");
    }
}
