/*
 * Writes fixed word strings, randomly picked list items, formatted calendar dates and derived
 * integers to standard output and the Android debug log. Most methods follow one of a few
 * recurring paths: a list of words is built and extended by helper calls, shuffled, and one
 * element is picked with a fresh Random and printed after the prefix "Random item from list: "; or
 * a Calendar is passed through a chain of helpers and formatted with the pattern yyyy-MM-dd; or an
 * integer x from one helper and a factor f from another are combined as x * f - x / f and printed.
 * Several methods also compare two reads of the system clock to choose one of three lines to
 * print. A few methods return a Date or a String, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method builds its lists, calendars and numbers from scratch; methods
 * can be called in any order, and repeatedly, without one call changing what another prints.
 */
public class NoisePrinter {

    /**
     * Prints an opening line and a clock-dependent line, then builds a five-word list whose second
     * element is today's formatted date. The list is extended twice and shuffled, one element is
     * printed with the number 49, and the int that comes back feeds the derived calculation before
     * a closing line.
     */
    public static void printRandomReport(String[] args) {
        System.out.println("spherical hitherto receipt");

        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Exactly one of the three lines is printed.
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("donor selection abbreviation intensely predominantly nought strife worship organic crank constitute");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("consumption delicate client memo proposition potential automatic flame exert signal");
        } else {
            System.out.println("consent eccentric overlap relevant blast decent documentary offset sensible subtle retard surgical classic");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setupCalendar runs, then OooO0O0 with
        // its result, then OooOOo0. All three receive the same calendar reference, and the next
        // line reads the calendar only after they return, so the printed date reflects whatever
        // state these calls leave in it.
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day,
        // separated by hyphens.
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date becomes the second of the five strings passed in, so it competes with
        // the fixed words in the random pick below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exploration", dateStr, "extinction", "terrify", "hasty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intermediate", "wardrobe", "counsel", "competence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cater", "divert", "charm", "denounce");
        // The second argument is evaluated before shuffle runs, and it also receives items.
        // Anything that call adds to or changes in the list therefore happens before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("amateur", items));

        PrintStream out = System.out;
        // A new unseeded Random is created for every call, so repeated calls may print different
        // items. The int returned here is the x in the calculation below.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 49);

        // simulate useless computation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // Division is integer and truncates. For i = 7 and factor = 3 the value is 21 - 2 = 19. A
        // factor of 0 would throw ArithmeticException, and a large product wraps around silently
        // in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * factor - i / factor, System.out, "Useless calculation: ");
        for (int z = 0; z < 85; z++) {
        }

        System.out.println("commerce encourage simulate nucleus anxiety violation reflect resolute quantity");
    }

