/*
 * Groups standalone routines that write fixed text to standard output or the Android debug log,
 * often mixed with calls into helper classes. Many routines follow one of a few patterns: they
 * build a word list, pass it on with a fresh Random, and print an item taken from it; they combine
 * two helper-supplied ints as first * second - first / second; they build a yyyy-MM-dd string from
 * a Calendar that several nested helpers share; or they compare a millisecond timestamp with
 * System.currentTimeMillis() and print one of three lines. The class keeps no fields, so data
 * moves only through locals and helper return values inside each method. Results are constant
 * strings, Dates from helpers or new Date(), and some routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and only the implicit constructor, instances hold no state, and the two static
 * routines need no instance at all.
 */
public class DummyRoutines {

    /**
     * The args parameter is never read; the two println calls run in order, so the longer line
     * always comes before "shrink".
     */
    public static void printTwoLines(String[] args) {
        System.out.println("boost erroneous violation inescapable accessory executive microscopic bacteria");
        System.out.println("shrink");
    }

    public static void logRandomPick(String[] args) {
        // Log.d takes the tag first and the message second, so "conservation" is the tag here.
        Log.d("conservation", "develop agonize baby fertilizer define");
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // this one object is handed to every helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomizeYear, then OooO0O0, then OooOOo0.
        // Only after OooOOo0 returns does calendar.getTime() run, so the formatted date reflects
        // whatever those helpers did to the shared calendar. That string becomes the second
        // argument of OooOOoo, which supplies the list.
        ArrayList words = OooO00o_2.OooOOoo("storage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervention", "identical", "mock");
        // The same list object goes on to the shuffle and the pick, so anything this helper does
        // to it is visible to both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "rally", "exceptional", "reconcile", "hesitate");
        // addTwoAndCreateRandom is an argument, so it runs with the list before shuffle is
        // entered.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "even", "descent"));
        // pickRandom returns an element of the raw ArrayList. The (String) cast throws
        // ClassCastException if that element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("intonation");
        System.out.println("ecology");
    }

