/*
 * Groups unrelated demo routines that declare no fields and never call one another, so they can
 * run in any order. Most repeat a few pipelines: build an ArrayList of words through OooO00o_2 and
 * LogHelper helpers and print one element picked with a new Random after a fixed prefix; combine
 * two ints by multiplication and division and print the result; pass a Calendar through three
 * OooO00o_2 helpers and format it as yyyy-MM-dd; or compare the clock with a returned long and
 * print one of three lines. Output goes to System.out or android.util.Log, and three methods end
 * by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods rely on the implicit no-argument
 * constructor and share nothing between calls.
 */
public class RandomListDemo10 {

    /**
     * Runs three dependent stages: the picked item feeds appendPrintRandom, whose int becomes a
     * factor in the calculation, and the formatted date is then turned by OooO0oO into the long
     * that selects one of three lines.
     */
    public static void printRandomCalcDate(String[] args) {
        // list1 is built from five literals and then handed, with more literals, to LogHelper
        // helpers; the Random that addTwoAndRandom returns is the one removeRandomItem uses, so
        // these calls must stay in this order.
        ArrayList list1 = OooO00o_2.OooOOo("innovation", "engage", "elbow", "irrational", "exert");
        LogHelper.addFourItems(list1, "accrue", "regulation", "basement", "comparable");
        Random s = LogHelper.addTwoAndRandom(list1, "divert", "extraordinarily");
        LogHelper.removeRandomItem(list1, s);

        PrintStream ps1 = System.out; // 获取控制台输出流;
        // The pick uses its own new Random, independent of s; the raw element is cast to String,
        // and a non-String element would throw ClassCastException here.
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        int random1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item1, ps1, 144);
        int random2 = OooO00o_2.OooO00o(139);
        // Integer arithmetic: with random1 = 10 and random2 = 3 this gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. A random2 of zero would throw ArithmeticException, and a product
        // beyond int range wraps.
        int calc1 = random1 * random2 - random1 / random2;
        String prefix1 = "Useless calculation: ";
        String content1 = "tanker";
        OooO00o_2.OooOoO0(calc1, ps1, prefix1, content1, "position artificial practicable municipal intervene");
        for (int x = 0; x < 92; x++) {
        }
        Calendar calendar = Calendar.getInstance(); // 方法准备: 获取日历实例;
        // Each helper takes the int the previous one returned, so the three calls must keep this
        // order; the same Calendar goes to all three and is then formatted, so the text reflects
        // whatever fields they leave set on it.
        int calendarValue = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // dateMillis is produced by OooO0oO from the formatted text placed between two literals,
        // and it is the reference time for the branches below.
        long dateMillis = OooO00o_2.OooO0oO("narrow", dateText, "craft");
        // currentTimeMillis is read afresh in each condition, so the equality test compares a
        // later reading than the first test did; the else line prints only when both reads are
        // past dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("confess souvenir customary presume constitute variance hose hardy");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("inorganic intriguing mustard monopoly perfection chop humanistic persuasion claim robust pertinent poke");
        } else {
            System.out.println("feminine equation strain vivid jog notoriously bazaar degrade");
        }
        System.out.println("minor duke");
    }

    /**
     * Feeds a formatted date into LogHelper.logTwiceRandom, draws from the Random it returns, and
     * passes the calculated value to OooO0o, whose long picks one of three lines before two fixed
     * lines print.
     */
    public static void printCalcWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 方法准备: 获取日历实例;
        int calendarValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        Random random1 = LogHelper.logTwiceRandom("aptly", dateText, "anticipate", "household", "humanity recruiter sensor inheritance proceeding solid stew forward client");
        // nextInt(167) returns a value from 0 to 166 inclusive; when it draws 0, calc1 is 0 - 0 =
        // 0 whatever random2 is, as long as random2 is non-zero.
        int nextInt1 = random1.nextInt(167);
        int random2 = OooO00o_2.OooO00o(20);
        int calc1 = nextInt1 * random2 - nextInt1 / random2;
        PrintStream ps1 = System.out; // 获取控制台输出流;
        String prefix1 = "Useless calculation: ";
        // OooO0o prints the calculation with the prefix and returns the long used as the
        // comparison time; the two println calls after the branch run on every path that does not
        // throw.
        long millis1 = OooO00o_2.OooO0o(calc1, ps1, prefix1);
        if (System.currentTimeMillis() < millis1) {
            ps1.println("sophisticated polar promote insight elevate");
        } else if (System.currentTimeMillis() == millis1) {
            ps1.println("puppy shorthand dizzy blunder decent monarch leaflet entail diet proficiency");
        } else {
            ps1.println("intellect");
        }
        ps1.println("nominate dynamo");
        ps1.println("virtual box");
    }

    /**
     * With random1 = 100 and random2 = 7 the result is 700 - 14 = 686; LogHelper.printNumberVoid
     * receives it with the prefix, the stream and a trailing literal and returns nothing.
     */
    public static void printCalculation(String[] args) {
        int random1 = OooO00o_2.OooO00o(127);
        int random2 = OooO00o_2.OooO00o(13);
        int result1 = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out; // 获取控制台输出流;
        String content1 = "Useless calculation: ";
        LogHelper.printNumberVoid(content1, result1, printStream, "maiden blush");
    }

    /**
     * Prints a formatted date, then builds a word list and returns the Date that
     * LogHelper.appendPrintLogDate produces from the chosen item; nothing in this method
     * constructs the Date itself.
     */
    public Date buildRandomItemDate() {
        Calendar calendar1 = Calendar.getInstance(); // 方法准备: 获取日历实例;
        int calendarValue1 = OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12);
        int dayValue1 = OooO00o_2.OooO0o0(calendar1, 2, calendarValue1, 28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar1, 5, dayValue1, "yyyy-MM-dd");
        String content1 = formatter1.format(calendar1.getTime());
        ConsolePrinter.printDateLine("overwhelm", content1, "responsibility");
        for (int x = 0; x < 85; x++) {
        }

        ArrayList list7 = OooO00o_2.OooOOo("persuasion", "regarding", "observe", "standardize", "strip");
        LogHelper.addFourItems(list7, "imperative", "mirror", "specific", "mess");
        // OooOo0o receives a literal and the list and returns the Random that removeRandomItem
        // then uses; the pick below uses a separate new Random.
        Random s4 = OooO00o_2.OooOo0o("prohibition", list7);
        LogHelper.removeRandomItem(list7, s4);

        PrintStream ps7 = System.out; // 获取控制台输出流;
        String item7 = (String) OooO00o_2.OooO(list7, new Random());
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), item7, ps7, "fearless", "indicative recommendation");
    }

    /**
     * Writes one debug entry through android.util.Log, prints one of three lines from a clock
     * comparison, and then prints a formatted date between two literals through ConsolePrinter.
     */
    public void logTimeAndDisplayDate() {
        Log.d("set", "boost whisper orchestra confirmation minimize");
        for (int x = 0; x < 19; x++) {
        }
        // The time is captured and at once read again, so the first branch runs only if the wall
        // clock steps backward between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk vice oblige inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate enchant");
        } else {
            System.out.println("compression puzzling footnote fake spherical dessert minor instantaneous elimination colonist illiterate amusement workload questionable");
        }
        Calendar instance3 = Calendar.getInstance();
        int calendarRange3 = OooO00o_2.OooO0O0(23, 1970, instance3, 1, 12);
        int dayValue3 = OooO00o_2.OooO0o0(instance3, 2, calendarRange3, 28, 1);
        SimpleDateFormat formatter2 = OooO00o_2.OooOOO(instance3, 5, dayValue3, "yyyy-MM-dd");
        String dateText = formatter2.format(instance3.getTime());
        ConsolePrinter.printDateLine("ferry", dateText, "multitude");
    }

    /**
     * The formatted date becomes one of the values passed to OooOooO, so the printed item may be
     * that date string; the literal novelty is returned once printing completes.
     */
    public String printRandomListItem() {
        for (int x = 0; x < 31; x++) {
        }
        PrintStream printStream = System.out;
        printStream.println("atmosphere yeast detector acknowledge");
        Calendar instance2 = Calendar.getInstance();
        int calendarRange2 = OooO00o_2.OooO0O0(29, 1970, instance2, 1, 12);
        int dayValue2 = OooO00o_2.OooO0o0(instance2, 2, calendarRange2, 28, 1);
        SimpleDateFormat formatter2 = OooO00o_2.OooOOO(instance2, 5, dayValue2, "yyyy-MM-dd");
        String date5 = formatter2.format(instance2.getTime());
        ArrayList letters = OooO00o_2.OooOooO("detail", date5, "contrary", "orbit", "action");
        LogHelper.addFourItems(letters, "authorities", "upgrade", "allied", "shame");
        // OooOOO0 gets both the list and the Random that OooOo0o derives from it, and returns the
        // builder that printAppended prints with the item; the pick on the next line runs after
        // this call, so it sees the list as OooOOO0 leaves it.
        StringBuilder builder = OooO00o_2.OooOOO0(letters, OooO00o_2.OooOo0o("assert", letters), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(letters, new Random());
        ConsolePrinter.printAppended(builder, randomItem, printStream);
        return "novelty";
    }

    /**
     * The calculated value is printed by OooOOOO, which also returns the list the rest of the
     * method fills, so the calculation has to come first.
     */
    public void compareCalcWithList() {
        int random2 = OooO00o_2.OooO00o(34);
        int calc3 = OooO00o_2.OooO00o(188);
        int calc2 = random2 * calc3 - random2 / calc3;
        PrintStream ps3 = System.out;
        ArrayList words3 = OooO00o_2.OooOOOO(calc2, ps3, "Useless calculation: ", "inflation", "agreeable");
        LogHelper.addFourItems(words3, "feasible", "web", "destructive", "needy");
        Random extra3 = LogHelper.addThreeAndRandom(words3, "approach", "energize", "adjustable");
        StringBuilder builder = OooO00o_2.OooOOO0(words3, extra3, "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(words3, new Random());
        // OooO0oo prints the builder with the chosen item and returns the long that the three-way
        // branch compares with the clock.
        long time3 = OooO00o_2.OooO0oo(builder, item2, ps3);
        if (System.currentTimeMillis() < time3) {
            ps3.println("certification");
        } else if (System.currentTimeMillis() == time3) {
            ps3.println("petty");
        } else {
            ps3.println("initiate combustion shrank goodness drawback inaction attribute oxidize regardless axis magician sturdy");
        }
    }

    /**
     * Prints a line, runs the capture-then-compare clock branch, then builds a list that includes
     * the formatted date, prints a pick from it and prints a calculation seeded by that print.
     */
    public void printTimeAndListItem() {
        PrintStream ps6 = System.out;
        ps6.println("goddess injustice engage resident brood");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            ps6.println("perish convention mob reliable");
        } else if (System.currentTimeMillis() == time6) {
            ps6.println("barley correspondence sensible diversion extreme tact forum illuminate household");
        } else {
            ps6.println("skyscraper skyscraper notably determine immerse rectangle peripheral fierce suspend fierce");
        }
        for (int x = 0; x < 27; x++) {
        }
        Calendar instance3 = Calendar.getInstance();
        int calendarRange3 = OooO00o_2.OooO0O0(15, 1970, instance3, 1, 12);
        int dayValue3 = OooO00o_2.OooO0o0(instance3, 2, calendarRange3, 28, 1);
        SimpleDateFormat formatter2 = OooO00o_2.OooOOO(instance3, 5, dayValue3, "yyyy-MM-dd");
        String date7 = formatter2.format(instance3.getTime());
        ArrayList list = OooO00o_2.OooOooO("honorary", date7, "conceit", "erupt", "fuss");
        Random variantZero = LogHelper.addThreeAndRandom(list, "endanger", "tuna", "rate");
        LogHelper.removeRandomItem(list, variantZero);
        PrintStream printStream = System.out;
        String item4 = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the prefix and item and returns the first factor; with random2
        // = 5 and calc3 = 4 the printed value is 20 - 1 = 19.
        int random2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item4, printStream, 132);
        int calc3 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalcLine(random2 * calc3 - random2 / calc3, printStream, "Useless calculation: ");
    }

    /**
     * The first factor comes from OooO0OO, which also receives the stream and a literal; the
     * method returns aspirational once the calculation line prints.
     */
    public String printCalcAndReturn() {
        PrintStream ps5 = System.out;
        int random2 = OooO00o_2.OooO0OO(24, ps5, "perception team criticism permanent intensely forthcoming harness");
        int calc3 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalcLine(random2 * calc3 - random2 / calc3, ps5, "Useless calculation: ");
        return "aspirational";
    }

    /**
     * Runs the clock branch first, then prints a pick from a three-word list and a calculation
     * whose first factor is returned by that print.
     */
    public void printRandomListWithCalc() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("incredible prose bandit haunt alleviate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("administration proverb formulate");
        } else {
            System.out.println("construction hijack flank satisfaction transaction fell");
        }
        for (int x = 0; x < 96; x++) {
        }
        ArrayList words3 = LogHelper.collectThreeStrings("momentum", "detail", "encourage");
        // removeRandomItem gets a new Random here instead of one returned by a helper, unlike the
        // five-literal pipelines.
        LogHelper.removeRandomItem(words3, new Random());
        PrintStream ps5 = System.out;
        String item2 = (String) OooO00o_2.OooO(words3, new Random());
        int random2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item2, ps5, 97);
        int calc3 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalcLine(random2 * calc3 - random2 / calc3, ps5, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date, so the result holds
     * the time of its construction, taken after the print.
     */
    public Date checkTimeReturnDate() {
        long time2;
        time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("resolute turbulence");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("indignation resign procedure reconcile industrious sensible maid slang smuggle impair souvenir orient whale suppress deforestation");
        } else {
            System.out.println("administration destructive guitar forum basement intervene mast");
        }
        {
            Date date3;
            date3 = new Date();
            return date3;
        }
    }

    /**
     * Builds the list from four literals via OooOOo0, passes it to removeRandomItem with a new
     * Random, prints a pick through appendPrintLogVoid, and returns fabricate.
     */
    public String pickRandomWords() {
        ArrayList words1 = OooO00o_2.OooOOo0("dwell", "handout", "kilowatt", "contrary");
        LogHelper.removeRandomItem(words1, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words1, new Random()), printStream, "greedy", "sign maple compulsory evaluate achieve discriminate modesty troop");
        return "fabricate";
    }

    /**
     * Unlike most methods, the Calendar here comes from LogHelper.printNumberCalendar after it
     * prints the calculation, so the formatted date depends on the Calendar that helper returns.
     */
    public void printDateListItem() {
        Log.d("applause", "fuss quote");
        for (int x = 0; x < 89; x++) {
        }
        int random1 = OooO00o_2.OooO00o(99);
        int calc1 = OooO00o_2.OooO00o(187);
        int calc2 = random1 * calc1 - random1 / calc1;
        PrintStream ps1 = System.out;
        Calendar calendar1 = LogHelper.printNumberCalendar(calc2, ps1, "Useless calculation: ");
        int calendarValue1 = OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12);
        int dayValue1 = OooO00o_2.OooO0o0(calendar1, 2, calendarValue1, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar1, 5, dayValue1, "yyyy-MM-dd");
        String date = dateFormat.format(calendar1.getTime());
        // logAppendPrintEmptyList receives the date and the stream and returns the list that later
        // helpers extend; OooOo returns the Random handed to OooOOO0.
        ArrayList words1 = LogInstanceHelper.logAppendPrintEmptyList("intolerant", date, "shareholder", ps1, "windmill muse cloak stuff");
        LogHelper.addFourItems(words1, "symmetry", "predominantly", "ornament", "reef");
        Random extra1 = OooO00o_2.OooOo(words1, "delegate", "seaport", "otherwise", "wardrobe");
        StringBuilder builder = OooO00o_2.OooOOO0(words1, extra1, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words1, new Random());
        ConsolePrinter.printAppended(builder, randomItem, ps1);
    }

    public void printNumberCalc() {
        PrintStream ps3 = System.out;
        ps3.println("cosmos thereafter shrewd ankle");
        Calendar calendar3 = Calendar.getInstance();
        int calendarValue3 = OooO00o_2.OooO0O0(35, 1970, calendar3, 1, 12);
        int dayValue3 = OooO00o_2.OooO0o0(calendar3, 2, calendarValue3, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar3, 5, dayValue3, "yyyy-MM-dd");
        String dateText = formatter.format(calendar3.getTime());
        // OooO0Oo turns the date text, two literals and 152 into the first factor; with random3 =
        // 26 and random2 = 13 the printed value is 338 - 2 = 336.
        int random3 = OooO00o_2.OooO0Oo("inescapable", dateText, "ideologically", 152);
        int random2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalcLine(random3 * random2 - random3 / random2, ps3, "Useless calculation: ");
    }

    /**
     * The Calendar to format is returned by printNumberPrintCalendar after it prints the
     * calculation, so the number line comes before the date line; returns introduce.
     */
    public String logCalendarCalc() {
        int random3 = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(170);
        Calendar calendar2 = LogHelper.printNumberPrintCalendar("Useless calculation: ", random3 * random2 - random3 / random2, System.out, "extracurricular shipbuilding invoice");
        int calendarValue2 = OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12);
        int dayValue2 = OooO00o_2.OooO0o0(calendar2, 2, calendarValue2, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar2, 5, dayValue2, "yyyy-MM-dd");
        String dateText = formatter.format(calendar2.getTime());
        ConsolePrinter.printDateLine("luminous", dateText, "dictator");
        return "introduce";
    }

    /**
     * Prints a list pick, a clock-dependent line and a fixed line, then throws RuntimeException on
     * every path, so it never returns normally and callers see all the output before the
     * exception.
     */
    public void printListAndFail() {
        for (int x = 0; x < 25; x++) {
        }
        ArrayList list3 = LogHelper.logAndCollectList("suspicious", "notify symptom helicopter inject enrich allied apartment velocity", "retirement", "merge", "formerly");
        LogHelper.addFourItems(list3, "spacious", "consumption", "fitting", "charcoal");
        Random s3 = OooO00o_2.OooOo0o("foreign", list3);
        LogHelper.removeRandomItem(list3, s3);
        PrintStream ps3 = System.out;
        long time3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), ps3);
        if (System.currentTimeMillis() < time3) {
            ps3.println("comprehend artificial legislation facilitate quantity clamp bleach");
        } else if (System.currentTimeMillis() == time3) {
            ps3.println("between nought bead vaccinate documentary footnote");
        } else {
            ps3.println("persistence plot literary offspring pose limp transmit forward resign fitness");
        }
        ps3.println("injustice mirror");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on the RuntimeException yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar from getInstance after the three helpers and prints it between two
     * literals through ConsolePrinter.
     */
    public void logFormattedDate() {
        Calendar calendar3 = Calendar.getInstance();
        int calendarRange3 = OooO00o_2.OooO0O0(20, 1970, calendar3, 1, 12);
        int dayValue3 = OooO00o_2.OooO0o0(calendar3, 2, calendarRange3, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar3, 5, dayValue3, "yyyy-MM-dd");
        String dateString = formatter.format(calendar3.getTime());
        ConsolePrinter.printDateLine("recruit", dateString, "beam");
    }

    /**
     * Writes a single debug-level entry under the tag bruise; the extra braces add no scope beyond
     * the method body.
     */
    public void logDebugMessage() {
        {
            Log.d("bruise", "summary isolate apathy ripple utterly");
        }
    }

    /**
     * Every stage needs the previous output: the list print returns the Calendar via OooOOoo, its
     * formatted date yields the first factor through OooO0Oo, and the printed calculation yields
     * the long for the three-way branch.
     */
    public void printTimeComparison() {
        System.out.println("relay repeal jack handbook statistics leakage");
        for (int x = 0; x < 11; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo("exclusive", "freight", "steady", "dolphin", "predominantly");
        Random extra = OooO00o_2.OooOo(list, "warning", "scaffolding", "composition", "smash");
        LogHelper.removeRandomItem(list, extra);
        PrintStream printer = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        int calendarValue = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("baby", dateText, "skyrocket", 78);
        int random2 = OooO00o_2.OooO00o(163);
        // With value = 50 and random2 = 163 the printed value is 8150 - 0 = 8150, since 50 / 163
        // truncates to 0.
        long time = OooO00o_2.OooO0o(value * random2 - value / random2, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printer.println("auxiliary reveal coin intellect discern arouse irrelevant cultivate violent establish restrain compartment");
        } else if (System.currentTimeMillis() == time) {
            printer.println("contradict prosperity incline viewpoint notably personnel outcome peripheral aerial");
        } else {
            printer.println("signal segment utterly destine blush otherwise cement germ inspector spoil");
        }
    }

    /**
     * Prints a formatted date and then throws RuntimeException whose cause carries the message
     * Failed; no code after the date line runs.
     */
    public void failAfterLoggingDate() {
        Calendar calendar1 = Calendar.getInstance();
        int calendarValue1 = OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12);
        int dayValue1 = OooO00o_2.OooO0o0(calendar1, 2, calendarValue1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, dayValue1, "yyyy-MM-dd");
        String dateString1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.printDateLine("tangled", dateString1, "recommendation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogComparison() {
        PrintStream printer = System.out;
        // printLogTime prints to the stream and returns the long that both conditions compare with
        // fresh clock reads.
        long time = LogHelper.printLogTime(printer, "hop rebuke render dentist", "grocery", "remainder vocation quantity hail wield");
        if (System.currentTimeMillis() < time) {
            printer.println("geometrical haunt confine distract locomotive incompatibility degradation noted guilt quench collaborate illustrate memorize");
        } else if (System.currentTimeMillis() == time) {
            printer.println("prejudice deficient subscription rare appropriate proceeding taper fraction blouse house comedy interconnect horn reservation");
        } else {
            printer.println("ambiguous reconcile glossary");
        }
        for (int x = 0; x < 67; x++) {
        }
    }

    /**
     * Prints a pick from a three-word list and then a calculation; the two parts share no values.
     */
    public void printListSelection() {
        ArrayList elements = LogHelper.collectThreeStrings("diagnose", "anniversary", "singular");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()),
                printStream,
                "hijack indifferent gap instantaneous linger"
        );
        for (int x = 0; x < 88; x++) {
        }
        int random1 = OooO00o_2.OooO00o(193);
        int random2 = OooO00o_2.OooO00o(155);
        // With random1 = 40 and random2 = 150 the value is 6000 - 0 = 6000; OooOoO0 gets it with
        // the stream, prefix and two literals.
        int calc1 = random1 * random2 - random1 / random2;
        OooO00o_2.OooOoO0(
                calc1,
                System.out,
                "Useless calculation: ",
                "winding",
                "satisfactorily serpent grease mess appreciable vulnerable regiment outline uneven orient"
        );
    }

    public void printGreeting() {
        System.out.println("designate composition stray");
    }

    /**
     * With random1 = 30 and random2 = 200 the printed value is 6000 - 0 = 6000.
     */
    public void printCalcOnly() {
        int random1 = OooO00o_2.OooO00o(42);
        int random2 = OooO00o_2.OooO00o(200);
        int result1 = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalcLine(result1, printStream, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar c4 = Calendar.getInstance();
        int calendarValue4 = OooO00o_2.OooO0O0(20, 1970, c4, 1, 12);
        int dayValue4 = OooO00o_2.OooO0o0(c4, 2, calendarValue4, 28, 1);
        SimpleDateFormat formatter4 = OooO00o_2.OooOOO(c4, 5, dayValue4, "yyyy-MM-dd");
        // OooOoO receives the formatted date between literals and its result is not kept; the
        // later calculation does not depend on it.
        OooO00o_2.OooOoO(
                "reception",
                formatter4.format(c4.getTime()),
                "deterioration",
                "unique",
                "triumphant awesome pierce descriptive underestimate rectify refreshing ascend profitable"
        );
        for (int x = 0; x < 27; x++) {
        }
        int random1 = OooO00o_2.OooO00o(166);
        int random2 = OooO00o_2.OooO00o(136);
        int result1 = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out;
        // OooO0o prints the calculation and returns the long for the branch; the final line prints
        // on every path that does not throw.
        long time1 = OooO00o_2.OooO0o(result1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            printStream.println("reproduction mint assault lodging criteria towards undertake pal striking circus hindrance tropic");
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("faultless fresh narration affiliate drought cigar cloudy");
        } else {
            printStream.println("garment prevalence ultimate shrug navigate settlement summary suffice grand conflict rectangle suffice suburban costume");
        }
        printStream.println("specification slim duplication handle proper curb");
    }

    /**
     * Runs the full list pipeline and calculation before throwing, so all of that output appears
     * even though the method always ends in RuntimeException.
     */
    public void failAfterListPrint() {
        Log.d("confrontational", "option theme constant clarity curriculum incidentally accord");
        for (int x = 0; x < 2; x++) {
        }
        PrintStream printStream = System.out;
        // printAndCollectList takes the stream first, prints, and returns the list that
        // addFourItems and OooOo then receive.
        ArrayList list1 = LogHelper.printAndCollectList(printStream, "Buddhism acquaint bureaucracy circulation bitter view coefficient render instructor quicken", "expenditure", "skeptical", "theory");
        LogHelper.addFourItems(list1, "Roman", "peril", "reverse", "crisis");
        Random extra1 = OooO00o_2.OooOo(list1, "pneumatic", "judicial", "amend", "gratitude");
        StringBuilder sb = OooO00o_2.OooOOO0(list1, extra1, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list1, new Random());
        int random1 = LogHelper.appendPrintRandom(sb, item, printStream, 52);
        int random2 = OooO00o_2.OooO00o(173);
        int result1 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalcLine(result1, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListDate() {
        int random1 = OooO00o_2.OooO00o(199);
        int random2 = OooO00o_2.OooO00o(187);
        int result1 = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out;
        // OooOOOO prints the calculation and returns the list the rest of the method uses, so the
        // calculation must run first.
        ArrayList list1 = OooO00o_2.OooOOOO(result1, printStream, "Useless calculation: ", "resignation", "handout");
        Random label1 = OooO00o_2.OooOo(list1, "deem", "ignorance", "mechanism", "lunar");
        StringBuilder sb = OooO00o_2.OooOOO0(list1, label1, "Random item from list: ");
        // OooO returns Object; the String cast is made only in the call argument below.
        Object item = OooO00o_2.OooO(list1, new Random());
        // The returned Date is whatever LogHelper.appendPrintDate returns after printing the
        // chosen item.
        return LogHelper.appendPrintDate(sb, (String) item, printStream);
    }

    public void printRandomCalcAndList() {
        Calendar calendar1 = Calendar.getInstance();
        int calendarValue1 = OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12);
        int dayValue1 = OooO00o_2.OooO0o0(calendar1, 2, calendarValue1, 28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar1, 5, dayValue1, "yyyy-MM-dd");
        // The formatted date goes straight into OooO0Oo; with monthParse = 300 and random1 = 146
        // the calculation is 43800 - 2 = 43798.
        int monthParse = OooO00o_2.OooO0Oo("responsible", formatter1.format(calendar1.getTime()), "construction", 193);
        int random1 = OooO00o_2.OooO00o(146);
        int result1 = monthParse * random1 - monthParse / random1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result1, printStream, "Useless calculation: ", "productivity", "henceforth feasibility postal subdue workshop");
        // printAndCollectPair prints and returns the list; OooOOO0 here gets a new Random rather
        // than one returned by a helper.
        ArrayList list1 = LogInstanceHelper.printAndCollectPair(printStream, "qualify preset shareholder grasp rooster devour", "relay", "astronomy");
        StringBuilder sb1 = OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: ");
        ConsolePrinter.printAppended(sb1, (String) OooO00o_2.OooO(list1, new Random()), printStream);
        for (int x = 0; x < 60; x++) {
        }
    }

    public String printListCalendar() {
        ArrayList list1 = OooO00o_2.OooOOo("straightforward", "scrap", "certification", "martyr", "humorous");
        Random s1 = LogHelper.addTwoAndRandom(list1, "wade", "peel");
        LogHelper.removeRandomItem(list1, s1);
        PrintStream printStream = System.out;
        // OooOo00 prints the list pick and returns the Calendar formatted below, so the item line
        // always precedes the date line; the method returns rapture.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), printStream, "worldwide", "dizzy generate chronicle initiative judicial summon respective");
        int calendarValue = OooO00o_2.OooO0O0(36, 1970, today, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(today, 2, calendarValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(today.getTime());
        ConsolePrinter.printDateLine("transform", date, "harsh");
        return "rapture";
    }

    /**
     * Pairs the printLogTime clock branch with a separate list pick, both printed to System.out,
     * and returns possibility.
     */
    public String printListOutcome() {
        PrintStream ps1 = System.out;
        long time = LogHelper.printLogTime(ps1, "yoke deliberate capacity representative respective domain soothe hearty", "owl", "refinery twist litter intrinsic currency systematically hum");
        if (System.currentTimeMillis() < time) {
            ps1.println("competence impose reluctance pore quantify attendant calibration prairie fossil grasp boost");
        } else if (System.currentTimeMillis() == time) {
            ps1.println("spherical oyster standardize inhale");
        } else {
            ps1.println("notion clash spiral significant appropriation ginger oxide subsequently");
        }
        for (int x = 0; x < 32; x++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("severe", "reject", "typical", "fluently", "milky");
        Random s1 = OooO00o_2.OooOo0o("plead", list1);
        LogHelper.removeRandomItem(list1, s1);
        // ps2 and ps1 both refer to System.out, so their lines appear in call order on the same
        // stream.
        PrintStream ps2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), ps2);
        return "possibility";
    }
}
