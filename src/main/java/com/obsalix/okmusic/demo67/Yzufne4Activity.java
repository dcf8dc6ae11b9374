/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate; no
 * method is called from another method in this class. The methods reuse the same few building
 * blocks. These are a Calendar formatted through a chain of OooO00o_2 calls, and two ints combined
 * as first*second minus first/second. Others are a word list that is built, shuffled and sampled
 * with java.util.Random, and a three-way comparison of the clock with a reference time. Output
 * goes to System.out and to android.util.Log, and the class has no fields, so its methods share no
 * state and need no call order.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. Each method
 * creates its own Calendar, list and Random locally instead of keeping them in fields.
 */
public class Yzufne4Activity extends Activity {
    /**
     * Formats the current calendar and hands the text to OooO0oO to obtain a reference time. It
     * then prints one of three lines depending on whether the clock is before, at or past that
     * time. It ends by combining two generated ints and passing the result to OooOoO0.
     */
    public void printAndCompareDate() {
        PrintStream out = System.out;
        out.println("rape subject presentation essential helicopter fatal donor trim");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The nested calls on the next line all receive this same object, so any change
        // they make to it is visible to instance.getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO.
        // instance.getTime() runs only after OooOOO returns, so the date given to format reflects
        // the calendar after all three calls. The resulting text, not the Calendar, is what
        // OooO0oO receives.
        long time = OooO00o_2.OooO0oO("previous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accessory");
        // currentTimeMillis is read again in each condition, so the first and second tests may see
        // different clock values. The equal branch is taken only when the second reading lands on
        // exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("segment impose coincide scout vary intervention echo priority");
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute consultancy homogeneous individual snack expire sneeze handbook enterprise disappearance nourish dissolve excessively irreversible Catholic");
        } else {
            out.println("souvenir coherent obligation craft flee snail finance cozy threaten cautious literary refreshing quarterly garlic");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(110);
        // The combination uses int arithmetic, and the division truncates toward zero: with first
        // 7 and second 3 it gives 21 - 2 = 19. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "masculine", "conversion constrain liability");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance, and args is never read. It derives one int
     * from the formatted date and combines it with another. It passes the result to LogHelper,
     * branches on the returned time, then builds a list and prints a random element.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Here the date text feeds OooO0Oo together with 143, and its int result becomes first,
        // instead of first coming from a plain OooO00o call.
        int first = OooO00o_2.OooO0Oo("humidity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "horn", 143);
        int second = OooO00o_2.OooO00o(184);
        // The long returned by printValueAndGetTime is the reference value for the three-way clock
        // test that follows.
        long time = LogHelper.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "diagnose", "insight abundance romantic formula exceptional readjust shrank advertise blaze");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient imitate particle peculiarity intimate stairway pore microscopic prior largely confer garlic ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously interpret athletic prevalence ohm flush panic pumpkin");
        } else {
            System.out.println("extra impart infinitely meditate refrain distinctly velocity resolute induction");
        }
        // list is a raw ArrayList, so elements are not type-checked when added. The (String) cast
        // at the pick is where a non-String element would fail with ClassCastException.
        ArrayList list = LogHelper.printAndBuildList(System.out, "report", "collapse", "hostess", "steady");
        // Arguments evaluate left to right: OooOOO0 runs, with addTwoAndCreateRandom already
        // applied to list, before OooO picks an element. The pick therefore sees the list as those
        // calls left it. Its new Random is separate from anything produced inside the first
        // argument.
        LogHelper.printAppendedAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "landscape", "piston"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "distinction initially thermal documentary infinity haunt mint horn ignorance");
    }

    /**
     * Static and ignores args. It passes the formatted current date to
     * ConsolePrinter.printDateEntry between two fixed words, then prints a closing line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("industrious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clamp");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("assessment lace maintenance innovation worship experimentation jeopardize chestnut correspondence");
    }

    /**
     * Runs the clock comparison against its own start time first. It then builds a list from the
     * formatted date, shuffles it, prints a random element, and feeds that step's int into the
     * first/second combination.
     */
    public static void printListFromDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // The time is captured once and then compared with a second reading. The readings are
        // equal when both fall in the same millisecond, and the second is larger once a
        // millisecond has passed. It is smaller only if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision slim counsel deny authorization interfere analogue gradient trace injustice appeal sincerity zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved construction earnings sympathetic steady possession biochemistry bridle");
        } else {
            System.out.println("impartial tough economics outperform suspicious mystery significant integrity habitual sofa extent");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the date text among its string arguments, and the list it returns is
        // the one shuffled and sampled next.
        ArrayList list = OooO00o_2.OooOooO("superstition", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burial", "vocabulary", "institution");
        // The Random handed to shuffle comes from OooOo applied to the same list. That call is
        // evaluated before shuffle begins, so the shuffle sees the list after OooOo has run.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cater", "editorial", "invoice", "incorporate"));
        PrintStream printStream = System.out;
        // The int returned by printAppendedAndRandomInt becomes first, so the calculation depends
        // on that helper's result rather than on OooO00o.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 191);
        int second = OooO00o_2.OooO00o(200);
        LogHelper.printCalculationAndLine("Useless calculation: ", (first * second) - (first / second), printStream, "astronomy bound surpass trick inherent");
    }

    /**
     * The shortest form of the calculation: two OooO00o results are combined and passed with their
     * label to printLabeledValue, and nothing is returned.
     */
    public void logCalculationResult() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains date, calculation and list. The date text feeds first, and the calculation result
     * goes to OooOOOO, which returns the list. A random element then goes to OooO0oo, whose long
     * drives the clock branch, and a debug log closes the method.
     */
    public void conquerorTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("conqueror", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical", 118);
        int second = OooO00o_2.OooO00o(85);
        // This list is not built from literals here; it is whatever OooOOOO returns after
        // receiving the calculation result and the output stream.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "fitting", "conception");
        // addItems is applied before the pick on the next line, so the pick sees the list after
        // this call.
        LogHelper.addItems(list, "grave", "whisker", "persecute", "accurate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "superb", "flame", "personnel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate virtual whisper passport rustle dramatically trigger amusement limestone convict bug resultant vessel pirate hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable cloudy malice radical assert summary satisfaction diversion");
        } else {
            System.out.println("superb flee plague merit roundabout pulley propagate emerge hollow");
        }
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from System.out.
        Log.d("embroidery", "formal automatic organic portray ventilate violation fabric poll turtle");
    }

    /**
     * Returns the constant "soothe" whatever happens before it. The clock test, calculation and
     * list printing only produce output, and an exception thrown by any of them propagates instead
     * of the return.
     */
    public String listCalculationSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear outperform embassy buffalo ridiculous tempting hover patrol enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift boast transition distribution criticism flee intercourse implement marvel utilization formulation choice particle rival");
        } else {
            System.out.println("strait server");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(74);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "hurl", "prejudice");
        LogHelper.addItems(list, "nun", "torpedo", "leaflet", "consciousness");
        // The prefix built by OooOOO0 is evaluated before the element is picked, and
        // printAppendedWithLines receives both along with two extra strings.
        LogHelper.printAppendedWithLines(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "mournful", "adoption", "justice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "predominant", "idealism commonwealth workload strike charm");
        for (int i = 0; i < 99; i++) {
        }
        return "soothe";
    }

    /**
     * Prints the calculation, logs a debug line, then shuffles and samples a five-word list. The
     * Calendar that gets formatted comes back from OooOOoo rather than from Calendar.getInstance.
     */
    public void logCalculationAndList() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(33);
        LogHelper.printCalculationAndLine("Useless calculation: ", (first * second) - (first / second), System.out, "awful incorporate notify buck");
        Log.d("cuckoo", "toxic tropical abundance superstition pantry hitherto perish martyr platform");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("imitate", "recall", "relay", "consequent", "fertility");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "govern", "heighten"));
        PrintStream printStream = System.out;
        // The picked element is passed to OooOOoo, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The same calendar object is passed to the nested calls and then read with getTime after
        // all of them return.
        ConsolePrinter.printDateEntry("conserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * Returns the Date that OooOo0 gives back. The shuffle, random pick, formatted date,
     * calculation and clock comparison before it only write output.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("promptly", "flame", "dare", "spread");
        // An unseeded Random gives a different order on each call, so the printed element is not
        // reproducible between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateEntry("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(119);
        // OooO0o receives the calculation result and also supplies the long used as the reference
        // for the clock test.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("correlation wholesome vowel follow glue thigh agony philosophy availability hesitate personnel undertake");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("enforce responsible bamboo puppy ornamental construction spite speculate malicious suicide");
        } else {
            printStream.println("dissipate consensus legislator prick geometrical currency prophet turtle proper modify prototype oxide superiority");
        }
        // Only the printStream and a fixed message are passed, so the returned Date does not
        // depend on the list or the calculation above.
        return OooO00o_2.OooOo0(printStream, "athletic olive fertility mute identification hospitality whisker pasture");
    }

    /**
     * Runs the clock test against its own start time, then computes the calculation. It turns the
     * result into a list, picks an element, and formats the Calendar obtained from that pick.
     */
    public void printCalculationAndListDate() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium boast dictator prompt unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion bizarre modernize capability migrate lack");
        } else {
            System.out.println("hack pantry murmur fore imminent dominant thereafter approximately extreme obscure");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(33);
        // LogInstanceHelper.printValueAndBuildList takes the calculation result and returns the
        // list used below, linking both steps in one call.
        ArrayList list = LogInstanceHelper.printValueAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "memorable observation stuff sweetness questionnaire malice diet deliberate", "disgrace");
        // OooOOO0 with addThreeAndCreateRandom runs before the pick, and OooOOoo then returns the
        // Calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "quicken", "groundless", "cigar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateEntry("certainty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    /**
     * Shuffles a five-word list, prints a random element, and compares the clock with the long
     * that step returns. It then prints the calculation and formats the Calendar it gets back.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("enclosure", "immigration", "burden", "uranium", "prompt");
        // OooOo0o receives the list itself, and its result is the Random passed to shuffle; it is
        // evaluated before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("infinite", list));
        PrintStream printStream = System.out;
        // Here OooO0oo receives a plain prefix instead of one produced by OooOOO0, and its long
        // becomes the reference time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("approximately significant incur hearty simultaneous stove");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("pore lounge accountable disappear deliver indoor cripple poultry squalor fragrant historian balcony linger");
        } else {
            printStream.println("correlate anybody");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(191);
        // printValueAndGetCalendar supplies the Calendar formatted on the next line, so the
        // printed date is whichever calendar that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("forthcoming", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
    }

    /**
     * Runs the clock test, then builds a list with LogHelper.buildList, shuffles it with a Random
     * from OooOo, and prints one random element with a trailing line.
     */
    public void printListWithTime() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle registration wrestle distinction distinctive courageous beetle linear overhang diet pursue thigh deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile symmetrical devour interact goddess motivation formula procedure regenerative reluctance");
        } else {
            System.out.println("triangular stuff debris courtesy instantaneous hull experimentation spacious excursion hip payroll immigration");
        }
        ArrayList list = LogHelper.buildList("handgun", "content purify frame pragmatic spectacle clarity proposition", "ignite", "circumstance", "baffle");
        // OooOo is applied to the list before shuffle starts, so the shuffle works on the list as
        // OooOo leaves it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bid", "graze", "Venus", "character"));
        PrintStream printStream = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stress thorough irritate rinse trader recipe reserve adore");
    }

    /**
     * Computes the calculation and passes it to OooO0o. It prints one of three lines by comparing
     * the clock with the long returned, and does nothing else.
     */
    public void compareCalculationResult() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(150);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger theorem extract offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid");
        } else {
            System.out.println("glory clutch ambiguous refrain portable sector malicious viscous fearless photoelectric questionnaire motive consequence derive shed");
        }
    }

    /**
     * Holds only the three-way clock test. One reading is stored and compared with fresh readings,
     * so it prints the equal line within the same millisecond and the later line otherwise.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle weaver fraction steal reel documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling cripple testify extinguish coefficient microprocessor tanker momentum tightly perimeter refrain");
        } else {
            System.out.println("web deserve criteria positive extraordinarily trick suit guesstimate resignation handy");
        }
    }

    /**
     * Prints the formatted current date and a fixed line, runs the clock test against a new
     * reading, and then prints the calculation.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text is kept in format and used once, as the middle argument to
        // printDateEntry.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateEntry("notwithstanding", format, "chill");
        PrintStream printStream = System.out;
        printStream.println("bearing ample allegedly texture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("irreversible cylinder exploit spiral mansion raise ingredient pasture endure tutor smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prevalent ham shell minimize roam ignorance singular grocery penalty testimony concession dwell");
        } else {
            printStream.println("profound contribute subscription imitation detector fuss electrode deform outline drastic catalogue oval subscribe");
        }
        // logAndRandomInt supplies first here, taking 117 plus a tag and a message, instead of
        // first coming from OooO00o.
        int first = LogHelper.logAndRandomInt(117, "album", "constraint cautious murmur athletics inasmuch tulip extraordinarily sweeten");
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The only lifecycle callback overridden, and none of the other methods are invoked from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base class requires this super call; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(bundle);
        // The layout id is generated into R from the resource file name, so renaming that file
        // means updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_yzufne4);
    }

    /**
     * Formats the current calendar and passes the text to printDateEntry between two fixed words.
     */
    public void logDateIrrigation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("irrigation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abandonment");
    }

    /**
     * Returns a new Date taken at the moment of return. Before that it builds and samples a list,
     * derives a reference time from the formatted calendar, and branches on the clock.
     */
    public Date createListDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLinesAndBuildList(printStream, "robbery thigh extraction experimentation hypothesis deformation lighter intent jungle violate", "sector", "epidemic pave imperative decent intervention offense exposition responsible stitch", "availability");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "reunion", "elliptical", "operation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar formatted here is the one returned by OooOOoo, and the formatted text goes
        // to OooO0oO, which yields the reference time.
        long time = OooO00o_2.OooO0oO("gleam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
        if (System.currentTimeMillis() < time) {
            printStream.println("conspicuous subsequently irrigation bleach");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("physically ferrous abandonment infinitely relevant");
        } else {
            printStream.println("brand executive panic walnut junction watchful paragraph experimentation vocation exclusive colonist");
        }
        for (int i = 0; i < 84; i++) {
        }
        // new Date() reads the clock at this point, so it is the same as or later than every time
        // read above in this method.
        return new Date();
    }

    /**
     * Prints the calculation and branches on the long from OooO0o. It then builds a list seeded
     * with the formatted date and prints a random element.
     */
    public void printCalculationAndDateList() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(144);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah hydraulic revenue manuscript knight burglar hurl disarm spherical metropolitan inflation stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter decimal dwell layout magnet multitude criteria consistent prolonged");
        } else {
            System.out.println("unethical convention generalization flaw stray clause qualitative column troublesome bound blame vowel");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blouse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veil", "gown", "originate");
        // Two separate Random instances are created on this line, one passed to OooOOO0 and one
        // used for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After the date entry, prints, debug log, clock test and calculation,
     * it throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("recall", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferrous");
        System.out.println("spokesman oar mournful confirmation patrol deny damn historian");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("moor", "relevant correlate soothe deal scandal outside uphold");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test, written with >= first: the outer branch covers equal and later
        // readings, the inner test separates those two, and the else handles a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destine unqualified stone");
            } else {
                System.out.println("mature");
            }
        } else {
            System.out.println("dispatch catalogue dynamics soothe pamphlet transform radial utensil");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown as the cause of a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception after
        // all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It formats the current calendar, passes the text among fixed
     * strings to OooOoO, and then prints one line.
     */
    public static void logDateSpectacle(String[] args) {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("disposal", format, "spectacle", "pest", "obligation divert define sector");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("marsh persistent consumption conservative worldwide paradox priority geology hurt way");
    }

    /**
     * Runs the clock test, then shuffles a list with a Random from addThreeAndCreateRandom. The
     * picked element yields first, and the calculation yields the Calendar that is finally
     * formatted.
     */
    public void formatCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm currency approve champion gnaw influence dependant glamorous banquet guilt deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification incredible develop editorial layout urgent distinctly operation");
        } else {
            System.out.println("entrepreneurship fighter ohm");
        }
        ArrayList list = LogHelper.buildList("exclusive", "interference aspirational overwhelm directory feel", "mount", "magnify", "sculpture");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "thereafter", "appoint", "indoor"));
        PrintStream printStream = System.out;
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 87);
        int second = OooO00o_2.OooO00o(185);
        // printCalculationAndGetCalendar receives the calculation result and returns the Calendar
        // formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", (first * second) - (first / second), printStream, "mining constraint");
        ConsolePrinter.printDateEntry("cancel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * Returns the constant "competitor" after a debug log, a date entry and a print, none of which
     * affect the result.
     */
    public String logDateMessage() {
        Log.d("subordinate", "dwell jungle qualitative perfect preset bend");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateEntry("precision", format, "value");
        System.out.println("malicious prolong evaluation log video prioritize awesome memo enthusiastic mature");
        return "competitor";
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed", raised only
     * after the calculation line is printed. first comes from OooO0Oo applied to the formatted
     * date.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("trade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine", 150);
        int second = OooO00o_2.OooO00o(144);
        LogHelper.printCalculationAndLine("Useless calculation: ", (first * second) - (first / second), System.out, "convention alert duke expel rectangle negotiate virgin equation precede margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It prints the calculation, then the clock comparison, then two
     * fixed lines, in that order.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine currency dentist uninformed underscore ignorance dysfunction glue whoever quartz romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo anybody bound shrank tropical convey mess");
        } else {
            System.out.println("massive affiliation admiration reconcile offset materialize coefficient negotiate preindustrial kidnap greed trap potentially theory claim");
        }
        System.out.println("extraordinarily");
        System.out.println("validity incorporate presumably sheriff vital cozy cozy willow metropolitan");
    }

    /**
     * Static and ignores args. It prints one of three clock-comparison lines, then writes a debug
     * log entry and a final line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice jerk longitude overhang survival offense fresh inherent shareholder liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate prospect trick registration spectacle visit luxurious pneumatic violation symptom generosity defy transition permeate substance");
        } else {
            System.out.println("discourse fabric plot fossil decline literacy practical pessimist velvet fixture approach dominant");
        }
        Log.d("report", "inspiration reconcile bugle blush cater individual overload");
        System.out.println("grim applicable");
    }

    /**
     * Derives first from the formatted date, prints the calculation, then shuffles a five-word
     * list and prints one random element.
     */
    public void printListAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = OooO00o_2.OooO0Oo("schedule", format, "chronically", 78);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "enrich", "fright microprocessor");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("guesstimate", "integrity", "junction", "wardrobe", "inspector");
        // addThreeAndCreateRandom is applied to the list before shuffle begins, and its result is
        // the Random used for the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "approximately", "reckless", "spectacle"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs the clock test, shuffles a five-word list with a new Random, prints a random element,
     * and formats the Calendar that OooOOoo returns for it.
     */
    public void printShuffledListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range selection global trench primitive reconcile tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly shove");
        } else {
            System.out.println("adopt undertake prejudice overthrow payroll");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("undocumented", "symmetrical", "instant", "installment", "bother");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateEntry("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndCreateDate gives back; the list building,
     * shuffling and printing before it only write output.
     */
    public Date createDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("cafeteria", "dismiss", "publicize", "currently", "persevere");
        LogHelper.addItems(list, "ready", "presume", "ankle", "obligation");
        // OooOo0o receives the list after addItems has been applied, and its result is the Random
        // that drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("piston", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        return LogInstanceHelper.logAndCreateDate("tiresome", "regime pension disarm");
    }

    /**
     * Returns the constant "cubic" after passing the formatted current date to printDateEntry.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("collaborate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replacement");
        return "cubic";
    }

    /**
     * Formats the current calendar and passes the text to printDateEntry between two fixed words,
     * returning nothing.
     */
    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("thigh", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
    }
}
