/*
 * Hosts an Android Activity whose only lifecycle work is onCreate inflating a layout; none of the
 * class's own methods calls another, so each routine stands alone. Most routines combine a few
 * repeated steps: build a string list through helper factories, shuffle it, cast a randomly picked
 * element to String and hand it with a "Random item from list: " builder and System.out to a
 * helper; build a yyyy-MM-dd date string around a shared Calendar; combine two ints as a*b - a/b;
 * and branch on a recorded millisecond timestamp compared with fresh clock reads. No fields are
 * declared, so the methods share no state beyond what the helper classes keep. Six routines always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;
import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending the platform Activity lets the system create and drive the class through onCreate; the
 * static routines run without an instance, and the instance routines other than onCreate read no
 * instance state.
 */
public class Acjkac2Activity extends Activity {
    public static void shuffleAndPrint(String[] args){
        // The list comes from ListFactory, and the shuffle and random pick below both work on this
        // same list object.
        ArrayList<String> list = ListFactory.createListAfterLog("correlation", "thorough alleviate tempting cater press sorrowful conservative fowl souvenir", "erect", "turtle");
        // A fresh unseeded java.util.Random is made on each call, so the shuffle order differs
        // between runs and can't be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        // randomItem returns Object, so the cast throws ClassCastException if the picked element
        // is not a String; the item and the prefixed builder go to OooOoOO along with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("multitude viewpoint entrepreneur triumphant hamper intent hiss");
    }

