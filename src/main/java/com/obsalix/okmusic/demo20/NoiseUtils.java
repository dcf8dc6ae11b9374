/*
 * Prints fixed word strings, randomly chosen list items, formatted calendar dates and small
 * integer results to standard output and the Android debug log; several methods end by throwing a
 * RuntimeException. Many methods follow one path: build a raw ArrayList of words through ListUtils
 * or OooO00o_2 helpers, shuffle it with a Random that a helper returns, and print one random
 * element behind the prefix "Random item from list: ". The Calendar, time or int that the print
 * helper returns then feeds the next step. Date steps pass a Calendar through
 * ListUtils.setRandomYear and OooO00o_2 calls and format its time with the pattern yyyy-MM-dd. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The four static methods take a String[] parameter they never read; the instance methods read
 * nothing from the instance, so any instance gives the same behaviour.
 */
public class NoiseUtils {
    /**
     * Prints two fixed lines; args is never read, so a null array is accepted.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("inaccessible competent maid diagnose diagnose");
        System.out.println("neighborhood obscure extracurricular entitle meditate validity");
    }

    /**
     * Builds a five-word list and hands it, with extra words, to two OooO00o_2 helpers. It then
     * shuffles the list with the Random the second helper returns, prints a random element, and
     * formats the Calendar that printing returned. args is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList words = ListUtils.listOfFive("distract", "legislation overestimate resign", "enhance", "tedious",
                "perplex");
        // The return value is discarded, so this call matters only for its side effects on the
        // list or the output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "jail", "counsel", "alternate", "damn");
        // The Random used for the shuffle comes from OooOo, which receives the same list plus
        // three words; that call completes before the shuffle starts.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "absorption", "garage",
                "accurate"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException. The Calendar returned here is the one formatted below.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The calls evaluate inside out. setRandomYear runs on now first, and its result goes to
        // OooO0O0 with 2, 28 and 1. That result goes to OooOOo0 with 5 and the pattern. Only after
        // the receiver is built is now.getTime() read and formatted, so the printed text reflects
        // every change the inner calls made to now.
        android.support.v4.media.OooO00o_2.OooOoO("relevant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "hazardous");
        System.out.println("mop");
        System.out.println("prose disconnect moist defy reproduction contrast generalize transition botanical");
    }

    /**
     * Reads the clock once and prints one of three lines depending on how later reads compare with
     * that first one.
     */
    public static void printClockComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock anew, so the == test uses a later read than the < test.
        // The first branch runs only if the wall clock is set back between reads. The middle
        // branch runs when a read lands in the same millisecond as timestamp, and the last branch
        // runs once at least one millisecond has passed.
        if (java.lang.System.currentTimeMillis() < timestamp) System.out.println("steak coastal immigration constitute exaggerate aggravate"); else if (java.lang.System.currentTimeMillis() == timestamp) System.out.println("conservation fro enrollment initial second mighty squash portray heater"); else System.out.println("porcelain absorption energize annually ultimate");
        System.out.println("undertaking plump breakthrough pumpkin postdoctoral deliver check discern");
        // The loop has an empty body and changes nothing outside itself, so it has no visible
        // effect.
        for (int i = 0; i < 32; i++) ;
        System.out.println("simple cape startle");
    }

    /**
     * Prints one calculation built from two OooO00o results, then two fixed lines; args is not
     * read.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // Integer arithmetic: with sample values x = 7 and y = 3 the argument is 21 - 2 = 19,
        // because x / y truncates. A zero y throws ArithmeticException before the call, and a
        // large product wraps around the int range.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("compulsory");
        System.out.println("ferrous significant bride undertake thorough tap tough");
    }

    /**
     * Always ends by throwing. The three-way clock check prints first, then the checked Exception
     * is caught at once and rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 25; i++) ;
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as printClockComparison; only the printed text differs.
        if (System.currentTimeMillis() < timestamp) System.out.println("positively wharf inaugurate"); else if (System.currentTimeMillis() == timestamp) System.out.println("specification germ instrumental neglect inflation badge absolutely irrational historian nightmare"); else System.out.println("subsidy apt pragmatic drift jack landscape irritate positive");
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception ex) {
            // The original Exception becomes the cause, so callers find the message "Failed"
            // through getCause() and its stack trace points at where it was created.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows printRandomItemWithDate, except that the shuffle's Random comes from
     * ListUtils.addAndGetRandom, which receives two more words along with the list.
     */
    public void printRandomItemAndDate() {
        ArrayList items = ListUtils.listOfFive("uneven", "productive", "fierce", "equator", "ambient");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "frighten", "persist"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Formats cal after the nested calls have run on it; the evaluation order is the same as
        // in printRandomItemWithDate.
        android.support.v4.media.OooO00o_2.OooOoO("consumer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "trace");
        System.out.println("perish classic momentum latitude");
    }

    /**
     * Starts from the current Calendar rather than one returned by a print helper, then passes it
     * through the same nested date calls with the yyyy-MM-dd pattern.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illusion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cooperative");
    }

    /**
     * num1 comes from OooO0Oo, which also takes two strings, and num2 comes from OooO00o. A zero
     * num2 makes num1 / num2 throw ArithmeticException before anything is printed.
     */
    public void computeUselessValue() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "deprive",
                "redefine solid slim persistent ponder monstrous odds");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "irritate" whatever the earlier steps print or log. A throw from any of
     * them ends the method before the return.
     */
    public String logDateAndReturnText() {
        System.out.println("insulator");
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("operation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "modification");
        for (int i = 0; i < 92; i++) ;
        // Writes a debug entry under tag "gesture" to the Android log, separate from the
        // System.out lines around it.
        Log.d("gesture", "orchestra domain adoption faculty philosopher assessment generalize compelling");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("enforce postulate calculation partition"); else if (System.currentTimeMillis() == timestamp) System.out.println("quantify occupation footpath"); else System.out.println("vocational recall underline feasible oppose access sincerity procedure");
        // Same calculation shape as elsewhere: for sample values 10 and 4 the printed argument is
        // 40 - 2 = 38.
        int valueX = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueX * valueY - valueX / valueY,
                System.out, "Useless calculation: ");
        return "irritate";
    }

    /**
     * Combines the clock comparison, a shuffled and sampled word list, and a calculation whose
     * helper returns the Calendar that gets formatted, so the date step depends on OooOo00 running
     * first.
     */
    public void printTimeCheckAndRandomDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("input certification nest lunar acquaint"); else if (System.currentTimeMillis() == moment) System.out.println("approve entail contradict peripheral"); else System.out.println("gap nourish hover over network oxide handgun incompetence overwhelming distinction fro elevate species controversy");
        ArrayList selection = ListUtils.listOfFive("fission",
                "stain administration mining figure anybody combination flavour", "inaction", "indignation", "carry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(selection, "underline", "desert", "injustice",
                "questionnaire");
        // OooOo0o receives a word and the list and returns the Random that shuffles it.
        ListUtils.shuffle(selection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cozy", selection));
        PrintStream out = System.out;
        // The value OooOoOO returns, if any, is not kept, so nothing flows on from the printed
        // item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selection, new Random()), out);
        for (int i = 0; i < 8; i++) ;
        int term1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int term2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // The calculation result goes to OooOo00, which returns the Calendar named clock; this
        // ties the date formatting below to the arithmetic step.
        Calendar clock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("guarantee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()),
                "evolve");
    }

    /**
     * Returns the constant "elbow" after printing a random item and a calculation.
     */
    public String pickRandomIndexText() {
        ArrayList entities = ListUtils.listOfThree("capacitance", "entertainment", "positively");
        // Uses a fresh, unseeded Random, so the order can differ on each call.
        ListUtils.shuffle(entities, new Random());
        PrintStream out = System.out;
        // base is the int printAndNextInt returns after printing the chosen item, given 60. It
        // becomes the left operand, and mult must be nonzero for base / mult.
        int base = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entities, new Random()), out, 60);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * mult - base / mult, System.out,
                "Useless calculation: ");
        return "elbow";
    }

    /**
     * The calculation result and two words go to OooOOo, and the list it returns is what gets
     * shuffled and sampled, so the sampled pool depends entirely on that return.
     */
    public void printRandomFromSampledList() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        ArrayList pool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(valA * valB - valA / valB,
                System.out, "Useless calculation: ", "scent", "cradle");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
        // Formats the Calendar that printAndGetCalendar returned, after the same nested calls as
        // the other date steps.
        android.support.v4.media.OooO00o_2.OooOoO("successively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "fastener");
    }

    /**
     * Logs a debug line under tag "quantity", then formats the current Calendar through the same
     * nested date calls as logCurrentDate.
     */
    public void logDateWithDebugTag() {
        android.util.Log.d("quantity", "pedal initially");
        java.util.Calendar now = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("private",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "murmur");
    }

    /**
     * Shuffles a list from OooOOOO and prints a random item. printAndGetTime's result becomes the
     * reference time for the three-way clock comparison, and a calculation is printed last.
     */
    public void printRandomAndTimeCheck() {
        for (int idx = 0; idx < 26; idx++) ;
        ArrayList array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardy", "suspect",
                "ingenuity", "ingenious", "accommodate");
        ListUtils.shuffle(array,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("piston", array));
        PrintStream out = System.out;
        long timestamp1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out);
        // Later clock reads are compared with the time printAndGetTime returned, so the first
        // branch runs only when that value is ahead of the clock at the moment of the check.
        if (System.currentTimeMillis() < timestamp1) System.out.println("disconnect blaze bend instrumental cautious generate honorary twist bureaucracy"); else if (System.currentTimeMillis() == timestamp1) System.out.println("transmission reliable anonymous rate calculus bull cozy Jesus imitation landscape barely"); else System.out.println("dynamics Jesus prioritize jealousy infant reunion philosopher confer shorthand peer symptom chop economically");
        // OooO0OO takes 109, the output stream and a text; its int result is the first operand.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(109, System.out,
                "precision auxiliary encourage");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "ideology" after the log, date and print steps.
     */
    public String logDateAndReturnIdeology() {
        android.util.Log.d("awareness", "utensil derivation");
        java.util.Calendar now = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ruthless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "sanitation");
        System.out.println("slash unemployment");
        return "ideology";
    }

    /**
     * Prints a line, runs the clock comparison and prints a random item from a three-word list. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        System.out.println("forsake consult sheer greedy velocity forthcoming morality content");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("flame artificial practical proficient counterpart fabrication cruise frequency commodity troublesome inaugurate"); else if (System.currentTimeMillis() == timestamp) System.out.println("distract eradicate offer hound framework"); else System.out.println("anonymous summit ankle miniature");
        ArrayList options = ListUtils.listOfThree("relieved", "persistent", "bitter");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // printAndLog receives the chosen item, out and two further strings; its result, if any,
        // is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, "rape",
                "notwithstanding headquarters wring wrinkle reproduction optimum dove commonsense");
        Exception exc = new Exception("Failed");
        try {
            throw exc;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a calculation and a random item, then prints one of three lines. Each branch
     * returns, and nothing follows the if.
     */
    public void printRandomWithEarlyReturn() {
        android.util.Log.d("outermost", "interpretation coke narration accommodate refrain resident integral strategy lessen prestige");
        for (int i = 0; i < 88; i++) ;
        int aInput = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int bInput = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // The calculation result and two words go to OooOOo, whose returned list becomes
        // selections.
        ArrayList selections = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                aInput * bInput - aInput / bInput, System.out, "Useless calculation: ", "bother", "locust");
        ListUtils.shuffle(selections,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(selections, "hinge", "ruthless",
                "resort"));
        PrintStream out = System.out;
        long instant = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selections, new Random()), out);
        // Each condition reads the clock again and compares it with instant, the value
        // printAndGetTime returned.
        if (java.lang.System.currentTimeMillis() < instant) {
            System.out.println("gleam bachelor");
            return;
        } else if (java.lang.System.currentTimeMillis() == instant) {
            System.out.println("courtesy deepen limb handgun deprive lengthen loosely fission hip undertake ascend eloquence gramophone inversely");
            return;
        } else {
            System.out.println("fertility addict amusement replacement sweeten flask orient hit whale blouse harsh lofty overestimate youngster");
            return;
        }
    }

    /**
     * The date is formatted before the list exists: the formatted string and four words go to
     * OooOOoo, and the list it returns is shuffled and sampled.
     */
    public void printRandomFromDateList() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        ArrayList selections = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sample",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "ideally", "discern", "rash");
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selections, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing. A zero b throws
     * ArithmeticException before that call.
     */
    public Date computeUselessDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(44, "underwear",
                "intertwine economics polar gracious underestimate puzzle insight");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the nested date calls; the trailing loop has an empty
     * body, so the date step is the only visible effect.
     */
    public void logDateInLoop() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discrimination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "option");
        for (int i = 0; i < 40; i++) ;
    }

    /**
     * Prints a random item from a two-word list, runs the clock comparison and prints a
     * calculation. It returns a Date taken at the moment of the return.
     */
    public Date printRandomAndReturnNow() {
        ArrayList collection = ListUtils.listOfTwo("Saturn", "tuberculosis");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        if (java.lang.System.currentTimeMillis() < timestamp) System.out.println("passport"); else if (java.lang.System.currentTimeMillis() == timestamp) System.out.println("tile imperial proficient dilute establish cheat monstrous"); else System.out.println("exaggerate abnormally donor gravel indifferent malicious");
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) ;
        // Taken after every earlier step, so this Date is no earlier than their clock reads unless
        // the wall clock was set back.
        return new Date();
    }

    /**
     * Only the three-way clock comparison has a visible effect; the loop after it does nothing
     * observable.
     */
    public void printTimeComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("prejudice validity"); else if (System.currentTimeMillis() == moment) System.out.println("memorize instrumental filament stress lack"); else System.out.println("constituent calculus gamble decree exploration controversy reed porcelain frail twist");
        for (int i = 0; i < 13; i++) ;
    }

    /**
     * Same shape as computeUselessDate, except that both operands come from OooO00o.
     */
    public Date computeUselessDateAlt() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()),
                "elevate");
        for (int i = 0; i < 58; i++) ;
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "ware", then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDebugAndThrow() {
        android.util.Log.d("ware", "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list from OooOOOO, prints a calculation through OooOoOO with two
     * extra strings, then prints a fixed line.
     */
    public void printRandomAndCalculate() {
        for (int j = 0; j < 84; j++) ;
        ArrayList selections = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("console", "hinge",
                "quantitative", "hospitality", "strange");
        ListUtils.shuffle(selections,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formerly", selections));
        PrintStream out = System.out;
        // printAndNextInt, given 163, supplies operand1 after printing the chosen item; operand2
        // must be nonzero for the division.
        int operand1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selections, new Random()), out, 163);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ", "shipwreck", "countermeasure fresh signal");
        System.out.println("luminous message assume decent comprehend cavity passport prejudice stiffness");
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then derives an int from a logged date
     * and prints a calculation from it.
     */
    public void printTimeAndRandomInt() {
        for (int j = 0; j < 92; j++) ;
        long moment = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < moment) System.out.println("ideologically unprecedented dispatch client handgun velvet phenomenon destiny evil shady reserved"); else if (java.lang.System.currentTimeMillis() == moment) System.out.println("suspect formula"); else System.out.println("ferry questionable edit specific stem hide skeptical kidnap");
        System.out.println("democracy uproar stroll");
        Calendar c = java.util.Calendar.getInstance();
        // The formatted date and four more strings go to logAndGetRandom, and nextInt(130) is
        // called on what it returns. For a java.util.Random this yields 0 to 129, so a result of
        // 129 with factor 2 gives 258 - 64 = 194.
        int dateValue = ListUtils.logAndGetRandom("rattle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "arm", "clarify",
                "jug utilization hamper optimum miniature author complement pessimistic appropriate regiment")
                .nextInt(130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dateValue * factor - dateValue / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * The time logAndGetTime returns, after it receives the formatted date and three strings, is
     * the threshold for the clock comparison. The method then returns a Date for the current
     * moment.
     */
    public Date checkTimeAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "warrant", "fabric", "punch dynamo");
        // The first test reads the clock through System and the second through java.lang.System,
        // the same class; each is a separate read.
        if (System.currentTimeMillis() < threshold) System.out.println("album moss inadequate household"); else if (java.lang.System.currentTimeMillis() == threshold) System.out.println("vicinity"); else System.out.println("response");
        return new java.util.Date();
    }

    /**
     * Shuffles and samples a list from OooOOOO and compares the clock with printAndGetTime's
     * result. It then logs under tag "conflict" and prints a calculation.
     */
    public void printRandomListComparison() {
        ArrayList candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetrical",
                "proposition", "suburban", "legend", "contribute");
        ListUtils.shuffle(candidates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dispensable", candidates));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out);
        if (java.lang.System.currentTimeMillis() < timestamp) System.out.println("spatial coffin comparable accuse snap completion obesity liable fence reef flatter striking buck polar completion"); else if (java.lang.System.currentTimeMillis() == timestamp) System.out.println("program electronics ramble plump hinder clinic dedicate manuscript ingenuity"); else System.out.println("bitterness doubtless prose prescription coordinate");
        Log.d("conflict", "fatigue");
        for (int i = 0; i < 95; i++) ;
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two OooO00o results; the trailing loop has an empty body and no
     * visible effect.
     */
    public void printUselessCalculationAlt() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) ;
    }
}
