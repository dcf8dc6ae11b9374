/*
 * Writes lines to System.out, Android debug-log entries and calendar-based date text through
 * chains of static helper calls, where one call's return value often becomes the next call's
 * argument. The class declares no fields, so no state passes between its methods except whatever
 * the helpers keep themselves. Most methods combine a few recurring steps: a three-way test of the
 * clock against a captured timestamp, an int built as a*b - a/b, a pick from a raw ArrayList of
 * strings, and a yyyy-MM-dd date string. Four of the instance methods finish by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo36;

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
 * With no fields and no declared constructor, callers use the default constructor for the instance
 * methods, and the three static methods need no object at all.
 */
public class FillerOutput {

    /**
     * Builds an int from two helper results and passes it to LogHelper.printValueThenLine together
     * with System.out and a trailing phrase.
     */
    public static void printUselessCalculation(String[] args) {

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(82);
        int secondValue = OooO00o_2.OooO00o(33);
        // The whole expression is evaluated before the call, using int arithmetic with truncating
        // division. For values 7 and 3 it gives 21 - 2 = 19. A secondValue of zero throws
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around without an error.
        LogHelper.printValueThenLine("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "limestone withdraw indulge grove");

    }

    public static void printCurrentDate(String[] args) {

        // System.out is read once into a local, so every line in this method goes to the same
        // stream even if System.setOut is called partway through.
        PrintStream out = System.out;
        out.println("organic skip punch courteous identify");

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. OooO0O0 receives the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO, which returns the object whose format method
        // produces the text. calendar.getTime() is read only after all three calls return, so any
        // change they make to calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stream comes first, and the formatted date is the second of the four words handed to
        // LogHelper.printWords.
        LogHelper.printWords(out, "apparent", formattedDate, "reliable", "hostile");

    }

    /**
     * The timestamp used in the clock test comes back from LogHelper.printValueAndGetTime, which
     * also receives the calculated value, rather than from a local read of the clock.
     */
    public static void printTimeCompareAndList(String[] args) {

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(169);
        int secondValue = OooO00o_2.OooO00o(140);
        // For example, values 9 and 4 give 36 - 2 = 34. A secondValue larger than firstValue (both
        // positive) makes the division 0, leaving just the product.
        int tempValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long tempTime = LogHelper.printValueAndGetTime("Useless calculation: ", tempValue, out,
                "photoelectric controversial bamboo");
        // Each branch condition reads the clock again. With tempTime = 1000, a first read of 1000
        // fails the < test, and if the second read returns 1001 the == test fails too, so the else
        // line prints. The first line prints only when the clock reads earlier than tempTime.
        if (System.currentTimeMillis() < tempTime) {
            out.println("utilization index nun overestimate transform ingenious");
        } else if (System.currentTimeMillis() == tempTime) {
            out.println("conspicuous critical spectacle formulate specialist");
        } else {
            out.println("uncertain miniature decline refreshing enviable surgical main delegate confrontational excel drastic subsequently");
        }

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOOo("exposition", "prolonged", "persistence", "reliable", "goodness");
        // LogHelper.addItems receives the list built by OooOOo and four further words, and it runs
        // before any pick is made from tempList.
        LogHelper.addItems(tempList, "longing", "opposition", "imitate", "immigrant");
        // Java evaluates the three arguments left to right. OooOOO0 runs first, and inside its
        // arguments addTwoAndRandom runs on tempList. Only after that does OooO pick from
        // tempList, so the pick sees the list as those calls left it. The (String) cast throws
        // ClassCastException if OooO returns an element that is not a String.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(tempList, LogHelper.addTwoAndRandom(tempList, "bipartisan", "challenge"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out,
                "derail monstrous flank closet reside layman");

    }

