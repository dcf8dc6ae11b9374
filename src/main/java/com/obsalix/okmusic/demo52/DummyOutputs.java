/*
 * Holds independent static and instance methods. Each method hands System.out to helper calls from
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, or prints fixed lines to it
 * directly, and some also write to the Android log through Log.d. Three patterns recur: building
 * an ArrayList of words through helpers and printing a picked element after a label; computing
 * (a*b)-(a/b) from two helper results and printing it; and comparing a returned long with
 * System.currentTimeMillis to choose one of three fixed lines. The class has no fields, so the
 * methods share no state and can be called in any order. Four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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

public class DummyOutputs {

    /**
     * Picks and prints an element of a three-word list, prints a computed integer, then prints one
     * of three lines chosen by a clock test. The list from collectThreeStrings goes through
     * removeRandomItem before the pick, so the pick draws from whatever that helper leaves. OooO
     * gets its own new Random, separate from the one passed to removeRandomItem, so the two draws
     * do not share a seed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("cloak", "impart","switch");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The result of OooO is cast to String, so a non-String element would throw
        // ClassCastException here, before appendPrint runs.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        
        for (int i = 0; i < 25; i++) {
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(153);
        int isLeapYear = OooO00o_2.OooO00o(76);
        // This is plain int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. With adjustmentOpt 10 and isLeapYear 4 the result is 40 - 2 = 38. A zero
        // isLeapYear makes the division throw ArithmeticException.
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream2 = System.out;
        // printNumberPrintTime receives the label, the number, the stream and a word, and its long
        // result drives the three-way branch below.
        long adjustedDate = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, printStream2, "formidable");
        
        // Each test reads the clock again instead of reusing one reading, so the first two tests
        // can compare against different instants. The else branch runs whenever neither test held.
        if (System.currentTimeMillis() < adjustedDate) {
            printStream2.println("outnumber foundation commerce turbulent untiring microprocessor");
        } else if (System.currentTimeMillis() == adjustedDate) {
            printStream2.println("vicinity skyscraper grant normalization slim equator wardrobe bachelor drown portion fracture filter hydraulic inversely replace");
        } else {
            printStream2.println("prediction pregnant pronoun gradient console quantify productivity sway decode acutely");
        }
        
        // Printed on every path that reaches the end of the branch.
        printStream2.println("derail cling Mars jelly deform regarding ecosystem");
    }

    /**
     * Computes the same formula from OooO00o(112) and OooO00o(28), hands it with its label to
     * ConsolePrinter.printCalc, then prints one fixed line.
     */
    public static void printSmallCalc(String[] args) {
        int adjustmentOpt = OooO00o_2.OooO00o(112);
        int isLeapYear = OooO00o_2.OooO00o(28);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalc(uselessCalc, printStream, "Useless calculation: ");
        
        for (int i = 0; i < 50; i++) {
        }
        
        printStream.println("enrich adversely");
    }

    /**
     * Uses the same arithmetic, but OooO0o receives the number, the stream and the label and
     * returns the long that selects which of three lines is printed. One fixed closing line
     * follows.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int adjustmentOpt = OooO00o_2.OooO00o(55);
        int isLeapYear = OooO00o_2.OooO00o(75);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        long finishedLaundry = OooO00o_2.OooO0o(uselessCalc, printStream, "Useless calculation: ");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("romantic axis senseless validity adoption outnumber incompetence");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("responsible conformity");
        } else {
            printStream.println("ignore slumber obligation ambient Catholic snob magician immigration ham blame yoke mining shady");
        }
        
        printStream.println("radical subdue indoor tangled liability");
    }

    /**
     * Chains list, calendar and clock helpers. OooOOOO builds the list while also receiving the
     * computed number, OooOOO0 and OooO pick from it, and OooOOoo returns the Calendar that the
     * nested date calls then work on.
     */
    public static void printCalendarAndTime(String[] args) {
        int adjustmentOpt = OooO00o_2.OooO00o(32);
        int isLeapYear = OooO00o_2.OooO00o(25);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, printStream, "Useless calculation: ", "yearn", "thrive");
        // Java evaluates arguments left to right, so OooOOO0 runs with its Random before OooO
        // makes its own pick with another new Random. OooOOoo gets both results plus the stream.
        Calendar finalDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        
        // Java evaluates the receiver chain before the argument of format, so finalDate.getTime()
        // is read only after OooO0O0, OooO0o0 and OooOOO have each received finalDate. Any change
        // they make to it shows in the formatted text. The innermost call runs first: its result
        // feeds OooO0o0, whose result feeds OooOOO.
        long adjustedDate3 = LogInstanceHelper.logTwiceTime("bitterness",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(12, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "ambition", "usage", "shrine microprocessor possibility accountant election worldwide indignation blue encounter");
        // adjustedDate3 is the long returned by logTwiceTime after it receives the tag, the
        // formatted text and three more strings.
        if (System.currentTimeMillis() < adjustedDate3) {
            printStream.println("brutal skeptical deforestation unqualified devotion");
        } else if (System.currentTimeMillis() == adjustedDate3) {
            printStream.println("deteriorate humidity nourishment muscular printer bride needy detach overwhelming makeup radiator municipal");
        } else {
            printStream.println("nose printer decent intervene frequency breakthrough enormous dramatically");
        }
        
        for (int i = 0; i < 44; i++) {
        }
        
        printStream.println("gallery migrate sector bearing nought deficit number convert");
    }

    /**
     * Formats a fresh Calendar (Calendar.getInstance(), the current moment) through the nested
     * helpers and prints it labelled, then prints fixed and clock-chosen lines. It then builds a
     * list of five words from OooOOo, four from addFourItems and two from addTwoAndRandom, removes
     * one and prints a pick.
     */
    public static void logSortedListOutput(String[] args) {
        Calendar finalDate = Calendar.getInstance();
        
        ConsolePrinter.printLabelled("tanker",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(30, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "bed");
        
        PrintStream printStream = System.out;
        printStream.println("controversy filter discriminate crank squash stitch");
        
        for (int i = 0; i < 41; i++) {
        }
        
        // finishedLaundry is a single clock reading. Each test below takes a fresh reading and
        // compares it with this one.
        long finishedLaundry = System.currentTimeMillis();
        
        printStream = System.out;
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("overwhelm faculty sweeten console location foreign confidential incidence slack outnumber resultant enforce quantitative");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("accountable heighten evil mourn appreciative pertinent handicap homely meditate extinguish rank goddess conspicuous inhale pursue");
        } else {
            printStream.println("dismiss initiative composition");
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("apologize", "float", "contamination", "civilian", "hurl");
        LogHelper.addFourItems(items, "grunt", "resultant", "ample", "disadvantage");
        // The Random returned here is the one removeRandomItem uses, so the additions and the
        // removal share it. The final pick uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(items, "mystery", "thereafter");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream3 = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintVoid receives the labelled builder, the picked element, the stream and a
        // closing message, and returns nothing for the caller to use.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randomItem, printStream3, "dentist honorary conform leakage");
    }

    /**
     * Prints the computed number and a clock-chosen line. It then builds a list, picks from it
     * into a Calendar through OooOOoo, and prints that Calendar's formatted date with
     * logPrintVoid.
     */
    public static void printCalendarListReport(String[] args) {
        int adjustmentOpt = OooO00o_2.OooO00o(121);
        int isLeapYear = OooO00o_2.OooO00o(150);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        long finishedLaundry = OooO00o_2.OooO0o(uselessCalc, printStream, "Useless calculation: ");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("grasp couch identification mechanics orientation oblige mobilize");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("reciprocal incompatibility spacious arc manifest luncheon pressure evaluation stiffness");
        } else {
            printStream.println("dispatch sensor parade pasture gathering intolerant");
        }
        
        // OooOOOo receives the stream and four words, and returns the list that addTwoAndRandom
        // then extends with two more.
        ArrayList<String> items = OooO00o_2.OooOOOo(printStream, "microwave", "currency", "reckless", "admiration");
        Random random = LogHelper.addTwoAndRandom(items, "tuberculosis", "liberation");
        // This Calendar comes from OooOOoo after it receives the builder from OooOOO0 (which used
        // the Random above) and the element from OooO. The date chain below works on it instead of
        // on Calendar.getInstance().
        Calendar finalDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        
        LogHelper.logPrintVoid(printStream, "turtle",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(28, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "experimentation", "romantic orchard slim incur facilitate haul");
    }

    /**
     * Prints one of three clock-chosen lines, then starts a list from logTwiceReturnEmptyList. The
     * list grows by eight words through two addFourItems calls and two more through
     * addTwoAndRandom; one is removed with that Random and a freshly drawn element is printed.
     */
    public static void printListWithDate(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        
        long finishedLaundry = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("overload infant needle hazard limestone inaugurate matter presentation");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("rattle cheat memorandum jeopardize fro move mesh denial propulsion expansion");
        } else {
            printStream.println("woodpecker position assessment flexible foresee designate agreeable abnormally");
        }
        
        Calendar finalDate = Calendar.getInstance();
        // items is whatever logTwiceReturnEmptyList returns. The additions below rely on it being
        // a mutable list, since ArrayList.add throws on no element but the helpers receive the
        // list itself.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("occurrence",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(11, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "incompatibility", "novel", "stimulate forum hostile rigor extracurricular");
        
        LogHelper.addFourItems(items, "vein", "completion", "indulge", "spatial");
        LogHelper.addFourItems(items, "antenna", "strange", "cozy", "magnify");
        
        Random random = LogHelper.addTwoAndRandom(items, "disgrace", "orient");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream3 = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randomItem, printStream3, "formal indispensable implement diagnose straightforward bait");
    }

    /**
     * An instance method that reads no instance state. It prints the computed number through
     * OooO0o, then prints one of three lines chosen by comparing the clock with the long that call
     * returns.
     */
    public void printTimeStatusA() {
        int adjustmentOpt = OooO00o_2.OooO00o(87);
        int isLeapYear = OooO00o_2.OooO00o(135);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        long finishedLaundry = OooO00o_2.OooO0o(uselessCalc, printStream, "Useless calculation: ");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("cherish tap");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("move trick calculus");
        } else {
            printStream.println("outline wind incredible reap slim obedient presidency deposit pattern alternate gamble");
        }
    }

    /**
     * Never returns normally. After printing a fixed line, a clock-chosen line and the computed
     * number, it throws a RuntimeException whose cause is an Exception with the message "Failed",
     * so callers must catch it or let it propagate.
     */
    public void printTimeAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("preindustrial treasurer stiff manuscript butt remove allergic phenomenon integrate consult");
        
        Calendar finalDate = Calendar.getInstance();
        // OooO0oO receives a tag, the formatted date text and a word, and returns the long tested
        // below.
        long adjustedDate3 = OooO00o_2.OooO0oO("baron",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(23, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "can");
        
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the if/else-if chains elsewhere: later, equal, or earlier than adjustedDate3.
        if (System.currentTimeMillis() >= adjustedDate3) {
            if (System.currentTimeMillis() == adjustedDate3) {
                printStream.println("hostility household wield satisfactorily polymer");
            } else {
                printStream.println("countermeasure");
            }
        } else {
            printStream.println("displace barren scratch");
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(100);
        int isLeapYear = OooO00o_2.OooO00o(99);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        // OooOoO0 takes the number, the stream, the label and two more strings, and its result is
        // not kept.
        OooO00o_2.OooOoO0(uselessCalc, printStream, "Useless calculation: ", "desert", "monopoly civilian homely capital superstition consult litter subtle assessment construction");
        
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause and the unchecked wrapper is what escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and thins a list, prints a pick, logs with Log.d and prints a clock-chosen line. It
     * then returns a new Date taken at the moment of return, so neither the Calendar nor the list
     * affects the returned value.
     */
    public Date buildListAndReturnDate() {
        Calendar finalDate = Calendar.getInstance();
        
        // OooOooO receives a tag, the formatted date text and three words, and returns the list
        // that addFourItems and addThreeAndRandom extend before removeRandomItem shrinks it.
        ArrayList<String> items = OooO00o_2.OooOooO("sham",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(47, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "embroidery", "instinctively", "flake");
        LogHelper.addFourItems(items, "dedicate", "agreeable", "formal", "construction");
        
        Random random = LogHelper.addThreeAndRandom(items, "extreme", "shove", "antenna");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randomItem, printStream, "penalty bacterium charm whereby neutrality rigid");
        
        // Goes to the Android debug log under the tag in the first argument, separate from
        // System.out.
        Log.d("collapse", "ignore");
        
        for (int i = 0; i < 42; i++) {
        }
        
        long finishedLaundry = System.currentTimeMillis();
        
        PrintStream printStream3 = System.out;
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream3.println("tack responsible worship hum inasmuch miniature divine boost stiff evolution illusion installment subtle blaze");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream3.println("trick economics extinguish slack legend attribute shady");
        } else {
            printStream3.println("quench rival");
        }
        
        return new Date();
    }

    /**
     * Returns the Date produced by printNumberDate. That call receives the number computed from
     * appendPrintRandom's int result and OooO00o(172).
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 22; i++) {
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("uphold", "dominate", "authority", "affection", "activate");
        LogHelper.addFourItems(items, "similarity", "resemblance", "devotion", "microprocessor");
        
        // OooOo0o receives a tag and the nine-word list and returns the Random that
        // removeRandomItem uses.
        Random random = OooO00o_2.OooOo0o("selection", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the labelled builder, the pick, the stream and 132, and its
        // int result, not 132 itself, becomes the first factor of the formula.
        int adjustmentOpt = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), randomItem, printStream, 132);
        int isLeapYear = OooO00o_2.OooO00o(172);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        return LogInstanceHelper.printNumberDate(uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then prints a labelled formatted date. It then computes and
     * prints the number while OooOOOO builds a list from "vault" and "adjacent", adds four more
     * words, and prints a pick.
     */
    public void printRandomListCalc() {
        Log.d("intellect", "ritual conformity soar supersonic composer");
        System.out.println("philosophy substance datum identification");
        Calendar finalDate = Calendar.getInstance();
        ConsolePrinter.printLabelled("propose",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(20, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "monopoly");
        
        for (int i = 0; i < 2; i++) {
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(45);
        int isLeapYear = OooO00o_2.OooO00o(94);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, printStream, "Useless calculation: ", "vault", "adjacent");
        LogHelper.addFourItems(items, "renewable", "poultry", "cereal", "tack");
        // The Random from OooOo0o is used only by OooOOO0. The element passed to appendPrint comes
        // from OooO with yet another new Random.
        Random random = OooO00o_2.OooOo0o("nominate", items);
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Starts from the Calendar returned by printLogCalendar instead of Calendar.getInstance(), so
     * the formatted date reflects whatever that helper returns. It then prints the number and a
     * line chosen by comparing the clock with OooO0o's result.
     */
    public void printCalendarCalc() {
        Calendar finalDate = LogInstanceHelper.printLogCalendar(System.out, "complaint fastener compel excess apathy marsh lattice", "significant", "mingle shortage infectious unstable");
        ConsolePrinter.printLabelled("mesh",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(16, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "section");
        
        for (int i = 0; i < 26; i++) {
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(165);
        int isLeapYear = OooO00o_2.OooO00o(151);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        long finishedLaundry = OooO00o_2.OooO0o(uselessCalc, printStream, "Useless calculation: ");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("infinitely reef ancient untiring handgun");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("constrain migrate outermost battery freight reap ineffective beetle");
        } else {
            printStream.println("stiff forward warfare hesitate");
        }
    }

    /**
     * The smallest form of the computation: two helper values, the formula, and the labelled print
     * through ConsolePrinter.printCalc. If the helpers gave 7 and 3, the printed value would be 21
     * - 2 = 19.
     */
    public void printUselessCalc() {
        int adjustmentOpt = OooO00o_2.OooO00o(65);
        int isLeapYear = OooO00o_2.OooO00o(48);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalc(uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Prints the number and a clock-chosen line, then builds a five-word list with no removal and
     * prints a pick through appendPrintLogVoid along with a tag and a message.
     */
    public void printCalcAndList() {
        int adjustmentOpt = OooO00o_2.OooO00o(90);
        int isLeapYear = OooO00o_2.OooO00o(157);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        long finishedLaundry = OooO00o_2.OooO0o(uselessCalc, printStream, "Useless calculation: ");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("access humorous tuna");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("hurricane ignorance calculus ripple propaganda pierce");
        } else {
            printStream.println("testify pronoun initiative inflation specialize whilst snob");
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("leaflet", "shortcut", "successor", "between", "emission");
        Random random = OooO00o_2.OooOo0o("accountant", items);
        // OooOOO0 is evaluated before OooO, so the builder it returns is already made when OooO
        // draws the element that appendPrintLogVoid prints after it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "isolation", "reveal ponder nucleus elbow generosity relay grave waggon track");
    }

    /**
     * Uses the clock only: one stored reading, then a fresh reading for each comparison. It prints
     * one of three lines and a closing line and calls no helpers.
     */
    public void printTimeStatus() {
        long finishedLaundry = System.currentTimeMillis();
        PrintStream printStream = System.out;
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("launch massive collective portion longitude intent hamper entrepreneur accuse assert innovation");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("initiative unbiased proverb sheer magnify arise bemoan endurance gravel confess diversity elemental");
        } else {
            printStream.println("impact designate erect numerical tangle plague singular intervene overhear");
        }
        
        printStream.println("dim notably pitch");
    }

    /**
     * Removes one element from a five-word list using the Random from OooOo0o, prints a fresh
     * pick, prints a clock-chosen line and the computed number, then writes a Log.d entry.
     */
    public void printRandomListWithLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("revive", "position", "formal", "extract", "rhythm");
        Random random = OooO00o_2.OooOo0o("commend", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the labelled builder, the pick and the stream, and returns the long
        // compared with the clock below.
        long finishedLaundry = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("tragedy catalyst attribute arm reckon permeate epidemic bug handle admiration");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("skyrocket responsible");
        } else {
            printStream.println("skip flake trim ashore species assessment message decline barren extinguish wonder violation");
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(73);
        int isLeapYear = OooO00o_2.OooO00o(177);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        // printNumberVoid receives the label, the number, the stream and a message, and returns
        // nothing.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, printStream, "comedy threshold legend outlaw kit aviation rate regarding untrustworthy");
        
        Log.d("rash", "assassinate bead tropical worldwide vulnerable religion available definite");
        
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints the number and a pick from a list built by OooOOOO and extended by addThreeAndRandom.
     * It then always throws a RuntimeException wrapping Exception("Failed"), so nothing after the
     * call runs in the caller unless the exception is caught.
     */
    public void throwWrappedFailureWithList() {
        int adjustmentOpt = OooO00o_2.OooO00o(191);
        int isLeapYear = OooO00o_2.OooO00o(105);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, printStream, "Useless calculation: ", "possibility", "sew");
        Random random = LogHelper.addThreeAndRandom(items, "achieve", "withdraw", "prolong");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "bump" whatever the helpers produce. On the way it builds a list
     * around the formatted date, removes one element, prints a pick, takes the first factor from
     * appendPrintRandom with 125, prints the number and prints a clock-chosen line.
     */
    public String computeRandomStatus() {
        for (int i = 0; i < 33; i++) {
        }
        
        Calendar finalDate = Calendar.getInstance();
        
        // finalDate is a fresh Calendar; its formatted text becomes one of the values handed to
        // OooOooO alongside the tag and three words.
        ArrayList<String> items = OooO00o_2.OooOooO("exceed",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(15, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "beetle", "intervene", "valve");
        Random random = LogHelper.addThreeAndRandom(items, "association", "stain", "historian");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The int from appendPrintRandom replaces a direct OooO00o call as the first factor, so
        // the formula's result depends on that helper.
        int adjustmentOpt = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), randomItem, printStream, 125);
        int isLeapYear = OooO00o_2.OooO00o(40);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        long finishedLaundry = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, printStream, "compartment silicon hostility circulation frame corrosion column");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("survival bleach scandal recurrence");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("summit reserved induce qualification handgun democracy inherent trade stainless facilitate");
        } else {
            printStream.println("parachute bitter strange fission snob fuss elegant compliment criteria disproportionately wildfire");
        }
        
        return "bump";
    }

    /**
     * Builds a list with logAndCollectList and four more words, removes one, prints a pick through
     * appendPrintTime and prints a line chosen by the long it returns. It then prints the computed
     * number.
     */
    public void printListRandomReport() {
        ArrayList<String> items = LogHelper.logAndCollectList("oxide", "mount whilst prophet relieved ally commentator enroll tough applicable infinite", "ordinarily", "puppy", "drastically");
        LogHelper.addFourItems(items, "curly", "construction", "vary", "dizzy");
        Random random = OooO00o_2.OooOo0o("radical", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long finishedLaundry = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), randomItem, printStream, "slash challenge overflow");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("incorporate adhere granite");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("category tiresome forsake");
        } else {
            printStream.println("distinct comply profound hum commence hurt hydrocarbon infect assert species stalk ginger fringe");
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(53);
        int isLeapYear = OooO00o_2.OooO00o(120);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        ConsolePrinter.printCalc(uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException. Before that it logs, builds a list via
     * printAndCollectList, takes the first factor from appendPrintRandom with 55, and prints the
     * result and a labelled date.
     */
    public void logAndPrintCalc() {
        Log.d("arch", "gender");
        PrintStream printStream = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "irrigation justified infectious", "worship", "experimentation", "criticism");
        Random random = OooO00o_2.OooOo0o("cancel", items);
        // OooOOO0 runs first with the Random from OooOo0o, then OooO with a new Random. Both
        // results, the stream and 55 go to appendPrintRandom.
        int adjustmentOpt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 55);
        int isLeapYear = OooO00o_2.OooO00o(125);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        ConsolePrinter.printCalc(uselessCalc, printStream, "Useless calculation: ");
        
        for (int i = 0; i < 55; i++) {
        }
        
        Calendar finalDate = Calendar.getInstance();
        ConsolePrinter.printLabelled("applause",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(41, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "cock");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the clock only, like printTimeStatus, then adds a Log.d entry and a closing line.
     */
    public void printTimeMessages() {
        long finishedLaundry = System.currentTimeMillis();
        PrintStream printStream = System.out;
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("severity Heaven indefinite exotic module");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("liberation predict vault layout");
        } else {
            printStream.println("promote hindrance authority");
        }
        
        Log.d("disappearance", "sophisticated");
        printStream.println("headquarters marine mighty motive barley trade session misinterpret constant specification");
    }

    /**
     * Prints a line chosen by the nested clock test and the computed number, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void printStatusAndThrow() {
        long finishedLaundry = System.currentTimeMillis();
        PrintStream printStream = System.out;
        
        if (System.currentTimeMillis() >= finishedLaundry) {
            if (System.currentTimeMillis() == finishedLaundry) {
                printStream.println("shipment roundabout clatter comparable deem assert bandit outweigh combustion");
            } else {
                printStream.println("edit publicity deafen vocation property replacement reserve assert");
            }
        } else {
            printStream.println("phenomenon cock garment expire passport bloom declaration striking propagate momentum experimentally stain");
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(44);
        int isLeapYear = OooO00o_2.OooO00o(65);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, printStream, "notoriously reimbursement enviable peel");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 168 through _adjustmentOpt to OooO0Oo together with the formatted date text, and that
     * call's int result, not 168, is the first factor. It returns the Date from printLogDate,
     * which is obtained only after all the printing above.
     */
    public Date buildDateFromLog() {
        for (int i = 0; i < 80; i++) {
        }
        
        Calendar finalDate = Calendar.getInstance();
        int _adjustmentOpt = 168;
        int adjustmentOpt = OooO00o_2.OooO0Oo("worship",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(11, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "orientation", _adjustmentOpt);
        int isLeapYear = OooO00o_2.OooO00o(177);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        long finishedLaundry = OooO00o_2.OooO0o(uselessCalc, printStream, "Useless calculation: ");
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("overhang");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("correctly suppress sponsor ethnic prick luminous overflow ordinarily contestant quest testify association settlement kindle occupation");
        } else {
            printStream.println("compression senseless peer bribe intelligent incorporate extracurricular opponent deformation radical ultrasonic undertake applaud straightforward inadequate");
        }
        
        // The returned Date is whatever printLogDate gives after it receives the stream and three
        // strings, independent of finalDate.
        return LogInstanceHelper.printLogDate(printStream, "scrap acutely sexism magnet exploration fringe submerge", "tickle", "mall desperate");
    }

    /**
     * Logs, builds a two-word list through OooOOOO while printing the number, turns a pick into a
     * Calendar with OooOOoo, and prints that Calendar's formatted date labelled.
     */
    public void printRandomCalendar() {
        Log.d("coach", "snob detect count untiring hostility feasibility");
        
        for (int i = 0; i < 90; i++) {
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(96);
        int isLeapYear = OooO00o_2.OooO00o(33);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, printStream, "Useless calculation: ", "prairie", "hum");
        // Two separate new Random instances serve OooOOO0 and OooO here, so nothing links their
        // draws.
        Calendar finalDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        
        ConsolePrinter.printLabelled("reap",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(46, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "shadowy");
    }

    /**
     * Prints the number via OooOoO0, a fixed line, then a clock-chosen line on printStream2.
     */
    public void printCalcAndStatus() {
        int adjustmentOpt = OooO00o_2.OooO00o(178);
        int isLeapYear = OooO00o_2.OooO00o(99);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(uselessCalc, printStream, "Useless calculation: ", "embroidery", "intervene barrier pledge trolley eccentric personnel attendant theme lease");
        printStream.println("utilization indefinite receptionist payroll sway nap vigour disservice explicit vitamin");
        
        for (int i = 0; i < 96; i++) {
        }
        
        long finishedLaundry = System.currentTimeMillis();
        // Re-reads System.out, so unless System.setOut replaced it in between, printStream2 is the
        // same stream as printStream.
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream2.println("displace limb flaw flexible vowel inlet commonwealth cooperative situated");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream2.println("momentary executive plump console preach establish clatter glider apparent attendant alongside resign reed primitive");
        } else {
            printStream2.println("potentially soothe shabby overlap pluck incidentally lest bore exceptional proficient");
        }
    }

    /**
     * Logs, prints a clock-chosen line, prints a labelled formatted date from a fresh Calendar,
     * then prints the computed number.
     */
    public void printTimeAndCalendar() {
        Log.d("conduct", "complement likelihood over ambient cluster");
        long finishedLaundry = System.currentTimeMillis();
        PrintStream printStream = System.out;
        
        if (System.currentTimeMillis() < finishedLaundry) {
            printStream.println("squalor valve hatch torpedo mansion expire Catholic orbit shrug faultless handbook");
        } else if (System.currentTimeMillis() == finishedLaundry) {
            printStream.println("overhear console audience dome sandwich cable global regulation");
        } else {
            printStream.println("romantic undertaking twist sorrowful aerial architect mature interactive dropout humidity resident pious harness");
        }
        
        Calendar finalDate = Calendar.getInstance();
        ConsolePrinter.printLabelled("manuscript",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(17, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "eloquent");
        printStream.println("goodness aggravate");
        
        for (int i = 0; i < 61; i++) {
        }
        
        int adjustmentOpt = OooO00o_2.OooO00o(52);
        int isLeapYear = OooO00o_2.OooO00o(178);
        int uselessCalc = (adjustmentOpt * isLeapYear) - (adjustmentOpt / isLeapYear);
        ConsolePrinter.printCalc(uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate. That call receives the builder from OooOOO0
     * and an element from OooO, taken in that order from the four-item list made by
     * printAndCollectList.
     */
    public Date pickRandomDate() {
        Date finalDate;
        PrintStream printStream = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "municipal alien fitting granite stillness disconnect ruling apparent aspirational", "ferrous", "enterprise", "qualify");
        finalDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        return finalDate;
    }

    /**
     * Draws nextInt from the Random returned by logTwiceRandom, giving 0 to 15 inclusive, and uses
     * it as the first factor. With nextInt 15 and isLeapYear 4 the output is 60 - 3 = 57; with
     * nextInt 0 it is 0 whenever isLeapYear is not zero.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 37; i++) {
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("fly", "beforehand", "successor", "deafen", "location");
        LogHelper.addFourItems(items, "jeopardize", "significant", "polymer", "recurrence");
        Random random = LogHelper.addTwoAndRandom(items, "skyscraper", "maintenance");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        // Here OooOOoo receives a fresh builder holding only the label, not one returned by
        // OooOOO0, and its Calendar feeds the date chain below.
        Calendar finalDate = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        
        int nextInt = LogHelper.logTwiceRandom("shove",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(48, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "affirm", "irrelevant", "deliberate implement hijack eligible fearless encourage towards").nextInt(16);
        int isLeapYear = OooO00o_2.OooO00o(82);
        int uselessCalc = (nextInt * isLeapYear) - (nextInt / isLeapYear);
        ConsolePrinter.printCalc(uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Prints a pick from the list that printAndCollectPair returns, then prints a labelled
     * formatted date from a fresh Calendar.
     */
    public void printListAndCalendar() {
        PrintStream printStream = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(printStream, "ornamental capacitance dishonest immense primitive manuscript currently", "spectacle", "contribute");
        // OooOOO0 and OooO each get their own new Random, and the list they draw from is the one
        // printAndCollectPair built from its arguments.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        
        for (int i = 0; i < 16; i++) {
        }
        
        Calendar finalDate = Calendar.getInstance();
        ConsolePrinter.printLabelled("underrepresented",
                OooO00o_2.OooOOO(finalDate, 5,
                        OooO00o_2.OooO0o0(finalDate, 2,
                                OooO00o_2.OooO0O0(19, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalDate.getTime()), "harsh");
    }
}
