/*
 * Each method here runs its own fixed sequence of console prints, debug log entries, clock
 * comparisons, integer arithmetic, calendar formatting and list shuffle-and-pick steps, passing
 * values between helper calls on other classes. The class declares no fields, so its methods share
 * no state apart from System.out and the Android log, and they can be called in any order. Four
 * recurring building blocks appear: a three-way test of the wall clock against a captured
 * millisecond value, a product-minus-quotient of two helper integers, a calendar passed through
 * helpers and then formatted with the pattern "yyyy-MM-dd", and a list that is built, shuffled and
 * then sampled with a fresh Random. Four instance methods end by throwing a RuntimeException, so
 * callers of those must be ready for it.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomNoiseDemo {

    /**
     * Static entry point that combines two helper integers and hands the result to a print helper
     * together with a caption. No list, calendar or clock work happens here.
     */
    public static void logCalculationNoise(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(58);
        // The expression uses int arithmetic, so the quotient truncates toward zero and the
        // product can wrap past the int range. For example, first = 7 and second = 3 gives 21 - 2
        // = 19. If second is larger than a positive first, the quotient is 0 and the result equals
        // the product. If second is 0, the division throws ArithmeticException before the helper
        // is called.
        OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("contaminate");
    }

    /**
     * Static routine that prints one of three clock messages, prints a formatted calendar date,
     * and then prints a randomly chosen entry from a shuffled list of strings.
     */
    public static void logDateAndRandomItem(String[] args) {
        // The captured millisecond is the reference for the next comparison. The first branch can
        // only be taken if the wall clock is set back between the two reads. The second branch is
        // taken when both reads fall in the same millisecond. Otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute solidarity soar emigrate stride reactor modulate formulate enhance value artificial guilt");
        } else {
            System.out.println("replace");
        }
        // Calendar.getInstance returns a calendar at the current time in the default zone and
        // locale. The nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression fully before its argument, so the helper chain
        // runs before calendar.getTime() is read. Any change those helpers make to the calendar
        // therefore shows up in the formatted text. Moving the getTime() call earlier would change
        // what is printed.
        android.support.v4.media.OooO00o_2.OooOoO("bribe",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "displace");

        // The returned raw ArrayList is later cast element by element to String, so every element
        // it holds must be a String. Otherwise the cast below throws ClassCastException.
        ArrayList list = util.ListUtils.printAndListItems(System.out,
                "uncertain frustrate bug photoelectric shade diminish recruiter hazard tanker",
                "interconnect",
                "reckon",
                "geology");
        // The second argument is evaluated before shuffle runs. Any items it adds to the list are
        // therefore included in the shuffle and can be picked afterwards.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "chill", "divert"));
        PrintStream printStream = System.out;
        // Each pick creates a new unseeded Random, so the chosen item cannot be reproduced from
        // one run to the next. The (String) cast is unchecked at compile time because the list is
        // raw.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream, "tackle",
                "compelling decisive integrity purchase banker");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("stall roundabout");
    }

    /**
     * Static routine that prints a clock message, then builds a list from a computed integer,
     * shuffles it and prints one random entry.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric stimulate bend ponder correlate contention stain hook heater handy repeal pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler presentation blouse vary incidentally affiliation blaze");
        } else {
            System.out.println("indignation idealism waitress plot linear episode evaluate barrier inherit possibility symphony offense interference ruthless");
        }

        // The value of first comes from a helper that also receives System.out and a message. The
        // value of second comes from a single-argument helper. Both feed the same truncating
        // product-minus-quotient expression used throughout this class.
        int first = OooO00o_2.OooO0OO(28, System.out, "impart frightful haunt");
        int second = OooO00o_2.OooO00o(47);
        // The list is created by the same call that receives the arithmetic result and the
        // caption. Because the integer expression is evaluated first, a zero second aborts the
        // method here before any list exists.
        ArrayList list = OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "bother", "prolong");
        // The helper is given the list and evaluated before the shuffle, so whatever it does to
        // the list takes effect before reordering.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("otherwise", list));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);

        System.out.println("commonwealth");
    }

    /**
     * Static routine in which the clock comparison uses a time value returned by a helper rather
     * than one read here. It then builds a five-string list, shuffles it and prints one pick.
     */
    public static void logClockAndListPick(String[] args) {
        int first = OooO00o_2.OooO0OO(82, System.out, "strait excess simplicity awkward invasive");
        int second = OooO00o_2.OooO00o(110);
        // The returned long becomes the reference for the three-way comparison below. Which
        // message prints therefore depends on how that value relates to the wall clock at the
        // moment of each later read.
        long time = util.ListUtils.printCalculationLogAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ", "cropland", "periodical consciousness scarcity apparent complement charm expedition");
        // Each branch condition reads the clock again. If the first read is greater than time and
        // the second read equals it, the middle message prints. The three branches are mutually
        // exclusive, so only one prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz utensil coffin markedly negotiation inanimate tolerant displace overturn perpetual pedal odds pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone notable fabric workpiece adoption molecular spherical primitive bemoan rigor");
        } else {
            System.out.println("curb claim hatch hurl blaze burner uncertain mint keen snack deficient decisive");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unstable",
                "penetration",
                "indiscriminately",
                "convention",
                "virgin");
        // This variant passes four extra strings to the helper whose result seeds the shuffle. Any
        // list changes that helper makes happen before the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "thicken", "immersive", "baron", "vehicle"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decline");
    }

    /**
     * Static routine that prints a fixed line, one of three clock messages, a formatted date and a
     * closing line, in that order. It uses no list or arithmetic.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("distinction incompatibility sympathetic species");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact burner straightforward decidedly hatch accidentally capacitor insufficient stew team evolution motive manuscript taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish needle");
        } else {
            System.out.println("revolutionize poetry rectangle imitation navigate endless courageous discern boiler fuss detail fierce trait generalization extreme");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs on the calendar before getTime() is read, so the printed date
        // reflects the calendar as those helpers leave it. The first integer given to
        // setRandomYear differs per call site and is passed through unchanged.
        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "define");

        System.out.println("magician confer wharf");
    }

    /**
     * Instance routine that prints the arithmetic result, a fixed line and a formatted date. It
     * then runs the clock comparison and finishes with one debug log entry under the tag "gutter".
     */
    public void runDailyReport() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");

        System.out.println("footnote prestige compulsory");

        // A new calendar is taken on each call, so the date text starts from the current time of
        // that call before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("negotiate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "moist");

        for (int i = 0; i < 99; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyse prudent backup artificial construction cartoon controversial variance hoist indulge expectation spokesman suburban cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp disturbance stray irrelevant support snob replace outnumber category");
        } else {
            System.out.println("abundance apt urbanization interface wink hack");
        }

        // Log.d writes a debug-priority entry to the Android log. It does not go to System.out, so
        // it is visible only through logcat.
        Log.d("gutter", "linger");
    }

    /**
     * Instance routine that computes and prints the arithmetic result, then builds a list seeded
     * with the formatted date, extends it twice, shuffles it and prints one entry.
     */
    public void printRandomPickFromList() {
        int first = OooO00o_2.OooO0Oo(170, "interactive", "comprehensive");
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");

        System.out.println("tempt lounge");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the values passed to the list builder, so the
        // pick below can return that date text as well as the fixed words.
        ArrayList list = OooO00o_2.OooOOoo("aggressive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "accessory", "define", "awful");

        // This call receives the list and four more strings before the shuffle. Its effect on the
        // list therefore applies before the later pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forge", "resident", "shift", "puff");

        // This is the second helper call on the list before shuffling, and its return value is
        // what the shuffle uses.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "disproportionately", "descent"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance routine that picks and prints a list entry, prints a formatted date derived from a
     * calendar returned by the print helper, prints a line, and then throws.
     */
    public void failWithRandomItem() {
        ArrayList list = util.ListUtils.listOfFive("coastal",
                "fake reed rebellion producer",
                "violation",
                "prominent",
                "album");

        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "apt", "formidable", "conversion", "apologize"));

        PrintStream out = System.out;
        // The calendar here comes back from the print helper rather than from
        // Calendar.getInstance. The date formatted below therefore starts from whatever calendar
        // that helper returns.
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("isolate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "appeal");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("vault proton fearlessly conscientious microscopic stride majority regularity innovation horn");

        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // point ends with a RuntimeException. Its cause carries the message "Failed", and callers
        // do not have to declare the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock message and a formatted date, computes a value that
     * seeds a new list, shuffles the list and prints one entry together with two more strings.
     */
    public void printRandomPickWithDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite dove skeptical awake integral vehicle postdoctoral cigar proximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease feminine cosmos prompt superiority analytical");
        } else {
            System.out.println("conquer prolonged");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nickel",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "misfortune");

        // The value of first is requested only after the date is printed. Because each step writes
        // to System.out, reordering these calls would change the order of the console output.
        int first = OooO00o_2.OooO0OO(56, System.out, "bipartisan evaluation majority threshold simultaneous");
        int second = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "sharply",
                "discriminate");

        // The helper receives the list plus four strings, and its result drives the shuffle.
        // Whatever it adds is shuffled along with the two strings passed at creation.
        util.ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "locality", "relevant", "simultaneously", "incorporate"));

        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "decay", "target");
    }

    /**
     * Instance routine that prints a clock message and a dated log line, shuffles a five-word list
     * after extending it, prints a pick, and then reuses the print helper's integer in the
     * arithmetic.
     */
    public void printListCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness violent milky stone forge reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorable collaborate sensation injustice exert overturn validity distinction diligence skeleton lease distinction extend");
        } else {
            System.out.println("lever cruise fearless ponder");
        }

        Calendar calendar = Calendar.getInstance();
        // This date call differs from the others by passing three trailing strings after the
        // formatted text, one of them a long phrase.
        util.ListUtils.logDateWithMessages("paper",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "magnify",
                "diversion restrain capital character equator frame marginal sentiment");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("layout", "marshal",
                "thrash", "divert", "encourage");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deprive", "cosmic", "distinct", "retail");

        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("fascinate", items));

        PrintStream out = System.out;
        // The integer returned by this print helper becomes first. The printed pick and the later
        // arithmetic are therefore linked through that single call, with 43 passed in alongside
        // the item.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(114);

        // This arithmetic runs last, so a zero second throws ArithmeticException only after the
        // list pick has been printed.
        OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that returns the Date produced by the helper that prints the random pick.
     * It does not create a Date of its own.
     */
    public Date pickRandomItemDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flight", "ideally",
                "forthcoming", "battle", "cluster");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "emission", "arch", "representative",
                "literally");

        // The shuffle's Random source comes from a helper that is given a word and the list. That
        // helper runs before any reordering.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("obedient", items));

        PrintStream out = System.out;
        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Instance routine that derives first from a logged, dated helper call, prints the arithmetic
     * result with two captions, prints a line, and then runs the clock comparison.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as an argument, so the calendar helpers complete
        // before logAndRandomInt runs and its returned int becomes first.
        int first = util.ListUtils.logAndRandomInt(152, "visualize",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");

        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoOO(((first * second) - (first / second)), System.out, "Useless calculation: ", "excessive",
                "adoption fly cancel eyewitness underscore thigh");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("bacteria deficient wrestle pronoun fury perpetual deposition instantaneous circus rip");

        // The reference time is read only after the arithmetic output, so the comparison measures
        // the clock across the two reads in the if/else chain.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate consequence untiring session jail poke range garlic linger promotion defy appreciative notoriously headquarters organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror democracy initial");
        } else {
            System.out.println("gather unintentionally transmit purchase ham poetry exert instantaneous puppy");
        }
    }

    /**
     * Returns a Date built at the moment of construction, which holds the current wall-clock time
     * in milliseconds. The loop before it has no effect on that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Instance routine that shuffles a four-word list with its own Random, prints one pick, and
     * then prints a date formatted from the calendar the print helper returns.
     */
    public void printShuffledPickWithDate() {
        ArrayList items = util.ListUtils.listOfFour("foresee", "algebra", "metropolitan", "summon");
        // Here the shuffle uses a fresh Random directly instead of one returned by a list helper,
        // so the list keeps exactly the four words passed to listOfFour.
        util.ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("panic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    /**
     * Instance routine that prints a formatted date from a helper-supplied calendar, shuffles a
     * five-word list, prints one pick, and compares the clock with the long returned by that
     * print.
     */
    public void printDateAndShuffledPick() {
        Calendar calendar = util.ListUtils.printLogAndCalendar(System.out,
                "unprecedented end deviate sandwich random untiring choice threshold", "manual", "trap");

        android.support.v4.media.OooO00o_2.OooOoO("denounce",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "edit");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList mixedItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("directory", "agitation",
                "fury", "orchestra", "insulator");
        util.ListUtils.shuffle(mixedItems, new Random());

        PrintStream out = System.out;
        // The epoch value comes from the helper that prints the pick. The comparison below is
        // therefore made against whatever time that helper returns, not against a value read in
        // this method.
        long epoch = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(mixedItems, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monstrous diversion trap compensate incompetent engage regenerative offer thicken metropolitan advantageous imprison");
        } else {
            System.out.println("subordinate shark relay drown wind casualty admiration");
        }
    }

    /**
     * Instance routine that extends, shuffles and samples a list, feeds the print helper's integer
     * into the arithmetic, compares the clock with the helper's returned time, writes a debug log
     * entry, and then throws.
     */
    public void throwAfterLogging() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presidency", "bribe",
                "threshold", "qualification", "elbow");

        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "whilst", "individual"));

        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 67);

        int second = OooO00o_2.OooO00o(139);
        // The returned long anchors the three-way comparison that follows. Any ArithmeticException
        // from a zero second would surface here, before the comparison.
        long anchor = util.ListUtils.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("astronomical dominate loosely critical vigour contribute bias sway proverb dismiss imbalance");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("upgrade bleach awful intolerant vocabulary coverage legend overflow");
        } else {
            System.out.println("peer unique nightmare shady ruthless grin");
        }

        Log.d("applicant",
                "vault bourgeois affirm team permanent homogeneous whereby feasibility electrician instantaneous");

        for (int i = 0; i < 43; i++) {
        }

        // Control never passes this block normally. The wrapped RuntimeException, with a cause
        // whose message is "Failed", is the only way this method ends once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that compares the wall clock with a long derived from a formatted date, and
     * then prints the arithmetic result of two helper integers with two captions.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();

        // The date text is built first and passed with two words to a helper whose long result
        // becomes the comparison reference. Which message prints depends on how that value relates
        // to the current time.
        long adjustedDate = OooO00o_2.OooO0o("notion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "species");

        if (System.currentTimeMillis() < adjustedDate) {
            System.out.println("peril oppose denationalize detect misfortune");
        } else if (System.currentTimeMillis() == adjustedDate) {
            System.out.println("confess liable");
        } else {
            System.out.println("obesity vaccinate peer");
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(48);

        // first comes from 180 and second from 48 through the same single-argument helper. The
        // quotient is truncated, so if first is less than second the result is just the product.
        OooO00o_2.OooOoOO(((first * second) - (first / second)), System.out, "Useless calculation: ", "ordinarily",
                "wholesome noted divert reconcile bleach");
    }

    /**
     * Instance routine that builds a list from the arithmetic result, extends and shuffles it,
     * prints one pick, and then throws a wrapped exception.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 33; i++) {
        }

        int first = OooO00o_2.OooO0OO(58, System.out, "reel compliment");
        int second = OooO00o_2.OooO00o(129);

        // The list is created by a different helper class from the other list builders here, but
        // it receives the same calculation, stream and caption. Its elements must still be Strings
        // for the later cast to succeed.
        ArrayList list = util.ListFactory.printCalculationAndList(((first * second) - (first / second)), System.out, "Useless calculation: ", "similarity",
                "cite script specimen outperform enchant");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaction", "tension", "outcome",
                "deficiency");

        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("membership", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);

        // Every call that reaches this block throws, so code placed after it in this method would
        // be unreachable. Callers need to handle or let through a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock message, writes one debug log entry, and returns a Date
     * for the current time. The Date is created last, after the printing and logging.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness reluctance hollow worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch interface descendant disappear");
        } else {
            System.out.println("memorize microscopic virtual documentary generalize practicable awake adventure backup inferior ignorance dictator hurrah");
        }

        Log.d("utterly", "motivation skip");

        for (int i = 0; i < 97; i++) {
        }

        Date today = new Date();
        return today;
    }

    /**
     * Instance routine that shuffles and samples a two-word list, formats a date from the calendar
     * returned by the print helper, turns that into an integer, and prints the arithmetic result.
     */
    public void printPickAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("barometer phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp novelty reproduction tangled lobbyist harsh");
        } else {
            System.out.println("liability geometrical vicious harness");
        }

        ArrayList options = util.ListUtils.listOfTwo("variance", "opium");
        // With only two entries, the shuffle can produce either order. The pick below is made with
        // its own Random regardless of that order.
        util.ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(options, new Random()), out);

        // The date text is formatted from the calendar that printItemAndCalendar returned, so the
        // print must happen before this line for that calendar to exist.
        int first = util.ListUtils.logAndRandomInt(11, "replace",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mount");

        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");

        System.out.println("remainder bid disturbance calibration identical grind awake craft bizarre void");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Instance routine that extends, shuffles and samples a list, combines the print helper's
     * integer with another into a value that yields a calendar, prints that calendar's formatted
     * date, and then prints and logs.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foresee", "heater",
                "virtual", "evolve", "drastically");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "dominant", "deviate", "vault", "veil");

        util.ListUtils.shuffle(itemList, util.ListUtils.addItemsAndRandom(itemList, "handbook", "misled"));

        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(itemList, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(175);

        // This calendar is produced from the arithmetic result by a helper. It is then passed
        // through the same date helpers and formatted, so the printed date depends on that result.
        Calendar calendar = OooO00o_2.OooOo00(((first * second) - (first / second)), System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("clamp",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "registration");

        System.out.println("fracture milky commonplace memorandum");

        Log.d("range", "boiler negotiation gradient quote maintenance arc");
    }

    /**
     * Instance routine that writes a debug log entry, shuffles a three-item list built by a print
     * helper, prints one pick, compares the clock with the returned time, and returns a Date for
     * the current time.
     */
    public Date logPickAndReturnDate() {
        Log.d("widen", "merit reject");

        ArrayList collection = util.ListFactory.printAndCreateList(System.out, "track adoption multiplication", "dominate", "recommendation");
        util.ListUtils.shuffle(collection, new Random());

        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(collection, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(96);

        // The mark value anchors the comparison. first comes from the pick helper called with 71,
        // and second from the single-argument helper called with 96.
        long mark = util.ListUtils.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("installment Jupiter reservation generate nice disastrous submit deliver calculus substance net remarkable battery adventurer vessel");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("latitude consumption assimilate fitting steak erect intuitive ethnic therapy cherish symposium shrug solo forge liability");
        } else {
            System.out.println("youngster evaporate anxiety observe claim composition counsel pipe windy implore");
        }

        for (int i = 0; i < 49; i++) {
        }

        Date today = new Date();
        return today;
    }

    /**
     * Instance routine that prints a line, derives an integer from a dated log call, prints the
     * arithmetic result and compares the clock with the time that print returns.
     */
    public void printTimedStatus() {
        System.out.println("spot undecided reserved strait elbow flavor");

        Calendar calendar = Calendar.getInstance();

        int first = util.ListUtils.logAndRandomInt(141, "sting",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "successively");

        int second = OooO00o_2.OooO00o(80);
        long mark = util.ListUtils.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("evolution raisin footnote storage limp reap lease");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hound dwell bacon accidentally alternatively identification orient grateful diverge persuasion suspend tradesman personality degrade");
        } else {
            System.out.println("dispensable what bankrupt outweigh");
        }
    }

    /**
     * Instance routine that builds a list including the formatted date, extends it, shuffles it
     * and prints one entry.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is one of the list's source strings, so the random pick can return
        // that date text.
        ArrayList basket = util.ListUtils.logAndCreateList("detector",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "theme", "gleam", "generalization spark ample");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(basket, "recall", "awareness", "prescription",
                "fellowship");

        util.ListUtils.shuffle(basket, OooO00o_2.OooOo0o("supervisor", basket));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(basket, new Random()), out);
    }

    /**
     * Instance routine whose only work is printing the formatted date with two surrounding words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("certification",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "execution");
    }

    /**
     * Instance routine that prints the arithmetic result, chooses a clock message with nested
     * tests instead of an else-if chain, and then throws.
     */
    public void throwIfLate() {
        int first = OooO00o_2.OooO0Oo(83, "marine", "coefficient scent vitamin magnitude optimism");
        int second = OooO00o_2.OooO00o(38);

        long stamp = util.ListUtils.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");

        // This nesting gives the same three outcomes as the other methods: the outer test covers
        // the equal and later cases, and its else covers a clock that reads earlier than stamp.
        // Each branch rereads the clock.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("tuition documentary furnish tropical remarkable commentator count");
            } else {
                System.out.println("exclamation maple shameful inertia Mars surplus spot expect Venus squeeze assert circumstance mining resign");
            }
        } else {
            System.out.println("skip pronoun abolish zinc windy kidney potential initiate expel");
        }

        // Like the other throwing methods, every call that reaches this block ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock message and a fixed word, writes one debug log entry,
     * and returns the constant "allied" whichever branch printed.
     */
    public String describeTimeState() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("trolley shareholder regain hack burial rattle Thanksgiving longing energetic urbanization limp facilitate mingle echo underestimate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("irrational");
        } else {
            System.out.println("baby wardrobe outlet");
        }

        System.out.println("erroneous");

        for (int i = 0; i < 95; i++) {
        }

        Log.d("rewarding", "availability");

        return "allied";
    }

    /**
     * Instance routine that extends a five-word list with four more strings, shuffles it with a
     * helper-supplied Random and prints one entry.
     */
    public void printShuffledListItem() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridge", "optimism",
                "target", "democracy", "carpentry");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "uphold", "presentation", "undermine",
                "pickle");

        util.ListUtils.shuffle(options, OooO00o_2.OooOo0o("interference", options));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Instance routine that prints a line, builds a dated list, extends and shuffles it, prints a
     * pick whose integer feeds the arithmetic, and compares the clock with the time that print
     * returns.
     */
    public void printDelayedReport() {
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("decline");

        Calendar calendar = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOOoo("appreciation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "host", "pilgrim", "gradient");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "applicable", "profound", "brightness",
                "endurance");

        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("peacock", items));

        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(80);

        // baseTime is produced by the print helper after the arithmetic is evaluated. A zero
        // second would therefore throw here, before the final comparison.
        long baseTime = util.ListUtils.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("linger gust novel predecessor crooked exotic expansion unstable troop");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fabric collide gleam merit tanker preindustrial administration decisive foster gamble sweetness clutch");
        } else {
            System.out.println("oath puff interpret critical violent");
        }
    }

    /**
     * Instance routine that prints a line and a clock message, shuffles a five-word list using a
     * helper given three more words, and prints one pick with two trailing strings.
     */
    public void printListPickWithSuffix() {
        System.out.println("sham routine");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour intertwine suspect mobility album inspire accomplish dioxide equator occurrence urge beetle reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate baffle diligence enlighten fault decimal");
        } else {
            System.out.println("margin embody pursuit filament reproduction prophecy panic poultry destiny");
        }

        ArrayList choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "virtual",
                "manuscript", "owe", "certainty");

        // The helper called here shares its name with the list-extending call used in other
        // methods, but it receives three words instead of four and returns the shuffle's Random
        // source. Java picks between such same-named methods by their parameter lists.
        util.ListUtils.shuffle(choices, OooO00o_2.OooOo(choices, "propaganda", "negotiate", "criminal"));

        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(choices, new Random()), out, "compliment",
                "perpetual extracurricular arise flank interpret shove");

        for (int i = 0; i < 60; i++) {
        }
    }
}
