/*
 * Holds a set of independent demo routines, four static and the rest instance methods, that print
 * through System.out, the Android debug log or printing helpers. No fields exist, so calls share
 * no state and may run in any order. Most repeat a few patterns: pass a Calendar through a chain
 * of OooO00o_2 helpers and format it as yyyy-MM-dd; build a small word list, print, shuffle and
 * pick from it; print number * divisor - number / divisor from helper-supplied ints; or compare
 * the clock with a captured time and print one of three lines. Several return a Date, and four
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor serves the
 * instance methods and each method works only with locals and its own helper calls.
 */
public class DemoTasks {
    /**
     * Formats today's calendar, passes that string with fixed words to LogHelper.randomFromWords,
     * draws nextInt(110) from what it returns, and prints the calculation with a trailing phrase.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain innermost first, OooO0O0, then OooO0o0, then OooOOO, and only
        // afterwards evaluates cal.getTime() for format, so the string shows cal as the chain
        // leaves it.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number = LogHelper.randomFromWords("decree", formatted, "tone", "yolk",
                "liability luxurious institute blunder").nextInt(110);
        int divisor = OooO00o_2.OooO00o(24);
        // Plain int arithmetic: with number 50 and divisor 7 it gives 350 minus 7, since 50 / 7
        // truncates to 7, so 343; a zero divisor would throw ArithmeticException and large
        // products wrap silently.
        LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out,
                "cumulative inorganic regarding");
    }

    /**
     * Prints a word list built with today's formatted date, shuffles it, prints a picked item,
     * then prints a separate calculation whose number comes from OooO00o_2.OooO0OO.
     */
    public static void printRandomItemAndArithmetic(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> myList = OooO00o_2.OooOooO("elegant", formatted, "expenditure", "define", "wither");
        LogHelper.printCollection(myList, "steak", "outsource", "esteem", "insignificant");
        // Shuffling comes after printCollection, so anything that call reads from myList sees the
        // order before the shuffle.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("bull", myList));
        PrintStream out = System.out;
        // OooO gets a freshly seeded Random separate from the one used for the shuffle, and the
        // prefix builder is new on each call.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
        PrintStream calcOut = System.out;
        // Here number comes from OooO00o_2.OooO0OO, which also receives the same stream the result
        // is printed to next.
        int number = OooO00o_2.OooO0OO(147, calcOut, "cubic coordinate visualize immigration fort directory displace");
        int divisor = OooO00o_2.OooO00o(101);
        LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, calcOut,
                "interview simple presentation pal ample reserve");
    }

    /**
     * Uses none of the calendar or list helpers; it writes one debug entry tagged persistence and
     * then prints a single word.
     */
    public static void logAndPrintGrind(String[] args) {
        Log.d("persistence", "location alternate illusion liability tasteless");
        System.out.println("grind");
    }

    /**
     * Hands today's formatted date to ConsolePrinter.printWords between two fixed words, then
     * prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("fabricate", formatted, "session");
        System.out.println("dome coastal peer snob pineapple");
    }

    /**
     * The Calendar formatted here is the one returned by OooO00o_2.OooOOoo after it gets the
     * prefix, picked item and stream, not a new Calendar.getInstance(), so the date shown depends
     * on that call.
     */
    public void printShuffledItemAndDate() {
        java.util.ArrayList<String> myList = LogHelper.makeList("doubtless", "annually", "invoice");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses the stream captured earlier, so the picked item and the date line go to one
        // PrintStream even if System.out is reassigned in between.
        LogHelper.printJoined(out, "wardrobe", formatted, "dealer", "accurate");
        Log.d("appreciable", "gracious deficient assault");
    }

    /**
     * Prints a picked item from a shuffled five-word list and then always fails, so no caller sees
     * it return normally.
     */
    public void printRandomItemThenFail() {
        java.util.ArrayList<String> myList = OooO00o_2.OooOOo("bias", "battery", "registration", "twist", "imitation");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("retail", myList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method omit a throws clause; callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("grasp appreciation number prospect tact");
    }

    /**
     * Builds a dated list, prints it twice, shuffles it, prints a picked item while drawing
     * number, prints the calculation and gets back a time, picks one of three lines against that
     * time, and always throws at the end.
     */
    public void runTimedCheckAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> myList = OooO00o_2.OooOooO("sovereign", formatted, "literal", "successor", "wonder");
        LogHelper.printCollection(myList, "preset", "grant", "frontier", "slim");
        LogHelper.printCollection(myList, "solidarity", "royalty", "bump", "siren");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("feel", myList));
        PrintStream out = System.out;
        // printAppendedAndRandom prints the prefixed item and returns the int used as number, with
        // 152 passed as its last argument.
        int number = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 152);
        int divisor = OooO00o_2.OooO00o(155);
        // endTime is what printNumberLogTime returns after printing the result, and it is compared
        // below with System.currentTimeMillis().
        long endTime = LogHelper.printNumberLogTime(number * divisor - number / divisor, out,
                "Useless calculation: ", "mournful", "sway nightmare southwards");
        // Each test reads the clock again: with endTime 1000, a first read of 999 prints the first
        // line, reads of 1000 then 1000 print the second, and reads of 1000 then 1001 fall through
        // to the third.
        if (System.currentTimeMillis() < endTime) {
            out.println("basement strip depression attendant oath emigrate undocumented preach misinterpret virtual fake petty " +
                    "sympathetic");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tough hack ashore prematurely retirement frame mechanism pledge wonder retard guilt punch proximately " +
                    "repel");
        } else {
            out.println("pumpkin handbook");
        }
        // Runs after the timing branch, so its line is always printed before the wrapped Failed
        // exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        PrintStream out = System.out;
        out.println("confidential shady pipe hardy devour conscientious beforehand");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> myList = OooO00o_2.OooOooO("trigger", formatted, "extinction", "sweetness", "essential");
        // Arguments run left to right, so OooOOO0 finishes with its own fresh Random before OooO
        // picks from the same myList with another.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("courtesy", formatted, "fury");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a calculation whose number OooO00o_2.OooO0Oo derives from the formatted date, fixed
     * words and 120, then returns a new Date.
     */
    public java.util.Date computeCalculationAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number = OooO00o_2.OooO0Oo("deterioration", formatted, "certainty", 120);
        int divisor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // Created after all printing, so the Date holds the moment the method finishes, not the
        // moment the calendar was read.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void compareTimeAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch runs only if the clock
        // steps backward, the second if no millisecond passes before the next read, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrub suspend preset boast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modification pattern previous decline tact reveal");
        } else {
            System.out.println("constraint literally flexible reverse administration anticipate imperative");
        }
        int number = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(139);
        // When both ints are non-negative and number is smaller than divisor, the division term is
        // 0: number 3 and divisor 5 give 15 - 0 = 15.
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which also receives the result, stream and words, so
        // what is listed and picked below is whatever that call supplies.
        java.util.ArrayList<String> myList = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "mighty", "experimentation");
        LogHelper.printCollection(myList, "bacteria", "expel", "howl", "terrace");
        // logTwiceRandom supplies the Random for OooOOO0, and both finish before OooO picks from
        // myList with a separate fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.logTwiceRandom(myList, "propose", "ramble"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void printCalculationSummary() {
        int number = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Hands the calculation to OooO00o_2.OooOoO0 with a prefix and two extra strings instead of
     * printing it here.
     */
    public void printCalculationDetail() {
        int number = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO0(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "particle", "closet torpedo obedience scandal material deposit principally");
    }

    /**
     * Shuffles a five-word list with a Random from OooO00o_2.OooOo0o and prints a picked item with
     * a fixed note.
     */
    public void printRandomItemFromList() {
        java.util.ArrayList<String> myList = OooO00o_2.OooOOo("underline", "circular", "endanger", "extracurricular", "code");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("unique", myList));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "novelty obesity compact novel standardize");
    }

    /**
     * Prints a fixed line and one of three timing lines, then returns a Date created after that
     * output.
     */
    public java.util.Date printTimeStatusAndGetDate() {
        System.out.println("pal embroidery hazardous relay mob concert ballet monetary construction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop mall deliberate deserve excess chaos promotion datum insignificant insignificant inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous displace confess memorable intrinsic illusion");
        } else {
            System.out.println("punch representation strip proton flux necessity legalize pledge");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints one timing line, then shuffles a four-word list with a fresh Random and prints a
     * picked item.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility citation propel violation mustard capacitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clatter evolution rank underlying pumpkin relieve theatre fantastic stimulus overflow executive tackle longitude " +
                    "misinterpret amplitude");
        } else {
            System.out.println("integrity prejudice corrosion");
        }
        java.util.ArrayList<String> myList = OooO00o_2.OooOOo0("feminine", "preindustrial", "layout", "apartment");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void printFabricateAndDate() {
        System.out.println("fabricate");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("jack", formatted, "bait");
    }

    /**
     * The Log.d entry tagged branch follows the print whichever timing branch runs.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery hostile maple slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace decline biodiversity persuasion limestone sharply paragraph garment");
        } else {
            System.out.println("marvel stitch");
        }
        Log.d("branch", "preside");
    }

    /**
     * Prints a picked item from a two-word list, then a calculation, then the date from the
     * Calendar that the calculation printer returns.
     */
    public void printRandomItemAndDate() {
        java.util.ArrayList<String> myList = LogInstanceHelper.listOf("aggravate", "spice");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "uphold cartoon regenerative tightly feel inanimate");
        int number = LogHelper.randomIntAfterLog(12, "mast", "nice");
        int divisor = OooO00o_2.OooO00o(134);
        // The Calendar formatted next is the one printNumberCalendar returns, so the date step
        // cannot start until the calculation has been handed over.
        Calendar cal = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("flame", formatted, "imitation");
        for (int i = 0; i < 79; i++) {
        }
    }

    public java.util.Date checkTimeStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlimited elemental periodical traverse dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer coffin algebra implore cape govern hail torpedo hearty");
        } else {
            System.out.println("significant salmon owe germ shame garlic optimism complaint fake prevalence overthrow tangled mess destination");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Builds the list through LogHelper.printAndMakeList, prints it, and prints a picked item.
     */
    public void printRandomChoiceFromList() {
        for (int i = 0; i < 72; i++) {
        }
        PrintStream out = System.out;
        java.util.ArrayList<String> myList = LogHelper.printAndMakeList(out,
                "brightness veto paradox mall bypass consensus legislation jeopardize surpass",
                "historic", "virgin", "exotic");
        LogHelper.printCollection(myList, "clarity", "sneak", "encourage", "dynamo");
        // logThriceRandom runs first and its Random feeds OooOOO0, which builds the prefix; only
        // then does OooO pick with its own fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList,
                LogHelper.logThriceRandom(myList, "goddess", "composition", "ivory"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void printListItemThenFail() {
        java.util.ArrayList<String> myList = OooO00o_2.OooOOo("apartment", "motorway", "significant", "bias", "cloak");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("thrash", myList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a fixed line, builds and twice prints a dated list, prints a picked
     * item while drawing number, and returns the Date that printNumberDate gives.
     */
    public java.util.Date printReportAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential message infectious inclination vital memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold");
        } else {
            System.out.println("prospect similarity index calibration expect subtle fair");
        }
        PrintStream out = System.out;
        out.println("discern approach inherent hide tackle cherish pasture");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> myList = OooO00o_2.OooOooO("cater", formatted, "magistrate", "persist", "deform");
        LogHelper.printCollection(myList, "facilitate", "overhear", "relevant", "rear");
        LogHelper.printCollection(myList, "uranium", "reign", "fright", "slash");
        // OooOOO0 builds the prefix with a Random from OooOo0o before OooO picks the item, and the
        // returned int becomes number.
        int number = LogHelper.printAppendedAndRandom(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("turbulent", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 88);
        int divisor = OooO00o_2.OooO00o(76);
        // The Date returned is whatever printNumberDate yields, not one made here.
        return LogInstanceHelper.printNumberDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the Calendar the printing helper returns, prints it with fixed
     * words, and returns a fresh Date.
     */
    public java.util.Date printDateAfterCalculation() {
        int number = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(115);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined(out, "ohm", formatted, "longing", "Jupiter orientation resident dreadful comedy");
        for (int i = 0; i < 32; i++) {
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("mask", formatted, "kit");
        System.out.println("intrinsic ashore waggon void intriguing notion mining aspirational extreme");
        Log.d("drainage", "resume cornerstone payroll ancient milestone");
    }

    public void printCalculationAndLog() {
        int number = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("greed sponsor peel pamphlet");
        Log.d("puzzle", "minor urge confer");
    }

    /**
     * Logs first, then builds, prints and shuffles a dated list, prints a picked item and gets
     * back a time, prints one of three lines against it, and returns the Date from
     * printNumberDate.
     */
    public java.util.Date printListStatusAndGetDate() {
        Log.d("satisfactorily", "leakage ashore");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> myList = OooO00o_2.OooOooO("granite", formatted, "profitable", "replacement", "craft");
        LogHelper.printCollection(myList, "patrol", "custom", "foresee", "isolation");
        // Shuffling follows printCollection, so that call sees the original order; the Random
        // comes from logTwiceRandom.
        LogHelper.shuffleList(myList, LogHelper.logTwiceRandom(myList, "enforce", "can"));
        PrintStream out = System.out;
        // appendPrintTime prints the prefixed item and returns the time compared below; each
        // comparison reads the clock afresh.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "tug overstate snack reject severity");
        if (System.currentTimeMillis() < currentTime) {
            out.println("burglar practical symmetry trivial coin cosmos magnetism jam distinctive lawn");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("compliment badge audience sculpture dishonest optimum turbulence pant heighten available individual latent novel " +
                    "extinction thermal");
        } else {
            out.println("forthcoming authorization constraint mention peculiar thrilling recreation potential intolerant tropic tasteless " +
                    "monetary hitherto");
        }
        int number = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(68);
        return LogInstanceHelper.printNumberDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines, then writes a debug entry tagged shrink.
     */
    public void logStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprivation cognitive responsibility tackle overestimate vice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("choice wildlife input interfere");
        } else {
            System.out.println("garage grocery ambitious excessively permeate smart sting rape action stability memorable incompetent stray " +
                    "metropolitan");
        }
        Log.d("shrink", "excessive row");
    }

    /**
     * Prints a calculation whose number comes from randomIntAfterLog, picks a timing line against
     * the time OooO00o_2.OooO0o returns, prints a picked item, and always throws.
     */
    public void checkCalculationAndThrow() {
        int number = LogHelper.randomIntAfterLog(48, "legislator",
                "consciousness enhance softness reliable amplitude hose incorporate equation dioxide");
        int divisor = OooO00o_2.OooO00o(139);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // OooO0o receives the result, stream and prefix and returns endTime, so the comparison
        // below runs only after that call.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("distinguish manufacture twist subconscious skeleton donor ferrous unique filter cater proposition slash priority");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("regulation incompetent paralyse overlap virtual jerk intuitive analytical commonwealth adhere");
        } else {
            out.println("promptly athletics criminal nice currently deflection count smart confidential evil buffalo yeast accomplish expect");
        }
        // Unlike most lists here, this one is not shuffled before the pick.
        java.util.ArrayList<String> myList = LogHelper.makeList("abandonment", "spice", "excuse");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // The wrapping throw is the last step, so all output above is printed before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
