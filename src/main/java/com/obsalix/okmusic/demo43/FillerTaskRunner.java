/*
 * A set of independent public routines that write filler output to standard output and to the
 * Android debug log. Each routine mixes some of the same steps: a clock check that picks one of
 * three messages, an integer built as a*b - a/b from two helper values, a date string formatted
 * from a Calendar, and a random item picked from a small string list. The class keeps no state, so
 * the methods can run in any order. Some return a fixed string label or a Date produced by a
 * helper, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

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

/**
 * The class declares no fields and no constructor. Every method builds its own locals, lists and
 * Random instances, so no call depends on an earlier one.
 */
public class FillerTaskRunner {

    /**
     * Prints a time check and a filler calculation, then returns a fixed label.
     */
    public String runTimedCalculation() {
        // Step 1: Get current time
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one value. The first branch
        // fires only if the wall clock moved backwards since start was taken, the second only if
        // both readings fall in the same millisecond, and any later reading lands in the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute astronomy ponder suspicious peel circulation aggressive flush bizarre lodging elevation slumber construction tangle wind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich earnings procedure fabricate formula dominate howl pave conqueror paradox");
        } else {
            System.out.println("denationalize rewarding detect drastic deduction derivation unfold eloquent perception compliment");
        }

        // Step 2: Simulate a calculation delay
        for (int i = 0; i < 13; i++) {
            // Do nothing, just create a delay
        }

        // Step 3: Print a filler calculation based on a formatted date
        Calendar calendarObja2 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after that does it call calendarObja2.getTime() as the argument to format.
        // The formatted string therefore reflects whatever state those three calls leave in the
        // calendar.
        String dateObja2 = OooO00o_2.OooOOO(calendarObja2, Calendar.DATE, OooO00o_2.OooO0o0(calendarObja2, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendarObja2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObja2.getTime());
        // The date string from the previous step is the only value carried forward. It goes in as
        // the second argument, and the int returned becomes the first factor of the calculation.
        int i1a2 = OooO00o_2.OooO0Oo("schedule", dateObja2, "inherent", 135);
        int i2a2 = OooO00o_2.OooO00o(172);
        // Integer math: if the helpers returned 10 and 4, this gives 40 - 2 = 38. A zero second
        // factor throws ArithmeticException from the division, and a large product wraps silently
        // past the int range.
        int newValueaa2 = (i1a2 * i2a2) - (i1a2 / i2a2);
        PrintStream noticeMsga2 = System.out;
        // The computed number, the System.out stream and two strings go to LogHelper. Nothing from
        // this call feeds the return value.
        LogHelper.printNumberVoid("Useless calculation: ", newValueaa2, noticeMsga2, "budget");
        // The returned label is a constant and does not depend on the time branch or the
        // calculation above.
        return "offset";
    }


    /**
     * Picks a random item from a list.
     */
    public void pickRandomFromList() {
        // The same three-way clock check as the other routines. Because each comparison calls
        // currentTimeMillis anew, the equality branch needs a reading that has not advanced past
        // time2c2.
        long time2c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2c2) {
            System.out.println("prey prejudice terrorist");
        } else if (System.currentTimeMillis() == time2c2) {
            System.out.println("contrast legislation skyscraper drama sponsor revenue sheriff erosion entrepreneurship formulate zinc parachute");
        } else {
            System.out.println("inevitable pants nutritious underlying previous");
        }

        for (int iInit2c2 = 0; iInit2c2 < 58; iInit2c2++) {
            // Simulate an idle loop or time-consuming computation
        }

