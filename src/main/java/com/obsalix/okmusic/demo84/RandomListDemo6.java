/*
 * Groups routines that print lines to System.out, write Android debug logs, or both, built from
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A few steps recur across
 * the methods. One formats a Calendar through a chain of OooO00o_2 calls with a "yyyy-MM-dd"
 * pattern. One fills a string list, may reorder it, then prints one pick after the label "Random
 * item from list: ". One combines two ints as v1 * v2 - v1 / v2 and prints the result. One
 * compares a long against the millisecond clock to choose one of three messages. The class has no
 * fields, so no method depends on another having run first, and several end by wrapping a checked
 * Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * No method reads this, so a default-constructed instance is enough to call the instance methods,
 * and the static ones need none.
 */
public class RandomListDemo6 {

    /**
     * Prints one derived number after the prefix "Useless calculation: ", then a fixed line;
     * nothing is returned and args is not read.
     */
    public static void printCalculationNotice(String[] args) {
        int v1 = OooO00o_2.OooO00o(51);
        int v2 = OooO00o_2.OooO00o(48);
        // All three operations are int arithmetic, and the division runs before the subtraction
        // and truncates toward zero. For example, v1 = 7 and v2 = 3 give 21 - 2 = 19. A v2 of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        ConsolePrinter.printNumber(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("threshold utilization vicinity garment elevate drought criteria pluck");
    }

    /**
     * Formats a date string, uses it to get a time value, and prints one of three lines depending
     * on how that value compares with the clock. It then builds and reorders a word list, prints a
     * pick from it, and prints a number derived from that pick step.
     */
    public static void printDateStatusAndShuffle(String[] args) {
        Calendar scCal0 = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format. As a result, OooO0O0, OooO0o0
        // and OooOOO all run on scCal0 before getTime() reads it, so any change those calls make
        // to the calendar shows in the formatted string.
        String str0 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(31, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str1 = "maid";
        // The resulting long is compared only against System.currentTimeMillis() below; no other
        // line uses it.
        long lngTime0 = OooO00o_2.OooO0oO(str1, str0, "annually");
        // The less-than test and the equality test each read the clock separately. The second
        // branch is therefore judged against a later reading than the first, and the last message
        // covers every other outcome.
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("molecular skeleton scan blame deprive frequency isolate inertia cling diminish tropical attorney");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("outsource composite entrepreneurship hail humanity balcony imminent row");
            } else {
                System.out.println("sheer provoke abandonment rebuke illuminate indispensable hound");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> li_rdm0 = LogHelper.listOf(
                "imminent"
                , "shark prairie notably unemployment complicated inland"
                , "bronze"
                , "hardy"
                , "correctly");
        // The argument is evaluated first, so the LogHelper.addTwo call on li_rdm0 completes
        // before LogHelper.shuffle receives the list and that call's result.
        LogHelper.shuffle(li_rdm0, LogHelper.addTwo(li_rdm0, "lobby", "stairway"));
        PrintStream pstm0 = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then OooO picks from
        // the already shuffled list with a fresh Random. The int returned here becomes v1. The
        // cast throws ClassCastException if OooO returns anything other than a String.
        int v1 = LogHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0, 60);
        int v2 = OooO00o_2.OooO00o(19);
        // Reuses the same v1 * v2 - v1 / v2 shape, so the same rules apply: truncating division,
        // ArithmeticException on a zero v2, and silent wrap-around on overflow.
        LogHelper.printCalculationNote("Useless calculation: ", v1 * v2 - v1 / v2, pstm0, "uphold kidney productive auxiliary");
    }

    /**
     * Builds a list whose items include today's formatted date string, adds more words, and
     * reorders it. It then prints one pick together with two extra notes through
     * LogInstanceHelper.
     */
    public static void showRandomItemFromDates(String[] args) {
        Calendar scCal0 = Calendar.getInstance();
        String str0 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(43, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str1 = "marvel";
        // str0, the formatted date, is passed as one of the values, so the printed pick can be
        // that date rather than a word.
        ArrayList<String> li_rdm0 = OooO00o_2.OooOooO("correspondence", str0, str1, "abnormally", "tack");
        LogHelper.addFour(li_rdm0, "reactor", "coordination", "feminine", "stability");
        // OooOo0o receives li_rdm0 before shuffle runs, and its result is handed to
        // LogHelper.shuffle as the second argument.
        LogHelper.shuffle(li_rdm0, OooO00o_2.OooOo0o("administration", li_rdm0));
        PrintStream pstm0 = System.out;
        // The pick happens after the shuffle, so it draws from the final contents of li_rdm0.
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0,
                "corruption linear inquire descendant", "foster consensus glue uranium harsh bitterness refine");
    }

