/*
 * Collects demo routines that each mix a few of the same steps: building a raw ArrayList of words,
 * shuffling it, printing a randomly drawn element, printing an integer expression a*b - a/b,
 * branching on successive clock readings, and formatting a Calendar with the yyyy-MM-dd pattern.
 * Most work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * A helper returns the list, later calls receive that same reference, and the element drawn with a
 * fresh Random is cast to String for a print helper. The class declares no fields, so no method
 * here depends on another running first. failWithError always ends by throwing.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * A Java class demonstrating various list operations and utility methods.
 */
public class RandomListDemo6 {

    /**
     * Demonstrates list creation, random selection and time-based branching.
     *
     * @param inArgs the input arguments (not used).
     */
    public static void main(String[] inArgs) {
        // The list is a raw ArrayList, so elements come back as Object; every draw from it must
        // cast, and a non-String element would fail at that cast with ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("minimal", "cast", "royalty", "limestone", "confront");

        // Receives the same list reference, so whatever this call does to the list is visible to
        // the shuffle and the draw below.
        LogHelper.addItems(list, "integral", "excess", "retailer", "variance");

        // Java evaluates arguments before the call, so addTwoItems runs against list first and
        // shuffle then works on the list as that call left it.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "decent", "disengagement"));

        // The stream reference is captured once, so a later System.setOut would not redirect the
        // print helpers that receive out.
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random draw happens before
        // printItemAndNextInt runs; an unseeded Random makes the pick differ between runs. The
        // returned int becomes the first operand of the expression below.
        int val1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);

        // val2 is a divisor below, so a zero here would make the expression throw
        // ArithmeticException.
        int val2 = OooO00o_2.OooO00o(60);

