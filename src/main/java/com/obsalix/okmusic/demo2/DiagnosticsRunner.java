/*
 * Groups standalone console routines. They print fixed text to System.out or to the Android log
 * through Log.d, then chain helper calls in three recurring shapes. One shape draws two ints and
 * prints (first * second) - (first / second). Another fills a raw word list, shuffles it and
 * prints an item picked with a new Random. The third sets fields on a Calendar and formats it with
 * the pattern yyyy-MM-dd. There are no fields, so the methods share no state and can run in any
 * order; the three methods ending in a wrapped Exception never return normally.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so any instance behaves the same as any other and the instance
 * methods need no setup call first.
 */
public class DiagnosticsRunner {
    public static void printAnalogyMessage(String[] strArr) {
        for (int i = 0; i < 67; i++) {
        }
        // The only observable effect of this method is this one line on System.out.
        System.out.println("analogy kilowatt");
    }

    public static void printTimeAndCalculation(String[] strArr) {
        // The timestamp is read once and then compared with fresh reads of the same clock, so the
        // branch taken depends only on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads. The next
        // runs when both reads fall in the same millisecond, and the last when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt chew illusion insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense furious charge bump waver severe parachute incompetence grant systematic impartial subject garage");
        } else {
            System.out.println("threaten");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the three nested helpers run innermost first
        // on the same Calendar before instance.getTime() is read; the formatted yyyy-MM-dd text
        // therefore reflects every field they set. That text and the fixed strings go to
        // logAndCreateRandom, and nextInt(94) is called on what it returns.
        int nextInt = LogHelper.logAndCreateRandom("windmill", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue", "snore", "conquer frontier fatal coordination plump").nextInt(94);
        int divisor = MiscHelper.randomInt(44);
        // Integer division truncates toward zero, so with nextInt 10 and divisor 4 the value is 40
        // - 2 = 38. If divisor were 0 the division would throw ArithmeticException before anything
        // is printed.
        LogInstanceHelper.printCalculationAndLog((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ", "bazaar", "receipt radiant generous version pattern conformity ignorance irreversible embody mischief");
    }

    public static void printRandomListItem(String[] strArr) {
        PrintStream printStream = System.out;
        // The first operand comes from a helper that is also handed System.out and a message, so
        // output may appear before the calculation line.
        int first = MiscHelper.printAndRandomInt(154, printStream, "welfare fault turtle laundry revenue retail degrade");
        int second = MiscHelper.randomInt(15);
        // With first 9 and second 2 this prints 18 - 4 = 14; when first is smaller than second the
        // quotient is 0 and the result is just the product.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscHelper.createList("spectacle", "descendant", "cutter", "continental", "robbery");
        // addAndCreateRandom receives the list before the shuffle, so any change it makes to the
        // list is in place when shuffle reorders it with the Random it returns.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("prior", list));
        PrintStream printStream2 = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The list
        // is a raw ArrayList, so the String cast is checked only at run time and a non-String
        // element would raise ClassCastException.
        LogHelper.printBuilderAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream2, "foam");
    }

    public static void printCalculationAndRandomItem(String[] strArr) {
        int first = MiscHelper.randomInt(40);
        int second = MiscHelper.randomInt(188);
        // Example: first 30 and second 7 give 210 - 4 = 206; a zero second makes this line throw
        // ArithmeticException.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, printStream, "torque typical");
        ArrayList list = LogHelper.createWordList("coin", "emigrate hymn allied terminology coffin satisfactorily", "row", "steak", "deformation");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and then
        // shuffleAndCreateBuilder both operate on the list before pickRandom reads it. The builder
        // returned by shuffleAndCreateBuilder is the one printed, together with the picked item
        // and the trailing message.
        LogHelper.printBuilderAndMessage(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "distract", "siren", "cubic"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "tasteless irrigation offset mosque resent descent preach indicative forthcoming novel");
    }

    public static void logDateAndCalculation(String[] strArr) {
        // Log.d writes to the Android log, not to System.out, so this line does not appear in
        // console output captured from System.out.
        Log.d("fierce", "rattle ignite scheme stitch champion acquaint cancel suspect");
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as in the other methods, differing only in the first argument 47 and
        // in the labels passed to logAndPrint around the formatted date.
        ConsolePrinter.logAndPrint("obscurity", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persist");
        System.out.println("spatial yacht");
        for (int i = 0; i < 42; i++) {
        }
        int first = MiscHelper.randomInt(97);
        int second = MiscHelper.randomInt(170);
        // Example: first 50 and second 9 give 450 - 5 = 445.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), System.out, "smuggle");
    }

    public void pickRandomItemWithDate() {
        ArrayList list = MiscHelper.createList("undertake", "simplicity", "start", "abundance", "respectable");
        // The list is shuffled with the Random returned by addThreeAndCreateRandom, which has
        // already been given the list and three extra words.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "warrant", "potentially", "incorporate"));
        PrintStream printStream = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date chain mutates and formats whatever Calendar the
        // helper hands back.
        Calendar calendar = LogHelper.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "grip prospective cautious");
        // The formatted date is only passed to logAndPrint; the method returns nothing.
        ConsolePrinter.logAndPrint("designate", MiscHelper.setDayCreateFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printDateBasedCalculation() {
        // Prints a fixed line before any helper runs, so it always precedes the calculation
        // output.
        System.out.println("badge mansion existence distract deformation sodium");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("genius", "shady explicit prolonged wasp renewable tone agony");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed into logAndRandomInt together with 159, and the int it
        // returns becomes the first operand.
        int first = MiscHelper.logAndRandomInt("magnetism", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amplitude", 159);
        int second = MiscHelper.randomInt(158);
        // Example: first 100 and second 40 print 4000 - 2 = 3998.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String getPerplexText() {
        // Returns a constant and prints nothing, so callers get the same String on every call.
        return "perplex";
    }

    public String printListSelection() {
        PrintStream printStream = System.out;
        printStream.println("exertion regulation dare infectious descendant petty legend straightforward cater exemplify");
        // Only the output stream differs from the other clock checks; the three-way branch on the
        // two clock reads is the same.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("brand rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("successively fearlessly energize support avail commodity decisive wield conception tutor spokesman");
        } else {
            printStream.println("lack row startle gesture competent previous transaction slack milky urge extinction foster dweller");
        }
        ArrayList list = LogHelper.createWordList("prism", "wrinkle tropical fracture", "tackle", "usage", "legislation");
        // Because the same list object goes through addFour and then addThreeAndCreateRandom
        // before pickRandom, any change these helpers make to it is visible to the pick.
        LogHelper.addFour(list, "cast", "pulley", "bridle", "interconnect");
        ConsolePrinter.printBuilder(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "arm", "inquire", "outnumber"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // The returned String is fixed and does not depend on the item picked above.
        return "testimony";
    }

    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed through logAndPrint but not returned; the caller receives
        // only the constant below.
        ConsolePrinter.logAndPrint("productive", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heater");
        return "misinterpret";
    }

    public void printTimeComparisonAndList() {
        Calendar instance = Calendar.getInstance();
        // The compared time is whatever logAndCurrentTime returns after it receives the formatted
        // date, not a direct System.currentTimeMillis() read, so which branch runs depends on that
        // helper.
        long time = MiscHelper.logAndCurrentTime("mortgage", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby deficit bemoan positive steak inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet optimism estate wardrobe slide undertake furious cereal reunion windy");
        } else {
            System.out.println("ham commitment suburban suicide craft conviction visit lodging hound replacement slack");
        }
        int first = MiscHelper.randomInt(174);
        int second = MiscHelper.randomInt(121);
        // Example: first 120 and second 11 give 1320 - 10 = 1310.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printCalculationAndList prints the result and yields the list that is extended, shuffled
        // and picked from below.
        ArrayList list = MiscHelper.printCalculationAndList(result, printStream, "Useless calculation: ", "signal", "enthusiastic");
        LogHelper.addFour(list, "dilute", "publicity", "thresh", "exposition");
        // The list passes through addFour and then addFourAndCreateRandom before the shuffle, so
        // it may hold more than the words this helper call first received.
        ConsolePrinter.printBuilder(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addFourAndCreateRandom(list, "exploration", "symmetry", "dissipate", "terrify"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 19; i2++) {
        }
        // Logged after all console output, so in a combined log this entry comes last for the
        // method.
        Log.d("cautious", "oxide denote fake anniversary criminal weave");
    }

    public Date computeCalculationDate() {
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(13);
        // The Date returned is whatever printCalculationAndGetDate yields after printing; with
        // first 12 and second 5 the printed value is 60 - 2 = 58.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", (first * second) - (first / second), System.out, "testify sensible derivation renewable assume");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date is printed before the failure, so its output appears even though the method
        // then throws.
        ConsolePrinter.logAndPrint("agitation", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
        System.out.println("ornament reclaim carpenter prioritize pedestrian wrestle ankle");
        // The Exception is thrown and caught at once, so the method always ends by throwing a
        // RuntimeException whose cause carries the message Failed. Any code after a call to this
        // method in the same block is skipped unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = MiscHelper.randomInt(107);
        int second = MiscHelper.randomInt(30);
        // Example: first 20 and second 30 give 600 - 0 = 600, because 20 / 30 truncates to 0.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalculationAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(196);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The returned Calendar is the one the date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");
        // The formatted date becomes one element passed to buildList along with the fixed words,
        // so it can itself be the item picked below.
        ArrayList list = MiscHelper.buildList("hide", MiscHelper.setDayCreateFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "flaw", "denial");
        // Both the shuffle and the pick use new Random instances, so their outcomes are
        // independent of each other.
        ConsolePrinter.printBuilder(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Like logDateAndFail, the method always finishes by throwing a RuntimeException that
        // wraps an Exception with message Failed, after the list item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("cape", "detector foster incense hurl jungle follower strive wither");
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from logAndCurrentTime after it is handed the formatted
        // date, so it is not necessarily the wall clock at this instant.
        long time = MiscHelper.logAndCurrentTime("civilian", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remarkable");
        if (System.currentTimeMillis() < time) {
            System.out.println("taper virtual diversion sorrowful implore disturbance consul assessment humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline numerous consolidate renewable pursuit apt partition forthcoming interconnect receipt transaction");
        } else {
            System.out.println("administration curb refugee overcharge junction reinforce organic satisfaction unified editorial elaborately number pursue");
        }
        // Printed after whichever branch ran, so it is the last console line on every path.
        System.out.println("perish bridge fastener frame grand prejudice morality periodical identical");
    }

    public String printBanner() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("certification skyscraper");
        // Returns a fixed String after printing one line.
        return "scare";
    }

    public void printRandomTimeStatus() {
        for (int i = 0; i < 69; i++) {
        }
        // The list starts with two words from createPairList and is shuffled with a fresh Random
        // before the pick.
        ArrayList list = LogInstanceHelper.createPairList("skyscraper", "descent");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printBuilderAndGetTime prints the picked item and returns the time that the three-way
        // comparison below tests against fresh clock reads.
        long time = LogInstanceHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "sophisticated deepen extravagant surplus");
        if (System.currentTimeMillis() < time) {
            printStream.println("ideology literally otherwise check disarm universally reciprocal position unethical plateau literal overtake embroidery");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("magnify predict skeleton soar milky jog refugee serpent particle");
        } else {
            printStream.println("cornerstone contrast skyscraper deal incidentally pants ultimate terminal luminous chop freight clue liberation");
        }
    }

    public Date buildRandomDate() {
        PrintStream printStream = System.out;
        // The first operand comes from printAndRandomInt with 65, which is also handed the stream
        // and a message to print.
        int first = MiscHelper.printAndRandomInt(65, printStream, "impress appoint");
        int second = MiscHelper.randomInt(176);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // The Calendar returned by printCalculationAndGetCalendar is mutated by the chain, and its
        // formatted date becomes one element of the new list.
        ArrayList list = MiscHelper.buildList("dissolve", MiscHelper.setDayCreateFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "urgent", "challenge");
        LogHelper.addFour(list, "pose", "grove", "parachute", "spherical");
        // The returned Date is the one printBuilderAndGetDate yields after printing the picked
        // item, not the date formatted above.
        return LogHelper.printBuilderAndGetDate(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "hijack", "pedestrian", "smart"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public Date buildDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck commonsense eradicate infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation presentation deprive slit wasteful rebuke strip");
        } else {
            System.out.println("reckon inlet confrontational historian");
        }
        Log.d("tough", "pessimistic lessen superstition");
        Calendar instance = Calendar.getInstance();
        // The formatted date is only printed; the Date returned at the end comes from a different
        // helper call.
        ConsolePrinter.logAndPrint("indulge", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity");
        for (int i = 0; i < 87; i++) {
        }
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(81);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, printStream, "Useless calculation: ", "mobilize", "expect");
        LogHelper.addFour(list, "diversion", "projector", "mercury", "inland");
        // addAndCreateRandom receives the list, then shuffleAndCreateBuilder uses its Random, and
        // only then is the item picked and the Date obtained.
        return LogHelper.printBuilderAndGetDate(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("analogy", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void printCalculationValue() {
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(129);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date calculateDateFromOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative shrug vision occur overtake instantaneous cluster hike guesstimate yoke degradation distort sneak overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft pickle miniature nucleus sorrowful inherent rooster potentially gown axial cheat");
        } else {
            System.out.println("coin entry hound marshal decline gown concern");
        }
        // Log.d output goes to the Android log, separate from the console lines printed around it.
        Log.d("private", "cock accuse ivory forge");
        for (int i = 0; i < 44; i++) {
        }
        int first = MiscHelper.randomInt(69);
        int second = MiscHelper.randomInt(53);
        // Returns the Date from printResultAndGetDate; with first 50 and second 8 the printed
        // value is 400 - 6 = 394.
        return LogInstanceHelper.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRemark() {
        System.out.println("troop paralyse aspect dismiss prediction watt retailer essential barren");
    }

    public void printAnnouncement() {
        System.out.println("ethnic fastener provoke");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printListDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil incapable execution diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten access sample expectation dispatch ignorance nutritious access pitch lever console murmur consult erect");
        } else {
            System.out.println("stainless worship flame vicious");
        }
        int first = MiscHelper.randomInt(135);
        int second = MiscHelper.randomInt(184);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printResultAndCreateList prints the result and yields the list that the following calls
        // extend.
        ArrayList list = MiscHelper.printResultAndCreateList(result, printStream, "Useless calculation: ", "sturdy", "questionable reception tensile satellite evil isolate tackle");
        LogHelper.addFour(list, "awake", "token", "literal", "vocational");
        // Two addFour calls in a row act on the same list object, so changes from both are present
        // before the shuffle.
        LogHelper.addFour(list, "threaten", "propose", "poetry", "multiplication");
        // addTwoAndCreateRandom runs on the list before shuffleAndCreateBuilder shuffles it with
        // the returned Random.
        ConsolePrinter.printBuilder(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "provoke", "indignation"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 35; i2++) {
        }
    }

    public void printRandomItemOrFail() {
        Log.d("guarantee", "energize linger");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the other clock checks: a clock set
        // back falls to the outer else, equal reads print the long line, and later reads print the
        // short one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commodity shameful stainless integrity citation accountable charge extracurricular deformation champion latent foster complement crank clap");
            } else {
                System.out.println("intrinsic miniature");
            }
        } else {
            System.out.println("agony context dissipate realistic diversity peculiarity enhance greed gender industrious proficiency fair");
        }
        // A fresh Random shuffles the list, and another fresh Random picks from it.
        ArrayList list = MiscHelper.createShortList("unemployment", "orchestra", "reception", "emission");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after the
        // picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt along with 163, and its result is the
        // first operand.
        int first = MiscHelper.logAndRandomInt("cartridge", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "momentary", 163);
        int second = MiscHelper.randomInt(75);
        // Example: first 40 and second 7 give 280 - 5 = 275.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("handle", "assault obligation duplicate comprehend petty convince constant realistic");
        // This timestamp is read only after the calculation is printed, so time spent in the
        // helpers above does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant bleak");
        } else {
            System.out.println("pious longing geographical whereby float motive absolutely obstinate");
        }
    }

    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway realistic pineapple abundance grasp gleam species popularity abuse sweetness recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo missionary immerse puzzling defect schedule illiterate melody applicable thoughtless specialize dynamics reserve");
        } else {
            System.out.println("gramophone simulate undecided carpentry excess contribute descendant memorandum symptom");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text and 18 go to logAndRandomInt, whose result is the first operand.
        int first = MiscHelper.logAndRandomInt("dove", MiscHelper.setDayCreateFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grunt", 18);
        int second = MiscHelper.randomInt(151);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printCalculationAndList prints the result and yields the list shuffled and picked from
        // on the next line.
        ArrayList list = MiscHelper.printCalculationAndList(result, printStream, "Useless calculation: ", "anxiety", "workpiece");
        ConsolePrinter.printBuilder(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public Date formatCalendarDate() {
        for (int i = 0; i < 66; i++) {
        }
        int first = MiscHelper.randomInt(41);
        int second = MiscHelper.randomInt(107);
        // The Calendar returned after printing is the one the chain below mutates before its date
        // is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The method returns the Date that logAndGetDate yields after receiving the formatted text
        // and labels, not calendar.getTime() itself.
        return LogHelper.logAndGetDate("trace", MiscHelper.setDayCreateFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "woodpecker", "decay preside arouse");
    }

    public void printListOutcome() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscHelper.createList("recyclable", "fastener", "manual", "facility", "humidity");
        // addFour and then addTwoAndCreateRandom act on the list before the shuffle, so changes
        // from both are in place when the Random reorders it.
        LogHelper.addFour(list, "resolute", "tulip", "alternative", "abandonment");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "subtle", "eligible"));
        PrintStream printStream = System.out;
        // printBuilderAndRandomInt prints the picked item and supplies the first operand, given
        // 102.
        int first = LogHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, 102);
        int second = MiscHelper.randomInt(163);
        // The result is printed by printCalculationAndTime, and the time it returns drives the
        // three-way comparison below.
        long time = MiscHelper.printCalculationAndTime((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("conservation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("format");
        } else {
            printStream.println("arch perception refrain versatile underestimate elliptical prudent ventilate rear blush inasmuch insurer orbit intelligent");
        }
    }
}