    public static void runDummyCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // Each helper call gets a different number, and the two results feed the formula below.
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(154);
        // Integer math truncates the division toward zero. For example, first 6 and second 4 give
        // 24 - 1 = 23, and first -7 and second 2 give -14 - (-3) = -11. A second of 0 would throw
        // ArithmeticException, and a large product wraps around in int.
        int result = first * second - first / second;
        // The arguments go in the order value, stream, label, and the label is the same prefix the
        // other routines use.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("episode victim");
    }

    /**
     * The calculation is printed only as a side effect; the return value does not depend on it.
     */
    public String runCalculationReturnText() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "pipe";
    }

    public String checkTimeAndReport() {
        // This list comes from a helper that also receives System.out, unlike the Calendar-based
        // lists elsewhere.
        ArrayList words = ListUtils.printAndCreateList(System.out, "embody rapidity vector robbery", "capacitor", "annually", "flight");
        ListUtils.shuffle(words, new Random());
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance(), so its starting value is set by ListUtils.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The formatted date is the third argument. The int that comes back becomes the first
        // factor of the formula on the next lines.
        int first = ListUtils.logDateAndRandomInt(94, "filament", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        int second = OooO00o_2.OooO00o(79);
        // The formula value is computed before the call. The helper's return value is the
        // timestamp that the branches below compare against.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the < test and the == test can see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer halve hostage likeness prosperity customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender refine adopt enormous virus overtake concession peel trader puff physically specialize quartz therapy");
        } else {
            System.out.println("datum wedge theme unlimited");
        }
        return "jerk";
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO0OO(63, System.out, "inference outlet slang integrity ventilate intake spacious");
        int second = OooO00o_2.OooO00o(113);
        // The formula result is the first argument of the helper that supplies the list, so the
        // list depends on both helper ints.
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "offence", "deputy");
        // OooOoO0 runs with the list and four words before shuffle is entered, and its result is
        // the second shuffle argument.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "endure", "courageous", "historic", "regenerative"));
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The Date is whatever OooOo0O returns for the formatted string and the surrounding words.
        // It is not taken directly from calendar.
        return OooO00o_2.OooOo0O("currently", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "turbulent", "softness");
    }

    public void throwWrappedError() {
        System.out.println("trigger accelerate govern gramophone puzzle");
        try {
            // Throwing and catching locally only to rethrow means every call ends with a
            // RuntimeException whose cause is an Exception with message "Failed". Callers
            // therefore see an unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three arguments to this helper; its return value is
        // not kept.
        android.support.v4.media.OooO00o_2.OooOoO("clap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("reception pierce potential operation composer perception nourish veil hydraulic expire");
    }

    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fiscal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        System.out.println("appeal apparent");
        // The timestamp is read before the comparisons, and each branch test reads the clock
        // again.
        long time = System.currentTimeMillis();
        // The < branch can print only if the system clock is set back between the two reads.
        // Otherwise the == branch prints within the same millisecond and the else branch prints
        // once the clock has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp appreciative gigantic energetic amplitude raisin treasurer monopolize mustard irrational gathering");
        } else {
            System.out.println("possession remainder elliptical valve utterly nursery clinic wildfire detached defensive milky");
        }
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 23; i++) {
        }
        // Same three-way check as in reportTimeOrder, done before the log line and date work
        // below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak consequence crash capture blame robust embrace torment client irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule splash largely abolition therein genetic");
        } else {
            System.out.println("prolonged uphold incapable");
        }
        Log.d("prose", "prudent esteem");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after the timing check, so the elapsed time does not affect
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("snobbish", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
    }

    public void throwAfterPick() {
        Log.d("integrate", "infect relieved descendant strip speculate hostile calculation");
        // The list helper receives System.out first, then the words.
        ArrayList words = ListUtils.printAndCreateList(System.out, "lobbyist vocational excessive plateau harp vital innumerable decay gust", "trifle", "impulse", "scout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "carpentry", "ashore", "likeness", "nickel");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "inaccessible", "paradox", "quantify", "pedestrian"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // This throw is reached only if none of the helper calls above throws first. The picked
        // item is therefore printed before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOOoo("prosperity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "scent", "priority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "inherit", "assemble", "applicant", "formidable");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "garment", "confess", "boiler", "notably"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("adjoin theory tangle receptionist");
        // This clock check does not affect the returned Date, which comes only from the helper on
        // the last line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lever divert rational encourage luminous closet modernize float remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context magician");
        } else {
            System.out.println("further hoist jewellery unqualified executive puppy range idealism end underline locust overstate erroneous gossip leaflet");
        }
        // Two fixed strings go to the helper, and its Date is returned as it is.
        return ListUtils.logAndCreateDate("promote", "hook");
    }

    public void reportElapsedTime() {
        Log.d("generalize", "yeast disproportionately");
        // The same read-then-compare timing check, with only a log line before it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capability reject chestnut resent versatile regularity intense instructor subsidy sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert reproduction gradient thrifty incidentally sandwich scope bleak prick startle installment owl");
        } else {
            System.out.println("wade widen retail pertinent southwards duplicate reel");
        }
    }

    /**
     * Prints one constant line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("unlimited persecute flame assemble");
    }

    public void reportAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the timestamp comes from a helper fed with the formatted date. Which branch prints
        // therefore depends on that helper's value rather than on two nearby clock reads.
        long time = OooO00o_2.OooO0o("deliver", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated thigh kidnap migration");
        } else {
            System.out.println("acknowledge suitcase stammer biography skip Christ stiff haul slap rank segregation shortcut excursion oval massive");
        }
    }

    public void pickFromListAndCompare() {
        for (int i = 0; i < 23; i++) {
        }
        // The list is built from five fixed words by a helper in another package.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("row", "fascinate", "geographical", "intensely", "commonwealth");
        // OooOo0o gets the list itself as its second argument, and its result becomes the
        // shuffle's second argument.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("botanical", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The helper receives 82, System.out and three strings, and its int becomes first.
        int first = ListUtils.printLogAndRandomInt(82, System.out, "appropriate", "fill", "earnings twist govern");
        int second = OooO00o_2.OooO00o(195);
        // As in checkTimeAndReport, the helper's return value, not a local clock read, decides the
        // branch.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trader extracurricular emerge ponder presentation alleviate carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue utterly royalty complication comply inlet slumber");
        } else {
            System.out.println("administration skyscraper float revive decisive crab payroll anniversary develop");
        }
    }

    public String runMixedDemo() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(137);
        // For example, first 10 and second 3 give 30 - 3 = 27. The value is only printed.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical handout destination mourn outsource baron boiler intervention deliver tremendous hesitate contamination");
        } else {
            System.out.println("tower underestimate faultless appreciable willow whisker ultimate certainty nun commodity album pirate");
        }
        // Unlike the other list builders, this helper gets a log-style first argument and four
        // words.
        ArrayList words = ListUtils.logAndCreateList("denationalize", "scent satisfaction launch multitude overstate portray", "flaw", "shrub", "influence");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "commence", "snack"));
        // This pick uses a new Random, separate from the one returned by addTwoAndCreateRandom for
        // the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("instrumental sheer intertwine positive grin");
        // The returned constant does not depend on the shuffle, the pick or the clock check.
        return "superficial";
    }

    public Date pickCalendarDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("segregation", "patent", "bizarre", "persecute", "tuna");
        ListUtils.shuffle(words, new Random());
        // The printed pick and the Calendar both come out of one helper call, and that Calendar is
        // then used for the date string.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // OooOo0 turns the formatted date, with two fixed words, into the returned Date.
        return OooO00o_2.OooOo0("tribute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charm");
    }

    public void printDummyWithDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The log-and-int helper receives the formatted date, and its int result feeds the
        // formula.
        int first = ListUtils.logDateAndRandomInt(187, "milky", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void pickIndexAndCalc() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "earthenware", "closet", "over", "personality");
        ListUtils.shuffle(words, new Random());
        // The picked word and 195 go into one helper that prints and returns the int used as
        // first.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 195);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void printLoopMessage() {
        System.out.println("second grocery indefinite shabby maple derive cater regime derive");
        for (int i = 0; i < 48; i++) {
        }
    }

    public Date compareAndCalc() {
        // Only two strings go to this list builder. An empty result would be passed on to
        // pickRandom unchanged.
        ArrayList words = ListUtils.createListAfterLog("preindustrial", "purchase");
        ListUtils.shuffle(words, new Random());
        // The pick, the stream and two log strings go into one helper, and its timestamp drives
        // the branches below.
        long time = ListUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "immersive", "entertainment grim comply compel deviate attorney substantial");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction grant ally incidentally documentary authorization shady worship exert frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted conserve standardize regain responsibility astronomy distinguish promptly antique inherent magnify exaggerate");
        } else {
            System.out.println("cumulative complement deputy fragile lobbyist vitamin ineffective");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(59);
        // The formula result is passed into the helper, and the Date it creates is what the method
        // returns.
        return ListUtils.printResultAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickAndReturnText() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(34);
        // This Calendar comes from the helper that prints the formula result. It is then passed
        // through the nested date calls on the next line.
        Calendar calendar = ListUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "line", "content cubic embody diversion");
        ArrayList words = OooO00o_2.OooOOoo("predominantly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validation", "lodging", "glossary");
        // The two words are handed to the helper that creates the Random before shuffling starts.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "institute", "desert"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        // The constant is returned whatever word was picked.
        return "fatigue";
    }

    public void compareAndPrintCalendar() {
        // The clock check runs first, so its output comes before any list or date work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity scrap can principally lunar violate lawn drought track sensitivity conqueror provision migrate shrine glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter democracy discrimination persist slim souvenir entrepreneurship martyr paradox diverge foam forward");
        } else {
            System.out.println("acquaint preserve jam bleak void ambiguous grasp metallurgy doubtless index");
        }
        System.out.println("cripple relay distribution documentary frightful initiative");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("religion", "miniature", "fighter", "mend", "sift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "ritual", "steady", "dispatch", "shortcut");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "refine", "shame"));
        // The pick is printed and the Calendar for the next call is returned by the same helper.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The date string sits among four other strings passed to a helper whose return value is
        // not used.
        ListUtils.logDateAndPrint("dorm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration", "courtesy", "twist unprecedented exceptional propagate oppose prolong");
        // As in throwWrappedError, reaching here always ends in a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("uncertain", "boast relay instantaneous abandonment freshen entail intensely");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        // The log line and the date output both happen before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrdering() {
        for (int i = 0; i < 34; i++) {
        }
        // Only this one timestamp is compared, with no helper involved.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category hack biochemistry facilitate encourage bacon allergic breakfast impulse terminology circulation ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip adversely spatial plump evolution hazard pessimistic salmon electrician answer");
        } else {
            System.out.println("previous ripple wrinkle pessimistic replace equation accountable");
        }
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOOoo("butt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", "unbiased", "fuss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "immigrant", "readjust", "limb", "Automatically");
        // The helper takes a word and then the list, and its return value is the shuffle's second
        // argument.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("shameful", words));
        // Printing and logging of the pick are done by one helper, with two extra strings passed
        // at the end.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "obscure", "outlet bitterness handy spectacle vocational hasten homogeneous disarm territory seam");
    }

    public Date returnNewDate() {
        System.out.println("petty constraint retirement forthcoming suburban board");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and handed off, but the returned Date does not depend on it.
        ListUtils.logDateAndPrint("polar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "author", "patrol evolution generous flavour");
        for (int i = 0; i < 32; i++) {
        }
        // new Date() reads the current time at this point and ignores the calendar above.
        return new Date();
    }

    public void printShuffledChoice() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjoin", "trick", "slide", "legislation", "expertise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "prick", "promotion", "limb", "mismanagement");
        // The two words go to the helper before shuffling, as in logRandomPick.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "polar", "exceptional"));
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "cancel", "claim divert abnormally relay stagger fort sodium polar deduction lunar");
        for (int i = 0; i < 15; i++) {
        }
    }

    public Date formatDateFor() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string from a fresh Calendar and returns OooOo0's Date for it, with no
        // printing in this method itself.
        return OooO00o_2.OooOo0("sculpture", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }
}
