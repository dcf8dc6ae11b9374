/*
 * Apart from getWord, which only returns a constant, each method prints fixed text to System.out,
 * writes to android.util.Log, or hands values to helper classes. There are no fields and no state
 * shared between calls, so the methods can be called in any order. A recurring pattern computes
 * first * second - first / second from two helper results and prints it. Another builds a word
 * list, sometimes seeded with a yyyy-MM-dd date string, and prints one element picked with a fresh
 * Random. A third chooses one of three messages by comparing a long with
 * System.currentTimeMillis(). printThenThrow and printDateTimeThenThrow end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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

public class RandomListDemo11 {
    /**
     * Computes an int from two helper results and passes it to a helper that also receives out and
     * a label. That helper returns a long, and one of three messages is chosen by comparing it
     * with the clock. A fixed closing line is always printed last.
     */
    public static void printCalcAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(25);
        // Integer division truncates, so only the whole quotient is subtracted: with values 10 and
        // 3 this gives 30 - 3 = 27. The product can wrap around past the int range, and a second
        // value of zero makes the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The else branch runs whenever neither test holds at the moment
        // it is evaluated.
        if (System.currentTimeMillis() < time) {
            out.println("hip descent veil fatal ultrasonic discount filter destructive jog tank neighborhood chill irrational");
        } else if (System.currentTimeMillis() == time) {
            out.println("Heaven vigour optimism rational ivory forthcoming vaccinate");
        } else {
            out.println("infinitely grin erect bacon");
        }
        out.println("strain confirmation sensible nice linear accord awesome");
    }

    /**
     * Combines the calculation, a word list with one randomly picked element printed, and a clock
     * comparison against a timestamp captured just before it.
     */
    public static void printRandomItemAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when one is picked below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "corruption", "row");
        LogHelper.addFourItems(list, "proficiency", "terminal", "cultivate", "capacitance");
        // Java evaluates arguments left to right, so the first argument's calls, including
        // addThreeItems on list, finish before OooO picks an element. The pick therefore sees list
        // after those calls. The String cast throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "suppress", "devour", "preside"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twilight",
                "bead nominate start lace nice probe torpedo gramophone");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the line before, so the first branch is reached only
        // if the wall clock moves backward between the two reads. The second branch runs when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse uranium severity producer session geology deflection apparent literary through material lofty nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional compartment paragraph olive troublesome stationery perimeter legalize delicate nominate glider resultant vocational normalization token");
        } else {
            System.out.println("indignation soy counsel");
        }
        PrintStream output = System.out;
        output.println("symptom contrast systematically thermal outline facility entitle");
        output.println("offensive sheer extreme budget frightful");
    }

    /**
     * Builds a list that includes today's date text, shuffles it, prints one random element and
     * then a fixed closing line.
     */
    public static void printDateListItem(String[] args) {
        System.out.println("ignite echo maintenance misery restrain global wring plain anticipate");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar, and calendar.getTime()
        // is evaluated only after OooOOO returns. The formatted string therefore reflects any
        // change those calls make to calendar. That string is the second of the five arguments,
        // placed after quantity and before three fixed words.
        ArrayList list = OooO00o_2.OooOooO("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah", "genetic", "triumphant");
        // The second argument is evaluated before shuffle runs, so whatever OooOo0o does with list
        // happens first and the shuffle sees the result.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("throne", list));
        PrintStream out = System.out;
        // A fresh StringBuilder holds the label on each call, and an unseeded Random makes the
        // printed element vary from run to run.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pave", "vary puppy fastener decimal assume");
        out.println("clarify peculiar penalty hazardous instantaneous");
    }

    /**
     * Prints one fixed word, then passes a date string built from a fresh calendar, with the same
     * nested chain used elsewhere but a first argument of 20, to printItemOf.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out = System.out;
        out.println("fascinate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItemOf(out, "frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar",
                "partition lighter champion ecology photoelectric recruit plain entry");
    }

    /**
     * Returns the constant peril no matter which element is picked, so the printed output is the
     * only effect that varies.
     */
    public String pickRandomFromList() {
        PrintStream out = System.out;
        // Unlike the other calculations, first comes from a helper that also receives out and a
        // message string, so printing may happen before the arithmetic.
        int first = OooO00o_2.OooO0OO(129, out,
                "workload cigar tropical rapture approve membership affirm excessively tightly subordinate");
        int second = OooO00o_2.OooO00o(194);
        // The expression is passed inline, for example values 7 and 2 give 14 - 3 = 11. It is
        // followed by two fixed words that seed the list.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "equivalent", "enhance");
        LogHelper.addFourItems(list, "handy", "perfection", "bacon", "nose");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "disposal", "accomplish", "symmetrical", "audience"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ventilate",
                "sophisticated virtual capacitance unlimited pregnant utilization");
        return "peril";
    }

    /**
     * Returns exactly the Date that OooOo0 produces from System.out and the fixed text, with no
     * further work.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "accelerate grocery evolution sculpture client refrain jury");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, prints a random element from a
     * nine-word list plus later additions, prints the calculation, and then returns the current
     * time.
     */
    public Date printRandomItemAndGetDate2() {
        Log.d("expedition", "entitle index indefinite capacity persecute layman stove preset negative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear graphite formulate distract troop frontier decorative haunt passport collide lace inaction sensor vivid observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment deforestation sponsor compact conservation therapy confidential house inaugurate strike slight");
        } else {
            System.out.println("nucleus hesitate anybody oar shrink tack conservative workshop tack workpiece prevalence difficult retard southwards enhance");
        }
        ArrayList list = OooO00o_2.OooOOo("modesty", "beforehand", "start", "trolley", "nought");
        LogHelper.addFourItems(list, "govern", "cylinder", "momentary", "monopoly");
        // addTwoItems runs as an argument before shuffle, so its effect on list is in place when
        // the shuffle happens.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "substance", "impose"));
        PrintStream out = System.out;
        // Here first is the int returned by printItemAndNumber, not a fixed helper lookup, so the
        // calculation depends on what that printer returns for 87.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(138);
        LogHelper.printValueAndTag("Useless calculation: ", first * second - first / second, out, "breezy");
        for (int i = 0; i < 32; i++) {
        }
        // The Date is created after all printing, so it records the moment of return, not of
        // entry.
        return new Date();
    }

    /**
     * Prints a calculation, a random element from a date-seeded list, and a fixed line, then
     * always ends by throwing.
     */
    public void printThenThrow() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // calendar comes from the printing helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft", "promote", "postal");
        // Two separate Random instances are used: one is passed to OooOOO0 while building the
        // label, and the other drives the pick in OooO.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unfold", "biochemistry");
        out.println("consensus pious coefficient input intermediate clue intriguing masculine");
        for (int i = 0; i < 7; i++) {
        }
        // Always fails
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method keep a
            // signature with no throws clause. Callers get a RuntimeException whose cause carries
            // the message Failed, after all the output above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then passes a date string from a fresh calendar to logRandomItem
     * between two fixed words.
     */
    public void printDateString() {
        System.out.println("satellite momentum courteous");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logRandomItem("extracurricular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
    }

    /**
     * Its only effect is one debug entry written to Logcat under a fixed tag.
     */
    public void logMessage() {
        Log.d("liberation", "snack compact");
    }

    /**
     * Writes one debug entry and returns the constant conviction.
     */
    public String logAndGetWord() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("obstinate", "suitcase simplicity extinct pal");
        return "conviction";
    }

    /**
     * first is whatever logAndNumber returns for 158 after logging under the tag paper. second
     * comes from the same lookup used throughout the class.
     */
    public void logAndCalculate() {
        int first = LogHelper.logAndNumber(158, "paper",
                "sculpture concession stairway reject infectious persist freight");
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result of OooOoO is discarded, and the method always returns memorandum.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "commentator", "contribution chew cement displacement");
        for (int i = 0; i < 11; i++) {
        }
        return "memorandum";
    }

    public String getWord() {
        for (int i = 0; i < 49; i++) {
        }
        return "tempt";
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then passes a freshly built date
     * string to logRandomItem.
     */
    public void printTimeAndDate() {
        Log.d("bourgeois", "cloudy consumer entry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render migrate penetration uneven waitress notorious fly endless split severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap merit linger feel ignore subsequently underrepresented eligible interfere cropland violation vine municipal cater deposit");
        } else {
            System.out.println("reconcile thicken toss web hurl");
        }
        System.out.println("excess markedly defensive forsake slit penetration intervention");
        for (int i = 0; i < 42; i++) {
        }
        // A new Calendar is taken here, so the date reflects the time this line runs, not the
        // earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logRandomItem("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
    }

    /**
     * The captured timestamp is compared with two later reads. A backward clock step prints the
     * first message, the same millisecond the second, and otherwise the third.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze evaporate Automatically shortage conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment privilege thesis ass portion capacitance finite aptly deserve authorization");
        } else {
            System.out.println("rival dishonest residual");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate, so the caller receives whatever that helper
     * yields after printing the picked element.
     */
    public Date buildRandomListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline", "groundless", "transverse");
        // This runs after the list is created with the date string, so the four words are handled
        // after the first five entries.
        LogHelper.addFourItems(list, "manuscript", "row", "commence", "incidence");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "postal", "dismay"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ultraviolet", "flock");
    }

    /**
     * Builds a large word list, prints one random element, prints the calculation seeded from that
     * printer's return value, and returns dictator.
     */
    public String printListAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five values here, the second being today's formatted date.
        ArrayList list = LogHelper.listOfFive("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter", "bridge", "whoever");
        // Two addFourItems calls run in sequence on the same list before the shuffle.
        LogHelper.addFourItems(list, "pressure", "underwear", "propeller", "complexity");
        LogHelper.addFourItems(list, "nightmare", "initial", "slide", "recognition");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "torment", "registration"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "dictator";
    }

    /**
     * Passes a date string between integral and cement to logRandomItem.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logRandomItem("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Chains a calculation, a date message, a printed list and a random pick. calendar is obtained
     * from the calculation printer rather than created directly.
     */
    public void printCalcDateAndList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(136);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logRandomItem("addict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        for (int i = 0; i < 30; i++) {
        }
        PrintStream out = System.out;
        // printAndList prints the message to out and returns the list that the following calls
        // extend and pick from.
        ArrayList list = LogHelper.printAndList(out, "watchful shower gorilla stubborn discount", "hug", "cluster",
                "fatal");
        LogHelper.addFourItems(list, "postulate", "position", "ambassador", "reptile");
        // addTwoItems is evaluated inside the first argument, before OooO makes its pick, so the
        // pick can include anything it adds.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "obesity", "potentially"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "metallic",
                "reproduce unlock paradox literacy retard");
    }

    /**
     * Only passes a date string, built with 28 as the first chain argument, to logRandomItem under
     * fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logRandomItem("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    /**
     * After the debug log and the clock-dependent message, returns whatever Date OooOo0 produces
     * from out and the fixed text.
     */
    public Date printTimeAndGetDate() {
        Log.d("dim", "firmness dealer quantitative cheat intertwine subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation shrink jail exceptional leaflet compact roam");
        } else {
            System.out.println("oppose vocational ingenious interconnect bipartisan disappear sample");
        }
        return OooO00o_2.OooOo0(System.out, "suitcase poetry sensible clash proposition nickel resign microwave");
    }

    /**
     * Prints a random element from a date-seeded, shuffled list, then a clock-dependent message,
     * then the calculation.
     */
    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", "endless", "inference");
        LogHelper.addFourItems(list, "conform", "undecided", "printer", "oath");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "alleviate", "plot", "indulge"));
        PrintStream out = System.out;
        // time is the long returned by the call that prints the picked element, and it drives the
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("endow garage regulation duplicate Mars dispensable rape reproduce material mobility composer version pattern steak");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition commence disproportionately overstate relevant expertise");
        } else {
            out.println("heater hasty breakthrough");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with the long from
     * printValueAndTime, and returns the Date from pickAndDate.
     */
    public Date printCalcAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(30, out, "illuminate patrol mechanism hydraulic merciful capacitor nourish");
        int second = OooO00o_2.OooO00o(56);
        long time = LogHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ", "bald",
                "defensive charcoal grunt imminent figure comprehensive private mosque incidence bandit");
        if (System.currentTimeMillis() < time) {
            out.println("prospective vice");
        } else if (System.currentTimeMillis() == time) {
            out.println("operation ware shrine feel certify team empirical");
        } else {
            out.println("choice navigate disappearance range property conqueror undecided reproduction shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a new calendar after the comparison, so it reflects the
        // time of this line.
        return LogHelper.pickAndDate("considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
    }

    /**
     * Shuffles a three-word list with one Random, then picks from it with another, prints the
     * element and a clock-dependent message.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.listOfThree("cigar", "assert", "lubricate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("persecute sign peacock");
        } else if (System.currentTimeMillis() == time) {
            out.println("thereof doom integrity intelligent lest symposium assumption quantitative");
        } else {
            out.println("tact develop dome dust accustom skeptical flaw shift superficial");
        }
    }

    /**
     * Passes a date string to OooO0oO, prints one message based on its returned long, prints
     * assault, and then always throws.
     */
    public void printDateTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        // The nested form yields the same three cases as the flat if chains: a current time later
        // than time, the same millisecond, or an earlier time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stimulate inorganic plump towards filth lever tulip");
            } else {
                System.out.println("bait grand hoist axial standardize deliberate");
            }
        } else {
            System.out.println("photography apparent cautious luncheon dismay sharply insignificant subscript hinge");
        }
        System.out.println("assault");
        // Always fails
        try {
            // Everything above is printed before the throw. The caller receives a RuntimeException
            // wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, derives first from a helper given a date string and 164, prints the
     * calculation, a clock-dependent message, and returns the current time.
     */
    public Date printListCalcAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "chronicle", "historic", "split", "lawn");
        LogHelper.addFourItems(list, "redundant", "spacious", "shot", "intimate");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "cartridge", "coefficient"));
        PrintStream out = System.out;
        // calendar is returned by the printer of the picked element, and the date formatted on the
        // next statement is taken from it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ferrous trap donor compatible recreation");
        int first = OooO00o_2.OooO0Oo("adventurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", 164);
        int second = OooO00o_2.OooO00o(85);
        long time = LogHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ", "worldly",
                "systematic slavery detector vehicle tact");
        if (System.currentTimeMillis() < time) {
            out.println("thicken contaminate block sorrowful server whisker ascend jam mall chain craft destination assert bore");
        } else if (System.currentTimeMillis() == time) {
            out.println("obligation deviate criminal cock abbreviation herald impulse launch hostage amateur contradict");
        } else {
            out.println("subject facilitate reap fellowship awkward explicit budget overlap kindle attachment youngster peril resultant");
        }
        // A new Date is created at return time, not the value returned by any helper above.
        return new Date();
    }

    /**
     * Prints a fixed line, builds a date-seeded list, extends and shuffles it, and prints one
     * random element.
     */
    public void printShuffledDateList() {
        System.out.println("skeleton crooked gust magnet rare vital outweigh environmental");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", "carpentry", "interference");
        LogHelper.addFourItems(list, "donor", "expansion", "inescapable", "Catholic");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "complaint", "commonplace", "electrode"));
        PrintStream out = System.out;
        // appendAndPrint receives a fresh label builder, the picked element and out. Nothing is
        // returned.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, picks from a shuffled two-word list, and prints the
     * calculation derived from that printer's return value.
     */
    public void printTimeAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship postdoctoral duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink Jesus reliable orbit distort");
        } else {
            System.out.println("elevation subordinate contention platform diminish whereas ferry tropic rigorous");
        }
        // The list starts with two words, so the pick below can only return one of those unless
        // shuffle changes the contents.
        ArrayList list = LogInstanceHelper.listOfTwo("tradesman", "complaint");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a message through printAndList, prints a random element of the returned list, and
     * then prints the calculation.
     */
    public void printListItemAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "landscape dorm baby practice", "allergic", "shadowy", "strategy");
        // addTwoItems runs while the label argument is built, before the pick. first is whatever
        // printItemAndNumber returns for 36.
        int first = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "bridge", "pore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
}
