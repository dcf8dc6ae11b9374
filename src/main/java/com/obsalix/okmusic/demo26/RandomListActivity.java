/*
 * Defines an Android Activity whose onCreate only inflates a layout; the other methods are
 * standalone routines with no shared fields. Most of them build small String lists through helper
 * calls, shuffle them, take a random element, and hand text to System.out. Many also read
 * System.currentTimeMillis or a Calendar and branch on how a time value compares with the clock.
 * Several end by throwing a RuntimeException that wraps a checked Exception. No method depends on
 * another having run first, and each builds its own Calendar, Random and list objects.
 */
package com.obsalix.okmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate; every other
 * public method here runs only when something calls it explicitly.
 */
public class RandomListActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read. It builds a list seeded
     * with "fitting", a formatted date and three more strings, mixes in more strings, shuffles,
     * and outputs a random pick.
     */
    public static void demoFittingList(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale; this one object is threaded through every nested date call below.
        Calendar finchCal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs on
        // finchCal, then OooO0O0, then OooOOo0, and finchCal.getTime() is read only after those
        // calls return. The formatted "yyyy-MM-dd" text therefore reflects whatever those calls
        // did to the shared calendar; reading getTime earlier would capture a different date.
        ArrayList<String> appleItems = ListUtils.newList("fitting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(finchCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, finchCal), 28, 1, finchCal), "yyyy-MM-dd").format(finchCal.getTime()),
                "superb", "claim", "consul destiny quantity superiority scare standardize tribute eternal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(appleItems, "authority", "quest", "flat", "retail");
        // The second argument is evaluated before shuffle itself runs, so any change that call
        // makes to appleItems happens first and is included in the shuffle.
        ListUtils.shuffle(appleItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(appleItems, "harp", "hurricane",
                "availability", "jealousy"));
        // pickRandom's result is cast to String; if it returned a non-String element the cast
        // would throw ClassCastException before OooOoOO is called.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(appleItems, new Random()), System.out);
        System.out.println("extreme willow solid promptly soy flexible");
    }

    /**
     * Static, with args never read; compares a clock reading with later ones, then builds, extends
     * and shuffles a list and outputs one random element.
     */
    public static void demoTimeCompareList(String[] args) {
        long boxTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == checks compare boxTime with two
        // different later readings. For example, with boxTime 1000 and both re-reads at 1001,
        // neither test holds and the else branch runs. The first branch can run only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < boxTime) {
            System.out.println("guitar clue resolute");
        } else if (System.currentTimeMillis() == boxTime) {
            System.out.println("controversy formidable negligible");
        } else {
            System.out.println("volunteer dissipate mechanics overestimate composition winding fuss magnitude concern survival tackle inferior enviable drummer portray");
        }
        for (int i = 0; i < 76; i++) { }
        // printAndList receives System.out and returns the ArrayList that the rest of the method
        // mutates, shuffles and samples.
        ArrayList<String> boxItems = ListUtils.printAndList(System.out,
                "private inquire willow expel steady cooperative boost soar institute", "romantic", "prevalence",
                "miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(boxItems, "explicit", "proceeding", "boost",
                "concession");
        // addTwoItems runs before shuffle, so its effect on boxItems is in place when the shuffle
        // starts.
        ListUtils.shuffle(boxItems, ListUtils.addTwoItems(boxItems, "frail", "markedly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(boxItems, new Random()), System.out);
        System.out.println("amend sneeze stern");
    }

    /**
     * Writes a debug-level logcat entry under the tag "violation" and then always fails.
     */
    public void logAndThrow() {
        Log.d("violation", "track assessment");
        for (int i = 0; i < 20; i++) { }
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method compile without a throws clause. Every call ends with an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with a date string in it, shuffles it, outputs a random element, then branches
     * on the long that printItemAndTime returns compared with the current time.
     */
    public void showVesselTimeCheck() {
        Calendar vesselCal = Calendar.getInstance();
        // As in the other date-seeded lists, vesselCal is changed by setRandomYear and OooO0O0
        // before OooOOo0 and getTime read it, so the list's second entry depends on those calls.
        ArrayList<String> vesselItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vessel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vesselCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, vesselCal), 28, 1, vesselCal), "yyyy-MM-dd").format(vesselCal.getTime()),
                "discount", "decorative", "scout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vesselItems, "outlive", "carpentry", "rear",
                "compatible");
        ListUtils.shuffle(vesselItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("retail", vesselItems));
        // printItemAndTime both receives the random pick and System.out and supplies the long
        // timestamp used in the comparison below.
        long vesselTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vesselItems, new Random()), System.out);
        // The clock is read fresh for each test, so vesselTime is compared with two instants that
        // may differ by a millisecond or more.
        if (System.currentTimeMillis() < vesselTime) {
            System.out.println("nursery insulate granite agenda surpass");
        } else if (System.currentTimeMillis() == vesselTime) {
            System.out.println("uneven host subdue forecast instant offset bleach feasible aerospace stainless tempting");
        } else {
            System.out.println("derail consult turtle");
        }
    }

    /**
     * Same list, shuffle and pick sequence as showVesselTimeCheck, but with no timing branch
     * afterwards.
     */
    public void showWateryList() {
        Calendar wateryCal = Calendar.getInstance();
        // The year argument here is 24 and other methods pass other first arguments; all pass
        // 1970, 1 and 12, and every date is formatted as "yyyy-MM-dd".
        ArrayList<String> wateryItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("watery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(wateryCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, wateryCal), 28, 1, wateryCal), "yyyy-MM-dd").format(wateryCal.getTime()),
                "mop", "blunder", "endanger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wateryItems, "workpiece", "neutron", "impulse",
                "decent");
        // addTwoItems is evaluated first, so the list it works on has already received OooOo's
        // four extra strings.
        ListUtils.shuffle(wateryItems, ListUtils.addTwoItems(wateryItems, "retail", "combustion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wateryItems, new Random()), System.out);
        System.out.println("exceed mystery propose implement erect extra");
    }

    /**
     * Combines two ints from OooO00o into one integer value, builds a list from it, shuffles and
     * samples that list, then branches on a timestamp.
     */
    public void printDartCalc() {
        int dartA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int dartB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Integer arithmetic: division truncates toward zero and runs before the subtraction. With
        // dartA 7 and dartB 3 the value is 21 minus 2, or 19. A dartB of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ArrayList<String> dartItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(dartA * dartB - dartA / dartB,
                System.out, "Useless calculation: ", "exaggerate", "junction");
        // The nested OooOo call runs on dartItems before shuffle receives its result.
        ListUtils.shuffle(dartItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dartItems, "array", "microscopic",
                "spherical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dartItems, new Random()), System.out);
        // printAndTime is given System.out and three strings, and returns the long that the
        // branches below test against fresh clock readings.
        long dartTime = ListUtils.printAndTime(System.out, "intent scarlet", "compression", "script vulnerable");
        if (System.currentTimeMillis() < dartTime) {
            System.out.println("bourgeois intercourse youngster dignity team inorganic retard spectacle column");
        } else if (System.currentTimeMillis() == dartTime) {
            System.out.println("merit wade reception anonymous gracious relay lace blouse electronics mute accountable");
        } else {
            System.out.println("documentary presume extreme input degradation agony studio tuna trim extinguish sanitation rival plateau hypothesis");
        }
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Writes a date-bearing line through OooOoO; it builds no list, returns nothing and keeps no
     * state.
     */
    public void printSubsequentlyDate() {
        Calendar knifeCal = Calendar.getInstance();
        // The formatted date passed as the second argument comes from knifeCal after setRandomYear
        // and OooO0O0 have acted on it, because getTime is evaluated after those nested calls.
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(knifeCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, knifeCal), 28, 1, knifeCal), "yyyy-MM-dd").format(knifeCal.getTime()),
                "harsh");
    }

    /**
     * Builds a two-item list, shuffles it with a fresh Random, outputs a random pick and a fixed
     * line, logs at debug level, then computes and outputs an integer expression.
     */
    public void printPuffListAndCalc() {
        // listOfTwo's result is the only list this method uses; with two items, shuffle and
        // pickRandom each have just two possible outcomes.
        ArrayList<String> puffItems = ListUtils.listOfTwo("applause", "puff");
        ListUtils.shuffle(puffItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(puffItems, new Random()), System.out);
        System.out.println("plague weave cling");
        Log.d("obscurity", "installment spacious guilt recruit distinctly property stem");
        for (int i = 0; i < 31; i++) { }
        int cable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int cable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // With cable1 10 and cable2 4 the argument is 40 minus 2, or 38. A zero cable2 would throw
        // ArithmeticException here, before OooOoO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(cable1 * cable2 - cable1 / cable2, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives two ints, turns their combination into a list, shuffles it after adding to it, and
     * outputs one random element.
     */
    public void printWillowList() {
        // OooO0Oo takes an int and two strings and returns the int used as bayOne; nothing else in
        // this method depends on those strings.
        int bayOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(27, "gratitude",
                "specialize restrict theft refrain shrine prestige vicinity observe");
        int bayTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // OooOOo receives the computed int, System.out, a label and two strings and returns the
        // list that is shuffled below. bayTwo is the divisor, so it must be nonzero.
        ArrayList<String> bayItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(bayOne * bayTwo - bayOne / bayTwo,
                System.out, "Useless calculation: ", "erroneous", "organic");
        ListUtils.shuffle(bayItems, ListUtils.addTwoItems(bayItems, "willow", "layman"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bayItems, new Random()), System.out);
    }

    /**
     * Date-seeded list, shuffled and sampled, followed by a three-way branch on the timestamp from
     * printItemAndTime and one final fixed line.
     */
    public void printScrapList() {
        Calendar scrapCal = Calendar.getInstance();
        ArrayList<String> scrapItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("scrap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(scrapCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, scrapCal), 28, 1, scrapCal), "yyyy-MM-dd").format(scrapCal.getTime()),
                "infant", "adversely", "blouse");
        // OooOoO0 runs on scrapItems with four more strings before shuffle starts.
        ListUtils.shuffle(scrapItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(scrapItems, "epidemic",
                "troublesome", "elaborately", "moor"));
        // The cast to String happens before printItemAndTime is called, and the long it returns
        // drives the branch below.
        long scrapTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scrapItems, new Random()), System.out);
        if (System.currentTimeMillis() < scrapTime) {
            System.out.println("hinder whale");
        } else if (System.currentTimeMillis() == scrapTime) {
            System.out.println("chain wither crisp respectable specification profitable resign integral tackle scare predecessor diminish access disservice handy");
        } else {
            System.out.println("torpedo interconnect irrigation global slight photography strike overestimate kidnap web countermeasure custom");
        }
        System.out.println("applicant disastrous discrimination");
    }

    /**
     * Outputs one fixed line and then always throws.
     */
    public void printImmenseAndThrow() {
        System.out.println("immense contrary literary prevention interactive justifiable regiment moor");
        // Wrapping the checked Exception in RuntimeException means callers get an unchecked
        // exception with the "Failed" Exception as its cause, and no statement can follow in this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a three-item list, shuffles it and outputs a random pick; only after that does it
     * throw, so the output always appears before the failure.
     */
    public void printHostessList() {
        ArrayList<String> hostessItems = ListUtils.listOfThree("hostess", "sight", "successively");
        ListUtils.shuffle(hostessItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hostessItems, new Random()), System.out);
        for (int i = 0; i < 82; i++) { }
        // Every path through the method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Outputs a computed integer and a fixed line, then branches on the long that OooO0o returns.
     * It returns a new Date for the moment of return, not meterParsedTime.
     */
    public Date computeIrrigationDate() {
        int meterStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int meterFinish = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(meterStart * meterFinish - meterStart / meterFinish, System.out,
                "Useless calculation: ");
        System.out.println("derivation incorporate inlet surgical");
        Calendar meterCal = Calendar.getInstance();
        // OooO0o receives the label "irrigation", the formatted date and "puff", and yields a long
        // that is treated like a millisecond timestamp in the comparisons below.
        long meterParsedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(meterCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, meterCal), 28, 1, meterCal), "yyyy-MM-dd").format(meterCal.getTime()),
                "puff");
        if (System.currentTimeMillis() < meterParsedTime) {
            System.out.println("successively assemble anybody shade ideologically reflect quest ware slack");
        } else if (System.currentTimeMillis() == meterParsedTime) {
            System.out.println("expire hip report skip nursery graze hospitality traverse duplication constitute");
        } else {
            System.out.println("romantic cement heighten suspend slightly fright unintentionally");
        }
        // new Date() captures the clock when this line runs, so the result is unaffected by the
        // date text or by any of the branches.
        Date meterDate = new Date();
        return meterDate;
    }

    /**
     * Turns a formatted date and two labels into an int, combines it with a second int, and
     * outputs the result with extra strings.
     */
    public void printCrucialCalc() {
        Calendar alphaCal = Calendar.getInstance();
        // valueFromStrings gets 154, "crucial", the date text and "bamboo". The date argument is
        // fully built, with alphaCal already changed by the nested calls, before valueFromStrings
        // runs.
        int alphaParam1 = ListUtils.valueFromStrings(154, "crucial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(alphaCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, alphaCal), 28, 1, alphaCal), "yyyy-MM-dd").format(alphaCal.getTime()),
                "bamboo");
        int alphaParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // With alphaParam1 20 and alphaParam2 6 the value is 120 minus 3, or 117. alphaParam2 must
        // be nonzero or the division throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(alphaParam1 * alphaParam2 - alphaParam1 / alphaParam2, System.out,
                "Useless calculation: ", "motivation", "degrade outcome champion questionable");
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Builds a five-item list, adds to it and shuffles it, then returns whatever Date
     * printItemAndDate produces for the random pick.
     */
    public Date pickRestrictItemDate() {
        ArrayList<String> niceItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("restrict", "conservative",
                "diverge", "neighbouring", "anode");
        ListUtils.shuffle(niceItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(niceItems, "subsidy", "lighter",
                "nought"));
        // The returned Date comes directly from printItemAndDate; this method neither changes it
        // nor checks it for null.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(niceItems, new Random()), System.out);
    }

    /**
     * Runs a timing branch first, then writes a date-bearing line; it returns nothing.
     */
    public void printMobDate() {
        // mobParsedTime is the clock at this instant, so the < test can hold only if the wall
        // clock moves backward before the next reading.
        long mobParsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobParsedTime) {
            System.out.println("unfold economics electrode puppy abolish nourish representative widespread maiden");
        } else if (System.currentTimeMillis() == mobParsedTime) {
            System.out.println("rapture manipulate fringe skeleton deem terrace");
        } else {
            System.out.println("mustard lodging incidence impact assimilate mustard presume illuminate tact disproportionately positive hurrah stalk");
        }
        // A new Calendar is taken here, after the timing branch, so its starting time is slightly
        // later than mobParsedTime.
        Calendar mobCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mobCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, mobCal), 28, 1, mobCal), "yyyy-MM-dd").format(mobCal.getTime()),
                "misery");
        System.out.println("surplus prolong courtesy superiority");
    }

    /**
     * Writes a date-bearing line through OooOoO and then always throws.
     */
    public void printAbuseThrow() {
        Calendar alpha14Cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abuse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(alpha14Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, alpha14Cal), 28, 1, alpha14Cal), "yyyy-MM-dd").format(alpha14Cal.getTime()),
                "irritate");
        // The throw comes after the output, so the "abuse" line is emitted even though the method
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception alpha14Ex) {
            throw new RuntimeException(alpha14Ex);
        }
    }

    /**
     * Computes and outputs an int expression while taking a timestamp, branches on it, builds and
     * shuffles a five-item list, outputs a pick, and then always throws.
     */
    public void printSteadyListThrow() {
        int ruckOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int ruckTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // printCalcAndTime takes the computed int, System.out and a label and returns the long
        // compared below. With ruckOne 9 and ruckTwo 2 the int is 18 minus 4, or 14.
        long ruckStamp = ListUtils.printCalcAndTime(ruckOne * ruckTwo - ruckOne / ruckTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ruckStamp) {
            System.out.println("maiden intrinsic resident");
        } else if (System.currentTimeMillis() == ruckStamp) {
            System.out.println("steady incur filter capital jelly exertion residual definite enrich usage extraordinarily");
        } else {
            System.out.println("pressure panic hasten partition row");
        }
        // listOfFive's second argument is one long string, so it counts as a single list element
        // even though it contains spaces.
        ArrayList<String> ruckItems = ListUtils.listOfFive("array",
                "sensation purify regarding gap freshen straightforward consult theorem genuine", "colonist", "tightly",
                "essential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ruckItems, "inclination", "annually", "replace",
                "widely");
        ListUtils.shuffle(ruckItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fresh", ruckItems));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ruckItems, new Random()), System.out);
        // Reached on every path, after all the output above, so callers always get a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ruckEx) {
            throw new RuntimeException(ruckEx);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate never
        // calls through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content view, so views
        // in it can be looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjkgdub46_activity_qelsfj9);
    }

    /**
     * Timing branch, then a date-seeded list that is shuffled and sampled, then an integer
     * expression, and finally an unconditional throw.
     */
    public void printHostDateThrow() {
        long plumageParsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plumageParsedTime) {
            System.out.println("dissipate can vivid initial principally capacity tensile cubic shorthand");
        } else if (System.currentTimeMillis() == plumageParsedTime) {
            System.out.println("historic cropland junction occurrence constant");
        } else {
            System.out.println("penetration kidnap germ slight detect sweeten generalization insulate gigantic dependant disconnect deterioration bizarre combination");
        }
        Calendar plumageCal = Calendar.getInstance();
        ArrayList<String> plumageItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("host",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(plumageCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, plumageCal), 28, 1, plumageCal), "yyyy-MM-dd").format(plumageCal.getTime()),
                "distinction", "controversy", "sheer");
        ListUtils.shuffle(plumageItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prolong", plumageItems));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(plumageItems, new Random()), System.out);
        // OooO0OO is given 123, System.out and a string and returns plumageParam1. plumageParam2
        // from OooO00o(145) is the divisor, so a zero value throws ArithmeticException before the
        // final throw is reached.
        int plumageParam1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(123, System.out,
                "impair lathe disservice distinguish");
        int plumageParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(plumageParam1 * plumageParam2 - plumageParam1 / plumageParam2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception plumageEx) {
            throw new RuntimeException(plumageEx);
        }
    }

    /**
     * Timing branch, a date-seeded and shuffled list, then an int from printItemAndValue combined
     * with a second int.
     */
    public void printPleadList() {
        for (int i = 0; i < 48; i++) { }
        long orzardParsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < orzardParsedTime) {
            System.out.println("manual lattice earthenware burglar intriguing");
        } else if (System.currentTimeMillis() == orzardParsedTime) {
            System.out.println("cosmos nominate bend perception paralyze");
        } else {
            System.out.println("scratch strife expel derivation beetle");
        }
        Calendar orzardCal = Calendar.getInstance();
        ArrayList<String> orzardItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("plead",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(orzardCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, orzardCal), 28, 1, orzardCal), "yyyy-MM-dd").format(orzardCal.getTime()),
                "bribe", "derail", "headquarters");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(orzardItems, "confirmation", "convey", "exotic",
                "switch");
        ListUtils.shuffle(orzardItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eloquence", orzardItems));
        // printItemAndValue receives the random pick, System.out and 57, and its int result
        // becomes the left operand of the expression below.
        int orzardParam1 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orzardItems, new Random()), System.out, 57);
        int orzardParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(orzardParam1 * orzardParam2 - orzardParam1 / orzardParam2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs at debug level, branches on the long from OooO0o, and returns the Date that
     * printAndDate produces.
     */
    public Date computeThreatenDate() {
        Log.d("fracture", "sheer indefinite deficient blouse accountable vow fulfill inferior certainty");
        Calendar athenCal = Calendar.getInstance();
        long athenParsedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("threaten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(athenCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, athenCal), 28, 1, athenCal), "yyyy-MM-dd").format(athenCal.getTime()),
                "kilowatt");
        if (System.currentTimeMillis() < athenParsedTime) {
            System.out.println("wildlife flatter coastal sneak tough warrant absorption instant intuitive evil vision");
        } else if (System.currentTimeMillis() == athenParsedTime) {
            System.out.println("discourage counterpart notion");
        } else {
            System.out.println("uneven conspicuous pledge doubtless enhance coordinate treasurer ascend crucial isolation vital respective imitate");
        }
        // The returned Date is whatever printAndDate gives back; athenParsedTime and the branch
        // above do not feed into it.
        return ListUtils.printAndDate(System.out, "symphony prevail decisive fro slave outperform wildfire");
    }

    /**
     * Branches on a long derived from a formatted date, then computes and outputs an integer
     * expression and a fixed line.
     */
    public void printBoxCalc() {
        Calendar boxCal = Calendar.getInstance();
        long boxParsedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("box",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(boxCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, boxCal), 28, 1, boxCal), "yyyy-MM-dd").format(boxCal.getTime()),
                "survival");
        if (System.currentTimeMillis() < boxParsedTime) {
            System.out.println("underscore cigar circus overwhelm");
        } else if (System.currentTimeMillis() == boxParsedTime) {
            System.out.println("coin registration cradle");
        } else {
            System.out.println("apologize untrustworthy");
        }
        // OooO0Oo yields the left operand. The right operand from OooO00o(11) is the divisor, so
        // with 40 and 8 the value is 320 minus 5, or 315.
        int boxParam1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(31, "ruthless",
                "standardize compel concert deposit coastal conceit");
        int boxParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(boxParam1 * boxParam2 - boxParam1 / boxParam2, System.out,
                "Useless calculation: ");
        System.out.println("host lag");
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Outputs a line, turns a date into an int and outputs a combined value, then builds, extends,
     * shuffles and samples a five-item list.
     */
    public void printThresholdList() {
        System.out.println("interact photoelectric tempting fowl rewarding gorgeous intrinsic agony");
        Calendar thresholdCal = Calendar.getInstance();
        // thresholdCal is changed by the nested calls before getTime reads it, and only then does
        // valueFromStrings receive the formatted text.
        int thresholdParam1 = ListUtils.valueFromStrings(160, "abundance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(thresholdCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, thresholdCal), 28, 1, thresholdCal), "yyyy-MM-dd").format(thresholdCal.getTime()),
                "occurrence");
        int thresholdParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(thresholdParam1 * thresholdParam2 - thresholdParam1 / thresholdParam2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        // This list is built after the arithmetic, so a zero divisor above would stop the method
        // before any list exists.
        ArrayList<String> thresholdItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threshold", "reunion",
                "slim", "thesis", "haul");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thresholdItems, "electrode", "fluently", "vicinity",
                "bed");
        ListUtils.shuffle(thresholdItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("evolution", thresholdItems));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thresholdItems, new Random()), System.out);
    }

    /**
     * Timing branch, a date-bearing output line, a debug log, then an integer expression.
     */
    public void printOutsideDate() {
        long outsideParsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outsideParsedTime) {
            System.out.println("systematically dominate stray discipline trace resume muscular analogy overthrow adore prototype");
        } else if (System.currentTimeMillis() == outsideParsedTime) {
            System.out.println("chop network outnumber");
        } else {
            System.out.println("fade hiss soy postulate workload reliable obstacle enlighten erosion");
        }
        Calendar outsideCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outside",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(outsideCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, outsideCal), 28, 1, outsideCal), "yyyy-MM-dd").format(outsideCal.getTime()),
                "gravel");
        for (int i = 0; i < 97; i++) { }
        Log.d("geology", "reproduction overwhelming");
        // OooO0OO gets 80, System.out and a string and returns the left operand; OooO00o(78)
        // supplies the divisor.
        int outsideParam1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out,
                "priceless unintentionally boost generous analytical monetary monster");
        int outsideParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(outsideParam1 * outsideParam2 - outsideParam1 / outsideParam2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-item list, gets a Calendar back from the output call, writes a
     * date built from that calendar, and then always throws.
     */
    public void printPortrayCalendarThrow() {
        ArrayList<String> portrayItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portray", "courageous",
                "fearlessly", "nose", "unrealistic");
        ListUtils.shuffle(portrayItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fascinate", portrayItems));
        // The Calendar returned here is the object passed into setRandomYear, OooO0O0 and OooOOo0
        // below, so those calls act on it rather than on a fresh instance.
        Calendar portrayCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(portrayItems, new Random()), System.out);
        // If printItemAndCalendar returned null, the first nested call would receive null, so this
        // line relies on it returning a calendar.
        android.support.v4.media.OooO00o_2.OooOoO("realm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(portrayCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, portrayCal), 28, 1, portrayCal), "yyyy-MM-dd").format(portrayCal.getTime()),
                "symposium");
        System.out.println("vice elliptical rapidity branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-item list, shuffles and samples it, then branches on the timestamp
     * returned with a computed integer.
     */
    public void printRapidityList() {
        ArrayList<String> rapidityItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapidity", "jewellery",
                "tact", "compel", "mop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rapidityItems, "inevitable", "ambitious", "burial",
                "operation");
        ListUtils.shuffle(rapidityItems, ListUtils.addTwoItems(rapidityItems, "cosmic", "jealousy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rapidityItems, new Random()), System.out);
        for (int i = 0; i < 49; i++) { }
        int rapidityParam1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int rapidityParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // With rapidityParam1 12 and rapidityParam2 5 the int is 60 minus 2, or 58.
        // printCalcAndTime returns the long used in the three-way test.
        long rapidityTime = ListUtils.printCalcAndTime(rapidityParam1 * rapidityParam2 - rapidityParam1 / rapidityParam2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < rapidityTime) {
            System.out.println("verse simultaneous fluctuate environmental offensive epidemic console exert scarcity oppose supersonic isolation");
        } else if (System.currentTimeMillis() == rapidityTime) {
            System.out.println("resultant migrate emphasize blouse infectious");
        } else {
            System.out.println("remarkable convincing analogue smuggle elevate species position");
        }
        System.out.println("gamble diminish breakthrough contribute foster fringe devour allegedly stiff");
    }

    /**
     * Shuffles and samples a list, derives an int from the pick, outputs an expression, then
     * writes a date-bearing line.
     */
    public void printStemList() {
        ArrayList<String> stemItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stem", "section",
                "ruthless", "competitive", "earnings");
        ListUtils.shuffle(stemItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irrational", stemItems));
        // printItemAndValue receives the cast pick, System.out and 72; its int result is the left
        // operand below.
        int stemParam1 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stemItems, new Random()), System.out, 72);
        int stemParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(stemParam1 * stemParam2 - stemParam1 / stemParam2, System.out,
                "Useless calculation: ");
        System.out.println("monster experimentally");
        for (int i = 0; i < 23; i++) { }
        // stemCal is created after the arithmetic and output, so its starting moment is later than
        // the list work above.
        Calendar stemCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convincing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(stemCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, stemCal), 28, 1, stemCal), "yyyy-MM-dd").format(stemCal.getTime()),
                "serpent");
    }

    /**
     * Shuffles a list with a fresh Random, branches on the timestamp returned with the pick, logs,
     * and writes a date-bearing line.
     */
    public void printMopTime() {
        for (int i = 0; i < 34; i++) { }
        ArrayList<String> mopItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mop", "contamination",
                "exaggerate", "hamper", "nice");
        ListUtils.shuffle(mopItems, new Random());
        // Two separate Random instances are used, one for shuffle and one for pickRandom, so the
        // shuffle order and the pick are drawn independently.
        long mopTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mopItems, new Random()), System.out);
        if (System.currentTimeMillis() < mopTime) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == mopTime) {
            System.out.println("penalty battle serpent evaporate terrace significant");
        } else {
            System.out.println("submerge satisfactorily warrant royalty merit elbow stiff pursue");
        }
        Log.d("ecological", "ferrous float carry vicious judicial");
        System.out.println("hesitate denounce compliment momentum");
        Calendar mopCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lever",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mopCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, mopCal), 28, 1, mopCal), "yyyy-MM-dd").format(mopCal.getTime()),
                "monopoly");
    }

    /**
     * Writes a date-bearing line, computes an int expression while taking a timestamp, and
     * branches on that timestamp.
     */
    public void printShipmentCalc() {
        Calendar shipmentCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shipment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(shipmentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, shipmentCal), 28, 1, shipmentCal), "yyyy-MM-dd").format(shipmentCal.getTime()),
                "density");
        int shipmentParam1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(126, System.out,
                "uncertain vigorous");
        int shipmentParam2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // With shipmentParam1 30 and shipmentParam2 7 the int is 210 minus 4, or 206. shipmentTime
        // comes back from the same call.
        long shipmentTime = ListUtils.printCalcAndTime(shipmentParam1 * shipmentParam2 - shipmentParam1 / shipmentParam2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < shipmentTime) {
            System.out.println("kindle latent drought certainty urban primitive spokesman");
        } else if (System.currentTimeMillis() == shipmentTime) {
            System.out.println("needle harsh haunt accumulate accurate disposal");
        } else {
            System.out.println("Jesus");
        }
    }

    /**
     * Builds a date-seeded list, adds to and shuffles it, outputs a pick with extra strings, and
     * returns the Date that printAndDate produces.
     */
    public Date computeAntennaDate() {
        Calendar antennaCal = Calendar.getInstance();
        ArrayList<String> antennaItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("antenna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(antennaCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, antennaCal), 28, 1, antennaCal), "yyyy-MM-dd").format(antennaCal.getTime()),
                "inspiration", "hurricane", "overflow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(antennaItems, "guarantee", "engagement", "Saturn",
                "exert");
        ListUtils.shuffle(antennaItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(antennaItems, "desperate", "sardine",
                "comply", "rally"));
        // printItemAndStrings' return value, if it has one, is discarded; only its effect matters
        // here.
        ListUtils.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(antennaItems, new Random()), System.out, "raisin",
                "gallery antique Heaven sodium");
        for (int i = 0; i < 22; i++) { }
        // The Date returned is the one printAndDate produces; the list and the formatted date
        // above do not feed into it.
        return ListUtils.printAndDate(System.out, "electrician fro drift");
    }
}
