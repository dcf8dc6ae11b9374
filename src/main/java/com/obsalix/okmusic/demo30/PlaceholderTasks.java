/*
 * Groups demo routines that each run a fixed chain of console prints, android.util.Log debug
 * entries and calls into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has
 * no fields, so methods share no state and need no call order; whatever a method works on lives in
 * its locals or in what a helper returns. Three patterns recur: an int expression a * b - a / b
 * handed to a print helper, a Calendar passed through nested OooO00o_2 calls before its time is
 * formatted with a yyyy-MM-dd pattern, and a millisecond clock check that picks one of three
 * messages.
 */
package com.obsalix.okmusic.demo30;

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
 * Has no constructor or fields, so the default constructor is used and every instance behaves the
 * same.
 */
public class PlaceholderTasks {

    /**
     * Runs in order: a LogHelper call prints and yields num1, the combined value goes to
     * LogHelper.printNumberCalendar, and the Calendar it returns is formatted and printed between
     * two labels by ConsolePrinter.printWithDate.
     */
    public void logCalculationAndDate() { /* Calculation, calendar formatting and print */
        int num1, num2;
        String date;
        Calendar c;

        PrintStream outputStream = System.out;
        num1 = LogHelper.printLogAndRandom(158, outputStream, "rapture analogue", "strike",
                "excess calorie commonplace liable manual question equivalent grocery pantry stiffness");
        num2 = OooO00o_2.OooO00o(104);
        outputStream = System.out;
        // Java int arithmetic: with num1 = 7 and num2 = 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. When num1 < num2 the quotient is 0 (3 and 8 give 24). A num2 of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        c = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, outputStream, "Useless calculation: ");
        // Java evaluates the innermost call first, then OooO0o0, then OooOOO, and only after
        // OooOOO returns does it read c.getTime(). Any change those calls make to c therefore
        // shows in the formatted string. Reordering the chain or reading the time earlier would
        // format a different instant.
        date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printWithDate("urge", date, "prior");
    }

    /**
     * Static, so it runs without an instance. OooO0OO receives the same stream and string before
     * its result is combined with num and passed to LogHelper.printNumberVoid along with the
     * status text.
     */
    public static void printCalculation(String[] ss) { /* Useless calculation */
        int processed, num;
        String string = "victim pipe appropriate exploration stability coke worldwide unfold disarm hesitate";
        String status = "settlement cultivate receiver latent aptly owe waver electrician pattern";
        for (int i = 0; i < 72; i++) {
        }
        PrintStream out = System.out;
        processed = OooO00o_2.OooO0OO(93, out, string);
        num = OooO00o_2.OooO00o(77);
        // For processed = 10 and num = 4 the printed value is 40 - 2 = 38. A num of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", processed * num - processed / num, out, status);
    }