    public static void runCalendarAndTimeChecks(String[] args){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "antique", "extinction", "drawback", "radiant");
        // OooOo0o receives list and produces the Random for the shuffle; Java evaluates arguments
        // before the call, so anything OooOo0o does to list is done before ListUtils.shuffle
        // starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("section", list));
        // printAndGetCalendar supplies the Calendar that the following date-string step reads and
        // passes to each of its nested calls.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The nested calls run inside out: randomizeYear gets calendar first, its result feeds
        // OooO0O0 (also given calendar), and that result feeds OooOOo0. Only after all three
        // return is calendar.getTime() read as the argument to format, so the formatted text
        // reflects every change those calls made to the shared calendar.
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits between two tag strings in this call, so its value
        // depends on the whole chain above.
        android.support.v4.media.OooO00o_2.OooOoO("guard", fullDateAndTime, "response");
        System.out.println("calculation");
        // The timestamp is stored and each branch condition then reads the clock again. The <
        // branch needs the wall clock to step backwards between reads; the == branch needs a read
        // in the same millisecond, e.g. 1000 then 1000; otherwise, e.g. 1000 then 1001, the else
        // runs. Because the else-if makes its own read, first 1000 then 1001 also ends in the
        // else.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("markedly console controversial drown vault reproduction between vigorous superstition difficult");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("uphold expansion refrain diminish accomplish spread constituent poll anticipate forge utensil realistic consultation");
        } else {
            System.out.println("harmonious membership character");
        }
        // Both operands come from OooO00o with different constant arguments, and their returned
        // values decide the arithmetic below.
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The expression uses int arithmetic: division truncates, so radius 10 and height 3 give
        // 30 - 3 = 27. A height of 0 makes radius / height throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(radius * height - (radius / height), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("deserve compression capable counselor shell sideways editorial significant eloquence resolute");
    }

    public static void printDateAndRandomItem(String[] args){
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the date steps that follow work from that instance.
        Calendar calendar = Calendar.getInstance();
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 158, the two tags and the formatted date, and its int result
        // becomes id for the arithmetic below.
        int id = ListUtils.logAndRandomInt(158, "debris", fullDateAndTime, "contamination");
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // id stands where radius stood in the other routines; e.g. id 20 with height 6 gives 120 -
        // 3 = 117, and a height of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(id * height - (id / height), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Same three-way clock comparison: earlier only if the clock moves back, equal only within
        // one millisecond, else for any later read.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("otherwise chaos plastic herald enrollment historian morality harsh");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("inanimate scratch torpedo interfere gear");
        } else {
            System.out.println("cruise mount crank formerly democracy hook instantaneous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blouse", "avail", "spokesman", "dizzy", "flask");
        // OooOo0o is given the freshly built list before the shuffle, so its effect on the list,
        // if any, is in place when shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("chop", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bureaucracy");
    }

    public static void printCalculationAndTimeCheck(String[] args){
        // The two constants fix which values OooO00o is asked for; the product and quotient below
        // follow from whatever it returns.
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(radius * height - (radius / height), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("achieve jelly cable reconcile extinction present sweeten smuggle mess");
        // The timestamp is read right after printing, so the later reads usually fall in the same
        // or a following millisecond, choosing the == or else branch.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("dominant equivalent hydrocarbon");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("deposit accord counterpart frequency overexcited complicated lunar souvenir yolk preset intensely generosity can mysteriously");
        } else {
            System.out.println("theme nursery champion Automatically");
        }
        System.out.println("administration massacre fastener worldwide deal vessel");
    }

    public void printRandomItemStatus(){
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enrollment", "subconscious", "entertainment", "sequence", "fragile");
        // OooOo receives the list and four more strings before the shuffle, so any change it makes
        // to the list is shuffled along with the first five entries.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tact", "substantial", "resent", "polarity");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shoulder", list));
        // Here the compared value is whatever printAndGetTime returns, not a local clock read, so
        // which branch runs depends on how that returned value relates to the clock reads below.
        long maxCalculationTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("rhythm quest lathe circus quantity migrate warfare choice misery bureaucracy");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("inheritance memo gleam objective identical prediction consul spacious outperform paper inaction");
        } else {
            System.out.println("ventilate murmur matter integrity nice manual constrain between");
        }
    }

    /**
     * The Date comes straight from ListUtils.logAndGetDate given two tag strings; no date
     * arithmetic happens in this routine.
     */
    public Date pickDate(){
        for (int i = 0; i < 66; i++) {
        }
        return ListUtils.logAndGetDate("bore", "burial");
    }

    /**
     * Always returns the fixed string "requisite"; the arithmetic, list and pick done before it
     * have no bearing on the returned value.
     */
    public String buildSummary(){
        for (int i = 0; i < 51; i++) {
        }
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(radius * height - (radius / height), System.out, "Useless calculation: ");
        // printAndCreateList is given System.out plus four strings, and OooOo then receives the
        // same list before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "nice hesitate vary recreation pineapple hostess observation alien gap", "transition", "entail", "hike");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slight", "sculpture", "expedition", "hostile");
        // This OooOo belongs to a different class than the one on the line above; it takes the
        // list and three strings and yields the Random passed to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "minority", "symptom", "thrive"));
        // printAndLog takes the picked item with two extra tag strings besides the builder and
        // stream.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "commodity", "seasick charter drainage");
        return "requisite";
    }

    public void failWithError(){
        for (int i = 0; i < 16; i++) {
        }
        // Clock comparison ahead of the list work; its outcome does not affect the list steps that
        // follow.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("preset merge terrorist hide consul enchant relieve scarcity skeptical");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("breezy olive imbalance ruthless reception sexism theory graze couch corrupt mount divert observation");
        } else {
            System.out.println("predominant rational");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "conservation", "stain", "domestic", "detect");
        // OooOoO0 receives the list and four strings and yields the Random, so its effect on the
        // list comes before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "depression", "apt", "hurricane", "affirm"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Every call ends here: the checked Exception "Failed" is caught at once and rethrown
        // wrapped in a RuntimeException, which needs no throws clause. Callers get a
        // RuntimeException whose getCause() is that Exception, and the routine never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate(){
        // Clock comparison first, then the arithmetic; the two steps share no values.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("mosque whale prolong decisive degradation oppose gesture smash fluently confrontational filter impact main rare backup");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("shift adaptation overflow reject mint cluster grand judicial");
        } else {
            System.out.println("pluck underlying bridegroom program");
        }
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // With radius 154-derived and height 99-derived values unknown, the rule is the same:
        // truncating division, ArithmeticException on a zero height, silent wrap on overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(radius * height - (radius / height), System.out, "Useless calculation: ");
    }

    public void showRandomDate(){
        // The first string passed is a multi-word phrase, given as one argument among the four
        // list inputs.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "clarity texture courageous receipt body excursion threshold identify ingredient", "appropriate", "cater", "composite");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "blame", "wishful", "vault", "crucial"));
        // The Calendar returned by printAndGetCalendar is the one mutated by the nested date calls
        // below and read by getTime().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The constant 39 passed to randomizeYear is the only value that differs from the other
        // date-string builders in this class.
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exaggerate", fullDateAndTime, "scare");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printDateCalculation(){
        // Printing happens before the Calendar is created, so the calendar's starting time is
        // taken after that output.
        System.out.println("pants commodity refrain value electrician formulate slap energetic consistent cautious");
        Calendar calendar = Calendar.getInstance();
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here logAndRandomInt receives 81 and the date string; its result is the id combined with
        // height below.
        int id = ListUtils.logAndRandomInt(81, "activate", fullDateAndTime, "nucleus");
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // E.g. id 40 and height 7 give 280 - 5 = 275; a height of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(id * height - (id / height), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void pickRandomNumber(){
        Calendar calendar = Calendar.getInstance();
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to OooOOoo, so the list builder receives
        // today's derived date string among its inputs.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("postdoctoral", fullDateAndTime, "intent", "quartz", "disastrous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hesitate", "grocery", "neighbouring", "approve");
        // OooOo from the bytedance-package helper takes the list plus three strings and returns
        // the Random for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "astonishment", "goodness", "fission"));
        // printLogAndGetRandom returns the Random used for the next draw, after receiving the
        // picked item and two tag strings.
        Random random = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "address",
                "denounce strategy feasibility bump typical odds principally");
        // java.util.Random.nextInt(143) yields 0 through 142 inclusive, so code is never negative
        // and never 143.
        int code = random.nextInt(143);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // printCalculationAndGetTime takes the combined value and returns the time compared below;
        // e.g. code 142 and height 5 give 710 - 28 = 682.
        long maxCalculationTime = ListUtils.printCalculationAndGetTime(code * height - (code / height), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("fatigue reception");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("household atom vicious election adverse workpiece souvenir submit dignity underfunded regardless appoint elevation composite specific");
        } else {
            System.out.println("pilgrim convert impartial philosopher prohibition notion dominant abandonment miniature manifest instructor symmetrical");
        }
        System.out.println("tranquil hurl hinder bacon snack volunteer enforce descendant");
    }

    public void throwFailure(){
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The arithmetic call runs fully before the throw, so its output happens even though the
        // routine then fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(radius * height - (radius / height), System.out, "Useless calculation: ");
        // As in failWithError, the method always throws a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListCheck(){
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("immigrant coach pessimistic affiliation lace abbreviation distribution assault");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("fertilizer delicate recurrence dissipate randomly bump whitewash");
        } else {
            System.out.println("souvenir");
        }
        // logAndCreateList receives a tag first, then four strings that form the list inputs.
        ArrayList<String> list = ListUtils.logAndCreateList("photography", "apt alignment alphabetical bleak flame forthcoming widespread reckon mast", "refinery", "projector", "pessimist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reluctance", "indignation", "tribute", "pumpkin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clip", list));
        // printAndRandomInt receives 47 after the picked item and stream, and its result is the
        // code used in the arithmetic below.
        int code = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 47);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(code * height - (code / height), System.out, "Useless calculation: ");
        // Reached after all printing and arithmetic; the RuntimeException thrown here is the
        // routine's only outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reptile", "chain", "charge", "proton", "overlap");
        // A new Random seeds this shuffle independently of the new Random used for the pick below.
        ListUtils.shuffle(list, new Random());
        long maxCalculationTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("graze layout telex postal cornerstone fellowship monster pose arm enrich unlimited doubtless integrity");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("nucleus incentive propulsion enrich dispatch pave genetic virus");
        } else {
            System.out.println("mirror handbook reclaim dim burglar optical peculiarity validity entrepreneur suspicious spacious Christian conspicuous proper adjustable");
        }
        // The returned Date is the current time at return, not maxCalculationTime, so it is at
        // least as late as the branch prints.
        return new Date();
    }

    public void printRandomItemWithTimeCheck(){
        // createPairList is given two strings, so the pick below chooses between whatever entries
        // it builds from them.
        ArrayList<String> list = ListUtils.createPairList("formulation", "impose");
        ListUtils.shuffle(list, new Random());
        long maxCalculationTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("piston otherwise herald historian flatter uninformed row tackle");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("milestone mop abandonment");
        } else {
            System.out.println("restrict choice marvel campaign forsake proverb inversely");
        }
    }

    public Date currentDate(){
        // The clock comparison is the only work before the Date is created.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("completion hurl beam elevate budget municipal indignation");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("rap");
        } else {
            System.out.println("critical nucleus coach earthenware resignation");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The Date reflects the moment of return, after the prints above.
        return new Date();
    }

    public Date timeStampDate(){
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("deficiency furious forthcoming propaganda whereas underestimate identify");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("realistic basin seaside compliment paralyze rip");
        } else {
            System.out.println("indignation split phenomenon shipwreck influential reconcile consolidate manual possibility olive");
        }
        // Returns the current time; the preceding branch selection has no effect on it.
        return new Date();
    }

    public void printCalendarTimeline(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloak", "shrub", "commonwealth", "radiant", "discount");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Jupiter", list));
        // printLogAndGetTime receives the picked item with two tag strings and returns the time
        // compared below.
        long maxCalculationTime = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "excessive",
                "incredible essential skip grove souvenir remainder regarding");
        // The nested form splits the same three cases: the outer >= catches equal and later reads,
        // the inner == separates them, and the outer else handles a clock read earlier than the
        // returned time. Each condition reads the clock anew, so reads of t and then t+1 end in
        // the inner else.
        if (System.currentTimeMillis() >= maxCalculationTime) {
            if (System.currentTimeMillis() == maxCalculationTime) {
                System.out.println("cross splash considerable compelling oppose decisive incompetent resign greed steady unique bribe even wrestle");
            } else {
                System.out.println("slumber majesty campaign gramophone rapture");
            }
        } else {
            System.out.println("overturn magician tensile badge walnut monopoly head overload complaint responsive rebellion optimism purify");
        }
        // A fresh Calendar is used here rather than anything from the list steps above.
        Calendar calendar = Calendar.getInstance();
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fury", fullDateAndTime, "degeneration");
        System.out.println("occur agenda velvet pickle serpent grunt bewilder martyr");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void throwAfterListPrint(){
        System.out.println("regiment principle wrinkle chestnut");
        Calendar calendar = Calendar.getInstance();
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndBuildList receives the formatted date as its second argument, so the date string
        // is among the list inputs.
        ArrayList<String> list = ListUtils.logAndBuildList("shove", fullDateAndTime, "descendant", "jean", "backup telex discourse veto simplicity coach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wither", "rigorous", "prevention", "inheritance");
        // OooOo is called twice with different strings, each on the same list, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "move", "modernize", "footpath", "dine");
        // addAndGetRandom gets the list and two strings and returns the Random; whatever it does
        // to the list happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "rinse", "framework"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Always throws; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform requires onCreate to call super.onCreate first and throws
     * SuperNotCalledException if an Activity skips it; the layout is inflated only after that
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource through R, and this is the only work the
        // Activity does at creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hdzfubb27_activity_acjkac2);
    }

    public Date randomItemDate(){
        // Clock comparison first, then the list and date steps, which do not use the timestamp.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("shady cozy");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("follow frequency dispatch practice fearlessly correlation sector trolley calculation turtle");
        } else {
            System.out.println("ideological Islam compromise prescribe horn dare redundant");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicize", "grand", "sensible", "cubic", "consult");
        ListUtils.shuffle(list, new Random());
        // The returned Date is whatever printAndGetDate produces from the builder, picked item and
        // stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logMessage(){
        // Log.d writes at debug level under the tag "zinc".
        Log.d("zinc", "paradise distinguish soar");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printCalendarDate(){
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain reads and changes this Calendar, and the formatted string goes to OooOoO
        // with two tags.
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sweep", fullDateAndTime, "underrepresented");
    }

    public Date pickRandomDate(){
        // createTripleList is given three strings, which feed the shuffle and pick below.
        ArrayList<String> list = ListUtils.createTripleList("situated", "reflective", "junior");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // printLogAndGetCalendar supplies the Calendar for the date chain, taking System.out and
        // three strings.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "conform paper analytical appropriation erupt nickname exaggerate", "adjustable",
                "collide script barley practical");
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 45 and the date string; its result becomes id.
        int id = ListUtils.logAndRandomInt(45, "badge", fullDateAndTime, "inherent");
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // E.g. id 30 and height 4 give 120 - 7 = 113; a zero height throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(id * height - (id / height), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The returned Date is the current time, independent of the calendar adjusted above.
        return new Date();
    }

    public Date loopAndGetDate(){
        for (int i = 0; i < 89; i++) {
        }
        // Returns the current time when the method finishes.
        return new Date();
    }

    public Date printRandomAndGetDate(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prestige", "ponder", "clap", "threshold", "reproduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romantic", "diminish", "tangled", "shorthand");
        // addAndGetRandom is given the list after OooOo has run on it, so both calls act on the
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "consultation", "inferior"));
        // The time compared below is the one printAndGetTime returns.
        long maxCalculationTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("retard descent pirate skip hurl");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("shrill inasmuch conform pragmatic cancel beam figure subordinate disarm");
        } else {
            System.out.println("lawsuit solid view howl postulate maintenance algebra thorough deflection grim bronze accountable paralyze disengagement bribe");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date is created after the branch prints, at return time.
        return new Date();
    }

    public void printTimeStatus(){
        System.out.println("polar lipstick mustard mercury mobility Roman");
        // The stored timestamp is read right after the first print, and the branches read the
        // clock again.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("position reptile faculty agenda pantry bleak abbreviation context memorandum roller tone counsel justified philosopher burglar");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("editorial imperial rank");
        } else {
            System.out.println("bug adaptation strike worldwide evenly outside");
        }
    }

    public String buildCalendarList(){
        // The clock comparison comes first; the calendar below comes from a helper rather than
        // Calendar.getInstance().
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("doctrine constrain composition eject response cement quest outlet magnify trait slumber activate number conservative marvel");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("discern dome endanger attendant abide nominate nucleus deterioration");
        } else {
            System.out.println("lengthen mixer hinder signal endow sturdy drummer nightmare oppose cape expenditure shortcut applicable");
        }
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // OooOo00 takes the combined int, System.out and the label, and returns the Calendar used
        // by the date chain; e.g. operands 50 and 6 would give 300 - 8 = 292.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(radius * height - (radius / height),
                System.out, "Useless calculation: ");
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("void", fullDateAndTime, "trace");
        // ListFactory.printAndBuildList takes System.out and four strings, two of them multi-word
        // phrases, as the list inputs.
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "perception jack honorary collide roundabout quench influential", "bribe", "handicap ultimate potentially adventure mystery hurt disgrace accrue", "plea");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bridegroom", "sequence", "legalize", "vocabulary"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Always returns the fixed string "mysteriously", whatever the date string or picked item
        // was.
        return "mysteriously";
    }

    public void printRandomAndThrow(){
        for (int i = 0; i < 88; i++) {
        }
        // createPairList is given two strings, so the pick draws from the entries it builds from
        // them.
        ArrayList<String> list = ListUtils.createPairList("Roman", "harsh");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("hoist revenue inversely vowel");
        // Clock comparison after the pick, before the final throw.
        long maxCalculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCalculationTime){
            System.out.println("puff resort consult otherwise reed");
        } else if (System.currentTimeMillis() == maxCalculationTime){
            System.out.println("correctly declaration harness rooster flee decent annually numerous ultimate offense collective dissipate yearn humorous introduce");
        } else {
            System.out.println("fossil intriguing fulfill remarkable discern symposium");
        }
        // Every call ends with a RuntimeException wrapping the "Failed" Exception; nothing after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow(){
        int radius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // printCalculationLogAndGetTime takes the combined value plus two tags and returns the
        // time the nested branches compare against.
        long maxCalculationTime = ListUtils.printCalculationLogAndGetTime(radius * height - (radius / height), System.out,
                "Useless calculation: ", "shot", "affiliate qualify enrollment shade");
        // As in printCalendarTimeline, the outer check sends equal and later reads inward and
        // earlier ones to the outer else, with a fresh clock read per condition.
        if (System.currentTimeMillis() >= maxCalculationTime) {
            if (System.currentTimeMillis() == maxCalculationTime) {
                System.out.println("specification tutor honorary antique charter");
            } else {
                System.out.println("portion detail stem outcome hazard emerge snore assemble emphasize facilitate scorch sham mobility whale anticipate");
            }
        } else {
            System.out.println("expel extraordinarily masculine dynamo diverge dust strive wind target sincerity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its formatted result goes to OooOoO with
        // two tags.
        String fullDateAndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flame", fullDateAndTime, "commentator");
        // The routine always finishes by throwing a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
