/*
 * Holds an Activity whose onCreate only sets a layout, plus many public routines that nothing in
 * this class calls. The routines reuse a few steps in different orders. Some build a short String
 * list, pass it with a Random source to ListUtils.shuffle, take one element with
 * ListUtils.pickRandom and hand it to a print helper. Others run a nested chain of calls on a
 * Calendar and format the result with the pattern "yyyy-MM-dd", compare fresh clock readings
 * against a reference time, or combine two ints as a*b - a/b before printing. No fields are
 * declared, so the routines share no state: each makes its own Calendar, lists and Random objects.
 * Several routines finish by throwing a RuntimeException that wraps a checked Exception, so a
 * caller of those must expect an unchecked failure.
 */
package com.obsalix.okmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import java.io.PrintStream;

/**
 * Extends the platform Activity. Only onCreate takes part in the lifecycle; every other method
 * runs only if some outside caller invokes it.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a date string, turns it into an int through ListUtils.seedValue, combines that int
     * with a second one and prints the result, then prints two fixed lines.
     */
    public static void printCalculationReport(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so ListUtils.randomYear acts on c, then
        // OooO0O0, then OooOOo0. Only after those three calls return is c.getTime() read for
        // format, so the string reflects whatever they left in c, not the moment getInstance
        // captured.
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date sits between literals in the call, so the int that seedValue returns
        // is the one place where the calendar work reaches the printed number.
        int value = ListUtils.seedValue(65, "consistent", date, "garage");
        int divisor = OooO00o_2.OooO00o(82);
        // Integer division truncates, so with value 7 and divisor 3 the printed number is 21 - 2 =
        // 19. A divisor of 0 throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reveal " + "nursery " + "commodity " + "awareness " + "profound " + "blueprint " + "taper " + "massive " + "affirm");
        System.out.println("awareness " + "reconcile " + "initially");
    }

    public static void printTimeComparison(String[] args) {
        // The long returned by ListUtils.printAndGetTime, which also receives System.out and three
        // strings, is the reference point for the three-way comparison below.
        long time = ListUtils.printAndGetTime(System.out, "concession compatible composer battery extent ample counselor presidency ideologically", "clap", "sincerity constitute hostile bead stimulate uneven sensitivity");
        // Each test reads the clock afresh. If the millisecond changes between the < test and the
        // == test, control falls to the final else even when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("detached tightly admiration unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy clasp convince approximately overtake intake waggon keen constant hydrocarbon olive blue bruise porcelain shift");
        } else {
            System.out.println("certify");
        }
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(70);
        // When value is smaller than divisor the quotient is 0, so the printed number is just the
        // product: for example, 4 and 9 give 36 - 0 = 36.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("abstract slack geographical");
    }

    public static void pickRandomFromFixedList(String[] args) {
        // Five literals go into ListUtils.listOfFive, and that list is the one shuffled and
        // sampled below.
        ArrayList<String> arrayList = ListUtils.listOfFive("sensor", "inversely", "hazard", "irreversible", "fracture");
        // The Random for the shuffle comes from OooOoO0, which also receives this same list and
        // four more words. Arguments are evaluated before the call, so whatever OooOoO0 does with
        // the list is finished before shuffle starts.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "commitment", "athletics", "rooster", "assault"));
        // pickRandom gets its own new, unseeded Random, separate from the shuffle source. The cast
        // requires the chosen element to be a String, or a ClassCastException is thrown.
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        // The prefix builder, the picked item and the stream are passed together to a helper in
        // android.support.v4.media. What text reaches System.out is decided there.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("penetration jealousy economics descendant opium taper grease biodiversity ponder oblige");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes a debug-priority entry under the tag "trigger" to the Android log. The
        // println that follows is a separate output channel.
        Log.d("trigger", "vary");
        System.out.println("finance " + "qualitative " + "presidency " + "defy " + "acquaint " + "maintenance " + "bump " + "monetary " + "chill " + "expedition");
    }

    public static void printLoopCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(182);
        // With a divisor of 1 the expression collapses to value - value: for example, 8 * 1 - 8 /
        // 1 = 0, whatever value is.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) { }
        System.out.println("overwhelm");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // The list comes from a helper in androidx.constraintlayout.core.widgets.analyzer. It is
        // assigned to ArrayList<String> without a cast, so that helper's declared return type must
        // already fit.
        ArrayList<String> temp3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divine", "subtle", "alongside", "adhere", "apartment");
        // Shuffle and pick each get an independent new Random, so repeated runs give unrelated
        // orders and picks.
        ListUtils.shuffle(temp3, new Random());
        String temp7 = (String) ListUtils.pickRandom(temp3, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp7, System.out);
        System.out.println("displacement " + "cavity " + "whisper " + "worship " + "shatter " + "plea " + "ambitious " + "incidence " + "spoil " + "reverse");
    }

    public static void pickRandomFromShortList(String[] args) {
        for (int i = 0; i < 51; i++) { }
        // listOfThree supplies three literals. As elsewhere, shuffling happens in place on this
        // list before the separate random pick.
        ArrayList<String> arrayList = ListUtils.listOfThree("doubtless", "abolish", "frantic");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("momentum " + "tranquil " + "prejudice " + "blaze " + "irony " + "artificial " + "luncheon " + "permanent " + "vulgar " + "stew");
    }

    public static void logAndMergeDateList(String[] args) {
        // The log entry is written first, before any calendar or list work, so it appears even if
        // a later helper throws.
        Log.d("refugee", "virtual " + "necessity " + "discrimination " + "ion " + "quicken " + "mournful " + "prism " + "ordinarily " + "modification");
        Calendar c = Calendar.getInstance();
        // Same nested chain as above, with 47 as randomYear's first argument. The Calendar c is
        // local, so no other routine sees the changes made to it.
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes one element of the five-item list from OooOOoo, so the later
        // pick can print the date string instead of a word.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("bloom", date, "incidence", "glamorous", "substance");
        // This call and the next pass the same list object with four strings each to OooOo. They
        // run in order, so the list that reaches shuffle is whatever both calls left behind.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "avail", "disappearance", "wildlife", "expenditure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "pessimistic", "sandwich", "decimal", "justice");
        // OooOo0o receives the list and a word and returns the Random that drives the shuffle.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("modulate", arrayList));
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        for (int i = 0; i < 27; i++) { }
        int value = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(124);
        // For negative operands Java division truncates toward zero: -7 and 3 give -21 - (-2) =
        // -19.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("uncertain accelerate fraction initiative simultaneous");
        System.out.println("dignity " + "tension " + "slight");
    }

    /**
     * Returns the Date made by ListUtils.printCalculationAndGetDate at the very end. The earlier
     * steps only log, print or compare times along the way.
     */
    public Date printDateCalcAndCompare() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to ListUtils.logValues with the surrounding literals. It is
        // used only here and not kept.
        ListUtils.logValues("proceeding", date, "dedicate", "propel", "energize vegetarian abnormally evolution");
        for (int i = 0; i < 48; i++) { }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refreshing", "transition", "stagger", "partition", "pedal");
        // The Random for the shuffle comes from OooOo0o, which is handed the list itself before
        // shuffle runs.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("declaration", arrayList));
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndGetTime both receives the picked item for output and returns the long that
        // the following comparison uses.
        long temp2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < temp2) {
            System.out.println("seasick " + "modernize " + "quota " + "correctly " + "resist " + "conformity " + "evolution " + "intuitive " + "insight " + "vigour " + "sham " + "solar " + "cancel " + "degradation " + "commend");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("hitherto " + "provision " + "sensor " + "elemental " + "descendant " + "mount " + "tuberculosis " + "rear " + "premium");
        } else {
            System.out.println("balcony " + "instantaneous " + "incalculable");
        }
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(140);
        // The int expression is computed before the call, so the helper gets one int plus the
        // stream and label. Its Date goes straight back to the caller.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date logAndGetDate() {
        Log.d("accustom", "receiver herd prototype stray pants frame magistrate");
        Calendar c = Calendar.getInstance();
        // The formatted date string sits between "stuff" and "longing" in the call to OooOo0, and
        // the Date that call returns is this method's result. The Calendar c itself is never
        // handed out.
        return OooO00o_2.OooOo0("stuff", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "longing");
    }

    public String shuffleListAndCompareTime() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "apologize", "neutrality", "acutely", "continental");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        // The reference time comes from the same helper that prints the picked item, so the
        // comparison measures against a value produced during that print step.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical hostess widen orient shady stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse trench pessimist expedition simulate validity");
        } else {
            System.out.println("eligible thereof simplicity baron pest experimentally rewarding mask fiscal wonder monopoly crash formidable pertinent positively");
        }
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(106);
        // Equal operands show the shape of the formula: 6 and 6 give 36 - 1 = 35.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("nightmare");
        // On normal completion the result is the fixed "membership", whatever item was picked or
        // which branch printed.
        return "membership";
    }

    public void buildDateListAndFail() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one of five elements in the list from OooOOoo, next to four
        // literals.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("doctrine", date, "primitive", "facilitate", "relieve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "antique", "postulate", "grim", "cancel");
        // OooOo receives the list and three words and returns the Random for the shuffle. It runs
        // to completion before shuffle sees the list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "deal", "inferior", "gathering"));
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndLog takes two extra strings after the stream, so the picked item and those
        // strings are handled in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), temp, System.out, "frankly", "smuggle formulation");
        for (int i = 0; i < 90; i++) { }
        System.out.println("vaccinate gigantic victim finance what impact spark");
        // now is read just before the tests. The outer >= holds unless the system clock is set
        // back between reads. Inside it, == selects the same-millisecond case and else the later
        // one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("crooked Catholic photography speculate deficient indefinite edit conduct terrify tuition");
            } else {
                System.out.println("legalize");
            }
        } else {
            System.out.println("modify");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed. Callers see getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a four-word list, and returns the Date that the
     * final helper produces from the picked word.
     */
    public Date calculateAndPickRandomDate() {
        for (int i = 0; i < 88; i++) { }
        int value = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(38);
        // * and / bind before -, so this is (value*divisor) - (value/divisor): for example, 10 and
        // 4 give 40 - 2 = 38.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printAndListOf takes the stream ahead of the four words, so output and list creation
        // happen in one call. The first word is the two-word phrase "slack solo".
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "slack solo", "previous", "superb", "impulse");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        // The returned Date comes from printItemAndGetDate, which is given the picked word and the
        // stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), temp, System.out);
    }

    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        // The Date comes from ListUtils.printAndGetDate with only the stream and a phrase. The
        // calculation printed above does not feed into it.
        return ListUtils.printAndGetDate(System.out, "radial axis");
    }

    public String reportTimeAndReturnLabel() {
        System.out.println("geographical " + "complaint");
        long now = System.currentTimeMillis();
        // now is captured on the line before, so later reads are equal or greater unless the clock
        // steps backward. That makes the first branch reachable only after such a step.
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter " + "modesty " + "urban " + "undocumented " + "divert " + "bugle " + "recurrence " + "decisive " + "contribution " + "alongside " + "utilization " + "innovation " + "mechanics " + "modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula " + "contend " + "overhear " + "prompt " + "jail " + "propulsion");
        } else {
            System.out.println("shipment");
        }
        for (int i = 0; i < 40; i++) { }
        // Here the first operand comes from OooO0Oo with a number and two strings. The local named
        // c is an int, not a Calendar as in other routines.
        int c = OooO00o_2.OooO0Oo(83, "lobby", "shot " + "tension " + "harsh " + "procedure " + "photoelectric " + "purchase " + "complication");
        int task = OooO00o_2.OooO00o(31);
        // The product is an int and wraps on overflow: operands near 50000 each already exceed
        // Integer.MAX_VALUE (2147483647) and turn negative before the subtraction.
        OooO00o_2.OooOoO(c * task - c / task, System.out, "Useless calculation: ");
        // Returns the fixed "prosperity" once all printing is done.
        return "prosperity";
    }

    public void logDateCalcAndCompare() {
        for (int i = 0; i < 2; i++) { }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string feeds ListUtils.seedValue, whose int becomes the first operand. The
        // printed number therefore depends on the calendar chain just above.
        int temp2 = ListUtils.seedValue(110, "fell", date, "decode");
        int divisor = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(temp2 * divisor - temp2 / divisor, System.out, "Useless calculation: ");
        System.out.println("submerge " + "hinder " + "monopoly " + "closet " + "implement " + "cater " + "persevere " + "bizarre " + "positively " + "tropic");
        long now = System.currentTimeMillis();
        // Same three-way split against a just-read now: equal in the same millisecond, greater
        // once the clock has ticked.
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit " + "conviction " + "campaign " + "linger " + "prompt " + "yoke " + "pragmatic " + "toxic " + "endow " + "nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displacement " + "deliberate " + "flank " + "ecosystem");
        } else {
            System.out.println("conservation " + "solid " + "rooster " + "gorilla " + "counsel " + "token " + "owe " + "sovereign " + "lessen " + "publicize");
        }
        // The debug log entry is written last, after every println in this method.
        Log.d("variance", "limb " + "harmonious " + "brace " + "reign " + "suspend " + "installment");
    }

    public String shuffleListAndReturnLabel() {
        for (int i = 0; i < 3; i++) { }
        Log.d("ruin", "essential " + "microscopic " + "tug " + "sneeze " + "chop " + "marsh " + "mischief");
        // The first argument is two literals joined at compile time into a single element,
        // "incompetence steady".
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "incompetence " + "steady", "nucleus", "handle", "consequent");
        // OooOo0o receives the list before shuffle and returns the Random that shuffle uses.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("squeeze", arrayList));
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        // Returns the fixed "isolation" regardless of which element was printed.
        return "isolation";
    }

    public void compareCalculationTime() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(93);
        // The calculation result goes into printCalculationAndGetTime. Its long return value is
        // the reference time, so printing and the reference come from one call.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze " + "intensely " + "squalor " + "widely " + "merit " + "trace " + "longing " + "inferior " + "hospitality " + "feminine");
        } else {
            System.out.println("intent " + "symposium " + "snap " + "privilege " + "harbour " + "decidedly " + "fertility");
        }
        System.out.println("kilowatt " + "documentary");
        // The log entry comes after all printing, so it is skipped only if an earlier step throws.
        Log.d("doctrine", "salute " + "hydrocarbon " + "ambassador " + "inspector " + "apt");
    }

    public String logCalculationAndReturnLabel() {
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(197);
        // A divisor of 0 would throw ArithmeticException here, before the log entry or the println
        // further down.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        Log.d("devour", "innovation " + "nightmare " + "disastrous " + "vow " + "slave");
        System.out.println("foster " + "enrollment " + "sentiment " + "diversion " + "govern " + "inaction " + "skyscraper " + "crash " + "dwell " + "reconcile");
        // On normal completion the result is the fixed "accelerate".
        return "accelerate";
    }

    public void calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        Log.d("competence", "indiscriminately novelty primitive criticism repeal elemental portray outlive");
        // Because now is captured immediately before the tests, the == branch runs when both reads
        // land in the same millisecond and the else branch once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine initially value aid questionnaire reserved disarm ambiguous barely drastically abnormally murmur agonize graze prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote ultraviolet redundant");
        } else {
            System.out.println("barley massacre outcome correspondence proximately capture perception");
        }
        System.out.println("evenly cross workshop collide constrain");
    }

    public void pickRandomAndReportDate() {
        ArrayList<String> arrayList = ListUtils.listOfFour("alternative", "upgrade", "unexpected", "denationalize");
        ListUtils.shuffle(arrayList, new Random());
        String value = (String) ListUtils.pickRandom(arrayList, new Random());
        // The long returned alongside printing the item is compared against fresh clock reads
        // below, one read per test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial " + "hurt " + "blueprint " + "material " + "interview " + "chronic " + "datum " + "overseas " + "glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational " + "concession");
        } else {
            System.out.println("target " + "confidential " + "thermal " + "oblige " + "ideological");
        }
        Calendar c = Calendar.getInstance();
        // The date work starts only after the comparison and uses a fresh Calendar, so it does not
        // depend on the earlier list steps.
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // logValues receives the date between three literals and a multi-word phrase. Its result
        // is not used.
        ListUtils.logValues("dim", date, "aggravate", "domestic", "preside sham");
    }

    public String pickRandomCalendarLabel() {
        ArrayList<String> arrayList = ListUtils.listOfFive("outperform", "press", "vowel", "melt", "infectious");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndGetCalendar returns the Calendar that the next statement mutates and
        // formats. The date chain works on that object, not on a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        // The formatted date, placed between two words, goes to a helper in
        // android.support.v4.media. Nothing from it is returned.
        android.support.v4.media.OooO00o_2.OooOoO("endanger", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("incidentally lighter snap similarity invoice");
        for (int i = 0; i < 10; i++) { }
        // Returns the fixed "tanker" on normal completion.
        return "tanker";
    }

    public void printRandomAndDateReport() {
        ArrayList<String> arrayList = ListUtils.listOfThree("wring", "modesty", "commitment");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        // OooO0OO receives the stream and a phrase and returns the first operand, unlike most
        // routines, which use OooO00o for both operands.
        int value = OooO00o_2.OooO0OO(30, System.out, "enterprise virtually vector");
        int divisor = OooO00o_2.OooO00o(189);
        // OooOoOO takes the usual number, stream and label plus two more strings, so this print
        // step differs in its arguments from the OooOoO calls elsewhere.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "inferior", "muscular predict demonstration detail controversy script compelling");
        for (int i = 0; i < 12; i++) { }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is created here, separate from any Calendar used earlier in the method,
        // and its formatted date is passed on with two words.
        android.support.v4.media.OooO00o_2.OooOoO("refrain", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reproduction");
    }

    // ============ Activity 生命周期 ============

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform raises SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No views from it are
        // looked up or wired in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhhmunb39_activity_fcsevb1);
    }

    public void reportDateAndTime() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string is only handed to the android.support.v4.media helper with two words. It
        // is not kept for the rest of the method.
        android.support.v4.media.OooO00o_2.OooOoO("displace", date, "propagate");
        System.out.println("gown " + "deprive " + "considerable " + "harness " + "trade-off " + "impress " + "facilitate");
        // With now read just before, the first branch needs the clock to move backward and the
        // second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence " + "melt " + "accountable " + "botanical " + "distinguish " + "capital " + "vicinity " + "motorway " + "excursion " + "specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal " + "legislation " + "significant " + "layout " + "peer " + "qualification " + "relieve " + "liability " + "deputy " + "evaporate " + "deformation " + "fly");
        } else {
            System.out.println("endanger " + "outline " + "plot " + "pause");
        }
        for (int i = 0; i < 45; i++) { }
        Log.d("intrinsic", "sham overall frame");
    }

    public void mergeDateListAndPick() {
        Log.d("complaint", "greedy mention quest");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("patrol", date, "blaze", "breed", "stabilize");
        // addAndCreateRandom receives the list with two more words and returns the Random for
        // shuffle. Being an argument, it finishes before shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom(arrayList, "allegedly", "jerk"));
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("plead mock");
    }

    public void reportTimeAndPickList() {
        Log.d("shrine", "renewable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute " + "startle " + "aspirational " + "bribe " + "warrant " + "telex " + "resign " + "viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy " + "thrifty " + "petition " + "pierce " + "extravagant " + "notify " + "consultation " + "overhear " + "unfold " + "decay " + "shareholder " + "thereafter " + "widely " + "shrub " + "representation");
        } else {
            System.out.println("cautious " + "evaporate " + "revenue " + "specification " + "imitation " + "rinse " + "precede " + "applaud " + "penalty");
        }
        // Two literals only. Shuffle and pick each receive their own new Random.
        ArrayList<String> arrayList = ListUtils.listOfTwo("trivial", "qualification");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        for (int i = 0; i < 72; i++) { }
        Calendar c = Calendar.getInstance();
        // The date chain runs on a new Calendar created after the list work, and its string goes
        // to the print helper between "excess" and "distort".
        android.support.v4.media.OooO00o_2.OooOoO("excess", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "distort");
        System.out.println("merchandise " + "lunar " + "consumer " + "expect " + "qualification " + "sturdy " + "herald " + "shade " + "flock");
    }

    public void printDateAndShuffledList() {
        Calendar c = Calendar.getInstance();
        // The date is formatted and handed off first, before any list is built.
        android.support.v4.media.OooO00o_2.OooOoO("stuff", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "contradict");
        // The list passes through three helpers before sampling: printAndListOf builds it, OooOo
        // receives it with four more words, and addAndCreateRandom receives it with two more and
        // supplies the shuffle's Random.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "exert composition cherish wag urban", "hum", "civilian", "aggressive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "receipt", "exceptional", "documentary", "track");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom(arrayList, "forge", "subconscious"));
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
    }

    public void shuffleAndPrintRandomComparison() {
        for (int i = 0; i < 76; i++) { }
        // ListFactory.listOf builds this list. Its second element is one long phrase, not separate
        // words.
        ArrayList<String> arrayList = ListFactory.listOf("momentum", "limestone endanger count virgin commonsense proximately ecology ponder location", "correlation", "dictator");
        ListUtils.shuffle(arrayList, new Random());
        String temp = (String) ListUtils.pickRandom(arrayList, new Random());
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), temp, System.out);
        // The early returns make the three messages mutually exclusive, exactly like an else-if
        // chain. The last println runs only when both tests fail.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tiresome " + "deformation " + "commentator " + "suicide " + "engagement " + "opposition " + "dividend " + "locomotive " + "perception");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("evaluation " + "notably " + "rinse " + "everlasting " + "descendant " + "execution " + "withdraw " + "pious " + "tribute " + "selection " + "tradesman " + "prematurely");
            return;
        }
        System.out.println("stone " + "prolonged " + "plateau " + "virus " + "industrious " + "nominate " + "toss " + "detach " + "confirmation " + "banquet " + "promote " + "aggressive " + "relieved");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition urban vitamin poll principle harsh largely regardless annually cavity oar mortality");
        } else {
            System.out.println("monopoly number monk campaign bitterness clip executive maiden microwave");
        }
        Calendar c = Calendar.getInstance();
        // Same date chain on a fresh Calendar, with 43 as the first randomYear argument. The
        // string goes only to logValues.
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logValues("intolerant", date, "ideological", "valuable", "sculpture situated branch mortgage excessively void makeup desert counselor immigration");
        System.out.println("arouse yolk leakage");
        for (int i = 0; i < 19; i++) { }
    }

    public void calculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity liability assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged prevail");
        } else {
            System.out.println("personnel kindle misery privilege corrupt clinic haunt mirror");
        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(187);
        // OooOo00 receives the calculation and returns a Calendar. The next statement mutates and
        // formats that Calendar, and the int result itself is not kept.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("claim", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        System.out.println("occurrence engagement prey greed whilst bitterness lawn litter");
    }

    public static void showCalendarFormat(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint layman competitive worldly harp workpiece erect conflict mistress derive veil induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw guarantee haul finely");
        } else {
            System.out.println("divine symphony");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(94);
        // The Calendar returned with the calculation is the object the following statement works
        // on. Unlike the routines above, it uses ListUtils.setRandomYear, and the literal 5 equals
        // Calendar.DAY_OF_MONTH, the field the other routines pass by name.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Year, month and day of month are set before the date is formatted
        android.support.v4.media.OooO00o_2.OooOoO("missionary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("adventure particular");
        System.out.println("diversity paralyze nominate couch pore reconcile discourage nickel migration");
    }

    public static void showRandomItemList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout suit lessen ideology imperial hide southwards nightmare antique geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network aptly mighty");
        } else {
            System.out.println("agonize indispensable memorandum hover fence willow positive count trait check");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Raw ArrayList: the compiler does not check element types, so the (String) cast at the
        // pick is the only check and fails with ClassCastException on a non-String element.
        ArrayList list = ListUtils.listOfFive("flexible",
                "bleach shareholder indulge mute literal gleam whisker inorganic tolerant", "oar", "decimal",
                "regardless");
        // OooOo receives the list and four words before the shuffle step.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sensitivity", "inertia", "critical",
                "abolish");
        // addTwo receives the list and two words and returns the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "unbiased", "Venus"));
        // out is only a local alias for System.out, used as the last argument of the print helper.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exertion rear fastener gesture ankle");
    }

    public static void showListRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment deprive literally synthesis physically severity testify experimentally gap disappear shareholder preference primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious tribute");
        } else {
            System.out.println("analogue expenditure deterioration vehicle kinetic commentator hesitate descriptive fore filth steak glory ham hatch cartoon");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs on instance before buildList is called. The formatted string
        // becomes the second of five elements.
        ArrayList list = ListUtils.buildList("orient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pause", "printer",
                "hurl toxic principally workpiece cropland correlation litter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "punch", "calculation", "ambitious",
                "desolate");
        // OooOo with three words supplies the shuffle's Random here, a different overload from the
        // four-word call just above.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hook", "flatter", "barrier"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic stitch degrade salmon concession bride poll");
    }

    public static void showRandomDate(String[] ss) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListUtils.listOfFive("accelerate",
                "jean practice velvet hike municipal sector ruthless unlock", "registration", "prescribe", "slack");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "correlation", "dropout", "squash", "versatile"));
        PrintStream out = System.out;
        // printItemForCalendar prints the picked item and returns the Calendar that the date chain
        // then reuses.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string built from that returned Calendar goes to the print helper between
        // "routine" and "reactor".
        android.support.v4.media.OooO00o_2.OooOoO("routine",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        System.out.println("mute solo superficial lattice");
    }

    public void showTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius");
        } else {
            System.out.println("hop skyscraper alternatively vigorous periodic theme biodiversity inland peculiar sensible deficit");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string reflects instance after setRandomYear, OooO0O0 and OooOOo0 have run
        // on it, not necessarily the time getInstance captured.
        android.support.v4.media.OooO00o_2.OooOoO("number",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "transaction");
    }

    /**
     * Only prints one of three messages, chosen by two clock reads against one taken just before.
     * Nothing is returned or logged.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose significant correlation romantic untrustworthy collaborative garage soothe fuss imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff lag clash mess concrete inlet");
        } else {
            System.out.println("ham outdated diminish electronics replacement bald equator oath deteriorate appropriation perpetual engage");
        }
    }

    public Date randomDateFromList() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("rigor neighbouring pants odds response distinctive counsel reel nucleus analogy");
        Calendar instance = Calendar.getInstance();
        // randomIntAfter receives the formatted date among three strings and returns the first
        // operand of the calculation.
        int first = ListUtils.randomIntAfter(171, "shrine",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "erect");
        int second = OooO00o_2.OooO00o(52);
        // OooOOo takes the calculation for output and returns the list used below, so the list
        // exists only after the arithmetic has run.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "modulate", "athletic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "household", "persevere", "symmetry",
                "handy");
        // addTwo is evaluated before shuffle, so it receives the list after the OooOo call above
        // has had it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ambassador", "lawn"));
        PrintStream out = System.out;
        // The returned Date comes from printItemForDate, given the picked item and the stream.
        return ListUtils.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date randomDateFormatted() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll tower systematic eligible flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform");
        } else {
            System.out.println("infect feasibility economically motel");
        }
        ArrayList list = ListUtils.listOfFour("decisive", "experimentation", "publicize", "nought");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date from OooOo0, built from the formatted string of the Calendar returned above, is
        // this method's result.
        return OooO00o_2.OooOo0("mourn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    public String todayLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discriminate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "regenerative");
        // On normal completion returns the fixed "cafeteria". The date string is only passed on,
        // never returned.
        return "cafeteria";
    }

    public void throwAfterList() {
        // printedListOfFour takes the stream first and the four words after it, and its list is
        // what the next steps modify, shuffle and sample.
        ArrayList list = ListUtils.printedListOfFour(System.out, "prophecy", "viewpoint", "depression", "pressure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jug", "presume", "slavery", "whoever");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("verse", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "severe", "controversy spherical");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // randomIntAfter receives the formatted date and returns the first operand for the printed
        // calculation.
        int first = ListUtils.randomIntAfter(124, "identify",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stereo");
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any run that reaches the try block ends in this RuntimeException. If an earlier
            // helper throws instead, that exception propagates unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain completes first, then OooOOoo builds a five-element list with the date
        // string as its second entry.
        ArrayList list = OooO00o_2.OooOOoo("descent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "apartment", "historic", "undecided");
        // addTwo supplies the shuffle's Random after receiving the list and two words.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "isolate", "consul"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("sturdy", "vitamin manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol trench seaside satellite index desert therein valuable optimism declaration deposition barely fake projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest detach postulate drastically recommendation initiative abstract commodity restructure notion fill memorable");
        } else {
            System.out.println("affiliation between");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the unchecked one carries it as its cause. The log
            // entry and printed lines above have already been written by then.
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symptom", "tank", "elbow",
                "sociology", "ivory");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exert", "guilt", "deposition"));
        PrintStream out = System.out;
        // printItemForInt takes the picked item and 130 and returns the first operand, so the
        // calculation is tied to what that helper does with the pick.
        int first = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(72);
        // printCalculationTime prints the result and returns the reference long for the three-way
        // comparison.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate contribution solid discourse analogue summary incense activate repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain nightmare magnitude clasp executive hostage occurrence ascend frontier wildlife terrify strip adversely transform immense");
        } else {
            System.out.println("opposition bronze roller extinguish compliment");
        }
        Log.d("detector", "latent");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void checkRandomTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("judicial", "tuberculosis",
                "cross", "appreciation", "inaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same flow as compareRandomTime, but with a plain new Random for the shuffle and 91 as
        // the extra int.
        int first = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(127);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite violation shove hardy crooked twist propel baffle eternal practicable expedition signify collapse couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria prolong imitation interfere sculpture alien thicken photography complement frantic propeller");
        } else {
            System.out.println("markedly parachute fuss anybody ignorance declaration fill shady contamination banker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method with an unchecked exception whose cause message is "Failed". No
            // value is produced, and no log line is written first.
            throw new RuntimeException(e);
        }
    }

    public void throwRandomList() {
        // The first operand comes from OooO0Oo with a number and two strings, not from OooO00o.
        int first = OooO00o_2.OooO0Oo(169, "victim", "nun accountant specialist");
        int second = OooO00o_2.OooO00o(13);
        // OooOOo prints the calculation and returns the list that is then shuffled and sampled.
        // Its two words are passed alongside.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "confine", "regardless");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "abuse", "mirror", "shrub"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick is printed before the throw, so output appears even though the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void printRandomTail() {
        System.out.println("chain ambient wrench vault whereby initial flight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot propose extinction derive conceive walnut hail initial engage extinction waitress closet row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration approximately collide weaver publicize bridge windmill howl conceit emission provoke specialize slide disappearance");
        } else {
            System.out.println("cautious perimeter reconcile manuscript uranium Thanksgiving");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(46);
        // The list comes out of the calculation helper together with "flake" and "chaos", so it
        // exists only after the arithmetic has run.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "flake", "chaos");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("radial", list));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndLog. The method then returns
        // with nothing more.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "endow", "stroll");
    }

    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assemble",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "appreciation");
        for (int i = 0; i < 24; i++) {
        }
        // Returns new Date(), read after the formatting. It is independent of instance, so the
        // returned time is the moment of this line, not the calendar's value.
        return new Date();
    }

    public Date randomCalendarDate() {
        // Logs first, then prints, then compares clock reads, and only after that builds the list.
        // The debug entry therefore precedes any list output.
        Log.d("distinctive", "consistent impose handgun plot response abstract wasteful grocery");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("mechanism scout deputy degeneration analytical strife chronically practicable precedent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny Thanksgiving offset specification aspect denote trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest decorative gangster executive occupation penalty assessment");
        } else {
            System.out.println("coordination hit cement preside render undertake");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prestige", "discrimination",
                "calculation", "hinge", "fabricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "decline", "cherish",
                "flexible");
        // OooOo0o receives the list after the OooOo call has had it, and returns the shuffle's
        // Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("perplex", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date from OooOo0 is returned. It is built from the Calendar that
        // printItemForCalendar supplied, after setRandomYear and the other calls have run on it.
        return OooO00o_2.OooOo0("hypothesis",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "widespread");
    }

    public void shuffleAndFormat() {
        ArrayList list = ListUtils.listOfThree("disgrace", "linger", "anxiety");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logFive receives the formatted date as its second of five strings. Nothing is printed
        // from it here.
        ListUtils.logFive("neighbouring",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shove", "deliberate",
                "thoughtless obedience tone aspirational obscure");
        System.out.println("tulip goddess untiring chain regularity tasteless remainder dim scandal signify");
    }

    public void checkDeadline() {
        ArrayList list = ListUtils.listOfTwo("inject", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o turns the formatted date string, between two words, into the long used as the
        // comparison point below.
        long time = OooO00o_2.OooO0o("electrician",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        // A future reference time selects the first branch, an equal one the second, and a past
        // one the third, each test using its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution tragedy skyscraper interfere board propagate hindrance character fighter grocery endure nominate contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint confidence");
        } else {
            System.out.println("underestimate repel impose undecided squeeze extract terrify reimbursement supersonic vigorous accomplish grand vicious");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(168);
        // Integer truncation matters here: 16 and 5, for example, give 80 - 3 = 77, not 80 - 3.2.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("couch incidence counsel immerse appreciable jeopardize hollow welfare whisker");
        for (int i = 0; i < 24; i++) {
        }
    }

    public String formatRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication steal chronically ass passport dizzy underfunded sting adaptation prevention magnitude panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus partition incompetent sneak");
        } else {
            System.out.println("wrench");
        }
        ArrayList list = ListUtils.listOfFour("migration", "restructure", "block", "ecology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed item is mutated and formatted, and the string
        // goes to the print helper.
        android.support.v4.media.OooO00o_2.OooOoO("baron",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counselor inherit suspect");
        // Returns the fixed "vine" after all output. The formatted date is not returned.
        return "vine";
    }

    public void earlyReturnCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kindle", "subject",
                "uranium", "hound", "representative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemForInt returns the first operand from the picked item and 15.
        int first = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(13);
        // The reference time for the comparison comes from printCalculationTime. One of the three
        // messages is printed and the method returns normally.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline permanent garage erupt brutal orbit malicious gorgeous generalize classify");
        } else {
            System.out.println("hesitate derail commission launch shed datum pantry instant proper inspector");
        }
    }

    public void throwWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorten", "mistress",
                "fore", "hardy", "surpass");
        // OooOo with three words supplies the Random for the shuffle of this five-word list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cater", "evaluation", "Christ"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("badge",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "donor");
        // OooO0OO receives the stream and a phrase and returns the first operand.
        int first = OooO00o_2.OooO0OO(117, System.out, "physically craft shrug lodging barrier misery endow slack feminine");
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "morality",
                "procedure illustrate grip album bitterness notion rap productive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date and calculation are printed before this point, so they appear even though
            // the caller receives the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public String computeFlight() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Returns "flight" after printing the calculation. A zero divisor would throw before the
        // return.
        return "flight";
    }

    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "reckless",
                "aggravate", "abbreviation", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Prints one shuffled pick, then throws. There is no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date novelDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Date from OooOo0 is returned directly, built from the formatted string of a fresh
        // Calendar.
        return OooO00o_2.OooOo0("eloquent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "novelty");
    }

    public void printRandomParade() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relieved", "ass",
                "utilization", "apparent", "mock");
        // OooOo receives the list and four words before addTwo supplies the shuffle's Random
        // below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manifest", "poll", "persecute", "dwell");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "commodity", "gangster"));
        PrintStream out = System.out;
        // printItemAndLog handles the picked item with two more strings. The method returns
        // nothing.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "simplicity",
                "parade pursue web religion");
    }

    public void printPurchaseList() {
        // The first of the four words is a long phrase, so it is a single element, not several.
        ArrayList list = ListUtils.printedListOfFour(System.out,
                "jerk masculine commerce incidentally puzzle slight necessity", "purchase", "puzzling", "flame");
        // addTwo runs before shuffle and returns its Random after receiving the list and two
        // words.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "spite", "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCalc() {
        // The debug entry under "intimate" is written before the calculation, so it appears even
        // if the division throws.
        Log.d("intimate", "validation diet decree head unified");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed accountant inquire zinc snobbish demonstration slang");
    }

    public void checkTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further optical justified peculiarity crank duplicate lessen prolong trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold utilization affiliate variance considerable workshop tradesman charm gesture outdated cater firmness fiscal uneven");
        } else {
            System.out.println("pitch capability grove corruption vector inversely hostess scent ramble pension pest attorney");
        }
        // The log entry comes after the comparison and before the calculation.
        Log.d("confidential", "descendant ornament monopoly untreated bugle");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(188);
        // When divisor exceeds value, as with 3 and 8, the quotient is 0 and the product 24 is
        // printed as is.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recreation diversity smash deny quantifiable worldly shepherd optimism");
    }

    public String shipmentLabel() {
        System.out.println("trigger pedal modernize hardy herd scarlet violation reciprocal bacon");
        // Prints one line and returns the fixed "shipment".
        return "shipment";
    }
}
