/*
 * Prints and logs fixed phrases, picks random entries from short word lists, builds yyyy-MM-dd
 * date strings and does small integer arithmetic, spread over four static methods and many
 * instance methods. The class declares no fields, so no method depends on another having run
 * first, and each one creates its own Calendar and Random objects. The only shared destinations
 * are System.out and the Android debug log, plus whatever the helper calls do with the values
 * handed to them. Most methods chain helper calls so that one call's result becomes the next
 * call's input, then branch on fresh readings of the system clock. Two methods always end by
 * throwing.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.DemoHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WorkloadDemo {

    /**
     * Writes two fixed lines to standard output, one println each, so they always appear in this
     * order.
     */
    public static void printBanner(String[] args) {
        System.out.println("complication dizzy underrepresented infinite strange consumer majority");
        System.out.println("diminish guilt");
    }

    /**
     * Runs a three-way clock check, writes one debug log entry, hands a computed product to a
     * helper with a label, then prints a closing line; each write happens in statement order.
     */
    public static void runTimingCheck(String[] args) {
        long now = System.currentTimeMillis();

        // The clock is read again for each test, so the branches compare different instants: with
        // now = 1000, a second read of 1000 skips this test, then a third read of 1001 fails the
        // equality and lands in the else branch. This first branch can only run if the wall clock
        // moves backwards between reads, because currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical flight interracial erroneous tutor urbanization impress souvenir facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis convention alleviate boom instructor pursue insurer handout sway");
        } else {
            System.out.println("concern attendant deliberately serpent variance rapture obesity govern");
        }

        // Log.d writes at debug priority under the first argument as tag; whether the line shows
        // up in logcat depends on the device's log settings.
        Log.d("stereo", "untreated smart contradict transcend dropout lever provoke");

        for (int i = 0; i < 83; i++) {
        }

        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(134);
        // Integer arithmetic: x / y truncates toward zero, so with x = 7 and y = 2 the result is
        // 14 - 3 = 11. A y of zero throws ArithmeticException here, and a product beyond the int
        // range wraps around without any error.
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        System.out.println("essential politics transform");
    }

    /**
     * Builds a list through a helper that is also given System.out, shuffles it, and prints one
     * randomly chosen entry after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = DemoHelper.printAndListOf(System.out,
                "frequency wedge divert productive insulate suppress section",
                "construction", "territory", "obedience");

        // The Random for the shuffle comes from a call that also receives the list, and Java
        // evaluates that argument before shuffle begins, so any change that call makes to the list
        // is already in place when shuffling starts.
        DemoHelper.shuffle(items, OooO00o_2.OooOo0o("reproduction", items));
        // The pick uses its own new Random, separate from the shuffle's generator. The cast to
        // String is checked at runtime, so an element of another type would throw
        // ClassCastException at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("forge", "intelligent alert radiant torment excess indulge charcoal module");

        System.out.println("fake patent frail consultancy corruption overlap cautious accountable registration henceforth");
    }

    /**
     * Logs a line, runs the three-way clock check, prints a random pick from a four-word list,
     * then builds a date string from a Calendar and hands it on with two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("conformity", "variation gamble postdoctoral virtual promote grave track");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radial discipline activate geometrical introduce undertake architect presume wonder prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator check frontier");
        } else {
            System.out.println("drainage destiny evolution malice doubtless justifiable rigid refinery polymer specification lessen property slim compact");
        }

        // Here the shuffle uses a plain new Random and the pick below uses another one, so the two
        // draws are independent of each other.
        ArrayList<String> items = DemoHelper.listOfFour("promote", "lofty", "patrol", "fluctuate");
        DemoHelper.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // randomizes the calendar's year, month and day, then formats it
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shift", dateStr, "revolutionize");

        System.out.println("simplicity dispatch bait shark relay");
    }

    /**
     * Computes a product from two helper values, obtains a time value from the helper that prints
     * it, then compares that value with fresh clock reads to choose one of three lines.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 75; i++) {
        }
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(171);
        int z = x * y - x / y;
        // The reference instant comes back from the helper instead of being captured here with
        // currentTimeMillis, so the branch taken below depends on what the helper returns.
        long time = DemoHelper.printCalcAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("replace polymer maple contrast rascal initiative shortage calorie wade torque reserved instantaneous domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption laundry cloak diplomatic reimbursement activate uninformed realm privilege follower maple overall");
        } else {
            System.out.println("windy squeeze whale distort");
        }
    }

    /**
     * Chains helper calls, each fed the previous result: two ints give a product, the product goes
     * into building a list, the list is shuffled and sampled, the sampling step returns a
     * Calendar, the Calendar yields a date string, and the date string yields the time for the
     * final comparison. Returns the fixed string hose when it completes.
     */
    public String runDateListCheck() {
        String str2param = "henceforth duke wasteful diet citation agreeable flank torment";
        int i1 = OooO00o_2.OooO0Oo(109, "interracial", str2param);
        int i2 = OooO00o_2.OooO00o(105);
        int ready = i1 * i2 - i1 / i2;
        // The list is returned by the call that prints the product, so the arithmetic must finish
        // before any list exists.
        ArrayList<String> items = OooO00o_2.OooOOo(ready, System.out, "Useless calculation: ", "dine", "ingenuity");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "inaccessible", "density"));
        // This Calendar is not created with Calendar.getInstance; it is the object returned by the
        // call that prints the chosen item, and the date steps below work on it.
        Calendar calendar = DemoHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomElement(items, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison reference is derived from the date string, so which line prints depends
        // on this helper's result, not on a clock read taken in this method.
        long time = OooO00o_2.OooO0o("cautious", dateStr, "senseless");

        if (System.currentTimeMillis() < time) {
            System.out.println("slightly crucial permanent frustrate expire ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic recognition diversity bridge haunt assert wholesome undocumented capability preindustrial");
        } else {
            System.out.println("visa poll merciful coverage fertility");
        }
        return "hose";
    }

    /**
     * Logs a line, runs the three-way clock check, hands a product to a helper with a label, then
     * prints a closing line.
     */
    public void logCompareAndCalc() {
        Log.d("dominate", "scarcity donor worship");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blunder gratitude indispensable reflect mansion electrode nursery initial video alternative fastener illustrate tone parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical impose evolution criteria vow overflow lobbyist confidential energetic linger");
        } else {
            System.out.println("dove representative nursery anniversary stalk household courageous suspicious greed motel viscous obligation notably filament apartment");
        }

        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(198);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        System.out.println("stone echo sculpture");
    }

    /**
     * Prints a labelled product, takes a time value from a helper that is also given three fixed
     * strings, branches on that value, then builds a date string and hands it on.
     */
    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(54);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        long time = DemoHelper.printLogAndGetTime(System.out,
                "derail brace", "periodic", "replacement fuss undertaking anniversary");

        if (System.currentTimeMillis() < time) {
            System.out.println("correlate luminous cautious coffin provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic");
        } else {
            System.out.println("hitherto cartoon beetle likeness spread lounge roller duplicate casualty Jupiter");
        }

        // A fresh Calendar, separate from anything used earlier in this method, is the base for
        // the date string.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper", dateStr, "association");
    }

    /**
     * The date string feeds list construction: it is passed to the call that builds the list, then
     * two further calls receive the list with more words before it is shuffled and sampled.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("leakage", dateStr,
                "ballet", "transaction", "terrorist");

        // This call and the Random-producing call on the next line both receive the list before
        // shuffle runs, so the shuffle works on the list as they leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "action", "cleanliness", "contrary",
                "range");
        DemoHelper.shuffle(items, OooO00o_2.OooOo(items, "definite", "cherish", "cloudy"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        System.out.println("jug malice");
    }

    /**
     * Builds and hands on a date string, builds and shuffles a word list, then returns the Date
     * produced by the final print call; the Calendar created at the start is not the returned
     * value.
     */
    public Date pickDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fore", dateStr, "conception");

        ArrayList<String> items = DemoHelper.printAndListOf(System.out,
                "prejudice Thanksgiving mobilize comparable receiver municipal perfect",
                "sensible", "smuggle", "selection");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gossip", "prejudice", "regulate",
                "irreversible");
        DemoHelper.shuffle(items, OooO00o_2.OooOo0o("fearlessly", items));

        // The chosen entry is held in a local so it can be passed to the call whose Date result
        // becomes the method's return value.
        String chosen = (String) DemoHelper.randomElement(items, new Random());
        return DemoHelper.printLineAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a line, builds a date string, builds a list around it, shuffles and samples it, and
     * uses the printing of the pick to obtain the first operand of a product.
     */
    public void calcWithRandomItem() {
        Log.d("session", "procedure limestone Heaven");
        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOOoo("resident", dateStr,
                "net", "diplomatic", "apathy");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "evaporate", "limb", "threat",
                "commence");
        DemoHelper.shuffle(items, OooO00o_2.OooOo0o("ally", items));

        String chosen = (String) DemoHelper.randomElement(items, new Random());
        // The first operand x is returned by the call that prints the chosen item, so the product
        // cannot be formed until the pick has been printed.
        int x = DemoHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 105);
        int y = OooO00o_2.OooO00o(66);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based list, shuffles and samples it, branches on a time value returned when
     * the pick is printed, then hands a labelled product to a helper.
     */
    public void printDateListAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOOoo("wonder", dateStr,
                "longitude", "constituent", "mercury");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "faultless", "enclosure", "hostile",
                "illiterate");
        // The Random for shuffling comes from a call that also receives the list and two words;
        // since arguments are evaluated first, that call finishes before shuffle starts.
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "cautious", "senseless"));

        String chosen = (String) DemoHelper.randomElement(items, new Random());
        // The reference time for the branch comes from printing the pick, so the three-way choice
        // follows that returned value.
        long time = DemoHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hug eloquence slang delicate endurance ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize deputy drift lubricate");
        } else {
            System.out.println("burglar");
        }

        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(134);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a heading, runs the clock check, picks from a five-entry list, computes a product and
     * builds a date string; returns the fixed string reveal when it completes.
     */
    public String printShuffledDate() {
        System.out.println("fill undertake");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll exotic terrify gown Catholic justice shatter equator exposition dare prevention specific flaw experimentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category obesity charm illuminate indulge furious fixture sensor");
        } else {
            System.out.println("dismiss vocational introduce wasteful inherent forge seasick ideologically privilege conservative");
        }

        ArrayList<String> items = DemoHelper.listOfFive("drastically", "couch turbulence", "jury", "excess", "cumulative");
        // OooOoO0 receives the list together with four words and supplies the Random; it runs
        // before the shuffle because it is an argument of that call.
        DemoHelper.shuffle(items, OooO00o_2.OooOoO0(items, "thesis", "compromise", "enlighten", "defy"));

        String chosen = (String) DemoHelper.randomElement(items, new Random());
        int x = DemoHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 197);
        int y = OooO00o_2.OooO00o(172);
        int z = x * y - x / y;

        // The Calendar for the date string is returned by the call that prints the product, not
        // created with Calendar.getInstance, so the date steps below depend on that returned
        // object.
        Calendar calendar = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clutch", dateStr, "poke");

        return "reveal";
    }

    /**
     * Computes a single product and hands it to a helper with a label. Whenever 0 <= x < y, x / y
     * is 0 and z is just x * y; for example x = 19 and y = 81 give 1539.
     */
    public void printCalcResult() {
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(81);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, then prints one of three lines chosen by comparing a captured time with fresh
     * clock reads.
     */
    public void checkTimeOrder() {
        Log.d("harmonious", "jean consumption jealousy underestimate extinction oxidize veil prestige");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation gear Automatically emphasize Roman infinitely vaccinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious flavor undocumented approach supersonic fort stroll transition quantity hydraulic sensitivity honorary bait");
        } else {
            System.out.println("overexcited solid shameful tap");
        }
    }

    /**
     * Runs three stages: a date string feeds the call that yields the first operand, the product
     * feeds the call that yields the reference time for the branch, and then an unrelated two-word
     * list is shuffled, sampled and printed together with a log tag and message. Returns mechanism
     * when it completes.
     */
    public String pickAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int x = DemoHelper.logAndRandomInt(73, "enormous", dateStr, "philosopher");
        int y = OooO00o_2.OooO00o(143);
        int z = x * y - x / y;
        // The long returned here, not a clock reading taken in this method, decides which of the
        // three lines prints.
        long time = DemoHelper.printCalcAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("contend paragraph gap morality owl possibility tone boast Catholic ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate transaction rascal offer introduce anode");
        } else {
            System.out.println("bloom inaccessible jewellery flux preach");
        }

        ArrayList<String> items = DemoHelper.listOfTwo("glamorous", "refine");
        DemoHelper.shuffle(items, new Random());
        String chosen = (String) DemoHelper.randomElement(items, new Random());
        DemoHelper.printLineAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "blue",
                "refrain prediction facility frighten reckon");

        return "mechanism";
    }

    /**
     * Prints a heading, runs the three-way clock check and returns the fixed string smuggle.
     */
    public String reportTimeState() {
        System.out.println("steady brand manuscript unethical");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift territory quest underline fission diligence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decree bureaucracy oath simultaneous");
        } else {
            System.out.println("antenna garage tangled tuna scaffolding consolidate");
        }

        return "smuggle";
    }

    /**
     * Builds a five-word list, passes it through two more calls that receive extra words, shuffles
     * and samples it, branches on a time value returned by printing the pick, then hands a
     * labelled product to a helper; returns adoption.
     */
    public String pickAndCheckItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("activate",
                "perimeter", "colonial", "barely", "jean");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "infectious", "attendance",
                "irrigation", "expire");
        // The shuffle's Random comes from a call that also receives the list and two words, and
        // that call completes before shuffling begins.
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "contrary", "souvenir"));

        String chosen = (String) DemoHelper.randomElement(items, new Random());
        long time = DemoHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect interview survival numerous guitar denounce leaflet reluctance desert guitar delegate miracle nominate passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided pantry uproar polymer tuberculosis pedal stereo carpentry");
        } else {
            System.out.println("immerse enchant prevailing dreadful noted program banquet equation tolerant disturbance tiresome handbook drift jog");
        }

        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(196);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        return "adoption";
    }

    /**
     * Builds a date string from a Calendar that starts at the current moment and goes through the
     * same randomizing chain as elsewhere, hands it on with two words, and returns adventurer.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("encounter", dateStr, "bleak");
        return "adventurer";
    }

    /**
     * Computes the same kind of product as elsewhere but passes it to OooOoOO, which takes two
     * extra strings after the label, then prints a closing line.
     */
    public void printCalcWithLabels() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(27);
        int z = x * y - x / y;
        OooO00o_2.OooOoOO(z, System.out, "Useless calculation: ",
                "relieved", "through adjacent attendant acknowledge");

        System.out.println("humanity track impose interact tape cruise anode marshal");
    }

    /**
     * Hands a labelled product to a helper with two extra strings, builds a date string, builds a
     * list around it, shuffles it with a Random from a call that also receives the list, and
     * prints a random pick.
     */
    public void printListWithDate() {
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(182);
        int z = x * y - x / y;
        OooO00o_2.OooOoOO(z, System.out, "Useless calculation: ",
                "eccentric", "motive literal detective burden reign equator contestant sweeten fore");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed along with the three words when the list is built, so list
        // construction depends on the date chain above having finished.
        ArrayList<String> items = OooO00o_2.OooOOoo("liberation", dateStr,
                "versatile", "pickle", "soften");

        DemoHelper.shuffle(items, OooO00o_2.OooOoO0(items, "maid", "ecosystem", "prophet", "confidential"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomElement(items, new Random()), System.out);
        System.out.println("consequence threaten ivory intimate convert neutron reproduction agitation");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("assault", "crab");
    }

    /**
     * Runs the three-way clock check, then computes a product whose first operand comes from
     * OooO0Oo given a number and two strings, and hands it to a helper with a label.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate interaction pantry jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice viscous diplomatic gap whilst biography appeal presumably");
        } else {
            System.out.println("arch repeal nourishment extent dorm quest marine polar respectable tribute");
        }

        int x = OooO00o_2.OooO0Oo(156, "succession", "exceed collide subsequent decidedly accommodate fair conserve erosion devour dissolve");
        int y = OooO00o_2.OooO00o(67);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a heading, then builds a date string from a fresh Calendar and hands it on with two
     * fixed words.
     */
    public void printDateLine() {
        System.out.println("pragmatic rhetorical acquaint particle mirror private");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("abolish", dateStr, "flatter");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a line, builds a five-word list, shuffles it with one new Random and picks with
     * another, then prints the pick after a fixed prefix.
     */
    public void shuffleAndPrintList() {
        Log.d("ascend", "whitewash vegetarian scorch bearing inaction gown intonation receptionist");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture",
                "unfold", "erroneous", "regulation", "evolve");
        DemoHelper.shuffle(items, new Random());

        String chosen = (String) DemoHelper.randomElement(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Gets a reference time from the helper that prints a product, branches on it against fresh
     * clock reads, prints a line, then builds and hands on a date string; returns destination.
     */
    public String checkTimeAndDate() {
        int x = OooO00o_2.OooO0Oo(70, "infect", "baby rhythm irony energetic enlighten");
        int y = OooO00o_2.OooO00o(169);
        int z = x * y - x / y;
        long time = DemoHelper.printCalcAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle bridge contention fake incorporate capacity ferrous endurance simultaneous affirm token");
        } else {
            System.out.println("reclaim outdated satisfactorily");
        }

        System.out.println("shatter formulate obedient admiration pursuit perplex proposition geographical ultimate");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fixture", dateStr, "inland");

        return "destination";
    }

    /**
     * Never returns normally: after the product and the closing line are printed, it always throws
     * a RuntimeException whose getCause() is an Exception with the message Failed. Callers
     * therefore get an unchecked exception, so the method needs no throws clause.
     */
    public void calcAndThrow() {
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(188);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("collide reflect personality tuition inversely junior recruit resort feasible loosely");

        // The try block always throws, so the catch block always runs; wrapping the checked
        // Exception in a RuntimeException is what lets it leave the method without being declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Writes one debug log line and returns the fixed string basin.
     */
    public String logStorageMessage() {
        Log.d("convert", "storage disservice receiver pursue unified mortality prosperity predict");
        return "basin";
    }

    /**
     * The first operand comes from OooO0OO, which is given a number, System.out and a phrase. The
     * product is then handed to OooOoOO with a label and two more strings.
     */
    public void printCalcWithBanner() {
        int x = OooO00o_2.OooO0OO(135, System.out,
                "cling shatter customary crooked interaction representative goodness trivial species");

        int y = OooO00o_2.OooO00o(97);
        int z = x * y - x / y;
        OooO00o_2.OooOoOO(z, System.out, "Useless calculation: ",
                "leakage", "courteous accustom honorary phenomenon petty underlying overturn satisfaction measure");
    }

    /**
     * Builds and hands on a date string and prints a line before throwing, so those side effects
     * always happen even though the method always ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inhale", dateStr, "Saturn");

        System.out.println("subscript eradicate perplex hurricane");

        // As in calcAndThrow, the catch converts the checked Exception into an unchecked one, so
        // callers must handle a RuntimeException and not a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }
}
