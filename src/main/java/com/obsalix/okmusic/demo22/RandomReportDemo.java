/*
 * Prints console and Android debug-log output built from fixed word lists, randomly picked list
 * items, dates formatted with a yyyy-MM-dd pattern, and small integer expressions. Most methods
 * follow one path: an ArrayList of words comes back from a helper, is passed to further helpers
 * along with more words, is shuffled with a Random that another helper supplies, and then one
 * element is picked with a fresh Random and printed after a "Random item from list: " prefix. Date
 * text comes from three nested helper calls that all receive the same Calendar, and is formatted
 * afterwards from that Calendar's time. The class declares no fields, so the methods share no
 * state and can be called in any order, each creating its own Calendar, lists and Random objects.
 */
package com.obsalix.okmusic.demo22;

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
 * Two methods are static and run without an instance; the rest are instance methods, but with no
 * fields none of them depends on which instance is used.
 */
public class RandomReportDemo {


    /**
     * Prints exactly two lines: one of three messages picked by a clock comparison, then a fixed
     * closing line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so the branch shows how the wall clock moved
        // between two back-to-back reads: equal when both fall in the same millisecond, greater
        // once it has ticked, and less only if the system time was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal extract henceforth thrash persist endorsement diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy sofa anxiety conqueror flame accessory boiler awkward simulate genuine editorial entitle misfortune");
        } else {
            System.out.println("facilitate organic personality thrilling fury");
        }

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("selection lack symposium supervisor straightforward drainage deprivation expertise strap");

    }


    /**
     * Builds a word list whose inputs include a formatted date, extends it with more words,
     * shuffles it and prints one random element followed by a fixed line.
     */
    public static void pickRandomItemWithDate(String[] args) {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and it is the one calendar handed to every call in the date chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments so that setRandomYear runs first, then OooO0O0 with its
        // result, then OooOOo0 with that result. instance.getTime() is read only after all three
        // have returned, so the formatted text reflects the calendar as they leave it. That string
        // is passed with four fixed words to OooOOoo, whose ArrayList is the list used for the
        // rest of the method.
        ArrayList list = OooO00o_2.OooOOoo("outside",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "resident", "formulation", "trifle");
        // The same list object is passed on with four more words and no result is kept, so this
        // step can reach later steps only through the list itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intellect", "subsequently",
                "hospitality", "block");
        // addAndNewRandom is evaluated before shuffle starts, so whatever it does with the list
        // happens first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "questionable", "uneven"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffle; the cast to
        // String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("scheme");
    }
    /**
     * Computes an integer expression, branches on a time value that comes back from printing it,
     * then picks and prints a random word and feeds the calendar returned by that print into the
     * date chain.
     */
    public void  runMixedReport() {
        int first = OooO00o_2.OooO0Oo(72, "balcony", "puppy complaint uproar destine");
        int second = OooO00o_2.OooO00o(199);
        // The argument uses int arithmetic: with first = 7 and second = 2 it is 14 - 3 = 11,
        // because division truncates toward zero. If second is zero, ArithmeticException is
        // thrown, and a product too large for int wraps around silently. The long returned here,
        // not a new clock read, is what the branches below compare against.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends only on how the returned value stands against the clock
        // reading taken in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign dessert transmission craft hardship tile tolerant perfection fair amend hydrocarbon cripple report explicit epidemic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("abstract displace disengagement bypass slack motel commission");
        }
        else {
            System.out.println("freight tragedy robust assault treasurer organic discrimination nought geometrical innumerable tribute persist video offensive");
        }
        // The ArrayList returned for these five words is the list shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spherical", "snore",
                "descent", "incidentally", "category");
        // The Random for shuffle comes from OooOo0o, which receives the list and a word and is
        // evaluated before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("identify", list));
        PrintStream out = System.out;
        // printItemCalendar receives the prefix builder, the picked word and System.out. The
        // Calendar it returns takes the place of Calendar.getInstance as the calendar threaded
        // through the following date chain.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setRandomYear receives 32 here rather than 48. The formatted date goes to OooOoO between
        // two fixed words, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aviation");
    }
    /**
     * Logs, prints a clock-dependent message and an integer expression, then returns the Date that
     * printItemDate yields for a randomly picked word.
     */
    public Date pickRandomDate() {
        // Log.d writes a debug-level entry with this tag and message to the Android log, not to
        // System.out.
        Log.d("prospective", "perpendicular forge settlement multitude circular rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception gathering merge energetic handy latent appoint spectacle stitch shrank rate adore haul tranquil");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast notoriously blunder particular bridge deficit automatic fighter tradesman deformation anniversary regulate correlation owl");
        }
        else {
            System.out.println("second fell position claim divert yeast");
        }
        // OooO0OO receives System.out and a message as well as 173; its int result becomes first.
        int first = OooO00o_2.OooO0OO(173, System.out, "acquaintance assert inasmuch");
        int second = OooO00o_2.OooO00o(172);
        // The value returned for the printed expression is not kept here, unlike in
        // runMixedReport, which branches on it.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rewarding", "relieved",
                "detail", "justice", "resign");
        // Four more words are handed over with the list before the shuffle; nothing is returned.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integral", "material", "through", "head");
        // The helper that supplies the Random runs before shuffling, so anything it does with the
        // list comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "speculate", "profitable"));
        PrintStream out = System.out;
        // The Date from printItemDate is returned as it is, with nothing added by this method.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Formats a date, branches on the long that comes back for it, then prints an integer
     * expression.
     */
    public void checkDateAndCompute() {

        for (int i = 0; i < 45; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The long from OooO0o, which receives the formatted date between two words, is the
        // reference point for the three-way comparison that follows.
        long time = OooO00o_2.OooO0o("typical",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "instrumental");
        // Each test reads the clock afresh, so the second test can see a later time than the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation rapidity crisis skip beetle subordinate prediction dismiss seasick cater");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize reckon");
        }
        else {
            System.out.println("question");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(156);
        // For values 3 and 5, the expression is 15 - 0 = 15, because 3 / 5 truncates to 0.
        // Whenever first is smaller than second and both are positive, the division term drops
        // out.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints clock-dependent and random-pick output, logs a message, and always returns the
     * literal "commerce", whatever was printed.
     */
    public String printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold nose carry prioritize split cater persevere gender");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity");
        }
        else {
            System.out.println("indicative authorization");
        }
        System.out.println("deterioration pattern pore enrich line");
        Calendar instance = Calendar.getInstance();
        // The formatted date here comes from setRandomYear receiving 50. It is passed with four
        // fixed words to OooOOoo, which supplies the list.
        ArrayList list = OooO00o_2.OooOOoo("alert",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "paralyze", "edit", "wardrobe");
        // The Random for the shuffle is obtained only after the list has been handed to
        // addAndNewRandom with two more words.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "qualification", "detector"));
        PrintStream out = System.out;
        // The picked word is printed through OooOoOO with the prefix builder and System.out, and
        // its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        // The debug log entry is written after all console output, just before the fixed return
        // value.
        Log.d("footpath", "novelty molecular inasmuch evolution division hostile doubtless simple endorsement invasive");
        return "commerce";
    }


    /**
     * Picks a random word, derives the date chain from the Calendar that printing it returns, and
     * prints one of three messages by comparing the resulting long with the clock; every branch
     * then returns.
     */
    public void compareDateWithRandom() {

        System.out.println("Islam theorem dispatch variation integrate mistress fault framework");
        Log.d("legislation", "anonymous modify dismay irreversible");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "owe", "theft",
                "finance", "attorney");
        // OooOo receives the list and three words, and it supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "obedient", "trade", "marvel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setRandomYear receives 30, and the long returned by OooO0o for the formatted date
        // decides the branch.
        long time = OooO00o_2.OooO0o("distinctly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "metropolitan");
        // Each branch ends with an explicit return, and because nothing follows the if chain, the
        // method finishes right after the chosen message.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation inaction literary taper bandit publicity subtle statistics");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("variance quote legislation possibility");
            return;
        }
        else {
            System.out.println("conform forge nickname paper");
            return;
        }
    }


    /**
     * Returns the Date produced by ListFactory.printCalculationDate for an integer expression
     * whose first operand comes from a random-text helper fed with a formatted date.
     */
    public Date computeAndReturnDate() {

        System.out.println("relieve incompetence analogy engage irony cumulative pledge");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe revenue startle plastic enviable subscribe availability wield choice hook pantry capacitor arrogant drawback feminine");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump intonation ally row capacity donor legend");
        }
        else {
            System.out.println("favor irrigation glorify shortage");
        }
        // The five-word list from OooOOOO is shuffled directly, with no words added first.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inanimate", "abolition",
                "delegate", "cavity", "conscientious");
        // Here shuffle gets a plain new Random, so the order depends on no helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one passed through the date chain
        // below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // randomIntFromTexts receives 75 and three strings, one of them the date formatted from
        // that returned calendar, and its int becomes first.
        int first = ListUtils.randomIntFromTexts(75, "shrink",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "decorative");
        int second = OooO00o_2.OooO00o(121);
        // Both operands are fixed before the expression is computed. The value and two further
        // strings go to printCalculationDate, and its Date is returned unchanged.
        return ListFactory.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ", "peculiarity",
                "defy heighten revenue hearty inescapable champion anybody token currency extinguish");
    }

    /**
     * Prints a random element of a list whose inputs include a formatted date, prints a fixed
     * line, and always returns the literal "erect".
     */
    public String pickRandomWithDate() {

        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("action",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fierce", "intermediate", "rascal");

        // A fresh Random drives the shuffle, and another fresh Random drives the pick below, so
        // the two are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("foster turtle prolong adaptation entertainment");
        return "erect";
    }

    /**
     * Prints an integer expression, branches on the time that comes back for it, then passes four
     * texts, including a formatted date, to ListUtils.logTexts.
     */
    public void printComputeAndDate() {

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(172);
        // The long returned from printing the expression is kept as the comparison point for the
        // three messages.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay hospitality polarity toxic sign compartment courtesy drama addict coffin box workshop retail dwell");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inclination stabilize");
        }
        else {
            System.out.println("expansion honorary");
        }
        System.out.println("minor henceforth emphasize disgrace sweep consistent pest");
        Calendar instance = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance again, not from any earlier step, so the
        // date chain starts from the current moment with setRandomYear receiving 38.
        ListUtils.logTexts("carry",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "snack", "mature", "romantic minimal custom otherwise availability smuggle");
    }

    /**
     * Prints one integer expression built from two OooO00o results, in the same first * second -
     * first / second form; for 4 and 9 it would be 36 - 0 = 36.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints an integer expression and a fixed line, formats a date for OooOoO, and ends with a
     * debug log entry.
     */
    public void logCalculationAndDate() {

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conqueror gather");
        Calendar instance = Calendar.getInstance();
        // The date chain here starts from a fresh calendar with setRandomYear receiving 24, and
        // the formatted text sits between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("feminine",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fuss");

        for (int i = 0; i < 18; i++) {
        }
        // The log entry comes last, after all console output of this method.
        Log.d("tremendous", "distract cast noted");
    }

    /**
     * Returns the Date from OooOo0O, which receives the date formatted from the calendar that
     * printItemCalendar returns after a random pick.
     */
    public Date buildRandomDate() {

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList receives System.out and four words and supplies the list directly; no more
        // words are added before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "incorporate", "destination", "simple", "compression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is one of five strings passed to OooOo0O, and whatever Date it
        // returns goes straight back to the caller.
        return OooO00o_2.OooOo0O("slack",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subtle", "valuable", "overthrow radiant");
    }

    /**
     * Formats a date for OooOoO, then always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {

        for (int i = 0; i < 85; i++) {
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("testify",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "craft");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see an unchecked RuntimeException whose getCause() is the
            // original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, gets a long for it from OooO0o, and prints one of
     * three messages depending on how that long compares with the clock.
     */
    public void compareTimeWithDate() {

        Calendar instance = Calendar.getInstance();
        // setRandomYear receives 15, and the date string is passed between "conform" and "derive".
        long time = OooO00o_2.OooO0o("conform",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "derive");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault expenditure overwhelming kit scare threshold impulse kidnap exposition bemoan cautious");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery infectious category");
            return;
        }
        else {
            System.out.println("kidnap grocery poll conception treasurer way headquarters expel agitation grunt hurricane");
            return;
        }
    }

    /**
     * Prints an integer expression, then returns the Date from printAndDate, which receives
     * System.out and a fixed message.
     */
    public Date calcAndDate() {

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(148);
        // For 6 and 4, the printed expression is 24 - 1 = 23, since 6 / 4 truncates to 1.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        return ListUtils.printAndDate(System.out, "promote apparent cooperative aerospace drought outnumber perfection");
    }

    /**
     * Shuffles a five-word list with a Random that OooOo0o supplies from the list, prints one
     * random word, then prints a fixed line.
     */
    public void printRandomWord() {


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infant", "ruby", "Jesus",
                "memorandum", "specimen");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fascinate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("forward");

    }


    /**
     * Logs, prints a clock-dependent message, then builds its list from the integer expression
     * before extending, shuffling and sampling it.
     */
    public void printCompareAndList() {

        Log.d("lounge", "civilian terminology disproportionately proficient property deserve superiority dictator transaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial dominant dominant waver contaminate obligation integral fabric bleak herald innovation reproduce definite");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken diverge excel novelty psychology");
        }
        else {
            System.out.println("hypothesis applause counsel squash constrain degrade positive ridiculous permeate catalyst shameful practicable interpretation cross");
        }

        // OooO0OO receives System.out and a message along with 174, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(174, System.out,
                "simultaneous receipt unique ingenuity abstract demonstration");
        int second = OooO00o_2.OooO00o(15);
        // The expression value goes to OooOOo together with System.out, a prefix and two words.
        // Its ArrayList is the list extended and shuffled next, so this list depends on the
        // computed number.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "scandal", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pursuit", "contribute", "compromise",
                "satisfactorily");

        // The Random from addAndNewRandom is obtained after the four words above have been handed
        // over with the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "engage", "stainless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the expression-built list of printCompareAndList with the calendar-driven
     * comparison of compareDateWithRandom. The calendar returned by printing the random pick feeds
     * the date chain whose long selects the message, and every branch returns.
     */
    public void compareListDateRandom() {

        for (int i = 0; i < 32; i++) {
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(22);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "rigorous", "clatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pants", "consistent", "hurl",
                "earthenware");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "commodity", "extinguish"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, goes through the date chain below with
        // setRandomYear receiving 40.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        long time = OooO00o_2.OooO0o("environmental",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "entertainment");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial profound simultaneous optimum astronomy hospitality snail skyscraper");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("certainty physically guard disconnect distinction spoil bloom lever fringe orchard mingle baby fracture exile");
            return;
        }
        else {
            System.out.println("registration displace genius mansion scout compliment multitude");
            return;
        }
    }


    /**
     * Extends, shuffles and samples a word list, prints the pick with extra logging, then prints
     * an integer expression and a clock-dependent message.
     */
    public void printListAndCompare() {

        // The word "innovation" is passed twice to OooOOOO; nothing in this method removes repeats
        // before the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innovation", "innovation",
                "doctrine", "cavity", "dorm");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "global", "literacy", "available",
                "diversion");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "whilst", "recognition"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two more strings,
        // and its result is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "poetry", "longitude construction subject vicious homely hesitate virtual");

        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(137);
        // The long returned from printing the expression is the value each branch test compares
        // with a new clock reading.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace Islam rigid household contribute misery engagement moss germ availability specialize tank duplicate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("spacious feminine impact");
        }
        else {
            System.out.println("host influence between");
        }

        System.out.println("redundant magnify filter viewpoint mechanism opposition");
    }

    /**
     * Prints exactly one of three messages, chosen by whether the wall clock moved between two
     * back-to-back reads, and returns from whichever branch runs.
     */
    public void checkTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle narration pest symmetry adverse kit interpret plead adjoin attendance noted previous abnormally dominate purify");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat sensor disposal slumber immersive constant option");
            return;
        }
        else {
            System.out.println("rate compartment phenomenon reckless rigorous henceforth perception competence penalty");
            return;
        }
    }

    /**
     * Prints one integer expression from two OooO00o results; for 10 and 3 it would be 30 - 3 =
     * 27.
     */
    public void printCalculationOnly() {

        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-dependent message and always returns the literal "predecessor".
     */
    public String checkTimeAndReturnName() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper approximately ruin impartial distract ohm competitor compression");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction grocery garment greedy alien tile reserve insulate interactive mortgage experimentation wrinkle litter positive potentially");
        }
        else {
            System.out.println("circulation endure derivation seaside message embassy pal ultimate");
        }

        for (int i = 0; i < 56; i++) {
        }
        return "predecessor";
    }

    /**
     * Formats a date from a fresh calendar, with setRandomYear receiving 48, passes it to OooOoO,
     * and always returns the literal "nose".
     */
    public String logDateAndReturn() {

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Christian",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reckon");
        return "nose";
    }

    /**
     * Logs, samples a list built around a formatted date, prints a fixed line, then prints a
     * clock-dependent message and returns from its branch.
     */
    public void logListAndCompareTime() {

        Log.d("turbulent", "arc bazaar majority interaction dominate majority");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("late",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cite", "paragraph", "optimistic");
        // OooOoO0 receives the list and four words and supplies the Random for the shuffle;
        // setRandomYear received 29 for the date in this list.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dust", "cater", "luxurious", "visit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("combination lag suppress");


        for (int i = 0; i < 55; i++) {
        }
        // This clock comparison is independent of the date and list work above and only decides
        // which final message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify hoist stairway banquet gamble valve witty cubic tangle kidney embarrass soar indicate");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus ventilate analogy reservation");
            return;
        }
        else {
            System.out.println("sew tile persistence commend timely mast frustrate tangled successively arch flask gorilla cleanliness cosmos hover");
            return;
        }
    }


    /**
     * Samples an extended word list, branches on the long returned when the pick is printed, then
     * prints an integer expression whose first operand depends on a formatted date.
     */
    public void printListCalcAndTime() {

        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "pickle", "cluster",
                "cement", "sincerity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evolve", "emerge", "motivation", "sight");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "deal", "sweetness"));
        PrintStream out = System.out;

        // printItemTime returns a long that serves as the comparison point, in place of a direct
        // clock read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minor constraint domestic handle curly discern jog identification craft position hurt epidemic collapse");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("responsible cement unintentionally orbit scholarship embody ginger");
        }
        else {
            System.out.println("fuss nose portray exertion track Automatically");
        }
        System.out.println("reconcile generosity empirical coherent migrate persevere breezy fitting claim");

        Calendar instance = Calendar.getInstance();
        // randomIntFromTexts receives 83 and three strings, the middle one formatted from a fresh
        // calendar after setRandomYear received 11.
        int first = ListUtils.randomIntFromTexts(83, "lease",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "puzzle");
        int second = OooO00o_2.OooO00o(100);
        // With second = 100 and a first operand below 100, the division term is 0, so for first =
        // 5 the value is 500.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {

        System.out.println("underestimate dine bipartisan torment conserve suspend wrestle");

    }

    /**
     * Prints a clock-dependent message, then builds a list from an integer expression, extends it
     * twice, samples it, and formats a date from the calendar that the pick returns.
     */
    public void printListAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque indulge remainder ultimate hostility sift intake reservation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice prestige evil vulgar mint author intimate justified editorial anonymous urban shorten partition attachment elevation");
        }
        else {
            System.out.println("agreeable second popularity");
        }

        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(141);
        // ListFactory.printCalculationList receives the expression value, System.out, a prefix and
        // two words, and supplies the list.
        ArrayList list = ListFactory.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "forge", "surpass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "earthenware", "identification", "throne",
                "tradesman");
        // A second batch of four words is handed over with the same list, after the first batch
        // and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marine", "waver", "heighten",
                "stiffness");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("untreated", list));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, with setRandomYear receiving 17, and
        // the formatted text goes to OooOoO.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("presidency",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sneak");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing the clock with the long returned for a formatted
     * date, then returns a new Date.
     */
    public Date compareTimeAndNow() {

        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("jeopardize",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "recyclable");
        if (System.currentTimeMillis() < time) {
            System.out.println("energize threshold prevention hinge sardine fault commitment occupation breakfast splash material finely symptom prior");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("correlation immerse coincide regularity immerse halve audience fixture brood tremendous tropical conventional");
        }
        else {
            System.out.println("sift conviction support margin integrate");
        }
        // The Date is created after the comparison, so it holds the moment of return rather than
        // any value used in the branch tests.
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
