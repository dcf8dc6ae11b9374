/*
 * Bundles independent demo routines that write text to standard output and the Android debug log.
 * Several compute an int as (x * y) - (x / y) from two ints obtained from helpers. Others build a
 * string list through helper calls and print an element picked with a Random, format a Calendar
 * through a chain of helper calls, or compare a millisecond time with fresh readings of
 * System.currentTimeMillis(). The class declares no fields, so the methods share no state beyond
 * System.out, the log and the system clock, and they can be called in any order. Five are static
 * and take an args array; the rest need an instance. printListAndFail, throwFailure and
 * printListAndThrow never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoRunner {

    /**
     * Computes b2 from two helper ints and prints it with a trailing line. It then builds a
     * five-item list, passes it through two helper calls and prints one element chosen with a
     * fresh Random.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression OooOOO(...) before its argument
        // calendar.getTime(). Every nested call that receives calendar has therefore run before
        // the time is read, so the formatted text reflects whatever those calls left in the
        // calendar. That text, together with the other literals, goes to OooO0Oo, which yields b0.
        int b0 = OooO00o_2.OooO0Oo("rally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "documentary", 93);
        int b1 = OooO00o_2.OooO00o(76);
        // The division is integer division, truncating toward zero, and it throws
        // ArithmeticException when b1 is 0. The product wraps silently on int overflow. Example:
        // b0 = 10 and b1 = 3 give 30 - 3 = 27; b0 = -7 and b1 = 2 give -14 - (-3) = -11.
        int b2 = (b0 * b1) - (b0 / b1);
        LogHelper.printNumberAndLine("Useless calculation: ", b2, System.out, "veto nice");
        for (int b3 = 0; b3 < 50; b3++) {
        }
        ArrayList<String> strings = LogHelper.listOf("spherical",
                "collective coordinate insulate mitten illuminate motivation assumption contestant", "applaud", "tutor",
                "influence");
        // addTwoAndRandom runs first, on the same list, because arguments are evaluated before the
        // call. The Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "diet", "mint"));
        // The cast throws ClassCastException if OooO hands back an element that is not a String.
        // Arguments are evaluated left to right, so the StringBuilder exists before the element is
        // picked.
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out,
                "pedestrian specialize abide apartment sniff bleak");
    }

    /**
     * Computes b2 and prints it with a label through ConsolePrinter, then passes System.out and
     * four strings to LogInstanceHelper.printWithLog.
     */
    public static void printCalculationAndLines(String[] args) {
        int b0 = OooO00o_2.OooO00o(31);
        int b1 = OooO00o_2.OooO00o(110);
        // When the divisor is larger in magnitude than the dividend, the division yields 0 and b2
        // is the plain product. For example, b0 = 5 and b1 = 8 give 40 - 0 = 40.
        int b2 = (b0 * b1) - (b0 / b1);
        ConsolePrinter.printLabeledNumber(b2, System.out, "Useless calculation: ");
        for (int b3 = 0; b3 < 94; b3++) {
        }
        LogInstanceHelper.printWithLog(System.out, "reimbursement transmit prevailing peculiar slightly", "shady",
                "intervene ferrous restrict moderately", "directory barley utilization violate industrious");
    }

    /**
     * The computed b2 goes to OooOoo0, which also prints through System.out and returns the list
     * the rest of the method fills. Two addFourItems calls follow, then addThreeAndRandom, whose
     * Random is later handed to OooOOO0.
     */
    public static void printExtendedRandomItem(String[] args) {
        int b0 = OooO00o_2.OooO00o(73);
        int b1 = OooO00o_2.OooO00o(181);
        int b2 = (b0 * b1) - (b0 / b1);
        ArrayList<String> strings = OooO00o_2.OooOoo0(b2, System.out, "Useless calculation: ", "soften",
                "survival intent");
        LogHelper.addFourItems(strings, "position", "instantaneous", "enviable", "decree");
        LogHelper.addFourItems(strings, "microwave", "reinforce", "province", "sweep");
        Random random = LogHelper.addThreeAndRandom(strings, "expect", "plastic", "suppress");
        // OooOOO0 receives strings and random, and its result becomes the first argument. It runs
        // before OooO picks from strings with a separate new Random, so any change OooOOO0 makes
        // to the list is visible to that pick.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(strings, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out,
                "accountant cooperative reverse bride interracial activate reserved scandal capability representative");
    }

    /**
     * Prints a labeled date, then computes b2 and prints it with a trailing line. Here b0 comes
     * from OooO0OO, which is also given System.out and a string.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("footpath", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "house");
        // OooO0OO is called before OooO00o(197). Whatever it writes to System.out therefore
        // appears before anything that b1's helper or the later print produces.
        int b0 = OooO00o_2.OooO0OO(121, System.out, "regain govern boast intertwine baron positive sting conscientious");
        int b1 = OooO00o_2.OooO00o(197);
        int b2 = (b0 * b1) - (b0 / b1);
        LogHelper.printNumberAndLine("Useless calculation: ", b2, System.out,
                "violent haul symptom random hazard comprehend moist legislation hospitality");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printSingleLine(String[] args) {
        for (int b0 = 0; b0 < 7; b0++) {
        }
        System.out.println("electrode diverse incompatibility propulsion shift mature certification allergic individual");
    }
    
    /**
     * Derives b2, turns it into a long through OooO0o, and prints one of three lines depending on
     * how that value compares with the clock. It then prints a labeled date and a final line.
     */
    public void compareTimeAndDate() {
        int b0 = OooO00o_2.OooO00o(132);
        int b1 = OooO00o_2.OooO00o(73);
        int b2 = (b0 * b1) - (b0 / b1);
        long time = OooO00o_2.OooO0o(b2, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the else-if compares against a
        // later reading than the first test did. The first branch runs only if time lies after the
        // first reading, the second only if it equals the second reading, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("jug reap applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder poll tiresome prey moist reptile");
        } else {
            System.out.println("motive bushel lessen");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so it carries no state from earlier calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "existence");
        for (int b3 = 0; b3 < 31; b3++) {
        }
        System.out.println("flame revenue suburban circumstance custom stroll respective toxic Roman amend");
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("radial paralyse testimony pessimistic");
    }
    
    
    /**
     * Prints a labeled date and a line, picks one of three lines by comparing the clock with
     * itself, then writes a debug log entry.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("upgrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "forge");
        System.out.println("memorandum arrogant float fellowship");
        String d0 = "notify";
        // time is read just before the comparisons. The first branch therefore runs only if the
        // wall clock was set back in between, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity assessment justifiable expire headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo ginger accidentally miracle optimism workshop hindrance variance memo limestone " +
                    "schedule shame detain dust");
        } else {
            System.out.println("designate steady personnel mount milestone host stroll ambiguous stain");
        }
        String d1 = "commend theorem prescribe momentary wasteful stillness heater publicity introduce";
        // Writes d1 at debug priority under the tag d0.
        Log.d(d0, d1);
        for (int b0 = 0; b0 < 67; b0++) {
        }
    }
    
    /**
     * Logs first, then builds a list from OooOooO, the formatted date and literals, grows it and
     * removes one item. The int that appendPrintRandom returns feeds the calculation, whose result
     * OooO0o turns into the time that is compared.
     */
    public void logRandomAndCompareTime() {
        Log.d("variance", "contribution aggressive stain Saturn debris");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "artificial", "boast", "scaffolding");
        LogHelper.addFourItems(strings, "deposit", "hurricane", "grave", "merciful");
        // addThreeAndRandom is evaluated first on the same list, and the Random it returns chooses
        // what removeRandomItem removes.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "resign", "pal", "harp"));
        int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out, 187);
        int b0 = OooO00o_2.OooO00o(46);
        // Uses the same formula with s as the dividend, so b0 = 0 throws ArithmeticException.
        // Example: s = 100 and b0 = 7 give 700 - 14 = 686.
        int b1 = (s * b0) - (s / b0);
        long time = OooO00o_2.OooO0o(b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("execution overstate necessity deafen extinguish maintenance analytical context visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll critical shell recommendation sway contestant thoughtless randomly domestic " +
                    "threat immigrant even erect ware chronically");
        } else {
            System.out.println("gnaw advantageous questionable acquaintance interconnect depression nursery split gorgeous");
        }
    }
    
    /**
     * Logs, prints one of three lines by comparing two clock readings, prints a fixed line, then a
     * labeled date.
     */
    public void printTimeStatus() {
        Log.d("vital", "dispatch urge nose rooster disgrace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism adaptation tickle cleanliness penalty magnetism kidney moss confidential " +
                    "vision puppy ventilate dishonest craft proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally");
        } else {
            System.out.println("enhance contrast decay respectable snap insulate engage convention brightness");
        }
        System.out.println("endure outside");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "emission");
        for (int b0 = 0; b0 < 92; b0++) {
        }
    }
    
    /**
     * Builds a list from the calculation result, adds three items, prints an element, runs the
     * clock comparison and prints a date. It never returns normally.
     */
    public void printListAndFail() {
        int b0 = OooO00o_2.OooO00o(157);
        int b1 = OooO00o_2.OooO00o(71);
        int b2 = (b0 * b1) - (b0 / b1);
        // OooOOOO receives b2 along with System.out and a label, so the calculation result is
        // handed over at the same time the list is created.
        ArrayList<String> strings = OooO00o_2.OooOOOO(b2, System.out, "Useless calculation: ", "shrub", "tribute");
        Random random = LogHelper.addThreeAndRandom(strings, "unethical", "slim", "keen");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int b3 = 0; b3 < 17; b3++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("customary perfect seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific clutch expenditure number cross timely habitual overload composition wade " +
                    "novel fertility");
        } else {
            System.out.println("adjustable quantify cautious beforehand kidnap periodical curb similarity municipal " +
                    "yoke regulate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("mercury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "deem");
        System.out.println("throne vital");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, builds a list from OooOooO and the formatted date, adds eight literals,
     * prints a picked element, and feeds appendPrintRandom's int result into the calculation.
     */
    public void printShuffledList() {
        System.out.println("dust confer threaten vitamin yearn innovation necessity gallery defy workpiece");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("torpedo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0
                (calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "oyster", "strategy");
        LogHelper.addFourItems(strings, "emphasize", "nursery", "destine", "skyscraper");
        LogHelper.addFourItems(strings, "reception", "echo", "pronoun", "monopoly");
        // OooOo0o receives the list and returns the Random that OooOOO0 later receives.
        Random random = OooO00o_2.OooOo0o("courteous", strings);
        int s = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out, 168);
        int b0 = OooO00o_2.OooO00o(85);
        // s comes from appendPrintRandom. Example: s = 168 and b0 = 85 would give 14280 - 1 =
        // 14279.
        int b1 = (s * b0) - (s / b0);
        ConsolePrinter.printLabeledNumber(b1, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug log entry under the tag "masculine".
     */
    public void logMessage() {
        Log.d("masculine", "irony contrary keen crank");
        for (int b0 = 0; b0 < 28; b0++) {
        }
    }
    
    /**
     * Prints a line, then computes b3 from two helper ints and prints it with a label.
     */
    public void printAndCalculate() {
        System.out.println("ambition breakfast marine hum");
        for (int b0 = 0; b0 < 66; b0++) {
        }
        int b1 = OooO00o_2.OooO00o(85);
        int b2 = OooO00o_2.OooO00o(31);
        int b3 = (b1 * b2) - (b1 / b2);
        ConsolePrinter.printLabeledNumber(b3, System.out, "Useless calculation: ");
    }
    
    /**
     * Unlike most methods here, the calendar comes from OooOOoo instead of Calendar.getInstance,
     * and it is then fed through the same date-formatting chain.
     */
    public void compareTimeWithList() {
        ArrayList<String> strings = OooO00o_2.OooOOo("stern", "exemplify", "accurate", "windy", "tightly");
        // A fresh Random chooses which of the five items removeRandomItem drops before the pick
        // below.
        LogHelper.removeRandomItem(strings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // printAppendLogTime receives System.out, the formatted date and three strings, and
        // returns the millisecond value the branches compare with the clock.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "rinse", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "forge deliver accidentally ware maintenance greed");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate location preserve mechanism Catholic species chronicle dismiss content shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row opium frail superiority manuscript citation intake sensible axis bridge violent " +
                    "substance");
        } else {
            System.out.println("echo overwhelming overlap");
        }
    }
    
    
    /**
     * Always returns the literal "implore".
     */
    public String getMessage() {
        for (int b0 = 0; b0 < 2; b0++) {
        }
        return "implore";
    }
    
    /**
     * Runs a clock comparison and a list print, then returns the Date produced by OooOo0, which is
     * also given System.out and a message.
     */
    public Date getDate() {
        int b0 = OooO00o_2.OooO00o(39);
        int b1 = OooO00o_2.OooO00o(20);
        int b2 = (b0 * b1) - (b0 / b1);
        long time = OooO00o_2.OooO0o(b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific operation Mars lofty earnings craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt compact quantifiable metallurgy bureaucracy bitter stem philosophy modesty " +
                    "proficient mighty delegate eloquence");
        } else {
            System.out.println("choice initiative");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("enormous", "violation", "idleness", "similarity", "herd");
        LogHelper.addFourItems(strings, "exert", "provoke", "redundant", "jam");
        // OooOo0o(...) is evaluated inside OooOOO0's argument list, before OooO picks from
        // strings.
        LogHelper.printNumberAndStrings(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("nominate", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "clap",
                "haunt bridge drawback symmetrical imitation reckless tackle severe scratch");
        return OooO00o_2.OooOo0(System.out, "convince shrill axis fiscal undertake format illiterate bruise");
    }
    
    /**
     * Logs, prints one of three lines by comparing two clock readings, removes a random item from
     * a five-item list and prints an element. It then computes and prints a number and prints a
     * labeled date.
     */
    public void printListAndDate() {
        String e0 = "contend";
        String e1 = "refreshing bitter comparable fake questionnaire crisis ambassador pursue distribution previous";
        Log.d(e0, e1);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities perfection substance misfortune nest vowel impact overwhelming");
        } else {
            System.out.println("monopoly ingenuity peel intertwine imminent baffle mast proton arrogant");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("grasshopper", "hostility", "spectacle", "earnings", "column");
        // OooOo0o runs before removeRandomItem, and its Random chooses the item removed.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("democracy", strings));
        int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out, 115);
        int b0 = OooO00o_2.OooO00o(92);
        // b0 = 0 throws ArithmeticException before the number is printed.
        int b1 = (s * b0) - (s / b0);
        ConsolePrinter.printLabeledNumber(b1, System.out, "Useless calculation: ");
        for (int b2 = 0; b2 < 52; b2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("rapidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "harmonious");
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    public void printWelcome() {
        System.out.println("fixture specialize romantic compact restrict pore");
    }
    
    
    /**
     * The list comes from printLogAndCollect, which is also given System.out and three strings. It
     * is grown by addFourItems and addThreeAndRandom, and then one element is printed.
     */
    public void printFilteredList() {
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(System.out, "integral", "minimal", "handy hypothesis " +
                "wardrobe amateur trap popularity", "infinite");
        LogHelper.addFourItems(strings, "suppress", "fascinate", "granite", "decent");
        Random random = LogHelper.addThreeAndRandom(strings, "discourage", "incense", "diverge");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }
    
    /**
     * Writes one debug log entry under the tag "impair".
     */
    public void logDebug() {
        Log.d("impair", "fixture smuggle otherwise cancel contrast");
    }
    
    /**
     * Prints one of three lines by comparing two clock readings, and returns "overlap" whichever
     * branch ran.
     */
    public String timeStatusText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious insulate crank outdated orient expel snobbish move instantaneous feminine " +
                    "layman segregation relay ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive assume equivalent allied energetic cornerstone custom executive piston " +
                    "nightmare");
        } else {
            System.out.println("filter metallurgy neglect tiresome crisp trace foresee");
        }
        return "overlap";
    }
    
    /**
     * Prints and logs, then always throws a RuntimeException wrapping the Exception "Failed", so
     * the method never returns a value to its caller.
     */
    public void throwFailure() {
        System.out.println("tightly literally colonist sting readjust thigh visa superiority insurer carpentry");
        Log.d("shepherd", "drainage embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes b2 from two helper ints and prints it with a label. A zero b1 throws before
     * anything is printed.
     */
    public void printNumberOnly() {
        int b0 = OooO00o_2.OooO00o(190);
        int b1 = OooO00o_2.OooO00o(107);
        int b2 = (b0 * b1) - (b0 / b1);
        ConsolePrinter.printLabeledNumber(b2, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a debug entry, then prints a labeled date built from a fresh calendar.
     */
    public void logDate() {
        Log.d("untiring", "battle acutely switch ambassador coincide");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("matter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "brood");
    }
    
    /**
     * Computes b2, prints it and compares the returned time with the clock, then logs and prints a
     * labeled date.
     */
    public void printCalculationStatus() {
        int b0 = OooO00o_2.OooO00o(114);
        int b1 = OooO00o_2.OooO00o(177);
        int b2 = (b0 * b1) - (b0 / b1);
        // printNumberPrintTime both prints b2 and returns the long that the branches compare with
        // System.currentTimeMillis().
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", b2, System.out, "capable goodness move " +
                "gust surpass stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk handgun subsequently redundant reel furious boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm initiative brutal ally linear encounter arm tone lodging leaflet discipline");
        } else {
            System.out.println("chew mirror degrade rattle");
        }
        for (int b3 = 0; b3 < 46; b3++) {
        }
        String e0 = "cling";
        String e1 = "initially accidentally wag ally";
        Log.d(e0, e1);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("biography", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "sensible");
    }
    
    /**
     * Prints a date and a line, trims a list by one random item, prints an element, compares the
     * clock and logs.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tremendous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "mute");
        System.out.println("stray concession undecided slavery");
        for (int b0 = 0; b0 < 32; b0++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("gleam", "indulge", "deteriorate", "exceptional", "guesstimate");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "breed", "shed"));
        // OooO0oo receives the builder, the picked element and System.out, and returns the time
        // that is compared.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame");
        } else {
            System.out.println("infinity develop ohm senseless woodpecker analogy sensible tackle assemble deliver amend");
        }
        String e0 = "notable";
        String e1 = "kilowatt junior geometrical console outside tulip integral rate worldwide";
        Log.d(e0, e1);
    }
    
    /**
     * Prints a random list element, then compares the clock with a time that OooO0oO derives from
     * the formatted date, and returns a Date.
     */
    public Date printAndReturnDate() {
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "spacious support postulate trace perpetual", "energetic",
                "seam", "affiliation");
        Random random = new Random();
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int b0 = 0; b0 < 90; b0++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two literals, and its long result is the
        // time the branches compare.
        long time = OooO00o_2.OooO0oO("capacity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "tease");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer nursery");
        } else {
            System.out.println("aggravate bleak triumphant counterpart Thanksgiving volunteer glue disappear apartment fragrant experimentation denationalize");
        }
        // The Date is created at return, so it holds the time at the end of the method, not the
        // time that was compared above.
        return new Date();
    }
    
    /**
     * Prints the fixed word "array".
     */
    public void printArray() {
        System.out.println("array");
    }
    /**
     * Builds and grows a list, removes one random item, prints an element and a line, and runs the
     * clock comparison. It never returns normally.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                (calendar.getTime()), "reside", "succession", "bore");
        LogHelper.addFourItems(strings, "passport", "uphold", "blaze", "suspicious");
        // OooOo receives the list and four literals and returns the Random that removeRandomItem
        // uses on the next line.
        Random random = OooO00o_2.OooOo(strings, "number", "Catholic", "melody", "illuminate");
        LogHelper.removeRandomItem(strings, random);
        LogHelper.printNumberAndStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out, "muscular", "esteem salute pumpkin slightly prism target dictator " +
                "individual thereof cable");
        System.out.println("cloudy distinction bacterium startle mast pierce conformity");
        for (int b0 = 0; b0 < 27; b0++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently wedge household solar uncertain ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake private reckless grave receptionist estate vice energetic undertaking " +
                    "reservation underrepresented pants relieve greed solo");
        } else {
            System.out.println("breakfast skyscraper irritate marshal damn conflict exertion abandonment");
        }
        // Ends like printListAndFail: a RuntimeException whose cause is the Exception "Failed"
        // always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
