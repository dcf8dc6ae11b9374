/*
 * Writes fixed text to standard output and the Android debug log while driving helper classes that
 * build string lists, draw items from them, derive date strings from Calendar objects and print
 * integer results. The class keeps no fields, so each method works only on its own local variables
 * and can run in any order. A recurring path builds a list, passes it through helpers that add or
 * remove entries, then casts one drawn element to String and prints it with a label. Another
 * recurring path compares System.currentTimeMillis() with an earlier reading or a helper-computed
 * long and prints one of three messages. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Output from every call goes to System.out or android.util.Log, which all
 * instances share.
 */
public class RandomListDemo2 {

    public static void logBanner(String[] args) {
        // Log.d writes at debug priority under the tag given as the first argument. It appears in
        // logcat, not on System.out.
        Log.d("damn", "tease obscurity bewilder launch squash");
        System.out.println("memorable workshop pedal subsidy distortion intellect overthrow theatre");
    }

    public static void printCalculationBanner(String[] args) {
        // The two helper results become the operands of first * second - first / second. That is
        // int arithmetic: the division truncates toward zero, the product wraps silently on
        // overflow, and a second of 0 would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(45);
        // Hypothetical trace: if first were 7 and second 3, the value is 21 - 2 = 19.
        // printLabeledNumber takes the number, the stream and then the label text.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("decent instantaneous advantageous prairie");
    }

    public void logRecipeMessage() {
        Log.d("recipe", "sympathetic illiterate apt prejudice feasibility submit");
    }

    /**
     * Returns the literal "malice" whatever the helper calls produce.
     */
    public String printRandomItemAndCalculation() {
        // Each condition reads the clock again and compares it with this first reading. The <
        // branch runs only if the system clock is set back between reads, and == needs the same
        // millisecond. Because the else-if makes a fresh read, the two tests can see different
        // times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast construction reciprocal agonize jam institute fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated prolonged hurrah robust fly transition");
        } else {
            System.out.println("grin enclosure");
        }
        // The raw ArrayList hands back elements as Object, which is why the picked item is cast to
        // String further down.
        ArrayList list = LogHelper.logAndCollectList("line",
                "stationery storage tack visualize capacitor rape nominate Automatically", "enrollment", "successor",
                "lease");
        // The OooOo0o call is evaluated before removeRandomItem starts. Any change it makes to
        // list happens first, and its return value becomes the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("relay", list));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the drawn element is not a String.
        // OooOOoo receives the builder, the item and the stream, and returns the Calendar used in
        // the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Inner calls run first: OooO0O0 gets 1 (Calendar.YEAR), 1970 and 12, then OooO0o0 gets 2
        // (Calendar.MONTH) and 28, then OooOOO gets 5 (Calendar.DAY_OF_MONTH) and the pattern
        // yyyy-MM-dd. Java evaluates calendar.getTime() only after the formatter expression, so
        // the formatted date reflects any changes those helpers made to calendar.
        int nextInt = LogInstanceHelper.printAndCreateRandom(printStream, "banquet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "pulley").nextInt(124);
        int divisor = OooO00o_2.OooO00o(86);
        // Hypothetical trace: a nextInt of 100 and a divisor of 86 give 8600 - 1 = 8599, since 100
        // / 86 truncates to 1.
        ConsolePrinter.printLabeledNumber(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
        return "malice";
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch it or unwind.
     */
    public void throwAfterCalculationReport() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // printNumberCalendar receives the computed result, the stream and the label, and returns
        // the Calendar that feeds the date chain below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The returned long is compared with System.currentTimeMillis(), so it is used as epoch
        // milliseconds. The formatted date string sits between two fixed strings among its
        // arguments.
        long deadline = OooO00o_2.OooO0oO("adversely",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "ascend");
        // Each branch test reads the clock anew. The == case needs the current millisecond to
        // equal deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("thresh disorder balcony prototype density reed diminish");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("whisker instrumental blame gap minimal ice badge currently minimize fro fury malicious pause");
        } else {
            printStream.println("whisker troublesome overturn perception contrary imprison narration");
        }
        printStream.println("overwhelm polar legalize indefinite irrigation bewilder noted");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("mixer", "carpenter analogy badge engage threshold prism validity");
        // Wrapping the checked Exception in RuntimeException keeps the method free of a throws
        // clause. getCause() on the thrown exception returns the original with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled number, then always throws RuntimeException wrapping Exception("Failed").
     * Nothing after it in a caller's block runs unless the caller catches it.
     */
    public void throwAfterCalculationPrint() {
        PrintStream printStream = System.out;
        // OooO0OO receives 15, the stream and a text, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(15, printStream, "elaborately clap prolong");
        int second = OooO00o_2.OooO00o(162);
        // Hypothetical trace: a first of 5 and a second of 12 give 60 - 0 = 60, because 5 / 12
        // truncates to 0.
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate produces from the builder, the picked item and the
     * stream.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOoo0 receives the computed number, the stream, the label and two strings, and returns
        // the list that the following steps extend and draw from.
        ArrayList arrayList = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "resident", "grasp tap motel");
        // addFourItems is handed four more strings for the same list object before any item is
        // drawn.
        LogHelper.addFourItems(arrayList, "deteriorate", "content", "evolution", "arc");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run before OooO
        // draws the item. The drawn element therefore comes from the list as those calls left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("ignite", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Returns the literal "switch" after one labeled computation.
     */
    public String printCalculationDetails() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(82);
        // OooOoO0 takes the number, the stream, the label and two extra strings. Hypothetical
        // trace: 9 and 4 would give 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "firmness", "whereby");
        return "switch";
    }

