/*
 * Groups routines that print to System.out, write Android debug logs, build and shuffle lists,
 * pick random entries, do integer arithmetic, compare wall-clock readings and format calendar
 * dates, handing most of the work to static helpers in ListUtils, ListFactory and the OooO00o_2
 * classes. The class has no fields, so methods share no state: each builds its own lists, Random
 * instances and Calendar, and they can be called in any order. Which lines a method prints depends
 * on unseeded Random draws and on successive reads of the millisecond clock. Four instance methods
 * end by throwing a RuntimeException, and five return a Date produced by a ListUtils print helper.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is all an instance needs
 * before its instance methods run; the six static methods need no instance at all.
 */
public class RandomListDemo10 {
    /**
     * Derives an int from two helper results, turns it into a list through OooO00o_2.OooOOo,
     * shuffles it, prints one entry, then prints two fixed lines.
     */
    public static void runUselessCalcAndRandomPick(String[] args) {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(181);
        // a / b is integer division that truncates toward zero before being subtracted from the
        // product, so for a = 7 and b = 2 the result is 14 - 3 = 11; a b of zero throws
        // ArithmeticException, and a product past the int range wraps silently.
        int c = a * b - a / b;
        // The list comes back as a raw ArrayList; its picked element is later cast to String, so
        // any non-String entry chosen there throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "reservation", "neutron");

        // Java evaluates the second argument before shuffle runs, so whatever OooO00o_2.OooOo does
        // with list and the three words happens first, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "uneven", "receiver", "incompetent"));

        // Draws the element with a fresh unseeded Random, separate from the one used to shuffle,
        // casts it to String and passes it with the prefix builder and System.out to the helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("resist gesture subsequently conceive");
        System.out.println("pierce peel paradox outside");
    }

    /**
     * a comes from a helper that also receives System.out and a text, so that call may print
     * before the arithmetic; the product-minus-quotient then goes with its label to
     * OooO00o_2.OooOoO.
     */
    public static void printHeraldCalculation(String[] args) {
        int a = OooO00o_2.OooO0OO(65, System.out,
                "deposition herald");
        int b = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trader substance energetic sentiment overwhelming incompatibility");
    }

    /**
     * Builds a five-entry list, shuffles it with the value OooO00o_2.OooOo0o returns after
     * receiving the list, and prints one random entry followed by a closing line.
     */
    public static void printRandomItemFromFive(String[] args) {
        // The second argument is one string containing spaces, so it forms a single list entry,
        // not three.
        ArrayList list = ListUtils.listOfFive("hazardous", "detached fuss genius",
                "activate", "terrify", "irrigation");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("instantaneous", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("emission coach sight filter thorough traverse intelligent fabricate exploration");
    }

    /**
     * Same build, shuffle and pick sequence as above, but the list comes from the analyzer
     * OooO00o_2.OooOOOO and the shuffle argument from OooO00o_2.OooOoO0.
     */
    public static void printRandomSubmitPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("southwards", "chop", "nut",
                "commodity", "advertise");

        // OooO00o_2.OooOoO0 runs with the list and four words before shuffle starts, so the
        // shuffle sees the list as that call leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "automatic", "applicant", "botanical", "ornamental"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("submit boiler");
        System.out.println("sculpture underline turtle bearing paradox unexpected threat automate");
    }

    /**
     * Prints a labeled computed value with two extra words, then prints a date rendered with the
     * yyyy-MM-dd pattern between two words.
     */
    public static void printFormattedDateWithCalc(String[] args) {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "relevant", "calculus constituent");
        for (int i = 0; i < 47; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default zone; the nested calls
        // below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Calls run innermost first: randomizeYear gets 48, 1970, 1, 12 and cal, its result feeds
        // OooO00o_2.OooO0O0, that feeds OooO00o_2.OooOOo0, and only then is cal.getTime() read, so
        // the formatted text reflects any change those calls made to cal; yyyy-MM-dd gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "detector");
        System.out.println("formal inland suppress resignation pluck shrewd spacious biography impair throne");
    }

