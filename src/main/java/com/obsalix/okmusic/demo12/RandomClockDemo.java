/*
 * Prints fixed lines, derived numbers and randomly picked words to standard output and the Android
 * debug log, and several methods return a Date. The methods never call one another and share no
 * fields; what they have in common is System.out, the log, the wall clock and the helper classes
 * they pass values through. One recurring path builds a word list, lets helpers extend it, picks
 * one entry with a fresh Random and prints it. Another takes a Calendar, runs it through nested
 * helper calls and formats its time with the pattern yyyy-MM-dd before handing the text on. Many
 * methods then pick one of three printed lines by comparing a saved long with new clock readings,
 * and throwRandomFailure always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so no method here reads anything that another method wrote to the object.
 */
public class RandomClockDemo {
    /**
     * Always prints exactly three lines to standard output: a heading, one of three lines chosen
     * by a clock comparison, and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("message victim observe instinctively perfection reconcile subtle patent");
        // Saved wall-clock reading in milliseconds since the epoch; the checks below read the
        // clock again and compare against it.
        long start = System.currentTimeMillis();

        // Each condition reads the clock anew, so the equality test below compares a third
        // reading, not the one tested here. The "less than" branch runs only if the system clock
        // was set back in between, since currentTimeMillis follows wall time. For example, with
        // start 1000, a read of 1000 here fails the first test, and if the clock has reached 1001
        // by the next read, the last branch runs even though this read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder thrash romance shipbuilding through amend evolution commonwealth royalty aid sniff extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria availability opposition consolidate unpaid puppy alternative gap");
        } else {
            System.out.println("ascend cheat answer widen costume");
        }

        System.out.println("purify succession");
    }

    /**
     * Builds a word list that includes a formatted date and adds to it. It then prints one
     * randomly picked entry, prints a derived number and branches on the long that the
     * number-printing call returns.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("cuckoo snap enchant merciful");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear gets 29, 1970, 1, 12 and the
        // calendar, its result feeds OooO0O0 with 2, 28 and 1, and OooOOo0 then gets the calendar,
        // 5 and the pattern. Only after all three calls does calendar.getTime() run, so any change
        // they make to the calendar shows in the formatted text, which becomes the second of five
        // strings given to OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("doubtless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrupt", "illiterate", "uphold");
        // The inner OooOo call runs first on the list, and addResult then receives the same list
        // together with that call's result.
        ListUtils.addResult(list, OooO00o_2.OooOo(list, "balcony", "sensible", "shortage"));
        PrintStream out = System.out;
        // randomItem draws with a new Random on each call, so picks are not repeatable between
        // calls. The cast throws ClassCastException if the picked entry is not a String.
        // nextInt(108) is called on whatever object printItemAndRandom returns.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "flock", "overall ally scare radiator linger").nextInt(108);
        int divisor = OooO00o_2.OooO00o(28);
        // This is int arithmetic: with nextInt 10 and divisor 3 the value is 30 - 3 = 27. The
        // division truncates toward zero and throws ArithmeticException when divisor is 0, and the
        // product wraps on int overflow.
        long time = ListUtils.printNumberAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        // Which branch runs depends on how the long from the previous call relates to fresh clock
        // readings, with one reading per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("survival discourse summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between cruise impact tuberculosis preside consul establish ventilate dramatically ultrasonic kilowatt");
        } else {
            System.out.println("tackle section rustle desolate serpent soy");
        }

        System.out.println("cancel elevate acquaintance cape deprive principle optimum vital hardy");
    }

    /**
     * Prints a derived number, gets a calendar from a printing helper, formats it, and branches on
     * the long returned by OooO0o.
     */
    public static void runCalendarComparison(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(31);
        // If OooO00o returned 4 and 2 for these inputs, the printed value would be 8 - 2 = 6.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance, and it
        // is the object the date helpers on the next line receive.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "correlation ultimate competent capacitor forthcoming rinse drift set", "shoulder", "hurricane distribution");
        // The formatted text is placed between two words and handed to OooO0o, whose long result
        // drives the clock comparison.
        long time = OooO00o_2.OooO0o("definite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confidence");

        if (System.currentTimeMillis() < time) {
            System.out.println("testify veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive electrician token appeal distort merit perception deem");
        } else {
            System.out.println("mischief hinder hiss dove persuasion commodity composition muscular engagement mischief inject assume");
        }

        System.out.println("flee rear possibility magnet revenue closet harsh transverse immersive");
    }

