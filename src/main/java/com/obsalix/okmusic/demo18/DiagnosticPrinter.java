/*
 * Prints fixed console lines, Android debug log entries, list picks and date text through
 * independent methods that share no fields, so each call builds its own locals and the methods can
 * run in any order. Many methods repeat one pattern: capture System.currentTimeMillis(), read the
 * clock again, and print one of three lines depending on whether time went backwards, stayed in
 * the same millisecond or moved on. Others build a small word list, pass it with a randomness
 * source to ListUtils.shuffle, then print a pick after the prefix "Random item from list: ". Date
 * text is produced by passing one shared Calendar through a chain of nested helper calls. Returned
 * strings are constants, and two methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Declares no fields, so instances carry no state and any instance can serve any call; the two
 * static methods need no instance at all.
 */
public class DiagnosticPrinter {
    
    // 简单的打印方法
    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, including null, is accepted, and the two
        // lines always print in this order.
        System.out.println("furnish intake weave largely awesome commonwealth imbalance physically");
        System.out.println("deposition cherish validation fluctuate slash manuscript agonize");
    }
    
    // 时间比较打印
    public static void printTimeComparison(String[] args) {
        // The first branch runs only if the wall clock is set back between the reads, because
        // currentTimeMillis is not monotonic. The second runs when both reads fall in the same
        // millisecond, and the third otherwise. Each test reads the clock afresh, so a tick
        // between the if test and the else-if test also leads to the third line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician isolate conquer carpentry replacement municipal variation convey minimize luncheon lipstick abnormally lack strait summary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm Christ sting charm urgent exceptional comedy");
        } else {
            System.out.println("theft nucleus ultimate attorney apartment");
        }
        // These two lines print after whichever branch ran, so every call ends with the same pair.
        System.out.println("vision invoice lease correlation bankrupt violate deem");
        System.out.println("seaside ventilate");
    }
    
    // 随机选择并打印
    public static void pickRandomItem(String[] args) {
        // The raw ArrayList holds Objects, so the later (String) cast succeeds only if the picked
        // element is a String; any other element type would throw ClassCastException.
        ArrayList items = ListUtils.listOfStrings("therein", "stagger fatigue", "ritual", "unbiased", "veto");
        // The same list object is handed to this call before shuffling, so any change the call
        // makes to it is what gets shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pant", "astronomy", "reception",
                "combination");
        
        // The result of ListUtils.seededRandom, built from the list and two words, is what shuffle
        // receives. The later pick uses a separate new Random, so the pick draws from a different
        // source than the shuffle.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "pessimist", "recreation"));
        // Arguments are evaluated left to right: the builder is created, pickItem runs and its
        // result is cast, and only then is System.out passed. A failure in the pick or the cast
        // therefore surfaces before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        
        System.out.println("compliment reactor distort anticipate necessity manual jewellery unpaid rigorous");
    }
    
    // 日期处理和打印
    public String formatDateReport() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object is then passed through every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. ListUtils.calendarAt receives the calendar first,
        // then OooO0O0, then OooOOo0. Only after all three return is calendar.getTime() read for
        // format, so the text reflects whatever those calls left in the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("breakfast",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gracious");
        System.out.println("fossil resent manufacture meditate tensile Christ dimension");
        // Same three-way clock comparison as in printTimeComparison. Only one of the three lines
        // prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate successively consultancy mall outline uninformed stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur inference complaint stockbroker deem superiority sensation hypothesis justice tape enlighten block recognition dim");
        } else {
            System.out.println("abuse bureaucracy insulate manual pal spread bushel infant infinity ascend");
        }
        for (int i = 0; i < 5; i++) {
            // Do nothing.
        }
        // value and factor come from helper calls with fixed arguments. The method does not check
        // their range.
        int value = OooO00o_2.OooO0Oo(143, "minimize", "impair flaw impart launch flee drastically migrate");
        int factor = OooO00o_2.OooO00o(160);
        // The expression uses int arithmetic. With value 7 and factor 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A factor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps without any error.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        
        // The returned string is the same constant on every call and does not depend on anything
        // printed above.
        return "reactor";
    }
    
    /**
     * Prints exactly one of three lines and nothing else. Which one depends on how the clock
     * compares across its reads, so output can differ between runs.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log inevitable range brightness ready solidarity rigor silicon ambiguous indicative owe gown herald exert pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently coefficient hitherto monk consequent aerospace echo abolish southwards emphasize statistics");
        } else {
            System.out.println("prevailing particular fringe coke Catholic literacy debris exploit hardy coach needle disorder garlic skip");
        }
    }
    
    public String logClockStatus() {
        // Writes a debug entry under the tag "alien" before the clock check, so in the log it
        // always precedes the console line.
        Log.d("alien", "initiative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle glory puppy brutal diagnose ingenuity moderately alternate plough coke territory identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar symphony engage perplex acquaint popularity elemental thereafter memo");
        } else {
            System.out.println("troop presentation ascend float category entitle composition scare");
        }
        // Constant return; the branch taken above does not affect it.
        return "photography";
    }

    public Date pickRandomDate() {
        // Printed first, before any helper call can print or fail.
        System.out.println("dweller");
        Calendar calendar = Calendar.getInstance();
        // The date text built from the shared calendar is passed, with two words and 105, to
        // ListUtils.lengthOf. Its int result becomes value, so value depends on that text.
        int value = ListUtils.lengthOf(105, "thresh",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "necessity");
        int factor = OooO00o_2.OooO00o(71);
        // The list is not literal here: it comes from OooOOo, which receives the computed number,
        // System.out and two words. Its contents are therefore set by that call.
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ",
                "personnel", "manual");
        // Shuffling uses a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from ListFactory.printAndReturnDate, which also receives the
        // picked word and System.out. This method adds no date logic of its own.
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out, "receipt", "oxide tangle");
    }
    
    public String spinLoop() {
        for (int i = 0; i < 33; i++) {
            // Do nothing.
        }
        // Returns the same constant on each call; no input or state affects it.
        return "stockbroker";
    }
    
    public String pickRandomWord() {
        // The five words go through the androidx helper. Whatever list it returns is what gets
        // shuffled and picked from.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinction", "matter",
                "commentator", "inaccessible", "frail");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "sample", "drastic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        // The returned constant is independent of the word printed above.
        return "thrive";
    }
    
    /**
     * Never returns normally. After printing a pick, logging and printing a clock line and a
     * calculation, it throws a RuntimeException. Callers see all that output first and must catch
     * the exception or let it propagate.
     */
    public void failAfterReport() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needle", "overstate",
                "choice", "deny", "vigorous");
        // The randomness for the shuffle comes from OooOoO0, which is given the list itself and
        // four words.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "specialize", "particular", "eradicate", "underestimate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
            // Do nothing.
        }
        // The debug log entry is written before the clock check, so it appears even though the
        // method later throws.
        Log.d("attribute", "mess impulse interference southwards trivial affection maple repel intuitive conception");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize blush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas pants grease bacteria residual instantaneous awkward");
        } else {
            System.out.println("botanical mob propaganda loosely inferior Saturn simple boom latitude vision threshold tempting");
        }
        // Worked through the same formula as elsewhere: with value 8 and factor 2 the result is 16
        // - 4 = 12.
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner one, whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }
    
    /**
     * Like failAfterReport, this always ends in a RuntimeException, after printing a pick, logging
     * and printing one clock line.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one argument to OooOOoo along with four words, so the
        // list depends on the shared calendar.
        ArrayList items = OooO00o_2.OooOOoo("opposition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "choice", "vector", "apathy");
        // The shuffle's randomness is produced by OooOo from the list and three words.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "orbit", "applaud", "collaborative"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
            // Do nothing.
        }
        // This log entry is emitted before the throw, so it remains in the log after the failure.
        Log.d("malicious", "liable locomotive feminine arouse combat expel fatigue embroidery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss descendant bull surgical reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summit strife poultry dishonest motivation nourishment awesome replacement expel tensile ingredient intimate periodic stagger");
        } else {
            System.out.println("gleam displace polymer drawback");
        }
        // Same wrapped exception as in failAfterReport: a RuntimeException whose cause has the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    public Date calculateRandomDate() {
        // Logged first, before the clock comparison and list work.
        Log.d("terminal", "appreciative adverse narrow composition notion legislation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspiration jewellery vein uproar offense fitness redefine appreciative esteem ultraviolet barometer regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking nap oblige badge cafeteria");
        } else {
            System.out.println("prominent figure intimate specification tact absolutely displace serpent");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pal", "administration",
                "executive", "shatter", "degeneration");
        ListUtils.shuffle(items, new Random());
        // ListUtils.hashPrint receives the picked word, System.out and 134. Its int result feeds
        // the calculation below, so value changes with the random pick.
        int value = ListUtils.hashPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out, 134);
        int factor = OooO00o_2.OooO00o(19);
        // With value 5 and factor 19 this gives 95 - 0 = 95, because 5 / 19 truncates to 0.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // Do nothing.
        }
        // The returned Date is whatever ListUtils.dateOf yields for System.out and the given text;
        // nothing computed above is passed to it.
        return ListUtils.dateOf(System.out, "combination collaborate evenly equivalent trench esteem pressure");
    }
    
    public void showCalendarDate() {
        int value = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(126);
        // The calendar is not from Calendar.getInstance. It is whatever OooOo00 returns for the
        // computed number, System.out and the label, and the date chain below then works on that
        // object.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // As in formatDateReport, getTime is read only after the three nested calls have returned.
        android.support.v4.media.OooO00o_2.OooOoO("vine",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notify");
    }
    
    public String pickTimedWord() {
        ArrayList items = ListUtils.listOf("potential", "clarify", "adopt", "solidarity");
        ListUtils.shuffle(items, new Random());
        // timestamp comes from ListUtils.pickTimestamp rather than a direct clock read. The
        // comparisons below therefore measure the clock against whatever that call returns, and
        // any of the three branches may run.
        long timestamp = ListUtils.pickTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone magnify solution survival video justice intolerant arm hesitate evolution worship consul proficiency finance qualification");
        } else {
            System.out.println("sharply drought gesture flame");
        }
        // Logged after the clock line and before the date text is built.
        Log.d("shrank", "console suburban coach vary");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("successor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wedge");
        // Constant return, unaffected by the pick or the date.
        return "outermost";
    }
    
    /**
     * Same three-way clock check as reportClockState, with different lines.
     */
    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme ample deliver accessory handout extraordinarily alternatively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter undermine enviable initiative tempt mature gesture message appoint optical contamination gown");
        } else {
            System.out.println("refrain cumulative mercury underscore texture interfere literacy agitation denounce circular");
        }
    }
    
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The shared calendar passes through calendarAt, OooO0O0 and OooOOo0 before getTime is
        // read.
        android.support.v4.media.OooO00o_2.OooOoO("novelty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reign");
        for (int i = 0; i < 97; i++) {
            // Do nothing.
        }
        // Printed last, after the date output.
        System.out.println("ideally");
    }
    
    public String pickListWord() {
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the arguments that build the list, so the list depends on the
        // current calendar.
        ArrayList items = OooO00o_2.OooOOoo("detached",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "instant", "brood", "democracy");
        // Both calls receive the same list before shuffling. Their order matters if either changes
        // the list, since the second then sees the first's result.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inferior", "essential", "executive",
                "drawback");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "justified", "sincerity", "pasture",
                "assert");
        // OooOo0o receives a word and the list, and its result drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("consul", items));
        // As in pickTimedWord, timestamp comes from pickTimestamp, so the branch taken depends on
        // that value.
        long timestamp = ListUtils.pickTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal ongoing inaction competent sandwich stew apologize pedestrian constant reflect hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anniversary demonstration inflation combat influential rhythm interracial");
        } else {
            System.out.println("courteous orbit awareness unpaid commodity reunion executive ecology lounge vowel guesstimate scandal designate relay");
        }
        Log.d("reign", "sophisticated oar uninformed consumer inertia consent recognition ruby");
        // Constant return.
        return "wasp";
    }
    
    public void shuffleAndPick() {
        for (int i = 0; i < 67; i++) {
            // Do nothing.
        }
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(133);
        // The list comes from OooOOo, given the computed number and two words. With value 9 and
        // factor 4 that number would be 36 - 2 = 34.
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ",
                "forsake", "ponder");
        // The shuffle source is built by OooOo from the same list and three words.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "dismay", "enclosure", "simultaneous"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
    }
    
    public void printCalendarList() {
        for (int i = 0; i < 38; i++) {
            // Do nothing.
        }
        // Same clock check as the other methods; exactly one of the three lines prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily balcony resignation wishful homogeneous vulgar budget extreme turtle obesity orchestra shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual generosity photoelectric horn conceive particular perception wasp burden violation hostage neutron institution dine");
        } else {
            System.out.println("hum tolerant dignity");
        }
        // Always printed, after the clock line and before the date and list work.
        System.out.println("unexpected motel inheritance switch astronomy utilization overseas prevalence unique");
        Calendar calendar = Calendar.getInstance();
        // The list is built by OooOOoo with the date text as its second argument.
        ArrayList items = OooO00o_2.OooOOoo("minority",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nightmare", "sheer", "insulate");
        // OooOoO0 gets the list and four words, and its result is the shuffle's randomness.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "disappearance", "nominate", "inferior", "property"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
    }
    
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and its text goes to OooOoO with two words.
        android.support.v4.media.OooO00o_2.OooOoO("welfare",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vine");
    }
    
    public String runListReport() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("moor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suit");
        // value comes from OooO0OO, which also receives System.out.
        int value = OooO00o_2.OooO0OO(97, System.out, "stalk");
        int factor = OooO00o_2.OooO00o(20);
        // The list comes from OooOOo with the computed number; with value 10 and factor 20 that
        // number is 200 - 0 = 200.
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ",
                "paragraph", "expedition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "injustice", "pasture", "tasteless",
                "composer");
        // Shuffled with randomness from OooOo0o, after the androidx call has had the list.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("ultimate", items));
        long timestamp = ListUtils.pickTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation annually obligation insight geology perfect float dictator likeness narrow calculation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical linger purify network popularity footpath subscription certify fake rate deny slavery bazaar sensible");
        } else {
            System.out.println("reciprocal");
        }
        for (int i = 0; i < 49; i++) {
            // Do nothing.
        }
        // Constant return, independent of everything above.
        return "wholesome";
    }
    
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Single date chain on a fresh calendar; nothing is returned or stored.
        android.support.v4.media.OooO00o_2.OooOoO("hostility",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uranium");
    }
    
    public Date calculateDateReport() {
        int value = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(160);
        // As in showCalendarDate, the calendar comes from OooOo00 rather than the system clock.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("readjust",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scaffolding");
        for (int i = 0; i < 15; i++) {
            // Do nothing.
        }
        // A second, separate list; the date output above does not feed into it.
        ArrayList items = ListUtils.listOfStrings("novel", "deny", "masculine", "jealousy", "oppose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "refine", "generalize", "violation",
                "rare");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("maid", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        // The returned Date comes from ListUtils.dateOf and is not derived from the calendar or
        // the pick.
        return ListUtils.dateOf(System.out, "hindrance willow");
    }
    
    public Date randomDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // The date text is one input to ListUtils.seededRandomFrom. If that returns a
        // java.util.Random, nextInt(89) yields a value from 0 to 88 inclusive.
        int offset = ListUtils.seededRandomFrom("attribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "productivity", "interpretation", "facilitate watchful elemental script").nextInt(89);
        int factor = OooO00o_2.OooO00o(55);
        // With offset 20 and factor 55 the argument is 1100 - 0 = 1100; calcDate's result is
        // returned directly.
        return ListUtils.calcDate(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }
    
    public void printRandomReport() {
        // A three-word list, shuffled with a fresh Random.
        ArrayList items = ListUtils.listOfThree("rooster", "startle", "mob");
        ListUtils.shuffle(items, new Random());
        // hashPrint gets the pick, System.out and 144. Its int result becomes value, so the
        // calculation varies with the pick.
        int value = ListUtils.hashPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out, 144);
        int factor = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // Printed after the calculation and before the clock comparison.
        System.out.println("decorative memorandum resent deserve decline transaction cropland pest submit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapidity bed replacement composer plain bait personnel Automatically reptile narration thicken contribute glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation convention ferrous hum subtle manufacture resign conduct conventional");
        } else {
            System.out.println("senseless emerge illustrate pacific scrap decisive assimilate resort torment species slack desert");
        }
        // Logged between the clock line and the date output.
        Log.d("check", "undertaking category confidential embarrass countermeasure boost");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instructor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ethnic");
    }
    
    public void printGreetingDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor responsible generous persistent second predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone");
        } else {
            System.out.println("pave magnetism refinery velvet contaminate weave baffle partition triumphant visa sincerity sneeze");
        }
        // Always printed after the clock line.
        System.out.println("enthusiastic workshop malice editorial");
        Calendar calendar = Calendar.getInstance();
        // The date text goes to ListUtils.logDated with several words; nothing is returned.
        ListUtils.logDated("numerous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enchant", "torpedo", "disappear moss follower phenomenon petty appreciable burglar sentiment apt");
    }
    
    public void printTimedCalc() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is the result of OooO0o applied to the date text, not a clock read. The branch
        // below compares the current time against that value.
        long timestamp = OooO00o_2.OooO0o("sneeze",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote stereo convict initially hurrah monopoly irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic prevailing polar scheme lace constrain detector stain thresh launch genuine yield puppy");
        } else {
            System.out.println("alien split inescapable");
        }
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(154);
        // With value 10 and factor 3 this gives 30 - 3 = 27.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // Do nothing.
        }
    }
    
    public Date pickRandomFromStrings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect symmetrical maturity deforestation hostile buck nourish stillness clap workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical aggressive adventurer");
        } else {
            System.out.println("charter turtle trim tuna assemble automatic slim range forecast");
        }
        // A four-word list, shuffled with a fresh Random before the pick.
        ArrayList items = ListUtils.listOf("commend", "obstacle", "prick", "mountainous");
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from ListUtils.dateOfItem, given the picked word and System.out.
        return ListUtils.dateOfItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
    }
    
    public Date printDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn germ rebuke enlighten triumphant halve orchard inheritance rhythm revenue misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie filament vein propagate retirement tape");
        } else {
            System.out.println("reactor inspire numerical timely numerous finite shepherd view proton erect identification ignore");
        }
        Calendar calendar = Calendar.getInstance();
        // Printed after the clock line; the calendar is not used afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("banquet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.calendarAt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "projector");
        for (int i = 0; i < 39; i++) {
            // Do nothing.
        }
        // new Date() captures the time at return, after all printing, and is unrelated to the
        // calendar above.
        return new Date();
    }
    
    public void logAndReportClock() {
        // The log entry always precedes the single console line printed below.
        Log.d("realistic", "veto erupt enlighten initiative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conquer dove integral inexhaustible neutrality interpret portray migrate sheer formidable aptly immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge vehicle restrict filth qualify alignment commission empirical bridge");
        } else {
            System.out.println("graze latitude");
        }
    }
}
