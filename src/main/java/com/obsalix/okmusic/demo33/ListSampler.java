/*
 * Groups unrelated demonstration routines that build small word lists, shuffle them, print one
 * picked element, turn a Calendar into a formatted date string, and compare the wall clock with an
 * earlier reading to print one of three fixed lines. The class has no fields, so the methods share
 * no state and can be called in any order; each makes its own lists, Random instances and
 * Calendar. Most steps are handed to static helpers in ListUtils and the OooO00o_2 classes, and
 * each helper's result is fed straight into the next call. Six of the methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields or constructors, so a plain new ListSampler() is enough to call any instance
 * method, and repeated calls cannot affect one another.
 */
public class ListSampler {
    /**
     * Runs one pass of shuffle, pick and print, then a three-way clock comparison, then a
     * date-format pass, and finally prints a fixed line.
     */
    public static void runDemo(String[] args) {
        // The helper's result is stored as a raw ArrayList, so elements come back as Object and
        // must be cast when picked.
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offence", "hurl", "markedly", "impress", "fellowship");
        // Java evaluates arguments before the call, so addAndRandom runs on the same list first,
        // and anything it adds is already in the list when shuffle receives it along with
        // addAndRandom's return value.
        ListUtils.shuffle(elements, ListUtils.addAndRandom(elements, "random", "consolidate"));
        // The cast to String fails with ClassCastException if the list ever holds a non-String; a
        // new Random per call gives a differently seeded pick on each run.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        // Each condition reads the clock again rather than reusing one reading. With threshold
        // 1000, a first read of 1000 fails the less-than test, and if the second read returns 1001
        // the equality test also fails, so the else line prints even though the clock matched at
        // the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distort underfunded ivory version subsequently conformity agitation subsequently fatal meditate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crash array linger obesity concrete hurl dismiss plough bloom collective principle instructor vital testimony");
        } else {
            System.out.println("prophecy snobbish float comedy suit fearless historic emphasize triumphant between rascal straightforward");
        }

        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: randomizeYear, then OooO0O0, then
        // OooOOo0, all given the same cal, so any change they make to cal is done before the
        // format call below reads it.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // getTime is read only after the three helpers have run, so the string reflects whatever
        // state they left in cal, not the moment Calendar.getInstance was called.
        String formatted = sdf.format(cal.getTime());
        // Only the formatted string varies here; the two words around it are fixed.
        android.support.v4.media.OooO00o_2.OooOoO("version", formatted, "ambiguous");

