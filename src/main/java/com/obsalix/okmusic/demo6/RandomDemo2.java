/*
 * Runs a set of independent console demos. Each one builds a word list, picks an entry at random,
 * formats a date stamp or prints throwaway integer arithmetic, and writes to System.out; three
 * methods also write to Android's Log. The class has no fields, so no state passes between methods
 * and they can run in any order, and main calls none of the instance methods. The lists, Random
 * instances, Calendars, numbers and Dates come from static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each method threads those results from one helper call
 * into the next. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Declares no constructor, so the default no-argument one creates the instances that the
 * non-static methods need; main is static and needs none.
 */
public class RandomDemo2 {

    public static void main(String[] args) {

        // The clock is read once here and again in each condition, so the branch depends on how
        // the later reads compare with this first one.
        long randomData = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier on the second read than on
        // the first, as when the system time is set back between the calls. The second branch runs
        // when both reads land in the same millisecond, and the third in every other case. Because
        // each condition reads the clock afresh, the middle test can see a later reading than the
        // first test did.
        if (System.currentTimeMillis() < randomData) {

            System.out.println("quartz erroneous skip");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("numerical incompetent monarch bacteria stern retard customary");

        } else {

            System.out.println("ginger caution tensile breakfast maturity inferior subscribe versatile convention storage crank");

        }

        // The list is built from five words and then grown by helper calls before anything is
        // removed, so the later removal and pick work on the grown list.
        ArrayList<String> list = OooO00o_2.OooOOo("maintenance", "underline", "excuse", "institute", "resultant");
        LogHelper.addFourItems(list, "stainless", "vice", "formulation", "typical");
        // The Random returned here goes only to removeRandomItem; the pick on the line after uses
        // a fresh Random instead.
        Random random = LogHelper.addTwoAndRandom(list, "campaign", "establish");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // The selected entry is appended after the prefix already in the StringBuilder, and the
        // builder is written to System.out together with the extra phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "ally vault convention amend resemblance");
        // Its int result becomes the left operand of the arithmetic printed below.
        int randomType = LogHelper.logAndRandom(195, "carpentry",
                "entrepreneurship Thanksgiving stabilize periodic cumulative concession overestimate forecast commitment");
        int operationType = OooO00o_2.OooO00o(61);
        // Computes product minus integer quotient. For example, randomType 7 and operationType 2
        // give 14 - 3 = 11, and with 7 and 3 the result is 21 - 2 = 19. If operationType is 0 the
        // division throws ArithmeticException, and a large product wraps around in 32-bit int
        // arithmetic before the subtraction.
        ConsolePrinter.printNumber(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("publicize follow");
    }

    /**
     * Builds a date string from the current Calendar, prints it between two words, then prints the
     * same kind of product-minus-quotient figure as main.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result feeds OooO0o0,
        // and that result goes into OooOOO along with the pattern "yyyy-MM-dd". All three receive
        // the same Calendar object. format(calendar.getTime()) is evaluated only after all three
        // have run, so it renders the calendar as those calls leave it, not as
        // Calendar.getInstance returned it.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("weave", dateStr, "scarcity");
        // The int returned here is the left operand below. The helper also receives System.out and
        // the phrase.
        int randomType = OooO00o_2.OooO0OO(105, System.out, "milky endless");
        int operationType = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "scorch". The printed calculation does not affect the return
     * value.
     */
    public String calculateAndReturn() {
        int randomType = OooO00o_2.OooO00o(133);
        int operationType = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");

        return "scorch";
    }

    /**
     * Prints a random pick from a four-word list, then always throws. The method never returns
     * normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "observation", "marine", "disillusion", "sharply");
        Random random = OooO00o_2.OooOo0o("literary", list);
        // Arguments are evaluated left to right, so OooOOO0 builds the prefix from the list and
        // random before OooO picks an entry with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out);

        // The checked Exception is wrapped in a RuntimeException. This lets the method need no
        // throws clause, and callers receive an unchecked exception whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list entry, then formats a date. The date string and the arithmetic feed
     * a helper that returns a long, and that long decides which of three lines is printed.
     */
    public void printListAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("vine", "linger", "resultant", "expertise", "reactor");
        LogHelper.addFourItems(list, "offensive", "pest", "sideways", "thermal");
        Random random = OooO00o_2.OooOo0o("melody", list);
        // The list from OooOOo has had four items added and the melody-seeded call in between
        // before this removal, so it is never just the initial five words at this point.
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("qualification incompetence postulate fearlessly oblige bypass succession glider");

        Calendar calendar = Calendar.getInstance();
        // Builds the same kind of date string as elsewhere; the value passed to OooO0O0 differs
        // per method, here 13.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes into this helper, which returns the int used as the left
        // operand of the calculation.
        int randomType = OooO00o_2.OooO0Oo("punch", dateStr, "existence", 90);
        int operationType = OooO00o_2.OooO00o(84);
        // The calculated int is printed with the prefix, and the long returned becomes the
        // reference time for the three-way comparison below.
        long randomData = OooO00o_2.OooO0o(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
        // The branch depends on the returned long rather than on a clock reading taken in this
        // method. A value above the current time selects the first line, an equal value the
        // second, and anything lower the third.
        if (System.currentTimeMillis() < randomData) {

            System.out.println("affection novelty breakthrough deem footnote diversion ion sweeten battery jail");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("pitch formidable fighter systematic terminal mount block commitment tank trade-off");

        } else {

            System.out.println("constant infectious dominate persevere quantity bump infinite ruin demonstration");

        }

    }

    /**
     * Runs the calculation first and uses its returned long for the time comparison. It then
     * collects a list and prints a random pick with an extra phrase.
     */
    public void compareCalcAndPick() {
        int randomType = OooO00o_2.OooO00o(177);
        int operationType = OooO00o_2.OooO00o(81);
        // Same product-minus-quotient input as in main, for example 9 and 4 give 36 - 2 = 34. Here
        // the helper both prints it and returns a long that is compared with the clock.
        long randomData = OooO00o_2.OooO0o(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomData) {

            System.out.println("mute blueprint species inaccessible impart favor rigor aviation fly agreeable inherent legend overwhelming");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("superstition muse poll rate headquarters instant polar silicon head cornerstone adhere regardless");

        } else {

            System.out.println("prestige couch luminous emphasize");

        }

        // The list comes from logAndCollectList with a long phrase among the string arguments.
        // Whatever entries it returns are the pool for the pick below.
        ArrayList<String> list = LogHelper.logAndCollectList("monopoly", "reed lobby crew taper outlaw stockbroker render", "conqueror", "harbour", "over");
        Random random = OooO00o_2.OooOo0o("criticism", list);
        // The first argument, built by OooOOO0 from the list and the criticism-seeded Random, is
        // evaluated before the pick made with a fresh Random.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, random, "Random item from list: "), OooO00o_2.OooO(list, new Random()),
                System.out, "ideological gleam gleam underline welfare repeal");
        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * Returns the Date produced by logCurrentDate. Before that, it prints a random pick, prints a
     * calculation whose returned long chooses one of three lines, and formats a date string.
     */
    public Date createDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("quarterly", "observation", "oar", "dependant", "check");
        Random random = LogHelper.addThreeAndRandom(list, "finely", "readjust", "oath");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // Prints the pick after the prefix and returns an int that feeds the calculation; 14 is
        // passed through to the helper.
        int randomType = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "rebuke interact moor isolate nourish", 14);
        int operationType = OooO00o_2.OooO00o(153);
        // The helper receives the calculated int, the output stream, the prefix and two more
        // strings, and returns the long used as the time reference below.
        long randomData = LogHelper.printNumberLogTime(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ", "misfortune", "consistent spread underline notorious premium figure electrician perception productivity endanger");
        if (System.currentTimeMillis() < randomData) {

            System.out.println("shrink spoil feminine handgun heater cornerstone");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("nucleus fulfill spectacle");

        } else {

            System.out.println("mortgage convention drummer reveal fuss standardize rewarding melody monarch excel inversely collapse prophecy adaptation");

        }

        // The date string here is computed only to be handed to logCurrentDate. The Date that
        // helper returns is the method's result.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date randomDate = LogHelper.logCurrentDate("reckon", dateStr, "obscure");

        return randomDate;
    }

