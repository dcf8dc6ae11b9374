/*
 * Prints fixed sentences to standard output and to Android's debug log, mixed with clock checks,
 * small integer arithmetic and random picks from shuffled word lists. Most methods follow one of a
 * few recipes. One captures a timestamp and compares it with later clock reads. Another combines
 * two ints as first*second - first/second and hands the result to a printing helper. A third
 * builds a word list, shuffles it, and prints one element chosen with a separate new Random. Dated
 * variants first format a date string from one Calendar that several nested helper calls share.
 * The class declares no fields, so its methods keep no state between calls and may run in any
 * order.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds independent demo methods; with no fields, every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class RandomListDemo10 {


    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause but must read getCause() to reach the "Failed"
     * message.
     */
    public void throwWrappedFailure() {
        int i=0;
        while (i<69){
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // where "Failed" was created.
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one line chosen by a clock comparison, prints a combined value from two helper ints,
     * then prints a fixed closing line.
     */
    public void printTimeAndCalculateRandom() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again here, after currentTime was captured. If currentTime is 1000 and
        // this read gives 1000, the test fails; if the next read also gives 1000, the middle
        // branch prints; if it gives 1001, the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luncheon flux tempting hug prototype manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elegant precede answer notably replacement alternate decay");
        } else {
            System.out.println("wildlife prolong calculus emission harbour successor amusement wither uphold regulate ferrous flux barely");
        }

        Calendar myCakendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: setRandomYear works with myCakendar,
        // then OooO0O0, then OooOOo0. getTime() is read only after all three return, so the
        // formatted date reflects the calendar as they leave it. nextInt(23) is then called on
        // whatever collectWordsAndNewRandom returns.
        int nextInt = ListUtils.collectWordsAndNewRandom("degrade",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "optimum", "tug", "astronomical move pedal interact evolution eloquent puzzling ideology fighter")
                .nextInt(23);
        int second = OooO00o_2.OooO00o(158);

        // Integer arithmetic: with nextInt 7 and second 3 this is 21 - 2 = 19, because 7/3
        // truncates to 2. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around without error.
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");

        System.out.println("adverse modernize deprive shipwreck underestimate");
    }

    /**
     * Shuffles five words and prints one chosen at random. It then uses the time returned by the
     * print helper as the reference for the clock comparison.
     */
    public void compareTimeToRandomItem() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("donor","jug","frame","mobility","absorption");
        // The shuffle and the pick each get their own new Random, so the element picked does not
        // depend on the order the shuffle produced.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type makes it
        // throw ClassCastException.
        long clocksAreSynchronized = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // The reference time comes from printItemAndGetTime rather than a direct clock read, so
        // the branch taken depends on what that helper returns compared with the current time.
        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("hesitate deprive executive");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("torque disarm");
        } else {
            System.out.println("avail specimen domestic");
        }

    }

    /**
     * Writes one debug-level entry to Android's log under the tag "migrate".
     */
    public void logWithDelay() {
        for (int i = 0; i < 55; i++) {

        }
        Log.d("migrate", "validity energetic worldly literacy bureaucracy combination grind bankrupt");
    }

    /**
     * Runs the clock comparison on a timestamp taken just before it, then logs one debug entry
     * whichever branch ran.
     */
    public void compareTimeAndLog() {
        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();
        // This branch can only run if the wall clock moves backwards, for example after a system
        // time change, because currentTimeMillis follows the wall clock rather than a monotonic
        // timer.
        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("instrumental realm solution desert lofty nun");
        } else {
            System.out.println("pursue sway");
        }
        Log.d("prohibition", "notion overlap penalty eradicate destiny applicable");
    }

    /**
     * Builds a five-word list and shuffles it with the object that OooO00o_2.OooOo returns when
     * given the same list and three more words. It then prints one element picked with a new
     * Random.
     */
    public void printRandomFromList() {
        ArrayList words = ListUtils.listOfFive("hypothesis", "fly mosque sociology roam expertise perish accelerate",
                "dedicate","bribe","ruin");
        // The shuffle's second argument is evaluated before the shuffle starts, so OooOo sees the
        // list in its original order.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "boast", "polarity", "peculiarity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);



    }

    /**
     * Builds a word list that includes a formatted date string, passes four more words with it,
     * shuffles it, and prints a random element through a helper that also receives two extra
     * strings, then prints a fixed line.
     */
    public static void printDatedRandomItem(String[] ss) {
        for (int i = 0; i < 34; i++) {

        }
        Calendar myCakendar = Calendar.getInstance();
        // The formatted date is one of the strings handed over with the words, so its value
        // depends on the calendar state left by the nested calls.
        ArrayList words = OooO00o_2.OooOOoo("homely",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "currency","abundance","ambiguous");
        // Any return value is discarded; the call matters only for what it does with words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "agreeable", "bemoan","blaze", "evenly");
        // addTwoAndNewRandom runs before shuffle begins, so it sees the list before it is
        // reordered.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "dedicate", "equator"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "sideways",
                "hydrocarbon bewilder glorify remainder hardship abstract facilitate complement vulgar");
        System.out.println("expire hostile diverse experimentally garment toss thicken velvet regularity");

    }

    /**
     * Same clock comparison as elsewhere, followed by the combined value of two helper ints and a
     * fixed line.
     */
    public void compareTimeAndCalculate() {
        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();

        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("propel monopoly jam slang expenditure species");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("battle formulation anode interpretation embody collaborative agitation chestnut dismiss rank outermost");
        } else {
            System.out.println("apathy deposit precede thereof intriguing intermediate procedure engagement singular");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(164);
        // The helper receives first*second - first/second; a second of 0 makes this throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("transverse fright gap cross disadvantage elaborately");
    }

    /**
     * The Calendar here is returned by the helper that prints the combined value, so the date
     * built below starts from that object rather than from Calendar.getInstance().
     */
    public void printCalendarRandomItem() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(140);
        Calendar myCakendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList words = OooO00o_2.OooOOoo("gorilla",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "stroll","terrify","outlaw");
        // "stimulus" is passed twice as given; nothing in this method removes repeated words.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "outlet", "stimulus","stimulus", "drummer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("recruiter metropolitan bronze prior stride defy throne");
    }

    /**
     * Prints the combined value along with two extra strings, then returns the Date that
     * printLineAndGetDate produces after printing its line.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "jungle", "vehicle intercourse formal console individual attendance");
        return ListUtils.printLineAndGetDate(System.out, "violate bacterium threshold mercury doom");
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns a new Date made afterwards.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("duplicate receipt brightness eccentric");
        for (int i = 0; i < 13; i++) {

        }
        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("popularity raisin lace mosque shepherd shift");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("jewellery summary sanitation trace serpent commend paralyse alternative");
        } else {
            System.out.println("ready kilowatt");
        }
        // Created after the comparison, so this Date is no earlier than the captured timestamp
        // unless the clock moved backwards.
        Date currentTime2 = new Date();
        return currentTime2;
    }

    /**
     * Logs one entry and passes a formatted date between two words to a helper. It always returns
     * the constant "monetary", which the formatted date does not affect.
     */
    public String logAndFormatDate() {
        Log.d("revenue", "legislation");
        Calendar myCakendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attribute",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "decline");
        return "monetary";
    }

    /**
     * Passes a formatted date to a helper, prints a line, then compares the clock with the time
     * returned by printValueAndGetTime after it prints the combined value.
     */
    public void printDateAndCompareCalculation() {
        Calendar myCakendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inquire",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "resign");
        System.out.println("presume beforehand distort counsel");
        for (int i = 0; i < 91; i++) {

        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(154);
        // The combined value is computed before the helper runs, so a zero second throws before
        // any time is returned.
        long clocksAreSynchronized = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("spot evenly hug standardize outsource dine uneven steak mountainous affiliate germ stimulate regardless tap");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("roam carpenter insignificant overwhelm exposition virtual abbreviation impart porcelain pattern metallurgy guard penalty");
        } else {
            System.out.println("nightmare lace randomly executive pasture ritual philosopher clamp correlation");
        }
    }

    /**
     * Logs, runs a clock comparison, builds a list from helpers, shuffles it and prints a random
     * element. It always returns the constant "thrive", whichever branch ran.
     */
    public String logAndPrintRandomWithDate() {
        Log.d("purify", "consequent projector");

        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();

        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("ignore reception bother dominate quartz layout underrepresented sponsor");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("tackle orchestra tradesman consciousness oath harsh nought calibration");
        } else {
            System.out.println("sincerity forum quench glamorous vault deviate distribution privilege even graphite motivation existence lace assault gleam");
        }
        System.out.println("extinct inherit");
        Calendar myCakendar = Calendar.getInstance();
        // The date string is built before wordsAndRandomInt runs, so the calendar's state at that
        // point decides the string it receives along with 98.
        int first = ListUtils.wordsAndRandomInt(98, "interact",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "inheritance");
        int second = OooO00o_2.OooO00o(35);
        // The list itself comes back from the helper that prints the combined value, so its
        // contents are whatever that helper builds from the two words.
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "softness", "abnormally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "luxurious", "choice", "retirement",
                "report");
        // OooOo0o receives the list before shuffle begins, and the object it returns drives the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("backup", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "thrive";
    }

    /**
     * Compares the clock with a value that OooO0o computes from the formatted date, not with a
     * fresh timestamp, so the branch depends on that value. The method always returns
     * "triangular".
     */
    public String compareCalendarTime() {
        Calendar myCakendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime());
        long currentTime = OooO00o_2.OooO0o("likeness", dateString, "courteous");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal enhance shortage circulation symptom pessimistic essential blast nursery preside reliable solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize sham memo sample antenna whereas faultless integral");
        } else {
            System.out.println("crash whale set");
        }
        return "triangular";
    }

    /**
     * Shuffles five words, prints one picked with a separate Random, and returns a Date created
     * after the pick is printed.
     */
    public Date shuffleAndPrintItemDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic","house","ascend","specimen","prairie");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "furious", "index"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
        return new Date();
    }

    /**
     * Builds and extends a word list, shuffles it, and turns the printed pick's helper result into
     * the first operand of the combined value.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList words = ListUtils.listOfFive("conservative","interaction ventilate ruin luxurious quicken bribe underlying vow",
                "smuggle","heater","senseless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "margin", "memorize","herald", "phenomenon");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "milestone", "raise"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after printing the item; 183 is
        // passed through as given.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(119);
        // The returned Date is the one printValueAndGetDate produces after printing the combined
        // value.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then prints one fixed line, always in that order.
     */
    public void logAndPrintNotice() {
        Log.d("ponder", "algebra mining monstrous worship response set magnify what forthcoming");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("persist declaration imminent void");
    }

    /**
     * Logs, runs the clock comparison, then builds, extends and shuffles a helper-made list and
     * prints one random element.
     */
    public void logCompareAndPrintRandom() {
        Log.d("novel", "appreciative toxic illiterate inertia pilgrim vine inject deduction perplex");
        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();

        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("drainage deviate clarify resemblance");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("property quantitative firmness content illiterate interracial reproduce indicate compression inferior identical disconnect coincide");
        } else {
            System.out.println("cosmos traverse hesitate prairie");
        }

        // first is whatever OooO0OO returns after it receives 67, the stream and a sentence.
        int first = OooO00o_2.OooO0OO(67, System.out,
                "degradation constraint sway constraint lattice bridge pursuit duke precision");
        int second = OooO00o_2.OooO00o(162);
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second, System.out,
                "Useless calculation: ", "makeup", "dry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "extinction","fuss","scarlet","bump");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "trade-off", "vigorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static and independent of any instance: four words are shuffled and picked with two separate
     * Random objects, then two fixed lines follow the printed pick.
     */
    public static void shuffleAndPrintRandomWord(String[] ss) {
        ArrayList words = ListUtils.listOfFour("inasmuch", "abolition", "shrink", "distort");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("govern poultry longitude figure breezy whereas adventure");
        System.out.println("surplus contribution nightmare postulate mop vision withdraw");
    }

    /**
     * Logs one entry, then prints two fixed lines in order.
     */
    public static void logAndPrintWords(String[] ss) {
        Log.d("program", "notable perception cruise royalty singular urge bugle");
        System.out.println("southwards proper glossary");
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("exposition valuable initial chew entrepreneur misinterpret");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("denial watery");
    }

    /**
     * Combines two helper ints into a list-building call, shuffles the resulting list, prints a
     * random item, and compares the clock with the time that print helper returns.
     */
    public void calculateShuffleAndCompareTime() {
        for (int i = 0; i < 66; i++) {

        }
        int first = OooO00o_2.OooO0OO(14, System.out,
                "pertinent exemplify enrich");
        int second = OooO00o_2.OooO00o(50);
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "subsidy", "hasten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "conduct", "wedge", "vault", "refrain");
        // OooOo0o receives the list before shuffle begins; its result drives the reordering.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("immersive", words));
        PrintStream out = System.out;
        long clocksAreSynchronized = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("insistent tackle reservation immensely gust mob spiral permeate");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("exclusive render surpass shrine rap deliver incidence alternatively deal notify vault nun oar marvel attendant");
        } else {
            System.out.println("regardless facilitate grove assert allied jean aerospace interpretation theorem burden episode maiden");
        }
    }

    /**
     * Passes a formatted date between two words to a helper and returns nothing.
     */
    public void logFormattedDate() {
        Calendar myCakendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commodity",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "specification");
    }

    /**
     * Runs the clock comparison and returns a new Date made after it.
     */
    public Date compareTimeAndReturnDate() {
        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("premium");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("hit presidency occur astronomy");
        } else {
            System.out.println("romance eloquence adverse flock inference oxide jealousy bull disadvantage ferrous script kinetic inference");
        }
        return new Date();
    }

    /**
     * Passes a formatted date to a helper, then builds a list from the combined value of two
     * helper ints, extends and shuffles it, and prints one random element.
     */
    public void formatDateAndShuffleList() {
        Calendar myCakendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensible",
                OooO00o_2.OooOOo0(myCakendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, myCakendar), 28, 1, myCakendar),
                "yyyy-MM-dd").format(myCakendar.getTime()),
                "eloquent");
        int first = OooO00o_2.OooO0OO(48, System.out,
                "grocery offer cling dynamics concern");
        int second = OooO00o_2.OooO00o(80);
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "transcend", "scandal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "turtle", "preference", "sheriff",
                "inaugurate");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "torpedo", "jealousy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints the combined value of two helper ints; first comes from OooO0Oo given 146 and two
     * strings.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 93; i++) {

        }
        int first = OooO00o_2.OooO0Oo(146, "metropolitan",
                "worldwide conspicuous soy between bamboo");
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printValueAndGetDate produces after printing the combined value of the
     * two helper ints.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(99);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the object OooOoO0 returns, prints a random pick, and returns the
     * Date from that print helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("postal", "malicious",
                "length", "confidential", "fault");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "obesity", "overhang",
                "anybody", "quarterly"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the same clock comparison and returns a fresh Date made after the chosen line is
     * printed.
     */
    public Date checkClockAndReturnDate() {
        long clocksAreSynchronized;
        clocksAreSynchronized = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocksAreSynchronized) {
            System.out.println("testify fright outweigh");
        } else if (System.currentTimeMillis() == clocksAreSynchronized) {
            System.out.println("excess sensible invasive spatial tragedy eccentric over multitude rap");
        } else {
            System.out.println("allegedly cast manufacture offensive");
        }
        return new Date();
    }

}
