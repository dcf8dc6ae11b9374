/*
 * Runs a set of console and logcat routines that build short word lists or formatted date strings,
 * hand them to helper calls, and print fixed lines chosen by reading the clock. A typical path
 * fills an ArrayList of strings, passes it with a Random to ListUtils.shuffleList, takes one
 * element back through ListUtils.pickRandom, and hands that element, a "Random item from list: "
 * StringBuilder and System.out to a printing helper. Many methods also form an int as a product
 * minus a truncated quotient of two helper-supplied ints and pass it on. No fields exist, so the
 * methods share no state and need no call order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so each method creates its own lists, Random
 * objects and Calendar on every call, and nothing one call does is visible to the next.
 */
public class ListSampler {
    /**
     * Prints one of three clock-dependent lines and logs a debug entry. It then derives an int
     * from a formatted date and uses it to obtain a word list. That list goes through two OooOo
     * calls and a shuffle before one element is picked and printed.
     */
    public static void printStatusAndListPick(String[] s) {
        // j holds one wall-clock reading. Each condition below calls currentTimeMillis again, so
        // the branches compare later readings against j. The first branch runs only if the system
        // clock was set backwards in between, the second when the reading still falls in the same
        // millisecond, and the third otherwise.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("catalyst deterioration deteriorate botanical trace lofty proficient bump crooked initial tuberculosis hypothesis presidency ongoing lever");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("array strive malicious notably sew whale fulfill stroll radiator recognition promptly maturity end economics");
        } else {
            System.out.println("flame impact clap trivial");
        }
        // Log.d writes to Android's logcat at debug level under tag "fascinate"; it does not reach
        // System.out.
        Log.d("fascinate", "longing basement subordinate assert");
        System.out.println("disengagement elite astronomical");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. So setRandomYear runs first,
        // then OooO0O0, then OooOOo0 returns the SimpleDateFormat, and only then is
        // calendar.getTime() read. The "yyyy-MM-dd" text therefore reflects the calendar as those
        // calls left it. That text, between two words, goes to printAndRandomInt, whose int
        // becomes yearInt.
        int yearInt = ListUtils.printAndRandomInt(164, "insurer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // The first argument is product minus truncated quotient. For example, yearInt 50 and num
        // 7 give 350 - 7 = 343. A num of zero would throw ArithmeticException before OooOOo is
        // called, and a large product wraps silently on int overflow.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(((yearInt * num) - (yearInt / num)), System.out, "Useless calculation: ", "crew", "conception");
        // The same list object is passed to OooOo twice with different word sets, and both calls
        // complete before the list is reordered below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "cooperative", "visa", "incline", "scratch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "excuse", "regiment", "foundation", "profound");
        // OooOo0o also receives the list, and its call finishes before shuffleList starts, so the
        // shuffle sees the list as that call left it.
        ListUtils.shuffleList(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overall", stringList));
        PrintStream printStream = System.out;
        // pickRandom on a raw ArrayList yields Object, so the (String) cast throws
        // ClassCastException if the chosen element is not a String. The pick uses its own fresh
        // Random, separate from the shuffle's generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), printStream);
        System.out.println("discriminate olive thrifty inadequate");

    }

    /**
     * Formats a date through the same three-call chain as the other methods, with 23 as the first
     * setRandomYear argument, and passes the text between two words to OooOoO. No list is built.
     */
    public static void printFormattedDate(String[] s) {
        for (int index=0; index<79; index++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below operates on this one instance.
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sneeze", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "sophisticated");
        System.out.println("fury");

    }

    /**
     * Computes e from two helper-supplied ints, lets OooOo00 turn it into a Calendar, then formats
     * that Calendar through the usual date chain and passes the text on.
     */
    public static void printCalcAndDate(String[] s) {
        System.out.println("romantic perish criticism wrestle descendant subscription");
        Log.d("counselor", "producer diminish");
        for (int i=0; i<78; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int c = a * b;
        // Integer division truncates: with a = 9 and b = 4, c = 36, d = 2 and e = 34. A b of zero
        // would throw ArithmeticException here.
        int d = a / b;
        int e = c - d;
        // Unlike most methods, this Calendar is not taken from Calendar.getInstance; it is
        // whatever OooOo00 returns, so the formatted date depends on that object's state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(e, System.out, "Useless calculation: ");
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("theorem", format.format(calendar.getTime()), "deform");
        System.out.println("undertake magnetism lace readjust imprison");

    }

    /**
     * Passes e to printValueAndGetTime and uses the long it returns, instead of a local clock
     * reading, as the reference for the three-way comparison.
     */
    public static void printCalcAndTimeStatus(String[] s) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        long time = ListUtils.printValueAndGetTime(e, System.out, "Useless calculation: ");
        // Because the reference comes from a helper, any branch can print. If it is ahead of the
        // wall clock the first line prints, if it equals a reading the second, and otherwise the
        // third. Each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify misled blue prestige owe");
        } else {
            System.out.println("hostility interface abandonment classic guilt ready magistrate bleak deposit twilight axial magistrate destination");
        }
        System.out.println("pacific conserve productivity publicity detain distinctly");

    }

    /**
     * Builds a four-word list, reorders it, prints one picked word and a fixed line, and then
     * prints one clock-dependent line. It returns "transcend" whatever word was picked or branch
     * taken.
     */
    public String shufflePrintAndReturnText() {
        String[] vocabulary = new String[] {"vulgar", "unfold", "humidity", "nominate"};
        // The array elements are passed one by one in index order 0 to 3, so the list starts in
        // the array's order before the shuffle.
        ArrayList wordList = ListUtils.listOfFour(vocabulary[0], vocabulary[1], vocabulary[2], vocabulary[3]);
        Random random = new Random();
        // Shuffling and picking use two separate Random instances. Each is seeded by the JDK from
        // a varying value, so the order and the pick differ between runs.
        ListUtils.shuffleList(wordList, random);

        PrintStream output = System.out;
        Random pickRandom = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, pickRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, output);

        System.out.println("perspective confer vital mention membership");

        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or time
        // moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse hike buffalo destructive association dioxide snail scent gamble oblige admiration twilight alternative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatal virtual earnings emigrate wildfire motel profound");
        } else {
            System.out.println("pledge witty");
        }

