/*
 * Runs a set of independent scripts of console prints, Android debug logs, clock comparisons,
 * year-month-day date formatting, integer arithmetic and list picking, and hands much of the work
 * to ListUtils, ListFactory and other helper classes. The class has no fields, so no method
 * depends on another having run first, and the instance methods work the same on any instance made
 * with the implicit no-argument constructor. Four methods are static. Six methods always end by
 * throwing a RuntimeException, five return a Date and one returns a fixed String. Lists are raw
 * ArrayLists, so every picked item is cast to String, and a non-String element would throw
 * ClassCastException there.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Routines that print, log and compute throwaway values; none keeps any state.
public class DiagnosticsProbe {

    /**
     * Takes a Calendar for the current moment, passes it through three chained helper calls,
     * formats the result as year-month-day and hands that text to a helper along with two fixed
     * words. It then writes two console lines and one debug log.
     */
    public static void logEpisodeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setCalendarDate runs
        // first, then OooO0O0, then OooOOo0. The same Calendar object goes to all three calls, so
        // whatever state they leave in it carries forward.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the formatted text
        // reflects the Calendar as they left it. In the pattern, MM means month; lowercase mm
        // would mean minutes.
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("episode", dateString, "message");
        System.out.println("drift steady modification combination coffin destructive opium");
        Log.d("electrode", "relevant");
        System.out.println("fabricate poultry frighten receipt capability witty misery eloquence");
    }

    /**
     * Takes one clock reading and compares later readings with it to choose which of three console
     * lines to print, then always prints a closing line.
     */
    public static void compareClockTicks(String[] args) {
        long tick = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than and equals tests each see a different
        // reading. currentTimeMillis is wall-clock time and is not monotonic, so the first branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("stray documentary transform tedious remove frighten cheat develop column penetration overall violate luxurious");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("overlap mount fuss fore wildfire trivial vehicle charcoal opposition narrow yacht profitable spokesman target geographical");
        } else {
            System.out.println("clasp conversion array antique milestone magistrate rank liability scorch mount shadowy sector underwear");
        }
        System.out.println("torque destiny");
    }

    public static void printCalculationResult(String[] args) {
        // a and b come from a helper call rather than being the literals themselves, so the
        // arithmetic below works on whatever values those calls return.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // This is integer math: a / b truncates toward zero and a * b wraps on int overflow. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27. A b of 0 would throw ArithmeticException.
        int calc = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("distribution cloak formidable indulge drown wishful silicon");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // Builds a five-word list through a helper. The same list object is then passed to every
        // later step.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cape", "activate", "trench", "rare", "enterprise");
        // The inner helper gets the list and three extra words, and its return value becomes the
        // Random that shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "thrive", "underlying", "aid"));
        // A fresh Random goes to randomItem instead of the one given to shuffle, so the two calls
        // do not share one random sequence.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // One call both receives the chosen item with the prefix builder and produces the int used
        // as a below, with 179 passed as the last argument.
        int a = ListUtils.printAppendedNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // Same formula as the other calculations, so a zero b here would also throw
        // ArithmeticException before anything is printed.
        int calc = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out, "Useless calculation: ", "conservative", "scare");
        System.out.println("continental dilute author shorthand");
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("clasp abide cognitive squalor obligation twilight harmonious");
    }

    /**
     * Puts three words in a list, passes it to shuffle, picks one item with a separate Random and
     * prints it after the prefix, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        // Build list and shuffle
        ArrayList list = ListUtils.listOfThree("pave", "underestimate", "calculation");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dioxide ambient");
    }

    /**
     * Logs a debug line, formats a year-month-day string through the same three-call Calendar
     * chain used elsewhere and hands it to a helper. It then always ends in a RuntimeException, so
     * it never returns normally.
     */
    public void logDateThenFail() {
        Log.d("outweigh", "dealer stereotype initial whale cautious shatter panic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ally", formattedDate, "alongside");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // it propagates without a throws clause. Callers get a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap and rethrow
        }
    }

    /**
     * Prints a random item from a five-word list, counts to 82, builds a formatted date, turns it
     * into a time value, then prints one of three lines based on how the current clock compares
     * with that value.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "second", "simultaneous", "quicken", "trait");
        // The helper receives the list and four words, and returns the Random that is passed to
        // shuffle on the next line.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "oath", "merchandise", "pore", "reef");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Here tick comes from ListUtils.timeOfDate with the formatted date among its arguments,
        // not from the clock. Which branch runs therefore depends on that returned value, and any
        // of the three can occur.
        long tick = ListUtils.timeOfDate("tickle", formattedDate, "sheer", "budget", "instructor");
        if (System.currentTimeMillis() < tick) {
            System.out.println("drift denounce paradox ginger");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("overall bead requisite prestige thrifty");
        } else {
            System.out.println("devour reunion granite diversion contribution cloudy possession house");
        }
    }

    /**
     * Gets a from a helper that also receives System.out, combines it with b using a * b - a / b,
     * prints the result with a prefix, counts to 90 and logs a debug line.
     */
    public void printCalculationAndLog() {
        // Unlike the other calculations, a comes from a call that is also given the output stream
        // and a word, alongside 128.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(128, System.out, "yield");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int calculation = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 90) { i++; }
        Log.d("adopt", "situated finely responsive twist convert pacific immigration persistent");
    }

    /**
     * Prints a random item from four words, prints one of three lines from the clock comparison,
     * then computes a value, gets a Calendar from it and logs its formatted date.
     */
    public void printRandomItemAndCalendarDate() {
        ArrayList randomList = ListUtils.listOfFour("intriguing", "organic", "geology", "snack");
        ListUtils.shuffle(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("cornerstone perfection irrigation fantastic extend proposition insignificant");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("insight decent drift uncertain wrestle propulsion stillness spread viewpoint endow revenue specialize tangle shrug");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("marvel");
        } else {
            System.out.println("duplication hiss");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int calc = a * b - a / b;
        // This Calendar is not from Calendar.getInstance. It is returned by a helper that receives
        // the calculation and the prefix, so the date chain below starts from whatever that call
        // returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("persecute", dateStr, "capacitance");
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws. The throw is
     * unconditional, so none of the branches changes the outcome.
     */
    public void compareTimeThenFail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium cling obligation compulsory stress beam shortage tropic nourish hymn");
        } else {
            System.out.println("collapse sway availability strip crank implement flatter noted bed soar accord currently");
        }

        // This wraps the checked exception the same way as the other failing methods: the caller
        // gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws, so any caller must handle a RuntimeException on every call.
     */
    public void printAndThrow() {
        System.out.println("promptly extracurricular linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, formats a year-month-day date through
     * the Calendar chain, hands it to a helper with two words and prints a closing line. The date
     * steps do not depend on which branch ran.
     */
    public void compareTimeAndLogDate() {
        // Time comparison logic
        long otherTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTicks) {
            System.out.println("warfare revive provoke assert winding count calculation");
        } else if (System.currentTimeMillis() == otherTicks) {
            System.out.println("confidential gallery mount complicated romantic stereo endorsement collide electrician feasible");
        } else {
            System.out.println("tuberculosis");
        }

        // Calendar and SimpleDateFormat logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("longing", dateString, "bitterness");

        // Final print statement
        System.out.println("promptly question dismiss Buddhism perpetual trace client decline");
    }

    /**
     * Logs, prints one of three lines from the clock comparison, formats a date, then builds a
     * list through a helper with the date among its arguments, shuffles it, picks one item and
     * prints it.
     */
    public void logCompareAndPickItem() {
        Log.d("engage", "provision sanitation foresee");

        // System.currentTimeMillis() comparison
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("format present collaborate displace milky dominate");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("subsidiary spectacle mirror solar");
        } else {
            System.out.println("successor resolute accountant entitle emission deduction pierce convict porcelain correlate paragraph");
        }

        // Calendar logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // List building, shuffle, and random item
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("formula", formattedDate, "surpass", "chain", "occur");
        // The Random for the shuffle comes from a helper that receives the list and three words.
        // The pick on the next lines still uses a separate new Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prioritize", "resist", "enhance");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Final print statement
        System.out.println("typical");
    }

    /**
     * Prints a clock-comparison line, formats a date, seeds a number source from that date, and
     * prints the calculation built from it.
     */
    public void printRandomCalculation() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("discern cradle satisfactorily notwithstanding guard hospitality flight repel shrewd exemplify sexism");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("perfect brutal marsh");
        } else {
            System.out.println("bump coastal deal treasurer");
        }

        // Build the formatted calendar date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // Generate random numbers and perform calculation
        int a = ListUtils.seededRandomFrom("insight", dateString, "miniature", "tanker", "limb flame ecosystem access exploit incompetent monstrous appoint discriminate").nextInt(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int result = a * b - a / b;

        // Print the calculation result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFailWithCause() {
        System.out.println("instantaneous superstition decisive superstition fascinate slide transition scholarship soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first, then
     * always logs the same debug line.
     */
    public void compareTimeAndLog() {
        // Time comparison logic
        long otherTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTicks) {
            System.out.println("erupt boost shade thermal expire disproportionately slumber");
        } else if (System.currentTimeMillis() == otherTicks) {
            System.out.println("ignite distinguish admiration turbulence foresee subsequent satisfaction replacement spherical jean");
        } else {
            System.out.println("head mention hasten optimism thoughtless duplicate datum timely vocational gorgeous comparable poke lobbyist confine glider");
        }

        Log.d("adoption", "entitle enrich");
    }

    /**
     * Passes a two-item list to shuffle and prints one item picked with a different Random, so
     * either word can be printed.
     */
    public void shufflePrintRandomItem() {
        // Build list, shuffle, and print a random item
        ArrayList list = ListUtils.listOfTwo("mock", "deliver");
        Random random = new Random();  // Create a new random object
        ListUtils.shuffle(list, random);  // Shuffle the list

        String randomItem = (String) ListUtils.randomItem(list, new Random());  // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item

        int i = 0;
        while (i < 33) { i++; }
    }

    /**
     * Formats and hands off a date, computes a value with the a * b - a / b formula, builds a list
     * from that value, passes it through two helpers, shuffle and a random pick, prints the pick,
     * and then always throws.
     */
    public void logDateListAndFail() {
        // Set up the calendar and log the date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrash", formattedDate, "negotiate");

        int i = 0;
        while (i < 37) { i++; }

        // Calculation and list-related logic
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int os = a * b - a / b; // The calculation result

        // Create and manipulate the list
        ArrayList linkedList = ListFactory.createCalculatedList(os, System.out, "Useless calculation: ", "guard", "genetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(linkedList, "compliment", "indicate", "pave", "waggon");

        // Shuffle the list and print a random item
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(linkedList, "latent", "equation", "cutter", "squeeze");
        ListUtils.shuffle(linkedList, random);
        String randomItem = (String) ListUtils.randomItem(linkedList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throwing the exception
        try {
            // The throw comes only after the item has been printed. Output up to that point
            // therefore always appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, derives a number from a formatted date, combines it with a helper value,
     * builds and shuffles a list, and returns the Date produced when the picked item is printed.
     */
    public Date pickRandomItemAsDate() {

        Log.d("arrogant", "stray transmission destine magnitude");
        System.out.println("trick revive");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list: setCalendarDate, then OooO0O0, then
        // OooOOo0, then format. numberFromDate receives the resulting text between its two words,
        // with 19 as its first argument.
        int a = ListUtils.numberFromDate(19, "wholesome", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);

        int os = a * b - a / b;

        ArrayList linkedList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(os, System.out, "Useless calculation: ", "consent", "alignment");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(linkedList, "deficient", "certify", "indefinite");
        ListUtils.shuffle(linkedList, random);
        String randomItem = (String) ListUtils.randomItem(linkedList, new Random());


        // The returned Date is whatever printAppendedDate gives back after it receives the prefix
        // builder, the picked item and the stream.
        return ListUtils.printAppendedDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, then prints exactly one of three messages based on the clock. The early
     * returns make this equal to an else-if chain, because nothing follows the last print.
     */
    public void printAndCompareTimeEarlyReturn() {
        System.out.println("prohibition successor yoke");

        long otherTicks = System.currentTimeMillis();
        // Each test reads the clock again, so a backward wall-clock step is the only way this
        // first return runs.
        if (System.currentTimeMillis() < otherTicks) {
            System.out.println("rate massive length bull straightforward symmetry yoke prick peel guarantee unrealistic massacre audience");
            return;
        }
        if (System.currentTimeMillis() == otherTicks) {
            System.out.println("boast popularity largely kidney action pedal molecular tuition");
            return;
        }
        System.out.println("groundless orient endanger cite arm deposit summary receipt inference acutely foster counsel grateful tuberculosis assert");

    }

    /**
     * Prints a random item from four words, prints a fixed line, prints one of three lines from
     * the clock comparison, counts to 54 and returns a Date from ListUtils.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("universally", "plot", "throne", "wrench");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("metropolitan affirm diet generalize kindle defy range endanger");

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bewilder Buddhism bridge material quarterly entry");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fro regularity gravel");
        } else {
            System.out.println("awesome classify support premium fro");
        }

        int i = 0;
        while (i < 54) {
            i++;
        }

        // Nothing computed earlier feeds the return value. The Date comes only from
        // ListUtils.dateOf with these two fixed strings.
        return ListUtils.dateOf("start", "aviation estate scorch magnify laundry glue");
    }

    /**
     * Formats a date, gets a time value from a helper, prints one of three lines from comparing it
     * with the clock, counts to 53, and returns the current time.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The helper receives the formatted date between two words and returns the long that the
        // branches compare against the clock.
        long tick = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pulley", dateStr, "lessen");

        if (System.currentTimeMillis() < tick) {
            System.out.println("shrewd colonial sophisticated priority jog preach mount distinct garage forum trifle");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("obscure resemblance successor strive intimate gnaw complication seam defy enrollment assume fade ion nightmare");
        } else {
            System.out.println("prevailing identical session settlement synthesis yeast");
        }

        int i = 0;
        while (i < 53) {
            i++;
        }

        // The returned Date is the moment of return. It does not depend on tick or on the
        // formatted date.
        return new Date();
    }

    /**
     * Returns whatever ListUtils.printDate gives back after it receives System.out and a fixed
     * sentence.
     */
    public Date printAndReturnDate() {
        return ListUtils.printDate(System.out, "energize log recommendation hurrah distort hook");
    }

    /**
     * Derives a from a formatted date through numberFromDate, with 77 as its first argument,
     * combines it with a helper value and prints the result with a prefix.
     */
    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // a depends on the date text, so a different Calendar state can give a different result
        // from the same code.
        int a = ListUtils.numberFromDate(77, "infinitely", dateStr, "wedge");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, counts to 33, prints one of three lines from the clock comparison, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void printAndCompareThenFail() {
        System.out.println("pulley accommodate clap scandal romance visit elaborately wedge wind");

        int i = 0;
        while (i < 33) {
            i++;
        }

        long otherTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTicks) {
            System.out.println("trait dependant yoke occupation arch seasick detective willow economically helicopter displace interconnect");
        } else if (System.currentTimeMillis() == otherTicks) {
            System.out.println("disarm ongoing");
        } else {
            System.out.println("deficient");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from it, logs the formatted date, builds a list and passes
     * it through two helpers, shuffles it with a Random derived from that list and prints one
     * picked item.
     */
    public void calculateAndPrintRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stairway", dateStr, "bias");

        // List creation and shuffling
        ArrayList list = ListFactory.createListFrom(System.out, "validation firmness conservative formal hurrah depression adjustable possession", "Jesus", "impair inasmuch marvel chew", "censor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instant", "decent", "target", "hack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecological", "entrepreneurship", "peril", "mighty");

        // Random item selection
        Random random = ListUtils.seededRandom(list, "habitual", "bias");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 15) {
            i++;
        }

    }

    /**
     * Counts to 61, derives random1 from a formatted date, combines it with a helper value, and
     * uses the time value returned from printing that result to choose one of three lines.
     */
    public void compareCalculationResult() {
        int i = 0;
        while (i < 61) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int random1 = ListUtils.numberFromDate(178, "simulate", dateStr, "promptly");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);

        // The calculation is done inside the argument list, so b = 0 would throw before
        // printCalculationMillis runs. The long it returns becomes the value the clock is compared
        // against.
        long tick = ListUtils.printCalculationMillis(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("radiant romantic");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("steak shade obesity apt");
        } else {
            System.out.println("memorable incompetent willow optimistic alert authorities surgical deliberately");
        }

    }

    /**
     * Prints a clock-comparison line, shuffles five words and picks one, prints it through a
     * helper that returns a Random, and returns the Date produced by printing a calculation based
     * on that Random.
     */
    public Date pickRandomNumberAndReturnDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lawn available humidity cite religion stagger irrelevant warrant suppress");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("brood trivial dispatch agenda surpass greed plastic novel odds bias halve migrate threshold poke");
        } else {
            System.out.println("peacock colonial strip explicit geology jury question partition fake soothe adaptation");
        }

        // List handling
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessive", "assert", "tangle", "superiority", "lack");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The printing call returns the Random used next. The prefix, the item, the stream and two
        // extra strings are all handed to it.
        Random printedRandom = ListFactory.createRandomPrinted(new StringBuilder("Random item from list: "), randomItem, System.out, "designate", "recruit remove location reciprocal server editorial");

        // nextInt(98) gives 0 to 97, so random1 can be 0, which makes the calculation 0 whenever
        // random2 is non-zero.
        int random1 = printedRandom.nextInt(98);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // The method's result is the Date that printCalculationDate returns for this calculation.
        // It is not a clock reading taken in this method.
        return ListUtils.printCalculationDate(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and compares the clock with the returned time value, then builds a list
     * through a printing helper, shuffles it with a helper-made Random and prints one picked item.
     */
    public void compareCalculationAndPrintItem() {
        int randomA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int randomB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // printCalculationTime receives the result, stream, prefix and two words, and its long
        // return decides which of the three lines is printed.
        long tick = ListUtils.printCalculationTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "rank", "precede");

        if (System.currentTimeMillis() < tick) {
            System.out.println("uncertain dwell impulse flaw practical distinguish barely formulate number overflow");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("velvet mobility subsidiary bourgeois fixture unexpected generate");
        } else {
            System.out.println("miniature literal handicap rape aggressive outweigh dramatically divert hesitate fragile transverse scandal questionnaire wag aid");
        }

        // List handling
        ArrayList list = ListUtils.listWithPrint(System.out, "wharf numerous category heater ornamental accord", "critical", "sensible", "symptom");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "private", "hasty", "guarantee", "barometer");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a calculation, prints one of three lines by comparing the clock with the returned
     * time value, prints a random item from two words, and returns a fixed word.
     */
    public String printCalculationAndReturnText() {
        int randomA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int randomB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        long tick = ListUtils.printCalculationMillis(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tick) {
            System.out.println("plead institution throne extreme memorandum embrace locomotive mourn cutter");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("controversy engagement imperative bypass overestimate ice follow hypothesis evaporate incompatibility sociology evil persecute character");
        } else {
            System.out.println("lounge ware fort bazaar material check stimulate instructor duke encourage");
        }

        // List handling
        ArrayList list = ListUtils.listOfTwo("municipal", "editorial");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The return value is always this literal. Nothing printed or computed above changes it.
        return "residual";
    }


}
