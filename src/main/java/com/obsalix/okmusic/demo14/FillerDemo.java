/*
 * Groups instance methods and one static method built from the same few steps. A raw ArrayList of
 * string literals is built through helper calls, shuffled with a Random, and one entry chosen by
 * DemoUtils.pickRandom is printed after the prefix "Random item from list: ". An int is computed
 * as first * second - first / second from two helper results and handed to a printing helper. A
 * timestamp is compared with fresh clock readings to choose one of three println lines. Calendar
 * steps pass one Calendar through nested helper calls and format its time. The class has no
 * fields, so the methods share no state and may run in any order; five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;

/**
 * Filler routines that only build throwaway lists, dates and numbers and print or log placeholder text.
 */
public class FillerDemo {
    /**
     * Returns a Date created at the moment of the call, so each call yields a new object holding
     * the current time in epoch milliseconds.
     */
    public Date nowDate() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Builds a list that includes a date string formatted from a Calendar and adds more literals.
     * It shuffles the list with a Random from a call that also receives it, prints a picked entry,
     * then prints a computed number; all its effects are output.
     */
    public void runCalendarListDemo() {
        // A fresh Calendar set to the current time in the default time zone and locale; the nested
        // calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate inside out: prepareCalendar runs on instance first, then OooO0O0,
        // then OooOOo0. instance.getTime() is read only after those return, so the formatted date
        // includes any change they made to the shared instance.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hardship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pave", "handbook", "stiff");
        // The list is passed by reference, so any entries this call adds are present when the list
        // is shuffled and sampled below.
        OooO00o_2.OooOo(list, "battle", "bruise", "profitable", "underrepresented");
        // The Random for the shuffle comes from a call that also receives the list, so that call
        // finishes before the shuffle starts.
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "monopoly", "ritual",
                "frail", "inertia"));
        // The stream is captured before pickRandom runs, so a later System.setOut would not
        // redirect this particular print.
        PrintStream out = System.out;
        // pickRandom's result is cast to String; because the list is raw, a non-String entry would
        // make this cast throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // Int arithmetic: with first 6 and second 4 the value is 24 - 1 = 23. The division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag embody and returns the same literal on every call,
     * whatever the state.
     */
    public String logAndReturnText() {
        Log.d("embody", "imperative fulfill hug paralyze definite");
        return "expansion";
    }

    /**
     * Chains three stages: a calendar from a helper that also receives a computed number, a
     * timestamp derived from that calendar and compared with the clock to pick a line, and a
     * sampled list print. The returned literal depends on none of them.
     */
    public String printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The Calendar used below is whatever this helper returns, not Calendar.getInstance(), so
        // its starting time is set by that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes from a helper given the formatted date among its string arguments;
        // the comparison below treats it as epoch milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("snap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        // The else-if reads the clock again, so the two reads can differ. A time later than now
        // prints the first line, a match in the same millisecond the second, and an earlier time
        // the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("craft unified ecological hinge displace graphite estate headquarters expertise infectious reunion hamper hardship automatic microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector prominent testify mall shed throne intolerant clinic convict conservation patrol Thanksgiving row offense dissolve");
        } else {
            System.out.println("decline election strategy mend coffin");
        }
        ArrayList list = DemoUtils.listOfFive("dignity",
                "incidence counsel idealism dishonest denial excess specimen latent", "signify", "citation",
                "impartial");
        // Further literals go into the same list object before the shuffle, so they take part in
        // the random pick.
        OooO00o_2.OooOo(list, "catalyst", "tranquil", "outperform", "anxiety");
        // addAndCreateRandom receives the list before shuffle runs, so anything it adds is
        // shuffled with the rest.
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "hound", "breezy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        return "sociology";
    }

    /**
     * Logs once, then records the clock and compares it with fresh readings. Because start is read
     * just before, the equal branch runs when both reads fall in the same millisecond, and the
     * last branch runs when a millisecond boundary passed between them.
     */
    public void logAndCompareTime() {
        Log.d("inaccessible", "fitness extent shatter");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can run only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("slit token privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab evolution simple unfold bugle perfect stray perception dorm gear siren dorm mount ruby discriminate");
        } else {
            System.out.println("void withdraw skeptical resolute cruise unbiased");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a sampled entry and one of three timing lines, then always throws. It never returns
     * normally, and callers get a RuntimeException after the output is already written.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("shot", "blouse", "exaggerate", "stone", "dispensable");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "descendant", "dismiss"));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked entry and the stream, and returns the time
        // value that the branches below compare with the clock.
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // A nested form of the three-way check: a clock not earlier than time goes inside, where
        // equality selects the first line and a later clock the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("successively hostess fly laundry regulate gorilla vigour");
            } else {
                System.out.println("determine extraction observation deviate commonsense politics");
            }
        } else {
            System.out.println("penalty reliable bribe competent basement inlet ridiculous poetry morality forum unintentionally Jupiter indicate shepherd");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from two helper values and builds a list through a helper that also
     * receives that number. It samples one entry, then compares a calendar-derived timestamp with
     * the clock, returning early from the first two branches.
     */
    public void runListDemo() {
        // Unlike OooO00o, this call is also given System.out and a text; its int result is the
        // first operand of the expression passed on below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out,
                "confidence violation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The computed number, the stream, a label and two literals all go into the call that
        // returns the list, so the calculation and list creation happen in one step.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "maple", "ballet");
        OooO00o_2.OooOo(list, "intonation", "whale", "govern", "derive");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "debris", "tact", "evenly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // A fresh Calendar is taken here rather than reused, so this date chain starts from a new
        // instance, whatever the earlier steps did.
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("criticism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
        // The early returns make the checks exclusive: exactly one of the three lines prints, and
        // the last only when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("migration locust sector terminology barley documentary analogue snail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diet battle bridegroom underestimate offer furnish affiliation waver initial attribute deafen howl");
            return;
        }
        System.out.println("seam graze marvel finance fission identical sorrowful cigar delicate stockbroker");
    }

    /**
     * Prints a computed number and a timing line, then throws unconditionally, so code after a
     * call to it in the same block is skipped.
     */
    public void failWithException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        long start = System.currentTimeMillis();
        // start was read just before, so the outer test holds unless the wall clock moved back
        // between the reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("affiliation prediction irrelevant optical qualification novelty majority miniature desert bridge ramble overthrow generate");
            } else {
                System.out.println("obscure intertwine prejudice endurance grunt walnut resolute speculate tuna emerge shrink contention needle annually");
            }
        } else {
            System.out.println("premium resist endless sneak luncheon mighty smuggle disappearance distinctly situated rebellion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled number, a timing line and a sampled list entry, then returns a fixed
     * literal that carries none of the printed data.
     */
    public String buildListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out,
                "systematic bother overthrow ion stuff lubricate timely enclosure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // The computed value goes to OooOoOO with two extra strings; with first 10 and second 3 it
        // would be 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "productivity", "Automatically bug underlying");
        for (int i = 0; i < 57; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation lawn Roman alternative indicative determine shuttle fake");
        } else {
            System.out.println("emission muscular claim fro contestant induction nickel literally intensely intonation denounce");
        }
        ArrayList list = OooO00o_2.OooOOOO("figure", "skip", "glossary", "fluently", "accessory");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "humanistic", "dimension"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        return "check";
    }

    /**
     * Shuffles a four-entry list with a new Random and gets the first operand from the call that
     * prints the pick. It then prints a calculation and a fixed line, passes a formatted date to
     * collectEntries, and returns a constant.
     */
    public String printTypicalAndCalendar() {
        ArrayList list = DemoUtils.listOfFour("anonymous", "conform", "overlook", "inaccessible");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 43 goes into the helper together with the picked entry, and its int return
        // becomes first, so the list sample and the calculation are chained.
        int first = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("typical noted ballet ongoing periodic roller illusion interior");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // Any return value of collectEntries is dropped; only the call itself runs, with the
        // formatted date and four literals as arguments.
        DemoUtils.collectEntries("slack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation", "prey", "oxide particular fringe tank");
        return "landmark";
    }

    /**
     * Gets the first operand from numberWithDate, given a formatted date and two literals. It then
     * prints the calculation and ends with a fixed line.
     */
    public void printCalendarCalc() {
        Calendar instance = Calendar.getInstance();
        // numberWithDate receives 110 and the date string, and the whole date chain is evaluated
        // before numberWithDate itself runs.
        int first = DemoUtils.numberWithDate(110, "decline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("intimate printer prevalence campaign allied kidnap trim endurance");
    }

    /**
     * Samples a shuffled list, chains the picked entry into a calculation, picks a timing line
     * from the time that calculation's printer returns, passes a formatted date to one more
     * helper, and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("stereotype", "tightly", "mend", "bandit", "dioxide");
        // Here OooOo0o takes a literal and the list, and its return value seeds the shuffle.
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("raisin", list));
        PrintStream out = System.out;
        int first = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // printValueAndGetTime both receives the computed number and supplies the timestamp
        // checked next, so output and timing come from one call.
        long time = DemoUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apt cover emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish");
        } else {
            System.out.println("consumption squeeze equator prototype forecast pest dine");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to a helper with two literals. Nothing is kept from it, and the
        // method throws right after.
        android.support.v4.media.OooO00o_2.OooOoO("mend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "foam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles and samples it, then prints a
     * calculation whose first operand comes from a call also given System.out.
     */
    public void printListOrnamental() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.listWithDate("ornamental",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dare", "inescapable", "tutor liable");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "roam", "lest",
                "earnings", "criticism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(25, System.out,
                "affirm sophisticated portray");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Creates the list through a helper given the stream and four texts, samples it, prints a
     * calculation, then throws, so it has no normal return path.
     */
    public void printListAndThrow2() {
        ArrayList list = DemoUtils.printAndCreateList(System.out, "reservation meditate sensible consent adventurer",
                "synthesis", "banker", "apparent");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "descent", "reveal",
                "monster", "fighter"));
        PrintStream out = System.out;
        int first = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and timing check first and the list sample last, the reverse of the
     * order in printListTime.
     */
    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        long time = DemoUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious duplicate barley stain subtle nominate fearlessly reed discrimination video incidence limestone oval initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb philosophy slim");
        } else {
            System.out.println("reunion ambient counsel accountant arch greedy tasteless quota battery glory capture");
        }
        // Five literals go to OooOOOO, whose returned raw ArrayList is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOOO("irrational", "undocumented", "perpetual", "lengthen", "generosity");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("competent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug line tagged degradation; it returns nothing and prints nothing to
     * System.out.
     */
    public void logDegradation() {
        for (int i = 0; i < 85; i++) {}
        Log.d("degradation", "diversion move calibration promptly scorch mall");
    }

    /**
     * Same shape as logDegradation, with a different tag and message.
     */
    public void logDebugNoise() {
        for (int i = 0; i < 29; i++) {}
        Log.d("unemployment", "subsidiary overestimate marsh clamp coverage");
    }

    /**
     * Reuses the calendar returned by the printing helper for the date chain. collectAndGetTime
     * then turns that date and extra texts into the timestamp that picks one of three lines.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOOOO("sneak", "flock", "transaction", "balcony", "notify");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "proper", "diagnose"));
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the pick, so every later step on
        // calendar works on that helper's object.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        long time = DemoUtils.collectAndGetTime("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder", "initiate",
                "integrate hospitality indignation faultless cubic aviation ascend thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant survival figure satisfactorily excel tough slap orchestra inasmuch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stray");
            return;
        }
        System.out.println("block evolution frequency identify enrich dishonest");
    }

    /**
     * Emits one debug log line under tag mount and does nothing else.
     */
    public void logMessage() {
        Log.d("mount", "appreciation bewilder precede domestic applause elimination consistent adoption challenge tug");
    }

    /**
     * Prints one of three timing lines and then returns a new Date, created after that output.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 49; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homely guitar breezy exploit tropical number glory softness similarity descriptive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrode tolerant launch fascinate outlet puppy");
        } else {
            System.out.println("vivid");
        }
        return new Date();
    }

    /**
     * Samples a list, compares the time returned by the printing helper with the clock, then
     * prints a calculation whose first operand comes from a call also given a text.
     */
    public void printListTime() {
        ArrayList list = OooO00o_2.OooOOOO("inaccessible", "embody", "bias", "glossary", "sector");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "panic", "mock"));
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magician tribute contribution rate stove lawsuit figure handbook input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation sociology integral reign figure utensil penalty subscription novel");
        } else {
            System.out.println("induction craft classify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out,
                "traverse approximately capable slit emigrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Makes no Log call of its own. It prints a calculation, a timing line chosen from the time
     * that the printing helper returns, and a sampled entry with two extra strings.
     */
    public void logTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        long time = DemoUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich accessory violation recommend uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass clip duke waggon ornamental muse resident vicinity network specialist retailer");
        } else {
            System.out.println("previous sweetness");
        }
        // This list is shuffled with a plain new Random, so no helper adds entries before the
        // pick.
        ArrayList list = DemoUtils.listOfFour("desert", "establish", "skyrocket", "overthrow");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "eradicate", "purchase merit");
    }

    /**
     * Gets first from numberWithDate with a formatted date, prints the calculation through a
     * helper that also yields the time to compare, and stops at the first matching branch.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = DemoUtils.numberWithDate(29, "overturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        // With first 20 and second 3, for example, the value handed on is 60 - 6 = 54.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        long time = DemoUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike keen");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transition");
            return;
        }
        System.out.println("minimal promote directory herald ohm");
    }

    /**
     * Samples a list that grew through two helper calls, prints a fixed line and a timing line,
     * and ends with a calculation from two helper values.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOOO("moist", "trap", "presume", "nominate", "peer");
        OooO00o_2.OooOo(list, "feasibility", "overstate", "construction", "municipal");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "glorify", "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable cheat imprison strain");
        for (int i = 0; i < 16; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("start scan bound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option courtesy basement ignite liability episode decorative hasten hiss jack");
        } else {
            System.out.println("romantic reliable badge oblige heighten attribute waitress stockbroker toss");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no FillerDemo instance. It samples a list, writes one debug log, formats
     * a date into a helper call and prints a closing line.
     */
    public static void runStaticDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("scent", "tutor", "reckon", "commonsense", "spark");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "emigrate", "program"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("reckless", "practicable supervisor personnel compel");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a freshly obtained Calendar, and the resulting string is passed
        // with two literals to a helper whose result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("divert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer");
        System.out.println("melody longing fitting justifiable renewable bandit enrich");
    }

    /**
     * Samples a list, then takes a Calendar from a helper that also receives the stream and texts.
     * It formats that Calendar through the nested chain and feeds the date to numberWithDate for
     * the first operand.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("workload", "exposition", "shady", "ware", "integral");
        DemoUtils.shuffle(list, DemoUtils.addAndCreateRandom(list, "innovation", "doom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        Calendar calendar = DemoUtils.printAndGetCalendar(System.out, "evaluation romance mend narrow simplicity",
                "private", "irony glorify confirmation deepen partition soothe uproar motivation");
        // The calendar here is the one printAndGetCalendar returned, so the formatted date starts
        // from that helper's object rather than from a new instance.
        int first = DemoUtils.numberWithDate(43, "datum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a timing check, gets a calendar from a helper that also receives a computed value, and
     * formats a date into another helper. It then samples a three-entry list and throws.
     */
    public void printTimeListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation germ outlaw flexible idealism tasteless ambient kilowatt formulation underwear underscore dispatch refreshing poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside");
        } else {
            System.out.println("generalize postdoctoral chop pose devotion tap spacious whoever statistics dispatch convince patrol oath politics");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // OooOo00 takes the computed number and returns the Calendar, so the calculation must run
        // before the date chain can start.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("guarantee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = DemoUtils.listOfThree("network", "insistent", "evolution");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // Whatever was printed above stays written; the method then ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and samples a list. It then compares the time returned by the printing
     * helper with the clock, returning early from the first two branches.
     */
    public void printCalculationAndList() {
        // OooO0Oo receives 52 and two literals, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(52, "expel",
                "satisfaction preside");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("appropriation", "plead", "lever", "solidarity", "craft");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flexible",
                "appropriation", "dissolve"));
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout possession sight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("censor spacious doom reunion wasteful overthrow stimulus ashore exploit principally plead virus interact insulate competent");
            return;
        }
        System.out.println("profound valuable yacht pragmatic excuse debris dispatch fuss");
    }

    /**
     * The returned Date is whatever printValueAndGetDate produces after receiving the computed
     * number, so that helper, not new Date(), decides its value.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        return DemoUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only computes the value from two helper results and hands it, with a label and two literals,
     * to OooOoOO; for example, first 9 and second 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "quartz",
                "yearn shot similarity lathe simultaneously substantial metropolitan barely decode");
    }
}