    /**
     * Prints a pick from a reordered list and formats the Calendar returned by that print step. It
     * then derives a time value from the date, prints one of three comparison messages, and ends
     * with two fixed lines.
     */
    public static void showRandomItemAndCompare(String[] args) {
        ArrayList<String> li_rdm0 = OooO00o_2.OooOOo(
                "evolution",
                "drown",
                "subsequent",
                "antenna",
                "dysfunction");
        LogHelper.shuffle(li_rdm0, LogHelper.addTwo(li_rdm0, "marsh", "fossil"));
        PrintStream pstm0 = System.out;
        // Unlike the other methods, scCal0 here is whatever OooOOoo returns after printing the
        // pick, not Calendar.getInstance(). The date formatting below therefore works on that
        // object.
        Calendar scCal0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
        String str1 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(48, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str2 = "pose";
        // LogInstanceHelper.timestampOf takes the formatted date among its five string arguments.
        // The long it returns is used only in the three-way clock comparison that follows.
        long lngTime0 = LogInstanceHelper.timestampOf("negligible", str1, str2, "compartment", "ornamental rascal ultimate lessen inherent signify manufacture magnify buffalo tape");
        // pstm0 is the same System.out reference captured earlier, so these messages go to the
        // same stream as the list output.
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("ineffective thereof approximately previous propel agreeable");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("mysteriously malicious plump recommend mount graze criticism anybody");
            } else {
                pstm0.println("astronomy input outsource target isolation orient mourn");
            }
        }
        String str3 = "countermeasure versatile";
        pstm0.println(str3);
        String str4 = "dessert vicinity deviate outsource handgun suspect formidable composition";
        pstm0.println(str4);
    }

    /**
     * Prints a derived number, then a pick from a five-word list, and returns the constant
     * "gravel" whatever was printed.
     */
    public String computeAndShowChoice() {
        Calendar scCal0 = Calendar.getInstance();
        String str0 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(45, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        // OooO0Oo receives the formatted date string, two labels and 99, and its int result
        // becomes v1 for the calculation.
        int v1 = OooO00o_2.OooO0Oo("margin", str0, "representative", 99);
        int v2 = OooO00o_2.OooO00o(52);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream pstm0 = System.out;
        // The note text is the last argument; LogHelper.printCalculationNote gets the label, the
        // value and the stream separately.
        LogHelper.printCalculationNote("Useless calculation: ", v3, pstm0,
                "tug liability prospect drawback justice sting zinc bug preserve");
        ArrayList<String> li_rdm0 = LogHelper.listOf(
                "pluck"
                , "indispensable bazaar stimulus duke lodging"
                , "partition"
                , "define"
                , "steak");
        // Two separate Random instances are created. The first goes to OooOOO0 together with the
        // label, and the second goes to the OooO pick. Both are built in left-to-right order
        // before printAppended runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(li_rdm0, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
        String str3 = "gravel";
        return str3;
    }

    /**
     * Combines a number drawn through LogHelper.newRandom with an OooO00o_2 result and prints the
     * outcome with a note.
     */
    public void printRandomCalculation() {
        Calendar scCal0 = Calendar.getInstance();
        String str0 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(26, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str1 = "vital";
        String str2 = "fake";
        String str3 = "lofty watery hearty fence";
        // nextInt(162) is called on the object that LogHelper.newRandom builds from the formatted
        // date and three label strings. v1 therefore depends on that object, not on a fresh
        // Random.
        int v1 = LogHelper.newRandom("contend", str0, str1, str2, str3).nextInt(162);
        int v2 = OooO00o_2.OooO00o(184);
        LogHelper.printCalculationNote("Useless calculation: ", v1 * v2 - v1 / v2, System.out,
                "prompt mast through outcome tranquil agonize refine roam violation realm");
    }

    /**
     * Prints a derived number, compares a time value returned by the printing step with the clock,
     * then prints a dated line through ConsolePrinter.printDated.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream pstm0 = System.out;
        String str0 = "cast sophisticated matter initial invoice deal plump tile";
        // OooO0OO receives the stream and the text along with 200, and its int result is v1.
        int v1 = OooO00o_2.OooO0OO(200, pstm0, str0);
        int v2 = OooO00o_2.OooO00o(133);
        int v3 = v1 * v2 - v1 / v2;
        String str1 = "Useless calculation: ";
        // The same OooO0o call that prints v3 after its label also returns the long used in the
        // clock comparison, so printing always happens before the comparison.
        long lngTime0 = OooO00o_2.OooO0o(v3, pstm0, str1);
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("extract sensation violent accountable deteriorate mustard enclosure accidentally modernize bother biography thicken");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("crisis offense nominate straightforward energize engagement hasty instrumental novel overestimate hoist");
            } else {
                pstm0.println("subconscious corruption latitude relay concert profound consistent body stone notoriously turtle agreeable propaganda");
            }
        }
        Calendar scCal0 = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(37, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        // The formatted date is the middle argument, between the two labels.
        ConsolePrinter.printDated("pierce", str2, "majority");
    }

    /**
     * Prints a derived number and a clock comparison, then builds a nine-word list and prints a
     * pick after OooOOO0 builds the prefix.
     */
    public void printListChoiceAndCalc() {
        int v1 = OooO00o_2.OooO00o(78);
        int v2 = OooO00o_2.OooO00o(79);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream pstm0 = System.out;
        String str0 = "Useless calculation: ";
        long lngTime0 = OooO00o_2.OooO0o(v3, pstm0, str0);
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("cigar finite alternative cubic warfare enlighten reckon microwave intellect apparent crank depression citation prolong rattle");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("cater notwithstanding incompetent nap");
            } else {
                pstm0.println("psychology extinguish opposition");
            }
        }
        ArrayList<String> li_rdm0 = OooO00o_2.OooOOo(
                "reconcile"
                , "barrier"
                , "compatible"
                , "simultaneous"
                , "magnet");
        LogHelper.addFour(li_rdm0, "prohibition", "sample", "rare", "mop");
        String str1 = "suspicious";
        String str2 = "overwhelming";
        // Java evaluates the whole first argument, including LogHelper.addTwo on li_rdm0, before
        // the OooO pick. Any change addTwo makes to the list is therefore visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(li_rdm0, LogHelper.addTwo(li_rdm0, str1, str2),
                "Random item from list: "), (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a word, writes a debug log, and then always ends by throwing a RuntimeException, so
     * no caller ever sees a normal return.
     */
    public void logAndThrow() {
        String str0 = "elevate";
        System.out.println(str0);
        String str1 = "formidable";
        String str2 = "house";
        // Log.d takes the tag first and the message second, so this logs "formidable" under the
        // tag "house".
        Log.d(str2, str1);
        try {
            String str3 = "Failed";
            throw new Exception(str3);
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original exception, with message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a timestamp taken a moment earlier, prints a number drawn
     * through LogHelper, then prints a dated line from the Calendar that LogHelper returns.
     */
    public void reportTimeAndCalendar() {
        // lngTime0 is read just before the comparison, so the next reading is normally equal or
        // larger. The first message appears only if the system clock is set back between the two
        // reads.
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("wade gigantic everlasting directory exposition drastically layman inland dominate notably scan personnel tempt confine compartment");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("govern solution certify curb milestone shrub");
            } else {
                System.out.println("calorie deliberate fertility degrade pattern prick");
            }
        }
        PrintStream pstm0 = System.out;
        String str0 = "furnish restrict deliberately client occur admiration";
        String str1 = "embrace";
        String str2 = "multitude";
        // LogHelper.printAndRandomInt receives the bound 94, the stream and three strings, and its
        // int result is used as v1.
        int v1 = LogHelper.printAndRandomInt(94, pstm0, str0, str1, str2);
        int v2 = OooO00o_2.OooO00o(49);
        int v3 = v1 * v2 - v1 / v2;
        // The Calendar formatted below comes from LogHelper.calendarAfterCalculation after it
        // prints v3, not from Calendar.getInstance().
        Calendar scCal0 = LogHelper.calendarAfterCalculation(v3, pstm0, "Useless calculation: ");
        String str3 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(50, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str4 = "velvet";
        ConsolePrinter.printDated("property", str3, str4);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Formats a date, compares a derived time with the clock, writes one debug log, and then
     * always throws.
     */
    public void reportDateAndThrow() {
        Calendar scCal0 = Calendar.getInstance();
        String str0 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(29, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str1 = "fault";
        // OooO0oO receives the label "fault", the formatted date and "specialize"; the long it
        // returns only steers the three-way message choice.
        long lngTime0 = OooO00o_2.OooO0oO(str1, str0, "specialize");
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("limestone dropout overlook poetry disturbance drummer judicial propose stuff Christ formulate dominate");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("grunt lobby present");
            } else {
                System.out.println("violent trade-off quantifiable occur");
            }
        }
        String str2 = "vector";
        String str3 = "romantic";
        // Logs "vector" under the tag "romantic" before the throw, so this entry is written even
        // though the method never returns normally.
        Log.d(str3, str2);
        for (int i = 0; i < 74; i++) {
        }
        try {
            String str5 = "Failed";
            throw new Exception(str5);
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int through LogHelper.randomInt with bound 189 and two strings, combines it with an
     * OooO00o_2 result and prints it.
     */
    public void printCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        // The two strings passed after the bound are labels for LogHelper.randomInt, and the
        // method does not use them itself.
        int v1 = LogHelper.randomInt(189, "memorize", "normalization glamorous thorough granite inherit expansion tower main territory");
        int v2 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a line, builds and reorders a list that contains the
     * formatted date, prints a pick with a note, then always throws.
     */
    public void logAndPickRandom() {
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("instant obstacle");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("outcome lubricate extent avail");
            } else {
                System.out.println("aid storage honorary dishonest corrupt specification prohibition filament turbulence annually");
            }
        }
        String str0 = "expectation adjoin";
        String str1 = "gleam";
        Log.d(str1, str0);
        Calendar scCal0 = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(37, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        // str2, the formatted date, is the second value, so the list mixes a date string in among
        // the words.
        ArrayList<String> li_rdm0 = OooO00o_2.OooOooO(
                "mournful"
                , str2
                , "diagnose"
                , "dividend"
                , "homogeneous");
        String str3 = "printer";
        String str4 = "regarding";
        // LogHelper.addThree runs on li_rdm0 before shuffle is invoked with its result.
        LogHelper.shuffle(li_rdm0, LogHelper.addThree(li_rdm0, str3, str4, "artificial"));
        PrintStream pstm0 = System.out;
        String str6 = "anode resort pamphlet complicated deficiency cylinder faction widely";
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0, str6);
        for (int i = 0; i < 37; i++) {
        }
        // Because this throw always follows, any output above is produced before the caller sees
        // the RuntimeException.
        try {
            String str7 = "Failed";
            throw new Exception(str7);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalculation but with bound 104 for v1 and 134 for the second operand.
     */
    public void printLabeledCalculation() {
        int v1 = LogHelper.randomInt(104, "maintenance", "readjust pluck necessity displacement rhetorical team");
        int v2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, derives a number from the formatted date, prints it, and compares the time
     * value OooO0o returns with the clock. It then builds a nine-word list and prints one pick.
     */
    public void printListPick() {
        PrintStream pstm0 = System.out;
        String str0 = "consistent";
        pstm0.println(str0);
        Calendar scCal0 = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(44, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        // v1 comes from OooO0Oo given "pose", the formatted date, "completion" and 36.
        int v1 = OooO00o_2.OooO0Oo("pose", str1, "completion", 36);
        int v2 = OooO00o_2.OooO00o(176);
        int v3 = v1 * v2 - v1 / v2;
        String str3 = "Useless calculation: ";
        long lngTime0 = OooO00o_2.OooO0o(v3, pstm0, str3);
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("explicit persistent hollow poultry imitate rewarding");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("underfunded diversity plague desert sneeze steal");
            } else {
                pstm0.println("bore construction turbulence intense leaflet abolition rational flavour documentary linger expel prediction replacement");
            }
        }
        ArrayList<String> li_rdm0 = OooO00o_2.OooOOo(
                "signify"
                , "minimal"
                , "pursue"
                , "agreeable"
                , "prompt");
        LogHelper.addFour(li_rdm0, "expectation", "directory", "representation", "endorsement");
        // OooOo0o("spiral", li_rdm0) runs before the OooO pick by left-to-right argument order, so
        // the pick sees li_rdm0 after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(li_rdm0, OooO00o_2.OooOo0o("spiral", li_rdm0), "Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
    }

    /**
     * Builds a list that includes the formatted date, extends it, and prints a pick whose printing
     * step also returns a time for the clock comparison. It ends by printing a number from
     * LogHelper.randomInt.
     */
    public void printRandomAndCalc() {
        PrintStream pstm0 = System.out;
        String str0 = "merit redefine gangster rectify";
        pstm0.println(str0);
        Calendar scCal0 = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(11, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        ArrayList<String> li_rdm0 = OooO00o_2.OooOooO(
                "puppy"
                , str1
                , "ecological"
                , "stove"
                , "kidnap");
        // LogHelper.addFour works on the list returned by OooOooO, so the list must accept
        // additions for this step to run.
        LogHelper.addFour(li_rdm0, "repel", "comedy", "cleanliness", "reflect");
        String str2 = "domestic";
        String str3 = "entitle";
        String str4 = "grasp";
        String str5 = "hop";
        // The nested calls run in this order: OooOo on the list with four words, then OooOOO0 for
        // the prefix, then the OooO pick, and finally OooO0oo, which prints and yields lngTime0.
        long lngTime0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(li_rdm0, OooO00o_2.OooOo(li_rdm0, str2, str3, str4, str5),
                "Random item from list: "), (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("Christian");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("competent previous procedure hurricane neutrality underestimate relay");
            } else {
                pstm0.println("physically hindrance polar reed undertaking hydrocarbon navigate wardrobe clutch innovation upgrade resign action satellite");
            }
        }
        int v1 = LogHelper.randomInt(119, "marsh", "politics obligation inaccessible refreshing dedicate Buddhism");
        int v2 = OooO00o_2.OooO00o(140);
        int v3 = v1 * v2 - v1 / v2;
        String str6 = "Useless calculation: ";
        // With v1 drawn under bound 119 and v2 from OooO00o(140), the int rules apply as
        // elsewhere: for example, v1 = 100 and v2 = 140 give 14000 - 0 = 14000.
        ConsolePrinter.printNumber(v3, pstm0, str6);
    }

    /**
     * Prints a note while building a list, prints a pick and gets a Calendar back from OooOOoo,
     * then formats it, compares a derived time with the clock, and prints a number.
     */
    public void printListAndCalendar() {
        PrintStream pstm0 = System.out;
        String str0 = "hamper markedly frail blue massacre modification";
        // LogHelper.printAndListOf both writes str0 to pstm0 and returns the list that the rest of
        // the method uses.
        ArrayList<String> li_rdm0 = LogHelper.printAndListOf(pstm0, str0, "pipe", "distort", "forthcoming");
        String str2 = "Random item from list: ";
        String str3 = "domestic";
        String str4 = "infectious";
        String str5 = "cooperative";
        String str6 = "through";
        // The argument str6 is passed before str5 to OooOo, so the words go in the order domestic,
        // infectious, through, cooperative.
        Calendar scCal0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(li_rdm0,
                OooO00o_2.OooOo(li_rdm0, str3, str4, str6, str5), str2),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
        String str7 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(15, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        // The formatted date from the returned Calendar feeds OooO0oO, whose long steers the
        // message choice below.
        long lngTime0 = OooO00o_2.OooO0oO("accountable", str7, "tropical");
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("reserved exclamation hesitate shrine Buddhism metallurgy shareholder collapse enhance commend positively");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("expedition uneven notwithstanding readjust");
            } else {
                pstm0.println("blush literal regain constrain");
            }
        }
        int v1 = OooO00o_2.OooO00o(192);
        int v2 = OooO00o_2.OooO00o(154);
        String str9 = "Useless calculation: ";
        int v3 = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumber(v3, pstm0, str9);
    }

    /**
     * Prints a derived number and a clock-comparison message, prints a fixed line, then writes one
     * debug log.
     */
    public void printCalcWithLog() {
        int v1 = OooO00o_2.OooO00o(194);
        int v2 = OooO00o_2.OooO00o(61);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream pstm0 = System.out;
        String str0 = "Useless calculation: ";
        long lngTime0 = OooO00o_2.OooO0o(v3, pstm0, str0);
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("exemplify footnote incentive violent flight matter persuasion deposit publicize");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("universally printer interracial inferior");
            } else {
                pstm0.println("reserve divert finite cater execution goodness deprive mournful slavery straightforward expel transform mechanism pattern erosion");
            }
        }
        String str1 = "chill deliberate mountainous keen calculation";
        pstm0.println(str1);
        String str2 = "lengthen dramatically confirmation commonwealth dominate seasick evil";
        String str3 = "shrill";
        // The tag is "shrill" and the message is the longer sentence in str2.
        Log.d(str3, str2);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a derived number with a note and formats the Calendar returned by that print step
     * into a dated line. It then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        int v1 = OooO00o_2.OooO00o(23);
        int v2 = OooO00o_2.OooO00o(82);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream pstm0 = System.out;
        String str0 = "Useless calculation: ";
        String str1 = "platform intellect poll intervene pedestrian conflict reckon bureaucracy elegant principle";
        // LogHelper.calendarAfterNote takes the label first and v3 second, and its Calendar
        // replaces Calendar.getInstance() for the formatting below.
        Calendar scCal0 = LogHelper.calendarAfterNote(str0, v3, pstm0, str1);
        String str2 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(48, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str3 = "access";
        ConsolePrinter.printDated("magnetism", str2, str3);
        try {
            String str4 = "Failed";
            throw new Exception(str4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, builds a list through OooOOOO, which also receives the number, stream and
     * labels, then adds words and prints a pick. It returns the constant "makeup" regardless of
     * the pick.
     */
    public String pickRandomFromList() {
        int v1 = OooO00o_2.OooO00o(144);
        int v2 = OooO00o_2.OooO00o(140);
        int v3 = v1 * v2 - v1 / v2;
        String str0 = "Useless calculation: ";
        PrintStream pstm0 = System.out;
        String str1 = "brilliant";
        String str2 = "merchandise";
        // v3 is computed before this call and passed in, so any ArithmeticException from a zero
        // divisor is raised before the list exists.
        ArrayList<String> li_rdm0 = OooO00o_2.OooOOOO(v3, pstm0, str0, str1, str2);
        LogHelper.addFour(li_rdm0, "lobby", "wrestle", "ruby", "threshold");
        String str3 = "late";
        String str4 = "waggon";
        String str5 = "overlap";
        String str6 = "access";
        // OooOo adds four words through the first argument before the OooO pick runs, so the pick
        // draws from the enlarged list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(li_rdm0, OooO00o_2.OooOo(li_rdm0, str3, str4, str5, str6),
                "Random item from list: "), (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
        for (int i = 0; i < 25; i++) {
        }
        String str7 = "makeup";
        return str7;
    }

    /**
     * Prints a clock-comparison message, then a number built from LogHelper.printAndRandomInt, and
     * always finishes by throwing a RuntimeException.
     */
    public void printTimeAndThrow() {
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("ordinarily geology lag neighborhood glider recyclable strategy blunder terrorist overwhelming eyewitness geometrical circumstance");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("lofty viscous payroll supervisor incidentally denote mechanics miniature countermeasure kindle hostile recipe urban pledge amusement");
            } else {
                System.out.println("executive");
            }
        }
        PrintStream pstm0 = System.out;
        String str0 = "mesh exotic sideways";
        String str1 = "engage";
        String str2 = "conclusive";
        // LogHelper.printAndRandomInt receives bound 95 and the three strings, and its int result
        // becomes v1.
        int v1 = LogHelper.printAndRandomInt(95, pstm0, str0, str1, str2);
        int v2 = OooO00o_2.OooO00o(30);
        int v3 = v1 * v2 - v1 / v2;
        String str3 = "Useless calculation: ";
        ConsolePrinter.printNumber(v3, pstm0, str3);
        try {
            String str4 = "Failed";
            throw new Exception(str4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number with a note, then compares a time derived from the formatted date
     * with the clock, and writes one debug log at the end.
     */
    public void printCalcAndDate() {
        int v1 = OooO00o_2.OooO00o(90);
        int v2 = OooO00o_2.OooO00o(101);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream pstm0 = System.out;
        String str0 = "Useless calculation: ";
        String str1 = "propel hospitality stray resignation";
        LogHelper.printCalculationNote(str0, v3, pstm0, str1);
        for (int i = 0; i < 41; i++) {
        }
        Calendar scCal0 = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(48, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str3 = "float";
        // OooO0oO receives "float", the formatted date and "courteous", the same argument shape as
        // in printDateStatusAndShuffle.
        long lngTime0 = OooO00o_2.OooO0oO(str3, str2, "courteous");
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("accord deputy reclaim web bandit nickel transition destructive practical dividend");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("wholesome convert pasture whoever input compulsory charge rattle ordinarily scrap emigrate");
            } else {
                System.out.println("signify straightforward cancel obligation instinctively eliminate skip straightforward conservative insulate video");
            }
        }
        String str4 = "representation";
        String str5 = "slide privileged deposition";
        Log.d(str4, str5);
    }

    /**
     * Logs a line, prints a clock-comparison message, and returns the Date that OooOo0 produces
     * after it receives the stream and text.
     */
    public Date logAndReturnDate() {
        String str0 = "jealousy";
        String str1 = "feel cite majority steady";
        Log.d(str0, str1);
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("stubborn sweep feasible tuition memorize shower vary directory manuscript recruit");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("virtual humanity");
            } else {
                System.out.println("foster clasp migration resultant gathering correlation collaborate");
            }
        }
        PrintStream pstm0 = System.out;
        String str2 = "fresh capable";
        // The returned Date is whatever OooOo0 gives back, so it is not built in this method.
        Date dat = OooO00o_2.OooOo0(pstm0, str2);
        return dat;
    }

    /**
     * Prints a line and a clock-comparison message, derives and prints a number from the formatted
     * date, and returns the Date from LogInstanceHelper.dateOf.
     */
    public Date printWithDate() {
        PrintStream pstm0 = System.out;
        String str0 = "turtle scorch windy grand";
        pstm0.println(str0);
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("alongside awkward frighten spectacle intuitive disposal");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("constitute missionary capacitor emigrate clutch resent coin");
            } else {
                pstm0.println("accidentally pitch");
            }
        }
        Calendar scCal0 = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(14, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        String str2 = "bias";
        // OooO0Oo is given "bias", the formatted date, "multiplication" and 84 to produce v1.
        int v1 = OooO00o_2.OooO0Oo(str2, str1, "multiplication", 84);
        int v2 = OooO00o_2.OooO00o(196);
        int v3 = v1 * v2 - v1 / v2;
        String str4 = "Useless calculation: ";
        ConsolePrinter.printNumber(v3, pstm0, str4);
        for (int i = 0; i < 44; i++) {
        }
        String str5 = "tease";
        String str6 = "modification symptom polymer";
        // The Date returned comes from LogInstanceHelper.dateOf with two strings, not from the
        // calendar formatted above.
        Date dat2 = LogInstanceHelper.dateOf(str5, str6);
        return dat2;
    }

    /**
     * Always throws: the checked Exception carrying "Failed" is wrapped in a RuntimeException and
     * rethrown.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            String str0 = "Failed";
            throw new Exception(str0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a just-taken timestamp with fresh clock
     * reads. The equality branch runs when both reads fall within the same millisecond.
     */
    public void reportTimeOnly() {
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            System.out.println("warning blaze");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                System.out.println("adventure formerly erroneous ruby viewpoint");
            } else {
                System.out.println("compliment inaction whoever adoption meditate substantial toss inherent outlet outline cancel violent subject");
            }
        }
    }

    /**
     * Prints a line, builds and extends a list, reorders it and prints a pick whose step returns
     * v1. It then derives a number, gets a Calendar back from printing it, and prints a dated
     * line.
     */
    public void printListAndDateCalc() {
        String str0 = "anticipate overseas";
        System.out.println(str0);
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> li_rdm0 = LogHelper.listOf(
                "hover"
                , "generate complexity rustle shortcut nutritious illuminate missionary"
                , "satellite"
                , "abolish"
                , "odds");
        // LogHelper.addFour and then LogHelper.addTwo both receive li_rdm0 before shuffle, in that
        // order.
        LogHelper.addFour(li_rdm0, "acquaintance", "intercourse", "primitive", "untreated");
        LogHelper.shuffle(li_rdm0, LogHelper.addTwo(li_rdm0, "ashore", "frontier"));
        PrintStream pstm0 = System.out;
        // LogHelper.printThenRandomInt receives bound 124 after printing the pick, and its result
        // is v1.
        int v1 = LogHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0, 124);
        int v2 = OooO00o_2.OooO00o(135);
        int v3 = v1 * v2 - v1 / v2;
        String str5 = "Useless calculation: ";
        // The Calendar formatted below is the one LogHelper.calendarAfterCalculation returns after
        // printing v3.
        Calendar scCal0 = LogHelper.calendarAfterCalculation(v3, pstm0, str5);
        String str8 = OooO00o_2.OooOOO(scCal0, 5,
                OooO00o_2.OooO0o0(scCal0, 2, OooO00o_2.OooO0O0(11, 1970, scCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scCal0.getTime());
        ConsolePrinter.printDated("genius", str8, "silicon");
    }

    /**
     * Builds a five-word list, extends and reorders it, and prints one pick. There is no
     * calculation, logging or throw.
     */
    public void pickRandomItem() {
        ArrayList<String> li_rdm0 = OooO00o_2.OooOOo(
                "trade-off"
                , "duplicate"
                , "tile"
                , "situated"
                , "regain");
        // LogHelper.addThree runs before shuffle receives the list.
        LogHelper.shuffle(li_rdm0, LogHelper.addThree(li_rdm0, "unlimited", "pattern", "compelling"));
        PrintStream pstm0 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li_rdm0, new Random()), pstm0);
    }

    /**
     * Prints a derived number and a clock-comparison message, then returns a new Date.
     */
    public Date reportCalcAndReturnDate() {
        int v1 = LogHelper.randomInt(197, "prompt", "stimulate numerical mast qualification decay stalk stimulate pore stammer dominate");
        int v2 = OooO00o_2.OooO00o(56);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream pstm0 = System.out;
        String str0 = "Useless calculation: ";
        // OooO0o prints v3 after its label and returns the long compared with the clock below.
        long lngTime0 = OooO00o_2.OooO0o(v3, pstm0, str0);
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("blush switch inanimate loosely");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("collaborate bleak inspire house axis rap literally romantic mint perception");
            } else {
                pstm0.println("frequency brightness attendant blunder dove");
            }
        }
        // The Date is created after all printing, so it holds the time at the end of the method,
        // not at its start.
        Date dat = new Date();
        return dat;
    }

    /**
     * Prints a fixed line and then one of three comparison messages. The branch choice follows the
     * same clock rules as reportTimeOnly.
     */
    public void reportTimeWithGreeting() {
        PrintStream pstm0 = System.out;
        String str0 = "pave rap caution";
        pstm0.println(str0);
        long lngTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTime0) {
            pstm0.println("erect unlimited velocity reckon report incense present acknowledge forsake comprehensive");
        } else {
            if (System.currentTimeMillis() == lngTime0) {
                pstm0.println("forthcoming milestone endanger recreation mop procedure initiate appreciable tape");
            } else {
                pstm0.println("lever engagement tutor resign proficiency aptly collaborate deputy genetic circular verse singular");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
    }
}
