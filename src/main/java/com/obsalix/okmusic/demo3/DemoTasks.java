/*
 * Each routine runs a fixed sequence of console printing, Android debug logging, word-list
 * handling and date formatting, and takes no input from its caller. A common step reads the clock,
 * then prints one of three lines depending on whether later reads come before, equal to or after
 * that value. Another step combines two ints from helper calls as a*b - a/b and hands the result
 * to a printer. List routines build a word list, pass that same list object through a chain of
 * helpers, and then pick one element with a fresh Random. Date routines pass a Calendar through
 * helper calls and then format it with the pattern yyyy-MM-dd. The class has no fields, so its
 * methods share only System.out, the Android log and whatever the helper classes keep, and any of
 * them can be called in any order.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
public class DemoTasks {

    /**
     * Takes one int from LogHelper.logAndRandom and one from MiscHelper.nextNumber, combines them
     * as a*b - a/b, and hands the value to LogHelper.printNumberVoid with System.out. args is
     * never read, so null and an empty array behave the same.
     */
    public static void runCalculation(String[] args) {
        int num10 = LogHelper.logAndRandom(192, "rate", "identical tragedy intuitive subscript");
        int num11 = MiscHelper.nextNumber(157);
        // Integer division truncates toward zero, so a=7 and b=3 give 21 - 2 = 19, and whenever a
        // < b the quotient is 0 and the value is just a*b. b must be non-zero, or this line throws
        // ArithmeticException.
        int value12 = num10 * num11 - num10 / num11;
        LogHelper.printNumberVoid("Useless calculation: ", value12, System.out, "polar lounge courageous immigration principle fore density");
    }

    /**
     * Prints a formatted date through ConsolePrinter.printMessage, then a fixed line, then one of
     * three clock-dependent lines, then a calculation, then a closing line. All writes go to
     * System.out, so they appear in statement order. args is not read.
     */
    public static void reportDateStatus(String[] args) {
        String tag13 = "Saturn";
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helper calls below act only on this local instance.
        Calendar cal14 = Calendar.getInstance();
        // Nested arguments are evaluated before the outer call runs. setCalendarDate runs on cal14
        // first, setCalendarField then receives its result, and only then does createDateFormat
        // run. Every call gets the same cal14 object, so changes made by the inner calls are
        // visible to the outer ones.
        java.text.SimpleDateFormat sdf16 = MiscHelper.createDateFormat(cal14, 5,
                MiscHelper.setCalendarField(cal14, 2, MiscHelper.setCalendarDate(31, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after the three helper calls above, so the string reflects
        // whatever fields they left set. The pattern yyyy-MM-dd gives a four-digit year and a
        // zero-padded month and day, joined by hyphens.
        String dateStr17 = sdf16.format(cal14.getTime());
        String message18 = "charm";
        ConsolePrinter.printMessage(tag13, dateStr17, message18);

        PrintStream out19 = System.out;
        out19.println("fastener reconcile sofa grease dramatically breezy smuggle banker earthenware microscopic");

        // The clock is read once into baseTime20 and again in each condition. The first branch
        // runs only if a later read is earlier than the saved value, as when the system time is
        // moved back. The second runs only if the next read falls in the same millisecond;
        // otherwise the third runs.
        long baseTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime20) {
            out19.println("skeleton");
        } else if (System.currentTimeMillis() == baseTime20) {
            out19.println("division timely endure hostile");
        } else {
            out19.println("landscape habitual significant frantic paradox practical dividend exertion desert contend pledge inspector");
        }

        // The loop only counts idx21 from 0 up to 57; nothing after it reads the counter.
        int idx21 = 0;
        while (idx21 < 57) {
            idx21++;
        }

        int num22 = MiscHelper.nextNumber(81);
        int num23 = MiscHelper.nextNumber(192);
        // num23 comes from its own call, and the value is num22*num23 minus the truncated
        // quotient: 40 and 100 give 4000 - 0 = 4000.
        int value24 = num22 * num23 - num22 / num23;

        // out27 holds System.out as it is at this moment. A later System.setOut would not redirect
        // writes made through this local.
        PrintStream out27 = System.out;
        // printNumberVoidAlt takes the value first and the label third, the reverse of
        // LogHelper.printNumberVoid, so keep the argument order when switching between the two.
        MiscHelper.printNumberVoidAlt(value24, out27, "Useless calculation: ", "modify", "position primitive reflect mortality");

        out27.println("flaw resign");
    }

    /**
     * Logs a debug entry and formats a Calendar. The formatted string goes to
     * MiscHelper.computeNumber, whose int becomes the left operand of the a*b - a/b calculation.
     * The method then prints one of three clock-dependent lines and a closing line. args is not
     * read.
     */
    public static void logTimeStatus(String[] args) {
        String dateStr0 = "bump";
        String message1 = "cancel fracture hip texture";
        // Log.d writes at debug priority and takes its first argument as the tag, so the tag here
        // is the literal bump.
        Log.d(dateStr0, message1);

        Calendar cal2 = Calendar.getInstance();
        // Same inside-out order as elsewhere: setCalendarDate, then setCalendarField, then
        // createDateFormat, all on cal2.
        java.text.SimpleDateFormat sdf4 = MiscHelper.createDateFormat(cal2, 5,
                MiscHelper.setCalendarField(cal2, 2, MiscHelper.setCalendarDate(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr5 = sdf4.format(cal2.getTime());
        String tag6 = "deficiency";
        // The formatted date goes to computeNumber together with a tag, a word and 74. Its int
        // result is used as the first operand below instead of a nextNumber draw.
        int value7 = MiscHelper.computeNumber(tag6, dateStr5, "exclusive", 74);

        int num8 = MiscHelper.nextNumber(104);
        // value7 comes from computeNumber, so its sign and size are whatever that helper returns.
        // With value7 = 9 and num8 = 4, the result is 36 - 2 = 34.
        int value9 = value7 * num8 - value7 / num8;
        LogHelper.printNumberVoid("Useless calculation: ", value9, System.out, "disconnect principally comparable irony philosopher clause nought elevate pirate");

        // The loop body is empty and idx10 is scoped to the loop, so it leaves no state behind.
        for (int idx10 = 0; idx10 < 45; idx10++) {}

        long baseTime10 = System.currentTimeMillis();
        // Same three-way test: an earlier read, a read in the same millisecond, or a later read,
        // with each condition reading the clock again.
        if (System.currentTimeMillis() < baseTime10) {
            System.out.println("retirement misled basement scare terminal");
        } else if (System.currentTimeMillis() == baseTime10) {
            System.out.println("bugle calculation grove fro curriculum significant suitcase trend fastener mining unfold temptation");
        } else {
            System.out.println("curriculum figure injustice claim visa ample hollow wring shrub overthrow burner");
        }

        System.out.println("mansion undertake privileged outdated notorious");
    }

    /**
     * Builds a five-word list, runs it through addFourItems and removeRandomItem, picks one
     * element and prints it with a label. It then formats a Calendar, turns it into a time with
     * computeTime to choose one of three lines, and prints a calculation. It reads no instance
     * state even though it is an instance method.
     */
    public void shuffleListItem() {
        String item14 = "accurate";
        String item15 = "peer";
        String item16 = "enroll";
        String item17 = "replacement";
        String item18 = "turbulent";
        // list19 is the single list object threaded through the following calls. Each helper gets
        // the same reference, so changes made by one are seen by the next and by randomElement.
        ArrayList<String> list19 = MiscHelper.listOf(item14, item15, item16, item17, item18);
        String item20 = "chestnut";
        String item21 = "late";
        String item22 = "implore";
        String item23 = "merit";
        LogHelper.addFourItems(list19, item20, item21, item22, item23);
        // randomFor runs first, on the list as it stands after addFourItems. Its result is then
        // handed to removeRandomItem together with the list.
        LogHelper.removeRandomItem(list19, MiscHelper.randomFor("documentary", list19));
        Random rng25 = new Random();
        // The cast expects randomElement to return one of the list's String entries; any other
        // type would raise ClassCastException here. rng25 is created only for this pick.
        String item26 = (String) MiscHelper.randomElement(list19, rng25);
        PrintStream out27 = System.out;
        // A new StringBuilder is created on each call, so the label text never builds up across
        // calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item26, out27, "possession ambiguous flux scarcity");

        int idx28 = 0;
        while (idx28 < 66) {
            idx28++;
        }

        Calendar cal29 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf31 = MiscHelper.createDateFormat(cal29, 5,
                MiscHelper.setCalendarField(cal29, 2, MiscHelper.setCalendarDate(17, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr32 = sdf31.format(cal29.getTime());
        String tag33 = "fearless";
        // compareTime34 comes from computeTime rather than from the clock. Which line prints
        // depends on how that value compares with the current time in milliseconds.
        long compareTime34 = MiscHelper.computeTime(tag33, dateStr32, "deal");

        // Each condition reads the clock again, so the equality branch needs that read to land
        // exactly on compareTime34.
        if (System.currentTimeMillis() < compareTime34) {
            System.out.println("available whisper receipt crash reflect quarterly deliberate spread paralyze coke influence appreciation confer");
        } else if (System.currentTimeMillis() == compareTime34) {
            System.out.println("spacious melody elite disillusion exceed consistent formal extreme detail tragedy uninformed vocabulary");
        } else {
            System.out.println("plastic catalogue mute code plump absorption");
        }

        int num36 = MiscHelper.nextNumber(144);
        int num37 = MiscHelper.nextNumber(138);
        // With 100 and 138 the quotient truncates to 0, so value38 is 13800.
        int value38 = num36 * num37 - num36 / num37;
        ConsolePrinter.printResult(value38, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from two helper ints and passes it to LogHelper.printNumberCalendar. The
     * Calendar that call returns is run through the date helpers and formatted. That string, a tag
     * and a word go to logCurrentDate, whose Date is returned as is.
     */
    public Date buildDate() {
        int num30 = MiscHelper.nextNumber(155);
        int num31 = MiscHelper.nextNumber(17);
        int value32 = num30 * num31 - num30 / num31;
        // The calendar here is the one printNumberCalendar returns, not a new
        // Calendar.getInstance. That helper decides its starting fields and whether anything else
        // also holds it.
        Calendar cal33 = LogHelper.printNumberCalendar(value32, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf35 = MiscHelper.createDateFormat(cal33, 5,
                MiscHelper.setCalendarField(cal33, 2, MiscHelper.setCalendarDate(38, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr36 = sdf35.format(cal33.getTime());
        String tag37 = "ultimate";
        // The return value is exactly what logCurrentDate produces; this method adds no checks on
        // it.
        return LogHelper.logCurrentDate(tag37, dateStr36, "numerous");
    }

    /**
     * Prints a clock-dependent line, builds and changes a five-word list, and passes the picked
     * element with a label to appendDate. The Calendar it returns is formatted and fed into
     * computeNumber, and that result drives a final a*b - a/b print.
     */
    public void pickRandomItem() {

        long baseTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime30) {
            System.out.println("pierce confidential chaos fatal legend proposition");
        } else if (System.currentTimeMillis() == baseTime30) {
            System.out.println("monetary latitude line spark activate electrode geology locust eject confront province bushel");
        } else {
            System.out.println("divert surpass severe web doctrine flee validity");
        }

        ArrayList<String> list31 = MiscHelper.listOf("sorrowful", "surplus", "stress", "couch", "duplication");

        LogHelper.addFourItems(list31, "authority", "filth", "wring", "imbalance");
        // addTwoAndRandom runs before removeRandomItem because it is an argument. It receives the
        // same list with two more words, so its effects are in place when the outer call runs.
        LogHelper.removeRandomItem(list31, LogHelper.addTwoAndRandom(list31, "badge", "motorway"));
        String item33 = (String) MiscHelper.randomElement(list31, new Random());
        PrintStream out34 = System.out;
        StringBuilder sb35 = new StringBuilder("Random item from list: ");
        // appendDate takes the label, the chosen item and the stream, and returns the Calendar
        // used below, so the date steps cannot start until the item has been chosen.
        Calendar cal36 = MiscHelper.appendDate(sb35, item33, out34);
        java.text.SimpleDateFormat sdf38 = MiscHelper.createDateFormat(cal36, 5,
                MiscHelper.setCalendarField(cal36, 2, MiscHelper.setCalendarDate(24, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr39 = sdf38.format(cal36.getTime());
        String tag40 = "yeast";
        // The int from computeNumber becomes value41. With value41 = 12 and num42 = 5, value43 =
        // 60 - 2 = 58.
        int value41 = MiscHelper.computeNumber(tag40, dateStr39, "junior", 89);
        int num42 = MiscHelper.nextNumber(186);
        int value43 = value41 * num42 - value41 / num42;
        ConsolePrinter.printResult(value43, out34, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the Calendar returned by printNumberCalendar, and prints it
     * with a tag and a word. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed, so it never returns normally.
     */
    public void failWithDate() {
        int num25 = MiscHelper.nextNumber(107);
        int num26 = MiscHelper.nextNumber(175);
        // With num25 = 20 and num26 = 175 the quotient is 0, so value27 is 3500.
        int value27 = num25 * num26 - num25 / num26;
        Calendar cal28 = LogHelper.printNumberCalendar(value27, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf30 = MiscHelper.createDateFormat(cal28, 5,
                MiscHelper.setCalendarField(cal28, 2, MiscHelper.setCalendarDate(13, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr31 = sdf30.format(cal28.getTime());
        String tag32 = "deliberately";
        String message33 = "bacterium";
        ConsolePrinter.printMessage(tag32, dateStr31, message33);
        // Throwing a checked Exception and catching it at once lets the method rethrow it inside
        // an unchecked RuntimeException, so no throws clause is needed. Callers see
        // getCause().getMessage() equal to Failed, and everything before this point has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e34) {
            throw new RuntimeException(e34);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a calculated int to
     * printAndCreateList. The list that call returns goes through addThreeAndRandom and
     * buildRandomLabel, and then one element is picked and printed with the label that
     * buildRandomLabel built.
     */
    public void printRandomChoice() {
        PrintStream out28 = System.out;
        out28.println("thermal pantry defensive transcend");
        long baseTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime29) {
            out28.println("comedy reproduction executive house spot endure carry barely resignation spacious combination smuggle restrain");
        } else if (System.currentTimeMillis() == baseTime29) {
            out28.println("reconcile define worship adventurer temptation");
        } else {
            out28.println("wither restrain soothe extinguish conduct certification evaporate terrorist foreign");
        }
        int num34 = MiscHelper.nextNumber(31);
        int num35 = MiscHelper.nextNumber(89);
        int value36 = num34 * num35 - num34 / num35;
        // The list is not built here: printAndCreateList both takes the calculation and returns
        // the list used in the rest of the method.
        ArrayList<String> list37 = MiscHelper.printAndCreateList(value36, out28, "Useless calculation: ", "tap", "resident");
        String item38 = "uphold";
        String item39 = "endow";
        String item40 = "clutch";
        // addThreeAndRandom runs first with list37 and three words. Its result goes into
        // buildRandomLabel with the same list and the label text. The StringBuilder returned is
        // later passed to printRandomItem in place of a new one.
        StringBuilder label42 = MiscHelper.buildRandomLabel(list37, LogHelper.addThreeAndRandom(list37, item38, item39, item40), "Random item from list: ");
        // The element is chosen only after both helpers above have had the list, so the pick sees
        // their effects.
        String item43 = (String) MiscHelper.randomElement(list37, new Random());
        ConsolePrinter.printRandomItem(label42, item43, out28);
    }

    /**
     * Prints a clock-dependent line, gets five words from logAndCollectList, and runs the list
     * through addFourItems and removeRandomItem. It then prints a picked element, formats a
     * Calendar and prints an a*b - a/b value whose left operand is computeNumber's result.
     */
    public void shuffleAndPick() {
        long baseTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime27) {
            System.out.println("validity kilowatt faculty");
        } else if (System.currentTimeMillis() == baseTime27) {
            System.out.println("bump tension outcome jog incapable ancient coke luminous complement frighten wildfire prosperity");
        } else {
            System.out.println("resist concession");
        }
        // logAndCollectList both logs and returns the starting list, so the five words come back
        // from the helper rather than from a list constructor.
        ArrayList<String> list28 = LogHelper.logAndCollectList("switch", "acquaint", "geometrical", "fraction", "courtesy");

        String item29 = "random";
        String item30 = "shoulder";
        String item31 = "debris";
        String item32 = "flaw";
        LogHelper.addFourItems(list28, item29, item30, item31, item32);
        String item33 = "answer";
        String item34 = "slit";
        String item35 = "vocation";
        // The inner addThreeAndRandom call finishes before removeRandomItem starts. Both work on
        // list28.
        LogHelper.removeRandomItem(list28, LogHelper.addThreeAndRandom(list28, item33, item34, item35));
        // The pick happens only after removeRandomItem returns, and it uses its own new Random.
        String item37 = (String) MiscHelper.randomElement(list28, new Random());
        PrintStream out38 = System.out;
        StringBuilder sb39 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb39, item37, out38);

        int idx40 = 0;
        while (idx40 < 65) {
            idx40++;
        }

        Calendar cal41 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf43 = MiscHelper.createDateFormat(cal41, 5,
                MiscHelper.setCalendarField(cal41, 2, MiscHelper.setCalendarDate(46, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr44 = sdf43.format(cal41.getTime());
        String tag45 = "greed";
        // computeNumber gets the tag, the date string, a word and 197, and its int is the left
        // operand. 50 and 44 would give 2200 - 1 = 2199.
        int value46 = MiscHelper.computeNumber(tag45, dateStr44, "crash", 197);
        int num47 = MiscHelper.nextNumber(44);
        int value48 = value46 * num47 - value46 / num47;
        ConsolePrinter.printResult(value48, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag ingenuity; nothing goes to
     * System.out and nothing is returned.
     */
    public void logMessage() {
        String tag22 = "ingenuity";
        String message23 = "reel tuberculosis malice regardless furious normalization supervisor dropout soothe";
        Log.d(tag22, message23);
    }

    /**
     * Starts from five words, hands the list and four more words to addFourItems, then passes it
     * with randomFor's result to removeRandomItem. It prints one element, picked with a new
     * Random, behind the fixed label.
     */
    public void pickFromList() {
        String item13 = "insurer";
        String item14 = "flat";
        String item15 = "bacterium";
        String item16 = "intimate";
        String item17 = "grasshopper";
        ArrayList<String> list18 = MiscHelper.listOf(item13, item14, item15, item16, item17);
        String item19 = "experimentally";
        String item20 = "entrepreneurship";
        String item21 = "torment";
        String item22 = "randomly";
        LogHelper.addFourItems(list18, item19, item20, item21, item22);
        // randomFor takes a word and the list as it stands after addFourItems. Its return value is
        // used only as the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list18, MiscHelper.randomFor("liberation", list18));
        String item24 = (String) MiscHelper.randomElement(list18, new Random());
        PrintStream out25 = System.out;
        StringBuilder sb26 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb26, item24, out25);
    }

    /**
     * Formats a Calendar and passes the string, a tag and three words to listWithDate. The
     * returned list goes through addThreeAndRandom and removeRandomItem, and one element is
     * printed through computeTimeAndPrint. The long that call returns picks one of three lines,
     * and a calculation and a log entry follow.
     */
    public void buildList() {
        Calendar cal13 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf15 = MiscHelper.createDateFormat(cal13, 5,
                MiscHelper.setCalendarField(cal13, 2, MiscHelper.setCalendarDate(21, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr16 = sdf15.format(cal13.getTime());
        String tag17 = "romance";
        String item18 = "transmission";
        String item19 = "entrepreneurship";
        String item20 = "tank";
        // listWithDate receives the formatted date, so the list it returns can depend on the
        // calendar state left by the helper calls above.
        ArrayList<String> list21 = MiscHelper.listWithDate(tag17, dateStr16, item18, item19, item20);
        String item22 = "tuition";
        String item23 = "accountable";
        String item24 = "electrode";
        LogHelper.removeRandomItem(list21, LogHelper.addThreeAndRandom(list21, item22, item23, item24));
        String item26 = (String) MiscHelper.randomElement(list21, new Random());
        PrintStream out27 = System.out;
        StringBuilder sb28 = new StringBuilder("Random item from list: ");
        // computeTimeAndPrint both writes the label and item to out27 and returns the long that is
        // compared with the clock below.
        long compareTime29 = MiscHelper.computeTimeAndPrint(sb28, item26, out27);
        if (System.currentTimeMillis() < compareTime29) {
            out27.println("abbreviation");
        } else if (System.currentTimeMillis() == compareTime29) {
            out27.println("deafen fertilizer segregation fury esteem alternative outcome injustice province immerse cartoon controversy");
        } else {
            out27.println("scarlet defect vow quote studio excess conformity consistent confidence nickel");
        }
        int num31 = MiscHelper.nextNumber(179);
        int num32 = MiscHelper.nextNumber(129);
        // 179 and 129 are only the arguments to nextNumber. If the draws were 70 and 129, value33
        // would be 9030 - 0 = 9030.
        int value33 = num31 * num32 - num31 / num32;
        LogHelper.printNumberVoid("Useless calculation: ", value33, out27, "indispensable circulation");

        // This Android log entry comes after every System.out write in the method.
        Log.d("retail", "yeast viewpoint ambiguous scandal");
    }

    /**
     * Gets the first operand from printAndGetNumber, which also receives the stream and a
     * sentence, combines it with nextNumber's value as a*b - a/b, and prints it. It always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void failAfterCalc() {
        PrintStream out16 = System.out;

        int num17 = MiscHelper.printAndGetNumber(170, out16, "doom between biochemistry fulfill leaflet");
        int num18 = MiscHelper.nextNumber(45);
        // With num17 = 30 and num18 = 45, 30/45 truncates to 0, so value19 is simply 1350.
        int value19 = num17 * num18 - num17 / num18;
        ConsolePrinter.printResult(value19, out16, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e20) {
            throw new RuntimeException(e20);
        }
    }

    /**
     * Builds a five-word list, passes it through the helpers, prints one element through
     * computeTimeAndPrint and branches on the long it returns. It then prints a calculation, logs
     * a debug entry, and ends by printing a formatted date with a tag and a word.
     */
    public void printStatusAndDate() {
        ArrayList<String> list0 = MiscHelper.listOf("primitive", "enrollment", "currency", "prolong", "team");

        String item1 = "orient";
        String item2 = "evolve";
        String item3 = "gramophone";
        // addThreeAndRandom gets list0 and three words before removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(list0, LogHelper.addThreeAndRandom(list0, item1, item2, item3));
        String item5 = (String) MiscHelper.randomElement(list0, new Random());
        PrintStream out6 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        // The long returned is compared with fresh clock reads. If it is later than the first
        // read, only the first line prints; if it equals the second read, only the second line
        // prints.
        long compareTime8 = MiscHelper.computeTimeAndPrint(sb7, item5, out6);
        if (System.currentTimeMillis() < compareTime8) {
            out6.println("formidable bacterium toss hesitate hip stabilize expenditure thermal dizzy");
        } else if (System.currentTimeMillis() == compareTime8) {
            out6.println("entail breakthrough patent miser tanker endurance jelly exert laundry");
        } else {
            out6.println("enrich regulate signify dynamics molecular hop enrollment replace");
        }

        int num10 = MiscHelper.nextNumber(173);
        int num11 = MiscHelper.nextNumber(158);
        // With 150 and 158 the quotient is 0, so value12 is 23700; with 158 and 10 it would be
        // 1580 - 15 = 1565.
        int value12 = num10 * num11 - num10 / num11;
        ConsolePrinter.printResult(value12, out6, "Useless calculation: ");

        int idx13 = 0;
        while (idx13 < 15) {
            idx13++;
        }

        Log.d("reveal", "portion intent constraint");
        Calendar cal14 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf16 = MiscHelper.createDateFormat(cal14, 5,
                MiscHelper.setCalendarField(cal14, 2, MiscHelper.setCalendarDate(22, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr17 = sdf16.format(cal14.getTime());
        String tag18 = "infect";
        String message19 = "position";
        ConsolePrinter.printMessage(tag18, dateStr17, message19);
    }

    /**
     * Prints, in order, a clock-dependent line, a calculation through printNumberVoidAlt with two
     * extra strings, a formatted date through printMessage, and a closing fixed line. It returns
     * nothing.
     */
    public void printStatusReport() {

        long baseTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime12) {
            System.out.println("bias trolley influence questionnaire soy interference cutter mechanism reel observe snore bridge");
        } else if (System.currentTimeMillis() == baseTime12) {
            System.out.println("prescribe immense mob completion contamination correctly fission drown cloak intimate");
        } else {
            System.out.println("hijack metallic cautious adventurer anode clarify offer prospective");
        }

        int num13 = MiscHelper.nextNumber(44);
        int num14 = MiscHelper.nextNumber(101);
        // num14 is drawn after num13; 44 and 101 as values would give 4444 - 0 = 4444.
        int value15 = num13 * num14 - num13 / num14;
        MiscHelper.printNumberVoidAlt(value15, System.out, "Useless calculation: ", "electrode", "shed shatter questionnaire subsidy");

        int idx16 = 0;
        while (idx16 < 66) {
            idx16++;
        }

        Calendar cal17 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf19 = MiscHelper.createDateFormat(cal17, 5,
                MiscHelper.setCalendarField(cal17, 2, MiscHelper.setCalendarDate(13, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr20 = sdf19.format(cal17.getTime());
        String tag21 = "adventure";
        String message22 = "confess";
        // printMessage takes the tag, the date string and the message in that order, the same
        // order used by every printMessage call here.
        ConsolePrinter.printMessage(tag21, dateStr20, message22);

        System.out.println("rinse ingenuity charm threshold unfold proposition fission feel");
    }

    /**
     * Prints a calculation through printAndCreateListAlt, which also receives a word and a
     * sentence and returns a list. The list is extended, passed to randomFrom and
     * buildRandomLabel, and one element is printed with the resulting label and a note. The string
     * grocery is returned whatever the helpers did.
     */
    public String groceryLabel() {
        for (int idx10 = 0; idx10 < 12; idx10++) {}
        int num11 = MiscHelper.nextNumber(98);
        int num12 = MiscHelper.nextNumber(42);
        // With 40 and 42 the quotient is 0, so value13 is 1680.
        int value13 = num11 * num12 - num11 / num12;
        PrintStream out29 = System.out;
        String message14 = "qualitative";
        String message15 = "propagate mourn unbiased catalogue extraction compact tutor miniature ham";
        ArrayList<String> list16 = MiscHelper.printAndCreateListAlt(value13, out29, "Useless calculation: ", message14, message15);
        String item17 = "descendant";
        String item18 = "desert";
        String item19 = "thrilling";
        String item20 = "fake";
        LogHelper.addFourItems(list16, item17, item18, item19, item20);
        String tag21 = "facility";
        String item22 = "endurance";
        String item23 = "elliptical";
        String item24 = "walnut";
        String message25 = "Random item from list: ";
        // randomFrom receives the list and four strings and runs before buildRandomLabel. The
        // StringBuilder that comes back is the one appendPrintVoid later writes, not a new one.
        StringBuilder itemStr27 = MiscHelper.buildRandomLabel(list16, MiscHelper.randomFrom(list16, tag21, item22, item23, item24), message25);
        String item28 = (String) MiscHelper.randomElement(list16, new Random());
        String message30 = "main consistent faction extraction concern dispatch";
        LogHelper.appendPrintVoid(itemStr27, item28, out29, message30);

        // The same literal is returned on every call, and string literals are interned, so callers
        // get the same reference each time.
        return "grocery";
    }

    /**
     * Collects three words and passes them with a new Random to removeRandomItem. It prints a
     * picked element through appendPrintRandom, whose int becomes the first operand of the
     * calculation, then prints a clock-dependent line and a formatted date.
     */
    public void shuffleAndReport() {
        String item19 = "manifest";
        String item20 = "decode";
        String item21 = "bother";
        ArrayList<String> list22 = LogHelper.collectThreeStrings(item19, item20, item21);
        Random rng23 = new Random();
        // rng23 is used only for this call; the pick on the next line gets its own Random.
        LogHelper.removeRandomItem(list22, rng23);
        String item24 = (String) MiscHelper.randomElement(list22, new Random());
        PrintStream out25 = System.out;
        StringBuilder sb26 = new StringBuilder("Random item from list: ");
        // appendPrintRandom writes the label and item and also returns an int, which is used here
        // as num27; 154 is passed in as its last argument.
        int num27 = LogHelper.appendPrintRandom(sb26, item24, out25, 154);
        int num28 = MiscHelper.nextNumber(65);
        // With num27 = 100 and num28 = 65, value29 is 6500 - 1 = 6499.
        int value29 = num27 * num28 - num27 / num28;
        String message30 = "thereof";
        String message31 = "parachute commence legislation drift identify squalor";
        MiscHelper.printNumberVoidAlt(value29, out25, "Useless calculation: ", message30, message31);

        int idx32 = 0;
        while (idx32 < 21) {
            idx32++;
        }

        long baseTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime33) {
            System.out.println("undertake kinetic clamp bearing compartment scope hostile adjacent gap switch");
        } else if (System.currentTimeMillis() == baseTime33) {
            System.out.println("deliberate wedge rewarding nominate superb proposition");
        } else {
            System.out.println("validity inland confidential forthcoming");
        }

        Calendar cal34 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf36 = MiscHelper.createDateFormat(cal34, 5,
                MiscHelper.setCalendarField(cal34, 2, MiscHelper.setCalendarDate(36, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr37 = sdf36.format(cal34.getTime());
        String tag38 = "conquer";
        String message39 = "baby";
        ConsolePrinter.printMessage(tag38, dateStr37, message39);
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly builds from the literal index and a
     * sentence. No text is parsed in this method itself, and the result is passed on as is.
     */
    public Date parseDate() {
        String dateStr9 = "index";
        String message10 = "manuscript industrious proposition waggon indignation pineapple collaborate versatile inaccessible splash";
        return LogInstanceHelper.logDateOnly(dateStr9, message10);
    }

    /**
     * Prints a formatted date and gets four words through printAndCollectList. The list and four
     * more strings go to randomFrom and buildRandomLabel, then one element is picked and written
     * with two notes. Returns the literal cite on every call.
     */
    public String printListReturnText() {
        for (int idx17 = 0; idx17 < 15; idx17++) {}
        Calendar cal18 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf20 = MiscHelper.createDateFormat(cal18, 5,
                MiscHelper.setCalendarField(cal18, 2, MiscHelper.setCalendarDate(40, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr21 = sdf20.format(cal18.getTime());
        String tag22 = "circular";
        String message23 = "innovation";
        ConsolePrinter.printMessage(tag22, dateStr21, message23);
        PrintStream out24 = System.out;
        String item25 = "handy suppress";
        String item26 = "recommendation";
        String item27 = "devotion";
        String item28 = "exploit";
        // printAndCollectList takes the stream as its first argument, unlike logAndCollectList,
        // and returns the list used below.
        ArrayList<String> list29 = LogHelper.printAndCollectList(out24, item25, item26, item27, item28);
        String tag30 = "geology";
        String tag31 = "practicable";
        String item32 = "format";
        String item33 = "metropolitan";
        String message34 = "Random item from list: ";
        // randomFrom runs on list29 first, and buildRandomLabel then receives its result, the same
        // list and the label text.
        StringBuilder itemStr36 = MiscHelper.buildRandomLabel(list29, MiscHelper.randomFrom(list29, tag30, tag31, item32, item33), message34);
        String item37 = (String) MiscHelper.randomElement(list29, new Random());
        String item38 = "provision";
        String item39 = "comprehend confer novel collide";
        // appendPrintWithTwoNotes gets the StringBuilder from buildRandomLabel, the picked item,
        // the stream and two extra strings.
        LogHelper.appendPrintWithTwoNotes(itemStr36, item37, out24, item38, item39);
        return "cite";
    }

    /**
     * Prints a formatted date, builds a list via logAndCollectList, extends and trims it, and
     * prints a picked element. It then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so every print happens before the failure.
     */
    public void failAfterPick() {

        Calendar cal14 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf16 = MiscHelper.createDateFormat(cal14, 5,
                MiscHelper.setCalendarField(cal14, 2, MiscHelper.setCalendarDate(46, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr17 = sdf16.format(cal14.getTime());
        String tag18 = "incapable";
        String message19 = "interpret";
        ConsolePrinter.printMessage(tag18, dateStr17, message19);
        int idx20 = 0;
        while (idx20 < 62) {
            idx20++;
        }
        String tag21 = "vocational";
        String item22 = "astonishment watery mortgage eradicate influence dropout household objective incredible greed";
        String item23 = "radiator";
        String item24 = "accuse";
        String item25 = "faculty";
        // The five strings reach logAndCollectList in this order. The long sentence in item22 is
        // passed as one argument, not split.
        ArrayList<String> list26 = LogHelper.logAndCollectList(tag21, item22, item23, item24, item25);

        String item27 = "cropland";
        String item28 = "pipe";
        String item29 = "inhale";
        String item30 = "bitterness";
        LogHelper.addFourItems(list26, item27, item28, item29, item30);
        String item31 = "monopolize";
        String item32 = "consumption";
        String item33 = "intimate";
        LogHelper.removeRandomItem(list26, LogHelper.addThreeAndRandom(list26, item31, item32, item33));
        String item35 = (String) MiscHelper.randomElement(list26, new Random());
        PrintStream out36 = System.out;
        StringBuilder sb37 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb37, item35, out36);

        try {
            throw new Exception("Failed");
        } catch (Exception e38) {
            throw new RuntimeException(e38);
        }
    }

    /**
     * Builds a four-word list with listOfItems, passes it with a new Random to removeRandomItem,
     * and prints one element picked with another Random behind the fixed label.
     */
    public void pickRandomFromShuffled() {
        String tag25 = "insurer";
        String item26 = "operation";
        String item27 = "dictator";
        String item28 = "unprecedented";
        ArrayList<String> list29 = MiscHelper.listOfItems(tag25, item26, item27, item28);
        Random rng30 = new Random();
        // Two separate Random objects are used, rng30 for this step and a new one for the pick, so
        // the two draws do not come from one sequence.
        LogHelper.removeRandomItem(list29, rng30);
        String item31 = (String) MiscHelper.randomElement(list29, new Random());
        PrintStream out32 = System.out;
        StringBuilder sb33 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb33, item31, out32);
    }

    /**
     * After an empty 97-step loop, formats a new Calendar once the three helper calls have run on
     * it, and prints it through printMessage with the tag liability and the word mobilize.
     */
    public void printDate() {
        for (int idx13 = 0; idx13 < 97; idx13++) {}
        Calendar cal14 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf16 = MiscHelper.createDateFormat(cal14, 5,
                MiscHelper.setCalendarField(cal14, 2, MiscHelper.setCalendarDate(23, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr17 = sdf16.format(cal14.getTime());
        String tag18 = "liability";
        String message19 = "mobilize";
        ConsolePrinter.printMessage(tag18, dateStr17, message19);
    }

    /**
     * Builds five words and hands the list with randomFor's result to removeRandomItem. It prints
     * a picked element through appendPrintRandomNext and uses the Random that call returns to draw
     * the first operand of a printed calculation.
     */
    public void printRandomNumber() {
        for (int idx17 = 0; idx17 < 80; idx17++) {}
        String item18 = "deposit";
        String item19 = "sneak";
        String item20 = "anxiety";
        String item21 = "realm";
        String item22 = "conviction";
        ArrayList<String> list23 = MiscHelper.listOf(item18, item19, item20, item21, item22);
        String item24 = "suspect";
        LogHelper.removeRandomItem(list23, MiscHelper.randomFor(item24, list23));
        String item26 = (String) MiscHelper.randomElement(list23, new Random());
        PrintStream out27 = System.out;
        StringBuilder sb28 = new StringBuilder("Random item from list: ");
        String message29 = "elimination";
        String item30 = "commodity subsequent pessimistic fossil";
        // appendPrintRandomNext returns a Random rather than a number, so the draw on the next
        // line comes from whatever generator that helper supplies.
        Random rng34 = LogHelper.appendPrintRandomNext(sb28, item26, out27, message29, item30);

        // nextInt(61) is uniform over 0 to 60 inclusive. A 0 gives a result of 0 for any non-zero
        // num36, and 60 with num36 = 7 gives 420 - 8 = 412.
        int randomValue35 = rng34.nextInt(61);
        int num36 = MiscHelper.nextNumber(132);
        int value37 = randomValue35 * num36 - randomValue35 / num36;
        ConsolePrinter.printResult(value37, out27, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a calculation to
     * printAndCreateListAlt. The returned list is extended, a label is built from
     * addTwoAndRandom's result, and a picked element is printed with that label.
     */
    public void printTimeMessages() {
        PrintStream out16 = System.out;
        out16.println("garage accessory firmness aerial irrelevant ideological overhang puppy");

        long baseTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime17) {
            out16.println("number appendix regain clatter circulation sensible");
        } else if (System.currentTimeMillis() == baseTime17) {
            out16.println("pave limestone");
        } else {
            out16.println("resist");
        }

        int num18 = MiscHelper.nextNumber(130);
        int num19 = MiscHelper.nextNumber(126);
        // With 100 and 126 the quotient is 0, so value20 is 12600.
        int value20 = num18 * num19 - num18 / num19;
        String message21 = "realistic";
        String item22 = "administration claim frontier";
        ArrayList<String> list23 = MiscHelper.printAndCreateListAlt(value20, out16, "Useless calculation: ", message21, item22);
        String item24 = "reckon";
        String item25 = "excessively";
        String item26 = "wardrobe";
        String item27 = "rape";
        LogHelper.addFourItems(list23, item24, item25, item26, item27);
        String item28 = "soy";
        String item29 = "underscore";
        String message30 = "Random item from list: ";
        // addTwoAndRandom runs first on list23, and buildRandomLabel then receives its result. The
        // label it returns replaces a new StringBuilder in the final print.
        StringBuilder itemStr32 = MiscHelper.buildRandomLabel(list23, LogHelper.addTwoAndRandom(list23, item28, item29), message30);
        String item33 = (String) MiscHelper.randomElement(list23, new Random());
        ConsolePrinter.printRandomItem(itemStr32, item33, out16);
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and changes a five-word list, and
     * passes the picked element to appendDate. The Calendar that returns is formatted, and the
     * string goes to logCurrentDate, whose Date is returned.
     */
    public Date computeFormattedDate() {
        long baseTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime33) {
            System.out.println("germ prospect misled hesitate contention widespread contribution optimistic reel");
        } else if (System.currentTimeMillis() == baseTime33) {
            System.out.println("mosque testify pursue grove entertainment propel");
        } else {
            System.out.println("reverse challenge");
        }

        int num34 = MiscHelper.nextNumber(144);
        int num35 = MiscHelper.nextNumber(100);
        // With 120 and 100, value36 is 12000 - 1 = 11999.
        int value36 = num34 * num35 - num34 / num35;
        ConsolePrinter.printResult(value36, System.out, "Useless calculation: ");

        int idx37 = 0;
        while (idx37 < 79) {
            idx37++;
        }
        String item38 = "astronomical";
        String item39 = "mysteriously";
        String item40 = "irrigation";
        String item41 = "misfortune";
        String item42 = "signal";
        ArrayList<String> list43 = MiscHelper.listOf(item38, item39, item40, item41, item42);
        String item44 = "elite";
        String item45 = "stiff";
        String item46 = "classify";
        LogHelper.removeRandomItem(list43, LogHelper.addThreeAndRandom(list43, item44, item45, item46));
        String item48 = (String) MiscHelper.randomElement(list43, new Random());
        PrintStream out49 = System.out;
        StringBuilder sb50 = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from appendDate, so the returned Date depends on
        // that helper's calendar and on the three helper calls after it.
        Calendar cal51 = MiscHelper.appendDate(sb50, item48, out49);
        java.text.SimpleDateFormat sdf53 = MiscHelper.createDateFormat(cal51, 5,
                MiscHelper.setCalendarField(cal51, 2, MiscHelper.setCalendarDate(30, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr54 = sdf53.format(cal51.getTime());
        String tag55 = "disengagement";
        String message56 = "puppy";
        return LogHelper.logCurrentDate(tag55, dateStr54, message56);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, a calculation and a fixed sentence, and
     * then prints a formatted date. The System.out writes happen in that order.
     */
    public void logAndPrint() {
        Log.d("mixer", "metropolitan acquaint suicide pertinent wade");

        long baseTime31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime31) {
            System.out.println("incense bandit mute press convert excuse commission");
        } else if (System.currentTimeMillis() == baseTime31) {
            System.out.println("entitle deterioration dependant memorize");
        } else {
            System.out.println("magnify anticipate cigar tolerant fracture stuff latent insurer vitamin rap spark conqueror");
        }

        int num32 = MiscHelper.nextNumber(129);
        int num33 = MiscHelper.nextNumber(143);
        // With 129 and 143 the quotient truncates to 0, giving 18447.
        int value34 = num32 * num33 - num32 / num33;
        ConsolePrinter.printResult(value34, System.out, "Useless calculation: ");

        int idx35 = 0;
        while (idx35 < 58) {
            idx35++;
        }

        System.out.println("goddess evolution allied detain attachment discount slim mixer imperial");
        Calendar cal36 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf38 = MiscHelper.createDateFormat(cal36, 5,
                MiscHelper.setCalendarField(cal36, 2, MiscHelper.setCalendarDate(28, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr39 = sdf38.format(cal36.getTime());
        String tag40 = "harsh";
        String message41 = "bead";
        ConsolePrinter.printMessage(tag40, dateStr39, message41);
    }

    /**
     * Builds five words and hands them with randomFrom's result to removeRandomItem. It prints a
     * picked element through appendDate, formats the Calendar that returns, and passes the string
     * to logPrintVoid. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterShuffle() {
        String item16 = "cereal";
        String item17 = "basement";
        String item18 = "irony";
        String item19 = "mess";
        String item20 = "validation";
        ArrayList<String> list21 = MiscHelper.listOf(item16, item17, item18, item19, item20);
        String item22 = "distort";
        String item23 = "incidence";
        String item24 = "govern";
        String item25 = "suppress";
        LogHelper.removeRandomItem(list21, MiscHelper.randomFrom(list21, item22, item23, item24, item25));
        String item27 = (String) MiscHelper.randomElement(list21, new Random());
        PrintStream out28 = System.out;
        StringBuilder sb29 = new StringBuilder("Random item from list: ");
        Calendar cal30 = MiscHelper.appendDate(sb29, item27, out28);
        java.text.SimpleDateFormat sdf32 = MiscHelper.createDateFormat(cal30, 5,
                MiscHelper.setCalendarField(cal30, 2, MiscHelper.setCalendarDate(32, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr33 = sdf32.format(cal30.getTime());
        String tag34 = "consult";
        String message35 = "irrational";
        String item36 = "second erupt mess dry claim underwear dedicate suppress launch gracious";
        // logPrintVoid takes the stream first, then the tag, the date string, a word and a
        // sentence.
        LogHelper.logPrintVoid(out28, tag34, dateStr33, message35, item36);

        try {
            throw new Exception("Failed");
        } catch (Exception e46) {
            throw new RuntimeException(e46);
        }
    }

    /**
     * Prints a calculation through printNumberDateCalendar and formats the Calendar that returns.
     * It turns the string into a long with computeTime, prints one of three lines by comparing
     * that long with the clock, and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void failAfterCompare() {
        int num24 = MiscHelper.nextNumber(183);
        int num25 = MiscHelper.nextNumber(119);
        // With 150 and 100, value26 is 15000 - 1 = 14999.
        int value26 = num24 * num25 - num24 / num25;
        PrintStream out35 = System.out;
        // printNumberDateCalendar takes the label first and the value second, and returns the
        // Calendar that the date steps below work on.
        Calendar cal27 = LogHelper.printNumberDateCalendar("Useless calculation: ", value26, out35, "torment yoke deficient");
        java.text.SimpleDateFormat sdf29 = MiscHelper.createDateFormat(cal27, 5,
                MiscHelper.setCalendarField(cal27, 2, MiscHelper.setCalendarDate(17, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr30 = sdf29.format(cal27.getTime());
        String tag31 = "adore";
        String message32 = "restrain";
        long compareTime33 = MiscHelper.computeTime(tag31, dateStr30, message32);
        if (System.currentTimeMillis() < compareTime33) {
            out35.println("obscure hollow persuasion ware spiral fraction");
        } else if (System.currentTimeMillis() == compareTime33) {
            out35.println("deny erosion permeate mourn ingredient degrade nut category quote slack neutron stairway vitamin combination");
        } else {
            out35.println("boom excessively conservative decay widely owe studio glory obstinate dedicate spectrum deviate number adhere shatter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e36) {
            throw new RuntimeException(e36);
        }
    }

    /**
     * Combines two nextNumber draws as a*b - a/b and prints the result with the label through
     * ConsolePrinter.printResult. 100 and 89 give 8900 - 1 = 8899.
     */
    public void printCalculationResult() {
        int num18 = MiscHelper.nextNumber(142);
        int num19 = MiscHelper.nextNumber(89);
        int value20 = num18 * num19 - num18 / num19;
        String tag21 = "Useless calculation: ";
        ConsolePrinter.printResult(value20, System.out, tag21);
    }

    /**
     * Formats a Calendar and passes the string and four strings to logTwiceReturnEmptyList. The
     * returned list is given eight words in two addFourItems calls and three more through
     * addThreeAndRandom before removeRandomItem, and a picked element is printed. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterList() {
        int idx18 = 0;
        while (idx18 < 6) {
            idx18++;
        }

        Calendar cal19 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf21 = MiscHelper.createDateFormat(cal19, 5,
                MiscHelper.setCalendarField(cal19, 2, MiscHelper.setCalendarDate(23, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr22 = sdf21.format(cal19.getTime());
        String tag23 = "admiration";
        String message24 = "severity";
        String message25 = "romantic";
        String item26 = "charm unfold relieved convict assumption advantageous flight";
        // The later calls change whatever list logTwiceReturnEmptyList returns. The two
        // addFourItems calls run one after the other on that same list.
        ArrayList<String> list27 = LogHelper.logTwiceReturnEmptyList(tag23, dateStr22, message24, message25, item26);
        String item28 = "adhere";
        String item29 = "permanent";
        String item30 = "deprive";
        String item31 = "counterpart";
        LogHelper.addFourItems(list27, item28, item29, item30, item31);
        String item32 = "initially";
        String item33 = "comedy";
        String item34 = "controversial";
        String item35 = "ornament";
        LogHelper.addFourItems(list27, item32, item33, item34, item35);
        String item36 = "eradicate";
        String item37 = "grove";
        String item38 = "dignity";
        // addThreeAndRandom runs on list27 before removeRandomItem, after both addFourItems calls.
        LogHelper.removeRandomItem(list27, LogHelper.addThreeAndRandom(list27, item36, item37, item38));
        String item45 = (String) MiscHelper.randomElement(list27, new Random());
        PrintStream out46 = System.out;
        StringBuilder sb47 = new StringBuilder("Random item from list: ");
        String message48 = "transmission kidnap blunder literally expedition fright host decode";
        LogHelper.appendPrintVoid(sb47, item45, out46, message48);
        try {
            throw new Exception("Failed");
        } catch (Exception e55) {
            throw new RuntimeException(e55);
        }
    }


  /**
   * Prints one of three clock-dependent lines, logs a debug entry, and returns the literal gorilla
   * whichever branch ran.
   */
  public String logTimeReturn() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("accomplish fascinate");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("resident extinction reflective");
    } else {
      System.out.println("cluster meditate overwhelm outlive successively analogy hostile biochemistry summary overlook nourishment ascend impair violation");
    }
    Log.d("discourage", "marvel slight slit clinic provoke scandal wonder");
    return "gorilla";
  }

  /**
   * Prints one fixed sentence to System.out.
   */
  public void printComposite() {
    System.out.println("composite erupt relieve fence squalor banquet deflection bloom");
  }

  /**
   * Draws two ints from OooO00o_2.OooO00o and passes the a*b - a/b value to OooOOOO, which returns
   * the list used afterwards. The list goes to LogHelper.addItems, and the method returns the Date
   * from printItemAndGetDate, built from a label and a picked element.
   */
  public Date printListDate() {
    // Several statements share this line but still run left to right: calculated2 is drawn after
    // calculated1, and result uses both. 120 and 60 give 7200 - 2 = 7198.
    int calculated1 = OooO00o_2.OooO00o(177); int calculated2 = OooO00o_2.OooO00o(119); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    // myList is a raw ArrayList, so elements come back as Object; the String cast in the return
    // statement is what gives the picked element its type.
    ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sweeten", "gap"); LogHelper.addItems(myList, "hull", "box", "qualitative", "vigorous");
    // Arguments are evaluated left to right. OooOo runs on myList, OooOOO0 receives its result,
    // OooO then picks from the same list with a new Random, and only after that does
    // printItemAndGetDate run with out.
    return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "proceeding", "wildfire", "garage", "mixer"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
  }

  /**
   * Logs a debug entry, prints a clock-dependent line, prints a formatted date through
   * printDateLine with two fixed words, and ends with a fixed sentence. args is not read.
   */
  public static void logAndPrintDate(String[] args) {
    Log.d("drift", "modification hospitality simultaneous difficult difficult");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("bloom bureaucracy recommendation dine comprehensive");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("restructure simple");
    } else {
      System.out.println("exaggerate");
    }
    Calendar mCal = Calendar.getInstance();
    // OooO0O0 runs first on mCal, then OooO0o0, then OooOOO. format is then called on OooOOO's
    // result with mCal.getTime(), so the printed date reflects all three calls on the same
    // calendar.
    ConsolePrinter.printDateLine("noted", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(29, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "outside");
    System.out.println("immense narration complication straightforward stairway deliberate accumulate welfare");
  }

  /**
   * Takes the first operand from LogHelper.nextValue and the second from OooO00o_2.OooO00o, and
   * prints the a*b - a/b value with two sentences through printCalculationAndLines. args is not
   * read.
   */
  public static void printCalculationTwo(String[] args) {
    int calculated1 = LogHelper.nextValue(80, "mansion", "cautious watery subsidy track"); int calculated2 = OooO00o_2.OooO00o(81);
    // The expression is computed inline as an argument, so no variable keeps it. With 80 and 81 it
    // would be 6480 - 0 = 6480.
    LogInstanceHelper.printCalculationAndLines(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: ", "garlic garage mall crab philosophy insignificant commence latent bourgeois symptom", "irrational grateful gamble jeopardize support");
  }

  /**
   * Computes a*b - a/b from two OooO00o draws on a single line and prints it with the label
   * through ConsolePrinter.printCalculation.
   */
  public void printCalculation() {
    int calculated1 = OooO00o_2.OooO00o(165); int calculated2 = OooO00o_2.OooO00o(41); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: ");
  }


  /**
   * Logs a debug entry, prints a clock-dependent line, runs an empty 39-step loop, prints a fixed
   * sentence, and prints a formatted date with printDateLine.
   */
  public void printTimedNotion() {
    Log.d("lounge", "section bump host leakage respectable milky consequent diverge narrow germ");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("latitude dependant inescapable depression jungle glorify competitor herd redefine");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("inspiration");
    } else {
      System.out.println("panic grateful defy tutor soothe inference cognitive elbow bribe reign");
    }
    // Three statements share this line: the empty loop finishes before the sentence prints, and
    // mCal is created only after that print.
    for (int i = 0; i < 39; i++) { } System.out.println("notion intensely hoist violent apathy partition contamination gesture scratch overwhelm"); Calendar mCal = Calendar.getInstance();
    ConsolePrinter.printDateLine("blunder", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(50, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "inadequate");
  }

  /**
   * Prints a clock-dependent line, then prints a calculation through
   * printCalculationAndGetCalendar and keeps the Calendar it returns. That calendar is formatted
   * after three OooO00o_2 calls, and the string goes to OooOoO with four more strings.
   */
  public void printCalendarCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("unethical devotion matter marvel untie calculation");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("neighborhood clinic clarity penalty furious harmonious trigger Catholic utilization peculiar");
    } else {
      System.out.println("rear sturdy mining sight blush accumulate proper gracious");
    }
    int calculated1 = OooO00o_2.OooO00o(93); int calculated2 = OooO00o_2.OooO00o(33);
    // This helper takes the label first and the value second. Its returned Calendar is the one
    // used on the next line, not a new instance.
    Calendar mCal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calculated1*calculated2 - calculated1/calculated2, System.out, "immensely quantitative positive studio underfunded wildfire perpetual detective solution scan");
    OooO00o_2.OooOoO("hydrocarbon", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(45, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "resemblance", "stainless", "backup conform photography mount coefficient crucial");
  }

  /**
   * Formats a new Calendar and passes the string, a tag, a word and 187 to OooO0Oo to get the
   * first operand. It prints the calculation through printCalculationAndGetMillis and uses the
   * long that returns to choose one of three lines.
   */
  public void printMillisNumber() {
    Calendar mCal = Calendar.getInstance();
    int calculated1 = OooO00o_2.OooO0Oo("generalization", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "prism", 187);
    int calculated2 = OooO00o_2.OooO00o(182); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    // The first comparison sits on the same source line as the call that sets timeMillis, so it
    // always sees the value just returned. Each condition takes its own clock read.
    long timeMillis = LogHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ", "firmness", "infectious chestnut individual erect endure handy breezy"); if (System.currentTimeMillis() < timeMillis) {
      out.println("individual virtually enhance sting courteous dividend soy rate tutor");
    } else if(System.currentTimeMillis() == timeMillis) {
      out.println("thrifty prejudice dynamo resolute accountant host foresee reconcile facilitate deserve conflict polarity convention prevailing streamline");
    } else {
      out.println("imperative agreeable consumption irreversible severe striking ultimate magnet aspirational applause album discriminate");
    }
  }

  /**
   * Prints a clock-dependent line, runs an empty loop, logs a debug entry, and formats a Calendar.
   * It returns the Date that LogHelper.parseLoggedDate builds from a tag, that string and a word.
   */
  public Date logDateForCoordination() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("recruiter abolition flaw intermediate");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("seaport awful prediction grand mortgage instrumental volunteer adopt construction shortcut adhere triumphant refrain parachute profound");
    } else {
      System.out.println("scarlet foresee obscure introduce destructive profound mansion hasty defy");
    }
    // The loop, the log entry and the Calendar creation run in that order; mCal is created after
    // the log entry is written.
    for (int i = 0; i < 95; i++) { } Log.d("coordination", "overtake"); Calendar mCal = Calendar.getInstance();
    return LogHelper.parseLoggedDate("bug", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(41, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "perplex");
  }

  /**
   * Logs, prints a fixed line, and chooses one of three lines by clock. It builds a list with
   * OooOooO from a formatted date and three words, extends it, and prints a picked element with a
   * label. It then always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void printTimedDateList() {
    Log.d("skip", "invoice electronics sensible deprive endless float gorgeous endure excess");
    for (int i = 0; i < 18; i++) { } PrintStream out = System.out; out.println("contrary toss essential emerge plain motel");
    long startMillis = System.currentTimeMillis();
    // The checks are nested: the outer test separates not-earlier from earlier, and the inner test
    // separates equal from later. The inner test takes a new clock read, so a first read equal to
    // startMillis can still end in the later branch.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        out.println("kidney terrify storage definite track");
      } else {
        out.println("sweetness gap household jail shady float");
      }
    } else {
      out.println("fierce primitive tap conformity photography measure missionary accustom validity essential spherical");
    }
    Calendar mCal = Calendar.getInstance();
    ArrayList myList = OooO00o_2.OooOooO("hatch", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(49, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "appeal", "reckless", "orientation");
    LogHelper.addItems(myList, "ankle", "overwhelm", "mingle", "bridegroom");
    // addTwoItems runs on myList before OooOOO0 builds the label, and OooO picks from the same
    // list after that. The throw on this line comes only after printRandomItem returns.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItems(myList, "largely", "appendix"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out); try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line and a formatted date, then builds five words with OooOOo and
   * passes the list with OooOo's result to removeItem. It prints a picked element through
   * printItemAndNextValue, uses the int that returns as the first operand of a printed
   * calculation, and returns domestic.
   */
  public String printDateAndRandom() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("limb foam motel justice balcony deprive significant fiscal");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("hide album overturn extreme hinge siren virtual combination revenue reckon author input");
    } else {
      System.out.println("emerge uncertain ivory fake pattern reserved resolute legislation");
    }
    Calendar mCal = Calendar.getInstance();
    ConsolePrinter.printDateLine("terrace", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "ideological");
    for (int i = 0; i < 52; i++) { }
    // mList is a raw list. OooOo runs on it before removeItem, and both run before the pick on the
    // next line.
    ArrayList mList = OooO00o_2.OooOOo("lunar", "theory", "extent", "boast", "shatter"); LogHelper.removeItem(mList, OooO00o_2.OooOo(mList, "fro", "astronomical", "pursue", "overtake")); PrintStream out = System.out;
    // printItemAndNextValue takes the label, item, stream, a sentence and 196, and its int return
    // becomes calculated1. OooO00o(150) is drawn only after that print has finished.
    int calculated1 = LogHelper.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mList, new Random()), out, "roundabout tap resign circus", 196); int calculated2 = OooO00o_2.OooO00o(150); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, out, "Useless calculation: "); return "domestic";
  }

  /**
   * Prints a calculation through OooOOOO and keeps the list it returns, then builds a label with
   * OooOo and OooOOO0. The label and a picked element go to OooOOoo for a Calendar, which is
   * formatted. The long from OooO0oO is compared with the clock, and a debug entry is logged last.
   */
  public void printRandomAndMillis() {
    int calculated1 = OooO00o_2.OooO00o(87); int calculated2 = OooO00o_2.OooO00o(15); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degeneration", "mock");
    // OooOo runs on myList, OooOOO0 takes its result, OooO picks from the same list, and only then
    // does OooOOoo run and return myCal.
    Calendar myCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "shipwreck", "activate", "interference", "extinguish"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    // timeVal is derived from the formatted calendar string through OooO0oO, so the branch taken
    // depends on that helper's long, not on a saved clock read.
    long timeVal = OooO00o_2.OooO0oO("photoelectric", OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(17, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "resultant"); if (System.currentTimeMillis() < timeVal) {
      out.println("qualify apartment vegetarian unexpected commerce");
    } else if(System.currentTimeMillis() == timeVal) {
      out.println("porcelain competence");
    } else {
      out.println("move citation regulation baffle gallery outweigh");
    } Log.d("ivory", "capture constraint proverb formal fill chronic schedule");
  }

  /**
   * Logs and prints fixed text, runs an empty loop, and prints a calculation through
   * printAndGetCalendar. The returned Calendar is formatted, and the long from OooO0oO is compared
   * with fresh clock reads to choose a line.
   */
  public void printMillisCompare() {
    Log.d("foster", "cement parade fulfill distinct"); System.out.println("collide thrive");
    for (int i = 0; i < 98; i++) { } int calculated1 = OooO00o_2.OooO00o(21); int calculated2 = OooO00o_2.OooO00o(102); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    Calendar mCal = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
    // The date string passed to OooO0oO comes from mCal after the three OooO00o_2 calls; the
    // comparison starts on the same line, right after timeMillis is set.
    long timeMillis = OooO00o_2.OooO0oO("singular", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(43, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "breed"); if (System.currentTimeMillis() < timeMillis) {
      out.println("lawsuit possession transform priceless solidarity fowl hearty wind segregation miniature slumber abstract margin extravagant insight");
    } else if(System.currentTimeMillis() == timeMillis) {
      out.println("slim embarrass trim steady legalize nominate straightforward cumulative atom quartz carpentry shrill contention");
    } else {
      out.println("complement mention sexism boiler");
    }
  }

  /**
   * Logs, prints a calculation through OooOOOO and keeps the list it returns, and hands that list
   * four words through addItems. It then prints a picked element with a label built by OooOOO0
   * from OooOo0o's result.
   */
  public void printRandomList() {
    Log.d("wield", "conspicuous formidable engagement enterprise trend thresh recognition");
    for (int i = 0; i < 74; i++) { } int calculated1 = OooO00o_2.OooO00o(35); int calculated2 = OooO00o_2.OooO00o(190); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ornament", "pose"); LogHelper.addItems(myList, "abolish", "stitch", "herald", "activate");
    // OooOo0o takes the word before the list, the reverse of OooOo's order. It runs before OooOOO0
    // and before the pick.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("multitude", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
  }

  /**
   * Runs an empty loop, prints one of three clock-dependent lines through nested checks, and then
   * always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void throwAfterPrint() {
    for (int i = 0; i < 47; i++) { } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("host cable hesitate correlation version confirmation");
      } else {
        System.out.println("veto unstable wardrobe");
      }
    } else {
      System.out.println("monk");
    } try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a Calendar and builds a list with OooOooO from that string and four words. The list
   * goes through addItems, addThreeItems and removeItem, and the method returns the Date from
   * printItemLogAndGetDate for a picked element.
   */
  public Date listAndDate() {
    for (int i = 0; i < 24; i++) { } Calendar mCal = Calendar.getInstance();
    ArrayList myList = OooO00o_2.OooOooO("slash", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(34, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "snack", "attendance", "sweetness");
    // addThreeItems is an argument, so it runs on myList before removeItem does. Both follow
    // addItems because they come later on the line.
    LogHelper.addItems(myList, "block", "stabilize", "indicative", "meditate"); LogHelper.removeItem(myList, LogHelper.addThreeItems(myList, "lessen", "ice", "enrich")); PrintStream out = System.out;
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "entrepreneur", "citation embody workshop occurrence reflective automatic witty outline adoption perpetual");
  }

  /**
   * Runs an empty 82-step loop and returns the literal hypothesis.
   */
  public String loopReturn() {
    for (int i = 0; i < 82; i++) { } return "hypothesis";
  }

  /**
   * Runs an empty 78-step loop and has no other effect.
   */
  public void loopOnly() {
    for (int i = 0; i < 78; i++) { }
  }

  /**
   * Prints a clock-dependent line and a calculation through printAndGetCalendar. The returned
   * Calendar is formatted after three OooO00o_2 calls and printed with printDateLine.
   */
  public void printCalendarDate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("garlic denial");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("maintenance primitive");
    } else {
      System.out.println("evolution hiss hasty incapable ecological");
    }
    // Both operands are drawn before printAndGetCalendar runs. With 75 and 86 the quotient is 0
    // and the printed value is 6450.
    int calculated1 = OooO00o_2.OooO00o(75); int calculated2 = OooO00o_2.OooO00o(86); Calendar mCal = LogHelper.printAndGetCalendar(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: ");
    ConsolePrinter.printDateLine("distort", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(23, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "ecological");
  }

  /**
   * Builds five words and extends and trims them, then prints a picked element through OooO0oo and
   * compares the long it returns with the clock. It then prints a calculation, formats the
   * Calendar that call returns, passes the string to OooOoO, and ends with an empty loop.
   */
  public void printRandomCompare() {
    ArrayList myList = OooO00o_2.OooOOo("irritate", "hazard", "claim", "oyster", "quarterly"); LogHelper.removeItem(myList, LogHelper.addThreeItems(myList, "moderately", "construction", "steady")); PrintStream out = System.out;
    // OooO0oo both writes the label and item to out and returns the long compared below. The pick
    // is made after removeItem has run on the list.
    long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out); if (System.currentTimeMillis() < timeVal) {
      out.println("streamline debris transmit ingenious appreciable agreeable scarcity clip stagger cigar residual");
    } else if(System.currentTimeMillis() == timeVal) {
      out.println("immense mock detach dominate statistics line modesty infect quota conventional destine typical composer extreme occupation");
    } else {
      out.println("privilege representative grip slang knight toss prevalence hijack straightforward ready skeleton ferrous sodium intellect pledge");
    } int calculated1 = OooO00o_2.OooO00o(74); int calculated2 = OooO00o_2.OooO00o(56); Calendar mCal = LogHelper.printAndGetCalendar(calculated1*calculated2 - calculated1/calculated2, out, "Useless calculation: ");
    OooO00o_2.OooOoO("trolley", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(17, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "parade", "standardize", "gravel expedition construction"); for (int i = 0; i < 14; i++) { }
  }

  /**
   * Prints a calculation through printCalculationAndGetCalendar, formats the returned Calendar and
   * passes it to OooOoO with four strings. It then always throws a RuntimeException wrapping an
   * Exception with the message Failed.
   */
  public void printCalendarThrow() {
    int calculated1 = OooO00o_2.OooO00o(178); int calculated2 = OooO00o_2.OooO00o(141);
    Calendar mCal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calculated1*calculated2 - calculated1/calculated2, System.out, "extracurricular support brightness memo identical aspect convey");
    OooO00o_2.OooOoO("stuff", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(23, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "aspect", "possession", "politics slide witty hymn house ramble lobby reel"); try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, then builds a list with OooOooO from a formatted date and four words,
   * and extends and trims it. It prints a picked element through printItemAndLog and ends with a
   * fixed sentence. args is not read.
   */
  public static void printRandomListItem(String[] args) {
    int calculated1 = OooO00o_2.OooO00o(53); int calculated2 = OooO00o_2.OooO00o(111); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: "); for (int i = 0; i < 63; i++) { } Calendar mCal = Calendar.getInstance();
    // The word hurricane is passed twice, as the first and the last argument, so the helper
    // receives it in both positions.
    ArrayList myList = OooO00o_2.OooOooO("hurricane", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(40, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "soothe", "refugee", "hurricane");
    // addItems runs before the removal, and OooOo's result is evaluated just before removeItem
    // starts.
    LogHelper.addItems(myList, "stereo", "perpetual", "shrine", "uranium"); LogHelper.removeItem(myList, OooO00o_2.OooOo(myList, "abundance", "quarterly", "scholarship", "counterpart")); PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "undertaking", "province scandal watery"); out.println("perish misery inflation renewable inferior whisker refrain cruise what");
  }

  /**
   * Runs an empty 65-step loop, then writes one debug log entry under the tag serpent.
   */
  public void logLoop() {
    for (int i = 0; i < 65; i++) { } Log.d("serpent", "grave distinctly foundation installment coward sophisticated");
  }

  /**
   * Logs, prints a fixed line and a clock-dependent line, and gets the first operand from OooO0Oo
   * using a formatted Calendar. It prints the calculation with a sentence through
   * printCalculationAndLine. args is not read.
   */
  public static void logAndPrintCalendar(String[] args) {
    Log.d("unemployment", "transform publicity implement count maple freshen jelly develop estate");
    PrintStream out = System.out;
    out.println("exert composer suppress emerge restructure worldly irrelevant");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println("divine confine mature individual bug console gravel report aspirational coach hazard eternal monster insistent");
    } else if(System.currentTimeMillis() == startMillis) {
      out.println("environmental advertise collaborate");
    } else {
      out.println("contrary mustard");
    } Calendar mCal = Calendar.getInstance();
    // OooO0Oo receives the tag, the formatted date, a word and 168, and returns an int. If that
    // int were 10 and calculated2 were 55, the printed value would be 550 - 0 = 550.
    int calculated1 = OooO00o_2.OooO0Oo("recipe", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "coward", 168);
    int calculated2 = OooO00o_2.OooO00o(55); LogHelper.printCalculationAndLine("Useless calculation: ", calculated1*calculated2 - calculated1/calculated2, out, "underwear procedure track glider rigid milestone obstacle descendant descent");
  }

  /**
   * Prints one of three clock-dependent lines and a calculation, then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void printTimeAndThrow() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("forecast");
      } else {
        System.out.println("domestic confirmation tightly");
      }
    } else {
      System.out.println("patrol exert quarterly recommend dim offer clip cosmos sponsor descriptive boast studio");
    }
    int calculated1 = OooO00o_2.OooO00o(31); int calculated2 = OooO00o_2.OooO00o(52); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: "); try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a new Calendar after three OooO00o_2 calls, prints it with printDateLine, and then
   * runs an empty 84-step loop.
   */
  public void printDateOnly() {
    Calendar mCal = Calendar.getInstance();
    ConsolePrinter.printDateLine("sociology", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(11, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "rascal"); for (int i = 0; i < 84; i++) { }
  }

  /**
   * Takes the first operand from LogHelper.nextValue and prints the a*b - a/b value, then prints a
   * clock-dependent line and two fixed sentences. args is not read.
   */
  public static void printCalculationAndTime(String[] args) {
    int calculated1 = LogHelper.nextValue(192, "sham", "definite lighter lease hop constituent distinction"); int calculated2 = OooO00o_2.OooO00o(178);
    ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: "); for (int i = 0; i < 80; i++) { }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("registration unfold deficient emphasize accumulate humanistic insistent extinct");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("hazard pledge");
    } else {
      System.out.println("modulate adjacent puppy oxidize stitch dweller deem conserve");
    }
    PrintStream out = System.out;
    out.println("dizzy initial bridge inorganic ponder");
    out.println("split throne stammer ignorance platform poll representation fitting");
  }

  /**
   * Prints one of three clock-dependent lines and returns the literal hound whichever branch ran.
   */
  public String printTimeAndReturn() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("cartridge glossary radial ion upgrade plough author consumption check genuine");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("pant fellowship");
    } else {
      System.out.println("triumphant invoice cluster lace fell pension hymn terrorist rigid confirmation reel tremendous prototype dramatically");
    }
    return "hound";
  }



    /**
     * Program entry point. It collects three words, passes them with a new Random to
     * removeRandomItem, prints a picked element through OooO0oo and compares the long it returns
     * with the clock. It then logs a debug entry and prints a calculation with two sentences
     * through printNumberPrintTwoVoid. Command-line arguments are not read.
     */
    public static void main(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("dry", "polar", "thrifty");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The label, the pick and the stream are all evaluated before OooO0oo runs, and the pick
        // happens only after removeRandomItem has returned.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("chain hazard coincide session responsible botanical idealism microprocessor contrary compensate legalize smuggle literal favor ferry");
        } else if (System.currentTimeMillis() == now) {
            out.println("devour transition challenge metropolitan habitual");
        } else {
            out.println("pants oppose decorative urgent memorable dynamics geographical segregation hook outline consistent magician branch transaction");
        }
        Log.d("bridge", "pierce underscore breed unexpected irrational isolate mournful");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(108);
        // The parentheses only make the usual precedence explicit. With 60 and 108 the quotient
        // truncates to 0 and result is 6480.
        int result = (first * second) - (first / second);
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "drama stride expel", "reserved shipwreck");
    }

    /**
     * Prints one of three lines by comparing up to two clock reads with a saved one, then logs a
     * debug entry and prints a fixed sentence. args is not read.
     */
    public static void logClockState(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify entry approximately insistent");
        } else {
            // This read happens only after the first comparison failed, so a clock that ticks
            // between the two reads sends control to the last branch even if the first read
            // matched now.
            if (System.currentTimeMillis() == now) {
                System.out.println("sincerity garment");
            } else {
                System.out.println("initiative muscular declaration shadowy");
            }
        }
        Log.d("ass", "gigantic");
        System.out.println("landmark completion spice predominant interference noted invasion contrary body");
    }

    /**
     * Prints a clock-dependent line, builds a list with logAndCollectList, and passes it with
     * OooOo0o's result to removeRandomItem. It prints a picked element through appendAndPrint,
     * then prints a calculation through printNumber.
     */
    public void printClockAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition clue stockbroker martyr enrich resemblance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nourishment snore emission manuscript fearless widespread flannel glider punch inlet alien needy");
            } else {
                System.out.println("harness deposit philosopher rascal constant hound perplex confrontational dispatch hindrance peer complication");
            }
        }
        ArrayList<String> words = LogHelper.logAndCollectList("shrink", "violate insufficient deficit reject intertwine bend material baffle stammer bleak", "abolition", "merit", "erroneous");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("numerical", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(189);
        // With 163 and 189 the quotient is 0, so result is 30807.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printNumberPrintTime and uses the long it returns to choose one
     * of three lines. It then logs a debug entry and prints a formatted date with logDate.
     */
    public void printComputedDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(110);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "outermost aviation superiority");
        if (System.currentTimeMillis() < now) {
            out.println("mitten compel philosopher odds periodical fulfill");
        } else if (System.currentTimeMillis() == now) {
            out.println("division gangster replacement fearlessly alphabetical oval instructor wedge slit compression");
        } else {
            out.println("groundless ferrous dreadful humorous resort tremendous persevere");
        }
        Log.d("verse", "sight algebra occur shuttle solution injustice inherent conserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("impress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    }

    /**
     * Builds a list, trims it with OooOo's result, prints a picked element through OooOOoo and
     * formats the Calendar that returns. It draws the first operand from the Random that
     * logAppendPrintRandom returns, and compares the long from OooO0o with the clock.
     */
    public void pickRandomWithDate() {
        ArrayList<String> words = LogHelper.logAndCollectList("decorative", "curly motorway undecided confidential identical quest indiscriminately platform ambitious propaganda", "column", "tribute", "hardy");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "devour", "preside", "fabricate", "mustard"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // logAppendPrintRandom returns a Random, and nextInt(150) on it gives a value from 0 to
        // 149 inclusive. A 0 makes both the product and the quotient 0 for any non-zero second
        // operand.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably", "reserve bleach cautious idleness symmetrical ordinarily memorable").nextInt(150);
        int second = OooO00o_2.OooO00o(135);
        // OooO0o gets the computed value, the stream and the label, and returns the long used in
        // the comparison below.
        long now = OooO00o_2.OooO0o(randomValue * second - (randomValue / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("amusement mining solar format whitewash stimulate conventional grasp replace provoke certainty sandwich authorization");
        } else if (System.currentTimeMillis() == now) {
            out.println("random suitcase abbreviation distinct incompatibility indulge haul");
        } else {
            out.println("maiden facilitate portray prey bugle lattice skip baron chain cancel craft");
        }
    }

    /**
     * Prints a formatted date and gets the first operand from OooO0OO. It passes the calculation
     * to OooOOOO for a list, feeds that list eight words in two addFourItems calls, prints a
     * picked element with a label and two notes, and returns hull.
     */
    public String buildWordList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("rigid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "ventilate spacious pasture ecological");
        int second = OooO00o_2.OooO00o(16);
        // With 124 and 16, result is 1984 - 7 = 1977.
        int result = (first * second) - (first / second);
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ingenuity", "bid");
        LogHelper.addFourItems(words, "cripple", "ample", "violation", "noted");
        LogHelper.addFourItems(words, "opponent", "virtually", "shrink", "submit");
        // OooOo0o and OooOOO0 run on words before OooO picks from it, and all of that finishes
        // before appendPrintLogVoid writes.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("modification", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "exposition", "calculation underfunded grip");
        for (int i = 0; i < 37; i++) {
        }
        return "hull";
    }

    /**
     * Runs an empty loop and prints a clock-dependent line. It computes a*b - a/b from
     * logAndRandom and OooO00o and passes it to printNumberCalendar, then formats the Calendar
     * that returns and returns the Date from logCurrentDate.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity caution suburban experimentation calculus immensely whitewash carpentry latitude dine standardize elimination tradesman prudent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("supervisor coward consensus intonation incense combat pamphlet axial");
            } else {
                System.out.println("illiterate awkward bitterness displace misery pamphlet cite transform wardrobe abbreviation cement throne body");
            }
        }
        int first = LogHelper.logAndRandom(91, "excel", "estate vitamin fluently approach filter derivation waggon brilliant");
        int second = OooO00o_2.OooO00o(143);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("evolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
    }

    /**
     * Prints a fixed line, runs an empty loop, logs a debug entry, prints a clock-dependent line,
     * and prints a formatted date through logDate.
     */
    public void printTodayDate() {
        System.out.println("inlet pitch ordinarily necessity weave hide peculiar check");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("bore", "warrant stiffness paragraph shoulder solo intent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual apathy wither over blouse adoption opponent perpetual grasshopper");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enrich muscular edit smuggle dorm greedy");
            } else {
                System.out.println("knight quench shot inferior sorrowful lack merchandise");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("obedience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
    }

    /**
     * Prints a calculation from logAndRandom and OooO00o, runs an empty loop, and prints one of
     * three clock-dependent lines.
     */
    public void printCalcAndClock() {
        int first = LogHelper.logAndRandom(68, "engage", "prevention subtle ambiguous");
        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stain citation majesty summon debris overlap tackle squalor nice regardless personnel grip legalize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pal steady subsequent nominate forecast jungle inexhaustible comprehensive contaminate");
            } else {
                System.out.println("gamble shabby lack");
            }
        }
    }

    /**
     * Gets the first operand from printLogAndRandom and prints the calculation through OooOOOO,
     * keeping the list it returns. It prints a picked element with a label from OooOOO0 and
     * returns a new Date.
     */
    public Date shuffleListReturnDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(13, out, "ingredient ideologically affiliate sturdy quantifiable marsh aerial bypass lobby", "jeopardize", "intelligent standardize");
        int second = OooO00o_2.OooO00o(138);
        int result = (first * second) - (first / second);
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dim", "administration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "shipbuilding", "underfunded", "deem", "crew"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // new Date() captures the clock at this point, after all the printing, so it does not
        // depend on the list or the calculation.
        return new Date();
    }

    /**
     * Prints a fixed sentence, then formats a new Calendar after three OooO00o_2 calls and prints
     * it through logDate.
     */
    public void printFormattedDate() {
        System.out.println("prescription attribute regenerative postal humanistic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    }

    /**
     * Builds five words, extends them, and trims them with addTwoAndRandom's result. It prints a
     * picked element through appendPrintRandom and uses the int that returns as the first operand
     * of a printed calculation.
     */
    public void pickWordAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("arc", "inaccessible", "dust", "infect", "realistic");
        LogHelper.addFourItems(words, "charge", "cruise", "donor", "virtual");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "precede", "inspector"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(75);
        // With randomValue = 100 and second = 75, result is 7500 - 1 = 7499.
        int result = (randomValue * second) - (randomValue / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * After an empty loop, collects three words and passes them with a new Random to
     * removeRandomItem. It prints a picked element through appendPrintRandom, prints the
     * calculation built from the int that returns, and returns criteria.
     */
    public String shuffleAndCalc() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("bizarre", "confidence", "denial");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(14);
        // With randomValue = 20 and second = 14, the result is 280 - 1 = 279; second must be
        // non-zero.
        int result = (randomValue * second) - (randomValue / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException whose cause
     * is a new Exception with the message Failed. The checked exception is never thrown on its
     * own, only wrapped.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach shipwreck propagation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("legislator global resist peril tug flee expel rectangle bridegroom");
            } else {
                System.out.println("questionable confidential conception blaze bruise ashore alleviate");
            }
        }
        // The Exception is created without being thrown, which gives callers the same cause and
        // message as the try and catch form used in other methods.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Computes a*b - a/b from logAndRandom and OooO00o, and returns the Date that printNumberDate
     * produces from that value, the stream and the label.
     */
    public Date calcDateResult() {
        int first = LogHelper.logAndRandom(196, "costume", "plump persuasion fell segment");
        int second = OooO00o_2.OooO00o(89);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop, builds five words and trims them with
     * addTwoAndRandom's result. It returns the Date that appendPrintDatePrint gives after writing
     * a picked element.
     */
    public Date shuffleListToDate() {
        int first = LogHelper.logAndRandom(104, "deficiency", "infect carpentry rigorous quota esteem atom evaluation");
        int second = OooO00o_2.OooO00o(195);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("disarm", "dessert", "diminish", "hinder", "pious");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "streamline", "margin"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "tolerant stockbroker superstition");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and trims it with OooOo0o's
     * result. It draws the first operand with nextInt(118) on the Random returned by
     * appendPrintLogRandom, then prints the calculation.
     */
    public void pickNumberAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet net deem ankle apt enrollment row basin texture nursery stability tensile penetration target courageous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("category bride taper municipal pitch");
            } else {
                System.out.println("basin infant bias accuse rinse fabrication discriminate");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("interaction", "intermediate", "calculation", "exert", "vocation");
        LogHelper.addFourItems(words, "mop", "distinctive", "fair", "adversely");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("gap", words));
        PrintStream out = System.out;
        // nextInt(118) gives 0 to 117; 117 with second = 50 gives 5850 - 2 = 5848.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "linear", "message blaze disconnect delegate section approach eliminate").nextInt(118);
        int second = OooO00o_2.OooO00o(182);
        int result = (randomValue * second) - (randomValue / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "allergic eternal narrow impress questionable avail bizarre suspect significant");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart disappearance religion stiffness collide quartz muscular hijack");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("remarkable impart testimony");
            } else {
                System.out.println("integrity stone alert lipstick exile sorrowful modesty urbanization prophet void evil competence");
            }
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(196);
        // With 62 and 196 the quotient is 0, so result is 12152.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and prints a formatted date through
     * logDate. It overloads the static logAndPrintDate(String[]) by parameter list, so a call with
     * no arguments reaches this instance method.
     */
    public void logAndPrintDate() {
        Log.d("strait", "pamphlet excess complicated crucial prosperity ignorance collapse basin baffle pirate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("thresh utensil acutely counselor nourishment tedious appeal");
            } else {
                System.out.println("affection extreme intelligent outlet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prevention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
    }

    /**
     * After an empty loop, prints a calculation through OooO0o and compares the long it returns
     * with the clock. It then formats a new Calendar and returns the Date from logTwiceDate.
     */
    public Date calcClockDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(188);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("unified fertilizer substantial impose aggressive linger unified compulsory");
        } else if (System.currentTimeMillis() == now) {
            out.println("passport contaminate quote");
        } else {
            out.println("tease pilgrim dominate reveal perception");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("applicant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "affiliate", "cluster mercury particular municipal exclusive");
    }

    /**
     * Prints exactly one of three lines, depending on how one or two further clock reads compare
     * with a saved one.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger estate Catholic guitar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("martyr");
            } else {
                System.out.println("bait synthesis extinguish assessment corrosion offence adjoin interaction detective facilitate liability outline authorization");
            }
        }
    }

    /**
     * Prints a formatted date, gets four words through printAndCollectList, prints a picked
     * element through appendPrintLogTime and compares the long it returns with the clock. It then
     * returns the Date that printNumberDate builds from a calculation.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "receptionist hail viscous descent abbreviation gown hose suit limp", "overestimate", "athletic", "cavity");
        // OooOOO0 gets a new Random where other calls pass a helper's result, and a second Random
        // is created for the pick, so the two are separate generators.
        long now = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "server", "transaction postdoctoral deposit glamorous untiring readjust wildlife faction");
        if (System.currentTimeMillis() < now) {
            out.println("outlet significant clip");
        } else if (System.currentTimeMillis() == now) {
            out.println("membership suspicious row rigor criteria sofa virus");
        } else {
            out.println("deepen trolley");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(141);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOOOO and adds four words to the returned list. It prints a
     * picked element with a label from OooOOO0 and OooOo0o, then runs an empty loop.
     */
    public void calcAndPickWord() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(106);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overstate", "comedy");
        LogHelper.addFourItems(words, "notable", "boost", "regulate", "emigrate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("fowl", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a formatted date, runs an empty loop, and logs a debug entry. It gets the first
     * operand from OooO0OO with a sentence and prints the calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("inference", "accuse virgin tribute retailer ivory eliminate initial yacht domestic chronically");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(22, out, "constant skip crew optimum identical conclusive burglar courageous diverse");
        int second = OooO00o_2.OooO00o(37);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Builds five words, passes them with a new Random to removeRandomItem, and prints a picked
     * element with the label and one note through appendPrintVoid.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> words = OooO00o_2.OooOOo("startle", "kilowatt", "jog", "pluck", "random");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "peer");
    }

    /**
     * Prints a calculation through OooO0o and compares the long it returns with the clock to
     * choose a line, then prints a formatted date through logDate.
     */
    public void calcClockAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(123);
        // With 113 and 123 the quotient is 0, so result is 13899.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("qualification manual sting preset emphasize kidney can cognitive bacon distribution");
        } else if (System.currentTimeMillis() == now) {
            out.println("refine epidemic");
        } else {
            out.println("waitress sift");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
    }

    /**
     * Builds five words and trims them with OooOo0o's result, then passes the label and a picked
     * element to OooOo00 for a Calendar. It formats that calendar, compares OooO0oO's long with
     * the clock, and returns the Date from printNumberDate for a calculation.
     */
    public Date pickDateAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("questionable", "needle", "molecular", "splash", "opposition");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("curb", words));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "rustle", "glory precede peer stride adjacent marshal fore");
        long time = OooO00o_2.OooO0oO("pitch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < time) {
            out.println("urbanization comparable");
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo fitting deal spiral mention ultimate bend lever incredible troublesome tragedy optimism discount outline");
        } else {
            out.println("complaint suicide fabric hasten innovation intake orientation stimulate slack");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(118);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from OooO0Oo using a formatted Calendar, prints the calculation, runs
     * an empty loop, and returns a new Date taken after all of that.
     */
    public Date printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", 115);
        int second = OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Collects five words, trims the list with OooOo0o's result, and prints a picked element. It
     * then prints a calculation whose first operand comes from OooO0OO.
     */
    public void shuffleAndPrint() {
        // province is passed as both of the last two arguments, so the helper receives the same
        // word twice.
        ArrayList<String> words = LogHelper.logAndCollectList("priceless", "spectacle polar", "snobbish", "province", "province");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("expedition", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // calcOut is another reference to System.out; out and calcOut point at the same stream
        // unless System.setOut runs between these two reads.
        PrintStream calcOut = System.out;
        int first = OooO00o_2.OooO0OO(178, calcOut, "contestant ruthless minority uphold shady unstable municipal membership endanger consumption");
        int second = OooO00o_2.OooO00o(105);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, calcOut, "Useless calculation: ");
    }

}