    /**
     * Prints one of three clock-dependent lines, chosen the same way as in printRandomReport,
     * followed by a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("courtesy pierce rascal engagement combination noted reconcile material outlive charter fowl");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("detective anybody yield stimulate construction fade bureaucracy panic dominate");
        } else {
            System.out.println("set literal terminology profound boast productivity tile ingredient layman representative");
        }
        System.out.println("commodity mistress simultaneously predict dynamo litter sophisticated echo");
    }

    public static void pickRandomItem(String[] args) {
        // Starts from five fixed words, with no date element and no extension step before the
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underwear", "precision", "applicant", "criminal", "undertaking");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innumerable", list));

        PrintStream out = System.out;
        // The item is printed with 57, and the returned int is multiplied by the factor below. For
        // example, 4 and 95 give 380 - 0 = 380 because 4 / 95 truncates to 0.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);

        // simulate useless computation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * factor - i / factor, System.out, "Useless calculation: ");
        System.out.println("paralyse ponder resolute lengthen compulsory");
    }

    /**
     * Writes one Android debug entry under the tag "overseas" and one line to standard output, in
     * that order.
     */
    public static void logMessage(String[] args) {
        Log.d("overseas", "withdraw positively relay incompetence decline obscure");
        System.out.println("deteriorate controversy custom");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, a debug log entry and a second fixed line,
     * so stdout gets three lines and the log one.
     */
    public static void logStatus(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fitness detach");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cubic");
        } else {
            System.out.println("quest microwave");
        }
        System.out.println("log howl microprocessor");
        Log.d("compulsory", "unstable proficiency symmetry prediction prejudice reel workshop flight politics");
        System.out.println("bloom concert cloudy proper propel");
    }

    /**
     * An instance method that reads no instance state. It logs, prints one of three
     * clock-dependent lines, and then prints a random pick from a list that includes today's
     * formatted date.
     */
    public void printDateReport() {
        Log.d("graphite", "gigantic dioxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor contribute crush organic fade tone matter flux observation qualification fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed obligation misinterpret");
        } else {
            System.out.println("degrade contribution idealism refine fro anticipate");
        }

        for (int k = 0; k < 32; k++) {
        }

        java.util.Calendar date = java.util.Calendar.getInstance();
        // The same innermost-first chain as in printRandomReport runs on a separate Calendar, with
        // 18 instead of 26 as the first setupCalendar argument.
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String dt = fmt.format(date.getTime());

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("honorary", dt, "germ", "retail", "astronomy");
        // OooOo receives the list and three more words, and it runs before shuffle because it is
        // an argument. Whatever it does to items is in place before the shuffle and the pick.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "muse", "mechanics", "fascinate"));
        PrintStream out = System.out;
        // The pick is printed through OooOoOO, which returns no value that this method uses, so
        // nothing after it depends on the chosen item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("nun vulnerable snobbish sweetness");
    }

    /**
     * Prints a random pick, a calendar-derived date number, a derived value and a clock-dependent
     * line. Unless an earlier call throws first, it then ends by throwing a RuntimeException, so
     * it never returns normally.
     */
    public void failWithException() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initiate", "suspicious", "branch", "evolve", "democracy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "resent", "underwear", "deprivation", "singular");
        // addItemsRandom receives the list and two words and is evaluated before shuffle. Its
        // effect on lst precedes the shuffle, and its Random result drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addItemsRandom(lst, "identical", "henceforth"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        // The calendar here comes from printLogCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever state that call returns.
        java.util.Calendar c = ListUtils.printLogCalendar(System.out, "decode slide flock courtesy forward", "confine", "puff merchandise Heaven");
        String dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed with 23 and two words. The int result r is the x in
        // the derived calculation two lines below.
        int r = ListUtils.logDateNumber(23, "clinic", dt, "peel");
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // r2 is a long that is compared against the clock below, with the product r * r1 - r / r1
        // as its input. For example, r = 9 and r1 = 4 give 36 - 2 = 34.
        long r2 = ListUtils.printCalculationTime(r * r1 - r / r1, System.out, "Useless calculation: ");
        // The outer test checks >= and the inner test checks ==. "marginal idleness what block" is
        // therefore printed only when r2 is later than the current time, and one of the other two
        // lines otherwise.
        if (System.currentTimeMillis() >= r2) {
            if (System.currentTimeMillis() == r2) {
                System.out.println("peel agony criticism manuscript revenue trade-off memorize interview drummer scaffolding");
            } else {
                System.out.println("absorption solo positively consumption wink desert net collapse primitive");
            }
        } else {
            System.out.println("marginal idleness what block");
        }

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. Callers can still reach the original Exception with its message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception em) {
            throw new RuntimeException(em);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemLogDate for the picked item. Every earlier
     * step only prints, so the returned value depends only on that last call and the list passed
     * to it.
     */
    public Date buildDateReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tuberculosis induction ruin cropland slang gust reckon competitor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("printer view");
        } else {
            System.out.println("formulate coward dare datum");
        }

        // numberOfDays and factor both come from OooO00o, called with different arguments. The
        // printed value is numberOfDays * factor - numberOfDays / factor, so for 6 and 2 it is 12
        // - 3 = 9.
        int numberOfDays = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(numberOfDays * factor - numberOfDays / factor, out, "Useless calculation: ");

        for (int k = 0; k < 11; k++) { }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date string is formatted from cal after the nested chain has run with 17 as the
        // first setupCalendar argument.
        String dateText = fmt.format(cal.getTime());
        ArrayList<String> bucket = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inaccessible", dateText, "operation", "receptionist", "incur");
        // addItemsRandom both extends bucket and supplies the Random for the shuffle. Because it
        // is an argument, the extension happens before the shuffle.
        ListUtils.shuffle(bucket, ListUtils.addItemsRandom(bucket, "dweller", "ascend"));
        // Reading System.out again means that if System.setOut was called in between, the final
        // print goes to the new stream.
        out = System.out;
        return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bucket, new Random()), out, "revolutionize", "cavity frustrate tutor jean figure destination lattice rectangle dilute");
    }

    /**
     * Logs a debug entry and prints a date-derived number and a clock-dependent line. It then
     * returns the Date that printItemDate produces for a random pick from a second, date-free
     * list.
     */
    public Date pickDateItem() {
        String tag = "rebellion";
        String msg = "competence dissolve wrinkle";
        Log.d(tag, msg);

        for (int e = 0; e < 75; e++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date and two words go in with 74, and the result becomes the starting
        // seed.
        int seed = ListUtils.logDateNumber(74, "correlation", formatted, "propulsion");

        int meaningless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // seed is overwritten with seed * meaningless - seed / meaningless. For seed = 10 and
        // meaningless = 4 this is 40 - 2 = 38, and that value is what printCalculationTime
        // receives.
        seed = (seed * meaningless) - (seed / meaningless);

        long deadline = ListUtils.printCalculationTime(seed, System.out, "Useless calculation: ");
        // The three branches split on whether the long returned above is later than, equal to, or
        // earlier than the current clock reading. Exactly one line is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slide stove poll stimulus civilian apologize principle integral module deformation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mingle infect");
        } else {
            System.out.println("decay range intercourse marsh");
        }

        ArrayList<String> elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erroneous", "strategy", "faultless", "prestige", "specialize");
        ListUtils.shuffle(elements, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("doubtless", elements));

        PrintStream out = System.out;
        // The returned Date comes from this last call. The list, shuffle and pick above only
        // decide which string is printed with it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "sweetness" and does nothing else.
     */
    public void logDebug() {
        Log.d("sweetness", "fossil lace paradise massive contamination watt cross slim combination");
    }

    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cross", "coastal", "destiny", "abandonment", "availability");
        // addItemsRandom is evaluated before shuffle, so its changes to the list and its Random
        // are both in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "ambassador", "diagnose"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("peripheral documentary pragmatic primitive displace stain landscape tribute access");

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date string is formatted from cal inline and passed with 10. The int result idx is
        // the x of the calculation below.
        int idx = ListUtils.logDateNumber(10, "blueprint", sdf.format(cal.getTime()), "optical");
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // This variant, OooOoOO, takes two extra words after the label. For idx = 5 and delta = 3
        // its numeric argument is 15 - 1 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(idx * delta - idx / delta, System.out, "Useless calculation: ", "orbit", "replacement");
    }

    /**
     * Shuffles a two-word list with one Random and picks with a second, independent Random, then
     * prints a derived number computed from a separate helper result.
     */
    public void shuffleAndPrint() {
        ArrayList<String> prepared = ListUtils.listOfTwo("confidential", "compelling");
        // With only two elements, either word can still be picked after the shuffle, because the
        // pick uses its own fresh Random.
        ListUtils.shuffle(prepared, new Random());

        PrintStream fooOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prepared, new Random()), fooOut);

        int fLen = 70 + 1;
        for (int q = 0; q < fLen; q++) {}

        // numericFoo is the int returned by OooO0OO for 87 and a phrase. It plays the role of x in
        // x * f - x / f.
        int numericFoo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(87, System.out, "collapse literal battery barley");
        int fooTimes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Parenthesising the division does not change the result, since * and / bind tighter than
        // -. For 8 and 3 it is 24 - 2 = 22.
        int opResult = numericFoo * fooTimes - (numericFoo / fooTimes);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(opResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived number and writes one debug entry, with no list or date step.
     */
    public void calculateAndLog() {
        int barVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // barVal is reused for the result. For barVal = 5 and q = 2 the value is 10 - 2 = 8, and a
        // q of 0 would throw ArithmeticException.
        barVal = (barVal * q) - barVal / q;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(barVal, System.out, "Useless calculation: ");
        int limit = 33 + 1;
        for (int lp = 0; lp < limit; lp++) {}
        Log.d("terrorist", "budget censor sympathetic");
    }

    /**
     * Prints a line, logs, prints a random pick from a nine-word list that is extended again,
     * prints a clock-dependent line and a formatted date. Unless an earlier call throws, it then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterLog() {
        System.out.println("brace prompt melt");
        Log.d("detector", "accountable measure invasive discourage curb impart feel");
        for (int i = 0; i < 80; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("makeup",  "gorgeous",  "reproduction",  "philosopher",  "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torque",  "nominate",  "dealer",  "reluctance");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "bankrupt", "distortion"));
        PrintStream out = System.out;
        // printItemTime returns a long, and the branches below compare it with the clock in the
        // same nested >= then == form used in failWithException.
        long timeReference = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() >= timeReference) {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("spectacle elevation fighter overthrow manufacture mall unpaid sweep denial urgent");
            } else {
                System.out.println("excuse tap");
            }
        } else {
            System.out.println("undertaking massacre indefinite inspector bewilder nightmare pneumatic environmental soy distortion sociology domestic layout pants");
        }
        Calendar c = Calendar.getInstance();
        // The date is formatted inline, with 31 as the first setupCalendar argument, and passed
        // between the words "mitten" and "identical".
        android.support.v4.media.OooO00o_2.OooOoO("mitten", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "identical");
        try {
            throw new Exception("Failed");
        } catch (Exception em) {
            throw new RuntimeException(em);
        }
    }

    /**
     * Logs a debug entry and prints one of three clock-dependent lines before returning. The
     * returned value is always the literal "second", whatever was printed.
     */
    public String getSecondLabel() {
        String label = "conversion";
        String content = "deafen irrelevant physically validity bore reproduce prevalence vocational puzzling frontier";
        Log.d(label, content);
        String timeLabel = "second";
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("nursery interior taper paragraph linear");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("inversely marvel enroll proper haul stiffness slit difficult plea stain tone hitherto vivid successively bureaucracy");
        } else {
            System.out.println("dispatch shift mob");
        }
        for (int i = 0; i < 92; i++) { }
        return timeLabel;
    }

    public void printListReport() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discourse", "outlaw", "pulley", "premium", "questionnaire");
        // OooOo gets the list and three words before shuffle runs, so any items it adds are
        // already present when the shuffle and pick happen.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "correlate", "gradient", "duplication"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Writing through out rather than System.out keeps all of this method's lines on the
        // stream captured at the previous assignment.
        out.println("Islam discipline gathering lattice tough");
        
        for (int i = 0; i < 41; i++) { }
        
        // The clock branch uses the same three-way split as elsewhere, but prints through out.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("monopolize windy longing bronze ascend formulation realm watery");
        } else if (System.currentTimeMillis() == t1) {
            out.println("visa deflection wharf originate rip biodiversity Automatically yield underestimate reflect mountainous intelligent erosion");
        } else {
            out.println("view marshal linear extract");
        }
        
        String tag = "interact";
        String message = "spice existence quicken drawback way";
        Log.d(tag, message);
    }

    /**
     * Builds the list from five words, extends it with four, and then addItemsRandom extends it
     * further before the shuffle. It returns the Date from printItemDate for the chosen item.
     */
    public Date pickListDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "massacre", "untie", "disservice", "thigh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pertinent", "exert", "deficient", "confidence");
        ListUtils.shuffle(items, ListUtils.addItemsRandom(items, "limestone", "adventurer"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(items, rand);
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String tag = "herd";
        // The arguments are split across lines, but the evaluation order matches the one-line
        // form: setupCalendar with 28, then OooO0O0, then OooOOo0.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
            cal, 
            Calendar.DAY_OF_MONTH, 
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, 
                ListUtils.setupCalendar(28, 1970, 1, 12, cal), 
                28, 
                1, 
                cal), 
            "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is passed between the tag "herd" and the word "subsidy".
        android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, "subsidy");
        
        for (int i = 0; i < (30 + 3); i++) { }
    }

    /**
     * Prints today's formatted date between two words, then derives a number, passes it to
     * printCalculationTime, and uses the returned long to choose one of three lines.
     */
    public void printConditional() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
            calendar,
            Calendar.DAY_OF_MONTH,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setupCalendar(43, 1970, 1, 12, calendar),
                28, 
                1, 
                calendar),
            "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String tag = "symptom";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateStr, "oath");
        
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out, "adjoin");
        int fooConstant = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The calculation is split into two statements with the same result as x * f - x / f. For
        // val = 9 and fooConstant = 4 it gives 36, then 36 - 2 = 34.
        int fooFactor = val * fooConstant;
        fooFactor -= val / fooConstant;
        
        long deadline = ListUtils.printCalculationTime(fooFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocation productive historic thorough motel imperative injustice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flock elevate enchant board abuse extraordinarily eligible outline formulate allergic");
        } else {
            System.out.println("disconnect irritate glossary");
        }
    }

    /**
     * Derives a number first, and that number is one of the inputs to OooOOo, which returns the
     * list. The list is extended twice, shuffled and printed with a tag and a phrase.
     */
    public void printListItems() {
        for (int i = 0; i < (30 + 1); i++) { }
        int max = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out, "pattern coach message countermeasure productive craft suspicious compatible reverse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int val = max * divisor - max / divisor;
        // The list's initial contents come from this call, made with the derived value, a label
        // and two words, so the list is not seeded from fixed words here.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val, System.out, "Useless calculation: ", "stainless", "markedly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "toss", "trace", "startle", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "preserve", "handle", "persecute", "assert");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", items));
        PrintStream out = System.out;
        ListUtils.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "dependant", "universally void reside slack occur cumulative stray frantic cancel previous");
    }

    /**
     * Prints one derived value and a fixed line. For val = 3 and factor = 60 it prints 180 - 0 =
     * 180, since 3 / 60 truncates to 0.
     */
    public void printCalculation() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        val = val * factor - val / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        for (int i = 0; i < (30 + 9); i++) { }
        System.out.println("implore sophisticated squeeze prevalent deliver");
    }

    /**
     * Always returns the literal "oblige" and has no other effect.
     */
    public String getWord() {
        int limit = 95;
        for (int fooX = 0; fooX < limit; fooX++) { }
        return "oblige";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads as in the other
     * methods.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("perfect prose consciousness prompt blush catalogue amplitude glamorous lobby intimate cripple dorm memorandum flask plastic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overthrow garment abnormally worldwide valuable");
        } else {
            System.out.println("hostile olive inflation extra fair elegant permanent subscription orient prey");
        }
    }

    /**
     * Logs, prints a word, then formats today's date through the same chain with 32 and passes it
     * between "gust" and "botanical".
     */
    public void logDate() {
        String tag = "absorption";
        String msg = "hostile";
        Log.d(tag, msg);
        System.out.println("prevalent");
        for (int qg = 0; qg < 10; qg++) { }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setupCalendar(32, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );
        String dateStr = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "gust",
                dateStr,
                "botanical"
        );
    }

    public void printDatePick() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bias", "marvel", "collaborative", "recruiter", "normalization");
        ListUtils.shuffle(lst, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(lst, "cheat", "constitute", "regiment"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(lst, new Random());
        // The Calendar used for formatting is the one returned here after printing the pick, not a
        // fresh Calendar.getInstance(). Its starting state is whatever this call hands back.
        Calendar result = ListUtils.printItemLogCalendar(new StringBuilder("Random item from list: "), pick, out, "ankle", "alien barley gather specific implement consequent exaggerate manipulate specialist alongside");
        // The nested chain then runs on result, with setupCalendar first, so the formatted value
        // reflects that chain applied to the returned calendar.
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                result,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(19, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "pragmatic",
                fmt.format(result.getTime()),
                "destine"
        );
    }

    public void printDateCalc() {
        // printLogNumber returns the int i. It is combined with fooBar as i * fooBar - i / fooBar,
        // so 10 and 4 give 40 - 2 = 38, and that value is what OooOo00 receives.
        int i = ListUtils.printLogNumber(155, System.out, "prey bankrupt pose irritate injustice jeopardize", "peer", "bother marshal maid bureaucracy raisin impartial successively hasten irony");
        int fooBar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The Calendar comes out of OooOo00, so the date formatted below is derived from the
        // number rather than taken directly from Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * fooBar - i / fooBar, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String resultStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shadowy", resultStr, "controversy");
    }

    /**
     * Prints today's formatted date first, then a random pick from five fixed words and a closing
     * word.
     */
    public void printRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setupCalendar(15, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String outDate = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plump", outDate, "alert");

        for (int i = 0; i < (0 + 15); i++) { }

        ArrayList<String> choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entrepreneurship", "leaflet", "mechanism", "attribute", "scare");
        Random rng = new Random();
        // rng only shuffles; the pick below uses its own new Random, so the two draws are
        // independent.
        ListUtils.shuffle(choices, rng);
        java.io.PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(choices, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("beforehand");
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline as the second argument, so it is computed before OooOOoo
        // builds the list from all five values.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "cape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setupCalendar(13, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "abstract",
                "impulse",
                "amend"
        );
        // addItemsRandom runs as an argument before shuffle, adding to list and supplying the
        // Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "honorary", "deafen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        out.println("bureaucracy frame unemployment enlighten weaver tightly volunteer");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random item with 11, and
     * prints a value derived from the returned int.
     */
    public void printPickedIndex() {
        long departure = System.currentTimeMillis();
        if (System.currentTimeMillis() < departure) {
            System.out.println("fastener maintenance mitten knight projector prolonged enhance unethical acquaintance bridge claim modulate campaign location");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("cylinder perception evaporate ruthless overhang everlasting construction materialize");
        } else {
            System.out.println("sting dispatch forthcoming immigrant ideologically suitcase constituent applause pickle excessively exceptional");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inorganic", "conserve", "gangster", "evenly", "ruby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interactive", "pasture", "crash", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "curly", "assemble"));
        
        // idx holds the picked String itself. The int used in the calculation is picked, the value
        // returned by the next call.
        String idx = (String) ListUtils.randomItem(list, new Random());
        int picked = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), idx, System.out, 11);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // For picked = 6 and base = 4 the printed value is 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(picked * base - picked / base, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationDate for amount * factor - amount / factor. For
     * example, amount = 14 and factor = 5 give 70 - 2 = 68.
     */
    public Date calculateDate() {
        int amount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(14, "corrosion", "antique respectable novel beam ideological rooster");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        return ListUtils.printCalculationDate(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }
}
