/*
 * Each method runs its own fixed sequence of steps. Typical steps are: build or fetch a raw
 * ArrayList of string literals, shuffle it with a Random that a helper returns, then pick one
 * element with a separate new Random and hand it to a print helper. Other steps combine two helper
 * integers with int arithmetic, format a Calendar's time as yyyy-MM-dd after helpers have been
 * given that calendar, and choose a console message by comparing clock readings. Several methods
 * always end by throwing a RuntimeException, so callers must be ready for it. The class has no
 * fields, so the methods share no state through the object and can be called in any order.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors. Instances carry no state, and the two static methods need no
 * instance at all.
 */
public class DemoPrinter {

    /**
     * Feeds two helper integers through a*b - a/b, then passes the value, System.out and a label
     * to OooOoO. The method never returns normally.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(31);
        // Division is integer and truncates toward zero. For example, a = 100 and b = 30 gives
        // 3000 - 3 = 2997. If b were 0, an ArithmeticException would be thrown before anything is
        // printed.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Runs on every call. The caller receives a RuntimeException whose getCause() is a checked
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by the clock, then builds, extends, shuffles and samples
     * a list. It also formats a date through the shared-calendar chain and returns a constant
     * string.
     */
    public String pickAndReport() {
        // The clock is read once here and again in each condition, so the three branches compare a
        // stored value with later readings.
        long timestamp = System.currentTimeMillis();

        // The first branch runs only if the wall clock stepped backwards between readings. The
        // second runs when the later reading falls in the same millisecond, and the third
        // otherwise. The else-if performs a third, separate clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude convention recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings buck equator heater ingenuity terminal qualify intense clarify exertion");
        } else {
            System.out.println("vigorous remarkable detail compartment counsel mute molecular navigate poultry fertilizer overestimate enterprise");
        }

