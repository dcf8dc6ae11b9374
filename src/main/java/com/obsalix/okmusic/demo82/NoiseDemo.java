/*
 * Prints and logs fixed word strings, random list picks, derived numbers and formatted dates,
 * handing most of the work to the helper classes OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class keeps no fields, so its methods share no state. Methods that need a
 * Calendar, list or Random create a new one on each call and send their text to System.out or
 * android.util.Log. Many methods read a timestamp and compare it with later clock reads to choose
 * one of three messages. Five methods end by throwing a RuntimeException, so callers must expect
 * that exception instead of a normal return.
 */
package com.obsalix.okmusic.demo82;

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
 * Has no constructor or fields of its own, so the default constructor is enough for calling the
 * instance methods. The three static methods take a String[] parameter and need no instance.
 */
public class NoiseDemo {

    /**
     * Logs a debug line and prints a fixed message. It then chooses one of three messages from a
     * clock comparison and passes a labelled yyyy-MM-dd date to LogHelper.logPrintVoid.
     */
    public static void printStartupReport(String[] args) {
        Log.d("romance", "pronoun shed reign deteriorate enterprise campaign through combustion agonize");

        PrintStream out = System.out;
        out.println("obscure sector vision insignificant dine inheritance seaside");
        long beta = System.currentTimeMillis();

        // System.currentTimeMillis is read again for each test. The first test passes only if the
        // wall clock was set back after beta was taken, and the second only when both reads fall
        // in the same millisecond; otherwise the last message prints. Successive reads can also
        // differ within this chain: with beta = 1000, the first test may read 1000 (not less) and
        // the second 1001 (not equal), so the else branch runs.
        if (System.currentTimeMillis() < beta) {
            out.println("refrain sway confess propaganda grateful lace neighborhood suspend fitness aptly publicity artificial");
        } else if (System.currentTimeMillis() == beta) {
            out.println("worldwide further confidence");
        } else {
            out.println("compact lawsuit inspector inaccessible sweep overwhelm polar humidity");
        }

        Calendar calTwelve = Calendar.getInstance();
        // The date is built from the innermost call outward: OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO, all with the same Calendar. Java evaluates the
        // receiver before the argument, so calTwelve.getTime() is read only after those three
        // calls return. The printed date therefore reflects whatever those calls did to the
        // calendar.
        LogHelper.logPrintVoid(out, "commence",
                OooO00o_2.OooOOO(calTwelve, 5,
                OooO00o_2.OooO0o0(calTwelve, 2, OooO00o_2.OooO0O0(45, 1970, calTwelve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTwelve.getTime()), "bump", "overwhelm dependant battery");
    }

    /**
     * Builds a word list with OooOooO, which also receives a freshly formatted date, and adds more
     * words through LogHelper. It then shuffles the list, prints one random element and finishes
     * with a fixed message.
     */
    public static void showRandomPickWithDate(String[] args) {
        Calendar calThirteen = Calendar.getInstance();
        ArrayList oppositionOne = OooO00o_2.OooOooO("wedge",
                OooO00o_2.OooOOO(calThirteen, 5,
                OooO00o_2.OooO0o0(calThirteen, 2, OooO00o_2.OooO0O0(30, 1970, calThirteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThirteen.getTime()), "phenomenon", "finite", "bore");
        LogHelper.addFourItems(oppositionOne, "confidence", "shrank", "overexcited", "routine");
        // addTwoItems is an argument of shuffle, so it runs before shuffle starts. Whatever it
        // does to oppositionOne is already in place when the list is shuffled.
        LogHelper.shuffle(oppositionOne, LogHelper.addTwoItems(oppositionOne, "choice", "mystery"));
        PrintStream out = System.out;
        // The (String) cast assumes the element OooO returns is a String; any other type raises
        // ClassCastException here. A new unseeded Random is made for the pick, so the chosen item
        // varies between runs.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(oppositionOne, new Random()), out);

        for (int i = 0; i < 13; i++) {}

        System.out.println("excess illiterate battle denounce trait lace subscript butt author");
    }

    /**
     * Fills a word list through three LogHelper calls, shuffles it and prints a random item. It
     * then selects a message by clock comparison and prints first * second - first / second.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {}

        ArrayList oppositionZero = LogHelper.newListOfFive("shame", "blue fill cross jail attendance", "infect",
                "practicable", "penalty");

        LogHelper.addFourItems(oppositionZero, "calculus", "whitewash", "monster", "foam");
        LogHelper.shuffle(oppositionZero, LogHelper.addThreeItems(oppositionZero, "readjust", "basin", "headquarters"));
        PrintStream out = System.out;
        // The long that OooO0oo returns becomes didactic, the reference time for the three-way
        // comparison below. Which message prints depends only on that value against fresh clock
        // reads.
        long didactic = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(oppositionZero, new Random()), out);

        if (System.currentTimeMillis() < didactic) {
            out.println("haunt");
        } else if (System.currentTimeMillis() == didactic) {
            out.println("overwhelm oppose rate destiny apathy hostess inherit charcoal");
        } else {
            out.println("gamble grunt correlation distribution");
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(160);

        // The expression uses int arithmetic: multiplication first, then truncating division. For
        // example, first = 10 and second = 3 give 30 - 3 = 27, while 5 and 8 give 40 - 0 = 40. If
        // second is 0, the division throws ArithmeticException before anything prints, and a large
        // product wraps around the int range silently.
        LogInstanceHelper.printNumberWithTwo(first * second - first / second, out, "Useless calculation: ",
                "hydraulic prose harness clause deputy consultation inflation thresh",
                "collective overwhelming worldly input expectation");
    }


    public void printHeadline() {
        System.out.println("opponent stress baron strip denote inlet fracture hoist owl marvel");
    }

    /**
     * Computes the same kind of derived value into result before fetching the PrintStream. OooO0o
     * receives it with a label, and the long it returns drives the message choice.
     */
    public void printCalculationReport() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("representative proper hum motel board impart frantic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("appreciable transform finance follower cross justifiable motel hasten ruthless");
        } else {
            out.println("fitness flee mall cock prestige");
        }

        Log.d("specification", "descendant trigger diligence studio absorption coordinate exploit landmark Islam");
    }

    /**
     * Chooses a message by comparing a start time with fresh clock reads and prints a fixed line.
     * It then passes the label Thanksgiving, a yyyy-MM-dd date string and a trailing word to
     * ConsolePrinter.printThree.
     */
    public void logHolidayDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut rooster persevere");
        } else {
            System.out.println("steal isolate receiver gorilla gust kit flannel fabrication quantifiable bourgeois practical interface furnish");
        }

        System.out.println("conspicuous elliptical lighter postulate loosely waitress recommend violation oxidize");

        Calendar calTen = Calendar.getInstance();
        ConsolePrinter.printThree("Thanksgiving",
                OooO00o_2.OooOOO(calTen, 5,
                OooO00o_2.OooO0o0(calTen, 2, OooO00o_2.OooO0O0(12, 1970, calTen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTen.getTime()), "interpret");
    }

    /**
     * Logs a debug entry under the memorandum tag, then prints one of three messages from a clock
     * comparison taken right after.
     */
    public void logMemoStatus() {
        Log.d("memorandum", "sign memo stimulus testimony expansion");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle superstition horn incense cigar manuscript counsel guilt cozy dispatch infinity obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appendix mitten ruby certification eyewitness");
        } else {
            System.out.println("concession calculation");
        }
    }

    /**
     * Returns the constant inspire no matter which clock branch runs or what the date helpers
     * produce. The log, print and date calls only have side effects.
     */
    public String describeIntellectDate() {
        Log.d("embody", "stubborn");

        System.out.println("motel code");

        for (int i = 0; i < 66; i++) {}

        long invert = System.currentTimeMillis();

        if (System.currentTimeMillis() < invert) {
            System.out.println("disconnect puff erroneous underrepresented vocabulary gracious exploration studio denationalize dividend action suspicious jeopardize jug brutal");
        } else if (System.currentTimeMillis() == invert) {
            System.out.println("rate refreshing trace inferior defy dome convert stationery ambition diminish foresee markedly adversity");
        } else {
            System.out.println("intuitive murmur wring stiffness summit");
        }

        Calendar calEleven = Calendar.getInstance();
        ConsolePrinter.printThree("intellect",
                OooO00o_2.OooOOO(calEleven, 5,
                OooO00o_2.OooO0o0(calEleven, 2, OooO00o_2.OooO0O0(26, 1970, calEleven, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEleven.getTime()), "initial");

        return "inspire";
    }

    /**
     * Prints a fixed line and passes a formatted date to OooO0oO, whose long result decides the
     * message. It then prints a random pick from a four-word list and throws.
     */
    public void printDeadlineAndPick() {
        for (int i = 0; i < 56; i++) {}

        PrintStream out = System.out;
        out.println("genius approve thrash enlighten");

        Calendar calTwo = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("simple",
                OooO00o_2.OooOOO(calTwo, 5,
                OooO00o_2.OooO0o0(calTwo, 2, OooO00o_2.OooO0O0(45, 1970, calTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTwo.getTime()), "coherent");

        if (System.currentTimeMillis() < startTime) {
            out.println("irony formula homely affiliate zinc orchestra");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("majesty paradise slave biography basin martyr contend sympathetic stuff urgent polarity shady conserve");
        } else {
            out.println("violation perception shrink charter stalk");
        }

        ArrayList sigmaTwelve = OooO00o_2.OooOOo0("clarify", "clatter", "impart", "intensely");
        // Arguments run left to right, so OooOOO0 sees sigmaTwelve with its own new Random before
        // OooO picks from it with a second, separate Random. Any change OooOOO0 makes to the list
        // is visible to the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(sigmaTwelve, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sigmaTwelve, new Random()), out);
        // Thrown unconditionally after the pick prints, so this method never returns normally. The
        // wrapped Exception carries the message Failed and is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a four-word list through LogHelper.newListOfFour, which also receives System.out,
     * then prints a random element.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList listSeven = LogHelper.newListOfFour(out, "sweetness sheer scope mobilize capable outsource",
                "influential", "baron", "thorough");
        // OooOo0o runs before OooOOO0 because it is OooOOO0's argument, and both run before OooO
        // picks. The pick therefore sees the list as left by both calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(listSeven, OooO00o_2.OooOo0o("breed", listSeven),
                "Random item from list: "), (String) OooO00o_2.OooO(listSeven, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a random item, and derives and prints a number. It then prints
     * a date built on the Calendar that printNumberLogCalendar returns.
     */
    public void printCalculationAndDate() {
        ArrayList wordList = OooO00o_2.OooOOo("embroidery", "harmonious", "forge", "even", "dismiss");
        LogHelper.shuffle(wordList, LogHelper.addThreeItems(wordList, "sovereign", "skeleton", "modesty"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item, the PrintStream and 155, and returns the int
        // used as first.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(178);

        // Unlike most methods here, the Calendar is not created locally. It comes back from
        // LogInstanceHelper.printNumberLogCalendar, so the date helpers below work on whatever
        // instance that call hands back.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "contrary",
                "consumption develop mistress orient torpedo photoelectric incalculable");

        ConsolePrinter.printThree("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");

        int leta = 0;
        while (leta < 17) {
            leta++;
        }
    }

    /**
     * Shuffles a two-word list and prints a random pick. It then prints a derived number through
     * LogHelper.printCalculation and finally a labelled date.
     */
    public void printPickAndDate() {
        ArrayList listThirty = LogInstanceHelper.collectTwoStrings("regulation", "recreation");
        LogHelper.shuffle(listThirty, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listThirty, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(40);

        // Here the label comes before the number in the argument order, unlike
        // ConsolePrinter.printNumber elsewhere, which takes the number first.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "annually crash");

        for (int i = 0; i < 78; i++) {}

        Calendar calEight = Calendar.getInstance();
        ConsolePrinter.printThree("sham",
                OooO00o_2.OooOOO(calEight, 5,
                OooO00o_2.OooO0o0(calEight, 2, OooO00o_2.OooO0O0(16, 1970, calEight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEight.getTime()), "fitness");
    }

    /**
     * Derives a number from two ints, prints it, then prints a yyyy-MM-dd date labelled
     * justifiable.
     */
    public void printCalculationDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out, "pants optimum practicable courteous sting slash");

        int second = OooO00o_2.OooO00o(24);

        // With first = 12 and second = 24, this gives 288 - 0 = 288, since 12 / 24 truncates to
        // zero.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        int eta = 0;
        while (eta < 16) {
            eta++;
        }

        Calendar calEleven = Calendar.getInstance();
        ConsolePrinter.printThree("justifiable",
                OooO00o_2.OooOOO(calEleven, 5,
                OooO00o_2.OooO0o0(calEleven, 2, OooO00o_2.OooO0O0(13, 1970, calEleven, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEleven.getTime()), "trend");
    }

    /**
     * Builds a four-word list and prints a random element together with two extra strings. It then
     * throws, so nothing after the print reaches the caller.
     */
    public void printPickThenThrow() {
        PrintStream out = System.out;
        ArrayList listZero = LogHelper.newListOfFour(out,
                "theft ruby productive conceive idleness dine vary disorder intense grasp", "petition", "spite",
                "sculpture");
        // LogHelper.addTwoItems is evaluated as OooOOO0's second argument, before the pick on the
        // same line. Its effect on listZero is in place when OooO chooses.
        LogHelper.appendPrintWithTwo(OooO00o_2.OooOOO0(listZero, LogHelper.addTwoItems(listZero, "identical", "gather"),
                "Random item from list: "), (String) OooO00o_2.OooO(listZero, new Random()), out, "offspring",
                "motel agenda");

        int sizeSeventy = 0;
        while (sizeSeventy < 44) {
            sizeSeventy++;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the fixed text; this method itself
     * reads no Calendar or clock.
     */
    public Date getTimestamp() {
        return OooO00o_2.OooOo0(System.out, "testimony bypass symmetrical cumulative precision lobby construction");
    }

    /**
     * Combines two ints into first * second - first / second. It returns the Date that
     * printNumberPrintDate yields for that value, the label and the PrintStream.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(61);

        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "peripheral");
    }

    /**
     * Prints only the label Automatically, a formatted date and a trailing word, using the same
     * nested date chain as the other methods with 13 as its first argument.
     */
    public void printDateLabel() {
        Calendar calThree = Calendar.getInstance();
        ConsolePrinter.printThree("Automatically",
                OooO00o_2.OooOOO(calThree, 5,
                OooO00o_2.OooO0o0(calThree, 2, OooO00o_2.OooO0O0(13, 1970, calThree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThree.getTime()), "practical");
    }

    /**
     * Prints a derived number and passes a date built on the returned Calendar to OooOoO. It then
     * prints a random pick from an extended list and throws.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // printNumberCalendar supplies the Calendar for the date chain below, so that date depends
        // on the instance it returns rather than on a fresh Calendar.getInstance().
        Calendar calThirtyFour = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        OooO00o_2.OooOoO("obstacle",
                OooO00o_2.OooOOO(calThirtyFour, 5,
                OooO00o_2.OooO0o0(calThirtyFour, 2, OooO00o_2.OooO0O0(34, 1970, calThirtyFour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThirtyFour.getTime()), "yolk", "conduct",
                "cultivate range obscurity olive shove ritual criteria propeller");

        ArrayList mainSix = LogHelper.newListOfFour(out, "affection ferry skyscraper board persuasion pursuit", "submit",
                "formulation", "ferrous");
        LogHelper.addFourItems(mainSix, "cable", "agony", "bamboo", "pipe");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(mainSix, LogHelper.addTwoItems(mainSix, "immigrant", "column"),
                "Random item from list: "), (String) OooO00o_2.OooO(mainSix, new Random()), out);

        // Thrown unconditionally after all printing, so callers get a RuntimeException whose cause
        // has the message Failed instead of a return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAssertion() {
        Log.d("assert", "extracurricular towards vessel expect degradation longing offset microscopic log subordinate");
        int count104 = 0;
        while (count104 < 80) {
            count104++;
        }
    }

    /**
     * Picks a message by comparing clock reads with the long that OooO0oO returns, and shuffles a
     * two-word list. It then prints a random item with an extra line and logs under
     * countermeasure.
     */
    public void printDeadlineAndList() {
        for (int i = 0; i < 78; i++) {}

        Calendar calFifty = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("cancel",
                OooO00o_2.OooOOO(calFifty, 5,
                OooO00o_2.OooO0o0(calFifty, 2, OooO00o_2.OooO0O0(50, 1970, calFifty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFifty.getTime()), "carpenter");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial negotiate consensus slit formulate gallery detached outcome representation suburban merge calculation deviate exceed tile");
        } else {
            System.out.println("parade");
        }

        ArrayList pairList = LogInstanceHelper.collectTwoStrings("applaud", "blunder");
        // Separate Random instances serve the shuffle and the pick, so the order and the choice
        // vary independently between runs.
        LogHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pairList, new Random()), out,
                "recall intertwine forum paper misled stew capacitance bump");

        Log.d("countermeasure", "stockbroker injustice");
    }

    /**
     * Prints one of three clock messages, builds and shuffles a word list, and prints a random
     * item and a date. It then derives and prints a number and throws.
     */
    public void printListSummary() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("interpret inference uranium cornerstone");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("widespread render");
        } else {
            System.out.println("prose formulation readjust");
        }

        ArrayList omegaTwentyThree = OooO00o_2.OooOOo("bureaucracy", "obstinate", "diplomatic", "amend", "Buddhism");
        LogHelper.addFourItems(omegaTwentyThree, "shrub", "domain", "qualification", "opponent");
        // OooOo0o receives the list and runs before shuffle, and its return value is what shuffle
        // receives alongside the list.
        LogHelper.shuffle(omegaTwentyThree, OooO00o_2.OooOo0o("pregnant", omegaTwentyThree));
        PrintStream out = System.out;
        // The Calendar for the visa date comes from OooOOoo, which also receives the picked item
        // and out.
        Calendar calResult = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(omegaTwentyThree, new Random()), out);
        ConsolePrinter.printThree("visa",
                OooO00o_2.OooOOO(calResult, 5,
                OooO00o_2.OooO0o0(calResult, 2, OooO00o_2.OooO0O0(12, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calResult.getTime()), "prospect");

        for (int i = 0; i < 56; i++) {}

        // first comes from randomIntWithLabels with 180 and two text labels; unlike the other
        // sources, that call gets no PrintStream.
        int first = LogHelper.randomIntWithLabels(180, "indulge",
                "resemblance pressure sheer reel carpenter evolve prospective");
        int second = OooO00o_2.OooO00o(79);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the number prints. If second were 0, the ArithmeticException from the
        // division would surface instead of this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logTwiceReturnEmptyList from a formatted date, and passes four more
     * words to OooOo inside the shuffle call. It then prints a random item and chooses a message
     * from the time appendPrintTime returns.
     */
    public void printListComparison() {
        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList sigmaEight = LogHelper.logTwiceReturnEmptyList("shrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "interview",
                "stimulus constant inferior confidential inorganic through commonwealth");
        // OooOo runs as shuffle's argument, so it finishes with sigmaEight before shuffle begins.
        LogHelper.shuffle(sigmaEight, OooO00o_2.OooOo(sigmaEight, "notion", "reap", "cock", "panic"));
        PrintStream out = System.out;
        // beta is the long that appendPrintTime returns, used as the reference time for the
        // comparison below.
        long beta = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sigmaEight, new Random()), out, "plateau underlying consent architect biodiversity");

        if (System.currentTimeMillis() < beta) {
            out.println("initially check encounter petty influential anonymous incidence");
        } else if (System.currentTimeMillis() == beta) {
            out.println("mock wardrobe notable reverse forecast gap resort negotiate therein paradox");
        } else {
            out.println("bed attendant prevention sensor instrumental spacious representation inorganic industrious gnaw vaccinate resignation remove massacre resort");
        }
    }

    /**
     * Shuffles a five-word list, prints a random item and picks a clock message. It returns the
     * constant propulsion regardless of any of those results.
     */
    public String printListReport() {
        ArrayList mainFive = OooO00o_2.OooOOo("interview", "enrich", "choice", "trivial", "smuggle");
        LogHelper.shuffle(mainFive, OooO00o_2.OooOo(mainFive, "prestige", "passport", "projector", "stove"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainFive, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("devotion audience confine inhale shatter tackle irritate perish elevation correspondence symptom offence authorities barrier");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deepen microwave constant grim frightful anxiety overlap conformity");
        } else {
            out.println("clasp bead controversial");
        }

        return "propulsion";
    }

    /**
     * Prints first * second - first / second. first comes from OooO0OO, which also receives out
     * and a fixed message, and second comes from OooO00o(38).
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(11, out,
                "pattern incur reimbursement whilst fringe auxiliary memorable relay exert migrate");

        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a date labelled displace, then shuffles a word list and prints a random item. It
     * derives a number from the value returned by nextInt(131).
     */
    public void printRandomNumber() {
        Calendar calTwentyOne = Calendar.getInstance();
        ConsolePrinter.printThree("displace",
                OooO00o_2.OooOOO(calTwentyOne, 5,
                OooO00o_2.OooO0o0(calTwentyOne, 2, OooO00o_2.OooO0O0(21, 1970, calTwentyOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTwentyOne.getTime()), "genetic");

        for (int i = 0; i < 56; i++) {}

        ArrayList oppositionZero = OooO00o_2.OooOOo("deputy", "shadowy", "endanger", "chew", "dignity");
        LogHelper.shuffle(oppositionZero, OooO00o_2.OooOo(oppositionZero, "strange", "possibility", "cite", "tradesman"));
        PrintStream out = System.out;
        // appendPrintRandom returns an object on which nextInt(131) is called. If that object is a
        // java.util.Random, the result lies in 0 to 130; for example, 130 with second = 58 gives
        // 7540 - 2 = 7538.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(oppositionZero, new Random()), out, "expenditure",
                "defy aggravate superiority capacitor")
                .nextInt(131);

        int second = OooO00o_2.OooO00o(58);

        ConsolePrinter.printNumber(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, derives a number and hands it to OooOoO0 with labels. It then
     * returns the Date that OooOo0 yields for out and a fixed text.
     */
    public Date printCalculationTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement wield steady ignite agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity correlation outdated gallery");
        } else {
            System.out.println("applause ion poke hospitality sensible romantic conventional strip merciful remarkable discrimination orient waver hydraulic");
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The return value of OooOoO0 is discarded; only the call's side effects matter here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "drama", "prototype hesitate");

        return OooO00o_2.OooOo0(out, "therein optimism frightful dominate barely analytical pierce poetry verse presume");
    }

    /**
     * Shuffles a three-word list, prints a random item and picks a clock message. It then prints a
     * date on the Calendar from printLogCalendar and throws.
     */
    public void printSortedDate() {
        ArrayList listFifty = LogHelper.newListOfThree("inversely", "thrifty", "reserved");
        LogHelper.shuffle(listFifty, new Random());
        PrintStream out = System.out;
        long beta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listFifty, new Random()), out);

        if (System.currentTimeMillis() < beta) {
            out.println("elbow approve permeate detail occurrence representative offspring restructure");
        } else if (System.currentTimeMillis() == beta) {
            out.println("present extinguish personnel adoption dim periodic possession wag strip energize inferior terrorist ruin rectangle");
        } else {
            out.println("number liability exposition");
        }

        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "sheer linear jury strategy harp accessory cautious radical composer appreciative", "sensible",
                "attorney rash hypothesis symptom");
        ConsolePrinter.printThree("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");

        for (int i = 0; i < 54; i++) {}

        // Thrown after the date is printed, so no path through this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, then formats a date on the Calendar that printNumberCalendar
     * returns. For example, values 20 and 7 give 140 - 2 = 138.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(10);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ConsolePrinter.printThree("relieved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
    }

    /**
     * Shuffles a five-word list with the value OooOo0o returns and prints a random item through
     * appendPrintCalendar. It then formats a date on the Calendar that call returns.
     */
    public void printSortedPick() {
        for (int i = 0; i < 77; i++) {}

        ArrayList omegaThree = OooO00o_2.OooOOo("pronoun", "ingenuity", "sideways", "decisive", "homogeneous");
        LogHelper.shuffle(omegaThree, OooO00o_2.OooOo0o("sting", omegaThree));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(omegaThree, new Random()), out, "masculine eyewitness complaint handy hollow");

        ConsolePrinter.printThree("propel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
    }

    /**
     * Extends and shuffles a word list, prints a random item and derives a number. It picks a
     * clock message from the long OooO0o returns and prints a labelled date.
     */
    public void printShuffledReport() {
        ArrayList listThirtySix = OooO00o_2.OooOOo("resolute", "proposition", "biodiversity", "ritual", "unrealistic");
        LogHelper.addFourItems(listThirtySix, "radiator", "refugee", "unlock", "video");
        LogHelper.shuffle(listThirtySix, OooO00o_2.OooOo0o("incalculable", listThirtySix));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listThirtySix, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(13);

        // m180 holds OooO0o's long result and serves as the reference time; the derived value is
        // used only as that call's input.
        long m180 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < m180) {
            out.println("flavour terminology stroll expedition purify emerge");
        } else if (System.currentTimeMillis() == m180) {
            out.println("whisker advantageous torpedo");
        } else {
            out.println("literacy puzzling mining flee honorary disturbance currently");
        }

        Calendar calLambda = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "gradient",
                OooO00o_2.OooOOO(calLambda, 5,
                OooO00o_2.OooO0o0(calLambda, 2, OooO00o_2.OooO0O0(38, 1970, calLambda, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLambda.getTime()), "acutely",
                "disillusion grove submit consistent battery upgrade potential impartial solid concession");
    }
}
