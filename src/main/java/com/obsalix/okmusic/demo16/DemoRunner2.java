/*
 * Builds small string lists, runs integer calculations and reads the clock and Calendar, then
 * writes results to System.out and Android's Log; each method works alone and keeps its state in
 * locals. A common thread is m*d - m/d, where both ints come from helper calls, and a three-way
 * comparison of the current time against a captured timestamp. Where one Calendar or list is
 * handed to several nested helper calls, Java's left-to-right, innermost-first argument evaluation
 * fixes what each helper sees. Helpers come from ListUtils, ListFactory and three separate classes
 * named OooO00o_2 in the interact, analyzer and media packages. Two methods, calcThenFail and
 * pickOrFail, end every call by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoRunner2 {
    public void printBanner() {
        System.out.println("Saturn impact crash rebuke album mess ascend wasp category");
    }

    /**
     * Builds a five-word list with the analyzer OooO00o_2.OooOOOO and passes that list and four
     * more words to OooOoO0, whose result goes to ListUtils.applyListChange together with the same
     * list. It then hands the entry chosen by ListUtils.randomItem to printItemAndCalendar, and
     * the Calendar returned by that call is used for the date that gets logged.
     */
    public String formatCalendarAndPick() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspector", "salute",
                "thereof", "demonstration", "deem");
        // The second argument is evaluated before applyListChange runs, so OooOoO0 sees the list
        // as OooOOOO built it.
        ListUtils.applyListChange(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(options, "impart", "strip",
                "untiring", "ultraviolet"));
        PrintStream out = System.out;
        // The String cast needs the chosen element to be a String, or it throws
        // ClassCastException. Every literal placed in this list is a String. The same Calendar
        // object then goes to randomizeYear, OooO0O0 and OooOOo0 in turn. chosenDate.getTime() is
        // evaluated only after OooOOo0 returns, so the formatted text reflects any change those
        // calls made to it.
        Calendar chosenDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // Logs a randomized date formatted as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("flexible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "move");
        // Returned whatever entry was picked or date was logged.
        return "nought";
    }

    /**
     * Returns the Date that ListFactory.printCalculationLogAndDate gives back, after handing it
     * m*d - m/d plus three fixed strings.
     */
    public Date calcWithDate() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "industrious garlic earnings obscurity vowel diversion negotiation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // Integer division truncates toward zero. With m = 7 and d = 3 the argument is 21 - 2 =
        // 19. A d of 0 would make m / d throw ArithmeticException, and a large product wraps
        // around in 32-bit int arithmetic.
        return ListFactory.printCalculationLogAndDate(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "stabilize", "flight circumstance fell respective");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("cautious permanent");
    }

    public void showTimeAndDate() {
        System.out.println("rash speculate shame singular ankle apt format");
        // Each comparison below reads the clock again instead of reusing one value. Which branch
        // runs therefore depends on time passing between the reads.
        long anchor = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs
        // only if the clock is set back after anchor was read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("decree squeeze insulate urgent partition way fly mighty");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fatal overturn contrary transition treasurer");
        } else {
            System.out.println("bachelor extreme catalogue blue track array plateau gangster entail");
        }
        // Calendar.getInstance returns a new Calendar at the current time in the default zone and
        // locale. Only this method's nested calls below see it.
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inquire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "violent");
        for (int i = 0; i < 6; i++) {
        }
        // Goes to Android's debug log under tag "wield", not to System.out.
        Log.d("wield", "pitch bump wildlife");
    }

    /**
     * Here the formatted date text becomes an argument to the interact OooOOoo, alongside fixed
     * words, when the list is built. Java evaluates that argument before OooOOoo runs, so the date
     * is computed first.
     */
    public void pickDatedListItem() {
        Calendar chosenDate = Calendar.getInstance();
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "violent", "repeal", "contribute");
        // As elsewhere, OooOoO0 runs on the list before applyListChange receives its result.
        ListUtils.applyListChange(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(options, "drama", "moist",
                "trend", "qualitative"));
        PrintStream out = System.out;
        // Prints the picked entry through the media OooOoOO with the shared prefix. Nothing is
        // returned.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Here anchor comes from ListUtils.printCalculationAndTime, not a direct clock read, so the
     * branch depends on the value that helper returns. Each branch returns early, so only one
     * message prints.
     */
    public void checkCalculationTime() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // If the two helpers returned 4 and 9, the argument would be 36 - 0 = 36, because 4 / 9
        // truncates to 0.
        long anchor = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        // Runs when the helper's timestamp is later than the current read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hydrocarbon hoist ready random schedule conviction illuminate furious tuna clue radiant vocational pierce bleak");
            return;
        }
        // A fresh clock read. Equality needs the same millisecond as anchor.
        if (System.currentTimeMillis() == anchor) {
            System.out.println("start nap tease");
            return;
        }
        System.out.println("exaggerate elite terrorist between");
    }

    /**
     * Static variant of the calculate-then-compare pattern in checkCalculationTime. It uses an
     * else-if chain instead of early returns, so the trailing println always runs afterwards.
     */
    public static void compareCalcTime(String[] args) {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // With helper results 10 and 3, the value passed is 30 - 3 = 27.
        long anchor = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cartoon impose terminal pause reinforce bore dioxide deprive acquaint discourage aid theme");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vocabulary locust action bacterium serpent philosopher");
        } else {
            System.out.println("supersonic boost honorary prestige outside stairway anode prophecy");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("proficient alien embroidery flight");
    }

    public void logMessage() {
        Log.d("erect", "vitamin abundance squeeze successively intermediate intimate grasp breezy");
    }

    /**
     * Prints the calculation through the interact OooOoO, then runs a clock comparison and a date
     * log. It always returns "mess".
     */
    public String runCalcAndDate() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Any value returned by OooOoO is discarded. Only what the call itself does matters here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("courtesy promote resolute nourishment motive");
        // anchor is read just before the comparisons. The "later" branch needs at least one
        // millisecond to pass between this read and the second comparison.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("detached manifest charm section flavour aggressive ordinarily formerly offspring corrosion manual emerge goddess");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cancel trade-off");
        } else {
            System.out.println("manufacture previous graze thigh paradox dine diet implore receptionist");
        }
        Calendar chosenDate = Calendar.getInstance();
        // The date is built from a Calendar created just above, so it starts from the current time
        // before randomizeYear and the other calls act on it.
        android.support.v4.media.OooO00o_2.OooOoO("descent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "distinction");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("miser", "appeal");
        return "mess";
    }

    /**
     * Runs in the opposite order to runCalcAndDate: a log line first, then the formatted date,
     * then the calculation. It always returns "advertise".
     */
    public String logCalcAndDate() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("gather", "censor");
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obligation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "merchandise");
        // OooO0OO receives System.out and a word as well as the number. Any output it produces
        // comes before the calculation line.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(41, System.out, "what");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        return "advertise";
    }

    /**
     * The picked entry feeds the calculation. printItemAndRandomInt receives the entry, the output
     * stream and 70, and its int result becomes the multiplier.
     */
    public Date pickAndGetDate() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("biodiversity", "convey",
                "faculty", "obedient", "rap");
        ListUtils.applyListChange(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("house", options));
        PrintStream out = System.out;
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // anchor is whatever printCalculationAndTime returns. The comparisons below measure the
        // clock against that value.
        long anchor = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("inflation shark reception endorsement misfortune forward deliberate plead fearlessly reproduction flaw athletic");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("corruption simultaneous hostile ham fragile refine bronze influential");
        } else {
            System.out.println("extracurricular resume perfection");
        }
        // A new Date taken at return time. It does not depend on anchor, the pick or the
        // calculation.
        return new Date();
    }

    /**
     * Logs one formatted date and returns new Date(). The returned Date comes from a separate
     * clock read, so it need not match the logged date.
     */
    public Date logDateReturnNow() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("singular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "psychology");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Builds the list in three stages: OooOOOO creates it, the analyzer OooOo gets four more
     * words, and applyListChange takes the result of appendItems. It then derives the multiplier
     * from the picked entry and prints m*d - m/d.
     */
    public void pickAndCalc() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("royalty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "pursue");
        System.out.println("violation diverge gap sample handbook bureaucracy whereas residual footnote");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("projector", "civilian",
                "glue", "enlighten", "capture");
        // The return value of OooOo is not kept. Any effect of this call can only come through the
        // list object it was given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "muscular", "pragmatic", "attribute",
                "filament");
        // appendItems is evaluated with the list as it stands after OooOo.
        ListUtils.applyListChange(options, ListUtils.appendItems(options, "entry", "generate"));
        PrintStream out = System.out;
        // The cast happens before printItemAndRandomInt runs. All entries added here are String
        // literals.
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Starts from ListUtils.logAndCreateList rather than OooOOOO, grows the list twice, then
     * compares the clock against a timestamp from printItemAndTime.
     */
    public void pickAndCompareList() {
        ArrayList first = ListUtils.logAndCreateList("justice",
                "shady gesture qualitative composer modify denationalize untrustworthy tease irrigation", "institute",
                "hymn", "opium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(first, "nourish", "inorganic", "mesh",
                "biochemistry");
        // Unlike the analyzer OooOo call above, this interact OooOo result is passed on to
        // applyListChange.
        ListUtils.applyListChange(first,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(first, "sensation", "kilowatt",
                "wring"));
        PrintStream out = System.out;
        // The timestamp comes back from printItemAndTime, so the comparison below uses that
        // helper's value rather than a direct clock read.
        long anchor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(first, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mischief curly dome domestic philosophy outcome branch exclusive trader blunder embody define regulation axial");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("organic hound split pregnant nominate ample extract turtle line directory possession walnut counsel");
        } else {
            System.out.println("installment perception available desert inlet crisis memorize scarcity hip utensil");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Static: builds a five-word list, extends it through appendItems and applyListChange, prints
     * one picked entry, then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasion", "reception",
                "irrational", "wholesome", "overcharge");
        ListUtils.applyListChange(options, ListUtils.appendItems(options, "trigger", "literally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("conflict smuggle notify");
    }

    /**
     * Logs tag "diverse", then a formatted date, and always returns "yield".
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("diverse", "halve");
        Calendar chosenDate = Calendar.getInstance();
        // randomizeYear gets 29 here. logDateProverb and logDateAndCalc use the same value, and
        // the other methods use different numbers.
        android.support.v4.media.OooO00o_2.OooOoO("guesstimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "shrewd");
        return "yield";
    }

    /**
     * Only the date-logging step, with no return value and no other output.
     */
    public void logDateProverb() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proverb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "expenditure");
    }

    /**
     * Logs a formatted date first, then prints m*d - m/d from two helper results.
     */
    public void showDateAndCalc() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "subsidiary");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out,
                "apartment guard");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Sends the formatted date through ListUtils.logWithExtras with three more strings, instead of
     * the media OooOoO used elsewhere. It then builds a list with printAndCreateList and prints
     * one picked entry.
     */
    public void logDateAndPick() {
        Calendar chosenDate = Calendar.getInstance();
        ListUtils.logWithExtras("potential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "literally", "intolerant", "forward vein reverse locust liability boom vivid sneeze");
        ArrayList options = ListUtils.printAndCreateList(System.out,
                "multitude distort steady neighbouring random foresee advantageous conceit twilight", "quantify",
                "troublesome", "atmosphere");
        // OooOo0o sees the list from printAndCreateList before applyListChange runs.
        ListUtils.applyListChange(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lobby", options));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Combines the calculate-and-compare check with a three-stage list build and pick. It returns
     * the Date from ListUtils.printAndGetDate, which is called last.
     */
    public Date pickAndReturnDate() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // printCalculationLogAndTime also receives two extra words, and its long result is the
        // anchor for the comparisons below.
        long anchor = ListUtils.printCalculationLogAndTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "gesture", "lunar olive");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("champion pal subordinate magician catalyst shoulder locality shipwreck urban row reckon inaction robbery coach intonation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("incompetent Buddhism reproduce outnumber compartment inexhaustible surpass steak");
        } else {
            System.out.println("indefinite criteria undertaking");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolition", "clip", "fake",
                "stainless", "pose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "scaffolding", "discourage",
                "countermeasure", "difficult");
        ListUtils.applyListChange(options, ListUtils.appendItems(options, "lobbyist", "enroll"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // The returned Date is whatever printAndGetDate gives. No earlier value in this method is
        // passed to it.
        return ListUtils.printAndGetDate(System.out, "analytical");
    }

    /**
     * Runs a clock comparison, then returns the Date produced by the interact OooOo0 from "urban",
     * the formatted date text and "elevate".
     */
    public Date formatDateFromNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("odds regiment specialize peacock documentary monk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deposit interfere testimony monk presumably latent unstable disconnect souvenir jug foster virus horn flaw");
        } else {
            System.out.println("splash lag provoke mend underestimate motel specialize subordinate foresee pension reunion idealism eccentric");
        }
        Calendar chosenDate = Calendar.getInstance();
        // The date text is fully built before OooOo0 is called, so OooOo0 receives a String, not
        // the Calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("urban",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "elevate");
    }

    /**
     * Prints the calculation through OooOoOO, then always throws. Every call ends in a
     * RuntimeException, so callers must handle or propagate it.
     */
    public void calcThenFail() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "rattle", "slap assume turtle striking");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and the Exception with message "Failed" stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a picked entry and compares the clock with the timestamp
     * printItemAndTime returns. It then throws RuntimeException on every call, like calcThenFail.
     */
    public void pickOrFail() {
        ArrayList mixed = ListUtils.printAndCreateList(System.out, "hydrocarbon drift", "decode", "judicial", "memorable");
        ListUtils.applyListChange(mixed,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mixed, "kit", "subject",
                "sweep", "slim"));
        PrintStream out = System.out;
        long cachedVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mixed, new Random()), out);
        // Same three outcomes as the else-if chains elsewhere, written as >= then ==. The inner
        // check reads the clock again, so a tick between reads lands in the "later" message.
        if (System.currentTimeMillis() >= cachedVal) {
            if (System.currentTimeMillis() == cachedVal) {
                System.out.println("regardless proceeding practicable combustion contamination prematurely wring float");
            } else {
                System.out.println("confidential undocumented monopoly manufacture");
            }
        } else {
            System.out.println("severity stone duke consequent reproduction hitherto wring obscure trench tutor solid uncertain suicide diverge overhang");
        }
        // Reached on every path through the comparisons above, so no call to this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: runs a clock comparison, logs a formatted date, then prints a fixed line.
     */
    public static void printTimeAndDate(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("periodical thereafter fracture alternate strain forge nun row puzzle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("smart squash gap magistrate anxiety dorm hazard tropical prestige nut biochemistry");
        } else {
            System.out.println("hop mount premium inversely");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recommend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "hazard");
        System.out.println("scarcity main assert manuscript forge clamp testify garage tolerant displace");
    }

    /**
     * Static. Here the list itself comes from the interact OooOOo, which receives the calculation
     * result, so its starting contents are not fixed literals visible here.
     */
    public static void logListAndDate(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("roam puzzle inversely prejudice arrogant subtle undecided fertility flame stain adopt elliptical");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("convert propagation exploration dignity allegedly negative exploit foreign identify");
        } else {
            System.out.println("rip");
        }
        Log.d("coordinate", "authority descent fatigue exceptional corruption");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(48, System.out, "tropic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With helper results 6 and 4, OooOOo receives 24 - 1 = 23.
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "extreme", "extinction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "tedious", "oxide", "diagnose",
                "perception");
        ListUtils.applyListChange(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(options, "violent", "mistress",
                "decode", "pronoun"));
        PrintStream out = System.out;
        // The String cast depends on what OooOOo placed in the list. A non-String entry would
        // throw ClassCastException. The Calendar returned by printItemAndCalendar, not
        // getInstance, is the one the date log below starts from.
        Calendar chosenDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "offence");
        System.out.println("chew refine incalculable howl sheer lubricate greed detached detached");
    }

    /**
     * Builds and picks from a list, then derives the multiplier through ListUtils.logAndRandomInt,
     * which receives 159, a tag, the formatted date and a word.
     */
    public void pickListAndCalc() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vivid", "junction",
                "appoint", "elegant", "monarch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "replacement", "inanimate", "follow",
                "jog");
        ListUtils.applyListChange(options, ListUtils.appendItems(options, "theme", "enterprise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("subtle", "junction deteriorate dim");
        Calendar chosenDate = Calendar.getInstance();
        // All date calls finish before logAndRandomInt runs, so it receives finished text rather
        // than the Calendar.
        int multiplier = ListUtils.logAndRandomInt(159, "specimen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "signify");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("embody abstract nickname orientation authority bridge sensible reject quarterly indispensable");
    }

    /**
     * The Calendar for the date log comes from the interact OooOo00, which is handed the
     * calculation result.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 8; i++) {
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(123, System.out,
                "regulation watery content ideally degradation projector dioxide shorten artificial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // With helper results 12 and 5, OooOo00 receives 60 - 2 = 58.
        Calendar chosenDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pantry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "bourgeois");
    }

    /**
     * Logs the date first, then the calculation, and always returns "blast".
     */
    public String logDateAndCalc() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ritual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "premium");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out,
                "speculate elevate doom reel beetle buck theatre achieve propagate reclaim");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        return "blast";
    }

    /**
     * Chains three stages: a list pick feeding the multiplier, a calculate-and-compare check
     * against a helper timestamp, and a final date log from a fresh Calendar.
     */
    public void pickCompareAndLogDate() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("position", "aspirational",
                "induction", "mistress", "location");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "segregation", "shorthand", "preside",
                "counsel");
        ListUtils.applyListChange(options, ListUtils.appendItems(options, "tiresome", "composite"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 196 here. Its int result is the multiplier for the
        // calculation that follows.
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        long anchor = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("massacre diligence inescapable identification");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("permeate stern unbiased disposal devotion lengthen row");
        } else {
            System.out.println("token detain vine distract bazaar");
        }
        Log.d("ongoing", "fair version previous press irrigation");
        System.out.println("carpenter gown slang");
        Calendar chosenDate = Calendar.getInstance();
        // The Calendar comes from getInstance just above, not from any earlier step, so this date
        // starts from the current time.
        android.support.v4.media.OooO00o_2.OooOoO("exile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()),
                "conceive");
    }
}
