/*
 * Each method writes a short run of fixed text to System.out and sometimes to the Android debug
 * log. Most also hand values to the helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter: the result of a small integer expression, a date string formatted with the
 * pattern "yyyy-MM-dd", or a word drawn from a list built and shuffled through those helpers. A
 * common step compares fresh clock readings against a reference time and picks one of three fixed
 * lines. The class declares no fields, so the methods share no state and may be called in any
 * order. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so their callers get an unchecked exception after the output has been written.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless. The static and instance
 * methods differ only in how they are invoked, and none reads or changes anything another method
 * leaves behind.
 */
public class RandomListDemo6 {

    /**
     * Reads the clock, prints one of three lines based on how later clock readings compare with
     * that first reading, then prints two fixed lines. It uses no helper classes.
     */
    public static void printTimingMessages(String[] args) {
        // now is taken once. Each test below calls currentTimeMillis again, so the branch compares
        // later readings with this one.
        long now = System.currentTimeMillis();
        // The wall clock can be set backward, so this branch runs only after such a jump. The
        // else-if takes a third reading. For example, readings of 1000 for now, 1000 at the first
        // test and 1001 at the second test select the last branch, even though the first test saw
        // equal times.
        if (System.currentTimeMillis() < now) {
            System.out.println("hover ginger pierce materialize rational trench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample edit similarity latitude aerospace regarding judicial chestnut");
        } else {
            System.out.println("spectrum dropout");
        }
        System.out.println("handout blueprint virtual electronics tile");
        for (int i = 0; i < 56; i++) {}
        System.out.println("pore probe negotiation maintenance confrontational coincide");
    }

