/*
 * Runs a series of console and logcat report routines. Most of them build short string lists, pass
 * them through list helpers, print a randomly picked entry, compute an int from two helper
 * results, print a Calendar formatted with the pattern yyyy-MM-dd, or compare clock readings to
 * pick one of three fixed messages. The class has no fields, and every method creates its own
 * Random, Calendar and list objects, so the methods share only System.out and logcat and can be
 * called in any order. Several return a fixed string, and three of them never return normally
 * because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state, and the instance methods below do not depend
 * on which object they are called on.
 */
public class ReportDemo {
    public static void printRandomItemAndDate(String[] inputs) {
        ArrayList<String> list = LogInstanceHelper.startShortList("applicable", "inadequate");
        final Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        final PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        final String message = "penalty";
        final String overuse = "integral";
        final String extinct = "mature plough transaction indispensable association";
        // Java evaluates the nested calls innermost first and finishes them before
        // calendar.getTime() is read, so any fields those calls set on `calendar` appear in the
        // formatted date.
        LogHelper.logPrintVoid(out, message, androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), overuse, extinct);
    }
    /**
     * Prints a picked list entry, then a line labelled "Useless calculation: " built from two
     * ints, then a formatted date, and finally a fixed closing line.
     */
    public static void runShuffledTrapReport(String[] nuclear) {
        for (int customer = 0; customer < 41; customer++) {
        }
        ArrayList<String> secondary = androidx.recyclerview.widget.OooO00o_2.OooOOo("triumphant", "classify", "achieve", "orient", "finely");
        final Random traffic = new Random();
        LogHelper.removeRandomItem(secondary, LogHelper.addTwoAndRandom(secondary, "evaluate", "sensible"));

        final PrintStream out = System.out;
        int second_calculation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(secondary, traffic), out, 21);
        int new_number = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        final String yearly = "consciousness";
        final String guilt = "proximately tone interact singular invasion extinguish clause";
        // The value is a*b - a/b with int arithmetic: for a = 5 and b = 3 it is 15 - 1 = 14. The
        // division truncates toward zero, a zero `new_number` throws ArithmeticException, and a
        // large product wraps around silently.
        Calendar result = LogInstanceHelper.printNumberLogCalendar(second_calculation * new_number - second_calculation / new_number, out, "Useless calculation: ",yearly, guilt);
        final String limit = "trap";
        final String bubble = "degrade";
        final String stove = "underestimate athletic theme desolate dwell";
        LogHelper.logPrintVoid(out, limit, androidx.recyclerview.widget.OooO00o_2.OooOOO(result, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(result, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), bubble, stove);
        // Printed last, after the date line, so it marks the end of this report's output.
        out.println("tragedy curly");
    }
    /**
     * Prints a computed value, then one of three fixed lines chosen by a clock comparison, then a
     * picked list entry, and finally a logcat entry and a fixed console line.
     */
    public static void compareTimeAndLog(String[] rifle) {
        int new_number = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int numOfMonth = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        final PrintStream out = System.out;
        // For new_number = 10 and numOfMonth = 4, token is 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        int token = new_number * numOfMonth - new_number / numOfMonth;
        long another = androidx.recyclerview.widget.OooO00o_2.OooO0o(token, out, "Useless calculation: ");
        if (System.currentTimeMillis() < another) {
            out.println("detect generosity wield loosely adjoin alongside quantify manuscript second");
        } else if (System.currentTimeMillis() == another) {
            out.println("circulation interfere");
        } else {
            out.println("discern subconscious biography destine nickel subconscious proficiency caution submit respective");
        }
        ArrayList<String> same = LogHelper.printAndCollectList(out, "selection mining opium lubricate", "distinction", "retailer", "breed");
        final Random current = new Random();
        StringBuilder established_item = androidx.recyclerview.widget.OooO00o_2.OooOOO0(same, androidx.recyclerview.widget.OooO00o_2.OooOo0o("superb", same), "Random item from list: ");
        String broken_item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(same, current);
        ConsolePrinter.printStringBuilderItem(established_item, broken_item, out);
        for (int representative = 0; representative < 45; representative++) {
        }
        // Log.d writes to Android's logcat under the tag "skeptical", which is separate from the
        // System.out lines printed around it.
        Log.d("skeptical", "outlive");
        System.out.println("accessory tradesman inlet underrepresented triangular enroll tutor overexcited whitewash");
    }
    /**
     * Does no printing of its own: it passes the stream and four fixed strings, in this order, to
     * a single helper.
     */
    public static void printLongitudeCount(String[] uploaded) {
        final String prince = "longitude";
        final String artist = "count";
        final String merchant = "deal hospitality genetic courteous privilege precision wring quest";
        final String assistance = "abide disappearance ultraviolet proper Islam identification blame";

        final PrintStream out = System.out;
        LogInstanceHelper.printLogPrintVoid(out, prince, artist, merchant, assistance);
    }
    /**
     * Prints two fixed lines, in this order.
     */
    public static void printTwoMessages(String[] trumpet) {
        for (int subsequent = 0; subsequent < 45; subsequent++) {
        }
        final PrintStream out = System.out;
        out.println("monopoly longitude plead commitment persecute prejudice monetary abundance");
        out.println("genuine clatter prism presentation assemble fair");
    }
    /**
     * Prints a marker line first, then builds a list seeded with a formatted date, prints a picked
     * entry and finally a computed value.
     */
    public static void printListSelection(String[] exclusive) {
        final PrintStream out = System.out;
        out.println("defy");
        Calendar work = Calendar.getInstance();
        final String arithmetic = "commentator";
        final String empire_state = "jury";

        // The date string is fully computed from `work` before the list call runs, and it becomes
        // the second of the five values passed in.
        ArrayList<String> volcano = androidx.recyclerview.widget.OooO00o_2.OooOooO(arithmetic, androidx.recyclerview.widget.OooO00o_2.OooOOO(work, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(work, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd").format(work.getTime()), empire_state, "perfect", "resolute");
        final Random audience = new Random();
        int number_two = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(volcano, LogHelper.addThreeAndRandom(volcano, "rigid", "mournful", "strive"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(volcano, audience), out, 53);
        int new_number = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // With number_two = 9 and new_number = 4, the printed value is 36 - 2 = 34. A zero
        // new_number throws ArithmeticException.
        ConsolePrinter.printCalcLine(number_two * new_number - number_two / new_number, out, "Useless calculation: ");
        for (int merchant = 0; merchant < 35; merchant++) {
        }
        // The logcat entry is written after the calculation line has gone to System.out.
        Log.d("whisper", "position");
        System.out.println("registration ferrous potential gratitude");
    }
    /**
     * Removes from and picks out of a five-word list, uses the long returned by the print helper
     * to choose one of three messages, and then prints the current date.
     */
    public void printTimeStatus() {
        ArrayList<String> piano = androidx.recyclerview.widget.OooO00o_2.OooOOo("theory", "experimentally", "resolute", "disconnect", "detach");
        final Random reference = new Random();
        // The inner addThreeAndRandom call acts on `piano` before the removal, and its result is
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(piano, LogHelper.addThreeAndRandom(piano, "plead", "landmark", "concession"));

        final PrintStream out = System.out;
        final String spoken = "Random item from list: ";
        final String awarere = "miniature stimulus furious bipartisan fitting violate";

        // The pick uses `reference`. The returned long, not a fresh clock reading, is the value
        // compared with the clock below.
        long path = LogInstanceHelper.appendPrintTime(new StringBuilder(spoken), (String) androidx.recyclerview.widget.OooO00o_2.OooO(piano, reference), out, awarere);
        // Each branch condition reads the clock again, so the three messages depend on how `path`
        // relates to the readings taken at that moment.
        if (System.currentTimeMillis() < path) {
            final String conscience = "willow severity ferry strap persistent fastener token disposal fringe speculate";
            out.println(conscience);
        } else if (System.currentTimeMillis() == path) {
            out.println("duke hardy excessive infinity abundance correctly remainder");
        } else {
            out.println("confidence hostile web athletic confidential tropical count");
        }
        Calendar auto = Calendar.getInstance();
        final String proof = "currently";
        final String brutal = "physically";
        ConsolePrinter.printDateLine(proof, androidx.recyclerview.widget.OooO00o_2.OooOOO(auto, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(auto, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, auto, 1, 12), 28, 1), "yyyy-MM-dd").format(auto.getTime()), brutal);
    }
    /**
     * The list receives three more words through addThreeAndRandom and then has an item removed.
     * One entry is picked and printed with 30, and that result combined with a second int is
     * printed as a calculation.
     */
    public void printShuffledCalculation() {
        ArrayList<String> outer = androidx.recyclerview.widget.OooO00o_2.OooOOo("filth", "correctly", "punch", "dioxide", "sector");
        final Random distinct = new Random();
        LogHelper.removeRandomItem(outer, LogHelper.addThreeAndRandom(outer, "collaborate", "aerial", "rattle"));

        final PrintStream out = System.out;
        int allocated = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(outer, distinct), out, 30);
        int freeze = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // For allocated = 8 and freeze = 3, the output is 24 - 2 = 22. A zero freeze throws
        // ArithmeticException.
        ConsolePrinter.printCalcLine(allocated * freeze - allocated / freeze, out, "Useless calculation: ");
    }
    /**
     * Logs to logcat, prints a formatted date and a fixed line, prints a clock-dependent message,
     * then a picked entry, and returns a fixed string that does not depend on anything printed.
     */
    public String logDateAndCompare() {
        Log.d("weave", "ready printer photoelectric comprehend insignificant define hostile offspring");
        Calendar shop = Calendar.getInstance();
        ConsolePrinter.printDateLine("practice", androidx.recyclerview.widget.OooO00o_2.OooOOO(shop, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(shop, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, shop, 1, 12), 28, 1), "yyyy-MM-dd").format(shop.getTime()), "whoever");

        final PrintStream out = System.out;
        out.println("formulate instinctively Heaven microprocessor");

        // The first branch is reached only if the wall clock steps backward between this reading
        // and the next, for example after a system time change. Equality holds when both readings
        // fall in the same millisecond, and the else covers all later readings.
        long housewife = System.currentTimeMillis();
        if (System.currentTimeMillis() < housewife) {
            final String pebble = "suspicious axial portable withdraw";
            out.println(pebble);
        } else if (System.currentTimeMillis() == housewife) {
            final String celebrity = "redundant filter compulsory triumphant claim negotiate degrade calibration";
            out.println(celebrity);
        } else {
            final String nightly = "severe brace capacity randomly simulate stuff enlighten humanity shady germ evolution stitch rape";
            out.println(nightly);
        }
        for (int musical = 0; musical < 50; musical++) {
        }
        ArrayList<String> breed = androidx.recyclerview.widget.OooO00o_2.OooOOo("grip", "fearless", "qualify", "energetic", "cafeteria");
        final Random banana = new Random();
        LogHelper.removeRandomItem(breed, banana);

        // The same System.out stream as `out`, held under a second name.
        final PrintStream out2 = System.out;
        ConsolePrinter.printStringBuilderItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(breed, new Random()), out2);
        final String demon = "workload";
        // Returns "workload" on every call that completes.
        return demon;
    }
    /**
     * Whichever of the three clock messages is printed, the final line on 175 follows it.
     */
    public void printTimeComparison() {
        long interact = System.currentTimeMillis();
        if (System.currentTimeMillis() < interact) {
            System.out.println("obstacle fragrant hardship tease equation distort counterpart bitterness privileged margin bureaucracy priceless innumerable flame");
        } else if (System.currentTimeMillis() == interact) {
            System.out.println("illuminate layman ingenuity slack pragmatic blouse modernize accountant");
        } else {
            System.out.println("compact confer");
        }
        System.out.println("charge cruise integrity shame numerous row endanger coordination indicate migration");
    }
    /**
     * Prints one of three clock-dependent lines, then a calculation line, and returns the fixed
     * string "realm".
     */
    public String printComparisonAndCalc() {
        long immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println("clash ornament membership coverage modification unprecedented unprecedented");
        } else if (System.currentTimeMillis() == immediate) {
            final String hang = "target capacity denounce intercourse lathe priority gear correctly fascinate rapidity standardize uranium paralyze";
            System.out.println(hang);
        } else {
            System.out.println("doctrine");
        }

        // For sector = 12 and object_value = 5, the printed value is 60 - 2 = 58. A zero
        // object_value throws ArithmeticException.
        final int sector = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int object_value = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalcLine(sector * object_value - sector / object_value, System.out, "Useless calculation: ");
        final String convert = "realm";
        return convert;
    }
    /**
     * The clock branch prints before the logcat entry, and the date line comes last. `awarere` is
     * passed as the trailing argument of that date line.
     */
    public void printTimeAndDate() {
        for (int merchant = 0; merchant < 66; merchant++) {
        }
        long heavily = System.currentTimeMillis();
        final String awarere = "contend";

        if (System.currentTimeMillis() < heavily) {
            System.out.println("advertise erosion indicate");
        } else if (System.currentTimeMillis() == heavily) {
            System.out.println("unpaid prudent magnet entail qualification monarch clause alien");
        } else {
            System.out.println("butt liable fossil censor ponder");
        }
        Log.d("gear", "framework wind memorandum");
        Calendar count = Calendar.getInstance();
        final String buyer = "definite";
        // The calls nested inside OooOOO all run before count.getTime() is read, so any changes
        // they make to `count` show in the formatted date.
        ConsolePrinter.printDateLine(buyer, androidx.recyclerview.widget.OooO00o_2.OooOOO(count, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(count, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, count, 1, 12), 28, 1), "yyyy-MM-dd").format(count.getTime()), awarere);
    }
    /**
     * Passes the computed value along with two extra strings to OooOoO0, prints a fixed line, then
     * prints one of three clock-dependent lines.
     */
    public void printCalculationAndCompare() {
        final int initial = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        final int last = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        final PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(initial * last - initial / last, out, "Useless calculation: ", "electronics", "mock molecular prejudice");
        final String defense = "sharply deficiency skip dysfunction preserve";
        out.println(defense);
        long tobacco = System.currentTimeMillis();
        // Both parts are literals, so the concatenation is a compile-time constant and builds no
        // string at run time.
        final String steadily = "justice threshold alleviate pursuit quota modulate perfection intake memorize longitude "
                + "vision earnings heighten extinct doctrine";
        if (System.currentTimeMillis() < tobacco) {
            out.println(steadily);
        } else if (System.currentTimeMillis() == tobacco) {
            out.println("shell");
        } else {
            out.println("audience client finely blouse descent rooster hiss nose impose proceeding intensely transmission");
        }
        for (int household = 0; household < 21; household++) {
        }
    }
    /**
     * The else branch has no braces, so only its single println belongs to it.
     */
    public void printTimeOrder() {
        final PrintStream out = System.out;
        final long observe = System.currentTimeMillis();
        final String exclude = "ambassador sting inescapable dare intensely vocation gear possession expansion gamble encourage trifle affiliate tightly tension";
        if (System.currentTimeMillis() < observe) {
            out.println(exclude);
        } else if (System.currentTimeMillis() == observe) {
            final String doubtful = "countermeasure confidential hospitality threaten embody fore chronic ballet herd magnify lobby fastener steady hurl applicant";
            out.println(doubtful);
        } else out.println("expedition periodical enormous shameful");
    }
    /**
     * Prints a clock-dependent line, then a calculation whose helper returns the Calendar used for
     * the date line, and returns "bull".
     */
    public String printCalcAndDate() {
        final long motive = System.currentTimeMillis();
        final String scoop = "discern correlation disorder between optimistic criteria";
        if (System.currentTimeMillis() < motive) {
            System.out.println(scoop);
        } else if (System.currentTimeMillis() == motive) {
            System.out.println("spatial set coke team electrician miniature");
        } else System.out.println("beam diversion integrate appeal editorial pumpkin clash terminal mount duplicate capacity");

        int unemployment = LogHelper.logAndRandom(48, "offense", "bias publicity malicious chaos prestige evolve");
        int radical = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        Calendar restriction = LogHelper.printNumberCalendar(unemployment * radical - unemployment / radical, System.out, "Useless calculation: ");
        final String replace = "subsequently";
        ConsolePrinter.printDateLine(replace, androidx.recyclerview.widget.OooO00o_2.OooOOO(restriction, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(restriction, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, restriction, 1, 12), 28, 1), "yyyy-MM-dd").format(restriction.getTime()), "relevant");
        final String ranch = "bull";
        return ranch;
    }
    /**
     * Here the label comes before the value, unlike printCalcLine elsewhere, which takes the value
     * first; swapping the argument order would not compile.
     */
    public void printCalculationLine() {
        int amaze = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int trouble = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // For amaze = 6 and trouble = 4, the printed value is 24 - 1 = 23. A zero trouble throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", amaze * trouble - amaze / trouble, System.out, "duke embassy normalization affirm applicable fuss recruit jog optimum");
    }
    /**
     * Prints one of three clock-dependent lines and then never returns normally.
     */
    public void throwFailureAfterCheck() {
        final long advantage = System.currentTimeMillis();
        if (System.currentTimeMillis() < advantage) {
            System.out.println("lunar vocational whisper ideally delegate dispensable accessory");
        } else if (System.currentTimeMillis() == advantage) {
            final String attempt = "perception displacement provision notoriously incorporate refinery controversial moist recommend conceit shipwreck introduce subscription";
            System.out.println(attempt);
        } else System.out.println("irrigation");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed", and whose own message is that cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception digit) {
            throw new RuntimeException(digit);
        }
    }
    public void printCalcResult() {
        // The int from logAndRandom, given 140 and two strings, is combined with a second helper
        // result into the printed value.
        int broadcasting = LogHelper.logAndRandom(140, "scarlet", "grocery thicken sophisticated notwithstanding territory apathy predominantly instantaneous");
        int bug = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", broadcasting * bug - broadcasting / bug, System.out, "resort");

        for (int piano = 0; piano < 77; piano++) {
        }
    }
    /**
     * Grows a five-word list through two helpers, removes an item, picks and prints an entry, then
     * prints a calculation and a date, and finally throws a RuntimeException, so nothing after the
     * print calls completes normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> exclusive = androidx.recyclerview.widget.OooO00o_2.OooOOo("survival", "equilibrium", "mechanism", "manipulate", "derail");
        LogHelper.addFourItems(exclusive, "lathe", "champion", "elevation", "alert");
        final Random quality = new Random();
        LogHelper.removeRandomItem(exclusive, LogHelper.addTwoAndRandom(exclusive, "peril", "late"));

        PrintStream out2 = System.out;
        int common = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(exclusive, quality), out2, 144);
        int citizen = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        final String beautiful = "whilst";

        // The Calendar returned with the calculation line is the one formatted on the next line.
        Calendar desserts = LogHelper.printNumberCalendar(common * citizen - common / citizen, out2, "Useless calculation: ");
        ConsolePrinter.printDateLine("uninformed", androidx.recyclerview.widget.OooO00o_2.OooOOO(desserts, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(desserts, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, desserts, 1, 12), 28, 1), "yyyy-MM-dd").format(desserts.getTime()), beautiful);
        for (int earnings = 0; earnings < 26; earnings++) {
        }
        try {
            // As in throwFailureAfterCheck, the wrapped exception carries the message "Failed" as
            // its cause. Everything printed above has already gone to System.out before the throw.
            throw new Exception("Failed");
        } catch (Exception welcome) {
            throw new RuntimeException(welcome);
        }
    }
    /**
     * Turns a computed value into a list through OooOOOO, adds four words, prints a picked entry,
     * then prints a formatted date and returns "obligation".
     */
    public String printSortedCalcAndDate() {
        int ski = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int genetic = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        final PrintStream out3 = System.out;
        // For ski = 20 and genetic = 16, satisfied is 320 - 1 = 319. A zero genetic throws
        // ArithmeticException.
        int satisfied = ski * genetic - ski / genetic;
        ArrayList<String> poll = androidx.recyclerview.widget.OooO00o_2.OooOOOO(satisfied, out3, "Useless calculation: ", "fitting", "detective");
        LogHelper.addFourItems(poll, "proposition", "column", "destine", "overload");
        // OooOo0o runs on `poll` before OooOOO0 builds the prefix, and both finish before the
        // pick, so the pick sees the list after those calls. The Calendar returned by OooOOoo
        // feeds the date line.
        Calendar photograph = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(poll, androidx.recyclerview.widget.OooO00o_2.OooOo0o("finance", poll), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(poll, new Random()), out3);
        ConsolePrinter.printDateLine("propaganda", androidx.recyclerview.widget.OooO00o_2.OooOOO(photograph, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(photograph, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, photograph, 1, 12), 28, 1), "yyyy-MM-dd").format(photograph.getTime()), "embassy");
        final String interact = "obligation";
        return interact;
    }
    /**
     * Prints one line to System.out, writes one logcat entry, and returns "demonstration".
     */
    public String printAndLogDemo() {
        System.out.println("disgrace edit guesstimate ponder symposium thermal degradation crank");
        Log.d("imperative", "tap extracurricular value");
        final String bath = "demonstration";
        return bath;
    }
    /**
     * Prints a clock-dependent line, then a date, uses the Random returned there to build a
     * calculation and a list, prints a picked entry, and returns "address".
     */
    public String printRandomDateCheck() {
        for (int transaction = 0; transaction < 10; transaction++) {
        }
        long threaten = System.currentTimeMillis();
        if (System.currentTimeMillis() < threaten) System.out.println("sniff dignity discount denounce resign rooster");
        else if (System.currentTimeMillis() == threaten) System.out.println("boiler fragrant approach ascend identical wildfire");
        else System.out.println("pave dizzy simultaneous streamline formula summary nought mechanics suppress tropical bug grip");
        Calendar popularity = Calendar.getInstance();
        final String geology = "succession";
        final String angle = "documentary";
        Random inn = (LogHelper.logTwiceRandom(geology, androidx.recyclerview.widget.OooO00o_2.OooOOO(popularity, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(popularity, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, popularity, 1, 12), 28, 1), "yyyy-MM-dd").format(popularity.getTime()), "infinite", angle, "foam migrate wink cosmic rival heater"));
        // Random.nextInt(14) returns a value from 0 to 13, so `myth` falls in that range.
        int myth = inn.nextInt(14);
        final int choir = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        final PrintStream out = System.out;
        // With myth = 13 and choir = 50, shoot is 650 - 0 = 650. With myth = 0 it is 0, unless
        // choir is 0, in which case 0 / 0 still throws ArithmeticException.
        int shoot = myth * choir - myth / choir;
        final ArrayList<String> architecture = androidx.recyclerview.widget.OooO00o_2.OooOOOO(shoot, out, "Useless calculation: ", "appropriate", "hydraulic");
        final String unlock = "address";
        // OooOo0o acts on `architecture` before the prefix is built and the pick is drawn, so the
        // pick sees the list after that call.
        ConsolePrinter.printStringBuilderItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(architecture, androidx.recyclerview.widget.OooO00o_2.OooOo0o("poke", architecture), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(architecture, new Random()), out);
        return unlock;
    }
    /**
     * The formatted date is passed into OooO0Oo along with two strings and 51, and the int it
     * returns becomes the first operand of the printed calculation.
     */
    public void printCalcWithRandom() {
        Calendar satisfaction = Calendar.getInstance();
        final String jealous = "roller";
        int refund = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(jealous, androidx.recyclerview.widget.OooO00o_2.OooOOO(satisfaction, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(satisfaction, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, satisfaction, 1, 12), 28, 1), "yyyy-MM-dd").format(satisfaction.getTime()), "move", 51);
        int prejudice = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // For refund = 10 and prejudice = 15, the value is 150 - 0 = 150. A zero prejudice throws
        // ArithmeticException.
        ConsolePrinter.printCalcLine(refund * prejudice - refund / prejudice, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, then takes a Calendar from a logging helper and formats it
     * into OooO0Oo, whose int result drives the calculation line.
     */
    public void printComparisonAndCalcDate() {
        long administration = System.currentTimeMillis();
        if (System.currentTimeMillis() < administration) {
            System.out.println("footpath nightmare alternatively viewpoint fake harmonious proficiency malicious");
        } else if (System.currentTimeMillis() == administration) {
            System.out.println("conform snobbish essential shrewd vicious cubic resolute");
        } else {
            System.out.println("carpenter appendix portray hurt cancel fence radical responsibility relieved accomplish sequence formulate");
        }
        for (int preliminary = 0; preliminary < 58; preliminary++) {
        }
        final PrintStream out = System.out;
        Calendar expenditure = LogInstanceHelper.printLogCalendar(out, "supervisor pragmatic equator", "rate", "collide recall narration successor bald quantity institution");
        int fault = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("barometer", androidx.recyclerview.widget.OooO00o_2.OooOOO(expenditure, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(expenditure, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, expenditure, 1, 12), 28, 1), "yyyy-MM-dd").format(expenditure.getTime()), "obedience", 14);
        int appalling = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalcLine(fault * appalling - fault / appalling, out, "Useless calculation: ");
    }
    /**
     * The int from logAndRandom, given 54 and two strings, is combined with a second helper
     * result. For 7 and 69 the printed value is 483 - 0 = 483.
     */
    public void printSimpleCalc() {
        int bacon = LogHelper.logAndRandom(54, "mismanagement", "pilgrim badge enrich administration dismay prick");
        int hardship = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalcLine(bacon * hardship - bacon / hardship, System.out, "Useless calculation: ");
    }
    public void printRandomItem() {
        for (int congress = 0; congress < 20; congress++) {
        }
        ArrayList<String> sword = androidx.recyclerview.widget.OooO00o_2.OooOOo0("signal", "conceive", "overtake", "strip");
        final Random umbrella = new Random();
        LogHelper.removeRandomItem(sword, umbrella);

        final PrintStream out = System.out;
        ConsolePrinter.printStringBuilderItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(sword, new Random()), out);
    }
    /**
     * Logs to logcat, builds a list that includes a formatted date, adds and removes items, prints
     * a picked entry and a calculation, then throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printSortedItemAndThrow() {
        Log.d("satellite", "prevalence vegetarian");
        Calendar breakthrough = Calendar.getInstance();
        ArrayList<String> shell = androidx.recyclerview.widget.OooO00o_2.OooOooO("aviation", androidx.recyclerview.widget.OooO00o_2.OooOOO(breakthrough, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(breakthrough, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, breakthrough, 1, 12), 28, 1), "yyyy-MM-dd").format(breakthrough.getTime()), "Saturn", "twilight", "nun");
        LogHelper.addFourItems(shell, "console", "formerly", "lag", "continental");
        // OooOo runs on `shell` with four more words before removeRandomItem receives the list, so
        // the removal acts on the list after that call.
        LogHelper.removeRandomItem(shell, androidx.recyclerview.widget.OooO00o_2.OooOo(shell, "squash", "strain", "ambition", "glue"));
        final PrintStream notice = System.out;
        ConsolePrinter.printStringBuilderItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(shell, new Random()), notice);
        for (int ankle = 0; ankle < 58; ankle++) {
        }
        int occur = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int dismal = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // For occur = 10 and dismal = 3, the printed value is 30 - 3 = 27. A zero dismal throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", occur * dismal - occur / dismal, System.out, "pants wedge transcend complicated theft previous extravagant alternate quarterly industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception rubble) {
            throw new RuntimeException(rubble);
        }
    }
    /**
     * Hands the formatted date, as the second of five strings, to a single helper call. The nested
     * calendar calls finish before getTime() is read.
     */
    public void printDateReport() {
        Calendar shoot = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bribe", androidx.recyclerview.widget.OooO00o_2.OooOOO(shoot, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(shoot, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, shoot, 1, 12), 28, 1), "yyyy-MM-dd").format(shoot.getTime()), "sovereign", "cylinder", "adventurer");
    }
    public void printTimeAndRandom() {
        final PrintStream out = System.out;
        ArrayList<String> behind = LogHelper.printAndCollectList(out, "migrate athletic consumer purify", "doubtless", "develop", "plot");
        // OooOo runs on `behind` before the prefix is built and the entry is picked. The long that
        // OooO0oo returns is the value compared with the clock on the next lines.
        long proof = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(behind, androidx.recyclerview.widget.OooO00o_2.OooOo(behind, "vigour", "urgent", "distinctive", "gramophone"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(behind, new Random()), out);
        // Each condition takes a new clock reading, so the else-if can compare against a later
        // millisecond than the if did.
        if (System.currentTimeMillis() < proof) out.println("fastener lessen isolation");
        else if (System.currentTimeMillis() == proof) out.println("spherical float mature crisp pierce exert worship Thanksgiving aviation prick merchandise realm");
        else out.println("release overlook confine prototype dramatically spectrum silicon manual cigar particular sign domestic release slang diminish");
        Calendar crowd = Calendar.getInstance();
        int sail = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("misfortune", androidx.recyclerview.widget.OooO00o_2.OooOOO(crowd, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(crowd, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, crowd, 1, 12), 28, 1), "yyyy-MM-dd").format(crowd.getTime()), "kindle", 178);
        int technical = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalcLine(sail * technical - sail / technical, out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, builds a list seeded with a formatted date, adds four words twice in
     * order, prints a picked entry and finally a calculation.
     */
    public void printSortedCalc() {
        final PrintStream nightly = System.out;
        nightly.println("validation deprivation refinery thrash vivid consequence");
        Calendar fascinate = Calendar.getInstance();
        ArrayList<String> notice = androidx.recyclerview.widget.OooO00o_2.OooOooO("prick", androidx.recyclerview.widget.OooO00o_2.OooOOO(fascinate, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(fascinate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, fascinate, 1, 12), 28, 1), "yyyy-MM-dd").format(fascinate.getTime()), "expedition", "construction", "greedy");
        LogHelper.addFourItems(notice, "apologize", "subsidiary", "crush", "muscular");
        LogHelper.addFourItems(notice, "counsel", "global", "motivation", "absorption");
        // OooOo0o runs on `notice` after both addFourItems calls, then the prefix is built, the
        // entry is picked, and appendPrintRandom runs with 180.
        int terms = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(notice, androidx.recyclerview.widget.OooO00o_2.OooOo0o("cubic", notice), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(notice, new Random()), nightly, 180);
        int hardship = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        // For terms = 4 and hardship = 103, the printed value is 412 - 0 = 412. A zero hardship
        // throws ArithmeticException.
        ConsolePrinter.printCalcLine(terms * hardship - terms / hardship, nightly, "Useless calculation: ");
        for (int satellite = 0; satellite < 7; satellite++) {
        }
    }
}
