/*
 * Its methods print fixed text to System.out, write Android debug logs, or shuffle a small word
 * list and print one randomly picked item, and several return a Date. A few steps recur across
 * methods: two ints combined as first * second - first / second and handed to a printing helper; a
 * check of the current time that prints one of three messages; and a current Calendar passed
 * through a chain of helper calls and formatted with the pattern "yyyy-MM-dd". The class has no
 * fields, so the methods share no state and can be called in any order. Three methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Various methods that do inconsequential things.
 */
public class NoiseGenerator {
    /**
     * Combines two helper results into one int and passes it, with System.out and a label, to
     * ListUtils.printCalcAndTime. The long it returns acts as a deadline that chooses one of three
     * messages. Example: with first 7 and second 2, the value is 14 - 7/2 = 14 - 3 = 11.
     */
    public void printCalcThenCompareTime() {
        int first = OooO00o_2.OooO0Oo(76, "dry", "jungle documentary sandwich atom hazard");
        int second = OooO00o_2.OooO00o(52);
        // Integer division truncates toward zero. If second were 0, this line would throw
        // ArithmeticException, and a product too large for an int wraps around without any error.
        long deadline = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the == test uses a later reading than
        // the < test did. The equal branch runs only when that second reading lands exactly in the
        // deadline's millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petty upgrade rash hymn consumption kinetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("haul");
        } else {
            System.out.println("extract");
        }
    }

    /**
     * Two separate unseeded Random instances are used, one for the shuffle and one for the pick,
     * so the printed word can change from run to run.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfThree("bump", "roller", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item must be cast to String; an element of
        // any other type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        int counter = 0;

        // The counter climbs from 0 to 9 before the body runs, and the body ends in break, so the
        // work below happens exactly once.
        while(true) {
            if (counter >= 9) {
                ArrayList list = ListUtils.printAndListOf(System.out, "fill responsibility integrate", "hostile", "hasten", "drastically");
                ListUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                // The label, the picked word, the stream and 115 all go to one helper, and its int
                // result becomes the first operand of the calculation.
                int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 115);
                int second = OooO00o_2.OooO00o(102);
                Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "pierce", "reveal conservation bull");
                // Java evaluates arguments left to right, so adjustYear runs first, then OooO0O0,
                // then OooOOo0, all on the same calendar, and calendar.getTime() is read only
                // after them. Any change those calls make to that Calendar therefore shows in the
                // formatted text.
                android.support.v4.media.OooO00o_2.OooOoO("formerly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
                break;
            }

            ++counter;
        }
    }

    /**
     * Prints the combined calculation and a fixed line, then uses the long from
     * ListUtils.listAndTime, which receives the formatted date, as the deadline for the three-way
     * message. It returns the same literal whichever branch ran.
     */
    public String runTimeCheckString() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lofty specialize questionnaire hospitality slavery exert optimism triangular verse hit");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper chain below works on this instance.
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.listAndTime("endurance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "solution", "simple exceptional detective intervene program overseas summit ruling ambient roundabout");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stove utilization flight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skip surpass fuss distortion rate harp replacement");
        } else {
            System.out.println("profound regarding singular invoice prominent boiler shipwreck combination");
        }

        return "landmark";
    }

    /**
     * Writes one fixed debug-level message under a fixed tag through android.util.Log.
     */
    public void logNoise() {
        Log.d("experimentation", "accrue incline modify capability romance inherent outnumber snail genius");
    }

    public void logMessage() {
        Log.d("amend", "quest instructor prematurely achieve whereby electrode");
    }

    /**
     * Formats the current Calendar after the helper chain and passes that text, between two fixed
     * words, to OooOo0, returning the Date it yields. getOffsetDate follows the same steps and
     * differs only in the first argument to adjustYear and the surrounding words.
     */
    public Date formatDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("derail", formatted, "intervention");
    }

    /**
     * A static method, so it needs no instance. It prints the calculation result and then two
     * fixed lines.
     */
    public static void printCalcAndWords(String[] args) {
        int first = OooO00o_2.OooO0Oo(192, "blunder", "amend duplicate granite reunion stray bugle guard roam latent infinitely");
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 49; ++i) {
        }

        System.out.println("inspire reptile measure barrier");
        System.out.println("contrary clap breed pumpkin");
    }

    /**
     * Takes a start time and compares a fresh reading against it. The clock normally stays the
     * same or moves forward, so the equal or later branch is the usual result; the earlier branch
     * needs the system clock to be set back between the two reads.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact decay willow distract estate coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar gamble garage occurrence hardship consumption");
        } else {
            System.out.println("solid habitual contribution skip notion situated workpiece brightness");
        }

        System.out.println("nickel crooked engage view presume");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere but with 31 given to adjustYear. The formatted text is
        // passed between two fixed words to a helper in android.support.v4.media.
        android.support.v4.media.OooO00o_2.OooOoO("decode", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract");

        for(int i = 0; i < 18; ++i) {
        }

        System.out.println("irritate hail finite guard shadowy prudent overlook discourage");
    }

    /**
     * Runs the three-way clock check, then shuffles four words and picks one.
     */
    public void pickRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trend severity pitch raisin bridle episode ventilate Roman excess mint bazaar derail pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulnerable deficient spatial outsource ruthless endow outcome forthcoming leaflet intense insistent composer raisin intrinsic");
        } else {
            System.out.println("trend theatre domestic hurl axial assert treasurer");
        }

        ArrayList list = ListUtils.listOfFour("locust", "ideally", "biochemistry", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and supplies the Calendar that the date
        // chain below formats. The formatted text then goes to ListUtils.nextRandom, whose int
        // feeds the calculation.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.nextRandom(151, "guarantee", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 15; ++i) {
        }

        Log.d("superstition", "inhale pierce sew champion");
    }

    /**
     * Prints a fixed line and a debug log before building the list.
     */
    public void printShuffledList() {
        System.out.println("validity even");

        for(int i = 0; i < 48; ++i) {
        }

        Log.d("reed", "reign prior enviable");
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOOoo, built from fixed words plus the formatted date.
        ArrayList list = OooO00o_2.OooOOoo("reed", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memorandum", "simultaneous", "footnote");
        // addAndRandom receives this same list before it returns the Random used for the shuffle.
        // If it appends the two words it is given, they take part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "severity", "agenda"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing two close clock
     * readings. It returns nothing and changes no other state.
     */
    public void printOrderStatus() {
        System.out.println("entail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless mysteriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven restructure evil indicative");
        } else {
            System.out.println("worship maple radial kindle track raise code oath yield allegedly");
        }

    }

    /**
     * Prints a clock-dependent message, builds a five-word list, shuffles it and prints a random
     * item. It then returns the Date that ListUtils.printCalcAndDate produces from the
     * calculation.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate whisker bizarre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable retirement dare wrestle gleam");
        } else {
            System.out.println("sociology");
        }

        ArrayList list = ListUtils.listOfFive("gender", "cover rare", "severity", "Heaven", "convict");
        // OooOo receives the list object itself, so it can change the list before the shuffle. The
        // shuffle's Random also comes from a call that is given the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undecided", "confront", "shed", "respective");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "cigar", "pledge", "respectable", "blame"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("coin");
        Calendar calendar = Calendar.getInstance();
        // first comes from ListUtils.nextRandom, which is given 17 and the current Calendar's
        // formatted text; second comes from OooO00o(59).
        int first = ListUtils.nextRandom(17, "invoice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        int second = OooO00o_2.OooO00o(59);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static version of the shuffle-and-pick steps. The list comes from printAndListOf, which is
     * also handed System.out, and a fixed closing line is printed last.
     */
    public static void pickRandomWord(String[] args) {
        for(int i = 0; i < 56; ++i) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "ongoing motivation gesture formulation", "validation", "peer", "profitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("approach engagement calibration prism pest ponder detach overlap claim sample");
    }

    /**
     * Works with only two items, so with an unseeded Random either word can be the one printed.
     */
    public void shufflePrintItem() {
        ArrayList list = ListUtils.listOfTwo("displace", "stammer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word and the stream plus two extra fixed strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "conclusive", "royalty");
    }

    /**
     * Prints the combined calculation of OooO00o(68) and OooO00o(190), followed by one fixed line.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facilitate decent avail dorm hesitate negotiation extreme grim flock faultless");
    }

    /**
     * Runs the calculation with first taken from ListUtils.nextRandom over a formatted date, then
     * the three-way clock check, then a counted loop.
     */
    public void logCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextRandom(64, "extinct", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciative illusion dishonest retailer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scholarship prominent fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulus circumstance aspirational maintenance intake layout battery habitual obscurity column nought minimal intercourse");
        } else {
            System.out.println("fixture chop");
        }

        int counter = 0;

        // The counter rises to 32 before the single debug log and break, so the log is written
        // exactly once per call.
        while(true) {
            if (counter >= 32) {
                Log.d("divert", "follow");
                break;
            }

            ++counter;
        }
    }

    /**
     * The list comes from a helper in the constraintlayout analyzer package and is shuffled with
     * the Random that OooOo0o returns for it. The long from printAndTime serves as the deadline
     * for the three-way message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erupt", "tropical", "exile", "signal", "waver");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("punch", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outnumber incense regulation invoice visualize offence suicide moist abolish occurrence upgrade degrade disposal correlate optimism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arc herald trivial convert taper blacksmith implement conservation poultry metallic weave cable conservative insistent compensate");
        } else {
            System.out.println("priceless illiterate disorder pertinent assault expel");
        }

        System.out.println("contaminate equivalent rare studio drown simulate basement classify");
    }

    /**
     * Prints the calculation and a clock-dependent message, then shuffles and picks from a list
     * that includes the formatted date.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proper presentation sandwich caution mock innovation overflow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economically overestimate composite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely integral possession vitamin promote majesty entertainment spherical");
        } else {
            System.out.println("insistent");
        }

        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date among fixed words.
        ArrayList list = ListUtils.createList("gravel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "oath", "destructive pacific manufacture stride displace attendant");
        // OooOo gets the list along with three words and returns the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "yearn", "prolong", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of that call to the millisecond. None of the values computed
     * before it affect the result.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 4; ++i) {
        }

        return new Date();
    }

    /**
     * OooOOo takes the calculation, the stream and the label and returns the list, so printing the
     * number and building the list happen in one call. After the pick and the clock check, the
     * method returns the Date that OooOo0 derives from the formatted calendar text.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(93);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "initial", "illuminate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "commerce", "basin", "affirm", "bitterness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 5; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interactive");
        } else {
            System.out.println("bureaucracy blouse unexpected orchard herd courtesy Automatically");
        }

        System.out.println("stammer matter");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date result = OooO00o_2.OooOo0("inquire", formatted, "garlic");
        return result;
    }

    /**
     * Only prints: one clock-dependent message and then a fixed line.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute diligence wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral eligible nickname proficiency allied snack commentator mention");
        } else {
            System.out.println("plot instrumental prevalence clip domestic tuna overwhelm convince evolve difficult paradox accountant monster");
        }

        System.out.println("contend imperative ion presentation");
    }

    /**
     * Shuffles a five-word list and prints a random pick through ListFactory.printItemAndRandom.
     */
    public void pickRandomIndex() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolish", "ambassador", "outlaw", "nest", "disposal");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fitness", list));
        PrintStream out = System.out;
        // The object printItemAndRandom returns is asked for nextInt(157), and that value feeds
        // the calculation. Example: a result of 10 with second 3 gives 30 - 1 = 29.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "flux", "transform illiterate ultrasonic bureaucracy chronically landscape").nextInt(157);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and prints like the methods above, then always throws, so every line of output
     * is written before the exception leaves. Callers always receive a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logAndThrowRandom() {
        Log.d("rare", "refrain refine oblige miniature skeleton multitude frighten");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextRandom(107, "clue", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        int second = OooO00o_2.OooO00o(189);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ornament", "religion");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "relay", "steady", "roundabout", "qualify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 34; ++i) {
        }

        System.out.println("salute");

        // The checked Exception is caught at once and wrapped in the unchecked RuntimeException,
        // so the method can throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from OooO0o, which is given the formatted date, as the deadline for the clock
     * check. It then prints a shuffled pick and ends with the same wrapped throw.
     */
    public void runAndRethrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("overturn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concern conquer dioxide pneumatic diversity scarcity bureaucracy memorize fantastic hail markedly segregation breezy ineffective subordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hull");
        } else {
            System.out.println("conform cluster ventilate badge personnel feminine assassinate");
        }

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(164);
        // OooOOo both receives the calculation and returns the list that is shuffled with the
        // Random from OooOo0o.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "mismanagement", "detective");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("empirical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a Calendar from the calculation and formats it, and always finishes
     * by throwing.
     */
    public void logAndRethrow() {
        Log.d("concern", "territory installment");

        int first;
        for(first = 0; first < 31; ++first) {
        }

        // first is assigned here, replacing the value the loop left, before the calculation uses
        // it.
        first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(46);
        // OooOo00 takes the calculation and returns the Calendar used below. That Calendar, not
        // one from Calendar.getInstance, is the one that gets formatted.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regardless", formatted, "robust");

        // Reached on every call, after the formatted date has already been passed to OooOoO; it
        // throws the same wrapped RuntimeException as the methods above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for(int i = 0; i < 42; ++i) {
        }

    }

    /**
     * Same chain as formatDateOffset with 23 given to adjustYear. The formatted text, between two
     * fixed words, is turned into the returned Date by OooOo0.
     */
    public Date getOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("underwear", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Hands two fixed strings to ListUtils.logAndDate and returns its Date.
     */
    public Date makeDate() {
        return ListUtils.logAndDate("inherent", "parachute majesty deficiency pedestrian abolition scholarship bleach loosely tanker skyrocket");
    }

    /**
     * The counter reaches 24 before the body runs, and the body always returns, so the loop runs a
     * fixed number of times and every call ends with a Date.
     */
    public Date computeDate() {
        int counter = 0;

        while(true) {
            if (counter >= 24) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("tribute deteriorate vice plump");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("counterpart ingenuity devour nutritious");
                } else {
                    System.out.println("row resume unstable hail blunder magician biography questionnaire battery barrier regenerative puzzle compensate prejudice coincide");
                }

                // OooO0OO is handed 49, System.out and a word, and its int becomes first.
                int first = OooO00o_2.OooO0OO(49, System.out, "withdraw");
                int second = OooO00o_2.OooO00o(141);
                // The Calendar formatted in the next line comes from OooOo00, which is given the
                // calculation.
                Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
                ArrayList list = OooO00o_2.OooOOoo("enchant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coherent", "renewable", "lofty");
                // The list object is handed to OooOo before the shuffle, so any change it makes is
                // in place when the shuffle and pick run.
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reproduce", "steak", "rattle", "shipbuilding");
                ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rear", "shady", "primitive"));
                PrintStream out = System.out;
                // printItemAndDate gets the picked word and the stream, and the Date it returns is
                // what the caller receives.
                Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
                return result;
            }

            ++counter;
        }
    }
}
