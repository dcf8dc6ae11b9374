/*
 * Builds short string lists through helper calls, picks an entry using a new java.util.Random, and
 * prints the results to System.out. Many routines also read a timestamp or a Calendar and choose
 * one of three fixed messages by comparing that value with fresh clock reads. The class has no
 * fields, and every method creates its own Calendar, list and Random, so the methods can be called
 * in any order without affecting one another. Within a method, each helper's result feeds the
 * next: a list from one helper is extended by another and then passed to the pick call. Several
 * instance methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that print list picks, dates and timing messages to standard output.
 */
public class RandomPickDemo {


    /**
     * Prints a formatted date line, builds and extends a list, and prints one pick from it. It
     * then uses the timestamp returned by the print helper to choose one of three messages, and
     * finishes with a fixed line.
     */
    public static void runOptimumPickReport(String[] args) {
        for (int i = 0; i < 76; i++) {}
        Calendar now = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, all with the same Calendar, and
        // the outer result's format method is then applied to now.getTime(). Java evaluates the
        // receiver before the argument, so getTime reads the Calendar only after all three calls
        // have returned, including any change they made to it.
        ConsolePrinter.printDateLine(
                "optimum",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "legislator"
        );
        // Every later step in this method reads this returned list. It is a raw ArrayList, so its
        // elements are only checked as Strings at the cast below.
        ArrayList maked = LogHelper.printAndCollectList(System.out,
                "colonial subsequent detective competence morality sneak expire hypothesis viewpoint",
                "fabrication", "thrash", "municipal");
        LogHelper.addFourItems(maked, "trigger", "alphabetical", "deficient", "solidarity");
        // addTwoAndRandom is an argument, so it runs on maked before OooOOO0 is called. The
        // StringBuilder that OooOOO0 returns is then handed to OooO0oo.
        StringBuilder strin01 = OooO00o_2.OooOOO0(maked, LogHelper.addTwoAndRandom(maked, "complicated", "comedy"), "Random item from list: ");
        // The pick runs only after the builder above exists, so it sees the list as the earlier
        // helpers left it. The cast throws ClassCastException if the element is not a String; a
        // null passes the cast unchanged.
        String strin02 = (String) OooO00o_2.OooO(maked, new Random());
        long interestLowTime = OooO00o_2.OooO0oo(strin01, strin02, System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests use separate
        // readings. Take interestLowTime as 1000. If the first read is 1000, the first branch is
        // skipped. If the clock has reached 1001 by the second read, the equality also fails and
        // the else branch prints. The first branch runs only when the returned value is later than
        // the current clock.
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("transaction strike spectrum interfere shove delegate poke portray matter");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("intake weave");
        } else {
            System.out.println("weaver persistence wither elite");
        }
        System.out.println("mall authorities vivid predict softness anybody monk diagnose");
    }

