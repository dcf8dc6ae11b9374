/*
 * Holds a set of independent routines, four static and the rest instance methods, built from a few
 * repeated steps. One step reads the wall clock twice and prints one of three lines based on the
 * result. Another passes the pattern yyyy-MM-dd to a helper and formats the current calendar's
 * time with the object that helper returns. Others shuffle a small string list and hand one
 * element, picked with a fresh Random, to a helper along with System.out, or hand an int built
 * from two values to a helper with System.out and a label. The class has no fields, so no state
 * passes between methods and they can be called in any order. Some methods return a fixed string
 * or a Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListUtils;

public class FillerTasks2 {
    /**
     * Formats today's calendar, builds a word list and passes it through further helpers, shuffles
     * it and hands one randomly picked element to a helper with System.out, then prints a closing
     * line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so prepareCalendar, OooO0O0 and
        // OooOOo0 all run on instance before instance.getTime() is read. Whatever they set on the
        // calendar is therefore the moment that gets formatted. The formatted text goes to OooOoO
        // between the two tag strings.
        android.support.v4.media.OooO00o_2.OooOoO("obligation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hurl");
        // printAndListOf receives System.out and four strings and returns the raw ArrayList that
        // the following steps pass to OooOo, shuffle and sample.
        ArrayList list = ListUtils.printAndListOf(System.out, "grind geometrical pious prototype", "lobby", "undertake",
                "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bushel", "wholesome", "idleness",
                "vowel");
        // The Random that orders the shuffle comes from OooOo0o, which also receives the list. The
        // later pick uses its own new Random rather than this one.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("olive", list));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; an element of any other
        // type would raise ClassCastException at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("biography");
    }

    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than the
        // saved one only if the clock was set back in between. The equality test reads the clock a
        // third time. With a saved value of 1000, a first re-read of 1000 fails the < test, and a
        // second re-read of 1001 then fails ==, so the last branch prints even though the first
        // comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent compensate muse insufficient displace outlive doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement amend negative");
        } else {
            System.out.println("battle dilute regarding orchestra imprison lease deserve");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in the first method, but with 13 as the first argument to
        // prepareCalendar and pacific and visa as the tags around the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("pacific",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "visa");
        System.out.println("wink seasick administration abolish deafen scarlet charcoal clue intermediate rustle");
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // The expression uses int arithmetic. The product wraps silently on overflow and the
        // division truncates toward zero: first 10 and second 3 give 30 - 3 = 27. A second value
        // of 0 would throw ArithmeticException from the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incorporate abandonment overlap conservation");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date is formatted before logDateAndRandomInt is entered, because argument
        // expressions are evaluated left to right. Its int result, produced with 41 and the tags,
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(41, "incredible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stairway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // This calculation uses the OooOoOO overload, which takes two extra strings after the
        // label, instead of the OooOoO form used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "inflation",
                "barely facilitate monstrous feasible skyscraper proximately row strange position junction");
        System.out.println("adopt margin propel position royalty superstition cylinder stockbroker ineffective earnings");
    }

    /**
     * Runs the clock comparison, then writes one debug-priority entry under the tag barren and
     * prints a fixed line. It does no date or list work.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision slumber consistent deposit mask grip disorder substance lipstick accrue reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite bald scare crash bitterness testify");
        } else {
            System.out.println("rapidity thrilling subscribe perplex");
        }
        // Log.d writes to the Android log at debug priority, using the first argument as the tag.
        Log.d("barren", "hydraulic inspiration haul end impress hover");
        System.out.println("rear completion mercury dizzy expect insistent extinct bound cling skip");
    }

    /**
     * Combines a calculation with the date chain. The formatted date string is one of the inputs
     * to the list that is later shuffled and sampled.
     */
    public void compareTimeAndPickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge corrupt deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue gratitude destructive consistent hostile propose watchful define equator slap");
        } else {
            System.out.println("dim theme ornament commonsense row authorization prophet frame");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inevitable clatter furious trader Jupiter interface");
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the formatted date and three words and returns the ArrayList used
        // below. The date text is therefore computed before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("degeneration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "blouse", "sardine", "contrast");
        // OooOo receives the list and three words, and its return value is the Random that drives
        // the shuffle. That call completes before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "adjacent", "subtle",
                "conservation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints one of the three clock lines, then returns a Date produced from the formatted current
     * date.
     */
    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter snail mustard position author module foreign blueprint ready ongoing enchant personnel situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch periodic client oblige concession mature category deformation server helicopter fault microscopic");
        } else {
            System.out.println("filth frantic administration suppress germ adventure gigantic decline merge ideologically reveal");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from the formatted text and the tags
        // inclination and bloom. This method does no parsing of its own.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("inclination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bloom");
    }

    /**
     * Returns the fixed text purify on every call, after the clock comparison has printed its
     * line.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper gust soften disappear vice excess advertise phenomenon expansion irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness flush puzzle fright homely infectious");
        } else {
            System.out.println("ingenious replace interpret interconnect incentive southwards cuckoo fragile alphabetical footnote standardize detective");
        }
        for (int i = 0; i < 92; i++) {}
        return "purify";
    }

    /**
     * The Calendar used for formatting here does not come from Calendar.getInstance(). It is the
     * one returned by OooOo00 after it receives the combined value.
     */
    public String compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow equation tulip lunar propaganda prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe inversely singular crew destination vocabulary hamper visualize");
        } else {
            System.out.println("unemployment deputy unlock alleviate devour printer spectacle merchandise exploration institute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // OooOo00 receives the combined int, System.out and the label. The Calendar it returns is
        // the sole calendar for the date chain below, so the formatted day depends on that
        // calendar's state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gossip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pierce");
        for (int i = 0; i < 72; i++) {}
        Log.d("Christian", "chill streamline constrain breakthrough shorthand sweeten disarm persuasion mercury");
        System.out.println("destination transmission primitive report abuse undertake gap");
        // The return value is fixed; the logging and printing above do not affect it.
        return "frustrate";
    }

    /**
     * Prints a line, runs the clock comparison and a calculation, and then always fails with an
     * unchecked exception.
     */
    public void throwFailureAfterCalculation() {
        System.out.println("stall rustle bend wither mansion skyrocket productive exert irrigation diligence");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the flat else-if chains elsewhere: the
        // re-read equals the saved value, is later, or is earlier because the clock was set back.
        // The inner equality test again reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency bacterium specialist stray absolutely bureaucracy badge motel receiver municipal deny nominate persistence bitterness");
            } else {
                System.out.println("presume tropical vitamin grind");
            }
        } else {
            System.out.println("echo glossary overestimate predominantly develop passport pacific undocumented isolation forthcoming affection advantageous");
        }
        // first comes from OooO0Oo, which takes 127 and two strings. second comes from the
        // one-argument OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(127, "urgent", "extreme");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped, so this
        // method never returns normally. Callers see a RuntimeException whose getCause() is an
        // Exception with the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one fresh Random and picks with another, so repeated calls can hand different
     * words to the helper.
     */
    public void pickRandomItem() {
        // OooOOOO receives five words and returns the raw ArrayList that is shuffled and sampled
        // below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justified", "dealer",
                "exploit", "overestimate", "hardy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Its only effect is a single debug log entry under the tag slumber.
     */
    public void logMessage() {
        Log.d("slumber", "character displace confess devour");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // The values obtained for 71 and 39 are combined the same way as in the other calculations
        // before being handed to OooOoO with System.out.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("miniature prudent intense generalize analytical");
    }

    /**
     * Logs, prints the clock line and computes the combined value. It then returns a Date built
     * from the calendar that OooOo00 hands back.
     */
    public Date logCalculateAndBuildDate() {
        Log.d("relevant", "deny embody stiffness forecast champion program microprocessor impart longing cosmic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal viewpoint coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics vulnerable spectacle detach dignity peculiar");
        } else {
            System.out.println("unqualified tropical immigrant rigorous fastener detail deliver interfere accumulate proficient expansion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Date returned comes from OooOo0, not directly from calendar.getTime(). The formatted
        // text of the calendar is only an input to it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extraordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "allied");
    }

    public void pickCompareTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fantastic", "assumption",
                "consultancy", "endanger", "abbreviation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inland", list));
        PrintStream out = System.out;
        // printAndGetTime receives the picked item and returns the long that serves as the saved
        // time. The comparison below therefore measures against the value that helper reports, not
        // against a separate System.currentTimeMillis read.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conceive pattern dignity conservative pledge punch abolish filth inaugurate fault");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gravel initiate alternate welfare rally ivory hypothesis theatre");
        } else {
            System.out.println("tropical radial questionnaire nickel feasibility retail access deteriorate capacity");
        }
        System.out.println("tiresome extinct");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // A new Calendar is obtained from OooOo00 here. The date chain after it works on this
        // calendar, not on any instance created earlier.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generate");
    }

    /**
     * Prints the clock line, then derives the first calculation operand from the list pick instead
     * of from OooO00o.
     */
    public void pickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever inject view civilian mechanism diminish nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow mobilize offset");
        } else {
            System.out.println("alphabetical cubic solid calorie assimilate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peril", "tensile", "poetry",
                "lag", "even");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "orient", "range",
                "oval", "magnitude"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item, System.out and 97, and returns the int used
        // as first. The item is picked before the call because arguments are evaluated first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks, calculates, prints and logs, then always throws. All of that output is written before
     * the failure.
     */
    public void pickAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "perpendicular",
                "handy", "impulse", "rate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("straightforward", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trifle outline widen extract");
        Log.d("distortion", "rear violent twist radiator");
        // As in throwFailureAfterCalculation, the RuntimeException wraps an Exception with the
        // message Failed and ends the method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a calendar through OooOo00, formats it for logDateAndMessage, prints the clock
     * line, and returns a Date tied to a randomly picked word.
     */
    public Date formatAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // logDateAndMessage receives the formatted date followed by three strings. The last of
        // them is a longer phrase.
        ListUtils.logDateAndMessage("question",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convention", "expenditure", "coverage literal appreciative brace flat");
        System.out.println("discriminate dominate thrifty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle opponent filament rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire cartridge speculate practice numerical notion alternate slang");
        } else {
            System.out.println("markedly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imperative", "luminous",
                "clasp", "scratch", "intermediate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("baffle", list));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, which is given only the picked item and
        // System.out. The calendar above is not passed to it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a word first, then runs the date chain on the Calendar that the picking helper hands
     * back.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extra", "forsake", "rear",
                "contrast", "enforce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("finance", list));
        PrintStream out = System.out;
        // printAndGetCalendar receives the picked item and returns the Calendar used below. The
        // pick therefore always happens before any date work in this method.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coach");
    }

    /**
     * Formats the current calendar through the date chain, with 28 as the first argument to
     * prepareCalendar, and hands the text to OooOoO.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "workpiece");
    }

    /**
     * Chains four steps: a calculation, the clock comparison, a list seeded with the formatted
     * date, and a pick from that list after shuffling.
     */
    public void runMixedDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor homogeneous utilization gossip eloquence motel detail adoption eliminate allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast stability");
        } else {
            System.out.println("disillusion conspicuous questionable dealer victim conqueror pessimist ambition refinery");
        }
        Calendar instance = Calendar.getInstance();
        // The date string and three words go to OooOOoo. OooOo then receives the returned list
        // with four more words before any shuffling.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "softness", "carpenter", "bizarre");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propagation", "sardine", "subconscious",
                "distinctly");
        // addAllAndRandom receives the list and two words and returns the shuffling Random.
        // Because it runs before shuffle begins, any elements it adds take part in both the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "sneeze", "trim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("walnut further enhance replacement pedal tower troublesome proper elaborately systematic");
    }

    public void randomCalculationPick() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNewRandom returns a Random, and nextInt(38) on it yields 0 to 37 inclusive,
        // which becomes the first operand. For example, 5 with a second value of 7 gives 35 - 0 =
        // 35.
        int nextInt = ListUtils.logDateAndNewRandom("superstition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "elevate", "prospective", "majority malicious").nextInt(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // OooOOo receives the combined value and two words and returns the list that is shuffled.
        // The calculation therefore runs before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nextInt * second
                - nextInt / second, System.out, "Useless calculation: ", "clap", "barely");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "boast", "hijack",
                "fellowship", "slit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag kidney, then formats the current calendar with 46 as the
     * first argument to prepareCalendar.
     */
    public void logAndPrintDate() {
        Log.d("kidney", "wink generate prominent");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "oblige");
        for (int i = 0; i < 48; i++) {}
    }

    public Date pickDate() {
        // Delegates entirely to DateHelper.printAndCreateDate with System.out and three strings,
        // and returns its Date as received.
        return DateHelper.printAndCreateDate(System.out, "tightly wag sincerity", "species", "overseas");
    }

    /**
     * Shuffles five words, hands one to a helper, prints and logs, and returns the fixed text
     * sham.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessively", "devour",
                "impose", "subordinate", "commodity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "disastrous", "shipwreck",
                "transcend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shady realm dropout");
        Log.d("presentation", "deposit detector determine sensation opponent irony obligation");
        return "sham";
    }

    public String printRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mobility");
        for (int i = 0; i < 71; i++) {}
        // listOfTwo receives two words and returns the list that is shuffled with one fresh Random
        // and sampled with another.
        ArrayList list = ListUtils.listOfTwo("composition", "economics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("distinct hide carpentry constituent obscure cancel volunteer crisp resume indicate");
        // This clock read happens after the printing above, so the branch taken reflects only the
        // time between this read and the reads in the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit destine consequent miser descent");
        } else {
            System.out.println("theft rectify stationery rate");
        }
        return "battery";
    }

    /**
     * Logs, formats the current date, prints the clock line, and finally picks one of three words.
     */
    public void logAndShuffle() {
        Log.d("hurricane", "perimeter");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crooked",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flee");
        System.out.println("regulation criticism incidence adventurer shift affection diversion handicap geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical wag resign industrious evolution justice Automatically distinctive chronicle stabilize barley virgin house blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe decode interfere Thanksgiving moss confess initial expenditure correctly dispensable remainder descendant instantaneous unprecedented");
        } else {
            System.out.println("constraint gather detach arrogant modesty flatter gorgeous raise forge designate");
        }
        // listOfThree receives three words and returns the list to shuffle. Unlike the
        // helper-supplied Random used elsewhere, the shuffle here uses a new Random.
        ArrayList list = ListUtils.listOfThree("malicious", "successor", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String logCalculationAndReturn() {
        Log.d("comedy", "orient turbulent transverse shrine reservation chain axial coward twist");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 94, the formatted date and two tags. Its int result is the
        // first operand of the calculation below.
        int first = ListUtils.logDateAndRandomInt(94, "yacht",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "custom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("herd compliment dismay");
        // Returns the fixed text crew whatever the calculation produced.
        return "crew";
    }

    /**
     * Formats the current date and hands it to OooOoO, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void formatDateAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "goodness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {}
}
