/*
 * Builds short word lists, picks entries from them, formats a calendar as yyyy-MM-dd text, does
 * small integer arithmetic and writes fixed messages to System.out and the Android debug log. The
 * class declares no fields, so its methods share no state of their own. Most methods follow one
 * path: build or extend an ArrayList through OooO00o_2 and LogHelper, pick an item with a fresh
 * Random, hand a StringBuilder and that item to a printer, then branch on a long compared with
 * System.currentTimeMillis(). Two methods end by throwing RuntimeException unconditionally.
 */
package com.obsalix.okmusic.demo45;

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
 * Declares no fields or constructor, so the implicit no-argument constructor is enough to reach
 * the instance methods, and each static method can be called without any instance.
 */
public class RandomTextDemo {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. Work runs in a
     * fixed order: log, print, format a date, derive a number from it, branch on the clock, then
     * pick and hand over a list item.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Logs at debug level under the tag flank; the message is a fixed literal, so no computed
        // value reaches the log here.
        Log.d("flank", "lessen comparable hypothesis prescription address maintenance simple scout foster");
        PrintStream out = System.out;
        out.println("skip bribe graphite responsibility impair integrity magnetism exert");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; it is built fresh on each call, so nothing carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result feeds OooO0o0,
        // and that result feeds OooOOO. calendar.getTime() is read only after OooOOO returns, so
        // whatever those calls leave in the calendar is what gets formatted with the pattern
        // yyyy-MM-dd.
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into OooO0Oo along with two fixed words and a
        // number, and the int it returns drives the arithmetic below.
        int numberFormatValue = OooO00o_2.OooO0Oo("schedule", formattedValue, "shameful", 161);
        int sourcePositionValue = OooO00o_2.OooO00o(142);
        // Multiplies the two ints and subtracts their truncated quotient: with 7 and 3 it gives 21
        // - 2 = 19, and whenever the divisor is larger than the dividend the quotient is 0, so
        // only the product remains. A zero sourcePositionValue makes the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently before the
        // subtraction.
        int calculatedPositionValue = (numberFormatValue * sourcePositionValue) - (numberFormatValue / sourcePositionValue);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long messageModifyValue = OooO00o_2.OooO0o(calculatedPositionValue, out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the second test compares a
        // later reading than the first. Exactly one of the three lines prints, chosen only by how
        // the returned value relates to the clock at those two moments.
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("ultrasonic overflow reproduction circus bed interconnect initiate vaccinate retailer complexity");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("body hike profitable promptly trend patrol decorative extinguish specialize elegant identify orient intercourse acknowledge");
        } else {
            out.println("inaugurate utilization inspector accomplish earthenware mortality shorthand therein void practice");
        }
        // The Random returned by addTwoAndRandom feeds only OooOOO0, which builds the message; the
        // item handed on below is chosen through OooO with a separate new Random, so the two
        // choices are independent of each other.
        ArrayList<String> listData = OooO00o_2.OooOOo("ecosystem", "mismanagement", "streamline", "invasive", "notorious");
        Random random = LogHelper.addTwoAndRandom(listData, "wasteful", "theorem");
        StringBuilder listMessage = OooO00o_2.OooOOO0(listData, random, "Random item from list: ");
        // OooO's result is cast to String; a value of any other type would raise
        // ClassCastException here rather than later in the printer.
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        LogHelper.printRandomItemAndMessage(listMessage, randomItem, out, "extraction redefine");
    }

    /**
     * Never reads args. The list passed to removeRandomItem is the same object the item is later
     * picked from, so any change that helper makes to it is visible at the pick.
     */
    public static void printRemovedItemAndDate(String[] args) {
        ArrayList<String> candidateList = OooO00o_2.OooOOo("emission", "adjustable", "embarrass", "profitable", "platform");
        Random random = OooO00o_2.OooOo0o("perplex", candidateList);
        LogHelper.removeRandomItem(candidateList, random);
        PrintStream out = System.out;
        // The builder holds only the prefix; the item is passed separately, so how the two are
        // joined on the stream is left to ConsolePrinter.printWithBuilder.
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(candidateList, new Random());
        ConsolePrinter.printWithBuilder(printBuilder, randomItem, out);
        // The trailing semicolon makes the loop body empty: the counter runs from 0 to 44 and goes
        // out of scope, leaving no state behind.
        for (int sameSquareValueCount = 0; sameSquareValueCount < 44; sameSquareValueCount++) ;

        int sameStartIndexValue = OooO00o_2.OooO00o(45);
        int sameEndIndexValue = OooO00o_2.OooO00o(87);
        // Same multiply-minus-quotient pattern; a zero sameEndIndexValue would throw
        // ArithmeticException before anything else in this half of the method runs.
        int randomValue = (sameStartIndexValue * sameEndIndexValue) - (sameStartIndexValue / sameEndIndexValue);
        PrintStream outDemo1 = System.out;
        // The Calendar returned by printNumberCalendar is used for the formatting instead of a new
        // instance, so the date text depends on the calendar that helper hands back.
        Calendar printedCalendar = LogHelper.printNumberCalendar(randomValue, outDemo1, "Useless calculation: ");
        String labelName = "moist";
        String labelValue = OooO00o_2.OooOOO(printedCalendar, 5, OooO00o_2.OooO0o0(printedCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        String priority = "impulse";
        String sourceSuffix = "biography marvel overhear cutter puzzling wonder cumulative premium bureaucracy";
        // The stream, two label strings, a priority word and a suffix sentence all go to
        // logPrintVoid in one call; nothing is returned.
        LogHelper.logPrintVoid(outDemo1, labelName, labelValue, priority, sourceSuffix);
    }

    /**
     * The timestamp is captured immediately before the comparison, so the first branch runs only
     * if the wall clock steps backwards between reads. For a captured 1000, a later reading of
     * 1000 selects the middle line and 1001 or more selects the last.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("rate layout thesis needle skeleton diagnose");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("lunar luminous comedy expenditure uphold currently execution commodity manual");
        } else {
            out.println("vitamin whereas legislator reluctance through trigger pregnant gigantic extract burner latitude can eternal");
        }
        // These two lines print after whichever branch ran, so they appear on every normal run.
        out.println("can decline novelty snail rhythm");
        out.println("gender way");
    }

    /**
     * Prints one fixed line after a 50-step loop with an empty body; args is never read.
     */
    public static void printLoopMessage(String[] args) {
        for (int beforeLoopValue = 0; beforeLoopValue < 50; beforeLoopValue++) ;
        System.out.println("further dismiss furious scan dedicate incur");
    }

    /**
     * The formatted date string becomes the second value passed to OooOooO, so the list can
     * contain that date text alongside fixed words before four and then three more words are
     * added.
     */
    public static void printListAndCalculation(String[] args) {
        for (int beforeLoopValue = 0; beforeLoopValue < 52; beforeLoopValue++) ;
        PrintStream out = System.out;
        out.println("overall domestic convince fresh enterprise faction");
        Calendar calendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("foster", formattedValue, "overwhelming", "bacon", "purify");
        LogHelper.addFourItems(listData, "scan", "cruise", "isolation", "realm");
        Random random = LogHelper.addThreeAndRandom(listData, "spokesman", "promptly", "input");
        StringBuilder listMessage = OooO00o_2.OooOOO0(listData, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        // The int returned by appendPrintRandom becomes the left operand of the arithmetic below;
        // with a result of 10 and a divisor of 4, the value would be 40 - 2 = 38.
        int consumedLength = LogHelper.appendPrintRandom(listMessage, randomItem, out, 43);
        int sourceScale = OooO00o_2.OooO00o(36);
        // A zero sourceScale makes the division throw ArithmeticException, so printNumberVoid
        // would not run.
        int datePosition = (consumedLength * sourceScale) - (consumedLength / sourceScale);
        LogHelper.printNumberVoid("Useless calculation: ", datePosition, out, "ample descent recruiter dealer awkward pipe validity signify rap achieve");
    }

    /**
     * The Random returned after adding three words is reused for removeRandomItem, so the same
     * generator both follows the additions and drives the removal, while the item handed on is
     * chosen with a fresh Random.
     */
    public static void printRandomAndMessage(String[] args) {
        ArrayList<String> listData = OooO00o_2.OooOOo("workshop", "summon", "validation", "perspective", "tensile");
        Random random = LogHelper.addThreeAndRandom(listData, "formulate", "ascend", "innovation");
        LogHelper.removeRandomItem(listData, random);
        PrintStream out = System.out;
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printWithBuilder(printBuilder, randomItem, out);
        // Empty-bodied loop: it only counts to 57 before the closing line prints.
        for (int formatLoopValue = 0; formatLoopValue < 57; formatLoopValue++) ;
        System.out.println("seaport puzzle eyewitness generosity");
    }


    /**
     * 打印列表里面的元素
     */
    public void shuffleAndPrintItem() {
        // The list is extended twice before the removal, first by four words and then by two
        // through addTwoAndRandom, whose returned Random is reused for the removal instead of a
        // new one.
        ArrayList<String> listData = OooO00o_2.OooOOo("drama", "stroll", "arc", "gradient", "dominate");
        // 添加 4 个元素
        LogHelper.addFourItems(listData, "commission", "apartment", "divert", "tutor");
        Random random = LogHelper.addTwoAndRandom(listData, "fault", "shrill");
        LogHelper.removeRandomItem(listData, random);

        PrintStream out = System.out;
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        // Picks from the list as it stands after the removal, using a generator unrelated to the
        // one the removal used.
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printWithBuilder(printBuilder, randomItem, out);
    }


    public void printRandomAndTimeStatus() {
        // Starts from four words via OooOOo0 rather than five, and the removal below gets its own
        // new Random instead of one returned by a helper.
        ArrayList<String> listData = OooO00o_2.OooOOo0("complication", "obesity", "contamination", "overexcited");
        LogHelper.removeRandomItem(listData, new Random());
        PrintStream out = System.out;
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printWithBuilder(printBuilder, randomItem, out);
        for (int formatLoopValue = 0; formatLoopValue < 41; formatLoopValue++) ;

        Calendar calendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes into OooO0oO, and the long it returns is compared against
        // two separate clock readings below.
        long messageModifyValue = OooO00o_2.OooO0oO("clatter", formattedValue, "oppose");
        if (System.currentTimeMillis() < messageModifyValue) {
            System.out.println("action association");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            System.out.println("finance violation foreign shove tedious masculine splash detect lest delegate overturn missionary");
        } else {
            System.out.println("colonist deposition peril cock junior whoever smuggle");
        }
    }

    /**
     * Chains a computed number into list creation: the int from computeLabelValue enters the
     * arithmetic, and its result is passed with the stream and two words to OooOOOO, which returns
     * the list that two later calls each extend by four words.
     */
    public void printCalendarItems() {
        for (int beforeLoopValue = 0; beforeLoopValue < 12; beforeLoopValue++) ;

        int consumedLength = LogHelper.computeLabelValue(64, "initiate", "coke outside");
        int sourceScale = OooO00o_2.OooO00o(117);

        // A zero sourceScale throws ArithmeticException here, before any list is built.
        int calculatedPositionValue = (consumedLength * sourceScale) - (consumedLength / sourceScale);
        PrintStream out = System.out;
        ArrayList<String> listData = OooO00o_2.OooOOOO(calculatedPositionValue, out, "Useless calculation: ", "convince", "dysfunction");
        // 添加 4 个元素
        LogHelper.addFourItems(listData, "photoelectric", "mismanagement", "ultimate", "customary");
        // 添加 4 个元素
        LogHelper.addFourItems(listData, "strip", "regain", "allied", "qualitative");
        Random random = OooO00o_2.OooOo0o("sovereign", listData);
        StringBuilder listMessage = OooO00o_2.OooOOO0(listData, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        // The Calendar returned by appendPrintCalendar is formatted next, so the labelled date
        // reflects whatever calendar that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(listMessage, randomItem, out, "uncertain industrious ritual");
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("siren", formattedDateValue, "pregnant");
    }

    /**
     * 打印一个日期
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is handed to printLabeled with two fixed words; nothing is returned
        // and no other output is produced.
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("formulate", formattedDateValue, "bruise");
    }

    /**
     * 打印状态信息，最后总会抛出 RuntimeException
     */
    public void printStatusAndFail() {
        for (int beforeLoopValue = 0; beforeLoopValue < 65; beforeLoopValue++) ;

        int sourcePositionValue = OooO00o_2.OooO00o(10);
        int targetPositionValue = OooO00o_2.OooO00o(187);
        // With 10 and 20 this gives 200 - 0 = 200, since the truncated quotient of a smaller
        // dividend is zero; a zero divisor throws ArithmeticException first.
        int operationValue = (sourcePositionValue * targetPositionValue) - (sourcePositionValue / targetPositionValue);
        PrintStream out = System.out;
        // LogInstanceHelper returns the Calendar that the date formatting uses, so the printed
        // date comes from that object rather than a new one.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(operationValue, out, "Useless calculation: ", "spectacle", "tap tensile");
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long messageModifyValue = OooO00o_2.OooO0oO("instinctively", formattedValue, "bazaar");
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("recurrence");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("fatigue lighter possibility property hostage probe probe even nap youngster");
        } else {
            out.println("indicative whale splash capability");
        }
        ArrayList<String> listData = OooO00o_2.OooOOo("perimeter", "initial", "brilliant", "gigantic", "notably");
        // The Random from OooOo0o is created inline and used only for building this message.
        StringBuilder printMessage = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("prominent", listData), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printWithBuilder(printMessage, randomItem, out);
        // The wrapped Exception becomes the cause, so getCause().getMessage() yields Failed and
        // the RuntimeException's own message is the cause's toString, java.lang.Exception: Failed.
        // Being unchecked, it needs no throws clause; everything printed earlier stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        // Captured just before the test, so the first branch needs the clock to move backwards
        // between reads; in practice the same millisecond gives the middle line and a later one
        // the last.
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("capacitance intercourse erroneous hardship foundation ridiculous blueprint peril cater");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("prey nightmare baron institute viscous margin");
        } else {
            out.println("experimentally Thanksgiving tuna unlock whilst personnel vigorous corrupt scorch literal specification");
        }
        out.println("fro host cancel ponder wonder maiden incompetent plain fluctuate irreversible");
        // Empty-bodied loop counting to 92; the debug log line follows it unconditionally.
        for (int beforeLoopValue = 0; beforeLoopValue < 92; beforeLoopValue++) ;

        Log.d("kinetic", "conservation alien intelligent alignment acquaint marvel");
    }

    /**
     * Returns whatever Date appendPrintLogDate yields; the list comes from printAndCollectList,
     * and the Random from OooOo is built while being given the list and four more words.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("destine indicate imprison electrician encourage basement");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("flavour mortality view figure conversion Venus bridle steady strait pattern");
        } else {
            out.println("quantify irritate adhere provoke ornamental malice violate manuscript");
        }
        ArrayList<String> targetList = LogHelper.printAndCollectList(out, "spectacle resign bachelor symphony dome narrow deliberately penalty convincing", "resume", "discern", "precede");
        StringBuilder randomContent = OooO00o_2.OooOOO0(targetList, OooO00o_2.OooOo(targetList, "cite", "exaggerate", "haul", "initiative"), "Random item from list: ");
        // The item is drawn with a new Random, not the one passed to OooOOO0 on the line above.
        String randomItem = (String) OooO00o_2.OooO(targetList, new Random());
        return LogHelper.appendPrintLogDate(randomContent, randomItem, out, "optimistic", "fixture obligation interact identification automatic capacity");
    }

    public void printMixedStatus() {
        for (int beforeLoopValue = 0; beforeLoopValue < 85; beforeLoopValue++) ;

        ArrayList<String> listData = OooO00o_2.OooOOo("commentator", "number", "filament", "team", "marginal");

        // 添加 4 个元素
        LogHelper.addFourItems(listData, "fair", "wag", "drastic", "universally");

        // OooOo0o receives the list after the four additions, and its Random drives the removal
        // that follows.
        Random random = OooO00o_2.OooOo0o("imbalance", listData);
        LogHelper.removeRandomItem(listData, random);

        PrintStream out = System.out;
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());

        // The long returned by appendPrintTime, not a direct clock reading, is the reference for
        // the three-way branch.
        long messageModifyValue = LogInstanceHelper.appendPrintTime(printBuilder, randomItem, out, "pursuit destination persistent bid");
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("waitress quartz mop flake outlaw column drainage formidable enviable choice fury");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("neutrality barely hospitality unrealistic accurate discourse exceptional vine filter civilian combination profound");
        } else {
            out.println("recurrence needy hardship ancient");
        }

        // A fresh calendar is used here, independent of anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prevalence", formattedDateValue, "consistent");
    }

    /**
     * 打印一个日期
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested-call order as elsewhere: the calendar's time is read only after OooOOO
        // returns.
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("guitar", formattedDateValue, "denote");
    }

    /**
     * Returns the Date produced by printNumberDate from the computed number; a zero
     * targetPositionValue throws ArithmeticException before any output.
     */
    public Date computeDateValue() {
        int sourcePositionValue = OooO00o_2.OooO00o(72);
        int targetPositionValue = OooO00o_2.OooO00o(58);
        // With 72-like operands such as 9 and 4 the value is 36 - 2 = 34: the product minus the
        // truncated quotient.
        int datePosition = (sourcePositionValue * targetPositionValue) - (sourcePositionValue / targetPositionValue);
        PrintStream out = System.out;

        return LogInstanceHelper.printNumberDate(datePosition, out, "Useless calculation: ");
    }

    public void printStatusMessages() {
        PrintStream out = System.out;
        // Same capture-then-compare pattern: the earlier branch needs the clock to step back,
        // equal readings pick the middle line, and a later millisecond the last.
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("manuscript number inherent battle wind burden comply");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("enviable sensible initiative gnaw ventilate humorous bemoan ware implore abnormally nut");
        } else {
            out.println("host compression anonymous preserve house injustice custom equation survival foster");
        }
    }

    public void printRandomStatus() {
        ArrayList<String> listData = OooO00o_2.OooOOo("deposition", "toxic", "stem", "flexible", "reservation");
        LogHelper.removeRandomItem(listData, new Random());

        PrintStream out = System.out;
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        // OooO0oo takes the builder, item and stream and returns the long that the branch below
        // compares with the clock.
        long messageModifyValue = OooO00o_2.OooO0oo(printBuilder, randomItem, out);
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("towards torpedo willow");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("tempting misinterpret ambiguous present survival relay robust dictator earthenware innovation ultimate conscientious discrimination untrustworthy");
        } else {
            out.println("polar postal alignment missionary crew");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("softness", formattedDateValue, "humanity");
        // Empty-bodied loop placed after all output, so it finishes the method without changing
        // anything printed.
        for (int beforeLoopValue = 0; beforeLoopValue < 90; beforeLoopValue++) ;
    }

    /**
     * 返回当前时间
     */
    public Date returnCurrentDate() {
        PrintStream out = System.out;
        out.println("numerous invasion expertise");
        Calendar calendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is fed to OooO0Oo, and the number it returns flows into the
        // arithmetic and then into OooO0o.
        int numberFormatValue = OooO00o_2.OooO0Oo("grease", formattedValue, "severe", 197);
        int sameValue = OooO00o_2.OooO00o(119);
        int randomValue = (numberFormatValue * sameValue) - (numberFormatValue / sameValue);
        long messageModifyValue = OooO00o_2.OooO0o(randomValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("interfere certainty reactor regulation rapidity memorize indignation overexcited composition bizarre simulate aspirational snore");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("ideological linear competitor pronoun seaside aspect tension rattle merge fixture forge quote bronze");
        } else {
            out.println("wrench flight replacement utilization");
        }

        // The returned Date is created here, after all printing, so it is slightly later than the
        // calendar built at the start and unrelated to messageModifyValue.
        return new Date();
    }


    public void printCalculationStatus() {
        int beforePositionValue = OooO00o_2.OooO00o(33);
        int afterPositionValue = OooO00o_2.OooO00o(147);
        // A zero afterPositionValue throws ArithmeticException; otherwise the result goes to
        // printNumberPrintTime, whose returned long decides the branch.
        int distanceValue = (beforePositionValue * afterPositionValue) - (beforePositionValue / afterPositionValue);
        PrintStream out = System.out;
        long messageModifyValue = LogHelper.printNumberPrintTime("Useless calculation: ", distanceValue, out, "grease hospitality representative underestimate perception");
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("popularity delicate initiative petty grind sideways generate skeptical derivation drama persist");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("cartridge ordinarily obstacle fowl");
        } else {
            out.println("noted");
        }
        Log.d("elaborately", "substance mechanism fraction realm recipe poll entail");
    }

    /**
     * Whenever it returns normally the result is the literal countermeasure; nothing computed in
     * the body affects it.
     */
    public String printRandomDateLabel() {
        PrintStream out = System.out;
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("promotion premium symptom");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("subsequent transcend breakfast evenly violent boiler panic retailer");
        } else {
            out.println("shortage immigration pacific chronically awkward analogue drastically magnetism peer");
        }
        for (int beforeLoopValue = 0; beforeLoopValue < 9; beforeLoopValue++) ;
        ArrayList<String> listData = LogHelper.logAndCollectList("chop", "philosophy brand presentation shipbuilding shark certainty spectacle reciprocal interpretation occurrence", "viscous", "wrinkle", "pickle");
        Random random = LogHelper.addThreeAndRandom(listData, "cautious", "polarity", "worship");
        // The Random from addThreeAndRandom is reused for the removal, so the removal happens
        // after the three additions.
        LogHelper.removeRandomItem(listData, random);
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        // The calendar returned here supplies the date text; that text is passed to printLabeled
        // and does not reach the return value.
        Calendar calendar = LogHelper.appendPrintCalendar(printBuilder, randomItem, out, "tradesman historian immigrant visa");
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ideally", formattedDateValue, "dentist");
        return "countermeasure";
    }

    /**
     * 打印时间，然后打印日志
     */
    public void printDateAndLog() {

        Calendar calendar = Calendar.getInstance();
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date prints before the loop and the log line, so console output precedes the debug
        // log entry.
        ConsolePrinter.printLabeled("observation", formattedDateValue, "twilight");
        for (int beforeLoopValue = 0; beforeLoopValue < 31; beforeLoopValue++) ;

        Log.d("vessel", "attendant adverse industrious fossil eloquence intent faultless dropout");
    }

    /**
     * 打印一个固定日志
     */
    public String printGreeting() {
        // Prints one fixed line and returns the literal dominate.
        System.out.println("frustrate workshop hostage unlock dysfunction");
        return "dominate";
    }


    /**
     * Returns the literal classic after two independent stages: a number printed with a timestamp
     * branch, then a list built, extended and sampled.
     */
    public String printCalculationAndRandom() {
        int sourceScale = OooO00o_2.OooO00o(114);
        int targetScale = OooO00o_2.OooO00o(28);
        int calculatedPositionValue = (sourceScale * targetScale) - (sourceScale / targetScale);

        PrintStream out = System.out;
        long messageModifyValue = LogHelper.printNumberLogTime(calculatedPositionValue, out, "Useless calculation: ", "discern", "decline client clarify");
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("formulate profound essential sodium solid blunder leakage confer");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("decline jungle ascend");
        } else {
            out.println("transform walnut detect literally ohm head scan practicable promptly cooperative");
        }
        for (int beforeLoopValue = 0; beforeLoopValue < 17; beforeLoopValue++) ;

        // Reads System.out again; it names the same stream as out unless System.setOut ran in
        // between.
        PrintStream outDemo1 = System.out;
        ArrayList<String> listData = LogHelper.printAndCollectList(outDemo1, "specification practice harp extend widespread", "occurrence", "mature", "untreated");
        LogHelper.addFourItems(listData, "noted", "alert", "imbalance", "immigrant");
        // The returned Random only shapes the message built by OooOOO0; the item itself is picked
        // with a new Random.
        Random random = LogHelper.addThreeAndRandom(listData, "buck", "detail", "perfection");
        StringBuilder printMessage = OooO00o_2.OooOOO0(listData, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printWithBuilder(printMessage, randomItem, outDemo1);

        return "classic";
    }

    /**
     * 先打印日志，然后打印时间
     */
    public void logAndPrintDate() {

        // The debug log entry is written before the date, the reverse of printDateAndLog.
        Log.d("inquire", "controversy equation entitle enhance scan coke donor allergic overlap");

        Calendar calendar = Calendar.getInstance();
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("chop", formattedDateValue, "profound");
    }

    public void printFormulation() {
        // Prints one fixed line and does nothing else.
        System.out.println("formulate ineffective triangular forward box");
    }

    public void printListAndCalculation2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text enters the list builder as its second argument; four words are then added,
        // and OooOo receives the list plus four more words before the removal uses its Random.
        ArrayList<String> listData = LogHelper.logTwiceReturnEmptyList("feasible", formattedDateValue, "sensation", "widespread", "wardrobe");
        LogHelper.addFourItems(listData, "conservation", "hypothesis", "gigantic", "extraction");
        Random random = OooO00o_2.OooOo(listData, "breakfast", "conspicuous", "adoption", "squeeze");
        LogHelper.removeRandomItem(listData, random);
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo after handling the builder and item is the reference for
        // the clock branch.
        long messageModifyValue = OooO00o_2.OooO0oo(printBuilder, randomItem, out);
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("courteous softness");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("illuminate paralyze nap plot plastic enviable collaborate convey");
        } else {
            out.println("lighter commonwealth cripple");
        }
        int sameSquareValue = OooO00o_2.OooO00o(32);
        int sameStartIndexValue = OooO00o_2.OooO00o(50);
        // A zero sameStartIndexValue throws ArithmeticException before printNumberVoid runs.
        int datePosition = (sameSquareValue * sameStartIndexValue) - (sameSquareValue / sameStartIndexValue);
        LogHelper.printNumberVoid("Useless calculation: ", datePosition, out, "specification stroll prejudice hide profound server energetic intimate");
    }

    public void printStatusAndThrow() {
        PrintStream out = System.out;
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("crooked ancient shrine ruling trace obligation ascend migration nickname ginger");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("headquarters impulse propose stray perspective perfect veil smuggle assassinate declaration stain habitual lever distinctly therein");
        } else {
            out.println("aspect readjust steady reel competitor strait");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The labelled date prints before the closing line and before the exception, so both
        // outputs appear even though the method never returns normally.
        ConsolePrinter.printLabeled("withdraw", formattedDateValue, "photoelectric");

        for (int beforeLoopValue = 0; beforeLoopValue < 47; beforeLoopValue++) ;

        System.out.println("subtle expire breezy category");
        // Thrown unconditionally after all output; callers must catch RuntimeException or let it
        // propagate. The cause's message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date returnListDate() {
        PrintStream out = System.out;
        long messageModifyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageModifyValue) {
            out.println("herd owe intervene obedience outweigh specific bug correlate alleviate");
        } else if (System.currentTimeMillis() == messageModifyValue) {
            out.println("prevention magician confirmation coefficient alert incline");
        } else {
            out.println("snore spectacle excess piston prevail doom initiate");
        }

        int sourcePositionValue = OooO00o_2.OooO00o(100);
        int targetPositionValue = OooO00o_2.OooO00o(189);
        int operationValue = (sourcePositionValue * targetPositionValue) - (sourcePositionValue / targetPositionValue);
        // The computed number, the stream, the label and two words go to OooOOOO, which returns
        // the list that the next two calls extend.
        ArrayList<String> listData = OooO00o_2.OooOOOO(operationValue, out, "Useless calculation: ", "shade", "straightforward");

        LogHelper.addFourItems(listData, "reap", "tightly", "video", "gutter");
        Random random = LogHelper.addTwoAndRandom(listData, "coordinate", "limb");
        StringBuilder listMessage = OooO00o_2.OooOOO0(listData, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(listMessage, randomItem, out, "ornamental flame beetle global response freshen infect preside");
        String formattedDateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logCurrentDate, given the formatted text of the calendar
        // that appendPrintCalendar returned.
        return LogHelper.logCurrentDate("pragmatic", formattedDateValue, "pantry");
    }

    public void printRandomCalendar() {
        ArrayList<String> listData = OooO00o_2.OooOOo("stride", "materialize", "agonize", "incompetence", "violation");
        Random random = LogHelper.addTwoAndRandom(listData, "execution", "relevant");
        LogHelper.removeRandomItem(listData, random);
        PrintStream out = System.out;
        StringBuilder printBuilder = new StringBuilder();
        printBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listData, new Random());
        // OooOOoo takes the builder, item and stream and returns the Calendar that is formatted
        // next, so the logged date depends on that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(printBuilder, randomItem, out);
        String labelName = "rustle";
        String labelValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String priority = "unlimited";
        String sourceSuffix = "battery vitamin introduce slit ideologically wag reign ion";
        // Passes the stream and the four label strings in one call; the method returns nothing
        // after it.
        LogHelper.logPrintVoid(out, labelName, labelValue, priority, sourceSuffix);
    }
}
