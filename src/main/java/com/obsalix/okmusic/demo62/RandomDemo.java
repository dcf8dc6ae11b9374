/*
 * Static and instance methods that each print a fixed sequence of messages to standard output, the
 * Android log or both. They combine three recurring steps. The first is a clock check that prints
 * one of three strings, depending on whether a fresh System.currentTimeMillis() reading is earlier
 * than, equal to or later than a stored time. The second is an integer a*b - a/b, built from two
 * ints returned by helper calls and passed to a printer with a fixed label. The third is a
 * Calendar run through a chain of OooO00o_2 calls whose result formats cal.getTime() with the
 * pattern yyyy-MM-dd. List steps build a raw ArrayList of fixed words, often shuffle it with
 * LogHelper.shuffleList, and print the String that OooO00o_2.OooO returns for that list and a new
 * Random. RandomDemo itself declares no fields, so its methods pass data only through locals,
 * System.out and the helper classes.
 */
package com.obsalix.okmusic.demo62;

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

public class RandomDemo {
    /**
     * Runs the clock check, then derives a from the formatted date text and b from OooO00o(168).
     * The combined value goes to OooOOOO, whose returned list is printed with a prefix and one
     * picked element.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the clock reads earlier on
        // this second call, as after the system clock is set back; an equal reading means both
        // calls fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch confront pattern enhance entitle threaten currency philosophy torment fabricate interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness adoption row subdue provoke");
        } else {
            System.out.println("energetic token bureaucracy prey eternal melt");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after that is cal.getTime() read for format, so any change those calls make
        // to cal shows in the date text. That text, with the surrounding words and 44, goes to
        // OooO0Oo to produce a.
        int a = OooO00o_2.OooO0Oo("harness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prompt", 44);
        int b = OooO00o_2.OooO00o(168);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, because 10/3 truncates to
        // 3. A product past the int range wraps, and b equal to 0 makes the division throw
        // ArithmeticException.
        int num = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words, and returns
        // the raw list picked from below.
        ArrayList randomList = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "sovereign", "visit");
        // Arguments are evaluated left to right, so OooOOO0 gets the list and one Random before
        // OooO is called with a second, separate Random on the same list. The cast throws
        // ClassCastException if OooO returns a non-null object that is not a String.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "champion unique");
    }

    /**
     * Prints one clock-dependent line, then always prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println("initiate anniversary underestimate misfortune fuss bushel rational devotion establish intake distort");
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println("alien bead");
        } else {
            System.out.println("analytical ashore civilian prick proficiency underlying alternative skyscraper host nominate launch evolve flee");
        }
        System.out.println("viewpoint challenge convention shady destiny develop privileged");
    }

    /**
     * Same shape as printGreeting with different text: a clock-dependent line followed by a fixed
     * one.
     */
    public static void printStatusMessage(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bacon pave adversely extreme lack alert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pledge transcend priority enlighten soothe");
        } else {
            System.out.println("respective enviable abandonment Venus pantry");
        }
        System.out.println("evaluate drift situated instant overlap softness discourage conflict");
    }

    /**
     * Hands the formatted date text and two fixed words to ConsolePrinter.printWithDate, then
     * prints a fixed word.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("authorization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tease");
        for (int i = 0; i < 14; i++) {}
        System.out.println("adore");
    }

    /**
     * Runs the clock check, prints a pick from a shuffled three-word list, prints the calculation,
     * then prints a line of words that embeds a date formatted from the calendar that helper
     * returns.
     */
    public static void printListAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical luminous impose seam profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck evenly exemplify representative decline");
        } else {
            System.out.println("depression woodpecker sham porcelain Heaven allied gap colonist");
        }

        ArrayList randomList = LogHelper.listOfThree("preserve", "reconcile", "collective");
        // The shuffle runs before the pick below, and the pick uses its own new Random, so the
        // printed item depends on both generators.
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // a is whatever printAppendedAndRandomInt returns after receiving the prefix builder, the
        // picked item, the stream and 181.
        int a = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 181);
        int b = OooO00o_2.OooO00o(73);
        // The Calendar formatted below comes from this call rather than Calendar.getInstance(), so
        // the date text reflects whatever calendar that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printWords(out, "mount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful",
                "neighborhood champion bloom practicable feasibility successor commission hinge jeopardize deal");
        out.println("enrich thereafter sincerity");
    }

    /**
     * Builds a five-word list with OooOOo, shuffles it, prints a pick through OooOOoo, and passes
     * the date formatted from the Calendar that call returns to OooOoO with fixed words.
     */
    public void printShuffledListDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList randomList = OooO00o_2.OooOOo("barometer", "clatter", "literally", "hack", "relieve");
        // The Random used for the shuffle is produced by OooOo0o from a word and the list itself,
        // so the list must already exist when this line runs.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("undertake", randomList));
        PrintStream out = System.out;
        // OooOOoo both takes the prefix, picked item and stream and supplies the Calendar that the
        // date chain below reads.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        OooO00o_2.OooOoO("scaffolding",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral", "track",
                "negligible carpenter ventilate liability acutely assassinate");
    }

    /**
     * After the clock check, a comes from randomIntWithNotes and b from OooO00o(74), and
     * printLabeledValue prints the combination. A date from a fresh Calendar is printed last.
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest massacre follower situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey projector qualify mobility");
        } else {
            System.out.println("barley descendant psychology imperative coin inexhaustible gangster intermediate");
        }

        int a = LogHelper.randomIntWithNotes(177, "decode", "botanical visualize visualize merge avail");
        int b = OooO00o_2.OooO00o(74);
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out,
                "esteem interpret cape longitude accountable plump rigor");
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("undertaking",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bid");
    }

    /**
     * Prints a pick from a shuffled two-word list, then the calculation from OooO00o(48) and
     * OooO00o(49), then one debug log line.
     */
    public void logRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen deprive dissolve fragile stone accountable cereal elimination initial migrate degeneration yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice romance spectacle wishful retirement purchase outlaw specialist");
        } else {
            System.out.println("crew");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("ice", "luminous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Both operands come from the same helper with different arguments; if OooO00o(49) returns
        // 0, the division on the next line throws before anything is printed.
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(49);
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out, "replacement");
        // Log.d writes at debug level to the Android log under the tag tangle, so this line
        // appears in logcat rather than on System.out.
        Log.d("tangle", "exploration feminine");
    }

    /**
     * Only formats the current date through the chain and passes it to OooOoO with fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("photography",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footpath", "vice",
                "longing humidity conclusive ass whoever enviable episode bridegroom yield");
    }

    /**
     * Formats the current date and prints it through ConsolePrinter.printWithDate between two
     * fixed words.
     */
    public void printDateOnly() {
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("bump",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wardrobe");
    }

    /**
     * After the clock check, a comes from OooO0OO, which also gets the stream and a phrase. The
     * calculation printer then returns the Calendar whose formatted date goes to OooOoO.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hush overstate relay bride barrier fake strait bid complicated aviation subsidy counsel jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective infinitely whereby discourse designate obscure concession");
        } else {
            System.out.println("descriptive consolidate hurl maiden bug greedy readjust burial release cultivate");
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(17, out, "comply overseas induce tolerant chronicle wildlife normalization");
        int b = OooO00o_2.OooO00o(82);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        OooO00o_2.OooOoO("orbit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mining", "systematic", "nest needy");
    }

    /**
     * Unlike most methods here, the clock is compared with the long that OooO0o returns after
     * printing the calculation, not with a reading taken in this method.
     */
    public void printCalcWithTimeCheck() {
        int i = OooO00o_2.OooO00o(153);
        int j = OooO00o_2.OooO00o(156);
        int temp = i * j - i / j;
        PrintStream out = System.out;
        long timeVar = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        // The first branch needs timeVar later than the current millisecond, and the second needs
        // the two to be equal. Any earlier value, including a reading taken inside OooO0o before
        // these checks, leads to the else branch.
        if (System.currentTimeMillis() < timeVar) {
            out.println("conviction");
        } else if (System.currentTimeMillis() == timeVar) {
            out.println("aerospace superficial aerial coordinate worship");
        } else {
            out.println("serpent shady eligible ingenuity shepherd album exploit memorize microprocessor prior inheritance contamination mansion");
        }
    }

    /**
     * Prints a*b - a/b through ConsolePrinter.printCalculation, with a from OooO0OO(45, ...) and b
     * from OooO00o(188).
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(45, out, "occurrence brilliant consumption dynamics intelligent");
        int b = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints through printAndCollectThree, appends four words to the returned list, prints one
     * pick, and returns the constant sensible whatever was printed.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out, "negotiation fade expect alternate bloom lounge",
                "consciousness", "mistress infectious warrant kidnap solution contradict", "influence");
        LogHelper.addItems(list, "yeast", "recall", "originate", "mitten");
        // randomAfterAdding runs on the list with two more words before OooOOO0 and before OooO
        // picks, so the pick sees the list after any change those calls make.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomAfterAdding(list, "grateful", "fragrant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "sensible";
    }

    /**
     * After the clock check, the calculation feeds OooOOOO, whose list is passed through OooOo and
     * picked from. The Calendar returned by OooOOoo supplies the date given to OooOoO.
     */
    public void printListCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency correlation periodic uproar muscular perception incidence indifferent Islam accrue pitch fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify shot scrap thereof infant fatal inanimate perplex console consult coherent initially perception");
        } else {
            System.out.println("analogue receptionist paragraph robust shatter executive motel deprive colonial composition mop insignificant fuss infect resist");
        }

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "waitress", "innovation");
        // Evaluation order here is OooOo on the list with four words, then OooOOO0, then OooO with
        // a new Random, and finally OooOOoo, which returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "underestimate", "elegant", "industrious", "milestone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("endure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interactive", "inertia", "significant inescapable kilowatt rebuke stiff");
    }

    /**
     * Prints a formatted date first, then the calculation, then the clock-dependent line. The
     * clock is compared with the long returned by printCalculationAndGetTime.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("identical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luminous");
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(144, out, "author alongside even battery underscore pacific");
        int b = OooO00o_2.OooO00o(84);
        // The returned long takes the place of a local startTime, so which of the three lines
        // prints depends on how it relates to the clock read on the next line.
        long randomTime = LogHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ", "lofty",
                "interaction deviate presidency bruise sophisticated submerge apologize assert");
        if (System.currentTimeMillis() < randomTime) {
            out.println("vary validity bureaucracy hasty tolerant manuscript duplicate convict humidity decent snail fringe halve specialist");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("shame slap receptionist resident expenditure scandal agony obscurity establish retailer cafeteria lengthen");
        } else {
            out.println("baby peculiar greedy rapidity finely");
        }
    }

    /**
     * Logs one debug line, compares the clock with the long that OooO0oO returns for the formatted
     * date, and returns the constant refine in every case.
     */
    public String describeTimeStatus() {
        Log.d("quote", "waggon discipline ruin apathy patrol");
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("alert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opponent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic abolition adaptation innovation accomplish censor novel automate glamorous annually uproar relay widen infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime");
        } else {
            System.out.println("promotion confidential divert deficient sweep skyscraper fence cloudy rascal measure reinforce measure citation");
        }
        return "refine";
    }

    /**
     * Writes one debug line to the Android log and returns the fixed label wishful.
     */
    public String logAndReturnLabel() {
        Log.d("whoever", "terrorist urban drainage nightmare apparent bitter extraction prosperity");
        return "wishful";
    }

    /**
     * The Date is created at return time, after the log line and the clock check, so it reflects
     * the clock at that point rather than startTime.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("baron", "mountainous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim submit publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash");
        } else {
            System.out.println("chaos handbook mixer alternate homely");
        }
        return new Date();
    }

    /**
     * Prints the current date, formatted through the chain, between the words pose and
     * accommodate.
     */
    public void printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("pose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
    }

    public void printEvolutionMessage() {
        System.out.println("evolution adjustable violation");
    }

    /**
     * Same as printDateWithLabel with different words and a different first argument to OooO0O0.
     */
    public void printDateSculpture() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("displacement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    /**
     * Prints the calculation through OooO0o and compares the clock with the long it returns. It
     * then prints a formatted date and a fixed closing line.
     */
    public void printCalcMessages() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(172);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("govern faction regulation milky indispensable mechanics pessimistic present stain");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vital poke dishonest recognition skip outweigh formulation squeeze wildfire layman maple specification aspect");
        } else {
            out.println("landmark");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("blouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        System.out.println("automate simultaneously provoke dessert detain stone rapture assumption");
    }

    /**
     * Takes the Calendar from LogInstanceHelper.printAndGetCalendar and builds the list with
     * OooOooO from the formatted date and three words. A pick from that list feeds a, and the
     * calculation is printed last.
     */
    public void printCalendarList() {
        for (int i = 0; i < 66; i++) {}
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printAndGetCalendar(out, "spatial", "dove",
                "mysteriously basement generate municipal reclaim temptation principally agitation");
        // The date text is formatted before OooOooO runs, so the list is built from the calendar
        // as it stands after the three chain calls.
        ArrayList list = OooO00o_2.OooOooO("locality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul", "vaccinate", "idealism");
        // The Random from OooOo0o is built from the list before OooOOO0 and the pick run.
        // printAppendedAndRandomInt then returns the int used as a, with 13 passed as its last
        // argument.
        int a = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evolution", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int b = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list and gets a Calendar from OooOOoo. It compares
     * the clock with the long that OooO0oO returns for that calendar's formatted date, then prints
     * the calculation.
     */
    public void printShuffledListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("immersive", "elemental", "frightful", "hypothesis", "gathering");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("strike", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long startTime = OooO00o_2.OooO0oO("regulation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mock");
        if (System.currentTimeMillis() < startTime) {
            out.println("correspondence adore extraction gleam end");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("slave metropolitan experimentation descendant greedy Islam sorrowful primitive");
        } else {
            out.println("convention jeopardize therapy");
        }
        for (int i = 0; i < 2; i++) {}
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(129);
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out, "guilt");
    }

    /**
     * Prints a list and one picked item, then ends by throwing.
     */
    public void printListThenThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "detain apologize challenge traverse fulfill accomplish accuse profitable elliptical", "extravagant",
                "startle", "assumption");
        LogHelper.addItems(list, "worship", "flank", "coach", "practicable");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("magistrate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The throw is unconditional, so every call ends in a RuntimeException whose cause is an
        // Exception with the message Failed. The printing above has already happened, and callers
        // must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled two-word list, prints a formatted date through
     * printWithDateAndGetRandom, and builds the calculation from nextInt(52) on the object that
     * call returns.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("pacific", "inaugurate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt is used as the a operand: with nextInt 51 and b = 4, the value is 204 - 12 =
        // 192; with nextInt 0 the result is 0 unless b is 0, which throws.
        int nextInt = LogInstanceHelper.printWithDateAndGetRandom(out, "blacksmith",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warfare", "vulgar").nextInt(52);
        int b = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO0(nextInt * b - nextInt / b, out, "Useless calculation: ", "server",
                "jealousy pumpkin available slim rare");
    }

    /**
     * After the clock check, shuffles a five-word list and prints a pick. It then prints the date
     * formatted from the Calendar that printAppendedAndGetCalendar returns.
     */
    public void printListAndDateFormat() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("distinction subject simplicity allergic dedicate executive insight establish texture matter transform puzzle tutor");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("unified pal shortcut");
        } else {
            System.out.println("dictator profitable raise gleam backup alert fixture convention milestone hurl unethical reside radiator panic");
        }
        ArrayList list = OooO00o_2.OooOOo("miniature", "blouse", "industrious", "faculty", "propeller");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hush magnet penetration antenna");
        ConsolePrinter.printWithDate("fabricate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one item picked with a second,
     * independent Random.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("implement", "chew", "reproduce", "invasive", "lobbyist");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints the calculation through OooO0o, with a from OooO0OO(69, ...), and compares the clock
     * with the long it returns to choose one of three lines.
     */
    public void printCalcTimeCheck() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(69, out, "flaw consumer tension dictator elite replacement");
        int b = OooO00o_2.OooO00o(164);
        long currentTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("aid hazardous unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("offer bloom installment cereal twilight whereas fellowship markedly amateur intolerant pantry genetic lobby footnote");
        } else {
            out.println("luxurious straightforward democracy further hospitality migration proficiency amateur module towards wink productivity esteem hasten agitation");
        }
    }
}