    /**
     * Runs a clock test against a timestamp taken one line earlier, then hands a list pick to
     * ConsolePrinter.appendAndPrint.
     */
    public void printTimeCheckAndRandomItem() {

        // Check if the current time is in the future or past
        long startTime = System.currentTimeMillis();
        // Because startTime is read just before, this line prints only if the system clock steps
        // backward between the two reads. The == line prints when both reads land in the same
        // millisecond, and the else line prints once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty consequent commodity Islam console aggravate revenue siren length conform illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation distinct");
        } else {
            System.out.println("relay perpetual controversy manifest monopolize earnings relay");
        }

        // Print a random item from a list
        ArrayList tempList = LogHelper.buildList("charge", "overflow bankrupt stain contrary misfortune restrain",
                "transition", "rally", "throne");
        // OooOo receives tempList and four words and is evaluated before LogHelper.shuffle runs,
        // so it sees the list in its built order. Its result becomes shuffle's second argument.
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "persist", "solution", "anybody", "courageous"));
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so the prefix text never carries over
        // between calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

    }

    /**
     * Logs, runs the clock test, and then always fails. The debug entry and one of the three lines
     * are emitted before the exception, so callers see that output even though the call does not
     * return normally.
     */
    public void logAndThrowTimeCheck() {

        // Log low level information
        Log.d("contestant", "present pursue puff exert initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack aspirational shorten bacteria cater reckon speculate injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium outlive romance leaflet resolute appreciation compatible productivity maintenance uniformly landmark");
        } else {
            System.out.println("infect shatter expectation complication orient pasture clause awkward deprive render dorm what tribute prevail accessory");
        }

        // Throw a new exception with a failure message
        try {
            // Throwing and catching within one try turns the checked Exception into an unchecked
            // one, so the method needs no throws clause. The RuntimeException's cause has the
            // message "Failed", and its own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    /**
     * Prints a date between two words, then a list pick, and finally writes a debug-log entry. The
     * log entry comes last, so it is skipped if an earlier helper throws.
     */
    public void printDateAndRandomItem() {

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("hostile", formattedDate, "trader");
        // The body only continues, so the 96 passes read and write nothing and produce no output.
        for (int number = 0; number < 96; number++) {
            continue;
        }

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOOo("deserve", "reception", "mount", "lighter", "wrench");
        // OooOo0o receives a word and the list, and its result is passed to LogHelper.shuffle as
        // the second argument before the pick is made.
        LogHelper.shuffle(tempList, OooO00o_2.OooOo0o("faculty", tempList));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "witty barren");

        // Log low level information
        Log.d("emerge", "appreciation postal materialize profound");

    }

    /**
     * After one clock-test line, this always ends in the RuntimeException below, so a caller must
     * catch it or let it propagate.
     */
    public void printTimeCheckAndThrow() {

        // Check if the current time is in the future or past
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hatch validation fastener institution massive tutor bronze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float ware everlasting streamline spice convict snob bitterness extravagant");
        } else {
            System.out.println("responsibility robust check pattern estate sexism consumption fade bacon inherent vital bald");
        }
        for (int number = 0; number < 80; number++) {
            continue;
        }

        // Throw a new exception with a failure message
        try {
            // As in logAndThrowTimeCheck, the caught Exception with message "Failed" becomes the
            // cause of the unchecked exception that leaves the method.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    /**
     * Prints a status line and a clock-test line, picks from a list, and prints a date, all on the
     * single stream read into out.
     */
    public void printStatusAndDateItem() {

        // Print a status message
        PrintStream out = System.out;
        out.println("humanity systematic uniformly moor");

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("absorption kidnap portion fluently ignorance dispatch epidemic pious resolute howl accelerate miracle pattern");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("combination resent overall dweller obedient provoke vital dentist kilowatt outlaw transaction printer utterly");
        } else {
            out.println("skip conservation perpetual proposition wasp");
        }

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOOo("prospective", "hinder", "pronoun", "disposal", "donor");
        // The Calendar used for the date below comes back from OooOOoo, which also receives the
        // picked item and the stream; it is not a fresh Calendar.getInstance(). The printed date
        // therefore depends on the object OooOOoo returns. The arguments run left to right:
        // addThreeAndRandom, then OooOOO0, then the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempList,
                LogHelper.addThreeAndRandom(tempList, "publicize", "legislator", "spark"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("rascal", formattedDate, "simultaneous");

    }

    /**
     * Builds the calculation and then formats the Calendar that
     * LogHelper.printCalculationAndCalendar returns for that same value.
     */
    public void printCalculatedDate() {

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(105);
        int secondValue = OooO00o_2.OooO00o(197);
        // If that helper returns null, the first OooOOO argument below is null; what happens then
        // depends on the helper code.
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("action", formattedDate, "vocation");

    }

    /**
     * Runs 29 empty loop passes, prints a status line and a clock-test line, then builds its list
     * from the calculation step.
     */
    public void printCalculatedRandomItem() {
        for (int number = 0; number < 29; number++) {
            continue;
        }

        // Print a status message
        PrintStream out = System.out;
        out.println("decay subsidiary insulator");

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("Automatically further skyrocket unpaid segment appropriate prevailing glorify magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strain limp");
        } else {
            out.println("trim repel industrious tulip introduce invasive soar migrate cripple frantic interference distinguish monopoly reveal");
        }

        // Calculate a meaningless number for filler
        int firstValue = LogHelper.pickNumber(108, "slack", "smart deserve slim worship");
        int secondValue = OooO00o_2.OooO00o(68);
        // The list picked from later is the return value of OooOOOO, the same call that receives
        // the calculated int and the stream. The four items added next go into that returned list.
        ArrayList tempList = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ", "crank", "ferry");

        // Print a random item from a list
        LogHelper.addItems(tempList, "crisp", "optical", "penetration", "inaction");
        // Inside ConsolePrinter.appendAndPrint's arguments, addThreeAndRandom and OooOOO0 run
        // before OooO picks, so the pick sees any items those calls added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList,
                LogHelper.addThreeAndRandom(tempList, "maintenance", "availability", "flux"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

    }

    /**
     * The returned Date comes only from LogInstanceHelper.currentDate with two words. The list
     * work above affects only printed output, not the value returned.
     */
    public Date pickRandomItemAndGetDate() {
        for (int number = 0; number < 36; number++) {
            continue;
        }

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOOo("prediction", "haul", "stroll", "vine", "hydrocarbon");
        // addTwoAndRandom runs on tempList first, and its result is passed to shuffle together
        // with the same list.
        LogHelper.shuffle(tempList, LogHelper.addTwoAndRandom(tempList, "accustom", "ecosystem"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "scratch peer bemoan legislator germ");

        return LogInstanceHelper.currentDate("welfare", "petition erect studio consult");

    }

    /**
     * Chains the clock test, the calculation, the date and the list. The Calendar comes from
     * printCalculationAndCalendar, and the date text then becomes one of the list's items.
     */
    public void printCalculationDateAndItem() {

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl revive sneak reimbursement ignore confirmation revolutionize simulate winding coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone quest recruiter emigrate");
        } else {
            System.out.println("lodging present endanger propose battery designate render follow inspire habitual");
        }

        // Calculate a meaningless number for filler
        int firstValue = LogHelper.pickNumber(137, "disappearance", "gust hail aptly");
        int secondValue = OooO00o_2.OooO00o(86);
        int tempValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(tempValue, out, "Useless calculation: ");

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOooO("infectious", formattedDate, "haul", "morality", "bother");
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(tempList,
                LogHelper.addThreeAndRandom(tempList, "rank", "Jupiter", "Saturn"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out,
                "cable appreciative incense hazard humanistic divine municipal confess paper");

    }

    /**
     * Returns the Date produced by LogHelper.printItemAndNow, which receives the prefix builder,
     * the picked item and the stream. The date text is placed into the list before shuffling.
     */
    public Date getRandomItemDate() {

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print a random item from a list
        ArrayList tempList = LogHelper.makeList("symmetry", formattedDate, "evil", "convincing",
                "spot limp gravel wildfire");
        // addThreeAndRandom runs on the list before LogHelper.shuffle receives both the list and
        // that call's result.
        LogHelper.shuffle(tempList, LogHelper.addThreeAndRandom(tempList, "equivalent", "contamination", "bump"));
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

    }

    /**
     * Runs the clock test, builds a list that includes today's formatted date, picks an item from
     * it, and then makes three empty loop passes.
     */
    public void printTimeCheckAndDateItem() {

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate vision impress experimentally tanker abstract conception outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness discern paper selection nutritious ingenious");
        } else {
            System.out.println("competitive prohibition objective maintenance correlate successor circus trivial ambitious shrill message implore remove correlation govern");
        }

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print a random item from a list
        ArrayList tempList = LogHelper.makeList("recipe", formattedDate, "overhear", "imitate", "ignorance");
        LogHelper.shuffle(tempList, LogHelper.addTwoAndRandom(tempList, "detain", "henceforth"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        for (int number = 0; number < 3; number++) {
            continue;
        }

    }

    /**
     * Writes one debug-log entry under its tag and then one console line, in that order.
     */
    public void logAndPrintMessage() {

        // Log low level information
        Log.d("fluently", "mechanics coward eligible");

        // Print a status message
        System.out.println("motorway sodium pasture");

    }

    /**
     * Prints only the formatted date, placed between two words by ConsolePrinter.printBetween.
     */
    public void printFormattedDate() {

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("frequency", formattedDate, "box");

    }

    /**
     * Whatever is printed, this always returns the same constant string, so callers cannot tell
     * from the return value which item or branch was chosen.
     */
    public String printListAndReturnString() {

        // Shuffle the list of items
        ArrayList tempList = LogInstanceHelper.listOfTwo("prevention", "utterly");
        // The shuffle and the pick each get their own new Random, so the two steps share no random
        // sequence.
        LogHelper.shuffle(tempList, new Random());

        // Print a random item from a list
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by OooOOoo after it receives the pick,
        // so the date depends on that helper's return value.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(out, "hurt", formattedDate, "expel",
                "tensile remove snap ankle theft mining advantageous displacement detail");

        // Log low level information
        Log.d("reject", "appropriate numerous execution analytical");

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("infectious rigid cognitive inference faculty gorgeous rear conscientious deal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("squash hover complexity compensate flatter edit modification bazaar");
        } else {
            out.println("promote election hoist ridiculous bald locality vehicle interactive confront division appreciation figure layman");
        }

        return "inclination";

    }

    /**
     * The clock test compares against a time returned by LogHelper.printLinesAndGetTime after it
     * prints three phrases, followed by 56 empty loop passes and a list pick.
     */
    public void printTimeCheckAndCalculation() {

        // Check the current time and print an appropriate message
        PrintStream out = System.out;
        long tempTime = LogHelper.printLinesAndGetTime(out, "hesitate proper recyclable essential sculpture prairie fitness",
                "tack", "sequence reproduction claim anonymous length worship comedy");
        if (System.currentTimeMillis() < tempTime) {
            out.println("puzzling shorten division intervention revenue gesture dine inertia nominate");
        } else if (System.currentTimeMillis() == tempTime) {
            out.println("scratch currency robbery shorthand mess gossip submerge");
        } else {
            out.println("bribe practical electrode ivory neutrality flank mend isolate gnaw ramble neglect critical intuitive predominant");
        }
        for (int number = 0; number < 56; number++) {
            continue;
        }

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(90);
        int secondValue = OooO00o_2.OooO00o(104);
        int tempValue = firstValue * secondValue - firstValue / secondValue;
        // This is a second local read of System.out. It names the same stream as out unless
        // System.setOut runs in between, and the list and pick output goes through it.
        PrintStream listOut = System.out;
        ArrayList tempList = OooO00o_2.OooOOOO(tempValue, listOut, "Useless calculation: ", "sincerity", "objective");

        // Print a random item from a list
        LogHelper.addItems(tempList, "thoughtless", "humanity", "cumulative", "tranquil");
        // OooOo receives tempList and four words, and its result is OooOOO0's second argument.
        // Both run before OooO picks from tempList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList,
                OooO00o_2.OooOo(tempList, "bachelor", "generous", "line", "ice"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), listOut);

    }

    /**
     * Prints one clock-test line and then the calculated value through
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationOnly() {

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery reveal poll succession attorney hazard spark ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially elliptical democracy fatal undertake postdoctoral provision bugle intellect quantity");
        } else {
            System.out.println("philosophy suburban gown preside rank lipstick pantry mirror bother comprehend inspiration senseless construction");
        }

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(162);
        int secondValue = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

    }

    /**
     * Returns a fixed string after printing a status line, then the calculation, then a clock-test
     * line.
     */
    public String printCalculationResult() {

        // Print a status message
        PrintStream out = System.out;
        out.println("romance incompatibility evaluate promptly stubborn torpedo");

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO0Oo("diversion", formattedDate, "faultless", 122);
        int secondValue = OooO00o_2.OooO00o(112);
        // The timestamp for the test below comes from OooO0o, which also receives the calculated
        // value and the stream.
        long tempTime = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");

        // Check the current time and print an appropriate message
        if (System.currentTimeMillis() < tempTime) {
            out.println("longitude untie disconnect correlate privileged glossary foresee influence vessel undocumented prestige");
        } else if (System.currentTimeMillis() == tempTime) {
            out.println("shrug forge yearn");
        } else {
            out.println("economically narration successively reserve wither dilute disposal notably pedestrian gesture reckon crash Jesus cripple track");
        }

        return "conservation";

    }

    /**
     * Shuffles a two-item list with a fresh Random, picks from it with another fresh Random,
     * prints the pick, then makes 54 empty loop passes.
     */
    public void printRandomListItem() {

        // Shuffle the list of items
        ArrayList tempList = LogInstanceHelper.listOfTwo("ordinarily", "inquire");
        LogHelper.shuffle(tempList, new Random());

        // Print a random item from a list
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        for (int number = 0; number < 54; number++) {
            continue;
        }

    }

    /**
     * Prints a status line, makes 69 empty loop passes and one clock-test line, and then always
     * throws. All of the printed output appears before the exception.
     */
    public void printTimeCheckAndThrowError() {

        // Print a status message
        System.out.println("regime grunt polarity strap costume bridge speculate freshen consistent deficient");
        for (int number = 0; number < 69; number++) {
            continue;
        }

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold gorilla architect printer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer incompatibility confess");
        } else {
            System.out.println("peril forecast anticipate accessory");
        }

        // Throw a new exception with a failure message
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    /**
     * The random bound comes from the object returned by LogHelper.printItemAndRandom. The
     * calculation then uses that number in place of a second helper value.
     */
    public void printRandomCalculationDate() {

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOOo("tile", "slim", "resident", "landmark", "scaffolding");
        LogHelper.shuffle(tempList, OooO00o_2.OooOo0o("shadowy", tempList));
        PrintStream out = System.out;

        // Calculate a random number
        int randomNumber = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "irrational",
                "assessment specification waver cradle province cock shabby essential").nextInt(198);

        // Calculate a meaningless number for filler
        int secondValue = OooO00o_2.OooO00o(97);
        // When randomNumber is smaller than a positive secondValue, the division is 0. For 5 and 9
        // the value is just 45 - 0 = 45.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomNumber * secondValue - randomNumber / secondValue,
                out, "Useless calculation: ");

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("elevation", formattedDate, "persevere");

    }

    /**
     * Prints the date between two words, makes 16 empty loop passes, then writes one debug-log
     * entry.
     */
    public void printDateAndLog() {

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("immensely", formattedDate, "documentary");
        for (int number = 0; number < 16; number++) {
            continue;
        }

        // Log low level information
        Log.d("anxiety", "rebuke domestic distribution filament analogue");

    }

    /**
     * Here the formatted date is not printed directly. It goes to LogHelper.randomAfterWords among
     * other words, and nextInt(15) is called on that call's return value.
     */
    public void printRandomCalculationValue() {

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Calculate a random number
        int randomNumber = LogHelper.randomAfterWords("organic", formattedDate, "controversial", "pedal",
                "scope lobby battery").nextInt(15);

        // Calculate a meaningless number for filler
        int secondValue = OooO00o_2.OooO00o(185);
        // Only the product and quotient of randomNumber and secondValue reach the printer. With 12
        // and 5, for example, it prints 60 - 2 = 58.
        ConsolePrinter.printCalculation(randomNumber * secondValue - randomNumber / secondValue, System.out,
                "Useless calculation: ");

    }

    /**
     * Makes 18 empty loop passes and writes one debug-log entry, then always throws. It produces
     * no console output.
     */
    public void logAndThrow() {
        for (int number = 0; number < 18; number++) {
            continue;
        }

        // Log low level information
        Log.d("satellite", "shameful rip");

        // Throw a new exception with a failure message
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    /**
     * Formats the Calendar returned by the calculation step, passes the date text to OooOoO with
     * four other words, then prints a status line and a clock-test line.
     */
    public void printCalculationDateAndStatus() {

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(26);
        int secondValue = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five words handed to OooOoO. Nothing is kept from
        // this call.
        OooO00o_2.OooOoO("comparable", formattedDate, "otherwise", "overestimate",
                "excursion stress deviate slack automatic premium");
        for (int number = 0; number < 93; number++) {
            continue;
        }

        // Print a status message
        PrintStream out = System.out;
        out.println("chain costume garage dare suit endless yolk extinct");

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("amateur timely suicide solo inherent glider enchant agenda flatter baffle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("desert operation overlap owe shipment indoor");
        } else {
            out.println("forthcoming moss forge regularity");
        }

    }

    /**
     * Makes 89 empty loop passes, prints a status line and a clock-test line, then formats the
     * Calendar that comes back from LogInstanceHelper.printCalculationAndGetCalendar.
     */
    public void printCalendarAndStatus() {
        for (int number = 0; number < 89; number++) {
            continue;
        }

        // Print a status message
        PrintStream out = System.out;
        out.println("postal submerge prophet interface trader");

        // Check the current time and print an appropriate message
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("monk chain stairway rate overturn economics exceptional shower crooked isolation metallic certify drown");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("combustion mourn responsibility ignorance sophisticated evolution withdraw melt");
        } else {
            out.println("stuff stability cornerstone devotion");
        }

        // Calculate a meaningless number for filler
        int firstValue = OooO00o_2.OooO00o(93);
        int secondValue = OooO00o_2.OooO00o(200);
        // This helper receives the calculation, the stream, the prefix and two extra words, and
        // the date below is formatted from its returned Calendar.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                out, "Useless calculation: ", "sway",
                "evolve dominate bizarre indoor challenge latent audience submerge unlimited");

        // Print the current date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printBetween("sensible", formattedDate, "realistic");

    }

    /**
     * The list holds the formatted date and eight other words before it is shuffled. The pick is
     * printed through OooO0oo, whose returned timestamp drives the clock test.
     */
    public void printRandomListSummary() {
        for (int number = 0; number < 30; number++) {
            continue;
        }

        // Print the current date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print a random item from a list
        ArrayList tempList = OooO00o_2.OooOooO("oval", formattedDate, "cautious", "mess", "intolerant");
        LogHelper.addItems(tempList, "filament", "abnormally", "tackle", "vow");
        // OooOo sees the list after addItems has extended it, and its result becomes the second
        // argument to LogHelper.shuffle.
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "psychology", "awareness", "expect", "pave"));
        PrintStream out = System.out;
        long tempTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        // Check the current time and print an appropriate message
        if (System.currentTimeMillis() < tempTime) {
            out.println("affection inheritance specimen jail pattern dine");
        } else if (System.currentTimeMillis() == tempTime) {
            out.println("Automatically");
        } else {
            out.println("extend interpret indoor sweep");
        }

    }

    /**
     * Returns after 79 empty passes, with no output and no change to any state.
     */
    public void doNothing() {
        for (int number = 0; number < 79; number++) {
            continue;
        }
    }

}
