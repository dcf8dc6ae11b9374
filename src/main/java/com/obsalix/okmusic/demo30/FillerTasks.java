/*
 * Writes fixed word strings to standard output and the Android log, prints an item picked from
 * small shuffled word lists, combines integer results of helper calls into a
 * product-minus-quotient value, and formats calendar dates with the yyyy-MM-dd pattern. Most
 * methods repeat a date chain: a Calendar goes to ListUtils.setRandomYear, that year feeds
 * OooO0O0, and the month from it feeds OooOOo0, whose formatter renders the same calendar before
 * the text goes to a logging helper. The list chain builds a raw ArrayList, shuffles it with a
 * Random, then casts a chosen element to String and prints it after a fixed prefix. Several
 * methods branch on how a long compares with fresh readings of System.currentTimeMillis, and two
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so its static and instance methods share no state and can run in any order;
 * each builds its own lists, Random objects and Calendar.
 */
public class FillerTasks {

    /**
     * The loop body is empty and args is never read, so the only visible effect is the single line
     * written to standard output.
     */
    public static void printIdlePhrase(String[] args) {
        for(int i = 0; i < 90; i++){}
        System.out.println("mall wishful reproduction index turbulent convey cartridge grateful obstinate tension");
    }

    /**
     * Writes one debug entry and one line, then builds a date string from a fresh Calendar. The
     * year from setRandomYear is passed into OooO0O0 with the same calendar, and OooO0O0's result
     * becomes the month argument of OooOOo0. Each call needs the previous call's result, so the
     * three calls must stay in this order.
     */
    public static void logDateStamp(String[] args) {
        Log.d("woodpecker", "fore");
        System.out.println("scope frontier fastener glider ineffective");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and every helper below works on this one object.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        // Java evaluates the receiver before the argument, so OooOOo0 returns before
        // calendar.getTime() is read, and any change it makes to the calendar shows in the
        // formatted date.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text reaches OooOoO between two fixed words; nothing is returned to this
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("promotion", formattedDate, "multiplication");
        for(int i = 0; i < 76; i++){}
        System.out.println("hip house");
    }

