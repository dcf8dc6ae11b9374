/*
 * Runs a set of independent routines that each write a fixed sequence of output to the stream
 * taken from System.out, and some also write to the Android debug log. They repeat four building
 * blocks: an integer worked out from two helper results, a word drawn from a string list, a date
 * formatted with the pattern yyyy-MM-dd, and a three-way branch on how the clock compares with a
 * reference time. Helper calls are nested, so Java's left-to-right, inner-first argument
 * evaluation sets the order of the side effects in each statement. Several routines end by
 * throwing a RuntimeException, and others return a fixed label or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * DemoRoutines declares no fields, so its static and instance routines share no state and can be
 * called in any order. No instance method reads this.
 */
public class DemoRoutines {
    /**
     * Prints one of three timing messages, then the derived integer, then a word drawn from the
     * list, then a closing line.
     */
    public static void printTimingCalculationAndRandom(String[] sourceRefs) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the clock stepped
        // backwards, the second if both reads fall in the same millisecond, and the third once at
        // least a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented defy vehicle microscopic stall magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arrogant barometer conqueror imitation sting ice substantial simultaneous");
        } else {
            System.out.println("peer flexible conflict illustrate density alternatively prescription grant troop coordination quote lobbyist");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(184);
        // This is plain int arithmetic. With first 10 and second 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero second makes the division throw
        // ArithmeticException, and a large product wraps silently past the int range.
        int result = first * second - first / second;
        // Holding the stream in a local means every later helper call in this method writes to the
        // same PrintStream object.
        PrintStream out = System.out;
        LogHelper.printLabeledValueWithTag("Useless calculation: ", result, out, "integral");
        ArrayList list = LogHelper.createList("ivory",
                "composition amusement perception indignation discriminate qualify pipe thrilling defensive", "bugle",
                "nursery", "version");
        // The arguments run left to right, so addTwoAndCreateRandom and then OooOOO0 work on the
        // list before OooO draws from it with a fresh Random. The drawn value is cast to String,
        // so a non-String element would throw ClassCastException here.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "operation", "navigate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("pose periodical sculpture vow inference prescribe");
    }

    /**
     * Prints the derived integer through a helper that hands back a Calendar, then prints that
     * calendar's date as yyyy-MM-dd together with fixed tags.
     */
    public static void printCalculationAndDate(String[] sourceRefs) {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used below comes from this helper, not from Calendar.getInstance, so the
        // printed date is whatever time this returned object holds.
        Calendar calendar = LogInstanceHelper.printLabeledValueAndGetCalendar(result, out, "Useless calculation: ", "noted",
                "awareness applicable mercury hindrance pitch normalization detective glory");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive the same calendar
        // object. Any change they make to it shows up in calendar.getTime() when the final format
        // call reads it.
        LogHelper.printWithTags(out, "baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "anticipate tough luncheon cable membership fraction");
    }

    /**
     * Builds a five-word list, passes it through two helpers, then prints one element chosen with
     * a new Random.
     */
    public static void printRandomListItem(String[] sourceRefs) {
        ArrayList list = OooO00o_2.OooOOo("amend", "solution", "survival", "bourgeois", "pasture");
        // OooOo gets the list and four more words and finishes before applyRandom runs, so
        // applyRandom sees the list as OooOo left it.
        LogHelper.applyRandom(list, OooO00o_2.OooOo(list, "rare", "entrepreneurship", "bushel", "cognitive"));
        PrintStream out = System.out;
        // The prefix goes into a new StringBuilder, and the chosen element and a tag are passed
        // separately to the helper.
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lack density fabric hostess donor");
    }

    /**
     * Puts a formatted date into a word list, extends the list, prints a random element, then
     * prints the derived integer with two tags.
     */
    public static void printDateRandomAndCalculation(String[] sourceRefs) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested helpers below then work on this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed to buildList, so it can be the
        // item drawn further down.
        ArrayList list = LogHelper.buildList("imitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "bias", "slack expel");
        // addFour runs before applyRandom and OooOo, so whatever it does to the list is in place
        // before the draw.
        LogHelper.addFour(list, "postdoctoral", "bend", "preference", "negotiate");
        LogHelper.applyRandom(list, OooO00o_2.OooOo(list, "wither", "indoor", "assault", "henceforth"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(167);
        // The number passed to each OooO00o call is only that helper's input. The values
        // multiplied here are what the helper returns.
        LogInstanceHelper.printLabeledValueWithTags(first * second - first / second, System.out, "Useless calculation: ",
                "appreciation propel violation composer foster severity interior anode",
                "conclusive mature abandonment");
    }

    /**
     * Logs a debug entry, builds and extends a list, prints a drawn element through a helper that
     * returns a long, then branches on that long against the clock.
     */
    public static void logTimingAndRandomItem(String[] sourceRefs) {
        // Log.d writes at debug level under the tag "adverse" to the Android log, not to standard
        // output.
        Log.d("adverse", "prohibition fracture significant shrank abstract");
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "transition affection", "navigate", "approach", "harp");
        LogHelper.addFour(list, "possession", "infinite", "ice", "legislation");
        // OooO0oo's long result becomes the reference time for the three-way comparison, so which
        // message prints depends on that value relative to the clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "province", "neighbouring"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock separately. If the clock moves between the two reads, the
        // else branch can run even though neither comparison matched the same instant.
        if (System.currentTimeMillis() < timestamp) {
            out.println("significant Jesus opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("follower even confront quarterly puff thesis tile arch neutrality unstable misery nutritious");
        } else {
            out.println("bizarre indicative complaint hook convince validation basin fury hazard waver manufacture administration");
        }
        // This prints after whichever branch ran, whatever the timestamp comparison gave.
        out.println("religion admiration enrich outside maintenance pregnant mall");
    }

    /**
     * Prints the derived integer through a helper that returns a timestamp, branches on it, hands
     * a formatted date to OooOoO and ends with a fixed line.
     */
    public static void printTimingAndDate(String[] sourceRefs) {
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp is obtained from the same call that prints the result, so the comparison
        // below is taken relative to that call.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rate elevation rap diagnose troop masculine trait irrigation grim overcharge speculate encounter miracle symmetrical artificial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contribution explicit overwhelming commodity systematically grasp violation suicide decree imperial soy correlation");
        } else {
            out.println("strategy split whisker spherical drastic spite cancel marine graphite float coincide authority");
        }
        Calendar calendar = Calendar.getInstance();
        // A date built from a fresh Calendar is the second argument to OooOoO, and the other
        // arguments are fixed words.
        OooO00o_2.OooOoO("torment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "sideways",
                "melody recurrence indicate lag sharply ambiguous");
        out.println("disposal exemplify format trend surgical erupt");
    }

    /**
     * Writes one debug log entry and one line to standard output and returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("activate", "concert pant");
        System.out.println("disastrous studio affection sentiment collective mustard tropical authorities household continental");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a timing message and a fixed line, then always ends with a RuntimeException, so
     * callers must be ready to catch it.
     */
    public void throwFailedAfterCheck() {
        Log.d("overexcited", "correspondence rinse sympathetic vivid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting crush marvel distinguish rally marshal material enormous permeate collaborate awesome ultraviolet pursue");
        } else {
            System.out.println("sophisticated incidence intake mortgage infant impose incense fluctuate length constitute slightly roundabout underlying");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("shower severity successively regularity battery underlying fowl Roman");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, whose getCause() is the original with message "Failed". No path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived integer and always returns the fixed label "sensitivity".
     */
    public String printCalculationAndReturnLabel() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a text. Its int result is used as
        // first.
        int first = OooO00o_2.OooO0OO(160, out,
                "attendant intervention smash dweller ferrous distract prescribe foundation politics");
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "sensitivity";
    }

    /**
     * Prints the derived integer with a tag, taking first from randomIntWithTag rather than from
     * OooO00o.
     */
    public void printCalculation() {
        for (int i = 0; i < 23; i++) {}
        // randomIntWithTag receives a tag and a text along with 98, and its return value is the
        // first operand.
        int first = LogHelper.randomIntWithTag(98, "practical", "finite spectacle thrifty rustle impose psychology");
        int second = OooO00o_2.OooO00o(152);
        LogHelper.printLabeledValueWithTag("Useless calculation: ", first * second - first / second, System.out,
                "trick position slightly discern define gigantic infinity Christian");
    }

    /**
     * Prints a timing message, draws a word from an extended list, then passes a formatted date to
     * OooOoO.
     */
    public void printRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality decode epidemic glamorous nominate compartment orbit shipwreck dizzy garage perpetual ornament stereotype");
        } else {
            System.out.println("deputy considerable casualty snail shabby concern conformity sincerity outline designate hoist trigger");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "signify format detached apartment critical", "maintenance",
                "evolution", "ingredient");
        // addThreeAndCreateRandom and OooOOO0 both finish with the list before OooO draws from it,
        // because the arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "pulley", "panic", "realistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list work, so its time reflects the moment just before
        // formatting.
        OooO00o_2.OooOoO("deduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "quantifiable",
                "contaminate schedule arrogant proficiency esteem");
    }

    /**
     * Logs under tag "terminal", prints one of three timing messages, then prints the derived
     * integer.
     */
    public void logAndPrintCalculation() {
        Log.d("terminal", "reconcile indignation misfortune network alert exile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet divert awareness magnet carpentry cognitive visa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical shell cater mess bacon boom");
        } else {
            System.out.println("merit foster elbow track resist");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date, a calculation and a list, then returns the Date that the final helper
     * produces.
     */
    public Date printDateAndListDate() {
        Log.d("exotic", "banker radiator");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 27 and returns the int used as first,
        // so the calculation depends on this helper's result.
        int first = OooO00o_2.OooO0Oo("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", 27);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the result and label and returns the list that the next steps extend, so
        // the printed calculation comes before any list work.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "proficient", "symmetrical");
        LogHelper.addFour(list, "deafen", "trench", "hostile", "author");
        // The Date returned comes from the helper after it prints, not from the calendar created
        // above.
        return LogHelper.printAppendedWithTagAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrewd", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "nose exert raise disconnect polymer compelling");
    }

    /**
     * Draws a word from a list, formats a date from a helper-supplied calendar, prints a
     * calculation and timing message, and returns a helper's Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("activate", "Automatically", "bachelor", "lunar", "preference");
        // "Automatically" is already in the list and is passed again. ArrayList keeps duplicates,
        // so if the helper adds it the word appears twice.
        LogHelper.applyRandom(list, LogHelper.addTwoAndCreateRandom(list, "Automatically", "thermal"));
        PrintStream out = System.out;
        // The calendar used for the date string comes from OooOOoo, which also receives the drawn
        // element and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", 96);
        int second = OooO00o_2.OooO00o(65);
        // OooO0o prints the value and returns the long that the branch below compares with the
        // clock.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intake pirate rape ambition oblige conduct crush");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("guard backup offspring chill");
        } else {
            out.println("coherent drama replacement maple noted jug momentary interracial adverse misery fabric dessert sympathetic");
        }
        // The returned Date comes only from OooOo0O. The timing branch above has no effect on it.
        return OooO00o_2.OooOo0O(out, "requisite", "milestone gorgeous rapture drown location",
                "caution eject deafen welfare sham species deform");
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed text, and returns its Date
     * unchanged.
     */
    public Date returnFixtureDate() {
        return OooO00o_2.OooOo0(System.out, "fixture applause applause pertinent through comparable stimulus dynamics");
    }

    /**
     * Prints a formatted date between two fixed words using ConsolePrinter.printStrings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    /**
     * Prints a calculation and a timing message, then returns the Date from the helper that prints
     * a word drawn from a five-word list.
     */
    public Date printRandomAndReturnDate() {
        int first = LogHelper.randomIntWithTag(153, "spokesman", "smuggle originate chill uninformed mess diplomatic");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("idleness rhythm legend woodpecker straightforward consult mechanism beam legislation specimen entitle illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimum shortcut network bushel");
        } else {
            out.println("incompetence wasp charge track souvenir landscape shoulder misfortune glorify compulsory deafen");
        }
        // This list is built from five words with nothing added before the draw.
        ArrayList list = OooO00o_2.OooOOo("veto", "utterly", "alternative", "cropland", "paper");
        // Two separate Random objects are made: one goes to OooOOO0 and the other drives the pick.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug log line under the tag "generosity".
     */
    public void logGenerosityNote() {
        Log.d("generosity", "deal tedious faultless");
    }

    /**
     * Prints one of three timing messages and always returns "beetle", whatever branch ran.
     */
    public String printMessageAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalence minimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discount scratch shipwreck grind");
        } else {
            System.out.println("realm testimony");
        }
        return "beetle";
    }

    /**
     * Prints a calculation and a timing message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        // printAndRandomInt receives the stream and three texts along with 170, and its int result
        // becomes first.
        int first = LogHelper.printAndRandomInt(170, out, "proximately firmness principally resign dioxide enroll pessimist",
                "abnormally", "reflective");
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long start = System.currentTimeMillis();
        // This gives the same three outcomes as the else-if form used elsewhere, nested instead:
        // the outer test rules out an earlier clock and the inner test separates equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("illusion introduce framework kinetic consult barren lack quota facilitate carry respective coherent reef");
            } else {
                System.out.println("length coffin irritate embroidery cognitive reckon persuasion replacement ascend clip enhance conqueror rapidity prominent enforce");
            }
        } else {
            System.out.println("skeleton frequency");
        }
        // Control never passes this block normally, so the method can only exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes a freshly formatted date to OooOoO with fixed words.
     */
    public void printBoostAndDate() {
        System.out.println("boost compensate institution comedy");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "urban",
                "preserve burial formal scarlet vehicle champion terminology plot convention inertia");
    }

    /**
     * Prints a calculation, branches on the helper's timestamp, then returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("theme");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile mingle depression barrier incidence");
        } else {
            out.println("restrain impart theft launch rigor carry vehicle");
        }
        // new Date() captures the current time at the moment of return, after all printing has
        // finished.
        return new Date();
    }

    /**
     * Prints the derived integer of two OooO00o results with no timing, list or date steps.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list holding a formatted date, extends it, draws a word, then prints a
     * calculation and a timing message.
     */
    public void printRandomItemAndCalculation() {
        Log.d("prompt", "photography dessert maintenance scan");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "hinge", "disappearance");
        LogHelper.addFour(list, "generosity", "propagate", "concrete", "indicate");
        LogHelper.applyRandom(list, OooO00o_2.OooOo(list, "input", "deny", "adore", "convert"));
        PrintStream out = System.out;
        // printAppendedAndRandomInt prints the drawn item and returns the int used as first, so
        // the calculation follows the list draw.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brightness extracurricular intriguing repel", 146);
        int second = OooO00o_2.OooO00o(36);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consent deliberate dominant regain sift thicken fluently purchase hum applicant whoever deliberately brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("household glorify bloom spacious prejudice particle bourgeois decline registration deserve yeast collide degrade");
        } else {
            out.println("imperial");
        }
    }

    /**
     * Prints a formatted date between "collective" and "historic".
     */
    public void printDateHistoric() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printSuburbanAndThrow() {
        System.out.println("banquet suburban pledge goddess");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a drawn word through a helper returning a time, branches
     * on it, then prints a calculation.
     */
    public void logRandomAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "embassy productive fragile branch summary fatal cradle cognitive facilitate intriguing", "pragmatic",
                "composition", "sector");
        LogHelper.addFour(list, "penalty", "petition", "fantastic", "ornamental");
        // printAppendedAndGetTime both prints the drawn element with two tags and supplies the
        // long compared below.
        long timestamp = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "corrupt", "uproar", "construction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evolve", "thereof memorandum");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanics pirate interference");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronic election symposium");
        } else {
            out.println("convert literacy routine consent calculus principally blouse segregation prophecy intensely platform");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that seeds a list, draws from it, branches on a timestamp and ends with
     * a formatted date.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here grows through addFour and the helpers in the next statement
        // before OooO draws from it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convincing", "siren");
        LogHelper.addFour(list, "lawsuit", "consultancy", "whereby", "doctrine");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "narration", "combustion", "homogeneous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("champion tackle bypass paper elevate gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emerge walnut inherit squalor pineapple grant intense deny lighter Jupiter");
        } else {
            out.println("achieve influence flannel affection weaver coordinate perpendicular vital");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    /**
     * Takes first from a date-dependent helper, prints the calculation into a new list, draws a
     * word and then prints a timing message.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", 98);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the same call that prints the calculation, so the result line is
        // printed before the draw.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gradient", "custom");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bump", "flame", "ridiculous", "charge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss adhere shorten stiffness underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult conservative campaign domain rear bachelor outperform thorough Saturn twist");
        } else {
            System.out.println("flask available overestimate stimulus commodity value formulation overstate noted nourish earthenware outline cherish");
        }
    }

    /**
     * Prints a calculation, a date and a timing message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrowFailed() {
        for (int i = 0; i < 87; i++) {}
        int first = LogHelper.randomIntWithTag(102, "pickle",
                "deform perimeter sheer certify subscript flexible heighten torpedo trigger stall");
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This helper returns the Calendar that the date string below is built from, after it
        // prints the labeled value.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(result, out, "Useless calculation: ");
        // printAndGetTime gets the formatted date among its texts and returns the long used as the
        // reference for the nested check.
        long timestamp = LogInstanceHelper.printAndGetTime(out, "peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy",
                "regain significant experimentally rascal spectacle traverse incidentally puzzle coward bias");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("variation random whale surplus battle curb epidemic");
            } else {
                out.println("assemble appendix indulge unbiased calculus");
            }
        } else {
            out.println("texture collaborate coward resolute interact disappearance coverage extinguish oar");
        }
        // The throw sits after every print, so all output is written before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
