/*
 * Static and instance methods that each run their own sequence of console output, Android debug
 * logging, date formatting, small integer arithmetic and random picks from string lists, handing
 * most steps to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so the methods share no state and can be called in any order; every Calendar, list and
 * Random they use is created inside the method or returned by a helper. A recurring step takes two
 * ints a and b, computes a*b - a/b with integer division, and passes the result on to be printed.
 * Another reads System.currentTimeMillis() and compares a fresh reading with a stored or
 * helper-returned millisecond value to choose one of three messages. Four methods end by wrapping
 * a locally thrown checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler14;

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
 * Holds no state, so an instance exists only to reach the non-static methods, and every instance
 * behaves the same.
 */
public class DateCompareDemo {
    /**
     * Gets a millisecond threshold from a formatted date string and prints whether the clock reads
     * before, at or after it.
     */
    public static void checkDateAgainstNow(String[] args) {
        int literal = OooO00o_2.OooO00o(131);
        int extraRandom = OooO00o_2.OooO00o(92);
        // Integer arithmetic: for a=10 and b=3 this gives 30 - 3 = 27. A zero second value throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int result = literal * extraRandom - literal / extraRandom;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "album stall awareness");
        // Java evaluates the nested calls innermost first: the YEAR call runs, then the MONTH
        // call, then the DAY_OF_MONTH call, which yields a SimpleDateFormat with the pattern
        // yyyy-MM-dd. Its text for calendar.getTime() goes to OooO0oO, whose long result is the
        // threshold.
        long explicitTime = OooO00o_2.OooO0oO("explicit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        // currentTimeMillis is read again for each test, so if the millisecond ticks between the
        // two reads, the equality branch can miss a value that the first test found not earlier.
        if (System.currentTimeMillis() < explicitTime) {
            System.out.println("beforehand uranium migration adversely obscurity profound dictator fore detector diversion navigate guitar relay resist summit");
        } else if (System.currentTimeMillis() == explicitTime) {
            System.out.println("jeopardize disorder wharf engage");
        } else {
            System.out.println("steal neighborhood enterprise decree finely representative sight diagnose degrade convert hamper nominate gallery intertwine");
        }
        int fileIdx = 0;
        while (fileIdx < 95) {
            fileIdx++;
        }
        System.out.println("diplomatic overhear");
    }

    /**
     * Prints one of three time-ordering messages, then builds a list from a computed number and
     * prints a randomly chosen item.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        long moment = System.currentTimeMillis();
        // moment is read just before this second reading, so this first branch runs only if the
        // wall clock is set back between the two calls. Otherwise the equal branch runs (same
        // millisecond) or the last branch does.
        if (System.currentTimeMillis() < moment) {
            System.out.println("prairie fabric domain conform generate diverse insulator");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pronoun idealism surgical payroll magnitude");
        } else {
            System.out.println("reign suit workpiece mechanism hostility revolutionize corrosion wring");
        }
        int literal = OooO00o_2.OooO00o(177);
        int extraRandom = OooO00o_2.OooO00o(16);
        int result = literal * extraRandom - literal / extraRandom;
        // The computed number goes into OooOoo0 along with the output stream, and the returned
        // list feeds both the message builder and the pick.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "overlook", "frightful perish blue shame disastrous auxiliary");
        Random random = LogHelper.addTwoAndRandom(items, "compel", "microprocessor");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The pick uses a fresh Random rather than the one returned by addTwoAndRandom. The cast
        // throws ClassCastException if OooO returns anything but a String.
        String selection = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(message, selection, System.out, "curriculum");
    }

    /**
     * Computes one number and hands it with its label to OooOoO0, then prints a fixed line.
     */
    public static void printCalculationCount(String[] args) {
        int base = OooO00o_2.OooO00o(21);
        int extra = OooO00o_2.OooO00o(114);
        int result = base * extra - base / extra;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "count", "kilowatt ferry postal perspective reckless counselor foster nightmare govern specific");
        System.out.println("taper uncertain bias arrogant dweller misery capable");
    }

