/*
 * Runs a set of independent console routines. Most of them build a small word list, shuffle it and
 * print one randomly picked element. Many also format an adjusted calendar date, compare the clock
 * with a time value to choose one of three lines to print, or print an integer computed as a*b -
 * a/b. Some write an Android debug-log entry, and three end by throwing a RuntimeException. The
 * class has no fields, so its own code ties no call to another: methods share only System.out, the
 * system clock and whatever the helper classes keep.
 */
package com.obsalix.okmusic.demo39;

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

public class ListSampler {
    /**
     * Builds a five-word list, shuffles it and prints one picked element. It then prints one of
     * three lines depending on how the clock compares with a time derived from an adjusted date
     * string, and ends by printing the product-minus-quotient value.
     */
    public static void shuffleAndCheckDate(String[] strArr) {
        ArrayList items = OooO00o_2.OooOOo("couch", "disarm", "pattern", "extracurricular", "vigorous");
        // Java evaluates arguments left to right, so the helper that receives the list and four
        // extra words runs before shuffle sees the list. Anything that helper does to the list
        // therefore happens before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "currency", "marine", "waggon", "response"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, and the picked element is cast to String. An element of any
        // other type would throw ClassCastException at this point.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "proper");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Adjusts the calendar and formats it as a yyyy-MM-dd string
        long specificTime = OooO00o_2.OooO0oO("pertinent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scout");
        // This is a three-way check: before, exactly at, or after specificTime. The equality
        // branch reads the clock a second time, so if the first read matched exactly but a
        // millisecond passed before the second read, the last branch is printed instead.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("penalty applaud float adjustable blue");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("registration");
            } else {
                System.out.println("transmission arouse sturdy nickel habitual fertilizer reckon shipbuilding counterpart thoughtless occur glue cautious warfare complexity");
            }
        }
        int index = OooO00o_2.OooO00o(50);
        int index2 = OooO00o_2.OooO00o(116);
        // Integer arithmetic gives, for index 7 and index2 3, the value 21 - 2 = 19, because 7/3
        // truncates to 2. An index2 of zero would throw ArithmeticException before the helper
        // runs, and a large product would wrap around in int.
        LogHelper.printCalculationWithNote("Useless calculation: ", index * index2 - index / index2, System.out,
                "directory distinctly elliptical ally primitive dependant claim");
    }

    /**
     * Follows the same list, shuffle and pick sequence as shuffleAndCheckDate. Here the helper
     * called before the shuffle takes one extra word plus the list.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("spatial", "ruthless", "singular", "minority", "stray");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("collide", items));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "pineapple barley prairie coordinate instructor Heaven number");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetingLines(String[] strArr) {
        System.out.println("underwear romantic stillness skip drawback Automatically nightmare artificial chronicle");
        System.out.println("irrelevant nourish rectify institute launch tile decay adoption projector spokesman");
    }

    /**
     * Computes the product-minus-quotient value from two helper results and passes it to a helper
     * whose long return value selects one of three printed lines. It finishes with one Android
     * debug-log entry.
     */
    public void printCalculationAndLog() {
        PrintStream out = System.out;
        // Unlike the single-argument OooO00o calls, this one also receives the output stream and a
        // text. Only its int result is kept, as the first operand.
        int index = OooO00o_2.OooO0OO(136, out, "turbulence flexible quantify team");
        int index2 = OooO00o_2.OooO00o(197);
        // The arithmetic expression is evaluated before the call, so a zero divisor would raise
        // ArithmeticException before this helper does anything.
        long specificTime = OooO00o_2.OooO0o(index * index2 - index / index2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            out.println("clarity erroneous gorilla locust collective address summary bald exploit");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                out.println("measure cross");
            } else {
                out.println("hardship preference temptation entry enrich decent reptile");
            }
        }
        // Log.d writes a debug-level Android log entry, using the first argument as the tag.
        Log.d("wishful", "cancel initial haunt imitation winding spacious skyscraper spacious navigate");
    }

    /**
     * Prints a fixed line and then a clock-dependent line. It passes a formatted date string to
     * ConsolePrinter.handleDateWords, and finally shuffles a five-entry word list and prints one
     * element.
     */
    public void reportTimeAndPickWord() {
        PrintStream out = System.out;
        out.println("superb melody extend subsidy hack");
        // specificTime is simply the clock reading. The check below therefore lands in the equal
        // branch when both reads fall in the same millisecond, and in the last branch otherwise.
        // The first branch is reached only if the system clock is set back between reads.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            out.println("overcharge corrupt obstacle allergic disconnect reveal justice equation");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                out.println("controversy jean arm skip statistics uniformly enrich manuscript scarlet noted clap vital unqualified astronomy rhythm");
            } else {
                out.println("locust claim");
            }
        }
        // Java evaluates the receiver expression before the arguments, so in
        // X.format(cal.getTime()) every nested helper receiving cal runs before cal.getTime() is
        // read. The formatted string therefore reflects whatever state those helpers leave in cal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateWords("ginger",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = LogHelper.newWordList("criteria", "counsel quest offset sexism dismay reciprocal",
                "conqueror", "chronic", "mysteriously");
        // A Random built with no seed gives a different order on each run, so the printed pick
        // cannot be reproduced.
        LogHelper.shuffle(items, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out2);
    }

    /**
     * Always returns the constant "suspect", whichever branch prints; the console output is its
     * only other effect.
     */
    public String buildListAndReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, alongside the four fixed
        // strings.
        ArrayList items = LogHelper.buildWordList("terminology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grunt", "barometer", "vein tug bitter");
        LogHelper.addWords(items, "kit", "endanger", "institute", "provoke");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "drainage", "distortion", "monster", "conflict"));
        PrintStream out = System.out;
        // Here the helper that prints the picked item also returns a long, which serves as the
        // reference time for the three-way check below.
        long specificTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "concert");
        if (System.currentTimeMillis() < specificTime) {
            out.println("presumably");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                out.println("approach manifest mistress manual scorch inhale widen outcome exclusive excessively premium howl unemployment arouse alleviate");
            } else {
                out.println("administration cape overwhelm");
            }
        }
        return "suspect";
    }

    /**
     * Logs one debug entry, prints the clock-dependent line and always returns "diverse".
     */
    public String reportTimeStatus() {
        Log.d("fowl", "existence infinitely petition disgrace longing confrontational flatter enroll fowl destructive");
        for (int i = 0; i < 29; i++) {
        }
        // Because specificTime is the current clock, the output depends only on whether the next
        // two reads stay in the same millisecond.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("transition humanity counsel calorie humanistic formulate extinction");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("grove furious bugle predict scandal retailer generate hail jungle herd standardize testify romance");
            } else {
                System.out.println("firmness blast expertise subtle bloom");
            }
        }
        return "diverse";
    }

    /**
     * Builds a list that includes a formatted date string and shuffles it. It prints a pick
     * through a helper that also returns an int, and that int becomes the first operand of the
     * printed calculation.
     */
    public void pickDatedItemAndCalculate() {
        Log.d("deposition", "convert assessment shrug alignment realistic correlation administration");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("disorder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize", "mansion", "relay");
        // The three extra words and the list go to addThreeForShuffle, whose result is passed to
        // shuffle. That helper runs first, by left-to-right argument evaluation.
        LogHelper.shuffle(items, LogHelper.addThreeForShuffle(items, "boiler", "drastic", "twilight"));
        PrintStream out = System.out;
        // The value 78 is passed to the printing helper, and its int return value is used as
        // index.
        int index = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 78);
        int index2 = OooO00o_2.OooO00o(19);
        // If index2 came back as zero, the division here would throw ArithmeticException before
        // anything is printed by this call.
        ConsolePrinter.printCalculation(index * index2 - index / index2, out, "Useless calculation: ");
    }

    public void printSpeculation() {
        System.out.println("speculate invoice hurt crab transaction adoption axis");
    }

    /**
     * With only two entries, the printed pick is one of the two words, whatever the shuffle order.
     */
    public void pickTwoAndPrint() {
        ArrayList items = LogInstanceHelper.listOfTwo("hasten", "urban");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Unlike most methods, the Calendar here is not taken from Calendar.getInstance(). It is the
     * return value of the helper that prints the picked item.
     */
    public void shuffleCalendarAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("overestimate", "dysfunction", "modesty", "inhale", "torpedo");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "unexpected", "payroll", "unified", "shorten"));
        PrintStream out = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built from cal2 as returned above, so its starting value depends on
        // that helper rather than on a fresh instance.
        ConsolePrinter.handleDateWords("subscript",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "erroneous");
        for (int i = 0; i < 24; i++) {
        }
        // The clock is read again here. specificTime has no link to the date string printed above.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("surplus uphold overhear proximately jury");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("transition footnote infinite persecute mortgage initiate reconcile mingle conflict");
            } else {
                System.out.println("intellect");
            }
        }
        int index = OooO00o_2.OooO00o(10);
        int index2 = OooO00o_2.OooO00o(33);
        // The value 10 and 33 are only arguments to OooO00o, whose results form the operands.
        // Those arguments do not themselves enter the formula.
        ConsolePrinter.printCalculation(index * index2 - index / index2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a pick through a helper that returns an int. That int
     * and another helper result feed a calculation printed with a note.
     */
    public void pickThreeAndCalculate() {
        ArrayList items = LogHelper.listOfThree("decisive", "artificial", "sector");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int index = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 149);
        int index2 = OooO00o_2.OooO00o(32);
        LogHelper.printCalculationWithNote("Useless calculation: ", index * index2 - index / index2, out,
                "transform vulnerable convict axial hazardous solar wring oval");
    }

    /**
     * Runs a date-derived time check, then a calculation, then builds a word list through a helper
     * that also receives the output stream. It extends that list and prints one pick.
     */
    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long specificTime = OooO00o_2.OooO0oO("piston",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("tolerant disengagement nutritious postdoctoral dominate overlap");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("between domestic property assessment patrol startle misled controversy marine");
            } else {
                System.out.println("integral adjoin productivity initiative questionable pineapple");
            }
        }
        int index = OooO00o_2.OooO00o(83);
        int index2 = OooO00o_2.OooO00o(66);
        int result = index * index2 - index / index2;
        PrintStream out = System.out;
        // Receives the computed result together with the stream and three strings; its return
        // value is not kept.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dessert",
                "diligence whisper ideology quantifiable wrinkle dynamo isolate gathering");
        ArrayList items = LogHelper.printAndListWords(out, "hose embody", "wasteful", "exotic", "pattern");
        LogHelper.addWords(items, "upgrade", "earthenware", "Catholic", "develop");
        // The first argument, a helper call given the list and the addThreeForShuffle result, is
        // evaluated before OooO picks from the list. The pick therefore sees the list as those
        // calls leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeForShuffle(items, "sweetness", "peculiarity", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally, so callers must be ready for
     * that unchecked exception.
     */
    public void reportDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long specificTime = OooO00o_2.OooO0oO("compulsory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("overflow resort keen sculpture frustrate elite harmonious pave");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("unintentionally embrace");
            } else {
                System.out.println("homogeneous spacious");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so no throws
            // clause is needed on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a four-word pick and a calculation, then always ends with the
     * wrapped "Failed" exception, like reportDateAndThrow.
     */
    public void reportTimeAndShuffleThrow() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("attachment slang goodness");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("preference entail comply clue magnify crank accrue extinguish substantial");
            } else {
                System.out.println("debris perimeter cripple raise fighter readjust desolate institute");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("quantifiable", "marsh", "assessment", "trifle");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "Thanksgiving",
                "assessment blouse delegate transcend deprive ingenuity reproduction stagger rigorous");
        // As in printCalculationAndLog, this helper takes the stream and a text as well as 113,
        // and its int result is the first operand.
        int index = OooO00o_2.OooO0OO(113, out, "diagnose rash hostility crab scrap sharply spread");
        int index2 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(index * index2 - index / index2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then picks from a two-word list. A helper that prints the pick
     * returns the reference time for the three-way check, and the method ends with a debug log and
     * one fixed line.
     */
    public void calculateAndPickItem() {
        int index = OooO00o_2.OooO00o(128);
        int index2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(index * index2 - index / index2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("singular", "cleanliness");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printing helper's long return value replaces a direct clock read as specificTime.
        long specificTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            out
                    .println(
                            "guarantee organic representation breakfast peril mask superstition bacon intolerant invasive");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                out.println("drummer strive displace dome inference");
            } else {
                out
                        .println("applicant supersonic household bourgeois reign spacious ultraviolet remainder violent insufficient");
            }
        }
        Log.d("activate", "amplitude descriptive reluctance");
        out.println("dominate makeup cafeteria colonial decimal bridle sovereign plea adjoin");
    }

    /**
     * Computes and prints a calculation and takes a Calendar back from that printing helper. It
     * derives a date-based time from that Calendar, prints one of three lines, and then always
     * throws the wrapped "Failed" exception.
     */
    public void calculateCheckDateAndThrow() {
        int index = OooO00o_2.OooO00o(118);
        int index2 = OooO00o_2.OooO00o(148);
        int result = index * index2 - index / index2;
        PrintStream out = System.out;
        // The Calendar used to build the date string below is whatever this helper returns after
        // printing the result.
        Calendar cal3 = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long specificTime = OooO00o_2.OooO0oO("volunteer",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "intent");
        if (System.currentTimeMillis() < specificTime) {
            out.println("satisfactorily");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                out.println("hoist attachment puzzle expel irritate kidnap forsake ballet presentation");
            } else {
                out.println("wag procedure");
            }
        }
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts with a formatted date, shuffles it after a two-word helper call,
     * prints a pick with two notes, and ends with one fixed line.
     */
    public void pickDatedItemAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("whilst",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo", "majority", "snail");
        // addTwoForShuffle receives the list and two words before shuffle runs, and its result is
        // passed to shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoForShuffle(items, "illusion", "waggon"));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "concession",
                "orbit infectious frequency exclusive existence rattle preference harbour dare message");
        out
                .println(
                        "uranium unintentionally impart main reception slap confine regarding Jesus consistent");
    }

    /**
     * Same list construction as pickDatedItemAndPrint with other words, but only the pick is
     * printed.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("tone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "gallery", "dynamics");
        LogHelper.shuffle(items, LogHelper.addTwoForShuffle(items, "compact", "carpentry"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Passes a formatted date to handleDateWords and prints a calculation with a note. It then
     * builds a five-entry list and prints one pick.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateWords("trade-off",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affirm");
        for (int i = 0; i < 85; i++) {
        }
        int index = OooO00o_2.OooO00o(191);
        int index2 = OooO00o_2.OooO00o(12);
        int result = index * index2 - index / index2;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote("Useless calculation: ", result, out, "lathe trench fission texture");
        ArrayList items = LogHelper.newWordList("grasp", "sham anticipate theft vigour proceeding", "endure",
                "purchase", "junior");
        // The prefix builder receives the list and the result of OooOo0o before OooO picks from
        // the list, following the left-to-right evaluation order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dispatch", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list after a two-word helper call and prints one pick.
     */
    public void pickFiveAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("penalty", "forward", "allegedly", "inadequate", "main");
        LogHelper.shuffle(items, LogHelper.addTwoForShuffle(items, "justifiable", "jeopardize"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Builds a list from a formatted date plus fixed words, then extends it through addWords and
     * shuffles it. It returns the Date that printItemAndDate gives back after printing the pick.
     */
    public Date pickDatedItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.buildWordList("program",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy", "extraction", "geographical symmetry approach fearless provision");
        LogHelper.addWords(items, "toxic", "set", "correspondence", "flush");
        LogHelper.shuffle(items, LogHelper.addThreeForShuffle(items, "govern", "passport", "quantifiable"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date LogInstanceHelper.dateWithNotes produces for the two strings; this
     * class adds nothing to it.
     */
    public Date fetchDate() {
        return LogInstanceHelper.dateWithNotes("toss", "apparent hijack whitewash response aviation illusion limb");
    }

    /**
     * Prints the clock-dependent line and shuffles a five-word list. It prints a pick with a note,
     * then logs one debug entry.
     */
    public void reportTimeAndLog() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("algebra legislation oyster gesture affiliate authorization unlock maiden");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("trim endow coward navigate dine idleness subtle descriptive threat answer softness cape script");
            } else {
                System.out.println("hit individual refreshing fabric glory");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("trolley", "coordination", "foundation", "hamper", "flock");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("deny", items));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "track legislator contrary diversion undermine");
        Log.d("nutritious", "sector commentator suspicious convert");
    }

    /**
     * Builds a list from a formatted date and fixed words, shuffles it, and prints a pick whose
     * helper returns the first operand. The calculation's helper then returns the time used in the
     * three-way check, and the method always returns "quench".
     */
    public String buildListAndReportTime() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("questionnaire",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pacific", "ice", "indignation");
        LogHelper.addWords(items, "stiffness", "scandal", "contrary", "interact");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "rally", "split", "outsource", "fence"));
        PrintStream out = System.out;
        int index = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 114);
        int index2 = OooO00o_2.OooO00o(96);
        // Unlike printCalculationAndLog's first operand, here index comes from the pick-printing
        // helper. The long returned after printing the result serves as specificTime.
        long specificTime = OooO00o_2.OooO0o(index * index2 - index / index2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            out.println("contestant consultancy can visualize vulgar");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                out.println("subject evolution demonstration");
            } else {
                out.println("diversity controversy unpaid exaggerate combustion extravagant warfare refrain bypass yearn");
            }
        }
        out.println("enrollment neutron ferry simultaneous geometrical skyrocket");
        return "quench";
    }

    /**
     * Prints the clock-dependent line, then computes a calculation. The list it picks from is
     * produced by the helper that prints the result.
     */
    public void calculateAndPrintItem() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("beam specification regulate marshal");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("watt formidable fascinate bitterness mess end charcoal pamphlet arm degradation proceeding descent brutal");
            } else {
                System.out.println("claim pierce contend seasick stainless");
            }
        }
        PrintStream out = System.out;
        int index = OooO00o_2.OooO0OO(140, out, "composer");
        int index2 = OooO00o_2.OooO00o(92);
        // The list picked from below is the return value of the helper that prints the
        // calculation. The two trailing words are passed to it.
        ArrayList items = OooO00o_2.OooOOOO(index * index2 - index / index2, out, "Useless calculation: ", "dioxide", "nose");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeForShuffle(items, "switch", "infinite", "invoice"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, and obtains a list from the calculation-printing
     * helper. It extends that list twice, and the helper that prints the pick returns the Calendar
     * whose adjusted date is then handed to handleDateWords.
     */
    public void logAndShowDate() {
        Log.d("artificial", "inaction submerge doctrine outnumber esteem global quote");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("echo brace plea preserve longitude rectify defensive freshen obstinate ingredient fuss robust fore mobilize range");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out
                        .println(
                                "undecided lodging hoist flaw statistics geometrical monetary enviable recommendation untrustworthy skyscraper uniformly capital anonymous regain");
            } else {
                System.out.println("barren mount");
            }
        }
        int index = OooO00o_2.OooO00o(67);
        int index2 = OooO00o_2.OooO00o(184);
        int result = index * index2 - index / index2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "marvel", "bypass");
        LogHelper.addWords(items, "claim", "coastal", "widely", "executive");
        LogHelper.addWords(items, "radical", "calculus", "notion", "assumption");
        // The picked element is drawn after OooOOO0 and OooOo0o have run on the list. The Calendar
        // returned here, not a fresh instance, feeds the date string below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dissipate", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.handleDateWords("mesh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
    }

    /**
     * Prints the clock-dependent line and shuffles a five-word list after a four-word helper call.
     * It prints a pick with a note and ends with a debug-log entry.
     */
    public void reportTimeAndPick() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("jury poll slavery jealousy petition violation clinic prediction purchase spherical");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("fringe accustom magician vitamin dome gear mask");
            } else {
                System.out.println("testimony transition symptom rascal profitable house");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("trait", "quota", "whereby", "solution", "disorder");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "incredible", "split", "follower", "peacock"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "forsake mourn sensation reunion");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("dishonest", "redefine reclaim longing gangster commonwealth coward nightmare manual citation");
    }

    /**
     * Prints the clock-dependent line, then builds the first operand by calling nextInt(179) on
     * the object returned by LogHelper.listAndRandom. It prints the calculation and always returns
     * "judicial".
     */
    public String reportTimeAndRandomCalc() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("wring energize engage overlap sting inflation gigantic honorary presentation poke submerge decline");
        } else {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("reclaim mount everlasting splash absolutely siren scratch");
            } else {
                System.out.println("buck collective valve catalogue track pluck vigour barrier sheriff perish mysteriously doubtless traverse granite");
            }
        }
        Calendar cal = Calendar.getInstance();
        // If listAndRandom returns a java.util.Random, nextInt(179) yields a value from 0 to 178.
        // For example, 178 with index2 100 would give 17800 - 1 = 17799.
        int index = LogHelper.listAndRandom("geology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guard", "shot", "grasp irrigation furnish allegedly locality enormous")
                .nextInt(179);
        int index2 = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(index * index2 - index / index2, System.out, "Useless calculation: ");
        return "judicial";
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one of its words.
     */
    public void shufflePrintThreeWords() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = LogHelper.listOfThree("literally", "knight", "woodpecker");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

}