    /**
     * Prints a line, formats a date string and passes it to a helper whose long result chooses one
     * of three printed lines. It ends with a debug log entry.
     */
    public void logTimeStatus() {
        System.out.println("signify inevitable vein suspend");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This long, derived from a call that took the date string, is the comparison value for
        // the branch below.
        long randomData = OooO00o_2.OooO0oO("tutor", dateStr, "refreshing");
        if (System.currentTimeMillis() < randomData) {

            System.out.println("slight romantic drawback favor decree advantageous howl over deprive dropout silicon grand hypothesis realistic grip");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("author systematic outlive coffin overhear trolley hush optimistic drastic declaration squash consumption access theory skip");

        } else {

            System.out.println("dioxide neglect innovation subsidiary forthcoming provision arm grateful hound recall correlate usage");

        }

        // Writes a debug-level entry under the tag "bridle" through Android's Log.
        Log.d("bridle", "interactive acquaintance dominate irrational sodium henceforth rally");
    }

    /**
     * Returns the Date from appendPrintDate. Before that, it prints a clock-comparison line and
     * formats a date string, and the list it builds and picks from comes only from the two list
     * helpers at its end.
     */
    public Date buildDateList() {
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("overexcited questionable approximately conventional particle cereal insurer executive nominate");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("grant comply hurricane stride cultivate knight visa prolong gossip plastic crisp");

        } else {

            System.out.println("fulfill tangle microscopic wildlife idealism earthenware seaport pessimistic shed lease virtual emigrate wildlife diminish amateur");

        }
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value of OooOoO, if any, is not kept; only its effect on output or state
        // matters here.
        OooO00o_2.OooOoO("kidney", dateStr, "electronics", "incidence", "atom interact resolute enlighten shady tack construction multitude response reception");

