/*
 * Prints to standard output and Android's debug log a mix of fixed strings, random picks from
 * small string lists, dates formatted as yyyy-MM-dd, and an integer computed as first * second -
 * first / second from helper-supplied values. The class has no fields, so its instance and static
 * methods share nothing but System.out and can be called in any order. Most work goes through
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each method
 * passes one helper's result straight into the next call. Some methods return a constant string or
 * a Date, and throwAfterDateLog and throwAfterLog end by throwing.
 */
package com.obsalix.okmusic.demo;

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

public class RandomListDemo8 {
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("interact", "practical", "welfare", "specific", "commonwealth");
        // The Random given to shuffle comes from a helper that is also handed the list, so Java
        // finishes that helper call before shuffle starts, and whatever it does to the list
        // happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("section", list));
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random made here, separate from the one used for
        // shuffling. The cast needs the chosen element to be a String, because the list is a raw
        // ArrayList; any other type throws ClassCastException.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String buildRandomList() {
        int first = LogHelper.printAndGetNumber(46, "aspect", "lofty recyclable retail");
        // second is used as a divisor on the next line, so a zero from this helper throws
        // ArithmeticException there, before the list is built.
        int second = OooO00o_2.OooO00o(150);
        // Plain int arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without any error. For example, first 10 and second 3 give 30 - 3 =
        // 27; first 46 and second 150 give 6900 - 0 = 6900.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from a helper that receives the computed result, the output stream
        // and the label, and later steps work on that list.
        ArrayList list = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ",
                "remove press hindrance present microscopic", "successively");
        LogHelper.addItems(list, "assemble", "deprivation", "calibration", "sheriff");
        // Java evaluates arguments left to right, so the helper call that builds the StringBuilder
        // runs before the OooO pick. Both calls, and the Random from addPairAndGetRandom, act on
        // the same list object.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "access", "whale"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int h = 0; h < 3; h ++) {
        }
        // The returned text is the same literal on every call; nothing computed above affects it.
        return "politics";
    }

    public void printRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOo("spice", "pious", "injustice", "uneven", "tact");
        // Here the shuffle's Random comes from addTripleAndGetRandom, which gets the list and
        // three extra strings and runs before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "unfold", "cozy", "bandit"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(185);
        // The expression is passed in directly rather than kept in a local. A zero from the second
        // helper call throws ArithmeticException while the argument is evaluated, before OooOoO0
        // is entered.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ritual", "compact");
    }

    public void printTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop");
        } else {
            System.out.println("reign convict bound publicize margin appropriation temptation pledge dentist divine softness");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole nested chain runs first, innermost call first, each one handed the same
        // calendar. After that, calendar.getTime() is read as the argument to format, so the
        // formatted date reflects whatever state those calls leave on the calendar.
        ConsolePrinter.printAll("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int h = 0; h < 86; h ++) {
        }
        Log.d("bleak", "jug generalize rational symphony particle distinction");
        PrintStream out = System.out;
        // The first operand comes from a helper that is also given the output stream and a
        // message, so any output it writes comes before the computed result is printed.
        int first = OooO00o_2.OooO0OO(107, out, "end versatile spice amateur address presidency biodiversity");
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomListShuffled() {
        ArrayList list = OooO00o_2.OooOOo("stagger", "replacement", "minimize", "poetry", "alphabetical");
        // Unlike the other list methods, the shuffle here gets a fresh unseeded Random directly,
        // so no helper runs between building the list and shuffling it.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String shuffleAndPrint() {
        PrintStream out = System.out;
        // The list comes back from a helper that takes the stream and four strings. addItems then
        // works on that same list object before the pick.
        ArrayList list = LogHelper.createList(out, "offspring", "arise", "extent", "squeeze");
        LogHelper.addItems(list, "worship", "tensile", "proposition", "underlying");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "dimension", "lipstick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "contestant";
    }

    public String generateRandomList() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created from the computed result, as in buildRandomList. The StringBuilder
        // helper below gets its own new Random, separate from the one used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grease", "burial");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int h = 0; h < 13; h ++) {
        }
        return "acknowledge";
    }

    public Date printRandomItemDate() {
        ArrayList list = LogHelper.listOf("anxiety",
                "proceeding strip indignation puzzle construction ventilate commodity", "nickname", "rectify",
                "outweigh");
        // The Random for the shuffle comes from OooOo, which is handed the list and four more
        // strings before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bias", "buck", "champion", "vicious"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate returns. This method does not build or
        // change it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "descriptive prolonged vice theatre earthenware scarcity");
    }

    public String printCalendarAndReturn() {
        Log.d("mock", "transaction grunt plot prey");
        System.out.println("excursion activate collective dismiss layman restrain circular");
        for (int h = 0; h < 61; h ++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(97);
        // The calendar used for the date string below comes back from this helper, not from
        // Calendar.getInstance. Its state depends on that helper, and the nested date calls then
        // act on it.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printAll("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        return "agreeable";
    }

    /**
     * The args array is not read. The method prints a formatted date, runs a three-way time
     * comparison against a helper's value, and then prints the computed result.
     */
    public static void printDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("observe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        PrintStream out = System.out;
        // The threshold comes from a helper rather than the clock, so any of the three branches
        // below can be taken, depending on that value compared with two separate later clock
        // reads.
        long threshold = LogHelper.printAndGetTime(out, "mansion representation", "coastal", "inhale noted hollow predominant");
        if (System.currentTimeMillis() < threshold) {
            out.println("incompatibility numerical campaign replacement tuition exclamation sentiment bacterium botanical unrealistic adventurer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subject inspire windy gorgeous tease accommodate interfere dishonest conform");
        } else {
            out.println("pledge perception forthcoming mount");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printResult("Useless calculation: ", first * second - first / second, out, "survival quantifiable exploit");
    }

    public static void printRandomItemFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("interact", "execution", "poll", "resent", "oyster");
        LogHelper.addItems(list, "mob", "penalty", "personnel", "category");
        // addPairAndGetRandom runs first and gets the list, which by then also holds the four
        // items added on the line above. The shuffle then uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "commodity", "prior"));
        PrintStream out = System.out;
        // The helper gets the prefix, the picked item and the stream. Its long return value is the
        // point the clock reads below are compared against.
        long threshold = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obedience conservation excess");
        if (System.currentTimeMillis() < threshold) {
            out.println("butt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("exploration gravel expertise subject extracurricular follow therapy oath raisin difficult figure mournful");
        } else {
            out.println("slim negotiation generate illiterate ecology extinguish plead feasible romance expectation disposal");
        }
        for (int h = 0; h < 66; h ++) {
        }
        System.out.println("imitate locality veil handout reject ideological taper confidential fertility");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("tug");
        Log.d("suspect", "commence divine consultancy offer cultivate formula organic dimension");
        for (int h = 0; h < 28; h ++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery indoor hasten mischief ramble expect aggravate tension denounce motel overlook provoke shed anonymous lever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply persevere siren legislation dust brutal");
        } else {
            System.out.println("Mars fossil hypothesis dove insufficient elite");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is whatever OooO0Oo returns after receiving the formatted date string,
        // two labels and 46. The date chain inside it therefore runs before second is obtained.
        int first = OooO00o_2.OooO0Oo("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", 46);
        int second = OooO00o_2.OooO00o(186);
        // A zero from OooO00o(186) throws ArithmeticException here, after the date has already
        // been formatted and passed on.
        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out,
                "ordinarily fault fresh untiring");
    }

    public void throwAfterDateLog() {
        System.out.println("bias qualify thigh");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("derivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        for (int h = 0; h < 69; h ++) {
        }
        try {
            // The checked Exception is caught at once and wrapped. The method therefore always
            // ends with a RuntimeException whose cause has the message "Failed", and it needs no
            // throws clause. Callers must expect this on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        System.out.println("equilibrium shrine barren greed cable activate notable");
        Log.d("steak", "gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwAfterDateLog: the RuntimeException carries the original
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithLog() {
        ArrayList list = OooO00o_2.OooOOo0("profitable", "prism", "clarity", "Thanksgiving");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked item and the stream, and returns the long that the
        // clock comparisons below use as their threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("propose furious primitive ample ignite pierce specialize sensor acknowledge registration halve compact imminent");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("prevalence jury singular applicant goodness noted stroll restructure horn diagnose quantifiable oblige introduce rapture advantageous");
        } else {
            out.println("occurrence wring corrupt outlaw Automatically blunder urbanization streamline");
        }
    }

    public String logCalcAndReturn() {
        System.out.println("subject denounce");
        for (int h = 0; h < 63; h ++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "flask",
                "segregation apologize tropical overestimate");
        return "cosmos";
    }

    public void printRandomListWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("block", "hull", "cradle", "defensive", "constrain");
        // Same pattern as printRandomListEntry: the triple helper runs on the list, then the
        // shuffle uses the Random it returned, and the pick uses yet another new Random.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "entrepreneur", "novel", "locomotive"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("drummer contestant hurl");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("accidentally");
        } else {
            out.println("alien stiff dealer precede gigantic sofa ballet majority quota renewable jerk glory fossil");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(99);
        // The printed value follows the int rules noted earlier: truncating division, possible
        // silent overflow, and ArithmeticException if second is zero.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int h = 0; h < 24; h ++) {
        }
    }

    public String printPriorityAndReturn() {
        System.out.println("priority endorsement bureaucracy stuff intonation");
        return "sensor";
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("clatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        for (int h = 0; h < 81; h ++) {
        }
        Log.d("Jupiter", "lobby inherent provoke competitor trolley melt extinct");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization regulation predominant survival forge productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride evolution wardrobe approach linger exclamation commission astonishment");
        } else {
            System.out.println("consolidate adhere bloom puff organic hip amateur Christian exceed interaction squeeze withdraw indifferent bound composite");
        }
        // A new Date is created after all the printing, so it holds the moment this line runs, not
        // the moment captured by now or by the calendar above.
        return new Date();
    }

    public void printRandomListWithCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("crucial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace", 74);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "defensive", "prophet");
        LogHelper.addItems(list, "edit", "authorization", "clinic", "circulation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "utensil", "grand", "maid"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOo("property", "extend", "infect", "routine", "accustom");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "negotiation", "souvenir", "excel"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "practice",
                "casualty recyclable endorsement manual lawn impose detail formidable").nextInt(105);
        int second = OooO00o_2.OooO00o(22);
        // The Date returned is whatever this helper produces after it receives the computed
        // result, the stream and the label.
        return LogInstanceHelper.printResultAndGetDate(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public String printCalcAndReturn() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(122);
        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out,
                "overflow version body survival inland annually Thanksgiving");
        return "longitude";
    }

    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur nose client through thrifty subscription bother");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overexcited gown capital poll sweeten frail crab alignment orientation profound defect coefficient excel");
        } else {
            System.out.println("goodness ornamental immense makeup handgun shower astronomy stain sandwich");
        }
        ArrayList list = LogHelper.listOf("marine", "head", "nose", "hardy", "ethnic");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "footnote", "accuse"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, and it is also passed 56. That int
        // becomes the first operand of the calculation.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(32);
        LogHelper.printResult("Useless calculation: ", first * second - first / second, out, "romantic alignment applause ion");
    }

    public String printDateAndReturn() {
        Log.d("distract", "subsequent masculine gap stride optimistic initially");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        return "battle";
    }

    public Date getFormattedDate() {
        System.out.println("deputy contrary decay cater deem crisis compel capacitor civilian");
        for (int h = 0; h < 13; h ++) {
        }
        ArrayList list = OooO00o_2.OooOOo("microscopic", "succession", "bypass", "unique", "reproduction");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prism", list));
        PrintStream out = System.out;
        // The calendar comes from a helper that is given the prefix, the picked item and the
        // stream. Its state is what the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from printAndGetDate, which gets a label, the formatted date
        // string and a second label.
        return LogHelper.printAndGetDate("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    public static void printAfterShortLoop(String[] args) {
        for (int h = 0; h < 56; h ++) {
        }
        System.out.println("collaborative");
    }

    public static void printAfterLongLoop(String[] args) {
        for (int h = 0; h < 84; h ++) {
        }
        System.out.println("violate enormous mournful gangster");
    }

    public static void logAndPrintLines(String[] args) {
        Log.d("prevention", "wade vigorous");
        PrintStream out = System.out;
        out.println("excessively compensate astronomical diversion precede recreation marsh");
        out.println("symptom whisper fabric collide velocity regain");
    }

    public static void printDateBetweenLines(String[] args) {
        PrintStream out = System.out;
        out.println("contend diversity coke album");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOoO is called, and that call sits between the two
        // println lines. Any output it writes therefore appears between them, as long as it writes
        // to the same stream.
        OooO00o_2.OooOoO("allergic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "burglar", "prolong domain stride uranium");
        out.println("abolish mend enhance predict certification cartridge stall refinery stray notoriously");
    }

}
