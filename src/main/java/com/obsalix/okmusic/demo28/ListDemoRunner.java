/*
 * Prints a mix of fixed text, a chosen list item, an integer calculation and a formatted date to
 * System.out, and some routines also write to the Android debug log. Routines that need a
 * Calendar, Random or raw ArrayList create it locally, and the class has no fields, so nothing in
 * it links one call to the next. Data moves forward through helper calls: the list, int, Calendar,
 * Date or time a helper returns is the input to the next step. A recurring three-way check
 * compares a fresh clock reading with an earlier one and prints one of three lines. Two routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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
 * The class declares no fields and no constructor, so it gets the implicit no-argument constructor
 * and each instance holds no state of its own.
 */
public class ListDemoRunner {

    /**
     * A four-word list is reordered with a fresh Random, and one element is printed. The int
     * returned by that print call becomes the first operand of the calculation. The formatted date
     * is not printed here; it goes to OooO0oO, and the long that call returns picks the closing
     * message.
     */
    public static void runMixedListDateDemo(String[] args) {
        // The list is a raw ArrayList, so any element read from it comes back as Object and has to
        // be cast before it is used as a String.
        ArrayList list = OooO00o_2.OooOOo0("instant", "triangular", "overcharge", "virtual");
        LogHelper.randomizeList(list, new Random());
        PrintStream out = System.out;
        // OooO returns Object, and the cast to String throws ClassCastException if the chosen
        // element is not a String. The prefix, the item, the stream and 159 all go to the helper,
        // and the int it returns is stored as first.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(181);
        // Both operations are int arithmetic, and the division truncates. For first 10 and second
        // 3 this prints 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps to a negative value.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // All three nested helpers below receive this same Calendar.
        Calendar instance = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO. Java evaluates the
        // receiver of format before its argument, so instance.getTime() reads the Calendar only
        // after all three calls have returned. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        long threshold = OooO00o_2.OooO0oO("polar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slack");
        // Each test reads the clock again, so the two conditions check different readings. With
        // threshold 1000, a first reading of 1000 fails the less-than test; if the second reading
        // is 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("waitress sweep burglar immigrant earthenware available simultaneously renewable eject lofty ruling association");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydraulic utterly decidedly abstract");
        } else {
            System.out.println("odds vulgar coffin stammer alongside modify");
        }
        System.out.println("waver snack shift option damn photoelectric aerial intellect");
    }

    /**
     * Prints one of three clock lines, then computes a value and passes it into the helper that
     * creates the list. That list is extended, reordered and sampled, and the output ends with a
     * fixed line.
     */
    public static void runListAndCalculationDemo(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // timeStamp is taken just before the check. The first branch runs only if the wall clock
        // moves back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs in every other case.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proposition magnify precede fragrant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flock");
        } else {
            System.out.println("hop thereof satisfactorily strain assume panic stuff subscribe suffice overwhelm deterioration reel");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(98);
        // The result is computed before the list exists, because it is one of the arguments to the
        // call that returns the list.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // OooOOOO receives the result, the stream, the calculation label and two words. It returns
        // the list that every remaining step in this method works on.
        ArrayList theList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "demonstration", "calorie");
        // The outer arguments are evaluated left to right. addTwoAndGetRandom runs first and
        // returns the Random handed to OooOOO0. The pick by OooO comes afterwards, with its own
        // new Random, so it sees the list as that earlier call left it.
        LogHelper.printAppendedWithLine(OooO00o_2.OooOOO0(theList, LogHelper.addTwoAndGetRandom(theList, "board", "deposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(theList, new Random()), ps,
                "mercury hostage tradesman tease descendant detective pattern convert enrich");
    }

    /**
     * Prints a tagged date, a fixed line, a chosen item, one of three clock messages and a final
     * line. It also writes a single debug log entry.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printTagged gets the tag, the date text built from this Calendar, and a trailing word.
        ConsolePrinter.printTagged("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        System.out.println("currently vision acquaintance invasion through");
        for (int y = 0; y < 54; y++) {}
        // This list comes from LogInstanceHelper with only two words, so the later pick has fewer
        // candidates than the five-word lists in other routines.
        ArrayList liste = LogInstanceHelper.createList("promptly", "assumption");
        LogHelper.randomizeList(liste, new Random());
        PrintStream ps = System.out;
        // OooO0oo prints nothing visible from here. It takes the prefix builder, the picked item
        // and the stream, and returns the long compared with the clock below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(liste, new Random()), ps);
        if (System.currentTimeMillis() < threshold) {
            ps.println("stalk trader grant momentum unstable matter acknowledge moderately genius peer abstract spiral");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("decimal consumption migration dismiss reproduce domain conqueror affection destination govern compel gap");
        } else {
            ps.println("soothe enrollment consequence inheritance grant answer assault reed irritate");
        }
        // android.util.Log.d writes this message at debug level under the tag bewilder. It goes to
        // the device log, not to System.out.
        Log.d("bewilder", "extend hop injustice indefinite divert ingredient experimentation judicial radiant breed");
        ps.println("category length");
    }

    /**
     * Reads the clock twice and prints one of three lines. The equal-time line appears when the
     * second reading lands in the same millisecond as the first. For example, readings of 500 and
     * 500 print it, while 500 and 501 print the last line.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder bushel activate cape bias destine complication excessive hijack apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch blacksmith overseas limp transform");
        } else {
            System.out.println("offence deputy mess alleviate zinc subconscious hurricane aerospace mining disgrace stuff magnify division bypass expect");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("squash abuse standardize specialize cover twist");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a tagged date, a fixed line and one item from a reordered five-word list. It always
     * returns the literal index, whatever was printed.
     */
    public String showListAndReturnIndex() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("dessert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        System.out.println("outlaw scope perfect thermal deviate prohibition exclamation move");
        for (int count = 0; count < 55; count++) {}
        // Five words seed this list.
        ArrayList itemsList = OooO00o_2.OooOOo("complication", "merge", "malice", "ally", "fulfill");
        // addThreeAndGetRandom runs before randomizeList because it is one of its arguments. The
        // reorder therefore covers whatever the list holds after that call, using the Random it
        // returned.
        LogHelper.randomizeList(itemsList, LogHelper.addThreeAndGetRandom(itemsList, "beetle", "nought", "premium"));
        PrintStream printer = System.out;
        // A separate new Random drives the pick, independent of the one used for the reorder.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), printer);
        return "index";
    }

    /**
     * Prints the three-way clock line first, then the tagged date, then a fixed closing line.
     */
    public void printTimeAndDateMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth souvenir sequence snack lessen gallery random projector material anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood strive proficiency extent stem tutor province garment hum microwave pipe ventilate");
        } else {
            System.out.println("slightly fascinate opposition pipe negligible profound baby whale");
        }
        for (int i = 0; i < 32; i++) {}
        // A new Calendar is created here rather than reused, so each date chain starts from the
        // moment of its own getInstance call.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("salmon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor");
        System.out.println("shame plateau formidable");
    }

    /**
     * Prints a tagged date and a clock line. It then builds a list from a printed line plus three
     * words, adds four more words and prints a chosen item.
     */
    public void printDateAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        for (int x = 0; x < 50; x++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("doubtless fade denial incalculable religion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("valve atom press monk aptly");
        } else {
            System.out.println("encounter");
        }
        PrintStream out = System.out;
        // printLineAndCreateList gets the stream, a line and three words, and returns the list
        // used below.
        ArrayList fruits = LogHelper.printLineAndCreateList(out, "proximately enviable", "motel", "erect", "decline");
        // These four words go into the same list before the pick, so they are candidates too.
        LogHelper.addFourItems(fruits, "ponder", "widespread", "maturity", "linear");
        // Inside the outer call, addThreeAndGetRandom runs before OooOOO0 receives the list. The
        // final pick at OooO happens after both, with another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits, LogHelper.addThreeAndGetRandom(fruits, "divert", "continental", "frighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    /**
     * Prints three lines, derives first from the formatted date, computes a value and uses the
     * long that comes back as a time threshold. It always returns the literal province.
     */
    public String printCalculationAndTimeStatus() {
        for (int counter = 0; counter < 7; counter++) {}
        PrintStream printer = System.out;
        // The Calendar here is returned by a helper after it prints the three lines;
        // Calendar.getInstance is not called in this method. The date chain then operates on this
        // Calendar.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(printer,
                "duplicate circus latitude memo ingredient humanity tightly approximately availability", "prevalent",
                "impose lofty resolute germ intervention bazaar herald");
        // OooO0Oo receives a tag, the date text, a word and 32, and the int it returns becomes
        // first.
        int first = OooO00o_2.OooO0Oo("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", 32);
        int second = OooO00o_2.OooO00o(94);
        // The calculation result goes to OooO0o with the label, and the long it returns is the
        // value the clock is compared with.
        long expectedTimeMillis = OooO00o_2.OooO0o(first * second - first / second, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimeMillis) {
            printer.println("energetic release liable");
        } else if (System.currentTimeMillis() == expectedTimeMillis) {
            printer.println("jug hail inspire cheat editorial urbanization hardship distinct memorandum oxide urgent residual solidarity encounter vehicle");
        } else {
            printer.println("situated descendant bushel prose aspirational combat array mint inquire deficiency interview aviation peril");
        }
        return "province";
    }

    /**
     * first comes from OooO0OO after it receives 23, the stream and a line. The calculation is
     * printed, followed by a three-way clock message.
     */
    public void printCalculationAndTimeMessages() {
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(23, printer, "calibration smash supersonic brutal devour");
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printLabeledValue(first * second - first / second, printer, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("clarity architect hull wildlife replace inertia nice optimum concert elimination malice");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("perpendicular elaborately uncertain extravagant doubtless recall");
        } else {
            System.out.println("distinctly humidity romantic straightforward exile");
        }
    }

    /**
     * Derives first from the formatted date, prints the calculation through a helper that returns
     * a time, and compares the clock with that time. It ends by printing an item from a fresh
     * five-word list.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", 21);
        int second = OooO00o_2.OooO00o(86);
        int total = first * second - first / second;
        PrintStream ps = System.out;
        // printCalculationAndGetTime receives the label, the total, the stream and a line. The
        // long it returns is the comparison point for the next branch.
        long result3 = LogHelper.printCalculationAndGetTime("Useless calculation: ", total, ps, "pattern inversely contend diagnose");
        if (System.currentTimeMillis() < result3) {
            ps.println("deputy diminish pumpkin view paralyse measure monopoly calculation float refrain nominate deprivation skip interpret");
        } else if (System.currentTimeMillis() == result3) {
            ps.println("tap");
        } else {
            ps.println("accommodate embody expedition line awareness circumstance analytical impart bump circular mingle ruling pacific ripple");
        }
        ArrayList itemList = OooO00o_2.OooOOo("offence", "nourishment", "personnel", "peripheral", "conceit");
        // Two separate Random instances appear in this statement: one is passed to OooOOO0 and the
        // other drives the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
    }

    /**
     * Prints a clock line and derives first from OooO0OO. The computed value goes into OooOOOO,
     * which returns the list; three more words are added through the Random helper before the
     * pick. A debug log entry closes the method.
     */
    public void printTimeCalculationAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mournful ritual applaud introduce convey perception species parachute pest cubic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slide tribute dolphin reproduction rival rectify skeleton unfold resemblance obscurity");
        } else {
            System.out.println("violent");
        }
        PrintStream ps = System.out;
        int first = OooO00o_2.OooO0OO(51, ps, "pattern offence bias");
        int limit = OooO00o_2.OooO00o(159);
        // With first 20 and limit 6, the value passed is 120 - 3 = 117.
        ArrayList neueListe = OooO00o_2.OooOOOO(first * limit - first / limit, ps, "Useless calculation: ", "electrode", "client");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(neueListe, LogHelper.addThreeAndGetRandom(neueListe, "garment", "suburban", "pest"),
                "Random item from list: "), (String) OooO00o_2.OooO(neueListe, new Random()), ps);
        for (int i = 0; i < 95; i++) {}
        Log.d("deem", "strip stiffness endanger mitten barely dry");
    }

    /**
     * Prints a tagged date and writes a debug entry. It returns the Date produced by OooOo0, which
     * also receives System.out and a line.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        for (int i = 0; i < 62; i++) {}
        // The debug entry is logged after the tagged date is printed, and before the Date is
        // obtained.
        Log.d("intimate", "economically homogeneous shrine subsequently");
        return OooO00o_2.OooOo0(System.out, "evolution evenly embody clutch infect nursery executive");
    }

    /**
     * Prints one of three clock lines, then writes a one-word debug entry under the tag overstate.
     */
    public void printTimeAndLogMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incidence encounter overhear sympathetic consistent reef commodity yeast overlap philosopher resignation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("competitor pursue bridegroom incredible sanitation gigantic");
        } else {
            System.out.println("choice inertia hoist interact insignificant harp");
        }
        Log.d("overstate", "genuine");
    }

    /**
     * Builds a list from a tag, the date text and three words, adds four more words and reorders
     * it with the Random that OooOo returns. After printing a pick, it takes first from
     * nextInt(183) on the object the print helper returns and prints the calculation with a
     * closing line.
     */
    public void runListShuffleAndCalculation() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("transcend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation", "defensive", "olive");
        LogHelper.addFourItems(list, "press", "symptom", "deviate", "wag");
        // OooOo receives the list and four words before randomizeList runs, so the reorder uses
        // its returned Random on the list as that call left it.
        LogHelper.randomizeList(list, OooO00o_2.OooOo(list, "confirmation", "glorify", "threaten", "generalization"));
        PrintStream out = System.out;
        // nextInt is called on whatever the print helper returns, and its result is used directly
        // as the first operand.
        int nextInt = LogHelper.printAppendedLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fascinate", "intuitive strip gap").nextInt(183);
        int second = OooO00o_2.OooO00o(162);
        // With first 100 and second 7, the value printed is 700 - 14 = 686.
        LogHelper.printCalculationWithLine("Useless calculation: ", nextInt * second - nextInt / second, out,
                "motorway literally contrary breakthrough piston dysfunction fertility melody discipline");
    }

    /**
     * Derives first from the formatted date. The calculated value goes into OooOoo0, which returns
     * the list; four words are added, then three more through the Random helper, and an item is
     * printed.
     */
    public void runDateCalculationAndList() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", 13);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream, the label and two words. It returns the list
        // that the next two steps add to.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "significant", "dome mask");
        LogHelper.addFourItems(list, "recommendation", "ignore", "cylinder", "pipe");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "sodium", "interpretation", "answer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a chosen item, a clock line, the calculation and a tagged date, then always completes
     * by throwing. Callers must expect a RuntimeException every time this method runs.
     */
    public void runListAndFailDemo() {
        ArrayList fruits = OooO00o_2.OooOOo("induction", "overall", "normalization", "offset", "advertise");
        // The call that supplies the Random is evaluated first, so any words it adds are part of
        // the reorder.
        LogHelper.randomizeList(fruits, LogHelper.addTwoAndGetRandom(fruits, "currency", "responsibility"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "reject",
                "automatic implement monetary rash smash variation facility significant");
        for (int k = 0; k < 9; k++) {}
        long t = System.currentTimeMillis();
        // This nests the same three-way test differently: the outer test catches a later or equal
        // reading, and the inner test separates equal from later. The resulting messages match the
        // if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("present outnumber");
            } else {
                System.out.println("memorable erect supersonic shrub clue affiliation membership instrumental rape rustle transaction inasmuch echo ham");
            }
        } else {
            System.out.println("descent satisfactorily essential crucial studio shame bride orchard herd erroneous");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(14);
        // The calculation is printed by a helper that returns the Calendar used in the next date
        // chain, instead of one made with Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Wrapping it means the method
        // needs no throws clause. All output above has already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printEmigrateMessage() {
        System.out.println("emigrate underwear badge guilt stimulus revive advantageous admiration");
    }

    /**
     * Passes the formatted date and several strings to OooOoO and discards its result. It then
     * prints a clock line, builds a list from a printed line and three words, and prints an item.
     */
    public void printDateAndListMessages() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("thresh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dropout", "treasurer",
                "shade mend dry landmark institution twist frequency surpass yearn");
        for (int i = 0; i < 27; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("genetic strip inclination global");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sway pledge reliable diverge catalogue endless sympathetic particle brutal gravel deviate alleviate widely aviation");
        } else {
            System.out.println("warning deterioration");
        }
        PrintStream ps = System.out;
        ArrayList fruits = LogHelper.printLineAndCreateList(ps, "standardize utterly bed incorporate enrich", "firmness",
                "availability", "skip");
        // OooOo0o receives a word and the list, and returns the Random that OooOOO0 uses. The pick
        // itself uses another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("explicit", fruits), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), ps);
    }

    /**
     * Prints the calculation and a three-way clock message, then returns the Date from
     * logAndGetDate. That call receives the date text built from a new Calendar along with several
     * strings.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // The long returned here is what the clock is compared against in the next branch.
        long threshold = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, ps,
                "kilowatt perpendicular dramatically qualify rooster irrelevant");
        if (System.currentTimeMillis() < threshold) {
            ps.println("timely guarantee idleness tedious recall directory deteriorate dominate authorities harness confidential conscientious");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("marginal thresh designate dividend brightness");
        } else {
            ps.println("shark collide ideology compliment hijack steady stride whoever scare");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the date chain before logAndGetDate runs, so the date text is complete
        // when that call receives it.
        return LogHelper.logAndGetDate("hamper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compatible", "clause",
                "coach outcome outcome mystery misfortune hose philosophy");
    }

    /**
     * Reorders and samples a two-word list, then uses the long from OooO0oo to choose a clock
     * message. It ends by printing a calculation whose first operand comes from OooO0OO.
     */
    public void runRandomListAndCalculationDemo() {
        ArrayList list = LogInstanceHelper.createList("kidney", "wardrobe");
        LogHelper.randomizeList(list, new Random());
        PrintStream ps = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < threshold) {
            ps.println("species rate commonsense recommend rhetorical specialize margin impress theatre latitude propose edit rigorous geology cement");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("intake solution qualify position materialize grin recipe wither exertion judicial eliminate acutely exclamation");
        } else {
            ps.println("gathering");
        }
        // OooO0OO gets 149, the stream and a line, and returns first.
        int first = OooO00o_2.OooO0OO(149, ps, "panic cropland collide turtle magnet courteous");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue(first * second - first / second, ps, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then builds a list from a tag, the date text and three words. Four
     * words are added, two more go in through the Random helper, and the list is reordered. A
     * picked item is printed, and the int the print call returns is used as first.
     */
    public void logDateAndCalculateList() {
        Log.d("chronically", "derail notion cement refreshing");
        Calendar cal = Calendar.getInstance();
        ArrayList neueListe = OooO00o_2.OooOooO("fertilizer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged", "bride", "kilowatt");
        LogHelper.addFourItems(neueListe, "questionnaire", "derail", "sculpture", "inevitable");
        LogHelper.randomizeList(neueListe, LogHelper.addTwoAndGetRandom(neueListe, "democracy", "entrepreneur"));
        PrintStream ps = System.out;
        // The helper prints the prefix, the item and a line, and receives 44; the int it returns
        // is the first operand.
        int first = LogHelper.printAppendedWithLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(neueListe, new Random()), ps,
                "subordinate longing persistent arrogant dynamics destination competent obedience", 44);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledValue(first * second - first / second, ps, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag ohm; nothing goes to System.out.
     */
    public void logDebugWait() {
        for (int counter = 0; counter < 10; counter++) {}
        Log.d("ohm", "therapy domestic indoor eradicate settlement genius stainless panic");
    }

    /**
     * Writes a debug entry and prints a tagged date. It returns the Date from OooOo0, which
     * receives System.out and a line.
     */
    public Date logDebugAndGetDate() {
        Log.d("deserve", "spectrum wring peer traverse");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sandwich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        return OooO00o_2.OooOo0(System.out, "everlasting kilowatt postulate gravel");
    }

    /**
     * first, named x here, comes from OooO0OO with 143, the stream and a long line, and the
     * calculation is printed with the usual label. For x 45 and z 9 the value is 405 - 5 = 400.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(143, out,
                "feel vein scholarship finance overwhelm impose outlet vitamin clasp goodness");
        int z = OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeledValue(x * z - x / z, out, "Useless calculation: ");
        for (int s = 0; s < 87; s++) {}
    }

    public void idleWaitCycles() {
        for (int q = 0; q < 79; q++) {}
    }

    /**
     * Prints a tagged date and a three-way clock line, then always returns the literal hound.
     */
    public String logDateAndReturnStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("decode",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dramatically");
        for (int i = 0; i < 40; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mitten flight crank cloudy seaside paradise summit hydraulic alphabetical ferry brutal woodpecker accomplish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evenly formulation lessen fright petty");
        } else {
            System.out.println("segregation unlimited taper postal nutritious serpent qualify initiate latitude scratch monk delicate abstract");
        }
        return "hound";
    }

    /**
     * Prints a clock line and reorders a five-word list with the Random from OooOo. A picked item
     * is printed through OooOOoo, which returns a Calendar; that Calendar feeds a date chain
     * handed to OooOoO. The method then always throws.
     */
    public void runDateListAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("interracial bead hazard concession");
            } else {
                System.out.println("usage consumption interference propel underestimate metallic calculus biography fabricate analogue vehicle");
            }
        } else {
            System.out.println("dine");
        }
        ArrayList neueListe = OooO00o_2.OooOOo("conservation", "goodness", "interfere", "recipe", "helicopter");
        LogHelper.randomizeList(neueListe, OooO00o_2.OooOo(neueListe, "excel", "exaggerate", "lawn", "incompetent"));
        PrintStream ps = System.out;
        // OooOOoo prints from the prefix, the item and the stream, and the Calendar it returns is
        // used in the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(neueListe, new Random()), ps);
        OooO00o_2.OooOoO("brood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hoist", "cutter", "extent formal symptom");
        // As in runListAndFailDemo, a RuntimeException whose cause carries the message Failed is
        // always thrown. Everything above is written before it is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 15; i++) {}
    }

    public void idleLonger() {
        for (int i = 0; i < 88; i++) {}
    }

}
