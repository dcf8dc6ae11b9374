/*
 * Runs self-contained demo routines that print to System.out and the Android debug log, with most
 * of the work passed to the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Most routines repeat a few patterns: build a word list and draw an item from it with
 * a Random, compute an int from two helper values as a*b - a/b, format a Calendar with the pattern
 * yyyy-MM-dd, or compare fresh clock readings against a returned long and print one of three
 * messages. The class has no fields, so the methods share no state and need no order of calls.
 * Within a method, the order of steps matters where a helper's result becomes the next helper's
 * input.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored on the instance, each instance method behaves the same on any object,
 * and the two static methods can be called without creating one.
 */
public class RandomListDemo4 {

    /**
     * Makes a single call to LogInstanceHelper with System.out as the stream and four fixed
     * strings; the method returns nothing and reads no input.
     */
    public static void printBanner(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "refrain Christian", "reef", "overexcited grateful mess coach cater flavor personality inaugurate facilitate manipulate", "sculpture deny frankly municipal ferrous exclamation tensile rattle stillness dramatically");
    }

    /**
     * Builds a four-word list, hands it to LogHelper.removeRandomItem, draws an item and prints
     * it, then picks one of three messages by comparing the clock with the long the print helper
     * returns.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 60; i++) {

        }
        // The list is a raw ArrayList, so its element type is not checked until the cast below.
        ArrayList list = OooO00o_2.OooOOo0("stitch", "blunder", "maiden", "counterpart");
        // This Random and the one created on the next line are separate instances, so what happens
        // here and the later draw do not share one sequence.
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if the drawn element is not a String; period is
        // whatever long appendPrintTime returns and is used only for the comparison below.
        long period = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out , "attachment sweep tackle delegate slit esteem shadowy regime ambient adjoin");
        // Each branch reads the clock again, so the choice depends on two separate readings. With
        // period 1000, a first reading of 1000 fails the less-than test, and if the second reading
        // is 1001 the equality test fails too, so the last message prints even though the clock
        // equalled period at the first check.
        if (System.currentTimeMillis() < period) {
            System.out.println("chill hinder noted arrogant unemployment ohm youngster regenerative pause recall conservative expel");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("confidential extravagant dedicate wring literacy wrinkle relieved restructure unemployment skeptical clatter");
        } else {
            System.out.println("penalty objective smuggle spoil alternatively fracture shrine private regime fort avail");
        }
        // The debug entry is written under the tag "barrier" only after the timing message, so it
        // follows that message in the log order.
        Log.d("barrier", "shabby fair");
        System.out.println("claim spot");
    }

    /**
     * Computes an int from two helper values, passes it to OooO00o_2.OooOOOO to get a list,
     * extends the list through LogHelper, and prints a drawn item.
     */
    public static void printCalculationList(String[] args) {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(144);
        // Integer arithmetic that truncates: with a = 10 and b = 3, a*b is 30 and a/b is 3, so
        // calc is 27. If b is 0, a/b throws ArithmeticException, and a large product wraps around
        // silently.
        int calc = a * b - a / b;
        // The list that the rest of the method works on is the one this call returns, so the later
        // list steps depend on this call completing first.
        ArrayList parsedList = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "romantic", "stove");
        LogHelper.addFourItems(parsedList, "array", "successor", "tropical", "beam");
        // The Random returned here is the one passed to OooOOO0 on the next line, while the item
        // passed to appendPrintVoid is drawn with a new Random.
        Random random = LogHelper.addThreeAndRandom(parsedList, "flavour", "occur", "figure");
        StringBuilder randomItem = OooO00o_2.OooOOO0(parsedList, random, "Random item from list: ");
        // The cast to String throws ClassCastException if the drawn element is of another type.
        LogHelper.appendPrintVoid(randomItem, (String)OooO00o_2.OooO(parsedList, new Random()), System.out, "silicon deliberate aptly membership pattern authority commission infectious specialist attribute");
    }

    /**
     * Prints a drawn list item but returns the fixed string "legislation", whichever item was
     * drawn.
     */
    public String printRandomItem() {
        for (int i = 0; i < 10; i++) {

        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "suitcase", "murmur", "legislation", "trolley");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The builder from OooOOO0 and the separately drawn item are passed together with
        // System.out, so the printed text combines both.
        ConsolePrinter.printNumberPrintVoid(randomItem, (String)OooO00o_2.OooO(list, new Random()), System.out);
        return "legislation";
    }

    /**
     * Writes a debug line, formats a Calendar through the year, month and format helpers, prints
     * the result, then prints an int computed from two helper values.
     */
    public void logFormattedDate() {
        Log.d("pragmatic", "capable purchase yacht slack authorities reckless");
        // Calendar.getInstance returns the current time in the default time zone and locale, which
        // is the starting point for the helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The year result feeds OooO0o0 on the next line and the month result feeds OooOOO, so
        // these three calls cannot be reordered.
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the helper calls, giving a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printTwoVoid("soar", formatted, "enormous");
        System.out.println("peer ballet virtual salmon");
        for (int i = 0; i < 99; i++) {

        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(42);
        // Same a*b - a/b form as elsewhere: with a = 8 and b = 5, a*b is 40 and a/b truncates to
        // 1, giving 39; b of 0 throws ArithmeticException.
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, draws an item, takes the int that the printing helper
     * returns as a, and prints a*b - a/b.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "irritate monk evolution brightness encourage survival memo beam suspend junior", "uniformly", "forum", "navigate");
        LogHelper.addFourItems(list, "hinge", "turtle", "manufacture", "criticism");
        // OooOo0o receives the list and returns the Random that drives OooOOO0, so it must run
        // after the list is complete.
        Random random = OooO00o_2.OooOo0o("stone", list);
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The value a is the int returned by appendPrintRandom for the drawn item and 129, so the
        // calculation below depends on this print step.
        int a = LogHelper.appendPrintRandom(randomItem, (String)OooO00o_2.OooO(list, new Random()), System.out, 129);
        int b = OooO00o_2.OooO00o(57);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
    }

    /**
     * Chains three patterns: a clock comparison, a list draw whose returned int seeds the
     * calculation, and a date formatted from the Calendar that the calculation's print helper
     * returns.
     */
    public void printShuffledListDate() {
        Log.d("difficult", "sodium trait meditate bribe");
        System.out.println("denationalize");
        // Because period is itself a clock reading, the later readings usually match it (same
        // millisecond) or exceed it, so the first branch runs only if the system clock is set back
        // between the readings.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("subsidiary conservative generate multiplication");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("position unpaid");
        } else {
            System.out.println("prevailing chestnut geometrical");
        }
        ArrayList shortList = OooO00o_2.OooOOo("courteous", "disposal", "collaborative", "spectacle", "hurt");
        LogHelper.addFourItems(shortList, "shed", "humorous", "democracy", "violent");
        Random random = OooO00o_2.OooOo0o("barren", shortList);
        StringBuilder randomItem = OooO00o_2.OooOOO0(shortList, random, "Random item from list: ");
        // The returned int becomes a; its value depends on the drawn item and on 47, whatever
        // appendPrintRandom computes from them.
        int a = LogHelper.appendPrintRandom(randomItem, (String)OooO00o_2.OooO(shortList, new Random()), System.out, 47);
        int b = OooO00o_2.OooO00o(79);
        int calc = a * b - a / b;
        // The Calendar here comes from printNumberCalendar rather than Calendar.getInstance, so
        // the formatted date reflects whatever time that helper's calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printTwoVoid("commonwealth", formatted, "fault");
    }

    /**
     * Runs a list draw, a calculation and a clock comparison, then returns a new Date made at the
     * end, which holds the current time rather than period.
     */
    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 50; i++) {

        }
        ArrayList longList = OooO00o_2.OooOOo("civilian", "dividend", "refrain", "follow", "quest");
        LogHelper.addFourItems(longList, "criticism", "repel", "relay", "throne");
        // The Random returned after the two extra words are added is the one used by
        // removeRandomItem on the next line.
        Random random = LogHelper.addTwoAndRandom(longList, "declaration", "individual");
        LogHelper.removeRandomItem(longList, random);
        // The item is drawn after the removal, so it comes from the list as that helper leaves it.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(longList, new Random()), System.out, 191);
        int b = OooO00o_2.OooO00o(64);
        int calc = a * b - a / b;
        // The calculation result, its label and System.out go to printNumberPrintTime, and the
        // long it returns decides which of the three messages prints.
        long period = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "questionable cheat workpiece extreme degeneration correctly generous");
        if (System.currentTimeMillis() < period) {
            System.out.println("jealousy numerical neighborhood sweetness invasion hostess virtual restrain overestimate embrace collide evil main symphony");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("doom");
        } else {
            System.out.println("conspicuous pierce notion");
        }
        // A fresh Date is created here, after all printing, so it can be later than any clock
        // reading made above.
        return new Date();
    }

    /**
     * Computes a*b - a/b from two helper values and prints it with its label; with a = 7 and b = 2
     * that is 14 - 3 = 11.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(51);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar, passes the text to OooO0oO, and uses the long it returns as the
     * reference for the three-way clock comparison.
     */
    public void comparePresentToDate() {
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("vow impose discipline jealousy operation punch elevate");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Unlike methods that read the clock directly, period here comes from a helper given the
        // formatted date, so any of the three branches can run depending on its value.
        long period = OooO00o_2.OooO0oO("innovation", formattedDate, "notoriously");
        if (System.currentTimeMillis() < period) {
            System.out.println("tragedy alert skyrocket quota neutron");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("divine cater miser deserve rebellion attribute plateau narrow resist excel");
        } else {
            System.out.println("applicant magnitude distinct impose miniature nominate weaver graze neutron presumably reservation token disappear");
        }
    }

    /**
     * Derives a from the formatted date through OooO0Oo, prints a*b - a/b, and returns the fixed
     * string "hiss".
     */
    public String printFormattedCount() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date and the number 41 go into OooO0Oo, so the calculation depends on the
        // date formatting having run first.
        int a = OooO00o_2.OooO0Oo("furious", formatted, "keen", 41);
        int b = OooO00o_2.OooO00o(184);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
        return "hiss";
    }

    /**
     * Writes one debug entry under the tag "inhale" and returns the fixed string "correspondence".
     */
    public String logAndReturnTag() {
        Log.d("inhale", "windmill memorize constitute carpenter untrustworthy principle responsive");
        return "correspondence";
    }

    /**
     * Draws an item from a three-word list, gets a Calendar from OooOOoo for that item, formats
     * it, and returns the Date that LogHelper.logCurrentDate gives for the text.
     */
    public Date pickDateFromList() {
        ArrayList threeList = LogHelper.collectThreeStrings("currency", "jelly", "initiative");
        LogHelper.removeRandomItem(threeList, new Random());
        // The item is drawn after removeRandomItem has run, using a separate Random from the one
        // passed to the removal.
        String result = (String)OooO00o_2.OooO(threeList, new Random());
        // The Calendar comes from OooOOoo for the drawn item, so the date steps below work on that
        // calendar instead of one from Calendar.getInstance.
        Calendar randomCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), result, System.out);
        int year = OooO00o_2.OooO0O0(27, 1970, randomCal, 1, 12);
        int month = OooO00o_2.OooO0o0(randomCal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(randomCal, 5, month, "yyyy-MM-dd");
        String output = sdf.format(randomCal.getTime());
        Date logDate = LogHelper.logCurrentDate("marginal", output, "paralyse");
        // The returned Date is the one logCurrentDate produces; this method creates no Date of its
        // own.
        return logDate;
    }

    /**
     * Prints a clock-comparison message, then draws an item from a list, obtains a Calendar for
     * it, and prints the calendar's formatted date between two fixed words.
     */
    public void printTimeComparison() {
        // period and the following readings all come from the same clock, so the equality branch
        // runs when they fall in the same millisecond.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("attachment sentiment vine needle primitive frantic interpretation bushel illustrate industrious rigorous philosopher merciful squash facility");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("ingenuity sturdy");
        } else {
            System.out.println("negotiation baby dim squash obedience bore dispatch surpass chop miniature");
        }
        ArrayList threeList = LogHelper.logAndCollectList("discern", "deafen summit subsequent proposition numerical exploit romance resign", "inspiration", "engage", "main");
        LogHelper.removeRandomItem(threeList, new Random());
        String result = (String)OooO00o_2.OooO(threeList, new Random());
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), result, System.out);
        int year = OooO00o_2.OooO0O0(31, 1970, dateCal, 1, 12);
        int month = OooO00o_2.OooO0o0(dateCal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(dateCal, 5, month, "yyyy-MM-dd");
        String output = sdf.format(dateCal.getTime());
        ConsolePrinter.printTwoVoid("hostile", output, "stress");
    }

    /**
     * Prints one fixed line.
     */
    public void printAssessment() {
        System.out.println("assessment vocabulary standardize");
    }

    /**
     * Prints a calculation whose helper returns the reference time for the clock comparison, then
     * prints a formatted date from a fresh Calendar.
     */
    public void reportCalcTimeAndDate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(60);
        int calc = a * b - a / b;
        // printNumberLogTime takes the calculation and both fixed strings, and its long return
        // value is what the branches below compare with the clock.
        long period = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "civilian", "attendant conspicuous mustard steal pumpkin realistic distinctly overestimate sanitation");
        if (System.currentTimeMillis() < period) {
            System.out.println("mortgage inlet triangular trigger undertake stimulate over qualification density");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("compelling");
        } else {
            System.out.println("roam commodity ideological troublesome");
        }
        System.out.println("scent foster entrepreneur");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTwoVoid("consult", formattedDate, "sophisticated");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Writes a debug line, runs a clock comparison, builds and extends a list, draws an item, gets
     * a Calendar for it, and prints the calendar's formatted date.
     */
    public void printListAndDate() {
        Log.d("provoke", "theorem reel worship imprison coherent sneak symptom");
        for (int i = 0; i < 37; i++) {

        }
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("reunion abolish outside timely instantaneous");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("furnish shorthand contention compel defect successively magnify steal layout challenge");
        } else {
            System.out.println("shuttle claim royalty probe attendant receipt payroll throne endorsement generosity coastal chronicle inevitable bloom");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "suspicious robust", "commend", "diversion", "recurrence");
        LogHelper.addFourItems(list, "herd", "preserve", "marine", "finance");
        // The Random returned after three more words are added drives OooOOO0, while the item on
        // the next line is drawn with a new Random.
        Random random = LogHelper.addThreeAndRandom(list, "isolation", "activate", "bacteria");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the builder and the item and returns the Calendar used for the date steps,
        // so those steps depend on this call.
        Calendar cal = OooO00o_2.OooOOoo(randomItem, item, System.out);
        int year = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printTwoVoid("permanent", dateStr, "equation");
    }

    /**
     * Formats today's date, passes it with four words to the list builder, removes and draws
     * items, and compares the clock with the long the print helper returns.
     */
    public void compareRandomTime() {
        Log.d("humanistic", "expect loosely web unbiased notwithstanding footnote validity Islam solid inaugurate");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date string is one of the arguments to the list builder, so the list is
        // made only after the date formatting.
        ArrayList list = OooO00o_2.OooOooO("esteem", dateString, "Jupiter", "suffice", "tough");
        Random random = OooO00o_2.OooOo(list, "narrow", "herald", "consistent", "excess");
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String)OooO00o_2.OooO(list, new Random());
        // The long returned for the drawn item is the reference that the three branches compare
        // with fresh clock readings.
        long period = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < period) {
            System.out.println("electrician overexcited evolve legislator desert probe clue descent flee suppress");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("charcoal numerical overlap dysfunction marine testify wildlife avail disappearance shed blush plateau");
        } else {
            System.out.println("brightness suspicious replacement virtual mosque exploit quench brand simultaneously assault");
        }
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Prints a calculation, runs a clock comparison, formats a date, builds a list with that date
     * text, and returns the Date that appendPrintDate produces.
     */
    public Date pickCalcDate() {
        // The value a is the int that logAndRandom returns for 157 and its two strings, so it is
        // not read from OooO00o_2 like b.
        int a = LogHelper.logAndRandom(157, "fascinate", "shabby resign gravel datum diagnose");
        int b = OooO00o_2.OooO00o(120);
        int calc = a * b - a / b;
        long period = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < period) {
            System.out.println("magnitude confrontational traverse aerial generate cancel executive");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("stabilize dividend frighten vice context accidentally inhale quarterly combination coach shameful shame symptom");
        } else {
            System.out.println("deprive geology");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("vulgar", dateStr, "outermost", "verse", "shareholder");
        // r2 drives only the builder from OooOOO0; the item cast on the next line is drawn with
        // yet another Random.
        Random r2 = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, r2, "Random item from list: ");
        String str = (String)OooO00o_2.OooO(list, new Random());
        Date dateOut = LogHelper.appendPrintDate(builder, str, System.out);
        // The returned Date is the one appendPrintDate gives back, not one made here.
        return dateOut;
    }

    /**
     * Runs a clock comparison, derives a from a formatted date, builds a list from the
     * calculation's print helper, extends it, and prints a drawn item.
     */
    public void printCalcListItem() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("fellowship prescription triumphant pierce constitute plague denationalize");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("paper respectable astonishment sight dreadful");
        } else {
            System.out.println("hymn displace intercourse dessert");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("novel", formattedDate, "flavour", 188);
        int b = OooO00o_2.OooO00o(196);
        int calc = a * b - a / b;
        // The list that the remaining steps work on is the one returned by printNumberAndCollect,
        // so the calculation must be done first.
        ArrayList shortList = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ", "arm dynamo attorney melt hop quench", "boost");
        LogHelper.addFourItems(shortList, "penetration", "widespread", "breezy", "bore");
        // OooOo takes the list and four words and returns the Random used to build the prefix text
        // on the next line.
        Random random = OooO00o_2.OooOo(shortList, "competitive", "capacitor", "terrify", "bemoan");
        StringBuilder randomItem = OooO00o_2.OooOOO0(shortList, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(shortList, new Random());
        ConsolePrinter.printNumberPrintVoid(randomItem, item, System.out);
    }

    /**
     * Runs a clock comparison and a debug log, derives a from a formatted date, prints a*b - a/b,
     * and returns the fixed string "merge".
     */
    public String printCalcWithDate() {
        for (int i = 0; i < 41; i++) {

        }
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("spectrum lubricate discern inspire liability axis infinite underrepresented crew gesture contention astronomical");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("transaction decisive representative theatre legislator interconnect ideologically");
        } else {
            System.out.println("scarcity summon");
        }
        Log.d("polymer", "productive propulsion furnish howl");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        // The formatted date and 134 go to OooO0Oo, whose int becomes a.
        int a = OooO00o_2.OooO0Oo("property", output, "sandwich", 134);
        int b = OooO00o_2.OooO00o(170);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
        return "merge";
    }

    /**
     * Builds a list that includes the formatted date, removes and draws items, prints the drawn
     * one, then prints a calculation whose helper supplies the reference time for the clock
     * comparison; returns the fixed string "scope".
     */
    public String reportListAndTiming() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("denial", formatted, "spherical", "solidarity", "habitual");
        Random random = OooO00o_2.OooOo(list, "nourishment", "integral", "Christ", "fixture");
        LogHelper.removeRandomItem(list, random);
        String item = (String)OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "unfold", "interface countermeasure underfunded");
        // The value a is the int returned by OooO0OO for 87, System.out and a fixed string.
        int a = OooO00o_2.OooO0OO(87, System.out, "criminal dissolve suicide elevate");
        int b = OooO00o_2.OooO00o(92);
        int calc = a * b - a / b;
        // The long returned after the calculation is printed is the value the branches below
        // compare with the clock.
        long period = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < period) {
            System.out.println("worldly approach violate ultimate dropout composer taper ritual");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("curly manual executive outside tact identification shoulder cherish strife humanity");
        } else {
            System.out.println("utterly defect collide penalty bribe gender resort questionnaire spice diagnose hush");
        }
        return "scope";
    }

    /**
     * Formats today's date, derives a from it through OooO0Oo, and hands a*b - a/b with System.out
     * and fixed strings to OooOoO0; nothing is returned.
     */
    public void printDateCalc() {
        System.out.println("consequence ongoing Christ");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("unpaid", dateStr, "principally", 73);
        int b = OooO00o_2.OooO00o(131);
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "impose", "bacteria virtual preference glamorous symmetry");
    }

    /**
     * Prints a line, builds a five-word list, extends it, removes and draws items, runs a clock
     * comparison against the print helper's result, prints a calculation and returns the fixed
     * string "faculty".
     */
    public String printRandomItemTiming() {
        System.out.println("prominent symphony correlation");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList longList = OooO00o_2.OooOOo("magistrate", "proverb", "manufacture", "concession", "scare");
        // The same word is passed twice here, and ArrayList permits duplicate entries, so the list
        // may end up holding it twice.
        Random random = LogHelper.addTwoAndRandom(longList, "threshold", "threshold");
        LogHelper.removeRandomItem(longList, random);
        String item = (String)OooO00o_2.OooO(longList, new Random());
        // Despite its name, result is a long timestamp used only as the reference for the
        // three-way comparison.
        long result = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, System.out, "mall", "outnumber howl session garment disastrous");
        if (System.currentTimeMillis() < result) {
            System.out.println("biodiversity melt desert invasion nightmare conceive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hostage competitor strife convey orbit graze");
        } else {
            System.out.println("theft apparent interfere respectable");
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(177);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
        return "faculty";
    }

    /**
     * Draws from a two-word list after a removal, compares the clock with the long the print
     * helper returns, and returns the Date from OooOo0.
     */
    public Date pickDate() {
        ArrayList shortList = LogInstanceHelper.collectTwoStrings("interpret", "mess");
        LogHelper.removeRandomItem(shortList, new Random());
        // The draw happens after removeRandomItem, using a separate Random from the one passed to
        // the removal.
        String item = (String)OooO00o_2.OooO(shortList, new Random());
        long period = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < period) {
            System.out.println("routine breezy systematically terrorist propulsion graze scheme tower");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("headquarters tug burner generalization formidable prestige shorten equilibrium desert spectacle denounce fragile handle rebellion");
        } else {
            System.out.println("disastrous bankrupt unqualified feasibility penalty");
        }
        // The Date returned is the one OooOo0 produces from System.out and the fixed text.
        Date dateOut = OooO00o_2.OooOo0(System.out, "conflict launch beetle lease cradle conqueror fellowship sophisticated");
        return dateOut;
    }

    /**
     * Never returns normally: after printing a drawn list item, it always throws a
     * RuntimeException.
     */
    public void throwRuntimeFailure() {
        ArrayList shortList = LogHelper.printAndCollectList(System.out, "coordination moderately fuss lever hasty proposition harp legalize devour", "panic", "flame", "monopolize");
        LogHelper.addFourItems(shortList, "uncertain", "bridegroom", "guard", "trend");
        Random random = OooO00o_2.OooOo0o("dare", shortList);
        StringBuilder item = OooO00o_2.OooOOO0(shortList, random, "Random item from list: ");
        String randomItem = (String)OooO00o_2.OooO(shortList, new Random());
        ConsolePrinter.printNumberPrintVoid(item, randomItem, System.out);
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // wrapped, so callers receive an unchecked RuntimeException whose getCause() is that
        // Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "exertion" and produces no output.
     */
    public String returnExertionText() {
        for (int i = 0; i < 85; i++) {

        }
        return "exertion";
    }

    /**
     * Prints a line, computes a*b - a/b, and formats the Calendar that printNumberCalendar
     * returns, then prints the date between two fixed words.
     */
    public void printCalendarCalc() {
        System.out.println("hover clip courtesy abandonment glorify complicated");
        for (int i = 0; i < 84; i++) {

        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(153);
        int calc = a * b - a / b;
        // The calendar is whatever printNumberCalendar returns after printing the calculation, so
        // the date printed below depends on that helper and not on Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printTwoVoid("develop", formatted, "puff");
    }

    /**
     * Formats today's date, passes it to OooO0oO for the reference time of the clock comparison,
     * prints a calculation, and ends with a debug log entry.
     */
    public void printTimeReport() {
        System.out.println("pronoun further profound suffice");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The long returned for the formatted date decides the branch below, so any of the three
        // messages can print depending on its value relative to the clock.
        long period = OooO00o_2.OooO0oO("peculiarity", dateString, "marine");
        if (System.currentTimeMillis() < period) {
            System.out.println("explicit clap consistent trace illuminate fierce turbulent howl prism");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("gender accumulate bypass hasten genetic motivation displacement elbow conception revive untie classic badge");
        } else {
            System.out.println("receiver");
        }
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(114);
        // With a = 18 and b = 114 as examples, a/b truncates to 0, so calc would be just a*b,
        // 2052; the actual values are whatever OooO00o_2.OooO00o returns.
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        Log.d("literal", "shameful predict");
    }

    /**
     * Runs a clock comparison and a debug log, prints a formatted date, prints a calculation whose
     * a comes from OooO0OO, and returns the fixed string "leakage".
     */
    public String printComparisonCalc() {
        for (int i = 0; i < 4; i++) {

        }
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("fowl pattern convention moist commerce motivation overlook disappearance gown jury");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("squalor float collide fake collapse debris attendant wither quantitative");
        } else {
            System.out.println("notion sofa outweigh steady plastic anticipate insight locomotive lengthen prose impact");
        }
        Log.d("theory", "lobby interpret baffle inferior perfect misled mess");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ConsolePrinter.printTwoVoid("counselor", dateStr, "impartial");
        // The value a is the int that OooO0OO returns for 129, System.out and a fixed string, so
        // this call also runs before the calculation.
        int a = OooO00o_2.OooO0OO(129, System.out, "economically integral scratch coffin prospective inherent trick");
        int b = OooO00o_2.OooO00o(12);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
        return "leakage";
    }
}
