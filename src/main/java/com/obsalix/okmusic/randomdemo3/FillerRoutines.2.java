package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, null included, behaves the same.
     */
    public static void printDateBanner(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "oar vector recyclable inject coach inference fuss cumulative junior", "unstable", "potential overwhelm pose successor subsidiary inject abolish launch");
        // The arguments are evaluated innermost first: setRandomYear, then OooO0O0, then OooOOo0,
        // all on the same calendar. calendar.getTime() is read only after the formatter is
        // returned, so the printed date reflects every change those calls made. Moving getTime()
        // earlier would print a different date.
        android.support.v4.media.OooO00o_2.OooOoO("biography", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("track grind hurt strip doom hitherto studio theft value degrade");
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spoil", "ambiguous", "kilowatt", "antique", "specific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overhang", "capture", "wade", "vigorous");
        // The list passed to shuffle is the same object given to appendAndRandom. Whatever that
        // call adds to it is therefore part of the shuffle and can be picked below.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "imminent", "threaten"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList does not stop other element types from being added.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a calendar already changed by the nested calls, not
        // from the moment Calendar.getInstance() ran.
        ArrayList list = ListUtils.logDateAndCreateList("evil", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardship", "widen", "extraction sculpture prevalent shortcut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insufficient", "adventurer", "shower", "inertia");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scratch", "warrant", "preference", "infectious");
        // The list given to OooOo0o is the one being shuffled, so any change that call makes to it
        // happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deposit", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inaugurate unique stiff");
        // Every later read of currentTimeMillis happens after this one. Equal values mean the same
        // millisecond has not yet passed. A smaller value is only possible if the wall clock was
        // set backwards, because this clock is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test makes its own clock read. The millisecond can tick between the first
        // and second test, so the else branch may run even though the first test saw an equal
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise pilgrim scholarship geometrical principle Automatically individual malice predecessor representative scheme defensive");
        } else {
            System.out.println("overwhelming forward relevant float generate inescapable corrosion response trader follower jail board fatigue distribution");
        }
    }

    public void printAndFail() {
        System.out.println("tone spark demonstration stereo disillusion physically ponder intrinsic grant");
        // The throw is caught at once and rethrown wrapped. This method therefore never returns
        // normally: every call ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        Log.d("cloak", "straightforward slack politics cross jam irrelevant");
        // Same clock check as elsewhere: only the equal or later branches are reachable unless the
        // system clock is moved back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion hydrocarbon overlook contend conservative suspicious modesty hymn reconcile report stairway intolerant poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug buffalo relevant descriptive");
        } else {
            System.out.println("regarding pacific exceed drown gleam");
        }
        System.out.println("modesty option goddess tempt overwhelm reservation grocery residual disadvantage");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "shortage intervene periodic admiration disappear disgrace", "sector", "way", "innovation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foresee", "acknowledge", "disarm", "bend");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("principle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The empty loop has no body and no observable effect; removing it changes no output.
        for (int i = 0; i < 20; i++) {}
        Log.d("jail", "clap incapable winding prominent generalization stiffness inaugurate species burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake descent correlate boost bitter subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury dignity alien hydrocarbon notify bug reserve coincide immigration convict stray severity");
        } else {
            System.out.println("leakage verse noted knight heighten remove relay definite evaluation magnify preach fantastic");
        }
    }

    public void logSubtleMessage() {
        Log.d("incalculable", "subtle");
    }

    public void logTimeStatus() {
        // The empty loop has no observable effect; its count of 84 has no bearing on the output.
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake inject detail virus framework accidentally unique fitness freshen watery expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject axial municipal uphold assassinate predominant shrewd embassy");
        } else {
            System.out.println("crooked fracture competent");
        }
        System.out.println("affection simple category mop firmness bronze recyclable assume impart barley");
        Log.d("microwave", "battle manufacture");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.logAndCreateList("vitamin", "doctrine majesty hurt unethical", "precede", "allied", "conceit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes back from the call that prints the picked item. The 92 is passed through,
        // and its meaning is not defined here.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // In int arithmetic the product can wrap past Integer.MAX_VALUE, and first / second
        // truncates toward zero. For example, first = 50 and second = 7 give 350 - 7 = 343. A
        // second of zero throws ArithmeticException before the call is made.
        long timeLimit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // timeLimit is whatever printCalculationAndTime returns, so which branch runs depends on
        // that value and not on a clock read taken in this method.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("moor oblige warning gangster replacement preach fort mourn makeup tiresome ingredient mature");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("vary furious availability");
        } else {
            System.out.println("sheriff prevalent skyscraper regenerative anybody favor disastrous");
        }
        for (int k = 0; k < 67; k++) {}
        System.out.println("sensible goddess propulsion recyclable incentive stockbroker");
    }

    public void printCalculationWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature overlap irreversible undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession receipt vigorous malice start grant shipwreck garage further maiden terrorist");
        } else {
            System.out.println("composite random dwell persecute literally message accord erosion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The same int formula applies: first = 10 and second = 3 give 30 - 3 = 27. Division by a
        // zero second throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "infectious", "constituent campaign recruit mingle conclusive litter decent pamphlet");
    }

    public Date getCurrentDate() {
        Log.d("contradict", "purify metropolitan");
        System.out.println("commentator restrain parachute hazard proverb injustice assault thermal");
        for (int i = 0; i < 59; i++) {}
        // A new Date holds the time of construction, taken after the prints above.
        return new Date();
    }

    public Date printRandomItemAsDate() {
        System.out.println("southwards reclaim inquire radiant rigid fertility excessively porcelain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam resignation shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction practice mess universally howl wharf ecology realistic predict mining lag fertility");
        } else {
            System.out.println("violation pertinent integral");
        }
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The calculated value is computed before the list is created, so a zero second throws
        // before any list exists.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reinforce", "preach suppress appropriation composite coke incidence elemental");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illusion", "homogeneous", "destine", "suspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrewd", "existence", "inevitable", "exceed");
        // Both OooOo calls above add to the same list, so the shuffle and pick cover every element
        // added so far.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        // The return value comes from printItemAndGetDate, not from the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String formatDateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // This calendar comes from OooOo00 and is then mutated in place by the nested calls below
        // before it is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resort", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        // The returned string is a constant and does not depend on the date or the calculation.
        return "appreciable";
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, because arguments are
        // evaluated left to right and inner calls first.
        int first = ListUtils.logAndRandomInt(166, "mend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 52; k++) {}
        System.out.println("subordinate primitive pitch fort reinforce fixture sensation compact");
    }

    public void printTimeAndCalculation() {
        System.out.println("doubtless convince ingredient interpret sharply regenerative terrace");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(141, "junction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the usual three-way check. The outer test covers equal and later times, the
        // inner test separates equal from later, and the else branch runs only if the clock moved
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiative patrol intensely relieved transition maple mobilize prism incense cite lace predominantly systematically complement");
            } else {
                System.out.println("offspring yoke troop");
            }
        } else {
            System.out.println("coordinate");
        }
        // This method always ends by throwing a RuntimeException wrapping "Failed", after the
        // calculation above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parseDate() {
        // The result is whatever logAndGetDate returns for these two strings.
        return ListUtils.logAndGetDate("excessive", "Christ pluck devotion martyr martyr cubic garment formidable plague insufficient");
    }

    public void printShuffledListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frontier", "suspicious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "liability", "spectacle", "masculine", "wade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slack", "lofty", "subsequently", "dome");
        // The Random used for the shuffle comes from OooOo, which also receives the list, so three
        // more values may be appended before shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quota", "latent", "press"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved length urge embrace royalty character glorify rigor nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented capital innovation deficient bureaucracy decorative approve quantitative clutch accomplish shove torment strap squash");
        } else {
            System.out.println("toxic consistent horn stem displace displacement nice authorization prophet counselor walnut propel humanity motel excessively");
        }
        for (int i = 0; i < 83; i++) {}
        // first comes from OooO0OO, which also receives the output stream and a message, so it may
        // print before the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(62, System.out, "scarcity exaggerate subscription");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "magician", "spectrum ponder deficiency symmetry adoption slack");
        // This always throws, so a caller never sees this method complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice consumer disorder cultivate minimize dry enthusiastic counsel shrine installment scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue steady barren responsible literacy recipe");
        } else {
            System.out.println("specification violent incorporate revolutionize orient");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year range starts at 1970 with months 1 to 12 and days up to 28. The day cap keeps
        // every month valid, February included.
        int first = ListUtils.logAndRandomInt(192, "diversion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "fill", "availability blouse waggon narrow complaint slim confirmation counsel fury");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise offer tone duplicate dioxide glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack slide intervene glossary perpendicular stubborn");
        } else {
            System.out.println("drift whisper deviate revolutionize trade deficit preset sequence tasteless stillness diverge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58, System.out, "administration poke reckon strap dominate economically winding quartz influence tangle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // A zero second throws ArithmeticException from first / second. Otherwise the result may
        // wrap on overflow, since it is plain int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute kindle lobby develop furnish track alternatively negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin interaction capable alignment prick crab inaccessible");
        } else {
            System.out.println("Mars ruby electronics distort conformity mingle fatigue deem generalize divert ice");
        }
        System.out.println("magnetism physically hazard economics earnings");
        Log.d("nun", "modesty frustrate");
    }

    public String shuffleAndFormatDate() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date is formatted and printed before the list below is built, so this output always
        // comes first.
        android.support.v4.media.OooO00o_2.OooOoO("strive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        ArrayList list = ListUtils.printAndCreateList(System.out, "action void worldwide metallic monopoly yacht", "organic", "waggon", "tug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant return value is independent of the shuffle and the pick.
        return "politics";
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's inputs, so the randomly picked item
        // may be that date text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("start", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate", "longitude", "paralyze");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "wade", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("studio brood profitable available dependant stress wedge confidence shipbuilding");
    }

    public void printItemAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("settlement", "infectious", "intermediate", "replacement", "diligence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "warning", "fellowship", "splash", "slim");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "greed", "prototype"));
        PrintStream out = System.out;
        // timeLimit is returned by printItemLogAndTime after it prints the picked item. The
        // comparison below uses fresh clock reads against it.
        long timeLimit = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "meditate", "extinction erect prick plea exploit");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("assert synthesis cutter spice prick initiative ferry");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("baby hypothesis notwithstanding recall fuss convention");
        } else {
            System.out.println("trade refinery regularity theme jungle gigantic suspend wharf");
        }
        System.out.println("tough shuttle slight supersonic affirm domestic magnet champion adventurer occurrence");
        Calendar calendar = Calendar.getInstance();
        // A new calendar is taken here, so it is unaffected by any date work earlier in the
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("consent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        for (int i = 0; i < 32; i++) {}
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited submit habitual versatile serpent tangle extinct collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle");
        } else {
            System.out.println("simultaneously episode");
        }
        // first comes from OooO0Oo with the two strings; the formula below then uses it as a plain
        // int.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(155, "eyewitness", "vitamin workload firmness hit provoke haunt overseas flaw shady contrary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) {}
        // The returned Date comes from printAndGetDate, which also prints the message to
        // System.out.
        return ListUtils.printAndGetDate(System.out, "spatial prism prism commitment disappearance fuss bias apathy knight");
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation awful fair compromise probe scope composite imminent compression range junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification institution check revive breakfast diagnose specialize carpenter descriptive datum mute prevail Buddhism notwithstanding");
        } else {
            System.out.println("novelty cement");
        }
        // The Date is created after the clock check, so it is never earlier than the first read.
        return new Date();
    }

    public String buildDateListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // The calculation prints before the list is built, so a zero second throws and stops the
        // method before any list work.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indignation extreme insight sensor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("strap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "dissolve", "view forge severity typical unbiased initiative distinctive preset jewellery interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "probe", "Christ", "split", "baron");
        // appendAndRandom receives the list that is then shuffled, so the appended items take part
        // in the pick.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "chain", "awake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "flee";
    }

    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterDateFormat() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line prints first. The exception below is thrown only after it, so the output
        // appears even though the method always fails.
        android.support.v4.media.OooO00o_2.OooOoO("extra", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        // This always throws a RuntimeException whose cause is "Failed"; there is no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
