/*
 * Writes fixed phrases to standard output and to the Android debug log, and passes word lists,
 * dates and integers through helper calls whose results feed the next step. Most methods follow
 * one of a few patterns: compare two clock reads and print one of three lines; build a list,
 * shuffle it, print a random item; build a date string from a Calendar; or combine two
 * helper-supplied integers and print the result. The class declares no fields of its own, so
 * methods share only standard output, the log, the system clock and whatever state the helpers
 * keep. Several methods return fixed strings or helper-supplied Dates to their callers.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, shuffle word lists and do throwaway arithmetic.
public class PlaceholderTasks {
    /**
     * Prints one of three lines depending on how two clock reads relate, then two fixed lines; the
     * array argument is not read.
     */
    public static void printTimeComparison(String[] registers) {
        // The clock is read again right after this, so the first branch is not expected to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee detain strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal only when the saved value and this second read fall in the same millisecond;
            // any later read falls through to the else branch.
            System.out.println("fixture rash");
        } else {
            System.out.println("amend");
        }
        // These two lines print whichever branch ran above.
        System.out.println("acquaint mob rhetorical interactive breakfast adversely incur gangster");
        System.out.println("code influence reunion startle banker dolphin foreign necessity");
    }

    /**
     * Writes one entry to the Android log at debug level under the tag "subsequently", then two
     * fixed lines to standard output.
     */
    public static void logAndPrintNotes(String[] manifest) {
        Log.d("subsequently", "conviction ultraviolet scrap craft");
        System.out.println("elevate renewable zinc undertaking throne flame charge introduce crew slavery");
        System.out.println("everlasting haul tower hiss hatch skeleton ohm global");
    }

    /**
     * Builds a word list, reorders it, prints a randomly picked item with an integer taken from
     * that print step, then prints a product-minus-quotient of that integer and a second helper
     * value.
     */
    public static void printRandomWithCalc(String[] capsule) {
        // The same list object is handed to every following step, so anything one helper changes
        // in it is what the next helper sees.
        ArrayList list = OooO00o_2.OooOOOO("clue", "circumstance", "fascinate", "manuscript", "microscopic");
        OooO00o_2.OooOo(list, "ripple", "drown", "host", "doubtless");
        // The second argument is evaluated before shuffle starts, so OooOo0o sees the list as
        // built by the two calls above.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("silicon", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element is only checked to be a String at
        // this cast; a non-String element would throw ClassCastException here. The returned int
        // becomes the left operand of the arithmetic below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // Uses int arithmetic: with value 50 and divisor 7, 50 * 7 = 350 and 50 / 7 truncates to
        // 7, giving 343. A divisor of zero would throw ArithmeticException before anything prints,
        // and a product above 2,147,483,647 wraps to a negative number without error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "grunt", "chestnut stew instinctively");
        System.out.println("undertake needy dissolve conserve adore stabilize head puzzle");
        System.out.println("pursuit concession expertise cite negotiation readjust unique grant degrade triumphant");
    }

    /**
     * Combines the three-way clock branch, a shuffled list with a printed random item, and an
     * integer that passes through a date-logging helper before the arithmetic.
     */
    public static void pickRandomWithDate(String[] blueprint) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the saved value, so this first branch needs the clock to
        // step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception cradle explicit monster humanity locality nightmare scope subordinate temptation liable particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert municipal reject achieve disservice duplicate waggon unfold significant irrigation edit");
        } else {
            System.out.println("misled patrol capacity bandit priority furious approach identify anniversary perimeter telex fake philosopher deduction");
        }
        ArrayList list = OooO00o_2.OooOOOO("yacht", "sexism", "municipal", "migration", "deputy");
        OooO00o_2.OooOo(list, "composition", "coward", "awake", "presidency");
        // addPairAndRandom runs first, with the list and two more words, and its result is passed
        // to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "resent", "intimate"));
        PrintStream out = System.out;
        // Printing goes through the android.support.v4.media class of the same simple name, which
        // takes no integer and returns nothing used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and a call's receiver before its argument, so
        // adjustCalendar and OooO0O0 both run on the shared calendar before calendar.getTime() is
        // read; the formatted text therefore reflects any change they made to it. The "yyyy-MM-dd"
        // pattern gives four-digit year, month and day.
        int value = ListUtils.logDateAndRandomInt(50, "dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        // As elsewhere, value * divisor - value / divisor uses truncating int division, so a value
        // smaller than the divisor contributes 0 from the quotient.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("weaver capability trap pest permanent ideally mechanism meditate stern");
        System.out.println("shrank calorie ascend proper athletics maintenance");
    }

    /**
     * Builds a five-item list in which the second item is a formatted date string, shuffles it,
     * prints a random item, and prints the arithmetic result; despite the name, no clock
     * comparison happens here.
     */
    public void logTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument to listOfFive, so it runs before the list exists;
        // the calendar is fresh from getInstance, so the date starts from the current moment
        // before the helpers act on it.
        ArrayList list = ListUtils.listOfFive("matter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "aid", "furnish");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "replacement", "hover"));
        PrintStream out = System.out;
        // The returned int, obtained alongside printing the item with 55, is the left operand of
        // the arithmetic two statements down.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("jerk reconcile bead tempting bull colonist location");
    }

    /**
     * Prints an arithmetic result from two helper integers and a fixed line, then returns the
     * constant "bourgeois"; the returned text does not depend on anything printed.
     */
    public String describeCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // With value 39 and divisor 10, for example, 390 - 3 = 387 is what would be handed to
        // OooOoO with the "Useless calculation: " label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("private migrate sensible uranium shady contrary arch wade slap");
        return "bourgeois";
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry under the tag "erect", prints
     * a fixed line and returns the constant "fixture".
     */
    public String logTimeStatus() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege sophisticated trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network bleach grip initial obstacle paralyze clause navigate entrepreneurship yeast destructive stillness concession");
        } else {
            System.out.println("line shareholder qualification tribute consequent acutely elimination towards flask barrier resolute");
        }
        Log.d("erect", "theorem");
        System.out.println("consultancy operation remove fright sweeten prejudice markedly render");
        return "fixture";
    }

    /**
     * Prints an arithmetic result, compares the clock with a timestamp returned by that print
     * step, then builds, extends, shuffles and samples a word list.
     */
    public void shuffleAndPrintList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The timestamp is whatever printCalculationAndTime returns; the comparisons below read
        // the clock after that call, so which branch runs depends entirely on that returned value.
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided identical imperial leaflet makeup decree jewellery confrontational linger late subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile grim gesture overlap permeate halve collaborative perfect flame latitude sculpture scarlet plough");
        } else {
            System.out.println("automatic");
        }
        // The second argument is one string with spaces in it, so it becomes a single element and
        // can be picked whole as the random item.
        ArrayList list = ListUtils.newStringList("defy",
                "prevalent cooperative faction access subscribe branch subordinate peer marvel", "restructure",
                "countermeasure", "mess");
        OooO00o_2.OooOo(list, "vocabulary", "appeal", "outline", "conversion");
        // This OooOo is the fully qualified com.bytedance one, taking three words, unlike the
        // imported OooOo on the line above, which takes four.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transform", "outlive",
                "metallic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("psychology diminish erect elevate intuitive");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks a random item from a shuffled list,
     * then logs a formatted date together with fixed notes.
     */
    public void printRandomItemDate() {
        System.out.println("stammer ferry bump main");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance property kidnap vocation deliberate fraction tickle intent obligation tackle lofty literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare principle responsible underfunded disproportionately lounge worship exertion vice reckon incidentally catalyst");
        } else {
            System.out.println("descendant harp initiative couch selection plain session promptly practice shrewd");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("slim", "commodity", "unqualified", "board", "indicative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("toss", list));
        PrintStream out = System.out;
        // The calendar used for the date below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateNotes gets a tag-like word, the date text and three more strings; the date chain
        // runs fully before logDateNotes is called.
        ListUtils.logDateNotes("mute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "anniversary", "invasive decode remarkable baffle tedious tug");
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh calendar and passes it,
     * between two fixed words, to the android.support.v4.media helper.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect memo shady routine corrosion vowel hypothesis successor bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy");
        } else {
            System.out.println("straightforward pilgrim overlook maintenance charge skeleton between visualize mighty representative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the shared calendar after adjustCalendar(12, ...) and
        // OooO0O0 have acted on it, because the format argument is evaluated last.
        android.support.v4.media.OooO00o_2.OooOoO("quicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
    }

    /**
     * Returns the Date produced by OooOo0 from the word "duke", the formatted date text and
     * "available"; the result goes back to the caller as is.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("duke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints one of three
     * lines, and then throws.
     */
    public void failWithException() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the two words and the date text into a long; that long is the only thing
        // the clock comparison below depends on.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        // The outer test splits off the later-than-now case first; the inner test then separates
        // equality from the clock already being past the timestamp, giving the same three outcomes
        // as the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("emerge stray artificial team mourn extinguish stone");
            } else {
                System.out.println("rapidity agony spread mortality Jesus cheat undertake exposition pension occupation vocation assault membership dare controversial");
            }
        } else {
            System.out.println("watt tough redundant");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from a formatted date and prints exactly one of three lines about how
     * the current time relates to it.
     */
    public void logDateStatus() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("collaborative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention enchant integrate metallurgy construction contrary");
            // The early returns make the three outcomes exclusive without else branches; only the
            // last line runs when the current time is past the timestamp.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate replacement assessment unlimited interpret conservation cigar blast mute shrill flatter petty blouse capable");
            return;
        }
        System.out.println("flush fair terrorist fascinate modernize spatial stairway lest rate interact modification currency summon backup");
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, shuffles it, prints a random
     * item, and uses an integer from the object that print step returns in the arithmetic.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance recreation materialize quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely recreation banquet approach cross version meditate");
        } else {
            System.out.println("appropriation frame reel pantry rare enthusiastic symmetry orbit craft occur pious weaver controversy delegate controversy");
        }
        // printAndList receives the output stream and four strings, the first of which is one
        // multi-word string kept as a single argument.
        ArrayList list = ListUtils.printAndList(System.out, "mature polymer luncheon hide tutor pursue", "serpent",
                "pluck", "analogy");
        OooO00o_2.OooOo(list, "even", "denial", "withdraw", "outsource");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "finite", "objective",
                "economics"));
        PrintStream out = System.out;
        // nextInt(85) is called on the object printItemAndRandom returns, so the integer feeding
        // the arithmetic comes from that call, not from the printed item.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "obstacle", "seaside interfere auxiliary")
                .nextInt(85);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a random list item, passes a formatted
     * date to the android.support.v4.media helper, and returns the constant "standardize".
     */
    public String runDateFormatting() {
        Log.d("diminish", "inherent subtle cartoon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit steady coordination bemoan orient smuggle encourage ion toss regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact poke abstract widespread generalize flat conceive producer comprehend petition mast whale");
        } else {
            System.out.println("customary script jelly deprive scent ingenuity barrier cast");
        }
        ArrayList list = OooO00o_2.OooOOOO("pertinent", "interaction", "detain", "reunion", "coin");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flock", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with adjustCalendar(20, ...) on a calendar obtained just before,
        // so the text reflects that calendar after both helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("tickle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        return "standardize";
    }

    /**
     * Chains an integer from a print step into arithmetic whose printing helper also returns the
     * list, extends that list twice, samples it, and compares the clock with a timestamp from the
     * sampling step.
     */
    public void printListCalculations() {
        // OooO0OO receives 197, the output stream and a fixed phrase; its returned int is the left
        // operand of the arithmetic.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(197, System.out,
                "multitude retail royalty passport competence deduction");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        ArrayList list = ListFactory.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "blacksmith", "complement glorify what disappear hurrah");
        // The two four-word batches go to the same list in sequence, before the shuffle on the
        // next statement sees it.
        OooO00o_2.OooOo(list, "cigar", "trader", "cafeteria", "cartridge");
        OooO00o_2.OooOo(list, "pickle", "ruling", "nightmare", "cement");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("athletic", list));
        PrintStream out = System.out;
        // The timestamp returned while printing the item decides which of the three lines below
        // prints; each branch ends the method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple predominant intercourse automatic interaction persistence dominate combat shoulder dysfunction stabilize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic Islam correlation cluster complicated strip bend elevate liability mess peer");
            return;
        }
        System.out.println("alternate conception filter eloquence merit cover gorilla wink landmark equator");
    }

    /**
     * Prints a fixed line and writes one debug log entry under the tag "warrant"; nothing is
     * returned or computed.
     */
    public void logWarrantNote() {
        System.out.println("acknowledge column");
        for (int i = 0; i < 79; i++) {}
        Log.d("warrant",
                "worldly burial gesture proximately ventilate inevitable diversion capable phenomenon shareholder");
    }

    /**
     * Logs a debug entry, then prints one of three lines based on two clock reads, using early
     * returns so exactly one prints.
     */
    public void logTimeBranch2() {
        Log.d("toss", "inflation tutor physically authority marsh integrate immigrant automatic subscription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant bribe dispatch practical calorie");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie integrity ambition cheat barely");
            return;
        }
        System.out.println("doubtless conservation disorder frail recognition decimal feasible motivation hospitality prose count");
    }

    /**
     * Derives an integer from OooO0Oo, feeds arithmetic into OooOOo, which also returns the list
     * that is extended, shuffled and sampled, prints a clock-dependent line, and returns the
     * constant "bore".
     */
    public String pickListItemWithCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(151, "democracy",
                "linger regain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The arithmetic result and its label are arguments here, so the list's creation and the
        // printing of that result happen in the same helper call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "adjacent", "dissolve");
        OooO00o_2.OooOo(list, "Christ", "indoor", "seaport", "pierce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bankrupt", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession documentary detect enrollment malice refinery coordinate signal twist address view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic grasp conservation stimulus rapture transform glossary geology");
        } else {
            System.out.println("kindle propulsion modernize quantifiable shuttle resident validity cropland reluctance");
        }
        return "bore";
    }

    /**
     * Prints one arithmetic result built from two helper integers; with 12 and 5, for example, 60
     * - 2 = 58.
     */
    public void printUselessCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then builds a list with printAndList, shuffles it with a value
     * from OooOoO0 and prints a random item.
     */
    public void printListAndCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "propose compartment clip brand offence steady flavor",
                "geology", "answer", "enrich");
        // OooOoO0 receives the list and four more words and is evaluated before shuffle, so any
        // words it places in the list can be chosen by the sampling below.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "brilliant", "certainty",
                "inject", "constraint"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Builds a list whose second item is a formatted date, extends it twice, shuffles it, and
     * returns the Date obtained while printing a random item.
     */
    public Date getRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vessel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "margin", "position");
        OooO00o_2.OooOo(list, "descendant", "definite", "forthcoming", "recall");
        OooO00o_2.OooOo(list, "descent", "scout", "handbook", "dust");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scandal", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the calendar used to build the
        // list, so it need not match the date text in the list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar, passes it with fixed notes to logDateNotes, then
     * prints a fixed line.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateNotes("oppose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "indispensable",
                "wrinkle presentation criteria instructor likeness");
        System.out.println("stimulus frontier disgrace deformation accountable whoever plain firmness pessimistic symposium");
    }

    /**
     * Logs a debug entry, prints a fixed line, and passes a formatted date between two words to
     * the android.support.v4.media helper.
     */
    public void logResponsibleDate() {
        Log.d("deflection", "check revolutionize intake concert positively");
        System.out.println("persevere puzzling refreshing signal untie choice predominantly paradise hijack");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Shuffles and samples a list, derives a timestamp from the calendar returned by that sampling
     * step, prints a clock-dependent line, and returns the Date produced while printing an
     * arithmetic result.
     */
    public Date getRandomDateCalc() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("dove", "deepen", "criteria", "velocity", "chronicle");
        OooO00o_2.OooOo(list, "ignorance", "proficiency", "judicial", "likeness");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "assemble", "enthusiastic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned, so adjustCalendar(24, ...)
        // and OooO0O0 act on that object before its time is formatted.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cylinder ruling hardy campaign surgical peculiar carpentry destructive irritate bourgeois fabrication intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable count pluck gesture violation clip density optimum denounce conflict dispensable");
        } else {
            System.out.println("curb intermediate gender refreshing scarlet");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(56, System.out,
                "willow ham promptly reinforce insight extract apathy hum junior");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // The Date returned to the caller comes from printCalculationAndDate, which receives the
        // arithmetic result; with value 56 and divisor 8, for example, that result is 448 - 7 =
        // 441.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random item, prints a line based on
     * the returned timestamp, and returns the Date from printAndDate.
     */
    public Date getSiftDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("pessimistic", "hazard", "bacteria", "mustard", "junior");
        // Unlike most methods, the shuffle source here is a plain new Random rather than a value
        // derived from the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive deem counselor vein soy pluck polymer quantity radiant interact clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign can ponder previous punch embarrass");
        } else {
            System.out.println("sensible capacitance amend longitude polar parachute courteous prompt set discern numerical ingenious uphold descent");
        }
        return ListUtils.printAndDate(System.out, "sift bead");
    }

    /**
     * Shuffles a five-word list, prints a random item through the android.support.v4.media helper,
     * prints a fixed word and writes one debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("ascend", "endurance", "acquaintance", "bleak", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("material");
        Log.d("robbery", "shove likelihood scaffolding jeopardize");
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh calendar and passes it
     * between two words to the android.support.v4.media helper.
     */
    public void logDateMisery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable confirmation Islam dwell spacious peril offensive tightly memorize comprehensive rebuke ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally steak lofty refrain pasture simultaneous validation scheme");
        } else {
            System.out.println("terminal affiliation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("misery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to a helper, logs a debug entry, and
     * prints arithmetic built from an integer returned by a print step.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal appreciable extend opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern harbour conservative bull diversity jerk hum blue curly tension kit correctly thrive interact");
        } else {
            System.out.println("extract muscular prolonged profitable enhance tensile destination unfold allergic notable ambitious utterly wring");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pertinent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        for (int i = 0; i < 81; i++) {}
        Log.d("aspirational",
                "ashore radical liability recommend mountainous unintentionally preindustrial generalize succession scent");
        // OooO0OO prints or uses the given phrase and returns the int that becomes the left
        // operand; with 127 returned and a divisor of 4, for example, 508 - 31 = 477.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(127, System.out,
                "prophet compression deteriorate uniformly helicopter garlic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, feeds the sampled integer into printed
     * arithmetic, compares the clock with the timestamp that step returns, logs a debug entry, and
     * returns the constant "tanker".
     */
    public String pickRandomWithCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "cartoon hypothesis nun conflict reptile assessment",
                "transverse", "report", "inaction");
        OooO00o_2.OooOo(list, "germ", "vessel", "dry", "rape");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "fake", "disposal"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // The timestamp for the comparison below comes from the same call that prints the
        // arithmetic result, so that printing always happens before the clock branch.
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail alleviate hover gratitude eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intelligent exposition reserved descent recall persecute proper robbery diplomatic");
        } else {
            System.out.println("oxidize stiff modernize segregation instrumental pantry outside check");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("occurrence", "disarm promotion theme rebuke fertility interracial embroidery");
        return "tanker";
    }
}
