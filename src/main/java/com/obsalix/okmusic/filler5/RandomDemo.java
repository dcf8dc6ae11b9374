/*
 * Groups static and instance routines that combine a few recurring steps. They build small word
 * lists through the OooO00o_2, LogHelper and LogInstanceHelper helpers, pick one element with a
 * fresh Random, write fixed text to System.out and debug lines through android.util.Log, and
 * compute left * right - left / right from helper-supplied ints. The class has no fields, so the
 * methods share no state and can be called in any order. Date strings come from passing a Calendar
 * through nested helper calls together with the pattern "yyyy-MM-dd". Several methods compare
 * System.currentTimeMillis() with an earlier timestamp to choose one of three fixed lines, and
 * three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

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

// Filler routines that print words, dates and throwaway calculations.
public class RandomDemo
{

    /**
     * The list starts from a helper that receives the date string and three words, and four more
     * words are then added twice. After that, one element is picked, and the timestamp returned
     * alongside the pick decides which of three lines is printed.
     */
    public static void printRandomProverb(String[] args)
    {
        PrintStream out = System.out;
        out.println("suspect sight shorten appropriate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), so the
        // nested helpers get the calendar before its time is read for formatting; any change they
        // make to it shows in the date string.
        ArrayList list = OooO00o_2.OooOooO("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "roundabout", "responsible");
        LogHelper.addItems(list, "answer", "rectify", "quicken", "cleanliness");
        LogHelper.addItems(list, "cancel", "intriguing", "drought", "contestant");
        // Arguments are evaluated left to right, so OooOOO0 (given the list and the value from
        // OooOo0o) finishes before OooO picks from the list. The (String) cast throws
        // ClassCastException if the picked object is not a String.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("combination", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp comes from a helper, so any of the three branches can run. "Earlier"
        // happens when that value lies in the future or the wall clock was set back, "equal" when
        // both fall in the same millisecond, and otherwise the last line prints.
        if(System.currentTimeMillis() < timestamp)
            out.println("pledge outlaw identify peacock olive shell bridle metropolitan scrap haunt notorious sweeten");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("dry renewable Islam scope bribe burner commentator bamboo ventilate dominate");
            else
                out.println("monarch aid horn abundance robbery vow windmill elimination constraint imitation");
        }
        // Log.d writes a debug-level entry under the tag "tap" to the Android log, which is
        // separate from the System.out output around it.
        Log.d("tap","fence press");
        out.println("episode pattern cleanliness tremendous hydraulic");
    }

    /**
     * Prints a calculation, then a tagged date built from the Calendar that this calculation call
     * returns, then one of three time lines, and finally hands a random list pick to
     * printItemAndMessage.
     */
    public static void printDateAndCalculation(String[] args)
    {
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(122);
        // The expression uses int arithmetic: division truncates toward zero, a zero right operand
        // throws ArithmeticException, and a large product wraps silently. For example, left 15 and
        // right 4 give 60 - 3 = 57.
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", left * right - left / right,
                System.out, "maid tension pore snap appendix hug enrich flat quantify demonstration");
        // The calendar formatted here is the one returned by printCalculationGetCalendar, not a
        // fresh Calendar.getInstance().
        ConsolePrinter.printTagged("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        for(int counter = 0;counter<13;counter++)
        {
        }
        // The timestamp is read just before the comparison, so the first branch needs the clock to
        // move backwards between the two reads. Both reads in the same millisecond, the usual
        // case, print the middle line.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("cast wonder inlet");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                System.out.println("fascinate declaration figure casualty obedient superb defy confess mysteriously distort interference arrogant orient rigid diagnose");
            else
                System.out.println("identify sweetness influence publicity diversion immerse sensation web blouse prophecy fulfill influence slim compartment adoption");
        }
        ArrayList list = OooO00o_2.OooOOo("gather", "philosopher", "marsh", "strife", "fill");
        // OooOo0o receives the list and runs before shuffle starts, because it is evaluated as
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shower", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one given to shuffle, so
        // the chosen item varies from run to run.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "missionary category hypothesis");
    }

    /**
     * Logs first, then builds, extends and reorders a list before printing one pick, and ends with
     * a calculation passed to printCalculationAndMessage.
     */
    public static void pickRandomWord(String[] args)
    {
        Log.d("homely", "striking advantageous rigid telex desert collective");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "assault", "jeopardize");
        LogHelper.addItems(list, "twist", "extend", "peacock", "assault");
        // addThreeAndCreateRandom gets the list and three more words and returns the Random passed
        // to shuffle; it finishes before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "orient", "bias", "erosion"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int count = 0; count < 10; count++)
        {
        }
        int left = OooO00o_2.OooO00o(154);
        int right = OooO00o_2.OooO00o(63);
        // With left 154 and right 63, for instance, the value passed would be 9702 - 2 = 9700; the
        // actual operands come from OooO00o.
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out,
                "transmission reckon");
    }

    /**
     * The first operand comes from OooO0OO, which also receives the output stream and a phrase, so
     * any output it writes comes before the calculation line.
     */
    public static void printRandomSentence(String[] args)
    {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(125, out, "underscore web propaganda void");
        int right = OooO00o_2.OooO00o(11);
        // For example, left 125 and right 11 would give 1375 - 11 = 1364.
        ConsolePrinter.printResult(left * right - left / right, out, "Useless calculation: ");
        for(int i = 0; i < 93;i++)
        {
        }
        ArrayList list = LogHelper.listOfFive("donor", "reckless nut electronics peril seam", "impart", "hollow",
                "atom");
        LogHelper.addItems(list, "crash", "generalize", "hose", "section");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "overall", "responsible", "remarkable"));
        PrintStream listOut = System.out;
        // The Calendar used for the date line comes back from OooOOoo together with the printed
        // pick. The date line therefore depends on the pick call finishing first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        LogHelper.printDateLine(listOut, "strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", "thrash foster reimbursement");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to printTagged with two tags, then prints one
     * fixed line.
     */
    public static void printFormattedDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        System.out.println("accountable democracy");
    }

    /**
     * Computes the value once into result, hands it to printCalculationAndMessage, logs, then
     * picks one of three lines from two clock reads made back to back.
     */
    public static void printCalculationResult(String[] args)
    {
        int left = OooO00o_2.OooO00o(194);
        int right = OooO00o_2.OooO00o(80);
        // With left 8 and right 3, for instance, this gives 24 - 2 = 22. If right is 0, an
        // ArithmeticException stops the method before anything is printed.
        int result = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "stagger systematically");
        Log.d("gossip", "division kit cross eccentric stationery");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            out.println("potential kilowatt curriculum identical consequent introduce practicable miniature rape web twist miniature");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("graphite elevate periodic astronomical democracy reject");
            else
                out.println("corrupt bend stability assemble volunteer fitting producer stagger");
        }
        for(int num = 0; num<27;num++)
        {
        }
        System.out.println("linger");
    }

    /**
     * The list is shuffled with one Random and the pick uses another, and neither is seeded. The
     * same four words can therefore yield a different item on each call.
     */
    public static void printRandomListItem(String[] args)
    {
        ArrayList list = OooO00o_2.OooOoo("intriguing",
                "forthcoming incidentally suspicious relieve interfere migrate suffice", "raisin", "pipe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humanistic justifiable accidentally awareness");
    }

    /**
     * The return value is always "stride", whatever item is picked. Callers get the printed and
     * logged output only as a side effect.
     */
    public String describeRandomChoice()
    {
        ArrayList list = OooO00o_2.OooOOo0("eliminate", "sweetness", "damn", "strive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is reused for the date line below, so the pick must be made before
        // the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateLine(out, "pulley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "spread descendant validity privilege indifferent arrogant");
        Log.d("softness", "blush");
        return "stride";
    }

    /**
     * Shuffles and prints a pick, chooses a time line, prints a calculation and then always
     * throws. No caller sees a normal return.
     */
    public void failWithCalculation()
    {
        ArrayList list = LogHelper.listOfFive("bride", "geometrical analogue", "dominate", "elite", "gorilla");
        // OooOo receives the list and four words before shuffle runs, and its result is the Random
        // that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "unpaid", "compensate", "mortality", "uninformed"));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the pick,
        // not a local clock read.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metallurgy rally");
        if(System.currentTimeMillis() < timestamp)
            out.println("mining hydraulic preference penalty wring excel imitate thesis purify beetle pattern gnaw enormous");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("metropolitan prudent fort accelerate outcome plead alert mining convention");
            else
                out.println("dorm encourage cement momentary witty pledge profound negative underline whilst compression mysteriously indifferent kidney glory");
        }
        for(int repeat = 0; repeat<43;repeat++)
        {
        }
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(131);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
        // The if(true) branch always throws. The checked Exception is caught at once and wrapped,
        // so callers get an unchecked RuntimeException whose message is "java.lang.Exception:
        // Failed" and whose cause is the original exception.
        try
        {
            if(true)
                throw new Exception("Failed");
        }
        catch(Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs one debug line and returns a Date for the moment of return.
     */
    public Date getCurrentDate()
    {
        Log.d("magician", "sophisticated essential mountainous wasp emerge intense dioxide critical");
        for(int reps = 0; reps<16;reps++)
        {
        }
        return new Date();
    }

    public void printRandomChoiceAndDate()
    {
        // Starts from three words and ends with a calculation handed to OooOoO0 along with a label
        // and two phrases.
        ArrayList list = LogHelper.listOfThree("consensus", "anticipate", "occupation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateLine(out, "team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", "handout irrigation moist ventilate");
        for(int y = 0; y<54;y++)
        {
        }
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(60);
        // For example, left 179 and right 60 would give 10740 - 2 = 10738 before OooOoO0 receives
        // it.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "lattice",
                "oxidize remarkable expel wring equator productivity surplus intervention automate");
    }

    /**
     * createListOfFour also receives the stream, and OooOOO0 runs before OooO picks from the list.
     * After printItemThenLog, the method always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterRandomPick()
    {
        PrintStream out = System.out;
        ArrayList list = LogHelper.createListOfFour(out, "expedition", "severe", "prospect", "simple");
        LogHelper.printItemThenLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motel", "gutter executive purify revenue");
        try
        {
            // This branch is always taken, so the method never returns normally.
            if(true)
                throw new Exception("Failed");
        }
        catch(Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, prints a fixed line, chooses one of three lines from two back-to-back clock reads,
     * then prints a calculation.
     */
    public void printTimeComparison()
    {
        Log.d("subsequent","royalty sham hug fuss bewilder guarantee loosely yield divert");
        PrintStream out = System.out;
        out.println("consumption navigate solid simultaneous contradict bull bewilder arm");
        // Because this read comes right before the comparison, the "earlier" line can print only
        // after a backward clock adjustment.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            out.println("random rate seaside designate diversity bias linger vicinity inheritance qualification bridegroom perception gleam membership profitable");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("paradox grave embroidery regime melody underestimate adventurer foresee");
            else
                out.println("pragmatic usage resent");
        }
        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(110);
        ConsolePrinter.printResult(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * With operands 79 and 122, for instance, the result would be 9638 - 0 = 9638, since 79 / 122
     * truncates to 0.
     */
    public void printCalculation()
    {
        int left = OooO00o_2.OooO00o(79);
        int right = OooO00o_2.OooO00o(122);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged date and a line and logs, then returns the constant "concert".
     */
    public String printDateMessage()
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        System.out.println("regiment expedition obesity thrifty abstract dreadful prioritize mountainous");
        Log.d("pitch", "magnify proficiency isolate relieved windy shortcut flush");
        for(int index = 0; index<28;index++)
        {
        }
        return "concert";
    }

    public void printListAndDate()
    {
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "gorilla", "influence", "persevere", "Catholic");
        // The three extra words go in through addThreeAndCreateRandom before shuffle runs, so they
        // can be reordered with the rest.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "vivid", "rapture", "start"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "merit", "cozy randomly");
        for(int i = 0; i<19;i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, unrelated to any value returned by the pick above.
        ConsolePrinter.printTagged("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    /**
     * Branches on the timestamp returned with the pick. The left operand comes from OooO0Oo, which
     * receives a date string, two words and 121.
     */
    public void printComparisonAndCalculation()
    {
        ArrayList list = OooO00o_2.OooOOo("eject", "magnify", "invasive", "overtake", "underlying");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fatal", "tribute", "groundless", "fiscal"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp)
            out.println("lease vessel extreme motorway ingenious coordinate insistent ritual astronomical column lest metallurgy simultaneous surplus");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("ritual");
            else
                out.println("initiate adjacent victim stairway pumpkin simultaneous drought dealer acquaintance projector fake extra yoke");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int used as left, so the calculation depends on this date-building
        // call completing first.
        int left = OooO00o_2.OooO0Oo("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", 121);
        int right = OooO00o_2.OooO00o(74);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, out,
                "immerse optimum material scarlet assault homogeneous mop custom cigar electrician");
        for(int i = 0; i<41;i++)
        {
        }
    }

    /**
     * Prints one of three time lines and builds a left operand from a date string. It returns
     * whatever Date printCalculationAndGetDate produces after it receives the result.
     */
    public Date calculateAndReturnDate()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("proverb expansion negative overflow rigid moor vigorous resultant");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                System.out.println("convict subdue");
            else
                System.out.println("handout summon");
        }
        for(int i = 0; i<34;i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", 152);
        int right = OooO00o_2.OooO00o(71);
        return LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * The first operand is nextInt(157) on the object from createRandom. A value of 0 makes the
     * result 0 - 0 = 0 for any nonzero right.
     */
    public void printRandomNumberAndChoice()
    {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.createRandom("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable", "bald", "fly periodic").nextInt(157);
        int right = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
        for(int i = 0; i<28;i++)
        {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.createListOfFour(out,
                "sniff confront presume between prophecy mop assault bloom apartment", "sincerity", "texture",
                "stereotype");
        LogHelper.addItems(list, "fighter", "permanent", "network", "barley");
        // Both helpers inside OooOOO0 get the list before OooO picks from it, so words added or
        // reordered there can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "commerce", "Automatically", "glory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The two words given to addTwoAndCreateRandom go in before shuffle is called.
     */
    public void printRandomDessert()
    {
        for(int i = 0; i<26;i++)
        {
        }
        ArrayList list = LogHelper.listOfFive("segment", "doubtless consumer civilian aptly threshold indoor",
                "haunt", "accommodate", "exert");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "dessert", "equivalent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only selects and prints one of three lines from two back-to-back clock reads; nothing is
     * returned.
     */
    public void printTimeMessage()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("geology kit inflation illusion");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                System.out.println("considerable scratch prose warrant violent pressure bridge exposition encounter approximately murmur exile qualify");
            else
                System.out.println("affection abide overall");
        }
        for(int i = 0; i<41;i++)
        {
        }
    }

    /**
     * Passes a date string and 28 to OooO0Oo to get left, prints the calculation and returns a new
     * Date made after it.
     */
    public Date getCurrentDateAfterCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", 28);
        int right = OooO00o_2.OooO00o(94);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for(int a = 0; a<5;a++)
        {
        }
        return new Date();
    }

    /**
     * Logs and prints a calculation, then always throws. The wrapped Exception with message
     * "Failed" becomes the cause of the RuntimeException.
     */
    public void throwAfterLog()
    {
        Log.d("puppy", "ongoing bleak stray precision severe erroneous costume opposition");
        for(int a = 0; a<15;a++)
        {
        }
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(109);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
        try
        {
            if(true)
                throw new Exception("Failed");
        }
        catch(Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * The left operand is the int returned by printItemAndRandomInt after it receives the pick and
     * 112, so the pick comes before the calculation.
     */
    public void printRandomConventional()
    {
        for(int i = 0; i<63;i++)
        {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("practical", "conventional");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dare scandal lattice athletics ultimate kidney spiral trade", 112);
        int right = OooO00o_2.OooO00o(114);
        ConsolePrinter.printResult(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * The timestamp returned by OooO0o with the result decides the branch, so all three lines are
     * reachable depending on that value.
     */
    public void printRandomNumberComparison()
    {
        Calendar calendar = Calendar.getInstance();
        // nextInt(99) on the createRandom result supplies the left operand; if it is 0, the result
        // is 0.
        int randomValue = LogHelper.createRandom("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "presentation",
                "wag fell weave shame bend hazard dramatically").nextInt(99);
        int right = OooO00o_2.OooO00o(103);
        int result = randomValue * right - randomValue / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp)
            out.println("memorandum perpetual caution indoor photoelectric liberation acquaint");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("alongside persevere shadowy tease perpendicular corrosion esteem overestimate hydraulic intimate ethnic symmetry ascend ingenuity");
            else
                out.println("assault");
        }
    }

    /**
     * Prints fixed and time-chosen lines, then builds a list through OooOOOO from the calculation
     * and two words. It returns the Date from printItemAndGetDate.
     */
    public Date printAndReturnDate()
    {
        PrintStream out = System.out;
        out.println("miniature prescribe unfold resignation windmill hypothesis odds successively polymer");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            out.println("cuckoo mansion glory twilight sophisticated hospitality");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("maiden fluently photoelectric incentive");
            else
                out.println("debris radical rebellion shrewd objective portion notion notoriously");
        }
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "chew",
                "intertwine");
        // OooOOO0 runs before OooO picks from the list, and the Date returned is whatever
        // printItemAndGetDate yields.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains the calculation, a list, a pick, a date and a timestamp, each step feeding the next,
     * and always returns "authority".
     */
    public String printAndReturnAuthority()
    {
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(189);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rebuke", "badge");
        // addTwoAndCreateRandom is evaluated before OooOOO0 and both before the pick. The Calendar
        // returned after the pick is then used to build the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "grasp", "shadowy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO gets the formatted date and two words and returns the timestamp used by the
        // three-way comparison.
        long timestamp = OooO00o_2.OooO0oO("institution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        if(System.currentTimeMillis() < timestamp)
            out.println("subsidy criminal disposal dismay plead mischief criminal sheer equilibrium revenue");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("composition incidentally normalization column follow assume coherent puppy thicken consultancy");
            else
                out.println("pantry difficult triumphant materialize hoist incompetence server consciousness deduction obedient colonist documentary pitch anonymous hook");
        }
        for(int n = 0; n<41;n++)
        {
        }
        System.out.println("utilization");
        return "authority";
    }

    /**
     * Builds a list with createListOfThree, prints a pick, formats a date from the Calendar
     * returned with it, and always returns "instructor".
     */
    public String printCalendarFromList()
    {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.createListOfThree(out, "evaluate illuminate grunt uninformed innovation",
                "input", "oar");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        return "instructor";
    }

    /**
     * With left 151 and right 187, for instance, the value would be 28237 - 0 = 28237. OooO0o's
     * returned timestamp then picks one of the three lines.
     */
    public void printCalcComparison()
    {
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(187);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp)
            out.println("permanent milestone theme material kit");
        else
        {
            if(System.currentTimeMillis() == timestamp)
                out.println("prairie jealousy detain patrol reinforce framework");
            else
                out.println("accidentally shower photography");
        }
    }

    /**
     * OooOOOO turns the calculation into a list, four words are added, and two more go in through
     * addTwoAndCreateRandom before the pick. The Date returned is whatever printItemAndGetDate
     * gives back.
     */
    public Date returnRandomDate()
    {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(85);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "distract", "prescription");
        LogHelper.addItems(list, "disarm", "discern", "magistrate", "conquer");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "memorize", "stereo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
