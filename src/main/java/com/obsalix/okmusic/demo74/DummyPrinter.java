/*
 * Prints console and Android debug-log messages built from helper-computed numbers, helper-built
 * word lists and calendar-derived date strings, and three methods end by throwing. The class has
 * no fields, so no state is shared between calls and the methods can run in any order. Many
 * methods repeat the same steps. They compute (a*b) - (a/b) from two helper values and print it
 * after the "Useless calculation: " label. They pick an item from a list and print it after
 * "Random item from list: ", and they format a calendar through three nested helper calls with the
 * pattern "yyyy-MM-dd". They also print one of three messages depending on how two clock reads
 * compare.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no fields, every method, instance or static, depends only on its arguments, the helper
 * classes, System.out, the Android log and the system clock.
 */
public class DummyPrinter {

    public void printUselessCalculation() {
        // Both operands come from the helper; the second one is used as a divisor two lines down.
        int i = MiscHelper.randomInt(17);
        int i4 = MiscHelper.randomInt(81);

        // Multiplication and division run before the subtraction and the division truncates toward
        // zero, so i=5, i4=3 gives 15 - 1 = 14. The expression needs a nonzero divisor, because
        // Java integer division by zero throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i4) - (i / i4), System.out, "affiliation commerce violent stem conspicuous slash");

        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i2 = 0; i2 < 59; i2++) {
            // Do nothing
        }
    }

    public String printCalculationAndReturnLabel() {
        // The calendar starts at the current time and is then passed through the three date
        // helpers below before it is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with the
        // year result, then setRandomDayFormat with the month result. After all three return,
        // calendar.getTime() is read as the argument to format. Whatever the helpers did to the
        // shared calendar is therefore already applied when the date string is produced.
        String dateString = MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to the helper together with two words and a number,
        // and the int it returns becomes the left operand of the calculation.
        int value = MiscHelper.logDateRandomInt("guitar", dateString, "inferior", 152);
        int divisor = MiscHelper.randomInt(158);
        // For example, value=10 and divisor=4 gives 40 - 2 = 38; the divisor must not be zero.
        int uselessCalc = (value * divisor) - (value / divisor);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, out, "perplex");
        // Log.d writes to the Android log at debug level under the tag "alphabetical"; it does not
        // go to System.out.
        Log.d("alphabetical", "tightly consequent transcend interpret stray");

        // currentTimeMillis is wall-clock time, so a later read can only be smaller if the system
        // clock was set back. An equal read means both calls landed in the same millisecond, and
        // the third branch runs once at least one millisecond has passed.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            out.println("substantial integrity oyster sheer mute enchant");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("reckless manual diversion calibration intake accomplish");
        } else {
            out.println("sharply grave flame specialize composer filter strap jail handgun lofty prevalence dispatch");
        }
        // The returned label is a fixed literal; it does not depend on anything computed above.
        return "difficult";
    }

    public static void printRandomItemAndTimeCheck(String[] stringArray) {
        // The declared type is ArrayList, so the list is mutable and the helper calls below can
        // add and remove entries.
        ArrayList<String> stringList = MiscHelper.listOf("peril", "reel", "whale", "energize", "quantity");
        // The inner call is an argument, so it runs first: the two words are added before
        // removeRandomItem gets the Random it returns and removes an entry.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "industrious", "persevere"));

        // The cast to String is needed because randomItem's result is used as a String; every
        // element placed in this list is a String literal.
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the following date steps change, so
        // these steps depend on that call running first.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // These three lines are the nested date chain written as separate statements in the same
        // order: year, then month from the year result, then the day and format step from the
        // month result.
        int calculatedYear = MiscHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int calculatedMonth = MiscHelper.setRandomMonth(calendar, 2, calculatedYear, 28, 1);
        String formattedDate = MiscHelper.setRandomDayFormat(calendar, 5, calculatedMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The long from logDateTime serves as the reference time for the three-way comparison
        // below. Which branch runs depends on how that value relates to the current clock, not on
        // a second read taken here.
        long l = MiscHelper.logDateTime("violent", formattedDate, "profound");

        if (System.currentTimeMillis() < l) {
            out.println("kindle");
        } else if (System.currentTimeMillis() == l) {
            out.println("longitude mighty evil lathe acknowledge intriguing migration");
        } else {
            out.println("countermeasure skyrocket presentation identical incorporate qualitative optimum counterpart number confirmation dictator over insistent hamper");
        }

        int i = MiscHelper.randomInt(127);
        int i1 = MiscHelper.randomInt(132);
        // This helper takes the number first and the label third, unlike printNumberVoid, which
        // takes the label first; the same (a*b) - (a/b) rule and nonzero-divisor need apply.
        LogInstanceHelper.printNumberPrintTwoVoid(
                (i * i1) - (i / i1),
                out,
                "Useless calculation: ",
                "stitch mute campaign constituent apathy raise move comprehend spectrum",
                "pertinent"
        );
    }

    public String printRandomItemAndReturnLabel() {
        // This debug log line is written before any date or list work, so it appears in the log
        // even if a later helper throws.
        Log.d("identify", "embody impartial robust magnetism sequence measure");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains, with 17 as the first argument to
        // setRandomYear.
        String formattedDate = MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to the helper along with four words, and the returned ArrayList
        // becomes the working list.
        ArrayList<String> stringList = MiscHelper.logAndCollectList("addict", formattedDate, "client", "irrigation", "commence");
        // addThreeAndRandom runs before the removal because its result is the argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "unprecedented", "squash", "curb"));

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        // The print helper returns the long that serves as the clock reference for the comparison
        // below.
        long timestamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("calculus stress inhale stress");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refinery administration");
        } else {
            out.println("bridegroom axis administration");
        }

        // This line prints whichever branch ran above.
        out.println("flannel notify measure interpret clutch hug astronomy");
        // The label is a fixed literal, whatever item was printed.
        return "derail";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> stringList = MiscHelper.listOf("deficit", "flee", "reveal", "extreme", "overcharge");
        // Here a fresh Random goes straight to the removal, so no words are added before an entry
        // is removed.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        // The prefix builder and the chosen item go to the console helper together with
        // System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
    }

    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("extend abandonment commitment retirement peculiar sweetness nightmare");
        // Same two-read clock comparison: the first branch needs the wall clock to move backwards
        // between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            out.println("monarch baffle energize");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("certainty baby eradicate throne abstract miracle sensible utensil");
        } else {
            out.println("vegetarian cruise imperative overload weaver degrade principle adopt fort interface decidedly");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted, after the three date helpers and getTime, before
        // logWithDate is called with it between two fixed words.
        ConsolePrinter.logWithDate("enclosure", MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guilt");
    }

    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The year helper gets 14 as its first argument here; the remaining arguments match the
        // other chains.
        String formattedDate = MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The helper gets the formatted date together with four fixed strings; the method then
        // returns its fixed label.
        MiscHelper.logDateMessages("govern", formattedDate, "allegedly", "adhere", "solution lattice proceeding");
        return "prompt";
    }

    public void printTimeStatusAndShuffle() {
        // Only the first read is stored; each branch condition makes a fresh clock call, so the
        // two conditions may see different times.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sway urge ultrasonic discourage banker hindrance peer coherent vegetarian clip optimistic alert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rigid glory tropical conversion indulge migrate needle equivalent latent");
        } else {
            System.out.println("designate urge inclination urban alternate luminous monstrous warfare initial formerly oblige incidentally coach");
        }

        Log.d("breakthrough", "can infinitely garage handout fearless vault");

        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The helper receives the formatted date, so the date chain on the line above must run
        // first.
        int i = MiscHelper.logDateRandomInt("uneven", dateFormatted, "reproduction", 23);
        int i1 = MiscHelper.randomInt(150);
        // For example, i=9 and i1=2 gives 18 - 4 = 14; i1 must be nonzero.
        int uselessCalculation = (i * i1) - (i / i1);

        PrintStream out = System.out;
        // The helper that prints the number also returns the ArrayList used for the rest of the
        // method.
        ArrayList<String> stringList = MiscHelper.printNumberAndCollectList(uselessCalculation, out, "Useless calculation: ", "conquer", "blast");
        // Four words are added before the next helper adds four more and returns a Random.
        LogHelper.addFourItems(stringList, "immigration", "stress", "personnel", "deserve");

        Random random = MiscHelper.addFourAndRandom(stringList, "sew", "polar", "publicize", "tone");
        // The Random from the previous line goes to shuffleAndAppend, which also gets the prefix
        // text and returns the StringBuilder that is printed at the end.
        StringBuilder builder = MiscHelper.shuffleAndAppend(stringList, random, "Random item from list: ");
        // The item is picked with a separate new Random, not the one used for shuffling.
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        // The builder from shuffleAndAppend and the picked item are printed together.
        ConsolePrinter.appendAndPrint(builder, randomItem, out);
    }

    public void printCalculationAndStatus() {
        PrintStream out = System.out;
        out.println("phenomenon comparable casualty dolphin");

        Calendar instance = Calendar.getInstance();
        String str = MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The number helper is given the date string just built, tying this value to the date
        // chain.
        int i = MiscHelper.logDateRandomInt("skeleton", str, "subordinate", 143);
        int i1 = MiscHelper.randomInt(21);
        // For example, i=7 and i1=3 gives 21 - 2 = 19; a zero i1 would throw ArithmeticException.
        ConsolePrinter.printNumber((i * i1) - (i / i1), out, "Useless calculation: ");

        for (int i3 = 0; i3 < 79; i3++) {
            // Do nothing
        }

        // This comparison prints through System.out directly, which is the same stream as the out
        // variable above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lubricate ongoing clarity outlet gear elemental incidence rate notion emigrate architect transition thigh weave mature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unpaid inhale");
        } else {
            System.out.println("version fatigue motel reciprocal feasible monarch");
        }
    }

    public void printCalendarDateNotice() {
        System.out.println("drummer tackle fascinate malicious hijack jug mischief");
        Calendar calendar = Calendar.getInstance();
        // The chain is split across lines, but the order is unchanged: setRandomYear runs first,
        // then setRandomMonth, then setRandomDayFormat, then calendar.getTime() is read for
        // format.
        String formattedDate = MiscHelper.setRandomDayFormat(calendar,
                5,
                MiscHelper.setRandomMonth(calendar,
                        2,
                        MiscHelper.setRandomYear(29, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between fixed strings to the logging helper.
        MiscHelper.logDateMessages("pressure", formattedDate, "fertility", "tease", "alternative affiliate litter disengagement nun float miracle");
    }

    public void printCalculationAndShuffle() {
        // The trailing semicolon is the loop's whole body, so the loop has no effect beyond its 41
        // iterations.
        for (int i = 0; i < 41; i++) ;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscHelper.logDateRandomInt("dependant", formattedDate, "undocumented", 163);
        int i1 = MiscHelper.randomInt(36);
        // Without parentheses the result is the same, since * and / bind tighter than -; value=12
        // and i1=5 gives 60 - 2 = 58.
        int uselessCalculation = value * i1 - value / i1;
        PrintStream out = System.out;
        // This variant takes two fixed strings after the label; the number is printed before any
        // list work begins.
        MiscHelper.printNumberTwoVoid(uselessCalculation, out, "Useless calculation: ", "moor", "bridegroom charge indispensable vicious mourn halve");

        // The helper prints a message to out and returns the ArrayList built from the three words
        // that follow.
        ArrayList<String> stringList = LogHelper.printAndCollectList(out, "fault pamphlet bleach resume complication greedy infant coefficient matter squalor", "mournful", "nun", "cubic");
        LogHelper.addFourItems(stringList, "plea", "slack", "assault", "hasty");
        // The Random returned after adding two more words drives the shuffle on the next line.
        Random random = LogHelper.addTwoAndRandom(stringList, "suburban", "incidentally");
        StringBuilder builder = MiscHelper.shuffleAndAppend(stringList, random, "Random item from list: ");

        // A new Random is used for the pick, so the pick does not depend on the shuffle's Random.
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, out);
    }

    public Date printStatusAndGetDate() {
        for (int i = 0; i < 11; i++) ;

        // The three-way clock check works as elsewhere; only the printed messages differ.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disconnect confidential undocumented dolphin destine cancel forward evenly Venus predominant preference console hound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refugee similarity veil miracle detective estate conform redefine qualify body specialize haul greedy priceless detain");
        } else {
            System.out.println("stove flatter cereal oxide appreciable");
        }

        Log.d("muse", "erosion dwell privilege clip purify prospect");
        // The returned Date is whatever the helper gives after printing its message; this method
        // does not build or check it.
        return MiscHelper.printAndGetDate(System.out, "polar magnet apathy");
    }

    public void logNoticeThenThrow() {
        Log.d("cosmos", "shipbuilding presentation virtually engage composite");
        System.out.println("metropolitan melody jewellery refugee density commission");
        for (int i = 0; i < 21; i++) ;
        Calendar instance = Calendar.getInstance();
        // The date line is logged before the exception, so it is still written on every call.
        ConsolePrinter.logWithDate("regime", MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "target");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception whose cause has the message
            // "Failed". Callers need no throws clause, but the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalculationAndShuffleList(String[] strings) {
        int i = MiscHelper.randomInt(138);
        int i1 = MiscHelper.randomInt(22);
        // For example, i=20 and i1=6 gives 120 - 3 = 117; i1 must be nonzero.
        int uselessCalculation = (i * i1) - (i / i1);
        PrintStream out = System.out;
        // The helper prints the number and returns the long used as the clock reference below.
        long l = MiscHelper.printNumberTime(uselessCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            out.println("seaside maturity mobility imperial practicable affiliation array prediction criminal");
        } else if (System.currentTimeMillis() == l) {
            out.println("wither replace row tragedy contaminate conservative prioritize gather nun gravel bleak consensus strait");
        } else {
            out.println("emerge glory reflective compatible dramatically");
        }

        Log.d("detach", "hum");
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> stringList = MiscHelper.logAndCollectList("snobbish", formattedDate, "assert", "geographical", "tact");
        // Two batches of four words are added in order, so the list grows by eight before
        // addOneAndRandom runs.
        LogHelper.addFourItems(stringList, "ultimate", "embassy", "cosmic", "flatter");
        LogHelper.addFourItems(stringList, "frustrate", "apt", "immensely", "barely");
        // Unlike addTwoAndRandom, this helper takes the new word before the list; its Random goes
        // only to the shuffle.
        Random random = MiscHelper.addOneAndRandom("present", stringList);
        StringBuilder builder = MiscHelper.shuffleAndAppend(stringList, random, "Random item from list: ");

        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        // The builder from the shuffle and the picked item go to the helper along with two extra
        // fixed strings.
        LogInstanceHelper.appendPrintTwoVoid(builder, randomItem, out, "postal cartridge", "unintentionally poll");
    }

    public static void printCalculationAndDate(String[] items) {
        int i = MiscHelper.randomInt(133);
        int i1 = MiscHelper.randomInt(41);
        int uselessCalculation = (i * i1) - (i / i1);
        PrintStream out = System.out;
        // The Calendar returned after printing the number is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date string is built before
        // printDateMessages runs and after printNumberCalendar has returned the calendar.
        LogHelper.printDateMessages(out, "controversy",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "apologize", "fluently confer");
    }

    public static void logAndRemoveItem(String[] items) {
        // "yoke" appears twice; an ArrayList keeps duplicates, so both copies stay separate
        // elements for the removal and pick that follow.
        ArrayList<String> itemList = MiscHelper.listOf("merciful", "shrank", "yoke", "carpenter", "yoke");
        // addOneAndRandom adds "vice" and returns the Random that removeRandomItem then uses.
        LogHelper.removeRandomItem(itemList, MiscHelper.addOneAndRandom("vice", itemList));

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(itemList, new Random());
        // This helper prints the item with an extra fixed string and returns the clock reference
        // for the comparison below.
        long timeStamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out, "purchase breakfast ginger");

        if (System.currentTimeMillis() < timeStamp) {
            out.println("encounter mistress compartment blame handbook available thigh humorous revolutionize");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("reservation gratitude warfare conventional minority immersive");
        } else {
            out.println("minimize respectable mining rebellion intellect premium vulnerable narration outweigh degeneration");
        }

        Log.d("controversy", "prototype literacy trap");
        out.println("skyscraper makeup historian piston author convincing interpret overlook");
    }

    public void printTimeStatus() {
        // Despite its name, i holds a millisecond timestamp of type long.
        long i = System.currentTimeMillis();

        // Without braces, each if and else governs exactly one println.
        if (System.currentTimeMillis() < i)
            System.out.println("enclosure");
        else if (System.currentTimeMillis() == i)
            System.out.println("handgun");
        else
            System.out.println("administration");
    }

    public void shuffleAndPrintCalculation() {
        // The list starts from what logAndCollectList returns, after it has been given a tag, a
        // message and three words.
        ArrayList<String> items = LogHelper.logAndCollectList("generalize", "perception declaration germ municipal crucial consistent cubic fresh",
                "perspective", "workload", "check");

        // The two words are added before the removal because the add call is the removal's
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "Roman", "conspicuous"));

        PrintStream out = System.out;
        // Besides printing the picked item, the helper returns an int given 83, which becomes the
        // left operand of the calculation.
        int i3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out, 83);
        int i4 = MiscHelper.randomInt(89);
        // For example, i3=11 and i4=4 gives 44 - 2 = 42; i4 must be nonzero.
        ConsolePrinter.printNumber((i3 * i4) - (i3 / i4), out, "Useless calculation: ");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        // The message is printed after the loop in every call.
        System.out.println("enroll modification integrate ingenuity subscript attendant");
    }

    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        ArrayList<String> stringList = MiscHelper.listOf("qualify", "institute", "regime", "frail", "constitute");
        // The list holds nine words after this step, assuming listOf returned exactly the five
        // words given; one more is added on the next line before the removal.
        LogHelper.addFourItems(stringList, "suspicious", "confront", "sponsor", "enormous");
        LogHelper.removeRandomItem(stringList, MiscHelper.addOneAndRandom("fright", stringList));

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        // The returned long is the reference value in the three-way comparison that follows.
        long l = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < l) {
            out.println("bushel hasty vital provision howl");
        } else if (System.currentTimeMillis() == l) {
            out.println("incidence scarlet peacock dizzy electrode receipt regime");
        } else {
            out.println("essential largely straightforward miracle thorough largely gust ignorance perfection bitter");
        }

        int i = MiscHelper.randomInt(196);
        int i1 = MiscHelper.randomInt(194);
        // The Calendar returned here feeds the date chain in the printDateMessages call below.
        Calendar calendar = LogHelper.printNumberCalendar((i * i1) - (i / i1), out, "Useless calculation: ");
        // The date chain runs with 45 as its first argument after the calendar is obtained, and
        // its string is the third argument.
        LogHelper.printDateMessages(out, "float",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grocery",
                "drummer hazard hydrocarbon immigrant flush badge hindrance embarrass magnify");
    }

    public static void printTimeStatusAndRoutine(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom regardless handout precision subsidy untiring summit stainless practical terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incur reverse junior corrupt set");
        } else {
            System.out.println("diplomatic carry impose fake album exploit amusement");
        }
        // The loop body is empty, so only the two println calls around it produce output.
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
        System.out.println("routine liability monarch inspiration wink");
    }

    public static void printNotices(String[] args) {
        // Four fixed strings go to the helper with System.out; nothing else is computed.
        LogInstanceHelper.printMessages(System.out, "perish late periodic segregation box deform turbulence", "capacity",
                "complement principle refinery fence ruby reject Christ negligible photoelectric geology",
                "furious second choice foresee henceforth denounce");
    }

    public static void logDateNotice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is computed from a fresh calendar before the logging call, and a fixed
        // line is printed after it.
        ConsolePrinter.logWithDate("moor",
                MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "kilowatt");
        System.out.println("troublesome massive sideways qualify retard commonsense calculus accountant");
    }

    public static void printCalculationAndList(String[] args) {
        int i = MiscHelper.randomInt(34);
        int i1 = MiscHelper.randomInt(181);
        int uselessCalculation = (i * i1) - (i / i1);
        PrintStream out = System.out;
        // The number is printed before the list is built, so its output comes first.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, out, "limp infinitely choice ruthless claim outweigh");
        ArrayList<String> stringList = LogHelper.logAndCollectList("number",
                "enviable fake satisfaction backup psychology vice stern economics acknowledge", "trim", "erect",
                "indispensable");
        LogHelper.addFourItems(stringList, "reproduction", "stainless", "cancel", "overlap");
        Random random = LogHelper.addTwoAndRandom(stringList, "pasture", "overtake");
        // The Random from addTwoAndRandom drives the shuffle; the pick on the next line uses its
        // own new Random.
        StringBuilder builder = MiscHelper.shuffleAndAppend(stringList, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, out);
        for (int i3 = 0; i3 < 8; i3++) {
            // Do nothing
        }
        System.out.println("residual");
    }

    public static void printStatusCalculationAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly scratch shipment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insistent adversely filth flatter ornament decisive intense Heaven warfare excuse guesstimate range conspicuous sign");
        } else {
            System.out.println("studio complication formerly commonwealth materialize shorthand untiring present stalk profound subdue devotion compulsory server");
        }
        PrintStream out = System.out;
        // The helper prints the message and returns the int used as the left operand.
        int i = MiscHelper.printAndRandomInt(60, out, "geology awkward disproportionately conform stew");
        int i1 = MiscHelper.randomInt(192);
        // For example, i=30 and i1=7 gives 210 - 4 = 206. The returned Calendar is the one the
        // date chain on the following lines changes.
        Calendar calendar = LogInstanceHelper.printNumberTwoCalendar((i * i1) - (i / i1), out, "Useless calculation: ", "prominent",
                "abundance dare dispatch impart conceit modulate skeptical");
        // logWithDate gets the string produced from that calendar, so printNumberTwoCalendar must
        // run first.
        ConsolePrinter.logWithDate("initial",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "manual");
        for (int i2 = 0; i2 < 70; i2++) {
            // Do nothing
        }
        System.out.println("summary signify responsive destructive peer signal stone client");
    }

    public void printStatusAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous privileged insistent Jesus access ventilate pneumatic ferrous hospitality ideological controversial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance contrary");
        } else {
            System.out.println("squalor appropriate shorthand ramble statistics cylinder relieved eject astronomy consistent reluctance perish elimination");
        }
        ArrayList<String> stringList = MiscHelper.listOf("nominate", "prestige", "innovation", "unrealistic", "vitamin");
        LogHelper.addFourItems(stringList, "furious", "banquet", "scout", "forthcoming");
        // addOneAndRandom adds "spice" before the removal gets its Random.
        LogHelper.removeRandomItem(stringList, MiscHelper.addOneAndRandom("spice", stringList));
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(stringList, new Random());
        // The item is printed with two extra fixed strings after the prefix builder.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), randomItem, out, "overwhelm",
                "destine undertake recurrence hose controversy porcelain normalization");
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        System.out.println("romantic position shorten uninformed cosmic tempt finely dolphin historian stammer");
    }

    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so this output appears on every call.
        ConsolePrinter.logWithDate("supersonic",
                MiscHelper.setRandomDayFormat(instance, 5, MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "toxic");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed"; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndGetDate() {
        int i = MiscHelper.randomInt(175);
        int i1 = MiscHelper.randomInt(180);
        // The computed number goes to the helper, and its Date is returned unchanged; for example,
        // i=15 and i1=4 gives 60 - 3 = 57.
        return LogInstanceHelper.printNumberDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    public void printStatusThenThrow() {
        PrintStream out = System.out;
        out.println("spice circular uphold head geology");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("shady resolute foundation dismiss symmetrical worship");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("global lubricate sting shorthand collide appropriate constitute initial undocumented granite");
        } else {
            out.println("shatter gracious disengagement initiative mesh bump cancel prophecy particle feminine incur confess reckless");
        }
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        // This debug log line is the last output before the exception.
        Log.d("amend", "stiffness erupt scholarship species consultation homely consultation ideally matter");
        // The throw and immediate catch turn a checked Exception into an unchecked
        // RuntimeException, so every caller sees a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
