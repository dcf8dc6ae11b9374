/*
 * Runs a set of independent routines that print to standard output and the Android log, build
 * short word lists and print a randomly drawn element, format a Calendar as a yyyy-MM-dd string,
 * compare wall-clock readings, and print integer arithmetic on random draws. Many routines share
 * one pattern: obtain a Calendar, either from Calendar.getInstance or from a helper, pass it
 * through nested OooO00o_2 calls, then format its time. Lists are grown through LogHelper, passed
 * with a Random to removeRandomItem, and then sampled with a fresh Random. The class has no
 * fields, so the methods share no state. Six methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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
 * 各方法可单独运行。
 */
public class TimeAndListDemo {

    /**
     * Entry point that never reads args. It builds a five-word list and lets LogHelper add three
     * more words and return a Random, which drives removeRandomItem. It then prints a drawn item,
     * formats the Calendar returned by that print, and finishes by printing an arithmetic value.
     */
    public static void main(String[] args) {
        for (int step = 0; step < 16; step++) {

        }

        ArrayList<String> topics = OooO00o_2.OooOOo("allergic", "number", "location", "solid", "mournful");
        // The inner call is an argument, so it runs first. The three extra words are therefore in
        // the list before removeRandomItem sees it, and the Random that call returns is the one
        // used for the removal.
        LogHelper.removeRandomItem(topics, LogHelper.addThreeAndRandom(topics, "rigor", "redefine", "spectacle"));
        PrintStream stdOut = System.out;
        // The Calendar formatted below comes from this print helper rather than from
        // Calendar.getInstance, so the printed date depends on what OooOOoo returns. OooO's result
        // is cast to String because it is passed where a String is expected.
        Calendar range = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()), stdOut);
        // Arguments are evaluated innermost first. OooO0O0 runs, its result feeds OooO0o0, and
        // only then does OooOOO build the object whose format is called. range.getTime() is read
        // after all three return, so any change they make to range shows in the formatted string.
        String formatted = OooO00o_2.OooOOO(
                range,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(range, 2, OooO00o_2.OooO0O0(31, 1970, range, 1, 12), 28, 1),
                "yyyy-MM-dd").format(range.getTime());
        OooO00o_2.OooOoO("coherent", formatted, "theft", "liable", "nap metallurgy magnify arc thicken goodness");
        // The left operand comes from OooO0OO, which also receives the stream and a phrase, rather
        // than from OooO00o like the right operand.
        int seedVal = OooO00o_2.OooO0OO(81, stdOut, "plea deflection standardize liability");
        int r2 = OooO00o_2.OooO00o(97);
        // Integer division truncates. With 12 and 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        // When the left operand is smaller than the right, the quotient is 0 and the result is the
        // plain product.
        LogHelper.printLabeledCalculation("Useless calculation: ", seedVal * r2 - seedVal / r2, stdOut,
                "luminous gender memo rhetorical resign abolish responsive further");
    }

    /**
     * This method is static, so it needs no instance and never reads args. It logs one debug line,
     * formats the current Calendar, prints the date through ConsolePrinter.printDate between two
     * labels, and then prints a single word.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("devotion", "evolve sensible");
        Calendar cal = Calendar.getInstance();
        // The literal 5 equals Calendar.DAY_OF_MONTH, so this call passes the same field value as
        // the methods that name the constant.
        ConsolePrinter.printDate("minimal", OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "stalk");
        System.out.println("welfare");
    }

    /**
     * Computes a product-minus-quotient value and passes it to LogHelper.printNumberCalendar,
     * whose returned Calendar is the one formatted and printed. The method then always throws: the
     * checked Exception is caught and rethrown inside an unchecked RuntimeException, so it never
     * returns normally.
     */
    public void printCalendarAndThrowLoop() {
        int random1 = OooO00o_2.OooO00o(149);
        int random2 = OooO00o_2.OooO00o(184);
        // The value passed is r1 * r2 - r1 / r2. For example, draws of 10 and 20 give 200 - 0 =
        // 200, because 10 / 20 truncates to 0.
        Calendar calendar = LogHelper.printNumberCalendar(
                random1 * random2 - random1 / random2,
                System.out,
                "Useless calculation: ");
        int mondayDate = 48;
        int month = 1;
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(mondayDate, 1970, calendar, month, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("mechanism", formattedDate, "parade");
        int remainder = 24;

        for (int k = 0; k < remainder + 10; k++) {

        }

        // Wrapping the Exception in a RuntimeException needs no throws clause on the method, and
        // the caller still receives the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs, formats the current date, and hands the string with two labels to OooO0oO.
     * Its long result is compared with the clock as a millisecond value. Whichever branch runs,
     * the method returns the string slim.
     */
    public String evaluateTiming() {
        Log.d("budget", "chronic reflective");
        PrintStream stdOut = System.out;
        stdOut.println("mint underlying athletics mechanics walnut");
        Calendar cal = Calendar.getInstance();
        int mondayDate = 25;
        String dateStr = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(mondayDate, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String sample = "deficit";
        long mockTime = OooO00o_2.OooO0oO("tease", dateStr, sample);
        // Each condition reads the clock again, so the two tests can see different instants. The
        // equality branch runs only when the second read lands exactly on mockTime.
        if (System.currentTimeMillis() < mockTime) {
            stdOut.println("roundabout stagger accumulate controversy claim launch bitter pension incorporate stillness sturdy");
        } else if (System.currentTimeMillis() == mockTime) {
            stdOut.println("collide groundless pause accountant trivial uphold");
        } else {
            stdOut.println("erupt glorify evil dome custom accessory frustrate pants");
        }
        return "slim";
    }

    public void reportTimeAndCalc() {
        // nowTime is taken just before the comparisons, so later reads are normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back
        // between reads, since currentTimeMillis follows system time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conceit contend battery microwave gallery cheat");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("emission check immense panic thrifty ecosystem trend sharply violent thigh leakage pacific retirement");
        } else {
            System.out.println("cater spacious echo datum complexity frontier impart shove persecute tribute module");
        }

        int r1 = OooO00o_2.OooO00o(36);
        int r2 = OooO00o_2.OooO00o(185);
        // Draws of 30 and 100 give 3000 - 0 = 3000, because 30 / 100 truncates to 0. The value
        // goes to OooOoO0 together with System.out, a label and two more strings.
        int calcValue = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(calcValue, System.out, "Useless calculation: ",
                "flexible", "shoulder idealism utilization censor network");
    }

    /**
     * Builds a list through printAndCollectList, draws an item, and turns the draw into a Calendar
     * through OooOOoo. It formats that calendar and returns the Date that LogHelper.logCurrentDate
     * produces from the formatted string and two labels.
     */
    public Date buildNewDateAfterList() {
        PrintStream stdOut = System.out;
        ArrayList<String> parts = LogHelper.printAndCollectList(stdOut,
                "scratch velocity conventional wring misinterpret exposition personality anode hostess mock",
                "prevail", "passport", "ritual");
        // addTwoAndRandom is evaluated before OooOOO0 runs, so the list already holds the two
        // extra words. The builder and the later draw are independent, because the draw uses its
        // own new Random.
        StringBuilder choice = OooO00o_2.OooOOO0(parts, LogHelper.addTwoAndRandom(parts, "possession", "grocery"),
                "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(parts, new Random());
        // The Calendar result of OooOOoo is what gets formatted, so the returned date follows
        // whatever that helper returns.
        Calendar dateObj = OooO00o_2.OooOOoo(choice, sample, stdOut);
        String dateToken = "urgent";
        int mondayDate = 48;
        String formatted = OooO00o_2.OooOOO(
                dateObj,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(mondayDate, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        String annotation = "banquet";
        return LogHelper.logCurrentDate(dateToken, formatted, annotation);
    }

    /**
     * Prints an arithmetic value and gets a timestamp back from printNumberLogTime, then compares
     * it with the clock. Afterwards it formats a fresh current Calendar and prints it with two
     * labels.
     */
    public void compareTimeThenReportDate() {
        int r1 = OooO00o_2.OooO00o(147);
        int r2 = OooO00o_2.OooO00o(143);
        int calcValue = r1 * r2 - r1 / r2;
        PrintStream stdOut = System.out;
        long nowTime = LogHelper.printNumberLogTime(calcValue, stdOut, "Useless calculation: ", "host",
                "reproduction fastener frighten promote yeast desolate tug");
        // Every test reads the clock anew, so the result depends on when each read happens
        // relative to the returned nowTime.
        if (System.currentTimeMillis() < nowTime) {
            stdOut.println("practice evolution exceptional paper makeup sodium deposit gutter script cooperative");
        } else if (System.currentTimeMillis() == nowTime) {
            stdOut.println("quicken overlap team solution dignity");
        } else {
            stdOut.println("winding number decree even grove burden thrive awesome defy botanical subtle prophecy lubricate");
        }
        int steps = 97;

        for (int idx = 0; idx < steps; idx++) {

        }

        System.out.println("habitual hardship pierce bend switch stainless");
        // A new Calendar is taken here, unrelated to the timestamp above. The named locals below
        // hold the same literals other methods pass inline: 2, 21, 1970, 12 and 28.
        Calendar dateObj = Calendar.getInstance();
        String rawTime = "offense";
        String dateToken = "telex";
        int enforcement = 2;
        int mondayDate = 21;
        int reference = 1970;
        int a = 12;
        String formatted = OooO00o_2.OooOOO(
                dateObj,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateObj, enforcement, OooO00o_2.OooO0O0(mondayDate, reference, dateObj, 1, a), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        ConsolePrinter.printDate(rawTime, formatted, dateToken);
    }

    /**
     * Prints one of three messages depending on how the clock moved since reference. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long reference = System.currentTimeMillis();
        // anchor is false only if the clock stepped back between the two reads. When it is true, a
        // third read decides between the same-millisecond message and the later one.
        boolean anchor = System.currentTimeMillis() >= reference;
        if (anchor) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("edit similarity stillness ingenious console detach allied temptation accumulate magnetism");
            } else {
                System.out.println("consequent retard drastically");
            }
        } else {
            System.out.println("distinctive erroneous mosque");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printExertion() {
        PrintStream stdOut = System.out;
        stdOut.println("exertion linger fixture tackle trade-off");
        return "herald";
    }

    /**
     * Prints a message based on a clock comparison and formats today's date. It passes the date
     * with labels to logTwiceReturnEmptyList, fills the returned list with four words and then two
     * more, and calls removeRandomItem. Finally it prints a draw and throws.
     */
    public void printListAndThrow() {
        long fixedTime = System.currentTimeMillis();
        boolean nowFinished = System.currentTimeMillis() >= fixedTime;
        if (nowFinished) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("manual quantitative homely sexism cock pertinent chain script motivation howl champion household erect");
            } else {
                System.out.println("hit confidence prospect complicated evenly successor");
            }
        } else {
            System.out.println("undertake minority constant domestic normalization emerge hazardous questionnaire availability taper accidentally grin perplex taper royalty");
        }
        Calendar reference = Calendar.getInstance();
        String dateText = "feel";
        // week holds Calendar.DAY_OF_MONTH, the same value other methods pass as the literal 5.
        int week = Calendar.DAY_OF_MONTH;
        int sep = 2;
        int target = 15;
        int span = 28;
        int a = 1970;
        String a2 = OooO00o_2.OooOOO(
                reference,
                week,
                OooO00o_2.OooO0o0(reference, sep, OooO00o_2.OooO0O0(target, a, reference, 1, 12), span, 1),
                "yyyy-MM-dd").format(reference.getTime());
        String nota = "vivid";
        String annotation = "conform";
        String noteRef = "miracle absolutely";
        ArrayList<String> topics = LogHelper.logTwiceReturnEmptyList(dateText, a2, nota, annotation, noteRef);
        LogHelper.addFourItems(topics, "shade", "maintenance", "prejudice", "regarding");
        // addTwoAndRandom runs as an argument, so its two words are added before removeRandomItem
        // runs, and its Random drives the removal.
        LogHelper.removeRandomItem(topics, LogHelper.addTwoAndRandom(topics, "coward", "complication"));
        PrintStream stdOut = System.out;
        // The draw is made after removeRandomItem has run, using a fresh Random, so it picks from
        // the list as that call left it.
        ConsolePrinter.printItemText(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()),
                stdOut);
        // Always throws, so nothing after the print runs and the caller gets a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value and passes it to OooO0o, whose long result is compared with the clock. It
     * then logs and prints, builds a list with createThreeItemList, passes it with a new Random to
     * removeRandomItem, and prints a random draw.
     */
    public void printCalcAndRandom() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(133);
        // For example, 20 and 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
        int calcVal = x * y - x / y;
        PrintStream stdOut = System.out;
        long mockTime = OooO00o_2.OooO0o(calcVal, stdOut, "Useless calculation: ");
        if (System.currentTimeMillis() < mockTime) {
            stdOut.println("restrain ruin grin uproar promotion substance chop bizarre cater underfunded utensil");
        } else if (System.currentTimeMillis() == mockTime) {
            stdOut.println("oppose rewarding trader quest construction fiscal persevere Christian");
        } else {
            stdOut.println("edit worldwide predict");
        }
        String srcTag = "glamorous";
        String noteText = "collective obligation";
        Log.d(srcTag, noteText);
        stdOut.println("diverge sardine");
        int steps = 28;
        int k = 0;
        for (k = 0; k < steps; k++) {

        }
        String lead = "overthrow";
        String secondary = "variance";
        String tertiary = "stone";
        ArrayList<String> parts = LogHelper.createThreeItemList(lead, secondary, tertiary);
        // Unlike most methods, the Random used for removal is a new instance here rather than one
        // returned by an add helper.
        LogHelper.removeRandomItem(parts, new Random());
        PrintStream stdOut2 = System.out;
        ConsolePrinter.printItemText(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()),
                stdOut2);
    }

    /**
     * Prints an arithmetic value and gets a timestamp from printNumberLogTime, then compares it
     * with the clock. It formats the current date and returns the Date that logCurrentDate builds
     * from the formatted string and two labels.
     */
    public Date printDateAndBuild() {
        int r1 = OooO00o_2.OooO00o(52);
        int r2 = OooO00o_2.OooO00o(74);
        int calcVal = r1 * r2 - r1 / r2;
        PrintStream stdOut = System.out;
        long mockTime = LogHelper.printNumberLogTime(calcVal, stdOut, "Useless calculation: ", "victim",
                "nightmare vocational excuse ongoing invoice routine humanistic");
        if (System.currentTimeMillis() < mockTime) {
            stdOut.println("interactive endanger overwhelm alphabetical void scholarship realistic arm undertake legislator facility inadequate");
        } else if (System.currentTimeMillis() == mockTime) {
            stdOut.println("detach whitewash");
        } else {
            stdOut.println("respective gratitude utilization specialist compelling material stainless eyewitness shortage impart author conflict startle");
        }
        Calendar base = Calendar.getInstance();
        // dateToken is 5, which equals Calendar.DAY_OF_MONTH. The other locals carry 2, 33, 1970,
        // 12 and 28 into the nested call shape used throughout the class.
        int dateToken = 5;
        int sep = 2;
        int mondayDate = 33;
        int a = 1970;
        int reference = 12;
        int num = 28;
        String ok = OooO00o_2.OooOOO(
                base,
                dateToken,
                OooO00o_2.OooO0o0(base, sep, OooO00o_2.OooO0O0(mondayDate, a, base, 1, reference), num, 1),
                "yyyy-MM-dd").format(base.getTime());
        String log = "barometer";
        String comment = "violent";
        return LogHelper.logCurrentDate(log, ok, comment);
    }

    /**
     * Formats today's date and feeds it with labels to logTwiceReturnEmptyList. The returned list
     * grows by four, four and then three words, and the method prints a draw labelled by the
     * builder from OooOOO0.
     */
    public void printRandomFromList() {
        PrintStream stdOut = System.out;
        stdOut.println("consumption blush censor adversely manuscript generate simplicity");
        Calendar dateObj = Calendar.getInstance();
        int token = 5;
        int sep = 2;
        int mondayDate = 25;
        int reference = 1970;
        int a = 12;
        int steps = 28;
        ArrayList<String> parts = LogHelper.logTwiceReturnEmptyList("advertise",
                OooO00o_2.OooOOO(
                        dateObj,
                        token,
                        OooO00o_2.OooO0o0(dateObj, sep, OooO00o_2.OooO0O0(mondayDate, reference, dateObj, 1, a), steps, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "extreme", "extent", "conformity");
        String entry = "inherit";
        String entry2 = "urge";
        String entry3 = "elevate";
        String entry4 = "forge";
        LogHelper.addFourItems(parts, entry, entry2, entry3, entry4);
        String entry5 = "assimilate";
        String entry6 = "winding";
        String entry7 = "astronomy";
        String entry8 = "hum";
        LogHelper.addFourItems(parts, entry5, entry6, entry7, entry8);
        String leadText = "late";
        String leadText2 = "spherical";
        String leadText3 = "ruling";
        // choices is the Random that addThreeAndRandom returns after adding its words. It goes
        // only to OooOOO0, while samplePick uses a separate new Random.
        Random choices = LogHelper.addThreeAndRandom(parts, leadText, leadText2, leadText3);
        StringBuilder summary = OooO00o_2.OooOOO0(parts, choices, "Random item from list: ");
        String samplePick = (String) OooO00o_2.OooO(parts, new Random());
        ConsolePrinter.printItemText(summary, samplePick, stdOut);
    }

    /**
     * Formats the current Calendar, passing 5, the value of Calendar.DAY_OF_MONTH, as the field,
     * and prints it with two labels. It then always throws a wrapped Exception.
     */
    public void printDateAndThrow() {
        Calendar dateObj = Calendar.getInstance();
        int index = 5;
        String ref = "interference";
        int mondayDate = 16;
        String dateText = "industrious";
        String format = "yyyy-MM-dd";
        String root = OooO00o_2.OooOOO(
                dateObj,
                index,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(mondayDate, 1970, dateObj, 1, 12), 28, 1),
                format).format(dateObj.getTime());
        ConsolePrinter.printDate(ref, root, dateText);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("crab furious robbery");
    }

    /**
     * Follows the same list flow as main: five words, three added, then removal and a printed
     * draw. The Calendar returned by the print is formatted and passed to logPrintVoid with the
     * stream, two labels and a phrase.
     */
    public void printPoultry() {
        ArrayList<String> topics = OooO00o_2.OooOOo("literal", "lattice", "morality", "detector", "mend");
        LogHelper.removeRandomItem(topics, LogHelper.addThreeAndRandom(topics, "memorandum", "landmark", "luminous"));
        PrintStream stdOut = System.out;
        Calendar range = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()),
                stdOut);
        String explanation = "documentary";
        String extra = "poultry";
        int index = 5;
        int mondayDate = 28;
        int sep = 2;
        int pivot = 1970;
        int a = 12;
        String format = "yyyy-MM-dd";
        String ref = "imitation hardy contrast revolutionize blaze stabilize specialize diverse constituent";
        // The format string is computed while the argument list is evaluated, so range has already
        // passed through OooO0O0, OooO0o0 and OooOOO before getTime is read.
        LogHelper.logPrintVoid(stdOut, explanation,
                OooO00o_2.OooOOO(
                        range,
                        index,
                        OooO00o_2.OooO0o0(range, sep, OooO00o_2.OooO0O0(mondayDate, pivot, range, 1, a), 28, 1),
                        format).format(range.getTime()),
                extra, ref);
    }

    public void doNothing() {
        for (int step = 0; step < 16; step++) {

        }

    }

    /**
     * Prints one arithmetic value through ConsolePrinter.printNumberCalc and returns the string
     * reveal. For example, 40 and 9 give 360 - 4 = 356.
     */
    public String runCalculation() {
        for (int idx = 0; idx < 16; idx++) {

        }

        int r1 = OooO00o_2.OooO00o(96);
        int r2 = OooO00o_2.OooO00o(74);
        int calKey = r1 * r2 - r1 / r2;
        PrintStream stdOut = System.out;
        ConsolePrinter.printNumberCalc(calKey, stdOut, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Builds five words and gets a Random from OooOo0o given a label and the list. That Random
     * drives removeRandomItem, and the printed item is drawn with a separate Random.
     */
    public void printRandomFromList2() {
        ArrayList<String> subjects = OooO00o_2.OooOOo(
                "obesity", "scandal", "lever", "modulate", "consumption");
        String firstDraw = "deposit";
        Random pool = OooO00o_2.OooOo0o(firstDraw, subjects);
        LogHelper.removeRandomItem(subjects, pool);
        PrintStream stdOut = System.out;
        String chosen = (String) OooO00o_2.OooO(subjects, new Random());
        ConsolePrinter.printItemText(
                new StringBuilder("Random item from list: "),
                chosen,
                stdOut);
    }

    /**
     * Prints a message chosen by a clock comparison and formats today's date into OooO0Oo. It
     * prints arithmetic on the int that OooO0Oo returns, builds and grows a list, and prints a
     * draw. It then always throws.
     */
    public void compareAndThrow() {
        long reference = System.currentTimeMillis();
        boolean ready = System.currentTimeMillis() >= reference;
        if (ready) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("dishonest gamble tedious comprehensive discriminate destination overtake interior novelty peer weaver frighten");
            } else {
                System.out.println("potential feasibility kit industrious executive fill suburban affirm gratitude");
            }
        } else {
            System.out.println("goddess coach negative slap split bridegroom deliberate prey press");
        }
        Calendar range = Calendar.getInstance();
        String meta = "anode";
        int index = 5;
        String explanation = "symmetry";
        int mondayDate = 41;
        String dateText = "yyyy-MM-dd";
        int a = 1970;
        int sep = 2;
        int pivot = 12;
        int limit = 28;
        int hint = 90;
        String format = OooO00o_2.OooOOO(
                range,
                index,
                OooO00o_2.OooO0o0(range, sep, OooO00o_2.OooO0O0(mondayDate, a, range, 1, pivot), limit, 1),
                dateText).format(range.getTime());
        // The formatted date, two labels and 90 go to OooO0Oo, and its int result becomes the left
        // operand. For example, phase 50 and q 7 give 350 - 7 = 343.
        int phase = OooO00o_2.OooO0Oo(meta, format, explanation, hint);
        int p = 11;
        int q = OooO00o_2.OooO00o(p);
        int calcVal = phase * q - phase / q;
        PrintStream stdOut = System.out;
        String result = "Useless calculation: ";
        String rootN = "subsidy";
        OooO00o_2.OooOoO0(calcVal, stdOut, result, rootN,
                "paradise idleness prescribe bid");
        String summary = "reproduction stammer drought substance subordinate";
        String lead2 = "compression";
        String lead3 = "inspector";
        String lead4 = "favor";
        ArrayList<String> parts = LogHelper.printAndCollectList(stdOut, summary, lead2, lead3, lead4);
        String baseChoice = "indoor";
        String baseChoice2 = "interpret";
        String baseChoice3 = "religion";
        String baseChoice4 = "neighbouring";
        LogHelper.addFourItems(parts, baseChoice, baseChoice2, baseChoice3, baseChoice4);
        String textBase = "Random item from list: ";
        String textAlt = "fertility";
        // pool is obtained only after the four extra words are added, and it is passed to OooOOO0
        // to build the labelled builder.
        Random pool = OooO00o_2.OooOo0o(textAlt, parts);
        StringBuilder candidate = OooO00o_2.OooOOO0(
                parts,
                pool,
                textBase);
        String pick = (String) OooO00o_2.OooO(parts, new Random());
        ConsolePrinter.printItemText(candidate, pick, stdOut);
        // Always throws, so all printing above happens before the caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Collects a list from four words and passes the list and four more words to OooOo, whose
     * Random result goes to OooOOO0. It returns the Date from appendPrintDate, given the builder,
     * a separate draw and the stream.
     */
    public Date pickRandomDate() {
        for (int k = 0; k < 73; k++) {

        }

        PrintStream stdOut = System.out;
        String lead1 = "feminine";
        String lead2 = "monk";
        String lead3 = "formerly";
        String lead4 = "flee";
        ArrayList<String> parts = LogHelper.printAndCollectList(stdOut, lead1, lead2, lead3, lead4);
        String header = "Random item from list: ";
        String describe = "virus";
        String describe2 = "emphasize";
        String describe3 = "hook";
        String describe4 = "enthusiastic";
        StringBuilder result = OooO00o_2.OooOOO0(
                parts,
                OooO00o_2.OooOo(parts, describe, describe2, describe3, describe4),
                header);
        // The draw is made after OooOo has run, so it sees the list in whatever state that call
        // left it.
        String choice = (String) OooO00o_2.OooO(parts, new Random());
        return LogHelper.appendPrintDate(result, choice, stdOut);
    }

    /**
     * Computes a value from OooO0OO and a random draw and passes it to printNumberCalendar. It
     * formats the returned Calendar, prints it with two labels, and then always throws.
     */
    public void printCalendarAndThrow() {
        int i = 0;

        for (i = 0; i < 78; i++) {
            // no-op
        }
        PrintStream stdOut = System.out;
        String tag = "piston suspend accountable gown";
        int seedVal = OooO00o_2.OooO0OO(74, stdOut, tag);
        int r2 = OooO00o_2.OooO00o(157);
        // For example, a seed of 30 and a draw of 8 give 240 - 3 = 237. greet is the same value
        // under another name.
        int calcVal = seedVal * r2 - seedVal / r2;
        int greet = calcVal;
        PrintStream stdOut2 = System.out;
        Calendar range = LogHelper.printNumberCalendar(greet, stdOut2, "Useless calculation: ");
        int index = 5;
        int mondayDate = 33;
        int sep = 2;
        int pivot = 1970;
        int a = 12;
        int format = 28;
        String fmt = "yyyy-MM-dd";
        String ref = OooO00o_2.OooOOO(
                range,
                index,
                OooO00o_2.OooO0o0(range, sep, OooO00o_2.OooO0O0(mondayDate, pivot, range, 1, a), format, 1),
                fmt).format(range.getTime());
        String dateText = "moor";
        ConsolePrinter.printDate("code", ref, dateText);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value whose print returns a timestamp, compares that timestamp with the clock,
     * and then formats a fresh Calendar. It returns the Date that logCurrentDate builds from the
     * formatted string and two labels.
     */
    public Date compareTimeAndLogDate() {
        int r1 = OooO00o_2.OooO00o(33);
        int r2 = OooO00o_2.OooO00o(184);
        int calcVal = r1 * r2 - r1 / r2;
        PrintStream stdOut = System.out;
        long mockTime = OooO00o_2.OooO0o(calcVal, stdOut, "Useless calculation: ");
        if (System.currentTimeMillis() < mockTime) {
            stdOut.println("cement geometrical reproduce echo construction upgrade hasty divert wonder");
        } else if (System.currentTimeMillis() == mockTime) {
            stdOut.println("bacteria contention species pumpkin worldly mesh energize raise");
        } else {
            stdOut.println("ornament ferry disadvantage ritual Thanksgiving replace registration irony thorough individual periodical overflow sodium");
        }
        Calendar base = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                base,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(28, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        return LogHelper.logCurrentDate("keen", formatted, "spokesman");
    }

    public void printAnnualNotice() {
        System.out.println("annually romantic bamboo convention");
    }

    /**
     * Formats today's date and passes it with two labels to OooO0oO, whose long result is compared
     * with the clock. It then builds, grows and trims a list, and prints a draw with an extra
     * note.
     */
    public void compareTimeAndPickItem() {
        Calendar dateObj = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                dateObj,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(34, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The long returned here is compared with currentTimeMillis, so only its value as a
        // millisecond count matters to the branches below.
        long mockTime = OooO00o_2.OooO0oO("illuminate", formatted, "Islam");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("theft polymer unstable abide therein grim present entry collective");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("declaration embroidery verse visa transaction sniff contaminate cognitive sophisticated compliment harsh proper memorize");
        } else {
            System.out.println("herd ascend routine notify divert delicate snore slight blouse");
        }
        ArrayList<String> topics = OooO00o_2.OooOOo("bleach", "cavity", "prestige", "mischief", "epidemic");
        LogHelper.removeRandomItem(topics, LogHelper.addTwoAndRandom(topics, "awareness", "permanent"));
        PrintStream stdOut = System.out;
        LogHelper.printRandomItemAndNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()),
                stdOut,
                "jewellery markedly bug");
        // This debug log runs only after the list item has been printed.
        Log.d("compel", "colonial erupt integral accurate hymn");
    }

    /**
     * Starts a list from OooOooO using the formatted date and labels, adds four words, and prints
     * a draw. It returns the string intolerant.
     */
    public String logAndPickRandomItem() {
        for (int k = 0; k < 91; k++) {

        }

        Log.d("detective", "qualification elite velocity vital sculpture disarm predominantly");
        PrintStream stdOut = System.out;
        stdOut.println("humidity wasteful convey frail rip refugee barometer extend");
        Calendar dateObj = Calendar.getInstance();
        ArrayList<String> parts = OooO00o_2.OooOooO("hydraulic",
                OooO00o_2.OooOOO(
                        dateObj,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(13, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "cancel", "historian", "extract");
        LogHelper.addFourItems(parts, "generate", "cumulative", "handle", "prejudice");
        // Java evaluates the first argument fully before the second, so addTwoAndRandom adds its
        // two words before OooO draws. The printed item can therefore be one of those two words.
        ConsolePrinter.printItemText(
                OooO00o_2.OooOOO0(parts, LogHelper.addTwoAndRandom(parts, "diagnose", "strip"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()),
                stdOut);
        return "intolerant";
    }

    /**
     * Feeds the formatted date to OooO0Oo to get count, and prints arithmetic whose helper returns
     * a timestamp that is compared with the clock. It then builds and trims a five-word list and
     * prints a draw.
     */
    public void countAndPickRandomItem() {
        Calendar dateObj = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("entertainment",
                OooO00o_2.OooOOO(
                        dateObj,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(11, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "column", 175);
        int r2 = OooO00o_2.OooO00o(40);
        // For example, a count of 20 and a draw of 3 give 60 - 6 = 54.
        int calcVal = count * r2 - count / r2;
        PrintStream stdOut = System.out;
        long mockTime = OooO00o_2.OooO0o(calcVal, stdOut, "Useless calculation: ");
        if (System.currentTimeMillis() < mockTime) {
            stdOut.println("excuse pattern dine migrate sting");
        } else if (System.currentTimeMillis() == mockTime) {
            stdOut.println("mop collective raise acknowledge miniature concession peer motivation drought cylinder drastically firmness hoist claim");
        } else {
            stdOut.println("excessive whereby comparable donor can disservice");
        }

        for (int k = 0; k < 80; k++) {

        }

        ArrayList<String> topics = OooO00o_2.OooOOo("concrete", "mount", "literary", "contend", "flavour");
        LogHelper.removeRandomItem(topics, LogHelper.addTwoAndRandom(topics, "underlying", "sturdy"));
        PrintStream stdOut2 = System.out;
        ConsolePrinter.printItemText(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()),
                stdOut2);
    }

    /**
     * Prints today's formatted date and builds a list through logAndCreateList, then adds two
     * words and calls removeRandomItem. It prints a draw whose helper returns an int, prints
     * arithmetic on that int, and returns intrinsic.
     */
    public String printDateAndCalculate() {
        System.out.println("tape wedge buffalo");
        Calendar dateObj = Calendar.getInstance();
        ConsolePrinter.printDate("ultimate",
                OooO00o_2.OooOOO(
                        dateObj,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(34, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "initial");

        for (int k = 0; k < 39; k++) {

        }

        ArrayList<String> topics = LogHelper.logAndCreateList("simulate", "slack certainty", "spoil", "deserve", "tedious");
        LogHelper.removeRandomItem(topics, LogHelper.addTwoAndRandom(topics, "deviate", "victim"));
        PrintStream stdOut = System.out;
        // The int returned here, with 35 passed in, becomes the left operand of the calculation
        // below.
        int count = LogHelper.printItemAndRandomNumber(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()),
                stdOut,
                35);
        int r2 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumberCalc(count * r2 - count / r2, stdOut, "Useless calculation: ");
        return "intrinsic";
    }

    /**
     * Grows a list and prints a draw, and the int returned by that print feeds a calculation.
     * printNumberCalendar returns a Calendar, which is formatted and printed.
     */
    public Date collectListAndReturnDate() {
        PrintStream stdOut = System.out;
        ArrayList<String> parts = LogHelper.printAndCollectList(stdOut,
                "stationery responsive revolutionize denote exposition stationery persevere equator extinguish",
                "awful", "offset", "comprehend");
        LogHelper.addFourItems(parts, "tease", "species", "second", "emerge");
        int count = LogHelper.printItemAndRandomNumber(
                OooO00o_2.OooOOO0(parts, LogHelper.addTwoAndRandom(parts, "fell", "determine"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()),
                stdOut,
                178);
        int r2 = OooO00o_2.OooO00o(76);
        Calendar dateObj = LogHelper.printNumberCalendar(count * r2 - count / r2, stdOut, "Useless calculation: ");
        ConsolePrinter.printDate("lounge",
                OooO00o_2.OooOOO(
                        dateObj,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(43, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "erect");

        for (int k = 0; k < 67; k++) {

        }

        // The returned Date is a new one for the moment of this return, not the calendar printed
        // above.
        return new Date();
    }

    /**
     * Prints a message based on a clock comparison, then builds a nine-word list and passes it to
     * removeRandomItem with the Random from OooOo0o. It prints a draw and returns the Date that
     * printCalculationDate produces from the arithmetic.
     */
    public Date pickItemAndCalculateDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("watt censor clutch jungle mount tangled decimal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prominent signify burglar wrinkle acquaintance uphold inflation even intelligent qualification");
        } else {
            System.out.println("deem dissolve positively suitcase energize exceed longing overlap capture administration refrain budget merge");
        }
        ArrayList<String> topics = OooO00o_2.OooOOo("bitterness", "formidable", "blunder", "ancient", "subsequent");
        LogHelper.addFourItems(topics, "forsake", "end", "facilitate", "makeup");
        LogHelper.removeRandomItem(topics, OooO00o_2.OooOo0o("nickname", topics));
        PrintStream stdOut = System.out;
        int count = LogHelper.printItemAndRandomNumber(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(topics, new Random()),
                stdOut,
                179);
        int r2 = OooO00o_2.OooO00o(31);
        // The Date comes from LogInstanceHelper rather than LogHelper. The method hands it the
        // value count * r2 - count / r2, for example 10 * 4 - 10 / 4 = 38.
        return LogInstanceHelper.printCalculationDate(count * r2 - count / r2, stdOut, "Useless calculation: ");
    }

}