        // The first string after System.out is a long phrase, and the list that comes back is
        // grown by four more items before the Random is made.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "meditate relieve crank prolong abstract Heaven derivation vary shift", "infectious", "straightforward", "counterpart");
        LogHelper.addFourItems(list, "combination", "confront", "permanent", "erroneous");
        // OooOo takes the list plus four more words and returns the Random that OooOOO0 uses
        // below.
        Random random = OooO00o_2.OooOo(list, "substance", "mingle", "polar", "justified");
        // Both arguments are evaluated before appendPrintDate runs: first the builder from
        // OooOOO0, then the pick made with a fresh Random.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Unlike most methods, gets its Calendar from the pick-printing helper rather than from
     * Calendar.getInstance. It then formats that calendar and prints the result.
     */
    public void printRandomCalendar() {
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("cast sentiment extinguish biodiversity accord innumerable pronoun spice specification skyscraper ruling matter");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("urban bazaar migration");

        } else {

            System.out.println("foster detach inasmuch valve collaborate");

        }

        ArrayList<String> list = OooO00o_2.OooOOo("distortion", "fowl", "mourn", "shepherd", "consult");
        Random random = LogHelper.addTwoAndRandom(list, "smuggle", "mighty");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // The Calendar returned here is the one the nested date calls below receive and possibly
        // change, so the printed date depends on this helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("bug", dateStr, "Thanksgiving");
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("axis currency divert stem array");
        Log.d("economics", "hydraulic momentary alongside motorway");
    }

    /**
     * Prints one of three clock-comparison lines, then a formatted date, then the
     * product-minus-quotient figure.
     */
    public void printDateAndCalc() {
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("muscular needle thermal wonder hug aggravate appreciative sample");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("over cuckoo innovation alien yacht storage objective");

        } else {

            System.out.println("contrary vary steady sentiment fort administration manuscript array terrify complaint relieved influential");

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("sniff", dateStr, "elevation");
        // Takes 98, System.out and a phrase, and returns the left operand; 142 goes to OooO00o for
        // the right operand.
        int randomType = OooO00o_2.OooO0OO(98, System.out, "diagnose potential drown expertise interpret vitamin isolate satellite redefine");
        int operationType = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and uses it as the first entry source for a list. It grows the list by
     * eight more words and prints one random entry.
     */
    public void showListItem() {
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("fracture magician");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other list builders here, the formatted date string is passed in alongside
        // four words, so it may become one of the candidates for the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("influential", dateStr, "mismanagement", "contend", "discourse");
        LogHelper.addFourItems(list, "botanical", "fatigue", "consistent", "descent");
        LogHelper.addFourItems(list, "vigour", "shuttle", "obstinate", "manipulate");
        Random random = OooO00o_2.OooOo0o("follow", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("ridiculous vary applaud backup rap perimeter commitment maple imitate destructive violation");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("dwell penetration assume supersonic log interface clause carpentry procedure");

        } else {

            System.out.println("scarlet untiring adjacent specific rate bid invasive persistent");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and then hands the calculated figure to OooOoO0. The figure goes to
     * the helper together with two extra strings instead of to ConsolePrinter.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("banquet", dateStr, "deepen");
        for (int i = 0; i < 10; i++) {
        }

        int randomType = OooO00o_2.OooO0OO(158, System.out, "enlighten gap");
        int operationType = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ", "appoint", "tuition demonstration untrustworthy representative legalize");
    }

    /**
     * The Calendar used for the date stamp comes from OooOo00, which also receives the pick, so
     * the picked item is printed before the date is formatted.
     */
    public void pickRandomCalendar() {
        System.out.println("transmission nickname instantaneous row microscopic limestone migrate straightforward weave literary");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("inadequate", "bridge", "identify", "way", "severity");
        Random random = OooO00o_2.OooOo0o("feel", list);
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out, "equilibrium", "charge influence viewpoint");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string and 47 go into this helper, whose int result is the left
        // operand of the printed calculation.
        int randomType = OooO00o_2.OooO0Oo("fertilizer", dateStr, "cropland", 47);
        int operationType = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through OooOoO0 first and then prints one of three clock-comparison
     * lines. The two parts share no values.
     */
    public void runCalcAndCheckTime() {
        int randomType = OooO00o_2.OooO00o(188);
        int operationType = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO0(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ", "conceit", "proper immerse tutor dismiss grocery breakthrough correspondence superb");
        for (int i = 0; i < 45; i++) {
        }
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("radiator slit superstition diplomatic mountainous clamp thorough prolong inertia");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("consumption enhance rare fro qualification melody latitude photoelectric acutely notable jungle meditate criminal");

        } else {

            System.out.println("utilization dishonest");

        }
    }

    /**
     * Only reads the clock and prints one of three lines; in the common case, where the second
     * read is later than the first, that is "collaborate".
     */
    public void checkTimePrint() {
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("pause gorgeous coffin shrill terminology distinguish conservation sociology mature sensor reflect underestimate shower");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("junction cleanliness");

        } else {

            System.out.println("collaborate");

        }
    }

    /**
     * Writes a single debug entry under the tag "conventional" and nothing else.
     */
    public void logConventional() {
        Log.d("conventional", "jug optimism literal luminous ally softness");
    }

    /**
     * The int named randomData is the left operand here, the role randomType plays elsewhere.
     * Example: 10 and 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int randomData = OooO00o_2.OooO00o(37);
        int operationType = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumber(randomData * operationType - randomData / operationType, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate. Before that, it prints a
     * clock-comparison line and a formatted date, removes from and picks in a three-word list, and
     * prints a calculation.
     */
    public Date buildShuffledDate() {
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("wardrobe initiate muse harsh hijack bend deepen");


        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("dim nominate photoelectric lobby network");


        } else {

            System.out.println("miser");

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("hearty", dateStr, "particular");
        for (int i = 0; i < 88; i++) {
        }
        // The list starts from only three words and grows no further before removal and selection,
        // so it is the smallest pool among the methods that build lists.
        ArrayList<String> list = LogHelper.createList("code", "successively", "consistent");
        Random random = new Random();
        // A plain new Random drives the removal here, instead of a Random returned by a list
        // helper.
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // The 94 is passed to the helper, whose returned int becomes the left operand of the
        // calculation.
        int randomType = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 94);
        int operationType = OooO00o_2.OooO00o(77);
        Date randomDate = LogInstanceHelper.printNumberDate(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");

        return randomDate;
    }

    /**
     * Builds a list from five words, adds four and then two more, removes one at random, and
     * prints a pick with a tag and phrase.
     */
    public void printListSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("nought", "randomly", "dependant", "polymer", "tank");
        LogHelper.addFourItems(list, "craft", "flock", "consistent", "scheme");
        Random random = LogHelper.addTwoAndRandom(list, "forecast", "visit");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "helicopter", "competitive interfere pledge entrepreneur subject");
        System.out.println("stalk glider aggressive contrary paralyse clue start convert deprivation");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Takes its list from the calculation helper. The calculated figure is therefore printed
     * before any list entries are added or picked.
     */
    public void showListItems() {
        for (int i = 0; i < 68; i++) {
        }
        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("molecular Catholic");


        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("contribute undermine donor allied deposition convert indifferent monopoly tension collaborate");


        } else {

            System.out.println("municipal capture enchant strain overturn house prestige observation hearty detect exotic");

        }

        int randomType = OooO00o_2.OooO0OO(73, System.out, "bearing principally uneven harsh temptation conquer strategy gigantic");
        int operationType = OooO00o_2.OooO00o(164);
        // OooOOOO receives the product-minus-quotient value and returns the list that the two
        // addFourItems calls then extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ", "awake", "abandonment");
        LogHelper.addFourItems(list, "mount", "handicap", "undecided", "noted");
        LogHelper.addFourItems(list, "outlive", "barren", "strife", "novel");
        Random random = OooO00o_2.OooOo0o("inlet", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets its Calendar from printAndGetCalendar, so three strings are printed before the date is
     * formatted and printed between "tulip" and "vine".
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "salmon", "flaw", "prejudice astronomy charm rectify exploration rooster");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("tulip", dateStr, "vine");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a random entry from the list, but the return value is always the constant
     * "Automatically", not the picked entry.
     */
    public String pickRandomString() {
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("feasible", "underestimate", "rigid", "dynamo", "capture");
        // The four words go to OooOo with the list. The Random it returns drives the removal on
        // the next line.
        Random random = OooO00o_2.OooOo(list, "geology", "compulsory", "facilitate", "embrace");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "Automatically";
    }

    /**
     * Only prints one of three clock-comparison lines; nothing is returned or kept.
     */
    public void checkTimeStatus() {

        long randomData = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomData) {

            System.out.println("bacon extinguish regain cartoon defensive outweigh blunder completion quest sculpture hearty");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("embrace therapy forthcoming baffle determine gigantic lease propaganda");

        } else {

            System.out.println("obesity vicinity alignment simultaneously coverage");

        }
        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Same steps as pickRandomString without the leading loop or the constant return: build, get a
     * Random from OooOo, remove, pick and print.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("filth", "puzzle", "craft", "line", "erect");
        Random random = OooO00o_2.OooOo(list, "category", "polar", "hush", "owe");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * Returns the Date from logTwiceDate. Before that, it picks from a pair list, prints a
     * calculation whose returned long selects one of three lines, and formats a date string.
     */
    public Date buildRandomDate() {
        // The list starts from only two words. The removal and pick that follow therefore draw
        // from very few entries.
        ArrayList<String> list = LogInstanceHelper.createPairList("bribe", "inherent");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        int randomType = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 159);
        int operationType = OooO00o_2.OooO00o(144);
        // Takes the prefix first and the calculated int second, unlike the other print helpers.
        // Its long result is the comparison value below.
        long randomData = LogHelper.printNumberTime("Useless calculation: ", randomType * operationType - randomType / operationType, System.out, "ritual view untreated shameful");
        if (System.currentTimeMillis() < randomData) {

            System.out.println("spacious slumber jog destructive coherent");

        } else if (System.currentTimeMillis() == randomData) {

            System.out.println("hostile hose capability tulip bride");

        } else {

            System.out.println("strip wink extinguish radiator excessive curb storage urban clasp robust inadequate offense");

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string and four other strings go in, and the Date returned is the
        // method's result.
        Date randomDate = LogHelper.logTwiceDate("startle", dateStr, "count", "imminent", "justifiable faction empirical incredible");

        return randomDate;
    }

    /**
     * Formats a date string, passes it to OooOoO with four words, then prints "trifle".
     */
    public void printDateTrifle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("expel", dateStr, "chop", "southwards", "enthusiastic");

        System.out.println("trifle");
    }

    /**
     * Formats a date string, prints it between two words with printValues, then prints one more
     * line.
     */
    public void printDateFormulate() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("tropic", dateStr, "hijack");
        System.out.println("formulate dreadful randomly malice crush emigrate");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate. The list it builds is seeded by a
     * helper that receives the date string.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned here is extended by four items and then by the three words given to
        // addThreeAndRandom before any removal.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("consent", dateStr, "reluctance", "trigger", "helicopter impact absorption dilute overestimate snobbish testimony complication");
        LogHelper.addFourItems(list, "subscribe", "automatic", "ambitious", "indiscriminately");
        Random random = LogHelper.addThreeAndRandom(list, "champion", "numerical", "assumption");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = OooO00o_2.OooO(list, new Random());
        int randomType = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 189);
        int operationType = OooO00o_2.OooO00o(118);
        // The calculated value, for example 5 and 2 giving 10 - 2 = 8, is printed and the Date
        // returned by this helper becomes the method's result.
        Date randomDate = LogInstanceHelper.printNumberDate(randomType * operationType - randomType / operationType, System.out, "Useless calculation: ");
        return randomDate;
    }

}
