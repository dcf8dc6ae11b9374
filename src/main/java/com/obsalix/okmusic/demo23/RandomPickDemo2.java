/*
 * Most methods here build a raw ArrayList through helpers that receive string literals, sometimes
 * extend it, shuffle it with a Random from a helper or a fresh one, and pass one picked element
 * with a prefix and System.out to an output helper. Many also run a date chain: one Calendar
 * passes through ListUtils.setRandomYear and OooO0O0, and the object that OooOOo0 returns formats
 * its time with the pattern yyyy-MM-dd. Others build an int as a * b - a / b from helper results
 * and pass it on. The class has no fields, so calls share no state and may run in any order;
 * effects go only to System.out, the Android log and the values passed to helpers. Three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so no call depends on an earlier one and instances carry no
 * state; the static and instance methods differ only in how they are invoked.
 */
public class RandomPickDemo2 {

    /**
     * Prints one of three messages chosen by a clock check, runs the date chain, hands the
     * formatted string to a helper and ends with a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Each condition below reads the clock again after now was captured; because
        // currentTimeMillis is wall-clock time, a later reading is normally equal (same
        // millisecond) or greater, so the first branch runs only if the system clock is set back
        // in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth herd atom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional offspring testimony");
        } else {
            System.out.println("clatter thrive underline mosque hook flaw leaflet tuna eligible");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to every step: the int from setRandomYear feeds
        // OooO0O0, its result feeds OooOOo0, and the object that call returns formats
        // calendar.getTime(), so any field a helper changes on the calendar appears in the string.
        int month = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int year = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // calendar.getTime() is read only after both helper calls, so any change they make is
        // included; reading it earlier would format the instant from Calendar.getInstance().
        String formatted = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fastener", formatted, "module");
        System.out.println("decline ample mournful fell kindle electrician sensible disgrace complicated catalogue");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends and shuffles it, then
     * passes one picked element to the output helper.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "countermeasure tempt acutely reconcile deduction brightness", "cloudy", "penalty", "jam");
        // addItemsAndCreateRandom receives the same list object built above, and the Random it
        // returns drives only the shuffle; the pick uses a separate new Random.
        Random random = ListUtils.addItemsAndCreateRandom(items, "fowl", "petition");
        ListUtils.shuffle(items, random);
        // items is a raw ArrayList, so the element comes back as Object and the cast throws
        // ClassCastException if it is not a String.
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
        System.out.println("vehicle");
    }

    /**
     * Runs, in this order, the clock check, an integer calculation passed to OooOoO, a debug log
     * entry and a shuffled pick.
     */
    public static void printCalculationAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // Same three-way check as in printFormattedDate; the branches differ only in the printed
        // text.
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage consequent spectacle fixture");
        } else {
            System.out.println("switch ordinarily competitive symptom concession terrify costume meditate adaptation fertility explicit pessimist confer facilitate");
        }

        // Integer division truncates toward zero, e.g. a = 7, b = 3 gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19; a zero b would throw ArithmeticException, and a large product wraps around silently
        // in int.
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("royalty specific regime standardize pursuit biochemistry desert hip architect even");
        // Log.d writes to the Android log at debug level under the tag colonial, not through
        // System.out.
        Log.d("colonial", "adaptation detect cavity eccentric milestone prick lipstick");
        for (int i = 0; i < 51; i++) {}

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bugle", "invasion", "appropriation", "buck", "penetration");
        // OooOo0o receives the list just built together with a literal and returns the Random used
        // to shuffle it.
        Random extra = OooO00o_2.OooOo0o("confidence", items);
        ListUtils.shuffle(items, extra);
        // The shuffle and the pick use different Random objects.
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
        System.out.println("residual infinity notably diet strait");
    }

    /**
     * Runs the clock check, the date chain, a calculation whose result feeds list creation and a
     * shuffled pick, then returns a fixed literal.
     */
    public String describeRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possibility degeneration appendix thrive coastal support prematurely refreshing set shrub session scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely");
        } else {
            System.out.println("administration mature presidency eccentric forward extinct assassinate proton diversion underlying");
        }

        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        // Each result feeds the next call, so reordering these lines changes the inputs of the
        // later calls.
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prescription", formatted, "incompetent");

        // Unlike OooO00o, OooO0OO also receives System.out and a label before returning the int
        // used as a.
        int a = OooO00o_2.OooO0OO(19, System.out, "lathe");
        int b = OooO00o_2.OooO00o(32);
        int waste = a * b - a / b;

        // OooOOo receives the computed int, System.out, a prefix and two literals, and returns the
        // list that is then extended and shuffled; waste is used only here.
        ArrayList items = OooO00o_2.OooOOo(waste, System.out, "Useless calculation: ", "atom", "bloom");
        Random extra = OooO00o_2.OooOo0o("intuitive", items);
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
        // The returned literal does not depend on the date or the pick, which reach only the
        // helpers.
        return "desperate";
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from an int built from two OooO00o
     * results; the clock check before it affects only output.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound victim rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel encourage index ultimate tropical capability criminal gesture slit");
        } else {
            System.out.println("regain slim log imitation agitation projector encounter conclusive continental massacre");
        }

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(157);
        int waste = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(waste, System.out, "Useless calculation: ");
    }

    public String getLabel() {
        for (int i = 0; i < 97; i++) {}
        // Returns the same literal on every call.
        return "offer";
    }

    /**
     * Builds a list through a helper from five literals, lets OooOoO0 add to it and supply the
     * Random, then shuffles and picks.
     */
    public void pickFromExtendedList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("torque", "equivalent", "perish", "deform", "transmission");
        // OooOoO0 receives the list plus four more literals, and its result is the only Random
        // that affects the shuffle.
        Random extra = OooO00o_2.OooOoO0(items, "representative", "municipal", "verse", "plough");
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
        System.out.println("furious");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the date chain, a calculation and a shuffled pick in sequence; the three steps pass no
     * values to one another.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spherical", formatted, "lawsuit");
        for (int i = 0; i < 77; i++) {}

        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        // ListFactory, not ListUtils, builds this list.
        ArrayList items = ListFactory.printAndCreateList(System.out, "plea towards species pursuit", "excess", "inhale distinguish", "corrosion");
        Random extra = OooO00o_2.OooOoO0(items, "suspicious", "propel", "shrug", "server");
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
    }

    /**
     * Picks from a list built from four literals, then prints a calculation; the pick and the
     * calculation share no values.
     */
    public void shuffleListAndCalc() {
        ArrayList items = ListUtils.listOfFour("synthesis", "rustle", "hug", "instantaneous");
        // Here both the shuffle and the pick use fresh, unseeded Random objects, so neither result
        // repeats predictably between runs.
        ListUtils.shuffle(items, new Random());
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);

        int a = OooO00o_2.OooO0OO(35, System.out, "caution position attendant spread bitter private dorm intertwine linger");
        int b = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result feeds list creation, the list is extended twice and shuffled, and
     * then the clock check and the date chain follow.
     */
    public void buildListAndPrintDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(59);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "longing", "tightly");
        // The call is a statement, so any result is discarded; it receives the same list, so
        // anything it adds takes part in the shuffle and pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "emerge", "consultancy", "absorption", "stall");
        // This OooOo, on a different class from the one above, returns the Random used for the
        // shuffle.
        Random extra = OooO00o_2.OooOo(items, "obedient", "bipartisan", "ignorance");
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);

        for (int i = 0; i < 22; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entail apologize echo scent amateur thrifty virus row fierce blunder significant flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nap lounge bruise suburban basement detective embarrass");
        } else {
            System.out.println("maturity intolerant accommodate obstinate entrepreneur sandwich latent plot");
        }

        System.out.println("infect offspring directory proton");

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ferrous", formatted, "vector");
    }

    /**
     * Picks an item, takes a Calendar from the printing step, formats it, turns the string into a
     * long, compares that with the clock and returns a fixed literal.
     */
    public String compareStampedRandom() {
        int a = OooO00o_2.OooO0OO(162, System.out, "overexcited counselor critical");
        int b = OooO00o_2.OooO00o(59);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "stern", "barley");
        Random extra = OooO00o_2.OooOo0o("recruit", items);
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ans, System.out);

        int day = ListUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the formatted string and two literals into a long; only the printed message
        // below depends on it.
        long parsed = OooO00o_2.OooO0o("longitude", formatted, "affiliate");
        // If parsed lies in the future the first message prints, if it equals the current
        // millisecond the second, otherwise the third; e.g. parsed = 0 always gives the third.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("achieve institute profitable");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("roller desert scare forum commodity thereof doctrine grateful press soy");
        } else {
            System.out.println("costume turbulence yolk division grasp preset presidency skyscraper infect mustard");
        }
        return "trolley";
    }

    /**
     * Prints one of three messages chosen by the clock check and returns nothing.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charm rash ponder proficient calculation elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable metropolitan character endanger inspire spectacle stockbroker radical");
        } else {
            System.out.println("rapidity scorch reconcile claim perception motive conservative");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Compares the clock with a long derived from the formatted date, then prints a calculation
     * whose first operand comes from printAndRandomInt.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long parsed = OooO00o_2.OooO0o("deformation", formatted, "ideological");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("grin fission scent concert");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("erroneous coach slim lobby spark");
        } else {
            System.out.println("eloquent migrate deliberately seam optimism prestige applicable graphite accomplish footpath indulge pregnant sophisticated confess");
        }

        // printAndRandomInt receives 112, System.out and two texts and returns the int used as a.
        int a = ListUtils.printAndRandomInt(112, System.out, "stainless", "windy", "monster priority crucial comprehend subdue stationery deposit curly geology fly");
        int b = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list built from three literals, using fresh Random objects for
     * both steps.
     */
    public void shuffleAndShowItem() {
        ArrayList items = ListUtils.listOfThree("censor", "regime", "precision");
        ListUtils.shuffle(items, new Random());
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
    }

    /**
     * Prints a formatted date, picks an item, and returns the Date that printCalculationAndGetDate
     * derives from an int obtained in the pick step.
     */
    public Date printDateAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("neglect", formatted, "mount");

        System.out.println("majesty fair slack interactive");

        for (int i = 0; i < 40; i++) {}

        ArrayList items = ListUtils.listOfFour("locomotive", "jug", "bipartisan", "subject");
        ListUtils.shuffle(items, new Random());
        String ans = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndRandomInt receives the picked item and 106 and returns the int that becomes
        // a, so the calculation waits on the pick.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ans, System.out, 106);

        int a = n;
        int b = OooO00o_2.OooO00o(115);
        int waste = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(waste, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check message and then always throws; no path returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave deforestation tulip fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately certify municipal abnormally restrict overexcited banker propagation");
        } else {
            System.out.println("pragmatic");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an extended list, compares the clock with the long returned by the printing step,
     * and returns the Date that OooOo0 builds from a freshly formatted date.
     */
    public Date pickAndFormatDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "ingenuity", "disengagement", "aerial", "descriptive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "genuine", "incidence", "competitor", "desert");
        Random extra = OooO00o_2.OooOo0o("roundabout", items);
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        // Here the long compared with the clock comes from the step that receives the pick, not
        // from a date string.
        long parsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ans, System.out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("perpendicular interpret regulation convention competitor quartz enlighten horn cavity metallic interactive citation publicity");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("descriptive stain severity answer economically leakage severe difficult");
        } else {
            System.out.println("satellite valve");
        }

        // The date chain runs only after the comparison, and its formatted string goes to OooOo0,
        // whose Date is the return value.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("mosque", formatted, "blouse");
    }

    /**
     * Extends a helper-built list with two literals, shuffles it, picks an item and passes the
     * pick to printItemAndLog.
     */
    public void shufflePrintWithLabels() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "position", "primitive", "contamination", "hitherto");
        Random random = ListUtils.addItemsAndCreateRandom(items, "directory", "conversion");
        ListUtils.shuffle(items, random);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the item together with a log tag and a message, in place of the
        // output helper used elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), ans, System.out, "deepen", "dreadful cheat fatal mobility misled suicide perimeter industrious fowl");
    }

    /**
     * The picked item flows into printItemAndRandomInt, whose int starts a calculation passed to
     * OooOoOO along with two extra literals.
     */
    public void shuffleAndCalcSum() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "inquire penetration counsel coverage", "facilitate", "scout", "vicinity");
        Random random = ListUtils.addItemsAndCreateRandom(items, "slang", "carpentry");
        ListUtils.shuffle(items, random);
        // The pick is inlined, but the cast still runs before printItemAndRandomInt is called, so
        // a non-String element fails before that call.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 50);

        int a = n;
        int b = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "cast", "puzzling promptly");

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Runs the date chain, prints a clock comparison against the long from OooO0o, then throws in
     * the same way as throwFailure.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long parsed = OooO00o_2.OooO0o("grateful", formatted, "expansion");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("inherent flavour sensible hover gesture lighter circular beforehand prestige duplicate philosophy botanical fragrant");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("overlap valve elbow scare monarch costume executive late embassy plump fulfill fake encounter");
        } else {
            System.out.println("ingredient formula locomotive proverb turtle lessen hazard plain numerous turbulence historian deliver");
        }

        for (int i = 0; i < 80; i++) {}

        System.out.println("strait suitcase calibration ultimate mention enormous counselor achieve shipbuilding payroll");
        // Everything above runs before the throw, so its output is already written when the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one calculation from two OooO00o results to OooOoO and then prints a fixed line.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}

        System.out.println("whisker ritual");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from an int chain that starts at the
     * formatted date.
     */
    public Date printDateCalculation() {
        System.out.println("conversion inhale cast environmental criticism footnote through ecosystem pest");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int that starts the
        // calculation, so the date chain must run first.
        int parsed = ListUtils.logDateAndRandomInt(138, "lease", formatted, "destination");
        int a = parsed;
        int b = OooO00o_2.OooO00o(35);
        int waste = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(waste, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, passes the formatted date to the list-building helper, extends and
     * shuffles the list, passes one item to the output helper and returns a fixed literal.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 93; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan metallic sew cuckoo bother historian reckon presentation cleanliness catalyst priceless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem commend bleach");
        } else {
            System.out.println("requisite repel audience competitor tape milky hitherto uphold widespread");
        }

        System.out.println("neglect overload prior gorgeous carpentry steal correlation");

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is an argument here, so this list can only be built after the date
        // chain.
        ArrayList items = ListUtils.logDateAndCreateList("symposium", formatted, "intermediate", "allergic", "underscore marginal reef species underscore existence");
        Random extra = ListUtils.addItemsAndCreateRandom(items, "extravagant", "hurt");
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
        return "vocabulary";
    }

    /**
     * Logs a debug entry, prints a calculation, compares the clock with the long it yields, then
     * throws.
     */
    public void logCalcAndThrow() {
        Log.d("approach", "respective fresh fluently hasten blouse grind theme consumption");
        for (int i = 0; i < 53; i++) {}

        int a = OooO00o_2.OooO0OO(124, System.out, "conspicuous indispensable specification");
        int b = OooO00o_2.OooO00o(200);
        long parsed = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("line indiscriminately decisive stockbroker spectrum obedience");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("resign fuss compromise coordinate consult motel tension offence scarcity hike incidence");
        } else {
            System.out.println("ambient encounter matter seasick hydrocarbon shower");
        }
        // The throw follows whichever branch ran, so the comparison changes only the message,
        // never the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item yields an int through printItemAndRandomInt, which drives a calculation
     * whose long is compared with the clock; the date chain runs last and shares nothing with the
     * rest.
     */
    public void pickCalcAndCompare() {
        ArrayList items = ListUtils.listOfFour("postal", "disconnect", "chew", "casualty");
        ListUtils.shuffle(items, new Random());
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 191);

        int a = n;
        int b = OooO00o_2.OooO00o(150);
        long parsed = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("dropout mesh atom accomplish rhythm pious adore entitle allegedly");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("reckon luxurious kit mint degrade constraint bore simultaneous question address dilute discriminate ruby trace");
        } else {
            System.out.println("action utilization reveal inescapable remainder Heaven construction collective extraordinarily set sculpture suit");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("potential", formatted, "terrace");
        System.out.println("rival");
    }

    /**
     * Picks from a list built from two literals, passes the pick to printItemAndLog, then prints a
     * calculation.
     */
    public void shuffleAndCalc() {
        ArrayList items = ListUtils.listOfTwo("peel", "wedge");
        ListUtils.shuffle(items, new Random());
        String ans = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), ans, System.out, "enrollment", "prolong inlet circulation thrash scaffolding velocity prolong correctly comedy");

        int a = OooO00o_2.OooO0OO(14, System.out, "humorous chew sight tickle sturdy rapidity influential concession datum incense");
        int b = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Writes a single debug-level Android log entry with a fixed tag and text.
     */
    public void logMessage() {
        Log.d("submit", "experimentation widen nightmare keen specialist fiscal compulsory extend");
    }

    /**
     * Shuffles and picks from a helper-built list, using fresh Random objects for both steps.
     */
    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("possibility", "appreciation", "executive", "displacement", "sham");
        ListUtils.shuffle(items, new Random());
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
    }

    /**
     * The formatted date is passed to logDateAndRandomInt, whose int becomes a in the calculation
     * passed to OooOoO.
     */
    public void printFormattedCalc() {
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(36, "deprive", formatted, "beam");
        int b = OooO00o_2.OooO00o(133);
        int waste = a * b - a / b;
        OooO00o_2.OooOoO(waste, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from OooO0Oo, uses it to build a list that is extended and shuffled, passes a
     * pick to the output helper and returns the current time.
     */
    public Date buildListAndReturnDate() {
        // OooO0Oo receives 27 and two literals, and its int is the first operand of the
        // calculation.
        int n = OooO00o_2.OooO0Oo(27, "ecosystem", "quota");

        int a = n;
        int b = OooO00o_2.OooO00o(166);
        int waste = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOo(waste, System.out, "Useless calculation: ", "adaptation", "gathering");
        Random extra = ListUtils.addItemsAndCreateRandom(items, "heater", "arouse");
        ListUtils.shuffle(items, extra);
        String ans = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ans, System.out);
        System.out.println("forecast hospitality endless comedy arm underlying rebellion");

        for (int i = 0; i < 27; i++) {}

        // new Date() captures the clock at return, after all the work above, not at entry.
        return new Date();
    }
}
