/*
 * Prints and logs fixed word strings, builds small lists (mostly of fixed words), shuffles them,
 * prints one randomly picked element, and prints integer results of x * y - x / y that are then
 * dropped. Most methods reuse three patterns: a clock reading compared with a later reading to
 * pick one of three messages, a Calendar passed through a nested helper chain whose innermost call
 * runs first, and a list that is created, extended, shuffled and sampled in that order. The class
 * has no fields, so its methods share no state and can be called in any order. Four methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines: they print and log fixed words, build and shuffle throwaway lists
 * and discard the results.
 */
public class FillerTextReporter {

    /**
     * Runs four steps in sequence: a clock-based message, a date report on a fresh Calendar, a
     * calculation that yields a list, and a shuffle and random pick from that list.
     */
    public static void reportDateAndShuffleList(String[] args) {
        // The first reading is compared with a new System.currentTimeMillis() call in each
        // condition. The "<" branch runs only if the wall clock moved backwards between reads. The
        // "==" branch runs when the reads fall in the same millisecond. Because the else-if reads
        // the clock again, the two tests see different values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt frightful eccentric circulation virtual grand sting harbour accommodate accountable shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice colonial seam transform energize dominate embarrass subject underwear petition exert contestant");
        } else {
            System.out.println("generate gown disservice confrontational console bleak triumphant unprecedented beam");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone, so nothing here is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: setCalendarFields runs, then
        // OooO0O0, then OooOOo0 builds the object whose format is applied. calendar.getTime() is
        // read only after these calls, so it sees any field changes they made to this same
        // calendar.
        ListFactory.reportDate("cast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "champion", "fracture", "substance radiant start");
        for (int i = 0; i < 65; i++) {}
        // Both operands come from OooO00o. The arithmetic below uses them as plain ints.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // Integer math: x / y truncates toward zero and x * y wraps on overflow. For x = 7, y = 2
        // the value is 14 - 3 = 11. A y of 0 throws ArithmeticException before anything prints.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "latent", "contribution");
        // The second argument is evaluated before shuffle starts, so any change OooOoO0 makes to
        // list is applied before the reorder.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "simultaneous",
                        "calorie", "enormous", "identical"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList and yields an Object. The String cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("worship sequence undertake negligible bemoan");
    }

    /**
     * Log.d sends one line to the Android debug log under the tag "tropical". The two println
     * calls go to standard output, which is a separate stream.
     */
    public static void logAndPrintNotices(String[] args) {
        Log.d("tropical", "position notify magician");
        System.out.println("selection bump spread muscular valve wonder denial wholesome");
        System.out.println("virus coordinate cross");
    }

    /**
     * No sleep or timer is involved. The message prints as soon as the empty-bodied loop finishes.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("destructive devotion gamble");
    }

    /**
     * Uses the same three-way clock comparison as reportDateAndShuffleList, then formats a fresh
     * calendar's time into text for OooOoO.
     */
    public static void logDateMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue scorch shrank cast pronoun suffice distort scaffolding elevate wring accidentally allied stove liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose incur turtle notion merit receipt bushel prevailing decisive immigration");
        } else {
            System.out.println("aerial");
        }

        for (int i = 0; i < 73; i++) {}

        Calendar instance = Calendar.getInstance();
        // The formatted date text is the middle argument. It is computed after setCalendarFields
        // and OooO0O0 have run on instance, in that order.
        android.support.v4.media.OooO00o_2.OooOoO("virtual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tape");

