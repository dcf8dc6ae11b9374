/*
 * Runs a set of independent console demonstrations that build small lists of words, shuffle them
 * and pick one element, format calendar dates as yyyy-MM-dd, compare clock readings and do integer
 * arithmetic, writing results to System.out and the Android debug log. The class holds no fields,
 * and each method creates its own Calendar, Random and list, passing them to ListUtils and to
 * three helper classes that share the simple name OooO00o_2 but live in different packages. A
 * common sequence is to get a list from a helper, shuffle it with a Random that another helper
 * returns, pick one element with a fresh Random and print it with a fixed prefix. Four methods end
 * by throwing a RuntimeException, and every method returning String returns a fixed literal
 * unrelated to what it printed.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no constructor declared, the implicit no-argument one is used to reach the instance
 * methods; the static methods take an args array they never read.
 */
public class RandomSampleDemo {

    /**
     * Gets a list from the bytedance helper using a computed int and three words, passes it with
     * four more words to the androidx helper, shuffles it, then prints one element.
     */
    public static void printShuffledItem(String[] args) {

        // The loop body is empty, so it only counts i up to 72 and has no other effect.
        for (int i = 0; i < 73; i++) {
        }

        // Unqualified OooO00o_2 resolves to the imported bytedance class, so the androidx and
        // android.support classes with the same simple name have to be written fully qualified, as
        // they are below.
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(165);
        // The int operands are computed before the call. For example, first 10 and second 3 give
        // 30 - 3 = 27. Integer division truncates, so when second is larger than first nothing is
        // subtracted, a second of 0 throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "rival", "presentation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tank", "proposition", "sweetness", "poll");
        // Java evaluates arguments before the call, so the helper that receives the list and four
        // words runs before the shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "moderately", "soy", "initial", "substance"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse excessive");
    }

    public static void printCurrentDate(String[] args) {

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this single object is then handed to each helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and inner calls first, so setRandomYear acts on the
        // calendar, then OooO0O0, and only then OooOOo0 builds the formatter. Whatever those calls
        // set on the calendar is what gets formatted, and with this pattern 5 March 1987 prints as
        // 1987-03-05.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after the formatter expression has finished, so it sees the
        // calendar after all three helper calls.
        android.support.v4.media.OooO00o_2.OooOoO(
                "greed",
                format.format(calendar.getTime()),
                "latent");
        System.out.println("qualify ignore elevate");
    }

    /**
     * Computes the same first * second - first / second expression as the other methods and prints
     * it with a prefix, followed by two fixed lines.
     */
    public static void printCalculationNotice(String[] args) {

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(74);
        // For example, with first 9 and second 4 the result is 36 - 2 = 34.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("minority virtual criticism maintenance compatible evolve descent");
        System.out.println("between pressure productivity relay apartment blue makeup probe influential hide");
    }

