/*
 * Gathers independent routines that print words to System.out or Android's debug log, mostly built
 * from helper calls on several OooO00o_2 classes and on ListUtils and ListFactory. Many routines
 * repeat a few patterns: an int product minus a truncated quotient, a Calendar threaded through
 * nested helper calls and then formatted as "yyyy-MM-dd", a three-way comparison against
 * System.currentTimeMillis(), and a raw list passed to ListUtils.shuffle and then
 * ListUtils.pickRandom with a new Random. Several methods return a fixed word or a new Date, and
 * two always end by throwing a RuntimeException. No state is kept between calls, so they can run
 * in any order.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the static and instance methods share no state of their own, and instance
 * calls behave the same on any new TimeProbe().
 */
public class TimeProbe {
    /**
     * The args array is accepted to match a main-style signature; the body reads nothing from it.
     */
    public static void checkDateAndPrintStatus(String[] args) {
        int firstVal = OooO00o_2.OooO00o(165);
        int secondVal = OooO00o_2.OooO00o(126);
        // Integer arithmetic: the product minus the truncated quotient, so operands 7 and 3 would
        // give 21 - 2 = 19; a zero second operand throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without error.
        int calcResult = (firstVal * secondVal - firstVal / secondVal);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        
        System.out.println("induce deficient jean divert flank haul fossil slave bride donor");
        
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right before OooOOo0 runs, so setRandomYear and then
        // OooO0O0 both receive cal first; format is applied to cal.getTime() only after all three
        // calls return, so the string shows whatever they set on cal, as year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0o receives the formatted date between two words, and its long result is the
        // reference compared below with the wall clock in milliseconds.
        long future = OooO00o_2.OooO0o("eradicate", dateStr, "needle");
        
        // Exactly one branch prints: the first when future lies after now, the second only when
        // both fall in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < future) {
            System.out.println("gender hamper legislation bride fake makeup bump metropolitan maturity");
        } 
        else if (System.currentTimeMillis() == future) {
            System.out.println("inflation");
        } 
        else {
            System.out.println("magnitude");
        }
        
        int counter = 0;
        // The post-increment test runs the empty body 51 times; the last check sees 51, fails, and
        // still increments, leaving counter at 52.
        while (counter++ < 51) {}
        