    /**
     * Prints a clock-dependent line, then builds an int from two helper values. It passes that int
     * to LogHelper, and the Calendar LogHelper returns supplies the date string handed to
     * printParts.
     */
    public static void printCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward superb diversion erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate");
        } else {
            System.out.println("prism adventure displacement brilliant distinguish");
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(61);
        // The arithmetic is plain int math: the product wraps on overflow and the division
        // truncates toward zero. For example, a=7 and b=3 give 21 - 2 = 19. If b is zero, a / b
        // throws ArithmeticException before anything further is printed.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The calendar is whatever printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date shown below depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern. format is called on OooOOO's
        // result only after all three have run. calendar.getTime() is read last, so any change
        // those calls make to calendar shows up in the formatted date.
        LogHelper.printParts(out, "ice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "puppy youngster extinct startle");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, passes a drawn word to LogHelper,
     * then passes a date string from a fresh Calendar to ConsolePrinter and prints a final fixed
     * line.
     */
    public static void pickRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable contribute dominate violation arm ignite pattern reclaim strife clause paragraph mitten jug markedly mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo frail foster brutal vicinity quote complexity content homely figure reap");
        } else {
            System.out.println("spectrum marshal chill prolong turtle taper reimbursement crush");
        }
        // The list is a raw ArrayList. Each draw below casts the element to String, so an element
        // of any other type would throw ClassCastException at the cast.
        ArrayList randomList = OooO00o_2.OooOOo("deteriorate", "twist", "motivation", "refrain", "peer");
        // The second argument, OooOo0o("demonstration", randomList), is evaluated before
        // shuffleList is entered. Anything it does with the list happens before the shuffle.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("demonstration", randomList));
        PrintStream out = System.out;
        // The item comes from OooO with its own new Random, separate from whatever randomness
        // drove the shuffle above.
        LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "rational",
                "decent confer intent metallurgy acknowledge variance theatre promote distinctive clinic");
        for (int i = 0; i < 76; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale. That
        // calendar is then passed through the date chain below.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        System.out.println("scrap");
    }

    /**
     * Builds a list whose construction also receives a formatted date string, shuffles it, draws a
     * word, and combines the int returned with that printing with another helper value in a
     * calculation.
     */
    public static void listDateAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter blame skeptical vigorous glorify vice integrity vow tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain widely incompatibility wasp irritate purify elevation pasture reject arise residual");
        } else {
            System.out.println("laundry instructor numerical overload instant coordination shot worship microprocessor mobilize irrelevant dismay reinforce correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with the word "sequence" and
        // three more words when the list is built.
        ArrayList randomList = OooO00o_2.OooOooO("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab", "length", "attribute");
        // addTwoWords receives the list and runs before shuffleList. Its return value becomes the
        // second argument of shuffleList.
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "domestic", "fringe"));
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandomInt when given the prefix, the drawn word,
        // the stream and 73. It feeds the expression below.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 73);
        int b = OooO00o_2.OooO00o(159);
        // The same expression shape as elsewhere. A zero from OooO00o(159) would make a / b throw
        // ArithmeticException inside the argument, so printCalculationAndWord would not be called.
        LogHelper.printCalculationAndWord("Useless calculation: ", a * b - a / b, out,
                "limb ware quantifiable penalty pore generalization knight viewpoint kidnap");
    }

    /**
     * Computes the expression first and uses a value returned from its printing helper as the
     * reference time. It then extends a five-word list with four more words and draws one.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 47; i++) {}
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // now is the long returned by OooO0o, not a clock reading taken here. The three branches
        // below compare fresh clock readings against that returned value.
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("hoist alien define controversy dispatch algebra hostility spectacle utilization hurl subscribe blaze gear integrate");
        } else if (System.currentTimeMillis() == now) {
            out.println("watt sensation contamination veto junction prospect tedious exert offence keen retirement relieve");
        } else {
            out.println("monopoly contribute track metallurgy scan category composite row penalty spatial hamper attribute activate disproportionately");
        }
        ArrayList randomList = OooO00o_2.OooOOo("hostage", "consumption", "scarcity", "motel", "expedition");
        LogHelper.addFourWords(randomList, "domain", "alternatively", "poll", "cluster");
        // Arguments are evaluated left to right. OooOOO0 receives the list, the result of OooOo0o
        // and the prefix before OooO draws the word, so any change those calls make to the list
        // comes before the draw.
        LogHelper.printRandomItemWithWord(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("utterly", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "astronomical induce formal affirm reproduce");
    }

    /**
     * An instance method. It prints the expression result, a clock-dependent line and a fixed
     * line, writes one log entry, then shuffles a three-word list and passes a drawn word to
     * ConsolePrinter.
     */
    public void pickAndLogRandomOne() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(68);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("surpass monk");
        } else if (System.currentTimeMillis() == now) {
            out.println("suitcase adjustable");
        } else {
            out.println("automate");
        }
        out.println("perspective apt handout streamline commitment premium");
        // Log.d writes to the Android log at debug priority under the tag "subject". This goes to
        // a different destination from the System.out lines.
        Log.d("subject", "peer");
        for (int i = 0; i < 9; i++) {}
        ArrayList randomList = LogHelper.listOfThree("hike", "criticism", "propose");
        // The shuffle uses a fresh Random with no fixed seed, so the order differs from run to
        // run.
        LogHelper.shuffleList(randomList, new Random());
        // listOut reads System.out again. It is the same stream as out unless System.setOut was
        // called in between.
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                listOut);
    }

    /**
     * Builds a list from five starting arguments, one of them the formatted date, adds two groups
     * of four words and one group of two, shuffles, and passes a drawn word to ConsolePrinter.
     */
    public String buildListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five arguments to listOfFive. The last argument is
        // one multi-word string.
        ArrayList randomList = LogHelper.listOfFive("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "calibration",
                "shrill video formal consistent sift breed battery witty");
        // The two addFourWords calls run in statement order. addTwoWords then runs as the shuffle
        // argument, after both of them.
        LogHelper.addFourWords(randomList, "preach", "detain", "fierce", "evolution");
        LogHelper.addFourWords(randomList, "pirate", "erroneous", "interactive", "questionable");
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "innumerable", "successor"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        // The returned string is fixed. It does not depend on the drawn word or on the list.
        return "interactive";
    }

    /**
     * Draws from a shuffled five-word list and uses the long returned from that printing as the
     * reference time. It then prints two lines and the expression result.
     */
    public void pickRandomAndCalculate() {
        ArrayList randomList = OooO00o_2.OooOOo("miracle", "scarlet", "submit", "quantify", "recommendation");
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "subsidiary", "competitor"));
        PrintStream out = System.out;
        // now is whatever OooO0oo returns when given the prefix, the drawn word and out. The
        // branches compare fresh clock readings with it.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("qualify drift contradict pattern scratch shove");
        } else if (System.currentTimeMillis() == now) {
            out.println("mount persevere submit");
        } else {
            out.println("quarterly bureaucracy adoption constraint affection tone accountant");
        }
        out.println("distract hydrocarbon respective adjoin plot");
        for (int i = 0; i < 32; i++) {}
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(22);
        // With a from OooO00o(92) and b from OooO00o(22), the printed value is a*b minus the
        // truncated quotient. A zero b throws before printCalculation runs.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry and a clock-dependent line, then gets the first operand from OooO0Oo,
     * which receives a formatted date, and prints the expression result.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("humanistic", "anticipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion trench undertaking hasten obligation drown species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert workpiece through graze pant pressure specific marvel indifferent extinguish gear");
        } else {
            System.out.println("association tangle slack competence particle likelihood client excursion");
        }
        Calendar calendar = Calendar.getInstance();
        // a is the int that OooO0Oo returns when given "rattle", the date string, "acutely" and
        // 188.
        int a = OooO00o_2.OooO0Oo("rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", 188);
        int b = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The smallest calculation method: two helper values, one expression, one print. For example,
     * if a were 10 and b were 4, the output value would be 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then passes the date string and three words to OooOoO. Nothing is
     * returned or kept.
     */
    public void printDateWords() {
        System.out.println("aerial microprocessor interfere procedure prejudice coordination handgun boast");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose", "neutrality", "snail eligible knight fixture fascinate");
    }

    /**
     * Creates a four-word list through a helper that also takes out. It then derives a Calendar
     * from a draw, passes that calendar's date string to ConsolePrinter, and always ends by
     * throwing.
     */
    public void pickItemDateAndFail() {
        Log.d("storage", "productive agenda frightful chop");
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndCreateList(out, "refrain", "sample", "polar", "doubtless");
        // This calendar is the result of OooOOoo, whose first argument is built by OooOOO0 after
        // addTwoWords has run on the list. So the extra words are added before OooO draws the
        // item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoWords(randomList, "sculpture", "coin"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.printThree("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. It never returns normally.
        // Callers see the failure only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, gets a reference time from OooO0oO given a date string, prints a
     * clock-dependent line, then shuffles a five-word list and passes a drawn word to LogHelper.
     */
    public void reportElapsedAndPickItem() {
        Log.d("unexpected", "capable ineffective ecosystem flavor");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // now comes from OooO0oO given "intent", the date string and "tuberculosis". It is not
        // read from the clock here.
        long now = OooO00o_2.OooO0oO("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < now) {
            System.out.println("eject stimulus senseless persist conform prevailing fresh slide entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce");
        } else {
            System.out.println("confidential slim");
        }
        ArrayList randomList = OooO00o_2.OooOOo("marine", "overflow", "hearty", "vitamin", "deprive");
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "respectable", "erosion"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "authorities illuminate distinct assessment luminous taper stagger toss athletic presumably");
    }

    /**
     * Passes the expression result to OooOoO0, builds a list through printAndCreateList, adds four
     * words, and passes a drawn item to ConsolePrinter.
     */
    public void calculateAndPickFromLongList() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "drainage",
                "detached slim cruise host innovation snack humanistic paragraph");
        // The first word argument is a single long string. It counts as one argument, like the
        // three short words after it.
        ArrayList randomList = LogHelper.printAndCreateList(out,
                "gramophone productivity persist affiliate overwhelm conviction moist interview energetic", "resume",
                "array", "convincing");
        LogHelper.addFourWords(randomList, "hypothesis", "accessory", "late", "debris");
        // OooOo gets the list and four words and runs before OooOOO0. OooO draws only after
        // OooOOO0 returns, because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "grave", "imbalance", "merit", "fellowship"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a five-word list with a fresh Random and
     * passes a drawn word to ConsolePrinter.
     */
    public String pickRandomWord() {
        Log.d("formula", "doctrine shadowy adjustable refugee reciprocal frustrate engage hostility extend");
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remarkable reserve tension obscure consistent orchard quantify quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize dust divert hack diverge");
        } else {
            System.out.println("submit assassinate inheritance alien formulate legalize server measure random violation chronically metallic");
        }
        ArrayList randomList = OooO00o_2.OooOOo("fragile", "moss", "magnify", "excess", "appendix");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        // The returned value is always "moderately", whichever word was drawn.
        return "moderately";
    }

    /**
     * Prints the expression result, uses the long returned from that as the reference for the time
     * branch, prints a fixed line, and passes a date string to OooOoO.
     */
    public String reportCalculationAndDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(115);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("flame aggravate dissipate identical");
        } else if (System.currentTimeMillis() == now) {
            out.println("reserved integrity insistent disappear amusement biography deliberate priceless correlate shrine baron athletics energize");
        } else {
            out.println("winding applaud hydrocarbon finance zinc datum wildfire prevailing sneeze germ even orchard anniversary position");
        }
        out.println("repeal wade sorrowful warrant muscular experimentally experimentally specialize tasteless");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "standardize", "battery trade-off engagement");
        // The fixed return value has no link to the calculation or the date printed above.
        return "receiver";
    }

    /**
     * Writes one log entry and then one of the three clock-dependent lines. It calls no other
     * helpers.
     */
    public void logTimeStatus() {
        Log.d("extinct", "abandonment photography denote dismay sweetness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thigh grasp Christian track violent notably pressure hail consul imbalance strain editorial vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture transmit phenomenon");
        } else {
            System.out.println("massive promotion subordinate caution hypothesis veil environmental basement poll ultimate");
        }
    }

    /**
     * Extends a five-word list by four words, shuffles it, derives a Calendar from the printed
     * draw, passes its date string to ConsolePrinter, and writes a final log entry.
     */
    public void pickAndLogDate() {
        ArrayList randomList = OooO00o_2.OooOOo("inherit", "yearn", "hinder", "therein", "aviation");
        LogHelper.addFourWords(randomList, "expedition", "chaos", "enterprise", "dweller");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("innovation", randomList));
        PrintStream out = System.out;
        // This calendar is returned by OooOOoo. The date chain below formats it rather than a
        // fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.printThree("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 76; i++) {}
        Log.d("momentum", "practicable");
    }

    /**
     * Gets the first operand from OooO0Oo given a date string and 19, the second from OooO00o(13),
     * and passes the result with a word to LogHelper.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("conscientious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", 19);
        int b = OooO00o_2.OooO00o(13);
        LogHelper.printCalculationAndWord("Useless calculation: ", a * b - a / b, System.out,
                "intervene photoelectric turtle footnote jam flannel dismiss launch doctrine");
    }

    /**
     * Builds a list with the date string among its arguments, extends it through addThreeWords
     * during the shuffle call, passes a drawn word to ConsolePrinter, then always throws.
     */
    public void printRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre", "mustard", "consult");
        // addThreeWords runs before shuffleList, and its result becomes the shuffle's second
        // argument.
        LogHelper.shuffleList(randomList, LogHelper.addThreeWords(randomList, "overload", "likeness", "late"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        // The same wrap-and-rethrow step as the other failing methods. Normal return is
        // impossible, and the printing above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a fresh Calendar and passes it between two fixed words to
     * ConsolePrinter.printThree.
     */
    public void printDateOnly() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Prints a clock-dependent line and the expression result. It then passes a date string from
     * the Calendar returned by that print call to ConsolePrinter, and finally shuffles and draws
     * from a list.
     */
    public void printTimeCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming torque majesty interpretation inland intertwine virtual foster signify economics overwhelming hose expedition incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron doom superiority locust sympathetic gracious stain numerical tap");
        } else {
            System.out.println("rascal thigh solo definite subject adjoin appeal sweep");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(56);
        // The Calendar used for the date below comes back from the calculation helper, so the date
        // and the calculation are tied through that call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("furnish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        for (int i = 0; i < 17; i++) {}
        ArrayList randomList = OooO00o_2.OooOOo("depression", "bureaucracy", "perfection", "judicial", "tempting");
        // addThreeWords runs on the five-word list before the shuffle starts.
        LogHelper.shuffleList(randomList, LogHelper.addThreeWords(randomList, "utilization", "narrow", "wishful"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "clamp",
                "deem astronomy detect pierce alleviate undertake payroll inference");
    }

    /**
     * Shuffles an extended five-word list, derives a Calendar from the printed draw, passes its
     * date string to ConsolePrinter, then always throws.
     */
    public void reportListDate() {
        ArrayList randomList = OooO00o_2.OooOOo("rigorous", "infectious", "perplex", "periodical", "cognitive");
        LogHelper.shuffleList(randomList, LogHelper.addThreeWords(randomList, "receipt", "neighbouring", "reel"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.printThree("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        // Thrown after printThree has returned, so the date output is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled list, derives a Calendar from that printing, passes its date to
     * printParts, then prints an expression whose first operand comes from logAndRandomInt.
     */
    public void pickItemDateAndCalculate() {
        ArrayList randomList = OooO00o_2.OooOOo("abandonment", "constituent", "qualitative", "radial", "trifle");
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "integrity", "honorary"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        LogHelper.printParts(out, "minimize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle",
                "considerable democracy howl what infinite grim vital embassy inquire");
        // a is what logAndRandomInt returns for 106 and the two word arguments. It combines with
        // OooO00o(143) in the expression printed next.
        int a = LogHelper.logAndRandomInt(106, "isolate", "pursue contamination compartment linger generate mortgage");
        int b = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one expression result and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list of five words plus four plus two, shuffles it,
     * and passes a drawn word to ConsolePrinter.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater blouse echo gender severity awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold trim");
        } else {
            System.out.println("anode boast");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList randomList = OooO00o_2.OooOOo("erect", "prolong", "negotiate", "capable", "economics");
        LogHelper.addFourWords(randomList, "regime", "mercury", "challenge", "uneven");
        // The two words from addTwoWords are handled before the shuffle, so the shuffle acts on
        // the list after that call.
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "kinetic", "specific"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
    }

    /**
     * Passes the expression result and words to LogInstanceHelper, which returns the Calendar for
     * the date string. It builds a list with that date, passes a drawn item to ConsolePrinter,
     * then always throws.
     */
    public void calculateDateListAndFail() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(89);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationWithWords(c, out, "Useless calculation: ", "ultimate",
                "descriptive box outweigh generous unethical decidedly treasurer fabric analytical valuable");
        ArrayList randomList = OooO00o_2.OooOooO("avail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "initially", "ideally");
        // Two separate new Random objects are created: one passed to OooOOO0, one used by OooO for
        // the draw. The two are independent of each other.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the reference time from OooO0oO given a date string, prints one of three lines,
     * shuffles a three-word list, passes a drawn word to ConsolePrinter, then always throws.
     */
    public void timeCheckPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        // The nesting differs from the other methods but still reads the clock twice. For example,
        // if now is 1000 and the readings are 1000 and then 1001, the outer test passes and the
        // inner one fails, printing "hindrance cling". Any reading below now prints the outer else
        // line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fearless tragedy maiden");
            } else {
                System.out.println("hindrance cling");
            }
        } else {
            System.out.println("accrue render advantageous discourse peril collaborative hound athletic incidence qualification thresh");
        }
        ArrayList randomList = LogHelper.listOfThree("gorilla", "representative", "capacity");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after OooOo adds its input, passes a drawn word to LogHelper, then
     * takes a reference time from LogInstanceHelper given a date string and prints one of three
     * lines.
     */
    public void pickItemAndCheckTime() {
        ArrayList randomList = OooO00o_2.OooOOo("wink", "pursue", "spread", "energetic", "subject");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "assimilate", "approximately", "oar", "blueprint"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "enrich Automatically denote");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // now is the long returned by logWordsAndGetTime. It is not a reading taken in this
        // method.
        long now = LogInstanceHelper.logWordsAndGetTime("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate", "approve", "recipe");
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify compatible sovereign appeal questionable optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrict theory courtesy dependant sham complaint precision substantial console distort salute zinc");
        } else {
            System.out.println("soften difficult administration");
        }
    }

    /**
     * Builds a list of eleven words across three calls, shuffles it, and uses the long returned
     * from printing a drawn word as the reference time. It then prints a date and a calculation
     * whose first operand comes from logAndRandomInt.
     */
    public String buildListAndReport() {
        ArrayList randomList = OooO00o_2.OooOOo("clinic", "feminine", "needy", "persecute", "deficiency");
        LogHelper.addFourWords(randomList, "endanger", "monster", "vitamin", "symptom");
        LogHelper.shuffleList(randomList, LogHelper.addTwoWords(randomList, "relieved", "senseless"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("cutter late crew mighty mend constrain wishful overwhelm inasmuch overtake pressure rinse");
        } else if (System.currentTimeMillis() == now) {
            out.println("scaffolding southwards");
        } else {
            out.println("negotiate propeller");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        for (int i = 0; i < 33; i++) {}
        int a = LogHelper.logAndRandomInt(193, "qualify",
                "markedly gust sociology blaze reckon guarantee retirement trend");
        int b = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the fixed word "composite", whatever was drawn or computed above.
        return "composite";
    }
}
