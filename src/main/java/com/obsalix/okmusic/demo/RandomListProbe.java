/*
 * Prints to the console and the Android log from many independent routines. The class has no
 * fields, and every list, Random and Calendar is a local of one call, so the methods can run in
 * any order. A typical routine builds a short list of string literals and shuffles it. It then
 * hands one randomly picked element to a helper along with System.out, and either combines two
 * ints as a * b - a / b or formats a Calendar through a nested helper chain. Several routines
 * compare a stored millisecond time with a fresh clock read to choose one of three messages, and
 * four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances hold no state, so one object can serve every instance method. The four static methods
 * take a String[] and need no instance.
 */
public class RandomListProbe {

    /**
     * Hands a date, formatted through the calendar chain below, to OooOoO between the tags "soy"
     * and "survival", then prints one fixed line. Nothing is returned.
     */
    public static void printDateLog(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out. setCalendarFields(36, 1970, 1, 12, calendar) runs first,
        // and its result goes to OooO0O0 with 2, 28, 1 and the same calendar. That result goes to
        // OooOOo0 with calendar, 5 and the "yyyy-MM-dd" pattern, and only then is
        // calendar.getTime() read and passed to format. The receiver is evaluated before the
        // argument, so the formatted instant reflects any change those three calls made to the
        // shared calendar; reading getTime() any earlier would format the unmodified current time.
        android.support.v4.media.OooO00o_2.OooOoO("soy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "survival");
        // Printed after the date hand-off, so its output follows whatever OooOoO writes.
        System.out.println("reckon paradise repel subordinate pursuit muse puppy obstacle inaugurate intake");
    }

    /**
     * Reads the clock more than once and prints one of three messages according to how a later
     * read compares with the first, then prints a closing line.
     */
    public static void printClockState(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a smaller later read happens only
        // if the clock was set back between the reads. In the usual case, a stored 1000 followed
        // by a read of 1001 falls through to the else branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("velocity threshold lipstick roam detain unrealistic recognition immerse genius imprison sorrowful replace");
        }
        else if(System.currentTimeMillis() == currentTime) {
            // Reached only if a third read, made just for this else-if test, still equals the
            // stored time. If the clock ticked from 1000 to 1001 after the first test, control
            // goes to the else branch even though the first test saw 1000.
            System.out.println("capability illusion grease readjust fatal symposium violation minimize gown lattice grind readjust decimal streamline");
        }
        else {
            System.out.println("activate reptile fade questionnaire");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("electrode promotion category");
    }

    /**
     * Logs under the tag "accurate", runs the three-way clock check, prints the a * b - a / b
     * value, then formats a fresh calendar through the date chain and hands it to OooOoO.
     */
    public static void logClockCalcAndDate(String[] ss) {
        Log.d("accurate", "web nest cling alphabetical extract");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("extinction grand commend proverb extent");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("merge");
        }
        else {
            System.out.println("favor contamination inherent fury sham sham latent headquarters defect");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // This is int arithmetic: a / b truncates toward zero and throws ArithmeticException if
        // OooO00o(43) returned 0, and a * b wraps silently past Integer.MAX_VALUE. For example, a
        // = 10 and b = 3 give 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // A new Calendar per call, so this chain starts from the current time rather than from any
        // other method's calendar. It runs as in printDateLog, with 32 as the first
        // setCalendarFields argument.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("idleness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "row");
        System.out.println("ecosystem transition revenue orchestra");
    }

    /**
     * Shuffles a five-word list and hands one random pick to printLogAndGetCalendar. It then
     * formats the Calendar that call returns rather than a fresh one.
     */
    public static void shuffleItemAndLogDate(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flight", "appreciative",
                "rape", "hitherto", "accumulate");
        // OooOo0o receives the list before shuffle runs, because arguments are evaluated first, so
        // any change it makes to items is part of what gets shuffled.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bachelor", items));
        PrintStream out = System.out;
        // randomItem gets its own new Random with no fixed seed, separate from the shuffle's, so
        // the pick is not reproducible between runs. The (String) cast throws ClassCastException
        // if the picked element of the raw list is not a String.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "motel",
                "vigour cite Heaven vow junction unstable fair inferior");
        // Unlike most date chains here, this one works on the calendar returned above, so its
        // result depends on what printLogAndGetCalendar handed back. 42 is the first
        // setCalendarFields argument.
        android.support.v4.media.OooO00o_2.OooOoO("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "view");
        System.out.println("humanity");
    }

