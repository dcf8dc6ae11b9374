/*
 * Builds small string lists, reorders them and picks one entry, formats calendar values with a
 * yyyy-MM-dd pattern, compares the wall clock with an earlier reading, and prints or logs the
 * outcome to System.out and the Android log. The class declares no fields, so the methods share no
 * state and can be called in any order. Each method creates its own lists, Random objects and
 * Calendar. Values returned by ListUtils, ListFactory and the OooO00o_2 helpers (lists, calendars,
 * millisecond times and ints) feed directly into the next call. failWithException and
 * throwAfterDateLog always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Instances carry no state, so every call starts only from values the method creates itself; the
 * two static methods need no instance at all.
 */
public class RandomReporter {

    /**
     * Builds a five-item list whose second entry is a formatted date, shuffles it, and prints one
     * randomly picked entry after two fixed console lines and one log line.
     */
    public static void printRandomDatedPick(String[] args) {
        Log.d("skeptical", "headquarters cloudy ultimate surpass regiment");
        System.out.println("elbow reservation diminish puzzle");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right, so randomizeYear runs first on
        // this calendar, then OooO0O0 receives its result, then OooOOo0 receives that result and
        // the pattern; every call sees the same Calendar object.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(20, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        // The date string comes from formatting calendar.getTime() after the nested calls above,
        // so any change they made to the calendar shows up here as yyyy-MM-dd text; the four
        // literal words surround it in the argument list.
        ArrayList<String> dates = OooO00o_2.OooOOoo("neutron",
                fmt.format(calendar.getTime()),
                "underestimate",
                "clutch","disproportionately");
        // An unseeded Random is created for each call, so the shuffled order usually differs from
        // one run to the next.
        ListUtils.shuffle(dates, new Random());
        // A second, separate Random drives the pick, so the chosen entry does not depend on the
        // generator used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), System.out);
        System.out.println("impress delicate");
    }