        return "transcend";
    }

    /**
     * Derives an int from a formatted date, scales it with a helper int into a value that OooOOo
     * turns into a list, extends and reorders that list, and prints one picked element plus a
     * fixed line and a logcat entry.
     */
    public void printDateAndListPick() {
        for (int index=0; index<81; index++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int yearValue = ListUtils.printAndRandomInt(88, "fore", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "divine");

        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // For example, yearValue 10 and offset 3 give 30 - 3 = 27. An offset of zero would throw
        // ArithmeticException.
        ArrayList arraylist = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((yearValue * offset) - (yearValue / offset), System.out, "Useless calculation: ", "minority", "simulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arraylist, "experimentation", "gleam", "witty", "question");
        // addTwoAndNewRandom receives the list and two words and returns the Random that drives
        // the shuffle. It completes before shuffleList begins.
        ListUtils.shuffleList(arraylist, ListUtils.addTwoAndNewRandom(arraylist, "subordinate", "confidential"));

        PrintStream consoleSink = System.out;
        Random randomGen = new Random();
        String selectedWord = (String) ListUtils.pickRandom(arraylist, randomGen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, consoleSink);

        System.out.println("monopoly cropland marsh incorporate dreadful regulation abolish convention");
        Log.d("receptionist", "subsequently mobilize irritate furious urbanization pregnant contradict");

    }

    /**
     * Never returns normally. After formatting a date, passing it on, and computing and passing an
     * int, it always throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwFailureAfterLog() {
        for (int idx=0; idx<10; idx++) {
        }

        Calendar refnow = Calendar.getInstance();
        // The int from setRandomYear feeds OooO0O0, and that result feeds OooOOo0 on the next
        // line. Splitting the chain into locals keeps the same order as the nested form used
        // elsewhere.
        int dayCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, refnow), 28, 1, refnow);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(refnow, 5, dayCalc, "yyyy-MM-dd");
        String dateString = sdf.format(refnow.getTime());

        ListUtils.printAndLog("refugee", dateString, "sample", "extent", "sandwich alternative eradicate backup");

        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(45, System.out, "pressure conservative instinctively sociology imitation enviable uproar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int partA = calcVal * divisor;
        int partB = calcVal / divisor;
        // For example, calcVal 12 and divisor 5 give 60 - 2 = 58. A divisor of zero would throw
        // ArithmeticException one line earlier.
        int finalValue = partA - partB;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalValue, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped. The thrown RuntimeException has
        // getCause() returning it, and the message "java.lang.Exception: Failed" is taken from the
        // cause's toString. Wrapping lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of three words, prints a clock-dependent line, logs to logcat, derives
     * and passes an int from a formatted date, then always ends by throwing a RuntimeException.
     */
    public void pickRandomThenFail() {
        String[] vocabulary = new String[] {"ultimate", "dynamics", "fearless"};
        ArrayList wordList = ListUtils.listOfThree(vocabulary[0], vocabulary[1], vocabulary[2]);
        Random random = new Random();
        ListUtils.shuffleList(wordList, random);

        PrintStream out = System.out;
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, r);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i=0; i<38; i++) {
        }

        long benchmarkTime = System.currentTimeMillis();
        // This nested form matches the flat checks elsewhere. The outer test separates a backwards
        // clock (the else at the end), and the inner test splits same-millisecond from later
        // readings.
        if (System.currentTimeMillis() >= benchmarkTime) {
            if (System.currentTimeMillis() == benchmarkTime) {
                System.out.println("branch individual compel content popularity warfare");
            } else {
                System.out.println("oyster robbery dessert dome prevalent assessment coach prevail deviate gratitude");
            }
        } else {
            System.out.println("knight royalty foundation revive hollow designate Jesus skyscraper implement pedal");
        }

        Log.d("whoever", "accustom endow ignore eternal grind combustion murmur violate circular");

        Calendar c = Calendar.getInstance();

        int daysCount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c);
        // daysCount is already computed, so only OooOOo0 and format run inline here. The date
        // text, between two words, goes to printAndRandomInt, which also receives 146.
        int epochOffset = ListUtils.printAndRandomInt(146, "cumulative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, daysCount, "yyyy-MM-dd").format(c.getTime()), "alphabetical");

        int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int deriveScaled = epochOffset * scaleFactor;
        int deriveDiv = epochOffset / scaleFactor;
        // For example, epochOffset 20 and scaleFactor 3 give 60 - 6 = 54. The value is passed on
        // before the throw, so whatever that call prints appears first.
        int finalVal = deriveScaled - deriveDiv;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalVal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from OooOo0o, picks one element, passes
     * it to a helper that returns a time reference, prints one of three lines, and then computes
     * and passes an int.
     */
    public void printRandomPick() {
        // OooOOOO receives the five words and returns the ArrayList used for the rest of the
        // method.
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manufacture", "amateur", "exclusive", "decent", "material");
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tightly", wordList);
        ListUtils.shuffleList(wordList, shuffleRandom);

        PrintStream consoleSink = System.out;
        Random rng = new Random();
        String selection = (String) ListUtils.pickRandom(wordList, rng);

        // printItemAndGetTime receives the prefix builder, the pick and System.out. The long it
        // returns becomes the reference for the clock comparison below.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, consoleSink);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("preserve baffle discount accord grind gap revolutionize constituent convert municipal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("array domain terminology resent inanimate denial fertilizer sardine subdue convincing reckon defect authorization");
        } else {
            System.out.println("electrode");
        }

        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // Multiplication binds tighter than subtraction, so this equals (init * factor) - (init /
        // factor). For example, init 5 and factor 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        int diffResult = init * factor - (init / factor);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diffResult, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a list from OooOOo using a product-minus-quotient value, extends and shuffles it,
     * prints a picked element together with a logcat tag and message, and finishes with a
     * clock-dependent line.
     */
    public void printListEntries() {
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int subtractVal = (nums1 * nums2) - (nums1 / nums2);
        ArrayList textList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(subtractVal, System.out, "Useless calculation: ", "exemplify", "combination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(textList, "motel", "footpath", "grasshopper", "hymn");
        // Here the shuffle's Random comes from OooOo, which receives the list and three words,
        // unlike the OooOo0o or addTwoAndNewRandom sources used in other methods.
        ListUtils.shuffleList(textList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(textList, "tank", "woodpecker", "tropic"));
        PrintStream out = System.out;
        Random chooser = new Random();
        String item = (String) ListUtils.pickRandom(textList, chooser);
        // printItemAndLog takes the same prefix, item and stream as the plain printing helper,
        // plus a logcat tag and message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "inaugurate", "exploit fresh network flux presidency definite plain liberation");
        System.out.println("reliable exposition bridle");

        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("metallic terrify intertwine electrician audience wonder rare cancel consult periodic");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("hook advertise grateful ankle waggon destine decisive expel lease Catholic");
        } else {
            System.out.println("milestone detail capital groundless gravel console intrinsic underwear Jesus propeller");
        }

        for (int idx = 0; idx < 25; idx++) {
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, and passes the pick to a helper that
     * returns an int. It then scales that int into a time reference, prints a clock-dependent
     * line, and finally formats and passes a date.
     */
    public void printRandomPickAndDate() {
        String[] vocabulary = new String[] {"magistrate", "beam", "signify", "sanitation", "serpent"};
        ArrayList arraylist = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(vocabulary[0], vocabulary[1], vocabulary[2], vocabulary[3], vocabulary[4]);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arraylist, "anybody", "hesitate", "question", "longing");
        ListUtils.shuffleList(arraylist, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thrash", arraylist));

        PrintStream consoleOut = System.out;
        Random rng = new Random();
        String selected = (String) ListUtils.pickRandom(arraylist, rng);

        // printItemAndRandomInt receives the prefix builder, the pick, System.out and 16, and its
        // int seeds the arithmetic below.
        int valueBase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, consoleOut, 16);
        int param = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // For example, valueBase 9 and param 4 give 36 - 2 = 34. A param of zero would throw
        // ArithmeticException.
        int adjustedValue = (valueBase * param) - (valueBase / param);

        // The long from printValueAndGetTime, not a local clock reading, is the comparison
        // reference, so any of the three lines can print.
        long epochNow = ListUtils.printValueAndGetTime(adjustedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochNow) {
            System.out.println("applicant solid conservation incorporate fatigue encounter frantic needle authorities subscription hum jog");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("faculty subsequently incentive steak qualify shade genius arrogant entertainment kidnap ethnic vulnerable");
        } else {
            System.out.println("overlap bait prospect tackle blueprint rival");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("distinction", dateString, "questionable");

        System.out.println("jungle");
    }

    /**
     * Turns a product-minus-quotient value into a Calendar via OooOo00 and formats it as a date.
     * The date text goes to printLogAndNewList, which returns the list that is then extended,
     * shuffled and picked from.
     */
    public void buildDateList() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int result = firstValue * secondValue - (firstValue / secondValue);
        Calendar mid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String axis = "skyscraper";
        // The chain operates on mid, the Calendar returned by OooOo00, not on a fresh getInstance.
        int offsetFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, mid), 28, 1, mid);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mid, 5, offsetFactor, "yyyy-MM-dd");
        String dateStamp = formatter.format(mid.getTime());
        String vocab = "shell";
        String phrase = "politics";
        // The returned ArrayList is the only list in this method. The date stamp is its second
        // argument, between axis and vocab, followed by a log message.
        ArrayList worldlist = ListUtils.printLogAndNewList(axis, dateStamp, vocab, phrase, "economically input obscurity diverge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(worldlist, "detail", "verse", "divine", "metallurgy");
        // OooOoO0 receives the list and four words and returns the Random used for the shuffle on
        // the next line.
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(worldlist, "overthrow", "descent", "gallery", "interact");
        ListUtils.shuffleList(worldlist, shuffleRandom);

        PrintStream out = System.out;
        Random randomGen = new Random();
        String category = (String) ListUtils.pickRandom(worldlist, randomGen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), category, out);
    }

    /**
     * Writes a single debug entry under logcat tag "fatal" and produces no System.out output.
     */
    public void logDebugMessage() {
        String logTag = "fatal";
        String message = "category sculpture contend violation client insulator slight";
        Log.d(logTag, message);
        for (int counter = 0; counter < 80; counter++) {
        }
    }

    /**
     * Contains no return statement; it always computes and passes an int, prints a fixed line, and
     * then prints exactly one of the three choice strings.
     */
    public void printCalcAndStatusEarlyExit() {
        int bound = 95;
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(bound);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int mult = offset * factor;
        int div = offset / factor;
        // For example, offset 40 and factor 8 give 320 - 5 = 315. A factor of zero would throw
        // ArithmeticException on the line above.
        int calc = mult - div;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out, "Useless calculation: ",
            "derail", "forum exploration charter compelling institution erroneous chaos thrilling"
        );

        System.out.println("lawn polarity genuine responsive comedy");

        long baseTime = System.currentTimeMillis();
        String choice1 = "nursery deposit vitamin severe orient conceit offspring dimension velvet";
        String choice2 = "mend emerge mercury stone costume infinitely twilight inferior figure unqualified gossip";
        String choice3 = "deficit subconscious energize gossip milestone frighten count stray expire";

        // The three choice strings are chosen by the usual clock check: backwards clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(choice1);
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(choice2);
        } else {
            System.out.println(choice3);
        }
    }

    /**
     * Prints one line to System.out and then always throws a RuntimeException wrapping
     * Exception("Failed"). The line is printed before the throw, so it appears even though the
     * call fails.
     */
    public void printThenThrow() {
        String message = "reservation blueprint subsidy formulate certainty handle grunt overlook conform";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks one of three words, and passes it to ListFactory, whose
     * returned Random supplies an int that is scaled and passed on.
     */
    public void printRandomIndex() {
        for (int index=0; index<63; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe splash desolate attorney ventilate vehicle therein identical ashore optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre reflective reluctance compulsory infinite");
        } else {
            System.out.println("cautious coordination hymn primitive formulation likelihood obesity sovereign prolong rare underlying");
        }

        String[] vocabulary = new String[] {"bump", "grocery", "anonymous"};
        ArrayList wordList = ListUtils.listOfThree(vocabulary[0], vocabulary[1], vocabulary[2]);
        Random random = new Random();
        ListUtils.shuffleList(wordList, random);

        PrintStream out = System.out;
        Random rng = new Random();
        String seed = (String) ListUtils.pickRandom(wordList, rng);
        // ListFactory.printItemLogAndNewRandom receives the prefix, the pick, System.out, a tag
        // and a message. It returns the Random used on the next line instead of a locally built
        // one.
        Random textGen = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), seed, out, "detective", "straightforward gleam mismanagement legalize lobby doctrine entitle renewable subtle assault");
        // nextInt(114) returns a value from 0 to 113 inclusive.
        int randomValue = textGen.nextInt(114);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // For example, randomValue 113 and rand2 2 give 226 - 56 = 170. If randomValue is 0, the
        // result is 0 whatever rand2 is, as long as rand2 is not zero.
        int tmp = (randomValue * rand2) - (randomValue / rand2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp, System.out, "Useless calculation: ");

        System.out.println("bewilder luminous antique insurer gap relevant");
    }

    /**
     * Prints one clock-dependent line and returns the constant "minimal" whichever branch ran.
     */
    public String printTimeStatusAndReturn() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("geology propagation nut groundless genius adjustable bloom");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("launch snob alphabetical");
        } else {
            System.out.println("virtually economics peril plough");
        }

        for (int i=0; i<52; i++) {
        }

        return "minimal";
    }

    /**
     * The first two branches return right after printing, and the third falls through to the end.
     * In every case exactly one line is printed.
     */
    public void printTimeStatusEarlyExit() {
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("vowel overseas consistent prism utterly duplication mitten");
            return;
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("discount flaw");
            return;
        } else {
            System.out.println("impair compact recurrence");
        }
    }

    /**
     * Formats a date through the usual chain and passes it to printAndLog as the second argument,
     * after vocabulary[0] and before vocabulary[1], vocabulary[2] and a message.
     */
    public void logDateMessage() {
        String[] vocabulary = new String[] {"consciousness", "goodness", "agenda"};
        Calendar cal = Calendar.getInstance();
        int daysOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, daysOffset, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        ListUtils.printAndLog(vocabulary[0], dateText, vocabulary[1], vocabulary[2], "section squeeze exertion tangled coke forward evil negotiation continental mint");
        System.out.println("merge unintentionally attendant perpetual");
    }

    /**
     * Computes and passes calcResult first, so that call's effects happen before the method always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrowFailure() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int multiplied = baseValue * divisor;
        int subtracted = baseValue / divisor;
        // For example, baseValue 20 and divisor 30 give 600 - 0 = 600, because 20 / 30 truncates
        // to 0.
        int calcResult = multiplied - subtracted;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        for (int i=0; i<98; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints a line, formats a date and gets a time reference from it, prints one
     * of three lines against that reference, and then computes and passes an int.
     */
    public void logDateComparison() {
        Log.d("wag", "positive electronics reliable");
        System.out.println("threshold polar defensive hostile integral genetic shipment narration elimination brand");

        Calendar cal = Calendar.getInstance();
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, offset, "yyyy-MM-dd");
        String dateValue = formatter.format(cal.getTime());
        // OooO0o receives the date text between two words and returns the long used as benchmark.
        // Because that value is not a fresh clock reading, any branch below can print.
        long benchmark = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("correctly", dateValue, "controversy");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("segregation nourishment intervention bemoan undertaking twilight bump consult glory choice hide engage");
        } else {
            System.out.println("impose lag bug realistic ample algebra transaction");
        }

        int xBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int yFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int xMult = xBase * yFactor;
        int xDiv = xBase / yFactor;
        // For example, xBase 30 and yFactor 7 give 210 - 4 = 206.
        int result = xMult - xDiv;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats and passes a date, and picks and prints one of three
     * words. It then turns a random int into a scaled value and returns the Date that
     * printValueAndGetDate produces from it.
     */
    public Date calcAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental spice transmit deficient aspect graze genius reunion otherwise orchard deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively drown");
        } else {
            System.out.println("flock terminal reception conservation message scan moist");
        }

        int daysToAdd = 23;
        Calendar mid = Calendar.getInstance();
        // The local names do not change what is passed: 23, 1970, 1 and 12 go in the same
        // positions as the literal arguments used inline elsewhere.
        int offsetDays = ListUtils.setRandomYear(daysToAdd, 1970, 1, 12, mid);
        int months = 2;
        int endDay = 28;
        int steps = 1;
        int daysAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(months, offsetDays, endDay, steps, mid);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mid, 5, daysAgain, "yyyy-MM-dd");
        String datePart = format.format(mid.getTime());
        String holder = "bruise";
        String token = "thorough";
        android.support.v4.media.OooO00o_2.OooOoO(holder, datePart, token);

        for (int j=0; j<12; j++) {
        }

        String w3 = "lest";
        String w2 = "courteous";
        String w1 = "deny";
        ArrayList strList = ListUtils.listOfThree(w3, w2, w1);
        ListUtils.shuffleList(strList, new Random());

        PrintStream consoleOut = System.out;
        Random randomGen = new Random();
        String chosen = (String) ListUtils.pickRandom(strList, randomGen);
        // The Random returned by ListFactory is used once, for nextInt(58), which yields 0 to 57,
        // and is not kept.
        int base = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, consoleOut, "threshold", "scarlet permanent motel standardize ambassador panic outperform").nextInt(58);
        int opera = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int diff = base * opera;
        int nilai = base / opera;
        // For example, base 57 and opera 10 give 570 - 5 = 565. base 0 always gives 0.
        int delta = diff - nilai;

        // The returned Date is whatever this helper yields for delta. Only delta feeds it; the
        // date formatted earlier does not.
        return ListUtils.printValueAndGetDate(delta, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it between two words, prints a line and logs to logcat. It then
     * builds a two-word list, shuffles it and prints one picked word.
     */
    public void pickFromShortList() {
        Calendar cal = Calendar.getInstance();
        int baseStep = 47;
        int boundaries = 1970;
        int originIndex = 12;
        int leapValue = 28;
        int step = 1;
        // The arguments go in the same shape as the other date chains: 47, 1970, literal 1, then
        // 12. The result and leapValue 28 and step 1 then go to OooO0O0.
        int year = ListUtils.setRandomYear(baseStep, boundaries, 1, originIndex, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, leapValue, step, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, days, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        String labelAction = "priority";
        String suffix = "popularity";
        android.support.v4.media.OooO00o_2.OooOoO(labelAction, formatted, suffix);
        System.out.println("urban trader abundance flake waitress analytical discern ultimate shipwreck");

        String tag = "propulsion";
        String message = "shorten commonwealth gender composite alert branch thesis extinction utterly";
        Log.d(tag, message);

        for (int i=0; i<37; i++) {
        }

        String fruit2 = "resemblance";
        String fruit1 = "framework";
        // fruit1 is passed first, so before the shuffle the list order is "framework",
        // "resemblance", the opposite of the declaration order of the locals.
        ArrayList items = ListUtils.listOfTwo(fruit1, fruit2);
        Random shuffler = new Random();
        ListUtils.shuffleList(items, shuffler);

        PrintStream output = System.out;
        Random picker = new Random();
        String chosen = (String) ListUtils.pickRandom(items, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, output);
    }

    /**
     * Formats a date and passes it between two words, then builds a five-word list, extends it,
     * shuffles it with a Random from OooOo0o, and prints one picked element.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int startYear = 46;
        int margin = 1970;
        int startIndex = 1;
        int numDays = 12;
        int numMonths = 28;
        int offsetDays = 1;
        // Whatever the local names say, the values land in the usual positions: 46, 1970, 1 and 12
        // here, then 28 and 1 as the third and fourth arguments of OooO0O0.
        int calcYear = ListUtils.setRandomYear(startYear, margin, startIndex, numDays, cal);
        int yearsInDays = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calcYear, numMonths, offsetDays, cal);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, yearsInDays, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String category = "emigrate";
        String description = "unfold";

        android.support.v4.media.OooO00o_2.OooOoO(category, dateString, description);
        for (int counter = 0; counter < 18; counter++) {
        }

        String s3 = "decode";
        String s4 = "jewellery";
        String s5 = "qualify";
        String s6 = "disarm";
        String s7 = "integrity";
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(s3, s4, s5, s6, s7);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "vulnerable", "baffle", "faction", "glue");
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("team", elements);
        ListUtils.shuffleList(elements, shuffleRandom);

        PrintStream printer = System.out;
        Random gen = new Random();
        String chosen = (String) ListUtils.pickRandom(elements, gen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, printer);
    }

    /**
     * Formats a date and turns it, through printAndRandomInt with v1 115, into an int that is
     * scaled and passed to a helper returning a time reference. After the clock-dependent line it
     * builds a separate five-word list and prints one pick.
     */
    public void buildCalcList() {
        for (int idx = 0; idx < 37; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int v1 = 115;
        int v2 = 38;
        int v3 = 1970;
        int v4 = 12;
        int v5 = 28;
        int v6 = 1;
        String locale = "poll";
        String region = "awareness";

        // v6 (1) fills both the third argument here and the fourth argument of OooO0O0 on the next
        // line, matching the literal 1 used in those positions elsewhere.
        int yearBase = ListUtils.setRandomYear(v2, v3, v6, v4, cal);
        int monthCount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, yearBase, v5, v6, cal);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, monthCount, "yyyy-MM-dd").format(cal.getTime());
        int baseTs = ListUtils.printAndRandomInt(v1, locale, dateStr, region);

        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int diff = baseTs * mult;
        int div = baseTs / mult;
        // For example, baseTs 15 and mult 4 give 60 - 3 = 57. A mult of zero would throw
        // ArithmeticException.
        int final_ = diff - div;

        // printValueLogAndGetTime also receives a logcat tag and message, and its returned long is
        // the reference for the comparison that follows.
        long timeStamp = ListUtils.printValueLogAndGetTime(final_, System.out, "Useless calculation: ", "bead", "response triumphant margin unpaid reed");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elevate stew handgun cosmic capacitor philosopher peculiarity convict fresh moist");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flannel owl notwithstanding garage industrious viewpoint situated adaptation scratch priority institution grateful badge barrier notify");
        } else {
            System.out.println("adore resort segregation flank distinctive offer extravagant");
        }

        // This list is built from scratch and does not depend on anything computed earlier in the
        // method.
        ArrayList texts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "miracle", "discount", "productive", "taper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(texts, "figure", "devotion", "alert", "hop");
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kidney", texts);
        ListUtils.shuffleList(texts, shuffleRandom);

        PrintStream out = System.out;
        Random rng = new Random();
        String selection = (String) ListUtils.pickRandom(texts, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Returns right after the first or second clock branch. The final println runs only when the
     * wall clock has moved past Epoch.
     */
    public void printRandomEarlyExit() {
        ArrayList textList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "apathy", "fluctuate", "cater", "aggravate");
        String news1 = "puppy";
        String news2 = "tranquil";
        // addTwoAndNewRandom receives the five-word list and two more words and returns the Random
        // used for the shuffle.
        Random candidate = ListUtils.addTwoAndNewRandom(textList, news1, news2);
        ListUtils.shuffleList(textList, candidate);

        PrintStream printer = System.out;
        Random gen = new Random();
        String randomPick = (String) ListUtils.pickRandom(textList, gen);
        long Epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomPick, printer);

        if (System.currentTimeMillis() < Epoch) {
            System.out.println("prompt courageous acutely outdated jewellery utilization indoor acquaintance marine headquarters");
            return;
        }
        if (System.currentTimeMillis() == Epoch) {
            System.out.println("merciful grind boast remainder systematically cautious irreversible glue appoint cozy excess discourse migration refinery");
            return;
        }
        System.out.println("prose distinctive subscript arc crisp");
    }

    /**
     * Computes and passes an int, logs to logcat, formats a date and passes it between two words,
     * then returns the constant "fair".
     */
    public String logDateAndReturn() {
        int start = 83;
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(start);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int product = mult * div;
        int quotient = mult / div;
        // For example, mult 40 and div 50 give 2000 - 0 = 2000.
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i=0; i<79; i++) {
        }
        Log.d("tease", "trade-off solidarity ultraviolet descent expenditure pertinent paralyse");
        Calendar now = Calendar.getInstance();
        int baseDelta = 31;
        int bias = 28;
        int shift = 1;
        int rangeStart = 1970;
        int delta = ListUtils.setRandomYear(baseDelta, rangeStart, 1, 12, now);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, delta, bias, shift, now);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // keyword is the same String reference as dateStr; it is what reaches OooOoO as the middle
        // argument.
        String keyword = dateStr;
        String heading = "paradox";
        String appendix = "diversion";
        android.support.v4.media.OooO00o_2.OooOoO(heading, keyword, appendix);
        return "fair";
    }

    /**
     * Prints a clock-dependent line and gets a list from OooOOo. The list is extended and
     * shuffled, and one pick is printed through a helper that returns a Calendar, which is then
     * formatted and passed on.
     */
    public void printCalendarPick() {
        for (int counter = 0; counter < 51; counter++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("recognition cloudy proton disgrace prompt propagate experimentally polarity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("can blame vigour mop lessen flavour");
        } else {
            System.out.println("compatible resent pant stiff nought brace fierce appeal probe tough nought schedule magnetism cite");
        }

        int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int product = seedA * seedB;
        int quotient = seedA / seedB;
        int difference = product - quotient;
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(difference, System.out, "Useless calculation: ", "pause", "overlap");
        String prefix = "compulsory";
        String bridge = "stress";
        Random candidate = ListUtils.addTwoAndNewRandom(wordList, prefix, bridge);
        ListUtils.shuffleList(wordList, candidate);

        PrintStream consoleOut = System.out;
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandom(wordList, rng);
        String datePart = "corrosion";
        String timePart = "subsequent";
        // The Calendar returned here becomes the instance the nested date chain below reads and
        // formats, instead of a fresh getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, consoleOut);

        // Arguments evaluate left to right: datePart is taken first, then the whole nested chain
        // runs and is formatted, and timePart is taken last.
        android.support.v4.media.OooO00o_2.OooOoO(
            datePart,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2,
                    ListUtils.setRandomYear(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            timePart
        );
        System.out.println("opponent");
    }

    /**
     * Picks one of three words and passes it to a helper that returns the time reference for the
     * clock check. It then computes and passes an int and returns the constant "presentation".
     */
    public String pickRandomFromList() {
        for (int i=0; i<73; i++) {
        }

        ArrayList words = ListUtils.listOfThree("cross", "immersive", "biodiversity");
        Random random = new Random();
        ListUtils.shuffleList(words, random);

        PrintStream consoleOutput = System.out;
        Random gen = new Random();
        String selected = (String) ListUtils.pickRandom(words, gen);
        long unixTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, consoleOutput);

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("grateful infant renewable");
        } else {
            System.out.println("distinct commission perpetual inaugurate value fowl symptom superficial sample commonwealth");
        }

        int scene = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int shift = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int a = scene * shift;
        int b = scene / shift;
        // For example, scene 12 and shift 5 give 60 - 2 = 58.
        int resultCalc = a - b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultCalc, System.out, "Useless calculation: ");

        return "presentation";
    }

    /**
     * Builds a five-word list, gets the shuffle Random from OooOo with three words, and prints one
     * picked element, with no clock check or arithmetic.
     */
    public void printShuffledList() {
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calibration", "worship", "reunion", "postulate", "mechanism");
        Random candidate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "debris", "filter", "nap");
        ListUtils.shuffleList(itemList, candidate);

        PrintStream printer = System.out;
        // The Random for the pick is created inline for this single call and is distinct from the
        // one used for the shuffle.
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, printer);
    }

}