    /**
     * Runs, in order, arithmetic, list creation, extension, shuffle, a random pick, the clock
     * check and a date chain. Nothing is returned.
     */
    public void calcPickAndLogDate() {
        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // OooOOo both receives the computed value and returns the list the rest of the method
        // shuffles and picks from, so no list exists until the arithmetic succeeds. A 0 from
        // OooO00o(100) throws ArithmeticException before this call.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "target", "Saturn");
        // OooOo receives the list and four more words before any shuffling, so anything it changes
        // is part of the shuffle input.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "feminine", "evaluate", "conflict",
                "solution");
        // addTwoAndRandom runs on the list before shuffle starts. Its return value fills the
        // shuffle's second argument, the slot other methods fill with new Random().
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "elaborately", "fragrant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("limp twist dilute duplicate steady trench bead fabricate nut");
        // Same three-way clock split as printClockState; the branch decides only which message
        // prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd criminal hostage summit subscribe harsh reproduction troublesome squeeze abide equation satisfactorily glorify amusement");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism fright");
        }
        else {
            System.out.println("thresh ultimate whale basin surgical abolish suffice");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printDateLog, with 49 as the first setCalendarFields argument. The
        // method returns nothing, so the formatted value goes only to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("microwave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
    }

    /**
     * Compares a deadline derived from a formatted date with the clock, then shuffles a five-word
     * list and hands a random pick to OooOoOO. It ends with a debug log under the tag "bend".
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that OooO0o returns for "underlying", the formatted date and
        // "cigar". The date chain underneath is the same as in printDateLog, with 46 as the first
        // argument.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("underlying",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cigar");
        // The three outcomes are that the clock is still before deadline, exactly at it within the
        // same millisecond, or past it. Each test reads the clock afresh, so a tick between tests
        // moves an equal moment into the else branch.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("manuscript navigate hull shameful");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("fowl presume tower uneven symmetrical evolve");
        }
        else {
            System.out.println("smuggle reliable infectious possession mortgage locust grateful negligible pertinent sham mesh unstable interfere");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ripple", "grove",
                "alleviate", "expire", "destructive");
        // OooOoO0 acts on items with its four words before shuffle sees the list, and its result
        // is the shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "contrast", "constitute",
                "neglect", "oar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("bend", "illiterate correlation chill hail ritual regime shed terrace sandwich turbulent");
    }

    /**
     * Hands off a random pick, then throws, so it never returns normally. Callers must catch
     * RuntimeException or let it propagate.
     */
    public void failWithException() {
        // printAndListOf receives System.out as well as the four words, and its returned list is
        // what gets extended, shuffled and picked from.
        ArrayList items = ListUtils.printAndListOf(System.out, "renewable", "tolerant", "certify", "interactive");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "thicken", "recognition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three clock-comparison messages, chosen as described in printClockState.
     * Nothing is returned.
     */
    public void checkClockAndWait() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("subtle reckon contamination pedal perimeter oblige therein glamorous extreme mask");
        }
        else if(System.currentTimeMillis() == systemTime) {
            System.out.println("occurrence responsible positive questionable distinguish hinge mining productivity extinction cornerstone wrinkle vicinity zinc through");
        }
        else {
            System.out.println("obstinate trench ignore casualty prospect deficient surpass");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs a clock check, arithmetic and a shuffled random pick, then returns the Date from
     * ListFactory.printLogAndGetDate unchanged. The returned value depends on that call alone.
     */
    public Date buildRandomReport() {
        for (int i = 0; i < 95; i++) {
        }
        long sysTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime) {
            System.out.println("grove grip audience quantitative migrate uncertain furnish wharf wardrobe possibility");
        }
        else if(System.currentTimeMillis() == sysTime) {
            System.out.println("superb distribution dominate resolute quote tap reconcile extracurricular perspective deprive formidable harp deliberate duke enforce");
        }
        else {
            System.out.println("germ sensible program bourgeois framework");
        }
        // Here a comes from OooO0OO, which also receives System.out and a message, while b comes
        // from OooO00o(189).
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
                "bushel transverse snore merchandise");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The computed value goes into OooOOo for the list, as in calcPickAndLogDate. A zero b or
        // an overflow follows the int rules noted in logClockCalcAndDate.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "vine", "silicon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "maturity", "conclusive", "certify",
                "fitting");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "smash", "section"));
        PrintStream out = System.out;
        // The pick is cast to String before this call, so a non-String element throws
        // ClassCastException here rather than inside printLogAndGetDate.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "encounter",
                "gorilla descendant arrogant provision");
    }

    /**
     * Returns the Date that OooOo0 produces from a formatted calendar. That calendar comes from
     * OooOo00, which is fed the arithmetic on an int obtained while handing over a random pick.
     */
    public Date pickDateFromList() {
        ArrayList strings = ListUtils.listOfTwo("grove", "enchant");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // a is the int printAndNextInt returns after receiving the pick, System.out and 50, so the
        // arithmetic cannot start until the pick has been handed over.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The Calendar comes from OooOo00 rather than from Calendar.getInstance(), so the chain
        // and the returned Date start from whatever that call returns for a * b - a / b. If b is
        // 0, the division throws before any Calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // Chain as in printDateLog, with 11 as the first argument. OooOo0's result, a Date by this
        // method's return type, is returned unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("frequency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cumulative");
    }

    /**
     * Prints the a * b - a / b value for OooO00o(41) and OooO00o(142), then a fixed line. The int
     * rules noted in logClockCalcAndDate apply.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 98; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("drastic shady particle anode mixer destiny nun enrich misery");
    }

    /**
     * Runs the clock check, builds and extends a five-word list, shuffles it, and hands one pick
     * to printAndLog with two tags.
     */
    public void pickAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("particular monstrous impose strive");
        }
        else {
            System.out.println("decay pineapple kilowatt remainder utterly");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latent", "imminent", "deem",
                "jail", "principally");
        // The order is OooOo, then addTwoAndRandom, then shuffle, and each sees the list as the
        // step before left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "hypothesis", "pumpkin", "facilitate",
                "criteria");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "replacement", "initiative"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out, "expedition", "vein humorous tone clasp strive seam diversion toxic");
    }

    /**
     * The shortest pick path: three words, shuffled with a plain new Random(), and one pick handed
     * to printAndLog. There is no clock, arithmetic or calendar step.
     */
    public void printRandomPick() {
        ArrayList strings = ListUtils.listOfThree("misled", "wedge", "lease");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out, "narration", "appropriate cognitive inclination");
    }

    /**
     * Runs the clock check, a pick from a two-word list and the arithmetic, then returns "comedy"
     * whichever branch ran.
     */
    public String runCalcAndList() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("position stalk yeast consult");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("bruise skyscraper butt portray interior retailer");
        }
        else {
            System.out.println("underlying workshop beetle primitive superficial skyscraper turtle conservation");
        }
        ArrayList strings = ListUtils.listOfTwo("rascal", "proton");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("smuggle slack watchful monopolize discipline hose publicize spot integrity");
        return "comedy";
    }

    /**
     * Extends, shuffles and picks like pickAndPrintItem but hands the pick to OooOoOO. It then
     * formats a fresh calendar, with 28 as the first argument, for OooOoO.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "resist",
                "imperative", "alphabetical", "cylinder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "temptation", "thicken", "predict",
                "uphold");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "sheer", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("suicide jog determine rap location decidedly emerge extinguish Mars");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underrepresented");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Derives a deadline as logRandomItem does, through OooO0o with 39 as the chain's first
     * argument, prints which side of it the clock is on, and returns "industrious" in every case.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0o is used only for the three comparisons below and is not returned.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("approve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dorm");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("mop distinctive greed");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("species notoriously gesture considerable botanical poetry pant substance fringe engage");
        }
        else {
            System.out.println("rigid species utilization");
        }
        for (int i = 0; i < 76; i++) {
        }
        return "industrious";
    }

    /**
     * Here the calendar comes from printAndGetCalendar after the pick, and the date formatted from
     * it becomes input to logAndNextInt. That call's int is a in the final arithmetic, so the
     * printed number depends on the date chain.
     */
    public void printCalendarCalc() {
        ArrayList items = ListFactory.listOf("reliable", "underwear dismiss", "decay", "incompetent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Because a is produced from the formatted date, changing the chain's arguments (26 first,
        // the pattern) can change the printed result.
        int a = ListUtils.logAndNextInt(34, "paralyze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "historic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with a tag and a message and returns its Date
     * unchanged. Any exception from that call passes straight through.
     */
    public Date parseStampedDate() {
        return ListUtils.logAndGetDate("board", "deliver undertaking stern strategy estate specific nourish patrol");
    }

    /**
     * Picks from a four-word list shuffled with new Random(), then formats a fresh calendar, with
     * 32 as the first argument, and passes it to OooOoO between "slim" and "doctrine".
     */
    public void pickAndLogDate() {
        ArrayList strings = ListUtils.listOfFour("abbreviation", "authorization", "cling", "content");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "doctrine");
    }

    /**
     * Follows the same pattern as pickDateFromList, but uses a printed four-word list shuffled
     * with OooOo0o's result, 119 for printAndNextInt, OooO00o(55), and 19 in the chain. It returns
     * OooOo0's Date.
     */
    public Date computeCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("deposit neighborhood memorize incredible generate oar unemployment persuasion");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("identification provoke shipwreck endurance drought drift convict curb radical message reception observe position hinge responsive");
        }
        else {
            System.out.println("signal reel haul mustard garage cradle pedestrian literal");
        }
        ArrayList strings = ListUtils.printAndListOf(System.out,
                "slack unemployment undocumented counterpart nightmare baffle principle electronics", "outermost",
                "outlive", "decree");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("harness", strings));
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("cement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deposition");
    }

    /**
     * Prints one of three clock messages and returns "scarlet" whichever branch ran.
     */
    public String reportClockState() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("numerical support vocabulary hush molecular unintentionally arc randomly stone emphasize cast bead regime");
        }
        else if(System.currentTimeMillis() == systemTime) {
            System.out.println("ultimate intellect outperform underfunded bipartisan");
        }
        else {
            System.out.println("defy burglar composition shortage narrow wrinkle heater vow bridle");
        }
        return "scarlet";
    }


    /**
     * Compares the long that printAndGetTime returns while taking the pick against the clock, then
     * prints the arithmetic and runs a date chain with 48 as the first argument.
     */
    public void pickAndCompare() {
        ArrayList items = ListUtils.listOfFive("applicant", "flank luminous", "existence", "hamper", "summit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "embrace", "regardless", "legalize",
                "end");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "commend", "elevation"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // time is compared in milliseconds with a fresh clock read. For example, time 5000 against
        // a clock of 4999 prints the first message, and against 5001 it reaches the else branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("jug recruit industrious snobbish");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("cradle pious combat concert");
        }
        else {
            System.out.println("fragile extract navigate interpret widely superiority dimension optimism deal preset authorities lodging paralyze perpendicular hover");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("finance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recurrence");
    }

    /**
     * Feeds the arithmetic into OooOo00 for a Calendar, formats it through the chain with 26 as
     * the first argument, runs the clock check, then throws. Every print happens before the
     * exception reaches the caller.
     */
    public void calcAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // If OooO00o(104) returns 0, a / b throws ArithmeticException here, before the
        // RuntimeException at the end, so callers can see either exception type.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("index",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ultimate");
        for (int i = 0; i < 56; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("fearlessly datum consciousness discrimination obligation offset linger demonstration");
        }
        else if(System.currentTimeMillis() == systemTime) {
            System.out.println("municipal detach evil optical");
        }
        else {
            System.out.println("makeup virgin stereo keen allied presumably remainder ingenuity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a pick and does the arithmetic, then compares the time from printCalcAndGetTime with
     * the clock. It ends with a log under the tag "seaport" and a thrown RuntimeException.
     */
    public void checkStampAndCompareClock() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "album",
                "commonsense", "primitive", "kidnap");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("limp", items));
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // printCalcAndGetTime receives the computed value, System.out and a label, and returns the
        // long used as the comparison point below.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("dioxide enrich number paragraph axis formidable");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("distract bronze activate vigorous Saturn subordinate frustrate periodical coverage ice");
        }
        else {
            System.out.println("slack reap subordinate untie needle irreversible inexhaustible");
        }
        System.out.println("sequence ideological");
        Log.d("seaport", "vine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then throws. The log is emitted first, so it appears even when
     * the caller catches the exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("opponent", "agony vault domestic windmill markedly plead mustard troublesome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic first, then returns the Date from printAndGetDate for a pick from a
     * printed four-word list. The Date depends only on that last call.
     */
    public Date printRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The list comes from printAndListOf with System.out, so its printing happens after the
        // arithmetic output.
        ArrayList strings = ListUtils.printAndListOf(System.out, "scent spokesman", "volunteer", "arm", "alternative");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Formats a fresh calendar, with 37 as the first argument, for OooOoO, and returns "deserve"
     * on every call.
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("beetle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generous");
        return "deserve";
    }

    /**
     * Runs the clock check, a three-word pick, and arithmetic from printAndNextInt's 56 and
     * OooO00o(160). It then prints a fixed line and hands a date chain to logAndPrint.
     */
    public void logClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("shade agony infinity capacitor");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("deficient manipulate excess confidence ultimate contamination motorway coffin nut persevere longitude oxide hull snap obscure");
        }
        else {
            System.out.println("streamline impair sociology complicated");
        }
        ArrayList items = ListUtils.listOfThree("scare", "flux", "firmness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("barrier recruit allegedly reciprocal primitive tribute majority torpedo deprive");
        Calendar calendar = Calendar.getInstance();
        // Unlike most chains here, the formatted value goes to ListUtils.logAndPrint together with
        // four other strings, not to OooOoO.
        ListUtils.logAndPrint("filament",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "determine", "applicable", "overwhelm poultry");
    }

    /**
     * Gets a millisecond time from logAndGetTime, compares it with the clock, and returns
     * "presume" in every case.
     */
    public String checkStampStatus() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date formatted with 27 as the first chain argument plus four
        // strings, and its long is the comparison point for the three branches.
        long systemTime = ListUtils.logAndGetTime("deliver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "restrain", "definite",
                "stereotype qualification lack grind fierce qualify flight exile axial otherwise");
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("intake domestic wink cognitive practical headquarters calculation soften identify start desolate subscribe mistress prejudice freshen");
        }
        else if(System.currentTimeMillis() == systemTime) {
            System.out.println("civilian visa virtually oar promptly incidence appendix purchase further immigration competence alternate");
        }
        else {
            System.out.println("cooperative historic access approach magnify amend wrestle buck deficiency motel");
        }
        return "presume";
    }

    /**
     * Prints one fixed line and returns "transmission"; it touches no list, clock or calendar.
     */
    public String printTokenMessage() {
        System.out.println("token interpretation reside consistent chill troop essential rhetorical facilitate imbalance");
        return "transmission";
    }

}
