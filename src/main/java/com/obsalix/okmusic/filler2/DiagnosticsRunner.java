/*
 * Groups independent routines that print to standard output, write Android debug log entries,
 * build and shuffle small lists of words, format calendar dates and compare clock readings. The
 * class declares no fields, so the methods share no state and may be called in any order. Each
 * method gets its own time from System.currentTimeMillis or Calendar.getInstance and its own
 * Random objects. Most steps pass the result of one helper call from util or from an OooO00o_2
 * class straight into the next call. Four instance methods always end by throwing a
 * RuntimeException, and the others return nothing, a Date or a constant string.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the static methods need no instance, and the
 * instance methods read no per-object state.
 */
public class DiagnosticsRunner {
    /**
     * The args parameter is never read. The method takes a Calendar for now and passes it, with
     * 1970, 12, 28 and the YEAR, MONTH, FEBRUARY and DAY_OF_MONTH constants, through
     * ListUtils.pickRandomYearAndMonth and two OooO00o_2 calls. It gets back a formatter for the
     * yyyy-MM-dd pattern and applies it to that same calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar mCalendar = Calendar.getInstance();
        // The one Calendar instance is passed to every call in this chain and formatted
        // afterwards, so any field those calls set on it shows in the output. The pattern gives
        // zero-padded text such as 1999-02-07.
        SimpleDateFormat mToday09 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(36, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");
        // The formatted date is passed between two fixed words, and OooOoO decides where it goes.
        android.support.v4.media.OooO00o_2.OooOoO("gravel", mToday09.format(mCalendar.getTime()), "excessively");
        System.out.println("narration stress deprivation bugle encourage superb domestic");
    }

    /**
     * Ignores args. It prints an arithmetic result, then a fixed line, then one of three lines
     * chosen by a clock comparison, then a closing line.
     */
    public static void printCalculationAndClock(String[] args) {
        int val = OooO00o_2.OooO00o(88);
        int val2 = OooO00o_2.OooO00o(170);
        int sum = val * val2;

        PrintStream out = System.out;
        // Java int division truncates toward zero, so when val is smaller in magnitude than val2
        // the quotient is 0 and result equals the product. For example, 40 and 170 give 6800 - 0 =
        // 6800. The product wraps silently on int overflow, and a val2 of zero would make the
        // division throw ArithmeticException.
        int result = (sum - val / val2);
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");

        System.out.println("category reimbursement forge visualize distinctive");

        for (int i = 0; i < 14; i++) { }

        long targetTime = System.currentTimeMillis();

        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after targetTime was taken, and the second only if both reads fall in the same
        // millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ally mount row doom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coherent speculate prohibition slavery dilute champion impose exaggerate alleviate lighter");
        } else {
            System.out.println("intense target negotiate lipstick");
        }

