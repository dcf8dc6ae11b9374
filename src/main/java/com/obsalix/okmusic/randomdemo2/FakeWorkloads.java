/*
 * Runs a set of independent demo routines that write to System.out and Android's debug log, each
 * built from the same few steps: an integer expression a*b - a/b over helper-supplied ints, a
 * comparison of fresh System.currentTimeMillis readings against a baseline, a shuffle-then-pick
 * over a small list of strings, and a Calendar rendered with the yyyy-MM-dd pattern. The class
 * declares no fields, so its methods share no state through it and can be called in any order.
 * Several methods end by wrapping a checked Exception in a RuntimeException and so never return
 * normally; others return a fixed string or a Date.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FakeWorkloads {

    /**
     * The calculation is handed to OooOo00 together with System.out and a label, and the Calendar
     * that call returns is the one the date string is built from, so the calculation step always
     * runs before any date work.
     */
    public static void printCalcAndReportDate(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(40);
        // Plain int arithmetic: if a were 192 and b 40, the value would be 7680 - 4 = 7676,
        // because 192/40 truncates to 4; a b of zero would throw ArithmeticException, and a large
        // product wraps around silently.
        Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs,
        // then OooO0O0, then OooOOo0 builds the formatter, and only then is c.getTime() read; any
        // fields those calls set on c therefore show up in the yyyy-MM-dd string (four-digit year,
        // zero-padded month and day).
        android.support.v4.media.OooO00o_2.OooOoO("reactor", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "garage");
        System.out.println("petition bait minimal sympathetic desolate");
    }

    /**
     * Builds a four-item list, reorders it with one Random, picks from it with a second Random,
     * and uses the long returned by printItemAndTime as the baseline for a three-way clock check.
     */
    public static void printRandomItemWithClockCheck(String[] args) {
        Log.d("phenomenon", "similarity respective compromise harsh statistics forum grind situated");
        int i;
        for (i = 0; i < 73; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("subordinate", "diversity", "scarlet", "anniversary");
        Random rnd = new Random();
        // The list is reordered before the pick, so the item handed to System.out depends on two
        // separately created Random instances.
        ListUtils.shuffle(items, rnd);
        Random r2 = new Random();
        // randomItem's result is cast to String because printItemAndTime takes the item as a
        // String; t2 is that helper's return value, not a reading taken in this method.
        long t2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r2), System.out);
        // Each condition reads the clock again, so the == test uses a second reading; because the
        // branches form one if/else-if/else chain, exactly one of the three messages is printed.
        if (System.currentTimeMillis() < t2) {
            System.out.println("therapy diagnose incorporate check executive");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("dim reserved reservation massive crush trigger interview literally flock barren cornerstone interactive");
        } else {
            System.out.println("profitable illiterate payroll navigate mall validity mobility crush cock undertake thrive underline coke defy");
        }
        System.out.println("strait flavour scout rank suburban frame leaflet metropolitan");
    }

    /**
     * Compares the wall clock with itself across consecutive reads, then builds and logs a
     * formatted date from a fresh Calendar.
     */
    public static void checkClockAndReportDate(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, and System.currentTimeMillis follows the wall clock, so this
        // branch is reached only if the clock is set back between the two reads; a read in the
        // same millisecond takes the middle branch, and a later one takes the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine excursion abide collide historic");
        } else {
            System.out.println("track courteous spectacle evaporate Islam doom dividend hydraulic index perfection ritual compatible striking accurate decode");
        }
        Calendar c = Calendar.getInstance();
        // The date string is built from the Calendar obtained on the previous line and passed as
        // the second argument, between the leading tag and the three trailing strings.
        ListUtils.logDateEntry("freshen", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "portion", "inanimate", "body cancel prospect reliable check privileged conformity assumption illiterate");
        int i;
        for (i = 0; i < 30; i++) {
        }
        System.out.println("adversity initiate accrue degrade humidity oxidize perpendicular nominate");
    }

    /**
     * The same date chain as in checkClockAndReportDate, with 42 as the first setRandomYear
     * argument and different strings for logDateEntry.
     */
    public static void reportCalendarDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateEntry("jealousy", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "illuminate", "prohibition", "regain burglar ventilate obligation tuna procedure simultaneous");
        System.out.println("inadequate hazardous subordinate monopoly");
    }

    /**
     * Formats a date, feeds the int returned by logWithRandomInt into the calculation, shuffles
     * and picks from a six-element path, and then fails unconditionally.
     */
    public void pickRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date string is a nested argument, so it is fully built before logWithRandomInt runs,
        // and the int a only exists afterwards.
        int a = ListUtils.logWithRandomInt(154, "compelling", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "reptile");
        int b = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 37; i++) {
        }
        // printThenListOfThree receives System.out and a sentence ahead of the three items, and
        // the list it returns is the one extended on the next line.
        ArrayList<String> list = ListFactory.printThenListOfThree(System.out, "softness mismanagement delicate wade abstract fair monopoly excess jelly", "industrious", "towards bead feminine", "seaside");
        // The Random used to shuffle comes back from addItems, the same call that is given the two
        // extra strings, rather than being created here.
        Random rnd = ListUtils.addItems(list, "chaos", "controversy");
        ListUtils.shuffle(list, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r3), System.out);
        // Throwing and at once wrapping a checked Exception lets the method omit a throws clause;
        // every call ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The message is printed before the baseline t is taken, so the clock comparison measures only
     * the gap between two adjacent reads.
     */
    public void checkClockAndLog() {
        System.out.println("tickle accessory module ingenious foreign litter");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequent perplex texture outside virus confess shrink postdoctoral drama dropout signal likeness jeopardize shrine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dizzy exert");
        } else {
            System.out.println("headquarters sight");
        }
    }


    /**
     * Picks from a two-item list, feeds the int from printItemAndRandomInt into the calculation,
     * checks the clock against a value returned after the date work, and then fails.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = ListUtils.listOfTwo("length", "embody");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r2 = new Random();
        // The picked item and 34 go to printItemAndRandomInt, whose return value becomes a; the
        // pick therefore happens before the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r2), System.out, 34);
        int b = OooO00o_2.OooO00o(23);
        // Unlike the OooOoO calls elsewhere, this call also receives two trailing strings after
        // the label.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "territory", "interaction experimentation destructive constant");
        System.out.println("shark alternatively olive ideology");
        Calendar c = Calendar.getInstance();
        // t2 is whatever OooO0o returns after receiving the formatted date between two tags, and
        // it is the baseline for the three-way comparison below.
        long t2 = OooO00o_2.OooO0o("hostile", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "promotion");
        if (System.currentTimeMillis() < t2) {
            System.out.println("accelerate divert reel migrate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("navigate milestone inherent tutor religion certify skip incredible bamboo comparable hop systematic compelling publicity");
        } else {
            System.out.println("unprecedented abnormally obedience scarlet cumulative engage");
        }

        // All three clock branches finish printing before this throw, so output from one of them
        // always precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints, picks from four items, then reuses the Calendar returned by
     * printItemAndCalendar for the date chain rather than calling Calendar.getInstance.
     */
    public void logRandomCalendarCalc() {
        Log.d("optimistic", "vegetarian multiplication combination");
        System.out.println("subsequently solid division");
        int i;
        for (i = 0; i < 10; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("minimize", "romantic", "algebra", "precede");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r2 = new Random();
        // c comes from the helper that received the picked item, so the later setRandomYear,
        // OooO0O0 and OooOOo0 calls modify that same object before it is formatted.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r2), System.out);
        int a = ListUtils.logWithRandomInt(146, "message", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "smart");
        int b = OooO00o_2.OooO00o(168);
        // If a were 146 and b 168, a/b truncates to 0 and the value would be 24528.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * The returned label "propeller" is fixed and does not depend on which item was picked.
     */
    public String pickRandomReturnLabel() {
        // The five-item list comes from a helper in another package; the shuffle and pick below
        // only need it to be an ArrayList of strings.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("construction", "nucleus", "athletic", "recyclable", "outsource");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        return "propeller";
    }


    /**
     * Runs the clock check first, then a shuffle-and-pick over five items, then prints a closing
     * line.
     */
    public void checkClockAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("likelihood crab mall negligible excess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("script overtake lodging pause");
        } else {
            System.out.println("superiority prejudice hospitality feminine considerable reef exclusive capable intriguing incidentally innovation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("claim", "fertilizer", "counterpart", "stainless", "competence");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        System.out.println("controversy theory fitness turtle");
    }

    /**
     * The calculation result and two strings go into a single call that returns the list to
     * shuffle, so the list exists only after the arithmetic has run.
     */
    public void runCalcAndPickRandom() {
        // a comes from OooO0Oo, which receives 16 and two strings, instead of from OooO00o as in
        // most methods.
        int a = OooO00o_2.OooO0Oo(16, "filth", "infectious gratitude duplication reproduction positively survival fantastic stroll inexhaustible");
        int b = OooO00o_2.OooO00o(44);
        // The list is whatever OooOOo returns after receiving the calculation, the label and
        // "switch" and "mirror"; the shuffle and pick below operate on that list.
        ArrayList<String> items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "switch", "mirror");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        int i;
        for (i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Builds a fresh date string after the pick, independent of the list and the calculation.
        android.support.v4.media.OooO00o_2.OooOoO("collaborative", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "henceforth");
        System.out.println("interpretation sophisticated edit practicable shipwreck formerly twist reservation");
    }

    /**
     * Starts from the list returned with the calculation, passes it with four more strings to
     * OooOo, and shuffles it with a Random that OooOo0o returns when given the list.
     */
    public void pickRandomFromFilledList() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(151);
        ArrayList<String> items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "lathe", "concert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inorganic", "cylinder", "feel", "cosmic");
        // The shuffle source is produced by a call that also receives the list, so that call runs
        // before any reordering.
        Random r3 = OooO00o_2.OooOo0o("linger", items);
        ListUtils.shuffle(items, r3);
        Random r2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r2), System.out);
        System.out.println("disappear productive adventurer");
        int i;
        for (i = 0; i < 19; i++) {
        }
    }


    /**
     * Shuffles and picks from three items, then logs and prints; no value links the steps.
     */
    public void pickRandomAndLog() {
        ArrayList<String> items = ListUtils.listOfThree("ventilate", "rash", "wasp");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        int i;
        for (i = 0; i < 66; i++) {
        }
        Log.d("fill", "boast recommendation souvenir deposition rebuke individual filter evolution");
        System.out.println("forthcoming immense overwhelming");
    }

    /**
     * Same three-way clock check as checkClockAndLog, followed by a debug log line.
     */
    public void checkClockAndLog2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate sensation coincide accelerate shrine row fantastic dynamics impress imprison degrade malice sentiment blunder testify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relieve random mitten hospitality crank presidency slumber indignation doom curb");
        } else {
            System.out.println("conserve esteem liability adventure competitor experimentation entertainment propel worldwide");
        }
        Log.d("handgun", "perplex wholesome density proper dismiss operation figure");
    }


    /**
     * Writes one debug log entry and then always ends with the wrapped RuntimeException, with no
     * other work in between.
     */
    public void logAndFail() {
        Log.d("electrician", "spacious conviction casualty formulate unlock ineffective psychology awareness convincing destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps: date string, then int a from logWithRandomInt, then calculation whose
     * returned long t is the clock baseline, then a pick from two items.
     */
    public void reportDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logWithRandomInt(21, "mob", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "monstrous");
        int b = OooO00o_2.OooO00o(13);
        // If a were 21 and b 13, the value would be 273 - 1 = 272; the long that
        // printCalculationAndTime returns, not a fresh reading, is what the branches compare
        // against.
        long t = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ultimate isolation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consensus latent hymn legalize similarity symposium retail optimism conservative numerical reckless");
        } else {
            System.out.println("shareholder program dreadful peer excursion roam prestige exert");
        }
        ArrayList<String> items = ListUtils.listOfTwo("mobilize", "preach");
        Random rnd = new Random();
        // With two items a shuffle yields one of two orders, and the pick below still chooses from
        // both.
        ListUtils.shuffle(items, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
    }

    /**
     * Only the calculation: if a were 170 and b 133, 170/133 truncates to 1 and the result would
     * be 22610 - 1 = 22609.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Shuffle-and-pick over five items followed by a fixed closing line; nothing is returned.
     */
    public void pickRandomAndPrintFooter() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privileged", "custom", "margin", "yacht", "misled");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random r3 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        System.out.println("start content stillness cognitive graphite litter particle pasture province");
    }

    /**
     * Like logAndFail, this method always ends with the wrapped RuntimeException and produces no
     * output of its own.
     */
    public void loopAndFail() {
        int i;
        for (i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs, builds a date, derives a1 from it, builds a list from the
     * calculation, shuffles and picks, and returns the fixed tag "fort" regardless of the pick.
     */
    public String pickRandomAndReturnTag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spherical ornament integrate systematically anniversary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comply retard regardless formula jerk");
        } else {
            System.out.println("cement dismiss fixture report resident wield confidential avail aggravate");
        }
        Log.d("merit", "undocumented predecessor deprive persistence define municipal lobby");
        Calendar c = Calendar.getInstance();
        int a1 = ListUtils.logWithRandomInt(138, "blunder", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "handgun");
        int b = OooO00o_2.OooO00o(187);
        // a1 feeds both the product and the truncated quotient; the call returns the list that is
        // then given to OooOo0o and shuffled.
        ArrayList<String> items = OooO00o_2.OooOOo(a1 * b - a1 / b, System.out, "Useless calculation: ", "network", "appropriate");
        Random r3 = OooO00o_2.OooOo0o("eyewitness", items);
        ListUtils.shuffle(items, r3);
        Random r1 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r1), System.out);
        return "fort";
    }

    /**
     * Builds the date chain from a fresh Calendar and passes it between two tags; nothing is
     * returned or printed directly here.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pest", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "calculus");
    }

    /**
     * The baseline t is produced after the date is formatted, so the comparison reflects whatever
     * OooO0o returns rather than a reading taken in this method.
     */
    public void checkClockAgainstDate() {
        int i;
        for (i = 0; i < 72; i++) {
        }
        Calendar c = Calendar.getInstance();
        long t = OooO00o_2.OooO0o("marine", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "unlock");
        if (System.currentTimeMillis() < t) {
            System.out.println("appropriate fury embody recall debris offense tropic brightness southwards introduce memorable guarantee alignment pipe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hollow rebuke luminous hurl dorm ruby");
        } else {
            System.out.println("pal territory deposit array potentially therein donor hymn guard margin exploit vigorous twist grin");
        }
    }

    /**
     * Writes one debug entry and returns the constant "thrash"; no other state is touched.
     */
    public String logExplicitAndReturnTag() {
        Log.d("explicit", "compatible slash index puzzling sneeze literary deprive subtle wither breakfast");
        return "thrash";
    }

    /**
     * Builds and extends a list, shuffles it with a helper-supplied Random, picks an item, logs a
     * date from the Calendar returned with the pick, and then fails.
     */
    public void reportDateAndFail() {
        ArrayList<String> items = ListUtils.printThenListOfThree(System.out, "straightforward gender polar reject", "homogeneous", "approximately", "schedule");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "content", "mop", "buffalo", "arc");
        // OooOo is evaluated with the list and three strings before shuffle starts, and its return
        // value is the Random used to reorder that same list.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "compensate", "rally", "recreation"));
        Random r3 = new Random();
        // c is the Calendar returned after the picked item is handed off, so the date logged next
        // is built from that object.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        ListUtils.logDateEntry("rectify", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "yield", "limb", "adore bugle rhetorical strap sensation interaction feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the fixed "chew"; the label does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appeal", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "territory");
        return "chew";
    }


    /**
     * The list is extended before shuffling, the shuffle source comes from OooOoO0, and the long
     * returned with the picked item becomes the baseline for the clock branches.
     */
    public void pickRandomAfterClockCheck() {
        ArrayList<String> items = ListUtils.logThenListOfThree("detect", "distinction obedient indulge combat willow combination", "index", "encourage", "devotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "compensate", "glossary", "confess", "suitcase");
        // OooOoO0 runs first because it is an argument, so the list has already passed through it
        // when shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "locality", "accord", "reveal", "flock"));
        Random r3 = new Random();
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, r3), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("theatre brutal calorie hasty clinic integrate slang perpetual displacement spite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronically ramble monarch surpass inclination endure contestant underfunded claim fringe towards subsidiary");
        } else {
            System.out.println("position humidity antique faculty specification certainty regain whoever underestimate");
        }
    }


    /**
     * Performs the clock check and date logging, then returns the Date from printAndGetDate.
     */
    public Date reportDateAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("casualty through consolidate oblige bend shrine virgin brand descent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("linear jack raise aerial fluently eyewitness mount biochemistry politics misery sculpture perimeter shameful stew justifiable");
        } else {
            System.out.println("token brightness infect split currency successor");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oyster", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "Venus");
        int i;
        for (i = 0; i < 46; i++) {
        }
        Log.d("multitude", "quench simultaneously symmetry rigid merge litter symposium");
        // The returned Date comes from printAndGetDate, not from c, so it need not match the date
        // string logged above.
        return ListUtils.printAndGetDate(System.out, "obedient script module");
    }


    /**
     * The formatted date is only logged; the returned "geology" is constant.
     */
    public String logDateAndReturnTag() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("documentary", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "agony");
        int i;
        for (i = 0; i < 13; i++) {
        }
        return "geology";
    }


    /**
     * The early returns replace an else chain: the final message prints only when neither the
     * less-than nor the equal test holds on its own fresh reading.
     */
    public void logAndCheckClockEarlyExit() {
        Log.d("disgrace", "reproduction similarity mortality recyclable detain");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("check present mob arrogant");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("segment symposium athletic");
            return;
        }
        System.out.println("alien obligation dimension puppy entrepreneurship commonplace antique embroidery monetary literary");
    }

    /**
     * Clock check, then calculation, then the constant "branch".
     */
    public String checkClockAndPrintCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rewarding tutor instant priority earthenware integral forum ponder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("royalty salmon orientation malicious whereby sponsor enrollment counterpart spatial ion");
        } else {
            System.out.println("fiscal banquet refrain limb electrode generosity category warfare herd desert");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(111);
        // If a were 88 and b 111, a/b truncates to 0, so the value would be the plain product
        // 9768.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "branch";
    }
}
