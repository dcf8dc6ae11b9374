/*
 * Methods print fixed text to standard output or the Android log, combine integers, format dates
 * taken from a Calendar, shuffle and sample small string lists, and compare the clock against
 * timestamps. The class has no fields, so any Calendar, list or Random a method builds is local to
 * that call, and the methods can run in any order. Over half derive a value c as a*b - a/b from
 * two helper-produced ints and hand it, with System.out, to a further helper. Three of them always
 * end by throwing an unchecked RuntimeException. The rest return a Date, a fixed string or
 * nothing.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler tasks that print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Static, so it needs no instance. Records one timestamp and then reads the wall clock again
     * to choose a message. A later reading means time moved on, and an equal one means both reads
     * fell in the same millisecond. An earlier one can only happen if the system clock was set
     * back between the reads, because currentTimeMillis is not monotonic.
     */
    public static void runTimeCheckDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("substance obscurity brand printer odds fly souvenir custom quartz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mount assessment gorilla consequence degeneration infinity conventional commonsense hypothesis lengthen anybody");
        } else {
            System.out.println("convention subtle");
        }
        int i = 0;
        // The body runs 50 times, and the loop exits with i equal to 50 before the closing message
        // prints.
        while (i < 50) {
            i++;
        }
        System.out.println("practice pal");
    }

    /**
     * Builds c from two helper ints, passes it with System.out and a label to calcStamp, and
     * branches on how the current time compares with the long that call returns. It then writes
     * one debug log entry and one more printed line.
     */
    public void runCalculationLog() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(136);
        // Int arithmetic truncates division toward zero. With a = 7 and b = 3, a*b is 21 and a/b
        // is 2, so c is 19. If b were 0, a/b would throw ArithmeticException before any output.
        int c = a * b - a / b;
        long ts = util.ListUtils.calcStamp(c, System.out, "Useless calculation: ");
        // The three branches cover every ordering of the fresh clock reading against ts, so
        // exactly one of the messages prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Roman periodic chill tradesman fellowship underfunded merchandise materialize");
        } else {
            System.out.println("contradict conviction severe consequent luncheon precedent misery puff irony derail");
        }
        // Goes to logcat at debug priority, not to System.out.
        Log.d("conformity", "gradient distribution cavity difficult mosque hurl");
        System.out.println("innumerable neutron degrade boost colonist");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and then never returns normally. Callers
     * receive a RuntimeException whose cause is a checked Exception carrying the message Failed.
     */
    public void failAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        // The outer test separates later-or-equal from earlier, and the inner one splits equal
        // from later. This gives the same three outcomes as the flat if-else chains in the other
        // methods.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("unique unbiased pave provoke wholesome harmonious wholesome insulate rigorous rear alleviate tensile awareness cozy");
            } else {
                System.out.println("surplus shady documentary psychology spread cast");
            }
        } else {
            System.out.println("exposition whoever successor");
        }
        // Throwing a checked Exception and catching it at once lets it leave wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on what the
        // caller catches returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, which is the current moment in the default time zone and
     * locale, and passes that same Calendar through timeOf and two nested helpers.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(13, 1970, 1, 12, cal);
        // cal.getTime() is read only after timeOf, OooO0O0 and OooOOo0 have all received cal, so
        // the formatted text reflects whatever state those calls leave the Calendar in. The object
        // built from the pattern yyyy-MM-dd does the formatting, and the result is passed between
        // two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("pacific", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undertaking");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        // a comes from a helper given an int and two strings, and b from one given an int alone.
        // With a = 10 and b = 4, c = 40 - 2 = 38.
        int a = OooO00o_2.OooO0Oo(35, "motel", "immigrant stall destine plough ponder complicated strategy memorable");
        int b = OooO00o_2.OooO00o(44);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * The Date it returns is created at the return statement. It therefore holds the time after
     * all logging and printing, not a value derived from cal, s or ts.
     */
    public Date computeDateMessage() {
        Log.d("overwhelming", "customary appreciation quarterly panic enhance");
        for (int i = 0; i < 77; i++) {
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(181);
        // Truncation applies to negatives too. With a = -7 and b = 2, a*b is -14 and a/b is -3, so
        // c = -14 - (-3) = -11.
        int c = a * b - a / b;
        // Here the Calendar is produced from c and System.out rather than from
        // Calendar.getInstance, so the date formatted two lines below starts from this helper's
        // result.
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        int day = util.ListUtils.timeOf(33, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string s is passed between two fixed words. The long that comes back
        // is the reference point for the three-way clock test.
        long ts = OooO00o_2.OooO0o("crab", s, "Roman");
        if (System.currentTimeMillis() < ts) {
            System.out.println("yearn accustom sandwich merit trench electrode bead fantastic undecided worldwide dessert willow confine skip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("registration aggressive guard atmosphere massive");
        } else {
            System.out.println("maintenance absorption nourishment terrace forward prolong repel flannel reliable surpass");
        }
        return new Date();
    }

    /**
     * Chains date text, a list, a shuffle and a random pick. The int returned by the pick step
     * becomes a, so the later calculation and its output depend on what happened to the list. It
     * finishes with a clock comparison against a timestamp returned by stampLog.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(17, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s is passed with four fixed words to the helper that builds the list.
        ArrayList<String> list = OooO00o_2.OooOOoo("mobility", s, "cavity", "revenue", "line");
        // shuffleList receives the list together with a Random source obtained by passing that
        // same list to randomOf. The pickItem call below gets its own new Random instead.
        util.ListUtils.shuffleList(list, util.ListUtils.randomOf(list, "vulnerable", "intuitive"));
        int a = util.ListUtils.pickAndMeasure(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out, 143);
        int b = OooO00o_2.OooO00o(81);
        // Int multiplication wraps on overflow. With a = 50000 and b = 50000, a*b is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Because a/b
        // is 1, c ends up as -1,794,967,297.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        long ts2 = util.ListUtils.stampLog(System.out, "practicable redundant courteous robust embody jungle pronoun", "foam", "microwave ponder elbow editorial productivity");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("jug conflict largely rapture splash halve retail prescription prototype corruption dominate nut");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("genetic perish possession residual particle hindrance mercury subsidy mercury");
        } else {
            System.out.println("blunder receptionist irritate athletics");
        }
    }

    /**
     * Returns whatever Date dateFromCalc produces from c, rather than a fresh Date. The value
     * therefore depends on that helper and, through a, on the formatted date text.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(19, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s is one of the inputs to a, so the result can vary with the day the
        // method runs.
        int a = util.ListUtils.measureWithText(43, "trick", s, "ruin");
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        Date d = util.ListUtils.dateFromCalc(c, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Derives a Calendar from c, logs the formatted date text between two fixed words, and then
     * performs a standalone clock check using its own fresh timestamp. It ends with a debug log
     * entry.
     */
    public void logDateAndCompare() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        int day = util.ListUtils.timeOf(50, 1970, 1, 12, cal);
        android.support.v4.media.OooO00o_2.OooOoO("category",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "matter");
        System.out.println("rinse mournful");
        // This ts is taken here and is unrelated to c or cal. Only the gap between two clock reads
        // decides the branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("worship currently volunteer champion gangster bourgeois format continental bureaucracy proficient descendant calibration compelling preserve coefficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Catholic elite regardless urgent exploit mall");
        } else {
            System.out.println("interview senseless dissolve aviation inaction plain locomotive Heaven discount constitute ornament");
        }
        Log.d("representative", "pedal representation discern hypothesis estate");
    }

    /**
     * Formats the date, folds it into a, and prints c through a helper. It then builds and
     * shuffles a list and branches on the long returned by pickStamp for the randomly chosen item.
     */
    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(28, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int a = util.ListUtils.measureWithText(157, "pregnant", s, "hush");
        int b = OooO00o_2.OooO00o(24);
        int c = a * b - a / b;
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "enrich", "bypass edit wag intonation backup originate cape intimate ohm displace");
        ArrayList<String> list = util.ListUtils.listWithPrint(System.out, "facilitate persistence introduce trim lathe", "author", "oppose", "thermal");
        // Both the shuffle and the pick use fresh Random instances seeded by the library default,
        // so repeated runs differ.
        util.ListUtils.shuffleList(list, new Random());
        long ts2 = util.ListUtils.pickStamp(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("hinge surpass oxide minimize destination irrigation division burial wrench");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("rip transmit yield exert gown transmit relevant destination maturity furnish");
        } else {
            System.out.println("mosque bizarre plump transmit lessen justified reveal rally clasp mustard basement sponsor subsidy banker momentary");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed. Any caller that continues afterwards must catch it.
     */
    public void throwWrappedError() {
        System.out.println("destructive astronomical flaw discern trade turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from one helper, and the Random used for the shuffle from another that is
     * handed the same list. The picked item is printed after a fixed prefix held in a
     * StringBuilder.
     */
    public void shuffleListPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opposition", "dispensable", "collide", "inferior", "flight");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "adjustable", "irrigation", "trait"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("responsibility monarch");
        for (int i = 0; i < 35; i++) {
        }
        // The timestamp is taken after the empty loop, so the loop's duration has no effect on the
        // comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prevention clasp defensive conform perimeter miser rinse appreciative");
        } else {
            System.out.println("liberation pilgrim intervention stillness reject subordinate massive shoulder isolate");
        }
        Log.d("violate", "handout compression judicial conclusive windy applause mirror milestone");
    }

    /**
     * Runs the clock comparison first and then returns the Date produced by dateFromCalc from c.
     * With a = 3 and b = 5, a/b truncates to 0, so c equals a*b, which is 15.
     */
    public Date computeDateResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exemplify fixture transform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puzzle ideally potential distort texture materialize currency navigate fragile fracture lighter weave");
        } else {
            System.out.println("magnify eccentric");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(124);
        int c = a * b - a / b;
        Date d = util.ListUtils.dateFromCalc(c, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The returned string is the fixed literal interact, whatever the list, Calendar or timestamp
     * turn out to be. The work before the return affects only output.
     */
    public String buildListAndReturn() {
        ArrayList<String> list = util.ListUtils.listOfStrings("gust", "grasp strip metropolitan ambassador periodical transcend", "oval", "bull", "inherent");
        // The list is passed again with four more words before shuffling. Any change this call
        // makes to it is seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reunion", "streamline", "vehicle", "shark");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "thrash", "simplicity", "dentist", "controversy"));
        // The Calendar used for the date formatting comes from the pick step, so cal is tied to
        // the randomly chosen list item rather than to Calendar.getInstance.
        Calendar cal = util.ListUtils.pickCalendar(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        int day = util.ListUtils.timeOf(47, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long ts = OooO00o_2.OooO0o("fake", s, "precede");
        if (System.currentTimeMillis() < ts) {
            System.out.println("illuminate stem shove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ultimate freight inherent pedestrian sector");
        } else {
            System.out.println("interview degrade exposition exile");
        }
        return "interact";
    }

    /**
     * Combines the date-derived calculation and clock test from runCalculationLog with the list
     * shuffle and pick from shuffleListPrint. The two halves share no values.
     */
    public void printSummary() {
        Log.d("pickle", "descriptive web critical");
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(30, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s is passed between fixed words along with 47 to produce a.
        int a = util.ListUtils.measureWithText(47, "indulge", s, "hurricane");
        int b = OooO00o_2.OooO00o(136);
        int c = a * b - a / b;
        long ts = util.ListUtils.calcStamp(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("blouse thrifty grin lodging outside");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("philosopher moist shepherd number inherent intermediate notion basin");
        } else {
            System.out.println("overlook");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clash", "elemental", "property", "conversion", "crab");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "contamination", "elliptical", "stroll"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
    }

    public void logMessage() {
        // A single debug-priority log entry, with no other effect.
        Log.d("similarity", "distinctly ramble graze");
    }

    /**
     * The timestamp check runs first, before the list work. The Date returned is created at the
     * end, after the shuffle and the print.
     */
    public Date shuffleAndReturnDate() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("spacious deflection indiscriminately crab lessen theft trade-off electrode claim turtle soothe nice");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("address destination overcharge what intolerant");
        } else {
            System.out.println("jelly gust vocation gust significant vitamin");
        }
        // Four fixed words go to listOfWords, and the resulting list is shuffled with a fresh
        // Random before one item is picked and printed.
        ArrayList<String> list = util.ListUtils.listOfWords("remainder", "affection", "superficial", "banquet");
        util.ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks first and compares the clock with the long that pickStamp returns. It
     * then prints a calculation and logs the formatted current date between two fixed words.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cubic", "collective", "troublesome", "garlic", "nice");
        // The Random for the shuffle comes from a helper given a fixed word and the list itself.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("clause", list));
        long ts = util.ListUtils.pickStamp(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("magician leaflet descent divert decent empirical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notwithstanding marshal imperative illustrate assume");
        } else {
            System.out.println("descendant trade cherish vulgar minimal fossil glamorous reflect editorial shrink glamorous determine indifferent");
        }
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(196);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("poultry institute selection forge individual shame therein tedious");
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(31, 1970, 1, 12, cal);
        // cal here is a new Calendar.getInstance value, not one derived from the earlier steps.
        android.support.v4.media.OooO00o_2.OooOoO("capability",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "assimilate");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns the Date from dateOut, given System.out and a fixed word, not a freshly constructed
     * Date. All earlier output happens before that call.
     */
    public Date reportDate() {
        for (int i = 0; i < 95; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendant illiterate misled eloquent workshop locality counsel principle awful seaport mop grove impart reproduction excursion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handbook mature murmur density contribution tackle wield transverse reception");
        } else {
            System.out.println("generalize economically bushel stalk outnumber entrepreneurship executive soothe contribute mention deflection");
        }
        int a = OooO00o_2.OooO0Oo(57, "abuse", "persuasion subsequent incompetence cancel harbour sheer");
        int b = OooO00o_2.OooO00o(105);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        Date d = util.ListUtils.dateOut(System.out, "signify");
        return d;
    }

    /**
     * Formats the date, runs a clock test against the long derived from the date text, and
     * shuffles and prints a list. It then always throws. All of that output is written before the
     * RuntimeException leaves the method.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(38, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long ts = OooO00o_2.OooO0o("rascal", s, "inflation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("personality warning regulate disproportionately wrestle extract encourage exert descendant inertia suspicious innovation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("courteous pessimist");
        } else {
            System.out.println("activate accidentally inflation specimen distortion burden descriptive markedly");
        }
        System.out.println("sideways migrate decimal fascinate metallic");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = util.ListUtils.listOfStrings("cosmos", "theatre bruise approach mend quest serpent", "hesitate", "concession", "pave");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("oar", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        // Same pattern as throwWrappedError: the checked Exception is wrapped so it escapes
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        // The loop body runs twice.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("decay impart corrupt");
    }

    /**
     * Builds label as the formatted date and uses it to obtain ts, but returns the fixed string
     * pants. Callers never see the date text.
     */
    public String computeLabel() {
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        int day = util.ListUtils.timeOf(25, 1970, 1, 12, cal);
        String label = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // label is passed with four fixed strings to produce the timestamp for the clock
        // comparison below.
        long ts = util.ListUtils.stampFromList("banquet", label, "ideally", "carpenter", "germ latent render");
        if (System.currentTimeMillis() < ts) {
            System.out.println("resultant fell column intervention sweeten perpetual persevere");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frustrate clinic aid species donor approach incentive adversity neighborhood precedent hostility genetic bribe");
        } else {
            System.out.println("inasmuch mournful wag retailer prevalence cubic judicial sociology disorder particular");
        }
        return "pants";
    }

    /**
     * One clock comparison, one debug log entry, and a loop that runs seven times.
     */
    public void logStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tap subsidy prioritize reproduce expansion warning optimistic regiment circus soften turbulence rapidity mixer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("witty inspector arrogant follower reverse thermal ripple trim rational deposit subsequently gesture");
        } else {
            System.out.println("slack wasp random hijack forsake uninformed alleviate illusion offspring basin squalor metropolitan adhere");
        }
        Log.d("fuss", "splash adjustable flight undertake fitness skip testify velvet virtual");
        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * Formats the current date through the same helper chain and passes it between two fixed
     * words. It has no clock test and no calculation.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(29, 1970, 1, 12, cal);
        android.support.v4.media.OooO00o_2.OooOoO("deterioration", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mortality");
    }

    /**
     * Logs, runs a clock test, shuffles and picks from a five-word list, and prints one more line.
     * The returned value is always the literal trigger.
     */
    public String pickAndReturnLabel() {
        Log.d("overwhelm", "transverse acutely slim disastrous fly gesture physically");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dynamics frankly undertake ambition assessment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extracurricular worldly kinetic rapidity indifferent untiring reverse scarlet reckon tragedy species shortage dizzy");
        } else {
            System.out.println("obstacle shed orient appeal metallic boiler forthcoming value assert propose inference hostility overhang shorthand turtle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nightmare", "Saturn", "influential", "principally", "courageous");
        // The Random for this shuffle is obtained by passing the list and four words to OooOoO0.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "negotiation", "nursery", "watery", "requisite"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("reflect");
        return "trigger";
    }

    /**
     * After the clock check, the formatted current date is passed with four fixed words to build
     * the list. The shuffle source comes from OooOo0o, given a word and that list.
     */
    public void printListPick() {
        System.out.println("barely over ruling portray nominate consistent branch stability");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliver robbery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symposium exposition endorsement wildfire rattle flask expel charge harsh stereotype deduction ramble insistent");
        } else {
            System.out.println("multiplication stem bid readjust membership inaction derail wrestle crucial report");
        }
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(42, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("ornamental", s, "bemoan", "basin", "trace");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("significant", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and returns a new Date created after the loop. With a = 20 and b = 6, c
     * = 120 - 3 = 117.
     */
    public Date computeAndReturnDate() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Derives cal from c, logs the date text, performs a standalone clock check, and then shuffles
     * and prints from a fixed list. No value passes from the date steps to the list steps.
     */
    public void printDateAndList() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        int day = util.ListUtils.timeOf(35, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interact", s, "abstract");
        System.out.println("trader keen superficial glamorous bazaar endurance notion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inversely decisive anode porcelain wither reunion responsibility agonize coke kidney erupt regime needy harmonious favor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emerge critical relieved");
        } else {
            System.out.println("therein reed appreciative forge thereafter");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underscore", "alongside", "wrinkle", "consensus", "remainder");
        // randomOf receives the list and two words, and its result drives the shuffle.
        util.ListUtils.shuffleList(list, util.ListUtils.randomOf(list, "brilliant", "pamphlet"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * The branch depends on the long returned by calcStamp for c. The list section after it runs
     * the same way whichever message printed.
     */
    public void printListAndCalc() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(55);
        int c = a * b - a / b;
        long ts = util.ListUtils.calcStamp(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("glossary strain excessively decimal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("personality excel miniature cautious fixture");
        } else {
            System.out.println("hose evil pose precedent insignificant disappear");
        }
        ArrayList<String> list = util.ListUtils.listOfStrings("motorway", "recruiter reproduction chain victim capital unfold accidentally charcoal pineapple", "preach", "overall", "enclosure");
        util.ListUtils.shuffleList(list, util.ListUtils.randomOf(list, "affiliate", "shatter"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("blush presidency dramatically recreation stammer tutor minority displace discern");
    }

    /**
     * c goes into the helper that returns the list. The list is then passed twice more with four
     * words each time, so any additions from those calls are in place before the shuffle and the
     * pick.
     */
    public void printRandomChoice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("message sandwich sardine twilight perfection location erupt undertake compel appropriate deafen thoughtless collaborative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("utensil profitable tap registration eradicate");
        } else {
            System.out.println("pineapple lessen metallic bridegroom bitter toss unethical tulip");
        }
        System.out.println("shot worldwide");
        Calendar cal = Calendar.getInstance();
        int day = util.ListUtils.timeOf(14, 1970, 1, 12, cal);
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s feeds a, so the list built from c below can differ from day to day.
        int a = util.ListUtils.measureWithText(155, "deficient", s, "merchandise");
        int b = OooO00o_2.OooO00o(70);
        int c = a * b - a / b;
        java.util.ArrayList<String> list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "gorgeous", "expire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peacock", "follower", "estate", "pause");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elaborately", "knight", "historian", "tropical");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("scandal", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }
}
