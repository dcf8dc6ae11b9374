/*
 * Writes fixed word strings, a small integer formula's result and formatted dates to System.out
 * and the Android debug log, or hands them to printing helpers. Methods mix the same few steps in
 * varying combinations: a three-way clock comparison that selects one message, the value
 * (a*b)-(a/b) from two ints returned by OooO00o_2.OooO00o, a Calendar formatted as yyyy-MM-dd, and
 * a word list sampled with a fresh Random. Many helper calls take System.out and return the int,
 * long, Random, list or Calendar that the next step consumes, so statement order inside a method
 * carries data forward. Two methods always end by throwing a RuntimeException.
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
 * Declares no fields, so methods share nothing directly and pass values only through locals,
 * arguments and helper return values.
 */
public class NoiseLogger {
    /**
     * Builds a yyyy-MM-dd string from the current calendar and turns it into a millisecond
     * threshold with OooO0oO. It compares the clock against that threshold to print one of three
     * lines, then prints a closing line.
     */
    public static void logDeadlineStatus(String[] args) {
        Log.d("breakthrough", "underscore skip formulate way clip");
        Calendar calendar = Calendar.getInstance();

        // The ints 1, 2 and 5 passed beside the calendar equal the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH. Each int result feeds the next call, so these three lines must keep
        // this order.
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        month = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // format is applied to getTime() of the same Calendar instance the helpers received, so
        // the string reflects any change those calls made to it. The pattern gives a four-digit
        // year and two-digit month and day, joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The threshold is whatever OooO0oO returns for the formatted date placed between two
        // fixed words.
        long questionTimeMillis = OooO00o_2.OooO0oO("discourse", formattedDate, "unlock");

        // The clock is read afresh for each test, so time can move between the two tests. The
        // equal branch needs the second read to fall in exactly the millisecond of
        // questionTimeMillis.
        if (System.currentTimeMillis() < questionTimeMillis) {
            System.out.println("infect rebellion handgun readjust inherent notorious testify identical transmission inspector network");
        } else if (System.currentTimeMillis() == questionTimeMillis) {
            System.out.println("confrontational southwards qualitative chestnut audience hostile lobby wildfire hijack underfunded spherical stationery bridge undertake");
        } else {
            System.out.println("recipe interact siren tensile discrimination stuff recommendation underestimate pronoun insistent exploit constitute auxiliary satellite hitherto");
        }
        // Runs 22 iterations and changes nothing but count.
        int count = 0;
        while (count < 22) {
            count++;
        }
        System.out.println("erroneous quantify gust ankle polymer propulsion antenna");
    }