        System.out.println("magnet depression steady govern siren commerce");
    }

    /**
     * Ignores args. It brackets the same three-way clock test with two printed lines and writes
     * one debug entry under the tag reimbursement.
     */
    public static void logClockStatusAndDelay(String[] args) {
        System.out.println("cylinder ripple patrol oblige aspect");
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime){
            System.out.println("rational prediction endless persevere competent motel stubborn surgical ponder imperial erosion submerge deal fracture");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("sensible clinic representative puzzling anonymous dividend boiler ingredient legislation terrify forthcoming disservice incidence brand warfare");
        } else {
            System.out.println("tap theatre controversy certification parachute intervene tulip mob decree magnitude abolish");
        }

        Log.d("reimbursement", "coin sew");

        for (int i = 0; i < 33; i++) { }

        System.out.println("diminish");
    }

    /**
     * Ignores args. It shuffles a five-word list and prints one random entry. It then formats a
     * date, turns it into an int through logThenNextInt, and uses the printed difference to get a
     * reference time for the clock test.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "irrelevant","convince","dolphin","vulnerable","indulge"
        );

        Random rand = new Random();
        // The shuffle uses this Random, and the later pick uses a second, separately created
        // Random.
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        // The cast is needed because the list is a raw ArrayList. It succeeds as long as
        // pickRandom hands back one of the String literals above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list, rand2), out);

        for (int i = 0; i < 31; i++) { }

        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday14 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(35, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");

        // The formatted date goes into logThenNextInt together with 164 and two words, and the int
        // it returns becomes the left operand of the arithmetic below.
        int val = ListUtils.logThenNextInt(164, "jerk", mToday14.format(mCalendar.getTime()), "ginger");

        int val1 = OooO00o_2.OooO00o(67);
        int sum1 = val * val1;

        // The product minus the truncated quotient is passed in, and the returned long is the
        // reference that the next three branches compare with the live clock.
        long myTime = ListUtils.printCalculationThenTime((sum1 - val / val1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myTime){
            System.out.println("siren trace resemblance location documentary fake previous respective constituent incompetent");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("convey simulate");
        } else {
            System.out.println("launch unqualified gallery melody move shady preference coach domestic minimize spot siren intensely awful");
        }

        Log.d("overwhelming", "peacock proficiency trait neighbouring cuckoo");

        System.out.println("ingenious infect unfold certification dominate sanitation fabricate formulate vessel");
    }

    public void logAdoptionMessage() {
        Log.d("deem", "adoption compel fellowship magnet complexity election intonation");
    }

    /**
     * Runs the three-way clock test only for its printed line. It then returns a Date taken at
     * return time, which is no earlier than myTime unless the clock was set back.
     */
    public Date currentDateAfterClockCheck() {
        for (int i = 0; i < 17; i++) { }

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("generous steal prohibition ramble video molecular injustice visa grateful subdue");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("lathe habitual immigrant");
        } else {
            System.out.println("follow fracture shadowy spice gathering garlic junction emigrate vector prophecy");
        }

        return new Date();
    }

    public void logLaundryMessage() {
        Log.d("fort", "shove laundry pedestrian");
    }

    /**
     * Builds five words and gets the shuffle's Random from OooO00o_2.OooOo, giving it the list and
     * three more words. It prints one randomly picked entry and returns the Date that
     * ListUtils.printThenDate yields after its own print.
     */
    public Date pickRandomItemThenDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "motive","ramble","cumulative","notable","reel"
        );

        String str = "poetry";
        String str2 = "displace";
        String str3 = "inheritance";
        // list2 and, below, list3 are further references to the same ArrayList, not copies.
        // Anything OooOo adds to it is therefore shuffled and can be picked.
        ArrayList list2 = list;

        Random rand = OooO00o_2.OooOo(list2, str, str2, str3);

        ArrayList list3 = list;
        ListUtils.shuffle(list3, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list3, rand2), out);

        PrintStream out2 = System.out;
        Date date = ListUtils.printThenDate(out2, "ample proposition bridle");

        return date;
    }

    /**
     * Shuffles and prints a random word like the other list methods, then always throws. The
     * output is already written when the exception leaves.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "prism","hydrocarbon","economics","pose","waver"
        );

        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list, rand2), out);

        Exception exception = new Exception("Failed");
        // Wraps a checked Exception with message Failed in an unchecked RuntimeException, so
        // callers need no throws clause and can read the original through getCause.
        throw new RuntimeException(exception);
    }

    /**
     * Chains a printed calculation into a list, grows the list, shuffles it, and prints a picked
     * item. The Calendar that comes back is used to format and output a date, and then the method
     * always throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 26; i++) { }

        Log.d("apparent", "mobilize formulation column coincide champion");

        int val1 = OooO00o_2.OooO0OO(190, System.out, "experimentation strap regardless multitude assault simulate excessively");
        int val2 = OooO00o_2.OooO00o(135);
        int sum2 = val1 * val2;

        // The difference between the product and the truncated quotient goes into OooOOo with two
        // words, and the ArrayList it returns is the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOo(
                (sum2 - val1 / val2),
                System.out,
                "Useless calculation: ",
                "spiral",
                "flaw");

        // The list is passed without being reassigned, so whatever this call and the next one add
        // stays in the same list that is shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decline", "polar", "trifle", "inhale");

        Random rand = OooO00o_2.OooOoO0(
                list,
                "rhetorical", "inferior", "defy", "alignment"
        );

        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        // This Calendar, returned by printItemThenCalendar after the item is printed, feeds the
        // date chain instead of a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        SimpleDateFormat mToday7 = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.pickRandomYearAndMonth(27, 1970, Calendar.YEAR, 12, calendar),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        android.support.v4.media.OooO00o_2.OooOoO("ferry", mToday7.format(calendar.getTime()), "lodging");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Computes a value, gets a Calendar from it, formats a date, and turns that date into a
     * reference time. It then returns early from whichever of the first two clock branches
     * matches.
     */
    public void checkClockWithEarlyReturns() {
        Log.d("unified", "vault counterpart simulate server fake addict transverse erect");

        int val = OooO00o_2.OooO0OO(42, System.out, "harsh howl satellite disgrace prudent flee offer fence shed");
        int val1 = OooO00o_2.OooO00o(149);
        int sum3 = val * val1;
        // This is the product minus the truncated quotient, not a modulo. If val were 42 and val1
        // 149, it would be 6258 - 0 = 6258.
        int remainder = sum3 - val / val1;
        Calendar calendar = OooO00o_2.OooOo00(remainder, System.out, "Useless calculation: ");
        SimpleDateFormat mToday13 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(48, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        String formattedDate = mToday13.format(calendar.getTime());
        // myTime comes from OooO0o rather than from System.currentTimeMillis, so which branch runs
        // depends entirely on the long that call returns.
        long myTime = OooO00o_2.OooO0o("conviction", formattedDate, "straightforward");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("historic gnaw detector");
            return;
        }

        if (System.currentTimeMillis() == myTime) {
            System.out.println("wholesome standardize category modernize bronze capability rinse biodiversity");
            return;
        }

        // Reached only when neither earlier test matched, which means the live clock is past
        // myTime.
        System.out.println("persevere urban video fulfill subscribe deviate pronoun slack follow mature obesity excursion expenditure");
    }

    /**
     * Prints, formats a date, turns it through logThenTime into a reference time for the three-way
     * test, and then shuffles a five-word list and prints one entry.
     */
    public void compareClockAndPickItem() {
        System.out.println("aggravate cheat memorandum solid team");

        for (int i = 0; i < 19; i++) { }

        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(27, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");
        long myTime = ListUtils.logThenTime("malice", mToday.format(mCalendar.getTime()), "evenly", "ankle", "blast");

        if (System.currentTimeMillis() < myTime){
            System.out.println("prevail bemoan lofty disproportionately energetic defy abolition infinite ample deposit overtake portable way");
        } else if (System.currentTimeMillis() == myTime){
            System.out.println("persecute detail response agony overstate substance available distract evolution nest finance attendant");
        } else {
            System.out.println("pirate editorial thrilling doubtless pasture fault hearty abnormally collide offer regulation reject resent upgrade commend");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "traverse","neutrality","outlive","squeeze","destine"
        );

        String str4 = "deficient";
        String str5 = "surplus";
        String str6 = "straightforward";
        String str7 = "puzzling";
        ArrayList list2 = list;

        // Four words and the list go into OooOoO0, and the Random it returns drives the shuffle.
        // The pick on the next lines uses a separate new Random.
        Random rand = OooO00o_2.OooOoO0(list2, str4, str5, str6, str7);

        ArrayList list3 = list;
        ListUtils.shuffle(list3, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list3, rand2), out);
    }

    /**
     * Formats a date from the current Calendar through the same helper chain and hands the text to
     * OooOoO between two fixed words.
     */
    public void logDateMessage() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday6 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(46, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("minority", mToday6.format(mCalendar.getTime()), "integral");
    }

    /**
     * Uses early returns rather than else-if, so exactly one of the three lines prints. The
     * reference time comes from OooO0o applied to the formatted date.
     */
    public void compareClockEarlyExit() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday5 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(21, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");
        long myTime = OooO00o_2.OooO0o("coke", mToday5.format(mCalendar.getTime()), "ambient");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("certify portable gender genius establish civilian deliberate");
            return;
        }

        if (System.currentTimeMillis() == myTime) {
            System.out.println("concession end flavour server vitamin muse generous sympathetic winding adaptation prolong cover specialize lipstick");
            return;
        }

        System.out.println("beam waitress greedy novel pipe brace shortcut undermine tropical");
    }

    /**
     * Runs the three-way clock test first. It then builds a list from a printed calculation
     * through ListFactory, shuffles it with a Random from OooOoO0, and prints one entry.
     */
    public void clockThenPickItem() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime){
            System.out.println("deputy flame worldly");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("discern kidney halve glory degeneration");
        } else {
            System.out.println("awake reflect offer residual erect grunt carpenter conceive monopoly");
        }

        int val = OooO00o_2.OooO0OO(100, System.out, "preset board overwhelming circus furious attachment fault instrumental");
        int val1 = OooO00o_2.OooO00o(28);
        int sum = val * val1;

        // The product minus the truncated quotient is passed with two text values, and the
        // returned list is the one that is shuffled below.
        ArrayList list = ListFactory.printCalculationThenList((sum - val / val1), System.out, "Useless calculation: ", "duplication",
                "vocation optimism unstable");

        String s2 = "vicious";
        String s3 = "sexism";
        String s4 = "fell";
        String s5 = "report";
        ArrayList list2 = list;

        Random rand = OooO00o_2.OooOoO0(list2, s2, s3, s4, s5);

        ArrayList list3 = list;
        ListUtils.shuffle(list3, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list3, rand2), out);
    }

    /**
     * Same early-return layout as compareClockEarlyExit, with the reference time taken from a date
     * formatted through the shared helper chain.
     */
    public void compareClockWithMessage() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday4 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(21, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");
        long myTime = OooO00o_2.OooO0o("battery", mToday4.format(mCalendar.getTime()), "margin");

        if (System.currentTimeMillis() < myTime){
            System.out.println("justified incidentally complement tuberculosis collaborate flatter mitten reside bacon household suit originate arise contend");
            return;

        }

        if (System.currentTimeMillis() == myTime){
            System.out.println("furnish amplitude unlock integral microwave radial modification drown");
            return;

        }

        System.out.println("assessment subtle deposit detective certify extravagant minor persistent faculty sift mercury historic");
    }

    /**
     * Logs, runs the clock test, grows a five-word list through two helpers, and shuffles it. The
     * int returned after printing a picked item then feeds a printed calculation.
     */
    public void sortAndPickRandomItem() {
        Log.d("slavery", "striking contention oar");

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("brace contradict symmetry");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("episode check roller");
        } else {
            System.out.println("through diverge passport ashore shatter cautious constitute eloquence arc engage excess dictator fault currency notable");
        }

        ArrayList list4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "lawn","program","hypothesis","hatch","needle"
        );

        String s6 = "specialist";
        String s7 = "brilliant";
        String s8 = "embassy";
        String s9 = "enrich";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, s6, s7, s8, s9);

        String s10 = "recruit";
        String s11 = "slack";

        // addAllThenRandom receives the grown list and two more words, and the Random it returns
        // drives the shuffle that follows.
        Random rand = ListUtils.addAllThenRandom(list4, s10, s11);
        ArrayList list5 = list4;
        ListUtils.shuffle(list5, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        // The picked item is printed through this call, and the int it returns, with 84 passed in,
        // becomes the left operand of the calculation.
        int val = ListUtils.printItemThenNextInt(new StringBuilder(msg), (String) ListUtils.pickRandom(list5, rand2), out, 84);

        int val1 = OooO00o_2.OooO00o(148);
        int sum4 = val * val1;

        OooO00o_2.OooOoO((sum4 - val / val1), System.out, "Useless calculation: ");

        System.out.println("haunt erroneous theatre");

        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Always returns divert whichever clock branch ran, because the branches only print and result
     * is never reassigned.
     */
    public String compareClockAndReturnLabel() {
        String result = "divert";

        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday3 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(37, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");

        long myTime = OooO00o_2.OooO0o("sew", mToday3.format(mCalendar.getTime()), "simulate");

        if (System.currentTimeMillis() < myTime){
            System.out.println("symmetry stagger denationalize biography reverse generate regulate transmit ambassador tradesman assert brutal stereotype raisin slang");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("regulation press manuscript contrary idealism positive enrich analytical bleak baby stillness puzzle mend diversion");
        } else {
            System.out.println("symptom wishful");
        }

        return result;
    }

    /**
     * Runs the three-way clock test, then formats a date and passes it, among fixed words, to
     * ListUtils.logAndPrint.
     */
    public void logDateAfterClockCheck() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime){
            System.out.println("deposit neighbouring encourage possession ice deposition whereas consul towards stagger makeup");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("outcome outlaw sensor frighten inaccessible maple gender precedent affection disconnect hiss cognitive barley bizarre memorable");
        } else {
            System.out.println("expire limestone expectation acquaint therapy integral dust");
        }

        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday2 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(12, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");

        ListUtils.logAndPrint("continental", mToday2.format(mCalendar.getTime()), "detect", "surpass", "budget presume momentary vital documentary vital");

        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Formats the current date through the same helper chain and passes it to OooOoO between two
     * fixed words.
     */
    public void logFormattedDateQuietly() {
        for (int i = 0; i < 33; i++) { }
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday11 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(26, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("inlet", mToday11.format(mCalendar.getTime()), "sharply");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock test, and always returns trigger,
     * since result is never reassigned.
     */
    public String computeAndCheckClock() {
        String result = "trigger";

        // The int returned for 48 and two text values becomes the left operand, and OooO00o(126)
        // supplies the right one.
        int val = OooO00o_2.OooO0Oo(48, "seam", "shoulder emigrate regulation overlap consumer fake hiss disconnect");

        int val1 = OooO00o_2.OooO00o(126);
        int sum5 = val * val1;

        PrintStream out2 = System.out;
        int remainder2 = (sum5 - val / val1);
        OooO00o_2.OooOoO(remainder2, out2, "Useless calculation: ");

        System.out.println("resident Christian patrol memorable restrain shady perpendicular exceptional regain blunder");

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("hook flee historic void transcend countermeasure cancel overturn stew therein adversity largely shrank");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("devotion relevant shortcut preach rigor grateful simultaneously grip");
        } else {
            System.out.println("hitherto generous negotiate float soy reserved confidence");
        }

        return result;
    }

    /**
     * Gets a list from printThenList, which also receives an output stream and four words, then
     * shuffles it with a Random from OooOoO0 and prints one entry.
     */
    public void pickRandomExcessList() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printThenList(out, "nickel composer", "coordinate", "excess", "ass");

        String s12 = "defy";
        String s13 = "streamline";
        String s14 = "taper";
        String s15 = "abandonment";
        ArrayList list2 = list;

        Random rand = OooO00o_2.OooOoO0(list2, s12, s13, s14, s15);

        ArrayList list3 = list;
        ListUtils.shuffle(list3, rand);

        PrintStream out2 = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list3, rand2), out2);
    }

    /**
     * Formats a date and builds a list from it and three words. It shuffles and picks from that
     * list, gets a reference time from printing the pick, runs the three-way clock test, and ends
     * with a printed calculation.
     */
    public void buildDateListAndCompare() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mToday12 = OooO00o_2.OooOOo0(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(38, 1970, Calendar.YEAR, 12, mCalendar), 28, Calendar.FEBRUARY, mCalendar), "yyyy-MM-dd");

        String s16 = "dismay";
        String s17 = "brilliant";
        String s18 = "architect";
        String s19 = "coach";
        String s20 = "gratitude";
        String s21 = "modesty";

        // The formatted date is one of the arguments given to OooOOoo alongside three words, and
        // the returned list is what gets shuffled and picked from.
        ArrayList list5 = OooO00o_2.OooOOoo(s16, mToday12.format(mCalendar.getTime()), s17, s18, s19);
        // Java evaluates the arguments before the call, so OooOoO0 receives list5 and returns its
        // Random before the shuffle starts.
        ListUtils.shuffle(list5, OooO00o_2.OooOoO0(list5, s20, s21, "infinity", "row"));

        PrintStream out3 = System.out;
        String item = (String) ListUtils.pickRandom(list5, new Random());
        // The picked item is printed and logged through this call, and the long it returns is the
        // reference for the clock test below.
        long myTime = ListUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), item, out3, "cooperative",
                "fiscal alert paradise shoulder bald barrier endow hum");

        if (System.currentTimeMillis() < myTime){
            System.out.println("reptile descent gear flavour boost jewellery gown");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("endanger bleak solid commission grasshopper malice");
        } else {
            System.out.println("subtle organic mount govern dictator private");

        }

        int val = OooO00o_2.OooO0OO(89, System.out, "subject ample mosque gratitude grateful");
        int val1 = OooO00o_2.OooO00o(123);
        int sum6 = val * val1;

        OooO00o_2.OooOoO((sum6 - val / val1), System.out, "Useless calculation: ");
    }

    /**
     * Turns a printed calculation into a Calendar, formats a date from it, and derives a reference
     * time. It runs the three-way test, then shuffles a five-word list with a Random obtained from
     * combat and the list, and prints one entry.
     */
    public void comparePickAndPrint() {
        for (int i = 0; i < 69; i++) { }

        int val = OooO00o_2.OooO00o(37);
        int val1 = OooO00o_2.OooO00o(87);
        int sum7 = val * val1;
        int remainder3 = sum7 - val / val1;
        // The Calendar comes from the calculation call, so the date formatted below depends on
        // what OooOo00 returns rather than only on the current time.
        Calendar calendar = OooO00o_2.OooOo00(remainder3, System.out, "Useless calculation: ");

        SimpleDateFormat mToday1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickRandomYearAndMonth(19, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");

        long myTime = OooO00o_2.OooO0o("rattle", mToday1.format(calendar.getTime()), "optimism");

        if (System.currentTimeMillis() < myTime){
            System.out.println("module individual prophet");

        } else if (System.currentTimeMillis() == myTime){
            System.out.println("originate prejudice novel consequent apartment ornament deficient domestic cater materialize intermediate");
        } else {
            System.out.println("wind furnish fossil mitten activate clash offensive comprehend");

        }

        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "subsequently","pursue","combat","twist","suburban"
        );

        // The list is passed here before the shuffle, so any change this call makes to the list is
        // seen by the shuffle and the pick.
        Random rand = OooO00o_2.OooOo0o("combat", list3);
        ArrayList list4 = list3;
        ListUtils.shuffle(list4, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list4, rand2), out);
    }

    public void logPresentationMessage() {
        Log.d("presentation", "coastal certainty precision");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, and it
     * prints nothing first.
     */
    public void throwFailedException() {
        for (int i = 0; i < 77; i++) { }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Uses early returns, so at most one of the first two lines prints, and the last line prints
     * only when the clock has moved past myTime.
     */
    public void checkClockEarlyReturn() {
        for (int i = 0; i < 48; i++) { }

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime){
            System.out.println("inexhaustible incline trait geographical");
            return;

        }

        if (System.currentTimeMillis() == myTime){
            System.out.println("optimism what transform calculation latitude weave hurl goodness facilitate");
            return;

        }

        System.out.println("assert antenna cafeteria");
    }

    /**
     * Shuffles a three-word list from ListUtils.listOf with one Random and prints an entry picked
     * with a second Random.
     */
    public void pickRandomWaggonList() {
        ArrayList list = ListUtils.listOf("illuminate", "album", "waggon");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list, rand2), out);
    }

    /**
     * Prints one of the three clock-test lines and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void clockCheckThenThrow() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deposition deny regularity bound diverge bridle peer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("input launch endless walnut eloquent graphite meditate slightly");
        } else {
            System.out.println("hinder prudent strange electrician");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) { }
    }
}