    /**
     * Writes a debug entry under the tag pursuit, prints one of three clock-chosen lines, then
     * prints a derived number and a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to the Android log, not to standard output, so this entry appears in logcat
        // and not in the printed lines.
        Log.d("pursuit", "enrich distinction adjoin competitive household historian skyrocket rival");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deserve incidence blunder solar judicial pierce alternate sideways descendant misfortune flatter forum hydraulic track constrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axis miracle owl random assume grant ally engagement rewarding optimum dispatch superficial");
        } else {
            System.out.println("poll missionary perfect fort indulge resist flat strike remarkable recognition heighten pipe abnormally");
        }

        // Division binds tighter than subtraction, so the expression below is first*second minus
        // first/second, not (first*second - first)/second.
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trivial spectrum dismiss fluctuate dynamics brace question confine body plough");
    }

    /**
     * Formats a date through the helpers and passes it between two words to a helper, then prints
     * two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This OooO00o_2 is a different class from the imported one and is named by its full
        // package. Its OooOoO, taking three strings, is therefore not the OooOoO used elsewhere
        // with an int and a stream.
        android.support.v4.media.OooO00o_2.OooOoO("practical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "team");
        System.out.println("tradesman stalk indiscriminately valuable worldly");

        for (int i = 0; i <= 10; i++) {
        }

        System.out.println("Christ defy carry contradict ultimate immersive upgrade bewilder wrestle");
    }

    /**
     * Builds a list from a derived number and two words, appends two groups of four words, and
     * adds a further result. It then prints a randomly picked entry and branches on the long that
     * the printing call returns.
     */
    public void pickRandomWord() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(126);
        // OooOOo receives the number with System.out and the prefix, and the list it returns is
        // the one extended below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "judicial", "scarlet");
        // This class shares its simple name with the import, so it must be written out with its
        // package; both calls here work on the same list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "session", "snap", "arm", "fabricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quarterly", "peel", "facility", "undertaking");
        // OooOo0o gets the list as its second argument, and its result goes to addResult together
        // with that same list.
        ListUtils.addResult(list, OooO00o_2.OooOo0o("denote", list));
        PrintStream out = System.out;
        // out holds System.out as read at this point, so a later System.setOut would not redirect
        // this call.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Since each test reads the clock again, the equal branch can be missed even if the first
        // read matched the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss institution terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle migration snobbish devotion automate brace regulation preference");
        } else {
            System.out.println("meditate tropical assault lengthen tempt institute brightness influential astronomical invasive prevailing expansion dictator trend coach");
        }

        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Builds a date-bearing word list and adds one result to it, then prints a picked entry, a
     * fixed line and a debug log entry.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as elsewhere in the class. Only the first randomYear argument
        // (44 here) differs between these date calls; 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // stay the same in every one.
        ArrayList list = OooO00o_2.OooOOoo("temptation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "lofty", "govern");
        ListUtils.addResult(list, OooO00o_2.OooOo0o("hurl", list));
        PrintStream out = System.out;
        // A new StringBuilder primed with the prefix goes in with the picked entry and the stream,
        // so text never accumulates across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("weave tulip motive testify stability identical sculpture gnaw grind domain");
        Log.d("threshold", "mechanism harmonious spiral adhere resent");
    }

    /**
     * Prints a derived number and one clock-chosen line, then returns the Date from logAndDate,
     * whose value is whatever that helper builds.
     */
    public Date createTimedDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(17);
        // If OooO00o yielded 6 and 4 here, the value passed on would be 24 - 1 = 23.
        long time = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale infinitely rigorous dynamo sample blouse unethical materialize serpent hindrance spherical ruby industrious coastal bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm editorial utensil selection index dove ruby composition courteous registration extra association intelligent legislator suffice");
        } else {
            System.out.println("winding enviable cosmos snore sign fellowship absolutely microprocessor promotion declaration");
        }

        for (int i2 = 0; i2 <= 82; i2++) {
        }
        return ListUtils.logAndDate("utensil", "coastal");
    }

    /**
     * Prints an intro, builds a list with a formatted date plus more words, and prints a picked
     * entry. It then prints a clock-chosen line and ends with a debug entry.
     */
    public void printRandomChoiceWithLog() {
        System.out.println("privilege stalk locomotive philosophy compromise hesitate freshen regarding");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("splash", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "proverb", "cancel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shipment", "windy", "network", "crisis");
        ListUtils.addResult(list, OooO00o_2.OooOo0o("scaffolding", list));
        PrintStream out = System.out;
        // The pick draws from the list as it stands after the calls above, each of which received
        // it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i <= 90; i++) {
        }

        // This start reading is taken after the list work, so time spent building the list does
        // not affect the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal virtually vicinity disadvantage energetic");
        } else {
            System.out.println("summit election tropic mock enchant ruby anonymous refine");
        }
        Log.d("nominate", "abandonment tropical instant footnote senseless hostess lace body correlation primitive");
    }

    /**
     * Derives a number from OooO0Oo and OooO00o, gets a calendar for it from OooOo00, formats that
     * calendar, and branches on the long returned by OooO0o.
     */
    public void checkCalendarCalculation() {
        for (int i = 0; i < 91; i++) {
        }

        // Unlike OooO00o, which takes only a number, OooO0Oo takes the number along with two
        // strings.
        int first = OooO00o_2.OooO0Oo(29, "intonation", "enormous minimize successively");
        int second = OooO00o_2.OooO00o(128);
        // The calendar comes from OooOo00, which also receives System.out and the prefix, so its
        // time is whatever that helper sets.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("hound", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical priority compliment basin permanent clash virtually reimbursement wrench count motivation thigh designate cock lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy tuition hurl restructure invoice claim whale");
        } else {
            System.out.println("dorm obesity clue collaborate virgin virus");
        }
    }

    /**
     * Builds a five-word list, extends it twice, prints a picked entry and branches on the
     * returned long. It then derives a number whose first factor comes from logAndRandomInt and
     * returns the Date that printNumberAndDate gives.
     */
    public Date createDateFromRandomList() {
        // listOf receives five strings; the second, "apartment thermal", contains a space but
        // counts as one entry.
        ArrayList list = ListUtils.listOf("turbulent", "apartment thermal", "muse", "negative", "responsibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snobbish", "thresh", "denial", "overlook");
        ListUtils.addResult(list, OooO00o_2.OooOo(list, "landmark", "conceive", "cylinder"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology magnitude dictator vulgar calculus recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow serpent gnaw cubic hide ruthless");
        } else {
            System.out.println("robbery conviction deflection comprehend standardize responsive untiring drift jeopardize printer defy sneak infinity");
        }

        System.out.println("inescapable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, after 84 and a word, and
        // its int result becomes the first factor below.
        int first = ListUtils.logAndRandomInt(84, "tackle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int second = OooO00o_2.OooO00o(38);
        // The result is first*second - first/second; for example, 5 and 2 give 10 - 2 = 8. A zero
        // second makes the division throw before printNumberAndDate runs, because arguments are
        // evaluated first.
        return ListUtils.printNumberAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, then picks and prints an entry while getting an int with the
     * argument 60. It then prints a derived number and branches on the returned long.
     */
    public void printRandomWithCalc() {
        ArrayList list = ListUtils.listOf("synthesis", "pants yearn recommendation", "optimism", "immigration", "outside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fade", "markedly", "aspect", "owl");
        // OooOoO0 gets the list and four words, and addResult gets that same list with the result.
        ListUtils.addResult(list, OooO00o_2.OooOoO0(list, "deem", "ornament", "carry", "neutron"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes the first factor of the derived
        // number.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(123);
        long time = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge interracial pious constituent disturbance subordinate initiative attendant resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash resign format dignity");
        } else {
            System.out.println("miniature undertake ingenuity bipartisan printer deem liberation");
        }
        System.out.println("obstinate tolerant mixer endure accrue");
    }

    /**
     * Prints a clock-chosen line, then prints a number derived from OooO0OO and OooO00o.
     */
    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follow prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous");
        } else {
            System.out.println("utilization maid overwhelming narrow chain velvet brand negotiate");
        }

        // OooO0OO receives 164, System.out and a line of text, and returns the int used as the
        // first factor.
        int first = OooO00o_2.OooO0OO(164, System.out, "gorilla competent composite knight");
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, passes a formatted date between two words to a helper, then
     * prints and logs fixed text.
     */
    public Date logDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy controversy counselor nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humanistic density availability controversy undertake postal provoke massive slumber dividend generate");
        } else {
            System.out.println("gigantic trivial modify block");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vision", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        System.out.println("distinguish motive collaborative inherit observe bump vocabulary reconcile universally luncheon");
        Log.d("enormous", "unbiased");
        for (int i = 0; i <= 31; i++) {
        }

        // The new Date is unrelated to the calendar above and reflects the clock at the moment
        // this line runs.
        return new Date();
    }

    /**
     * Formats a helper-set date and hands it on, then passes a derived number with two further
     * strings to OooOoOO.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("random", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        for (int i = 0; i <= 66; i++) {
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(156);
        // This call has the same simple name as the OooOoOO called on a StringBuilder elsewhere,
        // but it is on the imported class and takes an int, so it is a different method.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "pest", "domestic diligence Jesus prior integrity absolutely");
    }

    /**
     * Derives a number, gets a calendar for it, formats and hands on that calendar's time, prints
     * a line, and ends on a clock-chosen line.
     */
    public void printCalendarAndCompare() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(69);
        // The calendar from OooOo00 is the one the next line formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("terminology", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("entertainment confer stroll massive overload versatile warfare testify innumerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa motel descendant remove halve transition malice receipt priceless intellect controversial bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite judicial achieve mirror domestic literal seaside prophecy refugee peril complement untrustworthy row");
        } else {
            System.out.println("ballet bride stiff inanimate hydrocarbon appendix extract generosity nickname emerge otherwise sway");
        }
    }

    /**
     * Prints only the derived number; inputs yielding 9 and 3 would give 27 - 3 = 24.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then builds a list holding a formatted date and more words and
     * prints a random entry from it.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("backup ideology memorandum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innumerable smuggle");
        } else {
            System.out.println("bearing");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("initial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excursion", "accuse", "municipal");
        // addItems gets the list and two words, and its result is passed with the same list to
        // addResult.
        ListUtils.addResult(list, ListUtils.addItems(list, "irrigation", "idleness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a number, has OooOo00 produce a calendar from it, then formats that calendar and
     * hands the text to a helper.
     */
    public void printCalcFromCalendar() {
        int first = OooO00o_2.OooO0OO(125, System.out, "mast kindle cigar scratch expertise shareholder hush");
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("applicant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
    }

    /**
     * Prints a picked entry and then always throws. The exception raised in the try is caught at
     * once and rethrown wrapped, so the method never returns normally and callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwRandomFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "watchful", "hinder", "cumulative", "negligible");
        ListUtils.addResult(list, ListUtils.addItems(list, "hide", "pension"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause, and
            // getCause on the thrown value returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, derives a number, and formats a calendar built from it. It
     * returns a fresh Date rather than that calendar's time.
     */
    public Date createDateAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hound recruiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segment simplicity hesitate hike hasty abolition interior flame resign particular notoriously attribute");
        } else {
            System.out.println("doubtless perish");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("partition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversity");

        for (int i2 = 0; i2 <= 4; i2++) {
        }

        return new Date();
    }

    /**
     * Delegates wholly to printAndDate with System.out and one word.
     */
    public Date printTimeAndReturnDate() {
        return ListUtils.printAndDate(System.out, "subordinate");
    }

    /**
     * Builds a five-word list plus two more words and returns the Date produced while printing a
     * picked entry.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fossil", "anybody", "lessen", "cloudy", "capture");
        ListUtils.addResult(list, ListUtils.addItems(list, "through", "variance"));
        PrintStream out = System.out;
        // The entry is picked before printItemAndDate runs, since arguments are evaluated left to
        // right.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar and passes it between two words to a helper; nothing is
     * printed directly here.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fell", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linger");
    }

    /**
     * Prints one line, then formats a date from a fresh calendar and passes it to a helper.
     */
    public void printIntroAndDate() {
        System.out.println("section battle distinction coach torpedo distinction Jesus handicap utilization redefine");

        for (int i = 0; i <= 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scandal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }

    /**
     * Returns the Date from printNumberAndDate for a derived number; factors 8 and 3 would give 24
     * - 2 = 22.
     */
    public Date createCalcDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(78);
        return ListUtils.printNumberAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long from printAndTime, then returns a new Date taken at the end.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i <= 93; i++) {
        }

        long time = ListUtils.printAndTime(System.out, "gallery experimentation auxiliary consumption melt quantify mast firmness stairway", "recruit", "hike bugle conservative follow emphasize lodging experimentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious oblige consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion membership battle capture desert compelling waggon ham shrill raise mystery");
        } else {
            System.out.println("anode filament transmit overseas contestant question lengthen philosopher vulgar materialize bloom");
        }

        return new Date();
    }

    /**
     * Prints a derived number and a fixed line, then formats a date and hands it on.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i <= 78; i++) {
        }

        System.out.println("genetic shrill validity circulation foresee uninformed clarity absolutely");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alignment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
    }

    /**
     * Picks and prints a list entry, then prints a clock-chosen line. It then derives a number,
     * gets a calendar for it, and returns the Date that OooOo0 makes from the formatted text and
     * two words.
     */
    public Date pickRandomAndCreateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watery", "periodic", "metropolitan", "waggon", "abandonment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awful", "prioritize", "justified", "persistent");
        ListUtils.addResult(list, OooO00o_2.OooOo0o("flask", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bridegroom");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weave siren slap suspicious nice accountable attribute legislation retail constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apt prevail reef fluently late orchestra identical eloquence late smuggle immensely");
        } else {
            System.out.println("portion pave affiliate constrain incapable throne elite vowel pipe competent inherent reactor capacitance intervene colonist");
        }

        int first = OooO00o_2.OooO0Oo(78, "bacon", "rooster stairway persecute limb elemental");
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The return value comes from OooOo0, not from calendar.getTime() directly; the formatted
        // text is only one of its three arguments.
        return OooO00o_2.OooOo0("silicon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
    }

    /**
     * Prints a picked entry and receives a calendar from that printing call, formats it, branches
     * on the long from printAndTime, and returns a fresh Date.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "pronoun", "raisin", "extreme", "strip");
        ListUtils.addResult(list, OooO00o_2.OooOo(list, "hound", "remove", "flee"));
        PrintStream out = System.out;
        // Here the calendar comes out of the printing call, so the list pick and the date are
        // linked only by the order of the calls.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("twilight", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        long time = ListUtils.printAndTime(System.out, "scarlet incidentally", "dedicate", "portray fastener discipline budget therapy");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage whisker breakfast markedly exceptional desolate category maintenance refreshing formulate spite infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging harsh distinction proton mysteriously pessimist inflation extinguish vitamin filter sensitivity domain expectation");
        } else {
            System.out.println("unlimited ponder compulsory ponder bump magnitude bewilder thrifty universally maiden");
        }
        // This Date is built after all the printing, so it reflects the time at return, not the
        // calendar above.
        return new Date();
    }
}
