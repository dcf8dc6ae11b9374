/*
 * Builds small lists of fixed strings through helper calls, shuffles each list, prints one
 * randomly chosen element after the prefix "Random item from list: ", and mixes in fixed console
 * lines, debug-log entries, clock comparisons, int arithmetic and "yyyy-MM-dd" date strings. No
 * method calls another and the class has no fields, so there is no shared state and no required
 * call order. The static main runs one pass; the instance methods need an object. Six methods end
 * by throwing a RuntimeException wrapping an Exception with the message "Failed", three return
 * fixed strings and four return Date objects.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so every instance behaves the same and instances share nothing
 * but System.out and the Android log.
 */
public class RandomListDemo17 {

/**
 * Runs without an instance and ignores args; it prints one clock-dependent line, then builds,
 * shuffles and samples a four-string list.
 */
public static void main(String args[]) {
        Log.d("interpret", "recruit merge dust brood alien discriminate weave dine stove");
        // startTime is read once and the clock is read again in each condition: the first branch
        // runs only if the clock now reads earlier, as when system time is set back, the second
        // when both reads fall in the same millisecond, otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe cater axial manipulate destructive noted imperative definite persistence ecosystem emigrate novel banker abide campaign");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("stubborn decidedly wonder theory hollow global");
        }
        else {
            System.out.println("allergic pledge frustrate");
        }
        // The helper receives System.out and the four strings; its raw ArrayList return is the
        // list shuffled and sampled below.
        ArrayList values = ListUtils.printAndListOf(System.out, "symptom inasmuch markedly", "intervene", "cavity", "circulation");
        // Java evaluates the second argument before shuffle runs, so whatever OooOo does with
        // values and its three extra strings happens before the order changes; its result goes
        // where other methods pass new Random().
        ListUtils.shuffle(values, OooO00o_2.OooOo(values, "foresee", "desolate", "theatre"));
        // randomItem gets a fresh unseeded Random, so the pick can differ between runs; the cast
        // to String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        System.out.println("geology owe humanity cradle revenue ingenuity notion");
    }

    public void printDateAndPick() {
        Log.d("squeeze", "consent strange optical evil awkward expedition denationalize wharf necessity mock");
        // cal is handed to the nested helper calls below and then read by cal.getTime(); since
        // Java evaluates the receiver expression before the argument, getTime sees any change
        // those calls made to cal.
        Calendar cal = Calendar.getInstance();
        // the list starts with the shifted date formatted as "yyyy-MM-dd"
        ArrayList courses = OooO00o_2.OooOOoo("curb", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "producer", "sway", "minor");
        // Receives the list itself, so any change it makes lands in the list that is shuffled
        // next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(courses, "simultaneous", "principle", "frighten", "indicate");
        // A second call on the same list with four other strings, run after the first, so its
        // effect builds on that one.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(courses, "shatter", "bleak", "convention", "freshen");
        ListUtils.shuffle(courses, OooO00o_2.OooOo0o("provoke", courses));
        // printAndCurrentTime takes the prefix builder, the picked item and the stream; its long
        // return is the reference the three-way clock comparison below measures against.
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(courses, new Random()), System.out);
        // Each condition reads the clock afresh, so the equality test can fail even after the
        // first test failed if a millisecond passes between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector diminish urban priority inadequate deliberate toss dessert rattle");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevention dimension colonial insulate satisfactorily summary tack finance overseas dimension workshop quote");
        }
        else {
            System.out.println("endanger dine accountable");
        }
    }

    /**
     * Works on a two-element list, so randomItem returns one of exactly two strings.
     */
    public void pickFromPairList() {
        ArrayList d = ListUtils.listOfTwo("calorie", "dictator");
        // Shuffled with a fresh unseeded Random rather than a helper result.
        ListUtils.shuffle(d, new Random());
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin annually regardless bound tickle torque incidentally");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge");
        }
        else {
            System.out.println("boost trait winding expedition disappearance enthusiastic economics astronomy denationalize eliminate regime");
        }
        // Logged only after a branch has printed, since everything above runs in sequence before
        // it.
        Log.d("projector", "foundation sensible upgrade inadequate clue literal");
    }

    /**
     * Returns the Date from printAndNewDate after the list pick has been printed.
     */
    public Date returnDateAfterPick() {
        // The helper builds the list from five strings; the next call is given that same list with
        // four more.
        ArrayList d = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contradict", "accustom", "displace", "hollow", "revenue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(d, "cape", "suffice", "over", "deficient");
        // addAndNewRandom is given the list and two more strings before shuffle runs; its result
        // is the shuffle's second argument.
        ListUtils.shuffle(d, ListUtils.addAndNewRandom(d, "ruin", "blaze"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        // The Date comes from printAndNewDate after it is handed System.out and the message.
        return ListUtils.printAndNewDate(System.out, "cosmic expedition enclosure");
    }

    /**
     * Prints a pick and a clock-dependent line, then a calculation and a date string, and returns
     * a Date.
     */
    public Date runCalendarCalc() {
        ArrayList d = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mast", "immersive", "insurer", "stimulate", "prevalent");
        ListUtils.shuffle(d, OooO00o_2.OooOo(d, "coincide", "summon", "commonsense"));
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual battle whereas duke migration revenue assert dentist violent");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("annually influential economically regulate capable reception question Jupiter shortcut flock skip resolute");
        }
        else {
            System.out.println("critical registration postal");
        }
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 80; i++) {}
        int x= OooO00o_2.OooO00o(116);
        int y= OooO00o_2.OooO00o(185);
        // x * y - x / y uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow; for x 7 and y 3 it gives 21 - 2 = 19, and a y of 0 would throw
        // ArithmeticException. The returned calendar feeds the date string below.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // The date string is built as elsewhere but from the helper's calendar instead of
        // Calendar.getInstance(), then passed between two fixed strings to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("plain", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "filament");
        return ListUtils.printAndNewDate(System.out, "oppose insulator position enterprise guilt hazard industrious compatible");
    }

    /**
     * Builds one list in two steps, shuffles it and prints one element.
     */
    public void pickFiveItems() {
        ArrayList d = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlaw", "southwards", "tangle", "available", "stereo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(d, "undertaking", "incorporate", "hypothesis", "leaflet");
        // OooOo0o is given the list after the OooOo call, so it sees whatever that call did to d.
        ListUtils.shuffle(d, OooO00o_2.OooOo0o("admiration", d));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        System.out.println("tribute oblige misled acutely attendant board jealousy trigger adjoin deposit");
    }

    /**
     * Always ends in a RuntimeException; the calculation, pick and date output before it are still
     * written.
     */
    public void throwAfterCalc() {
        int x= OooO00o_2.OooO00o(102);
        int y= OooO00o_2.OooO00o(13);
        // The arithmetic result goes with the stream and three strings to a helper whose return is
        // discarded.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "expertise", "frontier craft flee contaminate transition illiterate density adverse motel");
        for (int i = 0; i < 97; i++) {}
        ArrayList d = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occupation", "elegant", "host", "siren", "infectious");
        ListUtils.shuffle(d, ListUtils.addAndNewRandom(d, "destructive", "manipulate"));
        // printAndCalendar returns the Calendar the date string below is built from.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("apt", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exile");
        // Thrown unconditionally, so the method never returns normally; getCause() on the caught
        // exception yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date into a list, shuffles it, prints a pick and a clock-dependent line.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is computed first and passed second among OooOOoo's five arguments; the
        // returned ArrayList is what gets shuffled.
        ArrayList courses = OooO00o_2.OooOOoo("solar", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "affiliation", "fantastic", "dedicate");
        // OooOoO0 receives the list and four strings before shuffle runs.
        ListUtils.shuffle(courses, OooO00o_2.OooOoO0(courses, "subsequently", "inescapable", "ignite", "modulate"));
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(courses, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel whitewash shrink hoist ample author magnetism catalyst tightly shabby commend tribute");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash henceforth toss interact diversion comedy snack coward olive sardine optimism distribution sway exclamation");
        }
        else {
            System.out.println("humorous resign petty tug snail approach repel courtesy toxic");
        }
    }

    /**
     * Prints a pick from four strings, a clock-dependent line, three helper lines and a date
     * string.
     */
    public void showCalendarPick() {
        for (int i = 0; i < 49; i++) {}
        // listOfFour builds the list, which a fresh Random then shuffles.
        ArrayList d = ListUtils.listOfFour("clip", "authorization", "uneven", "audience");
        ListUtils.shuffle(d, new Random());
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven positively slash regulate inertia ambitious atmosphere ultimate simultaneously trigger");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical");
        }
        else {
            System.out.println("alternatively deteriorate undertake executive resign manifest inspector exceptional mechanism certification proficiency");
        }
        // The calendar comes from printLinesAndCalendar, called after the clock branches with the
        // stream and three strings.
        Calendar cal = ListUtils.printLinesAndCalendar(System.out, "siren scan bugle wield disengagement available", "spokesman", "mischief excess prioritize currency concern");
        android.support.v4.media.OooO00o_2.OooOoO("similarity", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "superficial");
    }

    /**
     * Prints a clock-dependent line, a pick and a calculation, then always throws.
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide shrewd battery depression stereo wasp potential tutor orient commonwealth instantaneous");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow set polar sentiment composition optical salute polar shady postulate");
        }
        else {
            System.out.println("advantageous rate option pickle assumption confidential overwhelming dedicate enrollment lounge normalization prevail contrary");
        }
        ArrayList d = ListUtils.listOfThree("conclusive", "violation", "deliberate");
        ListUtils.shuffle(d, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        System.out.println("symposium lodging shepherd regain gather standardize gap");
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        // printAndRandomInt gets 65, a word, the formatted date and another word; its int becomes
        // x.
        int x= ListUtils.printAndRandomInt(65, "momentum", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "commentator");
        int y= OooO00o_2.OooO00o(157);
        // For x 10 and y 3 the value is 30 - 3 = 27; a y of 0 would throw ArithmeticException
        // here.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // Reached on every call that gets this far, so callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("abuse evaluation kidnap recognition outermost apartment lathe metallic execution");
        }
        else {
            System.out.println("authorization locomotive historian fraction dim");
        }
        for (int i = 0; i < 32; i++) {}
        // The cause carries the message "Failed"; the outer exception wraps it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, then throws; nothing else runs.
     */
    public void logAndThrow() {
        Log.d("inversely", "warfare mature rare terminology");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, then a date string built from the calendar that printAndCalendar returns.
     */
    public void pickAndPrintDate() {
        ArrayList d = ListUtils.listOfFour("scarlet", "interactive", "estate", "dramatically");
        ListUtils.shuffle(d, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("availability", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "answer");
        System.out.println("sensible obscurity");
    }

    /**
     * Always returns the literal "bride" after one log entry and one printed line.
     */
    public String returnGreeting() {
        Log.d("undecided", "duplication");
        System.out.println("address admiration");
        return "bride";
    }

    /**
     * Prints one int calculation through OooOoO.
     */
    public void printCalc() {
        for (int i = 0; i < 29; i++) {}
        int x= OooO00o_2.OooO00o(87);
        int y= OooO00o_2.OooO00o(109);
        // Integer division drops the remainder, so for x 9 and y 4 the printed value is 36 - 2 =
        // 34.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry tagged "quartz" and one console line; returns nothing.
     */
    public void logMessage() {
        Log.d("quartz", "burden streamline gesture principally cooperative");
        System.out.println("polarity integrity");
    }

    /**
     * Prints a date string, a line and a log entry, then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pulley", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expenditure");
        for (int i = 0; i < 29; i++) {}
        System.out.println("glider hypothesis inorganic web");
        Log.d("gossip", "conserve indispensable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares the clock against a helper's long, prints one branch line and returns
     * "splash".
     */
    public String timeCheckSplash() {
        Log.d("probe", "deficit botanical foster dispensable crisis web diverse immigrant reliable");
        Calendar cal = Calendar.getInstance();
        // The long from OooO0o, given the date string between two words, is the reference for the
        // clock comparison.
        long startTime = OooO00o_2.OooO0o("pasture", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ideologically");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke slavery visa sight oyster measure");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook genius bleach throne slim turbulence specialize gallery apt merit accountable");
        }
        else {
            System.out.println("propagate compression replace foam champion baffle scent consumption willow puff");
        }
        for (int i = 0; i < 30; i++) {}
        // Returned whichever branch printed.
        return "splash";
    }

    /**
     * Prints a list, a pick, a clock-dependent line and a calculation.
     */
    public void printListAndCalc() {
        Log.d("inference", "avail transmit outlaw instructor novel switch flat puff pledge prey");
        ArrayList d = ListUtils.printAndListOf(System.out, "brood periodical detector sideways vision concrete postulate classify grasp", "scaffolding", "unfold", "infectious");
        // OooOoO0 gets the list and four strings before the shuffle starts.
        ListUtils.shuffle(d, OooO00o_2.OooOoO0(d, "breakfast", "character", "value", "tremendous"));
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition irony groundless deprive budget hymn accuse litter snack");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish prestige trade desert association odds grasshopper amateur scout poke infectious");
        }
        else {
            System.out.println("specialist worldwide flavour resort superficial twilight refrain quartz blueprint filth network prevalence profound triangular wardrobe");
        }
        int x= OooO00o_2.OooO00o(55);
        int y= OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock line, a pick and a date string, then returns a Date.
     */
    public Date printTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown bridegroom vein shepherd pause marsh facilitate beforehand enhance further interconnect manuscript");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster convey fluently house manipulate evaluate unqualified historian");
        }
        else {
            System.out.println("offspring overtake enrich contradict sift overhang charcoal polymer reel mustard literacy locality");
        }
        ArrayList d = ListUtils.listOfThree("pursuit", "shark", "readjust");
        ListUtils.shuffle(d, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        // printStrings receives the date string in second place among five strings.
        ListUtils.printStrings("energize", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lack", "resident", "merit twist author");
        return ListUtils.printAndNewDate(System.out, "obscurity shrine obligation incidentally hymn chop");
    }

    /**
     * Chains the calculation, a calendar, a date string and a clock comparison.
     */
    public void checkCalcTime() {
        int x= OooO00o_2.OooO00o(58);
        int y= OooO00o_2.OooO00o(16);
        // The calendar from this helper, given the calculation result, is the one formatted below.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // OooO0o's long return, not a fresh clock read, is what the branches compare against.
        long startTime = OooO00o_2.OooO0o("squash", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "soar");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear interconnect imbalance presidency refrain abuse authorization oblige startle diverge nickel underrepresented bourgeois inherent lever");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("further ornament arouse accountable couch bamboo extracurricular maturity dizzy dilute enforce harness lobbyist cosmos");
        }
        else {
            System.out.println("habitual civilian agitation");
        }
    }

    /**
     * Prints a date string and logs one entry; returns nothing.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ballet", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incense");
        for (int i = 0; i < 18; i++) {}
        Log.d("provoke", "inaugurate house superiority crucial torpedo");
    }

    /**
     * Prints a date string and a console line, then logs under the tag "pattern".
     */
    public void printDateAndLogPattern() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puff", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
        System.out.println("complicated circumstance flannel administration resident distinguish reunion disengagement");
        Log.d("pattern", "dry distort oxidize allegedly misled");
    }

    /**
     * Computes an int, builds a list from it, extends, shuffles and samples it.
     */
    public void shuffleWithCalc() {
        Log.d("speculate", "elaborately accelerate");
        Calendar cal = Calendar.getInstance();
        int x= ListUtils.printAndRandomInt(26, "suburban", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drama");
        int y= OooO00o_2.OooO00o(140);
        // The list comes from a helper given the arithmetic result, the stream and two strings, so
        // it exists only after x and y are known.
        ArrayList d = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "neglect", "regarding");
        // Receives that same list and four more strings before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(d, "subscript", "fell", "way", "nightmare");
        ListUtils.shuffle(d, OooO00o_2.OooOo(d, "fly", "greedy", "guitar"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
    }

    /**
     * Prints two lines and logs one entry, then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("persistent pursue everlasting section erect whisker theme flaw bid branch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich wasp impartial battle vital alternative narrow");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("magician restrict extend pineapple unstable bushel significant");
        }
        else {
            System.out.println("malicious decorative penalty municipal exertion simultaneously modernize enrollment coordination distract duplicate awake");
        }
        Log.d("decisive", "vegetarian");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the current time.
     */
    public Date timeCalcReturnDate() {
        // y is taken first here, so the expression is y * x - y / x; for y 10 and x 4 that is 40 -
        // 2 = 38.
        int y= OooO00o_2.OooO0OO(22, System.out, "requisite ideology deterioration");
        int x= OooO00o_2.OooO00o(151);
        // printCalculationAndTime returns the long the clock is compared with.
        long z= ListUtils.printCalculationAndTime(y * x - y / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("symmetry apologize");
        }
        else if (System.currentTimeMillis() == z) {
            System.out.println("regime cape flannel adversity constituent");
        }
        else {
            System.out.println("fastener ordinarily deficiency forsake shabby");
        }
        // A new Date holds the time when this line runs, independent of z.
        return new Date();
    }

    /**
     * Samples a list, draws a bounded int, prints a calculation and returns "linger".
     */
    public String pickNextIntAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList students = OooO00o_2.OooOOoo("spherical", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "derail", "conclusive", "indulge");
        ListUtils.shuffle(students, OooO00o_2.OooOo(students, "undertaking", "fatigue", "subscription"));
        // nextInt(125) on the Random from printAndNewRandom yields 0 to 124; that helper also gets
        // the picked item and two strings, so its work happens before the draw.
        int newValue = ListFactory.printAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(students, new Random()), System.out, "postal", "blaze material").nextInt(125);
        int x= OooO00o_2.OooO00o(191);
        // When newValue is 0 the result is 0 for any nonzero x.
        OooO00o_2.OooOoO(newValue * x - newValue / x, System.out, "Useless calculation: ");
        return "linger";
    }

    /**
     * Prints a date string, a line, a clock-dependent line and a calculation.
     */
    public void printCalcAfterDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("soy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        System.out.println("fulfill dismay subsequent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking stillness");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable blouse propagate fringe linear descent induction ignite interview hostage");
        }
        else {
            System.out.println("slack coherent romantic resign coward comply complexity violation stockbroker decent accountant enhance offer mobilize detective");
        }
        // OooO0Oo gets 32 and two strings; its int becomes x.
        int x= OooO00o_2.OooO0Oo(32, "fastener", "discount skyscraper clause indicative Mars replacement");
        int y= OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one int calculation and nothing else.
     */
    public void printCalcValue() {
        int x= OooO00o_2.OooO00o(109);
        int y= OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, the return type is void; its only effects are printed output.
     */
    public void calcCompareAndReturn() {
        for (int i = 0; i < 88; i++) {}
        ArrayList d = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sector", "questionable", "slightly", "compulsory", "privileged");
        ListUtils.shuffle(d, OooO00o_2.OooOo(d, "extinguish", "orientation", "interior"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
        System.out.println("anode freight threat expedition priceless breakfast stuff slide");
        Calendar cal = Calendar.getInstance();
        // y comes from printAndRandomInt, given 92, a word, the formatted date and another word.
        int y= ListUtils.printAndRandomInt(92, "censor", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undecided");
        int x= OooO00o_2.OooO00o(80);
        // The calculation's helper returns the long that the branches compare with the clock.
        long z= ListUtils.printCalculationAndTime(y * x - y / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("validity originate ally spectacle ingenious explicit anniversary jerk present publicize dentist mop displacement paralyse observe");
        }
        else if (System.currentTimeMillis() == z) {
            System.out.println("bias multitude");
        }
        else {
            System.out.println("slack interview reptile formula");
        }
    }
}
