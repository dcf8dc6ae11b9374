/*
 * Drives helper routines from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter with
 * fixed strings, calendars, string lists and small integers, and prints or logs whatever they hand
 * back. FillerDemo declares no fields, so none of its methods depends on an earlier call in this
 * class, and each method builds its own Calendar, lists and Random objects. A recurring chain
 * turns a helper result a and a second helper int b into (a*b)-(a/b), then passes the result to a
 * printer that may return a Date, Calendar, list or timestamp for the next step. Many methods
 * compare a timestamp with the clock to pick one of three messages, and three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

public class FillerDemo {
    /**
     * Derives an int from a formatted date string and mixes it with a second helper int. It prints
     * the result with two tag strings, then one fixed line on the same stream.
     */
    public static void printUselessCalculation(String[] args) {
        // Get current date
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with 17, 1970, 1 and
        // 12, and its result feeds OooO0o0 with MONTH, 28 and 1. That result feeds OooOOO with
        // DAY_OF_MONTH and the pattern "yyyy-MM-dd". cal.getTime() is read only after OooOOO
        // returns, so any field changes the helpers made to cal appear in the string handed to
        // OooO0Oo.
        int idMonthDay2 = OooO00o_2.OooO0Oo("interfere", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "materialize", 16);

        int idOffsetTime5 = OooO00o_2.OooO00o(86);
        // Integer division truncates, so a small a against a larger b subtracts nothing: a=5, b=86
        // gives 430-0=430, while a=200, b=86 gives 17200-2=17198. A b of zero throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative value
        // without warning.
        int idNanoMath16 = (idMonthDay2 * idOffsetTime5) - (idMonthDay2 / idOffsetTime5);

        // Log the calculation result
        PrintStream out = System.out;
        // The helper's output and the fixed line after it go through the same System.out
        // reference, so they appear in call order.
        OooO00o_2.OooOoO0(idNanoMath16, out, "Useless calculation: ", "deserve", "version irrelevant nightmare feasibility concern surplus innovation");
        out.println("traverse nose");
    }

    /**
     * Sends one line to the Android debug log under the tag "frustrate" and a second, separate
     * line to standard output. The two sinks are distinct, so the log line shows in logcat, not on
     * the console.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("frustrate", "jury representative dynamics blunder whisker sign puzzling aid");
        System.out.println("strike inflation formula bureaucracy ferry diminish emerge awesome immense");
    }

    /**
     * Prints one of three clock messages, a date line and a computed number. It then ends by
     * throwing an unchecked exception, so no call returns normally.
     */
    public void printAndThrowTimeCheck() {
        // Capture the current date and time
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons may see different values. The
        // first branch runs only if the wall clock was set back after time was taken, and the
        // second when the reads fall in the same millisecond. Every other case takes the else
        // branch.
        if (System.currentTimeMillis() < time) System.out.println("glossary vocation stalk subsequent grand worship minimize limestone hose framework crew pierce");
        else if (System.currentTimeMillis() == time) System.out.println("superficial decidedly convincing scheme orient generous");
        else System.out.println("novelty adverse romance conviction minor ventilate trade-off verse gangster readjust endow consistent location skip snob");
        // The empty body leaves no state behind; the loop only counts i from 0 up to 56 (28*2) and
        // exits.
        for (int i = 0; i < (28 * 2); i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested date chain is seeded here with 47, and the formatted string is passed between
        // the tags "cognitive" and "immense".
        ConsolePrinter.printDateTags("cognitive", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immense");
        PrintStream out = System.out;
        // The helper receives the stream as well as 18 and a tag, and its int return becomes the
        // first operand a.
        int idNanoMath12 = OooO00o_2.OooO0OO(18, out, "ancient");
        // The argument is (86*2)+18 = 190.
        int idNanoMath25 = OooO00o_2.OooO00o((86 * 2) + 18);
        int idNanoMath19 = (idNanoMath12 * idNanoMath25) - (idNanoMath12 / idNanoMath25);
        ConsolePrinter.printCalculation(idNanoMath19, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "adverse"; nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("adverse", "crank implore cutter elegant abolish stray vocation episode situated interview");
    }

    /**
     * Prints a fixed line, a clock message and a computed number, then returns the constant
     * "accord" whatever the calculations produced.
     */
    public String describeStatus() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("" + "thesis calorie cover reliable sector incidence");
        // Capture the current date and time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "flock reluctance lengthen shift traverse");
        else if (System.currentTimeMillis() == time) System.out.println("" + "overlap console trace number drummer");
        else System.out.println("" + "jungle deforestation domain studio");
        Calendar cal2 = Calendar.getInstance();
        // The date chain is seeded with 14, and OooO0Oo also gets the tags "mount" and
        // "woodpecker" plus 60; its int return becomes a.
        int idMonthDay2 = OooO00o_2.OooO0Oo("mount", OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "woodpecker", 60);
        // (49*2)+1 gives 99 as the argument.
        int idOffsetTime5 = OooO00o_2.OooO00o((49 * 2) + 1);
        int idNanoMath16 = (idMonthDay2 * idOffsetTime5) - (idMonthDay2 / idOffsetTime5);
        ConsolePrinter.printCalculation(idNanoMath16, System.out, "Useless calculation: ");
        return "accord";
    }

    /**
     * Logs under "coverage" and prints a fixed line and a clock message. It then builds a
     * five-string list and prints one entry from it with a prefix.
     */
    public void printRandomItem() {
        Log.d("coverage", "rectangle hospitality denote fearlessly Mars prescription");
        System.out.println("" + "appeal harmonious sociology distinguish enhance psychology grateful expect conscientious");
        // Check if the value equals, is less than, or is greater than the stored current timestamp
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "satisfactorily dissipate");
        else if (System.currentTimeMillis() == time) System.out.println("" + "plague dismay mention strip jungle index challenge widespread intensely ambient mechanism liability");
        else System.out.println("" + "consultancy colonist accumulate module nominate restrain coherent bacteria divert trend cautious interconnect uninformed conflict submit");
        // Using Random to pick a random element from the collection
        ArrayList logIdsList7 = OooO00o_2.OooOOo("section", "household", "rewarding", "horn", "numerous");
        // Arguments run left to right, so OooOOO0 runs with its own unseeded Random before OooO
        // reads the list with a second one, and any change OooOOO0 makes to the list is visible to
        // OooO. The cast throws ClassCastException if OooO returns something other than a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(logIdsList7, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logIdsList7, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printNumberDate, so the result depends on that helper and not
     * on the clock reads above it.
     */
    public Date computeRandomDate() {
        // Capture the current date and time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "indifferent underestimate inclination adjoin");
        else if (System.currentTimeMillis() == time) System.out.println("" + "capital quantitative contribute regulate nightmare");
        else System.out.println("" + "executive resign confess house discern bearing gap souvenir landscape comprehend locust watt intelligent warfare sway");
        for (int i = 0; i < (31 * 2); i++) {}
        Calendar cal = Calendar.getInstance();
        // The object returned by logTwiceRandom supplies nextInt(103), and that int becomes the
        // first operand a; the date chain is seeded with 16.
        int genValue21 = LogHelper.logTwiceRandom("publicity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dust", "restructure", "ruin").nextInt(103);
        // (15*2)+1 gives 31, so for example a=50 yields 1550-1=1549.
        int idOffsetTime5 = OooO00o_2.OooO00o((15 * 2) + 1);
        int idNanoMath16 = (genValue21 * idOffsetTime5) - (genValue21 / idOffsetTime5);
        return LogInstanceHelper.printNumberDate(idNanoMath16, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 40-step empty loop (20*2), prints one fixed line and returns the constant
     * "breakfast".
     */
    public String printAndReturnText() {
        for (int i = 0; i < (20 * 2); i++) {}
        System.out.println("" + "discipline otherwise index mosque predominant induce mint literal pitch diversion");
        return "breakfast";
    }

    /**
     * Builds a list and grows it by four strings, then prints a prefixed entry. It compares the
     * helper's long with the clock and returns the Date that logCurrentDate hands back.
     */
    public Date pickRandomAndGetDate() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a long phrase and three words, and returns the
        // list used below.
        ArrayList logIdsList5 = LogHelper.printAndCollectList(out, "standardize fly adjustable hop mention misfortune circumstance jerk correspondence", "shrub", "jail", "microprocessor");
        LogHelper.addItems(logIdsList5, "thicken", "spectacle", "vine", "novel");
        // OooOo0o sees the list after the four additions, and its result is the second argument to
        // OooOOO0, which runs before OooO reads the list. The long that OooO0oo returns drives the
        // three-way comparison in place of a fresh timestamp.
        long deletedLong1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logIdsList5, OooO00o_2.OooOo0o("deposition", logIdsList5), "Random item from list: "), (String) OooO00o_2.OooO(logIdsList5, new Random()), out);
        // Check if the value equals, is less than, or is greater than the stored current timestamp
        if (System.currentTimeMillis() < deletedLong1) System.out.println("" + "chew emigrate");
        else if (System.currentTimeMillis() == deletedLong1) System.out.println("" + "summary qualitative isolate terrify destiny invoice inferior session");
        else System.out.println("" + "Catholic installment abstract");
        Calendar cal = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance(), so the seed-23 chain starts from
        // the current time.
        Date dateValue21 = LogHelper.logCurrentDate("thresh", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snore");
        return dateValue21;
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 24, and the method returns whatever Date logCurrentDate gives
        // back.
        Date dateValue33 = LogHelper.logCurrentDate("specification", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sponsor");
        return dateValue33;
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 26 and tagged "frantic" and "calorie"; nothing is returned.
        ConsolePrinter.printDateTags("frantic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calorie");
    }

    /**
     * Prints a date line, builds a four-string list and passes it to removeRandomItem. It then
     * prints a prefixed entry and feeds the helper's int into the (a*b)-(a/b) step.
     */
    public void shuffleAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateTags("release", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
        for (int i = 0; i < 29; i++) {}
        ArrayList logIdsList2 = OooO00o_2.OooOOo0("accountable", "remarkable", "outlaw", "rape");
        // removeRandomItem gets the list before OooO reads it, so whatever it changes is what OooO
        // sees.
        LogHelper.removeRandomItem(logIdsList2, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the prefix builder, the cast entry, the stream, a phrase and
        // 198, and its int return is used as a.
        int comparisonResult8 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList2, new Random()), out, "fringe premium aid feasible generate invasion molecular", 198);
        // 40*2 gives 80, so a=100 would give 8000-1=7999.
        int idOffsetTime5 = OooO00o_2.OooO00o((40 * 2));
        int idNanoMath16 = (comparisonResult8 * idOffsetTime5) - (comparisonResult8 / idOffsetTime5);
        ConsolePrinter.printCalculation(idNanoMath16, out, "Useless calculation: ");
    }

    /**
     * Follows the same shape as the previous method, but prints the final number through
     * appendPrintVoid and returns the constant "gender".
     */
    public String shuffleAndReturnText() {
        // Capture the current date and time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "catalyst adore intermediate eyewitness frail caution provision automatic");
        else if (System.currentTimeMillis() == time) System.out.println("" + "organic anxiety Mars endless routine accelerate calibration immense murmur shoulder paradise formidable");
        else System.out.println("" + "fuss transverse compel snobbish scout");
        // OooOoo builds the list from "section", a phrase, "vitamin" and "harness".
        ArrayList logIdsList6 = OooO00o_2.OooOoo("section", "ethnic anticipate regenerative latent counsel aggravate sew inquire whoever stem", "vitamin", "harness");
        LogHelper.removeRandomItem(logIdsList6, new Random());
        PrintStream out = System.out;
        // 132 is passed along with the builder, the entry and the stream; the int returned becomes
        // a.
        int comparisonResult6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList6, new Random()), out, 132);
        // (21*2)+1 gives 43.
        int idOffsetTime5 = OooO00o_2.OooO00o((21 * 2) + 1);
        int idNanoMath16 = (comparisonResult6 * idOffsetTime5) - (comparisonResult6 / idOffsetTime5);
        LogHelper.appendPrintVoid("Useless calculation: ", idNanoMath16, out, "whereas polarity");
        return "gender";
    }

    /**
     * Builds a number from the date chain and prints it while a list is created from it. It then
     * adds four strings and prints one prefixed entry.
     */
    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 43, and OooO0Oo also gets "carpentry", "royalty" and 76.
        int idMonthDay2 = OooO00o_2.OooO0Oo("carpentry", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "royalty", 76);
        int idOffsetTime5 = OooO00o_2.OooO00o(163);
        int idNanoMath16 = (idMonthDay2 * idOffsetTime5) - (idMonthDay2 / idOffsetTime5);
        PrintStream out = System.out;
        // OooOOOO prints the number with a prefix and two tags, and returns the list that the rest
        // of the method works on.
        ArrayList logIdsList2 = OooO00o_2.OooOOOO(idNanoMath16, out, "Useless calculation: ", "flexible", "notwithstanding");
        // After these four additions, the next statement calls OooOo with the list and four more
        // words before OooOOO0 runs, and OooO reads the list last.
        LogHelper.addItems(logIdsList2, "formulate", "overwhelm", "ready", "adhere");
        // Using Random to pick a random element from the collection
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(logIdsList2, OooO00o_2.OooOo(logIdsList2, "typical", "hydrocarbon", "publicity", "extinguish"), "Random item from list: "), (String) OooO00o_2.OooO(logIdsList2, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message, then ends with a RuntimeException wrapping
     * "Failed".
     */
    public void printAndThrowError() {
        System.out.println("" + "promotion forward thrifty designate divert summon exclamation available historian");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "glider collaborate");
        else if (System.currentTimeMillis() == time) System.out.println("" + "remarkable hydraulic geology transmission bridge eject softness flaw soar offer interpretation");
        else System.out.println("" + "glue abstract affirm drawback insistent milky perpetual olive hasty obedience convert essential contradict salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, with no date or list input.
     */
    public Date computeCalculatedDate() {
        // Capture the current date and time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "geometrical format molecular analytical cape ingredient vice aggressive gesture conservative herald empirical instructor trend whereas");
        else if (System.currentTimeMillis() == time) System.out.println("" + "shoulder rapture commend accommodate shrug rate guilt silicon romantic accord bacon clatter forecast");
        else System.out.println("" + "reliable troublesome marine vary ballet rinse inhale");
        for (int i = 0; i < 31; i++) {}
        int idOffsetTime12 = OooO00o_2.OooO00o(110);
        // (36*2)-35 gives 37.
        int idOffsetTime13 = OooO00o_2.OooO00o((36 * 2) - 35);
        // For example, operands 110 and 37 give 4070-2=4068.
        int idNanoMath14 = (idOffsetTime12 * idOffsetTime13) - (idOffsetTime12 / idOffsetTime13);
        return LogInstanceHelper.printNumberDate(idNanoMath14, System.out, "Useless calculation: ");
    }

    /**
     * Has the same two-operand shape as computeCalculatedDate with different arguments, after a
     * 19-step empty loop.
     */
    public Date computeDummyDate() {
        for (int i = 0; i < 19; i++) {}
        // (17*2)+24 gives 58.
        int idOffsetTime12 = OooO00o_2.OooO00o((17 * 2) + 24);
        // (77*2)+33 gives 187, and with operands 58 and 187 the quotient truncates to 0, leaving
        // 58*187=10846.
        int idOffsetTime13 = OooO00o_2.OooO00o((77 * 2) + 33);
        int idNanoMath14 = (idOffsetTime12 * idOffsetTime13) - (idOffsetTime12 / idOffsetTime13);
        return LogInstanceHelper.printNumberDate(idNanoMath14, System.out, "Useless calculation: ");
    }

    public String sortAndFormatDate() {
        ArrayList logIdsList3 = OooO00o_2.OooOOo("novelty", "helicopter", "jean", "entrepreneur", "inaction");
        LogHelper.addItems(logIdsList3, "anonymous", "spark", "velocity", "barely");
        // addTwoAndRandom runs first with "split" and "mysteriously". Its return value goes to
        // removeRandomItem in the slot where other methods pass new Random().
        LogHelper.removeRandomItem(logIdsList3, LogHelper.addTwoAndRandom(logIdsList3, "split", "mysteriously"));
        PrintStream out = System.out;
        // OooOOoo prints the prefixed entry and returns the Calendar for the next line, so that
        // chain starts from this calendar instead of Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList3, new Random()), out);
        OooO00o_2.OooOoO("simultaneous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fierce", "linger", "legislator bother pineapple ineffective underline warning detector disgrace");

        // After 83 empty iterations, the constant "dynamics" is returned.
        for (int i = 0; i < 83; i++) {}
        return "dynamics";
    }

    /**
     * Collects a list through printLogAndCollect and adds words, then prints a prefixed entry. The
     * resulting int goes through the calculation into a Calendar, which is then formatted.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        ArrayList logIdsList1 = LogInstanceHelper.printLogAndCollect(out, "watery transaction virtually target arouse ingenuity twilight contention", "predict", "snap prophecy detector glory", "consumer");
        LogHelper.addItems(logIdsList1, "preindustrial", "episode", "irreversible", "multitude");
        // addThreeAndRandom runs on the list first and OooOOO0 gets its result, then OooO reads
        // the list. appendPrintRandom receives all of these plus 39 and returns a.
        int comparisonResult3 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logIdsList1, LogHelper.addThreeAndRandom(logIdsList1, "optimistic", "amusement", "electrode"), "Random item from list: "), (String) OooO00o_2.OooO(logIdsList1, new Random()), out, 39);
        // (55*2)+1 gives 111.
        int idOffsetTime5 = OooO00o_2.OooO00o((55 * 2) + 1);
        int idNanoMath16 = (comparisonResult3 * idOffsetTime5) - (comparisonResult3 / idOffsetTime5);
        // printNumberCalendar prints the value and returns the calendar that the seed-11 chain
        // below formats.
        Calendar calendarObj2 = LogHelper.printNumberCalendar(idNanoMath16, out, "Useless calculation: ");
        ConsolePrinter.printDateTags("sofa", OooO00o_2.OooOOO(calendarObj2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarObj2, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendarObj2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj2.getTime()), "occupation");
    }

    /**
     * Prints a fixed line and a clock message, then derives a from a date-tagged draw and prints
     * the computed number.
     */
    public void printRandomCalculation() {
        System.out.println("" + "promote questionable merit weaver locality");
        // Capture the current date and time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "chronicle variance stiff box trolley overall fort net hound scandal breezy hindrance transverse");
        else if (System.currentTimeMillis() == time) System.out.println("" + "rear generate comparable contribution currently herd");
        else System.out.println("" + "offspring fowl typical executive denial garage presume");
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 44, and the object from logTwiceRandom supplies nextInt(163)
        // for a.
        int genValue17 = LogHelper.logTwiceRandom("fascinate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thermal", "surpass", "untiring literal prompt automatic wield receptionist arouse").nextInt(163);
        // (8*2)+1 gives 17, so a=34 yields 578-2=576.
        int idOffsetTime5 = OooO00o_2.OooO00o((8 * 2) + 1);
        int idNanoMath16 = (genValue17 * idOffsetTime5) - (genValue17 / idOffsetTime5);
        ConsolePrinter.printCalculation(idNanoMath16, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, lets removeRandomItem act on it and prints a prefixed entry. It
     * then formats the Calendar that OooOOoo returns and returns "reluctance".
     */
    public String formatRandomDate() {
        ArrayList logIdsList9 = OooO00o_2.OooOOo("stagger", "proposition", "cradle", "input", "popularity");
        LogHelper.removeRandomItem(logIdsList9, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList9, new Random()), out);
        ConsolePrinter.printDateTags("deposit", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Islam");
        return "reluctance";
    }

    /**
     * Prints a computed number and compares the long returned with the clock, then ends with a
     * RuntimeException.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 82, the stream and a phrase, and its int becomes a.
        int idMonthDay2 = OooO00o_2.OooO0OO(82, out, "porcelain pattern consumption uranium turtle");
        int idOffsetTime5 = OooO00o_2.OooO00o(99);
        int idNanoMath16 = (idMonthDay2 * idOffsetTime5) - (idMonthDay2 / idOffsetTime5);
        // printCalculationTime prints the number with a prefix and tags, and returns the long
        // compared below instead of a fresh clock read.
        long time = LogHelper.printCalculationTime(idNanoMath16, out, "Useless calculation: ", "spacious", "abolition blouse concrete wade");
        // Check if the value equals, is less than, or is greater than the stored current timestamp
        if (System.currentTimeMillis() < time) System.out.println("" + "uninformed wedge gleam guard wield");
        else if (System.currentTimeMillis() == time) System.out.println("" + "clutch shepherd perpetual needle hover resign widen slim drought economics allergic resident");
        else System.out.println("" + "competitor outlive displace eject adjacent experimentally worldly overestimate spectacle overcharge unintentionally enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and computes a number. It prints the number through
     * printNumberCalendar and formats the returned calendar with four tags.
     */
    public void printCalendarReport() {
        // Capture the current date and time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("" + "pilgrim barometer");
        else if (System.currentTimeMillis() == time) System.out.println("" + "cite number signal navigate decorative ruthless bleak assert sheer jury calculus");
        else System.out.println("" + "prolong author extinct profitable margin tedious notwithstanding migration bore smuggle dynamo specialist resolute heighten");
        // (17*2)+35 gives 69 empty iterations.
        for (int i = 0; i < (17 * 2) + 35; i++) {}
        PrintStream out = System.out;
        int idMonthDay2 = OooO00o_2.OooO0OO(112, out, "descendant stone equivalent rattle intent");
        // 68*2 gives 136, so a=272 yields 36992-2=36990.
        int idOffsetTime5 = OooO00o_2.OooO00o((68 * 2));
        int idNanoMath16 = (idMonthDay2 * idOffsetTime5) - (idMonthDay2 / idOffsetTime5);
        Calendar calendarObj1 = LogHelper.printNumberCalendar(idNanoMath16, out, "Useless calculation: ");
        // The seed-44 chain starts from calendarObj1, the helper's calendar, rather than a fresh
        // Calendar.getInstance().
        OooO00o_2.OooOoO("spice", OooO00o_2.OooOOO(calendarObj1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarObj1, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendarObj1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj1.getTime()), "target", "deserve", "refrain flee orbit extraction classic regulate productivity quarterly");
    }

    /**
     * Builds and extends a list and lets removeRandomItem act on it with the value OooOo0o returns
     * for the tag "fence". It then prints a prefixed entry and picks a message from the long
     * derived from the date.
     */
    public void printListSelection() {
        ArrayList logIdsList1 = OooO00o_2.OooOOo("rational", "appoint", "inclination", "offset", "drastic");
        LogHelper.addItems(logIdsList1, "optimism", "reproduction", "crisp", "bizarre");
        LogHelper.removeRandomItem(logIdsList1, OooO00o_2.OooOo0o("fence", logIdsList1));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList1, new Random()), out);
        // OooO0oO returns a long from the formatted date, and that long decides which message
        // prints.
        long deletedLong3 = OooO00o_2.OooO0oO("lounge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conservative");
        // Check if the value equals, is less than, or is greater than the stored current timestamp
        if (System.currentTimeMillis() < deletedLong3) System.out.println("" + "affiliation peculiar perfection redundant incompetent fossil mourn resent extinct");
        else if (System.currentTimeMillis() == deletedLong3) System.out.println("" + "reconcile particle tickle deliberate brutal");
        else System.out.println("" + "footpath essential hostage appeal shade");
        // 69 empty iterations ((34*2)+1) end the method.
        for (int i = 0; i < (34 * 2) + 1; i++) {}
    }

    /**
     * Gets a from randomWithTags(84, ...) and prints the computed number while OooOOOO builds a
     * list. It prints one prefixed entry after addThreeAndRandom has seen the list.
     */
    public void printRandomSelection() {
        int genValue7 = LogHelper.randomWithTags(84, "quench", "console");
        // With 123 as b, any a from 0 to 122 makes the quotient zero, so a=10 gives just 1230.
        int idOffsetTime5 = OooO00o_2.OooO00o(123);
        int idNanoMath16 = (genValue7 * idOffsetTime5) - (genValue7 / idOffsetTime5);
        PrintStream out = System.out;
        ArrayList logIdsList8 = OooO00o_2.OooOOOO(idNanoMath16, out, "Useless calculation: ", "composition", "terrify");
        // Using Random to pick a random element from the collection
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(logIdsList8, LogHelper.addThreeAndRandom(logIdsList8, "breed", "fixture", "monopoly"), "Random item from list: "), (String) OooO00o_2.OooO(logIdsList8, new Random()), out);
    }

    /**
     * Builds a list from the formatted date and three words, prints a prefixed entry and compares
     * the returned long with the clock. It ends by printing a number made from two helper calls
     * with constant arguments.
     */
    public void printShuffledMessages() {
        Calendar cal = Calendar.getInstance();
        // OooOooO receives "reptile", the seed-30 date string and three more words, and returns
        // the list.
        ArrayList logIdsList1 = OooO00o_2.OooOooO("reptile", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resident", "jog", "uranium");
        LogHelper.removeRandomItem(logIdsList1, new Random());
        PrintStream out = System.out;
        // Using Random to pick a random element from the collection
        long deletedLong0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList1, new Random()), out);
        // Check if the value equals, is less than, or is greater than the stored current timestamp
        if (System.currentTimeMillis() < deletedLong0) System.out.println("" + "ornamental monopolize shell cartoon nun nourishment composition degeneration fair wind novel");
        else if (System.currentTimeMillis() == deletedLong0) System.out.println("" + "correctly calibration content deficient infectious");
        else System.out.println("" + "ingredient endure magician radial atmosphere brightness integral wrench upgrade");
        int idOffsetTime4 = OooO00o_2.OooO00o(176);
        int idOffsetTime5 = OooO00o_2.OooO00o(195);
        // With operands 176 and 195, 176/195 is 0, so the result would be 34320.
        int idNanoMath16 = (idOffsetTime4 * idOffsetTime5) - (idOffsetTime4 / idOffsetTime5);
        OooO00o_2.OooOoO0(idNanoMath16, out, "Useless calculation: ", "plastic", "formulate craft pious threaten extra retirement expertise lobby");
    }

    /**
     * Computes and prints one number, then runs a 20-step empty loop.
     */
    public void printCalculationLoop() {
        PrintStream out = System.out;
        int idMonthDay2 = OooO00o_2.OooO0OO(177, out, "extend discern stillness wink log");
        // (87*2)-21 gives 153.
        int idOffsetTime5 = OooO00o_2.OooO00o((87 * 2) - 21);
        int idNanoMath16 = (idMonthDay2 * idOffsetTime5) - (idMonthDay2 / idOffsetTime5);
        ConsolePrinter.printCalculation(idNanoMath16, out, "Useless calculation: ");
        for (int i = 0; i < (10 * 2); i++) {}
    }

    /**
     * After 85 empty iterations ((42*2)+1), builds a list with createList and lets
     * removeRandomItem act on it. It prints a prefixed entry, compares the returned long with the
     * clock and prints a closing line.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < (42 * 2) + 1; i++) {}
        ArrayList logIdsList10 = LogHelper.createList("sensible", "deputy stiff bacteria contention torment duke wishful", "aerial", "confidential", "decree");
        LogHelper.removeRandomItem(logIdsList10, new Random());
        PrintStream out = System.out;
        // Using Random to pick a random element from the collection
        long deletedLong9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList10, new Random()), out);
        // Check if the value equals, is less than, or is greater than the stored current timestamp
        if (System.currentTimeMillis() < deletedLong9) System.out.println("" + "shift jean plague");
        else if (System.currentTimeMillis() == deletedLong9) System.out.println("" + "identical reliable authority console consolidate athletics insight arch consumer gossip uphold appreciable");
        else System.out.println("" + "ideally panic courtesy hostess ideological inspiration");
        // Printed after whichever clock message was chosen, so it comes last in this method's
        // output.
        System.out.println("" + "discourage groundless spite engagement agony jerk");
    }

    /**
     * Returns new Date(), the time at return, so the computed number and the clock checks have no
     * bearing on the result.
     */
    public Date computeNewDate() {
        // randomWithTags(108, ...) supplies a.
        int idMonthDay1 = LogHelper.randomWithTags(108, "comparable", "shipment architect democracy aviation");
        // 38*2 gives 76.
        int idOffsetTime5 = OooO00o_2.OooO00o((38 * 2));
        int idNanoMath16 = (idMonthDay1 * idOffsetTime5) - (idMonthDay1 / idOffsetTime5);
        PrintStream out = System.out;
        // OooO0o prints the number with a prefix and returns the long used in the comparison
        // below.
        long time = OooO00o_2.OooO0o(idNanoMath16, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("" + "Buddhism cropland confirmation footpath judicial furnish erect noted disposal streamline urban considerable");
        else if (System.currentTimeMillis() == time) System.out.println("" + "commence perplex monstrous");
        else System.out.println("" + "relieved pants convey lobbyist imitation executive");
        for (int i = 0; i < (31 * 2); i++) {}
        return new Date();
    }

    /**
     * Builds a list from the seed-36 date string and three words, then adds four more. It lets
     * removeRandomItem act with what addThreeAndRandom returns and prints one prefixed entry.
     */
    public void printShuffledSelection() {
        Calendar cal = Calendar.getInstance();
        ArrayList logIdsList5 = OooO00o_2.OooOooO("instrumental", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "photography", "restrict", "visa");
        LogHelper.addItems(logIdsList5, "practice", "tulip", "conform", "vulgar");
        // The inner addThreeAndRandom runs first, so removeRandomItem works on the list after
        // those three words were handed over.
        LogHelper.removeRandomItem(logIdsList5, LogHelper.addThreeAndRandom(logIdsList5, "prompt", "consumer", "resolute"));
        PrintStream out = System.out;
        // Using Random to pick a random element from the collection
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logIdsList5, new Random()), out);
    }
}
