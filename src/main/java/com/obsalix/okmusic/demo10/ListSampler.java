/*
 * Prints fixed words to standard output, builds and shuffles small string lists, prints a randomly
 * picked item, turns a Calendar into a year-month-day string, and compares a saved time with a
 * fresh clock reading. The class has no fields, so calls share no state and need no order. Inside
 * a method, each helper's result feeds the next step: an integer pair is combined into one printed
 * number, a list goes to a shuffle and then a pick, and a Calendar is reused for a date string.
 * Six methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo10;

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
 * Has no fields: every method works only on its own locals and on standard output, so one call
 * cannot change what another sees through this class.
 */
public class ListSampler {
    /**
     * Prints one word and returns the same constant string on every call, whatever was called
     * before.
     */
    public String describeSoftness() {
        System.out.println("softness");
        return "measure";
    }

    /**
     * Prints a number combined from two helper results, then prints one of three lines chosen by
     * comparing the clock with the time the print helper returns, and always returns the same
     * constant.
     */
    public String checkTimeLevel() {
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO0OO(173, System.out, "therapy notwithstanding resort ignore parachute start cripple");
        int second = OooO00o_2.OooO00o(178);
        // Integer division truncates, so with first = 10 and second = 3 the value is 30 - 3 = 27.
        // A second of zero throws ArithmeticException, and a large product wraps around int
        // without error. The same formula recurs in later methods.
        long timestamp = ListUtils.printCalculationWithExtrasThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "embassy", "narration spectacle");
        // Each currentTimeMillis call is a new reading. The first branch runs only if the clock
        // moved backwards after timestamp was taken, and the second only if both readings fall in
        // the same millisecond. Otherwise the third line prints, which is the usual case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge rate provoke analytical deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine traverse longitude consent agitation Buddhism merit subsidiary");
        } else {
            System.out.println("resolute assume validation expedition");
        }
        // The return value does not depend on which branch ran.
        return "pantry";
    }

    /**
     * Prints a combined number, builds a date string from the Calendar that print returns, passes
     * the string on with two other words, and then always fails.
     */
    public void calcDateThenFail() {
        int first = OooO00o_2.OooO0OO(179, System.out, "transform gleam illuminate cradle responsibility realm");
        int second = OooO00o_2.OooO00o(34);
        // This calendar is used both by the year and month helpers and as the date that gets
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver first: randomYear, then OooO0O0, then OooOOo0 all run before
        // calendar.getTime() is read, so any change they make to the calendar shows in the
        // formatted string. The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("shift",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for (int i = 0; i < 29; i++) {}
        // The exception is thrown and caught at once, so the method always ends with a
        // RuntimeException whose cause has the message Failed. Code after this call in a caller
        // runs only if it catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one random word, prints a line chosen by clock comparison,
     * then prints a date string built from the current time.
     */
    public void pickWithDate() {
        for (int i = 0; i < 63; i++) {}
        // The raw ArrayList holds its items as Object, which is why the picked item is cast to
        // String below.
        ArrayList list = ListUtils.listOfFive("jail",
                "qualify furious dropout mighty revenue negotiation fuss achieve", "chaos", "inspector", "lobbyist");
        // The Random for the shuffle comes from a helper that also receives the list. That call
        // finishes before the shuffle starts, so anything it does to the list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "genius", "axial", "adjacent"));
        PrintStream out = System.out;
        // Each pick uses a new Random, unrelated to the one used for the shuffle. If any item in
        // the list is not a String, the cast throws ClassCastException.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitor magnitude regulation jail constant lobbyist owe generous preference prey");
        } else {
            System.out.println("theorem");
        }
        System.out.println("authorization defy cuckoo impulse peer violation shatter mirror conqueror stainless");
        // A new Calendar starts at the current time, and the date string is built from it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resist",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "athletic");
    }

    /**
     * Prints a timing line, turns a date string into an integer through a helper, prints a
     * combined number, and returns the Date that the last print helper gives back.
     */
    public Date computeDateOffset() {
        // The saved time is read just before a second reading, so almost always the last branch
        // runs or, within one millisecond, the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil unintentionally penalty realistic grease reluctance reap shot impart systematic anode cosmos snack extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible limp Jupiter");
        } else {
            System.out.println("perfection spot freshen periodic decorative exotic complication zinc overstate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to collectThenRandomInt, and its int
        // result becomes first.
        int first = ListUtils.collectThenRandomInt(192, "pattern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        int second = OooO00o_2.OooO00o(107);
        // Any value this print helper returns is ignored.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from this helper. The calendar built above does not feed into
        // it.
        return ListUtils.printThenDate(System.out,
                "soy estate institute wrestle dare legislation interracial garlic disgrace convict");
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints a random pick, and then
     * always throws.
     */
    public void listPickFailure() {
        ArrayList list = ListUtils.listOfFive("generosity",
                "executive awesome integral reclaim flatter way excess royalty hoist", "view", "calculation", "scare");
        // This helper runs before the shuffle and the pick, so any change it makes to the list is
        // included in both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oblige", "opposition", "calibration",
                "shrug");
        // The Random here comes from a helper that takes the list and four more strings.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "superficial", "vocational", "descent", "ultimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a plain Random, prints one with two extra strings, prints a
     * combined number and a line, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfThree("inaction", "submit", "authorization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the picked word, the print helper gets two extra strings.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "religion",
                "exotic bridge viewpoint vehicle derail maple appreciation");
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(85);
        // Same formula: first * second minus the truncated quotient, which throws if second is
        // zero.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("markedly adventurer skyscraper perpetual spacious magistrate unqualified tug stiff interconnect");
        // Always throws, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string built from the current time to collectStrings, prints lines, and
     * returns a constant whatever branch ran.
     */
    public String logDateMessage() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The collected result is ignored. Only side effects of the call matter here.
        ListUtils.collectStrings("robust",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify", "plea", "knight gossip Venus optimistic");
        System.out.println("dissolve philosophy strain incorporate suspect overestimate");
        // The saved time is compared with a new reading, as in the other timing checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing extreme tug overflow landscape everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend fell");
        } else {
            System.out.println("ingenious");
        }
        return "testimony";
    }

    /**
     * Builds a five-word list with a helper, shuffles it, prints a random pick and a combined
     * number, and then always throws.
     */
    public void shuffleListThenFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardy", "convincing",
                "negotiation", "brutal", "disarm");
        // The shuffle's Random is produced from the list and three words before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hose", "microprocessor", "excess"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(14);
        // The printed number follows the first * second - first / second rule.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("induce descendant metropolitan minor tolerant descendant");
        // Always ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("inaction pickle superb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a value from a helper given two strings with a value from a helper given one
     * number, and prints the result.
     */
    public void computeAndPrint() {
        int first = OooO00o_2.OooO0Oo(56, "feasibility", "considerable deliberate");
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a current-time date string into an integer through collectThenRandomInt, combines it
     * with a second helper value, and prints the result.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectThenRandomInt(130, "descendant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a random pick, prints a date
     * string, and returns a constant.
     */
    public String pickDateList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descendant", "dominate",
                "reliable", "house", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelming", "subsequent", "bridle",
                "what");
        // The shuffle's Random comes from addItemsThenRandom, which receives the list first.
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "theme", "dysfunction"));
        PrintStream out = System.out;
        // Here the base Calendar for the date string is the one returned after printing the pick,
        // not Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("spacious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "startle");
        for (int i = 0; i < 20; i++) {}
        System.out.println("immensely facilitate");
        return "classic";
    }

    /**
     * Runs three separate steps in order: prints a date string from the current time, prints a
     * timing line, then shuffles a five-word list and prints a random pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        System.out.println("acquaintance handbook specific shipbuilding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro exposition formerly grease slumber cumulative elbow thesis torpedo late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately shed float choice compatible preside withdraw depression");
        } else {
            System.out.println("expansion discern photography intellect irreversible reconcile veil utensil eyewitness applicant criteria coach compel curly matter");
        }
        // The list is built only after the date and timing output, so that output does not depend
        // on it.
        ArrayList list = ListUtils.listOfFive("puzzling", "potential", "magistrate", "superb", "conception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infectious", "smuggle", "squalor",
                "intuitive");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thoughtless", "worship", "format"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, passes a date string to collectStrings, and then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("expect intermediate adversely");
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectStrings("salmon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion", "favor", "reciprocal unprecedented");
        // The exception is raised after collectStrings has returned, so its effects are already
        // done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag compression, separate from standard
     * output, then prints exactly one of three lines.
     */
    public void logStatus() {
        Log.d("compression", "warning untreated breakthrough courteous flake distort");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns early, so only one line prints. The third prints
        // when the later reading is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn latent significant host sponsor lobbyist divine monopoly erosion fatal elaborately granite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate resemblance resident straightforward consul desperate implement applicable subscribe homely");
            return;
        }
        System.out.println("hike hijack perception miniature unbiased evaluation govern fade shark handbook resignation contamination");
    }

    /**
     * Prints a combined number and uses the Calendar it returns for a date string. That string
     * goes into a list builder, the list is extended and shuffled, and a random pick is printed
     * before its Date is returned.
     */
    public Date pickDateRandom() {
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(167);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed to the list builder with four other words.
        ArrayList list = OooO00o_2.OooOOoo("permeate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spot", "specialize", "metropolitan");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "render", "suit", "fluctuate", "paralyse");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "martyr", "pant", "transmission", "thresh"));
        PrintStream out = System.out;
        // The result is whatever Date the print helper returns after printing the pick.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStriking() {
        System.out.println("striking competence everlasting undertake fuss embroidery taper sardine prevailing frustrate");
    }

    /**
     * Builds a list from a current-time date string and words, extends and shuffles it, prints a
     * pick with extra strings, prints timing lines, and returns a constant.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("subscript",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "relay", "tank", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ham", "humorous", "incompetent", "rear");
        // The shuffle's Random comes from OooOo after the list has been extended on the line
        // above.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intuitive", "flexible", "diplomatic"));
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "industrious",
                "adversity underwear outlet");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify propeller reed gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite fitting warning wrestle shameful expire hospitality clasp soy liable govern evenly");
        } else {
            System.out.println("subtle mock reveal expenditure electrode disorder flame adjacent automate towards");
        }
        System.out.println("sheer category");
        return "habitual";
    }

    /**
     * Prints a date string, shuffles a short list from ListFactory with a plain Random, prints a
     * pick, and returns the Date given by printing a combined number.
     */
    public Date pickDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("catalyst",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "establish");
        ArrayList list = ListFactory.printThenShortList(System.out,
                "oval tease firmness hypothesis inaction overwhelm salute outcome sculpture propagate", "selection",
                "crew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(40);
        // With first = 10 and second = 3, the printed value would be 27. A second of zero throws
        // before any Date is returned.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string built from the current time between two fixed words.
     */
    public void printDateMaterial() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gear",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "material");
    }

    /**
     * Prints a timing line, builds and extends a list, shuffles it, prints a pick, then collects a
     * date string based on the Calendar returned by that print.
     */
    public void printListDate() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery availability installment format report fabric gleam persistence pineapple resign");
        } else {
            System.out.println("generate dioxide dentist habitual microwave preference dysfunction urbanization address fixture");
        }
        ArrayList list = ListUtils.printThenList(System.out, "vicious notwithstanding barrier", "detain",
                "similarity", "faction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rival", "barely", "ambiguous", "breed");
        // The Random comes from OooOo0o, which receives a word and the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        // This returned calendar, not a fresh one, is the base for the date string collected
        // below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.collectStrings("permanent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "schedule", "inflation",
                "solar embassy shade religion axial symptom legislation");
    }

    /**
     * Prints a word, turns a current-time date string into an integer, and prints a combined
     * number with two extra strings.
     */
    public void printDateTotal() {
        System.out.println("conceit");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectThenRandomInt(17, "completion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "deposit",
                "puzzle outweigh tropical stimulus what fiscal grease hypothesis");
    }

    /**
     * The ss argument is never read, so any array, including null, is accepted. The method prints
     * one timing line, a combined number, and a closing line.
     */
    public static void reportTiming(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming pest exploit pal conception adventure concession dwell cognitive harness decree composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun expire mint specialist designate quota bandit completion nourishment rinse minimize");
        } else {
            System.out.println("administration classify anniversary balcony civilian row consumption");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mismanagement emerge");
    }

    /**
     * Prints a combined number first, then a date string built from the current time between two
     * words.
     */
    public void calcAndPrintDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dare",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mute");
    }

    /**
     * Prints an opening line, one of three timing lines, and a closing line. The ss argument is
     * not read.
     */
    public static void logTimeCheck(String[] ss) {
        System.out.println("hesitate reconcile singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation infinite foresee ingenuity elegant elevation notion regiment garlic partition forecast mount wring distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable velvet regulate monk superiority elevation sweep likeness ponder hurl dependant uninformed strain convincing grasp");
        } else {
            System.out.println("slit token comedy promotion extracurricular arise shrine");
        }
        System.out.println("species operation illustrate");
    }

    /**
     * Prints a timing line, builds a list through ListFactory, shuffles it, prints a random pick,
     * then prints a combined number and a closing line. The ss argument is not read.
     */
    public static void sampleAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon exaggerate personality cable handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("excess violation fission litter respectable sweeten undertake appreciative yolk notorious throne script expire overwhelming");
        }
        ArrayList list = ListFactory.printThenList(System.out,
                "grasshopper calibration constant peripheral unfold workshop decisive insulator poke", "regime",
                "theorem validity murmur", "Thanksgiving");
        // The shuffle's Random is produced from a word and the list before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prolong", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unfold intensely rate exceptional excess tasteless");
    }

    /**
     * Builds a five-word list, extends it and shuffles it, then prints a random pick. The int that
     * print returns becomes first, and the combined number is printed with two extra strings. The
     * ss argument is not read.
     */
    public static void sampleAndPrint(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("position", "block",
                "alternate", "merge", "delicate");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "script", "pamphlet"));
        PrintStream out = System.out;
        // The helper receives 81 along with the pick, and its int result becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "endure", "interpret everlasting");
        System.out.println("documentary smart glossary criminal numerous pickle prior forthcoming");
    }

    /**
     * Turns a current-time date string into an integer and prints a combined number. It then
     * prints exactly one timing line, chosen by comparing the time the print helper returned with
     * a new reading.
     */
    public void printDateCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectThenRandomInt(181, "monarch",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        int second = OooO00o_2.OooO00o(58);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first two branches return early, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server migration segment arrogant indicate shift");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful Christ winding faction alternatively agreeable acquaintance buck citation trend intrinsic compel interference limb imperial");
            return;
        }
        System.out.println("permeate counterpart invoice ascend mess anonymous tiresome stitch forthcoming confrontational molecular");
    }

    /**
     * Prints a number combined from two helper values and returns a constant, so the result never
     * depends on the calculation.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "illuminate";
    }
}