    /**
     * Follows the same list, pick and compare flow as runOptimumPickReport, but the builder, the
     * pick and the timestamp call are written as one nested expression.
     */
    public static void runFlatterPickReport(String[] args) {
        ArrayList helperList = LogHelper.printAndCollectList(System.out, "unbiased majority immensely margin", "faculty", "wrestle", "recreation");
        LogHelper.addFourItems(helperList, "flatter", "innovation", "splash", "gnaw");
        // Arguments are evaluated left to right. OooOOO0 runs first, together with the
        // addThreeAndRandom call inside it. The OooO pick on helperList runs next, and OooO0oo
        // then receives both results and System.out. The pick therefore always sees the list after
        // addThreeAndRandom has run.
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(helperList, LogHelper.addThreeAndRandom(helperList, "domestic", "battle", "baffle"), "Random item from list: "), (String) OooO00o_2.OooO(helperList, new Random()), System.out);
        // The equal branch is reached only if the returned timestamp matches the clock and the
        // millisecond does not change between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wharf salute plague shove stubborn alien formula considerable metropolitan perpendicular resist uneven");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("regardless restrain resignation insulator end coke keen fowl cubic");
        } else {
            System.out.println("confidential summon surpass flame testimony distort frankly uproar");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("excel pumpkin tightly");
    }

    /**
     * Prints a date through OooOoO, then compares a clock reading it took itself against later
     * reads and prints two fixed closing lines.
     */
    public static void reportTimeAndDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date argument comes from the same nested chain used elsewhere, applied to a fresh
        // Calendar. The label strings around it are passed through unchanged.
        OooO00o_2.OooOoO(
                "strait",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "notion", "defy", "amend massive"
        );
        for (int i = 0; i < 59; i++) {}
        // The reference time is read just before the test, so the later reads are normally equal
        // or greater. The less-than branch can run only if the system clock is set back between
        // reads. Which of the other two branches prints depends on whether the millisecond changed
        // in between.
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("periodic vessel fluently mustard bipartisan favor exceptional rigorous shove reinforce fake");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("dependant modesty surgical legislator martyr unstable duplicate imminent offence vital interpret formerly stimulate inorganic vowel");
        } else {
            System.out.println("rip deficiency bearing particular ice misery drought consistent alleviate revenue dispatch brace burner");
        }
        System.out.println("boast conversion");
        System.out.println("compulsory imperative circulation tulip thicken transmit");
    }

    /**
     * Prints a pick from a three-word list after one random removal, prints a computed number, and
     * then always throws.
     */
    public void pickAndFail() {
        ArrayList initialMeasuredCollection = LogHelper.collectThree("reconcile", "impact", "lessen");
        // The removal uses its own Random, separate from the Random created for the pick on the
        // next line.
        LogHelper.removeRandomItem(initialMeasuredCollection, new Random());
        long interestLowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("longitude transition vein silicon colonist strange accessory fascinate conclusive decree ready inspector forge splash");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("concession clap void supersonic Venus brood baffle forward municipal clarity turtle productivity");
        } else {
            System.out.println("closet resent ample mobilize whoever embarrass thereafter profitable harmonious damn foreign rally brand");
        }
        // theTimes comes from logAndRandom and elementCount from OooO00o. Both are plain ints,
        // used only in the formula passed to printNumber.
        int theTimes = LogHelper.logAndRandom(139, "rustle", "remove bacterium sharply indignation unexpected correlate torque fuss");
        int elementCount = OooO00o_2.OooO00o(200);
        // The formula uses int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because the division
        // truncates. An elementCount of 0 would throw ArithmeticException here, and a product past
        // Integer.MAX_VALUE wraps around silently.
        ConsolePrinter.printNumber(theTimes * elementCount - theTimes / elementCount, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers always receive a RuntimeException whose cause
        // carries the message Failed; code after a call to this method is never reached normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a two-read clock test, prints a pick and a computed number, prints a date line, and
     * then always throws.
     */
    public void compareTimeAndFail() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("hindrance compact margin provoke previous strap penalty capable");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("mechanics accuse awareness harp contrary");
        } else {
            System.out.println("nickname practical puppy derail hollow Jupiter hush weaver worship quest defensive");
        }
        ArrayList maked = LogHelper.printAndCollectList(System.out, "expectation crash qualify analogue action ingenuity graphite capacitor embody", "lease", "inertia", "documentary");
        // theIndex is the int returned by appendPrintRandom, which receives the builder, a pick
        // from maked, System.out and 158. addThreeAndRandom sits in an earlier argument, so it
        // runs before the pick.
        int theIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(maked, LogHelper.addThreeAndRandom(maked, "convey", "reluctance", "interpret"), "Random item from list: "), (String) OooO00o_2.OooO(maked, new Random()), System.out, 158);
        int repaderAndLabel = OooO00o_2.OooO00o(55);
        // The date line below formats the Calendar returned by printNumberCalendar, not one from
        // Calendar.getInstance. That printed date therefore depends on what this helper returns.
        Calendar now = LogHelper.printNumberCalendar(theIndex * repaderAndLabel - theIndex / repaderAndLabel, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "penalty",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "currency"
        );
        for (int i = 0; i < 19; i++) {}
        // Always throws a RuntimeException wrapping a checked Exception with message Failed, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printLogTime rather than a local clock read. Which branch
     * prints therefore depends on the value that helper returns.
     */
    public void timeAndCalendarReport() {
        long interestLowTime = LogHelper.printLogTime(System.out, "sensation intolerant wrench index", "mismanagement", "ivory subsidiary incense enviable preside poke impartial elevation");
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("conception privilege enlighten formerly latitude through cavity evenly marsh appeal symptom");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("visa grim emerge tap overlap propagate assault simulate");
        } else {
            System.out.println("projector migration prudent discount twilight contention evaporate");
        }
        // Both factors come from OooO00o. With 120 and 40 as the actual values, the formula would
        // give 4800 - 3 = 4797; the real result depends on what OooO00o returns.
        int theTimes = OooO00o_2.OooO00o(120);
        int elementCount = OooO00o_2.OooO00o(40);
        // The printed date below uses the Calendar returned here, after the number has been passed
        // in.
        Calendar now = LogHelper.printNumberCalendar(theTimes * elementCount - theTimes / elementCount, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "inheritance",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "irritate"
        );
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Returns the Date produced by appendPrintDate after a four-word list has lost one random
     * entry and one remaining entry has been picked. A non-String pick throws ClassCastException
     * before anything is returned.
     */
    public Date pickRandomDate() {
        ArrayList initialMeasuredCollection = OooO00o_2.OooOOo0("cheat", "surpass", "scratch", "grunt");
        LogHelper.removeRandomItem(initialMeasuredCollection, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then gets a number from OooO0Oo, which receives a formatted date,
     * and puts it through the multiply-and-divide formula. The formula result goes into OooOOOO,
     * whose returned list is extended and picked from. A clock test on the timestamp returned by
     * appendPrintTime ends the method.
     */
    public void logAndComputeReport() {
        // Log.d writes at debug level under the tag memo. It goes to the Android log, not to
        // System.out.
        Log.d("memo", "designate whereby stereo texture subtle further");
        Calendar now = Calendar.getInstance();
        int theTimes = OooO00o_2.OooO0Oo(
                "glider",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "shade", 107
        );
        int elementCount = OooO00o_2.OooO00o(169);
        // ResultInt is used only as the first argument to OooOOOO. If elementCount were 0, this
        // line would throw before the list is built.
        int ResultInt = theTimes * elementCount - theTimes / elementCount;
        ArrayList maked = OooO00o_2.OooOOOO(ResultInt, System.out, "Useless calculation: ", "questionnaire", "analogue");
        LogHelper.addFourItems(maked, "curb", "colonial", "concession", "craft");
        // The reference time comes from LogInstanceHelper.appendPrintTime. Argument order again
        // makes addThreeAndRandom run on maked before the OooO pick.
        long interestLowTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(maked, LogHelper.addThreeAndRandom(maked, "inspire", "penalty", "vegetarian"), "Random item from list: "), (String) OooO00o_2.OooO(maked, new Random()), System.out, "vigour slave prospective amend honorary formal shift foster cancel");
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("fright eligible convert trade-off likeness confine accomplish marvel");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("memo inasmuch infect distortion persistent butt");
        } else {
            System.out.println("prejudice sequence script honorary champion historian extraction veto branch closet fell cast nutritious ice");
        }
    }

    /**
     * Builds a five-word list, removes one entry, prints a pick, and prints a date line built from
     * the Calendar that the print helper returns.
     */
    public void pickCalendarReport() {
        ArrayList initialMeasuredCollection = OooO00o_2.OooOOo("unbiased", "advantageous", "warning", "liability", "slightly");
        // The Random passed to removeRandomItem is whatever addThreeAndRandom returns. That
        // argument is computed first, so the removal works on the list after addThreeAndRandom has
        // run on it.
        LogHelper.removeRandomItem(initialMeasuredCollection, LogHelper.addThreeAndRandom(initialMeasuredCollection, "track", "bamboo", "pirate"));
        // The Calendar formatted below is the one OooOOoo returns, not a fresh instance.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
        ConsolePrinter.printDateLine(
                "owl",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "evaporate"
        );
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Runs a two-read clock test, prints a fixed line, and then prints a date line for a Calendar
     * created after those messages.
     */
    public void printTimeAndDate() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("shrink specialist overlook consolidate outperform exclamation sincerity dealer survival neutron inclination");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("modernize denounce fitting intermediate questionable hop seasick bearing reserve disappearance undertake");
        } else {
            System.out.println("otherwise liability deflection obedience");
        }
        System.out.println("deficient bewilder trolley urbanization severe mature");
        for (int i = 0; i < 33; i++) {}
        // The Calendar is taken only after the messages above, so its time is later than
        // interestLowTime.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "ventilate",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "neutrality"
        );
    }

    /**
     * Prints one of three messages from a two-read clock test and returns the fixed string
     * profound, whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("script questionable ultrasonic kidnap limestone mechanics closet");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("activate ginger favor suspend ornamental competence confidence overthrow siren miser genuine underwear");
        } else {
            System.out.println("sturdy repel duplicate endanger spokesman suspect consultancy");
        }
        return "profound";
    }

    /**
     * Computes a number from OooO0OO and OooO00o and passes it to OooOOOO. The returned list is
     * extended and picked from, and the pick is printed. The method then always throws.
     */
    public void computeAndThrow() {
        int Result = OooO00o_2.OooO0OO(95, System.out, "yearn lounge sheriff virtually tutor crisis");
        int st = OooO00o_2.OooO00o(159);
        // The formula result goes straight into OooOOOO. It is not stored, so only that helper
        // sees it.
        ArrayList ordinaryStringlist = OooO00o_2.OooOOOO(Result * st - Result / st, System.out, "Useless calculation: ", "trade", "controversial");
        LogHelper.addFourItems(ordinaryStringlist, "optimism", "perimeter", "suicide", "cartridge");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(ordinaryStringlist, LogHelper.addThreeAndRandom(ordinaryStringlist, "deposit", "violation", "murmur"), "Random item from list: "), (String) OooO00o_2.OooO(ordinaryStringlist, new Random()), System.out);
        // After the pick has been printed, the method fails with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), created after the message is printed, so it holds the time of the return
     * rather than the earlier interestLowTime.
     */
    public Date compareTimeAndReturnDate() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("speculate granite freshen imperative");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("resolute attendance underestimate location rebuke boost cater support density net summary");
        } else {
            System.out.println("deterioration facilitate underestimate overhear slit nut kidney martyr cutter astonishment jungle fore distinctive certainty");
        }
        return new Date();
    }

    /**
     * Runs a clock test, builds and extends a list, removes one entry, prints a pick, prints a
     * date line, and then always throws.
     */
    public void buildListAndReport() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("overturn optimistic miracle uninformed excessively variance encounter denationalize gutter roundabout retail");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("firmness");
        } else {
            System.out.println("untreated rate adjoin punch snack");
        }
        ArrayList maked = LogHelper.logAndCollectList("aerospace", "diminish", "descriptive", "profitable", "turtle");
        LogHelper.addFourItems(maked, "reed", "smart", "stairway", "reproduce");
        // OooOo receives maked with four more words and returns the Random used for the removal.
        // Because it is an argument, it runs before removeRandomItem.
        LogHelper.removeRandomItem(maked, OooO00o_2.OooOo(maked, "jeopardize", "decisive", "incorporate", "majority"));
        // The Calendar returned by appendPrintCalendar is the one the date line below formats.
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(maked, new Random()), System.out, "humidity incredible fade visualize optimism");
        ConsolePrinter.printDateLine(
                "expel",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "singular"
        );
        for (int i = 0; i < 81; i++) {}
        // Every path through this method reaches this throw, so its only result is a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it, removes one entry, and prints a pick. The Calendar returned by
     * that print is formatted, and OooO0oO turns the formatted date into the reference time for
     * the three-way test.
     */
    public void pickAndCompareTime() {
        ArrayList initialMeasuredCollection = OooO00o_2.OooOOo("diligence", "exceptional", "controversial", "squeeze", "trigger");
        LogHelper.addFourItems(initialMeasuredCollection, "tedious", "slim", "brilliant", "incense");
        LogHelper.removeRandomItem(initialMeasuredCollection, LogHelper.addTwoAndRandom(initialMeasuredCollection, "regarding", "nut"));
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
        // OooO0oO receives the formatted date of the Calendar from OooOOoo. Its return value, not
        // a clock read, is the reference time compared below.
        long interestLowTime = OooO00o_2.OooO0oO(
                "whale",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "ham"
        );
        // Whether the first branch runs depends entirely on whether OooO0oO returned a time later
        // than the current clock.
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("morality arch gnaw incorporate simple association adhere allegedly cautious opponent resolute dominant tempting undecided appreciative");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("corrosion recognition disproportionately insufficient hit incidence embrace mount check");
        } else {
            System.out.println("mobilize embrace exaggerate junior");
        }
    }

    /**
     * Builds and extends a list, prints a pick, and prints the formula result for two values from
     * OooO00o.
     */
    public void listPickAndCalculate() {
        ArrayList amounted = LogHelper.printAndCollectList(System.out, "predecessor distinctly courageous", "weave", "confine", "minority");
        LogHelper.addFourItems(amounted, "piston", "exceed", "curriculum", "initiate");
        // OooOo0o runs with the word snack and the list before OooOOO0 is called, and its result
        // is the second argument of OooOOO0. The pick then sees the list as it stands after both
        // calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(amounted, OooO00o_2.OooOo0o("snack", amounted), "Random item from list: "), (String) OooO00o_2.OooO(amounted, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        int Value = OooO00o_2.OooO00o(134);
        int theEnum = OooO00o_2.OooO00o(28);
        // With 134 and 28 as the actual values, the printed number would be 3752 - 4 = 3748. A
        // zero theEnum would throw ArithmeticException.
        ConsolePrinter.printNumber(Value * theEnum - Value / theEnum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberPrintDate, which receives the label, the formula result,
     * System.out and a message, after a clock test has printed one of three lines.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 27; i++) {}
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("nursery press retail resemblance hose deficient threshold surgical orchestra stimulate pickle flaw");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("instrumental compulsory philosophy regardless vulgar amend strip ideally session row integrate conversion erosion");
        } else {
            System.out.println("linger");
        }
        int result = OooO00o_2.OooO00o(93);
        int segmentCount = OooO00o_2.OooO00o(156);
        // The formula is evaluated before the call. With 93 and 156 as the actual values, it gives
        // 14508 - 0 = 14508, because 93 / 156 truncates to 0.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result * segmentCount - result / segmentCount, System.out, "banquet magnet ingenious fracture literally rhythm butt");
    }

    /**
     * Logs at debug level, prints a computed number, builds a list whose second entry is a
     * formatted date, prints a pick, and then always throws.
     */
    public void logAndPickThrow() {
        Log.d("bridge", "leakage nought flush homely strait craft elbow oblige");
        int kWarmingShieldLength0 = OooO00o_2.OooO0OO(62, System.out, "roller gallery couch cast champion merchandise indicative");
        int t0 = OooO00o_2.OooO00o(90);
        // printNumberCalendar receives the formula result and returns the Calendar whose formatted
        // date becomes the second argument of OooOooO.
        Calendar now = LogHelper.printNumberCalendar(kWarmingShieldLength0 * t0 - kWarmingShieldLength0 / t0, System.out, "Useless calculation: ");
        // OooOooO returns the list that the next line extends through addThreeAndRandom and then
        // picks from.
        ArrayList initialMeasuredCollection = OooO00o_2.OooOooO("dictator",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "kidnap", "emphasize", "reckless");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(initialMeasuredCollection, LogHelper.addThreeAndRandom(initialMeasuredCollection, "flush", "questionnaire", "length"), "Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
        // The Log.d entry and all printed lines are already written when this RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, removes one entry from a four-word list, prints a pick, prints a date
     * through OooOoO, prints a fixed line, and then always throws.
     */
    public void reportPickAndThrow() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("distinct vitamin grand postal barren foresee curb poll alternatively corrosion attendant basin track gown");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("prophet achieve initially practice reimbursement mighty editorial gravel contrary web");
        } else {
            System.out.println("uninformed lodging wag responsibility visualize cancel metropolitan modification litter subsidy moderately");
        }
        ArrayList initialMeasuredCollection = OooO00o_2.OooOOo0("skyrocket", "curb", "considerable", "undecided");
        LogHelper.removeRandomItem(initialMeasuredCollection, new Random());
        // The Calendar from OooOOoo, returned after the pick is printed, is the one formatted in
        // the OooOoO call below.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
        OooO00o_2.OooOoO(
                "harsh",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "melody", "dispatch", "trivial smuggle"
        );
        for (int i = 0; i < 45; i++) {}
        System.out.println("surplus preference");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to printLogPrintVoid and writes a debug log. The Log.d call runs
     * before the throw, so its entry is recorded even though the method always fails.
     */
    public void calculateAndThrow() {
        int Result = OooO00o_2.OooO00o(19);
        int Res = OooO00o_2.OooO00o(87);
        // With 19 and 87 as the actual values, the number passed would be 1653 - 0 = 1653, because
        // 19 / 87 truncates to 0.
        LogHelper.printLogPrintVoid("Useless calculation: ", Result * Res - Result / Res, System.out, "luxurious through distort needy mingle formidable consequent perpetual");
        for (int i = 0; i < 96; i++) {}
        Log.d("straightforward", "crash generous granite ankle stew schedule mirror resignation tiresome collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a three-word list at random and prints a pick from what remains. It
     * returns normally, unlike pickAndFail.
     */
    public void pickRandomPrint() {

        ArrayList initialMeasuredCollection = LogHelper.collectThree("residual", "cater", "positive");
        LogHelper.removeRandomItem(initialMeasuredCollection, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out);
    }

    /**
     * Prints a computed number and a date line from the Calendar that printNumberCalendar returns,
     * then builds a second list and prints a pick from it.
     */
    public void calculateAndPrintDate() {
        int Result = OooO00o_2.OooO00o(62);
        int Resul = OooO00o_2.OooO00o(43);
        Calendar now = LogHelper.printNumberCalendar(Result * Resul - Result / Resul, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO(
                "dominate",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "practical", "composite", "cavity cosmic recurrence perpendicular slavery formulate"
        );
        ArrayList maked = LogHelper.printAndCollectList(System.out, "attendance unfold sturdy controversial rewarding", "intelligent", "sorrowful", "ethnic");
        // addTwoAndRandom runs on maked as an argument of OooOOO0, before the OooO pick reads the
        // list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(maked, LogHelper.addTwoAndRandom(maked, "lighter", "hurt"), "Random item from list: "), (String) OooO00o_2.OooO(maked, new Random()), System.out);
    }

    /**
     * Turns a number from logAndRandom and one from OooO00o into a Calendar through
     * printNumberCalendar. It formats that Calendar, gets a reference time from OooO0oO, prints
     * one of three messages, and always throws.
     */
    public void calculateAndCompareTime() {
        int Result = LogHelper.logAndRandom(66, "hitherto", "conceit literal hull inversely");
        int Resul = OooO00o_2.OooO00o(105);
        // The formula result goes in and a Calendar comes back. That Calendar, not a fresh one, is
        // what the date chain below formats.
        Calendar now = LogHelper.printNumberCalendar(Result * Resul - Result / Resul, System.out, "Useless calculation: ");
        long interestLowTime = OooO00o_2.OooO0oO(
                "presidency",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "split"
        );
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("whereby embroidery agenda traverse sardine barely landmark crisp blouse energize willow unethical skeleton");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("breakfast wishful terrace steady support");
        } else {
            System.out.println("promptly mop bead eyewitness priority commerce peer mechanics counsel");
        }
        // The comparison output is printed before this throw, so callers see the message line and
        // then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string replace after printing a number, building and shrinking a list, and
     * printing a pick. None of that work changes the return value.
     */
    public String calculateAndPickReturn() {
        int Result0 = OooO00o_2.OooO00o(170);
        int Res0 = OooO00o_2.OooO00o(22);
        // OooOoO0's return value is not kept; the call matters only for its effect on the streams
        // it is given.
        OooO00o_2.OooOoO0(Result0 * Res0 - Result0 / Res0, System.out, "Useless calculation: ", "minor", "classify monetary greed idleness turbulence decode cornerstone");
        for (int i = 0; i < 70; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList maked = OooO00o_2.OooOooO(
                "slack",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "biochemistry", "individual", "erupt"
        );
        LogHelper.addFourItems(maked, "submerge", "render", "snack", "metallic");
        // addThreeAndRandom runs first, and the Random it returns decides which entry
        // removeRandomItem takes out.
        LogHelper.removeRandomItem(maked, LogHelper.addThreeAndRandom(maked, "awareness", "specialist", "handgun"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(maked, new Random()), System.out);
        return "replace";
    }

    /**
     * The reference time comes from OooO0o, which receives the formula result and System.out. The
     * branch printed therefore depends on what OooO0o returns for that number.
     */
    public void calculateAndCompareTimeTwo() {
        int Result0 = LogHelper.logAndRandom(86, "initiate", "stereotype expertise");
        int Res0 = OooO00o_2.OooO00o(18);
        // An Res0 of 0 would throw ArithmeticException before OooO0o is reached.
        long interestLowTime = OooO00o_2.OooO0o(Result0 * Res0 - Result0 / Res0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("baffle absorption composer bazaar Jesus array qualitative token disposal identify comprehend derivation tuition thrive awkward");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("formal rooster denounce");
        } else {
            System.out.println("hook distort tape competitive deepen stain irrigation regulation essential receiver biodiversity loosely");
        }
    }

    /**
     * Runs a clock test, builds a list whose second entry is today's formatted date, removes one
     * entry, and prints a pick. It then always throws.
     */
    public void checkTimeAndPickString() {
        for (int i = 0; i < 58; i++) {}
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("embroidery desperate");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("prudent gather spacious maid orient bemoan distort edit guitar determine woodpecker watery");
        } else {
            System.out.println("quota essential skyscraper slash confine");
        }
        Calendar now = Calendar.getInstance();
        ArrayList initialMeasuredCollection = OooO00o_2.OooOooO(
                "cosmic",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime())
        , "mansion", "hurricane", "squash");
        // OooOo runs first and returns the Random used for the removal, so the removal acts on the
        // list after OooOo has received it.
        LogHelper.removeRandomItem(initialMeasuredCollection, OooO00o_2.OooOo(initialMeasuredCollection, "emphasize", "taper", "specialize", "disproportionately"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out, "elliptical instinctively limestone hide scare instantaneous manufacture decree deprive");
        // Always ends here with a RuntimeException, after appendPrintVoid has written its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the label sample, the formatted date of a
     * fresh Calendar, and the word domestic.
     */
    public Date formatDateSample() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logCurrentDate("sample", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "domestic");
    }

    /**
     * Runs a two-read clock test, then prints a date through OooOoO using a Calendar created after
     * the test.
     */
    public void reportTimeAndFormatDate() {
        long interestLowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("sheriff domestic consultation affiliate uphold bound applaud monstrous feel pluck numerous");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("bacterium responsibility verse propagation sandwich gigantic assessment texture parachute pierce disengagement flavour carpenter");
        } else {
            System.out.println("deprive hypothesis religion dramatically countermeasure crucial prejudice deprive justified propaganda frame oppose merge crew suffice");
        }
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "ice",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "appreciation", "indicative", "thresh instrumental inexhaustible spectacle snack particle late"
        );
    }

    /**
     * Returns whatever Date OooOo0 gives back after it receives System.out and the message. No
     * other work happens here.
     */
    public Date printAgreeableDate() {
        return OooO00o_2.OooOo0(System.out, "agreeable primitive procedure shift mortgage orient snore anniversary embarrass");
    }

    /**
     * Removes one entry from a five-word list, prints a pick through printLogCalendarTwo, and uses
     * that call's returned time for the three-way test. It then always throws.
     */
    public void pickAndReportThrow() {
        ArrayList initialMeasuredCollection = OooO00o_2.OooOOo("lounge", "collective", "dealer", "lever", "preference");
        // addTwoAndRandom runs on the list first, and the Random it returns is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(initialMeasuredCollection, LogHelper.addTwoAndRandom(initialMeasuredCollection, "confidential", "bridge"));
        // The long returned by printLogCalendarTwo is the reference time. A later value selects
        // the first message, and an equal value with no clock tick between the two reads selects
        // the second.
        long interestLowTime = LogHelper.printLogCalendarTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialMeasuredCollection, new Random()), System.out, "compelling", "overcharge insufficient");
        if (System.currentTimeMillis() < interestLowTime) {
            System.out.println("shady foreign rhythm visualize grateful eccentric");
        } else if (System.currentTimeMillis() == interestLowTime) {
            System.out.println("exclamation appeal thrilling dolphin remainder severity misery");
        } else {
            System.out.println("pipe illustrate rebuke vital twist slang texture gorilla sneeze determine limb glory");
        }
        // Every path reaches this throw, so callers always receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
