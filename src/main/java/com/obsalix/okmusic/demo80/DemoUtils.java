/*
 * Console demonstration routines that assemble words, lists, random picks, integer arithmetic,
 * clock readings and calendar values, then write them to System.out or the Android debug log. The
 * class declares no fields, so its methods share no state and may be called in any order. Each
 * Random, Calendar and list is obtained inside the method that uses it. Most methods pass each
 * intermediate value straight into a helper call on OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter, and that call's return value feeds the next step, so output order follows the
 * nesting of the calls. printDateAndThrow and throwRuntimeError end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

public class DemoUtils {

    /**
     * Static, unlike the other methods. The list built here is handed first to OooOo with four
     * more words, then to shuffle, and a random element of it is printed. The long returned by
     * that print call becomes startTime for the three-way clock test.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("perspective", "awake", "regain", "diversity", "installment");
        // Java evaluates the OooOo(...) argument before shuffle starts, so whatever that call does
        // to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "genuine", "frequency", "inflation", "axial"));
        PrintStream out = System.out;
        // The element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown.
        long startTime = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ingenuity puzzle splash specification");
        // Each test reads System.currentTimeMillis() again, so the two comparisons can see
        // different readings. The equality branch runs only when the second reading still equals
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("formerly freshen wasteful adopt accommodate notorious cross crucial cuckoo ambitious global diligence");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("criteria bachelor walnut allegedly lest instant soften propagation hostage rigor can locality peer sequence restrict");
        } else {
            out.println("inferior dispatch snack second");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(28);
        // The expression uses int arithmetic: / truncates, so first 7 and second 2 give 14 - 3 =
        // 11. A zero second would throw ArithmeticException, and a large product can wrap around.
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, out,
                "biodiversity fatal formidable acquaint compartment respectable perish complaint");
    }

    /**
     * Prints a formatted date line, a calculation and a random list element, then always throws,
     * so callers must expect the exception.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The receiver chain that takes cal is evaluated before cal.getTime() is called, so any
        // change those calls make to cal shows in the formatted text. The "yyyy-MM-dd" pattern
        // gives a four-digit year, then a two-digit month and day, joined by hyphens.
        ConsolePrinter.logWithDate("frightful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(73, out, "printer jog consumption inclination butt butt frail exceptional");
        int second = OooO00o_2.OooO00o(103);
        // The calculation result and two words go into OooOOOO, whose returned list is the source
        // of the random pick below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "preference", "fore");
        // The first argument, OooOOO0 with the list, runs before the element is picked in the
        // second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception("Failed") is wrapped as the cause, so getCause() on the caught
        // RuntimeException returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints one random element, and reuses the int returned by that
     * print call as first in the calculation.
     */
    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.listOf("rebuke", "gamble");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * startTime is read just before the comparisons, so a later reading is normally equal or
     * greater. The first branch can run only if the system clock is set back between the reads,
     * because currentTimeMillis follows the wall clock.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior terminology wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorilla popularity sexism petty adoption certify rattle");
        } else {
            System.out.println("charm successor echo duplicate");
        }
    }

    /**
     * Prints a calculation and a formatted date and returns the constant "slim", whatever was
     * printed.
     */
    public String logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(81);
        // The Calendar used for the date line comes from the helper that printed the calculation,
        // not from Calendar.getInstance().
        Calendar cal = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("prophet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prematurely");
        return "slim";
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printAndDate gives back after it receives
     * the calculation and two words.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(169);
        return LogInstanceHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ", "ramble",
                "pessimistic irritate vegetarian analytical arc observe value");
    }

    /**
     * Prints one calculation and returns the fixed label "weaver".
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "weaver";
    }

    /**
     * Runs in a fixed order: a debug log entry, the clock comparison, a formatted date line, and
     * one closing console line.
     */
    public void logAndReportTime() {
        Log.d("blue", "pragmatic hymn flaw confess illuminate impart overseas irrigation intuitive cheat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner flush narration bugle uproar indicative shady routine slack graze conviction character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("virgin reluctance pattern shade intonation dome");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("alphabetical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");

        System.out.println("interference shower royalty content conquer splash bruise transition convincing remove");
    }

    /**
     * new Date() captures the current time to the millisecond when the return statement runs.
     */
    public Date returnNewDate() {
for (int i = 0; i < 2; i++) {
        }

        return new Date();
    }

    /**
     * The calculation is stored first because OooO0o needs it to produce startTime before the
     * comparisons.
     */
    public void reportCalculationAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(147);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");

        // startTime here comes from OooO0o, not from the clock, so which message prints depends on
        // that returned value.
        if (System.currentTimeMillis() < startTime) {
            out.println("construction interracial reproduce conflict crisis handgun");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fighter troublesome tangle romantic preference stalk regain scrap towards bridge mortality");
        } else {
            out.println("attribute");
        }

        for (int i = 0; i < 24; i++) {
        }

        // A fresh Calendar is taken after the console output, so its time is never earlier than
        // the clock readings above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("sniff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");

        System.out.println("porcelain frail replacement available paralyse dwell reservation foreign frontier brilliant");
    }

    /**
     * Logs first, then prints a calculation whose first operand comes from OooO0OO, which also
     * receives the stream and a phrase.
     */
    public void logAndPrintCalculation() {
        Log.d("reflective", "claim alternatively eloquence initial");

        for (int i = 0; i < 29; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out, "diversity lobbyist unfold environmental");
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date line, then builds a list through printAndList and prints one random
     * element of it.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("challenge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "filter dizzy subscription", "cancel", "underscore", "blaze");
        // addAndRandom(list, ...) runs as the innermost argument, before OooOOO0 and before the
        // element is picked, so anything it does to the list comes first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addAndRandom(list, "supersonic", "diplomatic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same flow as printDateAndRandomItem without the date line. OooOo0o gets the list together
     * with one extra word.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "materialize existence simulate shipbuilding", "cooperative",
                "rigid", "flask");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blame", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Date line, a fixed console line, then a calculation, in that order.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("coffin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "judicial");

        System.out.println("worship traverse confidential stall quartz evaluation eyewitness scout bachelor");

        for (int i = 0; i < 20; i++) {
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock test runs first on its own reading. The calculation then seeds the list that later
     * yields the Calendar for the date line.
     */
    public void reportTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody confidential velocity backup remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily dioxide engage geology elaborately distortion limestone scout dramatically acquaint personality");
        } else {
            System.out.println("awareness recreation gradient consensus distortion duplication inexhaustible dilute reinforce irony speculate twilight");
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(113);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printAndCreateList(calculationResult, out, "Useless calculation: ",
                "admiration instructor propeller displace bump innovation quantifiable liable", "cleanliness");
        // The four words are added before the random pick two lines down, so they can be chosen.
        LogHelper.addItems(list, "option", "cloak", "overseas", "uproar");
        // The Calendar comes back from OooOOoo after the random element is printed, and the
        // formatted date is built from it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biography", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logWithDate("appreciative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The formatted date string feeds OooO0Oo, and its int result becomes first, so the date step
     * must finish before the calculation.
     */
    public void reportCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal passes through the OooO0O0, OooO0o0 and OooOOO chain before getTime()
        // is read.
        int first = OooO00o_2.OooO0Oo("frail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally", 184);

        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press passport obedient dissolve furnish nought Roman mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predecessor nominate portable architect prevalent owe disservice pamphlet thresh displace interactive cafeteria");
        } else {
            System.out.println("frequency arm frightful optimistic frequency conserve segregation auxiliary rigorous astronomical receiver hesitate outdated overwhelming");
        }

        System.out.println("qualify notoriously wharf compliment bridegroom");
        Log.d("hug", "controversy puzzle basement essential genetic affiliate eloquence");
    }

    /**
     * Returns the constant "imminent" after printing. The three-way message depends on the long
     * that OooO0o returns.
     */
    public String printCalculationAndReturn() {
        // first comes from LogHelper.logAndRandom, which receives 82 and two strings.
        int first = LogHelper.logAndRandom(82, "drastic", "distinction spatial consumption dissolve");
        int second = OooO00o_2.OooO00o(11);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("subsidy regardless orient tower suitcase spot persist erupt grasshopper propagation versatile figure");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prejudice");
        } else {
            out.println("worship addict prominent pressure peacock alongside affiliation blast expect crush cylinder orbit optical paradise");
        }

        return "imminent";
    }

    /**
     * The calculation is printed with the word "recommendation", and that word is passed again to
     * OooO0oO together with the formatted date.
     */
    public void logCalculationAndTime() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(12);

        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, System.out, "recommendation");
        Log.d("equivalent", "immigrant");

        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // startTime is the value OooO0oO returns for the date text, not a clock reading taken
        // here.
        long startTime = OooO00o_2.OooO0oO("reserved",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong intertwine indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize buck metallurgy support trivial expel");
        } else {
            System.out.println("erect utilization");
        }
    }

    /**
     * The clock test runs before the calculation, so its messages always come first in the output.
     */
    public void compareTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant overwhelm whisker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter");
        } else {
            System.out.println("currently trigger lengthen incidentally domestic clinic volunteer conservation wedge");
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from OooOOo0 with a fresh Random, then picks one element with a second,
     * independent Random.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo0("quantitative", "overwhelm", "clatter", "eject");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The clock message prints first. Then a shuffled list's random element prints, and the Date
     * returned comes from LogInstanceHelper.logAndDate.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail convert regarding malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine misery smuggle inherit troop perplex sequence disposal supersonic stability ornamental snail cherish");
        } else {
            System.out.println("constitute plough yearn net regularity hostile microwave wildfire sneak kilowatt uranium baffle fake concrete");
        }

        ArrayList list = OooO00o_2.OooOOo("generalize", "mobility", "collaborative", "longing", "stress");
        // OooOo receives the list and four words before shuffle runs, as in shuffleAndCompareTime.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "competitor", "spectrum", "calculation", "mesh"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 62; i++) {
        }

        return LogInstanceHelper.logAndDate("way", "temptation owl overthrow automate adjoin");
    }

    /**
     * The returned Date is created after all printing, so it is never earlier than the Calendar
     * used for the date line.
     */
    public Date formatDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("lease",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regardless");

        for (int i = 0; i < 12; i++) {
        }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(95);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // startTime is derived by OooO0o from the calculation, so the branch chosen depends on
        // that helper's result.
        long startTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("expedition rival endanger smuggle handy odds ethnic snack photoelectric citation cuckoo prominent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sculpture");
        } else {
            out.println("unfold disservice radical lipstick hurricane spacious traverse resign");
        }

        return new Date();
    }

    /**
     * Prints a fixed line and the clock message. The formatted date then becomes first through
     * OooO0Oo, and the final output goes through OooOoO0.
     */
    public void printStatusAndFormat() {
        for (int i = 0; i < 73; i++) {
        }

        PrintStream out = System.out;
        out.println("cluster lengthen pasture magistrate shower steady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("margin stability filth standardize resolute");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fringe slack excessively foam postal courtesy transaction stockbroker reclaim formidable massacre");
        } else {
            out.println("occupation infinitely utterly circus clap regulation intuitive");
        }

        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("orientation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "silicon", 102);

        int second = OooO00o_2.OooO00o(113);
        // The calculation is passed along with two extra strings, unlike the plain printResult
        // calls elsewhere.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "disadvantage",
                "sting Catholic exertion watery yoke");
    }

    /**
     * Prints, logs, then returns the Date produced by printResultAndDate for the calculation.
     */
    public Date computeAndReturnDate() {
        System.out.println("interior notion exploit arouse aptly occupation gesture luminous");
        Log.d("salmon", "virgin slavery");

        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(67);
        return LogInstanceHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list gets two words from addAndRandom, evaluated before shuffle runs. startTime is what
     * OooO0oo returns after printing a random element.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("windmill", "bridle", "certification", "manifest", "blue");
        LogHelper.shuffle(list, LogHelper.addAndRandom(list, "addict", "denote"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("propulsion enthusiastic destine precision excessively specification cutter threshold decay battle unrealistic responsible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reel dominate between bypass preside hostile morality sodium ineffective comparable prejudice soar largely hop");
        } else {
            out.println("nickname qualify assert evolution gleam cigar piston Buddhism warrant whisker");
        }

        // The Calendar for the date line comes from logAndCalendar rather than
        // Calendar.getInstance(). The method returns "symmetrical" regardless of what was printed.
        Calendar cal = LogInstanceHelper.logAndCalendar("botanical", "fatal howl", out,
                "marine analogue convict endow debris monster Christian reciprocal");
        ConsolePrinter.logWithDate("alignment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commend");

        for (int i = 0; i < 26; i++) {
        }

        return "symmetrical";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwRuntimeError() {
        System.out.println("advantageous emerge responsible liability cosmic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock test and the date line are independent: the Calendar is fetched after the
     * comparison finishes.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant reluctance intuitive injustice strife capacitance bleak consequence complement penalty hasty reed evolution proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline");
        } else {
            System.out.println("consultancy web opponent massive carry option economically initiative wholesome essential comedy confrontational dedicate");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("slim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone");
    }

    /**
     * Writes a debug log entry under tag "administration" and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("administration", "hollow");
        return "introduce";
    }

    /**
     * The list starts with five words and gets four more before the shuffle, so the random pick
     * draws from nine elements unless the helpers change the count.
     */
    public String shuffleAndPrint() {
        Log.d("cripple", "charter censor dramatically proficient turtle pessimist novelty elevate stereotype specialize");

        System.out.println("deliver blast mend citation botanical prescribe reptile flaw");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("disarm", "predominantly", "slang", "seasick", "successively");
        LogHelper.addItems(list, "inflation", "obligation", "coastal", "conservative");
        // OooOo0o("tutor", list) is evaluated before shuffle runs, so anything it does to the list
        // takes effect first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tutor", list));
        PrintStream out = System.out;
        // The int returned by the print call becomes first in the calculation that follows.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);

        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        return "fell";
    }

    /**
     * Returns without output or any change in state after counting from 0 to 46.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

}