    /**
     * Returns "head" whatever it prints. The word list passed to the helper names "gust" twice.
     */
    public String pickRandomWord() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gust", "gust", "lubricate", "clatter", "indulge");
        // The shuffle and the pick use two separate Random instances, so the index that pickRandom
        // chooses does not depend on the Random used for the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by the printing call is the value that the branches below compare with
        // fresh clock readings.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        // Each condition reads currentTimeMillis again, so the two tests can see different values.
        // The first branch needs the clock to be behind time, the second needs an exact
        // millisecond match, and every other case, including a later reading, falls through to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative costume maintenance surgical tact stiffness prolong divert preset proceeding installment property handout admiration schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit shell boiler");
        } else {
            System.out.println("modification");
        }

        // The same arithmetic repeats with different arguments to the helper, and only the printed
        // result is kept.
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(195);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "head";
    }

    /**
     * Prints three lines through ListUtils, then prints one of three lines depending on how the
     * clock compares with the returned long. The return value is the literal "responsive".
     */
    public String checkTimestampOrder() {

        PrintStream out = System.out;
        long time = ListUtils.printLinesThenTime(out, "ornament tempting stereo prevalence contend memorize spite", "decorative", "virtually algebra stereotype illustrate cutter inlet ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy outdated agony bazaar orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative universally victim illiterate diverge");
        } else {
            System.out.println("philosopher vein magnify sponsor repeal herald ready groundless cereal deficit watery collaborative skyscraper");
        }
        return "responsive";
    }

    /**
     * Prints a clock-dependent line, then builds a list around a formatted date, shuffles it and
     * prints one element. The return value is the literal "salmon".
     */
    public String formatDateListItem() {

        // now is read just before the comparisons, so the first branch can only run if the wall
        // clock steps backwards between readings, for example after a time adjustment. Otherwise
        // the same millisecond or a later one is read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil sodium stainless surgical consult guarantee publicize integral deficiency extravagant irrigation wildfire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom uproar burden decline solidarity");
        } else {
            System.out.println("unpaid collective");
        }

        // The empty loop body leaves nothing but the iteration itself.
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("viewpoint initial abnormally industrious worldwide symphony assemble carpentry addict tackle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date string is handed to the helper together with four words, so it can
        // end up as the element printed below.
        ArrayList list = OooO00o_2.OooOOoo("sheer", format.format(calendar.getTime()), "ham", "generalize", "stability");
        // addItemsThenRandom receives the list and two more words before the shuffle runs, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "divine", "footpath"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "salmon";
    }

    /**
     * Prints a calculation, builds a list through ListUtils, shuffles it, picks and prints one
     * element, branches on the clock and writes a debug log line. It returns the literal "patrol".
     */
    public String calculateAndPickItem() {

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(40);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList list = ListUtils.printLineThenList(out, "claim embody arm strategy welfare offer Catholic grateful unfold grease", "ivory", "moist", "commodity");
        // OooOo receives the list and three words before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "situated", "baffle", "monopoly"));
        PrintStream itemOut = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, itemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress slap democracy prudent bacteria striking barley reimbursement appeal spectacle bypass enrich pension intriguing proficiency");
        } else {
            System.out.println("fuss cling bed lobbyist bearing intuitive mystery untrustworthy evil orchestra material");
        }
        // Log.d writes to the Android log at debug level under the tag "formal", separate from
        // System.out.
        Log.d("formal", "significant grasp clamp notable");
        return "patrol";
    }

    /**
     * Formats and prints a date, then never returns normally.
     */
    public void formatDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("association", format.format(calendar.getTime()), "uniformly");
        // The empty loop runs 96 times with no effect.
        for (int i = 0; i < 96; i++) {
        }

        // The try block always throws a checked Exception with the message "Failed", and the catch
        // wraps it as the cause of a RuntimeException. Callers therefore get an unchecked
        // exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes first * second - first / second and prints it. For example, 7 and 2 give 14 -
     * 3 = 11.
     */
    public void printUselessCalculation() {

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(122);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then formats a date, builds a list
     * around it, shuffles it and prints one element.
     */
    public void printTimeAndList() {

        System.out.println("nutritious cozy positively sanitation systematic implore symptom descent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise dominate attribute initially humanistic tropic romantic earnings complaint glue misinterpret reckless detain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling destine");
        } else {
            System.out.println("flaw awful disappearance mosque barrier drought prejudice polymer homogeneous permanent");
        }

        Log.d("gleam", "chain positively");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        // The date text is passed along with four words to the helper that produces the list.
        ArrayList list = OooO00o_2.OooOOoo("terminology", text, "electrician", "claim", "cloudy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "offspring", "barely", "apt", "enrich");
        // OooOo0o receives a word and the list before the shuffle begins, and the Random it
        // returns is used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tug", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a formatted date, then ends by throwing a RuntimeException.
     */
    public void calculateDateAndFail() {

        // first comes from a helper that also receives System.out and a word, not from the
        // one-argument call used elsewhere.
        int first = OooO00o_2.OooO0OO(22, System.out, "fragrant");
        int second = OooO00o_2.OooO00o(129);
        int result = (first * second) - (first / second);
        // The Calendar here comes from ListUtils rather than Calendar.getInstance, so the date
        // formatted next starts from whatever state that calendar has.
        Calendar calendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ", "interpretation", "commitment recall");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("gear", format.format(calendar.getTime()), "simultaneous");
        // This throw runs on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that OooOo0 produces
     * from a formatted date string.
     */
    public Date computeFormattedDate() {

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(123);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript mournful illiterate accomplish productive consultancy species insignificant cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare underscore enterprise attribute flaw");
        } else {
            System.out.println("judicial redundant superiority dynamo practice jury designate furious suburban initiate velocity conversion");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        // The helper receives the formatted text rather than the calendar. Because yyyy-MM-dd
        // carries only year, month and day, no time of day reaches it.
        Date date = OooO00o_2.OooOo0("attachment", text, "obscurity");
        return date;
    }

    /**
     * Picks and prints a list element, feeds the int returned by that printing call into the
     * arithmetic, branches on the clock, logs, and prints a formatted date.
     */
    public void showRandomAndDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cite", "atmosphere", "neighborhood", "amateur", "province");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first is the int returned by the same call that prints the picked item.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, out, 144);
        int second = OooO00o_2.OooO00o(146);
        // The extra parentheses do not change the result: multiplication and division still happen
        // before the subtraction.
        int result = (first) * (second) - (first / second);
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave clash atmosphere keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis commission replacement expel");
        } else {
            System.out.println("poke persecute devour milestone partition colonial nightmare executive bid notify butt sift volunteer submerge principally");
        }

        Log.d("optical", "dignity complicated");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clarity", text, "analogue");
    }

    /**
     * Logs, picks and prints an element, computes the arithmetic, then formats the Calendar
     * returned by the calculation printer.
     */
    public void pickItemAndFormatDate() {

        Log.d("shark", "defensive preindustrial vicinity descendant");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dynamo", "lawn", "wholesome", "precede", "robust");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "suspect", "blouse", "preserve", "deforestation"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, out, 87);
        int second = OooO00o_2.OooO00o(66);
        int result = (first) * (second) - (first / second);
        // This Calendar is the one returned by the helper that prints the calculation, not a fresh
        // instance, so its starting state comes from there.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("hardy", format.format(calendar.getTime()), "deficient");
    }

    /**
     * Formats a date, hands the text to a helper that returns a long, and prints one of three
     * lines depending on how that long compares with the clock.
     */
    public void compareDateTime() {

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        // The branches only compare time with the current clock. What time stands for is decided
        // inside the helper.
        long time = OooO00o_2.OooO0o("automate", text, "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal scholarship notoriously way habitual divert conquer adverse support legislation literally shepherd resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious blouse uninformed fly democracy");
        } else {
            System.out.println("milky mining thrash symposium");
        }

        System.out.println("stationery support lest bias jungle shipwreck tasteless feasibility");
    }

    /**
     * Builds a list, passes it with four words to the androidx helper, shuffles and picks from it,
     * then prints a calculation and a clock-dependent line.
     */
    public void sortAndPrintList() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representative", "periodical", "barely", "faculty", "arrogant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practical", "monster", "demonstration", "largely");
        // The list goes to OooOo0o before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("commend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(14);
        int result = (first) * (second) - (first / second);
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious trap hush steady burner boom helicopter fault youngster fly deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice cartridge");
        } else {
            System.out.println("attendant adjacent makeup craft horn foreign slack uniformly");
        }

        System.out.println("insistent memorable index");
    }

    /**
     * Prints an element picked from a shuffled list that includes a formatted date, then a
     * calculation. It returns "administration" whatever it printed.
     */
    public String buildDateList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("dentist", text, "simultaneously", "philosopher", "vigour");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "abandonment", "layman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(178);
        int result = (first * second) - (first / second);
        // The five-argument overload is called here with two extra strings. It is a different
        // method from the three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "biography", "underrepresented rattle");
        return "administration";
    }

    /**
     * Gets a list from ListUtils after printing a line, shuffles it with a plain Random, prints
     * one element, then prints a calculation.
     */
    public void printListItems() {

        ArrayList list = ListUtils.printLineThenList(System.out, "merciful interactive wind hindrance martyr symmetrical contrary", "eyewitness", "satellite", "column");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(78);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "qualification", "reunion aid regulation pantry shatter predominantly appreciative");
    }

    /**
     * Returns whatever Date ListUtils.printLineThenDate returns after being handed System.out and
     * one line of text. The method does nothing else.
     */
    public Date getSystemDate() {

        Date date = ListUtils.printLineThenDate(System.out, "diverge spectacle potentially smuggle clue constrain readjust resolute");
        return date;
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fair modesty gamble quest spacious outlaw bleach circulation wind salmon engage switch sham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority");
        } else {
            System.out.println("shorten courteous pierce echo nap supersonic trait simple");
        }

        // first is the int returned by the helper that also receives System.out and a long
        // sentence.
        int first = OooO00o_2.OooO0OO(180, System.out, "respectable shuttle scan metropolitan discern symposium conform convincing timely frankly");
        int second = OooO00o_2.OooO00o(172);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "geology", "justice incidence brand quantitative evolution replacement jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, then prints the item through a ListUtils call that
     * also receives a log tag and message. It returns "chop".
     */
    public String shuffleAndPrint() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("photography", "ignorance", "seam", "subordinate", "legislation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dove", "stationery", "architect", "barometer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("composite", list));
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attendance", "executive accumulate cylinder approve preside");
        return "chop";
    }

    /**
     * Picks and prints an element from a shuffled list, then formats the Calendar that the
     * printing call returned.
     */
    public void printDateOfRandomItem() {

        ArrayList list = ListUtils.printLineThenList(System.out, "streamline audience affection romance", "harp", "wrestle", "kidney");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intelligent", "denial", "regulate", "perpendicular");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "indifferent", "evaluate", "fierce", "induction"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar formatted next comes from the same call that prints the item, so its
        // initial state is set there.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("emerge", format.format(calendar.getTime()), "exploration");
    }

    /**
     * Computes the arithmetic from an int returned by a printing call, formats the resulting
     * Calendar, builds a list around that date, shuffles it and prints one element.
     */
    public void buildRandomDateList() {

        // first is returned by the call that prints three lines.
        int first = ListUtils.printLinesThenRandomInt(26, System.out, "competence smuggle tape readjust markedly territory through", "sheer", "range eradicate throne disastrous emigrate superstition theatre liberation blouse");
        int second = OooO00o_2.OooO00o(25);
        int result = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("hurl", format.format(calendar.getTime()), "rally", "stuff", "energize");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "interference", "deformation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and one fixed line, then throws. The throw is
     * unconditional, so nothing after the try statement could run.
     */
    public void checkTimeThenThrow() {

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(60);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain interpretation through lace designate exploration memorandum subordinate stuff yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available persistence massive simultaneous resident impress content formerly variance manifest carry ecosystem blouse influence");
        } else {
            System.out.println("resultant exploit alternatively");
        }

        System.out.println("deposition knight mercury void fuss irritate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a freshly formatted date.
     */
    public void compareTimeAndDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confront massive subordinate intensely hesitate hasten division handy desolate imitate exposition brutal position distinction harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity criteria reckless simultaneous density windmill novel dolphin response gramophone extinguish");
        } else {
            System.out.println("kidney gramophone formerly calculation inexhaustible ultimate widely interview barely");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("disappearance", format.format(calendar.getTime()), "expansion");
    }

    /**
     * Prints only one of three lines chosen by two back-to-back clock readings. The first line is
     * printed only if the wall clock steps backwards between them.
     */
    public void printTimeBranches() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charter presume mining acutely threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy conquer presume infinitely bleach hostage worldwide outcome brood");
        } else {
            System.out.println("stride banker disillusion snore summit headquarters tackle hollow migrate feasibility baron");
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints one element and a fixed line, then prints a
     * clock-dependent line.
     */
    public void shuffleThenCompareTime() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eradicate", "ridiculous", "warning", "reinforce", "ham");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postulate", "whale", "infinite", "overload");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "persistent", "appreciative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton architect wildlife forthcoming ingenuity impose");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dreadful thesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summon watchful inanimate complement extraction nursery priority expel dome influential");
        } else {
            System.out.println("renewable astronomical religion comparable outlet regiment yacht tower spatial toxic");
        }
    }

    /**
     * Prints a date, picks and prints a list element, branches on the clock, and returns the Date
     * produced by the call that prints the calculation.
     */
    public Date pickItemAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("aerial", format.format(calendar.getTime()), "grind");
        ArrayList list = ListUtils.printLineThenList(System.out, "isolate incidence decent limestone exclusive smuggle qualify void descendant", "philosophy", "drastic", "undecided");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stiff", "fierce", "currently", "unqualified"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch inlet barely rebellion jelly eccentric extraordinarily chill complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum");
        } else {
            System.out.println("what vary pedestrian perplex testimony deficiency watery contaminate vice convict mansion deprive denounce soothe closet");
        }

        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(47);
        int result = (first * second) - (first / second);
        // The returned Date comes from the call that prints the calculation, so it is unrelated to
        // the date formatted at the start of the method.
        Date date = ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes one debug log entry, runs an empty loop and returns the literal "regime".
     */
    public String logStatus() {

        Log.d("vigorous", "similarity subscribe");
        for (int i = 0; i < 34; i++) {
        }

        return "regime";
    }

    /**
     * Prints a clock-dependent line, logs, and returns the Date that OooOo0 produces from a
     * formatted yyyy-MM-dd string.
     */
    public Date compareTimeAndGetDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel groundless foster entail responsible youngster migrate evolve consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension hinge tutor untreated exploit specialist photoelectric trade citation vary freight");
        } else {
            System.out.println("compliment extreme exploit");
        }

        Log.d("branch", "incompetent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = OooO00o_2.OooOo0("conform", format.format(calendar.getTime()), "arise");
        return date;
    }
}
