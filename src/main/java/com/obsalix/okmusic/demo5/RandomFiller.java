/*
 * Groups routines that each build a small word list, shuffle it, print one randomly picked word to
 * standard output, and then derive and print a date string or an integer result, sometimes adding
 * Android debug log lines. There are no fields; every method keeps its data in locals, so calls
 * can be made in any order and on any instance. Most steps are nested helper calls from
 * ListUtil.ListDateHelper and the OooO00o_2 classes, so the innermost call runs first and one
 * Calendar object passes through each layer before its time is formatted. Three methods end by
 * throwing a RuntimeException that wraps a checked exception.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any RandomFiller and the static ones
 * need no object at all.
 */
public class RandomFiller {
    /**
     * Builds a five-word list, shuffles it, prints one picked word, and then adjusts and formats
     * the Calendar returned by the print helper rather than creating a new one.
     */
    public void printShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rigid", "embody", "violate", "intervene", "practicable");
        // Whatever OooO00o_2.OooOo returns from the list and three extra words fills the shuffle's
        // second slot, the slot other methods fill with a new Random.
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOo(list, "crab", "commentator", "charge"));
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0, all given the same calendar. Only after they return is calendar.getTime() read
        // for format, so the text reflects every change those calls made. The pattern yyyy-MM-dd
        // renders a date such as 1995-03-07.
        android.support.v4.media.OooO00o_2.OooOoO("formidable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    /**
     * Same flow as printShuffledDate, with other words, four extra words passed to OooOoO0 instead
     * of three to OooOo, and 19 instead of 35 as the first setRandomYear argument.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dominate", "instructor", "elegant", "conversion", "desolate");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "scarcity", "view", "mob", "respectable"));
        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("validity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    /**
     * Static variant of the list, pick and date flow, which then feeds the formatted date into an
     * integer calculation.
     */
    public static void showShuffledWordsAndCalendar(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ripple", "doom", "extra", "barometer", "currency");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOo(list, "throne", "monarch", "mobilize"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(sb, (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), printStream);
        // The formatted date goes into logAndReturnValue together with 71 and two words, and the
        // int it returns becomes base for the calculation below.
        int base = ListUtil.ListDateHelper.logAndReturnValue(71, "alignment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
        int factor = OooO00o_2.OooO00o(45);
        // The expression uses int arithmetic: the division truncates toward zero, the product
        // wraps on overflow, and a factor of 0 would throw ArithmeticException. For example, base
        // 71 and factor 45 give 3195 - 1 = 3194.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("box artificial texture distribution presume stagger");
    }

    /**
     * Performs only the calculation step, with both operands taken from OooO00o, followed by one
     * fixed line; no list or date is involved.
     */
    public static void printCalculation(String[] strArr) {
        int base = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("underlying diplomatic skip inspector interpret massive situated pitch controversial mention");
    }

    public static void printRandomWordAndTimeCheck(String[] strArr) {
        // listOfFour takes exactly four words, so this list starts with four elements instead of
        // the five used elsewhere.
        ArrayList list = ListUtil.ListDateHelper.listOfFour("consent", "conform", "hasten", "awareness");
        ListUtil.ListDateHelper.shuffleList(list, new Random());
        // printItemAndReturn prints the picked word and returns an int, with 68 passed in, and
        // that int serves as base.
        int base = ListUtil.ListDateHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out, 68);
        int factor = OooO00o_2.OooO00o(34);
        // Here the calculation result goes into a helper that prints it and also supplies the
        // Calendar used for the date step.
        Calendar calendar = ListUtil.ListDateHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "missionary", "tedious coherent context outcome emission domestic tap vault");
        android.support.v4.media.OooO00o_2.OooOoO("executive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        System.out.println("slack questionnaire");
        // The clock is read once here and then again in each condition. The first branch runs only
        // if the wall clock stepped backwards between reads, the second only if both reads fall in
        // the same millisecond, and otherwise the third runs. The else-if takes a further,
        // separate reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl negative finely hazardous rally astronomical fulfill decline charm declaration prohibition garlic composer wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate confer gender poultry motorway fossil domain over inflation decimal counsel accountant existence jury");
        } else {
            System.out.println("scare collide wink hostility wasteful sovereign");
        }
        System.out.println("jail reflect oblige unprecedented cancel irony float serpent");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after the usual list, pick and
     * calculation steps, so what the caller receives depends entirely on that helper.
     */
    public Date computeRandomDate() {
        ArrayList list = ListUtil.ListDateHelper.listOfFive("drainage", "relay bump degeneration windy echo drift diligence chain reconcile intimate", "hesitate", "nice", "misery");
        // The return value of this OooOo call is discarded, so it matters only through any effect
        // it has on list or on output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contribution", "absolutely", "ventilate", "periodic");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "idealism", "rhythm", "notoriously", "inclination"));
        // printItemAndReturn receives 195 here, and the int it returns is the base for the
        // calculation.
        int base = ListUtil.ListDateHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out, 195);
        int factor = OooO00o_2.OooO00o(132);
        return ListUtil.ListDateHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The time check here compares the clock with a value returned by printCalculationAndGetTime
     * instead of an earlier clock read, so which message prints depends on how that value relates
     * to the current time.
     */
    public void logCurrentDateAndTimeCheck() {
        // OooO0OO receives the number 150, the output stream and a phrase, and its int result
        // becomes base.
        int base = OooO00o_2.OooO0OO(150, System.out, "jealousy prematurely composer environmental prevalent inject vulnerable tangled");
        int factor = OooO00o_2.OooO00o(13);
        long time = ListUtil.ListDateHelper.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror neutrality milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated doctrine pal hurt platform shabby grim lattice");
        } else {
            System.out.println("acutely proper numerous needle visa inspire pilgrim");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // nested calls then adjust that fresh instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pitch", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elegant");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date, which holds the time
     * at the moment of return, after the printing.
     */
    public Date currentDateNow() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion engage threshold largely");
        } else {
            System.out.println("ordinarily recruiter deposit erosion album excuse honorary row correctly instant");
        }
        return new Date();
    }

    /**
     * Writes one fixed line to standard output and one debug-level entry to the Android log under
     * the tag impact.
     */
    public void printAndLogMessage() {
        System.out.println("conservative fantastic network utensil irritate unlock sentiment migrate");
        Log.d("impact", "homely");
    }

    public void logCalculationMessage() {
        Log.d("calculation", "cautious algebra poetry yearn compensate potentially stiffness");
    }

    /**
     * Builds the list from five words, passes it with four more words to OooOo, and shuffles using
     * OooOo0o's result. It prints one pick, then formats a fresh Calendar instead of one returned
     * by a helper.
     */
    public void showWordListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gesture", "warfare", "superiority", "analogy", "appreciative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "anxiety", "breed", "Venus", "rebuke");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOo0o("hop", list));
        // OooOoOO prints the pick without returning a Calendar, which is why a new Calendar is
        // created below.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("expel ruling executive compel carry coach qualify");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("available", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burner");
    }

    /**
     * base comes from printLogAndReturnValue, given 87 and three strings, and is combined with
     * OooO00o(19) in the same calculation as the other methods.
     */
    public void printCalculationResult() {
        int base = ListUtil.ListDateHelper.printLogAndReturnValue(87, System.out, "pose harness convert latent", "locust", "generate raise fulfill foster");
        int factor = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant distort. The log entry, the date and the calculation affect only
     * what is printed, not the result.
     */
    public String logAndComputeLabel() {
        Log.d("dominant", "adventurer relevant notify");
        Calendar instance = Calendar.getInstance();
        // The formatted date and 187 go into logAndReturnValue, and its int becomes base.
        int base = ListUtil.ListDateHelper.logAndReturnValue(187, "solar", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "romantic");
        int factor = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        return "distort";
    }

    /**
     * Both operands come from OooO00o. The calculation result goes to printCalculationAndGetTime,
     * whose long is then compared with the clock.
     */
    public void printCalculationAndTimeCheck() {
        int base = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(178);
        long time = ListUtil.ListDateHelper.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious toxic homogeneous dominate sheer misfortune devour postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign squeeze symposium wrestle mingle blouse ignore foreign productivity");
        } else {
            System.out.println("displace clip equator virgin virus");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The shuffle uses OooOo0o's result. The pick prints through printItemAndReturn with 119, and
     * the calculation result goes to OooOo00, which returns the Calendar that is then adjusted and
     * formatted.
     */
    public void showShuffledListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concrete", "profitable", "gossip", "blouse", "rooster");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOo0o("operation", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int base = ListUtil.ListDateHelper.printItemAndReturn(sb, (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), printStream, 119);
        int factor = OooO00o_2.OooO00o(88);
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sheer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    public void printPledge() {
        System.out.println("pledge distort frighten");
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives System.out and a fixed
     * phrase.
     */
    public Date getDateWithPrint() {
        return ListUtil.ListDateHelper.printAndGetDate(System.out, "clatter blast");
    }

    /**
     * Returns nothing. It formats an adjusted current date, feeds it with 164 into
     * logAndReturnValue for base, prints the calculation and a fixed line, and ends with the
     * three-way clock comparison.
     */
    public void printStatusAndReturn() {
        Calendar instance = Calendar.getInstance();
        int base = ListUtil.ListDateHelper.logAndReturnValue(164, "evolve", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stiff");
        int factor = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("oar consistent index luncheon contamination sponsor regiment monopoly empirical jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem usage outnumber bump immerse handicap principally wield discourse grease superb shabby tragedy pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll fore");
        } else {
            System.out.println("craft toss mining filament rare consistent tank butt circulation handout qualification sensitivity greed frankly prolong");
        }
    }

    /**
     * Runs only the clock comparison and then prints one fixed line. With no other work between
     * the reads, the same-millisecond branch is common.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold recommendation apt plateau mirror constrain prolonged stereotype interaction wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant module electrician reap corruption neighborhood dare cite suspend");
        } else {
            System.out.println("prestige undecided complication composite");
        }
        System.out.println("raise vine nutritious scent emerge homely ventilate isolation");
    }

    /**
     * Every call that gets past the printing ends with a RuntimeException whose cause is an
     * Exception with the message Failed. Wrapping the checked exception lets the method omit a
     * throws clause.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practicable", "sovereign", "productivity", "irritate", "pluck");
        ListUtil.ListDateHelper.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("excursion barley courageous adventure introduce orchard organic untiring category tulip");
        try {
            // The checked exception is thrown and caught on the spot only so that it can be
            // rethrown unchecked below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, formats an adjusted date into the calculation, and then
     * always throws the wrapped Failed exception, so callers must expect a RuntimeException on
     * every call that reaches the end.
     */
    public void logTimeAndThrow() {
        Log.d("alignment", "shell detain landscape hide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial intermediate optimistic start thesis uneven innumerable clinic ginger butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration likelihood inspire thrive");
        } else {
            System.out.println("reel snobbish turbulent grateful");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Passes 114 and the date text to logAndReturnValue. The result is base for the
        // calculation printed next.
        int base = ListUtil.ListDateHelper.logAndReturnValue(114, "divert", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conception");
        int factor = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random, prints one pick and a log message through
     * printItemAndLog, runs the clock comparison, and then derives a Calendar from the calculation
     * result for the date step.
     */
    public void printTimeComparison() {
        ArrayList list = ListUtil.ListDateHelper.listOfFour("halve", "shortcut", "box", "deprive");
        ListUtil.ListDateHelper.shuffleList(list, new Random());
        ListUtil.ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out, "requisite", "extinguish overseas");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement underrepresented contribution infectious house fraction furious administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant solution unrealistic promotion offence resolute cylinder merchandise prestige erroneous");
        } else {
            System.out.println("dwell slap breakfast leaflet craft pressure formerly owl integrate tulip multiplication");
        }
        int base = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(189);
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hostess", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }

    /**
     * Prints an adjusted and formatted current date and a fixed line, and then returns the
     * constant wield whatever that date was.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("initially", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imminent");
        System.out.println("decay greed");
        return "wield";
    }

    /**
     * Instead of printing, this passes the formatted date string between two fixed words to OooOo0
     * and returns the Date it produces.
     */
    public Date formatCurrentDate() {
        System.out.println("conflict meditate selection administration shipment shrug paragraph Christ");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("blacksmith", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "certainty");
    }

    /**
     * After the clock comparison, the formatted date is one of the arguments that build the list,
     * which is then shuffled and sampled. The method always ends by throwing the wrapped Failed
     * exception.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer evenly unintentionally deliberately mismanagement manuscript counsel mount predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost mirror prevention regardless");
        } else {
            System.out.println("revolutionize distort");
        }
        System.out.println("fade subscription rape royalty");
        Calendar instance = Calendar.getInstance();
        // The date text is computed before OooOOoo runs, because arguments are evaluated first, so
        // the list is built from a date that has already been adjusted.
        ArrayList list = OooO00o_2.OooOOoo("permeate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lobbyist", "enrich", "discrimination");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "incidentally", "set", "convey", "heater"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("convict", "greedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static version of the list, pick, calculation and date flow: 100 goes to printItemAndReturn,
     * 57 to OooO00o, and 27 is the first setRandomYear argument.
     */
    public static void showRandomWordAndDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Automatically", "reclaim", "bridle", "follow", "inspector");
        ListUtil.ListDateHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int base = ListUtil.ListDateHelper.printItemAndReturn(sb, (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), printStream, 100);
        int factor = OooO00o_2.OooO00o(57);
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overtake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        System.out.println("theme corrosion instantaneous");
    }

    /**
     * Here the list is built from the calculation result and two words by OooOOo, extended by two
     * OooOo calls with four words each, and only then shuffled and sampled. The date step uses a
     * fresh Calendar.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo aggravate hop shorthand lag intertwine layout vice nightmare pessimistic dominate sequence numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar incompatibility reproduce thrifty inaction impress clasp gangster prey");
        } else {
            System.out.println("submerge Christian spherical Roman imitate irony composition trade-off excessively prototype moist impress transmission humidity");
        }
        int base = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(73);
        // The operands 67 and 73 come from OooO00o. The printed result and two words go to OooOOo,
        // whose list is the one sampled below.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "deem", "hamper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "brand", "delegate", "adverse", "violation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persuasion", "redefine", "recommend", "corruption");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOo0o("deforestation", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("disposal electronics grunt rapture courageous recommend suppress");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forecast", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accrue");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Only formats and prints an adjusted current date, with 47 as the first setRandomYear
     * argument.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("territory", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interact");
    }

    /**
     * Same list-building chain as printListAndDate, with operands from OooO00o(121) and
     * OooO00o(157). It ends with printItemAndLog and a fixed line instead of a date.
     */
    public void printListWithRandomPick() {
        int base = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(157);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "merge", "spacious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arch", "energetic", "capability", "vigorous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "milestone", "validation", "fowl", "fell");
        ListUtil.ListDateHelper.shuffleList(list, OooO00o_2.OooOo0o("notorious", list));
        ListUtil.ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out, "rigor", "respectable ventilate expectation numerical longitude qualify overestimate exaggerate accountable promote");
        System.out.println("erect shameful cumulative descendant promotion split monopolize detective personnel");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The list holds two words. Each call shuffles them with one new Random and picks with
     * another, then prints the chosen word with the usual prefix.
     */
    public void printRandomPickFromList() {
        ArrayList list = ListUtil.ListDateHelper.listOfTwo("illustrate", "end");
        ListUtil.ListDateHelper.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandomItem(list, new Random()), System.out);
    }
}
