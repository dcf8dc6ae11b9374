/*
 * Groups static and instance methods that write fixed text to standard output or the Android debug
 * log, mixed with integer arithmetic, list shuffling and random picks, and date formatting done
 * through outside helper classes. Some methods return a constant string or a Date, and five end
 * with a throw that fires on every call that reaches it. The class declares no fields, so the
 * methods share no state and may be called in any order. Each method creates its own lists, Random
 * objects and Calendar instances. A recurring step reads the wall clock twice and prints one of
 * three lines, depending on whether the second reading is earlier than, equal to or later than the
 * first.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so every instance behaves the same way.
 */
public class FillerOutput {
    /**
     * Prints an opening word, a clock-dependent line, a computed number and a randomly drawn list
     * item, then writes a debug log entry and a closing line.
     */
    public static void printRandomListSummary(String[] someRandomFlag) {
        System.out.println("radiator");
        // The first reading is taken before both comparisons. A later call can return a smaller
        // value only if the system wall clock is set back in between, so the first branch runs
        // only in that case.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("charter overload inadequate footpath skeptical misfortune oyster contention");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("geology");
        } else {
            System.out.println("void");
        }
        int someRandomLessValue1 = OooO00o_2.OooO00o(200);
        int someRandomLessValue2 = OooO00o_2.OooO00o(75);
        // Uses int arithmetic: a*b minus a/b, with the division truncated toward zero. For
        // example, a=12 and b=5 give 60 - 2 = 58. A zero second operand throws
        // ArithmeticException, and a large product wraps around the int range.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        // The computed value is passed together with System.out and two words. The raw ArrayList
        // that comes back is the list the next steps extend, shuffle and draw from.
        ArrayList list = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "compliment", "appreciable");
        // Receives the list plus four words. Its return value is not kept, so the call matters
        // only for what it does to its arguments.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "available", "late", "opposition",
                "consequence");
        // The Random source for the shuffle comes from a call that also receives the list, so that
        // call runs before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "evaluate", "erect", "memorize"));
        // The drawn element is cast to String. A non-String element in the raw list would raise
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // A fresh StringBuilder already holding the prefix is passed along with the item and the
        // output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 94; i++) {}
        Log.d("exceed", "endanger lobby cock clamp");
        System.out.println("intent realistic paradise terminal enviable shower");
    }

    /**
     * Prints a clock-dependent line, passes a computed integer and two texts to a helper along
     * with System.out, and then prints a closing line.
     */
    public static void printCalculation(String[] someRandomFlag) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "ventilate piston guilt enthusiastic scarcity luxurious Christian");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nursery hostage tape marvel burglar crab");
        } else {
            System.out.println(
                    "electrode pension diversion respectable propulsion diversion");
        }
        int someRandomLessValue1 = OooO00o_2.OooO00o(54);
        int someRandomLessValue2 = OooO00o_2.OooO00o(130);
        // With example operands 54 and 130, the value would be 7020 - 0 = 7020, because 54/130
        // truncates to 0.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        // Nothing is read back from this call. Only the arguments it receives are involved.
        OooO00o_2.OooOoOO(value, System.out, "Useless calculation: ",
                "strain", "diet typical reunion blunder illuminate immensely gust embarrass adventure fragrant");
        System.out.println("glamorous deficient disastrous provoke intercourse calorie thresh accurate wildfire");
    }

    /**
     * Builds a five-word list, shuffles it, prints one drawn item, runs the clock check, logs,
     * then formats a date and passes it on.
     */
    public static void printRandomAndDate(String[] someRandomFlag) {
        // Builds the starting raw ArrayList from five fixed strings. It is shuffled and sampled on
        // the next lines.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("agitation", "trigger",
                "legalize", "decimal", "registration");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "avail", "appeal", "volunteer", "bandit"));
        // Each new Random() gets its own seed, so the draw differs from call to call and cannot be
        // reproduced.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reserve dim scare judicial");
        // Uses the same three-way clock check as the other methods: clock stepped back, same
        // millisecond, or later reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "validity");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cutter refreshing obesity imprison adventurer inasmuch excessively trend");
        } else {
            System.out.println(
                    "solution log geology capacitor correlate consequence currency shipwreck whereby end");
        }
        Log.d("conservative", "conscientious duplicate trend empirical mast illusion environmental fresh indicate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right. makeDate runs first, then OooO0O0, then OooOOo0,
        // and all of them receive the same Calendar. Only after that does c.getTime() read the
        // Calendar, so any changes those calls make to c show up in r.
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(25, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted string is passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("prompt", r, "offset");
        for (int i = 0; i < 47; i++) {}
        System.out.println("carry inflation aptly");
    }

    /**
     * Computes a number, turns it into a Calendar through a helper, puts the formatted date into a
     * list of words, then shuffles the list and prints one drawn element.
     */
    public static void printRandomCalendarList(String[] someRandomFlag) {
        // The first operand comes from a call that also takes two strings. The second comes from
        // the single-argument form used elsewhere.
        int someRandomLessValue1 = OooO00o_2.OooO0Oo(105, "hurl", "balcony symmetry vision");
        int someRandomLessValue2 = OooO00o_2.OooO00o(61);
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        // The computed value goes into a call that returns a Calendar. That Calendar, not a fresh
        // Calendar.getInstance(), becomes the date source below.
        Calendar c = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings used to build the list, so the list
        // mixes fixed words with the date text.
        ArrayList list = OooO00o_2.OooOOoo("jug", (OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(22, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd")).format(c.getTime()), "deficit", "motel", "privilege");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambiguous", "overcharge", "scandal",
                "theft");
        // Here the Random is produced from a word and the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("citation", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("baffle uncertain incompetent");
    }

    /**
     * Formats a Calendar through the usual call chain and passes the result out with two fixed
     * words.
     */
    public static void printFormattedDate(String[] someRandomFlag) {
        Calendar c = Calendar.getInstance();
        // Across every copy of this chain in the class, only the first makeDate argument changes
        // (41 here). The values 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern stay the
        // same.
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(41, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("anticipate", r, "mend");
        for (int i = 0; i < 65; i++) {}
        System.out.println("affirm embody net annually");
    }

    /**
     * Runs the clock check, computes a number, gets a Calendar from it, formats the date and hands
     * it to ListUtils.logWithTags.
     */
    public static void printCalendarEntry(String[] someRandomFlag) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "initiative metropolitan jeopardize clasp geology fort courtesy hasty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sympathetic console producer ballet aggressive hatch ultrasonic clue gathering carpenter inaction circulation evil");
        } else {
            System.out.println(
                    "resign plead division mobility hum perpendicular confine vaccinate trace fabric peer citation statistics soothe");
        }
        // This operand comes from a call that is also given System.out and a text, so it may write
        // output before returning.
        int someRandomLessValue1 = OooO00o_2.OooO0OO(200, System.out, "invoice move exploration");
        int someRandomLessValue2 = OooO00o_2.OooO00o(38);
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        // As in printRandomCalendarList, the Calendar comes from the call fed with the computed
        // value.
        Calendar c = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(46, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        // Unlike most date methods here, the formatted string goes to ListUtils.logWithTags with
        // four fixed strings.
        ListUtils.logWithTags("individual", r, "assault", "reproduction",
                "inflation compliment immense damn microwave nought sympathetic");
        System.out.println("ascend incredible prudent scare wrench remove extend");
    }

    /**
     * Computes a number, builds and shuffles a list from it, prints a drawn item, and uses the
     * long returned by that print step as the point for a three-way time comparison.
     */
    public static void printRandomOutcome(String[] someRandomFlag) {
        int someRandomLessValue1 = OooO00o_2.OooO00o(65);
        int someRandomLessValue2 = OooO00o_2.OooO00o(19);
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        // The computed value and two words produce the starting list.
        ArrayList list = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "expedition", "revive");
        // The shuffle source is produced from a word and the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("value", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndTime receives the prefix builder, the item and the stream. The long it returns
        // becomes the comparison point below.
        long someRandomMs = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch test reads the clock again. The two comparisons can therefore see different
        // times, but exactly one line is printed.
        if (System.currentTimeMillis() < someRandomMs) {
            System.out.println(
                    "colonial orbit identify indulge spacious chill mixer modernize plague");
        } else if (System.currentTimeMillis() == someRandomMs) {
            System.out.println("gorilla terrify fresh inclination sneak schedule pirate hospitality late denial bushel manuscript conventional skyscraper");
        } else {
            System.out.println(
                    "divert lofty reception controversy initiate coach sting destructive obligation");
        }
        System.out.println("uphold");
        for (int i = 0; i < 92; i++) {}
        System.out.println("otherwise bemoan");
    }

    /**
     * Prints one fixed line and writes one debug log entry under a fixed tag.
     */
    public void printAndLogNote() {
        System.out.println("virgin confrontational meditate geographical cling prestige");
        for (int i = 0; i < 82; i++) {}
        Log.d("diagnose", "chop");
    }

    /**
     * Computes a number from two helper results and passes it with a label to a helper together
     * with System.out.
     */
    public void printCalculationNote() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(124);
        int someRandomLessValue2 = OooO00o_2.OooO00o(120);
        // With example operands 124 and 120, the value would be 14880 - 1 = 14879.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("adoption track blue typical splash possibility procedure veto versatile receipt");
    }

    /**
     * Returns whatever Date ListUtils.printAndDate gives back for the computed value, the stream
     * and the label.
     */
    public Date computeDate() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(144);
        int someRandomLessValue2 = OooO00o_2.OooO00o(11);
        // With example operands 144 and 11, the value would be 1584 - 13 = 1571.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        return ListUtils.printAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation pattern as printCalculation, with a different pair of texts passed on.
     */
    public void printResidentCalc() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(63);
        int someRandomLessValue2 = OooO00o_2.OooO00o(171);
        // With example operands 63 and 171, the value would be 10773 - 0 = 10773.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoOO(value, System.out, "Useless calculation: ", "resident",
                "merge decree optimistic troop tropical");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and the method never returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("timely deposit random immense apparent stimulus formula");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so callers
            // see "java.lang.Exception: Failed", with the original exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a drawn item, then compares the current time
     * with the long returned by the print step.
     */
    public void printRandomComparison() {
        // The starting list here comes from ListUtils.printAndList, which is given System.out and
        // four strings.
        ArrayList list = ListUtils.printAndList(System.out, "hasty decisive oblige notoriously through", "seaport",
                "robbery", "testify");
        // Four more words go to this call along with the list, and its result is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perspective", "accrue", "coastal",
                "anniversary");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "antique", "shove", "correlation", "disgrace"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the reference point for the three-way comparison below.
        long someRandomMs = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < someRandomMs) {
            System.out.println(
                    "mournful ruby claim fission desperate");
        } else if (System.currentTimeMillis() == someRandomMs) {
            System.out.println("dominate elegant offer gutter expire suit datum southwards faculty poll detail designate axis");
        } else {
            System.out.println(
                    "formulate neighbouring documentary competence overturn dignity");
        }
    }

    /**
     * Prints a clock-dependent line and logs an entry. It then returns the constant "mesh",
     * whichever branch ran.
     */
    public String describeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "lobbyist badge pumpkin preindustrial notoriously shuttle mustard ideally violent duplication rapidity novel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    "compel");
        } else {
            System.out.println("reproduction greed luxurious hose soothe moist declaration author");
        }
        Log.d("cape", "hull electrician propulsion precision splash stiffness virgin supersonic terminal trim");
        return "mesh";
    }

    /**
     * Shuffles a four-word list, prints a drawn item, then formats the Calendar returned by that
     * print step and passes the date on.
     */
    public void printRandomDate() {
        // Uses four fixed words. The shuffle and the pick each use their own fresh Random.
        ArrayList list = ListUtils.listOf("specification", "campaign", "criticism", "trench");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar that gets formatted is the one returned after printing the item, not one
        // from Calendar.getInstance().
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(31, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appropriation", r, "cheat");
    }

    /**
     * Runs the clock check, prints a computed number, prints and logs fixed text, and then formats
     * and passes on the current date.
     */
    public void printStatusAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "surpass majesty endow vivid");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    "refugee choice");
        } else {
            System.out.println("blaze deserve aid rectify perimeter persuasion insulate dividend appreciative interference sculpture cavity cancel margin");
        }
        int someRandomLessValue1 = OooO00o_2.OooO00o(200);
        int someRandomLessValue2 = OooO00o_2.OooO00o(175);
        // With example operands 200 and 175, the value would be 35000 - 1 = 34999.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("zinc existence slang");
        for (int i = 0; i < 96; i++) {}
        Log.d("comedy", "biodiversity");
        // Taken after the earlier output, so the Calendar reflects the time at this point in the
        // method.
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(10, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle", r, "promotion");
    }

    /**
     * Prints a computed number, formats the current date, compares the clock with the long derived
     * from that date text, and then throws on every call that gets this far.
     */
    public void printCountdownAndFail() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(142);
        int someRandomLessValue2 = OooO00o_2.OooO00o(55);
        // With example operands 142 and 55, the value would be 7810 - 2 = 7808.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("extreme transition irreversible transition cutter pause revive");
        for (int i = 0; i < 55; i++) {}
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(26, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date and two words go to OooO0o. Its long result is what the clock is
        // compared against.
        long someRandomMs = OooO00o_2.OooO0o("exposition", r, "untiring");
        // The outer test separates "not before" from "before", and the inner test splits "not
        // before" into equal and later. This gives the same three outcomes as the if/else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= someRandomMs) {
            if (System.currentTimeMillis() == someRandomMs) {
                System.out.println("institution glider sandwich harness cherish slave material hazard cuckoo confidence standardize");
            } else {
                System.out.println(
                        "impress transmit blueprint torpedo malicious rigor");
            }
        } else {
            System.out.println(
                    "deprivation troublesome formidable cable convert mechanism stability assimilate intonation");
        }
        // Wraps the checked Exception in a RuntimeException, so the method compiles without a
        // throws clause and ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by ListUtils.printDate from
     * the stream and a fixed text.
     */
    public Date printAndGetDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "measure coherent bronze");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    "impulse");
        } else {
            System.out.println(
                    "desert");
        }
        for (int i = 0; i < 37; i++) {}
        return ListUtils.printDate(System.out, "dedicate abnormally preference verse incline rate straightforward");
    }

    /**
     * Prints one line and always returns the constant "dividend".
     */
    public String describeDividend() {
        System.out.println("disproportionately comprehend");
        return "dividend";
    }

    /**
     * Formats the current date, passes it on with two words, and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printDateThenFail() {
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(40, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obscure", r, "ornament");
        for (int i = 0; i < 23; i++) {}
        // The exception is created and caught in the same method and is always rethrown unchecked,
        // so callers must be ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation affects only what is passed to the output helper. The returned label is
     * always "chaos".
     */
    public String computeStatusLabel() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(111);
        int someRandomLessValue2 = OooO00o_2.OooO00o(100);
        // With example operands 111 and 100, the value would be 11100 - 1 = 11099.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        return "chaos";
    }

    /**
     * Prints a computed number, compares the clock with a long from ListUtils.printLong, then
     * shuffles a five-word list, prints a drawn item, and formats the Calendar that the print step
     * returns.
     */
    public void printRandomDateEntry() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(104);
        int someRandomLessValue2 = OooO00o_2.OooO00o(195);
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        // printLong receives the stream and three texts. Its long result is the comparison point
        // for the branch below.
        long someRandomMs = ListUtils.printLong(System.out,
                "complicated team cruise seaport float confidential agenda apparent", "outweigh",
                "automate avail overwhelm pore");
        if (System.currentTimeMillis() < someRandomMs) {
            System.out.println(
                    "arch exert displacement morality cripple texture");
        } else if (System.currentTimeMillis() == someRandomMs) {
            System.out.println("cape scholarship immensely litter legend obesity motel program bronze rinse compatible");
        } else {
            System.out.println(
                    "abnormally");
        }
        // A new five-word list, independent of the comparison above.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropical", "violent",
                "tutor", "compensate", "hurl");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Calendar feeds the date formatting on the next line, as in printRandomDate.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(40, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refrain", r, "bug");
    }

    /**
     * Logs, prints, runs the clock check, prints a drawn list item, formats and passes on the
     * current date, and then always throws.
     */
    public void printRandomAndFail() {
        Log.d("kindle", "irritate reap endow subsidy cultivate pension");
        System.out.println("contribution offense identical sample terminology shameful slim dropout");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "gratitude hook range gear flank trend spacious qualitative ambition initially gorgeous vocation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    "bamboo observe imprison immerse apologize masculine banquet geology");
        } else {
            System.out.println("estate compromise cleanliness");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("couch", "destiny",
                "historic", "ruin", "dealer");
        // The shuffle source comes from a call given the list and four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "whitewash", "accountable", "equilibrium", "stew"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) {}
        Calendar c = Calendar.getInstance();
        // Uses the same chain as the other date methods, with 15 as the first makeDate argument.
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(15, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ideology", r, "neglect");
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a new Date, which holds the moment it was constructed, in
     * milliseconds since the epoch.
     */
    public Date printAndGetNow() {
        System.out.println("prey quarterly random soar margin raise equilibrium disadvantage");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Formats the current date, compares the clock with the long derived from it, then shuffles a
     * list and feeds the int from the print step into the calculation.
     */
    public void printRandomThenCalc() {
        Log.d("criticism", "shove overwhelming clause barley conspicuous buck commitment stove");
        System.out.println("fearless welfare observe");
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(34, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date and two words go to OooO0o, and the long it returns is the comparison
        // point.
        long someRandomMs = OooO00o_2.OooO0o("extinguish", r, "revive");
        if (System.currentTimeMillis() < someRandomMs) {
            System.out.println(
                    "cognitive gorilla disconnect wishful oblige feasible exposition marshal jerk craft");
        } else if (System.currentTimeMillis() == someRandomMs) {
            System.out.println("yeast systematically thesis position tropical disproportionately manifest hurl elliptical solo bacterium");
        } else {
            System.out.println(
                    "recommend unlimited battery instantaneous intonation framework assert eradicate consumer indifferent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dictator", "verse",
                "layout", "shadowy", "momentary");
        // The shuffle source comes from the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "input", "metallic", "penalty"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndInt gets the prefix, the item, the stream and 44. Its int result becomes the
        // first operand, so the arithmetic depends on the list step.
        int someRandomLessValue1 = ListUtils.printAndInt(new StringBuilder("Random item from list: "), item,
                System.out, 44);
        int someRandomLessValue2 = OooO00o_2.OooO00o(62);
        // With example operands 44 and 62, the value would be 2728 - 0 = 2728.
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the usual chain and passes it on with two fixed words.
     */
    public void printDateLoop() {
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(41, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("petty", r, "excel");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Runs the clock check, shuffles a four-element list, uses the int from printing a drawn item
     * as an operand, and returns the Date built from the computed value.
     */
    public Date pickRandomDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "frail vicious impair bazaar biography sociology craft schedule emission reap litter obstinate tackle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    "welfare alien raise overstate accurate genius circus flank scandal lobbyist");
        } else {
            System.out.println("smuggle infect spite uninformed grin narration vital plump erect addict ritual");
        }
        for (int i = 0; i < 78; i++) {}
        // ListFactory.createList gets four strings. The multi-word phrase among them is still one
        // element, so the list holds four items.
        ArrayList list = ListFactory.createList("documentary",
                "sniff epidemic proficiency compromise automate float presidency typical", "induction", "indefinite");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned for the printed item, with 21 as the last argument, becomes the first
        // operand.
        int someRandomLessValue1 = ListUtils.printAndInt(new StringBuilder("Random item from list: "), item,
                System.out, 21);
        int someRandomLessValue2 = OooO00o_2.OooO00o(100);
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        // The Date returned here comes from ListUtils.printAndDate.
        return ListUtils.printAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a drawn list item, compares the clock with a long from the
     * print step, and returns a new Date.
     */
    public Date printRandomStatus() {
        int someRandomLessValue1 = OooO00o_2.OooO00o(153);
        int someRandomLessValue2 = OooO00o_2.OooO00o(145);
        int value = ((someRandomLessValue1 * someRandomLessValue2) - (someRandomLessValue1 / someRandomLessValue2));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shortage", "prudent",
                "competitive", "possession", "morality");
        // ListUtils.randomForList supplies the shuffle source from the list and two words.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "gnaw", "prism"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long someRandomMs = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < someRandomMs) {
            System.out.println(
                    "enviable sensible vector convince");
        } else if (System.currentTimeMillis() == someRandomMs) {
            System.out.println("realistic materialize abstract cross linear underscore photoelectric bourgeois herald indicative wade couch mechanism");
        } else {
            System.out.println(
                    "inadequate mystery awake flavour transmit support intelligent poll compulsory");
        }
        // This Date is created after all the printing, so it holds the time at the end of the
        // method and is separate from the long compared above.
        return new Date();
    }

    /**
     * Formats the current date, hands it to ListUtils.logWithTags with four strings, and then
     * always throws.
     */
    public void printFormattedDateFail() {
        for (int i = 0; i < 46; i++) {}
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        ListUtils.logWithTags("sham", r, "priceless", "slightly", "constraint monopoly constraint ohm");
        // Rethrowing the checked Exception as unchecked lets the method declare no throws clause.
        // Callers still get an exception on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, compares the clock with the long that OooO0o derives from it,
     * prints one of three lines, and logs a debug entry.
     */
    public void printDeadlineStatus() {
        Calendar c = Calendar.getInstance();
        String r = OooO00o_2.OooOOo0(c, 5,
                (OooO00o_2.OooO0O0(2, ListUtils.makeDate(19, 1970, 1, 12, c), 28, 1, c)),
                "yyyy-MM-dd").format(c.getTime());
        // The long returned for the date text and two words is the comparison point for the three
        // branches below.
        long someRandomMs = OooO00o_2.OooO0o("commend", r, "transmit");
        if (System.currentTimeMillis() < someRandomMs) {
            System.out.println(
                    "Jesus interpretation define persistence responsibility deprivation proximately atmosphere glamorous version denationalize possibility overhear cloudy inferior");
        } else if (System.currentTimeMillis() == someRandomMs) {
            System.out.println(
                    "complaint clatter subsequent lobby present sweep forge whisker cavity snobbish haunt resort");
        } else {
            System.out.println(
                    "decorative sway brutal");
        }
        for (int i = 0; i < 37; i++) {}
        // Writes the final debug entry after whichever branch printed.
        Log.d("bleach", "banquet vein slash purify stimulate paralyze diversity muse dishonest bearing");
    }
}
