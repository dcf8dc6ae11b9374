/*
 * Each method is a self-contained demo that writes to System.out, and sometimes to the Android
 * log, by combining helper calls from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * A typical method builds a raw word list, shuffles it, prints one picked item, and prints an int
 * computed as first * second - first / second. Many methods also read the clock and print one of
 * three messages depending on how it compares with a millisecond value. They return nothing, a
 * Date, a fixed string, or end by throwing. The class has no fields, and no method calls another,
 * so they can run in any order without sharing state.
 */
package com.obsalix.okmusic.demo44;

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
 * Every method creates its own lists, Random objects and Calendar, so changing one method cannot
 * affect another through this class.
 */
public class RandomListDemo8 {

    /**
     * The args parameter is never read. The method runs three steps in order: pick and print a
     * word, print an arithmetic result, then compare the clock with a millisecond value derived
     * from the current date and print one of three messages.
     */
    public static void printListAndCalculation(String[] args) {
        // The list is a raw ArrayList, so its elements are plain Objects; the (String) cast at the
        // pick below throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOo("modernize", "ornamental", "psychology", "carpentry", "filter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, called with 140 as its last argument, becomes
        // the first operand of the calculation below. It is obtained only after the item has been
        // picked and passed in.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(58);
        // Integer arithmetic truncates. For example, first = 10 and second = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException before OooOoO0
        // is called, and a large product wraps around in int.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dedicate",
                "relay migration carry resultant insignificant formal obstinate value");
        out.println("fearless indefinite mask alternate sensor henceforth hijack quote regain inheritance");

        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three have run, so the formatted text reflects
        // whatever state they leave in this calendar.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the helpers and formatted as a yyyy-MM-dd string
        long targetMs = OooO00o_2.OooO0oO("layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");

