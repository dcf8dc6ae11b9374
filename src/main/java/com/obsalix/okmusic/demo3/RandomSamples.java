/*
 * Groups unrelated routines that each write fixed text, a list pick, an int result or a formatted
 * date to standard output or to helper calls that receive System.out, with some also writing
 * Android debug log entries. They reuse a few steps: building a small word list and picking an
 * element with a fresh Random, computing a product minus a truncated quotient, formatting a
 * calendar as yyyy-MM-dd, and comparing the current time with a timestamp to choose one of three
 * messages. No state is kept between calls, so the methods can run in any order and on any
 * instance. Three methods always end by throwing a RuntimeException, two return a Date and one
 * returns a fixed string.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method depends only on its own locals and the static
 * helpers it calls, and several instances behave the same.
 */
public class RandomSamples {

    /**
     * Prints one fixed word to standard output; being static, it needs no instance.
     */
    public static void printSimpleMessage(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        System.out.println("bruise");
    }
    /**
     * The calendar starts at the current moment and is handed to two nested helper calls before it
     * is formatted, so the printed date is the calendar's state after both calls, not necessarily
     * today.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first and its int result becomes an argument of the outer call; both
        // calls receive the same calendar object.
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        // getTime is read only after both helpers have had the calendar, so moving this line above
        // them would format a different moment.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("representative", date, "deficient");
    }
    /**
     * Always returns the constant "property", whichever item is picked and whichever time branch
     * runs; the random steps only change what gets printed.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo0("backup", "startle", "addict", "skeleton");
        // A new Random is created on each call, so the shuffled order differs from call to call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random after the shuffle, and the long this
        // call returns is the value the clock is compared against below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // clock values; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("responsible glorify towards deliberate portray mixer reef perception irony second freight profound observe personality");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fixture resist head cavity diplomatic herd adventurer apathy meditate stereotype tempting disturbance");
        } else {
            out.println("presume");
        }
        int leftValue = LogHelper.logAndNextInt(176, "underscore", "replace immense consumption wildlife hurrah apt prophet bridge outdated");
        int primaryValue = OooO00o_2.OooO00o(114);
        // Pure int arithmetic: with leftValue 7 and primaryValue 3 this is 21 - 2 = 19, and
        // whenever primaryValue exceeds leftValue the quotient is 0 and the result is just the
        // product. Overflowing products wrap silently, and a zero primaryValue throws
        // ArithmeticException.
        int rightValue = leftValue * primaryValue - leftValue / primaryValue;
        // The calendar formatted below comes from this call rather than Calendar.getInstance, so
        // the printed date depends on what it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rightValue, out, "Useless calculation: ");
        int offset2 = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset2, "yyyy-MM-dd");
        String date2 = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("cosmic", date2, "complaint");
        return "property";
    }
    /**
     * Same product-minus-quotient step as elsewhere: with 4 and 10 it gives 40 - 0 = 40, and a
     * zero second value would throw ArithmeticException.
     */
    public void printBasicCalculation() {
        int random = OooO00o_2.OooO00o(12);
        int random2 = OooO00o_2.OooO00o(152);
        int result = random * random2 - random / random2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a list that holds today's formatted date, then always throws; the checked
     * Exception is wrapped in a RuntimeException, so callers need no throws clause but must expect
     * the unchecked exception, carrying the "Failed" exception as its cause, on every call.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date string is one of the five list elements, so the printed pick can be
        // the date itself.
        ArrayList<String> list = OooO00o_2.OooOooO("breed", date, "stereotype", "bridge", "deficient");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // The throw sits inside the try, so it is caught at once and only the wrapping
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Its only effects are those of the helper call and one of three fixed lines chosen by
     * comparing the clock with the helper's returned long.
     */
    public void printLibraryComparison() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printAndGetTime(out, "available institute overcharge splash impose essential dividend accomplish consequent carpentry", "rare", "reside deformation circulation stairway resist crooked");
        if (System.currentTimeMillis() < timestamp) {
            out.println("render mob abolish seaport campaign sensor treasurer vicious fake subtle expire association conventional greed infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accidentally interracial intellect float");
        } else {
            out.println("violent botanical abide initially consistent competitive yield significant discourage intermediate");
        }
    }
    /**
     * Computes the same product-minus-quotient form from two helper values; with 5 and 2 it is 10
     * - 2 = 8.
     */
    public void printPlainCalculation() {
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * The first branch runs only if the wall clock moved backwards between the read into now and
     * the test, the second if both reads fall in the same millisecond, the third otherwise.
     */
    public Date reportAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle plague trifle hail rigor formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom grin willow privilege alien infant");
        } else {
            System.out.println("solidarity qualitative reclaim twist");
        }
        int random = OooO00o_2.OooO00o(28);
        int random2 = OooO00o_2.OooO00o(107);
        int result = random * random2 - random / random2;
        PrintStream out = System.out;
        // The calculation result, System.out and two words go into the helper that supplies the
        // list used for the pick below.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "reluctance", "molecular");
        // Java evaluates arguments left to right with inner calls first, so the two nested helpers
        // receive the list before the item is picked with its own new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "retard", "seasick", "neutron", "demonstration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // The Date is created after all output, so it marks the end of the call, not the moment
        // stored in now.
        Date date = new Date();
        return date;
    }
    /**
     * Prints one line and writes a debug entry under the tag "liability", then always throws a
     * RuntimeException wrapping Exception("Failed"); no path returns normally.
     */
    public void failWithException() {
        System.out.println("suit reveal worldly locomotive hop cable terminology jean calorie");
        Log.d("liability", "valuable ignorance productivity moss breezy relieve persecute tact restructure foster");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a value, builds a list through a helper that also receives the value and
     * System.out, prints a pick, compares the clock, then prints a date from a fresh calendar.
     */
    public void reportListAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "severe", "pragmatic");
        // Order of evaluation: OooOo gets the list, then OooOOO0 gets the list and that result,
        // then the item is picked, and only then does the outer call run and return the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "periodic", "bride", "miniature", "energize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("wasteful consumption symmetry deposit grip substance perish squalor justifiable antenna romance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("identical resolute spoil torque vulnerable decent evolution notwithstanding tragedy unexpected exceptional clash");
        } else {
            out.println("bleak cylinder mention");
        }
        // This calendar is fresh from getInstance and does not depend on the timestamp or the list
        // above.
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("heighten", date, "skyscraper");
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * Returns whatever createDate yields from the formatted string and the two words around it,
     * not the calendar itself.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Date result = LogHelper.createDate("jungle", date, "define");
        return result;
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printDescriptiveMessage() {
        System.out.println("expel descriptive pasture recommendation tug lawn consciousness lobbyist rattle");
    }
    /**
     * Prints the calculation, writes a debug entry under the tag "cable", then prints a fixed
     * line, in that order.
     */
    public static void logCalculation(String[] ss) {
        int second = OooO00o_2.OooO00o(101);
        int third = OooO00o_2.OooO00o(180);
        int result = second * third - second / third;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Log.d("cable", "rip milestone polar reckless regain accountable interfere fluently");
        System.out.println("pave strive dismay stern paradise");
    }
    public void pickRandomAndCompareTime() {
        // The list starts with five elements, the second being a multi-word phrase stored as one
        // element, and addItems then adds four more.
        ArrayList<String> list = LogHelper.createList("buffalo", "cartridge portray resignation controversial distort respective aspect", "regardless", "smuggle", "sweeten");
        LogHelper.addItems(list, "conspicuous", "payroll", "indicate", "yield");
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "peer", "critical", "affiliation", "decent"));
        PrintStream out = System.out;
        // The returned int becomes the first operand of the calculation below; the item is picked
        // with a new Random after the shuffle.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int third = OooO00o_2.OooO00o(117);
        // The expression is computed before the call: with first 9 and third 4 it is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * third - first / third, out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The timestamp compared with the clock comes from a helper given the formatted date, so
        // which message prints depends on that helper's result.
        long timestamp = OooO00o_2.OooO0oO("transcend", date, "insulate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("normalization towards shareholder specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pedal superiority position transmission fastener sheer household correlation numerous postal filter postulate");
        } else {
            out.println("commonplace vivid");
        }
    }
    /**
     * Compares two clock reads, logs under the tag "nucleus", then builds a list, prints a pick
     * and prints a date whose calendar comes from the pick step.
     */
    public void logTimeAndDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle scent identify sheriff dedicate fearlessly minority datum overhear receiver commend excel distinguish");
        } else {
            System.out.println("satisfactorily correspondence tease deafen perish misinterpret passport uneven telex imminent eccentric");
        }
        Log.d("nucleus", "tap curb contribute");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(154, out, "nursery artificial track heighten crank");
        int second = OooO00o_2.OooO00o(17);
        // The calculation and two words go into the helper that supplies the list, which then
        // grows by four items.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "apt", "assumption");
        LogHelper.addItems(list, "agonize", "velvet", "accessory", "lobby");
        // createRandom gets the list first, then the builder helper, then the pick; the calendar
        // formatted below is what the outer call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "whoever", "combat"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("boom", date, "mirror");
    }
    /**
     * Static; prints a calculation passed with two extra strings, then a date from a fresh
     * calendar, then one fixed line.
     */
    public static void printMixedReport(String[] ss) {
        int seventh = OooO00o_2.OooO00o(195);
        int fifth = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(seventh * fifth - seventh / fifth, System.out, "Useless calculation: ", "twist", "irony entrepreneur perpetual sew oxidize marine assert offspring responsibility");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("address", date, "commodity");
        System.out.println("polar grip confidence prairie buffalo originate tulip absorption uneven pluck");
    }

    /**
     * Static; prints the date before building the list, so the date step does not depend on the
     * pick.
     */
    public static void printRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("shrink", date, "supervisor");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("pluck", "tangled", "house", "photography", "whisper");
        LogHelper.addItems(list, "prey", "entry", "reckon", "qualification");
        // The shuffle's Random comes from a helper given a word and the list, evaluated before
        // shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ideologically", list));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flush overflow certainty");
        Log.d("clamp", "sway breed concern end notorious formidable thoughtless otherwise politics whereas");
        out.println("nun undertake divine locality motel wasp costume Jupiter");
    }
    /**
     * Logs under the tag "automate", compares the clock with a timestamp derived from the
     * formatted date, then prints a pick from a nine-item list and a calculation.
     */
    public void printDateAndListAndCalculation() {
        Log.d("automate", "elevation opponent colonist uniformly author signify outdated pledge");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("guesstimate", date, "wasteful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic persecute misled Buddhism indicative mess trap solar gap zinc symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium skip satisfaction oyster prevail freight stress shorten layout postulate gratitude regulate");
        } else {
            System.out.println("singular mute duplicate resident derivation suitcase compression inherent combination capable reservation moist pore authorization");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fracture", "fabrication", "enroll", "offense", "shade");
        LogHelper.addItems(list, "deprive", "overall", "firmness", "burden");
        // createRandom receives the list and two words before the shuffle uses its result.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "phenomenon", "visit"));
        PrintStream out = System.out;
        // The printed pick and the int used as first operand both come from this one call; with
        // first 6 and last 7 the printed value would be 42 - 0 = 42.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int last = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * last - first / last, out, "Useless calculation: ");
    }

    /**
     * The timestamp compared with the clock is returned by the helper that prints the labelled
     * calculation.
     */
    public void calculateAndCompareRandom() {
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(32);
        int fourth = OooO00o_2.OooO00o(38);
        int result = first * fourth - first / fourth;
        PrintStream out = System.out;
        long timestamp = LogHelper.printLabeledCalculationAndGetTime("Useless calculation: ", result, out, "massacre grove thicken insulator alternate measure");
        if (System.currentTimeMillis() < timestamp) {
            out.println("decree acknowledge commodity coordinate exclamation curb whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("awareness initial strait turbulent comprehensive restructure yeast");
        } else {
            out.println("mechanism luxurious costume handout");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("battle", "plea", "hospitality", "suspicious", "author");
        // The list is handed with one new Random to OooOOO0, and the pick uses another new Random,
        // so the two random sources are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Picks a message from two clock reads, then feeds the formatted date and 192 to a helper
     * whose int result is the first operand.
     */
    public void printTimeOrderAndArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp striking endanger arise overcharge earthenware feasible concession circular preindustrial vary follower spectrum waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris conceit wharf receptionist fill cubic scandal discriminate traverse indiscriminately presumably conduct endurance");
        } else {
            System.out.println("scheme");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("assassinate", date, "accommodate", 192);
        int last = OooO00o_2.OooO00o(199);
        // The calculation result goes to the helper together with two extra words and System.out.
        OooO00o_2.OooOoO0(first * last - first / last, System.out, "Useless calculation: ", "track", "multiplication");
    }
    /**
     * Prints a pick, a calculation and a date-based line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void failAfterRandomDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("input", "tangle", "yield", "deputy", "compatible");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "cherish", "bamboo"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int last = OooO00o_2.OooO00o(191);
        // The calendar formatted below is returned by the helper that also receives the
        // calculation, so the date depends on it.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", first * last - first / last, out, "elaborately flee");
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Receives the date with four other strings; its result is not kept.
        OooO00o_2.OooOoO("paragraph", date, "neighbouring", "virus", "haunt hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the first operand comes from a helper given the date and 127, the second from a
     * separate helper call.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("ivory", date, "shame", 127);
        int second = OooO00o_2.OooO00o(127);
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out, "transmission");
    }
    /**
     * The only effect is one of three lines chosen by two clock reads; the first branch needs the
     * wall clock to step backwards.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence infant preference radical tropical prediction pasture cautious motel refine ultimate transition shrug notably mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof handy");
        } else {
            System.out.println("ponder normalization luncheon conclusive judicial deform hinder polymer prejudice formula duplicate primitive plain dominate");
        }
    }
    /**
     * Shuffles with a Random supplied by a helper that also receives the list, prints a pick,
     * chooses a message by the returned timestamp, then logs under the tag "plea".
     */
    public void pickRandomAndReportTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("comply", "excessive", "duplicate", "idealism", "paralyse");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "anode", "persevere", "stagger", "impart"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("propeller overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entitle rally extreme sharply monster definite deafen inaccessible consciousness botanical Mars occur battle");
        } else {
            out.println("shrewd accidentally furious garlic minor controversy flight");
        }
        Log.d("plea", "controversial portion manipulate violation");
    }
    /**
     * The fixed line prints before the clock is read, so the time branch runs after that output.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("fighter scandal steady jury contrary jean forsake fringe distinct");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("strip strait violation entrepreneurship");
        } else if (System.currentTimeMillis() == now) {
            out.println("tragedy closet doubtless foundation disturbance mop");
        } else {
            out.println("fascinate track blacksmith indicate quantitative theorem extinct overall nice badge comply mention rigorous luxurious");
        }
        // The value from logAndNextInt is the first operand; with 10 and 3 the printed result is
        // 30 - 3 = 27.
        int first = LogHelper.logAndNextInt(100, "fragrant", "rape impress resolute troop");
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints a calculation first, then a pick from a list built by a helper that also receives
     * System.out, then a message chosen by the returned timestamp.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "resign", "stem meditate ruin watery illuminate prior nucleus annually");
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "transaction", "closet", "timely", "client");
        // Inner calls run first: OooOo, then OooOOO0, then the pick with a new Random, then the
        // outer call that returns the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "receptionist", "flaw", "confront", "situated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("quarterly hypothesis puzzle catalogue towards restrain proper symptom nursery endure monster luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polar handbook goddess cubic definite cheat compel cartoon report signal");
        } else {
            out.println("narrow alongside neutron corruption mobilize initial lawn determine identical concern");
        }
    }
    /**
     * Writes a debug entry under the tag "revolutionize", then prints one of three lines chosen by
     * comparing two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("revolutionize", "sight awareness audience");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately outside suspect inexhaustible maintenance fresh revenue variance consumption array individual documentary porcelain theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow violation confidence motel affection claim vitamin circulation sincerity accurate tape");
        } else {
            System.out.println("check maintenance province calculus gender purchase relay assemble polymer paralyse slack spot consolidate convert smart");
        }
    }
    /**
     * Chooses a message from two clock reads, then prints a calculation whose first operand comes
     * from a helper given 106 and System.out.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap jury outcome launch");
        } else {
            System.out.println("fill clinic simultaneous muscular sensible botanical slack portable");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(106, out, "justifiable correspondence surplus");
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "manufacture", "redundant reserved");
    }
    public void printShuffledItem() {
        for (int i = 0; i < 40; i++) {}
        // Five elements, the second a multi-word phrase kept as one element.
        ArrayList<String> list = LogHelper.createList("granite", "odds foundation immensely bead negligible", "entail", "erupt", "adversely");
        // The helper given a word and the list supplies the Random for the shuffle and runs before
        // it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slack", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds a thirteen-element list, five initial items including today's formatted date plus two
     * groups of four, and prints one element picked with a new Random.
     */
    public void printDatedListItem() {
        PrintStream out = System.out;
        out.println("seaport ancient hollow rapidity fake hull diplomatic subscript inasmuch hijack");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("survival", date, "unbiased", "studio", "drift");
        LogHelper.addItems(list, "nucleus", "slack", "compact", "formidable");
        LogHelper.addItems(list, "stationery", "define", "discern", "missionary");
        // OooOo0o receives the list before OooOOO0, and both run before the pick, so the chosen
        // item comes from the list as it stands after them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("idealism", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
