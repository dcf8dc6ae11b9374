/*
 * Each routine here strings together a few steps, each handled by helper classes: formatting a
 * date from a Calendar, building and shuffling a word list then printing one picked element,
 * combining two helper-supplied ints as x*y - x/y and printing the result, and comparing the clock
 * with a stored timestamp to choose one of three console lines. The class has no fields, so
 * neither the static nor the instance methods share state, and they can be called in any order.
 * Output goes both to System.out and, via Log.d, to the Android debug log. Three of the instance
 * methods always finish by throwing an unchecked RuntimeException after their output has been
 * written.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough for the instance methods, and an instance carries nothing from one call to the next.
 */
public class MiscDemo {

    /**
     * Formats today's date, derives an int from it through a helper, combines that with a second
     * helper number, prints the result, then writes one debug log line and one console line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar today = Calendar.getInstance();
        // The same Calendar instance is passed into the helper calls and is read by getTime only
        // afterwards, so any change the helpers make to it shows in the formatted string. In the
        // pattern, uppercase MM is the month, while lowercase mm would be minutes.
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(
                today, Calendar.DATE,
                MiscHelper.shiftCalendar(today, 2, MiscHelper.makeCalendar(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        int a = MiscHelper.computeIndex("enrich", currentDate, "geographical", 23);
        // 无用计算
        int randomNumber = MiscHelper.pickNumber(71);
        // Integer division truncates toward zero. With a = 10 and randomNumber = 3 this gives 30 -
        // 3 = 27. A divisor of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        int b = a * randomNumber - a / randomNumber;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "wharf assume similarity intervene generalization");
        
        // Log.d writes at debug priority to the Android log, with the first argument as the tag.
        Log.d("prejudice", "rash deviate wasp humanity corrosion");
        System.out.println("urge lodging comprehensive laundry");
    }

    /**
     * Prints one element of a shuffled five-word list, then a computed number, and finally one of
     * three lines chosen by comparing the clock with the timestamp returned by the printing
     * helper.
     */
    public static void printRandomItemWithTime(String[] args) {
        ArrayList<String> itemList = MiscHelper.buildList("ignite", "cereal", "discount", "oyster", "defect");

        // Arguments are evaluated left to right, so the helper that supplies the Random runs
        // before shuffleList, and anything it adds to itemList is already present when the shuffle
        // happens.
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "statistics", "enthusiastic"));

        // The pick uses a new Random of its own, separate from the shuffle's. The cast raises
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) MiscHelper.pickRandom(itemList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 5; i++) {}

        int x = LogHelper.logAndRandom(109, "compensate", "fabricate marsh");
        int y = MiscHelper.pickNumber(41);
        // For example, x = 7 and y = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int uselessCalculation = x * y - x / y; // 无用计算

        long elapsedTime = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, "lobby measure mechanism");
        // Every test reads the clock afresh. The first branch runs only if that read is earlier
        // than elapsedTime, and the second only if a later read matches it to the millisecond.
        // Because the two reads happen at different moments, a time equal to the first read can
        // still fall through to the third branch.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("campaign fabricate");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("purchase suburban underestimate ascend scaffolding pierce token possibility");
        } else {
            System.out.println("ramble furnish profitable practical modernize warning longitude garage multitude");
        }

        System.out.println("inferior circus undocumented chronically");
    }

    /**
     * Follows the same list-then-number steps as the methods above, but shuffles with a plain new
     * Random and takes both operands from pickNumber.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> wordList = MiscHelper.buildList("softness", "slim", "destine", "election", "intense");
        LogHelper.shuffleList(wordList, new Random());
        // 输出随机选择的元素
        String randomWord = (String) MiscHelper.pickRandom(wordList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // 空循环
        int k = 0;
        while (k < 8) {
            k++;
        }
        int a = MiscHelper.pickNumber(172);
        int b = MiscHelper.pickNumber(65);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int t = a * b - a / b; // 无用计算
        LogHelper.printNumberVoid("Useless calculation: ", t, System.out, "magician gravel stimulate mechanics remove coke detail transcend cater personality");
    }

    /**
     * Formats the current date and hands it, with two fixed words, to the labelled-date printer,
     * then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.newDateFormat(now, Calendar.DATE,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.makeCalendar(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        ConsolePrinter.printLabeledDate("filament", dateString, "drainage");
        System.out.println("pierce minimal telex bias over soothe vitamin commonplace reckless distract");
    }

    public static void printRandomItemWithCalc(String[] args) {
        ArrayList<String> itemList = MiscHelper.buildList("affiliate", "adventurer", "transition", "unbiased", "fascinate");
        
        LogHelper.shuffleList(itemList, new Random());

        String randomItem = (String) MiscHelper.pickRandom(itemList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 94; i++) {}

        int base = MiscHelper.printAndPick(175, System.out, "controversy interconnect destination prevalence immersive handout evolution wedge superb classic");
        int factor = MiscHelper.pickNumber(69);
        int uselessCalc = base * factor - base / factor;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "antique offence frustrate magnify anode productivity conquer clip arrogant");
    }

    /**
     * Uses the same date steps as printFormattedDate as an instance method; only the numeric
     * helper argument and the two labels differ.
     */
    public void showDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.newDateFormat(
            now, Calendar.DATE,
            MiscHelper.shiftCalendar(now, 2, MiscHelper.makeCalendar(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = formatter.format(now.getTime());
        ConsolePrinter.printLabeledDate("network", formattedDate, "epidemic");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a three-word list and prints a
     * picked element.
     */
    public void showTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before this test, so the first branch can run only if the
        // system clock is set back in between. currentTimeMillis follows wall-clock time and is
        // not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gallery ventilate fade ass specific move consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fill mistress recommendation freshen hazardous intrinsic practical suitcase toxic proficiency plastic restrain unpaid");
        } else {
            System.out.println("entrepreneur fixture reside bid justified");
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("resolute", "lawn", "cavity");
        LogHelper.shuffleList(itemList, new Random());

        String randomItem = (String) MiscHelper.pickRandom(itemList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("persecute poultry flaw maintenance");
    }

    public void printReflectiveNote() {
        System.out.println("strategy correlation sharply mighty reflective position boast endanger");
    }

    /**
     * Combines two helper numbers as A*B - A/B and prints the result with a label. For example, A
     * = 9 and B = 4 give 36 - 2 = 34.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 45; i++) {}

        int uselessCalculationA = MiscHelper.pickNumber(68);
        int uselessCalculationB = MiscHelper.pickNumber(96);
        int uselessCalculation = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;

        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled current date, then builds a list, takes a Random from a helper that is
     * given that list, shuffles with it, and prints a picked element.
     */
    public void printDateAndRandomItem() {
        Calendar t = Calendar.getInstance();
        SimpleDateFormat f = MiscHelper.newDateFormat(
            t, Calendar.DATE,
            MiscHelper.shiftCalendar(t, 2, MiscHelper.makeCalendar(38, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(t.getTime());
        ConsolePrinter.printLabeledDate("worship", dateStr, "electronics");
        System.out.println("enhance defy drawback enclosure array ambassador meditate hearty gear deposit");

        for (int i = 0; i < 73; i++) {}

        ArrayList<String> strList = LogHelper.logAndCollectList("rear", "convince ion grave crooked hinder", "shortcut", "mysteriously", "indicative");
        // The shuffle order depends entirely on the Random this helper returns, while the later
        // pick creates a new Random of its own.
        Random randomi = MiscHelper.seededRandom(strList, "incompatibility", "insulate", "justifiable", "extra");
        LogHelper.shuffleList(strList, randomi);
        String c = (String) MiscHelper.pickRandom(strList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), c, System.out);
    }

    /**
     * Logs a line, prints a picked element and one clock-dependent line, then always throws. The
     * method never returns normally, so a caller must catch the RuntimeException to go on.
     */
    public void throwAfterLogging() {
        Log.d("rash", "stabilize electrode aerial dorm straightforward stray terrace incidence press Jesus");

        for (int i = 0; i < 85; i++) {}
        // The collected list is used twice below: once to build the prefixed StringBuilder and
        // once as the source of the picked element. Both arguments are evaluated before
        // appendAndTime runs.
        ArrayList<String> newChangeArgs = LogInstanceHelper.printAndCollectPair(System.out, 
            "confidential acutely waggon integral trend simultaneous inhale", "disarm", "electrode");
        long newChangeStart = MiscHelper.appendAndTime(
            MiscHelper.buildPrefixed(newChangeArgs, new Random(), "Random item from list: "),
            (String) MiscHelper.pickRandom(newChangeArgs, new Random()), System.out
        );
        
        if (System.currentTimeMillis() < newChangeStart) {
            System.out.println("evolution watt coordinate shrink watt can tap obscurity");
        } else if (System.currentTimeMillis() == newChangeStart) {
            System.out.println("instructor electrician undertake outcome distribution reptile");
        } else {
            System.out.println("stockbroker priceless keen spot purify misfortune similarity handgun provoke reckless prescription facilitate");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Its cause is a checked
        // Exception with the message Failed, which a handler can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today, gets a timestamp from a helper given that date string, and prints one of
     * three lines by comparing the clock with it. It returns the constant "vector" whichever
     * branch ran.
     */
    public String checkTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.newDateFormat(
            cal, Calendar.DATE,
            MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = formatter.format(cal.getTime());

        // statusStart comes from the helper rather than from the clock, so which branch runs
        // depends on the value it returns, not on elapsed time alone.
        long statusStart = MiscHelper.timeOf("fatigue", formattedDate, "what");
        if (System.currentTimeMillis() < statusStart) {
            System.out.println("tickle subordinate equivalent prejudice snore refrain decay mount magician scarcity fuss check cloudy tutor");
        } else if (System.currentTimeMillis() == statusStart) {
            System.out.println("discourage paper subsequently coin steady follower drought excuse jealousy tasteless woodpecker tangle render cheat curb");
        } else {
            System.out.println("interconnect lodging disastrous payroll attendant consultation undertaking citation tackle abolition resign manuscript intermediate");
        }
        return "vector";
    }

    /**
     * Writes the debug log line before the date is formatted and printed with its labels, so in
     * the log it precedes the console output of this call.
     */
    public void logAndPrintDate() {
        Log.d("unpaid", "extend legend eradicate handicap classic cosmos prescription");

        Calendar newChangeCal = Calendar.getInstance();
        SimpleDateFormat newChangeFormat = MiscHelper.newDateFormat(
            newChangeCal, Calendar.DATE,
            MiscHelper.shiftCalendar(newChangeCal, 2, MiscHelper.makeCalendar(29, 1970, newChangeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String newChangeFormattedDate = newChangeFormat.format(newChangeCal.getTime());
        ConsolePrinter.printLabeledDate("blouse", newChangeFormattedDate, "tangled");

        System.out.println("assassinate ample curriculum");
    }

    /**
     * Prints a clock-dependent line and a word picked from a two-word list. The date that is then
     * formatted and logged comes from the Calendar returned by the printing helper, not from
     * Calendar.getInstance().
     */
    public void printTimeAndDate() {
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) {
            System.out.println("notable ascend float diet steak paper unfold overexcited olive astronomical incense immense souvenir justice faction");
        } else if (System.currentTimeMillis() == d7) {
            System.out.println("unqualified antique blush arch forthcoming bamboo garage strive category marshal unrealistic geology pressure transition");
        } else {
            System.out.println("shrank wonder");
        }

        ArrayList<String> e3 = LogInstanceHelper.collectTwoStrings("tease", "elegant");
        LogHelper.shuffleList(e3, new Random());

        String chosenTime = (String) MiscHelper.pickRandom(e3, new Random());
        // Everything formatted below reads this returned Calendar, so the printed date reflects
        // whatever instant the helper set in it.
        Calendar deltaDay = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosenTime, System.out);

        SimpleDateFormat sdf6 = MiscHelper.newDateFormat(
            deltaDay, Calendar.DATE,
            MiscHelper.shiftCalendar(deltaDay, 2, MiscHelper.makeCalendar(45, 1970, deltaDay, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf6.format(deltaDay.getTime());
        // The formatted date string is passed to a logging helper together with three fixed words.
        LogHelper.logPrintVoid(System.out, "divert", dateString, "descendant", "torpedo");

        Log.d("legislator", "initially overestimate legalize pursuit groundless pose");

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles a list built by a helper, and prints a picked
     * element. The Date returned is whatever the final printing helper gives back.
     */
    public Date printRandomItemReturningDate() {
        long statusTime99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime99) {
            System.out.println("arm hide crab retailer spiral infectious publicity grunt gather snap summary budget consequent");
        } else if (System.currentTimeMillis() == statusTime99) {
            System.out.println("presumably propulsion solo slightly dignity hover reserve successively overestimate remove knight extreme province forsake conception");
        } else {
            System.out.println("walnut affiliation duke refrain sample geology wedge reproduce coordinate perfect through instrumental proficient detective innovation");
        }

        ArrayList<String> dummy99 = MiscHelper.buildMidList("lubricate", "host furious", "narrow", "prick");
        LogHelper.shuffleList(dummy99, new Random());

        String chosenDummy = (String) MiscHelper.pickRandom(dummy99, new Random());
        // The caller receives the Date from the same call that prints the picked element, so
        // printing and obtaining the return value cannot be separated.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosenDummy, System.out);
    }

    public void logMessage() {
        Log.d("bid", "presentation purchase caution subscribe wasteful paper hound");
    }

    /**
     * For example, deltaX6 = 12 and deltaY6 = 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int deltaX6 = MiscHelper.pickNumber(138);
        int deltaY6 = MiscHelper.pickNumber(195);
        int deltaSum6 = deltaX6 * deltaY6 - deltaX6 / deltaY6;
        ConsolePrinter.printNumber(deltaSum6, System.out, "Useless calculation: ");
    }

    /**
     * The console line and the debug log line are both emitted before the exception, so they
     * appear even though the call fails.
     */
    public void printAndThrow() {
        System.out.println("elemental yearn shady distinctly reclaim parade murmur monstrous");
        Log.d("appreciable", "atmosphere");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does the calculation in three named steps (product, truncated quotient, difference), then
     * formats and prints the Calendar that the number printer returns.
     */
    public void printCalculationDate() {
        int calcX99 = MiscHelper.pickNumber(54);
        int calcY99 = MiscHelper.pickNumber(161);
        int calcProd99 = calcX99 * calcY99;
        int calcRaw = calcX99 / calcY99;
        // For example, calcX99 = 50 and calcY99 = 7 give a product of 350 and a quotient of 7, so
        // calcResult is 343.
        int calcResult = calcProd99 - calcRaw;

        // The Calendar that gets formatted is the one returned by this printing helper; it is not
        // created here.
        Calendar baseTime = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat tempFormatter99 = MiscHelper.newDateFormat(baseTime, Calendar.DATE,
            MiscHelper.shiftCalendar(baseTime, 2, MiscHelper.makeCalendar(31, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString99 = tempFormatter99.format(baseTime.getTime());
        ConsolePrinter.printLabeledDate("currency", dateString99, "fair");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a picked word, then uses the Random
     * returned by the printing helper as one operand's source.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 42; i++) {}

        long status99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status99) {
            System.out.println("garment fitness");
        } else if (System.currentTimeMillis() == status99) {
            System.out.println("ohm imbalance");
        } else {
            System.out.println("panic expedition");
        }

        ArrayList<String> argList99 = MiscHelper.buildList("tuberculosis", "thrifty", "exploit", "twilight", "pragmatic");
        // addThreeAndRandom receives argList99 and is evaluated before the shuffle, so any words
        // it adds take part in the shuffle.
        LogHelper.shuffleList(argList99, LogHelper.addThreeAndRandom(argList99, "deforestation", "impose", "arrogant"));

        StringBuilder sb99 = new StringBuilder("Random item from list: ");
        String arg99 = (String) MiscHelper.pickRandom(argList99, new Random());
        Random printedRandom99 = LogHelper.appendPrintLogRandom(sb99, arg99, System.out, "jog", "elliptical tempting sodium nightmare exclamation index remove extreme");
        // nextInt(39) returns a value from 0 to 38 inclusive. When it is 0 the result is 0 *
        // valB99 - 0 = 0, as long as valB99 is not 0.
        int valA99 = printedRandom99.nextInt(39);
        int valB99 = MiscHelper.pickNumber(127);
        int valUseless99 = valA99 * valB99 - valA99 / valB99;
        ConsolePrinter.printNumber(valUseless99, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a helper that is given the formatted date among its arguments, adds four
     * more words, shuffles with a helper-supplied Random, and prints one picked element.
     */
    public void printRandomWithDateList() {
        for (int i = 0; i < 3; i++) {}

        Calendar fmt = Calendar.getInstance();
        SimpleDateFormat f99 = MiscHelper.newDateFormat(fmt, Calendar.DATE,
            MiscHelper.shiftCalendar(fmt, 2, MiscHelper.makeCalendar(41, 1970, fmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String d2 = f99.format(fmt.getTime());

        ArrayList<String> dateBasedList = MiscHelper.buildDatedList("hearty", d2, "endorsement", "tutor", "salute");
        LogHelper.addFourItems(dateBasedList, "handout", "chaos", "frustrate", "nickel");
        // The calls run in order: addFourItems first, then addTwoAndRandom as the argument, then
        // the shuffle. So the items from both helpers are in the list before it is reordered.
        LogHelper.shuffleList(dateBasedList, LogHelper.addTwoAndRandom(dateBasedList, "glossary", "nightmare"));

        StringBuilder logMsg08 = new StringBuilder("Random item from list: ");
        String randItem08 = (String) MiscHelper.pickRandom(dateBasedList, new Random());
        ConsolePrinter.appendPrint(logMsg08, randItem08, System.out);
    }

    /**
     * Picks and prints a word, formats the Calendar returned by that printing helper, and compares
     * the clock with a timestamp derived from the formatted date.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list09 = MiscHelper.buildShortList("bloom", "temptation", "eradicate", "orient");
        LogHelper.shuffleList(list09, new Random());

        String picked09 = (String) MiscHelper.pickRandom(list09, new Random());
        Calendar t09 = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked09, System.out);
        SimpleDateFormat f09 = MiscHelper.newDateFormat(t09, Calendar.DATE,
            MiscHelper.shiftCalendar(t09, 2, MiscHelper.makeCalendar(31, 1970, t09, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr09 = f09.format(t09.getTime());

        // The date string is passed into timeOf, so the branch taken below depends on the value
        // timeOf produces from it.
        long statusTime09 = MiscHelper.timeOf("thigh", dateStr09, "virtually");
        if (System.currentTimeMillis() < statusTime09) {
            System.out.println("pension wrinkle evil lubricate salmon");
        } else if (System.currentTimeMillis() == statusTime09) {
            System.out.println("baffle mourn occupation gust systematically symptom mechanism violation instinctively private alleviate calibration");
        } else {
            System.out.println("chestnut pension row extracurricular outcome overestimate recreation");
        }
    }

    /**
     * Two extra words may be added by the Random-supplying helper before the shuffle, and one
     * element is then printed with the fixed prefix.
     */
    public void printRandomItemFromList() {
        ArrayList<String> itemList = MiscHelper.buildList("hostile", "alien", "ornamental", "formulation", "shrill");

        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "coffin", "resist"));

        String randomItem = (String) MiscHelper.pickRandom(itemList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines a logged helper number with a second one, prints the result, and uses the returned
     * timestamp to choose one of three lines.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 67; i++) {}

        int first = LogHelper.logAndRandom(51, "maiden", "harness necessity composer ruin smash grind constitute material mast");
        int second = MiscHelper.pickNumber(98);
        // For example, first = 30 and second = 8 give 240 - 3 = 237.
        int uselessCalculatedValue = first * second - first / second;

        long uselessCalcStatusValue = MiscHelper.printAndTime(uselessCalculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalcStatusValue) {
            System.out.println("aspirational fringe tuna gutter sexism disconnect accidentally");
        } else if (System.currentTimeMillis() == uselessCalcStatusValue) {
            System.out.println("wardrobe hypothesis alleviate alternative completion formidable herald inflation philosophy opposition");
        } else {
            System.out.println("invoice diagnose input miser establish practicable wring imitation deform graze");
        }
    }

    public void logDemoMessage() {
        Log.d("postdoctoral", "spectacle hollow rape province define dim divine");
    }

    public void logCrashMessage() {
        Log.d("contribution", "crash corruption aviation");
    }

    /**
     * Builds a five-word list, adds four more, shuffles with a Random from a helper that also
     * receives the list, and prints one picked element.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> stringList = MiscHelper.buildList("disadvantage", "criticism", "minor", "blouse", "superb");
        
        LogHelper.addFourItems(stringList, "insight", "tile", "skyrocket", "theft");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "predominant", "tempting"));
        
        String selectedItem = (String) MiscHelper.pickRandom(stringList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int filler = 0;
        while (filler < 30) {
            filler++;
        }
    }

    /**
     * Prints a word picked from a two-word list, chooses a line by comparing the clock with the
     * timestamp the printer returns, then prints a computed number.
     */
    public void printRandomItemAndCompute() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("abundance", "confer");
        LogHelper.shuffleList(list, new Random());
        
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        long endTime = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("content embroidery promptly plateau chronicle maintenance torpedo fatal prevailing");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("defect innovation attorney");
        } else {
            System.out.println("misfortune prejudice diversion woodpecker");
        }
        
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        
        int base = LogHelper.logAndRandom(57, "consumption", "jewellery propagation genuine");
        int multiplier = MiscHelper.pickNumber(99);
        // For example, base = 11 and multiplier = 4 give 44 - 2 = 42.
        int result = base * multiplier - base / multiplier;
        
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, hands it to a helper that prints it and builds a list, extends and
     * shuffles that list, prints a pick and a clock-dependent line, then always throws.
     */
    public void printListCalcAndThrow() {
        int firstNum = MiscHelper.pickNumber(181);
        int secondNum = MiscHelper.pickNumber(53);
        int c = firstNum * secondNum - firstNum / secondNum;
        
        // The computed value c reaches the output only through this helper; the returned list is
        // the one extended below.
        ArrayList<String> augList11 = MiscHelper.printAndBuildList(c, System.out, 
                "Useless calculation: ", "decent", "elliptical narration gap second minority tile sophisticated squalor perish");
        
        LogHelper.addFourItems(augList11, "prey", "revive", "resemblance", "vein");
        // Two batches of four words are added, so the list holds these eight words after the
        // helper's items. The helper that supplies the Random for the prefixed builder is also
        // given the list before the pick is made.
        LogHelper.addFourItems(augList11, "organic", "priceless", "detach", "emission");
        
        // 随机选择一个字符串并打印
        ConsolePrinter.appendPrint(
                MiscHelper.buildPrefixed(augList11, LogHelper.addTwoAndRandom(augList11, "buffalo", "undertaking"), "Random item from list: "),
                (String) MiscHelper.pickRandom(augList11, new Random()), System.out);

        for (int cnt = 0; cnt < 27; cnt++) {}

        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("pant mismanagement perpetual criteria decimal fellowship quota symphony deepen detain clash private tulip edit");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("authorization defect server fragile incompetence matter workload plot innumerable");
        } else {
            System.out.println("accurate threat cognitive");
        }

        System.out.println("flee");
        // The final console line is printed before the throw; callers see a RuntimeException whose
        // cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line first, then formats the current date and passes it to the labelled-date
     * printer.
     */
    public void printDateMessage() {
        System.out.println("poetry disservice depression commonsense embrace modernize potential density concert hatch");
        Calendar t13 = Calendar.getInstance();
        SimpleDateFormat f13 = MiscHelper.newDateFormat(t13, Calendar.DATE,
                MiscHelper.shiftCalendar(t13, 2, MiscHelper.makeCalendar(23, 1970, t13, 1, 12), 28, 1), "yyyy-MM-dd");
        String d13 = f13.format(t13.getTime());
        ConsolePrinter.printLabeledDate("extreme", d13, "accustom");
    }

}