    /**
     * Prints a heading and picks one of three messages from a clock comparison. It then writes a
     * debug log entry and passes a freshly formatted date, with out and fixed words, to
     * LogHelper.logPrintVoid.
     */
    public static void printCounselDate(String[] args) {
        final PrintStream out = System.out;
        out.println("tanker abstract elite dignity neglect");
        // The threshold is read from the clock just before the tests, so a later read equals it
        // within the same millisecond and exceeds it afterwards. The first branch runs only if the
        // system clock is set back in between.
        long questionTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < questionTimeMillis) {
            out.println("psychology reciprocal");
        } else if (System.currentTimeMillis() == questionTimeMillis) {
            out.println("incense authorization agreeable uncertain scarcity tempting");
        } else {
            out.println("trait");
        }
        Log.d("prospective", "hearty wasp dimension stuff determine");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date builds: the OooO0O0 result goes into OooO0o0, that result
        // goes into OooOOO, and the formatter OooOOO returns is applied to calendar.getTime().
        LogHelper.logPrintVoid(out, "counsel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny", "concession vocational eccentric assert modulate entail initiate simultaneous");
    }

    /**
     * Prints the formula result for two OooO00o values. It then builds a list that includes a
     * formatted date, alters it through LogHelper, picks one element with a new Random, and passes
     * it to appendPrintTime, whose long result drives the three-way clock test.
     */
    public static void printRandomWordAndCalc(String[] args) {
        final int mathQuestionKey = OooO00o_2.OooO00o(140);
        final int mathQuestionTryCount = OooO00o_2.OooO00o(168);
        // Integer arithmetic truncates. With a key of 7 and a try count of 3, the value is 21 - 2
        // = 19, since 7/3 is 2. A try count of 0 throws ArithmeticException, and a product beyond
        // int range wraps around.
        final int value = (mathQuestionKey * mathQuestionTryCount) - (mathQuestionKey / mathQuestionTryCount);
        ConsolePrinter.printCalcResult(value, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 34) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed among the word arguments to OooOooO, so the list sampled
        // below can hold the date string as well as words.
        ArrayList items = OooO00o_2.OooOooO("immense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "footpath", "henceforth");
        // addThreeAndRandom is evaluated first and its Random goes straight into removeRandomItem.
        // Whatever it does to items therefore happens before the removal step.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "jungle", "spread", "fertility"));
        final PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type, so this cast throws ClassCastException if
        // the picked element is not a String.
        final String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        final StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // appendPrintTime receives the prefix builder, the chosen item and out. Its long result
        // becomes the threshold tested against the clock below.
        final long questionTimeMillis = LogInstanceHelper.appendPrintTime(prefix, selectedItem, out, "finely prioritize monk infinitely pineapple ambitious");
        if (System.currentTimeMillis() < questionTimeMillis) {
            out.println("yoke");
        } else if (System.currentTimeMillis() == questionTimeMillis) {
            out.println("distortion gorgeous acquaint roam fastener check");
        } else {
            out.println("firmness monopolize");
        }
        out.println("cumulative fuss denounce dynamo");
    }

    /**
     * Prints one of three messages from a clock comparison taken against a value read the line
     * before, then prints the formula result for OooO00o(93) and OooO00o(89).
     */
    public void printTimeCompareAndCalc() {
        long questionTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < questionTimeMillis) {
            System.out.println("token melt controversial action thereafter prejudice incidence strive lace standardize stubborn instantaneous prism regularity");
        } else if (System.currentTimeMillis() == questionTimeMillis) {
            System.out.println("dispensable cloak geographical elimination impose hospitality disastrous spot lag proficient qualification prominent fort");
        } else {
            System.out.println("traverse commonplace poll can shade gear revenue conception interaction beforehand deprive pasture");
        }
        final int mathQuestionKey = OooO00o_2.OooO00o(93);
        final int mathQuestionTryCount = OooO00o_2.OooO00o(89);
        // Same formula as elsewhere. For example, 10 and 4 give 40 - 2 = 38.
        final int value = (mathQuestionKey * mathQuestionTryCount) - (mathQuestionKey / mathQuestionTryCount);
        ConsolePrinter.printCalcResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula, hands the value and out to OooOOOO, and samples the list it returns.
     * The sample goes to LogHelper.appendPrintLogVoid together with the prefix builder that
     * OooOOO0 returns.
     */
    public void printRandomCalcListItems() {
        final int mathQuestionKey = OooO00o_2.OooO00o(83);
        final int mathQuestionTryCount = OooO00o_2.OooO00o(169);
        final int value = (mathQuestionKey * mathQuestionTryCount) - (mathQuestionKey / mathQuestionTryCount);
        final PrintStream out = System.out;
        // OooOOOO receives the computed value, out and fixed strings, and returns the list used on
        // the next line.
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "reveal", "initially");
        // Java evaluates the arguments left to right. OooOOO0 receives items and one Random first,
        // and only then does OooO pick from the same list with a second, separate Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "alternatively", "deficient badge complication extend feel");
        int index = 0;
        while (index < 22) {
            index++;
        }
        System.out.println("poke further owe forge henceforth capture ideally offer brand");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and passes it between two fixed words to
     * ConsolePrinter.printDateLine, then counts a local to 83.
     */
    public void printDateScript() {
        Calendar calendar = Calendar.getInstance();
        String printableDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("harmonious", printableDate, "script");
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    /**
     * Prints the formula result for OooO00o(74) and OooO00o(145), then always throws, so it never
     * returns normally. Callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterCalc() {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(145);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 19) {
            j++;
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException, so no throws clause is needed. getCause() on the thrown exception
            // returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "eternal", whichever
     * branch ran.
     */
    public String reportClockStatusString() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        long startedAt = System.currentTimeMillis();
        // startedAt is taken just before this test, so the first branch runs only if the wall
        // clock is moved backward between the reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("shift submerge accustom monopolize toxic");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("solidarity launch edit hearty abide hound cloudy athletic fragrant");
        } else {
            System.out.println("expedition recall prescribe prestige priority");
        }
        return "eternal";
    }

    /**
     * Computes the formula for OooO00o(19) and OooO00o(113), passes it to
     * LogHelper.printNumberVoid, writes one debug log entry, then counts a local to 37.
     */
    public void printCalcAndLog() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(113);
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // The label and the number go in as separate arguments, with out and a fixed word string.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "widespread exposition genetic suburban response documentary bacon amplitude presidency");
        Log.d("sensible", "ruin equator overestimate postulate wildlife threat slim supersonic");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Builds a five-word list with OooOOo, alters it through LogHelper, picks one element with a
     * new Random, and passes it with a prefix builder and out to ConsolePrinter.printRandomItem.
     */
    public void printShuffledWord() {
        ArrayList list = OooO00o_2.OooOOo("shorten", "maple", "recyclable", "impulse", "restrain");
        // The Random returned by addThreeAndRandom is the one removeRandomItem uses, so the two
        // calls act on the same list in this order.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "paragraph", "deprive", "relevant"));
        PrintStream out = System.out;
        String word = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, word, out);
    }

    public void printLandmark() {
        System.out.println("landmark");
    }

    /**
     * Counts a local to 78 and prints one of three clock messages. It then samples a changed word
     * list, feeds the int from appendPrintRandom into the formula, and passes the result to
     * OooOoO0.
     */
    public void printTimeAndShuffledCalc() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate replacement utilization hinder abstract stalk perception ridiculous elimination faultless skyrocket glider exert hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage destine gnaw capability aggravate infinitely threat thoughtless critical arise");
        } else {
            System.out.println("dweller float fracture unique bitterness");
        }
        final ArrayList list = OooO00o_2.OooOOo("sofa", "greed", "sensible", "owl", "negligible");
        // OooOo receives the list and four more words, and its Random return is what
        // removeRandomItem draws with.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vegetarian", "inaction", "regarding", "perpetual"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The int returned here becomes the first operand of the formula, so the printed number
        // depends on this call. For example, 12 with a second operand of 5 gives 60 - 2 = 58.
        int length = LogHelper.appendPrintRandom(sb, selected, out, 66);
        int num2 = OooO00o_2.OooO00o(167);
        int result = (length * num2) - (length / num2);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "siren", "metallurgy repeal superstition furious suppress representative dynamo tank");
        out.println("sociology propose trap blueprint rank faction ascend combustion geographical");
    }

    /**
     * Prints the formula result and one clock-dependent message, then returns a new Date. That
     * Date is created at the return, after all output, so it is never earlier than startedAt
     * unless the clock is set back.
     */
    public Date currentDateAfterStatus() {
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(185);
        int product = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(product, out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("erect confidential");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("partition rational liable assemble awkward mortality slap paragraph implore validation electrician essential host opposition");
        } else {
            System.out.println("lobby cozy succession bid equilibrium foresee");
        }
        return new Date();
    }

    /**
     * Prints a heading and a clock-dependent message, then computes the formula and has OooOOOO
     * return a list for it. It adds two groups of four words through LogHelper and sends one
     * picked element to ConsolePrinter.printRandomItem.
     */
    public void printListCalcAndPick() {
        PrintStream out = System.out;
        out.println("apparent validity detective avail vow denationalize second mount shatter tuna");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            out.println("widespread merit shrub commonsense jam even squeeze refinery develop puff nucleus approach");
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("immerse numerical crew ingredient flake inhale unlock nourishment");
        } else {
            out.println("disconnect manuscript fabrication cognitive urgent decimal quantifiable prominent");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(128);
        int result = (num1 * num2) - (num1 / num2);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "relieved", "evil");
        // Both addFourItems calls run on the same list before it is sampled, so their words are
        // candidates for the pick on the next line.
        LogHelper.addFourItems(items, "coastal", "erect", "applicable", "implore");
        LogHelper.addFourItems(items, "cancel", "profitable", "intolerant", "filter");
        // Arguments evaluate left to right: OooOo0o receives "inanimate" and items first, OooOOO0
        // then receives that Random, and OooO picks with its own new Random last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("inanimate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints the formula result, counts a local to 45, changes and samples a five-word list,
     * prints the pick, and returns the constant "incorporate".
     */
    public String pickRandomWordReturnLabel() {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(111);
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList words = OooO00o_2.OooOOo("significant", "costume", "plea", "perpetual", "mature");
        // A fresh Random drives removeRandomItem here, independent of the Random used for the pick
        // below.
        LogHelper.removeRandomItem(words, new Random());
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedWord, out);
        return "incorporate";
    }

    /**
     * Writes one debug log entry under a fixed tag, then counts a local to 79.
     */
    public void logDebugPause() {
        Log.d("arouse", "modesty deforestation heater hostile");
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Logs, prints a greeting line, builds and passes a yyyy-MM-dd date to printDateLine, counts
     * to 69, and prints one clock-dependent message.
     */
    public void printGreetingAndDate() {
        Log.d("muscular", "hostile");
        System.out.println("abide absolutely awake habitual signal deprive unbiased");
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        month = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("further", formattedDate, "handout");
        int index = 0;
        while (index < 69) {
            index++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely electrician detective resolute justice enclosure prevalent antenna operation abstract vivid memorable jail prose burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow overhear grave");
        } else {
            System.out.println("enhance untiring compact garage neglect responsibility agony");
        }
    }

    /**
     * Computes the formula and gets a Calendar back from LogHelper.printNumberCalendar. It formats
     * that Calendar, turns the string into a threshold with OooO0oO for the clock test, and
     * returns a new Date.
     */
    public Date printCalcDateStatusReturnDate() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(15);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The date is built from the Calendar this call returns, not from Calendar.getInstance(),
        // so its contents depend on printNumberCalendar.
        Calendar calDate = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String query = OooO00o_2.OooOOO(calDate, 5, OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(31, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        long futureTime = OooO00o_2.OooO0oO("propose", query, "question");
        if (System.currentTimeMillis() < futureTime) {
            out.println("particle ultimate cavity instantaneous interior ponder burden wrench manufacture replace fitness filter");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("integrity obesity pirate optimism lawn defect subject endorsement line proper phenomenon observe compulsory polarity buck");
        } else {
            out.println("pore hinge hurl currency apathy");
        }
        // The returned Date is the current time at return and does not depend on futureTime or the
        // branch taken.
        return new Date();
    }

    /**
     * Changes and samples a five-word list, then feeds the int from appendPrintTwoRandom into the
     * formula and prints it. It ends by logging and passing a formatted date to printDateLine.
     */
    public void shuffleListAndPrintDate() {
        ArrayList wordList = OooO00o_2.OooOOo("disappear", "pedal", "underestimate", "massacre", "ordinarily");
        // OooOo0o receives the list and a fixed word, and removeRandomItem draws with the Random
        // it returns.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("notify", wordList));
        final PrintStream out = System.out;
        final String chosenWord = (String) OooO00o_2.OooO(wordList, new Random());
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final int first = LogHelper.appendPrintTwoRandom(sb, chosenWord, out, "prevailing workpiece vision martyr cite", 147);
        final int second = OooO00o_2.OooO00o(24);
        // first comes from the append call, second from OooO00o(24). For example, 50 and 24 give
        // 1200 - 2 = 1198.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
        int index = 0;
        while (index < 49) {
            index++;
        }
        Log.d("thesis", "earthenware erect antenna reverse arch");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("custom", formattedDate, "console");
    }

    /**
     * Prints one of three messages chosen by comparing a fresh clock read with threshold, then
     * returns a new Date for the moment of return.
     */
    public Date printClockStatusReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shorten uninformed erroneous dictator oath installment relieved viscous entry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain grocery schedule regenerative sneeze statistics regulation resort way henceforth jelly colonist bandit");
        } else {
            System.out.println("identical diligence flake unethical ultimate endorsement parade subdue competitive hesitate trick pedestrian hoist");
        }
        return new Date();
    }

    /**
     * Samples a changed word list and prints one of three messages against the long from
     * appendPrintLogTime. It then computes the formula from OooO0OO and OooO00o(90), formats the
     * Calendar that printNumberCalendar returns, and always returns "liable".
     */
    public String pickWordAndDescribe() {
        final ArrayList wordList = OooO00o_2.OooOOo("entail", "melt", "undertaking", "mitten", "curriculum");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        final String selected = (String) OooO00o_2.OooO(wordList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned for the printed item is the threshold for the clock comparison that
        // follows.
        long future = LogHelper.appendPrintLogTime(sb, selected, out, "integrity", "reservation affiliate dropout maintenance count damn pamphlet sign");
        if (System.currentTimeMillis() < future) {
            out.println("heater agreeable streamline particular barrier abstract question reign humorous");
        } else if (System.currentTimeMillis() == future) {
            out.println("shatter depression disappearance");
        } else {
            out.println("philosophy divert convince untrustworthy Jesus infect yoke promptly distinction electrode rate dysfunction recyclable");
        }
        // OooO0OO prints through out and returns the int used as the formula's first operand.
        final int day = OooO00o_2.OooO0OO(171, out, "thrilling designate desert meditate");
        final int factor = OooO00o_2.OooO00o(90);
        int result = (day * factor) - (day / factor);
        // The Calendar returned after printing the number is the one formatted on the next line.
        Calendar scheduleView = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(scheduleView, 5, OooO00o_2.OooO0o0(scheduleView, 2, OooO00o_2.OooO0O0(45, 1970, scheduleView, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleView.getTime());
        ConsolePrinter.printDateLine("mingle", formatted, "authorities");
        final String finalResult = "liable";
        return finalResult;
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing a fresh clock read with the
     * baseline taken just before.
     */
    public void printStatusOnly() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wasteful silicon sheriff barely humorous toxic presidency mortality");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wring fission tap gravel hip infect fright");
        } else {
            System.out.println("stern");
        }
    }

    /**
     * Prints a clock message, grows and shrinks a word list, feeds the int from appendPrintRandom
     * into the formula, and formats the Calendar from printNumberCalendar. The Date it returns is
     * whatever LogHelper.logCurrentDate gives for that date string.
     */
    public Date shuffleAndReturnDate() {
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("bacteria robbery clamp troop alien countermeasure sample assert");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("damn");
        } else {
            System.out.println("perspective harp supersonic fake ultimate turbulent evil gap pregnant");
        }
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        ArrayList words = OooO00o_2.OooOOo("handy", "grand", "rape", "bloom", "odds");
        LogHelper.addFourItems(words, "receiver", "smuggle", "content", "ingenious");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random. The earlier
        // addFourItems call has already changed the same list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "oval", "plough"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder alert = new StringBuilder();
        alert.append("Random item from list: ");
        int severity = LogHelper.appendPrintRandom(alert, chosen, out, 68);
        int factor = OooO00o_2.OooO00o(111);
        // severity comes from the append call and factor from OooO00o(111). For example, 9 and 4
        // give 36 - 2 = 34.
        int risk = (severity * factor) - (severity / factor);
        Calendar snapshotCal = LogHelper.printNumberCalendar(risk, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("enterprise", OooO00o_2.OooOOO(snapshotCal, 5, OooO00o_2.OooO0o0(snapshotCal, 2, OooO00o_2.OooO0O0(41, 1970, snapshotCal, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshotCal.getTime()), "liberation");
    }

    /**
     * Formats the current calendar, turns it into a deadline with OooO0oO, prints one of three
     * messages by clock comparison, then prints the formula result for OooO00o(150) and
     * OooO00o(108).
     */
    public void printDeadlineAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadlineTime = OooO00o_2.OooO0oO("administration", formatted, "deduction");
        if (System.currentTimeMillis() < deadlineTime) {
            final String forecast = "overload";
            final String text = forecast;
            System.out.println(text);
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("raise presume board module stiff");
        } else {
            System.out.println("verse installment promotion orchestra tulip harsh hook luncheon objective property hit appreciative");
        }
        int argHigh = OooO00o_2.OooO00o(150);
        int trySense = OooO00o_2.OooO00o(108);
        int context = (argHigh * trySense) - (argHigh / trySense);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(context, out, "Useless calculation: ");
    }

    /**
     * Prints the formula result for OooO00o(102) and OooO00o(182) through
     * ConsolePrinter.printCalcResult.
     */
    public void printUselessCalc() {
        int level1 = OooO00o_2.OooO00o(102);
        int level2 = OooO00o_2.OooO00o(182);
        int junk = (level1 * level2) - (level1 / level2);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(junk, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, changes and samples it, feeds the int from
     * appendPrintRandom into the formula and prints it. After logging and counting to 44 it always
     * throws, so it never returns normally.
     */
    public void shuffleAndThrowFailure() {
        Calendar threshCal = Calendar.getInstance();
        String dailyLabel = OooO00o_2.OooOOO(threshCal, 5, OooO00o_2.OooO0o0(threshCal, 2, OooO00o_2.OooO0O0(32, 1970, threshCal, 1, 12), 28, 1), "yyyy-MM-dd").format(threshCal.getTime());
        ArrayList collection = OooO00o_2.OooOooO("prominent", dailyLabel, "anticipate", "windmill", "dine");
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "valve", "notion", "incorporate"));
        final PrintStream out = System.out;
        String finalSelection = (String) OooO00o_2.OooO(collection, new Random());
        StringBuilder clue = new StringBuilder();
        clue.append("Random item from list: ");
        // The returned int becomes the formula's first operand, paired with OooO00o(11).
        int penalty = LogHelper.appendPrintRandom(clue, finalSelection, out, 24);
        int factor = OooO00o_2.OooO00o(11);
        int marker = (penalty * factor) - (penalty / factor);
        LogHelper.printNumberVoid("Useless calculation: ", marker, out, "subsidy");
        Log.d("metallic", "fright hurricane accomplish enroll allergic decode theme symphony qualify desolate");
        int count = 0;
        while (count < 44) {
            count++;
        }
        try {
            // Wrapping the checked Exception in RuntimeException keeps the signature free of a
            // throws clause; the original is available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first operand from OooO0OO and the second from OooO00o(69), prints the formula
     * through printNumberCalendar, and formats the Calendar it returns. It then samples a list
     * holding that date, and compares the clock with the long that OooO0oo returns.
     */
    public void printCalcAndDeadline() {
        final PrintStream diagnostics = System.out;
        int operandA = OooO00o_2.OooO0OO(46, diagnostics, "divert awful plastic mournful routine statistics attorney justifiable luminous");
        int operandB = OooO00o_2.OooO00o(69);
        int expr = (operandA * operandB) - (operandA / operandB);
        Calendar calendar = LogHelper.printNumberCalendar(expr, diagnostics, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList words = OooO00o_2.OooOooO("closet", stamp, "index", "diagnose", "enroll");
        // OooOOO0 receives words with one Random, OooO picks with another, and OooO0oo receives
        // both results with diagnostics. Its long return is the deadline for the test below.
        long theDeadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), diagnostics);
        if (System.currentTimeMillis() < theDeadline) {
            diagnostics.println("oval preset predecessor spokesman formerly resort energize adjoin solo ankle");
        } else if (System.currentTimeMillis() == theDeadline) {
            diagnostics.println("extraordinarily regain limestone sway dropout extreme testimony bride");
        } else {
            diagnostics.println("legislator perception frustrate neglect hinder slim");
        }
    }

    /**
     * Grows a five-word list by four words, removes through a Random from OooOo0o, picks one
     * element, and passes it to OooOo00. The Calendar that call returns is formatted and sent to
     * printDateLine.
     */
    public void shuffleAndPrintDate() {
        final ArrayList wordList = OooO00o_2.OooOOo("embody", "possibility", "skip", "concession", "productivity");
        LogHelper.addFourItems(wordList, "beetle", "obligation", "recommendation", "mesh");
        Random rng = OooO00o_2.OooOo0o("randomly", wordList);
        LogHelper.removeRandomItem(wordList, rng);
        final PrintStream out = System.out;
        final String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        final StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // OooOo00 receives the prefix, the chosen word, out and two fixed strings, and its
        // Calendar return is the one formatted on the next line.
        final Calendar calendar = OooO00o_2.OooOo00(prefix, selectedWord, out, "exclusive", "cooperative module curly enforce warning coach sponsor abuse");
        ConsolePrinter.printDateLine("compromise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    /**
     * Grows and samples a word list the same way as shuffleAndPrintDate, then feeds the int from
     * appendPrintTwoRandom with OooO00o(139) into the formula and prints the result.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("infectious", "excessively", "substance", "majority", "hospitality");
        LogHelper.addFourItems(list, "negotiation", "taper", "invasive", "cognitive");
        Random rng = OooO00o_2.OooOo0o("certainty", list);
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int badger = LogHelper.appendPrintTwoRandom(sb, selected, out, "conversion gramophone colonist accountable", 129);
        int count = OooO00o_2.OooO00o(139);
        int displacement = (badger * count) - (badger / count);
        ConsolePrinter.printCalcResult(displacement, out, "Useless calculation: ");
    }

    /**
     * Samples a word list and prints the pick, counts a local to 77, then passes the formula
     * result for OooO00o(63) and OooO00o(38) to OooO0o. The long that call returns is compared
     * with the clock.
     */
    public void shuffleAndPrintCalcStatus() {
        ArrayList words = OooO00o_2.OooOOo("grasshopper", "decline", "realm", "expect", "applaud");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("nickel", words));
        PrintStream out = System.out;
        final String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        final StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, selectedWord, out);
        int step = 0;
        while (step < 77) {
            step++;
        }
        final int dataSlice = OooO00o_2.OooO00o(63);
        final int galaxy = OooO00o_2.OooO00o(38);
        int expr = (dataSlice * galaxy) - (dataSlice / galaxy);
        PrintStream reporter = System.out;
        // OooO0o receives the value, the stream and the label. Its long result is the threshold
        // for the three-way test, so the message chosen depends on that return and not on the
        // value itself.
        long deadline = OooO00o_2.OooO0o(expr, reporter, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            reporter.println("correctly firmness bid immense imperative assemble");
        } else if (System.currentTimeMillis() == deadline) {
            reporter.println("deterioration descent permanent straightforward shadowy convert resort receiver Roman");
        } else {
            reporter.println("civilian forthcoming vowel check host fair goodness incorporate pluck gratitude clip");
        }
    }
}
