/*
 * Holds a set of independent demo routines that mix console output, Android debug logging, random
 * picks from small word lists, an integer expression, calendar-based date text and clock
 * comparisons, all done through static helper classes. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly. None of the methods calls another,
 * and each builds its own lists, Random objects and Calendar instances. Several methods end by
 * throwing an unchecked RuntimeException, so callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks4 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array without
     * changing the result.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream out = System.out;
        int num1 = MiscHelper.printAndNextInt(56, out, "contamination battle scope");
        int num2 = MiscHelper.randomInt(188);
        // The expression uses int arithmetic, so num1 / num2 truncates toward zero: num1 = 7 and
        // num2 = 3 give 21 - 2 = 19, while num1 = 2 and num2 = 5 give 10 - 0 = 10. If num2 were 0,
        // the division would throw ArithmeticException before anything is printed.
        LogInstanceHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "walnut avail");
    }

    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast relies on every element being a String.
        ArrayList stringList = LogInstanceHelper.listOfThree("flavour", "coffin", "solar");
        // A fresh, unseeded Random is created for each call, so repeated runs pick different items
        // and cannot be reproduced from a seed.
        LogInstanceHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the builder is created before randomItem
        // runs, and the pick is taken from the list after removeRandomItem has already acted on
        // it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndNextRandom, which receives
        // that result, then setFieldAndFormatter with the "yyyy-MM-dd" pattern. Only after the
        // receiver chain is complete is calendar.getTime() evaluated as the argument to format.
        // The formatted text therefore reflects any changes those helpers made to the same
        // calendar instance. Reading getTime() into a local before this statement would capture
        // the time before those changes.
        MiscHelper.logFormattedDate("underestimate",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "gust", "granite displace tough");
        System.out.println("hurl cherish outweigh paralyze");
    }

    /**
     * This method never returns normally. It logs one debug line and then always ends with a
     * RuntimeException.
     */
    public void logThenFail() {
        Log.d("unstable", "slumber individual generosity lofty layout hasten activate solo oxidize hypothesis");
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers still see the original exception, with its
            // "Failed" message, as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in printRandomItemAndDate, with 50 as the first argument to
        // setRandomYear instead of 34. The evaluation order again puts calendar.getTime() after
        // all the helper calls.
        ConsolePrinter.logDateWords("deforestation",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        for (int i = 0; i < 33; i++) {}
        ArrayList stringList = LogHelper.listOfTwo("formerly", "correspondence");
        LogInstanceHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns a long that is then compared against
        // the system clock in milliseconds.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // later clock value than the less-than test. The first branch runs only if the wall clock
        // is at least one millisecond behind the returned value. The second runs when both fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("flush tackle theorem embroidery moss dome fowl reckon bleach photography diversion patrol");
        } else if (System.currentTimeMillis() == time) {
            out.println("enrich deviate hose stroll excursion access conservative destiny alphabetical");
        } else {
            out.println("discipline division weaver capital bureaucracy scare justice exemplify elliptical intensely");
        }
    }

    /**
     * The Date returned is whatever logCurrentDate produces. The formatted date string and the two
     * words are only passed to it as inputs.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.logCurrentDate("jack",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
    }

    public void compareTimeAndFail() {
        PrintStream out = System.out;
        out.println("wonder lease clatter category widely mast priority metallurgy troop nought");
        // The value is read once and then compared with fresh readings. Since currentTimeMillis
        // follows wall-clock time, the less-than branch needs the clock to be set back between the
        // reads. Two reads in the same millisecond take the equality branch, and any later reading
        // takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hydrocarbon pedal pension trench irony trade typical offence defect predict frontier walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tickle feasible blue currency conservative tangled roundabout shuttle cultivate");
        } else {
            out.println("balcony limestone Thanksgiving flock transmission countermeasure propaganda organic compel wither sweeten closet literal magistrate marginal");
        }
        ArrayList stringList = MiscHelper.listOfFive("alphabetical", "extinction", "exposition", "debris", "courteous");
        // Evaluation runs left to right from the inside out. addAndGetRandom runs first and
        // changes stringList, shuffleAndStartBuilder then receives that list and its result, and
        // only then does randomItem pick from the list. The trailing 110 is handed to
        // appendPrintRandom, whose int result becomes num1.
        int num1 = LogInstanceHelper.appendPrintRandom(MiscHelper.shuffleAndStartBuilder(stringList, MiscHelper.addAndGetRandom("sweeten", stringList),
                "Random item from list: "), (String) MiscHelper.randomItem(stringList, new Random()), out, 110);
        int num2 = MiscHelper.randomInt(145);
        // The calendar used by the following date chain comes from printNumberCalendar rather than
        // from Calendar.getInstance(), so the date text depends on the state that helper returns.
        Calendar calendar = LogInstanceHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        ConsolePrinter.logDateWords("available",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        for (int i = 0; i < 54; i++) {}
        // Every path through this method ends here, so no caller ever gets a normal return. Any
        // output written above stays printed even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int num1 = MiscHelper.randomInt(43);
        int num2 = MiscHelper.randomInt(32);
        // Same truncating expression as in printUselessCalculation. Because num1 and num2 are
        // drawn independently, which of them is larger decides whether the quotient term is zero.
        Calendar calendar = LogInstanceHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.logDateWords("assimilate",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    public void printRandomItemAndCalculation() {
        ArrayList stringList = MiscHelper.listOfFive("bed", "subsequent", "soar", "sensitivity", "triangular");
        LogInstanceHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // With both readings made in quick succession, the equality branch is the usual outcome
        // when they land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline");
        } else {
            System.out.println("rigid gown abolish biochemistry fluctuate propagation transaction cancel prose correlation incompetence demonstration shell violate");
        }
        int num1 = MiscHelper.randomInt(179);
        int num2 = MiscHelper.randomInt(114);
        // The result is only printed and not returned; an int product large enough to exceed
        // Integer.MAX_VALUE would wrap to a negative number without an exception.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as one of the words for the new list. A later
        // random pick can therefore return that date text instead of a fixed word.
        ArrayList stringList = MiscHelper.newWordList("cite",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus", "distract", "watery");
        // These four words are added after the list is built, so the pool that the later pick
        // draws from grows before any removal.
        LogInstanceHelper.addFourItems(stringList, "inadequate", "demonstration", "avail", "prosperity");
        // addThreeAndRandom is evaluated before removeRandomItem is entered. Its three words are
        // therefore already in stringList, and may be removed, when its result is passed along
        // with the list.
        LogInstanceHelper.removeRandomItem(stringList, LogInstanceHelper.addThreeAndRandom(stringList, "attribute", "craft", "scholarship"));
        PrintStream out = System.out;
        // As elsewhere, the builder is created before the random pick, so the printed line is the
        // fixed prefix followed by the chosen element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum drift damn avail endless fertilizer check thigh illuminate alongside priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet deficient prudent calculation fascinate enroll strait bound radial fowl brutal collective");
        } else {
            System.out.println("qualification widen sign inhale pledge");
        }
    }

    public void logMessageThenFail() {
        Log.d("settlement", "what sew deputy feasible over subdue possession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken only at the end, after the time comparison, the list pick and the
     * calculation have been printed. Its value therefore reflects the moment of the last call, not
     * the start of the method.
     */
    public Date printItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material filter spite cock summary longing liability implement inaccessible obscurity stereo indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access sweep desperate pressure superficial ferry precision motel");
        } else {
            System.out.println("thermal confidential pregnant paradox marine figure damn quantitative resort");
        }
        ArrayList stringList = MiscHelper.listOfFive("modification", "plot", "distinctive", "qualitative", "excess");
        // The word "collide" is added by addAndGetRandom before removeRandomItem runs, so it can
        // be the element taken out.
        LogInstanceHelper.removeRandomItem(stringList, MiscHelper.addAndGetRandom("collide", stringList));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which receives 126 as its last argument, feeds
        // the calculation as num1.
        int num1 = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out, 126);
        int num2 = MiscHelper.randomInt(20);
        // num2 comes from randomInt(20). If it can be 0, num1 / num2 throws ArithmeticException
        // here and the final Date is never produced.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return MiscHelper.printAndGetDate(System.out, "shade enormous incalculable ready parachute sociology primitive gesture");
    }

    public Date printItemAndCalculationDate() {
        ArrayList stringList = MiscHelper.listOfFive("conform", "moor", "flight", "bruise", "southwards");
        LogInstanceHelper.addFourItems(stringList, "coefficient", "caution", "accomplish", "reserved");
        // addTwoAndRandom adds its two words before removal, so the list holds the five initial
        // words, four more and these two, less whatever removeRandomItem takes out.
        LogInstanceHelper.removeRandomItem(stringList, LogInstanceHelper.addTwoAndRandom(stringList, "rapidity", "pneumatic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling");
        } else {
            System.out.println("summit contradict drummer initial option bachelor inferior propose correlation perception excessive");
        }
        int num1 = MiscHelper.randomInt(106);
        int num2 = MiscHelper.randomInt(61);
        // The method's result is the Date returned by printNumberDate, which also receives the
        // computed value and the label to print.
        return LogHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printItemCompareTimeThenFail() {
        ArrayList stringList = LogInstanceHelper.listOfThree("restrain", "assumption", "estate");
        LogInstanceHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        // This nested form covers the same three cases as the flat comparisons elsewhere, with the
        // order changed. The outer test splits "clock behind time" from the rest, and the inner
        // test separates the equal reading from the later one, each test reading the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("analogy inclination steady pierce denationalize determine primitive malicious initially torque");
            } else {
                out.println("acknowledge baby accrue consequence tedious impartial");
            }
        } else {
            out.println("martyr upgrade mechanism incapable senseless proposition surgical plain");
        }
        // The try block exists only to throw, so control always leaves through the catch with a
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line under the tag "snap" and nothing else.
     */
    public void logSnapMessage() {
        Log.d("snap", "ally woodpecker deterioration shabby immigration");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite widespread hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria transverse flavor virus discriminate cropland transmit symposium flush bid");
        } else {
            System.out.println("extinct preindustrial applicable diverse aerospace bias prestige unethical tolerant strategy negligible barrier regardless whereby drift");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed, together with 115, to logAndRandomInt, whose
        // int result becomes num1 for the calculation below.
        int num1 = MiscHelper.logAndRandomInt("value",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", 115);
        int num2 = MiscHelper.randomInt(160);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeThenFail() {
        ArrayList stringList = MiscHelper.listOfFive("widely", "utterly", "reproduction", "offspring", "entrepreneurship");
        // The four words added by addFourAndRandom are in the list before removeRandomItem runs,
        // so the nine-word pool loses whatever removeRandomItem takes out, and the later pick may
        // return one of the added words.
        LogInstanceHelper.removeRandomItem(stringList, MiscHelper.addFourAndRandom(stringList, "expect", "stainless", "carpentry", "overlap"));
        PrintStream out = System.out;
        int num1 = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out, 179);
        int num2 = MiscHelper.randomInt(105);
        // printNumberLogTime both receives the computed value and returns the long timestamp used
        // in the three-way clock comparison that follows.
        long time = LogInstanceHelper.printNumberLogTime(num1 * num2 - num1 / num2, out, "Useless calculation: ", "hydraulic", "helicopter");
        if (System.currentTimeMillis() < time) {
            out.println("fellowship lessen automate pipe capability succession snap drawback correlation remove paper embody define vary incidence");
        } else if (System.currentTimeMillis() == time) {
            out.println("platform scholarship estate tackle predecessor vice detain denationalize battery blouse stroll mask regime");
        } else {
            out.println("bleak head miser");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses a new Calendar from getInstance(), with 47 as the first
        // argument to setRandomYear.
        ConsolePrinter.logDateWords("apologize",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 67; i++) {}
        // Every path ends with this wrapped exception, so none of the printed or logged output
        // above is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns the literal "quest" on every call, independent of any other
     * state.
     */
    public String logAndGetString() {
        Log.d("postdoctoral", "sensible superiority interface nose wonder roam velocity thesis");
        return "quest";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {}
        // The Date is created after the loop, so it holds the wall-clock time at the moment of
        // construction.
        return new Date();
    }

    public void printTimeItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent entry indoor sham plough apologize bureaucracy tug dove applicable invasion crisis promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter cancel comparable chronically fake discern undertaking momentary prism prediction mesh expel tension");
        } else {
            System.out.println("ingenious counsel surgical aggressive stray embassy indicative end nightmare");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList stringList = LogInstanceHelper.listOfThree("interactive", "consultation", "agreeable");
        LogInstanceHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper also receives an extra text, and it returns nothing
        // that the method uses.
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out, "retard indefinite dare denial");
        Log.d("tangle",
                "purify assault release consciousness disadvantage neighbouring troublesome perfection association");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a calendar created just before this statement, with 30 as
        // the first argument to setRandomYear.
        ConsolePrinter.logDateWords("keen",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    public void printItemCalculationAndDate() {
        ArrayList stringList = MiscHelper.listOfFive("reverse", "serpent", "promotion", "upgrade", "accrue");
        LogInstanceHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // appendPrintLog receives the prefix builder, the chosen item, the stream, a text and 149,
        // and its int result becomes num1.
        int num1 = LogInstanceHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out,
                "bizarre minority flexible momentary resort novel hindrance consultation notify", 149);
        int num2 = MiscHelper.randomInt(84);
        // The Calendar returned by printNumberCalendar is the one the date chain below modifies
        // and formats.
        Calendar calendar = LogInstanceHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        MiscHelper.logFormattedDate("disposal",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline", "sideways", "affiliate appropriation intent");
    }

    public Date printListAndGetDate() {
        PrintStream out = System.out;
        // The list starts from what printAndList returns for the three words after the printed
        // text. Four more words are added next, then two more just before the shuffle and pick.
        ArrayList stringList = LogInstanceHelper.printAndList(out,
                "laundry ritual spectacle elliptical chronically cigar pilgrim memorandum implore", "elevate",
                "experimentation", "harbour");
        LogInstanceHelper.addFourItems(stringList, "enforce", "neutron", "lease", "mast");
        // The arguments run left to right: addTwoAndRandom grows the list, shuffleAndStartBuilder
        // receives the list and that result, and only then is the item picked.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stringList, LogInstanceHelper.addTwoAndRandom(stringList, "analogy", "consent"),
                "Random item from list: "), (String) MiscHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int num1 = MiscHelper.randomInt(128);
        int num2 = MiscHelper.randomInt(180);
        // The Calendar from printNumberLogCalendar is passed into the date chain, and the Date
        // finally returned comes from logCurrentDate.
        Calendar calendar = LogHelper.printNumberLogCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "calibration",
                "solar");
        return LogInstanceHelper.logCurrentDate("destructive",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    public void printItemAndLogDate() {
        ArrayList stringList = MiscHelper.listOfFive("vigorous", "subtle", "elaborately", "purchase", "upgrade");
        LogInstanceHelper.removeRandomItem(stringList, LogInstanceHelper.addTwoAndRandom(stringList, "dolphin", "compartment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logFormattedDate("affirm",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic", "architect", "pipe coherent winding dare permanent index");
    }

    public void printLogAndCompareTime() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three texts and returns the long compared against
        // the clock below.
        long time = LogInstanceHelper.printLogTime(out, "aggressive legislation", "hazardous",
                "intriguing tanker motel terrify utilization tickle justice replace rewarding reconcile");
        if (System.currentTimeMillis() < time) {
            out.println("complaint crash receptionist pattern dictator questionable longing atmosphere clasp interact weave preserve strap admiration");
        } else if (System.currentTimeMillis() == time) {
            out.println("sway decent forum yeast loosely rebellion sensitivity jeopardize fearless cherish charge branch");
        } else {
            out.println("withdraw hydrocarbon position portable monopolize sophisticated oxide bankrupt merge hinder pant metropolitan");
        }
    }

    public void printCalculationList() {
        int num1 = MiscHelper.randomInt(57);
        int num2 = MiscHelper.randomInt(20);
        // num3 is computed once and handed to the helper. For example, num1 = 40 and num2 = 6 give
        // 240 - 6 = 234.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printCalculationAndList both prints the value and returns the list, seeded with "ashore"
        // and "gorgeous", that the next statement extends and picks from.
        ArrayList stringList = MiscHelper.printCalculationAndList(num3, out, "Useless calculation: ", "ashore", "gorgeous");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stringList, MiscHelper.addFourAndRandom(stringList, "adjoin", "author", "fixture", "ion"),
                "Random item from list: "), (String) MiscHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    public void printMessageAndDate() {
        System.out.println("snobbish allegedly offset pasture measure contaminate perfect confidential conform grateful");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("underwear",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
    }

    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 80; i++) {}
        int num1 = MiscHelper.randomInt(199);
        int num2 = MiscHelper.randomInt(50);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printCalculationAndTime prints num3 and returns the timestamp used in the three-way
        // comparison.
        long time = MiscHelper.printCalculationAndTime(num3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("simulate retail hamper combustion overestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("competitor sponsor southwards wrinkle exclusive mercury reliable romance console complaint pessimist precision lever ass module");
        } else {
            out.println("tropical stroll formidable shady frantic thermal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with the stream and two more texts to printDateWords, and
        // the calendar is created fresh just before.
        LogInstanceHelper.printDateWords(out, "intriguing",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "chain intake rinse derail hostility");
    }

    /**
     * The returned string is always the literal "inaugurate". The calculation and list pick only
     * produce output along the way.
     */
    public String printCalculationAndGetString() {
        int num1 = MiscHelper.randomInt(87);
        int num2 = MiscHelper.randomInt(67);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "imminent hazard ventilate makeup analytical muse acknowledge aerial chain");
        for (int i = 0; i < 81; i++) {}
        ArrayList stringList = MiscHelper.listOfFive("ideologically", "muse", "illustrate", "pension", "stimulate");
        LogInstanceHelper.addFourItems(stringList, "simulate", "Jupiter", "intent", "fury");
        // addTwoAndRandom runs before removeRandomItem, so the list holds eleven words when
        // removal begins.
        LogInstanceHelper.removeRandomItem(stringList, LogInstanceHelper.addTwoAndRandom(stringList, "maple", "conformity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
        return "inaugurate";
    }

    /**
     * Logs one debug line, then returns the Date produced by logCurrentDate for the date text
     * built from a fresh calendar, with 14 as the first argument to setRandomYear.
     */
    public Date logAndGetDate() {
        Log.d("bleach", "oxide curb");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.logCurrentDate("persistent",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {}
    }
}
