/*
 * Demo routines that print to System.out and the Android log, built from three recurring steps: a
 * random pick from a short word list, a "Useless calculation" of the form x*y - x/y on two ints
 * from OooO00o_2, and a "yyyy-MM-dd" date string made from a Calendar. The class has no fields, so
 * methods share no state. Each call makes its own Random and Calendar objects and passes them
 * through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Within a method the order
 * matters: a list is built, then changed by LogHelper, then read by OooO00o_2.OooO. Several
 * methods also test the clock against a time a helper returned and print one of three fixed lines.
 */
package com.obsalix.okmusic.demo3;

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
 * Holds only static and instance methods and no fields, so calls do not affect one another except
 * through what the helper classes do.
 */
public class RandomDemo {
    public static void printRandomListItem(String[] args) {
        // The five words go to OooO00o_2.OooOOo, and the ArrayList it returns is the list that
        // every later step in this method reads and changes.
        ArrayList<String> list6 = OooO00o_2.OooOOo("missionary", "count", "symmetrical", "pursuit", "sheer");
        // The Random passed to removeRandomItem comes from OooO00o_2.OooOo, which gets the same
        // list and four more words, so that call runs first and may change the list before
        // removeRandomItem uses it.
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo(list6, "recruiter", "magnify", "response", "furious"));
        PrintStream out = System.out;
        // OooO00o_2.OooO picks from list6 using a new Random, and the cast needs that element to
        // be a String or a ClassCastException follows. appendPrintLogTime then gets the prefixed
        // builder and that text, and its long result is kept as printTime.
        long printTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out, "decay", "tribute elimination nutritious composer sniff excessively nucleus brilliant");

        // Each branch reads the clock again, so the "less than" test and the "equal" test compare
        // printTime with two separate readings. The else branch runs when neither of those
        // readings is below or equal to printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ornamental maiden commitment awkward untreated untreated rigor jack forthcoming absorption operation tuition mend inherent vaccinate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("prevalent whisper algebra evolution");
        } else {
            System.out.println("summary");
        }
        // Printed after whichever of the three branches ran, so every call ends with this line.
        System.out.println("filter initiative");
    }

    /**
     * Same pick-and-print flow as printRandomListItem, but the list starts from
     * LogHelper.printAndCollectList and nothing is returned.
     */
    public static void showRandomListItem(String[] args) {

        PrintStream out = System.out;

        // printAndCollectList gets the output stream and four strings and returns a raw ArrayList.
        // Later steps treat it as a list of String through casts.
        ArrayList list3 = LogHelper.printAndCollectList(out, "rational emigrate column worldly rewarding platform terrorist", "unstable", "monarch", "respectable");
        // Four more words are handed to addFourItems on the same list before any random step, so
        // they can take part in the pick below.
        LogHelper.addFourItems(list3, "vault", "carpentry", "majesty", "recreation");
        // The calls run from the inside out: addTwoAndRandom gets the list and two words and
        // yields the Random. OooO00o_2.OooOOO0 gets the list, that Random and the prefix.
        // OooO00o_2.OooO picks the element, and appendPrintVoid gets the builder, the text, out
        // and one tag.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "conversion", "comprehend"), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, "treasurer");

    }

    /**
     * Combines the calculation, the list flow and a date string in one static call that prints
     * only and returns nothing.
     */
    public static void printCalculationListDate(String[] args) {
        int randomInt2 = OooO00o_2.OooO00o(119);
        int randomInt3 = OooO00o_2.OooO00o(51);
        // Integer division truncates toward zero, so for randomInt2 = 7 and randomInt3 = 3 the
        // result is 21 - 2 = 19. A zero randomInt3 would throw ArithmeticException, and a product
        // past int range wraps around.
        int a = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO gets the computed value, the stream, the "Useless calculation: "
        // prefix and two words, and its return value serves as the list for the random steps.
        ArrayList list2 = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "position", "poultry");
        LogHelper.addFourItems(list2, "induce", "retail", "ornament", "bother");
        // The Calendar used for the date below is the one OooO00o_2.OooOOoo returns after it gets
        // the prefixed builder, the picked text and out. It is not a fresh Calendar.getInstance()
        // as in most other methods.
        Calendar calStart = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "microprocessor", "campaign", "profitable", "destructive"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        // The innermost call OooO00o_2.OooO0O0 gets calStart first, then OooO0o0 and OooOOO get
        // it, and the object from OooOOO, made with the "yyyy-MM-dd" pattern, formats
        // calStart.getTime(). The resulting text goes to OooOoO with the other words.
        OooO00o_2.OooOoO("propagation", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(19, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "prejudice", "magnitude", "commodity kilowatt buffalo distract");
        out.println("trace slim");
        out.println("decline disposal");
    }

    /**
     * A shorter random-pick routine: build a five-word list, apply removeRandomItem, then print
     * one element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOo("divine", "courageous", "regime", "consistent", "entitle");
        // removeRandomItem runs before the pick, so OooO00o_2.OooO reads the list in whatever
        // state that call left it.
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the two random steps do not share a
        // sequence.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "suspicious version hover");
    }

    /**
     * Instance version of printCalculationListDate, but it skips addFourItems and gets the list's
     * Random from OooO00o_2.OooOo0o.
     */
    public void printCalculationDateLoop() {
        int randomInt2 = OooO00o_2.OooO00o(53);
        int randomInt3 = OooO00o_2.OooO00o(26);
        // Same x*y - x/y form. For example, 10 and 4 give 40 - 2 = 38.
        int a = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);
        PrintStream out = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "hip", "foreign");
        // OooOo0o gets the word "cement" and list2 and supplies the Random passed to OooOOO0, and
        // OooOOoo then supplies the Calendar used for the date text.
        Calendar calStart = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("cement", list2), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        // Same nested date build as in printCalculationListDate, differing only in the first
        // number given to OooO0O0 (12) and the words passed to OooOoO.
        OooO00o_2.OooOoO("cradle", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(12, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "enhance", "stress", "religion everlasting evenly");
        out.println("fake inexhaustible ample pierce");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints one "Useless calculation" line and then a fixed sentence.
     */
    public void printCalculation() {
        int randomInt2 = OooO00o_2.OooO00o(128);
        int randomInt3 = OooO00o_2.OooO00o(162);
        // ConsolePrinter.printResult gets the computed int, the stream and the prefix. For
        // 128-bound style inputs such as 9 and 20, 9/20 truncates to 0, so the value is 180.
        ConsolePrinter.printResult((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("regain auxiliary sponsor pessimistic reclaim collaborate tower stuff agonize");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to ConsolePrinter.printLabel
     * between two fixed words.
     */
    public void printCurrentDate() {
        Calendar calStart = Calendar.getInstance();
        // The Calendar is handed to OooO0O0, OooO0o0 and OooOOO in turn before getTime() is read.
        // The formatted text reflects calStart as it stands after those calls.
        ConsolePrinter.printLabel("rhetorical", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(25, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "twilight");
    }

    /**
     * Logs under the tag "hijack", prints a calculation, and returns a Date taken at the end of
     * the call.
     */
    public Date createDateAfterCalculation() {
        Log.d("hijack", "vein formula blue stove freshen");
        PrintStream out = System.out;
        // Here the first operand comes from OooO00o_2.OooO0OO, which also gets out and a message,
        // rather than from OooO00o. The second operand still comes from OooO00o.
        int randomInt2 = OooO00o_2.OooO0OO(200, out, "target ivory radial corruption approximately glamorous address ambiguous rear principally");
        int randomInt3 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printResult((randomInt2 * randomInt3) - (randomInt2 / randomInt3), out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The Date is created after the printing, so it does not depend on the computed value.
        return new Date();
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, which also gets the computed
     * value, the stream and the prefix.
     */
    public Date returnCalculationResult() {
        int randomInt2 = OooO00o_2.OooO00o(160);
        int randomInt3 = OooO00o_2.OooO00o(21);
        // For example, 12 and 5 give 60 - 2 = 58 as the number handed over.
        return LogInstanceHelper.printNumberDate((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ");
    }

    /**
     * One-line calculation routine whose printing is done by OooO00o_2.OooOoO0 with two extra
     * words.
     */
    public void printCalculationDetails() {
        int randomInt2 = OooO00o_2.OooO00o(84);
        int randomInt3 = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ", "quote", "duplication mess handicap displace");
    }

    /**
     * Prints the calculation through LogHelper.printNumberPrintTime and then compares the clock
     * with the long that call returns.
     */
    public void printCalculationTimeCheck() {
        int randomInt2 = OooO00o_2.OooO00o(135);
        int randomInt3 = OooO00o_2.OooO00o(104);
        int a = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);
        PrintStream out = System.out;
        long oneNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", a, out, "underrepresented ecology multitude minimal ventilate");
        // As in printRandomListItem, each test takes its own clock reading, so the two comparisons
        // may see different times.
        if (System.currentTimeMillis() < oneNumberPrintTime) {
            out.println("lathe eloquence wholesome deepen formal slim response forge possession bypass displace misfortune");
        } else if (System.currentTimeMillis() == oneNumberPrintTime) {
            out.println("address concession");
        } else {
            out.println("remainder champion habitual deliberately divert hinge classic induce prominent aptly tragedy pamphlet excel");
        }
    }

    /**
     * Runs a calculation print and returns the fixed word "pursue" whatever the computed value is.
     */
    public String calculateThenReturnPursue() {
        for (int i = 0; i < 13; i++) {
        }
        int randomInt2 = OooO00o_2.OooO00o(158);
        int randomInt3 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printResult((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ");
        // The return value is a constant, so callers get the same text on every call.
        return "pursue";
    }

    /**
     * Like calculateThenReturnPursue, but the first operand comes from OooO0OO with a message, and
     * the method returns "collapse".
     */
    public String calculateWithPrefixReturnLabel() {
        PrintStream out = System.out;
        int randomInt2 = OooO00o_2.OooO0OO(135, out, "prevail elaborately");
        int randomInt3 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printResult((randomInt2 * randomInt3) - (randomInt2 / randomInt3), out, "Useless calculation: ");
        return "collapse";
    }


    /**
     * Mixes an int derived from the date string with a random int in the same x*y - x/y form.
     */
    public void printDateHashCalculation() {
        Calendar calStart = Calendar.getInstance();
        // OooO00o_2.OooO0Oo gets "evenly", the formatted date text, "infect" and 136, and its int
        // result is the first operand below.
        int hashOfText = OooO00o_2.OooO0Oo("evenly", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(49, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "infect", 136);
        int randomInt2 = OooO00o_2.OooO00o(117);
        // If hashOfText is negative, division still truncates toward zero. For example, -7 and 2
        // give -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", (hashOfText * randomInt2) - (hashOfText / randomInt2), System.out, "capable suppress grunt basement recipe litter distort barren duplicate");
    }

    /**
     * Same shape as printCalculationDetails, with different bounds and words passed to OooOoO0.
     */
    public void printCalculationLabel() {
        int randomInt2 = OooO00o_2.OooO00o(169);
        int randomInt3 = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO0((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ", "worldly", "combination");
    }

    /**
     * Takes one clock reading and then compares fresh readings against it, printing exactly one of
     * three fixed sentences.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken just before this test, and both the test and the "equal"
        // test read the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil resent storage profitable destination custom commend harp descent foresee sodium gathering likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout positive veto stroll orchestra possession lag detach qualification inaccessible shameful geology");
        } else {
            System.out.println("repel ancient plastic retard chop surpass incompetence puzzling fracture");
        }
    }


    /**
     * Runs the same three-way clock check as printTimeComparison, then a calculation print, and
     * returns "piston".
     */
    public String printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability unintentionally ally assume deteriorate misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic subconscious bureaucracy limestone brilliant vigour summon");
        } else {
            System.out.println("solution momentary turtle interact apartment flake");
        }
        int randomInt2 = OooO00o_2.OooO00o(64);
        int randomInt3 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printResult((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ");
        // The fixed return value does not depend on which branch ran or on the computed number.
        return "piston";
    }



            /**
             * Prints a calculation, compares the clock with a time from OooO0o, and returns the
             * Date that OooOo0 produces.
             */
            public Date calculateAndReturnDate() {

                // LogHelper.logAndRandom gets 193, a tag and a message, and its int return is the
                // first operand.
                int logAndRandom = LogHelper.logAndRandom(193, "consolidate", "virtually fuss constraint widen");
                int randomInt3 = OooO00o_2.OooO00o(61);
                int a = (logAndRandom * randomInt3) - (logAndRandom / randomInt3);
                PrintStream out =System. out;
                long numberPrintTime =
                        OooO00o_2.OooO0o(a, out, "Useless calculation: ");
                        if (System.currentTimeMillis() < numberPrintTime) {
                            out.println("monopolize reunion Jupiter counselor activate disastrous undecided numerical absolutely chain designate genetic identify feasibility");
                        } else if (System.currentTimeMillis() == numberPrintTime) {
                            out.println("theme");
                        } else {
                            out.println("misinterpret suspicious principally inertia");
                        }
                        // The Date comes from OooOo0 given out and a message, and it is created
                        // after the branch message has been printed.
                        return OooO00o_2.OooOo0(out, "obstinate punch ideologically grind grave mast bugle");
    }

    /**
     * Logs, prints, runs a counter, does a clock check, then derives a number from the date text
     * and returns "glory".
     */
    public String printTimeAndDateCheck() {
        int a;
        int hashOfText;
        int randomInt;
        Log.d("subordinate", "minimize perfect summary pilgrim evaporate pilgrim assault roller ecosystem support");
        System.out.println("literacy optimum outdated interconnect");
        int j = 0;
        // j only counts from 0 to 81 and is not read after the loop.
        while (j < 81) {
            j++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue decay attachment switch mature disadvantage controversy dimension lattice overwhelm snail suffice irreversible");
        } else {
            System.out.println("predominantly flame panic utilization hound inferior unqualified vow documentary unfold");
        }
        Calendar calStart = Calendar.getInstance();
        // hashOfText comes from OooO0Oo with the formatted date, as in printDateHashCalculation
        // but with different words and 176.
        hashOfText = OooO00o_2.OooO0Oo("interfere", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(31, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "symmetry", 176);
        randomInt = OooO00o_2.OooO00o(198);
        // a holds only the product, and the quotient is subtracted inside the printResult call.
        // The printed value is still hashOfText*randomInt - hashOfText/randomInt.
        a = hashOfText * randomInt;
        ConsolePrinter.printResult(a - (hashOfText / randomInt), System.out, "Useless calculation: ");
        return "glory";
    }

    /**
     * Random pick and print, then a clock comparison against a long derived from the date text,
     * then a log line and a fixed print.
     */
    public void shuffleAndCompareDate() {
        ArrayList list2 = OooO00o_2.OooOOo("undocumented", "eternal", "encounter", "board", "mixer");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calStart = Calendar.getInstance();
        // OooO0oO gets "concrete", the formatted date and "array", and its long result is what the
        // clock is compared with.
        long timeOfText = OooO00o_2.OooO0oO("concrete", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(50, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "array");
        // The branch depends only on how the current time relates to timeOfText, which comes from
        // OooO0oO.
        if (System.currentTimeMillis() < timeOfText) {
            System.out.println("feminine hop stray mirror wasp flask chew hinder tutor offspring agenda neighborhood tropical formulate conform");
        } else if (System.currentTimeMillis() == timeOfText) {
            System.out.println("outlive");
        } else {
            System.out.println("introduce");
        }
        Log.d("what", "theatre justice symposium prominent stem blaze pierce lofty critical outcome");
        System.out.println("commission script");
    }

    /**
     * Prints a calculation with a returned time for a clock check, then formats a date from a
     * fresh Calendar and passes it to OooOoO.
     */
    public void printCalculationAndDate() {
        int a2;
        int randomInt2 = OooO00o_2.OooO00o(35);
        int randomInt3 = OooO00o_2.OooO00o(197);
        a2 = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);
        PrintStream out = System.out;
        // printNumberPrintTime returns the long that the three-way comparison below uses.
        long numberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", a2, out, "reckless remarkable bridge notion profitable");
        if (System.currentTimeMillis() < numberPrintTime) {
            out.println("induction endow harsh infant");
        } else if (System.currentTimeMillis() == numberPrintTime) {
            out.println("evaluation penalty microwave stall");
        } else {
            out.println("confront echo expedition slang energize appropriate urge gravel discern markedly vigorous bacon spectrum simultaneous currency");
        }
        Calendar calStart = Calendar.getInstance();
        // Same nested date build as elsewhere, with 11 given to OooO0O0, and the text goes to
        // OooOoO with four more strings.
        OooO00o_2.OooOoO("underestimate", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(11, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "devotion", "olive", "slide adventurer ambassador peacock fluctuate");
        for (int l = 0; l < 66; l++) {
        }
    }

    /**
     * Random pick printed through appendPrintLogVoid, then a date-derived number mixed with a
     * random int and printed.
     */
    public void shufflePrintCalculation() {
        ArrayList list2 = OooO00o_2.OooOOo("quest", "invasion", "late", "vice", "marginal");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "tedious", "flee supersonic contestant dictator harsh mortgage");
        out.println("spacious apologize parachute infinite");
        for (int n = 0; n < 12; n++) {
        }
        Calendar calStart = Calendar.getInstance();
        // OooO0Oo gets "spectacle", the date text, "puzzling" and 127, and the result is the first
        // operand of the calculation two lines down.
        int hashOfText = OooO00o_2.OooO0Oo("spectacle", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(17, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "puzzling", 127);
        int randomInt2 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printResult((hashOfText * randomInt2) - (hashOfText / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, calculation print, then returns the Date that LogHelper.logCurrentDate produces
     * from the formatted date text.
     */
    public Date printTimeCalculationDate() {
        int a2;
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        //doing the comparison
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle subsidiary startle accessory choice budget complaint outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate fixture sexism lofty validity anniversary demonstration echo sanitation cartoon modify admiration");
        } else {
            System.out.println("trait costume hospitality fly matter shipment pose thrilling reception");
        }
        int randomInt2 = OooO00o_2.OooO00o(91);
        int randomInt3 = OooO00o_2.OooO00o(165);
        // For 91- and 165-style bounds, inputs such as 30 and 60 give 1800 - 0 = 1800, since 30/60
        // truncates to 0.
        a2 = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);


        PrintStream out = System.out;
        OooO00o_2.OooOoO0(a2, out, "Useless calculation: ",
                "pant", "notion reveal flee");
        out.println("puzzling");
        Calendar calStart = Calendar.getInstance();
        // logCurrentDate gets a tag, the date text and "blame", and its return value becomes this
        // method's result.
        Date date = LogHelper.logCurrentDate("possibility", OooO00o_2.OooOOO(calStart, 5
                , OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(48, 1970, calStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calStart.getTime()), "blame");

        return date;
    }

                /**
                 * Logs, does a clock check and a calculation print, and then always ends by
                 * throwing.
                 */
                public void printTimeAndThrow() {
                    Log.d("denial", "utensil accommodate rigor interact snap cover");
                    long currentTimeMillis = System.currentTimeMillis();
                    int j;



                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("fission hasten");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("executive superficial chronicle rebellion radiator antenna embassy radiant welfare oxidize disappearance notwithstanding basement forsake repel");
                    } else {
                        System.out.println("extracurricular linger kilowatt fury");
                    }
                    j = 0;
                    while (j < 52) {
                        j++;
                    }
                    int randomInt2 = OooO00o_2.OooO00o(115);
                    int randomInt3 = OooO00o_2.OooO00o(11);
                    ConsolePrinter.printResult((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ");

                    // The checked Exception with message "Failed" is caught at once and rethrown
                    // wrapped in a RuntimeException, so the method never returns normally and
                    // callers see an unchecked exception whose cause has that message.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                }

                /**
                 * Logs under "way", counts i to 33, and prints one fixed sentence.
                 */
                public void logAndPrintMessage() {
                    Log.d("way", "automate vigorous inherent strait spiral");
                    int i = 0;
                    while (i < 33) {
                        i++;
                    }
                    System.out.println("triangular reflective gratitude prevention snap distortion inanimate footpath");
                }

                /**
                 * Three-word list, random removal, random pick printed, and a Date built from the
                 * Calendar that OooOOoo returns.
                 */
                public Date randomItemDate() {
                    ArrayList list = LogHelper.collectThreeStrings("disorder", "indiscriminately", "conceive");
                    LogHelper.removeRandomItem(list, new Random());
                    // The Calendar for the date comes from OooOOoo after it gets the prefixed
                    // builder and the picked text. The date text therefore reflects that Calendar
                    // after the OooO0O0, OooO0o0 and OooOOO calls.
                    PrintStream out = System.out;

                    //notifying a random value
                    Calendar calStart = OooO00o_2.OooOOoo(new
                            StringBuilder("Random item from list: "), (String)
                                    OooO00o_2.OooO(list, new Random()), out);
                    // logCurrentDate gets "murmur", the formatted date and "ambient", and its Date
                    // is returned unchanged.
                    Date date = LogHelper.logCurrentDate("murmur", OooO00o_2.OooOOO(calStart, 5,
                            OooO00o_2.OooO0o0(calStart, 2,
                                    OooO00o_2.OooO0O0(40, 1970, calStart, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(calStart.getTime()), "ambient");
return date;
                }


                /**
                 * Clock check, then a list seeded with the date text and other words, random
                 * removal and pick, and finally a thrown RuntimeException.
                 */
                public void buildRandomListFromDate() {
                    Log.d("bazaar", "barely incentive anticipate refine experimentation merge pessimistic sensible");
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("suffice species illiterate tuna arouse capacity crisp fill bureaucracy deafen sniff sign hurrah");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("howl");
                    } else {
                        System.out.println("head admiration retailer tangle reserved");
                    }
                    Calendar calStart = Calendar.getInstance();
                    // The date text is computed first because OooOooO needs it as one of the
                    // list's starting entries.
                    String dateText = OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(12, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime());
                    // Since dateText is passed in, the formatted date can be among the elements
                    // the pick below chooses from.
                    ArrayList list = OooO00o_2.OooOooO("further", dateText, "irony", "partition", "genuine");
                    LogHelper.addFourItems(list, "integrity", "payroll", "modification", "absorption");
                    // addTwoAndRandom runs before removeRandomItem because its return value is the
                    // Random that removeRandomItem uses.
                    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ham", "certainty"));
                    PrintStream out = System.out;
                    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "displacement ginger formerly mention barometer unintentionally odds ambient appreciation");
                    int i = 0;
                    while (i < 82) {
                        i++;
                    }
                    // As in printTimeAndThrow, every call reaches this point and ends with a
                    // RuntimeException wrapping an Exception whose message is "Failed", after the
                    // pick has been printed.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Compares the clock with the long that OooO0oO derives from a fresh date string,
                 * printing one of three fixed lines.
                 */
                public void printTimeComparisonDate() {
                    Calendar calStart = Calendar.getInstance();
                    // The Calendar is fresh, so the date text and timeOfText depend on the moment
                    // of the call and on what the nested OooO00o_2 calls do to calStart.
                    long timeOfText = OooO00o_2.OooO0oO("fabricate", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(35, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "fell");
                    if (System.currentTimeMillis() < timeOfText) {
                        System.out.println("invasion inquire accomplish");
                    } else if (System.currentTimeMillis() == timeOfText) {
                        System.out.println("deliver hook skeleton historian earthenware ambiguous clip ideology leaflet elaborately simultaneously");
                    } else {
                        System.out.println("senseless tremendous privilege sift mob discern unlock convert scratch expedition tutor bump");
                    }
                }


                /**
                 * Five-word list plus two more words, random removal, random pick printed, and a
                 * Date derived from the Calendar that printAndCollectPairDate returns.
                 */
                public Date randomItemDateReturn() {
                    ArrayList list = OooO00o_2.OooOOo("simultaneous", "widen", "resemblance", "hostage", "buffalo");
                    // The two extra words are handed to addTwoAndRandom before removal, and the
                    // Random it returns drives removeRandomItem.
                    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "violent", "overcharge"));
                    PrintStream out = System.out;
                    // printAndCollectPairDate gets the prefixed builder, the picked text, out and
                    // a message, and returns the Calendar used for the date below.
                    Calendar calStart = LogHelper.printAndCollectPairDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disorder crash dare formulation possibility");
                    Date date = LogHelper.logCurrentDate("geology", OooO00o_2.OooOOO(calStart, 5, OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(29, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "troop");
                    return date;
                }

                /**
                 * Clock check, a counter to 22, a calculation whose output seeds a list, then a
                 * random pick printed, and the fixed return "neutron".
                 */
                public String printMessagesCalculationList() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("peculiarity flank block isolate persist mature appropriate sculpture");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("regarding passport diagnose develop stiffness");
                    } else {
                        System.out.println("buffalo scorch reliable");
                    }

                    int j2 = 0;

                    while (j2 < 22) {
                        j2++;
                    }

                    PrintStream  out4 = System.out;
                    int a4 = OooO00o_2.OooO0OO(70, out4, "defy ingenuity penetration rape nourish compel minority");
                    int a5 = OooO00o_2.OooO00o(144);
                    // Here the x*y - x/y value is computed inline and handed to OooOOOO, which
                    // returns list3. For example, 20 and 3 give 60 - 6 = 54.
                    ArrayList list3 = OooO00o_2.OooOOOO(((a4 * a5) - (a4 / a5)), out4, "Useless calculation: ", "brood", "magnitude");
                    LogHelper.addFourItems(list3, "threat", "demonstration", "precede", "sympathetic");

                    // The calls run from the inside out: addTwoAndRandom yields the Random,
                    // OooOOO0 builds from the list and the prefix, OooO picks the text, and
                    // appendPrintLine writes to out4.
                    ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(list3,
                                    LogHelper.addTwoAndRandom(list3, "rational", "memorize"),
                            "Random item from list: "), (String)
                            OooO00o_2.OooO(list3, new Random()), out4);
                    // The returned word is constant and does not depend on the list or the pick.
                    return "neutron";
                }
            }