    /**
     * Works on two independent parts: a five-word list that is extended, trimmed and sampled, then
     * a Calendar from LogInstanceHelper that is formatted and printed between two labels.
     */
    public void printListItemAndDate() { /* List manipulation and calendar output */
        ArrayList list = OooO00o_2.OooOOo("miniature", "stain", "decay", "distract", "deficient");
        LogHelper.addFourItems(list, "calibration", "wishful", "democracy", "romance");
        // OooOo0o runs before removeRandomItem, because arguments are evaluated first. Anything it
        // does to list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thorough", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked value needs the String cast, which throws
        // ClassCastException if it is not a String. A fresh unseeded Random means the pick can
        // differ from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // The returned Calendar, not Calendar.getInstance(), supplies the instant that is
        // formatted below.
        Calendar c = LogInstanceHelper.printLogCalendar(System.out,
                "imitate liability sanitation symptom currency foster accustom brightness abnormally hover",
                "adhere",
                "dorm integrity arch expel literal incapable gust foster threshold hurl");
        String timeLabel = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printWithDate("suppress", timeLabel, "superficial");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale,
     * then goes through the same nested formatting chain as the other methods.
     */
    public void dateSpecification() { /* Calendar format and print */
        // Writes a debug-level logcat entry under the tag "mob". Nothing here depends on its
        // result.
        Log.d("mob", "reservation persistent radiant barren vocational anniversary magistrate");
        Calendar cal = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("specification", dateTime, "shadowy");
    }

    /**
     * Prints only a randomly chosen list item; no date is formatted here, despite the name.
     */
    public void printFormattedDate() { /* List build, random pick, print */
        ArrayList list = OooO00o_2.OooOOo("lobby", "grateful", "margin", "infant", "confidence");
        // OooOo receives the list and four more words and runs before removeRandomItem, so its
        // effect on list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overcharge", "certify", "tickle", "magistrate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then selects one of three messages by comparing the clock with a
     * reading taken just before.
     */
    public void printTimeStatus() { /* Time comparison and message output */
        PrintStream outputStream;
        System.out.println("valuable suitcase violation legalize scarlet");
        for (int i = 0; i < 89; i++) {
        }
        long begin = System.currentTimeMillis();
        outputStream = System.out;
        // Each condition reads the clock again. The first branch runs only if the clock moved
        // backwards, the second if the reading is still in the same millisecond, and otherwise the
        // last one prints. The second read may differ from the first, so the branch taken is not
        // fixed.
        if (System.currentTimeMillis() < begin) {
            outputStream.println("delicate hospitality propose mournful ample foreign symmetry collaborative distinct lattice demonstration complaint mall minimize");
        } else if (System.currentTimeMillis() == begin) {
            outputStream.println("perception deform clamp subdue jeopardize tropical diversion periodic frantic geology");
        } else {
            outputStream.println("liability aid milestone descent workload random");
        }
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose cause carries the
     * message "Failed", and code after the call does not run. Wrapping the checked Exception is
     * what lets the method compile without a throws clause.
     */
    public void throwAfterPrint() { /* Print, throw exception, rethrow runtime */
        System.out.println("straightforward aid eloquent analogue");
        try {
            throw new Exception("Failed"); //声明异常对象抛出
        } catch (Exception e) {
            throw new RuntimeException(e); //将原始异常包装后抛出
        }
    }

    /**
     * For num1 = 20 and num2 = 6 the printed value is 120 - 3 = 117. A num2 of 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() { /* Random number generation and calculation */
        int num1, num2;
        num1 = OooO00o_2.OooO00o(186);
        num2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumberLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The list's second element is today's date string, so one possible pick is a yyyy-MM-dd date
     * rather than a word.
     */
    public void printShuffledChoice() { /* List creation, random choice and print */
        Log.d("ambient", "treasurer pursue rebuke vehicle assemble");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, reading cal after the nested calls, before OooOooO gets
        // its five arguments.
        ArrayList list = OooO00o_2.OooOooO("pattern", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "freshen", "elevate", "extend");
        // Two addFourItems calls run before the removal, so the later random steps see the list
        // after both.
        LogHelper.addFourItems(list, "impose", "luminous", "maintenance", "ruling");
        LogHelper.addFourItems(list, "workpiece", "soar", "melt", "seasick");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offence", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNotice() { /* Single print statement */
        System.out.println("intervene excess damn");
    }

    /**
     * Each step feeds the next. The printed random item and 101 give status, status and num give
     * the value whose returned Calendar is formatted, and that date string reaches OooOoO with the
     * other fixed strings.
     */
    public void printCalendarFromList() { /* List operations and calendar coordination */
        Calendar c;
        int status, num;
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("marginal", "subsidiary", "scaffolding", "displacement", "shepherd");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "evaporate", "urbanization", "prevention", "doctrine"));
        PrintStream out = System.out;
        status = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        num = OooO00o_2.OooO00o(189);
        // With status = 9 and num = 5 the value is 45 - 1 = 44. A num of 0 throws
        // ArithmeticException before the Calendar exists.
        c = LogHelper.printNumberCalendar(status * num - status / num, out, "Useless calculation: ");
        String item = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("dioxide", item, "contrary", "lattice", "set breakthrough pursuit expire stationery sculpture instinctively cable");
    }

    /**
     * Prints one of three fixed strings by the clock check, then prints the combined value of
     * processed and num.
     */
    public void printTimeAndCalc() { /* Time comparison and useless calculation */
        long targetTime;
        PrintStream outputStream = System.out;
        int processed, num;
        String status1 = "turbulence theme launch specification";
        String status = "drainage through hitherto neighbouring fresh format available roundabout questionable approach unintentionally outlet derivation";
        final String deleted = "console barren evolve designate radiant combustion momentum";
        targetTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: it is backwards, same-millisecond or later,
        // with a fresh clock read in each condition.
        if (System.currentTimeMillis() < targetTime) {
            outputStream.println(status1);
        } else if (System.currentTimeMillis() == targetTime) {
            outputStream.println(status);
        } else {
            outputStream.println(deleted);
        }
        PrintStream out = System.out;
        processed = OooO00o_2.OooO0OO(82, out, "garage deputy retailer mystery initial expedition instant inferior undecided");
        num = OooO00o_2.OooO00o(17);
        // For processed = 6 and num = 4 the value is 24 - 1 = 23.
        ConsolePrinter.printNumberLabel(processed * num - processed / num, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back after printing the
     * combined value. This method adds no other date logic.
     */
    public Date printNoticeAndDate() { /* Message output followed by date calculation */
        int num1, num2;
        String string = "nursery bound Christian compelling trifle enrollment shrug";
        System.out.println(string);
        for (int i = 0; i < 99; i++) {
        }
        num1 = OooO00o_2.OooO00o(39);
        num2 = OooO00o_2.OooO00o(125);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date calculateDateFromCalendar() { /* Calendar format and date calculation */
        int processed, num;
        Date result;
        Calendar c = Calendar.getInstance();
        // The formatted date string and 141 go to OooO0Oo, whose int result becomes processed. The
        // calendar is read only after the nested chain runs.
        processed = OooO00o_2.OooO0Oo("dysfunction", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "authority", 141);
        num = OooO00o_2.OooO00o(187);
        // With processed = 12 and num = 5 the value is 60 - 2 = 58. A num of 0 throws
        // ArithmeticException and no Date is returned.
        result = LogInstanceHelper.printNumberDate(processed * num - processed / num, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Static. After the clock check chooses one of three strings, it always prints "royalty" last.
     */
    public static void printTimeComparison(String[] ss) { /* Time compare and message print */
        long start;
        PrintStream outputStream;
        String status1 = "mechanism outcome";
        String status = "romance vitamin beam underline ally severe shatter pursue opponent innovation vault";
        String deleted = "dysfunction linear boast expertise mobilize prosperity drought advantageous deny fury dignity breakthrough descendant";
        outputStream = System.out;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            outputStream.println(status1);
        } else if (System.currentTimeMillis() == start) {
            outputStream.println(status);
        } else {
            outputStream.println(deleted);
        }
        outputStream.println("royalty");
    }

    /**
     * Uses one Random for the removal and a second new Random for the pick. It prints the item,
     * builds and prints a date, then ends by throwing, so all output comes before the exception.
     */
    public void printRandomDateAndThrow() { /* List manipulation, random item print, date print and exception */
        String item;
        Calendar c;
        ArrayList list = OooO00o_2.OooOOo("extent", "definite", "turtle", "craft", "vein");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The Calendar is returned by startRandomCalendar after it receives the label, the picked
        // item and the stream. Its time, after the nested chain below, is what gets formatted.
        c = LogHelper.startRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rip grocery");
        item = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String item2 = "rear grave elemental suburban multitude multitude jerk illustrate";
        OooO00o_2.OooOoO("accord", item, "Mars", "decent", item2);
        // This point is always reached unless an earlier step threw, so every normal run of the
        // method ends with a RuntimeException wrapping an Exception("Failed").
        try {
            throw new Exception("Failed"); //声明异常对象抛出
        } catch (Exception e) {
            throw new RuntimeException(e); //将原始异常包装后抛出
        }
    }

    /**
     * Prints the combined value of num1 and num2, extends and trims a list, prints a random item,
     * then always throws as in throwAfterPrint.
     */
    public void printListAndThrow() { /* Calculation, list handling and exception */
        int num1, num2;
        num1 = OooO00o_2.OooO00o(13);
        num2 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumberLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("construction", "hinder", "nun", "challenge", "ohm");
        LogHelper.addFourItems(list, "linear", "emission", "experimentally", "agreeable");
        // addTwoAndRandom receives list and two words before removeRandomItem runs, so whatever it
        // does to list comes before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "torment", "mess"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed"); //声明异常对象抛出
        } catch (Exception e) {
            throw new RuntimeException(e); //将原始异常包装后抛出
        }
    }

    /**
     * The date is formatted from the Calendar that OooOOoo returns after printing the picked item.
     * That date and several strings go to LogInstanceHelper, whose result drives the rest.
     */
    public void printRandomComparison() { /* List randomization, date print and time comparison */
        ArrayList list = OooO00o_2.OooOOo("certification", "generalize", "video", "liability", "elemental");
        PrintStream out;
        String item2;
        int status, num;
        item2 = "existence";
        String strin2 = "trend fade bronze handbook evolution readjust seaport";
        LogHelper.addFourItems(list, "banker", "designate", "underwear", "crab");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insulate", "prophecy"));
        out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // nextInt(16) on the object that logAppendPrintRandom returns supplies status. The helper
        // therefore has to return something with that method, and the logging happens before the
        // number is drawn.
        status = LogInstanceHelper.logAppendPrintRandom(out, item2, date, "fragrant", strin2).nextInt(16);
        num = OooO00o_2.OooO00o(108);
        // The long that printNumberLogTime returns, and not a clock reading taken here, is what
        // the three-way comparison below checks against the current time.
        long t = LogHelper.printNumberLogTime(status * num - status / num, out, "Useless calculation: ", "sympathetic", "proficiency");
        if (System.currentTimeMillis() < t) {
            out.println("mechanics uneven thrilling artificial slack melt compression");
        } else if (System.currentTimeMillis() == t) {
            out.println("purchase apathy youngster prototype intense eccentric wedge irrigation photoelectric astronomy compelling");
        } else {
            out.println("fort resident coke predecessor competitive degrade upgrade citation");
        }
    }

    /**
     * Prints a combined value, runs the clock check, writes a debug log entry and prints today's
     * date between two labels. Each stage stands alone and passes nothing to the next.
     */
    public void printCalculationAndDate() { /* Calculation, time comparison, log, and date printing */
        int num1, num2;
        String string = "quartz hazard portray nap aspirational literal shade offense";
        PrintStream outputStream;
        num1 = OooO00o_2.OooO00o(200);
        num2 = OooO00o_2.OooO00o(147);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, string);
        for (int i = 0; i < 46; i++) {
        }
        long begin = System.currentTimeMillis();
        outputStream = System.out;
        if (System.currentTimeMillis() < begin) {
            outputStream.println("retail species body bait herald emphasize propeller alien ankle perception diversity memo mechanics skip");
        } else if (System.currentTimeMillis() == begin) {
            outputStream.println("frustrate convict replacement satisfaction astonishment municipal superstition");
        } else {
            outputStream.println("conform startle marvel formulate");
        }
        Log.d("largely", "rap linger cozy otherwise");
        Calendar cal = Calendar.getInstance();
        // cal comes straight from Calendar.getInstance(), so what gets formatted is the current
        // instant after any change the nested calls make.
        String dateTime = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("pave", dateTime, "report");
    }

    /**
     * The combined value yields a Calendar, that Calendar's formatted date goes to
     * LogHelper.logCurrentDate, and the Date it returns becomes this method's result.
     */
    public Date buildDateRecord() { /* Calculation, calendar formatting, then date derivation */
        int num1, num2;
        num1 = LogHelper.logAndRandom(32, "ignite", "dominate sheer");
        num2 = OooO00o_2.OooO00o(21);
        // With num1 = 10 and num2 = 3 the value is 30 - 3 = 27. A num2 of 0 throws
        // ArithmeticException.
        Calendar c = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("exaggerate", date, "deliver");
    }

    /**
     * The list is not created here; it comes from logAppendPrintEmptyList, which receives the
     * formatted date. It is then extended twice and sampled, and the returned time drives the
     * closing clock check.
     */
    public void printListAndCompare() { /* Calculation, list handling and time comparison */
        int num1, num2;
        ArrayList list;
        long begin;
        Calendar c;
        String item;
        num1 = OooO00o_2.OooO00o(11);
        num2 = OooO00o_2.OooO00o(178);
        PrintStream out = System.out;
        c = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        item = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String item2 = "ruin";
        String strin2 = "hostage";
        String strin3 = "underlying";
        list = LogInstanceHelper.logAppendPrintEmptyList(item2, item, strin2, out, strin3);
        LogHelper.addFourItems(list, "presidency", "jog", "interconnect", "strain");
        LogHelper.addFourItems(list, "insulator", "stalk", "observation", "clue");
        // Java evaluates the arguments left to right. addTwoAndRandom runs first, then OooOOO0
        // with its result, then the OooO pick, and OooO0oo runs last. Reordering them would change
        // which list contents the pick sees.
        begin = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ankle", "view"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            out.println("negligible circulation");
        } else if (System.currentTimeMillis() == begin) {
            out.println("furious ultimate corrupt hardship statistics quartz ambition restructure testimony network guilt skyscraper");
        } else {
            out.println("clarity prompt microprocessor ware skip synthesis mount propose bacteria responsible");
        }
    }

    /**
     * Uses only the clock check. The message chosen depends on whether a fresh reading is earlier
     * than, equal to or later than single.
     */
    public void printTimeCheck() { /* Time comparison and message print */
        long single;
        String string = "wade degrade stammer";
        String status1 = "aerospace reconcile urge humanistic ornamental specimen approach count zinc layman";
        String status = "impact fatal practicable untreated awkward contamination violent oxide frighten";
        single = System.currentTimeMillis();
        PrintStream outputStream = System.out;
        if (System.currentTimeMillis() < single) {
            outputStream.println(string);
        } else if (System.currentTimeMillis() == single) {
            outputStream.println(status1);
        } else {
            outputStream.println(status);
        }
    }

    /**
     * Extends and trims a list, prints a random item, logs the formatted date, and returns the
     * Date from LogInstanceHelper.logDateOnly.
     */
    public Date buildListAndDate() { /* List manipulation, calendar formatting, and date return */
        String item;
        ArrayList list;
        PrintStream out;
        Calendar c;
        list = OooO00o_2.OooOOo("declaration", "deal", "simultaneously", "straightforward", "vector");
        LogHelper.addFourItems(list, "interpretation", "ferry", "prestige", "bleak");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "crisis", "circulation"));
        out = System.out;
        c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        item = "Roman";
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String item2 = "heighten";
        String strin2 = "resultant";
        LogHelper.logPrintVoid(out, item, date, item2, strin2);
        for (int i = 0; i < 93; i++) {
        }
        // item and strin2 are reassigned here, so logDateOnly receives "frequency" and the long
        // sentence, not the values given to logPrintVoid.
        item = "frequency";
        strin2 = "prevailing propagation distort bend hurl viscous stairway dentist victim";
        return LogInstanceHelper.logDateOnly(item, strin2);
    }