    /**
     * Shuffles a four-word list, prints one picked item, feeds an int from that print step into an
     * arithmetic chain, and picks one of three lines by comparing the printed long with the clock.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList randomList = ListUtils.newList("fabric", "jug", "enrich", "veil");
        // A new unseeded Random on each call gives a different order on each run.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the picked item, the output stream and 26,
        // and its int becomes the left factor. The cast throws ClassCastException if the picked
        // element is not a String.
        int fillerNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 26);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // Integer math: the product wraps on int overflow and the quotient truncates toward zero.
        // For example, fillerNumber 10 and a 45 give 450 - 0 = 450. An a of zero would throw
        // ArithmeticException. The int result widens to long for printCalculation.
        long useless = ListUtils.printCalculation(fillerNumber * a - (fillerNumber / a), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again. The first branch runs only when the returned long is
        // greater than the current epoch milliseconds. The second runs only when a later reading
        // equals it exactly. Otherwise the last branch runs.
        if (System.currentTimeMillis() < useless) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("deem regain foresee veto precedent tact wildfire enrollment subscript endorsement");
        } else {
            System.out.println("reserved conservation restructure dizzy");
        }
        System.out.println("evolution consciousness");
    }

    /**
     * Same list, print and date steps as the methods above, followed by a clock check and a second
     * arithmetic value that is printed with extra words.
     */
    public static void printDateAndCompare(String[] args) {
        // OooOOOO returns the five-word list that the shuffle and pick below use.
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fatal", "integrate",
                "solution", "develop", "estate");
        // The shuffle's Random comes from OooOoO0, which also receives this list and four more
        // words, so that helper runs before any reordering.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "budget",
                "anonymous", "discriminate", "frighten"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefixed item and returns the Calendar that the date
        // chain reads. The date therefore comes from that returned object, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        int year = ListUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("character", formattedDate, "response");
        System.out.println("likeness feasibility skyrocket");
        // currentTime is taken first so the later readings can be compared with it. If currentTime
        // is 1000 and the next two readings are 1000 and 1000, the middle branch runs. If they are
        // 1000 and 1001, the last branch runs. The first branch needs the wall clock to step
        // backwards between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardy integrity fresh adjacent fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minor dramatically");
        } else {
            System.out.println("baffle hostile responsibility replace concern nominate watery automate coke");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // If b were 100 and c 31, this gives 3100 - 3 = 3097. A c of zero throws
        // ArithmeticException.
        int computation = b * c - (b / c);
        // OooOoOO receives the value, the stream, the prefix and two more strings; its result, if
        // any, is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(computation, System.out,
                "Useless calculation: ", "exceed", "locust regain prediction dorm");
        System.out.println("thrive unfold rascal assert box");
    }

    /**
     * Two helper results are combined and printed, then one fixed line follows.
     */
    public static void printUselessCalculation(String[] args) {
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // Both factors come from OooO00o. With 7 and 160 the result would be 1120 - 0 = 1120,
        // because the truncated quotient is zero whenever the left factor is smaller in magnitude.
        int result = product * quotient - (product / quotient);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("granite reed objective choice equivalent skip moist");
    }

    /**
     * Runs the clock check first, then the list pick, the arithmetic and the date chain, in that
     * order.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bronze remove erosion deal infect obscure occurrence illuminate peculiarity descendant overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cooperative induction extravagant redundant proverb module qualification collaborative impart crab reckon throne sew");
        } else {
            System.out.println("indifferent humanistic impress line implement mighty sham perish");
        }
        ArrayList plantList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plain", "sculpture",
                "theft", "crash", "flavour");
        ListUtils.shuffle(plantList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(plantList, "cancel", "slap",
                "prominent"));
        PrintStream out = System.out;
        // 121 is passed to printItemAndNextInt, and its returned int becomes priceA.
        int priceA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(plantList, new Random()), out, 121);
        int priceB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // Division binds tighter than subtraction, so this equals priceA * priceB - (priceA /
        // priceB) as elsewhere. For example, 5 and 192 give 960 - 0 = 960.
        int cost = priceA * priceB - priceA / priceB;
        // OooOo00 prints the value after the prefix and returns the Calendar that starts the date
        // chain below.
        Calendar currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(cost,
                System.out, "Useless calculation: ");
        int nextYear = ListUtils.setRandomYear(36, 1970, 1, 12, currentDate);
        int nextMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, nextYear, 28, 1,
                currentDate);
        String futureDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                nextMonth, "yyyy-MM-dd").format(currentDate.getTime());
        // The date text goes to OooOoO between two fixed words, and one more fixed line ends the
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("convert", futureDate, "puzzling");
        System.out.println("singular barometer qualification inadequate freight approach undertaking malice");
    }

    /**
     * The arithmetic result feeds the creation of the list itself, which is then shuffled and
     * sampled.
     */
    public static void printShuffledItems(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int computation = a * b - (a / b);
        // The list comes from OooOOo, built from the computed value, the stream, the prefix and
        // two words, so its contents depend on that helper rather than on literals here.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(computation,
                System.out, "Useless calculation: ", "obedient", "dramatically");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distribution", items));
        PrintStream out = System.out;
        // OooOoOO takes the prefix builder, the picked item and the stream, and its result is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("recruit qualification consistent underlying adhere collaborative counsel hollow strip paper");
        System.out.println("claim inertia closet mustard fantastic nursery polarity");
    }

    /**
     * Writes one line and one debug entry with fixed text; no instance state is used.
     */
    public void logReactorMessage() {
        System.out.println("diplomatic extinct humanity relay");
        Log.d("trade-off", "reactor humanistic rebellion");
    }

    /**
     * Builds a formatted date, turns it into a long through a helper, and picks a line by
     * comparing that long with the clock.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                month, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted date between two words and returns a long. Only a value
        // above the current epoch milliseconds selects the first branch below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("modify",
                formattedDate, "kit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre hop inflation regularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe compulsory notable ventilate confidential whisker distort association pedal induction weave overtake esteem prediction");
        } else {
            System.out.println("brilliant solo");
        }
        // A debug entry is written whichever branch ran.
        Log.d("prevailing", "exclamation mall clue fury eloquent pilgrim reliable multitude pertinent");
    }

    /**
     * Runs a computed-list shuffle and pick plus a clock check for their output. The returned
     * string is a literal that none of this work affects.
     */
    public String buildFillerText() {
        for(int i = 0; i < 5; i++){}
        // OooO0Oo gets 56 and two strings; its int is the left factor.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(56, "combination",
                "response wag schedule humanistic rap eradicate interview underestimate epidemic");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // For example, a multiplier of 3 and a base of 188 give 564 - 0 = 564. A base of zero
        // would throw ArithmeticException.
        int calculationResult = multiplier * base - (multiplier / base);
        // As in printShuffledItems, the list is produced by OooOOo from the computed value, so its
        // elements depend on that helper.
        ArrayList phrases = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculationResult,
                System.out, "Useless calculation: ", "confidential", "nap");
        ListUtils.shuffle(phrases,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(phrases, "athletics", "shatter",
                "wrench"));
        PrintStream updatedOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrases, new Random()), updatedOut);
        System.out.println("reproduction number strait");
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("specification simultaneously triumphant pierce wardrobe suffice sheriff interact rattle obstinate reveal can obedient smuggle");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("astronomical underrepresented fastener circular apparent disconnect");
        } else {
            System.out.println("justified consumption diversion curly erupt tremendous memo tickle welfare crush instant");
        }
        // Every call returns this same literal.
        return "underlying";
    }

    /**
     * Writes a log entry and a line, runs the clock check, then a date chain seeded by the
     * Calendar that OooOo00 returns, and returns a fixed word.
     */
    public String formatCalendarStamp() {
        Log.d("section", "remove");
        System.out.println("harsh irony fixture stall cornerstone flush harp");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pattern rigor complement vocabulary certainty invoice slit precedent endanger imbalance constant turbulence numerous");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("forge contribute memorize ordinarily individual needle genuine rapture");
        } else {
            System.out.println("debris symmetry liability incur ventilate impartial deteriorate possession");
        }
        int factorOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int factorTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int result = factorOne * factorTwo - (factorOne / factorTwo);
        // The Calendar here comes from OooOo00 after it prints the value, so the date chain
        // depends on that object.
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        int yearValue = ListUtils.setRandomYear(15, 1970, 1, 12, calendarInstance);
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, yearValue, 28, 1,
                calendarInstance);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendarInstance, 5, monthValue, "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("notably", formattedDate, "rational");
        for(int i = 0; i < 94; i++){}
        // The formatted date is sent to OooOoO and is not part of the return value, which is
        // always this literal.
        return "assessment";
    }

    /**
     * Builds a list, runs an extra helper on it, shuffles it, prints one item with two more
     * strings, then does the arithmetic and clock check.
     */
    public void printShuffledList() {
        // printAndCreateList writes to System.out and returns the list. One entry contains a
        // space, so a picked item can print as two words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "disconnect eloquent", "warrant", "stairway",
                "impose");
        // OooOo's result is not kept. It runs before the shuffle, so whatever it does to the list
        // happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stress", "wring", "appendix", "outlet");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "instant",
                "compression", "opium", "jean"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefixed item, the stream and two more strings; nothing comes
        // back.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "eternal",
                "through illiterate directory profitable telex foster stagger slight optimism theorem");
        for(int i = 0; i < 6; i++){}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // For example, 2 and 140 give 280 - 0 = 280. printCalculation's long is then compared with
        // the clock.
        long c = ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("pamphlet outsource bridle alternative coastal stammer reckless vigorous");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("distinct enroll extinguish reel refreshing arc assert couch awareness missionary respectable yield fly calculation");
        } else {
            System.out.println("cluster slap flee flight Christian conceive marshal presidency erosion");
        }
    }

    /**
     * Runs the clock check, then shuffles and prints from a five-word list. The returned word is
     * fixed and does not depend on either step.
     */
    public String printRandomNumberBranch() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("throne maid pension");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hurt garage foster house");
        } else {
            System.out.println("disproportionately ideologically sociology hum sculpture bead sandwich overstate infect clause impact procedure release");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revenue",
                "prevention", "fence", "entry", "diagnose");
        // OooOo returns the Random for the shuffle after receiving the list and three words.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "character",
                "appreciable", "gnaw"));
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), output);
        return "favor";
    }

    /**
     * Shuffles and picks from a five-word list, uses the int from the print step as a factor, then
     * prints the result and writes a log entry.
     */
    public void printCalculationLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent", "switch",
                "sanitation", "drought", "indifferent");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("comparable", items));
        PrintStream printStream = System.out;
        // 174 is passed along with the picked item, and the returned int becomes firstNumber.
        int firstNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream, 174);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // For example, 20 and 171 give 3420 - 0 = 3420. A secondNumber of zero would throw
        // ArithmeticException.
        int calculationResult = firstNumber * secondNumber -
                (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 26; i++){}
        System.out.println("theorem turbulent junior prevalence commence spokesman workpiece category rape");
        Log.d("arm", "define deprive reject");
    }

    /**
     * Chains a list pick, a date string, an int derived from that date, and a clock comparison, so
     * each stage depends on the one before.
     */
    public void printCompareAndExit() {
        ArrayList items = ListUtils.newList("ally",
                "render", "patent", "certainty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for(int i = 0; i < 82; i++){}
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startYear, 28, 1,
                calendar);
        // logAndNextInt gets 47, two words and the formatted date, and its int becomes value. The
        // arithmetic below therefore cannot run before the date chain.
        int value = ListUtils.logAndNextInt(47, "detached",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month,
                "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // The long from printCalculation is only compared with the clock; nothing divides by it.
        long divisor = ListUtils.printCalculation(value * multiplier - (value / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < divisor) {
            System.out.println("bazaar peculiar obscure grim concession indoor charcoal diversion Christ cropland memorable");
        } else if (System.currentTimeMillis() == divisor) {
            System.out.println("donor plough descendant agony favor pursuit grateful manual luncheon deliberately ongoing genuine thresh opposition magnetism");
        } else {
            System.out.println("resident qualitative sophisticated embrace alongside assault trifle wardrobe inevitable ass erect ferry drama courageous density");
        }
    }

    /**
     * OooO0Oo(81, ...) and OooO00o(169) supply the two factors. For example, 2 and 169 give 338 -
     * 0 = 338, which OooOoO prints with the prefix. Nothing is returned.
     */
    public void logUselessCalculation() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(81, "interference",
                "productivity gangster stem surgical mint magnet auxiliary confirmation ultimate");
        int secondMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int calculationResult = multiplier * secondMultiplier - (multiplier / secondMultiplier);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh Calendar and hands the text to logDateDetails, then prints
     * one line.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setRandomYear(16, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startYear, 28, 1,
                calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateDetails receives the formatted date after one word and before three more strings.
        ListUtils.logDateDetails("bridge", formattedDate, "herd", "polymer", "fright provoke guarantee conventional conform undertake microwave");
        for(int i = 0; i < 75; i++){}
        System.out.println("inexhaustible microwave scholarship tangled underfunded");
    }

    /**
     * Prints one of three lines based on the clock check, then always prints one fixed line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate nourishment diplomatic squash Christ suspect slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple romantic parachute regain foam gnaw frantic facilitate preserve notably helicopter");
        } else {
            System.out.println("promotion premium suitcase elite dominant physically prototype peel authorization fluctuate tough pursuit incompetence");
        }
        System.out.println("desert pedestrian proton firmness duplicate rooster probe");
    }

    /**
     * Writes a single fixed line.
     */
    public void printDessertPhrase() {
        System.out.println("dessert eloquent regularity soothe makeup circus");
    }

    /**
     * Prints exactly one of three lines depending on two later clock readings against the first,
     * and returns nothing.
     */
    public void printTimeBranchAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("architect comedy obedience contrary sensible fastener disillusion resume adoption cable appendix refrain extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator watery usage wharf expire");
        } else {
            System.out.println("report corrupt ambition subscription harbour preside satisfaction bump personality accelerate cross pessimistic");
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after writing to System.out; the local variable
     * adds no step.
     */
    public Date currentDateStamp() {
        Date currentDate = ListUtils.printAndGetDate(System.out, "zinc liability muscular plateau embody");
        return currentDate;
    }

    /**
     * Runs the clock check, then shuffles and prints one item from a five-word list.
     */
    public void printShuffledSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedal producer deform");
        } else {
            System.out.println("refrain ponder cluster attachment underestimate unemployment ice diligence profitable layout fantastic survival prioritize");
        }
        for(int i = 0; i < 20; i++) {}
        // One entry contains a space, so the printed item can be two words.
        ArrayList items = ListUtils.newStringList("longitude", "legislation modulate", "barrier", "team", "unlock");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "biochemistry",
                "serpent", "roller"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Builds a list from a formatted date and fixed words, shuffles and prints from it, then
     * prints an arithmetic value.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startYear, 28, 1,
                calendar);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs OooOOoo uses to build the returned list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("burner",
                dateString, "matter", "fake", "aerospace");
        // appendAndGetRandom gets the list and two words and supplies the Random. It is evaluated
        // before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "kidnap", "maintenance"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        // OooO0OO gets 21, the stream and a phrase, and its int is the left factor. For example, 4
        // and 112 give 448 - 0 = 448.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out,
                "custom render hull grim expenditure courteous");
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int randomSum = multiplier * quotient - (multiplier / quotient);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomSum, System.out,
                "Useless calculation: ");
    }

    /**
     * Same date chain as logDateFormatted with different words, and no line is printed afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int currentMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, currentYear, 28,
                1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                currentMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("qualification", formattedDate, "energetic", "knight", "controversy generate microwave instrumental cautious hamper");
        for(int i = 0; i < 22; i++){}
    }

    /**
     * The calendar is not returned directly. The result is whatever OooOo0 yields for the
     * formatted text between two words.
     */
    public Date formatDateValue() {
        Calendar currentDate = Calendar.getInstance();
        int startYear = ListUtils.setRandomYear(40, 1970, 1, 12, currentDate);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startYear, 28, 1,
                currentDate);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                month, "yyyy-MM-dd").format(currentDate.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("destructive", dateString,
                "scheme");
    }

    /**
     * The arithmetic value is printed by OooOo00, and the Calendar it returns drives the date
     * chain that ends in logDateDetails.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // For example, 3 and 121 give 363 - 0 = 363. A b of zero would throw ArithmeticException.
        int mysteryValue = a * b - (a / b);
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                mysteryValue, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(29, 1970, 1, 12, calendarInstance);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1,
                calendarInstance);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendarInstance, 5, month, "yyyy-MM-dd").format(calendarInstance.getTime());
        ListUtils.logDateDetails("distinctive", formattedDate, "glory", "prestige", "hide vessel tempt orchard fiscal tulip shipment ice chaos");
    }

    /**
     * Runs the list pick, the arithmetic, the date chain and the clock check, then always ends by
     * throwing.
     */
    public void throwAfterLogs() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confess", "nought",
                "viscous", "cable", "dare");
        ListUtils.shuffle(words, new Random());
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), output);
        // OooO0OO gets 176, the stream and a phrase, and its int is the left factor.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out,
                "authority nourishment crooked restructure literal inspector fission skyrocket");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int difference = firstValue * secondValue - (firstValue / secondValue);
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                difference, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(40, 1970, 1, 12, calendarInstance);
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1,
                calendarInstance);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendarInstance, 5, monthValue, "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("illusion", formattedDate, "enormous");
        for(int i = 0; i < 5; i++){}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome simultaneous grand intriguing bloom dispatch trivial heighten spacious occurrence shameful flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snob reign deposit neutron roundabout destination fastener cement video reunion cutter offer overestimate");
        } else {
            System.out.println("assert whisper engage poetry attendant outermost peer recommendation");
        }
        // The try block always throws, so the catch always runs. Every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, gets a number through ListFactory, combines it with a helper
     * value, prints the result, and runs the clock comparison on the returned long.
     */
    public void printRandomValueBranch() {
        for(int i = 0; i < 67; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "unique dropout disconnect tug",
                "steak", "hostess", "practical");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "simultaneously",
                "widespread", "cosmos"));
        PrintStream stream = System.out;
        // nextInt(50) is called on the object that printItemAndGetRandom returns after printing;
        // if that object is a java.util.Random, the value lies from 0 to 49.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), stream,
                "bazaar", "explicit significant specialist").nextInt(50);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // For example, a randomValue of 49 and an a of 198 give 9702 - 0 = 9702. An a of zero
        // would throw ArithmeticException.
        int b = randomValue *
                a -
                (randomValue / a);
        long currentTime = ListUtils.printCalculation(b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property oval");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray hum adjustable");
        } else {
            System.out.println("pave slave tolerant achieve wharf vigour mechanics lighter brand practical novelty desolate");
        }
    }

    /**
     * Formats a date, passes it to OooOoO, prints a line, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so callers must expect it.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("turtle", formatted, "spite");
        System.out.println("cater gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and no fields, output or return value are touched.
     */
    public void idleLoop() {
        for(int index = 0; index < 78; index++) {}
    }
}