        // Goes to logcat under the tag "influence" rather than to System.out, so it appears apart
        // from the surrounding printed lines.
        Log.d("influence", "organic quest cigar bug fission testify interpret engagement");
        System.out.println("documentary trait decent sentiment molecular");
    }

    /**
     * Follows the same steps as checkDateAndPrintStatus but prints the date through a different
     * helper instead of comparing it with the clock.
     */
    public static void printDateLine(String[] arguments) {
        int value1 = OooO00o_2.OooO0Oo(122,
        "manipulate", "massacre sculpture elbow counsel global maple");
        int value2 = OooO00o_2.OooO00o(75);
        // value2 comes from OooO00o after value1 is computed; a zero value2 would throw here,
        // before the loop or printing.
        int product = value1 * value2 - value1 / value2;
        // ctr runs from 0 to 19 and exists only inside the loop header.
        for (int ctr = 0; ctr < 20; ctr++) {}
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        Calendar calendarObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendarObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // This OooO00o_2 lives in android.support.v4.media and is a different class from the
        // imported one with the same simple name, so it must be written with its full name.
        android.support.v4.media.OooO00o_2.OooOoO("neighbouring", dateString, "ambassador");
        System.out.println("fracture ideologically navigate productivity suspend bead");
    }

    /**
     * Builds and passes on the date first and runs the clock check after it, so the two parts do
     * not depend on each other's results.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("illusion", dateStr, "sensitivity");
        int randomLoop = 0;
        // randomLoop ends at 30 after 29 empty iterations.
        while (randomLoop++ < 29) {}
        // limitTime is read just before the comparison, so the first branch runs only if the wall
        // clock is set back between the two reads; normally the equal branch (same millisecond) or
        // the later branch runs.
        long limitTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("opium appoint grasp hollow geology incorporate yearn shrank apt");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("homogeneous triumphant jury hurricane expire whale substantial vary threshold track mustard deem unified");
        } else {
            System.out.println("triumphant punch transcend supersonic paradise detached chronic scandal");
        }
        System.out.println("outweigh furious message simultaneous biography convict dove");
        System.out.println("coffin circulation");
    }

    /**
     * Takes no input from phrases and returns nothing; its only effects are one debug log entry
     * and two printed lines.
     */
    public static void logGreeting(String[] phrases) {
        Log.d("permeate", "prescription tiresome paralyse deficit stability consistent generate marshal perfect worldwide");
        System.out.println("shrine marshal bacterium");
        System.out.println("yolk harbour materialize oblige");
    }

    /**
     * Computes and prints a value, then picks a random word, checks the clock, and finally prints
     * a date.
     */
    public static void pickRandomFromList(String[] args) {
        int v1 = OooO00o_2.OooO00o(50);
        int v2 = OooO00o_2.OooO00o(183);
        int res = (v1 * v2 - v1 / v2);
        for (int rnd = 0; rnd < 93; rnd++) {}
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        
        // Returns a raw ArrayList built from five words by the OooO00o_2 class in the
        // constraintlayout analyzer package; its elements are typed as Object until the cast
        // below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solution", "rigorous", "barely", "suburban", "nun");
        // addItems is evaluated with list before shuffle is entered, and its result becomes
        // shuffle's second argument, so whatever addItems does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItems(list, "evil", "hardy"));
        // The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise; each call makes a new unseeded Random, so picks vary from run to run.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printAndGetTime receives the prefix builder, the pick and the stream, and its long
        // result is the reference point for the three-way check that follows.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("enrollment material drainage erect ingenious diversity orientation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("footpath wade fitness conclusive bribe lack");
        }
        else{
            System.out.println("erect discern script grim speculate inquire ohm fluctuate enrollment resent specific");
        }
        
        System.out.println("amusement fair pertinent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the middle argument, so the Calendar chain runs
        // before OooOoO is entered.
        android.support.v4.media.OooO00o_2.OooOoO("board",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "identify");
        System.out.println("cloudy spectacle snack compact slide elbow perpetual");
    }

    /**
     * Unlike the static methods, this one needs an instance, though it reads no instance state.
     */
    public void shuffleListAndPrintPick() {
        int varA = OooO00o_2.OooO0Oo(10,
                "commentator", "trap ample cosmos dropout resort flux rectangle console");
        int varB = OooO00o_2.OooO00o(57);
        int calc = (varA * varB - varA / varB);
        int filler = 0;
        
        while (filler < 79) filler++;
        
        // One call takes the computed value, the stream, a label and two words and returns the raw
        // list used for the rest of the method, so the arithmetic must finish before the list
        // exists.
        ArrayList items = 
        OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", 
        "stiff", "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, 
        "sofa", "ventilate", "assassinate", "crush");
        // OooOo0o receives the list before shuffle starts, and its result is passed as shuffle's
        // second argument.
        ListUtils.shuffle(items, 
        OooO00o_2.OooOo0o("detect", items));
        
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("everlasting reject nice scare panic induction alphabetical bend typical");
    }

    /**
     * Runs the clock check first, then picks a word, and builds the date from the Calendar that
     * the pick step returns.
     */
    public void printTimeComparisonAndDate() {
        String eventTag = "contribution";
        // eventTag is a local used only as the log tag.
        Log.d(eventTag, "crush");
        
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("triumphant consent unstable spatial available vary theft firmness memo snore gracious buck dissipate nought");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("convince tower bypass prosperity missionary rare unbiased eligible skyrocket rascal infinite");
        } else {
            System.out.println("solar irrational preserve pacific baffle qualification adverse hinge proficient flatter consumption shabby concession auxiliary");
        }
        
        for (int temp = 0; temp < 40; temp++) {}
        // printAndCreateList takes System.out along with four words and returns the list that the
        // shuffle and pick below operate on.
        ArrayList options = ListUtils.printAndCreateList(System.out, "ruin", "strait", "simultaneous", "porcelain");
        ListUtils.shuffle(options, OooO00o_2.OooOo(options, "sample", "quarterly", "mansion"));
        String chosen = (String) ListUtils.pickRandom(options, new Random());
        // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is
        // what the nested helper calls below receive and what format reads.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reconcile", formattedDate, "timely");
    }

    /**
     * Prints a date and a random pick, then returns a fixed word.
     */
    public String shuffleAndPickWeb() {
        Calendar calendarObj = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendarObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("script", formatted, "otherwise");
        
        int counter = 0;
        while (counter < 60) counter++;
        
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widely", "pension", "litter", "oval", "deprive");
        // Two separate Random instances are used: one goes to shuffle and a second to pickRandom.
        ListUtils.shuffle(elements, new Random());
        String choice = (String) ListUtils.pickRandom(elements, new Random());
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("suspect herd bewilder therein hide lobbyist specimen restrain clasp");
        // Returns the literal "web" on every call, whatever was picked; the pick only reaches the
        // printed output.
        return "web";
    }

    /**
     * Prints one of three words depending on how the clock moved between two reads, then returns
     * "coffin" in every case.
     */
    public String checkTimeAndGetWord() {
        long refWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refWindow) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == refWindow) {
            System.out.println("bother slim alternative corrupt row linear administration toss counselor solidarity");
        } else {
            System.out.println("expedition");
        }
        return "coffin";
    }

    /**
     * The list work affects only printed output; the returned Date does not depend on it.
     */
    public Date sortRandomListReturnDate() {
        int calcInt1 = OooO00o_2.OooO00o(161);
        int calcInt2 = OooO00o_2.OooO00o(103);
        int unusedCalc = (calcInt1 * calcInt2 - calcInt1 / calcInt2);
        
        // This OooOoOO is on the imported class and takes an int, a stream and strings; the
        // android.support.v4.media class's method of the same name, used below, takes a
        // StringBuilder first.
        OooO00o_2.OooOoOO(unusedCalc, System.out, "Useless calculation: ", "accumulate", "stitch cozy");
        ArrayList strList = ListUtils.printAndCreateList(System.out, "positive", "extreme", "flaw", "implore");
        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "track", "spokesman", "squeeze", "keen");
        // addItems runs on strList after the OooOo call above and before shuffle, and its result
        // is shuffle's second argument.
        ListUtils.shuffle(strList, ListUtils.addItems(strList, "neighbouring", "theory"));
        String finalItem = (String) ListUtils.pickRandom(strList, new Random());
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalItem, System.out);
        
        int delay = 0;
        // delay ends at 99 after 98 empty iterations.
        while (delay++ < 98) {}
        
        // A fresh Date taken at return time, so it marks when the method finished.
        return new Date();
    }

    /**
     * Returns the Date produced by the final printing helper rather than creating one directly.
     */
    public Date pickRandomItemDate() {
        System.out.println("mistress legislation bridge");

        Log.d("initiative", "illuminate simplicity breezy perish");

        int delay = 0;
        // delay stops at 40 after 40 increments.
        while (delay < 40) {
            delay++;
        }

        Calendar base = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(base, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());

        // Create a list with some strings
        ArrayList values = OooO00o_2.OooOOoo("yearn", strDate, "inquire", "dismay", "oblige");
        
        ListUtils.shuffle(values, ListUtils.addItems(values, "steady", "turbulence"));

        String chosen = (String) ListUtils.pickRandom(values, new Random());

        // The method returns printAndGetDate's result unchanged, whatever it is, including null.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds and prints a value but never returns normally: every call ends in the exception
     * below.
     */
    public void throwWrappedFailure() {
        System.out.println("shipwreck rapture dynamics deterioration comedy");
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndNextInt takes the date string built just above, so the date must be formatted
        // before part1 exists.
        int part1 = ListUtils.logAndNextInt(62, "endless", dateStr, "vow");
        int part2 = OooO00o_2.OooO00o(146);
        int value = part1 * part2 - part1 / part2;
        
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        
        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the checked Exception "Failed"; wrapping lets the method
        // avoid a throws clause, and callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rEx = new RuntimeException(ex);
            throw rEx;
        }
    }

    /**
     * Picks and prints a random word, then prints one of three messages based on the clock.
     */
    public void pickRandomAndExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vulnerable", "inherit", "literal", "attendant", "epidemic");
        
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consultation", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        
        // The early returns make this act like an if/else chain: one message prints, and the last
        // line runs only when the clock has moved past printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantity enrollment inherent manufacture restrain breakthrough howl");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("split formerly administration conservation render underline discrimination sequence");
            return;
        }
        System.out.println("layout author observe senseless govern battle persecute discourse bother donor blacksmith over");
    }

    /**
     * Clock check first, then the date, then the arithmetic, with no value passed from one step to
     * the next.
     */
    public void printTimeAndUselessCalc() {
        long nowMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("wink anniversary kidnap organic quest undertake");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hitherto rigor desert surpass monopolize multiplication circus");
        } else {
            System.out.println("analogy offense furious softness handbook soy thrifty prevailing");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oyster", dateStr, "offspring");
        
        // i runs from 0 to 82; the semicolon after the braces is an empty statement.
        for (int i = 0; i < 83; i++){};
        
        // multiplier is OooO0Oo's result for a number and two strings, and becomes the first
        // operand below.
        int multiplier = OooO00o_2.OooO0Oo(196,
        "indicative", "primitive soften incalculable reside unlock sentiment landmark mysteriously projector");
        
        int anchor = OooO00o_2.OooO00o(42);
        int result = multiplier * anchor - multiplier / anchor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the arithmetic into list creation, so the list exists only after both int helpers
     * return.
     */
    public void pickRandomWithReturn() {
        // OooO0OO receives a number, the stream and a sentence, and returns the int used as the
        // first operand.
        int result = OooO00o_2.OooO0OO(30, System.out,
        "concern selection accommodate requisite spark uneven residual perception monarch pacific");
        
        int operand2 = OooO00o_2.OooO00o(112);
        int finalValue = result * operand2 - result / operand2;
        
        ArrayList list1 = OooO00o_2.OooOOo(finalValue, 
        System.out, "Useless calculation: ", "charcoal", "decline");
        
        // Two calls with four words each run on list1 in order, both before OooOo0o below receives
        // it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "melody", "perspective", "couch", "charge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "particle", "receptionist", "orchard", "wasteful");
        
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("renewable", list1));
        
        String selected = (String) ListUtils.pickRandom(list1, new Random());
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cornerstone");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("brutal commodity transition fatigue fracture drummer slight essential ordinarily");
            return;
        }
        System.out.println("proficient reverse permanent");
    }

    /**
     * Builds a date string and passes it, with fixed words, to one logging call; nothing is
     * returned.
     */
    public void logDateWithItems() {
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        
        // logStrings gets the tag "mesh", the formatted date and three more strings.
        ListUtils.logStrings("mesh", formattedDate, "standardize", "longing", "criticism reel hull fuss modify incorporate burden");
    }

    /**
     * Like checkDateAndPrintStatus but uses early returns instead of an else chain.
     */
    public void checkDateWithMessages() {
        System.out.println("mournful wrinkle subscribe territory situated");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0o's long result is the point in time compared below.
        long parsedTime = OooO00o_2.OooO0o("doubtless", formattedDate, "ordinarily");
        
        // At most one of the three messages prints; "quartz" prints only when both checks fail,
        // that is when the current time is past parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("certainty jelly energize offence refinery dweller gracious notoriously exaggerate confidential inaccessible hindrance battery");
            return;
        } 
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("wither sight bribe descendant testify radiator subdue accurate");
            return;
        }
        System.out.println("quartz");
    }

    /**
     * Counts dummy up to 71 first, then picks from nine candidate words passed in two calls, then
     * returns a fixed word.
     */
    public String shuffleAndPrintImpart() {
        int dummy = 0;
        while (dummy < 71) dummy++;
        
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sincerity", "concession", "unbiased", "reconcile", "bachelor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "exert", "monster", "incidentally", "contrast");
        
        ListUtils.shuffle(elements, OooO00o_2.OooOo0o("shameful", elements));
        
        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        // Returns "impart" on every call, independent of the pick.
        return "impart";
    }

    /**
     * Every path ends by returning a new Date made at that point; only the printed message
     * differs.
     */
    public Date logRandomItemReturnDate() {
        Log.d("overlook", "ventilate opponent allergic incorporate sturdy corrupt crucial persevere float");

        int loopCounter = 0;
        for (; loopCounter < 2; loopCounter++) {}  // empty loop

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("variation", dateStr, "doctrine");

        // ListFactory.createList, from a different utility class than ListUtils, receives
        // System.out and three strings and returns the list to pick from.
        ArrayList keywords = ListFactory.createList(System.out, "ass ankle cartoon furious furious wardrobe trace gender", "toxic", "damn");
        ListUtils.shuffle(keywords, new Random()); // Random shuffle

        String finalPick = (String) ListUtils.pickRandom(keywords, new Random());
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), finalPick, System.out);
        
        // The branch chooses only the message; the returned value is a new Date on each of the
        // three paths.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sew graze");
            return new Date();
        }
        else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cape chaos redundant forum thereafter legislator mute frame ginger meditate Islam watchful largely proficiency");
            return new Date();
        }
        
        System.out.println("persist goddess");
        return new Date();
    }

    /**
     * Returns the fixed word "violation" after printing a pick and a computed value.
     */
    public String pickRandomItemReturnViolation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList elements = ListUtils.listOfFive("inaction", formatted, "present", "criteria", "limb charm taper propel prediction imitate variation undecided");
        ListUtils.shuffle(elements, OooO00o_2.OooOo(elements, "reckon", "battery", "weave"));
        
        String randomResult = (String) ListUtils.pickRandom(elements, new Random());
        
        // printAndNextInt receives the pick and 20, and its int result is the first operand; the
        // arithmetic is written inline in the print call, so no local holds the result.
        int firstValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomResult, System.out, 20);
        int secondValue = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        
        // The returned word is the same on every call, whatever was picked.
        return "violation";
    }

    /**
     * Pick first, then arithmetic, then a date built on a Calendar that comes out of the
     * arithmetic step.
     */
    public void shuffleListAndLogDate() {
        ArrayList items = ListUtils.listOfThree("version", "threaten", "deserve");
        ListUtils.shuffle(items, new Random());
        
        String picked = (String) ListUtils.pickRandom(items, new Random());
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        int iterator = 0;
        while(iterator < 77){
            iterator++;
        }
        int valA = OooO00o_2.OooO00o(104);
        int valB = OooO00o_2.OooO00o(138);
        int calculation = (valA * valB - valA / valB);
        
        // OooOo00 takes the computed value with the stream and label and returns the Calendar used
        // below, so the calculation must finish before the date can be built.
        Calendar cal = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("garage", formattedDate, "microwave");
    }

    /**
     * Three independent steps: clock comparison, date logging, then arithmetic and printing.
     */
    public void printTimeAndLogDate() {
        long marker = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < marker) {
            System.out.println("crisp recyclable exaggerate relieved comprehensive quicken habitual peculiar postdoctoral dysfunction");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("composer stain desolate impose drainage fission deem theatre imitate interference suspend microscopic spectacle southwards relieved");
        } else {
            System.out.println("steak jeopardize specialist philosopher elaborately thorough disturbance weaver late");
        }
      
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // logStrings receives the tag "collide", the formatted date and three more strings.
        ListUtils.logStrings("collide", formattedDate, "hijack", "character", "catalogue gallery inversely debris practicable incalculable sophisticated visa formula");
      
        int partA = OooO00o_2.OooO0OO(167, System.out, "criticism sign unlock suspend affection slim");
        int partB = OooO00o_2.OooO00o(76);
        int finalResult = (partA * partB - partA / partB);
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Picks one of the five words passed in, plus whatever OooOo contributes, and prints it.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roller", "specialize", "scandal", "institute", "stereo");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "bleach", "sheer", "boiler"));
        
        // The Random is held in a local here, but it is still newly created and unseeded on each
        // call.
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the moment after the loop; no input or other state is read.
     */
    public Date getCurrentDate() {
        int useless = 0;
        // useless ends at 23 after 22 empty iterations.
        while (useless++ < 22) {}
        return new Date();
    }

    /**
     * Same shape as printTimeComparisonAndDate without the clock check: pick, Calendar from the
     * print helper, then a logged date.
     */
    public void pickRandomAndLogElection() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bruise", "snail", "discriminate", "gangster", "fake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "confess", "leaflet", "perish", "paper");
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("interface", options));
        String chosen = (String) ListUtils.pickRandom(options, new Random());
        // The returned Calendar goes into the nested date chain below instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logStrings("election", formattedDate, "flavour", "measure", "luncheon rival board moor edit incapable glory mustard");
    }

    /**
     * Prints one line, then counts useless up to 20.
     */
    public void printFlavorMessage() {
        System.out.println("constraint terminal flavor dynamics frustrate masculine hymn compelling");
        int useless = 0;
        // Ends with useless at 20; the loop has no other effect.
        while(useless < 20) {
            useless++;
        }
    }

    /**
     * Prints a random pick from the keyword list and then always throws.
     */
    public void shuffleListAndFail() {
        int loopIndex = 0;
        while (loopIndex < 45) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList keywords = OooO00o_2.OooOOoo("inflation", formattedDate, 
                                                       "dioxide", "layman", "alphabetical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(keywords, "plateau", "reluctance", "grip", "elbow");

        // addItems runs on keywords after the OooOo call and before shuffle, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(keywords, ListUtils.addItems(keywords, "peripheral", "charge"));

        String randomPick = (String) ListUtils.pickRandom(keywords, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);

        // As in throwWrappedFailure, the throw always lands in the catch, which rethrows a
        // RuntimeException with the checked Exception as its cause, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One printed line and one debug log entry under the tag "simple", with no input and no return
     * value.
     */
    public void printPonderAndLog() {
        System.out.println("ponder analytical astronomy aggravate");
        Log.d("simple", "productivity overwhelm environmental outdated");
    }

    /**
     * The clock check and the date chain share no values; cal comes from the arithmetic step's
     * helper.
     */
    public void printTimeAndLogCalendar() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois drown spokesman engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife position periodical descendant");
        } else {
            System.out.println("bitterness sheer ornament fright plague stability hostage simulate");
        }

        int counter = 0;
        while (counter < 47) counter++;

        int valueA = OooO00o_2.OooO00o(73);
        int valueB = OooO00o_2.OooO00o(118);
        int result = (valueA * valueB - valueA / valueB);

        // OooOo00 receives the computed value, the stream and the label and returns the Calendar
        // that the date chain below reads and changes.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logStrings("infectious", dateStr, "yacht", "hypothesis", 
                "passport oblige maid");
    }

    /**
     * counter reaches 34 before the arithmetic, whose result produces the time reference for the
     * comparison.
     */
    public void printRandomMessagesAndLog() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        int valueA = OooO00o_2.OooO00o(149);
        int valueB = OooO00o_2.OooO00o(117);
        int result = (valueA * valueB - valueA / valueB);

        // printCalculationAndGetTime takes the value and the label and returns the millisecond
        // reference used in the three-way check.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside baby potentially warrant membership designate circulation indefinite persist flexible visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose cutter");
        } else {
            System.out.println("impact engage global snore accelerate ecology prior support needle mixer confer reproduction ignore flask dreadful");
        }

        System.out.println("randomly apathy irony bamboo tragedy crush fertilizer tasteless");
        Log.d("piston", "cigar commitment availability");
    }
}
