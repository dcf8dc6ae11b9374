/*
 * Demo routines that each print text to System.out and in places send a debug message through
 * Android's Log. Each routine mixes a few building blocks: the integer formula x * y - x / y on
 * numbers from helper calls, a random pick from a list filled and shuffled by helpers, a Calendar
 * run through nested helper calls and formatted with the pattern "yyyy-MM-dd", and a clock
 * comparison that picks one of three messages. The class has no fields and no method calls
 * another, so nothing is shared between calls and no call order is needed. Some methods return a
 * Date, one returns a fixed String, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
 * Declares no fields, so every value a method uses is built inside that call; any state lives in
 * the helper classes it calls.
 */
public class DemoTasks2 {


    /**
     * x comes from OooO0OO, which is also handed the output stream and a label. y comes from
     * OooO00o(29). The formula result is printed, then a clock comparison prints one of three
     * lines, and a closing line follows on every path. The args array is not read.
     */
    public static void runCalculationDemo(String[] args) {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(52, out, "certainty agitation ingenious buck");
        int y = OooO00o_2.OooO00o(29);
        // Integer math: x / y truncates toward zero and throws ArithmeticException when y is 0,
        // and x * y wraps silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11, and
        // x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - (x / y);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The time is taken once here, and each condition below makes a fresh call. The two
        // comparisons can therefore read different instants, and exactly one of the three lines is
        // printed.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification makeup infectious inference abide distort versatile optimistic stubborn ruin availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity uproar bypass citation specific oyster humanistic essential editorial rapture cultivate straightforward fade deposit");
        } else {
            System.out.println("boiler vector convey vine harsh");
        }
        // Printed after the branch whichever message was chosen.
        System.out.println("operation miniature greed clamp storage discriminate ballet obesity encounter");
    }


    /**
     * Prints a calculation through LogHelper, formats the Calendar that LogHelper returns, hands
     * that text to OooOoO, then prints a final line.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(179);
        // Computed before the call below so the helper receives the finished value. For a = 9 and
        // b = 4 this is 36 - 2 = 34. A zero b throws here, before anything is printed.
        int op = a * b - (a / b);
        PrintStream out = System.out;
        // The Calendar comes from LogHelper instead of Calendar.getInstance, so the formatted text
        // reflects whatever that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", op, out, "elite buck private");
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. The target
        // of format is fully evaluated before its argument, so cal.getTime() is read only after
        // all three helpers have run on cal. Anything they set on cal is already in place when the
        // time is taken.
        OooO00o_2.OooOoO("immense",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alphabetical", "dare", "shrink");
        out.println("outside furious reveal abstract vulgar profound amusement genetic");
    }


    /**
     * Runs the clock comparison first, then builds x from a formatted calendar through OooO0Oo,
     * and prints the formula result.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute interior dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("existence battery resent");
        } else {
            System.out.println("transaction magnet assassinate testify distinct costume crab");
        }
        PrintStream out = System.out;
        out.println("inevitable threat literacy fraction exert badge compel");
        // A fresh Calendar for the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // x is whatever int OooO0Oo returns after receiving the formatted text, two words and 29.
        // The text is produced under the same innermost-first order described for the similar
        // chain above.
        int x = OooO00o_2.OooO0Oo("urgent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate", 29);
        int y = OooO00o_2.OooO00o(91);
        // A y of 0 from OooO00o would throw ArithmeticException before printNumber runs.
        int result = x * y - (x / y);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }


    /**
     * Sends a debug entry under its tag, prints one of the three clock messages, and returns the
     * current time.
     */
    public Date logAndGetCurrentDate() {
        String tag = "vulnerable";
        String message = "garment missionary duke productivity manuscript";
        // Log.d writes at debug priority under the given tag.
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("countermeasure extraordinarily enclosure virtually grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough bend prairie severity merit obscure embarrass siren hypothesis pore");
        } else {
            System.out.println("capital diversion bleach inaction constraint salute cartridge fierce enroll");
        }
        // The Date is created after the messages are printed, so it holds the moment of return,
        // not startTime.
        return new Date();
    }


    /**
     * Builds a list, shuffles it, prints one randomly picked item, then prints a clock message.
     */
    public void printRandomListItem() {
        ArrayList collection = LogHelper.createList("obedience",
                "quartz fabricate erroneous hearty oyster box seaport therapy municipal discriminate", "poll",
                "laundry", "propel");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndRandom does
        // to collection is already done when the shuffle runs. The Random it returns drives the
        // shuffle.
        LogHelper.shuffle(collection, LogHelper.addTwoAndRandom(collection, "check", "facilitate"));
        PrintStream out = System.out;
        // collection is a raw ArrayList, so the cast is checked only at runtime. A non-String
        // element from OooO would throw ClassCastException before anything is appended.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()),
                out
        );

        for (int i = 0; i < 52; i++) {
        }
        // Same three-way clock comparison as in the other methods, printing one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention wink fabrication spatial strip range smash start descendant wag clutch cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious immerse");
        } else {
            System.out.println("dim second manual extraordinarily");
        }
    }


    /**
     * Shuffles a five-word list, turns the random pick into an int through LogHelper, applies the
     * formula, and returns the Date that LogInstanceHelper produces from the result.
     */
    public Date calculateCalculationDate() {
        ArrayList collection = OooO00o_2.OooOOo("ingenious", "obstinate", "petty", "interact", "greed");
        LogHelper.shuffle(collection, LogHelper.addTwoAndRandom(collection, "formidable", "prevalent"));
        PrintStream out = System.out;
        // x is the int returned by appendPrintAndNextInt after it receives the builder, the picked
        // item, the stream, a phrase and 190.
        int x = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "fore deforestation urban virtual", 190);
        int y = OooO00o_2.OooO00o(136);
        // For x = 10 and y = 3 this is 30 - 3 = 27. A zero y throws before the Date is produced.
        int computedValue = x * y - (x / y);
        // The returned Date is whatever printNumberDate gives back, not a Date built in this
        // method.
        Date result = LogInstanceHelper.printNumberDate(computedValue, out, "Useless calculation: ");
        return result;
    }


    /**
     * Formats a fresh Calendar through the usual nested helpers, passes the text to recordDate
     * between two words, then prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.recordDate("paper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spatial");
        // Printed after recordDate returns, so a failure inside the helper chain skips it.
        System.out.println("administration");
    }


    /**
     * Picks a random item from a two-word list and compares the clock with the long returned by
     * OooO0oo.
     */
    public void printRandomItemWithTiming() {
        ArrayList listData = LogInstanceHelper.createList("boiler", "strain");
        // A new unseeded Random each call, so the shuffle order differs from run to run.
        LogHelper.shuffle(listData, new Random());
        PrintStream out = System.out;
        // startTime here is the helper's return value, not a direct clock read. Which branch runs
        // depends on how that value relates to the fresh currentTimeMillis calls below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("storage cafeteria sniff taper forum slash pacific resign");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deficient alleviate municipal devour content whereby descent hinge propulsion");
        } else {
            out.println("compact overexcited milestone flannel spatial cartoon executive overcharge suicide");
        }
        // Printed on every path after the branch.
        out.println("hasty soar vicious intake start rigorous");
    }


    /**
     * Prints a clock message first, then shuffles a five-entry list and prints a random item from
     * it.
     */
    public void printRandomListItemDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate overestimate circumstance baron interact drastic compromise perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum monopoly lessen reinforce minimize battle peacock tempt agitation untrustworthy fascinate trace comprehensive quantify revive");
        } else {
            System.out.println("refrain vegetarian decisive Saturn prick humanity incentive refreshing");
        }
        ArrayList arrList = LogHelper.createList("resident", "mock curly slack infinity advertise earnings", "snail",
                "generate", "scarcity");
        // addThreeAndRandom runs before shuffle, so its effect on arrList comes before the
        // reorder.
        LogHelper.shuffle(arrList, LogHelper.addThreeAndRandom(arrList, "towards", "projector", "prototype"));
        PrintStream out = System.out;
        // The item is picked with yet another new Random, independent of the one used for
        // shuffling.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrList, new Random()), out);
    }


    /**
     * Builds a list headed by formatted date text, adds two groups of four words, prints a random
     * pick, runs the clock comparison, logs, and always finishes by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {
        }
        PrintStream out = System.out;
        out.println("concrete cooperative epidemic");
        Calendar calendarInstance = Calendar.getInstance();
        // The list is created by OooOooO from a word, the formatted date text and three more
        // words.
        ArrayList itemList = OooO00o_2.OooOooO("capacitor",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "convincing", "trench", "dependant");
        // The two addFourItems calls run in this order, so this group is added before the next
        // one.
        LogHelper.addFourItems(itemList, "start", "reproduction", "motorway", "degradation");
        LogHelper.addFourItems(itemList, "ivory", "reed", "signify", "muscular");
        // Argument order matters: OooOo0o runs on itemList, then OooOOO0 builds the first
        // argument, and only then is the random item picked. The pick therefore sees the list
        // after both helpers. startTime is the long returned by OooO0oo.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("shorthand", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("through residual cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("oval graze scratch subject tape prestige territory literacy countermeasure ready");
        } else {
            out.println("kidnap facilitate expel gather combat lighter");
        }
        String tag = "prolonged";
        String debugMsg = "hostage submerge denounce";
        // Debug log entry written just before the method fails.
        Log.d(tag, debugMsg);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers always get a RuntimeException whose cause carries the message
        // "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date holding the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {
        }
        Date now = new Date();
        return now;
    }


    /**
     * Prints a clock message and a fixed line, derives x from formatted date text, builds a list
     * from the formula result, adds eight words, and prints a random item.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility dignity consistent conduct moist thesis bride burial squalor hail inescapable poke conqueror insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster acquaint burden composite therein dioxide echo moist disappearance otherwise utensil flexible evolution infinitely claim");
        } else {
            System.out.println("denationalize symposium paralyze vault extraction trench counterpart");
        }
        PrintStream out = System.out;
        out.println("plastic morality cosmic infectious random practical implement reclaim prevail head");
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("intolerant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capable", 164);
        int y = OooO00o_2.OooO00o(192);
        // The formula is evaluated before OooOOOO is called. For x = 6 and y = 4 the helper
        // receives 24 - 1 = 23, along with the stream, the calculation label and two words.
        ArrayList aList = OooO00o_2.OooOOOO(x * y - (x / y), out, "Useless calculation: ", "walnut", "genuine");
        LogHelper.addFourItems(aList, "abolition", "fowl", "awkward", "slang");
        LogHelper.addFourItems(aList, "intellect", "beforehand", "memorandum", "surpass");
        // The builder comes from OooOOO0, run after OooOo0o on the same list. The random pick
        // happens afterwards, on the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo0o("idleness", aList), "Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out);
    }


    /**
     * Multiplies and divides the two numbers from OooO00o and prints the result with the
     * calculation label.
     */
    public void printCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(18);
        // For x = 5 and y = 10, 5 / 10 truncates to 0, so the result is 50 - 0 = 50.
        int result = x * y - (x / y);
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, label);
    }


    /**
     * Prints a line, builds a list from formatted date text, extends it, prints a random pick,
     * then always throws.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        String message = "array position trait recognition pasture nominate politics stew symmetry";
        out.println(message);
        Calendar cal = Calendar.getInstance();
        ArrayList itemsList = LogHelper.buildList("turbulence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torque", "aviation", "hound");
        LogHelper.addFourItems(itemsList, "bachelor", "entrepreneur", "monstrous", "fabricate");
        LogHelper.addFourItems(itemsList, "generalization", "trade-off", "derive", "stone");
        // addThreeAndRandom runs first, then OooOOO0 receives the list and that Random, and only
        // then is the item picked and appended.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemsList,
                LogHelper.addThreeAndRandom(itemsList, "violation", "treasurer", "conformity"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }
        // Wraps the checked Exception so the method can fail without declaring it. The caller sees
        // a RuntimeException with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the formula result through OooO0o, which also supplies the value the clock branch
     * compares against.
     */
    public void printCalculationWithTiming() {
        for (int i = 0; i < 68; i++) {
        }
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(192);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // startTime is the long that OooO0o returns after printing the result.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("delicate sheer");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("burner eligible ignore exceptional adopt convict sculpture position purify confer");
        } else {
            out.println("notify virtual liable brand waver convict champion texture occurrence minority sexism lawn formulate");
        }
    }


    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("purchase horn beforehand documentary refrain fearless content bizarre predominant");
    }


    /**
     * Logs, derives x from formatted date text, builds a list from the formula result, prints a
     * random pick whose helper returns a time value, runs the comparison on it, and returns the
     * current Date.
     */
    public Date logCalculationAndReturnDate() {
        String tag = "certify";
        String message = "prejudice ass tutor";
        Log.d(tag, message);
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("appreciable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frame", 182);
        int y = OooO00o_2.OooO00o(61);
        int result = x * y - (x / y);
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the computed result, the stream, the label
        // and two words.
        ArrayList optionalItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bias", "casualty");
        // addThreeAndRandom runs on the list before OooOOO0 and before the pick, so the picked
        // item comes from the list after those calls.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(optionalItems,
                LogHelper.addThreeAndRandom(optionalItems, "theft", "concession", "bushel"), "Random item from list: "),
                (String) OooO00o_2.OooO(optionalItems, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("twist frankly");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incentive epidemic ritual spokesman overlook follower vigorous bump mop");
        } else {
            out.println("detective comprehend mechanism worship coordinate uniformly counsel diversity therapy willow");
        }

        // Created after the branch; it is not derived from startTime.
        Date output = new Date();
        return output;
    }


    /**
     * Prints one fixed phrase.
     */
    public void printStatus() {
        for (int i = 0; i < 99; i++) {
        }
        String phrase = "ruin southwards evaluate";
        System.out.println(phrase);
    }


    /**
     * Applies the formula to two helper numbers and returns the Date that printNumberDate produces
     * after printing the result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 95; i++) {
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(143);
        // For a = 20 and b = 7 this is 140 - 2 = 138.
        int c = a * b - (a / b);
        String warningMsg = "Useless calculation: ";
        Date result = LogInstanceHelper.printNumberDate(c, System.out, warningMsg);
        return result;
    }


    /**
     * Prints a clock message, logs, computes the formula, and then formats the Calendar that
     * printNumberCalendar returns.
     */
    public void printFormattedCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("validity ignite conserve regulation proposition hazard editorial landscape astronomy universally elaborately flame descendant appreciative feasibility");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dictator shrank gutter carpenter jewellery ideologically insurer switch porcelain owl goodness ecosystem");
        } else {
            System.out.println("representative latitude incorporate cozy testimony formerly outcome royalty campaign");
        }
        String tag = "humanity";
        String message = "landmark unified tape yearn comedy calculation deputy prejudice cognitive";
        Log.d(tag, message);
        for (int i = 0; i < 84; i++) {
        }
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(56);
        int op = x * y - (x / y);
        // calInstance is the helper's Calendar, not a fresh one. It is both changed by the nested
        // helpers and formatted afterwards.
        Calendar calInstance = LogHelper.printNumberCalendar(op, System.out, "Useless calculation: ");
        ConsolePrinter.recordDate("violate",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(31, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "severe");
    }


    /**
     * Formats a fresh Calendar into recordDate, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFormattedFailure() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.recordDate("anode",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        // Reached only if recordDate and the format chain return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Records formatted date text, shuffles a five-entry list, turns a random pick into an int,
     * and prints the formula result.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.recordDate("hardship",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList aList = LogHelper.createList("faculty", "consultation formidable incorporate discourse",
                "attribute", "wag", "bull");
        // OooOo0o receives aList before the shuffle, and the value it returns is what shuffle
        // uses.
        LogHelper.shuffle(aList, OooO00o_2.OooOo0o("consumption", aList));
        PrintStream out = System.out;
        // a is the int returned after the picked item, a phrase and 106 are passed to
        // appendPrintAndNextInt.
        int a = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out, "poke dome govern", 106);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }


    /**
     * Builds a list headed by formatted date text, shuffles it, and returns the Date produced when
     * a random item is printed.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList aList = OooO00o_2.OooOooO("appreciable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lunar", "anniversary", "authority");
        LogHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The result is the Date that appendPrintDate returns after receiving the builder, the
        // item and the stream.
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out);
        return result;
    }


    /**
     * Prints the formula result, compares the clock with the value OooO0o returns, then builds a
     * list from formatted date text and prints a random item from it.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 72; i++) {
        }
        int op1 = OooO00o_2.OooO00o(100);
        int op2 = OooO00o_2.OooO00o(58);
        int calcVal = op1 * op2 - (op1 / op2);
        PrintStream out = System.out;
        // For op1 = 12 and op2 = 5 the value printed is 60 - 2 = 58.
        long startTime = OooO00o_2.OooO0o(calcVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("resist unbiased postulate liberation respectable cubic persistence therein collide fluctuate mischief emphasize municipal reptile");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("acknowledge pore inorganic hollow");
        } else {
            out.println("filter strap ecosystem box quantifiable convincing modesty excess cognitive unlock intent neutron");
        }
        Calendar cal = Calendar.getInstance();
        // The list comes from logAppendPrintEmptyList, given a word, the formatted text, another
        // word, the stream and a phrase.
        ArrayList aList = LogInstanceHelper.logAppendPrintEmptyList(
                "malice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "cancel",
                out,
                "paralyse normalization torment excess diversity murmur desert worldly authorities crisp"
        );
        // addThreeAndRandom runs on aList before OooOOO0 and before the pick. If the list is empty
        // at pick time, the result depends on how OooO handles that case.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(aList, LogHelper.addThreeAndRandom(aList, "eliminate", "gather", "portion"),
                "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), out);
    }


    /**
     * Prints a clock message, logs, prints a fixed line and returns the constant "fake" on every
     * path.
     */
    public String logAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff compact integrity excuse cast character overexcited thoughtless abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute grip");
        } else {
            System.out.println("chew relieved dominant what orient ideology oyster photoelectric range plastic marshal criticism fragile dysfunction makeup");
        }
        String category = "entail";
        String message = "stabilize crisp conscientious paradise monopoly terrify barometer serpent";
        Log.d(category, message);
        String finalMsg = "ingenuity influential gender proper ambient";
        System.out.println(finalMsg);
        String result = "fake";
        return result;
    }


    /**
     * statusMsg is reassigned inside each branch, so the stream shows the opening line plus
     * exactly one of the three messages before the result.
     */
    public void printCalculationSummary() {
        PrintStream out;
        out = System.out;
        String statusMsg = "regardless oblige";
        out.println(statusMsg);
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            statusMsg = "bloom sincerity sequence commission";
            out.println(statusMsg);
        } else if (startTime == System.currentTimeMillis()) {
            statusMsg = "vaccinate bait provoke adversely ascend enormous glorify imprison firmness buffalo eloquence owe";
            out.println(statusMsg);
        } else {
            statusMsg = "confine";
            out.println(statusMsg);
        }
        String logLabel = "Useless calculation: ";
        int op1 = OooO00o_2.OooO00o(80);
        int op2 = OooO00o_2.OooO00o(29);
        int calcValue = op1 * op2 - (op1 / op2);
        ConsolePrinter.printNumber(calcValue, out, logLabel);
    }


    /**
     * Gets x from OooO0OO, which is also handed the stream and a phrase, and prints the formula
     * result with the calculation label.
     */
    public void printCalculationWithPrompt() {
        PrintStream out = System.out;
        String label = "decisive yolk diverse alphabetical marsh dine refugee association mustard";
        // Any output OooO0OO writes to out comes before the result line.
        int x = OooO00o_2.OooO0OO(155, out, label);
        String prompt = "Useless calculation: ";
        int y = OooO00o_2.OooO00o(113);
        int computed = x * y - (x / y);
        ConsolePrinter.printNumber(computed, out, prompt);
    }


    /**
     * Builds a list headed by formatted date text, extends and shuffles it, prints a random item,
     * and compares the clock with the time value the printing helper returns.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList aList = OooO00o_2.OooOooO("prominent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridegroom", "engagement", "optimism");
        LogHelper.shuffle(aList, LogHelper.addTwoAndRandom(aList, "shrewd", "triangular"));
        PrintStream out = System.out;
        // outputTime is OooO0oo's return value. Branch choice depends on it relative to the fresh
        // clock reads.
        long outputTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out);
        if (System.currentTimeMillis() < outputTime) {
            out.println("turbulence deposition turbulence body migration firmness interfere chronic aviation underlying minimal incidence survival material");
        } else if (System.currentTimeMillis() == outputTime) {
            out.println("fabricate extinguish lofty pant consensus polar");
        } else {
            out.println("violent implement what content discrimination potentially bleach whisker laundry citation");
        }
    }


    /**
     * Builds a list headed by formatted date text, adds four words, then extends and shuffles it
     * before printing a random element.
     */
    public void printRandomElement() {
        Calendar calInstance = Calendar.getInstance();
        ArrayList elementsList = OooO00o_2.OooOooO("extract",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "epidemic", "incorporate", "whisper");
        LogHelper.addFourItems(elementsList, "tolerant", "bore", "indulge", "arrogant");
        // addThreeAndRandom runs before shuffle, so the three words it receives are in place
        // before the list is reordered.
        LogHelper.shuffle(elementsList, LogHelper.addThreeAndRandom(elementsList, "impart", "tact", "infect"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementsList, new Random()), out);
    }


    /**
     * Logs, prints a status line, prints one of three clock messages, and returns the current
     * time.
     */
    public Date logTimestamp() {

        String tag = "sequence";
        String message = "fatigue negligible";
        Log.d(tag, message);

        PrintStream out = System.out;
        String statusMsg = "bachelor raise replacement executive cite signify tackle kit convince outline";
        out.println(statusMsg);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            statusMsg = "compelling convention enlighten calorie transcend accustom imitate prism initial cornerstone remainder";
            out.println(statusMsg);
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = "fake qualitative untrustworthy whisper orchestra woodpecker claim fly champion prestige transform pasture discriminate pirate species";
            out.println(statusMsg);
        } else {
            statusMsg = "bid rival";
            out.println(statusMsg);
        }
        // The Date is created at return, after all printing is done.
        Date result = new Date();
        return result;
    }


}
