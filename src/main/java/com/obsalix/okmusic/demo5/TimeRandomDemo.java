/*
 * Collects independent demo routines that chain helper calls. Most build a short string list,
 * shuffle it with a value produced by a helper, pick one item with a new Random and print it. Many
 * also format a calendar with the pattern yyyy-MM-dd, turn the result into a target time, compare
 * that target against System.currentTimeMillis and print one of three fixed messages. The class
 * has no fields, and every Calendar, list and Random a method uses is obtained inside that call,
 * so the methods can run in any order. compareTimeAndThrow and pickRandomAndThrow always end by
 * throwing a RuntimeException once their printing is done.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Demo routines that print, log, compare times and pick random items from lists.
 */
public class TimeRandomDemo {

    /**
     * Runs one pass of the date, compare and pick sequence. The calendar comes from
     * ListUtils.printAndGetCalendar, which also receives System.out and three strings. The
     * formatted date feeds a target time, and the target decides which of three messages prints. A
     * random list item then feeds the closing calculation.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "currently troublesome team apologize ponder gigantic correctly profound quench litter", "stray", "domestic conclusive significant yield");
        // The calls nest inside out. computeCalendarValue runs first on the calendar and its
        // result goes to OooO0O0. That result goes to OooOOo0 together with the pattern
        // yyyy-MM-dd. format(calendar.getTime()) on the object OooOOo0 returns yields the string
        // passed to OooO0o between two words, and the long it returns is the target below.
        long timeTarget = OooO00o_2.OooO0o("through", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the first test. Example: with target 1000, a first read of 1000 fails the
        // less-than test. A second read of 1001 then fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("situated principally counterpart completion");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("territory shoulder recruiter inherent apathy certify trace virus uranium excursion taper ingredient productive evolution");
        } else {
            System.out.println("hollow lounge royalty blunder transition specification lobby erupt");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allegedly", "attendance", "currently", "portion", "sodium");
        // Java evaluates arguments left to right, so OooOoO0 runs on the list and its four strings
        // before shuffle starts. Anything it does to the list therefore happens before the
        // shuffle, and its result is the second argument shuffle receives.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "gathering", "extend", "entrepreneurship", "deserve"));
        // The cast to String holds because the list is typed ArrayList<String>.
        // printItemAndRandomInt gets the prefix builder, the picked item, System.out and 121, and
        // its int becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 121);
        int num2 = OooO00o_2.OooO00o(89);
        // This is int arithmetic. The product wraps on overflow, the quotient truncates toward
        // zero, and a num2 of 0 throws ArithmeticException. Example: num1 7 and num2 3 give 21 - 2
        // = 19; num1 -7 and num2 2 give -14 - (-3) = -11.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("version decent");
    }

    /**
     * Builds a five-word list and passes it with four more strings to the androidx OooOo. It then
     * shuffles with the result of OooOo0o and prints one randomly picked item after a prefix; no
     * time check is involved.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battery", "bazaar", "perplex", "provoke", "prolong");
        // OooOo is evaluated before the shuffle and the pick, so any items it adds to the list are
        // candidates for the random choice.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shift", "vary", "sift", "qualification");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("architect", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("transition landmark hum displacement occur");
    }

    /**
     * Writes one fixed line to standard output and one Android debug log entry under the tag
     * dimension.
     */
    public void printAndLogMessage() {
        System.out.println("incidentally shipment");
        Log.d("dimension", "reactor");
    }

    /**
     * Same calculation step as in checkDateAndPickRandom, with both operands from OooO00o
     * (arguments 49 and 68). The result goes to OooOoO with System.out and a label.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a banner, runs the three-way clock check and shuffles and samples a five-word list.
     * It then logs and returns the constant principally, whatever branch or item came before.
     */
    public String compareTimeAndPickRandom() {
        System.out.println("tropical split memorize accommodate tradesman blame compel infinitely prior bribe");
        long time = System.currentTimeMillis();
        // time is read one statement earlier, so the less-than test can pass only if the wall
        // clock was set back between the two reads. Otherwise the equal branch runs when the reads
        // share a millisecond, and the last branch runs when they don't.
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge depression session compel missionary feasibility undertaking slang firmness margin stimulus manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate vision kinetic timely steady owl blacksmith rinse blunder");
        } else {
            System.out.println("exceptional blue environmental elite Venus");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competent", "cooperative", "baron", "forum", "conform");
        // appendAndGetRandom receives the list and two strings and runs before shuffle begins. Its
        // work on the list precedes the shuffle, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "reckon", "magnify"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("underestimate", "exceptional propel notify lest offspring aspirational forge");
        return "principally";
    }