        System.out.println("indispensable pious");

    }


    /**
     * Turns a formatted date into a millisecond value through OooO0o, then compares it with the
     * current clock to choose one of three messages.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // The date text passed to OooO0o depends on instance after the inner calls have changed
        // it, because getTime() is evaluated last.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "exemplify");
        // Each condition reads the clock again. A time still in the future prints "postal", an
        // exact millisecond match prints the second message, and any past value falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite pause allied hull pessimist distinctive severe trend agonize arch overwhelming loosely");
        } else {
            System.out.println("consent formal tutor maiden marginal superstition dweller incidence severe sneeze");
        }
    }

    /**
     * The loop finishes before anything is written, so the debug log line always comes before the
     * standard-output line.
     */
    public void logAndPrintStatus() {
        for (int i = 0; i < 8; i++) {}

        Log.d("novel", "extinction pursue toss descent notion conception episode subordinate clinic cutter");
        System.out.println("tulip impact refrain custom mansion superstition appeal rate dome wasp");
    }

    /**
     * The return value is "negotiate" on every branch; only the printed line depends on the clock
     * comparison.
     */
    public String describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission custom lag context awkward resume consul furnish dictator abuse champion veto skyscraper hazard underscore");
        } else {
            System.out.println("selection positively Thanksgiving");
        }
        return "negotiate";
    }

    /**
     * Computes x * y - x / y from two OooO00o results and hands it, with System.out and a label,
     * to OooOoO for output.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Same three-way comparison of a first clock reading against fresh reads, with no return
     * value.
     */
    public void printComparedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly hesitate concert hush recyclable viscous flavor conscientious mercury throne individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach metallurgy consent strange refine extinct pants split verse forward");
        } else {
            System.out.println("exclusive stainless clasp desolate nut orbit overestimate collide distinctly suicide");
        }
    }

    /**
     * Builds a five-word list, shuffles it, picks one element and returns the Date produced by
     * ListUtils.logItemAndGetDate from that pick.
     */
    public Date shuffleAndFormatRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resolute", "desolate",
                "shipbuilding", "end", "team");

        // OooOoO0 runs with list and four more words before shuffle, so any items it adds take
        // part in the reorder.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "flake", "flavor",
                        "survival", "otherwise"));

        PrintStream out = System.out;
        // The StringBuilder starts with the fixed label, and the picked element is cast to String
        // before the call. A non-String element throws ClassCastException here.
        return ListUtils.logItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "strip",
                "outperform dust reckon melody shame abundance");
    }


    /**
     * Builds and extends a list, shuffles it, prints a pick, and reports a date. It then always
     * throws, so callers never see a normal return.
     */
    public void failAfterListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "ignorance",
                "linger", "incidentally", "mining");

        // OooOo receives the list and four words before the shuffle, so anything it appends is
        // shuffled along with the first five.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "household", "handbook", "enclosure",
                "simultaneously");

        // addItemsAndGetRandom is evaluated before shuffle, so its work on list finishes before
        // the list is reordered.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "tremendous", "ambiguous"));

        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, is the object the date chain below changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        // setCalendarFields, OooO0O0 and OooOOo0 run in that order on the same calendar before
        // getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("analogue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lighter");
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // caller receives an unchecked exception whose cause carries the message "Failed", without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "dissipate", prints one line, and returns the constant "assimilate".
     */
    public String logAndReturnTag() {
        Log.d("dissipate", "switch");

        System.out.println("deficient amplitude apt disconnect metropolitan watt recruiter");

        return "assimilate";
    }

    /**
     * Runs a calculation, a clock-based message, a debug log line, and a list build, shuffle and
     * pick, one after another.
     */
    public void runMixedReport() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);

        // For x = 9, y = 4 the value passed is 36 - 2 = 34, since 9 / 4 truncates to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("outsource hasten");


        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the "<" test is true only after a backwards
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent reproduce cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant consult manifest mixer alternative fabrication pierce dweller jealousy utensil sweeten capacity certify dolphin");
        } else {
            System.out.println("executive selection specimen urbanization metropolitan team interact elevate crew");
        }

        Log.d("welfare", "energize scorch rally customary sequence");

        for (int i = 0; i < 91; i++) {}

        // Starts with five words. OooOo then receives four more before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "clash",
                "assimilate", "lobby", "untie");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "henceforth", "tangled", "pacific",
                "handbook");
        // OooOo0o takes the list as its second argument and runs before shuffle, so any change it
        // makes lands first.
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("needy", list));
        PrintStream out = System.out;
        // The element is cast to String before the StringBuilder is passed on with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with message "Failed".
     */
    public void printAndFail() {
        System.out.println("overseas irritate ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date, builds and shuffles a list, derives x from the random pick, computes a
     * value, and compares the resulting time with the clock.
     */
    public void reportListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date text is produced after setCalendarFields and OooO0O0 have acted on instance,
        // because getTime() is read last.
        android.support.v4.media.OooO00o_2.OooOoO("jog",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "scandal");

        for (int i = 0; i < 39; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tackle", "conserve",
                "convert", "bronze", "compatible");

        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "discrimination",
                        "generous", "disastrous", "blush"));
        PrintStream out = System.out;
        // x comes from printItemAndGetNumber, given the picked String and 45, so it feeds the
        // random pick into the arithmetic below.
        int x = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 45);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);

        // The time compared below is whatever printCalculationAndGetTime returns for x * y - x /
        // y. For x = 20, y = 3 that argument is 60 - 6 = 54.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // A returned time still ahead of the clock picks the first message. An exact millisecond
        // match picks the second, and anything earlier picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant tank dim numerous valve rigor installment endure fake hasten residual notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner accord consumption maple seam render pamphlet gender excess property arm repel launch workshop");
        } else {
            System.out.println("currency inertia wink line");
        }
    }

    /**
     * Reports a date, builds a list from printAndCreateList, extends and shuffles it, then returns
     * the Date that printItemAndGetDate derives from one random pick.
     */
    public Date pickRandomDateFromList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("character",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "squalor");
        // printAndCreateList is given System.out and four words. Its list is then passed to OooOo
        // with four more.
        ArrayList list = ListFactory.printAndCreateList(System.out, "victim manipulate", "boast", "reckless", "popularity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stubborn", "symposium", "tradesman",
                "pore");

        // The OooOo overload taking list plus three words runs before shuffle, so its changes to
        // list come first.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ice", "develop",
                        "arrogant"));
        PrintStream out = System.out;
        // The cast happens before printItemAndGetDate runs, so a non-String element throws
        // ClassCastException.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * x comes from reportDateAndGetNumber, given 188 and a formatted date. That value then feeds x
     * * y - x / y.
     */
    public void calculateDateSum() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed after setCalendarFields and OooO0O0 have changed instance, so
        // it reflects their updates.
        int x = ListFactory.reportDateAndGetNumber(188, "regain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hail");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // If y is 0, x / y throws ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs, prints a clock-based message, reports a date, and prints a calculation. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("indicative", "reverse taper module reef shady reside pedestrian difficult howl filament");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring skip homely visit prevalent disengagement stockbroker govern membership correctly recurrence adventurer underwear overall glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate endanger redefine inaugurate measure discourse contrary epidemic rival watchful");
        } else {
            System.out.println("justifiable persistent murmur tape summary vector indifferent deafen detain cleanliness collaborate conquer");
        }

        Calendar instance = Calendar.getInstance();
        // reportDateAndGetNumber receives 37 and the formatted date. Its int result becomes x for
        // the arithmetic below.
        int x = ListFactory.reportDateAndGetNumber(37, "compel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dim");


        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        // Any caller must handle a RuntimeException here; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOoo from a formatted date and four words, extends it, shuffles it,
     * and prints one random pick.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 67; i++) {}

        Calendar instance = Calendar.getInstance();
        // The date text is evaluated before OooOOoo runs. setCalendarFields and OooO0O0 act on
        // instance first, then its time is formatted.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("concrete",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "strap", "siren", "deputy");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "territory", "fracture", "offer",
                "qualitative");

        // The OooOo call in the argument runs to completion before shuffle reorders list.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "oval", "fabricate",
                        "interference"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then prints one of three
     * clock-based messages.
     */
    public void printListAndTimeStatus() {
        // x comes from OooO0Oo given 187 and two words. For x = 24, y = 5 the value would be 120 -
        // 4 = 116.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(187, "anybody", "conflict");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "whitewash discrimination", "material", "mend", "manuscript");
        // addItemsAndGetRandom is evaluated before shuffle, so its effect on list happens first.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "tutor", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 70; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer discourage initially fresh renewable severity derail combustion regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform refrain sorrowful awkward balcony litter rhetorical rinse attribute activate endless distort uninformed donor");
        } else {
            System.out.println("framework");
        }
    }

    /**
     * Only the printed line varies. Each condition reads the clock again, and "<" is true only
     * after a backwards clock change.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert luncheon gramophone peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial propagation frightful badge drawback rebellion sheer regularity gracious undermine submit forge split generate enhance");
        } else {
            System.out.println("persistence decent ignite generalization commission hip bacterium");
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick, changes and reports the date on the
     * calendar that printing returned, and always returns "lest".
     */
    public String reportRandomItemAndReturn() {
        ArrayList list = ListFactory.createList("propel", "fly", "induce", "inflation");

        // A fresh unseeded Random gives a different order on each call.
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        // setCalendarFields and OooO0O0 act on the calendar returned above, not a new instance,
        // before its time is formatted.
        ListFactory.reportDate("interfere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "timely", "team", "pierce conservative");

        System.out.println("Islam polar pamphlet faction spatial metallurgy gossip rewarding");
        return "lest";
    }

    /**
     * Four words are shuffled with a new Random, and one is picked with another new Random and
     * printed.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.createList("prevalent", "pessimistic", "imminent", "awesome");

        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println("spread hook whale");
    }

    /**
     * Passes x * y - x / y and two extra strings to the OooOoOO overload that takes System.out and
     * a label.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "controversy", "timely cosmic");
    }

    /**
     * Prints one fixed line and returns "intertwine" on every call.
     */
    public String printTagLine() {
        System.out.println("ally squeeze rectangle polar");
        return "intertwine";
    }

    /**
     * Prints a clock-based message, builds a list from a calculation, extends and shuffles it,
     * prints a pick, and always returns "formal".
     */
    public String reportRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy predict footnote resort impair flaw exertion intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous siren executive declaration noted echo necessity availability negative tank electrode robbery milky terrace composer");
        } else {
            System.out.println("incidentally butt unprecedented plastic bald theorem vivid mirror morality wasp hurt");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(164, "cite",
                "option identification impair radiator firmness burner dissolve deserve mechanics resign");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);

        // The list comes from OooOOo, so its elements depend on that call. The String cast below
        // fails with ClassCastException if the picked element is not a String.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "convict", "thoughtless");
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "ferry", "awesome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("detective reed attendant generosity handbook desperate literacy torque");

        return "formal";
    }

    /**
     * The list is shuffled at the end, so the element printed is taken from a random order.
     */
    public void reportSortedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle discipline provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess exert infinitely entrepreneurship discern interference exploit disappearance mask symposium");
        } else {
            System.out.println("compensate practical conviction duplicate drought milky suspend situated");
        }

        for (int i = 0; i < 98; i++) {}

        Log.d("bankrupt", "magnetism catalyst");

        // x comes from OooO0OO, given 160, System.out and a word string.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(160, System.out,
                "excess utilization immense accessory headquarters qualification Saturn");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "novel", "vicious");

        // Four words go to OooOo before shuffle, so they are part of the list that is reordered
        // and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "team", "whale", "brightness",
                "erroneous");

        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "skeleton", "deposit"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints, chooses a clock-based message, gets a Calendar from a calculation, reports its
     * formatted date, then always throws.
     */
    public void throwAfterCalendarLog() {
        System.out.println("Automatically battle jewellery desert main diminish cripple privileged regulation resemblance");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning notwithstanding rectangle conscientious oar underscore diversion opponent contribute prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit concession shrank squeeze ornamental illuminate vector athletic");
        } else {
            System.out.println("oblige coordinate ecosystem check client radiator thermal ramble hardy propulsion likelihood howl comply overturn aid");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The Calendar returned by OooOo00 for x * y - x / y is the one the chain below changes
        // and formats. For x = 10, y = 4 the value passed is 40 - 2 = 38.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");


        android.support.v4.media.OooO00o_2.OooOoO("electrode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListFactory.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "humidity");

        // The caught checked Exception is rethrown as its cause inside a RuntimeException, so the
        // method ends exceptionally on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        // x comes from OooO0Oo given 17 and a word string. y comes from OooO00o given 154.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(17, "duplicate",
                "reveal emerge nominate minority amateur instinctively uncertain limb inclination");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing() {
    }
}