    /**
     * Builds the list via logAndCollectList, trims it, prints a random item and prints the
     * formatted date. It returns the fixed string "inanimate", not the date held in result.
     */
    public String printListAndReturnString() { /* List collected, random item printed, date printed */
        String item, strin2, result;
        ArrayList list;
        PrintStream outputStream;
        item = "overlook";
        strin2 = "cosmic rank cover breezy preindustrial mint log";
        String status = "dissipate";
        String s = "overwhelm";
        String string7 = "wrestle";
        list = LogHelper.logAndCollectList(item, strin2, status, s, string7);
        String status3 = "utilization";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(status3, list));
        outputStream = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outputStream);
        result = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        strin2 = "aggressive";
        ConsolePrinter.printWithDate(strin2, result, "aspirational");
        return "inanimate";
    }

    /**
     * The Date returned is created on the last line. It reflects the time after all output, not
     * the value t from OooO0oo.
     */
    public Date printRandomDate() { /* List handling, random item print and returning date */
        ArrayList list = OooO00o_2.OooOOo("electrode", "preset", "offense", "prevail", "kidnap");
        // Takes a new unseeded Random directly, unlike the variants that pass a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("insignificant hover instant pal");
        } else if (System.currentTimeMillis() == t) {
            out.println("flask partition lattice stockbroker baffle");
        } else {
            out.println("entry action blouse domestic intent");
        }
        Log.d("attorney", "misfortune");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Same stream and prompt go to OooO0OO. Its result and num give the printed value, e.g. 15 and
     * 4 give 60 - 3 = 57.
     */
    public void printCalculationWithPrompt() { /* Prompt output followed by calculation */
        int num1, num2;
        String status1 = "prospect porcelain desolate thoughtless way defy counterpart";
        PrintStream out = System.out;
        num1 = OooO00o_2.OooO0OO(187, out, status1);
        num2 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumberLabel(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printCalculationAndList() { /* Calculation, printing and list handling */
        int num, num2;
        // logAndRandom receives 185 and two strings, and its int result becomes num.
        num = LogHelper.logAndRandom(185, "superficial",
                "gust optimism representative rattle offspring shadowy optimism convention determine steal");
        num2 = OooO00o_2.OooO00o(68);
        PrintStream out = System.out;
        String status1 = "Useless calculation: ";
        String status = "salmon";
        String deleted = "superstition";
        // OooOOOO receives the combined value, the stream and three labels, and its returned
        // ArrayList is the list extended and sampled below.
        ArrayList list = OooO00o_2.OooOOOO(num * num2 - num / num2, out, status1, status, deleted);
        LogHelper.addFourItems(list, "tackle", "perception", "spiral", "inescapable");
        // Inner calls run first: addThreeAndRandom, then OooOOO0, then the OooO pick.
        // appendPrintVoid runs only after all three.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "perplex", "lobby", "memo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "foreign prevention degeneration helicopter oxidize compatible distinctly");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Static. The current date's string and 71 give status, the combined value yields a list, and
     * the list is extended and sampled before appendPrintVoid prints with a fixed trailing text.
     */
    public static void printCalendarAndRandom(String[] ss) { /* Date operations and list generation/printing */
        int status, num;
        Log.d("theme", "boom torment civilian numerous");
        Calendar empty = Calendar.getInstance();
        String item2 = OooO00o_2.OooOOO(empty, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(empty, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, empty, 1, 12), 28, 1), "yyyy-MM-dd").format(empty.getTime());
        status = OooO00o_2.OooO0Oo("matter", item2, "neutrality", 71);
        num = OooO00o_2.OooO00o(144);
        String status2 = "Useless calculation: ";
        PrintStream out = System.out;
        // For status = 8 and num = 3 the value is 24 - 2 = 22. A num of 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(status * num - status / num, out, status2, "flannel", "urge");
        LogHelper.addFourItems(list, "gossip", "recognition", "popularity", "clutch");
        String status3 = "Random item from list: ";
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "furious", "deficient"), status3),
                (String) OooO00o_2.OooO(list, new Random()), out, "rebuke Automatically extracurricular");
    }

    /**
     * Static. The formatted current date and 179 give num1, the combined value is printed, and a
     * debug log line and a fixed line follow.
     */
    public static void printCalendarCalculation(String[] ss) { /* Calendar formatting, calculation and log */
        int num1, num2;
        Calendar cal = Calendar.getInstance();
        num1 = OooO00o_2.OooO0Oo("catalogue", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "transition", 179);
        num2 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumberLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("uncertain", "irrigation ambassador overwhelming principle thermal evolve simulate");
        System.out.println("puff contrary inspire aspect polymer sniff mortality dry apparent");
    }

    /**
     * Returns whatever LogInstanceHelper.printNumberDate gives back. For num1 = 30 and num2 = 7
     * the printed value is 210 - 4 = 206, and a num2 of 0 throws ArithmeticException.
     */
    public Date calculateDate() { /* Random numbers, calculation and date return */
        int num1, num2;
        num1 = OooO00o_2.OooO00o(120);
        num2 = OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