        // The int returned by LogHelper.logAndRandomInt is the first factor. Its range is set by
        // that helper, not here.
        int randomNum2c2 = LogHelper.logAndRandomInt(122, "reckon", "witty fuss advertise prolonged enterprise bureaucracy");
        int i2a2c2 = OooO00o_2.OooO00o(12);
        // For example, factors 9 and 12 give 108 - 0 = 108, because 9 / 12 truncates to 0. A zero
        // i2a2c2 would throw ArithmeticException.
        int result2c2 = (randomNum2c2 * i2a2c2) - (randomNum2c2 / i2a2c2);
        PrintStream noticeMsg2c2 = System.out;
        // The calculation result, the stream and three strings go to OooOOOO, and the ArrayList it
        // returns becomes the working list for the rest of the method.
        ArrayList filledList2c2 = OooO00o_2.OooOOOO(result2c2, noticeMsg2c2, "Useless calculation: ", "irrigation", "float");
        // Four more strings are passed with the list to LogHelper.addFourItems before any item is
        // picked.
        LogHelper.addFourItems(filledList2c2, "typical", "interaction", "fuss", "crucial");
        // addTwoAndRandom runs first because it is an argument, so OooOOO0 receives the list after
        // that call and the Random it returned.
        StringBuilder builder2c2 = OooO00o_2.OooOOO0(filledList2c2, LogHelper.addTwoAndRandom(filledList2c2, "productive", "gesture"), "Random item from list: ");
        // The pick uses its own new Random rather than the one from the line above. The cast
        // throws ClassCastException if the returned element is not a String.
        String selectedaa2c2 = (String) OooO00o_2.OooO(filledList2c2, new Random());
        // The builder, the chosen string and the stream are handed over together, so the printed
        // item is the one selected just above.
        ConsolePrinter.printRandom(builder2c2, selectedaa2c2, noticeMsg2c2);
    }


    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate after printing a clock
     * message. The idle loop runs before the clock is read, so start2c6 is taken after it.
     */
    public Date computeUsefulDate() {
        // Step 1: Simulate a calculation delay
        for (int iLoop2c6 = 0; iLoop2c6 < 17; iLoop2c6++) {
            // Do nothing, just create a delay
        }

        // Step 2: Get current time
        long start2c6 = System.currentTimeMillis();
        // Three-way clock check: backwards clock, same millisecond, or time moved on.
        if (System.currentTimeMillis() < start2c6) {
            System.out.println("shed situated vigorous dove curb irrational remarkable compatible");
        } else if (System.currentTimeMillis() == start2c6) {
            System.out.println("territory plea foam report dependant shell immense reluctance nominate dominate disposal");
        } else {
            System.out.println("personality identification ordinarily scarlet");
        }

        // Step 3: Print a filler calculation
        int newValue2c6 = OooO00o_2.OooO00o(17);
        // Both factors come from the same helper with different arguments and are combined inline
        // in the next call.
        int newValueaa2c6 = OooO00o_2.OooO00o(15);
        // With factors 6 and 4 the value passed is 24 - 1 = 23. The Date returned by this call is
        // what the method returns, unchanged.
        Date filledBase2c6 = LogInstanceHelper.printNumberDate(((newValue2c6 * newValueaa2c6) - (newValue2c6 / newValueaa2c6)), System.out, "Useless calculation: ");
        return (filledBase2c6);
    }


    /**
     * Shuffles a list, prints a random item and a date, then triggers a simulated failure.
     *
     * @throws RuntimeException always
     */
    public void shuffleListAndFail() {
        // Step 1: Simulate a calculation delay
        for (int iInit2c7 = 0; iInit2c7 < 36; iInit2c7++) {
            // Simulate an idle loop or time-consuming computation
        }

        // Step 2: Prepare data
        ArrayList sourceList2c7 = OooO00o_2.OooOOo("sensible", "nucleus", "lace", "apt", "bitterness");
        // The Random here comes from OooOo0o, which also receives the source list. It is then
        // reused for the removal step.
        Random baseData2c7 = OooO00o_2.OooOo0o("photoelectric", sourceList2c7);
        // The removal runs before the selection below, so the later pick draws from whatever
        // remains in the list after this call.
        LogHelper.removeRandomItem(sourceList2c7, baseData2c7);

        // Step 3: Print a random item with filler
        PrintStream notice2c7 = System.out;
        StringBuilder builder2c7 = new StringBuilder("Random item from list: ");
        // The selection uses a fresh Random independent of baseData2c7. The element is cast to
        // String, which throws ClassCastException for any other type.
        String selected2c7 = (String) OooO00o_2.OooO(sourceList2c7, new Random());
        // Unlike most routines, the reference time for the check comes from OooO0oo, which also
        // receives the builder, the chosen item and the stream, rather than from a local clock
        // read.
        long start2c7 = OooO00o_2.OooO0oo(builder2c7, selected2c7, notice2c7);
        // Which message prints depends on how the helper's returned long compares with the current
        // clock. A value in the future selects the first message.
        if (System.currentTimeMillis() < start2c7) {
            notice2c7.println("mingle destination whereby material propose modesty alphabetical testimony notion uniformly liberation");
        } else if (System.currentTimeMillis() == start2c7) {
            notice2c7.println("scheme testimony decisive");
        } else {
            notice2c7.println("inference");
        }
        // The Calendar used for the date string is supplied by LogInstanceHelper rather than
        // created with Calendar.getInstance.
        Calendar calendarObja2c7 = LogInstanceHelper.printLogCalendar("ice", "compromise possession plough photoelectric haunt bandit prophecy correlate", notice2c7, "diverge testify greed snail");
        // As in the other date steps, the nested helpers run inner to outer before getTime is
        // read, so the format sees the calendar after all three calls.
        String dateObja2c7 = OooO00o_2.OooOOO(calendarObja2c7, Calendar.DATE, OooO00o_2.OooO0o0(calendarObja2c7, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendarObja2c7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObja2c7.getTime());
        ConsolePrinter.printDate("whoever", dateObja2c7, "motivation");

        // Step 4: Trigger a simulated failure
        try {
            // The checked Exception is thrown and caught at once. Its only effect is to become the
            // cause of the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the Date from LogHelper.appendPrintDate after one random item has been removed from
     * a logged list and another has been picked.
     */
    public Date pickRandomDate() {
        // Step 1: Prepare data
        ArrayList sourceListc4 = LogHelper.logAndCollectList("justified", "specialize hasten flame pore accommodate chronicle boost overthrow", "modification", "barometer", "conservation");
        Random baseDatac4 = OooO00o_2.OooOo0o("monopoly", sourceListc4);
        // The Random from OooOo0o, not a new one, is used for the removal. The same pattern
        // appears in shuffleListAndFail.
        LogHelper.removeRandomItem(sourceListc4, baseDatac4);

        // Step 2: Print a random item with filler
        PrintStream notice = System.out;
        // The selection call inside the argument list runs before appendPrintDate, so the item is
        // fixed before the builder is used. The returned Date passes straight back to the caller.
        Date filledBasec4 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sourceListc4, new Random()), notice);
        return (filledBasec4);
    }


    /**
     * No sort happens here. The list grows, loses one random item, one item is printed, then a
     * calculation runs, and the Date from OooOo0 is returned.
     */
    public Date sortAndFormatDate() {
        // Step 1: Prepare data
        ArrayList sourceListc5 = (OooO00o_2.OooOOo("descent", "eliminate", "mysteriously", "inflation", "spark"));
        // The list starts with five strings and receives four more here. The call that follows
        // receives two further strings, and that call's Random drives the removal.
        LogHelper.addFourItems(sourceListc5, "valve", "prescription", "negotiation", "romantic");
        Random baseDatac5 = LogHelper.addTwoAndRandom(sourceListc5, "shortage", "gesture");
        LogHelper.removeRandomItem(sourceListc5, baseDatac5);

        // Step 2: Print a random item with filler
        PrintStream noticec5 = System.out;
        StringBuilder builder2c5 = new StringBuilder("Random item from list: ");
        String selected2c5 = (String) OooO00o_2.OooO(sourceListc5, new Random());
        // OooOOoo takes the builder, the selected item and the stream, and its returned Calendar
        // drives the date string.
        Calendar calendarObja2c5 = OooO00o_2.OooOOoo(builder2c5, selected2c5, noticec5);
        // The nested calls run inner to outer, then getTime and format are applied to the
        // resulting calendar.
        String dateObja2c5 = OooO00o_2.OooOOO(calendarObja2c5, Calendar.DATE, OooO00o_2.OooO0o0(calendarObja2c5, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendarObja2c5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObja2c5.getTime());
        // The date string feeds OooO0Oo, and the int it returns is the first factor of the
        // calculation.
        int i1aa2c5 = OooO00o_2.OooO0Oo("abide", dateObja2c5, "strip", 169);
        int i2aa2c5 = OooO00o_2.OooO00o(40);
        // With factors 20 and 3 this gives 60 - 6 = 54. A zero i2aa2c5 would throw
        // ArithmeticException.
        int newValueaa2c5 = (i1aa2c5 * i2aa2c5) - (i1aa2c5 / i2aa2c5);
        OooO00o_2.OooOoO0(newValueaa2c5, noticec5, "Useless calculation: ", "historic", "interpretation value perception accountant enhance");
        for (int iCond2c5 = 0; iCond2c5 < 99; iCond2c5++) {
            // Simulate an idle loop or time-consuming computation
        }
        // The returned Date comes from OooOo0, which receives only System.out and a string, so
        // none of the earlier values reach the result.
        Date filledBasec5 = OooO00o_2.OooOo0(System.out, "detain punch available counsel");
        return (filledBasec5);
    }


    /**
     * Returns the Date from printNumberDate after computing one number from two helper values.
     * There are no clock checks or lists here.
     */
    public Date computeValueDate() {
        int i1c6 = OooO00o_2.OooO00o(36);
        int i2c6 = OooO00o_2.OooO00o(59);
        // With factors 36 and 59 as an example, 2124 - 0 = 2124, because integer division of a
        // smaller by a larger positive value is 0.
        Date filledBasec6 = LogInstanceHelper.printNumberDate(((i1c6 * i2c6) - (i1c6 / i2c6)), System.out, "Useless calculation: ");
        return (filledBasec6);
    }


    /**
     * Logs a debug message.
     */
    public void logDebugMessage() {
        // Step 1: Prepare data
        String msgc7;
        // The constant is used as the log tag, and the sentence that follows is the message body,
        // written at debug level.
        msgc7 = "hazard";

        // Step 2: Log the message
        Log.d(msgc7, "console subsidy appendix infectious incentive");  // Standard Android system logging

        // Step 3: Simulate a calculation delay
        for (int iTemp2c7 = 0; iTemp2c7 < 37; iTemp2c7++) {
            // Simulate an idle loop or time-consuming computation
        }
    }


    /**
     * Prints a formatted date and then triggers a simulated failure.
     *
     * @throws RuntimeException always
     */
    public void printDateThenFail() {
        // The first println goes out before the calendar is read, so that message always comes
        // before the date line.
        PrintStream noticec1 = System.out;
        noticec1.println("obesity jelly mirror");
        Calendar calendarObjc1 = Calendar.getInstance();
        // The formatted date is built from a new Calendar through the same three nested helper
        // calls as elsewhere.
        String dateObjc1 = OooO00o_2.OooOOO(calendarObjc1, Calendar.DATE, OooO00o_2.OooO0o0(calendarObjc1, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarObjc1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObjc1.getTime());
        // The date string sits between two constant strings in the call. Nothing is returned from
        // it to this method.
        ConsolePrinter.printDate("visualize", dateObjc1, "persist");
        for (int iCheck2c1 = 0; iCheck2c1 < 70; iCheck2c1++) {
            // Simulate an idle loop or time-consuming computation
        }

        // Trigger a simulated failure
        try {
            // Any code placed after this try block would be unreachable, because the catch always
            // rethrows.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller gets a RuntimeException wrapping the Exception with message "Failed". The
            // date has already been printed by then.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a clock message, computes a number, turns it into a list, adds to that list, and
     * prints one random item. Nothing is returned.
     */
    public void logTimeAndPickItem() {
        // Step 1: Get current time
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("exile enrich flaw appropriate qualify questionnaire difficult scorch subsequent controversial pragmatic productive count kilowatt mansion");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("mansion simplicity indulge luminous unfold influence indulge jog offspring hostile");
        } else {
            System.out.println("resultant flexible arise depression terrace reef fertility religion");
        }

        // Step 2: Simulate a calculation delay
        for (int i = 0; i < 13; i++) {
            // Do nothing, just create a delay
        }

        // Step 3: Print a filler calculation and a random item
        int i1Aa2 = OooO00o_2.OooO00o(77);
        int i2Aa2 = OooO00o_2.OooO00o(168);
        // Factors 7 and 5 would give 35 - 1 = 34. Overflow wraps, and a zero second factor throws
        // ArithmeticException.
        int newValue2ee2 = (i1Aa2 * i2Aa2) - (i1Aa2 / i2Aa2);
        PrintStream noticeMsg2ee2 = System.out;
        // The list used from here on is the one OooOOOO returns for the computed number.
        ArrayList filledList2 = OooO00o_2.OooOOOO(newValue2ee2, noticeMsg2ee2, "Useless calculation: ", "coverage", "extraordinarily");
        // OooOo runs before OooOOO0 because it is an argument. It receives the list plus four
        // strings, and its result is OooOOO0's second argument.
        StringBuilder builder2ee2 = OooO00o_2.OooOOO0(filledList2, OooO00o_2.OooOo(filledList2, "Jesus", "accumulate", "calculation", "nickel"), "Random item from list: ");
        // The pick uses a fresh Random. If the list is empty, the outcome depends on OooO.
        String selectedaa2ee2 = (String) OooO00o_2.OooO(filledList2, new Random());
        ConsolePrinter.printRandom(builder2ee2, selectedaa2ee2, noticeMsg2ee2);
    }


    /**
     * Logs a debug message.
     */
    public void logLobbyMessage() {
        // Step 1: Prepare data
        String tag = "lobby";
        // The log tag and message are both constants, so each call writes the same debug entry.
        String msg = "stereo strip tranquil indulge firmness";

        // Step 2: Log the message
        Log.d(tag, msg);  // Standard Android system logging
    }


    /**
     * Returns the constant "destine" after the clock check, a number print and an idle loop. None
     * of these affect the returned value.
     */
    public String checkTimeAndReturn() {
        PrintStream noticeb5 = System.out;
        noticeb5.println("restrict hostess burglar retirement ornamental occurrence enviable portray");
        Calendar calendarObjb5 = Calendar.getInstance();
        // The reference time comes from OooO0oO, given a formatted date string built from the
        // current calendar, not from a local clock read.
        long timec2b5 = OooO00o_2.OooO0oO("pineapple", OooO00o_2.OooOOO(calendarObjb5, Calendar.DATE, OooO00o_2.OooO0o0(calendarObjb5, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendarObjb5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObjb5.getTime()), "negative");
        // The message printed depends on where the helper's long falls relative to now, with a
        // fresh clock read in each comparison.
        if (System.currentTimeMillis() < timec2b5) {
            noticeb5.println("ass destructive workpiece");
        } else if (System.currentTimeMillis() == timec2b5) {
            noticeb5.println("degrade vector satisfaction ignorance complication");
        } else {
            noticeb5.println("graphite stationery dentist geographical worship frighten charter crooked rewarding transverse supervisor");
        }
        int i1b5 = OooO00o_2.OooO00o(112);
        int i2b5 = OooO00o_2.OooO00o(40);
        // For factors 112 and 40 as an example, the printed value would be 4480 - 2 = 4478.
        ConsolePrinter.printNumber((i1b5 * i2b5) - (i1b5 / i2b5), noticeb5, "Useless calculation: ");
        for (int iCond2b5 = 0; iCond2b5 < 11; iCond2b5++) {
            // Simulate an idle loop or time-consuming computation
        }
        // The label is fixed. The preceding loop has no effect on it.
        return ("destine");
    }


    /**
     * Builds a list, adds to it, removes one random item, prints a random survivor, and returns
     * the constant "practicable".
     */
    public String shuffleAndPrint() {
        // Step 1: Prepare data
        ArrayList sourceListbd3 = OooO00o_2.OooOOo("clarity", "disillusion", "confess", "revive", "lobby");
        // The two extra strings go in first, and the Random returned here is the one used for the
        // removal that follows.
        Random temp1bd3 = LogHelper.addTwoAndRandom(sourceListbd3, "revolutionize", "receptionist");
        // Removal happens before selection, so the printed item comes from the remaining entries.
        LogHelper.removeRandomItem(sourceListbd3, temp1bd3);

        // Step 2: Print a random item with filler
        PrintStream noticebd3 = System.out;
        StringBuilder builderObjbd3 = new StringBuilder("Random item from list: ");
        // The cast to String fails with ClassCastException if OooO returns any other type.
        String selectedaabd3 = (String) OooO00o_2.OooO(sourceListbd3, new Random());
        ConsolePrinter.printRandom(builderObjbd3, selectedaabd3, noticebd3);
        return ("practicable");
    }


    /**
     * Only the three-way clock check. There is no computation and no return value.
     */
    public void printTimeStatus() {
        // Get current time
        long start7e1 = System.currentTimeMillis();
        // The first branch runs only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < start7e1) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == start7e1) {
            System.out.println("fixture guesstimate pedestrian bleach decidedly immigrant predominantly cradle dissipate overtake confront");
        } else {
            System.out.println("continental responsible radiant goddess craft follower excuse vocational bridegroom sneeze yeast hostile float brand overestimate");
        }
    }


    /**
     * Computes a number, builds a list from it, adds to the list, prints a random item, then
     * idles.
     */
    public void printAndCompute() {
        // Step 1: Print a filler calculation
        PrintStream noticeb3 = System.out;
        // OooO0OO receives a constant, the stream and a string, and returns the first factor.
        int newValueb3 = OooO00o_2.OooO0OO(170, noticeb3, "displace concession generate initiate scope");
        int i1b3 = OooO00o_2.OooO00o(55);
        // With factors 10 and 3 the value passed would be 30 - 3 = 27. The list returned here is
        // the one every later step uses.
        ArrayList filledListb3 = OooO00o_2.OooOoo0(((newValueb3 * i1b3) - (newValueb3 / i1b3)), noticeb3, "Useless calculation: ", "hospitality", "deficit barometer aggressive strange resident confess vector");

        // Step 2: Print a random item with filler
        StringBuilder builderb3 = OooO00o_2.OooOOO0(filledListb3, LogHelper.addTwoAndRandom(filledListb3, "stray", "propose"), "Random item from list: ");
        // The item is drawn after addTwoAndRandom has run inside the previous statement.
        String selectedb3 = (String) OooO00o_2.OooO(filledListb3, new Random());
        ConsolePrinter.printRandom(builderb3, selectedb3, noticeb3);

        // Step 3: Simulate a calculation delay
        for (int iInitb3 = 0; iInitb3 < 41; iInitb3++) {
            // Simulate an idle loop or time-consuming computation
        }
    }


    /**
     * Formats the current calendar through the nested helpers and passes the result to
     * ConsolePrinter.printDate.
     */
    public void printFormattedDate() {
        Calendar calendarObja8 = Calendar.getInstance();
        // The inner OooO0O0 call runs first, and getTime is read last, after all three calls.
        String dateObja8 = OooO00o_2.OooOOO(calendarObja8, Calendar.DATE, OooO00o_2.OooO0o0(calendarObja8, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarObja8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObja8.getTime());
        ConsolePrinter.printDate("fragrant", dateObja8, "diverse");
    }


    /**
     * A clock check followed by a number derived from the formatted date, printed without being
     * returned.
     */
    public void showTimeAndPrintNumber() {
        // Step 1: Get current time
        long time7cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7cc) {
            System.out.println("particle denationalize reluctance responsive polarity crooked scaffolding");
        } else if (System.currentTimeMillis() == time7cc) {
            System.out.println("idleness workload bridle");
        } else {
            System.out.println("dysfunction essential fault vital geographical confidential simultaneous kidnap limp zinc ivory hesitate inaccessible strike strive");
        }

        // Step 2: Print a filler calculation based on a formatted date
        Calendar calendarObjcc = Calendar.getInstance();
        // The date string is built the same way as in the other routines, with different constant
        // arguments.
        String dateObjcc = OooO00o_2.OooOOO(calendarObjcc, Calendar.DATE, OooO00o_2.OooO0o0(calendarObjcc, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarObjcc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObjcc.getTime());
        // The helper's int result depends on what OooO0Oo does with the date string. It becomes
        // the first factor.
        int dateValue = OooO00o_2.OooO0Oo("physically", dateObjcc, "convert", 14);
        int extraRandom = OooO00o_2.OooO00o(143);
        // If dateValue were 14 and extraRandom 5, the result would be 70 - 2 = 68. A zero
        // extraRandom would throw ArithmeticException.
        int newValuea8cc = (dateValue * extraRandom) - (dateValue / extraRandom);
        PrintStream noticea8cc = System.out;
        ConsolePrinter.printNumber(newValuea8cc, noticea8cc, "Useless calculation: ");
    }


    /**
     * Picks a random item from a four-element list after one removal, turns a returned int into a
     * calculation, and prints a date.
     */
    public void shuffleAndPrintDate() {
        // Step 1: Prepare data
        ArrayList filledListea8 = OooO00o_2.OooOOo0("liberation", "urge", "unqualified", "anonymous");
        // A new Random is passed directly, so the removal is not tied to any helper-supplied
        // generator.
        LogHelper.removeRandomItem(filledListea8, new Random());

        // Step 2: Print a random item, a filler calculation and a date
        PrintStream noticeea8 = System.out;
        StringBuilder builderea8 = new StringBuilder("Random item from list: ");
        String selectedaaea8 = (String) OooO00o_2.OooO(filledListea8, new Random());
        // appendPrintRandom returns the int used as the first factor. The builder, the item and
        // the stream are its other inputs.
        int i0ea8 = LogHelper.appendPrintRandom(builderea8, selectedaaea8, noticeea8, 84);
        int i1ea8 = OooO00o_2.OooO00o(118);
        // The computed number goes in, and the Calendar that comes back is the one formatted next.
        Calendar calendarObjea8 = LogInstanceHelper.printNumberLogCalendar((i0ea8 * i1ea8) - (i0ea8 / i1ea8), noticeea8, "Useless calculation: ", "literacy", "eliminate cleanliness ethnic applicant fault");
        // As in the other date steps, the inner calls run first, then getTime and format.
        String dateObjea8 = OooO00o_2.OooOOO(calendarObjea8, Calendar.DATE, OooO00o_2.OooO0o0(calendarObjea8, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarObjea8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObjea8.getTime());
        ConsolePrinter.printDate("plateau", dateObjea8, "handicap");
    }


    /**
     * Prints a formatted current date, then returns the Date from OooOo0, which does not depend on
     * the printed string.
     */
    public Date pickRandomDateAndPrint() {
        Calendar calendarObjbe2 = Calendar.getInstance();
        String dateObjbe2 = OooO00o_2.OooOOO(calendarObjbe2, Calendar.DATE, OooO00o_2.OooO0o0(calendarObjbe2, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarObjbe2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObjbe2.getTime());
        ConsolePrinter.printDate("regardless", dateObjbe2, "orientation");

        // Only System.out and a constant string reach OooOo0, so the returned Date is whatever
        // that helper supplies.
        Date filledBasebe2 = OooO00o_2.OooOo0(System.out, "disorder postal");
        return (filledBasebe2);
    }


    /**
     * Idles, then returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date getRandomDate() {
        // Simulate a calculation delay
        for (int iInitc8 = 0; iInitc8 < 28; iInitc8++) {
            // Simulate an idle loop or time-consuming computation
        }

        // The two constant strings are the only inputs, and the Date passes straight back to the
        // caller.
        Date filledBasec8 = LogInstanceHelper.logDateOnly("representative", "motel bride");
        return (filledBasec8);
    }


    /**
     * Shuffles a list, prints a random item, and triggers a simulated failure.
     *
     * @throws RuntimeException always
     */
    public void shuffleAndFail() {
        // Step 1: Prepare data
        ArrayList sourceList8 = OooO00o_2.OooOOo("network", "literary", "revenue", "wield", "contribution");
        // The Random used for the removal comes from OooOo0o, which is also given the list.
        Random baseData8 = OooO00o_2.OooOo0o("grocery", sourceList8);
        LogHelper.removeRandomItem(sourceList8, baseData8);

        // Step 2: Print a random item with filler
        PrintStream notice8 = System.out;
        StringBuilder builder8 = new StringBuilder("Random item from list: ");
        // Selection happens after the removal, using an unrelated new Random.
        String selected8 = (String) OooO00o_2.OooO(sourceList8, new Random());
        // The builder, the selected item and the stream are passed together to print the pick.
        ConsolePrinter.printRandom(builder8, selected8, notice8);

        // Step 3: Trigger a simulated failure
        try {
            // Thrown only to be wrapped, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers always receive this RuntimeException after the random item has been printed.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Writes a debug log entry, builds and extends a list, prints a random item, prints a date,
     * then idles.
     */
    public void logAndShuffle() {
        // Step 1: Prepare data
        String tag5d7 = "sweep";
        String msg5d7 = "hinder inaccessible whereby quarterly hover";

        // Step 2: Log, then print a random item and a date
        Log.d(tag5d7, msg5d7);  // Standard Android system logging
        PrintStream pft5d7 = System.out;
        // The list is produced by LogHelper.printAndCollectList from the stream and three strings,
        // then grows by four more below.
        ArrayList sourceListpf5d7 = LogHelper.printAndCollectList(pft5d7, "ignite qualify capital", "access", "proceeding", "purify");
        LogHelper.addFourItems(sourceListpf5d7, "accomplish", "preset", "cling", "prophet");
        // Evaluation order: OooOo0o runs, then OooOOO0 with its Random, then the OooO selection,
        // then OooOOoo. The Calendar returned is the one formatted on the next statement.
        Calendar calendarObjpf5d7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sourceListpf5d7, OooO00o_2.OooOo0o("productivity", sourceListpf5d7), "Random item from list: "), (String) OooO00o_2.OooO(sourceListpf5d7, new Random()), pft5d7);
        // The date string is built inline as the middle argument, using the calendar returned by
        // OooOOoo.
        ConsolePrinter.printDate("simultaneous", (OooO00o_2.OooOOO(calendarObjpf5d7, Calendar.DATE, OooO00o_2.OooO0o0(calendarObjpf5d7, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendarObjpf5d7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObjpf5d7.getTime())), "momentary");
        for (int iCond5d7 = 0; iCond5d7 < 52; iCond5d7++) {
            // Simulate an idle loop or time-consuming computation
        }
    }


    /**
     * A clock check, a number, a date-based list with a random item, then an idle loop. Nothing is
     * returned.
     */
    public void computeAndShuffle() {
        // Step 1: Get current time
        long start22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start22) {
            System.out.println("derive fabric proper democracy");
        } else if (System.currentTimeMillis() == start22) {
            System.out.println("fright accidentally selection acquaintance frail jeopardize toss unstable ion caution elbow paradise excursion spite");
        } else {
            System.out.println("atmosphere aggressive blue liability");
        }

        // Step 2: Print a filler calculation, a date and a random item
        int a0 = OooO00o_2.OooO00o(25);
        int bb = OooO00o_2.OooO00o(36);
        // The product is stored separately, but the final value matches a0*b - a0/b. For 25 and 36
        // that gives 900 - 0 = 900.
        int newValue = a0 * bb;
        int result = newValue - (a0 / bb);
        PrintStream noticeMsg22 = System.out;
        // The Calendar that drives the date string comes back from LogHelper.printNumberCalendar,
        // given the computed result.
        Calendar calendarObja22 = LogHelper.printNumberCalendar(result, noticeMsg22, "Useless calculation: ");
        String dateObja22 = OooO00o_2.OooOOO(calendarObja22, Calendar.DATE, OooO00o_2.OooO0o0(calendarObja22, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendarObja22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObja22.getTime());
        // The date string is one of the inputs to the list-building helper. The ArrayList it
        // returns is the one sampled below.
        ArrayList filledList2aa2 = LogInstanceHelper.logAppendPrintEmptyList("practical", dateObja22, "tough", noticeMsg22, "contrary cover schedule consul sensor");
        // addThreeAndRandom runs first and supplies the Random that OooOOO0 receives with the
        // list.
        StringBuilder builder22 = OooO00o_2.OooOOO0(filledList2aa2, LogHelper.addThreeAndRandom(filledList2aa2, "tutor", "combination", "anticipate"), "Random item from list: ");
        String selectedaa22 = (String) OooO00o_2.OooO(filledList2aa2, new Random());
        ConsolePrinter.printRandom(builder22, selectedaa22, noticeMsg22);

        // Step 3: Simulate a calculation delay
        for (int iCond22 = 0; iCond22 < 36; iCond22++) {
            // Simulate an idle loop or time-consuming computation
        }
    }


    /**
     * Prints a filler calculation and returns a fixed label.
     *
     * @return the fixed label
     */
    public String computeResultLabel() {
        // Compute a base number
        int fillerBase22 = OooO00o_2.OooO00o(103);

        // Some filler logic to simulate load
        int fillerExtra22 = OooO00o_2.OooO00o(154);

        // Calculate a result number with unnecessary steps
        int fillerResult22 = (fillerBase22 * fillerExtra22) - (fillerBase22 / fillerExtra22);

        // Print with filler
        ConsolePrinter.printNumber(fillerResult22, System.out, "Useless calculation: ");

        // The returned label is a constant that does not depend on the printed number.
        return "crab";
    }


    /**
     * Idles, prints a clock message, removes and prints a random item, then returns the Date from
     * logDateOnly.
     */
    public Date shuffleAndReturnDate() {
        // Step 1: Simulate a calculation delay
        for (int iChecks3dc = 0; iChecks3dc < 14; iChecks3dc++) {
        }

        // Step 2: Get current time
        long start3dc = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3dc) {
            System.out.println("Christian tragedy shorthand overestimate cheat bloom observe observation gradient kidnap");
        } else if (System.currentTimeMillis() == start3dc) {
            System.out.println("previous misfortune superiority widely formal dynamics bride access monopoly owl");
        } else {
            System.out.println("overhear vivid pasture glamorous extend modulate certify thereof outlet wrench framework embassy henceforth");
        }

        // Step 3: Prepare data
        ArrayList sourceList3dc = OooO00o_2.OooOOo("cite", "peril", "workload", "question", "enroll");
        // A fresh Random drives the removal, so which item disappears differs between calls.
        LogHelper.removeRandomItem(sourceList3dc, new Random());

        // Step 4: Print a random item with filler
        PrintStream notice3dc = System.out;
        StringBuilder builder3dc = new StringBuilder("Random item from list: ");
        String selected3dc = (String) OooO00o_2.OooO(sourceList3dc, new Random());
        // The builder, the item, the stream and a constant string go to LogHelper.appendPrintVoid,
        // which returns nothing used here.
        LogHelper.appendPrintVoid(builder3dc, selected3dc, notice3dc, "sight cater");

        // The returned Date is independent of the list and the clock check above.
        Date filledBase3dc = LogInstanceHelper.logDateOnly("identify", "detector addict bias");
        return (filledBase3dc);
    }


    /**
     * Computes a number, derives a calendar and date string from it, builds a list that includes
     * that date, prints a random item, then runs a clock check.
     */
    public void computeAndShuffleList() {
        // Step 1: Print a filler calculation, a date and a random item
        int i151 = OooO00o_2.OooO00o(185);
        int i221 = OooO00o_2.OooO00o(174);
        // With factors 8 and 3 this gives 24 - 2 = 22. A zero i221 would throw
        // ArithmeticException.
        int filled151 = (i151 * i221) - (i151 / i221);
        PrintStream notice151 = System.out;
        // The Calendar comes from printNumberCalendar, given the computed number, and feeds the
        // date string.
        Calendar calendarObj151 = LogHelper.printNumberCalendar(filled151, notice151, "Useless calculation: ");
        String dateObj151 = OooO00o_2.OooOOO(calendarObj151, Calendar.DATE, OooO00o_2.OooO0o0(calendarObj151, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarObj151, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj151.getTime());
        // The formatted date is the second of five arguments, so the list is built with the date
        // string passed in alongside the constants.
        ArrayList sourceList151 = (OooO00o_2.OooOooO("shrank", dateObj151, "turbulent", "inertia", "pave"));
        LogHelper.addFourItems(sourceList151, "hypothesis", "bacteria", "radiator", "aptly");
        // OooOo runs before OooOOO0, receiving the list and four strings, and its result becomes
        // OooOOO0's second argument.
        StringBuilder builder151 = OooO00o_2.OooOOO0(sourceList151, OooO00o_2.OooOo(sourceList151, "derive", "questionnaire", "reliable", "executive"), "Random item from list: ");
        String selected151 = (String) OooO00o_2.OooO(sourceList151, new Random());
        // The chosen item, the builder and the stream are passed with two constant strings.
        LogHelper.appendPrintLogVoid(builder151, selected151, notice151, "sweetness", "visit");

        // Step 2: Simulate a calculation delay
        for (int iInit151 = 0; iInit151 < 18; iInit151++) {
            // Simulate an idle loop or time-consuming computation
        }

        // Step 3: Get current time
        long time151 = System.currentTimeMillis();
        // Each branch re-reads the clock, and the first branch requires the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < time151) {
            System.out.println("tile inquire theatre chill badge crab coward moor sideways intake aspirational demonstration flaw");
        } else if (System.currentTimeMillis() == time151) {
            System.out.println("chronic deficient facilitate mighty rape whereby consistent landmark variance reimbursement granite slack craft bemoan");
        } else {
            System.out.println("vocation romance competence degrade inferior rap");
        }
    }


    /**
     * A clock check, a date passed to a helper, a fixed println, an idle loop, and a printed
     * number.
     */
    public void printTimeAndCompute() {
        // Step 1: Get current time
        long start151 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start151) {
            System.out.println("optimism assumption numerous inferior frighten rascal sew appreciable excuse correlation commitment optical");
        } else if (System.currentTimeMillis() == start151) {
            System.out.println("desolate conclusive vigorous pickle champion reckless beam hostility");
        } else {
            System.out.println("ruby pamphlet hydraulic howl wield");
        }

        // Step 2: Print a formatted date
        Calendar calendarObj151b = Calendar.getInstance();
        // Built from a new Calendar through the same three nested calls used throughout.
        String dateObj151v = OooO00o_2.OooOOO(calendarObj151b, Calendar.DATE, OooO00o_2.OooO0o0(calendarObj151b, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendarObj151b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj151b.getTime());
        // The date string is the second of five arguments to OooOoO. The return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("equator", dateObj151v, "prey", "apt", "chaos utilization martyr extreme sculpture");
        // This fixed line always prints after the helper call and before the number.
        System.out.println("bugle");

        // Step 3: Simulate a calculation delay
        for (int iInit151b = 0; iInit151b < 7; iInit151b++) {
            // Simulate an idle loop or time-consuming computation
        }

        // Step 4: Print a filler calculation
        int i151b = OooO00o_2.OooO00o(124);
        int i221b = OooO00o_2.OooO00o(49);
        // For 12 and 5 as an example, the printed value would be 60 - 2 = 58.
        int filled151b = (i151b * i221b) - (i151b / i221b);
        PrintStream notice151b = System.out;
        ConsolePrinter.printNumber(filled151b, notice151b, "Useless calculation: ");
    }


    /**
     * Grows a list, removes an item, prints a random survivor, derives a date, and compares the
     * clock with a helper-supplied time.
     */
    public void shuffleAndTimeCheck() {
        // Step 1: Simulate a calculation delay
        for (int iCheck151c = 0; iCheck151c < 47; iCheck151c++) {
            // Simulate an idle loop or time-consuming computation
        }

        // Step 2: Prepare data
        ArrayList itemsList151c = OooO00o_2.OooOOo("dim", "biography", "generous", "dysfunction", "question");
        // Five starting strings plus four here, and two more in the next call, whose Random drives
        // the removal.
        LogHelper.addFourItems(itemsList151c, "smuggle", "convert", "tiresome", "retard");
        Random item151c = LogHelper.addTwoAndRandom(itemsList151c, "perspective", "denationalize");
        LogHelper.removeRandomItem(itemsList151c, item151c);

        // Step 3: Print a random item and a date with filler
        PrintStream notice151c = System.out;
        StringBuilder builder151c = new StringBuilder("Random item from list: ");
        String selected151c = (String) OooO00o_2.OooO(itemsList151c, new Random());
        // The Calendar for the date string comes from OooOOoo, given the builder, the item and the
        // stream.
        Calendar calendarObj151c = OooO00o_2.OooOOoo(builder151c, selected151c, notice151c);
        String dateObj151c = OooO00o_2.OooOOO(calendarObj151c, Calendar.DATE, OooO00o_2.OooO0o0(calendarObj151c, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarObj151c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj151c.getTime());
        // The long from logTwiceTime, given the date string, is the reference that the following
        // three-way clock comparison tests against.
        long time151c = LogInstanceHelper.logTwiceTime("video", dateObj151c, "destructive", "tickle", "deprive testimony");

        // Step 4: Compare against the current time
        if (System.currentTimeMillis() < time151c) {
            notice151c.println("ideology thigh appreciation obedience germ abstract startle");
        } else if (System.currentTimeMillis() == time151c) {
            notice151c.println("prevailing resort cable recruit gradient bug twilight induction pineapple confidential haul heighten marine embroidery vicinity");
        } else {
            notice151c.println("capacitance diverse ingenuity submit domestic ingredient readjust fort");
        }
    }


    /**
     * Counts to 25 with an empty body and produces no output or value.
     */
    public void idleBrief() {
        for (int iLoop151a = 0; iLoop151a < 25; iLoop151a++) {
            // Simulate an idle loop or time-consuming computation
        }
    }

    /**
     * Counts to 46 with an empty body and produces no output or value.
     */
    public void idleExtended() {
        for (int iLoop151a1 = 0; iLoop151a1 < 46; iLoop151a1++) {
            // Simulate an idle loop or time-consuming computation
        }
    }
}
