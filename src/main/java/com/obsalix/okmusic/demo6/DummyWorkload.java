/*
 * Each method here chains calls into ListUtils, ListFactory and three different classes that share
 * the simple name OooO00o_2, writes fixed text to System.out or the Android log, and discards most
 * of the values it gets back. The class has no fields, so methods share no state and may be called
 * in any order, once or many times. Most methods repeat a few patterns: building a five-word list,
 * shuffling it and passing one element to a printing helper; building a "yyyy-MM-dd" string from a
 * Calendar through a three-call nested chain; computing first * second - first / second; and
 * branching on the current time. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class DummyWorkload {

    /**
     * Static, so it needs no instance, and it never reads args. It builds a five-word list,
     * shuffles it with a fresh Random, and hands one picked element to the
     * android.support.v4.media helper. That helper is fully qualified because the unqualified
     * OooO00o_2 in this file resolves to the imported bytedance class. The method then prints two
     * fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("modify", "challenge concession", "forum", "thigh", "contestant");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("paradise perpetual squeeze molecular lighter champion commonsense");
        System.out.println("alien parade prophet cozy assault");
    }

    /**
     * Logs a formatted date, prints a line and then always throws, so no caller ever gets a normal
     * return. Callers must catch RuntimeException, or it propagates as uncaught.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setRandomYear gets 16, 1970, 1, 12 and the calendar, and
        // its result becomes an argument to OooO0O0 along with Calendar.MONTH, 28, 1 and the same
        // calendar. That result then goes to OooOOo0 along with Calendar.DATE and the pattern.
        // calendar.getTime() is evaluated only after OooOOo0 returns, so any change the chain
        // makes to the shared calendar shows up in the string.
        android.support.v4.media.OooO00o_2.OooOoO("stitch",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trace");
        System.out.println("circulation stem aggressive brace rebellion bribe lattice avail hazardous");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Its cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever OooOo0 builds from "antenna", the formatted string and "consistent". The
     * arithmetic only feeds the Calendar that OooOo00 returns.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO0OO(13, System.out, "overturn");
        int second = OooO00o_2.OooO00o(130);
        // This is int arithmetic with truncating division. For example, first 7 and second 3 give
        // 21 - 2 = 19, because 7 / 3 is 2. The product wraps silently on overflow, and second must
        // be nonzero or the division throws ArithmeticException.
        int result = first * second - first / second;
        // The Calendar comes from OooOo00 rather than Calendar.getInstance(), so the date chain
        // below starts from whatever state that call leaves it in.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return OooO00o_2.OooOo0("antenna", formattedDate, "consistent");
    }

    /**
     * The Random returned by OooOoO0 only drives the shuffle. A separate new Random picks the
     * printed element, so the two random sources are independent.
     */
    public void compareRandomItemTime() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        ArrayList arrayList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "violate", "gleam");

        Random random = OooO00o_2.OooOoO0(arrayList, "reign", "alert", "console", "surgical");
        ListUtils.shuffle(arrayList, random);
        // The long returned here is the value the clock is tested against below.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "allied", "steady metallurgy");
        // The clock is read again for each test. If the first test fails and a millisecond passes,
        // the equality test sees a newer reading and falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("further soar litter unprecedented earthenware blue simplicity smart payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification dominant hitherto sympathetic entrepreneur scarcity unintentionally overall");
        } else {
            System.out.println("isolation fuss");
        }
        System.out.println("thoughtless bloom postal client sharply contribute hurricane mismanagement");
    }

    /**
     * Returns the Date from logAndGetDate. The time test, the date string and the arithmetic in
     * between do not affect that Date.
     */
    public Date logTimeAndGetDate() {
        // The later reads are at or after now unless the wall clock is set back. So the first
        // branch needs a backward clock change, the second needs both reads in the same
        // millisecond, and otherwise the third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influence manipulate standardize productivity plain elevation deem trap tease intrinsic commend alert pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular hurricane diminish anybody petition compliment grin complication concert");
        } else {
            System.out.println("acutely collaborate plough grasp ham vowel fertility disposal deduction thigh");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain, with 38 as the first argument to setRandomYear; the other
        // arguments match the other methods.
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("astronomy", formattedDate, "consistent");

        // OooO0OO also receives System.out and a phrase, and its int becomes first. The result is
        // passed to OooOoO with the "Useless calculation: " prefix and then discarded.
        int first = OooO00o_2.OooO0OO(81, System.out, "shove judicial overflow eliminate trader start charm administration haunt");
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}

        return ListUtils.logAndGetDate("forge", "tempting olive subordinate abolish pitch desert crank inhale extreme poll");
    }

    /**
     * Builds a four-word list and passes it to the androidx analyzer helper with four more words
     * before shuffling. The element drawn from the shuffled list is printed, and its companion int
     * feeds the arithmetic.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList arrayList = ListFactory.printAndBuildList(System.out, "rebellion nightmare halve", "colonial", "portray deposition chain latent check achieve displace prolonged geometrical", "courteous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "flask", "wasteful", "caution", "segment");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "pension", "neighbouring", "fracture", "trick"));
        // printItemAndRandomInt receives the prefix, the picked element and 44, and returns first.
        // The cast assumes the raw list holds only Strings; otherwise it throws
        // ClassCastException.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 44);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * One call only: prints through System.out with the given phrase and returns the Date from
     * printAndGetDate.
     */
    public Date getCurrentDate() {
        return ListUtils.printAndGetDate(System.out, "crank soar donor prolong what pneumatic materialize");
    }

    /**
     * Shuffles, prints, logs a date and a calculation, then always throws. Nothing it computes
     * reaches the caller.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 55; i++) {}
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "gesture disappear budget orient shipbuilding", "interior", "literary", "overload");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "symphony", "consistent", "optimism", "desert"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // The date string here is built from the Calendar returned by printItemAndGetCalendar, not
        // a fresh one, using 35 for setRandomYear. logDateAndRandomInt takes 160, two tags and
        // that string, and returns first.
        int first = ListUtils.logDateAndRandomInt(160, "hose", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        int second = OooO00o_2.OooO00o(79);
        // The result is not stored; it goes straight to OooOoO, which prints it with the prefix.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the arithmetic. For example, first 50 and second 20 give 1000 - 2 =
     * 998, and OooOoO prints it.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date taken at the end of the method. The date string, the list, the
     * shuffle and the time test do not change the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("tropic endure dreadful");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(75, "exceptional", formattedDate, "ridiculous");
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        // OooOOo receives the result, the prefix and two words, and returns the list that the next
        // steps fill and shuffle.
        ArrayList<String> dstList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "recruit", "repel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dstList, "industrious", "profound", "fury", "consult");
        // Here the shuffle's Random comes from OooOo0o, given a word and the list itself.
        ListUtils.shuffle(dstList, OooO00o_2.OooOo0o("household", dstList));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dstList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lever elite expel smuggle overestimate inorganic humanistic incense territory stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain global caution end exclamation paradise flannel");
        } else {
            System.out.println("litter facilitate arm scandal solution scrap genius grease crew");
        }

        return new Date();
    }

    /**
     * Always returns "dust", whatever the date chain and logDateAndPrint do. setRandomYear gets 43
     * here.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("predominant", str, "negotiate", "designate", "vault mature incompetence ingenious horn rebellion formulate assessment lattice rhythm");
        return "dust";
    }

    /**
     * Always returns "response". Before that it shuffles and prints a word, runs a clock check,
     * and logs a date built with 36.
     */
    public String shuffleAndLog() {
        // This list is typed ArrayList<String>, unlike the raw lists elsewhere, so the compiler
        // checks its element type.
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perfect", "taper", "identify", "consul", "milky");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "unbiased", "abolition", "yolk", "projector");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("symposium", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate cereal humanistic combination negligible capable vigour fro occupation ineffective tackle Islam assessment provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous footnote overwhelm electronics awesome deficiency outperform extinct generous regarding marginal");
        } else {
            System.out.println("steady line mirror adjustable tutor inspire workshop album threat anode offspring buffalo");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("shrank", formattedDate, "printer", "burial", "priority defensive perplex obstacle influential pantry fixture subconscious");
        return "response";
    }

    /**
     * Returns nothing. Every value computed here only flows into the next helper call.
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO0OO(34, System.out, "baron gorilla resume portray presume prestige start literal gust strait");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ArrayList arrayList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "ingenuity", "utilization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "activate", "bitterness", "Catholic", "distinct");
        // addTwoAndCreateRandom receives the list and two words, and returns the Random used to
        // shuffle that same list.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "incorporate", "dismiss"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "compromise", "qualification calibration cautious");
    }

    /**
     * Runs a clock check, shuffles and prints one of five fixed words, then prints an arithmetic
     * result.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental tempt versatile repel urbanization respectable barrier manuscript amend persist essential lawn plastic stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reciprocal");
        } else {
            System.out.println("prevailing preserve waggon mirror critical embarrass tempt criteria chestnut coordination prior axis displacement preference normalization");
        }

        // Despite its name, fileContents holds five literal words, not anything read from a file.
        ArrayList<String> fileContents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevailing", "amplitude", "formidable", "assessment", "negotiation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fileContents, "poll", "mask", "untie", "mining");
        ListUtils.shuffle(fileContents, ListUtils.addTwoAndCreateRandom(fileContents, "randomly", "orient"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fileContents, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}

        int first = OooO00o_2.OooO0OO(66, System.out, "lathe industrious waggon halve deforestation");
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        // Uses OooOoOO, which takes two extra strings after the prefix, rather than the OooOoO
        // used in most methods.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "cautious", "inlet accessory thoughtless frame questionnaire peer");
    }

    /**
     * Log.d writes at debug level under the tag "applicable" before the clock check.
     */
    public void logDebugAndPick() {
        Log.d("applicable", "testimony");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking obligation orchard insulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kilowatt pipe intervene shepherd yolk suspect strip");
        } else {
            System.out.println("relay compensate obesity vaccinate disillusion shatter axial trader dignity");
        }

        // The list is shuffled without the analyzer OooOo step used elsewhere, so it holds only
        // these five words.
        ArrayList<String> fileContents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deviate", "prestige", "hesitate", "deny", "tulip");
        ListUtils.shuffle(fileContents, OooO00o_2.OooOo0o("ruthless", fileContents));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fileContents, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, this method handles no date and does no arithmetic. It only shuffles five
     * words and prints one picked element.
     */
    public void logDateAndCalculate() {
        ArrayList<String> fileContents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazard", "ecosystem", "unfold", "division", "module");
        ListUtils.shuffle(fileContents, OooO00o_2.OooOo0o("excess", fileContents));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fileContents, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then logs a date string built with 11 through the media helper
     * under "postdoctoral".
     */
    public void logDateSimple() {
        Log.d("electrician", "fragile global embarrass opium historic");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("postdoctoral", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
    }

    /**
     * The Random that supplies first is returned by logDateAndCreateRandom, which also receives
     * the date string built with 26.
     */
    public void randomCalculation() {
        System.out.println("gesture notably prey irrigation quicken flavor consumption over");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListUtils.logDateAndCreateRandom("solution", formattedDate, "accommodate", "cater", "distinctly burglar endure scrap baron correctly makeup frighten arch mount");
        // nextInt(25) yields 0 to 24. If it yields 0, the result is 0 * second - 0 / second = 0,
        // as long as second is nonzero.
        int nextInt = random.nextInt(25);
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs a date built with 10, prints a fixed line, then runs the clock check. It returns
     * nothing.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("originate", formattedDate, "detect");
        System.out.println("incidentally exploration prolong sociology offset");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate concession wrestle flame prevention untreated finely Islam figure govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmit explicit awareness denial expenditure souvenir intent anniversary henceforth");
        } else {
            System.out.println("threshold");
        }
    }

    /**
     * Same flow as randomCalculation, but with 46 for setRandomYear and a time check on the value
     * printCalculationAndGetTime returns.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListUtils.logDateAndCreateRandom("rhythm", formattedDate, "rattle", "grease", "flame denote");
        // nextInt(29) yields 0 to 28, so the product stays small unless second is large.
        int nextInt = random.nextInt(29);
        int second = OooO00o_2.OooO00o(45);
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve interactive grave frail sympathetic estate hydrocarbon invoice prioritize stammer peculiarity distinguish bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten");
        } else {
            System.out.println("startle equation formidable inertia ascend tropic");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Runs the clock check first, then builds, shuffles and prints from a four-word list. No value
     * leaves the method.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible dizzy resent presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head perfection claim");
        } else {
            System.out.println("currently wildlife unbiased needy drift gamble cloak");
        }
        for (int i = 0; i < 48; i++) {}

        ArrayList<String> fileContents = ListUtils.printAndCreateList(System.out, "deficiency", "contrast", "executive", "slumber");
        ListUtils.shuffle(fileContents, OooO00o_2.OooOoO0(fileContents, "authority", "makeup", "waver", "automatic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fileContents, new Random()), System.out);
    }

    /**
     * The minimal date case: the chain runs with 31, and the media helper receives the string
     * between "furious" and "dominate".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("furious", formattedDate, "dominate");
    }

    /**
     * Returns the Date from logAndGetDate at the end. The date string, the shuffled words, the
     * arithmetic and the time test only produce output.
     */
    public Date compareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lease", formattedDate, "allegedly");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "plateau adore residual unprecedented bribe cultivate guilt formidable mansion", "toxic", "Roman", "trait");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "romantic", "murmur"));
        // printItemAndRandomInt receives 33 along with the picked word. Its int is multiplied by
        // the value OooO00o returns for 59.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 33);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grant aggravate microprocessor commonwealth colonial revive administration manuscript photography frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat episode decimal fabric pious guesstimate ingenious relevant fraction spectacle outlet inorganic");
        } else {
            System.out.println("plough glory detach simplicity champion");
        }
        return ListUtils.logAndGetDate("diminish", "consequent partition resident stereotype empirical linger discourage");
    }

    /**
     * Always returns "maintenance". This is the only method that uses listOfThree, so exactly
     * three words are shuffled.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> fileContents = ListUtils.listOfThree("overturn", "baron", "Mars");
        ListUtils.shuffle(fileContents, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fileContents, new Random()), System.out);
        System.out.println("potentially criticism transition row");
        for (int i = 0; i < 70; i++) {}

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Logs a date built with 45, then prints the arithmetic through OooOoOO with two extra
     * strings. It returns nothing.
     */
    public void logDateAndCalculateAlt() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("torment", formattedDate, "reactor");
        int first = OooO00o_2.OooO0OO(59, System.out, "gown drama sensible species breakfast");
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "Venus", "snail trifle maple cosmos opposition waver");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Runs the clock check, writes a debug log entry, prints a line and logs a date built with 19.
     * Then it always throws, so the caller never sees a normal return.
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor mount");
        } else {
            System.out.println("flake experimentally contend torment yolk intuitive conserve priority random piston fury Automatically wade integrity dim");
        }

        Log.d("tropic", "intake erupt irritate watt");

        System.out.println("shipbuilding reside simplicity orchestra proverb badge dominant legislation");
        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quest", formattedDate, "diagnose");

        // This always rethrows as RuntimeException with the "Failed" Exception as its cause, so no
        // code after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and the printed line always happen before the throw, so the output appears
     * even though the method fails.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(81, "flush", formattedDate, "haul");
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand poultry counterpart puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndGetDate() {
        ArrayList<String> fileContents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("requisite", "determine", "client", "extinct", "constituent");
        // OooOo on the imported class takes the list and three words and returns the Random for
        // the shuffle. This is a different method from the analyzer's OooOo, which takes four
        // words.
        ListUtils.shuffle(fileContents, OooO00o_2.OooOo(fileContents, "wildfire", "experimentally", "entertainment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fileContents, new Random()), System.out);
        System.out.println("tickle barometer usage contestant");
        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the date string between two words and returns the long that the clock is
        // compared with.
        long time = OooO00o_2.OooO0o("minor", formattedDate, "tedious");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential correlation conclusive proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither prestige cheat petty printer martyr gathering");
        } else {
            System.out.println("essential controversy virtual inflation disengagement formulation excessively interracial rhetorical collapse frighten");
        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        // The returned Date comes from printCalculationAndGetDate, which also receives the result
        // of 189 and 187 going through OooO00o.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * OooOo is applied twice with different word sets before the shuffle, so both sets of words go
     * through the helper in that order.
     */
    public void shuffleAndCompare() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        ArrayList arrayList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "piston", "grove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "detector", "testimony", "slight", "inflation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "fantastic", "stuff", "simple", "modification");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("hatch", arrayList));
        // The Calendar that printItemLogAndGetCalendar returns is the one the date chain below
        // works on, with 29 for setRandomYear.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "subconscious", "regain irrelevant faculty absorption");

        android.support.v4.media.OooO00o_2.OooOoO("inhale", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 87; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution utensil normalization pronoun subsequently invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarlet compel");
        } else {
            System.out.println("body submerge lodging");
        }
    }

    /**
     * Picks from a two-word list, then uses the returned Calendar to build a date string that
     * seeds logDateAndCreateRandom.
     */
    public void pickNumberAndCalculate() {
        ArrayList<String> items = ListUtils.listOfTwo("blouse", "cautious");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // calendar2 is a second reference to the same Calendar object, not a copy. So every call
        // in the chain below works on the object printItemAndGetCalendar returned.
        Calendar calendar2 = calendar;
        Random random = ListUtils.logDateAndCreateRandom("linger", OooO00o_2.OooOOo0(calendar2, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, 1, 12, calendar2),
                        28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()),
                "simulate", "disengagement", "materialize finance forecast pal puzzle");
        // nextInt(13) yields 0 to 12. For example, 12 with second 5 gives 60 - 2 = 58.
        int nextInt = random.nextInt(13);
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }
}
