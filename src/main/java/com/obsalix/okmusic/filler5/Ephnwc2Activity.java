/*
 * Inflates one layout in onCreate. The other methods are independent call sequences built from
 * string and number literals, and they print to System.out, the Android log, or both. Many methods
 * build a list, shuffle it, pick one element with a fresh Random and print it after a prefix. Many
 * also pass a Calendar through prepareCalendar and two OooO00o_2 helpers, format it with the
 * pattern yyyy-MM-dd, and hand the text to another helper. The class has no fields, and no method
 * calls another method of this class, so they can be called singly and in any order.
 */
package com.obsalix.okmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly. The five static methods at the top need no instance. The
 * instance methods other than onCreate read no Activity state, so calling them does not depend on
 * the lifecycle having reached any stage.
 */
public class Ephnwc2Activity extends Activity {

    /**
     * Does four things in order: picks from a list, formats a date, compares the clock and
     * computes an integer. Each step only passes values to the helpers, and the method returns
     * nothing.
     */
    public static void shuffleAndCompareDate(String[] args) {
        // OooOOOO returns a raw ArrayList, so elements are untyped. The (String) cast at the pick
        // is the only point where an element must be a string; any other type fails there with
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("sensitivity", "standardize", "lofty", "contestant", "significant");
        OooO00o_2.OooOo(items, "buffalo", "missionary", "cloudy", "enrich");
        // Java evaluates arguments before the call. So addTwoAndGetRandom, which receives the same
        // list object, runs before shuffle starts, and whatever it does to the list is included in
        // what gets shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "stagger", "administration"));
        // The Calendar returned by printPickAndGetCalendar carries the rest of the method. The
        // date steps below work on that object, not on a new Calendar.getInstance().
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The same calendar object goes to every date step. Argument evaluation fixes the order as
        // prepareCalendar, then OooO0O0 with that int, then OooOOo0, then getTime. That order must
        // be kept if this expression is split into separate statements.
        int lastDayOfMonth = ListUtils.prepareCalendar(13, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted text between two literals and returns a long. That long is
        // compared below with the wall clock in milliseconds.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("impair", formattedDate, "hijack");
        // Each test calls currentTimeMillis again, so the three tests can read three different
        // instants. Equality fires only when a reading hits target's exact millisecond. A reading
        // that moves past target between tests falls through to the else.
        if (System.currentTimeMillis() < target) System.out.println("innovation surpass cozy decree cosmos");
        else if (System.currentTimeMillis() == target) System.out.println("hypothesis hoist ass popularity pierce rap romance format purchase pore deficiency capacitance");
        else System.out.println("provision cling notwithstanding excel trivial modification");
        // Each operand comes from its own OooO00o call with a different literal argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The expression is int arithmetic, evaluated before the call. Multiplication can wrap
        // past Integer.MAX_VALUE, and division truncates toward zero. For example, 7 and 3 give 21
        // - 2 = 19. If second is 0, ArithmeticException is thrown before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("influential distinct team lessen ruby reject");
    }

    public static void logDateMessage(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // That makes the starting state differ from methods whose calendar comes from a printing
        // helper.
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.prepareCalendar(12, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes, between two literals, to OooOoO in the android.support.v4.media
        // package. That call is the only place the date string is used.
        android.support.v4.media.OooO00o_2.OooOoO("destructive", formattedDate, "refrain");
        System.out.println("refugee tug predominant worldwide misery declaration variance carpenter");
    }

    public static void computeAndLogDate(String[] args) {
        // printLinesAndGetNumber receives 22, System.out and three strings. Its int result becomes
        // the left operand of the arithmetic below.
        int first = ListUtils.printLinesAndGetNumber(22, System.out, "justified garage overhear can forward permeate", "slim", "qualitative jam hazard alongside sneak");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // OooOo00 takes the computed int, System.out and a prefix, and returns the Calendar used
        // for the date chain. So the arithmetic, including a nonzero second operand, must succeed
        // before any date work starts.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.prepareCalendar(31, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("poultry", formattedDate, "recognition");
        System.out.println("unified engage");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList subjects = OooO00o_2.OooOOOO("athletic", "momentary", "debris", "confront", "unethical");
        // OooOoO0 receives the list before four literals, and its result is the second argument to
        // shuffle. Because it runs first, its handling of the list precedes the shuffle.
        ListUtils.shuffle(subjects, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(subjects, "obesity", "reunion", "addict", "infectious"));
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle. The
        // picked string, two literals and System.out all go to printPickAndLog.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subjects, new Random()), System.out, "erroneous", "succession strive quote achieve motel curly embarrass");
        System.out.println("aid oar trap applause sophisticated slight freshen exile");
    }

    public static void computeBuildAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The trailing semicolon is the entire loop body. The loop only counts a local idx up to
        // 13, and the lines below run once, not thirteen times.
        for (int idx = 0; idx < 13; idx++);
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.prepareCalendar(27, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo builds the list with the formatted date in second place among the literals, so
        // the date text itself can be the element picked below.
        ArrayList subjects = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("generate", formattedDate, "wonder", "fiscal", "vector");
        ListUtils.shuffle(subjects, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(subjects, "inherent", "grind", "clip", "applicable"));
        String randomItem = (String) ListUtils.pickRandom(subjects, new Random());
        // A new StringBuilder is made for each print, so prefix text is never shared between calls
        // or between methods.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("filament doubtless diminish mysteriously");
    }

    public void compareTimeAndLogDate() {
        for (int idx = 0; idx < 17; idx++);
        // Here target is itself a clock reading taken just before the tests. The first branch can
        // run only if the wall clock steps backward between reads. The second runs when both reads
        // fall in the same millisecond, and the else covers the usual forward case.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("pore");
        else if (System.currentTimeMillis() == target) System.out.println("assert endless singular reel revive shabby vital framework nickel alongside");
        else System.out.println("launch dolphin imminent convey intonation retail consultancy resent");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to prepareCalendar changes between methods, here 35. Every call
        // in this class passes 1970, 1 and 12 as the next three arguments.
        int lastDayOfMonth = ListUtils.prepareCalendar(35, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quota", formattedDate, "variance");
    }

    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.prepareCalendar(43, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // target is derived from the formatted date through OooO0o, as in shuffleAndCompareDate,
        // with different literals around it.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subdue", formattedDate, "frightful");
        if (System.currentTimeMillis() < target) System.out.println("awesome expedition peripheral domestic refinery restrain breakthrough proposition");
        else if (System.currentTimeMillis() == target) System.out.println("grasp principle commonsense");
        else System.out.println("drift rip axial irritate specialist resolute pierce coin integrity lawsuit scheme ambassador responsible formulation");
        // Log.d writes a debug-level entry under the tag counsel. Whether it appears depends on
        // the logcat filter in use.
        Log.d("counsel", "romantic diagnose");
        // The returned Date comes only from printAndGetDate, which receives System.out and a
        // literal. Neither the calendar nor target computed above is passed to it.
        return ListUtils.printAndGetDate(System.out, "irrelevant float feasibility compartment yearn bump lathe conform");
    }

    public void logAndThrowFailure() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("comply resident aviation prestige overlook ambient strategy");
        else if (System.currentTimeMillis() == target) System.out.println("poultry foreign herald polar shift overtake inaugurate distort gracious retailer confess maid format industrious landscape");
        else System.out.println("handgun permeate embrace pursue fulfill fake response projector");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // printResultAndGetCalendar receives the computed int, System.out, the prefix and two more
        // strings, and returns the Calendar used by the date steps below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pantry", "respective estate veil interface stew impart position");
        int lastDayOfMonth = ListUtils.prepareCalendar(28, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("brightness", formattedDate, "geometrical");
        // The method never returns normally. The checked Exception thrown here is caught at once
        // and rethrown as a RuntimeException whose cause carries the message Failed. Callers
        // therefore need no throws clause but must catch RuntimeException to continue. All output
        // above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogPick() {
        // listOf builds four items. The calendar later returned by the printing call enters
        // prepareCalendar with 13, the same first argument as in shuffleAndCompareDate.
        ArrayList items = ListUtils.listOf("script", "mansion", "currency", "porcelain");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int lastDayOfMonth = ListUtils.prepareCalendar(13, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("amend", formattedDate, "paradox");
    }

    public void shuffleAndPrintRandom() {
        // ListFactory.printAndCreateList receives System.out before the strings. Its list is
        // shuffled and sampled, and no calendar is involved in this method.
        ArrayList items = ListFactory.printAndCreateList(System.out, "liability prey piston tack trade-off reinforce predominant linear", "integral", "roller");
        ListUtils.shuffle(items, new Random());
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "rational", "extinguish poke antenna expedition facilitate context handout overcharge poetry");
    }

    public void buildListAndPickRandom() {
        // The same list object passes through printAndListOf, OooOo and addTwoAndGetRandom before
        // the shuffle. The shuffle and pick therefore see the combined effect of all three.
        ArrayList items = ListUtils.printAndListOf(System.out, "over attendance neighbouring shrill overwhelm dispatch", "withdraw", "reed", "assume");
        OooO00o_2.OooOo(items, "concession", "sociology", "poultry", "irritate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "clap", "restrict"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The calendar for the date chain comes from OooOo00, so the integer expression must
        // evaluate without a zero divisor first.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.prepareCalendar(30, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateListOf receives the formatted date in second position among four literals, so the
        // date string can be the picked element.
        ArrayList items = ListUtils.dateListOf("collapse", formattedDate, "miser", "sift", "applause sweeten phenomenon");
        OooO00o_2.OooOo(items, "dysfunction", "frail", "moderately", "integrity");
        // OooOo here belongs to the interact-package OooO00o_2, not to the imported
        // constraintlayout OooO00o_2 on the line above. The two classes share a simple name and
        // differ only by package, so keep the qualified name when editing either call.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "hurt", "kidnap", "second"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int idx = 0; idx < 80; idx++);
        // The clock comparison runs after the pick is printed, and its message is written before
        // the exception below.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("reception aerial blouse bizarre");
        else if (System.currentTimeMillis() == target) System.out.println("specialist coffin cafeteria utensil fabrication outermost enthusiastic jean brand supervisor vicious");
        else System.out.println("competitive location constrain intense reckless noted");
        // Like logAndThrowFailure, every call ends here with a RuntimeException wrapping a Failed
        // exception. The printed pick and the branch message appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // OooOOo takes the computed int, System.out, the prefix and two literals, and returns the
        // list that is extended and shuffled next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "greed", "even");
        OooO00o_2.OooOo(items, "puff", "receipt", "environmental", "stationery");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "crush", "erect", "equator", "spacious"));
        // target comes from printPickAndGetTime, not from the clock. Which branch runs depends on
        // that helper's return value compared with the current milliseconds.
        long target = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) System.out.println("deserve shower observe evil proficiency rigor jail incompetent");
        else if (System.currentTimeMillis() == target) System.out.println("shrug automate helicopter stride undecided emigrate hop optimism smash urge spoil lubricate waggon mechanics");
        else System.out.println("clarity inland capability likelihood bridegroom quartz residual conception reef scare currently aerial provision tutor");
        for (int idx = 0; idx < 34; idx++);
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.prepareCalendar(18, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("steady", formattedDate, "measure");
        // The date text is passed on before this throw, so its consumer always runs. Execution
        // never reaches past the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void addAndPickRandom() {
        ArrayList items = OooO00o_2.OooOOOO("dorm", "memorandum", "sheer", "conservative", "hazardous");
        // OooOo returns the value used to shuffle and receives the list before three literals, so
        // it acts on the list before the shuffle begins.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "ankle", "flannel", "grocery"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printLogAndCompute() {
        System.out.println("motive frighten compelling foster specimen economically goodness");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 44 here, on a calendar taken straight from
        // Calendar.getInstance().
        int lastDayOfMonth = ListUtils.prepareCalendar(44, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prevalence", formattedDate, "prophecy");
        for (int idx = 0; idx < 10; idx++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The date work above finishes before the operands are computed. An ArithmeticException
        // here leaves the date output already written.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeThenLogDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("positive paper cosmos inject");
        else if (System.currentTimeMillis() == target) System.out.println("pragmatic");
        else System.out.println("govern anxiety pessimistic specification thigh action renewable");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // The comparison above runs first and does not affect this calendar, which OooOo00 builds
        // from the computed int.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.prepareCalendar(37, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compact", formattedDate, "shame");
    }

    public void pickAndCompareEarlyReturn() {
        Log.d("bleach", "plea relieved tuition");
        for (int idx = 0; idx < 84; idx++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "subsequent", "perpetual");
        OooO00o_2.OooOo(items, "restrain", "jewellery", "arch", "uproar");
        // addTwoAndGetRandom receives the list after OooOo has already handled it, and its result
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "suspicious", "reveal"));
        long target = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The first two branches return at once. The final println runs only when the reading is
        // past target, and any statement added at the end would be skipped in the other two cases.
        if (System.currentTimeMillis() < target) {
            System.out.println("spark foundation optimum lubricate approve immigrant justifiable domestic feasibility ginger requisite");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("haunt kidnap courteous legalize conspicuous eliminate telex formulation obedient regulate quote keen pierce flush stride");
            return;
        }
        System.out.println("refrain conversion aspirational significant harsh adoption guitar novel");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. setContentView then inflates the
        // layout resource, and no other method of this class is called during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_ephnwc2);
    }

    public void buildCalendarListPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printLinesAndGetCalendar takes System.out and three strings and returns the calendar
        // that prepareCalendar receives with 30.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "discern champion composer capture divine", "fake", "abandonment valuable");
        int lastDayOfMonth = ListUtils.prepareCalendar(30, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo is given the fresh date text in second place, so list building depends on the
        // date chain finishing first.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("supervisor", formattedDate, "virtually", "embassy", "radial");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "kinetic", "unstable", "nucleus", "grove"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleLogDateLoop() {
        // printAndCreateLongList in ListFactory receives System.out and four strings. Its list is
        // then handled by addTwoAndGetRandom before the shuffle.
        ArrayList items = ListFactory.printAndCreateLongList(System.out, "vehicle nominate weave", "ingenious", "Heaven destine counterpart fatal landmark amateur imprison imminent", "salute");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "undermine", "tropical"));
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int lastDayOfMonth = ListUtils.prepareCalendar(37, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quantitative", formattedDate, "reap");
        for (int idx = 0; idx < 76; idx++);
    }

    public void computeUselessLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // OooOoOO is called here with the computed int, System.out, the prefix and two extra
        // literals, a longer argument list than the other OooOoO calls.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "pattern", "hijack");
        for (int idx = 0; idx < 41; idx++);
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.prepareCalendar(26, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPrint receives the formatted date as its second argument among four literals.
        ListUtils.logDateAndPrint("skeleton", formattedDate, "spectrum", "neutron", "badge thorough slavery bother statistics commend token junction penetration");
        for (int idx = 0; idx < 13; idx++);
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("exclamation quota");
        else if (System.currentTimeMillis() == target) System.out.println("erupt organic principally capital blast traverse vocational trade-off surpass enlighten margin coach");
        else System.out.println("assessment slang inferior monster utensil solidarity demonstration dizzy");
        ArrayList items = ListUtils.printAndListOf(System.out, "serpent prompt finely bait wrinkle sodium outermost enthusiastic flannel offence", "invasion", "transcend", "countermeasure");
        // OooOo0o takes a literal first and the list second, the reverse of OooOoO0's argument
        // order.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unfold", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareTimeAndBuildList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("adjustable deem restructure chronicle Mars");
        else if (System.currentTimeMillis() == target) System.out.println("assessment suppress undocumented ventilate eject solar fresh capacitance");
        else System.out.println("troublesome overload evil vehicle apparent adjustable decorative thrash yield convert");
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.prepareCalendar(36, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateListOf receives the date text, and OooOo then adds its literals to the same list
        // before OooOoO0 produces the value that drives the shuffle.
        ArrayList items = ListUtils.dateListOf("innovation", formattedDate, "spread", "ripple", "deforestation headquarters roller vitamin dolphin ruin optimistic");
        OooO00o_2.OooOo(items, "scare", "peril", "trace", "uneven");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "displacement", "blast", "locality", "freight"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rascal appoint");
        for (int idx = 0; idx < 82; idx++);
    }

    public void computeAndCompare() {
        // OooO0OO takes 28, System.out and a literal, and returns the left operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(28, System.out, "renewable surpass integral ware steal vitamin Buddhism marvel resort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // printResultAndGetTime turns the printed result into the long that the clock is compared
        // against.
        long target = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) System.out.println("entrepreneur barometer regenerative ventilate cradle portion scope speculate whereas void fixture conscientious rooster verse");
        else if (System.currentTimeMillis() == target) System.out.println("inevitable slash");
        else System.out.println("modification whitewash deposit interaction fake eradicate reinforce partition ornament validation degeneration");
        ArrayList items = OooO00o_2.OooOOOO("tickle", "symmetry", "southwards", "steal", "momentary");
        OooO00o_2.OooOo(items, "transition", "coach", "rival", "consultancy");
        // The shuffle value again comes from OooOo0o, with a literal before the list.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("necessity", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndComputeDate() {
        System.out.println("disappear interconnect");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("blueprint fuss biography suitcase overturn dwell indispensable");
        else if (System.currentTimeMillis() == target) System.out.println("charge prominent reject treasurer household murmur");
        else System.out.println("mingle winding bacon yearn abolition filter bemoan curriculum prominent atom conservative shot occupation");
        Log.d("lobbyist", "petty compulsory legislation infant transcend stationery poll crew optimism");
        for (int idx = 0; idx < 13; idx++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The calendar from OooOo00 goes into prepareCalendar with 16. The arithmetic and its
        // output happen before any date step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.prepareCalendar(16, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cereal", formattedDate, "inherent");
    }

    public Date computeAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The returned Date comes from printResultAndGetDate. If second were 0, the division would
        // throw before anything is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOf("exceed", "baffle", "outcome", "bronze");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("stiff");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh calendar after the pick has been printed, so the two
        // parts share no data.
        int lastDayOfMonth = ListUtils.prepareCalendar(18, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("parade", formattedDate, "ingenious");
        for (int idx = 0; idx < 44; idx++);
        Log.d("serpent", "subtle ferry marsh fill slack existence extend");
    }

    public void shuffleComputeAndLogDate() {
        ArrayList items = ListUtils.listOf("inflation", "paragraph", "maintenance", "complaint");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out, "marginal meditate radiant tone novelty suicide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The first operand is from OooO0OO with 23, and the calendar returned here goes to
        // prepareCalendar with 46.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.prepareCalendar(46, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vary", formattedDate, "define");
    }

    public void computeUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "perish notwithstanding burglar legislator cereal formulate virgin inaugurate permeate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // This is the only work in the method: OooO0OO with 145 and OooO00o with 96 supply the
        // operands, then the printing call receives the result.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildListAndCompute() {
        ArrayList items = OooO00o_2.OooOOOO("theatre", "cross", "spherical", "recall", "attorney");
        OooO00o_2.OooOo(items, "robust", "split", "breakfast", "enroll");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nucleus", items));
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "extinction", "ancient shabby pierce");
        int lastDayOfMonth = ListUtils.prepareCalendar(18, 1970, 1, 12, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other methods, the operands are computed after the date chain. first comes
        // from logDateAndGetNumber, which receives the formatted date, so the arithmetic depends
        // on that text.
        int first = ListUtils.logDateAndGetNumber(16, "initiative", formattedDate, "interior");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The body is empty, so the method only counts a local variable to 93. It writes no output
        // and changes no state.
        for (int idx = 0; idx < 93; idx++);
    }
}