        // The clock is read separately by the if and the else-if. If the first read equals
        // targetMs and the clock ticks before the second read, control reaches the last branch.
        // Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetMs) {
            out.println("qualification projector opponent insufficient overestimate thermal");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("declaration reclaim discipline foundation urgent residual dominant");
        } else {
            out.println("lunar");
        }
        // Printed after whichever branch ran.
        out.println("unprecedented hop trivial badge overseas subtle misery wither forge");
    }


    /**
     * A fresh Calendar feeds the same nested date chain. The formatted text is passed to OooOooO
     * as its second argument, between "battery" and the remaining words, and OooOooO returns the
     * list that is then shuffled.
     */
    public void pickRandomDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "oath", "hearty");
        // The shuffle and the later pick each use their own new Random, so the picked item does
        // not depend on the shuffle's random sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last string is handed to printItemThenLine together with the prefix builder and the
        // picked item.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "doubtless curb minor bald simulate greedy germ stall Buddhism Jupiter");
    }



    /**
     * The clock comparison runs first and the calculation second, the reverse of the order in
     * printListAndCalculation.
     */
    public void showTimeCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = OooO00o_2.OooO0oO("spark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");

        // Each branch prints through System.out directly; the result of one branch does not
        // influence the calculation that follows.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("log reap segment monopoly whitewash applicant flock vocabulary sophisticated exploration complicated Christ bull contrary punch");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mistress bankrupt");
        } else {
            System.out.println("memorable conqueror commend irrelevant agitation genuine expel designate");
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(73);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. The value is computed before
        // printCalculation receives it.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The method returns whichever Date OooOo0 produces after its final print, not the calendar
     * used to build the list.
     */
    public Date pickWordCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "subscription", "criteria");
        // addThreeWithRandom runs before shuffle because it is an argument, so anything it does to
        // the list happens first. The Random it returns then drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "makeup", "directory", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The loop only advances i from 0 to 61 and has no other effect on the method's output.
        int i = 0;
        while (i < 61) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just before, so this first branch runs only if the wall clock
        // is set backwards between the two reads. Usually the equal or the greater branch is
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive bacterium amplitude dilute");
        } else {
            System.out.println("installment athletics alleviate episode repeal");
        }

        // The Date returned here is the method's result.
        return OooO00o_2.OooOo0(System.out, "assault predecessor track verse ventilate vector");
    }



    /**
     * Unlike most methods, the Calendar here is not created with Calendar.getInstance; it is
     * whatever OooOOoo returns after printing the picked item.
     */
    public void printRandomWordAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("erupt", "jury", "generous", "dictator");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date chain and targetMs32 depend on the Calendar from OooOOoo, so changes to what
        // OooOOoo returns change the time compared below.
        long targetMs32 = OooO00o_2.OooO0oO("bankrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");

        if (System.currentTimeMillis() < targetMs32) {
            out.println("seasick garage milestone physically eternal");
        } else if (System.currentTimeMillis() == targetMs32) {
            out.println("sensitivity flavor");
        } else {
            out.println("overlook regime interface rape lounge length glory construction watery winding shrewd hasten");
        }

        // The two ints come from separate OooO00o calls, with 106 and 42 as arguments. For
        // example, 9 and 4 give 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * The first operand comes from LogHelper.nextRandom and the second from OooO00o. The Calendar
     * used for the date string is the one returned by printCalculationAndCalendar after the result
     * is printed.
     */
    public Date computeAndReturnDate() {
        int first = LogHelper.nextRandom(162, "skeleton", "decree fake");
        int second = OooO00o_2.OooO00o(163);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.parseDateTime("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // The loop body is empty and runs twice.
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a value read on the previous line, so the branch chosen depends only
        // on whether the clock moved, and in which direction, between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division exploration mob unfold texture consultancy brace follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie capability desert");
        } else {
            System.out.println("compliment obligation trifle oblige redundant historian martyr");
        }
        // Returns the Date from OooOo0 after it prints the given text.
        return OooO00o_2.OooOo0(System.out, "hook virtually sanitation");
    }


    /**
     * The Date returned at the end is created after all output. It reflects the time of return,
     * not the calendar formatted at the start.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.parseDateTime("drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        // out is System.out, so this and the branch messages go to the same stream as
        // parseDateTime's arguments were built for.
        PrintStream out = System.out;
        out.println("astronomical vary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reel fantastic calorie ingenious legislator idleness feasible genuine provoke remove hesitate emerge flame frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overflow");
        } else {
            out.println("proximately outnumber irreversible fascinate virus ruin morality exert");
        }
        // A new Date holds the current time when this line runs.
        return new Date();
    }


    /**
     * The args parameter is never read. The method prints a date-based parse, one of three clock
     * messages, and then a word picked from a shuffled list. It computes no arithmetic result.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.parseDateTime("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        PrintStream out = System.out;
        out.println("idleness prominent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virtually detached support offensive complicated resign critical prevalence rinse cartoon extravagant attendant crooked manufacture ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("torpedo overtake noted rhythm mobility exaggerate arch vicious haunt Islam proposition prevalence freshen");
        } else {
            out.println("turtle conception board ginger geometrical restrain");
        }

        // loopCount is declared outside the for, so it is still in scope after the loop, where it
        // holds 81; nothing reads it.
        int loopCount;
        for(loopCount = 0;loopCount < 81;loopCount++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("glory", "tension", "probe", "mend");
        LogHelper.shuffle(list, new Random());

        // output and the earlier out both refer to System.out, so all prints in this method share
        // one stream.
        PrintStream output = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "endurance dissolve optimism");
    }



    /**
     * Example: first = 7 and second = 2 give 14 - 3 = 11. A zero second operand would throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Unless an earlier helper throws, this method always ends with the RuntimeException at the
     * bottom and never returns normally.
     */
    public void printRandomWordAndFailDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "gnaw ritual plough baron prompt", "virus", "fluently", "cock");
        // Evaluation order: OooOo0o("inlet", list) runs first, then OooOOO0 builds the prefix
        // argument, then OooO picks an item, and finally OooOOoo prints and returns the Calendar
        // used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inlet", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The result of the date chain is passed to OooOoO along with four fixed strings; its
        // return value is not kept.
        OooO00o_2.OooOoO("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "crew",
                "cancel opium radiant requisite deal dictator province deliberate deform");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons are nested but map the same cases as elsewhere: an earlier clock prints
        // "polar…", an equal one "slavery…", and a later one "vital…".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slavery flee taper sociology propose disillusion waver glue commentator attendant skip ongoing hush mess");
            } else {
                System.out.println("vital helicopter weave qualitative cast slumber subtle maintenance neighborhood forecast evolve indulge tragedy");
            }
        } else {
            System.out.println("polar physically firmness practicable flannel immense deficient tropic");
        }
        
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After a counting loop, the method builds a value, prints it, picks a word, and then always
     * throws a RuntimeException.
     */
    public void calculatePickAndFail() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        int first = LogHelper.nextRandom(82, "likeness", "makeup shrewd proximately stockbroker contribute municipal");
        int second = OooO00o_2.OooO00o(36);
        // Example: first = 30 and second = 7 give 210 - 4 = 206. customResult is passed to
        // OooOOOO, which prints it and returns the list used below.
        int customResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(customResult, out, "Useless calculation: ", "divert", "thigh");
        // addWords is called on the same list before the prefix and the pick are computed.
        LogHelper.addWords(list, "customary", "descriptive", "baron", "disposal");
        // addTwoWithRandom runs inside the OooOOO0 arguments, before OooO picks from the list, so
        // the pick sees the list after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "consultation", "transition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Control never passes this block normally; the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Example: first = 12 and second = 5 give 60 - 2 = 58. The two extra words are passed to
     * OooOoO0 with the result.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "surgical", "nominate");
    }



    /**
     * The clock message is printed before any list work. The returned Date comes from
     * printItemAndDate after the picked item is printed.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation clause analytical composition roller visa accessory chronically instantaneous typical mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle indifferent");
        } else {
            System.out.println("constitute toss counsel album heater oblige persecute entertainment outlive particular orient handle infinite");
        }
        ArrayList list = LogHelper.listOf("blue",
                "diverge typical nightmare validity evaluate domain recruit valuable suburban insufficient",
                "compartment", "nominate", "negotiation");
        LogHelper.addWords(list, "wring", "romance", "dysfunction", "personnel");
        // OooOo0o receives the list and supplies the Random for the shuffle. It runs after
        // addWords, so the shuffle covers every word added so far.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("curriculum", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * The loop runs 78 times with no effect. The method then always throws RuntimeException and
     * never returns normally.
     */
    public void loopAndFail() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The printed value varies, but the returned string is always "abbreviation".
     */
    public String computeCalculationAndReturnText() {
        int first = LogHelper.nextRandom(166, "combat", "notify unfold");
        int second = OooO00o_2.OooO00o(177);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out, "grand banquet nickel witty reckless bleak prioritize administration induce limestone");
        return "abbreviation";
    }


    /**
     * Log.d writes a debug entry with tag "schedule" to the Android log. The return value is
     * always "datum".
     */
    public String printAndLogReturnDatum() {
        System.out.println("denial foster dismiss ballet");
        Log.d("schedule", "unbiased uphold inlet");
        int i = 0;
        while (i < 76) {
            i++;
        }
        return "datum";
    }


    /**
     * The loop has no effect on the result, which is a Date for the moment of return.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * targetMillis24 comes from printAndTimestamp after it prints its three strings. It is then
     * compared with two fresh clock reads, as in the other methods.
     */
    public void printLogCompareAndPickWord() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        PrintStream out = System.out;
        long targetMillis24 = LogHelper.printAndTimestamp(out, "oppose", "unexpected", "pluck assault interview chain mistress severe context qualification sheer loosely");
        if (System.currentTimeMillis() < targetMillis24) {
            out.println("shabby tulip jungle valuable garage anticipate skip watt doubtless Saturn");
        } else if (System.currentTimeMillis() == targetMillis24) {
            out.println("assessment vitamin prediction deficient flank obedience coach generosity alternate expertise quicken");
        } else {
            out.println("rooster flee goodness workload bound adhere shrink dove fright develop");
        }
        // This two-word list is not shuffled. The pick relies only on the new Random passed to
        // OooO.
        ArrayList wordList24 = LogInstanceHelper.listOf("clarity", "strip");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList24, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList24, new Random()), out);
    }



    /**
     * The clock check is printed first. Next comes the list, whose picked item also yields the
     * first operand of the calculation.
     */
    public void printCompareAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist prioritize coordination criticism practicable allied stockbroker sheriff photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon intervention bump vine");
        } else {
            System.out.println("symmetrical mustard lobby theft unique web");
        }
        PrintStream outputStream = System.out;
        ArrayList categoryList = LogInstanceHelper.printAndList(outputStream, "obesity episode validity radical smuggle grunt inlet", "interface",
                "counselor quantify genetic supervisor blouse bump", "circulation");
        // printItemAndRandom, called with 87 as its last argument, prints the picked item and
        // returns initialVal. addTwoWithRandom runs before the pick because it is nested in the
        // prefix argument.
        int initialVal = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(categoryList, LogHelper.addTwoWithRandom(categoryList, "drama", "marvel"),
                "Random item from list: "), (String) OooO00o_2.OooO(categoryList, new Random()), outputStream, 87);
        int secondOp = OooO00o_2.OooO00o(153);
        // Example: initialVal = 40 and secondOp = 9 give 360 - 4 = 356.
        ConsolePrinter.printCalculation(initialVal * secondOp - initialVal / secondOp, outputStream, "Useless calculation: ");
    }



    /**
     * The flow matches printListAndCalculation up to the calculation, except that the final print
     * uses ConsolePrinter.printCalculation with no extra words.
     */
    public void pickWordAndCalculate() {
        ArrayList listData = OooO00o_2.OooOOo("malice", "doctrine", "ballet", "bazaar", "discrimination");
        LogHelper.shuffle(listData, new Random());
        PrintStream out = System.out;
        int localVal = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out, 196);
        int multiplier = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(localVal * multiplier - localVal / multiplier, out, "Useless calculation: ");
    }


    /**
     * The date-based parse runs first and its result is not kept. The timestamp that drives the
     * comparison comes from printItemAndTimestamp instead.
     */
    public void showDateAndCompareWithLog() {
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.parseDateTime("fragile",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "rectify");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = LogHelper.listOf("thorough", "evaluation inherent", "adjacent", "straightforward", "memorable");
        // addTwoWithRandom runs before shuffle, so its effect on items happens first and its
        // returned Random drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "deafen", "category"));
        PrintStream out = System.out;
        long targetTime = LogInstanceHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "howl surgical provoke intolerant framework start stress");
        // targetTime is compared with two separate clock reads, so a tick between them can skip
        // the equal branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("overwhelming lofty ingenious accommodate atmosphere jean threshold enviable");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("economically favor shrub perception mute perspective");
        } else {
            out.println("misled pattern collective gap");
        }
    }



    /**
     * The method prints a picked word, a clock message and a calculation, then runs the date chain
     * on the Calendar from printCalculationAndCalendar. It always returns "frequency".
     */
    public String printListCalculationAndReturnText() {
        ArrayList baseConfig = OooO00o_2.OooOOo("malicious", "pledge", "prototype", "composer", "access");
        LogHelper.addWords(baseConfig, "execution", "extinct", "monster", "overthrow");
        // The shuffle runs after addWords, so all nine words are candidates for the pick below.
        LogHelper.shuffle(baseConfig, OooO00o_2.OooOo0o("bureaucracy", baseConfig));

        PrintStream outputStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(baseConfig, new Random()),
                outputStream);
        int i = 0;
        while (i < 65) {
            i++;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute resignation row commence confrontational flexible finely audience preserve disillusion nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board proton jewellery formulate sophisticated incorporate");
        } else {
            System.out.println("telex reinforce survival shortcut modify inclination historian deliberate stereotype arise hostess");
        }

        PrintStream printStream = System.out;
        // The int from OooO0OO, called with 66 and a text, becomes the first operand. Example: 66
        // and 5 would give 330 - 13 = 317.
        int factorial = OooO00o_2.OooO0OO(66, printStream, "fighter Christ subconscious ascend hesitate hamper decisive");
        int base = OooO00o_2.OooO00o(177);
        // The Calendar returned here, not a new instance, feeds the date chain on the next
        // statement.
        Calendar calendarInstance = LogHelper.printCalculationAndCalendar(factorial * base - factorial / base, printStream, "Useless calculation: ");
        ConsolePrinter.parseDateTime("intonation",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "chain");
        return "frequency";
    }


    /**
     * The calculation result is handed to OooO0o, which prints it and returns the limit used in
     * the comparison. The returned Date is unrelated to that limit.
     */
    public Date computeCompareAndReturnNow() {
        int baseValue = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(21);
        // Example: baseValue = 50 and divisor = 8 give 400 - 6 = 394. A negative operand truncates
        // toward zero, so -7 / 2 is -3.
        int globalOffset = baseValue * divisor - baseValue / divisor;
        PrintStream outputStream = System.out;
        long limit = OooO00o_2.OooO0o(globalOffset, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            outputStream.println("immigrant mighty bridegroom hostile exotic sophisticated overstate diplomatic interracial quartz grim species dedicate");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("paralyse prolong echo dividend entail");
        } else {
            outputStream.println("utilization indicative electrician attendance peculiarity shorthand");
        }
       // The Date is created at return time; the comparison above only affects which message was
       // printed.
       return new Date();
    }



    /**
     * createRandom receives the formatted date and three strings, and nextInt(182) is called on
     * its result. The method always returns "violent".
     */
    public String computeRandomCalculationAndReturnViolent() {
        Calendar cal = Calendar.getInstance();
        int randomBound = LogHelper.createRandom("recognition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate", "activate",
                "distort deformation microprocessor deputy guarantee polar novel").nextInt(182);
        int aVal = OooO00o_2.OooO00o(19);
        // Example: randomBound = 5 and aVal = 2 give 10 - 2 = 8. If randomBound is 0, the result
        // is 0.
        ConsolePrinter.printCalculation(randomBound * aVal - randomBound / aVal, System.out, "Useless calculation: ");
        return "violent";
    }


    /**
     * The four messages are held in locals. Only one of msgA, msgB or msgC prints, chosen by the
     * clock comparison, while msgD always prints last.
     */
    public void printTimeCompareMessages() {
        long currentTime = System.currentTimeMillis();
        String msgA = "justice mess postal tower Roman entrepreneurship expedition";
        String msgB = "shade recommend suppress currency";
        String msgC = "pitch interfere transverse memorize trade-off fuss";
        String msgD = "greed anniversary excel stroll conception questionable locust royalty conception crucial";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(msgB);
        } else {
            System.out.println(msgC);
        }
        System.out.println(msgD);
    }


    /**
     * The time message is printed first, then a counting loop runs, and the returned Date comes
     * from printItemWordsAndDate after the picked item and two extra strings.
     */
    public Date printCompareAndPickListDate() {
        long currentTime = System.currentTimeMillis();
        String msgLess = "epidemic reactor linger gathering pious recipe advertise";
        String msgEqual = "locust destination pierce amplitude slave breakfast dismay cuckoo merge stone";
        String msgGreater = "prestige coverage grind historian sham nickname quantifiable outline assessment wink dim";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(msgLess);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(msgEqual);
        } else {
            System.out.println(msgGreater);
        }
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        ArrayList resultList16 = OooO00o_2.OooOOo("demonstration", "mount", "response", "mention", "testify");
        // addThreeWithRandom is evaluated before shuffle, so its effect on the list comes first
        // and its returned Random drives the shuffle.
        LogHelper.shuffle(resultList16, LogHelper.addThreeWithRandom(resultList16, "prescribe", "destructive", "snobbish"));
        PrintStream out = System.out;
        return LogHelper.printItemWordsAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList16, new Random()), out, "appreciable", "guitar orbit nought");
    }


    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * always ends with a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("harsh", "gratitude mock discern whisper descendant positively what vessel decidedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The print and the log entry happen before the loop, and the returned Date reflects the
     * moment of return.
     */
    public Date printAndLogReturnNow() {
        System.out.println("bandit pedal pattern");
        Log.d("recyclable", "plead inherent baron");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }


    /**
     * The method only advances a local counter to 44; it prints nothing and returns nothing.
     */
    public void runEmptyLoop() {
        int loopCounter;
        for(loopCounter = 0;loopCounter < 44;loopCounter++) {
        }
    }



 /**
  * Prints one fixed line and has no other effect.
  */
 public void printSuitcaseMessage() {
    System.out.println("suitcase commence uproar can excursion launch acknowledge soothe facility stimulate");
 }   



}