    /**
     * Passes the five-word list through the androidx OooOo and appendAndGetRandom, each given
     * extra strings, then shuffles and prints one random item. It returns thorough regardless of
     * the pick.
     */
    public String shuffleAndPickRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violation", "duplicate", "extra", "decree", "expenditure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enhance", "reef", "initiative", "unprecedented");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "blue", "carpentry"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "thorough";
    }

    /**
     * Prints a header, then runs the same three-way clock check as compareTimeAndPickRandom;
     * nothing is returned or stored.
     */
    public void checkTimeOrder() {
        System.out.println("monster colonial periodic blacksmith sting");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce reflect succession complicated applicable float jelly receiver utilization institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign enclosure transverse expedition");
        } else {
            System.out.println("kidnap");
        }
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandom gets the formatted date among its strings, and nextInt(90) on the object
        // it returns gives num1. For a java.util.Random that is 0 to 89, and a num1 of 0 makes the
        // calculation 0 unless num2 is 0.
        int num1 = ListUtils.logAndGetRandom("tap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embody", "footpath", "throne instructor hasten unprecedented surpass adjustable unqualified").nextInt(90);
        int num2 = OooO00o_2.OooO00o(153);
        // The calculation result goes with System.out and a label to printCalculationAndGetTime,
        // and the long it returns is the target of the three-way check.
        long timeTarget = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("enlighten axis irrigation battery lever");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("awake producer lattice whale garage intellect extra illusion");
        } else {
            System.out.println("rewarding turtle zinc bridegroom fossil shepherd fulfill dispensable unprecedented what scope uphold length bridle");
        }
        ArrayList<String> list = ListUtils.listOfTwo("hurt", "reclaim");
        // This shuffle gets a plain new Random instead of a helper result, and the pick below uses
        // a second new Random.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printDateCompareRandom() {
        System.out.println("skip disappear script infinity utensil reimbursement line");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in checkDateAndPickRandom, with 11 as computeCalendarValue's first
        // argument. Calendar.getInstance supplies a calendar at the current time in the default
        // time zone and locale.
        long timeTarget = OooO00o_2.OooO0o("confidence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("handle slumber suitcase stone complexity refugee intense");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("anybody elevate expect peel crew yearn executive inertia intake literacy prematurely composition calibration hearty attachment");
        } else {
            System.out.println("threat persecute windmill pant cultivate wring lever");
        }
        ArrayList<String> list = ListUtils.listOfTwo("net", "magistrate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Computes the calculation from two OooO00o values and uses the long
     * printCalculationAndGetTime returns as the clock-check target. It then logs under the tag
     * promptly and prints two closing lines.
     */
    public static void compareTimeAndLog(String[] args) {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(159);
        long time = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("winding destructive clause tape bourgeois snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough annually miniature insulator personality desert straightforward photoelectric alignment destiny handy flavour hostility harness");
        } else {
            System.out.println("untiring turbulence entry periodical lease");
        }
        Log.d("promptly", "invasion standardize energetic bridle inject bourgeois pronoun check");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("turbulent skeleton");
        System.out.println("instinctively simplicity dynamo woodpecker astonishment subsequently subordinate currently victim");
    }

    public void logDateFormatted() {
        Log.d("immigrant", "correlate");
        Calendar calendar = Calendar.getInstance();
        // This OooOoO belongs to android.support.v4.media.OooO00o_2 and takes three strings, with
        // the formatted date in the middle. The OooOoO that prints calculations is on the imported
        // OooO00o_2.
        android.support.v4.media.OooO00o_2.OooOoO("accurate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intent");
    }

    public String printCalculationWithLabel() {
        // num1 comes from OooO0OO, which also receives System.out and a long label, rather than
        // from OooO00o. The rest is the shared calculation step, and the method returns
        // bureaucracy.
        int num1 = OooO00o_2.OooO0OO(28, System.out, "designate anniversary addict carpenter compulsory rinse courageous botanical solution");
        int num2 = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date string among four fixed strings, and its ArrayList
        // is the list shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOoo("crush", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "definite", "stereo");
        // This OooOo is on the imported OooO00o_2, not the androidx class with the same simple
        // name. It takes the list and three strings, and its result is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "allegedly", "jeopardize", "species"));
        // The returned Date is whatever ListFactory.printItemAndGetDate produces after receiving
        // the picked item, System.out and two strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "obscurity", "submerge miser version nut workshop misery");
    }

    public void logRandomAndDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListUtils.listOfTwo("pneumatic", "outnumber");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the picked item through System.out after the prefix. Its long
        // return is the target for the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("existence affection constant species whisker console whisper incompetence producer oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive restrict unpaid incompetent Buddhism frighten");
        } else {
            System.out.println("encounter overturn plump");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persuasion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        System.out.println("clasp gorilla axial derive");
    }

    public String calculateAndPickRandom() {
        int num1 = OooO00o_2.OooO00o(156);
        int num2 = OooO00o_2.OooO00o(40);
        // The calendar here is the value OooOo00 returns after receiving the calculation result,
        // System.out and a label, rather than Calendar.getInstance. The date string below is built
        // from it.
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("perception", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        // printAndCreateList receives System.out, a message and three words. Its list then passes
        // through OooOo and appendAndGetRandom before the shuffle and pick, and the method returns
        // windy.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "indulge matter contrary", "unfold", "variance", "derive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wishful", "sculpture", "ornament", "subtle");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "diplomatic", "compartment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        return "windy";
    }

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical poll stockbroker resign surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch hurricane craft monstrous minority courtesy approximately");
        } else {
            System.out.println("mysteriously productivity retard biodiversity successively");
        }
        ArrayList<String> list = ListUtils.listOfTwo("fabricate", "strap");
        ListUtils.shuffle(list, new Random());
        // The picked item, the prefix, System.out and 80 go to printItemAndRandomInt, whose int is
        // num1 for the calculation.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 80);
        int num2 = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("identical illiterate refine tranquil ivory outlet adversity");
        Log.d("preserve", "interview endure incense develop confine dare banker fowl alternative");
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException, so callers
            // need no throws clause and always get an unchecked exception whose cause has the
            // message Failed. Everything printed and logged above is already written when it
            // leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomIndexDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fixture", "slavery", "apathy", "identification", "impart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "linear", "drought", "conqueror", "profitable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shortage", list));
        // nextInt(182) is taken from the object printItemAndGetRandom returns; for a
        // java.util.Random num1 is 0 to 181. Example: num1 181 and num2 4 give 724 - 45 = 679.
        int num1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tutor", "jail glory litter flake aggressive sequence").nextInt(182);
        int num2 = OooO00o_2.OooO00o(49);
        // The Date returned is whatever printCalculationAndGetDate produces after printing the
        // calculation with its label.
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date currentDateNow() {
        for (int i = 0; i < 73; i++) {
        }
        // new Date() holds the wall-clock time at construction, read after the loop finishes.
        return new Date();
    }

    public Date currentDate() {
        for (int i = 0; i < 48; i++) {
        }
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(157);
        // The returned Date is not built here. It is whatever printCalculationAndGetDate returns
        // for the calculation of OooO00o(136) and OooO00o(157).
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The loop body is empty, so the method only counts i to 86 and returns without output.
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printAndPickRandomCalc() {
        System.out.println("shepherd hardy injustice");
        for (int i = 0; i < 82; i++) {
        }
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(83);
        // OooOo00 supplies the calendar from the calculation result, and the date string built
        // from it is one of the strings OooOOoo turns into the list.
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOOoo("surpass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "eradicate", "correctly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lubricate", "indicative", "preach", "slit");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "scratch", "budget"));
        // printItemAndLog receives the picked item with the prefix, System.out and two strings.
        // The method returns nothing.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "host", "deem nominate quantity tangled shrine decisive assessment deny");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current date through OooOoO, then runs the clock check and samples a
        // three-item list from listOfThree.
        android.support.v4.media.OooO00o_2.OooOoO("attorney", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        for (int i = 0; i < 69; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flake barely unified decisive banker network inspiration conqueror horn snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve ingenious scaffolding support persecute predominantly compel");
        } else {
            System.out.println("prevailing wharf strait shipwreck propaganda");
        }
        ArrayList<String> list = ListUtils.listOfThree("coke", "outcome", "melody");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickRandomCalendarCompare() {
        ArrayList<String> list = ListUtils.listOfTwo("density", "overwhelming");
        ListUtils.shuffle(list, new Random());
        // The calendar is the value printItemAndGetCalendar returns after printing the picked
        // item. Its formatted date goes to logAndGetTime, whose long is the target for the check
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long timeTarget = ListUtils.logAndGetTime("violation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal", "entrepreneurship", "tropical enthusiastic ivory yearn abstract glue valuable induce incalculable");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("counterpart second conversion fuss usage legislation liability salute underfunded rhythm sequence");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("cavity reunion perpendicular approximately modify perception shrank stimulate extraction superstition snobbish thresh equilibrium facility kindle");
        } else {
            System.out.println("optical magician constitute gathering granite garage sophisticated adopt negligible adjacent Venus");
        }
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 38, a word, the formatted date and another word, and its int is
        // num1 for the calculation.
        int num1 = ListUtils.logAndRandomInt(38, "mountainous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        int num2 = OooO00o_2.OooO00o(143);
        long timeTarget = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("infinitely limp sample flee streamline");
        } else {
            System.out.println("eternal commission sincerity validity distract rattle");
        }
        Log.d("virtual", "mercury destiny institution perpendicular");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "perpetual fearlessly lack endless garage traverse portion undertake shorthand", "cite", "appropriate", "frantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "negotiate", "polar", "indoor", "untrustworthy");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "lofty", "initial"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // Same wrap-and-rethrow as in compareTimeAndThrow. The print, log, shuffle and pick
            // all run first, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeComparison() {
        System.out.println("indignation exertion observation");
        // Although named timeTarget, this is just the current time read one statement earlier. The
        // check therefore behaves like the others, and the method returns grave whatever branch
        // runs.
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("miniature forward refrain govern guarantee adjustable deposition");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("bridge sensitivity cartoon vital erupt ventilate coherent bridge array symptom inadequate immerse");
        } else {
            System.out.println("emerge veil equation immense worship clamp twist migration agony");
        }
        return "grave";
    }

    public void compareTimeAndCalc() {
        // The clock check is followed by the shared calculation of OooO00o(195) and OooO00o(160).
        // The two steps share no values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious pest consul presentation paper fission moderately forecast diverse unintentionally nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon");
        } else {
            System.out.println("resent perpetual judicial whereas postdoctoral owe oppose hurricane fabrication recruit dry hindrance");
        }
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String compareTimeWithCalendar() {
        // printAndRandomInt receives 188, System.out and three strings, and its int is num1.
        int num1 = ListUtils.printAndRandomInt(188, System.out, "selection ginger", "smuggle", "eloquent reactor slide mob thigh bronze");
        int num2 = OooO00o_2.OooO00o(113);
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // OooOo00's calendar feeds the yyyy-MM-dd string. OooO0o receives that string between two
        // words and returns the long target, and the method returns density.
        long timeTarget = OooO00o_2.OooO0o("formerly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("slang brutal");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("twist vigorous merit");
        } else {
            System.out.println("mend");
        }
        return "density";
    }

    public void compareTimeAndReturn() {
        // Only the three-way clock check runs here, and nothing is returned.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("province controversy heighten requisite photoelectric invasive pineapple vein needle foundation exemplify stabilize incidence tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack mismanagement decimal decimal stiffness tangled severe virgin");
        } else {
            System.out.println("lunar figure prioritize desert practice pious resident spacious distinct script nominate wishful stainless accelerate coffin");
        }
    }

    public void logDateAndPickRandom() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subscription", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "negotiate convert debris dioxide message enterprise wishful flame perimeter", "virus", "justifiable", "practical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "novel", "formal", "track", "ultimate");
        // This is the imported class's OooOo with three strings; its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "competitor", "mall", "dizzy"));
        // printItemAndLogTime prints the picked item, receives two more strings and returns the
        // long used as the target below.
        long time = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "compensate", "transform indispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("entail projector shabby enchant absorption reproduction periodic frontier tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy couch deliberate specific extreme tensile tasteless possession overlap inspector sheer misfortune shrewd multitude");
        } else {
            System.out.println("revive endorsement therapy justifiable column comparable fighter pluck evolution");
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lag", "orchard", "worship", "ventilate", "recommend");
        // Shuffles with one new Random and picks with another. The returned Date comes from
        // printItemAndGetDate, which also receives two fixed strings.
        ListUtils.shuffle(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "toss", "energetic installment dissolve potential undermine hide notoriously humanity robbery");
    }

}