    /**
     * Gets its list from ListFactory, which also receives System.out, shuffles it, and uses the
     * long returned by printItemAndGetTime as the reference for a three-way clock comparison
     * before printing a date line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "team testify", "fake", "puzzling");

        ListUtils.shuffle(list, new Random());

        long after = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants; the first branch runs only if the clock reads earlier than after, the second
        // only if that read matches after exactly, and the else otherwise.
        if (System.currentTimeMillis() < after) {
            System.out.println("approximately hijack generosity subject unbiased support productivity");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("uranium shell inferior confine momentum");
        } else {
            System.out.println("release");
        }

        // Same date rendering as in printFormattedDateWithCalc, with 49 as the first randomizeYear
        // argument and different surrounding words.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abundance",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prevention");
        System.out.println("smuggle accidentally integrity verse degeneration");
    }

    /**
     * Builds a list from a computed value, extends it through two calls, shuffles and picks an
     * entry, then runs a clock comparison and a date line.
     */
    public void buildListAndCompareTime() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "forge", "deny");

        // Called twice on the same list with four words each before the shuffle, so the shuffle
        // and pick work on whatever these calls leave in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affiliate", "buffalo", "mention",
                "distribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strip", "locality", "novel", "legalize");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("membership", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }

        // after is read just before the test, so the first branch needs the wall clock to step
        // backwards, the second needs no millisecond tick between the reads, and the else needs at
        // least one tick.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("linger multiplication desolate discount collaborate bandit veil reciprocal misery scaffolding mechanism magnify support solidarity bald");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("stem hitherto incur coward panic entry contention subsidiary hazard suspicious expertise clash reckon antique");
        } else {
            System.out.println("mall flannel mop detain irritate hostess prohibition collide");
        }

        System.out.println("provoke");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pest",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "consultancy");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, prints a random entry
     * with two extra words, and then throws.
     */
    public void throwAfterRandomPick() {
        long after = System.currentTimeMillis();
        // The >= test with == nested inside yields the same three outcomes as the less-than, equal
        // and else chains elsewhere, just with the earlier-clock case placed last.
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("constant inescapable foam assessment rare enchant");
            } else {
                System.out.println("competitor");
            }
        } else {
            System.out.println("erect craft maiden chaos");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiffness", "initiative",
                "wildfire", "exertion", "pore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collapse", "aggressive", "liability",
                "paper");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("undocumented", list));

        // printItemWithWords gets the two trailing words in addition to the prefix, picked entry
        // and System.out.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()),
                System.out, "cover", "lengthen");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, then throws the same wrapped RuntimeException, so anything after a call
     * to it in the same block is skipped.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puzzling",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "quantitative");
        for (int i = 0; i < 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock-dependent line, shuffles a three-word list and returns whatever Date
     * printItemAndGetDate gives back after printing the prefix and the picked word.
     */
    public Date returnRandomItemDate() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("skyscraper latent preference silicon decisive");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("imminent surpass vital regiment elimination extraordinarily expenditure utterly wishful violent facility");
        } else {
            System.out.println("threshold mention carpenter vegetarian deficit pursuit");
        }

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListUtils.listOfThree("peril", "utterly", "provoke");

        // An unseeded Random here means the order, and so which word is picked, differs between
        // runs.
        ListUtils.shuffle(list, new Random());

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it to addTwoAndGetRandom with two more words, shuffles with
     * the result, and prints one entry.
     */
    public void printRandomItemAfterAdding() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anode", "incapable",
                "sweeten", "overwhelming", "cartoon");

        // addTwoAndGetRandom receives list before shuffle runs, so any entries it adds are already
        // present when the list is shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "magnify", "shrine"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Combines the clock comparison, a computed value turned into a list, two extensions of that
     * list and a shuffle, and returns the Date from printItemAndGetDate.
     */
    public Date returnDateAfterListReport() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("vulnerable overtake flat ready landmark");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fringe slight stress assessment obligation flaw threat sting lever opposition prism track");
        } else {
            System.out.println("radical unqualified overwhelming nursery faculty indicative disorder puzzle reckless slash compact vein distinctive");
        }

        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(64);
        // With 158 and 64 passed to the helper, a and b are whatever it returns; the same
        // truncation and zero-divisor rule applies.
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "artificial", "irrelevant");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pledge", "occurrence", "underline",
                "slash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spoil", "fulfill", "body", "resent");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("underwear", list));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs at debug level under tag pulley; the message is smash followed by a space and the fixed
     * words.
     */
    public void logSmashMessage() {
        String val = "smash";
        Log.d("pulley", val + " everlasting disservice interpretation bleach filter");
    }

    /**
     * Writes the single word battery at debug level under tag hesitate.
     */
    public void logBatteryMessage() {
        Log.d("hesitate", "battery");
    }

    /**
     * Builds and extends a list, shuffles it, and formats a date from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void printCalendarFromRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utilization", "luncheon",
                "desolate", "second", "surpass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crisis", "circus", "ecology", "agenda");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coverage", "monetary"));

        // This Calendar, not a fresh getInstance, is what the helpers below read and change; a
        // null return would throw NullPointerException at cal.getTime() at the latest.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("pluck",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "graze");
    }

    /**
     * Picks one of two words, turns it into p through printItemAndGetNumber with 155, combines p
     * with a helper result, and returns the Date from printCalculationAndGetDate.
     */
    public Date returnCalcFromRandomItem() {
        ArrayList list = ListUtils.listOfTwo("kidnap", "throne");

        ListUtils.shuffle(list, new Random());

        int p = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out, 155);
        int b = OooO00o_2.OooO00o(178);
        // Same product-minus-quotient rule: for p = 9 and b = 4 the value is 36 - 2 = 34, and a
        // zero b throws ArithmeticException.
        int c = p * b - p / b;
        return ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five entries, compares the clock with the returned time, formats a
     * date from a helper-supplied Calendar, and then throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = ListUtils.listOfFive("lubricate", "profound excel beam",
                "outsource", "correlation", "erect");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("compelling", list));

        long after = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("bewilder");
            } else {
                System.out.println("intolerant mess transform confirmation jog inspiration underestimate");
            }
        } else {
            System.out.println("badge consul shrank tanker torment rigor cropland");
        }

        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(133);
        // The labeled value goes to OooO00o_2.OooOo00, and the Calendar it returns is the one the
        // date formatting below reads and formats.
        Calendar cal = OooO00o_2.OooOo00((a * b - a / b), System.out,
                "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("singular",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "capacitance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose entries include a formatted date, extends it, shuffles, and returns the
     * Date from printItemAndGetDate.
     */
    public Date returnDateFromRandomList() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("reserve overall softness immigration wind reap graphite bribe cherish");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("explicit discern interact conceit mitten late embroidery economically fair postulate terrorist");
        } else {
            System.out.println("symptom paradise simplicity obligation formula representative physically mount latent");
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(74);
        Calendar cal = OooO00o_2.OooOo00((a * b - a / b), System.out,
                "Useless calculation: ");

        // The formatted date text is passed to OooO00o_2.OooOOoo alongside four words, so it can
        // end up as the randomly picked entry.
        ArrayList list = OooO00o_2.OooOOoo("flee",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bitter", "crisp", "markedly");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reveal", "enchant", "miniature",
                "dedicate");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commonsense", "consul"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Compares the clock against the long OooO00o_2.OooO0o returns for the date text, then prints
     * a computed list entry and throws.
     */
    public void printLongDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // after is this helper's return value rather than a clock read, so which of the three
        // lines prints depends entirely on what the helper returns.
        long after = OooO00o_2.OooO0o("lawn",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "ruthless");

        if (System.currentTimeMillis() < after) {
            System.out.println("complicated pest deficit expel utilization shuttle roam refine message supersonic fertility applause dictator visit valve");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("threshold filament incorporate encourage anniversary marshal maintenance suspend bump deposition addict wag microscopic overwhelming");
        } else {
            System.out.println("decimal slack");
        }

        for (int i = 0; i < 44; i++) {
        }

        // p comes from a helper given 69 and two texts; it is not handed System.out, unlike
        // OooO0OO.
        int p = OooO00o_2.OooO0Oo(69, "herald",
                "acutely retailer plague reflective propagation encounter ballet prevention penetration");
        int r = OooO00o_2.OooO00o(188);
        int x = p * r - p / r;
        ArrayList list = OooO00o_2.OooOOo(x, System.out,
                "Useless calculation: ", "outlive", "pledge");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("accidentally", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar that OooO00o_2.OooOo00 returns for a computed value.
     */
    public void printDateAndLoop() {
        int p = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(144);
        Calendar cal = OooO00o_2.OooOo00((p * b - p / b), System.out,
                "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("postulate",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "allergic");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints three texts through printWordsAndGetTime and compares the clock with the long it
     * returns, then formats a date from the Calendar printItemAndGetCalendar returns.
     */
    public void printTimeCompareAndRandomDate() {
        long after = ListUtils.printWordsAndGetTime(System.out,
                "youngster roundabout conflict propagate threaten forecast undertaking positively mob scent",
                "litter", "undertake untrustworthy");

        if (System.currentTimeMillis() < after) {
            System.out.println("through hurt apparent author convincing enclosure eradicate abundance degradation shady");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("slight expenditure otherwise");
        } else {
            System.out.println("obstinate novelty enormous hospitality hesitate humanistic imperative");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trick", "scout", "alien",
                "assert", "novelty");

        ListUtils.shuffle(list, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("tiresome",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "monetary");
    }

    /**
     * Prints a labeled computed value and uses the long from printCalculationAndGetTime as the
     * reference for the three-way clock comparison.
     */
    public void printTimeCompareAndReturn() {
        int p = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(28);
        int x = p * b - p / b;
        long after = ListUtils.printCalculationAndGetTime(x, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < after) {
            System.out.println("guard vine rival humanity merciful mining subsidy discern dishonest siren flatter penalty terminal confine fascinate");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fighter dysfunction idleness category");
        } else {
            System.out.println("cosmos sway inertia incompetent jury classic workshop gather formulation");
        }
    }

    /**
     * Prints a clock-dependent line and a random entry of three words, then returns the Date
     * printCalculationAndGetDate gives for a computed value.
     */
    public Date returnCalcDateAfterPick() {
        for (int i = 0; i < 81; i++) {
        }

        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("crisp nought stability");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fury primitive nightmare reed slang noted remainder subscription constrain mortgage regime solution monetary");
        } else {
            System.out.println("liability resignation immigrant sneeze specialize");
        }

        ArrayList list = ListUtils.listOfThree("mortgage", "ashore", "polar");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        // OooO0OO receives System.out and a long text, so it may print before p is used.
        int p = OooO00o_2.OooO0OO(111, System.out,
                "milestone tropical immensely assert motel documentary unlock counselor vault dispatch");
        int b = OooO00o_2.OooO00o(193);
        int x = p * b - p / b;
        return ListUtils.printCalculationAndGetDate(x, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a debug message under tag measure, prints a date line
     * and a closing line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 38; i++) {
        }

        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("reckless modification marsh puppy engage modesty vigorous transaction");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fearlessly glorify accessory comprehensive dust extraordinarily elevate");
        } else {
            System.out.println("expel bridge arouse");
        }

        Log.d("measure", "royalty warrant");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hum",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "indicative");

        System.out.println("pacific fly radical tickle potential discount ballet boost");
    }

    /**
     * Prints a clock-dependent line and then the labeled computed value, returning nothing.
     */
    public void compareTimeAndCalculate() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("bitterness maintenance constrain skyscraper doctrine ready evaluate incapable underline drought minimize genius");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("launch wholesome occurrence campaign cartoon closet objective undermine thrash successor unemployment colonist baffle unlock exemplify");
        } else {
            System.out.println("shrine productivity spite");
        }

        int p = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(191);
        int x = p * b - p / b;
        OooO00o_2.OooOoO(x, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns the literal embassy on every call.
     */
    public String getWord() {
        for (int i = 0; i < 99; i++) {
        }
        String val = "embassy";
        return val;
    }

    /**
     * Only the date rendering, with 13 as the first randomizeYear argument, wrapped between two
     * words.
     */
    public void printFormattedDateDuplicate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultancy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "duplicate");
    }

    /**
     * Prints one fixed line, then logs another at debug level under tag undertaking.
     */
    public void printFascinateAndLog() {
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("fascinate spite replacement");
        Log.d("undertaking", "further merciful mysteriously");
    }

    /**
     * Writes one debug message under tag confidential.
     */
    public void logConfidential() {
        Log.d("confidential", "generalization trend");
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
