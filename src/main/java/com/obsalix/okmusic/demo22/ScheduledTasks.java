/*
 * Groups independent routines that print to standard output, write Android debug log entries,
 * shuffle small string lists and pick one element at random, combine helper-supplied ints into an
 * integer expression, and render a Calendar as yyyy-MM-dd text through a chain of helper calls.
 * The class declares no fields, so no state carries from one call to the next and the methods can
 * run in any order. A recurring shape is to build data, hand it with System.out to ListUtils or
 * other helpers, then print one of three lines chosen by comparing two successive
 * System.currentTimeMillis() readings. Four methods end by throwing a RuntimeException, and
 * several return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so a default-constructed object serves any of them and
 * separate objects behave the same.
 */
public class ScheduledTasks {
    /**
     * Writes one fixed line to standard output; the array argument does not change what is
     * printed.
     */
    public static void printBanner(String[] patent) {
        for (int time = 0; time < 43; time++) { }
        System.out.println("patent appreciative cement clap raise therein absorption");
    }

    /**
     * Logs a debug entry, prints two lines, derives a millisecond value from a helper chain seeded
     * with the current Calendar, then prints one of three lines depending on how that value
     * compares to the clock, and finally a closing line.
     */
    public static void reportDateStatus(String[] intelligent) {
        for (int counsel = 0; counsel < 50; counsel++) { }
        // Android debug-level entry with tag "dishonest"; it goes to the system log, not to
        // System.out.
        Log.d("dishonest", "deformation");
        System.out.println("intelligent");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; the same object is passed into every link of the chain below, so
        // whatever one link changes is seen by the next and by the final getTime().
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustCalendar, then OooO0O0, then OooOOo0.
        // Only after OooOOo0 returns is cal.getTime() read and formatted, so the text reflects cal
        // as those calls left it. The pattern "yyyy-MM-dd" yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens, and that text becomes OooO0o's middle
        // argument.
        long physical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hoist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sift");
        // A value later than the current clock takes the first branch, an exact millisecond match
        // the second, and anything earlier the third; the clock is read again for the else-if
        // test, so the two tests can see different times.
        if (System.currentTimeMillis() < physical) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == physical) {
            System.out.println("resort collaborative advertise tragedy paper allegedly rap ruling conservative bleak convince allegedly proceeding");
        } else {
            System.out.println("propagate blouse maintenance compelling crab claim regime convincing reimbursement lounge exaggerate console documentary species exposition");
        }
        System.out.println("unstable introduce discern monster literacy");
    }

    public static void reportTimeStatus(String[] alert) {
        // The baseline is read first and each comparison reads the clock again. currentTimeMillis
        // normally does not move backwards, so a later read is equal when it falls in the same
        // millisecond and greater otherwise. The first branch is therefore reached only if the
        // system clock is set back between the reads.
        long physical = System.currentTimeMillis();
        if (System.currentTimeMillis() < physical) {
            System.out.println("retailer");
        } else if (System.currentTimeMillis() == physical) {
            System.out.println("conservative curly impulse transition dominant question lofty enthusiastic schedule signal gathering derivation");
        } else {
            System.out.println("interference intimate politics requisite");
        }
        System.out.println("alert accumulate halve");
    }

    /**
     * Prints two fixed lines; the array argument is not consulted.
     */
    public static void printGreetings(String[] propagate) {
        System.out.println("nominate skeptical genuine");
        System.out.println("value tightly reckon bead keen likeness");
    }

    /**
     * Prints a randomly chosen list item together with a helper-supplied int, computes an integer
     * expression from that int, and prints a formatted date built from the Calendar the
     * expression's helper returns.
     */
    public void pickRandomAndShowDate() {
        ArrayList<String> budget = ListUtils.createList("lengthen", "conspicuous", "priceless");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(budget, new Random());
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String; an element of any other type would
        // throw ClassCastException here. The helper receives the prefix builder, the item, the
        // stream and 150, and its int result feeds the expression below.
        int foul = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(budget, new Random()), out, 150);
        int temporal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // Integer arithmetic: the division truncates toward zero, so values 7 and 3 give 21 - 2 =
        // 19. A second value of zero throws ArithmeticException, and a large product wraps
        // silently.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(foul * temporal - foul / temporal,
                System.out, "Useless calculation: ");
        // Here cal is whatever OooOo00 returned rather than a fresh Calendar.getInstance(), so the
        // formatted date depends on that helper's result.
        android.support.v4.media.OooO00o_2.OooOoO("overhang",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "infinitely");
        System.out.println("uneven dominate diversity perish abuse cognitive tanker provoke negligible landscape");
    }

    /**
     * Returns the Date produced by printLineAndGetDate after a randomly picked element of a
     * five-item list has been printed with a prefix.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> poster = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breakfast", "noted",
                "collapse", "convention", "persecute");
        // The second argument to shuffle comes from a helper given the same list plus four more
        // strings; that call completes before shuffling begins, so anything it does to the list
        // happens first.
        ListUtils.shuffle(poster,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(poster, "compromise",
                "conformity", "probe", "epidemic"));
        PrintStream out = System.out;
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(poster, new Random()), out);
    }

    /**
     * Prints a computed value and one of three clock-comparison lines, then returns the current
     * time.
     */
    public Date calculateAndReturnNow() {
        int manner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int cling = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // With values 10 and 4 the expression is 40 - 2 = 38; a zero second value throws
        // ArithmeticException before anything else in this method is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(manner * cling - manner / cling, System.out,
                "Useless calculation: ");
        for (int encounter = 0; encounter < 7; encounter++) { }
        long census = System.currentTimeMillis();
        if (System.currentTimeMillis() < census) {
            System.out.println("ventilate sheer commend pant twist recruit grasp quartz launch flavour rascal watt appreciative apt litter");
        } else if (System.currentTimeMillis() == census) {
            System.out.println("cafeteria universally peculiarity fort aerospace spoil visualize breakthrough overseas retard consumption");
        } else {
            System.out.println("filament cautious what declaration texture");
        }
        // The Date is created after all printing, so it marks the moment of return and can be
        // later than the census reading.
        return new Date();
    }

    /**
     * Prints a date string built from the current Calendar, then hands an integer expression with
     * a prefix and two strings to OooOoOO.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between "team" and "ambassador" in the call to OooOoO of the
        // android.support.v4.media class, which is a separate class from the one supplying the
        // inner links.
        android.support.v4.media.OooO00o_2.OooOoO("team",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ambassador");
        for (int tray = 0; tray < 44; tray++) { }
        int transformation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int multifarious = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Both operands come from OooO00o; a zero multifarious throws ArithmeticException before
        // OooOoOO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(transformation * multifarious - transformation / multifarious, System.out,
                "Useless calculation: ", "prospect", "bacon migrate mountainous extreme slash");
    }

    /**
     * Always returns the constant "sophisticated" after one debug log entry; nothing in the method
     * can choose another value.
     */
    public String fetchStatusLabel() {
        Log.d("mature", "inland incidence wharf segment decisive bloom multitude cling extinguish");
        for (int persecution = 0; persecution < 72; persecution++) { }
        return "sophisticated";
    }

    /**
     * Shuffles a five-item list, picks one element at random and passes it, with a prefix, the
     * stream and a tag/message pair, to printLineAndLog.
     */
    public void showRandomItem() {
        ArrayList<String> keep = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "reproduction",
                "specialize", "periodical", "outermost");
        // The shuffle source is produced by OooOo from the list and three extra strings, evaluated
        // before shuffling starts.
        ListUtils.shuffle(keep,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(keep, "microwave", "dissipate",
                "extend"));
        PrintStream out = System.out;
        ListUtils.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keep, new Random()),
                out, "symmetrical", "dare infinity stove eradicate trait collide endless payroll hook");
    }

    /**
     * Feeds a formatted date into logAndRandomInt, then combines that helper's int with another
     * into a printed expression.
     */
    public void calculateDateProduct() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text is the third argument to logAndRandomInt, between "usage" and
        // "situated", with 168 as its first.
        int starting = ListUtils.logAndRandomInt(168, "usage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "situated");
        int rubbish = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // With starting 9 and rubbish 37 the expression is 333 - 0 = 333, because 9 / 37 truncates
        // to zero; a zero rubbish throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(starting * rubbish - starting / rubbish, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("ecological provoke fowl disgrace excel attribute unstable multitude sophisticated obligation");
    }

    /**
     * Builds a list through a helper, prints a random element, prints one clock-comparison line
     * and a debug entry, and returns "intensely" whichever element or branch was chosen.
     */
    public String pickRandomStatus() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The list contents come from OooOOo, which also receives the computed int, the stream and
        // three strings, so what can be picked below depends entirely on that helper.
        ArrayList<String> tray = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "mitten", "retirement");
        ListUtils.shuffle(tray, new Random());
        PrintStream out = System.out;
        // The chosen item goes to OooOoOO with the prefix builder and stream; the item is not kept
        // or returned.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tray, new Random()), out);
        for (int semantic = 0; semantic < 8; semantic++) { }
        long revision = System.currentTimeMillis();
        if (System.currentTimeMillis() < revision) {
            System.out.println("stimulus prevalence disadvantage");
        } else if (System.currentTimeMillis() == revision) {
            System.out.println("forum constant mortality sting mop turtle fro personnel box");
        } else {
            System.out.println("attachment tact finance drown superstition navigate proper dissipate exceptional reproduce margin underscore");
        }
        Log.d("liability", "approximately privileged alongside disgrace repel aid visa late monarch interact");
        return "intensely";
    }

    /**
     * Builds and changes a five-item list, prints a random element and a fixed line, then prints a
     * formatted current date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> stubborn = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("satisfactorily", "assemble",
                "displace", "trolley", "accidentally");
        // OooOo's return value is discarded; any change it makes to the list is in place before
        // the shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stubborn, "presidency", "gravel", "confront",
                "hide");
        // The shuffle source comes from OooOo0o given a label and the list itself.
        ListUtils.shuffle(stubborn,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inaction", stubborn));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stubborn, new Random()), out);
        System.out.println("block persuasion simultaneous inject corrosion sophisticated publicity");
        for (int alert = 0; alert < 7; alert++) { }
        // The Calendar is created only after the list output, so it reflects a slightly later time
        // than the start of the method.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("net",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "explicit");
    }

    /**
     * Prints a formatted date and a random list element, then always ends by throwing; it never
     * returns normally.
     */
    public void logDateAndFail(){
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "normalization");
        // printAndCreateList receives the stream and four strings and supplies the list that is
        // changed, shuffled and sampled below.
        ArrayList<String> caudillo = ListFactory.printAndCreateList(System.out, "refine historian innumerable detached", "bipartisan", "preference illuminate hail irrational jury", "proposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(caudillo, "marshal", "decent", "irrigation",
                "bridegroom");
        ListUtils.shuffle(caudillo, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("detail", caudillo));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(caudillo, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and receive an unchecked exception
        // whose getCause() carries the message "Failed". Everything above has already been written
        // by then.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwDelayedFailure() {
        for (int neglect = 0; neglect < 70; neglect++) { }
        Log.d("usage", "casualty presentation hazard regarding accountable moderately");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Multiplies and divides two helper-supplied ints and prints the result with a prefix.
     */
    public void printCalculation() {
        // The helper receives 41, the stream and three strings, and returns the first operand.
        int revision = ListUtils.printLogAndRandomInt(41, System.out, "hop", "furnish", "perish qualification defy");
        int disarm = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(revision * disarm - revision / disarm, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item and helper value, a computed expression and one clock-comparison line,
     * then returns "embrace" regardless of what was printed.
     */
    public String pickRandomReport() {
        ArrayList<String> skim = ListUtils.buildList("mute", "melody", "longitude", "obedient");
        ListUtils.shuffle(skim, new Random());
        PrintStream out = System.out;
        // The int returned for the printed item becomes prosper, the first operand of the
        // expression.
        int prosper = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(skim, new Random()), out, 82);
        int mortgage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(prosper * mortgage - prosper / mortgage, System.out,
                "Useless calculation: ");
        for (int deceive = 0; deceive < 44; deceive++) { }
        long undergo = System.currentTimeMillis();
        if (System.currentTimeMillis() < undergo) {
            System.out.println("solo bacterium deliberately endorsement");
        } else if (System.currentTimeMillis() == undergo) {
            System.out.println("hasty winding economics calibration inference grateful thresh disastrous");
        } else {
            System.out.println("perception randomly profitable blush plague hazard deficiency isolation overturn");
        }
        return "embrace";
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndFail() {
        int hardware = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int preceding = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // If preceding is zero, an ArithmeticException escapes from this line instead, and the try
        // block is never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(hardware * preceding - hardware / preceding, System.out,
                "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random element through a helper that returns a Calendar, then prints a formatted
     * date built from that Calendar.
     */
    public void pickRandomDate() {
        ArrayList<String> organic = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representation", "shorten",
                "jail", "slim", "chronicle");
        ListUtils.shuffle(organic,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(organic, "gravel", "division",
                "hip"));
        PrintStream out = System.out;
        // The Calendar here comes from printLineLogAndGetCalendar rather than
        // Calendar.getInstance(), and the chain below reads and formats that object.
        Calendar cal = ListUtils.printLineLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(organic, new Random()), out, "alert", "filter");
        android.support.v4.media.OooO00o_2.OooOoO("Islam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "statistics");
    }

    /**
     * Prints a computed value, a random element of a changed list, a fixed line and a
     * clock-comparison line, then returns the Date supplied by logAndGetDate.
     */
    public Date runMixedReport() {
        int tract = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int representative = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tract * representative - tract / representative, System.out,
                "Useless calculation: ");
        for (int negligent = 0; negligent < 33; negligent++) { }
        ArrayList<String> cricket = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accumulate",
                "entrepreneurship", "kidney", "environmental", "mock");
        // As in shuffleAndLogDate, OooOo runs on the list before the shuffle and its result is
        // discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cricket, "windy", "bankrupt", "ally",
                "subordinate");
        ListUtils.shuffle(cricket,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uninformed", cricket));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cricket, new Random()), out);
        System.out.println("pedal shorthand probe ruthless mysteriously persecute waggon critical propel");
        long torment = System.currentTimeMillis();
        if (System.currentTimeMillis() < torment) {
            System.out.println("redefine propaganda invasive strive bugle wink");
        } else if (System.currentTimeMillis() == torment) {
            System.out.println("ascend");
        } else {
            System.out.println("nought coefficient reserve shorten inferior germ registration embroidery garment density available uneven probe suppress momentary");
        }
        // The returned Date comes only from this helper; the branches above affect output, not the
        // result.
        return ListUtils.logAndGetDate("consequence", "commonwealth");
    }

    /**
     * Prints one clock-comparison line and a debug entry, then returns the Date that
     * printAndGetDate produces after writing its message.
     */
    public Date logTimeAndDate() {
        for (int drumstick = 0; drumstick < 93; drumstick++) { }
        long radioactivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < radioactivity) {
            System.out.println("oxide dishonest private reinforce primitive petty jerk neutron siren monetary luxurious shipment target fly portray");
        } else if (System.currentTimeMillis() == radioactivity) {
            System.out.println("extract peer widen trivial productivity restructure");
        } else {
            System.out.println("interpretation convert position illusion shrank doom");
        }
        Log.d("theory", "gesture virtual");
        return ListUtils.printAndGetDate(System.out, "qualify endanger suitcase impart");
    }

    /**
     * Writes a debug entry, one clock-comparison line and a fixed line, then prints a formatted
     * date built from a fresh Calendar.
     */
    public void reportScheduleStatus() {
        for (int copyright = 0; copyright < 81; copyright++) { }
        Log.d("ferry", "sweep unfold");
        long citizenship = System.currentTimeMillis();
        if (System.currentTimeMillis() < citizenship) {
            System.out.println("upgrade dropout discrimination manuscript combination vector grave veto decidedly underestimate");
        } else if (System.currentTimeMillis() == citizenship) {
            System.out.println("inasmuch counterpart vital vow innovation awesome inject flat");
        } else {
            System.out.println("yoke reel undertaking relieved outweigh accurate specialize");
        }
        System.out.println("interconnect violent awkward critical magnetism composition potentially initial");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "guitar");
    }

    /**
     * Samples a changed, shuffled list through a helper that returns a Calendar, then returns the
     * Date that OooOo0 builds from that Calendar's formatted yyyy-MM-dd text.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> adhesive = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("late", "incline",
                "fabrication", "forge", "log");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(adhesive, "popularity", "roller", "intervene",
                "chew");
        ListUtils.shuffle(adhesive,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("framework", adhesive));
        PrintStream out = System.out;
        // The Calendar returned here is both passed through the chain and read by getTime() for
        // the text handed to OooOo0.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(adhesive, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("hurricane",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "flatter");
    }

    /**
     * Prints a clock-comparison line, a formatted date and a fixed line, then returns the Date
     * that printCalculationAndGetDate produces from a computed int.
     */
    public Date reportTimeAndCalc() {
        long torque = System.currentTimeMillis();
        if (System.currentTimeMillis() < torque) {
            System.out.println("economics wither tact considerable view disorder weave");
        } else if (System.currentTimeMillis() == torque) {
            System.out.println("linger denial genetic glorify adhere agony postulate memo");
        } else {
            System.out.println("segment ingenious identification clash catalyst enrich propeller punch masculine damn overestimate rival instantaneous chronicle");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("specialize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "analogue");
        System.out.println("inaction bride spot photoelectric unified striking resent");
        for (int explosion = 0; explosion < 35; explosion++) { }
        int intrigue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int aquarium = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The expression is evaluated before the call, so a zero aquarium throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(intrigue * aquarium - intrigue / aquarium, System.out, "Useless calculation: ", "arm",
                "diagnose illuminate consumption extend orient scandal overwhelm");
    }

    /**
     * Writes a debug entry and prints a formatted date built from a fresh Calendar; apart from its
     * strings and the first adjustCalendar argument, this chain matches showCurrentDate.
     */
    public void logAuthorizationDate() {
        Log.d("obedient", "exclusive");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("authorization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "irreversible");
    }

    /**
     * Prints a formatted date built from a fresh Calendar through the same chain used across the
     * class, with 33 as the first adjustCalendar argument.
     */
    public void showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ambitious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "motivation");
    }

    /**
     * Writes a debug entry and one clock-comparison line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("designate", "bizarre flame conceive memo monk unstable stairway prevention");
        long warfare = System.currentTimeMillis();
        if (System.currentTimeMillis() < warfare) {
            System.out.println("delicate hug accurate pantry prioritize displace integrate locomotive strap stillness legalize");
        } else if (System.currentTimeMillis() == warfare) {
            System.out.println("insurer imperative diligence");
        } else {
            System.out.println("erect accustom soar stubborn approximately mourn coordinate collapse");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, a fixed line and one clock-comparison line, then prints a formatted
     * date from a fresh Calendar with 50 as the first adjustCalendar argument.
     */
    public void logDateStatus() {
        for (int jewel = 0; jewel < 17; jewel++) { }
        Log.d("diminish", "grove environmental hydraulic plastic appreciation clinic defy Heaven");
        System.out.println("brilliant disorder gleam luminous");
        long device = System.currentTimeMillis();
        if (System.currentTimeMillis() < device) {
            System.out.println("code censor ascend apologize atmosphere sardine fro emphasize ultrasonic grateful");
        } else if (System.currentTimeMillis() == device) {
            System.out.println("descent counselor fantastic tempting intrinsic storage commence demonstration reproduction ventilate idealism reject wonder");
        } else {
            System.out.println("theorem");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cutter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "peripheral");
    }

    /**
     * Runs a counted loop with an empty body and returns; it prints nothing and leaves no result.
     */
    public void idleWait() {
        for (int heresy = 0; heresy < 39; heresy++) { }
    }
}
