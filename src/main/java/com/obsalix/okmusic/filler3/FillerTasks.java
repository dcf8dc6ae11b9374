/*
 * Writes fixed words and numbers to standard output and the Android debug log. Many methods build
 * a date string the same way: a Calendar passes through OooO00o_2.OooO0O0, OooO0o0 and OooOOO, and
 * cal.getTime() is formatted with the object that chain returns. Other steps compare a long with
 * fresh System.currentTimeMillis() reads, or print a list item that OooO00o_2.OooO returns for a
 * new Random. The class has no fields, so methods share no state and can be called in any order.
 * Two methods always end by throwing; a few return a Date or a fixed word.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.MessageHelper;
import helpers.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// This class logs and prints throwaway text
public class FillerTasks {

    /**
     * Formats a date from a new calendar and hands it, between two fixed words, to
     * ConsolePrinter.printTaggedDate; nothing is returned.
     */
    public void printAutomaticDate() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone, so no other method sees or changes this instance.
        Calendar cal = Calendar.getInstance();

        // Format a fixed date derived from the calendar
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted string is the only value kept from the chain; the calendar is dropped
        // after this call.
        ConsolePrinter.printTaggedDate("Automatically", formattedDate, "threaten");

        for (int i = 0; i < 88; i++) {

        }

    }

    /**
     * Repeats the chain in printAutomaticDate; only the first argument to OooO0O0 (42 here, 23
     * there) and the two tag words differ, so a change to the chain has to be made in every copy.
     */
    public void printRateDate() {
        Calendar cal = Calendar.getInstance();

        // Format a fixed date derived from the calendar
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The tag words are passed on either side of the date, in the same order as the other
        // printTaggedDate calls.
        ConsolePrinter.printTaggedDate("rate", formattedDate, "theft");

    }

    /**
     * Formats a date and turns it into a long through OooO0oO. It prints one of three lines by
     * comparing that long with the clock, then prints a number built from two OooO00o results.
     */
    public void printDateStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();

        // The innermost call runs first: OooO0O0 gets 25, 1970, cal, 1 and 12, and its result
        // feeds OooO0o0, which feeds OooOOO. Only then is cal.getTime() read, so any change those
        // calls make to cal shows in the date.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The comparisons below use this long in the same millisecond unit that
        // System.currentTimeMillis returns.
        long time = OooO00o_2.OooO0oO("deepen", formattedDate, "undertaking");

        {
            // Each test reads the clock anew, so the two reads can differ; when neither test holds
            // at its own read, the last line prints.
            if (System.currentTimeMillis() < time) {
                System.out.println("breezy opponent municipal hospitality plough sight surpass adversely hardy private inaugurate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("appoint receiver symmetrical courteous deliver recall chestnut positively adhere dreadful");
            } else {
                System.out.println("subdue tranquil material microwave");
            }
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(161);
        // b is the divisor below; if OooO00o returns zero, a / b throws ArithmeticException and
        // nothing more prints.
        int b = OooO00o_2.OooO00o(199);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;

        // The value, the stream and the label are passed in that order, as in every
        // printCalculation call here.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry under the tag "accidentally"; Log.d writes to the Android log, not to
     * standard output.
     */
    public void logCoordinationRank() {
        Log.d("accidentally", "coordination rank");
    }

    /**
     * Logs a debug line, then prints one of three fixed lines by comparing new clock reads with a
     * time read just before.
     */
    public void logAndCompareTime() {

            Log.d("cling", "prey mirror imitate elliptical");

            // Get the current time in milliseconds
            long currentTime = System.currentTimeMillis();

             // currentTime was read a moment earlier, so this test holds only if the wall clock
             // has stepped back. The equal test holds when the second read falls in the same
             // millisecond; otherwise the last line prints.
             if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful institute modify");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revive pursuit clamp ramble ripple peculiarity");

        } else {
            System.out.println("grocery");

        }

    }

    /**
     * Writes one debug entry under the tag "defect" and nothing else.
     */
    public void logElectrodeNote() {
        Log.d("defect", "hasten finely electrode novel microscopic bump vegetarian");
    }

    /**
     * Runs four steps in a fixed order, each ending in output: a log entry and a line, a clock
     * comparison, a computed number, then a tagged date.
     */
    public void printLogAndDate() {
        Log.d("abnormally", "mount");
        // Holding System.out in a local sends every print here to the same stream, even if
        // System.setOut is called while the method runs.
        PrintStream out = System.out;
        out.println("goodness siren recommend moss");

        // Retrieve the current time
        long givenTime = System.currentTimeMillis();

        // Compare the current time with the given time
        if (System.currentTimeMillis() < givenTime ) {
            // Reached only when the clock read in the test is earlier than givenTime, which needs
            // the wall clock to step back.
            out.println("slang complicated executive mournful toss forward wildlife poll colonist decline incline perfection");

        } else if (System.currentTimeMillis() == givenTime ) {
            // Printed when that read falls in the same millisecond as givenTime.
            out.println("deduction rhythm");

        } else {
            out.println("emerge underwear token prominent skip cafeteria murmur mature assassinate cancel windy genetic commodity recruiter");

        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(95);
        // For example, a = 10 and b = 4 give 40 - 2 = 38; b = 0 would throw ArithmeticException
        // before the print.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
          for (int i = 0; i < 80; i++) {

        }

        // This calendar is made after the prints above, so its moment is no earlier than givenTime
        // unless the clock steps back.
        Calendar cal = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed last, after the calculation line.
        ConsolePrinter.printTaggedDate("stagger", formattedDate, "residual");

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose getCause() carries the message "Failed".
     */
    public void throwWrappedException() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("void", "reception symposium worldwide quartz reptile endurance leakage spiral lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and then throws, like throwWrappedException. The print comes first,
     * so its output appears before the RuntimeException leaves the method.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;

        // Useless calculation
        int a = OooO00o_2.OooO0OO(32, out, "neighbouring brand stationery assumption intervene");
        int b = OooO00o_2.OooO00o(124);
        // For example, a = 9 and b = 2 give 18 - 4 = 14; b = 0 throws ArithmeticException before
        // the print and the throw.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then returns the Date that OooOo0 gives back; no Date is built in this
     * method.
     */
    public java.util.Date logAndReturnSheerNote() {
        Log.d("incline", "notoriously straightforward corrupt Buddhism revive vigorous number neighborhood proposition");

        // The stream and the message are passed to OooOo0, and its return value goes straight to
        // the caller.
        return OooO00o_2.OooOo0(System.out, "wring sheer notify insufficient registration");
    }

    /**
     * Compares new clock reads with a copy of an earlier read and prints one of three lines;
     * nothing is logged or returned.
     */
    public void printTimeStatus() {
               // Get the current time in milliseconds
               long currentTime = System.currentTimeMillis();

               // Define the given time for comparison
               long givenTime = currentTime;

               // Compare the current time with the given time
               if (System.currentTimeMillis() < givenTime ) {
                   // Needs the clock to have stepped back since currentTime was read.
                   System.out.println("thrash censor bugle comedy impose offset");

               } else if (System.currentTimeMillis() == givenTime ) {
                   // Holds when the second read falls in the same millisecond as currentTime.
                   System.out.println("contamination environmental arise regardless alert intake inorganic interact divert");

               } else {
                   // Printed once at least a millisecond has passed at the second read.
                   System.out.println("twist slight composition turbulent");

               }

    }

    /**
     * Computes a number and passes it to OooOOOO, which returns a list. It derives a long from
     * that list, compares the long with the clock, then prints a tagged date.
     */
    public void printPickAndDate() {
       for (int i = 0; i < 35; i++) {

       }

        // Useless calculation
        int m = OooO00o_2.OooO00o(94);
        int n = OooO00o_2.OooO00o(22);
        // For example, m = 9 and n = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result2 = m * n - m / n;
        PrintStream out = System.out;

        // The raw ArrayList is shared by both calls below; the cast to String there throws
        // ClassCastException if OooO returns a non-String.
        ArrayList items = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "plateau", "compact");

        // Arguments run left to right: OooOOO0 gets the list and a new Random, then OooO gets the
        // same list and a second new Random, and only then does OooO0oo receive both results and
        // out.
        long randomItem4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < randomItem4) {
               out.println("block manipulate obstinate delegate fracture consumer attribute tranquil transition halve dedicate grant lawsuit");
           } else if (System.currentTimeMillis() == randomItem4) {
               out.println("puff frail initial fowl pose ultimate fade shabby linger range rate identify luncheon check chronicle");
           } else {
               out.println("attorney distinctly");
           }

        // This calendar is made after the comparison lines have printed.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTaggedDate("property", formattedDate, "dweller");

    }

    /**
     * A static method that reads no field: it formats a date from a new calendar, prints it
     * tagged, then prints one more line.
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 12; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The tags are "discern" and "emigrate"; the first argument to OooO0O0 for this date is
        // 29.
        ConsolePrinter.printTaggedDate("discern", formattedDate, "emigrate");

        // Printed after the tagged date.
        System.out.println("pause bald clinic possibility deliberately subordinate");

    }

    /**
     * Takes its calendar from MessageHelper.printMessagesGetCalendar instead of
     * Calendar.getInstance. It formats a date from that calendar, passes the date into a list, and
     * compares a long derived from the list with the clock.
     */
    public static void printShuffledPick(String[] ss) {
        PrintStream out = System.out;
        // The three messages and out go into this call before any formatting, so any output it
        // makes comes first.
        Calendar cal = MessageHelper.printMessagesGetCalendar(out,
                "obstacle prototype stress simple identical perplex crew correlation enforce", "humidity",
                "induce manufacture sovereign");

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five arguments to OooOooO; the list it returns is
        // used by every call below.
        ArrayList messages = OooO00o_2.OooOooO("gap", formattedDate, "prolong", "chaos", "overtake");
        // The calls run in this order: addThreeItemsGetRandom, then OooOOO0, then OooO with a new
        // Random, then OooO0oo. Any change the first makes to messages is visible to the later
        // ones.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(messages,
                RandomHelper.addThreeItemsGetRandom(messages, "receiver", "grind", "deficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("encounter console rigor");

        } else if (System.currentTimeMillis() == time) {
            out.println("gutter dove ivory mint");

        } else {
            out.println("coordination capacitor magnitude harsh excess ultimate liability glossary geology vary frustrate perimeter maid panic");
        }
        // This closing line prints whichever branch above ran.
        out.println("spectacle tightly intuitive adventurer vein battery therapy notion stiff");

    }

    /**
     * Prints one computed number through ConsolePrinter.printCalculation; nothing else is output
     * here.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        // Useless calculation
        int a = OooO00o_2.OooO0OO(177, out, "hitherto porcelain expire immense promptly");
        int b = OooO00o_2.OooO00o(128);
        // a comes from OooO0OO with 177, out and a message, and b from OooO00o with 128. For
        // example, 6 and 4 would give 24 - 1 = 23.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    }

    /**
     * Computes a number and turns it into a long through OooO0o. It prints a line chosen by
     * comparing that long with the clock, then prints an item from a five-word list.
     */
    public void printCalculationAndPick() {

        for (int i = 0; i < 13; i++) {

        }
        PrintStream out = System.out;
        // a comes from RandomHelper.printMessagesAndNextInt, which is given 34, out and three
        // messages.
        int a = RandomHelper.printMessagesAndNextInt(34, out, "analogue resign construction barely harsh", "even", "dispatch prematurely shorten");
        int b = OooO00o_2.OooO00o(178);
        // OooO0o receives the computed value with out and the label, and returns the long the
        // branches compare with the clock.
        long timeStatus = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStatus) {
            out.println("recruit couch skeleton");

        } else if (System.currentTimeMillis() == timeStatus) {
            out.println(
                    "bruise miser charter acutely thoughtless symmetry productivity compatible battle intellect sheriff comply tank");

        } else {
            out.println(
                    "refine curly moist");

        }
        // The five words go to OooOOo, and the list it returns feeds both arguments of
        // printAppended below.
        ArrayList messages = OooO00o_2.OooOOo("cross", "symphony", "rape", "windmill", "specialize");

                        // addThreeItemsGetRandom runs before OooOOO0, and OooO runs last with its
                        // own new Random, so OooO sees the list after the first call.
                        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(messages,
                                RandomHelper.addThreeItemsGetRandom(messages, "fence", "accelerate", "undertaking"),
                                "Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a computed value, then returns the Date that
     * RandomHelper.printTaggedDateGetDate gives for the formatted date.
     */
    public Date printStatusAndFormatDate() {
        // givenTime is read just before the tests, so the first branch needs the clock to step
        // back.
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("cradle immigration");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println(
                    "fixture situated dessert conceive waver microprocessor specialist difficult rebuke orient accrue piston");

        } else {
            System.out.println("shell industrious mechanism formulation postal merit ornamental debris");

        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(196);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - a / b;

        // The calendar comes from RandomHelper after result is known, so the message and the
        // calculation are handed over before the date is built.
        Calendar cal = RandomHelper.printCalculationGetCalendar("Useless calculation: ", result, System.out,
                "inlet helicopter administration ample detective negligible junior garlic memo");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date is whatever that call gives back, not cal.getTime().
        return RandomHelper.printTaggedDateGetDate("wardrobe", formattedDate, "merit");

    }

    /**
     * Builds a five-word list, shuffles it with a source from OooOo0o, and prints the item OooO
     * returns for it.
     */
    public void printSortedPick() {
        ArrayList messages = RandomHelper.listOfFive("composition", "line tile", "anybody", "defy", "subordinate");
        // The shuffle finishes before the pick, and OooO gets a separate new Random. The printed
        // item therefore depends on both the shuffled order and that call.
        RandomHelper.shuffleList(messages, OooO00o_2.OooOo0o("impose", messages));

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), System.out);

    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printSampleWords(String[] ss) {
        System.out.println("representation antenna assimilate");
        System.out.println("illiterate overflow degradation deficit slap handgun reign relevant herd postulate");

    }

    public void printShuffledPickFromList() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The two words go into OooOOOO with the result, out and the label, and its returned list
        // is reused below.
        ArrayList array = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indoor", "regiment");

        // addTwoItemsGetRandom runs before OooOOO0, which runs before OooO, so OooO sees the list
        // after the two added words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(array, RandomHelper.addTwoItemsGetRandom(array, "marshal", "constituent"),
                "Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), out);

        for (int i = 0; i < 39; i++) {

        }

    }

    /**
     * A static method: it computes a number, builds and extends a list, gets a calendar back from
     * OooOOoo, and prints a tagged date from it followed by two lines.
     */
    public static void printRandomPickAndDate(String[] ss) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList messages = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "filter", "agitation");
        // The four words go in after OooOOOO returns, so they are in the list before anything
        // below reads it.
        RandomHelper.addFourItems(messages, "appoint", "coach", "laundry", "tempting");

        // The calendar used for formatting is the one OooOOoo returns for the pick and out, not
        // one from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(messages,
                RandomHelper.addTwoItemsGetRandom(messages, "presume", "conservative"), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printTaggedDate("reluctance", formattedDate, "resent");

           for (int i = 0; i < 50; i++) {

          }

        // These two lines print after the tagged date.
        System.out.println("thoughtless");
        System.out.println("deafen deputy");

    }

    /**
     * Formats a date, builds a list from it, adds four words, shuffles, and prints the item OooO
     * returns. The inner braces only limit the scope of cal, formattedDate and messages.
     */
    public void printSortedPickFromCalendar() {
        {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
    ArrayList messages = OooO00o_2.OooOooO("counterpart", formattedDate, "initiative", "deliberate", "govern");
    RandomHelper.addFourItems(messages, "genuine", "stalk", "motive", "bitterness");
    // OooOo0o gets "calorie" and the list, and its result is the shuffle source passed to
    // shuffleList.
    RandomHelper.shuffleList(messages, OooO00o_2.OooOo0o("calorie", messages));
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(messages, new Random()), System.out);
}

    }

    /**
     * Prints a clock-comparison line and an item from a list, then returns a new Date made at the
     * end, not the formatted date.
     */
    public java.util.Date printStatusAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long from OooO0oO is compared in milliseconds with the clock below.
        long givenTime = OooO00o_2.OooO0oO("seasick", formattedDate, "drift");
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("normalization artificial consult abstract second foster dividend");

        } else if (System.currentTimeMillis() == givenTime ) {
            System.out.println("tropical deforestation periodic deviate");

        } else {
            System.out.println("propagation optimism curb documentary symmetrical crash charter");

        }
        // Useless calculation
        int a = RandomHelper.logAndNextInt(130, "momentum", "ancient stillness derail");
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // OooOOOO's list is used for both the pick index source and the printed item.
        ArrayList scaffoldMessages = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fuss", "germ");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(scaffoldMessages,
                RandomHelper.addThreeItemsGetRandom(scaffoldMessages, "routine", "undermine", "granite"),
                "Random item from list: "), (String) OooO00o_2.OooO(scaffoldMessages, new Random()), out);

        for (int i = 0; i < 40; i++) {

        }
        // new Date() holds the moment of this line, which is later than the moment used for the
        // formatted date.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printRomanNumeralNote() {
        System.out.println("underlying refreshing alternatively equilibrium Roman numerical prejudice");

    }

    /**
     * A static method: it formats a date and passes it with four words to OooOoO, then shuffles a
     * two-word list and prints an item from it with a trailing word.
     */
    public static void printDateAndShuffledPick(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Any value OooOoO returns is not kept.
        OooO00o_2.OooOoO("renewable", formattedDate, "confidential", "bull", "frustrate move");

        for (int i = 0; i < 48; i++) {

        }

        ArrayList messages = MessageHelper.listOfTwo("crash", "amateur");
        // The shuffle uses one new Random and the pick below uses another, so neither call shares
        // state with the other.
        RandomHelper.shuffleList(messages, new Random());
        RandomHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), System.out, "prose");
    }

    /**
     * Logs a line, prints a clock-comparison result and a computed number, then returns a new Date
     * made at the end.
     */
    public Date logAndReturnDate() {
        Log.d("gallery", "peripheral provoke soften aggravate astronomy");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Formatting runs before the comparison, so the long comes from a date built moments
        // earlier.
        long givenTime = OooO00o_2.OooO0oO("endow", formattedDate, "trade");
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("furious relieve speculate dizzy recruit oblige wardrobe stationery smart energize");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("jam ample capacity decisive");
        } else {
            System.out.println("porcelain expenditure destination construction concession shot extraction certify torque derivation evenly nest intrinsic mischief");
        }

        // Useless calculation
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(187, out,
                "passport extracurricular strife manifest firmness hesitate robust validity outlive");
        int b = OooO00o_2.OooO00o(66);
        // For example, a = 20 and b = 6 give 120 - 3 = 117; b = 0 throws ArithmeticException and
        // no Date is returned.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }
        // The returned Date is made after every print, so it is the latest moment this method
        // reads.
        return new Date();
    }

    /**
     * Computes a number, builds a list, and gets a calendar from OooOOoo; it then formats a date
     * from that calendar and passes it to OooOoO.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 37; i++) {

        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList messages = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accustom", "fluently");
        // addTwoItemsGetRandom runs first, then OooOOO0, then OooO with a new Random, and OooOOoo
        // last.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(messages,
                RandomHelper.addTwoItemsGetRandom(messages, "overlook", "earnings"), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is the second of five arguments; any value OooOoO returns is not kept.
        OooO00o_2.OooOoO("mesh", formattedDate, "orient", "stuff", "torque overwhelming fragile");
    }

    /**
     * Prints a computed number and a fixed line, then always returns the word "mute", whatever was
     * printed.
     */
    public String printCalculationAndReturnWord() {
        // Useless calculation
        int a = RandomHelper.logAndNextInt(140, "wield",
                "team propel slave gallery bandit symmetrical aggravate turtle justified modernize");
        int b = OooO00o_2.OooO00o(25);
        // For example, a = 50 and b = 25 give 1250 - 2 = 1248.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }
        System.out.println("noted drown interface endurance tug peripheral domestic govern attorney disillusion");
        return "mute";
    }

    /**
     * Computes a number and turns it into a long through RandomHelper.printCalculationGetTime. It
     * prints a line from a clock comparison, then shuffles a four-word list and prints an item.
     */
    public void printCalculationAndShuffledPick() {
        PrintStream out = System.out;

        // Useless calculation
        int a = OooO00o_2.OooO0OO(196, out, "rebellion magnify irreversible");
        int b = OooO00o_2.OooO00o(74);
        // The calculation, the label and two strings are printed to out inside this call before
        // the comparison below.
        long time = RandomHelper.printCalculationGetTime(a * b - a / b, out, "Useless calculation: ", "slang",
                "remarkable synthesis overload privilege");
        if (System.currentTimeMillis() < time) {
            out.println("contradict enforce environmental insulator expertise retirement");
        } else if (System.currentTimeMillis() == time) {
            out.println("recyclable oblige comply vigorous");
        } else {
            out.println("minority coward identical grocery hydraulic blue sandwich inspiration overflow abolition bridle decent");
        }

        for (int i = 0; i < 29; i++) {

        }

        // The four words go to OooOOo0, and the list it returns is shuffled in place before the
        // pick.
        ArrayList messages = OooO00o_2.OooOOo0("liability", "athletics", "clip", "flexible");
        RandomHelper.shuffleList(messages, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints a tagged date from a new calendar, then prints one more line.
     */
    public void logAndPrintDate() {
        Log.d("purchase", "precedent negligible petition mask caution determine mechanism royalty recipe incense");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTaggedDate("response", formattedDate, "memorable");
        System.out.println("slim optimism");
    }

}