    /**
     * Reads the clock once, prints one of three lines depending on how later readings compare with
     * it, then prints and logs fixed text.
     */
    public static void reportClockOrdering(String[] args) {
        long clockTime = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one reading: with a snapshot
        // of 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the last branch runs. The first branch can only run if the
        // wall clock is set backwards between readings.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("craft organic shorten solar scarlet finance subsequent schedule marginal offer massacre singular tolerant");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("prevailing scarcity facilitate wholesome synthesis mask switch slack laundry");
        } else {
            System.out.println("private attendance carpenter beforehand extent obstacle substantial domestic opposition launch unfold productivity thrive legalize expectation");
        }
        System.out.println("consequent massive bribe memorize");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("proverb", "thorough fitting election extreme controversy fossil willow scheme");
        System.out.println("present commence experimentally productivity insistent viscous fort");
    }

    /**
     * Prints a random pick from a shuffled five-item list, prints a clock-dependent line and a
     * calculation, and always returns the constant "glorify", whatever the pick or the clock.
     */
    public String runRandomPickReport() {
        ArrayList<String> options = ListUtils.logAndCreateList("what", "dominant row consumer regime preindustrial shrink fresh Mars", "duplication", "bamboo","value");
        // The Random used for shuffling comes from OooO00o_2.OooOo0o, which receives a word and
        // the list itself.
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("shepherd", options));
        // The time returned after printing the picked item becomes the baseline for the three-way
        // clock comparison below.
        long selectedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("submerge eloquence limb doom");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("trader hurt mining Thanksgiving");
        } else {
            System.out.println("curly");
        }
        // The two ints feed number1 * number2 - number1 / number2 using int arithmetic: with 5 and
        // 3 this gives 15 - 1 = 14, the division truncates toward zero, and a product beyond the
        // int range wraps silently. If number2 were 0, the division would throw
        // ArithmeticException.
        int number1 = OooO00o_2.OooO00o(87);
        int number2 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Prints a clock-dependent line, then builds a four-item list (printing through System.out),
     * shuffles it and prints one random entry.
     */
    public void printTimingAndPickRandom() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("expel reel biodiversity curb substance locomotive symphony utilization tone prudent hesitate drought yacht cast fitting");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shell instant fatal pressure distort suspect incapable");
        } else {
            System.out.println("engage trader elaborately primitive conservation exert dynamics manual");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> resNames = ListUtils.printAndCreateList(System.out, "tank perplex awake pattern deputy fluently penalty sofa", "grave", "ally", "division");
        // As in runRandomPickReport, the shuffle's Random comes from OooO00o_2.OooOo0o given a
        // word and this list.
        ListUtils.shuffle(resNames, OooO00o_2.OooOo0o("spatial", resNames));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
    }

    /**
     * Writes one debug log line and returns the constant "formula".
     */
    public String logFormula() {
        Log.d("abstract", "amend outlive correlate hesitate dynamics energize appreciation incompatibility sift dioxide");
        return "formula";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns whatever Date
     * ListUtils.logAndGetDate produces; the printed branch has no influence on the returned value.
     */
    public Date queryRegimeGlossary() {
        System.out.println("radiator incalculable inflation cafeteria routine terminal directory");
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("infant apartment cross fascinate prescribe correspondence switch dine kinetic");
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("smash smart foster axial paralyze competitive photography merciful");
        } else {
            System.out.println("murmur monetary experimentally intervene outlive bacterium rate lessen composition passport mechanism");
        }
        return ListUtils.logAndGetDate("regime", "glossary foster restrict prestige server slave delicate");
    }

    /**
     * Logs a line, then prints one of three lines depending on how the clock compares with a
     * reading taken just before.
     */
    public void logDrainageStatus() {
        Log.d("drainage", "subordinate prompt dividend signify ignite indispensable ecology compliment");
        long metricsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricsTime) {
            System.out.println("prototype main ornamental senseless vault propulsion conspicuous arrogant");
        } else if (System.currentTimeMillis() == metricsTime) {
            System.out.println("gravel refrain negotiation propulsion circulation sculpture knight blueprint grocery");
        } else {
            System.out.println("crash quantifiable privileged press inheritance priceless metropolitan battery illustrate trench coordination genetic intimate remainder guesstimate");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a five-item list, passes it with four more words to a helper, shuffles it with a
     * Random derived from the list, and prints one random entry.
     */
    public void pickFromDistractList() {
        ArrayList<String> roomNames = ListUtils.logAndCreateList("advertise", "barren potential tuberculosis association selection resume", "reckless", "momentary", "awesome");
        // This call runs before the shuffle, so anything it does to roomNames is visible to the
        // shuffle and to the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(roomNames, "scrap", "collective", "blouse", "cylinder");
        // OooO00o_2.OooOo receives the list plus three words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(roomNames, OooO00o_2.OooOo(roomNames, "line", "distract", "roundabout"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roomNames, new Random()), System.out);
    }

    /**
     * Derives a list from an int calculation, passes it to a helper, shuffles and picks from it,
     * then uses the time returned by the printing step as a clock baseline.
     */
    public void computeAndPickRandom() {
        int number1 = OooO00o_2.OooO00o(102);
        int number2 = OooO00o_2.OooO00o(17);
        // The calculation result, the output stream, the label and two words all go to
        // OooO00o_2.OooOOo, whose returned list is the one shuffled below.
        ArrayList<String> resNames = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "determine", "blouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(resNames, "dim", "echo", "widen", "reckon");
        ListUtils.shuffle(resNames, OooO00o_2.OooOo0o("tiresome", resNames));
        // Because this local is named Date, the name Date in expressions later in this method
        // refers to this long; java.util.Date would need its fully qualified name here.
        long Date = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
        if (System.currentTimeMillis() < Date) {
            System.out.println("respectable host thorough rattle barley quantify preserve arm rigorous entrepreneur");
        } else if (System.currentTimeMillis() == Date) {
            System.out.println("curly notorious reinforce transverse solidarity");
        } else {
            System.out.println("geology");
        }
        Log.d("vital", "dominant convince");
    }

    /**
     * Prints a random pick and a calculation, then always throws. Callers never see a normal
     * return and must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithException() {
        ArrayList<String> roomNames = ListUtils.logAndCreateList("roller", "dealer overtake", "scarcity", "allied", "innovation");
        ListUtils.shuffle(roomNames, OooO00o_2.OooOo(roomNames, "misinterpret", "end", "maiden"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roomNames, new Random()), System.out);
        // number1 comes from OooO00o_2.OooO0OO, which also receives System.out and a text line, so
        // that line may be printed before the number is used.
        int number1 = OooO00o_2.OooO0OO(19, System.out, "axial rectify milestone option");
        int number2 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception lets the method keep a plain void
        // signature: the catch wraps it in an unchecked RuntimeException, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line followed by a labelled calculation of two helper-supplied
     * ints, with the same int-division and overflow rules as in runRandomPickReport.
     */
    public void reportTimeAndCalc() {
        long diaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diaryTime) {
            System.out.println("tribute slack");
        } else if (System.currentTimeMillis() == diaryTime) {
            System.out.println("cartridge tutor mournful clarity pause penalty symptom deliver conceit vessel ascend reed");
        } else {
            System.out.println("maiden encourage penalty inclination popularity thereafter");
        }
        int number1 = OooO00o_2.OooO00o(189);
        int number2 = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("moderately incredible wag dim disservice variance perpetual Islam decay apt affection hitherto comprehend");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("statistics eradicate petition uproar conviction");
        } else {
            System.out.println("representation optimism reciprocal legend Christ forward execution convert delegate anticipate hatch straightforward demonstration spark");
        }
        Log.d("category", "superstition colonial likelihood");
    }

    /**
     * Shuffles a five-item list, prints a random pick and a calculation, then formats a calendar
     * that went through the nested date helpers and passes the text on with two words.
     */
    public void printDateAfterPick() {
        ArrayList<String> resNames = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destructive", "privilege", "domestic", "whereas", "beam");
        ListUtils.shuffle(resNames, OooO00o_2.OooOo(resNames, "accurate", "fertilizer", "consistent"));
        // The same call that prints the picked entry also returns the int used as number1; 18 is
        // passed along with the output stream.
        int number1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out, 18);
        int number2 = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through randomizeYear, OooO0O0 and OooOOo0 in that order before
        // formatting, as in printRandomDatedPick.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(43, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        // The formatted yyyy-MM-dd string goes to the helper between two fixed words; the method
        // does not keep the string.
        android.support.v4.media.OooO00o_2.OooOoO("fro", fmt.format(calendar.getTime()), "murmur");
        System.out.println("vegetarian offspring publicity deprive commodity plateau cover tiresome coherent scent");
    }

    /**
     * Prints a clock-dependent line, logs, formats a calendar through the nested date helpers,
     * hands the text on, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("outlaw extra conservation displace alphabetical wield astronomy ideologically damn mustard reed");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("parade whisker veil");
        } else {
            System.out.println("irony garage specimen fearlessly pronoun intense unintentionally classify segment energize dreadful");
        }
        Log.d("bride", "hit philosopher cite banker optimism");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(44, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("exposition", fmt.format(calendar.getTime()), "tragedy");
        // The output at 225 has already happened before this throw, so a caller that catches the
        // exception still gets that side effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e22) {
            throw new RuntimeException(e22);
        }
    }

    /**
     * Obtains a Calendar from a helper that also prints a calculation, formats it, and compares
     * the current time with a time derived from the formatted text.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 7; i++) {
        }
        int number1 = OooO00o_2.OooO00o(107);
        int number2 = OooO00o_2.OooO00o(130);
        // The calculation result is printed with the label and returns the Calendar used from here
        // on; the local name Date hides java.util.Date in expressions inside this method.
        Calendar Date = OooO00o_2.OooOo00(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(Date,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(30, 1970, 1, 12, Date),
                        28,
                        1, Date),
                "yyyy-MM-dd");
        // The formatted date string, between two words, produces the long used as the clock
        // baseline; the three-way comparison below re-reads the clock in each test.
        long targetTime = OooO00o_2.OooO0o("dismiss", fmt.format(Date.getTime()), "infectious");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fabric index practice utilization integrity circulation applaud grateful moderately ultimate aptly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("counsel certify rip gangster");
        } else {
            System.out.println("trim brand");
        }
    }

    /**
     * Prints a calculation, and the time returned from that printing becomes the baseline for a
     * three-way clock comparison; a log line follows.
     */
    public void reportCalcTime() {
        int number1 = OooO00o_2.OooO00o(48);
        int number2 = OooO00o_2.OooO00o(115);
        // printCalculationAndGetTime both prints the labelled result and returns the long compared
        // below.
        long Date = ListUtils.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Date) {
            System.out.println("quantifiable profitable enlighten resident forecast server magnetism architect ballet entry excess deposition");
        } else if (System.currentTimeMillis() == Date) {
            System.out.println("shatter suit descendant hug");
        } else {
            System.out.println("magnet presidency morality adjoin conformity notable hazard suffice masculine");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("ignite", "filter vector definite regiment marine conform optimum conform defensive");
    }

    /**
     * Shuffles a three-item list with a fresh Random, prints a random pick, prints a calculation
     * whose first operand comes from a helper that also takes a text line, and logs.
     */
    public void shuffleAndLog() {
        ArrayList<String> resNames = ListUtils.listOfThree("view", "controversy", "rooster");
        ListUtils.shuffle(resNames, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
        int number1 = OooO00o_2.OooO0OO(111, System.out, "notwithstanding mitten pipe adjacent hinder arc normalization liberation harbour irony");
        int number2 = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("Saturn", "orchestra massacre");
    }

    /**
     * Prints two lines, one of them clock-dependent, and returns a new Date.
     */
    public Date createNowDate() {
        System.out.println("drama isolation opposition");
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("subsequently thermal");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("hurl");
        } else {
            System.out.println("echo incur avail flavor champion triumphant harsh trick dominate indignation ruin rewarding eloquent");
        }
        // new Date() captures the time at construction, which is after all the clock readings
        // above, and is independent of the branch taken.
        return new Date();
    }

    /**
     * Logs, formats a calendar that passed through the nested date helpers, hands the text to a
     * helper with two words, and returns the constant "storage".
     */
    public String logDateAndReturn() {
        Log.d("miser", "immensely flame consumption preindustrial");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(13, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("modulate", fmt.format(calendar.getTime()), "wag");
        return "storage";
    }

    /**
     * Shuffles a list and prints a random pick; the Calendar returned by that printing step is
     * then reworked by the date helpers, formatted and handed on, followed by a printed
     * calculation.
     */
    public void pickDateAndCompute() {
        ArrayList<String> resNames = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tribute", "apartment", "gamble", "prohibition", "resist");
        ListUtils.shuffle(resNames, OooO00o_2.OooOo(resNames, "testify", "profound", "plain"));
        // printAndGetCalendar prints the picked entry and returns the Calendar that the nested
        // helpers then modify, so the formatted date starts from this object rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(27, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("novel", fmt.format(calendar.getTime()), "willow");
        int number1 = OooO00o_2.OooO0OO(61, System.out, "monetary deflection dry distinctive footnote");
        int number2 = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "dealer".
     */
    public String returnDealerAfterLoop() {
        for (int i = 0; i < 34; i++) {
        }
        return "dealer";
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and adjusts a four-item list,
     * shuffles it, and returns the Date produced while printing one random entry.
     */
    public Date buildRandomReport() {
        int number1 = OooO00o_2.OooO00o(72);
        int number2 = OooO00o_2.OooO00o(66);
        long Date = ListUtils.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Date) {
            System.out.println("linger descent appropriate mast sculpture confidential migrate obedient overcharge persist moss vivid");
        } else if (System.currentTimeMillis() == Date) {
            System.out.println("fixture stereo");
        } else {
            System.out.println("cylinder detach sandwich ongoing");
        }
        ArrayList<String> resNames = ListUtils.printAndCreateList(System.out, "untreated subordinate conformity fragile poultry dizzy motivation administration uniformly", "fore", "patrol", "feasibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(resNames, "fence", "fault", "deposit", "destine");
        // The shuffle's Random comes from ListUtils.createRandom, given the list and two words.
        ListUtils.shuffle(resNames, ListUtils.createRandom(resNames, "dessert", "qualification"));
        // The returned Date comes from ListFactory.printLogAndGetDate, which receives the picked
        // entry, the output stream and two log words, so the same call both reports the pick and
        // yields the result.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out, "unintentionally", "shepherd bitterness orchestra");
    }

    /**
     * Prints a labelled calculation whose first operand comes from a helper that receives a word
     * and a text line, and returns the constant "hypothesis".
     */
    public String computeUselessCalc() {
        int number1 = OooO00o_2.OooO0Oo(27, "pasture", "instrumental outweigh skeleton tolerant physically");
        int number2 = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "hypothesis";
    }

    /**
     * Shuffles and picks from a five-item list, formats a calendar that passed through the nested
     * date helpers, logs, prints a clock-dependent line, and returns the constant "balcony".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> resNames = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("souvenir", "limp", "reckon", "agenda", "disproportionately");
        ListUtils.shuffle(resNames, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
        System.out.println("pilgrim rip coherent basin compatible influence");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(24, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("compact", fmt.format(calendar.getTime()), "poke");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("insight", "outweigh dwell hush rascal");
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("excess hover extent splash");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Heaven");
        } else {
            System.out.println("deterioration tropic descriptive projector vessel trick supervisor");
        }
        return "balcony";
    }

    /**
     * Prints two lines, one clock-dependent, formats a calendar that passed through the date
     * helpers, and uses that text to seed a chain: random int, calculation, derived list, shuffle,
     * and random pick.
     */
    public void pickRandomIndex() {
        System.out.println("assassinate regain dreadful footnote rip bugle cling needy nose");
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("tolerant testify unlock reconcile prematurely evolve whereby wag markedly geographical doubtless vision pierce impair");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("antique ignore");
        } else {
            System.out.println("energetic hardship endanger recurrence wink engage primitive trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(48, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        // The formatted date, surrounded by words, goes to logAndCreateRandom, and nextInt(150) on
        // the returned generator supplies number1.
        int number1 = ListUtils.logAndCreateRandom("stalk", fmt.format(calendar.getTime()), "proceeding", "reinforce", "vital correlate").nextInt(150);
        int number2 = OooO00o_2.OooO00o(83);
        // OooO00o_2.OooOOo prints the calculation and returns the two-word list that is shuffled
        // and picked from below.
        ArrayList<String> resNames = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "offence", "liable");
        ListUtils.shuffle(resNames, OooO00o_2.OooOo0o("gear", resNames));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a four-item list, and formats the
     * Calendar returned while printing the pick after it passes through the date helpers.
     */
    public void reportCalcAndPick() {
        int number1 = OooO00o_2.OooO00o(75);
        int number2 = OooO00o_2.OooO00o(121);
        long Date = ListUtils.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Date) {
            System.out.println("boost difficult invasion champion consumption strip bias predominantly");
        } else if (System.currentTimeMillis() == Date) {
            System.out.println("drift propel postdoctoral");
        } else {
            System.out.println("carpentry manifest fell decree knight distinct hijack host athletic line");
        }
        ArrayList<String> resNames = ListUtils.listOfFour("microscopic", "intuitive", "nucleus", "precedent");
        ListUtils.shuffle(resNames, new Random());
        // As in pickDateAndCompute, this returned Calendar, not a fresh one, is what randomizeYear
        // and the other date helpers modify.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(45, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("decode", fmt.format(calendar.getTime()), "jury");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("agonize", "reproduction ignite overwhelming");
    }

    /**
     * Prints a calculation, then takes a Calendar from a helper that prints and logs three
     * strings, passes it through the nested date helpers, and hands the formatted text on.
     */
    public void formatCalendarLog() {
        int number1 = OooO00o_2.OooO00o(150);
        int number2 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The Calendar comes from printLogAndGetCalendar, so the date printed afterwards starts
        // from whatever value that helper returns.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "diverge burner", "selection", "hostage prevention squash reproduce freshen mansion");
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(26, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("tackle", fmt.format(calendar.getTime()), "stall");
    }

    /**
     * Logs, formats a calendar that passed through the date helpers, compares the clock with a
     * time derived from that text, then shuffles a four-item list and prints one random entry.
     */
    public void logDatedPick() {
        Log.d("henceforth", "neighbouring equivalent category lag track sophisticated underrepresented extracurricular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(40, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        // OooO00o_2.OooO0o turns the formatted date and two words into the long baseline; each
        // comparison below reads the clock again.
        long workingTime = OooO00o_2.OooO0o("illuminate", fmt.format(calendar.getTime()), "pause");
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("compact symposium vary ponder literary linear fabricate filament visualize possibility diverse");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("guilt displacement hostility spectrum formal dissolve counselor set nutritious");
        } else {
            System.out.println("present multiplication host puzzling assumption");
        }
        ArrayList<String> resNames = ListUtils.listOfFour("inherent", "outcome", "vein", "inflation");
        ListUtils.shuffle(resNames, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
    }

    /**
     * Shuffles a four-item list, prints one random entry, prints and logs fixed text, and returns
     * the constant "decidedly".
     */
    public String pickAndLogDecidedly() {
        ArrayList<String> resNames = ListUtils.listOfFour("feasibility", "formal", "momentary", "pore");
        ListUtils.shuffle(resNames, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resNames, new Random()), System.out);
        System.out.println("circumstance treasurer");
        Log.d("astronomy", "pessimist renewable replacement conscientious underline bridge ballet justified currency disorder");
        return "decidedly";
    }

    /**
     * Runs a counted loop of ten iterations and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