        int m = OooO00o_2.OooO00o(164);
        int n = OooO00o_2.OooO00o(140);
        int result = m * n - m / n;
        // The raw ArrayList returned here is the one every later call in this method works on.
        // Because it is unparameterised, elements are only cast to String when one is picked.
        ArrayList list = ListFactory.printCalculationLogAndList(result, System.out, "Useless calculation: ", "grin", "shadowy duke aggressive");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "successively", "regularity", "replace", "merit");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vitamin", "optimism", "diversity", "correlation");

        // addItems is an argument expression, so it finishes with list before shuffle begins. The
        // Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItems(list, "bleak", "detain"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );

        for (int i = 0; i < 22; ++i) {}

        Calendar cal = Calendar.getInstance();
        // Calls run from the inside out: setRandomYear(46, ...) with cal, then OooO0O0 with that
        // result and cal, then OooOOo0 with cal, 5 and the pattern. Only after OooOOo0 returns is
        // cal.getTime() read for format, so the string reflects whatever those calls left in cal.
        android.support.v4.media.OooO00o_2.OooOoO(
            "mountainous",
            OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                    ListUtils.setRandomYear(46, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
            "render"
        );

        // The return value is a constant and does not depend on the picked item or the date above.
        return "misfortune";
    }

    /**
     * Computes a value from a helper that takes a number and two strings, prints it, and then
     * walks the same list steps as pickAndReport. It ends by always throwing.
     */
    public void calculateAndThrow2() {
        int y = OooO00o_2.OooO0Oo(17, "thoughtless", "ambassador bridegroom shameful traverse exert incidence scandal spectacle sardine pessimist");
        int x = OooO00o_2.OooO00o(144);
        int result = y * x - y / x;
        // The long returned here is the reference point for the clock comparison below. Which
        // message prints depends on whether that value is ahead of, equal to, or behind the
        // current millisecond.
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively competitive handle symptom bribe impartial echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue flask uncertain shame graze fertilizer enrich concession initiative pasture unstable terrace segment gorilla initiative");
        } else {
            System.out.println("infinite");
        }

        // The five literals go to OooOOOO, and the list it returns is what addItems extends and
        // shuffle reorders.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "consciousness", "mall", "parade", "recurrence", "scorch");

        ListUtils.shuffle(list, ListUtils.addItems(list, "ascend", "inclination"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );

        for (int i = 0; i < 89; ++i) {}

        // This message prints only if nothing above threw, and it prints just before the
        // unconditional throw.
        System.out.println("hound embody Saturn hose constant distinctly identical porcelain laundry transform");

        // Reached on every normal path. The cause is a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static entry that needs no DemoPrinter instance. It formats a date, compares a derived
     * long with the clock, logs, and prints one random pick.
     */
    public static void runStartupDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int startYear = 2;
        // The constants 2, 1970, 1, 12 and 28 match every other date chain in this class. Only the
        // first setRandomYear argument (39 here) differs between methods.
        int someMath = OooO00o_2.OooO0O0(startYear,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar);

        // OooOOo0 is evaluated before calendar.getTime() is read as the format argument. Any
        // change that setRandomYear, OooO0O0 or OooOOo0 makes to calendar therefore shows up in
        // dateString.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, someMath, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long that OooO0o returns for the formatted date becomes the target the next
        // condition compares with the clock.
        long targetTime = OooO00o_2.OooO0o("slave", dateString, "contamination");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mortgage guitar producer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarlet present resident suspicious");
        } else {
            System.out.println("bead");
        }

        System.out.println("occur imitate convince compact incense breakthrough");

        // Android debug log with the tag initiative. This is separate from the System.out
        // messages.
        Log.d("initiative", "excuse mess disservice sniff uphold religion fierce lest crash proper");

        for (int i = 0; i < 32; ++i) {}

        ArrayList materials = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "construction", "host", "obligation", "cherish", "microscopic"
        );

        // Here the shuffling Random comes from OooOo, which receives the list and three more
        // strings before shuffle runs.
        Random random = OooO00o_2.OooOo(materials, "appropriate", "sight", "formerly");
        ListUtils.shuffle(materials, random);

        String picked = (String) ListUtils.pickRandom(materials, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooOoOO gets the prefixed builder, the picked string and the stream as separate
        // arguments. Joining and printing them is left to that helper.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, out);

        System.out.println("customary pattern entail vaccinate validation disengagement");
    }

    /**
     * Builds a date string, passes it into logAndRandomInt, combines that result with another
     * helper integer, and returns whatever Date printCalculationAndDate produces.
     */
    public Date computeUsefulDate() {

        for (int i = 0; i < 56; ++i) {}

        Log.d("designate", "oxide switch infinite frail immigrant ample pious barrier");

        Calendar calendar = Calendar.getInstance();

        int startYear = 2;

        // Uses the same argument pattern as the other date chains, with 30 as the first
        // setRandomYear argument. The calendar is shared by all three calls and by getTime()
        // below.
        int startYear2 = OooO00o_2.OooO0O0(startYear,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, startYear2, "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is a middle argument, so the date formatted just above flows into this integer.
        int z = ListUtils.logAndRandomInt(75, "spacious", dateStr, "criminal");

        int z2 = OooO00o_2.OooO00o(97);
        // For example, z = 50 and z2 = 20 gives 1000 - 2 = 998. A zero z2 would throw
        // ArithmeticException.
        int tempResult = z * z2 - z / z2;

        Date date = ListUtils.printCalculationAndDate(tempResult, System.out, "Useless calculation: ");

        // The caller gets the helper's Date unchanged. No clock value read in this method is
        // involved.
        return date;
    }

    /**
     * A static counterpart to runStartupDemo. It adds a second helper call on the list before
     * extending and shuffling it.
     */
    public static void runListDemo(String[] args) {
        System.out.println("yoke compliment quantify hook biodiversity projector inaugurate");

        Calendar calendar = Calendar.getInstance();

        int startYear = 2;
        // These locals only name the literals 2, 1 and 12. The values passed match the inline
        // constants used elsewhere, so renaming them changes nothing.
        int dayOfMonth = 1;
        int hourOfDay = 12;
        int calc1 = OooO00o_2.OooO0O0(startYear, ListUtils.setRandomYear(44, 1970, 1, hourOfDay, calendar), 28, dayOfMonth, calendar);

        String formatted = OooO00o_2.OooOOo0(calendar, 5, calc1, "yyyy-MM-dd").format(calendar.getTime());

        // Same role as in runStartupDemo: the long returned for the formatted date is compared
        // with the clock below.
        long timeVal = OooO00o_2.OooO0o("slightly", formatted, "wind");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("mask cognitive initially scan groundless");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("atom variation immerse drown hospitality fission disastrous doctrine magnetism resolute peripheral constituent proficiency remarkable");
        } else {
            System.out.println("disservice coordinate stray skeptical respectable indulge shrill reconcile subtle intriguing");
        }

        for (int i = 0; i < 78; ++i) {
            // no operation
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oval", "formidable", "litter", "shady", "disservice");
        // OooOo receives items and four strings before addItems and shuffle, so anything it does
        // to items happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inversely", "liability", "intriguing", "eject");
        ListUtils.shuffle(items, ListUtils.addItems(items, "peril", "supersonic"));

        PrintStream out = System.out;
        String randomPick = (String) ListUtils.pickRandom(items, new Random());

        // This variant also receives a log tag and message besides the builder, item and stream.
        ListUtils.printItemAndLog(
            new StringBuilder("Random item from list: "),
            randomPick,
            out,
            "producer",
            "possibility indefinite slave"
        );

        System.out.println("ginger resident designate botanical gesture positive currency");
    }

    /**
     * Formats a date through the shared calendar, passes it to OooOoO with two strings, then
     * always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 2;
        int calcVal = OooO00o_2.OooO0O0(startYear,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar),
                28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, calcVal, "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hijack", dateStr, "suspicious");

        // The checked Exception is thrown and caught at once only so it can be rethrown unchecked.
        // The method therefore needs no throws clause, and every call ends with a RuntimeException
        // wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date chain, a list pick and a calculation, logs, and then always throws.
     */
    public void runRandomLogging() {
        for (int i = 0; i < 28; ++i) {}

        Calendar calendar = Calendar.getInstance();

        int year = 2;
        int month = 1;
        int day = 12;
        int weirdMath = OooO00o_2.OooO0O0(year,
                ListUtils.setRandomYear(16, 1970, month, day, calendar), 28, month, calendar);

        String isoDate = OooO00o_2.OooOOo0(calendar, 5, weirdMath, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The freshly formatted isoDate is passed to OooOOoo along with the literals, and the list
        // that comes back is the one shuffled.
        ArrayList someList = OooO00o_2.OooOOoo("alongside", isoDate, "parachute", "flock", "generate");
        ListUtils.shuffle(someList, ListUtils.addItems(someList, "integrate", "grind"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(someList, new Random());

        // The int returned together with the printed pick seeds the calculation below.
        // printItemAndRandomInt also receives 149.
        int result = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            randomItem,
            out,
            149
        );

        int x = OooO00o_2.OooO00o(29);
        // result is overwritten in place. For example, result = 60 and x = 7 gives 420 - 8 = 412.
        result = result * x - result / x;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("incidence endurance hostess rhetorical currently cognitive amateur thoughtless tickle destructive");

        Log.d("whereby", "excess prophecy derive sentiment blush fiscal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception thrown
            // just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick. The Calendar returned by the print helper then drives the date
     * chain instead of a fresh instance.
     */
    public void pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "crash", "wonder", "kinetic", "promptly", "sector");

        // The Random for shuffling comes from OooOo0o, which receives the list itself as an
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mount", list));

        PrintStream ps = System.out;
        // cal is whatever printItemLogAndCalendar returns, not Calendar.getInstance(). Both
        // setRandomYear and getTime() below act on that object.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            ps,
            "drama",
            "sector distort fill calorie cropland aviation intolerant divert chaos");

        int startYear = 2;
        // field holds the 5 that every OooOOo0 call in this class passes. The other named locals
        // carry the shared 2, 1 and 12.
        int field = 5;
        int dayOfMonth = 1;
        int hourOfDay = 12;

        int someCalculation = OooO00o_2.OooO0O0(startYear,
            ListUtils.setRandomYear(13, 1970, dayOfMonth, hourOfDay, cal),
            28, dayOfMonth, cal);

        String dateString = OooO00o_2.OooOOo0(cal, field, someCalculation, "yyyy-MM-dd")
            .format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hinder", dateString, "indiscriminately");
    }

    /**
     * Shuffles a five-item list with a Random from OooOo, prints one pick, and returns a constant.
     */
    public String pickFromList() {
        ArrayList theList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constant", "rare", "fitting", "motel", "endure");

        Random random = OooO00o_2.OooOo(theList, "volunteer", "brand", "perception");
        ListUtils.shuffle(theList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is drawn with a fresh Random, so the shuffle order and the pick come from two
        // different generators.
        String randomItem = (String) ListUtils.pickRandom(theList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);

        return "acknowledge";
    }

    /**
     * Formats a date, passes it with four literals to OooOOoo, then extends, shuffles and prints
     * one pick from the resulting list.
     */
    public void runRandomDateToString() {
        Calendar calendar = Calendar.getInstance();
        int year = 2;

        int someCalculated = OooO00o_2.OooO0O0(year,
            ListUtils.setRandomYear(15, 1970, 1, 12, calendar),
            28, 1, calendar);

        String formatted = OooO00o_2.OooOOo0(calendar, 5, someCalculated, "yyyy-MM-dd")
            .format(calendar.getTime());

        ArrayList stuff = OooO00o_2.OooOOoo("handbook", formatted, "viscous", "polarity", "illustrate");

        // Unlike elsewhere, the Random is stored before shuffling. Since addItems still runs
        // first, the sequence of effects is the same as the inline form.
        Random random = ListUtils.addItems(stuff, "energize", "quench");

        ListUtils.shuffle(stuff, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(stuff, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosen, out);
    }

    /**
     * Runs the shared date chain with 43 as the first setRandomYear argument and passes the
     * formatted string to OooOoO between two literals.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int startYear = 2;
        int secondParam = 1;
        int thirdParam = 12;

        int someNumber = OooO00o_2.OooO0O0(startYear,
            ListUtils.setRandomYear(43, 1970, secondParam, thirdParam, cal),
            28, secondParam, cal);

        String dateString = OooO00o_2.OooOOo0(cal, 5, someNumber, "yyyy-MM-dd")
            .format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("concert", dateString, "violation");
    }

    /**
     * Picks from a two-item list, compares the time the print helper returns with the clock, then
     * formats a date and feeds it into a calculation before returning a constant.
     */
    public String listAndCalendar() {
        System.out.println("ingredient scratch pattern");

        for (int loopCounter = 0; loopCounter < 63; loopCounter++) {}

        ArrayList demos = ListUtils.createList("similarity", "orchestra");

        ListUtils.shuffle(demos, new Random());

        String randomPick = (String) ListUtils.pickRandom(demos, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned alongside printing the pick is the reference that the three-way clock
        // check compares against.
        long targetTime = ListUtils.printItemAndTime(builder, randomPick, out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stride underlying extent subsidy penetration germ indignation subscribe superstition resolute reserved infinity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hit startle empirical tutor pluck contribution cluster elite irritate decline");
        } else {
            System.out.println("objective persistence excessively mischief");
        }

        // A separate calendar is used, so nothing from the earlier steps carries into this date.
        Calendar nowCal = Calendar.getInstance();
        int somethingVal = OooO00o_2.OooO0O0(2,
            ListUtils.setRandomYear(43, 1970, 1, 12, nowCal), 28, 1, nowCal);

        String formattedDate = OooO00o_2.OooOOo0(nowCal, 5, somethingVal, "yyyy-MM-dd")
            .format(nowCal.getTime());

        // The formatted date goes in as a middle argument, and the returned int is reused in place
        // as someInt.
        int someInt = ListUtils.logAndRandomInt(58, "marshal", formattedDate, "surplus");

        int calc = OooO00o_2.OooO00o(106);
        someInt = someInt * calc - someInt / calc;

        OooO00o_2.OooOoO(someInt, System.out, "Useless calculation: ");

        return "turtle";
    }

    /**
     * Runs the clock check, builds a list after a calculation, lets two helpers act on it, and
     * returns the Date given back by the final print helper.
     */
    public Date timeAndList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rear ruling snack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscribe");
        } else {
            System.out.println("collaborative transmission stabilize distinguish democracy incidentally cautious phenomenon sanitation tolerant frighten nun");
        }

        for (int i = 0; i < 34; ++i) {}

        // The int returned here, combined with OooO00o(79), forms the value passed into OooOOo,
        // which also builds the list.
        int soCall = ListUtils.printLogAndRandomInt(83, System.out,
            "primitive skyscraper mighty",
            "mighty",
            "phenomenon crisis diversity guarantee propagate unprecedented rebellion watchful dominate");

        int someMultiplier = OooO00o_2.OooO00o(79);
        soCall = soCall * someMultiplier - soCall / someMultiplier;

        ArrayList somethings = OooO00o_2.OooOOo(soCall, System.out, "Useless calculation: ", "impose", "consult");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(somethings, "spice", "mistress", "manifest", "domestic");

        // OooOo0o is given the list after OooOo has already received it, and the Random it returns
        // shuffles that same list.
        Random random = OooO00o_2.OooOo0o("reckless", somethings);
        ListUtils.shuffle(somethings, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date result = ListUtils.printItemAndDate(sb,
            (String) ListUtils.pickRandom(somethings, new Random()),
            out);

        return result;
    }

    /**
     * Builds a list from three named strings plus a literal, shuffles it, prints a pick, and
     * chooses a message by comparing the returned time with the clock.
     */
    public void printRandomList() {
        String name = "sweeten shark ultimate typical divert violent construction repeal pluck choice";
        String something = "peril";
        String extraTidbit = "adversely doubtless warning propeller bid sight";

        ArrayList list = ListFactory.printLogAndList(System.out, name, something, extraTidbit, "entitle");

        // The Random comes from OooOo0o, which receives the list before shuffle reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("calculation", list));

        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        long timeCheck = ListUtils.printItemAndTime(
            sb,
            randomItem,
            p
        );

        // The nested if inside the else behaves like the else-if chains in the other methods: less
        // than, equal to, or greater than the current millisecond.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("startle reconcile certification doom elemental apartment adhere algebra garage interpret hamper presumably");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("appropriate battle inaccessible absolutely");
            } else {
                System.out.println("crucial");
            }
        }
    }

    /**
     * Builds a list, lets OooOo act on it, shuffles it with a Random from OooOoO0, and runs the
     * date chain on the Calendar the print helper returns. It ends by passing the date to
     * logAndPrint.
     */
    public void showCalendarItem() {

        for (int i = 0; i < 97; ++i) {}

        ArrayList something = ListUtils.printAndCreateList(
                System.out,
                "harbour main affiliate locomotive dynamics multitude resolute stain",
                "regulation",
                "fascinate",
                "colonist"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                something,
                "competent",
                "alternatively",
                "spherical",
                "revenue"
        );

        // OooOoO0 receives the list after OooOo has, and the Random it returns is used for the
        // shuffle below.
        Random random = OooO00o_2.OooOoO0(
                something,
                "lobby",
                "spacious",
                "coffin",
                "germ"
        );

        ListUtils.shuffle(something, random);

        PrintStream out = System.out;
        // This Calendar comes from the print helper. The date string below is built from it, not
        // from the current time.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(something, new Random()),
                out
        );

        int year = 2;
        int month = 1;
        int hour = 12;

        int calculation = OooO00o_2.OooO0O0(
                year,
                ListUtils.setRandomYear(45, 1970, month, hour, calendar),
                28,
                month,
                calendar
        );

        String dateStr = OooO00o_2.OooOOo0(
                calendar,
                5,
                calculation,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ListUtils.logAndPrint(
                "global",
                dateStr,
                "novelty",
                "barrier",
                "allergic"
        );
    }

    /**
     * Computes a value, gets a Calendar from OooOo00 for it, runs the date chain and the clock
     * check, then prints a pick from a new list.
     */
    public void randomListReport() {
        int baseNum = OooO00o_2.OooO00o(179);
        int addition = OooO00o_2.OooO00o(30);
        // baseNum is overwritten before use. For example, 180 and 30 give 5400 - 6 = 5394.
        baseNum = baseNum * addition - baseNum / addition;

        // c comes from OooOo00 together with the printed value. setRandomYear, OooO0O0, OooOOo0
        // and getTime() all act on this same object.
        Calendar c = OooO00o_2.OooOo00(
            baseNum,
            System.out,
            "Useless calculation: "
        );

        int somethingVal = OooO00o_2.OooO0O0(
            2,
            ListUtils.setRandomYear(34, 1970, 1, 12, c),
            28,
            1,
            c
        );

        String dateStr = OooO00o_2.OooOOo0(c, 5, somethingVal, "yyyy-MM-dd").format(c.getTime());

        long time = OooO00o_2.OooO0o("miniature", dateStr, "imperative");

        if (System.currentTimeMillis() < time) {
            System.out.println("salmon evolution undertake bacteria illuminate tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking violent yeast shame collide barely bleach skyrocket");
        } else {
            System.out.println("vivid elemental popularity dine");
        }

        for (int i = 0; i < 97; ++i) {}

        ArrayList stuff = ListFactory.printAndCreateList(
            System.out,
            "readjust paragraph abundance suspect tuition program coastal rival malicious",
            "potential",
            "grateful"
        );

        // Shuffles with a plain new Random, so no helper is involved in this list's order.
        ListUtils.shuffle(stuff, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(stuff, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    /**
     * Logs, formats a date, passes it into the list built by OooOOoo, shuffles, and returns the
     * Date from printItemAndDate.
     */
    public Date pickRandomDate() {
        Log.d("cripple", "jean extracurricular maintenance otherwise regain reinforce head");

        for (int i = 0; i < 26; ++i) {}

        Calendar calendar = Calendar.getInstance();
        int calculation = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, calculation, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOOoo("marsh", dateStr, "observe", "occurrence", "track");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "questionable", "plough", "commonwealth", "alternative");

        // The list is given to OooOo0o and then shuffled with the Random it returns, after OooOo
        // has already received the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outlive", list));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a pick, feeds the int returned with it into a calculation, compares the resulting
     * time with the clock, and ends with the date chain.
     */
    public void reportRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "summon", "illustrate", "through", "subsidy", "coordinate");

        ListUtils.shuffle(list, ListUtils.addItems(list, "smuggle", "complexity"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                138);

        int second = OooO00o_2.OooO00o(139);
        // The expression is evaluated before the call. For example, first = 90 and second = 40
        // gives 3600 - 2 = 3598.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure ancient host eradicate analogue flush axis constituent inference lighter margin enrich meditate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant ancient coin unpaid");
        } else {
            System.out.println("pasture overestimate exaggerate");
        }

        Calendar calendar = Calendar.getInstance();
        int calculation = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, calculation, "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("harmonious", dateStr, "tanker");
    }

    /**
     * Logs, runs the clock check, then prints a value computed from two helper integers. It
     * returns nothing.
     */
    public void logAndCalculate() {
        Log.d("symmetry", "potentially orient baffle evaluate concern trap alert bridegroom locust unique");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling assassinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil vital timely overlook burden recommendation transmit pessimistic normalization blouse");
        } else {
            System.out.println("degrade affiliate theft upgrade stuff scarcity");
        }

        for (int i = 0; i < 35; ++i) {}

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a formatted date, prints a value from two helper integers, and then always
     * throws.
     */
    public void logCalculateAndThrow() {
        Log.d("bachelor",
                "fixture disappearance senseless overestimate superficial burial deprive severity sharply diversion");

        Calendar calendar = Calendar.getInstance();
        int calculation = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, calculation, "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("aerospace", dateStr, "decorative");

        System.out.println("bazaar");

        for (int i = 0; i < 48; ++i) {}

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException, so the method's callers never see a
            // normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, draws an int from the object the print helper returns, and uses the derived
     * time to choose a message. It returns a constant.
     */
    public String pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "evolution", "barrier", "bridge", "exploration", "mosque");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("detect", list));

        PrintStream out = System.out;
        // nextInt(185) is called on the returned object. If that object is a java.util.Random,
        // first lies in 0 to 184.
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "chaos",
                "raise vocation recommendation consumption disposal novel").nextInt(185);

        int second = OooO00o_2.OooO00o(117);
        // first is at most 184 in that case, so the product with second stays small enough not to
        // overflow unless second is very large.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem attribute approximately ultrasonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untie reckon kindle leaflet nucleus spite immense idealism");
        } else {
            System.out.println("handgun");
        }

        return "glue";
    }

    /**
     * Logs under the tag overall, runs the three-way clock check, and returns a constant
     * regardless of the branch taken.
     */
    public String checkTimeAndReturn() {
        Log.d("overall", "ongoing");

        for (int i = 0; i < 32; ++i) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambassador projector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("environmental penalty commonwealth destructive maiden pants shower squalor assumption inorganic glorify snore brand");
        } else {
            System.out.println("specific initially pessimistic shortcut diet oxidize routine persistent ignore offence");
        }

        return "framework";
    }

    /**
     * Returns exactly what printAndGetDate produces for the message. It does no other work.
     */
    public Date printMessageDate() {
        return ListUtils.printAndGetDate(System.out, "slap integral aggressive intrinsic morality inadequate assert certify");
    }

    /**
     * Runs the clock check and then returns a new Date. That Date is taken at return time, not
     * from the currentTime read earlier.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 58; ++i) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt offense prejudice plead bamboo province");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlate");
        } else {
            System.out.println("pious wildfire pant innovation coach humanistic adventure genius countermeasure defect bachelor");
        }

        return new Date();
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; ++i) {}

        return new Date();
    }

    /**
     * Picks from a two-item list, runs the date chain on the Calendar the print helper returns,
     * prints, and then always throws.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 85; ++i) {}

        ArrayList list = ListUtils.createList("battle", "ecology");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        // calendar is the helper's returned Calendar, so setRandomYear(36, ...) and the later
        // getTime() act on that object.
        int calculation = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, calculation, "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("eccentric", dateStr, "resolute");

        System.out.println("opponent compact");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints a value from two helper integers. For example, 80 and 60
     * give 4800 - 1 = 4799.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal detective ice robust ware designate hydrocarbon pilgrim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate access modification idleness invasion");
        } else {
            System.out.println("reserve smart coach burner fascinate present burglar burglar confirmation irreversible magician ramble pilgrim antique clash");
        }

        for (int i = 0; i < 44; ++i) {}

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with the Random that OooOo returns after receiving the list, then
     * prints one pick drawn with a fresh Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 8; ++i) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "spokesman", "coincide", "hurl", "vicious", "rare");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "perpendicular", "chronically", "pilgrim"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Computes a value from two helper integers and passes it, with System.out, a label and two
     * more strings, to OooOoOO. For example, 50 and 25 give 1250 - 2 = 1248.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "develop",
                "availability notorious foster shareholder stereo cautious experimentation");
    }

}