        for (int i = 0; i < 76; i++) {
        }
        System.out.println("frighten forge grocery quote hike reckless incompetence incredible");
    }

    public static void printRandomShuffled(String[] args) {
        // Builds the same kind of five-word list as runDemo, but with its own words and its own
        // helper chain.
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("timely", "fake", "alien", "confidential", "thermal");
        // addAndRandom runs on pool before shuffle is entered, because its result is one of
        // shuffle's arguments.
        ListUtils.shuffle(pool, ListUtils.addAndRandom(pool, "revive", "flexible"));
        // The output goes through a helper that receives the prefix builder, the picked word and
        // System.out, instead of a direct println.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("pumpkin");
    }

    /**
     * Formats a date, compares the clock with the long derived from it, prints one of three lines,
     * and then throws on every call.
     */
    public void compareDateThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        // Only the long returned for the formatted date is kept; it becomes the value the clock is
        // compared against.
        long threshold = OooO00o_2.OooO0o("assert", formatted, "acutely");
        // The two clock reads are separate calls, so a tick between them moves the outcome from
        // the equal branch to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conquer restrain Buddhism emerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torpedo innovation brutal steady anonymous reject cutter backup convert demonstration clash discrimination optimism kit");
        } else {
            System.out.println("pasture merciful domain between indefinite hurt adverse resemblance");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The checked Exception is caught as soon as it is thrown and wrapped, so every call ends
        // with a RuntimeException whose cause has the message Failed, and callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReturn() {
        // threshold is read just before the comparisons, so later reads can be smaller only if the
        // wall clock is set back in between; usually the equal or the else branch prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inquire yield slightly victim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene ecological");
        } else {
            System.out.println("diverge frame constrain");
        }
        // The returned string is the same whichever branch printed.
        return "deputy";
    }

    public void shuffleAndPrint() {
        // printAndListOf takes the stream first and then four words; its return value is the list
        // used from here on.
        ArrayList selections = ListUtils.printAndListOf(System.out, "rigorous colonial", "govern", "postdoctoral", "undertake");
        // Unlike the addAndRandom calls, this passes a new Random directly, so the shuffle is not
        // reproducible between runs.
        ListUtils.shuffle(selections, new Random());
        // A second, separate Random makes the pick, so it is not tied to the shuffle's random
        // sequence.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Log.d sends the message at debug level under the tag narrow before any other step runs.
     */
    public void logAndComputeThenFail() {
        Log.d("narrow", "bleach consultation forward representation fatal claim kinetic ruin resultant wither");
        // The int returned here becomes the left operand of the arithmetic below.
        int a = OooO00o_2.OooO0OO(65, System.out, "frighten pedestrian stitch paralyse margin prioritize mistress cumulative lawn firmness");
        int b = OooO00o_2.OooO00o(38);
        // Multiplication binds before subtraction and / truncates toward zero; with a = 10 and b =
        // 4 the value is 40 - 2 = 38. A b of zero makes a / b throw ArithmeticException, and a
        // large product wraps around silently in int.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Whatever was printed above stays printed; the call then ends with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleThenFail() {
        // Starts from a two-element list, so the pick below is one of the two words unless the
        // shuffle helper changes the list's contents.
        ArrayList entries = ListUtils.listOfTwo("dynamics", "redefine");
        ListUtils.shuffle(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // Reached only after the pick is printed, so output always appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFromShuffle() {
        // The clock check runs first and does not depend on the list or date work that follows.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("genius allergic target collaborate survival formulate veil tile contamination reveal representative threshold magistrate twilight spark");
        } else {
            System.out.println("commitment adverse excuse program heater distract collaborate");
        }
        ArrayList prev = ListUtils.listOfFive("shed", "prioritize fulfill", "conform", "blacksmith", "coastal");
        // Any return value from this helper is discarded, so only its effect on prev or on output
        // matters.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(prev, "oblige", "cartoon", "thrilling", "bridegroom");
        // addAndRandom runs before shuffle, so the shuffle sees prev after both helper calls.
        ListUtils.shuffle(prev, ListUtils.addAndRandom(prev, "tile", "track"));
        // printAndCalendar supplies the Calendar used below, so the date printed comes from that
        // object rather than from a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prev, new Random()), System.out);
        // All three nested helpers receive the same cal, innermost first, before it is formatted.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fitness", formatted, "haul");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void computeSampleReport() {
        for (int i = 0; i < 85; i++) {
        }
        // The first argument is the stream and the remaining four strings are the list contents
        // passed to the helper.
        ArrayList values = ListUtils.printAndListOf(System.out, "occur grant assessment wrench popularity upgrade view offer lag nominate", "lofty", "legalize", "censor");
        // Its return value, if any, is ignored; the list object itself is what goes on to the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "witty", "inland", "closet", "portable");
        // OooOo0o receives a word and the list, and its result becomes the shuffle's randomness
        // argument, so that call finishes before the shuffle starts.
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("generate", values));
        String selected = (String) ListUtils.pickRandom(values, new Random());
        // The long returned after printing the pick is the value compared against the clock.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irritate introduce entitle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cancel coincide video head antenna successively distort everlasting diverge raisin rattle filter");
        } else {
            System.out.println("dissipate botanical reed originate exaggerate opponent axis");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date feeds this helper together with 74, and the int it returns is the
        // left operand below.
        int x = ListUtils.logAndRandomInt(74, "theory", formatted, "sew");
        int y = OooO00o_2.OooO00o(183);
        // Same integer form as elsewhere: x = 9 and y = 2 give 18 - 4 = 14; y equal to zero throws
        // ArithmeticException.
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    public void checkDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The date string is passed in and only the long result is kept for the comparison.
        long threshold = OooO00o_2.OooO0o("wishful", formatted, "whisker");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imminent banquet outlaw valuable desolate wasp countermeasure convert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude eyewitness quicken dessert unlimited");
        } else {
            System.out.println("malice rational sandwich undecided reproduction");
        }
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(40);
        // With left = 7 and right = 3, integer division gives 21 - 2 = 19; right equal to zero
        // throws ArithmeticException before anything is printed.
        int val = left * right - left / right;
        OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
    }

    public String runFullSampleReport() {
        for (int i = 0; i < 68; i++) {
        }
        // Taken just before the comparisons, so the less-than branch prints only if the wall clock
        // moves backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charter horn shipment cubic institute motivation consistent inspector rapidity infectious convince cancel commodity crooked influence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mask banquet ongoing modification poll gramophone release feminine aerospace recurrence yolk considerable");
        } else {
            System.out.println("inject displace assert alert");
        }
        ArrayList containers = ListUtils.listOfFive("influential", "theft haunt erroneous", "wardrobe", "documentary", "thoughtless");
        // OooOo is evaluated with containers and three words before shuffle is entered, and its
        // return value is the shuffle's randomness argument.
        ListUtils.shuffle(containers, OooO00o_2.OooOo(containers, "motorway", "simultaneous", "tone"));

        String element = (String) ListUtils.pickRandom(containers, new Random());
        // The int returned after printing the pick becomes num, so the arithmetic below depends on
        // it.
        int num = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), element, System.out, 95);
        int multiplier = OooO00o_2.OooO00o(93);
        int result = num * multiplier - num / multiplier;
        // The Calendar that gets formatted is the one returned here, not a fresh
        // Calendar.getInstance(), so its state depends on this helper.
        Calendar timestamp = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd");
        String formatted = sdf.format(timestamp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inevitable", formatted, "extraction");
        // The returned string is fixed and does not depend on the pick or the date.
        return "fury";
    }

    public Date buildListDate() {
        int mod1 = OooO00o_2.OooO00o(61);
        int mod2 = OooO00o_2.OooO00o(112);
        // mod2 equal to zero would throw ArithmeticException here; otherwise the value feeds the
        // list-building helper.
        int calc = mod1 * mod2 - mod1 / mod2;
        // The list comes from a helper given the computed int, the stream, a label and two words,
        // so its contents depend on that helper.
        ArrayList arrangement = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "atmosphere", "category");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrangement, "satisfactorily", "blueprint", "stray", "capital");
        // OooOo runs on arrangement before shuffle, which then receives its return value.
        ListUtils.shuffle(arrangement, OooO00o_2.OooOo(arrangement, "germ", "reproduction", "optimism"));
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrangement, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate flush exposition privilege endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment switch extinguish slack duplicate milestone subsidiary");
        } else {
            System.out.println("promote completion vital unfold pedal");
        }
        // The returned Date is a new one for the current instant, independent of the list, the
        // pick and the clock comparison.
        return new Date();
    }

    public void logClockThenFail() {
        // Log.d writes at debug level under the tag needle before the clock is read.
        Log.d("needle", "stairway panic");
        // Read just before the comparisons, so the less-than branch is reached only if the wall
        // clock is set back.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("routine impair salute qualify hostile console favor pumpkin yacht profound applicable");
        } else {
            System.out.println("prescription experimentally burglar insistent deflection");
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        int val1 = OooO00o_2.OooO00o(29);
        int val2 = OooO00o_2.OooO00o(197);
        int prod = val1 * val2 - val1 / val2;
        // The Calendar used for the date string is the one this helper returns for prod.
        Calendar dateObj = OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(dateObj, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd");
        String f = sdf.format(dateObj.getTime());
        // The formatted string only determines the threshold; the returned Date comes from the
        // word pick further down.
        long threshold = OooO00o_2.OooO0o("author", f, "abnormally");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inescapable membership stitch institution enchant accord flock skeptical inheritance stereo shoulder polymer conceit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slim sheer divert bleak convert bureaucracy texture host excel relieve pest resemblance complaint");
        } else {
            System.out.println("whereby individual move untrustworthy mountainous reimbursement twilight directory");
        }
        ArrayList words = ListUtils.listOfFour("rape", "overestimate", "priceless", "consistent");
        ListUtils.shuffle(words, new Random());
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The method's result is the Date that printAndDate returns for the chosen word, so
        // callers get that value, not one built from dateObj.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomDateFormatted() {
        ArrayList terms = ListUtils.listOfTwo("category", "stem");
        ListUtils.shuffle(terms, new Random());
        // The helper returns the Calendar that the date lines below adjust and format.
        Calendar base = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);
        // All helpers get the same base Calendar, innermost first, so base.getTime() below sees
        // their combined changes.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(base, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Buddhism", formatted, "opposition");
        for (int i = 0; i < 40; i++) {
        }
        int lim1 = OooO00o_2.OooO00o(52);
        int lim2 = OooO00o_2.OooO00o(114);
        int iter = lim1 * lim2 - lim1 / lim2;
        // The long returned after printing iter is the value the two early-return checks use.
        long timestamp = ListUtils.printValueAndTime(iter, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain but keep the same rule: exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin thorough indicate alongside wasp longitude numerical cling");
            return;
        }
        // This is a second clock read, so if a tick happened since the first check, neither test
        // matches and the last line prints.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery identify");
            return;
        }
        System.out.println("subordinate yeast civilian suspend deformation propagate baby damn specific purify stiffness flank intent dominate");
    }

    public void throwAfterLoop() {
        // Nothing before the throw produces output, so a call only raises a RuntimeException
        // wrapping Failed.
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomWithLog() {
        // Log.d writes at debug level under the tag intrinsic before any printing.
        Log.d("intrinsic", "margin");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("furious overwhelming yeast");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("arouse virus spot denationalize sodium orientation indicate foster cartridge facility qualitative irony");
        } else {
            System.out.println("sheer dissolve disconnect scaffolding velocity conflict extend");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detached", "slang", "composition", "foster", "exemplify");
        // OooOoO0 runs on candidates with four extra words before the shuffle receives its result.
        ListUtils.shuffle(candidates, OooO00o_2.OooOoO0(candidates, "positive", "thicken", "noted", "shorthand"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out);
        // The return value is fixed and does not depend on the pick.
        return "coward";
    }

    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(22);
        int comp = num1 * num2 - num1 / num2;
        // The list is built by a helper from the computed int and two words, so its contents
        // depend on that call.
        ArrayList phrases = OooO00o_2.OooOOo(comp, System.out, "Useless calculation: ", "paragraph", "hindrance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(phrases, "endure", "howl", "criticism", "dwell");
        // addAndRandom runs on phrases before shuffle is entered.
        ListUtils.shuffle(phrases, ListUtils.addAndRandom(phrases, "provision", "hesitate"));
        // Besides the prefix, pick and stream, this helper also receives a tag and a message, and
        // it returns the Calendar that is formatted next.
        Calendar chosenDate = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), System.out, "mischief", "readjust squalor currency offense pious postdoctoral fright activate dissolve hostility");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd");
        String formatted = sdf.format(chosenDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unstable", formatted, "garment");
    }

    public void reportClockOrder() {
        // The only work is this one reading and the three-way comparison; the method has no other
        // output.
        long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            System.out.println("enlighten oar length ecosystem specialize pragmatic greedy solution prophet counterpart testify float photography kidnap");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("deem tempting puzzle streamline start");
        } else {
            System.out.println("section unethical");
        }
    }

    public void reportClockAndLoop() {
        // Same comparison pattern as reportClockOrder, using its own fixed lines.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("float slap responsible brood eccentric election split incline astonishment");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("conflict grave rate main stubborn harsh majority censor abuse singular quantifiable indefinite blame restrict usage");
        } else {
            System.out.println("haunt domain surplus complication bridge unstable dolphin expire");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    public void computeAndPrintDate() {
        int mod1 = OooO00o_2.OooO00o(196);
        int mod2 = OooO00o_2.OooO00o(109);
        // mod2 equal to zero makes the division throw before anything is printed.
        int res = mod1 * mod2 - mod1 / mod2;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        // printLogAndTime takes the stream and three strings and returns the long the clock is
        // compared against.
        long startTime = ListUtils.printLogAndTime(System.out, "destine pronoun induction poll", "cautious", "irreversible turtle shipwreck temptation vehicle municipal conspicuous network overlap latitude");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript prophet grant magistrate majority storage casualty indicative scare narration profound expedition nickname excel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dysfunction plea vehicle");
        } else {
            System.out.println("emigrate convention merit overwhelm distort");
        }
        Calendar stamp = Calendar.getInstance();
        // The helpers run innermost first on stamp before df formats it.
        SimpleDateFormat df = OooO00o_2.OooOOo0(stamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd");
        String out = df.format(stamp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("opium", out, "courageous");
        for (int j = 0; j < 70; j++) {
        }
    }

    public void checkDateThenPickRandom() {
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd");
        String formatted = dateFormatter.format(timestamp.getTime());
        long stamp = OooO00o_2.OooO0o("amusement", formatted, "caution");
        // This nested form gives the same three outcomes as the else-if chains, but the equality
        // test is still a separate clock read, so a tick between the reads sends control to the
        // ruling line.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("commend pedal novelty crew consumption modernize outnumber");
            } else {
                System.out.println("ruling handgun pledge shame");
            }
        } else {
            System.out.println("muscular legend prediction trigger discriminate excess inlet disconnect relay bemoan sexism");
        }
        ArrayList pool = ListUtils.listOfFour("urgent", "fly", "winding", "dependant");
        ListUtils.shuffle(pool, new Random());
        // The pick is cast to String, so a non-String element would fail here before any output.
        String item = (String) ListUtils.pickRandom(pool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // Every call ends with a RuntimeException wrapping Failed after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeDate() {
        int comp1 = OooO00o_2.OooO00o(92);
        int comp2 = OooO00o_2.OooO00o(22);
        int numTotal = comp1 * comp2 - comp1 / comp2;
        // OooOo00 returns the Calendar that is formatted below, given the computed int and the
        // stream.
        Calendar time = OooO00o_2.OooOo00(numTotal, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOo0(time, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String data = df.format(time.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impart", data, "marvel");
    }

    public String printRandomWithCompute() {
        int mult1 = OooO00o_2.OooO00o(13);
        int mult2 = OooO00o_2.OooO00o(92);
        int value = mult1 * mult2 - mult1 / mult2;
        // The result is passed together with a label and two further strings; nothing is returned
        // from it.
        OooO00o_2.OooOoOO(value, System.out, "Useless calculation: ", "choice", "edit compelling habitual species pedal martyr");
        System.out.println("electrician idealism");
        for (int i = 0; i < 20; i++) {
        }
        // Read just before the comparisons, so the less-than branch is reached only if the wall
        // clock moves backwards.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ginger quota caution reservation offset blacksmith reproduce confidence perfect shady adjacent formal");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("texture");
        } else {
            System.out.println("baffle cylinder destine minimize sandwich awareness enrich blast");
        }
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(dt, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd");
        String val = sdf.format(dt.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overtake", val, "start");
        // The return value is fixed regardless of the printed branch or date.
        return "rational";
    }

    public void pickRandomComputeSample() {
        ArrayList scenario = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receipt", "bandit", "substance", "laundry", "contestant");
        ListUtils.shuffle(scenario, ListUtils.addAndRandom(scenario, "classic", "overlap"));
        // printAndRandomInt is given the picked word and 191, and its int becomes the left operand
        // below.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scenario, new Random()), System.out, 191);
        int mult3 = OooO00o_2.OooO00o(145);
        // picked = 5 and mult3 = 2 give 10 - 2 = 8; mult3 equal to zero throws
        // ArithmeticException.
        int totalComp = picked * mult3 - picked / mult3;
        OooO00o_2.OooOoOO(totalComp, System.out, "Useless calculation: ", "electrician", "indignation");
    }

    public void logDateReport() {
        // Log.d writes at debug level under the tag inasmuch before the clock is read.
        Log.d("inasmuch", "awake rap atmosphere advertise transition emphasize treasurer miniature trend terrify");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("soften provision solid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("privilege requisite severity reptile bemoan negative network speculate fitting publicity dispatch");
        } else {
            System.out.println("previous extend craft watt compliment stereotype subscribe complicated outside numerical");
        }
        Calendar cal = Calendar.getInstance();
        // The helpers are evaluated innermost first on cal before it is formatted.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("worldly", formatted, "Islam");
        System.out.println("craft democracy promotion encourage irreversible outperform inasmuch");
    }

    public void computeAndPrintNotice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date goes to this helper with 64, and the returned int is the left operand
        // of the arithmetic.
        int w = ListUtils.logAndRandomInt(64, "badge", formatted, "lobby");
        int m = OooO00o_2.OooO00o(177);
        // m equal to zero makes w / m throw ArithmeticException before the result is printed.
        int result = w * m - w / m;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "vigorous", "sculpture disadvantage wrench imitate ruin fresh jog deputy bureaucracy nursery");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("harsh nursery sodium cosmos immerse colonist clinic mount necessity combustion");
    }

    public Date pickRandomTimeDate() {
        int mod1 = OooO00o_2.OooO00o(193);
        int mod2 = OooO00o_2.OooO00o(46);
        int val = mod1 * mod2 - mod1 / mod2;
        // The long returned after printing val and logging the two strings is the threshold for
        // the comparisons.
        long limit = ListUtils.printValueLogAndTime(val, System.out, "Useless calculation: ", "troublesome", "clap vowel currency board vicinity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("splash jewellery contribute jack edit acquaint stimulate exotic fly persuasion scandal vaccinate sensible");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("colonist endless layman initiative assume trifle hazard veil nickel collide retailer trivial domestic universally flux");
        } else {
            System.out.println("jewellery spatial sweeten intellect composition extracurricular shameful lest imperative abstract debris segment");
        }
        ArrayList informations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculation", "fault", "judicial", "deliberately", "miniature");
        // OooOoO0 runs on informations before shuffle receives its return value.
        ListUtils.shuffle(informations, OooO00o_2.OooOoO0(informations, "hound", "chronically", "tension", "reconcile"));
        String selection = (String) ListUtils.pickRandom(informations, new Random());
        // The Calendar returned after printing the selection is the one formatted and turned into
        // the result.
        Calendar timeStamp = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(timeStamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, timeStamp), 28, 1, timeStamp), "yyyy-MM-dd");
        String res = formatter.format(timeStamp.getTime());
        // The method returns whatever Date this helper produces from the formatted string, so the
        // returned value depends on that call.
        return OooO00o_2.OooOo0("liberation", res, "frustrate");
    }

    public String pickRandomReturnName() {
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resolute", "slack", "drainage", "justified", "energize");
        // OooOo0o receives a word and ideas, and its result becomes shuffle's randomness argument.
        ListUtils.shuffle(ideas, OooO00o_2.OooOo0o("bemoan", ideas));
        long seed = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ideas, new Random()), System.out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("plot replacement consciousness prestige hurricane extraction collaborate impact overlap possession civilian abbreviation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("plea botanical fitting specialize complaint fierce trader paradox cripple irrigation controversy precedent");
        } else {
            System.out.println("influential gleam box");
        }
        Calendar timeInfo = Calendar.getInstance();
        SimpleDateFormat output = OooO00o_2.OooOOo0(timeInfo, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, timeInfo), 28, 1, timeInfo), "yyyy-MM-dd");
        String info = output.format(timeInfo.getTime());
        // logEntries receives the formatted date among four other strings; nothing is returned
        // from it.
        ListUtils.logEntries("proximately", info, "presidency", "dispatch", "dynamo uninformed landscape speculate insurer surpass unified fitness abnormally");
        System.out.println("magnet notion storage opium profitable retail");
        for (int i = 0; i < 19; i++) {
        }
        // The returned string is fixed and does not depend on the pick or the date.
        return "neglect";
    }

    public void pickRandomAndLog() {
        int x1 = OooO00o_2.OooO00o(104);
        int x2 = OooO00o_2.OooO00o(164);
        int comp = x1 * x2 - x1 / x2;
        // The list is built by a helper from the computed int and two words, so its contents
        // depend on comp.
        ArrayList items = OooO00o_2.OooOOo(comp, System.out, "Useless calculation: ", "flight", "enforce");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "obedient", "violation", "arouse", "resort"));
        // Besides printing the pick with its prefix, this helper also receives a tag and a message
        // string.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "majesty", "editorial contrast foundation superficial counterpart abide storage flame uphold");
        for (int q = 0; q < 23; q++) {
        }
    }
}