        // Plain int arithmetic: the product can overflow silently and the quotient truncates
        // toward zero. Example: val1 = 7, val2 = 3 gives 7*3 - 7/3 = 21 - 2 = 19.
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        // Later reads can only be smaller if the wall clock is set back in between; equal means
        // the same millisecond; otherwise the last branch runs.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than this one: a first read equal to startTime followed by a later second read still
        // falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort overtake lounge alternatively");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal obedience blush innumerable integral initiate grateful straightforward reap");
        }
        else {
            System.out.println("slack payroll rattle drawback testify");
        }

        // Goes to Android's log at debug priority under the tag "array", not to System.out.
        Log.d("array", "sardine clarity retirement");

        System.out.println("bleak outlaw kilowatt prosperity calibration");
    }

    /**
     * Builds a list that includes a formatted date and prints a random item from it.
     *
     * @param inArgs not used.
     */
    static public void demoWithDate(String[] inArgs) {
        // A fresh calendar set to the current time in the default zone and locale; the nested
        // calls below receive it before getTime() reads it.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs innermost first: OooO0O0 returns into OooO0o0, whose result goes to
        // OooOOO with the yyyy-MM-dd pattern, and format is then applied to calendar.getTime().
        // Since getTime() is read after all three calls return, the text reflects whatever state
        // they leave the calendar in. That text is the second argument to OooOooO, which supplies
        // the list.
        ArrayList list = OooO00o_2.OooOooO("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "arm", "applicable");

        // OooOo runs on list before shuffle is entered, as in main.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "seam", "vary", "format", "henceforth"));

        PrintStream out = System.out;
        // The draw sees the list only after the shuffle statement has finished.
        int val1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);

        // Must be nonzero for the division in the next statement.
        int val2 = OooO00o_2.OooO00o(178);

        // Example: val1 = 10, val2 = 4 gives 40 - 2 = 38, passed to the helper together with a
        // trailing line of text.
        LogHelper.printCalculationAndLine("Useless calculation: ", val1 * val2 - val1 / val2, out,
                "support standardize lodging smuggle decimal misled disadvantage conformity reflective");

        // Debug log entry under tag "sturdy"; it does not appear on System.out.
        Log.d("sturdy", "qualitative personality blue handle");

        out.println("bid pledge prevail");
    }

    /**
     * Demo method to illustrate time comparison logic.
     *
     * @param inArgs not used.
     */
    static public void compareTimes(String[] inArgs) {
        ArrayList list = OooO00o_2.OooOOo("frustrate", "colonist", "partition", "fell", "sandwich");

        // A new unseeded Random per call, so the resulting order is not reproducible between runs.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Same draw as in main, but this helper also receives an extra line of text ahead of its
        // int argument.
        int val1 = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "barely helicopter ascend ruin", 46);

        int val2 = OooO00o_2.OooO00o(109);

        // The reference time is the long returned by OooO0o, not a direct clock read, so which
        // branch runs depends on how that returned value compares with the current time.
        long startTime = OooO00o_2.OooO0o(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        // Greater-than-now selects the first branch, equal the second, anything else the third;
        // each test takes its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            out.println("discount variance corruption flavor prevalence curb refine gigantic ingredient sardine liability indiscriminately tape");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("ankle lunar biodiversity inversely postal poll mount colonist");
        }
        else {
            out.println("evaluation drift descendant");
        }

        out.println("genuine critical nut privileged shrink");
    }

    /**
     * Demo method for list operations with a random choice and arithmetic.
     *
     * @param inArgs not used.
     */
    static public void listDemo(String[] inArgs) {
        // Both operands come from OooO00o with different int arguments; the second must be
        // nonzero.
        int val1 = OooO00o_2.OooO00o(68);
        int val2 = OooO00o_2.OooO00o(136);

        // Integer division truncates: val1 = 5, val2 = 9 gives 45 - 0 = 45.
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The list is obtained from the call that is also given result, out and the label, so the
        // expression is handed over before the list exists here.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "liability", "champion");

        LogHelper.addItems(list, "deliberate", "dweller", "normalization", "engage");

        // Order matters: addThreeItems runs on list first, OooOOO0 then receives list, that result
        // and the label, and only afterwards is the element drawn, so the draw sees the list after
        // both calls.
        LogHelper.printAppendedWithLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "predominant", "approximately", "flank"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "striking tickle contradict underfunded complicated ambition revenue subconscious flask");
    }

    /**
     * Demo method focusing on arithmetic, logging, and date formatting.
     *
     * @param inArgs not used.
     */
    static public void calcAndLog(String[] inArgs) {
        // Worked example for the expression below: val1 = 12, val2 = 5 gives 60 - 2 = 58.
        int val1 = OooO00o_2.OooO00o(101);
        int val2 = OooO00o_2.OooO00o(16);

        LogHelper.printCalculationAndLine("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "incidence crew luminous correlation shrug destine disappearance");

        // Debug log entry under tag "coastal".
        Log.d("coastal", "stain deafen overhear");

        for (int i = 0; i < 27; i++) {
            //do nothing
        }

        // Created just before use, so the formatted date starts from the time of this call.
        Calendar calendar = Calendar.getInstance();

        // useWords receives three strings: a word, the date text built from the nested chain, and
        // a second word.
        ConsolePrinter.useWords("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");

        System.out.println("reconcile multiplication");
    }

    /**
     * Runs an empty loop and prints a line.
     *
     * @param inArgs not used.
     */
    static public void printBuffer(String[] inArgs) {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }

        System.out.println("limestone buffalo pest");
    }

    /**
     * Method to check time and use a formatted date.
     *
     * @return the string "jewellery".
     */
    public String checkTimeAndDate() {
        // Baseline reading for the branch below; the branches differ only in the line printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication classic deficient dreadful erect linger");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator");
        }
        else {
            System.out.println("present deputy definite indoor chaos controversy distortion");
        }

        // Debug log entry under tag "sweeten", written after the branch's line has been printed.
        Log.d("sweeten", "margin nut beetle alien");

        Calendar calendar = Calendar.getInstance();

        // Same innermost-first date chain as in demoWithDate, with 15 as the first argument of
        // OooO0O0.
        ConsolePrinter.useWords("irrelevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");

        System.out.println("combination fabric constraint");

        // The returned constant does not depend on the branch taken or on anything printed above.
        return "jewellery";
    }

    /**
     * Method to use a formatted date with a few words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();

        // OooOoO receives a word, the date text and three more words; any value it returns is
        // discarded.
        OooO00o_2.OooOoO("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "collaborate", "commonplace");
    }

    /**
     * Method to pick a random item from a list.
     *
     * @return the string "denounce".
     */
    public String pickRandomItem() {
        // The second argument is a single String literal, passed as one argument even though it
        // contains spaces.
        ArrayList list = LogHelper.createList("guitar", "neighbouring tangle adverse", "assert",
                "extracurricular", "petty");

        // addTwoItems is evaluated before shuffle is entered, so its effect on list precedes the
        // reordering.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "calibration", "endow"));

        PrintStream out = System.out;
        // printAppended receives a StringBuilder holding the label, the drawn item and the target
        // stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
            //do nothing
        }

        // Constant result, independent of which item was drawn.
        return "denounce";
    }

    /**
     * Method to perform a simple calculation and print the result.
     *
     * @return the string "satellite".
     */
    public String computeAndPrint() {
        // val1 comes from a helper given an int and two strings; the same helper appears in
        // timeCheckAndCalc with different arguments.
        int val1 = LogHelper.nextIntAfterWords(192, "limb", "calculation luminous paragraph reveal fellowship jewellery");
        int val2 = OooO00o_2.OooO00o(176);

        // Example: val1 = 9, val2 = 4 gives 36 - 2 = 34; val2 of zero would throw
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "satellite";
    }

    /**
     * Method to perform a calculation and print the result.
     */
    public void printExpression() {
        // Neither value is checked; the division below relies on val2 being nonzero.
        int val1 = OooO00o_2.OooO00o(64);
        int val2 = OooO00o_2.OooO00o(48);

        // Example: val1 = 20, val2 = 6 gives 120 - 3 = 117.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random list item and compares the current time with the returned time.
     */
    public void randomTimeCheck() {
        int val1 = OooO00o_2.OooO00o(27);
        int val2 = OooO00o_2.OooO00o(21);

        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The list comes back from the same helper that receives the expression, the stream and
        // the label, and later calls extend that list.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "spectacle inspiration", "practicable");

        // Adds to the list returned above; the same reference flows into the draw below.
        LogHelper.addItems(list, "tribute", "muscular", "stall", "soy");

        // Calls run in this order: OooOo on list, then OooOOO0, then the random draw, then
        // OooO0oo; its returned long is the reference time for the branches below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scarlet", "interpret", "pasture", "tackle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Compared against the value returned above, not against a reading taken in this method.
        if (System.currentTimeMillis() < startTime) {
            out.println("density comedy hypothesis appoint moderately");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("portable hostage sensible windmill uranium adverse");
        }
        else {
            out.println("substantial capacitance ham compelling strip slang gorilla smuggle");
        }

        // Fresh calendar for the date text; it is unrelated to startTime above.
        Calendar calendar = Calendar.getInstance();

        // useWords receives two words around the date built by the chain with 22 as the first
        // argument.
        ConsolePrinter.useWords("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * Logs the result of a calculation and performs a loop.
     */
    public void logCalculation() {
        // Example: val1 = 14, val2 = 3 gives 42 - 4 = 38.
        int val1 = OooO00o_2.OooO00o(134);
        int val2 = OooO00o_2.OooO00o(37);

        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            //do nothing
        }

        // Debug log entry under tag "accurate", written after the loop.
        Log.d("accurate", "complaint drown shatter console misery lubricate");
    }

    /**
     * Shuffles a list, prints a random item from it and compares times around a formatted date.
     */
    public void pickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("irony", "disturbance", "bazaar", "inflation", "duke");

        // The two extra words are handled before the shuffle, since the argument is evaluated
        // first.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "considerable", "ideally"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
            //do nothing
        }

        // A second alias of System.out; it and out refer to the same stream.
        PrintStream console = System.out;
        // val1 comes from OooO0OO, which also receives this stream and a line of text.
        int val1 = OooO00o_2.OooO0OO(122, console,
                "revolutionize spectrum shrill formulate immerse boom eject indoor affiliate");
        int val2 = OooO00o_2.OooO00o(158);

        // The calendar here is returned by printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that call gives it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, console,
                "Useless calculation: ");
        // startTime is the long OooO0oO returns after the date text is built, and the comparisons
        // below use it.
        long startTime = OooO00o_2.OooO0oO("ideological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");

        // Each comparison reads the clock anew against the returned value.
        if (System.currentTimeMillis() < startTime) {
            console.println("magician experimentation henceforth");
        }
        else if (System.currentTimeMillis() == startTime) {
            console.println("assault duke qualification jeopardize duplicate tackle memorandum superiority champion construction bugle specific segment evaporate softness");
        }
        else {
            console.println("awake interface urge resident absorption legend splash threaten thermal monarch stew");
        }
    }

    /**
     * Checks the current time and performs calculations.
     */
    public void showStatus() {
        // Baseline for the three-way branch; equality means two reads in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous marsh shrine acutely pulley limb");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely");
        }
        else {
            System.out.println("cancel whoever");
        }

        PrintStream out = System.out;
        out.println("platform identification value utilization bleach dry volunteer trader persevere");

        // Fresh calendar used only for the date text passed to OooO0Oo.
        Calendar calendar = Calendar.getInstance();

        // The date chain finishes before OooO0Oo is entered; OooO0Oo gets two words around that
        // text plus an int, and its result is the first operand below.
        int val1 = OooO00o_2.OooO0Oo("cast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", 180);
        int val2 = OooO00o_2.OooO00o(97);

        // Example: val1 = 11, val2 = 2 gives 22 - 5 = 17.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            //do nothing
        }

        ArrayList list = OooO00o_2.OooOOo("desperate", "expel", "agenda", "fiscal", "algebra");

        // The four extra words go into the same list that is shuffled and drawn from below.
        LogHelper.addItems(list, "implore", "magnitude", "personnel", "gutter");

        // addTwoItems runs before shuffle, as in main.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "courtesy", "flaw"));

        PrintStream console = System.out;
        // The draw happens after all additions and the shuffle, so any element present by then can
        // be chosen.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a line of text and performs a loop.
     */
    public void printLine() {

        System.out.println("lipstick biography obstacle");

        for (int i = 0; i < 16; i++) {
            //do nothing
        }
    }

    /**
     * Checks the current time, performs a calculation, and uses a formatted date.
     */
    public void checkTimeAndCalc() {
        // The three branches differ only in the line they print; none changes later steps.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine support wardrobe devour trader duke rapidity repeal descendant finance splash Christ");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome pal hearty");
        }
        else {
            System.out.println("client quantity likelihood unethical rash fault pneumatic flux");
        }

        int val1 = OooO00o_2.OooO00o(191);
        int val2 = OooO00o_2.OooO00o(23);
        // Example: val1 = 8, val2 = 3 gives 24 - 2 = 22, passed with a trailing line of text.
        LogHelper.printCalculationAndLine("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "decisive monopoly decent");
        for (int i = 0; i < 96; i++) {
            //do nothing
        }

        Calendar calendar = Calendar.getInstance();

        // OooOoO receives the date text among five other strings; its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean", "previous",
                "net accomplish cape agreeable landmark minimal fluctuate Venus Jupiter ideological");
    }

    /**
     * Uses a formatted date, prints a random list item and returns a fixed string.
     *
     * @return the string "slack".
     */
    public String printDateList() {
        // Printed before any other step, so it appears first on standard output.
        System.out.println("terminology");

        Calendar calendar = Calendar.getInstance();

        // Same date chain with 43 as the first argument of OooO0O0; the text sits between two
        // words.
        ConsolePrinter.useWords("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");

        for (int i = 0; i < 64; i++) {
            //do nothing
        }

        int val1 = OooO00o_2.OooO00o(107);
        int val2 = OooO00o_2.OooO00o(39);

        // Example: val1 = 6, val2 = 7 gives 42 - 0 = 42 because 6/7 truncates to 0.
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The list is returned by OooOoo0, which also receives the result, stream, label and two
        // strings.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "politics",
                "linger abandonment pasture gratitude blueprint consent supersonic untiring");

        // OooOo runs on list first, its result goes to OooOOO0 with the label, and only then is
        // the element drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "craft", "cover", "cement", "diet"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Constant result, independent of the draw.
        return "slack";
    }

    /**
     * Performs a calculation and throws an error.
     */
    public void failWithError() {

        // The division below needs val2 to be nonzero.
        int val1 = OooO00o_2.OooO00o(163);
        int val2 = OooO00o_2.OooO00o(149);

        int result = val1 * val2 - val1 / val2;
        // Printing happens before the throw, so the expression line is emitted even though the
        // method never returns normally.
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "drift competitive fierce collaborate "
                + "irrational ponder through float inquire resident");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so no throws clause is needed; every call ends with a
            // RuntimeException whose getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the current time and adds items to a list.
     */
    public void checkAndList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory underline persevere slide mast hug");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse");
        }
        else {
            System.out.println("strait baby waggon unbiased pitch equilibrium occupation distortion jerk");
        }

        // Debug log entry under tag "refine".
        Log.d("refine", "input capital cornerstone interview ruby adjoin");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.useWords("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");

        PrintStream out = System.out;
        // The list comes from a helper that also receives out, followed by four words as varargs.
        ArrayList list = LogHelper.createListWithOutput(out, "mining", "deteriorate", "navigate", "reckon");

        // "deteriorate" is passed here as well as in the call above, so the list may hold it
        // twice, which would make it likelier to be drawn.
        LogHelper.addItems(list, "deteriorate", "jealousy", "commodity", "shortcut");

        // OooOo0o takes the word before the list, the reverse of OooOo's order; it runs before
        // OooOOO0, and the draw comes last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lipstick", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Checks the current time, prints a calculation and uses a formatted date.
     */
    public void compareAndDate() {
        // Branch on two readings; printing the chosen line has no effect on the steps after it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose mischief restrict abnormally metallurgy drummer grasp sincerity skeptical adventure attachment chronicle");
        }
        else {
            System.out.println("unexpected prompt scan avail deficient nought fade energetic approach inertia stain dweller windmill smuggle");
        }

        int val1 = OooO00o_2.OooO00o(36);
        int val2 = OooO00o_2.OooO00o(185);

        // The calendar for the date text comes from the same helper that receives the expression,
        // stream and label.
        Calendar calendar = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");

        // useWords gets the text produced by the chain with 46 as the first argument, between two
        // words.
        ConsolePrinter.useWords("ultraviolet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Builds and shuffles a list, prints a random item and logs a time comparison.
     */
    public void listComparison() {
        // The second argument is one String with spaces, passed as a single argument.
        ArrayList list = LogHelper.createList("enrollment", "shrug quantifiable tuition", "rape", "elemental",
                "maintenance");

        LogHelper.addItems(list, "peel", "respectable", "complexity", "enormous");

        // addThreeItems runs on list before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "petition", "sequence", "contribution"));

        PrintStream out = System.out;
        // The returned int is the first operand of the expression passed to OooO0o below.
        int val1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);

        int val2 = OooO00o_2.OooO00o(60);

        // The reference time comes from OooO0o's return value after the expression has been handed
        // over, not from a direct clock read.
        long startTime = OooO00o_2.OooO0o(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        // Greater than now selects the first branch, equal the second; each test reads the clock
        // again.
        if (System.currentTimeMillis() < startTime) {
            out.println("bureaucracy questionable compatible perpendicular excess spectacle slack insurer");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("accuse squash shrewd integrate rhetorical spectacle uproar diversion");
        }
        else {
            out.println("impart torpedo legislator specification");
        }
    }

    /**
     * Picks a random string from a shuffled pair.
     */
    public void pickFromPair() {

        for (int i = 0; i < 24; i++) {
            //do nothing
        }

        // createPair returns the list that is shuffled and drawn from below.
        ArrayList list = LogInstanceHelper.createPair("whisker", "scratch");

        // Unseeded Random, so the order is not reproducible.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks a random string from a shuffled pair.
     *
     * @return the string "extinct".
     */
    public String shufflePair() {
        // Same steps as pickFromPair with other words and no loop first.
        ArrayList list = LogInstanceHelper.createPair("mountainous", "dust");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Constant result, independent of the drawn item.
        return "extinct";
    }

    /**
     * Checks the current time, uses a formatted date and prints a random list item.
     *
     * @return the string "obscure".
     */
    public String dateAndRandomPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species harp");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulus uproar");
        }
        else {
            System.out.println("pantry symptom frighten threaten quantifiable workshop ample replace superb outlet paradise");
        }

        // Fresh calendar, read after the branch above has printed.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.useWords("unexpected",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");

        for (int i = 0; i < 56; i++) {
            //do nothing
        }

        PrintStream out = System.out;
        // The first string is two literals joined at compile time, so it arrives as one String
        // argument.
        ArrayList list = LogHelper.createListWithOutput(out, "exert firmness fracture criminal resort inlet fertilizer "
                + "anybody conquer profound", "shepherd", "filament", "descendant");

        LogHelper.addItems(list, "undertake", "breed", "video", "butt");

        // OooOo modifies nothing here before OooOOO0 runs; both precede the draw, and
        // printAppendedWithWords then gets the label, item, stream and two words.
        LogHelper.printAppendedWithWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "segment", "utilization", "nourish", "religion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metropolitan", "dominate discriminate");

        // Constant result, independent of the draw.
        return "obscure";
    }

    /**
     * Builds a list that includes a formatted date and prints a random item from it.
     *
     * @return the string "justice".
     */
    public String datedListPick() {
        Calendar calendar = Calendar.getInstance();

        // The date text becomes the second argument of OooOooO, which supplies the list.
        ArrayList list = OooO00o_2.OooOooO("extra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "charcoal", "haunt");

        LogHelper.addItems(list, "fascinate", "split", "suspicious", "metropolitan");

        // OooOo runs on list before shuffle is entered.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "composer", "rhythm", "frame", "beforehand"));

        PrintStream out = System.out;
        // The draw follows the additions and the shuffle above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
            //do nothing
        }

        // Constant result, independent of the draw.
        return "justice";
    }

    /**
     * Prints a line, checks the current time and uses a formatted date.
     */
    public void printAndDate() {

        for (int i = 0; i < 6; i++) {
            //do nothing
        }

        PrintStream out = System.out;
        // Printed before the clock is read, so it always appears ahead of the branch output.
        out.println("outnumber confess petty");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("hatch thresh lodging orient incentive house violent excess quicken distortion enchant postdoctoral mop");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("degradation track motel declaration");
        }
        else {
            out.println("sexism inference ferry coastal follow exaggerate");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 40 as the first argument of OooO0O0; the text sits between two words.
        ConsolePrinter.useWords("ingredient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
    }

    /**
     * Checks the current time and prints a calculation.
     */
    public void timeCheckAndCalc() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceed dilute yacht exploit");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare shortcut retirement prescription declaration ascend bugle compliment notion obstacle haul frustrate bamboo");
        }
        else {
            System.out.println("urgent");
        }

        // Same helper as in computeAndPrint, here given 30 and two other strings.
        int val1 = LogHelper.nextIntAfterWords(30, "nose", "platform flavor infinity");
        int val2 = OooO00o_2.OooO00o(115);

        // Example: val1 = 13, val2 = 5 gives 65 - 2 = 63.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and checks the current time.
     */
    public void printStatus() {
        PrintStream out = System.out;
        out.println("identical");

        // Baseline reading taken after the first line is printed; the branches differ only in
        // their text.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("intent option detective brand incompatibility treasurer hurt monopoly pledge consensus mock champion conviction");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("drift accustom existence receiver immigration serpent battery fatal statistics alternatively terminal singular summary documentary mention");
        }
        else {
            out.println("ambient irrelevant");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 11; i++) {
            //do nothing
        }
    }

}
