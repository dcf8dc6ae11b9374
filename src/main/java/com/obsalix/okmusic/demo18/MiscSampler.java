/*
 * Groups independent methods that write console output, and sometimes Android debug log entries,
 * built from fixed word strings, clock reads, integer arithmetic and lists assembled through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The class has no fields, and
 * no method calls another, so the methods can run in any order. Each one draws on System.out, the
 * system clock and fresh Random instances at the moment it runs. A recurring pattern reads the
 * clock, compares it with a later read and prints one of three lines, then derives a value a*b -
 * a/b from two ints and passes it to a printing helper. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and a new one can be
 * made for each call.
 */
public class MiscSampler {

    /**
     * Prints one of three clock-dependent lines, then prints a value derived from an int drawn
     * after building a date string.
     */
    public void printRandomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so the first branch runs only if the wall
        // clock is set back between the reads. The second branch runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority tropic dioxide foster frustrate random legend migrate litter overtake facilitate fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism cavity");
        } else {
            System.out.println("assessment further evenly sympathetic");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the helper that receives "yyyy-MM-dd" runs
        // before instance.getTime() is read. Any change the OooO00o_2 calls make to the calendar
        // is therefore visible in the formatted string passed to createSeededRandom.
        int n = LogHelper.createSeededRandom("acutely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious", "bridge", "microscopic mop deputy household preach")
                .nextInt(108);
        int b = OooO00o_2.OooO00o(153);
        // Integer division truncates: n = 10 and b = 3 give 30 - 3 = 27. If b is 0, n / b throws
        // ArithmeticException, and a large product can overflow int silently.
        ConsolePrinter.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("hydraulic interview hijack bronze classic overwhelming curb offense");
    }

    public void printNotice() {
        System.out.println("squeeze delicate practical");
    }

    /**
     * Returns the constant "peel" whatever the printed calculation came to. The only other effect
     * is console output.
     */
    public String computeLabel() {
        int r = OooO00o_2.OooO00o(70);
        int z = OooO00o_2.OooO00o(99);
        // The same a*b - a/b shape is used throughout: r = 7 and z = 2 give 14 - 3 = 11.
        ConsolePrinter.printCalculation(r * z - r / z, System.out, "Useless calculation: ");
        return "peel";
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value and two words, prints a
     * picked item, and returns the constant "mature".
     */
    public String compareAndListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley interaction clip paradox velocity resemblance sniff formal propulsion thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical mint stuff through rear buffalo stability extreme muscular theatre ethnic squash");
        } else {
            System.out.println("collide deform clip");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(84);
        // With first = 5 and second = 6, first / second truncates to 0, so result is 30.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, and the same instance is handed to every helper below, so
        // changes made by one call are seen by the next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tropic", "spacious");
        // OooOOO0 and randomFromTwoExtras are evaluated before OooO picks from the list, so any
        // entries they add or reorder affect the pick. The pick is cast to String, which throws
        // ClassCastException if the chosen element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.randomFromTwoExtras(list, "convince", "perpetual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        return "mature";
    }

    /**
     * Writes a fixed header, then a clock-dependent line, then a pick from a five-word list.
     */
    public void printItemList() {
        PrintStream out = System.out;
        // Goes to the same stream as the later lines because out is captured once, so the header
        // always precedes them.
        out.println("forthcoming shadowy majesty insufficient constraint initiative wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("through arc ham response main resident shade curly controversy snack indispensable fragile odds wildlife jewellery");
        } else {
            out.println("displace idleness atom cross consultation exploration maid rattle productivity available vessel stitch spherical strap");
        }
        ArrayList list = OooO00o_2.OooOOo("biochemistry", "deduction", "breakthrough", "consultancy", "choice");
        // randomFromThreeExtras receives the list before OooO chooses from it, so three extra
        // words may be part of what is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.randomFromThreeExtras(list, "oxidize", "confidence", "contrast"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list that includes today's formatted date, grows it by eight words, shuffles it and
     * prints one item.
     */
    public void showShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance tank regulate hypothesis category arrogant relieved derive woodpecker ripple latent gender transaction start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm infect motel weave signal counsel fuss justice executive pluck detached division sheriff discourage");
        } else {
            System.out.println("sight distort cigar oar bamboo constituent ponder");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the OooO00o_2 calendar calls run, for the same
        // argument-order reason as in printRandomIntCalc.
        ArrayList list = OooO00o_2.OooOooO("sophisticated",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify", "watchful", "comprehend");
        // Both addFour calls run before the shuffle, so the shuffle and the later pick cover every
        // entry added here.
        LogHelper.addFour(list, "agreeable", "orchestra", "idealism", "horn");
        LogHelper.addFour(list, "abide", "bride", "mount", "attorney");
        // The list is shuffled and then a separate new Random picks from it. Both steps draw
        // independently, so the printed item does not depend on which position the shuffle chose.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ham", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Derives a value from two ints, builds a list from it, then compares the clock with a long
     * returned by a print helper.
     */
    public void compareListSum() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harmonious", "spread");
        // threshold comes from OooO0oo, not from a clock read in this method. Its value alone
        // decides which of the three lines below prints.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.randomFromThreeExtras(list, "confrontational", "recipe", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If threshold is a past timestamp or a small number, only the last branch prints, and a
        // future value selects the first.
        if (System.currentTimeMillis() < threshold) {
            out.println("liability gather thrilling warrant overexcited triangular incidence claim descendant overthrow prick");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("entry cling rectangle barely coherent baffle box flake religion kidnap mistress resign");
        } else {
            out.println("dismiss cluster excel chestnut can monster whitewash needy appreciable bald miniature individual");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a clock line, shuffles a nine-word list, prints a pick and a dated phrase, then a
     * derived calculation, and returns the constant "shorthand".
     */
    public String buildShorthand() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently resident inherent citation censor magician yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage predecessor neutrality suicide stockbroker geographical drown milestone box axis enterprise elaborately criticism");
        } else {
            System.out.println("triumphant obesity athletic municipal velvet blue propagation priceless prospective correlation barely literal");
        }
        ArrayList list = OooO00o_2.OooOOo("rip", "entrepreneur", "widespread", "raisin", "normalization");
        LogHelper.addFour(list, "preset", "conclusive", "obligation", "main");
        // The list holds five words plus four from addFour before it is shuffled with the object
        // from randomFromTwoExtras.
        LogHelper.shuffle(list, LogHelper.randomFromTwoExtras(list, "capacity", "bother"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so the printed date comes from
        // the helper's calendar, not from a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date helpers receive calendar before getTime() is read, so their changes show in the
        // concatenated text.
        ConsolePrinter.printConcatenated("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 70; i++) {}
        PrintStream secondOut = System.out;
        // first comes from a helper that is also given secondOut and a sentence, so output may
        // appear before the calculation prints.
        int first = OooO00o_2.OooO0OO(28, secondOut, "reactor impact monopoly eject hush trait mechanism");
        int q = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * q - first / q, secondOut, "Useless calculation: ");
        return "shorthand";
    }

    /**
     * Prints a derived calculation, then returns the Date produced by OooOo0 after it is given
     * System.out and a sentence.
     */
    public Date getComputedDate() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(82);
        // A zero from OooO00o(82) would make first / second throw ArithmeticException before any
        // Date is returned.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        return OooO00o_2.OooOo0(System.out,
                "drawback block owl nominate pacific inspire reproduction irritate imperative");
    }

    /**
     * Prints only the derived value: with first = 12 and second = 5 it would be 60 - 2 = 58.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a calendar, a dated list and a long threshold, then prints one of
     * three lines depending on the clock.
     */
    public void compareRandomItem() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(32);
        int output = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not a new instance, supplies the date
        // string embedded in the list.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(output, out, "Useless calculation: ", "scorch", "bandit certainty legend");
        ArrayList list = OooO00o_2.OooOooO("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "mercury", "oppose");
        LogHelper.addFour(list, "whitewash", "plague", "strait", "shove");
        // The four words added by addFour are already in the list when randomFromThreeExtras and
        // OooO run.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.randomFromThreeExtras(list, "emerge", "profound", "representation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read twice, so a threshold crossed between the reads can skip the middle
        // branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("explicit generalize hostile breakthrough alternative curb probe network isolation consumption inherit filth excess");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("casualty merge");
        } else {
            out.println("recognition tower opium monopolize rattle bald tuition fault relieve lengthen slight analogue reap signify");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick with two extra strings, and returns the constant
     * "maiden".
     */
    public String pickItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("adversity", "monopoly", "hymn", "recipe", "electrode");
        // OooOo gets the list and four words before shuffle, so its result is computed from the
        // list as first built.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "commitment", "potentially", "strange", "passport"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "destructive",
                "cautious destructive petty geographical");
        return "maiden";
    }

    /**
     * Returns the constant "duke" and has no other effect.
     */
    public String getLabel() {
        for (int i = 0; i < 19; i++) {}
        return "duke";
    }

    /**
     * Prints one fixed sentence.
     */
    public void printStatement() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("limestone symmetrical notwithstanding otherwise distract diagnose");
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array.
     */
    public static void printCalendarComputation(String[] args) {
        System.out.println("miser massacre magnify confidential prophecy derivation honorary resolute slim decree");
        for (int i = 0; i < 54; i++) {}
        // first comes from randomIntWithText with the bound-like value 191 and two strings. second
        // comes from OooO00o(137).
        int first = LogHelper.randomIntWithText(191, "nucleus",
                "innovation embroidery sweeten controversy shuttle concert fly doctrine suspicious");
        int second = OooO00o_2.OooO00o(137);
        // With first = 20 and second = 7, res = 140 - 2 = 138. A zero second throws
        // ArithmeticException here.
        int res = first * second - first / second;
        PrintStream out = System.out;
        // expr is the long returned after printing res, and the clock comparison below depends on
        // it.
        long expr = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expr) {
            out.println("awake homogeneous counsel");
        } else if (System.currentTimeMillis() == expr) {
            out.println("vein thrive lawsuit emigrate simultaneously what desperate simultaneous anticipate hop");
        } else {
            out.println("answer");
        }
        Calendar cal = Calendar.getInstance();
        // The date helpers receive cal before cal.getTime() is read, so printJoined gets the
        // adjusted date.
        LogHelper.printJoined(out, "disgrace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fresh", "diplomatic misinterpret mountainous momentary transition");
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled list, and returns the Date produced
     * by printItemAndGetDate.
     */
    public Date printListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // threshold is computed from the formatted date and four strings. The branch below depends
        // on how it relates to the current time.
        long threshold = LogInstanceHelper.computeTimestamp("stew",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue", "desperate", "alleviate oxide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("context thrifty trolley devour astonishment watt urban combination hoist accelerate astonishment hostile exemplify");
        } else {
            System.out.println("laundry hazard oar slit scheme induce disadvantage victim consultancy serpent interact aspirational orbit");
        }
        ArrayList list = OooO00o_2.OooOOo("instructor", "Christian", "introduce", "jam", "relevant");
        LogHelper.shuffle(list, LogHelper.randomFromThreeExtras(list, "discourse", "resident", "coverage"));
        PrintStream out = System.out;
        // The pick is made from the already shuffled list, and the returned Date comes from the
        // helper, not from this method's calendar.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one item chosen by a separate new Random.
     */
    public void showRandomItem() {
        ArrayList listF = OooO00o_2.OooOOo("mount", "junction", "ivory", "interview", "whereby");
        // randomFromTwoExtras sees the list before shuffling, so it works on the original order.
        LogHelper.shuffle(listF, LogHelper.randomFromTwoExtras(listF, "govern", "seaside"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listF, new Random()),
                out);
    }

    /**
     * Prints a clock line, logs at debug level, builds a dated list, prints a pick and a derived
     * value, and returns the constant "costume".
     */
    public String logAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant humanity witty margin passport commonwealth anticipate deem notwithstanding explicit");
        } else {
            System.out.println("bid bacon promotion");
        }
        // Log.d writes to the Android log under the tag "drummer", separately from System.out.
        Log.d("drummer", "immigration position bewilder historian nominate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("breakthrough",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence", "youngster", "regulate");
        // The four extra words are added before the shuffle, so they can end up in any position.
        LogHelper.addFour(list, "fake", "vital", "Venus", "collaborative");
        LogHelper.shuffle(list, LogHelper.randomFromTwoExtras(list, "revive", "quest"));
        PrintStream out = System.out;
        // computed is the int returned by printItemAndNextInt after printing the pick. The 69
        // passed in is its bound argument.
        int computed = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int denom = OooO00o_2.OooO00o(99);
        // With computed = 8 and denom = 3, the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(computed * denom - computed / denom, out, "Useless calculation: ");
        return "costume";
    }

    /**
     * Prints a pick and a calculation, then always throws, so callers must catch RuntimeException
     * or let it propagate.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("panic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", "patent", "version");
        // The list holds the date string and four words before it is shuffled.
        LogHelper.shuffle(list, LogHelper.randomFromThreeExtras(list, "distinction", "conception", "eradicate"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lounge", "necessity suit battery");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so this method declares no
        // throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line, a debug log entry and a dated phrase, in that
     * order.
     */
    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(151);
        int expr = first * second - first / second;
        PrintStream out = System.out;
        // marker is the long returned by OooO0o after printing expr. The branch below compares it
        // with the clock.
        long marker = OooO00o_2.OooO0o(expr, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("brace lofty");
        } else if (System.currentTimeMillis() == marker) {
            out.println("atmosphere acknowledge revenue violent follower bankrupt appreciable uphold pattern perfect formerly subsidiary intermediate correlation democracy");
        } else {
            out.println("absorption prophet subdue registration misled");
        }
        for (int i = 0; i < 54; i++) {}
        // The debug entry goes to the Android log under the tag "observation", so it does not
        // appear in System.out.
        Log.d("observation", "automate executive defy endow");
        Calendar localTime = Calendar.getInstance();
        ConsolePrinter.printConcatenated("seasick",
                OooO00o_2.OooOOO(localTime, 5,
                OooO00o_2.OooO0o0(localTime, 2, OooO00o_2.OooO0O0(13, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "positive");
    }

    /**
     * Builds and shuffles a dated list, prints a pick, prints a line based on a returned
     * timestamp, then always throws.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList dataStrings = OooO00o_2.OooOooO("marshal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", "advertise", "smuggle");
        LogHelper.shuffle(dataStrings, OooO00o_2.OooOo(dataStrings, "perplex", "bushel", "trace", "range"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataStrings, new Random()), out);
        // The nested form matches the three-way comparison elsewhere: after ruling out the clock
        // being earlier than stamp, it separates equality from being later.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("reconcile hindrance pessimist unfold dismay paralyse reception");
            } else {
                out.println("segment prejudice dominate texture trap expansion preside dilute inhale particular switch initiative");
            }
        } else {
            out.println("burial municipal interaction prolonged distinguish destructive");
        }
        // Ends every call with a RuntimeException wrapping "Failed", so no code after a call to
        // this method runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args. It prints a clock-dependent line, then one fixed sentence.
     */
    public static void printClockComparison(String[] args) {
        long clockMark = System.currentTimeMillis();
        // Both reads are taken within this method, so the first branch needs the wall clock to
        // move backwards between them.
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("persistence pension neglect limestone practical float");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("peripheral constrain");
        } else {
            System.out.println("duplicate stiff historic identical");
        }
        System.out.println("symposium apologize equator way slim publicize disillusion concession interpretation");
    }

    /**
     * Passes a dated phrase to OooOoO, builds and extends a list, prints a pick, then prints a
     * clock-dependent line.
     */
    public void printDateAndList() {
        Calendar calInstance = Calendar.getInstance();
        // The value returned by OooOoO, if any, is discarded, so only its side effects matter
        // here.
        OooO00o_2.OooOoO("inferior",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "aerial", "spark", "overhear firmness");
        PrintStream out = System.out;
        ArrayList dataStrings = LogHelper.printAndCreateList(out, "through develop deafen crew succession", "integral", "ascend",
                "detached");
        LogHelper.addFour(dataStrings, "doom", "aviation", "inversely", "collapse");
        // OooOo0o is given "scan" and the list after addFour, so all eight words are present when
        // it and OooO run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dataStrings, OooO00o_2.OooOo0o("scan", dataStrings), "Random item from list: "),
                (String) OooO00o_2.OooO(dataStrings, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // This clock read is taken after all the list work, so its branch reflects only the gap
        // between two consecutive reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive liability experimentation anticipate margin pirate attendance irrigation glue spot cruise psychology justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team consultation tuition range indoor linger");
        } else {
            System.out.println("motive flight compatible slightly hesitate motorway attendant shade reservation redefine transition enroll mosque");
        }
    }

    /**
     * Prints a dated phrase and returns the constant "row".
     */
    public String formatDateLabel() {
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("literal",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(15, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "prescribe");
        return "row";
    }

    /**
     * Logs at debug level, prints a clock line and a derived value with a message, and returns the
     * constant "pal".
     */
    public String computeAndLog() {
        Log.d("cradle", "scandal intake glorify pacific jog moor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand tangled garage detective rigid tensile dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar gossip dessert shower literary choice trick");
        } else {
            System.out.println("expenditure relay radial gradient restrain promotion shower");
        }
        int op2 = OooO00o_2.OooO00o(136);
        int divisor2 = OooO00o_2.OooO00o(130);
        // The expression is evaluated before the call. With op2 = 10 and divisor2 = 4, it passes
        // 40 - 2 = 38.
        LogHelper.printCalcAndMessage("Useless calculation: ", op2 * divisor2 - op2 / divisor2, System.out,
                "skyscraper prospective brood impart poetry console");
        return "pal";
    }

    /**
     * Logs, prints a dated phrase, builds a list from a derived value, and prints a pick.
     */
    public void logDateAndList() {
        Log.d("Automatically", "dwell potentially tuna exotic");
        Calendar calShort = Calendar.getInstance();
        ConsolePrinter.printConcatenated("radical",
                OooO00o_2.OooOOO(calShort, 5,
                OooO00o_2.OooO0o0(calShort, 2, OooO00o_2.OooO0O0(21, 1970, calShort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calShort.getTime()), "shortage");
        PrintStream out = System.out;
        // operation comes from a helper that is also given out and a sentence, so its output may
        // precede the calculation.
        int operation = OooO00o_2.OooO0OO(88, out, "destiny split quartz modernize tuna dynamics deposition molecular");
        int factor = OooO00o_2.OooO00o(77);
        // The value passed in is operation * factor - operation / factor. For 6 and 4 it is 24 - 1
        // = 23.
        ArrayList list = OooO00o_2.OooOOOO(operation * factor - operation / factor, out, "Useless calculation: ", "consent", "resemblance");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sheer", "set", "fabrication", "questionnaire"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Static and ignores args. It chains a calculation, a calendar and a threshold, then prints
     * clock-dependent and fixed lines.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("drown", "inaccessible poll allegedly embarrass welfare lodging apathy dismiss pluck");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "milestone twist luxurious honorary lobby");
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar from printCalcAndGetCalendar is adjusted and formatted, and OooO0oO turns
        // the resulting string into the long compared below.
        long threshold = OooO00o_2.OooO0oO("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        if (System.currentTimeMillis() < threshold) {
            out.println("duplicate set capital spokesman reproduce battery cement plead sentiment laundry");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("defy workpiece ambiguous collapse prolong drought jail intervention");
        } else {
            out.println("rigorous popularity markedly overwhelm scout derive fulfill jealousy geology dare clarify");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("significant molecular ruby metropolitan dictator trench tap coin faultless");
    }

    /**
     * Static and ignores args. It shuffles a four-word list and prints one item with a message.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("impress", "rustle", "visualize", "decline");
        // The shuffle and the pick each use their own unseeded Random, so repeated runs generally
        // print different words.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lattice cavity offset abandonment prejudice therein influential directory");
    }

    /**
     * Prints a clock line and a pick from a shuffled list, prints a derived value with extra
     * strings, then always throws.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper flank particular exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation yolk worldwide Roman analytical mercury overall deprive accidentally drastically glory slang");
        } else {
            System.out.println("signify abundance reliable enterprise intimate confine accrue conceit producer longing principally abide backup");
        }
        ArrayList list = OooO00o_2.OooOOo("underestimate", "mount", "construction", "drastically", "suspect");
        // "mount" appears both in the list and among the extras, so the list can hold duplicates,
        // which raises its chance of being picked.
        LogHelper.shuffle(list, LogHelper.randomFromThreeExtras(list, "grunt", "mount", "boost"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        // first is derived from a dated string, two words and 10. The date is formatted after the
        // calendar helpers run.
        int first = OooO00o_2.OooO0Oo("prey",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous", 10);
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "striking",
                "energize dentist garlic clinic insufficient geometrical");
        // Every path that reaches this point ends in a RuntimeException wrapping "Failed", after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
