/*
 * Prints fixed messages to standard output, writes Android debug log entries, combines pairs of
 * integers, shuffles string lists and picks one item, and formats Calendar-based dates as text.
 * The class has no fields, so every method works only on locals and on helpers from ListUtils,
 * ListFactory and the OooO00o_2 classes, and the methods can be called in any order. Many methods
 * pick which message to print by comparing a time value with fresh clock readings. Many end by
 * throwing a RuntimeException that wraps a checked Exception, so callers of those methods must be
 * ready for it.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is identical and carries no state
 * between calls.
 */
public class DateTimeDemo {
    public static void runDemo(String[] args) {
        Log.d("choice", "late projector irony");
        // Android's Log.d writes a debug-level entry to logcat under the given tag; it does not
        // touch standard output.
        long milliseconds = System.currentTimeMillis();
        // The first branch runs only if the second clock reading is earlier than the first, which
        // currentTimeMillis allows when the system clock is set back. The else-if reads the clock
        // a third time, so equality is tested against a newer reading than the one just compared.
        // The final branch covers a clock that has moved forward.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("conviction crab coach hostile herald stitch");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("barrier breezy cleanliness tap laundry eradicate peril");
        } else {
            System.out.println("cancel irritate vary inanimate relay victim grunt negligible spite stillness plea rigorous virgin glue bridle");
        }
        int f1 = OooO00o_2.OooO00o(103);
        int f2 = OooO00o_2.OooO00o(146);
        // The int product wraps silently if it passes Integer.MAX_VALUE.
        int f3 = f1 * f2;
        // Uses integer division, so the quotient is truncated: with values 7 and 2 the product is
        // 14, 7/2 is 3, and the result is 11. If the second value is 0, this line throws
        // ArithmeticException.
        int f4 = f3 - f1 / f2;
        // The result is handed to the helper together with System.out and a label; what gets
        // printed is decided there.
        OooO00o_2.OooOoO(f4, System.out, "Useless calculation: ");
        System.out.println("trader");
        System.out.println("outcome forge commitment");
    }

    public static void runLoopDemo(String[] args) {
        // Follows the same three-way clock comparison as runDemo, with different messages.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("denationalize grunt");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bore sexism strive waitress administration diet insight schedule");
        } else {
            System.out.println("combat proposition accommodate conceive presentation access chronic blacksmith indiscriminately destructive");
        }
        int f1 = OooO00o_2.OooO00o(83);
        int f2 = OooO00o_2.OooO00o(163);
        int f3 = f1 * f2;
        // Same truncating formula as in runDemo: values 9 and 4 give 36 - 2 = 34.
        int f4 = f3 - f1 / f2;
        OooO00o_2.OooOoO(f4, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("clap infect modernize");
        System.out.println("irrelevant winding");
    }

    public static void runCompareDemo(String[] args) {
        int f1 = OooO00o_2.OooO00o(144);
        int f2 = OooO00o_2.OooO00o(75);
        int f3 = f1 * f2;
        int f4 = f3 - f1 / f2;
        // The helper both receives the computed value and supplies the reference time, so the
        // branch below compares the clock with whatever time it returns rather than with a direct
        // reading taken here.
        long milliseconds = ListUtils.printCalculationAndGetTime(f4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("specialist clamp kit sociology certainty displace superb species reinforce overhear");
        } else {
            System.out.println("shot Christian");
        }
        System.out.println("subtle symphony emission administration wildlife consistent regulation straightforward");
        System.out.println("irreversible");
    }

    public void printIntro() {
        System.out.println("kindle intuitive formal provision illuminate confidence pronoun Christ unbiased enclosure");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one of three messages, then returns the Date produced by the logging helper; the
     * branch does not affect the returned value.
     */
    public Date makeNovelDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("blast destine designate conquer basement remainder sophisticated prominent tap");
        } else {
            System.out.println("alphabetical cozy nominate gather plough wasp sweetness reconcile discourage junior replace pause tremendous cultivate");
        }
        return ListUtils.logAndGetDate("novel", "cornerstone shadowy mobilize denationalize dominate unpaid soften workshop consent relay");
    }

    public Date pickRandomItemAndDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same instance is passed to both helpers and read afterwards.
        Calendar calendar = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(15, 1970, 1, 12, calendar);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, calendar);
        // The formatter is applied to calendar.getTime() only after both helpers have run, so any
        // fields they set on the calendar show up in the text. The pattern letters follow
        // SimpleDateFormat: a moment on 5 March 2003 would read "2003-03-05".
        android.support.v4.media.OooO00o_2.OooOoO("hospitality", OooO00o_2.OooOOo0(calendar, 5, f2, "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "extinguish everlasting misled", "owe", "distort");
        // The shuffle and the item choice each use their own new Random, so which item is picked
        // does not depend on the generator that did the shuffling.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the item comes back as Object and is cast; an element
        // that is not a String would throw ClassCastException here.
        String listItem = (String) ListUtils.randomItem(list, new Random());
        long milliseconds = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), listItem, System.out, "agenda", "specialize lobby reside noted range");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("nourishment clinic tremendous urgent quantity upgrade proverb clamp passport");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bureaucracy ballet");
        } else {
            System.out.println("lawsuit submerge disappearance tough amateur accuse portray countermeasure discrimination miniature");
        }
        // Returns a fresh reading of the current time taken after all the printing; it is
        // independent of the random date and item chosen above.
        return new Date();
    }

    public void failWithException() {
        System.out.println("underrepresented conflict");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means the method
        // always ends with an unchecked RuntimeException whose cause has the message "Failed".
        // Because of the wrapping, the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelegate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("satisfaction combustion deflection incorporate inferior vital");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("subconscious tanker greedy alleviate convincing democracy switch");
        } else {
            System.out.println("transmit subdue administration patent intervention infinitely indifferent bazaar harbour irony fake incorporate narration cooperative jury");
        }
        // The entry is logged after whichever message the branch printed, so it always comes last.
        Log.d("delegate", "overwhelming entrepreneurship move watery trend principle controversy agonize");
    }

    public void shuffleAndFail() {
        System.out.println("prophecy float particle consumption hit esteem prestige");
        for (int i = 0; i < 41; i++) {
        }
        // Builds a raw list from five words; the unchecked cast further down relies on every
        // element being a String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("banker", "classic", "frail", "rhythm", "conserve");
        // Java evaluates arguments before the call, so the Random-producing helper gets the list
        // first. Any items it adds are already in place when shuffle runs with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "script", "buffalo"));
        // The printed random item goes to the helper, and the int it returns becomes the first
        // factor of the calculation below.
        int f4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 187);
        int f5 = OooO00o_2.OooO00o(187);
        int f6 = f4 * f5;
        // Truncating formula again: values 10 and 3 give 30 - 3 = 27, and a second value of 0
        // throws ArithmeticException before any date work.
        int f7 = f6 - f4 / f5;
        // The Calendar used for the date comes from this helper instead of Calendar.getInstance,
        // so its starting fields depend on what the helper returns.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(f7, System.out, "Useless calculation: ", "impair", "invoice fake emerge jog crisp jail bloom inanimate dwell reservation");
        int f8 = ListUtils.randomizeYear(37, 1970, 1, 12, calendar);
        int f9 = OooO00o_2.OooO0O0(2, f8, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("forward", OooO00o_2.OooOOo0(calendar, 5, f9, "yyyy-MM-dd").format(calendar.getTime()), "float");
        // Reached only if every step above completed; the method then always ends with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogRandomDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("twist embassy fighter construction sociology dweller slide correlation detail manifest incentive");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("fury shepherd");
        } else {
            System.out.println("grasp gravel deficit alignment maintenance integral skyscraper aspirational obstinate inferior");
        }
        // Same date sequence as pickRandomItemAndDate: a fresh calendar goes through both helpers
        // and is formatted only after them.
        Calendar calendar = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(10, 1970, 1, 12, calendar);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("alleviate", OooO00o_2.OooOOo0(calendar, 5, f2, "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        System.out.println("cite erupt undertake fill eradicate malice representation phenomenon spoil spherical");
        Log.d("weaver", "furnish frustrate footnote accustom modify scaffolding petition idleness Christ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the current time, read after the loop has finished.
     */
    public Date nowDateAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    public void shuffleAndPrintItem() {
        int f3 = OooO00o_2.OooO00o(199);
        int f4 = OooO00o_2.OooO00o(114);
        int f5 = f3 * f4;
        int f6 = f5 - f3 / f4;
        // The helper returns the reference time for the comparison below, so the branch depends on
        // that returned value.
        long milliseconds = ListUtils.printCalculationLogAndGetTime(f6, System.out, "Useless calculation: ", "irrational", "oxidize transform number decay contrary stroll momentum");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("documentary abbreviation opposition inanimate bruise herd peacock duplicate unstable strategy");
        } else {
            System.out.println("slim");
        }
        // Builds a list of four words; the element type the code later relies on is String.
        ArrayList list = ListUtils.listOf("buck", "drastically", "veil", "cleanliness");
        ListUtils.shuffle(list, new Random());
        // A separate Random picks the item, independent of the one used to shuffle.
        String listItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listItem, System.out);
        for (int i = 0; i < 83; i++) {
        }
        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareListTimeAndFail() {
        // The first factor comes from a helper that also gets System.out and a message, so it may
        // print before the calculation starts.
        int f1 = OooO00o_2.OooO0OO(18, System.out, "moor acquaint institute");
        int f2 = OooO00o_2.OooO00o(137);
        int f3 = f1 * f2;
        int f4 = f3 - f1 / f2;
        // The list comes from the helper that receives the computed value; the next two calls both
        // receive this same list before the shuffle uses it.
        ArrayList list = ListFactory.printCalculationLogAndNewList(f4, System.out, "Useless calculation: ", "ideological", "expedition irreversible fake fellowship arm emphasize wade tutor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficiency", "nominate", "slight", "flatter");
        // The Random used for shuffling is produced by a call that gets the list and four more
        // words, and that call runs before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inevitable", "pore", "reimbursement", "realm"));
        String listItem = (String) ListUtils.randomItem(list, new Random());
        // The time used by the branch below is whatever this printing helper returns after showing
        // the chosen item.
        long milliseconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), listItem, System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("trigger");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("dry trap inject fraction commence layout lawsuit identical manifest server measure");
        } else {
            System.out.println("preserve piston");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ecosystem", "satisfactorily", "feel", "triumphant", "proficient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inexhaustible", "program", "tact", "establish");
        // The Random comes from a call that is passed the list, so it runs after the words above
        // have been passed to the list helper and before the shuffle.
        Random random = OooO00o_2.OooOo0o("comedy", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bid layman");
        Calendar calendar = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(14, 1970, 1, 12, calendar);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, calendar);
        // The formatted date text is not printed here; it is passed on as an argument to the next
        // helper.
        String dateFormat = OooO00o_2.OooOOo0(calendar, 5, f2, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date becomes the first factor, so the calculation
        // depends on that helper.
        int f3 = ListUtils.logAndRandomInt(143, "difficult", dateFormat, "irrational");
        int f4 = OooO00o_2.OooO00o(181);
        int f5 = f3 * f4;
        int f6 = f5 - f3 / f4;
        // The helper prints the computed value and returns the reference time used by the
        // comparison below.
        long milliseconds = ListUtils.printCalculationAndGetTime(f6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("destination supersonic predominant confirmation mountainous");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("currency quicken gravel clap sideways criticism advantageous degeneration weave hydraulic trap gorilla theme");
        } else {
            System.out.println("poke equilibrium impact bazaar mighty mirror");
        }
        Log.d("dignity", "strange tutor presentation specification extreme idealism mention furious owl");
        // The method always finishes by throwing a RuntimeException wrapping a checked Exception,
        // after the log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("migrate Islam engage drastic mortgage layout infect outlet bribe");
        } else {
            System.out.println("gather raisin lighter");
        }
        int f1 = OooO00o_2.OooO00o(10);
        int f2 = OooO00o_2.OooO00o(97);
        int f3 = f1 * f2;
        // Values 10 and 97 in the same formula would give 970 - 0 = 970, since 10/97 truncates to
        // 0.
        int f4 = f3 - f1 / f2;
        ArrayList list = ListFactory.printCalculationLogAndNewList(f4, System.out, "Useless calculation: ", "fake", "dove inevitable unstable limp trade wishful");
        // Both the Random-producing call and the shuffle get the same list, and the shuffle runs
        // only after that call returns.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "spacious", "duplication", "ambiguous", "untrustworthy"));
        String listItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listItem, System.out);
    }

    public void throwAfterCalculation() {
        int f1 = OooO00o_2.OooO00o(67);
        int f2 = OooO00o_2.OooO00o(154);
        int f3 = f1 * f2;
        int f4 = f3 - f1 / f2;
        OooO00o_2.OooOoO(f4, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException wrapping the checked Exception, after the value has
        // been passed to the helper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndFail() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("entertainment faultless fuss");
        Calendar calendar = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(26, 1970, 1, 12, calendar);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, calendar);
        // Turns the calendar's moment into text after both date helpers have run.
        String dateFormat = OooO00o_2.OooOOo0(calendar, 5, f2, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time for the branch comes from a helper that receives the formatted date,
        // not from the clock directly.
        long milliseconds = OooO00o_2.OooO0o("circulation", dateFormat, "grateful");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("constraint melody presumably consultancy prestige confer check alien oxide");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("subconscious basement strip jungle intuitive detain");
        } else {
            System.out.println("coach gradient institute recommendation house");
        }
        int f3 = OooO00o_2.OooO00o(49);
        int f4 = OooO00o_2.OooO00o(26);
        int f5 = f3 * f4;
        // With values 49 and 26 the formula gives 1274 - 1 = 1273.
        int f6 = f5 - f3 / f4;
        OooO00o_2.OooOoOO(f6, System.out, "Useless calculation: ", "declaration", "chew dimension tulip regain bazaar ineffective margin sophisticated acquaint");
        // Every path ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessages() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(40, 1970, 1, 12, calendar);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, calendar);
        String dateFormat = OooO00o_2.OooOOo0(calendar, 5, f2, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is the value this helper returns after it receives the formatted
        // date; the branch compares it with later clock readings.
        long milliseconds = OooO00o_2.OooO0o("torpedo", dateFormat, "decorative");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Saturn nickname pursue violation");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("headquarters prioritize offense utilization popularity poke inadequate");
        } else {
            System.out.println("barometer colonist video assessment engage impose fluently paradise nut deafen existence sofa wishful subtle overseas");
        }
        Log.d("notably", "probe sway distract crab assumption barely dissolve historic script");
        System.out.println("elevation outcome silicon propeller fragile microscopic scout");
    }

    public void logCalendarFormat() {
        Log.d("distribution", "lathe reception trace murmur plastic inaction adjoin owl stockbroker");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("groundless theory jerk transition evil Saturn scandal steal earthenware doubtless pasture submerge dome humanistic bridge");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("algebra");
        } else {
            System.out.println("plump accord govern pirate pasture unprecedented invoice whilst outdated");
        }
        System.out.println("eccentric twist");
        for (int i = 0; i < 39; i++) {
        }
        // A fresh calendar for the current moment, taken only after the messages and the loop
        // above.
        Calendar c = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(33, 1970, 1, 12, c);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, c);
        // Formats the calendar once both helpers have run and passes the text to the helper
        // between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("mortgage", OooO00o_2.OooOOo0(c, 5, f2, "yyyy-MM-dd").format(c.getTime()), "stimulus");
    }

    public void formatRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        // Same date steps as logCalendarFormat; no value is returned and no exception is thrown
        // here.
        Calendar c = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(43, 1970, 1, 12, c);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, c);
        android.support.v4.media.OooO00o_2.OooOoO("inanimate", OooO00o_2.OooOOo0(c, 5, f2, "yyyy-MM-dd").format(c.getTime()), "annually");
    }

    public void shuffleListAndPrint() {
        Calendar c = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(49, 1970, 1, 12, c);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, c);
        String dateFormat = OooO00o_2.OooOOo0(c, 5, f2, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed together with the other words to the helper that builds the
        // list, before any items are added or shuffling is done.
        ArrayList list = OooO00o_2.OooOOoo("urge", dateFormat, "electronics", "instructor", "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ideological", "tuition", "bypass", "intolerant");
        // The helper gets the list and two more words and returns the Random used for the shuffle,
        // so it must run before shuffle.
        Random random = ListUtils.addItemsAndCreateRandom(list, "devotion", "discrimination");
        ListUtils.shuffle(list, random);
        // The chosen element is cast to String, which throws ClassCastException if any element is
        // not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "massive", "appoint indignation");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printCalcAndDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("competent pose emphasize");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("fossil critical enforce lengthen conception scrap cancel resign prevailing");
        } else {
            System.out.println("flatter thresh ancient pressure harmonious");
        }
        Calendar c = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(42, 1970, 1, 12, c);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, c);
        String dateFormat = OooO00o_2.OooOOo0(c, 5, f2, "yyyy-MM-dd").format(c.getTime());
        // The returned int, obtained after logging the formatted date, becomes the first factor of
        // the calculation.
        int f3 = ListUtils.logAndRandomInt(189, "grant", dateFormat, "fixture");
        int f4 = OooO00o_2.OooO00o(46);
        int f5 = f3 * f4;
        int f6 = f5 - f3 / f4;
        OooO00o_2.OooOoO(f6, System.out, "Useless calculation: ");
        System.out.println("qualification intonation poetry shift atom prick generate");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void logMessage() {
        Log.d("content", "eligible detective album superficial superb optimism significant");
    }

    public String printAndReturnLabel() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("monk lace postdoctoral youngster domestic momentary convince mortgage");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bleach soothe");
        } else {
            System.out.println("automatic mechanism numerous muse marsh hesitate snap mourn rectangle antique confirmation circular pierce intervene virgin");
        }
        System.out.println("auxiliary expedition hurl convert roam dine subscript");
        Log.d("basement", "signify");
        // Returns the same literal whichever branch printed, so callers cannot tell from the
        // return value which message appeared.
        return "untreated";
    }

    public void printAndLog() {
        System.out.println("untiring warrant");
        Log.d("extraordinarily", "royalty entrepreneurship");
    }

    public void compareAndPrintList() {
        // The first factor comes from a helper that also gets a tag and message, so any logging it
        // does happens before the calculation.
        int f1 = OooO00o_2.OooO0Oo(184, "periodic", "gorilla interview shortage irritate incorporate outweigh");
        int f2 = OooO00o_2.OooO00o(27);
        int f3 = f1 * f2;
        int f4 = f3 - f1 / f2;
        long milliseconds = ListUtils.printCalculationAndGetTime(f4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("erect bandit profitable bazaar indicative");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("assume intense edit identical cleanliness");
        } else {
            System.out.println("alternatively existence");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "sardine anybody dessert subscript snob", "ecosystem", "botanical", "receptionist");
        // The Random passed to the shuffle is built by a call that gets the list, so that call
        // always runs before the shuffle.
        Random random = OooO00o_2.OooOo0o("cover", list);
        ListUtils.shuffle(list, random);
        String listItem = (String) ListUtils.randomItem(list, new Random());
        // The calendar used for the date comes back from the helper that prints the chosen item,
        // so the date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listItem, System.out);
        int f5 = ListUtils.randomizeYear(23, 1970, 1, 12, calendar);
        int f6 = OooO00o_2.OooO0O0(2, f5, 28, 1, calendar);
        String dateFormat = OooO00o_2.OooOOo0(calendar, 5, f6, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("divert", dateFormat, "combustion");
        // Always ends with a RuntimeException wrapping a checked Exception once the date has been
        // passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int f1 = OooO00o_2.OooO00o(142);
        int f2 = OooO00o_2.OooO00o(151);
        int f3 = f1 * f2;
        int f4 = f3 - f1 / f2;
        OooO00o_2.OooOoO(f4, System.out, "Useless calculation: ");
        System.out.println("generalize collaborative litter summary");
        // Always throws after the two prints, so normal control never returns to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int f1 = ListUtils.randomizeYear(49, 1970, 1, 12, c);
        int f2 = OooO00o_2.OooO0O0(2, f1, 28, 1, c);
        // The date text is formatted and passed on before the calculation, so the two outputs
        // appear in that order.
        String formattedDate = OooO00o_2.OooOOo0(c, 5, f2, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shrill", formattedDate, "thoughtless");
        for (int i = 0; i < 25; i++) {
        }
        int f3 = OooO00o_2.OooO00o(26);
        int f4 = OooO00o_2.OooO00o(21);
        int f5 = f3 * f4;
        // With values 26 and 21 the formula gives 546 - 1 = 545.
        int f6 = f5 - f3 / f4;
        OooO00o_2.OooOoO(f6, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        int f1 = OooO00o_2.OooO00o(94);
        int f2 = OooO00o_2.OooO00o(155);
        int f3 = f1 * f2;
        int f4 = f3 - f1 / f2;
        // Returns whatever Date the helper gives back after it receives the computed value, not a
        // fresh reading of the clock taken here.
        Date date = ListUtils.printCalculationAndGetDate(f4, System.out, "Useless calculation: ");
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
