/*
 * Every public method runs a short chain of the same few steps: reading the clock and branching on
 * the reading, turning a Calendar into a "yyyy-MM-dd" string, combining two ints as a*m - a/m, and
 * building, shuffling and drawing from a small word list, with each outcome printed or logged. The
 * class has no fields, so all state stays in locals and the methods can be called in any order.
 * Numbers, lists, Random instances and timestamps come from ListUtils, ListFactory and the
 * OooO00o_2 classes, so the printed values depend on those helpers. formatDateThenThrow and
 * calcCompareThrow end by throwing an unchecked exception whenever they reach their last step.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that format dates, shuffle word lists and print the results.
public class MiscDemo {
    /**
     * Formats a date string and passes it to android.support.v4.media.OooO00o_2.OooOoO between two
     * fixed words, then prints a line. If those steps complete, the try block raises
     * Exception("Failed") and the catch rethrows it, so the method never returns normally.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after makeCalendar, OooO0O0 and OooOOo0 have all run on this same calendar. Whatever
        // those calls leave in calendar is the time that gets formatted with the "yyyy-MM-dd"
        // pattern.
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obesity", datePart, "numerous");
        System.out.println("embody anonymous Heaven personnel collide fault emigrate undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; callers see the original as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "insulate", then prints one of three lines chosen by comparing later
     * clock readings with the first one.
     */
    public void compareClockOnly() {
        Log.d("insulate", "expertise contestant productive innumerable abstract recruiter");
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The less-than branch runs only if the wall clock is set
        // back after start. Trace: start=1000 and a second read of 1000 fail this test; a third
        // read of 1000 takes the equal branch, but a third read of 1001 falls to else.
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon manuscript rebuke desolate hostility harness workpiece predominantly mirror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspend initiative deterioration donor bankrupt massacre difficult promotion layout bronze cater publicity");
        } else {
            System.out.println("formerly emphasize discern comprehend persistence overwhelm scholarship suspect destine spot expedition concrete chronically");
        }
    }

    /**
     * Derives an int from today's formatted date, scales it, prints it with a label, and returns
     * the constant "frail" whatever the computed value is.
     */
    public String calculateUseless() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeLabeled receives the date string between two fixed words, so its int result is
        // the only link between the date and the arithmetic below.
        int timeComponent = ListUtils.computeLabeled(182, "herd", datePart, "notably");
        int multiplier = OooO00o_2.OooO00o(56);
        // Integer division truncates toward zero: with timeComponent=7 and multiplier=3 this gives
        // 21 - 2 = 19. A multiplier of 0 makes the division throw ArithmeticException, and a
        // product past the int range wraps silently.
        int resultExpr = timeComponent * multiplier - timeComponent / multiplier;
        OooO00o_2.OooOoO(resultExpr, System.out, "Useless calculation: ");
        return "frail";
    }

    /**
     * Builds a word list from a computed number, shuffles it with a Random taken from OooOo0o,
     * draws one item and prints it after the "Random item from list: " prefix.
     */
    public void shuffleListItem() {
        int startValue = OooO00o_2.OooO0OO(70, System.out, "mismanagement sensitivity fuss engage ingenious rape suspicious regiment");
        int multiplier = OooO00o_2.OooO00o(32);
        int resultExpr = startValue * multiplier - startValue / multiplier;
        // The list is built from resultExpr along with the label, the two words and System.out, so
        // it exists only after the arithmetic above has finished.
        ArrayList<String> fruits = OooO00o_2.OooOOo(resultExpr, System.out, "Useless calculation: ", "prioritize", "framework");
        Random random3 = OooO00o_2.OooOo0o("hug", fruits);
        ListUtils.shuffle(fruits, random3);
        // The draw uses its own new Random, separate from random3, which only drove the shuffle.
        // The cast matches the list's declared String element type.
        String firstItemWithOffset = (String) ListUtils.pickRandom(fruits, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
    }

    /**
     * Runs the same date-formatting step with 27 as the first makeCalendar argument, hands the
     * string to OooOoO, and returns "exclusive", which never depends on the date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fighter", datePart, "buffalo");
        return "exclusive";
    }

    /**
     * Runs three stages that share no values: logging and date formatting, then the a*m - a/m
     * product seeded from OooO0OO, then the three-way clock comparison. Each stage prints its own
     * result.
     */
    public void logShuffleCompare() {
        Log.d("tutor", "generalize");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reign", datePart, "ancient");
        int startValue = OooO00o_2.OooO0OO(112, System.out, "demonstration burner hail inspire pierce antenna body grateful compensate");
        int multiplier = OooO00o_2.OooO00o(82);
        int resultExpr = startValue * multiplier - startValue / multiplier;
        OooO00o_2.OooOoO(resultExpr, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        // Both branch tests reread the clock; the first branch prints only if the clock moves back
        // between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("wink harsh unlimited fabrication wrestle blouse mend handbook positively preset expedition location dust lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offer sight incur pineapple harp stride flock solar overall Venus possession");
        } else {
            System.out.println("inflation novel dysfunction feminine random magnify dignity optimism");
        }
    }

    /**
     * Returns the constant "provision" on every call.
     */
    public String loopReturnLabel() {
        for (int i = 0; i < 65; i++) {}
        return "provision";
    }

    /**
     * Turns today's formatted date into a long through OooO0o, compares the clock against it, then
     * prints a product of two OooO00o results.
     */
    public void compareDateAndCalc() {
        System.out.println("hazard burial surpass comparable endow regularity peel makeup constitute");
        Calendar calendar = Calendar.getInstance();
        // targetTimestamp is whatever OooO0o returns for the date string and two fixed words; the
        // branches below compare it with System.currentTimeMillis() as a millisecond count.
        long targetTimestamp = OooO00o_2.OooO0o("barely", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        // If targetTimestamp is earlier than the current time, both tests fail and the else line
        // prints. An exact match requires the second clock read to equal it.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("domestic fiscal volunteer consultation assemble console section sponsor crash therapy carpentry responsive desert accelerate reclaim");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ecology furnish introduce polar instinctively blunder hurl symmetry identical");
        } else {
            System.out.println("miracle cooperative framework");
        }
        int startValue = OooO00o_2.OooO00o(83);
        int multiplier = OooO00o_2.OooO00o(84);
        // Example: startValue=10 and multiplier=4 give 40 - 2 = 38; OooOoOO then prints it along
        // with two extra words.
        int resultExpr = startValue * multiplier - startValue / multiplier;
        OooO00o_2.OooOoOO(resultExpr, System.out, "Useless calculation: ", "infectious", "conversion");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Compares fresh clock readings against start, then prints the a*m - a/m product of
     * OooO00o(68) and OooO00o(135).
     */
    public void compareClockAndCalc() {
        for (int i = 0; i < 4; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench");
        } else {
            System.out.println("agony track bald hush partition cumulative malicious enrollment tuna");
        }
        int baseNum = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(135);
        // As elsewhere, a zero multiplier throws ArithmeticException at the division before
        // anything is printed.
        int resultExpr = baseNum * multiplier - baseNum / multiplier;
        OooO00o_2.OooOoO(resultExpr, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, turns it into a long through computeTimeStamp, branches on how the clock
     * compares with that long, then logs and prints today's formatted date.
     */
    public void compareClockLogDate() {
        for (int i = 0; i < 9; i++) {}
        int baseNum = OooO00o_2.OooO00o(16);
        int multiplier = OooO00o_2.OooO00o(191);
        int resultExpr = baseNum * multiplier - baseNum / multiplier;
        // now is the value computeTimeStamp returns for resultExpr and the label, not a clock
        // reading, so which branch prints depends on that helper's result.
        long now = ListUtils.computeTimeStamp(resultExpr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("antique moss extravagant reserve inflation indulge photoelectric prestige propose delicate eyewitness prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator nap novelty constrain cumulative entrepreneurship outlaw rapidity rebuke input kidney");
        } else {
            System.out.println("dividend gangster harbour junior");
        }
        Log.d("pattern", "stillness primitive twilight architect perpendicular pragmatic strive");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expectation", datePart, "assert");
        System.out.println("responsible graze arch antique reception undertake");
    }

    /**
     * Runs a clock comparison, prints a computed product, then shuffles a four-word list and
     * prints one drawn item.
     */
    public void compareClockAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gear prompt orientation bribe lobby forum utensil expenditure routine establish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce illustrate triumphant hospitality analogue promote imitate tempt apt");
        } else {
            System.out.println("criticism deny regime ingenuity zinc subtle superstition eternal fatigue calculus prohibition jury spark");
        }
        for (int i = 0; i < 2; i++) {}
        // startValue comes from OooO0Oo with 135 and two strings rather than from OooO00o, unlike
        // the multiplier.
        int startValue = OooO00o_2.OooO0Oo(135, "certify", "oar magnify criteria ultrasonic fixture shrub");
        int multiplier = OooO00o_2.OooO00o(171);
        int resultExpr = startValue * multiplier - startValue / multiplier;
        OooO00o_2.OooOoO(resultExpr, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out with the four words, so the list is built, and
        // possibly printed, before the Random is made.
        ArrayList<String> tools = ListUtils.printAndCreateList(System.out, "extraction", "instinctively", "skyrocket", "descriptive");
        // The Random used for the shuffle comes from OooOoO0, which gets the list plus four more
        // words; the final draw uses a separate new Random.
        Random random = OooO00o_2.OooOoO0(tools, "integrity", "unstable", "integral", "materialize");
        ListUtils.shuffle(tools, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(tools, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
    }

    /**
     * Shuffles a four-word list, prints a drawn item, then formats a date from the calendar that
     * the print step returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> materials = ListUtils.createList("quantify", "sheer", "excessive", "yearn");
        ListUtils.shuffle(materials, new Random());
        String firstItemWithOffset = (String) ListUtils.pickRandom(materials, new Random());
        // The calendar formatted below is the one appendPrintCalendar returns after printing the
        // item, not a fresh Calendar.getInstance(), so the date shown depends on that helper.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mount", datePart, "dealer");
        for (int i = 0; i < 56; i++) {}
        System.out.println("deflection pacific");
    }

    /**
     * Prints the product of an OooO0Oo value and an OooO00o value, then formats today's date with
     * offset 29 and passes it to OooOoO.
     */
    public void calcAndFormatDate() {
        int startValue = OooO00o_2.OooO0Oo(104, "integrity", "expel spot barely accrue honorary");
        int multiplier = OooO00o_2.OooO00o(81);
        int resultExpr = startValue * multiplier - startValue / multiplier;
        OooO00o_2.OooOoO(resultExpr, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("imbalance", datePart, "directory");
    }

    /**
     * Builds a five-word list, shuffles it, prints a drawn item, formats a date from the returned
     * calendar, and finishes with a clock comparison.
     */
    public void shuffleCompareClock() {
        ArrayList<String> colors = ListUtils.createListOf("recipe", "superb inherent skyrocket", "conquer", "beforehand", "recurrence");
        // OooOo gets the list before the Random is built and before the shuffle, so anything it
        // does to colors is already in place when the order is mixed.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(colors, "pragmatic", "executive", "regenerative", "fair");
        Random random2 = OooO00o_2.OooOoO0(colors, "refreshing", "tolerant", "presentation", "commence");
        ListUtils.shuffle(colors, random2);
        String firstItemWithOffset = (String) ListUtils.pickRandom(colors, new Random());
        // The date formatted next comes from this returned calendar, which links the printed item
        // step to the date step.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fake", datePart, "suspicious");
        for (int i = 0; i < 77; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional economically surplus slave restrict outnumber tempting assault maturity neglect perspective timely magnet hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intent quarterly procedure ignore territory promote sexism interview detect impart oxide quantity");
        } else {
            System.out.println("sheer chronic endanger mustard winding incompatibility track simultaneous jury Mars difficult missionary reef certify");
        }
    }

    /**
     * Builds a word list that includes today's formatted date, shuffles it and prints a drawn
     * item. It then derives a number from a Random and returns the Date that computeDate makes
     * from it.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("severity manual");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // datePart is one of the five strings handed to OooOOoo, so the formatted date can be
        // among the list's entries.
        ArrayList<String> categories = OooO00o_2.OooOOoo("alignment", datePart, "enviable", "notoriously", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(categories, "alignment", "reproduction", "salute", "degeneration");
        // seededRandom receives the list and two words; the shuffle uses that generator, while the
        // draw uses a new Random.
        Random seedRandom = ListUtils.seededRandom(categories, "float", "isolation");
        ListUtils.shuffle(categories, seedRandom);
        String firstItemWithOffset = (String) ListUtils.pickRandom(categories, new Random());
        Random random2 = ListFactory.newRandomFor(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out, "straightforward", "oblige supervisor whisper code");
        // nextInt(175) yields 0 to 174 inclusive. Example: 100 with multiplier 5 gives 500 - 20 =
        // 480, and 0 gives 0 for any nonzero multiplier.
        int nextInt = random2.nextInt(175);
        int multiplier = OooO00o_2.OooO00o(162);
        int resultExpr = nextInt * multiplier - nextInt / multiplier;
        // The Date returned is exactly what computeDate produces from resultExpr; the method adds
        // nothing after it.
        Date targetDate = ListUtils.computeDate(resultExpr, System.out, "Useless calculation: ");
        return targetDate;
    }

    /**
     * Chains each step into the next: a computed number yields a calendar, the calendar's date
     * joins a word list, the list is shuffled and drawn from, and printing the item yields the
     * timestamp that the clock is compared with.
     */
    public void shuffleCompareRandom() {
        int startValue = OooO00o_2.OooO0Oo(20, "mercury", "shower worship erosion pertinent acutely banker carpenter crisis coordination filth");
        int multiplier = OooO00o_2.OooO00o(171);
        int resultExpr = startValue * multiplier - startValue / multiplier;
        // The calendar comes from OooOo00 after it is given resultExpr and the label, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(resultExpr, System.out, "Useless calculation: ");
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> animals = OooO00o_2.OooOOoo("radiant", datePart, "reunion", "comply", "petition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animals, "untie", "stammer", "strategy", "classic");
        Random seedRandom = ListUtils.seededRandom(animals, "conception", "overlap");
        ListUtils.shuffle(animals, seedRandom);
        String firstItemWithOffset = (String) ListUtils.pickRandom(animals, new Random());
        // targetTimestamp is the long that appendPrintTime returns after printing the drawn item,
        // so the branch taken below depends on that helper.
        long targetTimestamp = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("purchase bridle bump fantastic hardy trivial steady diversity thereafter subscription");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("realm ruthless everlasting");
        } else {
            System.out.println("counsel artificial imbalance availability orchestra cross dwell");
        }
        System.out.println("conformity hike fly distract allied pantry hover extravagant fluctuate token");
    }

    /**
     * Builds a four-word list (printing through System.out), runs OooOo on it, shuffles with a
     * generator from seededRandom and prints one drawn item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> seasons = ListUtils.printAndCreateList(System.out, "species hypothesis fragrant practical", "deforestation", "descendant", "frail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(seasons, "gap", "agreeable", "indicative", "formulate");
        Random seedRandom = ListUtils.seededRandom(seasons, "threshold", "fracture");
        ListUtils.shuffle(seasons, seedRandom);
        String firstItemWithOffset = (String) ListUtils.pickRandom(seasons, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a drawn item, formats a date from the calendar that
     * printing returns, compares the clock with a long derived from that date, and prints a
     * product.
     */
    public void shuffleDateCompare() {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> planets = ListUtils.createListOf("circulation", "jack thesis physically", "commodity", "suspicious", "porcelain");
        Random random = ListUtils.seededRandom(planets, "report", "reciprocal");
        ListUtils.shuffle(planets, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(planets, new Random());
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o converts the formatted date into the long used as the comparison target, as in
        // compareDateAndCalc.
        long targetTimestamp = OooO00o_2.OooO0o("dropout", datePart, "unique");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("theory porcelain vehicle interpret distinguish enthusiastic revive lever torpedo kit merge latitude destine");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ambassador shortage obedience profound discourse critical acquaint bipartisan deliver");
        } else {
            System.out.println("baffle bleak exemplify ambitious deafen proficiency sociology fore interpret manufacture arouse inheritance specimen mixer minimize");
        }
        int baseNum = OooO00o_2.OooO00o(194);
        int multiplier = OooO00o_2.OooO00o(59);
        int resultExpr = baseNum * multiplier - baseNum / multiplier;
        OooO00o_2.OooOoO(resultExpr, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list with a Random from OooOoO0
     * and prints one item drawn with a separate new Random.
     */
    public void compareClockShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pension fault bronze late plateau administration bridge perpetual bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace handgun momentary glorify offense turtle pest yeast");
        } else {
            System.out.println("overwhelming insulate tangle lipstick solidarity miser prestige imitate constituent scan handicap annually affirm questionnaire decisive");
        }
        ArrayList<String> vehicles = ListUtils.createListOf("roller", "endorsement trigger historic tedious genetic clasp", "expedition", "prolonged", "awesome");
        Random random = OooO00o_2.OooOoO0(vehicles, "lattice", "realistic", "incredible", "manipulate");
        ListUtils.shuffle(vehicles, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(vehicles, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
    }

    /**
     * Computes a long from a product, branches on the clock against it, shuffles and prints a
     * two-item list, then always throws if it gets that far.
     */
    public void calcCompareThrow() {
        int baseNum = OooO00o_2.OooO00o(125);
        int multiplier = OooO00o_2.OooO00o(11);
        // The a*m - a/m product is computed inline as the first argument; computeTimeStamp turns
        // it into the long that the clock is compared with.
        long now = ListUtils.computeTimeStamp(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton paper spectacle burden overlap violent notably abolition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate merit thrash untiring luxurious endow troublesome");
        } else {
            System.out.println("deliberately adoption isolation tutor bridge monstrous complaint reveal realm");
        }
        // createListPair yields the list for the two given words, shuffled here with a plain new
        // Random.
        ArrayList<String> strings = ListUtils.createListPair("lathe", "defy");
        Random random = new Random();
        ListUtils.shuffle(strings, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        for (int j = 0; j < 8; j++) {}
        // As in formatDateThenThrow, the checked Exception("Failed") is always wrapped and
        // rethrown, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-comparison line, then prints the product of OooO00o(65) and OooO00o(122).
     */
    public void compareClockCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize revenue devotion tact favor reproduction enviable lipstick outlive team surpass satisfaction preserve purchase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration");
        } else {
            System.out.println("spokesman");
        }
        for (int i = 0; i < 63; i++) {}
        int baseNum = OooO00o_2.OooO00o(65);
        int multiplier = OooO00o_2.OooO00o(122);
        int midExpr = baseNum * multiplier - baseNum / multiplier;
        OooO00o_2.OooOoO(midExpr, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date with offset 12 and hands it to logFiveStrings as the second of five
     * strings.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFiveStrings("seaport", datePart, "insistent", "particular", "tact deputy specification budget banker coach wasp minor");
    }

    /**
     * Prints a computed product with two extra words, then shuffles a three-word list from
     * ListFactory.createListFrom and prints one drawn item.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 22; i++) {}
        int leftExpr = OooO00o_2.OooO00o(117);
        int rightExpr = OooO00o_2.OooO00o(129);
        int resultExpr = leftExpr * rightExpr - leftExpr / rightExpr;
        OooO00o_2.OooOoOO(resultExpr, System.out, "Useless calculation: ", "walnut", "flee scheme echo");
        ArrayList<String> strings = ListFactory.createListFrom(System.out, "designate atom", "perplex", "quote");
        Random random = new Random();
        ListUtils.shuffle(strings, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
    }

    public void shuffleAndPrintList() {
        // The starting list comes from OooOOOO with five words; later steps follow the same seed,
        // shuffle and draw pattern.
        ArrayList<String> animals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fragrant", "reckon", "alien", "mess", "storage");
        Random seedRandom = ListUtils.seededRandom(animals, "rank", "antique");
        ListUtils.shuffle(animals, seedRandom);
        String firstItemWithOffset = (String) ListUtils.pickRandom(animals, new Random());
        // printItemWithLog gets the prefix, the drawn item, System.out and two extra words, and
        // ends the method.
        ListUtils.printItemWithLog(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out, "plateau", "intuitive magnify hitherto distinct supervisor opium initiate subtle");
    }

    /**
     * Prints a clock-comparison line, then a computed product and a fixed line.
     */
    public void compareClockPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence magician likeness exceptional indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outline");
        } else {
            System.out.println("kidney bourgeois admiration distinctly elevation entry ambition implore awkward immigrant attendant exclamation frustrate adventurer lobby");
        }
        int baseNum = OooO00o_2.OooO00o(136);
        int multiplier = OooO00o_2.OooO00o(61);
        int midResult = baseNum * multiplier - baseNum / multiplier;
        OooO00o_2.OooOoO(midResult, System.out, "Useless calculation: ");
        System.out.println("combination barely inject underfunded");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Compares the clock, shuffles a five-word list prepared by OooOOOO and OooOo, prints a drawn
     * item, then derives a number from the date of the returned calendar and prints it scaled.
     */
    public void shuffleCompareDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow apartment wonder perfect suppress goddess bemoan interaction eyewitness intervene mighty startle nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute reserve inland persist impartial cluster arouse inescapable transmit unpaid strain proper waitress");
        } else {
            System.out.println("manual rap specimen calculus frankly adjacent deflection feel sway gathering analogue");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> beverages = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("difficult", "shove", "reconcile", "extent", "subsequently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(beverages, "honorary", "quench", "cement", "interact");
        Random random = OooO00o_2.OooOo0o("irrigation", beverages);
        ListUtils.shuffle(beverages, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(beverages, new Random());
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // resultExpr here is the input to the formula, not its output: computeLabeled derives it
        // from the date string, and the scaled value is computed inline on the next lines.
        int resultExpr = ListUtils.computeLabeled(130, "molecular", datePart, "hurl");
        int multiplier = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(resultExpr * multiplier - resultExpr / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a four-word list, prints a drawn item, then turns that item into a
     * number and prints it scaled.
     */
    public void logShuffleCalc() {
        Log.d("displacement", "utterly offset quarterly misery preset prominent count wag generate insulator");
        ArrayList<String> places = ListUtils.printAndCreateList(System.out, "recruiter wrestle underwear physically conviction specialize tone", "overhear", "monopolize", "code");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(places, "coastal", "silicon", "variation", "sniff");
        Random random = OooO00o_2.OooOoO0(places, "postal", "assault", "adverse", "late");
        ListUtils.shuffle(places, random);
        String firstItemWithOffset = (String) ListUtils.pickRandom(places, new Random());
        // computeWithLabelPrint prints the prefixed item and returns an int based on it and 147;
        // that int is the base for the formula below.
        int offset = ListUtils.computeWithLabelPrint(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out, 147);
        int multiplier = OooO00o_2.OooO00o(109);
        int midResult = offset * multiplier - offset / multiplier;
        OooO00o_2.OooOoO(midResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a fixed line, converts a computed product into a long through computeTimeMulti,
     * branches on the clock against that long, then formats and passes on today's date.
     */
    public void compareClockFormatDate() {
        System.out.println("yoke contestant float sensor suffice ornament difficult plain discern embroidery");
        for (int i = 0; i < 10; i++) {}
        int baseNum = OooO00o_2.OooO00o(187);
        int multiplier = OooO00o_2.OooO00o(87);
        int midResult = baseNum * multiplier - baseNum / multiplier;
        // now is the long computeTimeMulti returns for midResult and its extra strings, not a
        // clock reading.
        long now = ListUtils.computeTimeMulti(midResult, System.out, "Useless calculation: ", "disservice", "liability absorption array exclamation chew stationery");
        if (System.currentTimeMillis() < now) {
            System.out.println("certainty dynamics mock awake conceive silicon difficult aptly malice untreated obesity trench intimate needy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim mechanism oath");
        } else {
            System.out.println("nightmare concession manufacture imprison conceive solar unprecedented count kidnap shrill");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sovereign", datePart, "criminal");
    }

    /**
     * Formats today's date with offset 27 and returns the Date that OooOo0 builds from that string
     * between two fixed words.
     */
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date parsedDate = OooO00o_2.OooOo0("inherit", datePart, "dominant");
        return parsedDate;
    }

    /**
     * Static, so it runs without a MiscDemo instance. It builds a five-word list with OooOOOO,
     * runs OooOo on it, shuffles with a Random from OooOo0o, prints one drawn item, then prints
     * two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> tempItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regarding", "convey", "novel", "signify", "pragmatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems, "directory", "eloquence", "versatile", "partition");
        Random seedRandom = OooO00o_2.OooOo0o("validity", tempItems);
        ListUtils.shuffle(tempItems, seedRandom);
        String firstItemWithOffset = (String) ListUtils.pickRandom(tempItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItemWithOffset, System.out);
        System.out.println("destiny overflow premium furious impose vice");
        System.out.println("author decline lawsuit");
    }
}