    /**
     * Builds a list from a computed number, then prints a randomly selected element through
     * appendPrintVoid.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        int val1 = OooO00o_2.OooO00o(66);
        int val2 = OooO00o_2.OooO00o(82);
        // Despite its name, sum holds val1*val2 - val1/val2. For val1=7 and val2=8 it is 56 - 0 =
        // 56, because integer division of a smaller positive value by a larger one is zero.
        int sum = val1 * val2 - val1 / val2;
        ArrayList<String> elements = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "permanent", "monstrous");
        Random random = LogHelper.addTwoAndRandom(elements, "preference", "mesh");
        StringBuilder result = OooO00o_2.OooOOO0(elements, random, "Random item from list: ");
        String value = (String) OooO00o_2.OooO(elements, new Random());
        LogHelper.appendPrintVoid(result, value, System.out, "willow embarrass question");
    }

    /**
     * Trims a five-word list at random, prints a pick, then compares the clock with a date-derived
     * threshold and prints a calculation.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int limit = 0;
        while (limit < 68) {
            limit++;
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("philosopher", "formerly", "qualify", "synthesis", "burglar");
        // The Random returned after the two words are appended goes straight into
        // removeRandomItem, so both calls work on the same list.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "Venus", "tough"));
        // The Calendar used for the date comes back from OooOOoo after it receives the prefix
        // builder, the picked word and the stream.
        Calendar presentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out);
        // The formatted date is passed to printAppendLogTime, and its long return is the value the
        // clock is compared against.
        long createMillis = LogInstanceHelper.printAppendLogTime(System.out, "drainage", OooO00o_2.OooOOO(presentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(presentDate, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, presentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime()), "jail", "hostile late");
        if (System.currentTimeMillis() < createMillis) {
            System.out.println("plea influence instrumental drawback exemplify");
        } else if (System.currentTimeMillis() == createMillis) {
            System.out.println("derive agenda");
        } else {
            System.out.println("confidential");
        }
        int temp1 = OooO00o_2.OooO00o(74);
        int temp2 = OooO00o_2.OooO00o(146);
        int finalCalc = temp1 * temp2 - temp1 / temp2;
        LogHelper.printNumberVoid("Useless calculation: ", finalCalc, System.out, "tease bacteria");
    }

    /**
     * Logs, prints the formatted date, trims a three-word list at random, then compares the clock
     * with a threshold returned by OooO0oo.
     */
    public void logAndShowRandomItem() {
        Log.d("uproar", "pore discrimination velvet finance reverse pirate inasmuch ethnic board");
        Calendar nowCal = Calendar.getInstance();
        // Same nested formatter construction as elsewhere, with 13 as the first argument to the
        // YEAR call; nowCal is fresh from Calendar.getInstance.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("promotion", formatter.format(nowCal.getTime()), "nought");
        System.out.println("clinic");
        int index = 0;
        while (index < 70) {
            index++;
        }
        ArrayList<String> wordList = LogHelper.collectThreeStrings("barometer", "collaborate", "overlap");
        Random rand = new Random();
        // The same rand is used only for removal; the pick on the next line uses its own new
        // Random.
        LogHelper.removeRandomItem(wordList, rand);
        // OooO0oo receives the message prefix, the picked word and the stream, and its long result
        // sets which branch below prints.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("parachute fascinate trait framework induction nought");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jug launch oppose descent exert retail slumber question superstition");
        } else {
            System.out.println("yearn");
        }
    }

    /**
     * Grows a computed list with more words, picks from it, and compares the clock with a time
     * returned for that pick.
     */
    public void compareRandomItemTime() {
        int loop = 0;
        while (loop < 17) {
            loop++;
        }
        int a1 = OooO00o_2.OooO00o(135);
        int a2 = OooO00o_2.OooO00o(169);
        int temp = a1 * a2 - a1 / a2;
        ArrayList<String> words = OooO00o_2.OooOOOO(temp, System.out, "Useless calculation: ", "proton", "evaluate");
        LogHelper.addFourItems(words, "hum", "hardship", "parade", "hide");
        // addTwoAndRandom runs while the arguments are evaluated, before OooOOO0, so its words are
        // already in the list when the message is built.
        StringBuilder message = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "reckon", "indispensable"), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(words, new Random());
        // The returned threshold depends on the helper; no relation to the current time is set up
        // here.
        long targetTime = OooO00o_2.OooO0oo(message, choice, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hit penetration profound genetic foreign observe intent reclaim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oar dictator render accord baby combination irritate conqueror perception");
        } else {
            System.out.println("viewpoint inanimate");
        }
    }

    /**
     * Only the time-ordering check: one stored reading and up to two more reads choose one of
     * three lines.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation achieve adversity disposal marsh resolute kit dominate foreign feasibility colonist substance observation fascinate firmness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extend thicken specific strait approve primitive detached catalyst exotic bazaar deserve evenly peculiarity");
        } else {
            System.out.println("qualify sculpture minority");
        }
    }

    /**
     * Returns the Date built by printNumberDate. The formatted date only affects the first factor
     * through OooO0Oo.
     */
    public Date computeCalculatedDate() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int indexA = OooO00o_2.OooO0Oo("specimen", formatter.format(nowCal.getTime()), "colonial", 179);
        int indexB = OooO00o_2.OooO00o(124);
        // For indexA=50 and indexB=6 this is 300 - 8 = 292, the number passed to printNumberDate.
        int calcVal = indexA * indexB - indexA / indexB;
        return LogInstanceHelper.printNumberDate(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, extends it, removes one entry using a Random from OooOo0o, and prints a
     * fresh random pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> entries = OooO00o_2.OooOOo("facilitate", "expenditure", "executive", "overthrow", "sardine");
        LogHelper.addFourItems(entries, "formulate", "porcelain", "workpiece", "charge");
        // lucky comes from OooOo0o, which receives the list, and is used only for the removal.
        Random lucky = OooO00o_2.OooOo0o("comparable", entries);
        LogHelper.removeRandomItem(entries, lucky);
        String resultItem = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), resultItem, System.out);
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
    }

    /**
     * Prints a time-ordering message, prints one calculation, and logs a debug line last.
     */
    public void printCalculationAndLog() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("uninformed proper concrete prototype dictator immensely humorous hiss");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("torment primitive subscription fell");
        } else {
            System.out.println("certify deformation contrary track");
        }
        int firstVal = OooO00o_2.OooO00o(97);
        int secondVal = OooO00o_2.OooO00o(79);
        // For firstVal=9 and secondVal=4, product is 36 - 2 = 34.
        int product = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        int idxExtra = 0;
        while (idxExtra < 41) {
            idxExtra++;
        }
        Log.d("ignorance", "ponder turbulent fiscal");
    }

    /**
     * Prints a calculation and the formatted date, then always throws RuntimeException, after all
     * output has been written.
     */
    public void logDateAndThrow() {
        int outcome = LogHelper.logAndRandom(151, "evolution", "motive plough cavity eloquent remainder");
        int maxLimit = OooO00o_2.OooO00o(60);
        // outcome comes from logAndRandom rather than OooO00o, but it is combined the same way: 5
        // and 60 give 300 - 0 = 300.
        int finalCalc = outcome * maxLimit - outcome / maxLimit;
        ConsolePrinter.printCalculation(finalCalc, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 63) {
            step++;
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        ConsolePrinter.printDate("compression", formattedDate, "fission");
        // Throwing and catching the checked Exception locally lets it be rethrown unchecked
        // without a throws clause. getCause() on the RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a word list at random, prints a pick, formats a date from the returned Calendar, and
     * passes that text to OooOoO.
     */
    public void showDateForList() {
        ArrayList<String> items = OooO00o_2.OooOOo("constant", "footpath", "reel", "closet", "primitive");
        Random random = LogHelper.addThreeAndRandom(items, "shady", "representative", "footnote");
        LogHelper.removeRandomItem(items, random);
        // calendarInstance is whatever OooOOoo returns after the pick is printed. It is then used
        // both for the formatter setup and for getTime.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendarInstance.getTime());
        OooO00o_2.OooOoO("constitute", dateStr, "clarify", "negotiation", "dispensable");
    }

    /**
     * Prints a fixed line, then the three-way time check against a reading taken just before.
     */
    public void printMessageAndTimeOrdering() {
        int pos = 0;
        while (pos < 15) {
            pos++;
        }
        System.out.println("recommend comedy neighborhood workload strain symposium forge");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("expire fantastic seaside");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("nightmare");
        } else {
            System.out.println("redefine mute validity conceit peer");
        }
    }

    /**
     * Compares the clock with a threshold parsed from the formatted current date, logs, then
     * prints a random pick from a grown list.
     */
    public void compareDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(now.getTime());
        // OooO0oO turns the formatted date text into the long used for the comparison below.
        long converted = OooO00o_2.OooO0oO("bull", formattedDate, "suicide");
        if (System.currentTimeMillis() < converted) {
            System.out.println("agony nice bearing faction peril pirate faculty harp arch server faction fluctuate clue doubtless");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("clutch spacious colonist pedal neutron electrode elimination infect");
        } else {
            System.out.println("defensive cherish hazardous excessively trap situated endurance unpaid clip mall intervention");
        }
        Log.d("diminish", "cloak productive humorous modulate recommendation hypothesis precision");
        int placeholder = 0;
        while (placeholder < 17) {
            placeholder++;
        }
        // printAndCollectList writes the first text to System.out and returns the list the later
        // steps add to and pick from.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "chop irony lounge assumption tribute negative lace disappearance bankrupt", "dissipate", "buck", "puppy");
        LogHelper.addFourItems(list, "expire", "slack", "stress", "spread");
        // OooOo receives the list and four more words and returns the Random used for the message
        // prefix.
        Random random = OooO00o_2.OooOo(list, "tropical", "specimen", "shorthand", "enroll");
        StringBuilder displayMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(displayMsg, pick, System.out);
    }

    /**
     * Logs, derives a number from the formatted date, prints the result, then always throws
     * RuntimeException.
     */
    public void logAndThrowAfterCalculation() {
        Log.d("chestnut", "telex deputy victim relieved pessimist consciousness migration contribute");
        Calendar current = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(current, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(current.getTime());
        // dateCalc comes from OooO0Oo given the date text and 42, and is the first factor of the
        // calculation.
        int dateCalc = OooO00o_2.OooO0Oo("smash", formattedDate, "accustom", 42);
        int scaleBase = OooO00o_2.OooO00o(194);
        int calcResult = dateCalc * scaleBase - dateCalc / scaleBase;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "harsh overlook bronze fearlessly couch antenna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomStrings() {
        // Starts from a four-word list; removeRandomItem uses its own new Random.
        ArrayList<String> sources = OooO00o_2.OooOOo0("hazard", "royalty", "perfect", "winding");
        LogHelper.removeRandomItem(sources, new Random());
        // appendPrintTime gets the prefix, the pick and the stream, and returns the long that
        // moment1 is compared with.
        long moment1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sources, new Random()), System.out, "controversial microprocessor adjustable irony ruby debris");
        if (System.currentTimeMillis() < moment1) {
            System.out.println("peculiarity privileged procedure stalk accustom");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("precede toss emission diminish aerospace astonishment forge quarterly recognition robbery handbook");
        } else {
            System.out.println("coin equation barley restrict literary homely entertainment");
        }
    }

    /**
     * Formats the date, puts it in a list with other words, trims and picks at random, then prints
     * a calculation built on the pick's result.
     */
    public void printDatedListCalculation() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(nowCal.getTime());
        // The formatted date text is passed to OooOooO with four words, and the returned list is
        // what is trimmed and picked from.
        ArrayList<String> temp = OooO00o_2.OooOooO("peer", formattedDate, "cartridge", "invasion", "formidable");
        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo0o("bewilder", temp));
        // appendPrintRandom returns an int after printing the pick, and that int becomes the first
        // factor.
        int partialResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out, 106);
        int newBase = OooO00o_2.OooO00o(35);
        // For partialResult=12 and newBase=35, combined is 420 - 0 = 420.
        int combined = partialResult * newBase - partialResult / newBase;
        OooO00o_2.OooOoO0(combined, System.out, "Useless calculation: ", "poll", "blue capability position skyscraper");
    }

    /**
     * Prints a fixed word, then runs the three-way time check.
     */
    public void printSecondAndTimeOrdering() {
        System.out.println("second");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence wind situated interactive deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurt utterly closet enhance deficiency turtle");
        } else {
            System.out.println("embrace evil pneumatic composition");
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSingleMessage() {
        System.out.println("whereby validity regain disappear corrupt lag gradient");
    }

    /**
     * Writes a line to standard output, then logs one at debug level under the tag bump.
     */
    public void printAndLogMessage() {
        System.out.println("shrink check moor panic decidedly subtle impact peel capture revolutionize");
        Log.d("bump", "coin conflict wonder merit questionable epidemic bias");
    }

    /**
     * Logs, prints the formatted date, and runs the time check. The returned label is the same
     * constant whichever branch printed.
     */
    public String logAndReturnLabel() {
        Log.d("routine", "tack flavour");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCal.getTime());
        ConsolePrinter.printDate("inflation", formattedDate, "ankle");
        int staircase = 0;
        while (staircase < 46) {
            staircase++;
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("mystery release notwithstanding");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("forthcoming proposition pant counselor battle");
        } else {
            System.out.println("minority regain confine fell dry conform politics");
        }
        return "massacre";
    }

    /**
     * Prints the date, builds and extends a list, prints a random pick, then always throws
     * RuntimeException.
     */
    public void throwAfterListPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        ConsolePrinter.printDate("monopolize", formattedDate, "trap");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "renewable prospective orbit mischief carpentry dependant seasick sociology perception", "symptom", "diversion", "calculus");
        LogHelper.addFourItems(list, "whilst", "widely", "shrewd", "ultraviolet");
        // addThreeAndRandom runs after addFourItems, so its words join the list before the message
        // prefix is built.
        Random random = LogHelper.addThreeAndRandom(list, "domain", "shabby", "mortgage");
        StringBuilder outMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(outMsg, selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation seeded by logAndRandom, then always throws RuntimeException with the
     * Exception as its cause.
     */
    public void printCalculationAndThrow() {
        int value = LogHelper.logAndRandom(66, "commodity", "essential discount untrustworthy possibility inspire compact denounce burglar");
        int multFactor = OooO00o_2.OooO00o(116);
        int calcResult = value * multFactor - value / multFactor;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then prints the current date formatted as yyyy-MM-dd through printDate.
     */
    public void logDateMessage() {
        Log.d("conception", "skyscraper salute constitute selection derive salmon membership");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = sdf.format(c.getTime());
        ConsolePrinter.printDate("detect", timeStr, "settlement");
    }

    /**
     * Time check, list trim and pick, date formatting from the returned Calendar, then a
     * calculation seeded by OooO0OO.
     */
    public void printListAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mount duke pant vitamin squash deteriorate dishonest hook");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh unfold metallic disastrous preserve erect shrink hymn transition");
        } else {
            System.out.println("liability puzzle thresh spectacle framework charge Buddhism");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("recall", "obesity", "extreme", "even", "startle");
        Random random = LogHelper.addTwoAndRandom(data, "prey", "peculiar");
        LogHelper.removeRandomItem(data, random);
        Calendar calNow = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        SimpleDateFormat df = OooO00o_2.OooOOO(calNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calNow, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strTime = df.format(calNow.getTime());
        OooO00o_2.OooOoO("harness", strTime, "decay", "eternal", "standardize compel agenda");
        // x is returned by OooO0OO after it receives 60, the stream and the text. For x=20 and
        // y=127 the answer is 2540 - 0 = 2540.
        int x = OooO00o_2.OooO0OO(60, System.out, "proper oar pedal presentation buffalo alignment hiss blacksmith melt");
        int y = OooO00o_2.OooO00o(127);
        int answer = x * y - x / y;
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list, prints a pick, formats the returned Calendar's date for
     * logPrintVoid, then prints a calculation.
     */
    public void printFormattedList() {
        ArrayList<String> list = OooO00o_2.OooOOo0("shipwreck", "watery", "prevalent", "eject");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "latitude", dateStr, "monopoly", "qualification destine stove");
        int part1 = LogHelper.logAndRandom(141, "coach", "convert reside conduct visualize crucial");
        int part2 = OooO00o_2.OooO00o(100);
        // For part1=250 and part2=100, finalCalc is 25000 - 2 = 24998.
        int finalCalc = part1 * part2 - part1 / part2;
        ConsolePrinter.printCalculation(finalCalc, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 61) {
            step++;
        }
    }

    /**
     * Derives a number from the date, gets a threshold back from printing it, compares the clock
     * with it, then prints a random pick.
     */
    public void printCalculationTimeAndList() {
        int index = 0;
        while (index < 58) {
            index++;
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdfDate.format(today.getTime());
        int dateCalc = OooO00o_2.OooO0Oo("grip", todayStr, "contrary", 161);
        int randomFactor = OooO00o_2.OooO00o(70);
        int product = dateCalc * randomFactor - dateCalc / randomFactor;
        // OooO0o prints the product under its label and returns the long that decides the
        // three-way message below.
        long ts = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("follower pasture message tease specimen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prediction industrious calorie burner solo kinetic elemental");
        } else {
            System.out.println("seaport");
        }
        ArrayList<String> nums = OooO00o_2.OooOOo("accomplish", "permeate", "elite", "bankrupt", "mount");
        // The same nums list feeds both the message prefix and the pick, each through its own new
        // Random, and the list is not trimmed first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(nums, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), System.out);
    }

    /**
     * Derives a number from the formatted date, builds a list from the result, and prints a random
     * pick with a log line through appendPrintLogVoid.
     */
    public void printCalculationListAndLog() {
        int j = 0;
        while (j < 45) {
            j++;
        }
        Calendar calMain = Calendar.getInstance();
        SimpleDateFormat dtFormat = OooO00o_2.OooOOO(calMain, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calMain, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calMain, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr1 = dtFormat.format(calMain.getTime());
        int compute1 = OooO00o_2.OooO0Oo("ponder", timeStr1, "reciprocal", 163);
        int fluct = OooO00o_2.OooO00o(41);
        int res = compute1 * fluct - compute1 / fluct;
        ArrayList<String> finalList = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "strategy", "fury");
        // OooOo gets the list and four words and returns the Random for the prefix; it runs before
        // OooOOO0 because it is an argument.
        StringBuilder chosen = OooO00o_2.OooOOO0(finalList, OooO00o_2.OooOo(finalList, "gamble", "milky", "constraint", "flask"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(finalList, new Random());
        LogHelper.appendPrintLogVoid(chosen, pick, System.out, "author", "extract expenditure console bewilder monstrous vault breezy");
    }

    /**
     * Counts a local variable from 0 to 80 and returns with no output and no change to any state.
     */
    public void idleLoop() {
        int h = 0;
        while (h < 80) {
            h++;
        }
    }
}