    /**
     * Returns the literal "strap". Its list starts from helper output that includes today's
     * formatted date string.
     */
    public String shuffleAndPickItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date text depends on when and where it runs.
        Calendar instance = Calendar.getInstance();
        // The date chain works as elsewhere: OooO0O0, then OooO0o0, then OooOOO, then format on
        // instance.getTime(). The resulting string is one of the values passed to OooOooO.
        ArrayList arrayList = OooO00o_2.OooOooO("induce",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge", "ineffective", "monstrous");
        // addTwoAndRandom runs on the list first, and its result then serves as the second
        // argument to removeRandomItem on that same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "polarity", "diversion"));
        PrintStream printStream = System.out;
        // The element is drawn after the add and remove steps, so it can be any entry still
        // present at that point.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(149);
        // Hypothetical trace: 11 and 11 give 121 - 1 = 120.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "strap";
    }

    /**
     * Prints one of three clock-comparison messages, then a labeled number through OooOoO0.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch requires the system clock to move backward between the two reads. The
        // else-if reads the clock a third time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing convert strain legislation axial shed awkward homogeneous bleach way architect coke cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige vigorous stereotype honorary boom drown ambitious potentially impart ass municipal ingredient");
        } else {
            System.out.println("supervisor adversity poultry scaffolding instrumental hostility bazaar absorption conceive grin filth lunar");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(123);
        // OooOoO0 receives the result, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "honorary",
                "disengagement neglect reside relay ineffective");
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 90; i++) {
        }
        // OooOOo builds the starting list from five strings.
        ArrayList list = OooO00o_2.OooOOo("currency", "penetration", "reed", "stammer", "vary");
        // addThreeAndRandom is given the list and three strings, and it runs before
        // removeRandomItem receives both.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prediction", "check", "bother"));
        PrintStream printStream = System.out;
        // appendPrintInt prints the labeled item and returns an int. The 51 passed here is one of
        // its inputs, and the result becomes the first operand.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 51);
        int second = OooO00o_2.OooO00o(98);
        // printCalculationCalendar receives the label, the computed number, the stream and a text,
        // and returns the Calendar that the date chain below reads.
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", first * second - first / second, printStream,
                "ultraviolet message endurance watery plead extraordinarily regenerative genius drawback");
        // logValues receives the formatted date between two fixed strings.
        ConsolePrinter.logValues("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
    }

    /**
     * Returns the literal "obscurity" after printing a computed number and handing today's
     * formatted date to logValues.
     */
    public String printAndFormatToday() {
        PrintStream printStream = System.out;
        // printAndRandomInt receives 30, the stream and three texts, and its int result is the
        // first operand.
        int first = LogHelper.printAndRandomInt(30, printStream, "desolate capacitance serpent conceive gathering compulsory",
                "peacock",
                "concrete curriculum neighbouring alternative gamble linger invasive assault watchful wishful");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from the fresh Calendar instance, so the string reflects the
        // current day after the helper adjustments.
        ConsolePrinter.logValues("distort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        return "obscurity";
    }

    /**
     * Logs, compares the clock with a helper-derived long, then prints a labeled number.
     */
    public void compareNowWithDeadline() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("pamphlet", "decline charter");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two strings. Its long result is treated as
        // epoch milliseconds in the comparison below.
        long deadline = OooO00o_2.OooO0oO("perpendicular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        // If deadline lies in the future the first message prints; if the clock has passed it, the
        // last one prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clash thrive vine smash reservation primitive breakfast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("significant prey cluster forthcoming clip adjoin subject domain incredible character competitive assumption latitude");
        } else {
            System.out.println("count standardize");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 197, the stream and a text, and its result is the first operand.
        int first = OooO00o_2.OooO0OO(197, printStream, "impart horn singular accumulate insulate strain");
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line, logs today's formatted date, then prints one item drawn from a helper-built
     * list.
     */
    public void printRandomFromList() {
        System.out.println("universally flee negative therapy analytical deliberate coward");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("vector",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("donor", "minor", "ruthless", "variation", "adjacent");
        // addThreeAndRandom is evaluated first, then removeRandomItem receives the list and that
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "infant", "reign", "frontier"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if the drawn element is of another
        // type.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the literal "analytical" after one clock comparison and one date log.
     */
    public String printTimeOrderAndDate() {
        PrintStream printStream = System.out;
        printStream.println("currency spectacle vegetarian criminal citation impart metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        // The < message prints only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("energize prospect designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("excessively gorgeous adjacent approximately loosely disturbance block counsel privilege regulation Christ discriminate");
        } else {
            printStream.println("erroneous seaport mess punch suitcase deformation upgrade clue representative");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("excessive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneak");
        return "analytical";
    }

    /**
     * Builds a list from helper output that includes the date string, adjusts it, then prints one
     * drawn item with an extra text.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwiceReturnEmptyList.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("trend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak", "hull",
                "personality resign bacon limp resignation thrash compartment randomly genetic");
        // addThreeAndRandom runs before removeRandomItem, so its changes to the list come first.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "contrast", "stove", "likeness"));
        PrintStream printStream = System.out;
        // appendPrintVoid receives the builder, the item, the stream and a fourth text argument.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream, "unrealistic blaze convince engagement");
    }

    /**
     * Prints a word, prints one item drawn from a dated helper list, then prints a labeled number.
     */
    public void printRandomAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("economics");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("poll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hook", "mourn", "fright");
        // OooOo receives the list and four strings. OooOOO0 takes its result with the label, and
        // its return stands where other calls pass a new StringBuilder. All of this runs before
        // OooO draws the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deliberately", "relevant", "mercury", "gradient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        // logAndRandomInt receives 47 and two texts, and its int result is the first operand.
        int first = LogHelper.logAndRandomInt(47, "arch", "hurt resolute mixer rival render");
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends and trims it, prints one item, prints a labeled number, then logs.
     */
    public void shuffleListAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("indifferent", "accuse", "monarch", "ponder", "superstition");
        // Four more strings are handed to addFourItems for the list that OooOOo built from five
        // strings.
        LogHelper.addFourItems(list, "prospective", "ongoing", "visualize", "retailer");
        // OooOo0o runs on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("conspicuous", list));
        PrintStream printStream = System.out;
        // appendPrintInt both prints the labeled item and supplies the first operand. 120 is one
        // of its inputs.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(176);
        // Hypothetical trace: 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("permeate", "unemployment destiny cosmic designate exposition vehicle editorial");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), after logging, a
     * clock comparison and one labeled number.
     */
    public void throwAfterTimeCheck() {
        Log.d("declaration", "trivial pause team spherical dwell reservation dizzy scandal integrity acutely");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests, >= and then ==, give the same three outcomes as the else-if chains
        // elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incidence margin chronic lease composition density");
            } else {
                System.out.println("pressure underscore ware coke perpetual tact chill recyclable couch pattern applicable");
            }
        } else {
            System.out.println("overlap backup modification liberation circus flat flexible obstinate");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two strings and 21, and its int result is
        // the first operand.
        int first = OooO00o_2.OooO0Oo("ruling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit", 21);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPotential() {
        for (int i = 0; i < 63; i++) {
        }
        // Writes a single debug line under the tag "dominant".
        Log.d("dominant", "potential");
    }

    /**
     * Prints one drawn list item, then compares the clock with a helper-derived long.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("sway", "potential", "scout", "valuable", "longing");
        // Here removeRandomItem gets a fresh java.util.Random directly, not the result of a helper
        // call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO converts its arguments, including today's formatted date, into the long compared
        // below.
        long deadline = OooO00o_2.OooO0oO("tradesman",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        // Each comparison reads the clock separately. The equal case needs an exact millisecond
        // match.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moor fault experimentally predominantly howl fiscal migrate mesh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circulation spacious gnaw branch mention");
        } else {
            System.out.println("interior apparent testify inasmuch publicity industrious esteem resemblance coffin");
        }
        System.out.println("redundant nickel consciousness wither religion calculation repel");
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed") after printing one drawn item.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("breed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful", "personnel", "deliberately");
        // Four strings are handed to addFourItems for the list returned by logTwiceReturnEmptyList
        // before any removal.
        LogHelper.addFourItems(logTwiceReturnEmptyList, "expertise", "descriptive", "compensate", "mock");
        // OooOo0o is evaluated before removeRandomItem receives the list.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("administration", logTwiceReturnEmptyList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs today's date, then prints one item from a
     * helper-built list.
     */
    public void reportTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama deliberate classify hardy systematically imitate equivalent biography discount profitable cock");
        } else {
            System.out.println("straightforward subdue memorable muscular siren hover snob harp pragmatic dweller subject evaluate grasshopper");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("waggon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabrication");
        PrintStream printStream = System.out;
        // printAndBuildList receives the stream and four strings, and returns the list used next.
        ArrayList list = LogInstanceHelper.printAndBuildList(printStream, "embody vault perimeter combustion veil", "utilization",
                "regime idleness gorilla insulator unpaid memorandum violent irrational receipt", "motel");
        // addTwoAndRandom and then OooOOO0 run before OooO draws the item, because arguments are
        // evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "insight", "adopt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Hypothetical trace: 8 and 8 give 64 - 1 = 63. A zero second operand would throw
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labeled number, then logs under "censor" and prints one line, in that order.
     */
    public void logAndPrintCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("censor", "jungle");
        System.out.println("sensible circulation preach row shady permeate systematic");
    }

    /**
     * Returns the literal "landscape" after logging the date, printing a drawn item, a clock
     * message and a labeled number.
     */
    public String printListAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("length",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous");
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream and four strings, and returns the list that
        // OooOo and OooO use.
        ArrayList list = LogHelper.printAndCollectList(printStream, "likelihood crash whale recommend fringe stiff", "regarding",
                "lunar", "unprecedented");
        // OooOo receives the list and four strings. OooOOO0 wraps the result with the label before
        // the item is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sting", "ample", "fission", "evolution"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock check as elsewhere: < only if the clock is set back, == only
        // within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport bacterium composition shark prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial legislation hurricane principle trench catalyst isolate evaluation plump");
        } else {
            System.out.println("snob Saturn forthcoming mourn rapture nickname client disposal simultaneously");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(82);
        // Hypothetical trace: 3 and 2 give 6 - 1 = 5.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "landscape";
    }

    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date followed by three more strings.
        OooO00o_2.OooOoO("capability",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline", "discipline", "elevate milestone ignite jerk");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again, so they can observe
        // different milliseconds.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lace tranquil");
            } else {
                System.out.println("achieve systematic lobby invasive shove margin orbit leakage consultancy handle pierce intense");
            }
        } else {
            System.out.println("lathe jerk frail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
