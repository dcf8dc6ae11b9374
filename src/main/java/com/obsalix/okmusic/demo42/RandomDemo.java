/*
 * Runs fixed, self-contained sequences that print, log and return values built from literal
 * strings, integers, lists and calendar-formatted dates. Integers come from OooO00o_2 or LogHelper
 * calls and are combined as a*b - a/b, string lists are built and changed through the helpers and
 * then read back, and clock readings choose one of three fixed lines to print. Most output goes to
 * System.out, which is passed explicitly into the helpers, and a few methods also write Android
 * debug logs. The class has no fields, so calls share no state and can run in any order; each
 * method makes its own Calendar, lists, StringBuilder and Random objects.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Its non-static methods read no instance state, so every instance behaves the same and instances
 * do not interfere with each other.
 */
public class RandomDemo {

    /**
     * Works in three stages: derive an integer and print it, compare a formatted-date value with
     * the clock to pick a line, then build a five-item list and pass it, together with a pick from
     * it, to LogInstanceHelper.
     */
    public static void printRandomSummary(String[] random) {
        int randomInt = OooO00o_2.OooO00o(12);
        int randomInt2 = OooO00o_2.OooO00o(21);
        // Uses int arithmetic, so a/b truncates toward zero. With a=7 and b=21 the result is 147 -
        // 0 = 147, and with a=12 and b=3 it is 36 - 4 = 32. If the second value is 0, the division
        // throws ArithmeticException.
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        Calendar calendar = LogHelper.printNumberCalendar(compute, System.out, "Useless calculation: ");
        // The calls are nested, so they run from the inside out: OooO0O0 on the YEAR field, then
        // OooO0o0 on MONTH, then OooOOO on DAY_OF_MONTH with the pattern "yyyy-MM-dd". Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // calendar only after all three calls have run on this same instance. The formatted text
        // is then passed between "handout" and "crooked".
        long time = OooO00o_2.OooO0oO("handout",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(calendar.getTime()), "crooked");
        // Compares a value returned by OooO0oO, not an earlier clock reading. Each condition reads
        // the clock again, so the < test and the == test can see different instants. The else
        // branch prints when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion flake conception hoist bump raisin passport fowl elite deliberate foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria insulator drown marine flannel attorney expedition reign assert conservative roam synthesis abnormally");
        } else {
            System.out.println("kilowatt exceptional");
        }

        // Builds the list from five literals. The following call depends on Java's left-to-right
        // evaluation of arguments.
        ArrayList<String> random2 = OooO00o_2.OooOOo("poll", "dictator", "disproportionately", "utilization", "herd");
        // The first argument runs addThreeAndRandom on random2 and then OooOOO0. Only after that
        // does OooO read random2, so any items added or changed earlier are visible to it.
        LogInstanceHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0(random2, LogHelper.addThreeAndRandom(random2, "threshold", "gear", "astronomical"), "Random item from list: "),
                OooO00o_2.OooO(random2, new Random()), System.out, "reckon skeleton stone obedience net documentary", "datum wither respectable miracle luminous appoint");
    }

    /**
     * Follows the same pattern as printRandomSummary. Here, though, the first integer comes from
     * LogHelper.printLogAndRandom and the computed value seeds a list rather than a calendar.
     */
    public static void showRandomFromShuffledList(String[] bordered) {
        int randomInt = LogHelper.printLogAndRandom(134, System.out, "sting rally colonial nun deficient speculate jury representative antique steak", "indispensable", "battery terminology domain diversion uphold shrank dominate clinic capable");
        int randomInt2 = OooO00o_2.OooO00o(177);
        // Example: with a=10 and b=177 the result is 1770 - 0 = 1770, because 10/177 truncates to
        // 0. A zero second value throws ArithmeticException.
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        // Passes the computed int together with two literal words to OooOOOO, and its result is
        // used as the list for the rest of the method.
        ArrayList<String> bordered2 = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "valve", "press");
        // Runs before the print call below, so the four added words are in place when OooOo and
        // OooO read bordered2.
        LogHelper.addFourItems(bordered2, "authorities", "shift", "cheat", "evil");
        // OooOo runs on bordered2 first, and its result is handed to OooOOO0. OooO reads the list
        // last, then both results go to LogHelper.appendPrintVoid with the trailing "bribe".
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(bordered2, OooO00o_2.OooOo(bordered2, "gnaw", "algebra", "bug", "intermediate"), "Random item from list: "),
                OooO00o_2.OooO(bordered2, new Random()), System.out, "bribe");
    }

    /**
     * Counts down 73 times and then prints two fixed lines in order. Its output does not depend on
     * its input or on any state.
     */
    public static void printGreetingLines(String[] radiant) {
        int repeat = 73;
        while (repeat > 0) {
            repeat--;
        }
        System.out.println("erect undocumented bizarre");
        System.out.println("inevitable global excuse filter inaction submit cautious");
    }

    public static void printTimeStatusAndList(String[] radiant) {
        // Takes a clock reading, and each condition below then reads the clock again. A later
        // reading is smaller only if the system clock is set back in between. Two reads in the
        // same millisecond take the middle branch, and any tick between them takes the else
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("designate flaw specialize stove signify deviate interior resultant rip prevail wasp applicant range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful threaten deepen tutor interact gathering distract botanical hydraulic situated axis");
        } else {
            System.out.println("brightness determine criminal monopoly curly");
        }
        int repeat = 3;
        while (repeat > 0) {
            repeat--;
        }
        // The list starts from the helper call, which also receives System.out and four strings.
        // The next line then adds four more words to that same list.
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "glider observe claim tower Saturn vowel platform", "waver", "cling", "repel");
        LogHelper.addFourItems(strings, "ballet", "breed", "banquet", "video");
        // Evaluation order matters here. addTwoAndRandom acts on strings before OooOOO0 and OooO
        // see the list, and only then does appendPrintLogVoid receive both results and the two
        // trailing strings.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "facility", "ponder"), "Random item from list: "),
                OooO00o_2.OooO(strings, new Random()), System.out, "spectacle", "negligible pious");
        // Prints after the helper call returns, so this line always comes last in the method's
        // output.
        System.out.println("provoke anonymous compatible clutch texture stride handicap organic alongside biochemistry");
    }

    /**
     * The returned Date comes only from LogInstanceHelper.logDateOnly. The list and pick before it
     * affect only what gets printed, not the return value.
     */
    public Date buildMotelDate() {
        int randomInt = OooO00o_2.OooO00o(119);
        int randomInt2 = OooO00o_2.OooO00o(96);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList<String> radiant = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "collective", "intertwine");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(radiant, new Random(), "Random item from list: "),
                OooO00o_2.OooO(radiant, new Random()), System.out, "fabric snob institution decode fiscal");
        return LogInstanceHelper.logDateOnly("motel", "embroidery resignation bruise");
    }

    /**
     * Picks one of three fixed lines the same way printTimeStatusAndList does, by comparing a
     * first clock reading with fresh ones, and then always prints a fourth line.
     */
    public void printTimeStatusLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet recurrence sensor hitherto baron blaze constituent theatre shatter deliberately jewellery commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet shrill nought wield precedent herd accustom viscous tickle superb embroidery tradesman plague incense");
        } else {
            System.out.println("flaw apathy ample sympathetic scarcity studio reimbursement mining wildlife baffle abundance concrete greedy replace persistent");
        }
        System.out.println("lofty endurance chronic offset network");
    }

    /**
     * Derives an integer, turns it into a two-word-seeded list through OooOOOO, and sends the two
     * results from that list to ConsolePrinter. A countdown and a fixed line follow.
     */
    public void printRandomAndList() {
        int randomInt = OooO00o_2.OooO00o(19);
        int randomInt2 = OooO00o_2.OooO00o(162);
        // Example: with a=18 and b=5 the result is 90 - 3 = 87. If the second value is 0, the
        // division fails before anything is printed.
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList<String> led = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "doom", "endless");
        ConsolePrinter.appendPrintVoid(
                OooO00o_2.OooOOO0(led, new Random(), "Random item from list: "),
                OooO00o_2.OooO(led, new Random()), System.out);
        int repeat = 96;
        while (repeat > 0) {
            repeat--;
        }
        System.out.println("shell spacious");
    }

    /**
     * Its return value comes from LogHelper.logCurrentDate and depends on the calendar formatting
     * at the end. The computed integer and the clock comparison in the middle affect only printed
     * lines.
     */
    public Date computeFormattedDate() {
        int repeat2 = 15;
        while (repeat2 > 0) {
            repeat2--;
        }
        int randomInt = OooO00o_2.OooO00o(187);
        int randomInt2 = OooO00o_2.OooO00o(164);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        // The value compared with the clock is whatever OooO0o returns for the computed integer,
        // so which branch runs depends on that helper and not on an earlier clock read.
        long time = OooO00o_2.OooO0o(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth enclosure extinct flee athletic footpath eliminate evolution reunion poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement harsh assessment regain terminal suspend subtle athletics frail");
        } else {
            System.out.println("chestnut");
        }
        System.out.println("valuable summon vector practice compartment expenditure burglar eyewitness stability filter");
        // A fresh Calendar for the current moment. The nested calls below work on it and then
        // format it, and the formatting reads it only after those calls finish.
        Calendar radiant = Calendar.getInstance();
        // Same inside-out chain as in printRandomSummary, but with 15 as the first argument of
        // OooO0O0. The formatted text sits between "engage" and "monopoly".
        return LogHelper.logCurrentDate("engage",
                OooO00o_2.OooOOO(radiant, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(radiant, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(15, 1970, radiant, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(radiant.getTime()), "monopoly");
    }

    public void printTimeStatusFootnote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simple authority criticism defect wield blunder melody drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming snore ware virus superiority detach decisive owe humanistic superiority penalty contribution fixture scrap");
        } else {
            System.out.println("flux incline specific shady grasp humorous costume spatial cluster clue ankle");
        }
        System.out.println("footnote assessment navigate inherent grasp immerse slavery");
    }

    /**
     * Always returns "hover", whatever happens to the list. The helper calls before the return
     * only print and change that list.
     */
    public String pickRandomFromStringBuilder() {
        ArrayList<String> _private = LogHelper.logAndCollectList("adversely", "greedy hatch battery criteria frame", "grip", "elbow", "correspondence");
        // addThreeAndRandom runs on _private first, because it is an argument, and its result is
        // then passed to removeRandomItem along with the same list.
        LogHelper.removeRandomItem(_private, LogHelper.addThreeAndRandom(_private, "acquaint", "attendant", "derivation"));
        // OooO reads the list after both helper calls above, so it sees any items added or removed
        // there.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(_private, new Random()), System.out);
        return "hover";
    }

    /**
     * Counts down, derives a value from a formatted current date, compares it with the clock to
     * print one line, and ends with an Android debug log entry.
     */
    public void logCalendarStatus() {
        int repeat = 77;
        while (repeat > 0) {
            repeat--;
        }
        Calendar contained = Calendar.getInstance();
        // The value compared with the clock is what OooO0oO returns for the formatted date, which
        // uses 42 as the first argument of OooO0O0. Each condition re-reads the clock.
        long load = OooO00o_2.OooO0oO("through",
                OooO00o_2.OooOOO(contained, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(contained, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(42, 1970, contained, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(contained.getTime()), "dorm");
        if (System.currentTimeMillis() < load) {
            System.out.println("erroneous domestic perpendicular sofa");
        } else if (System.currentTimeMillis() == load) {
            System.out.println("eradicate prism reliable enchant botanical consensus hug whale hurrah calculus decline");
        } else {
            System.out.println("frantic branch reckon execution segregation conscientious kidnap promote endless justifiable sophisticated formidable");
        }
        // Writes to the Android log at debug level under the tag "manuscript". This entry goes to
        // the Android log rather than to System.out.
        Log.d("manuscript", "reign absorption locomotive cornerstone chronicle coverage fort pumpkin correlation misinterpret");
    }

    /**
     * Returns a Date created after the branch has printed, so it reflects the time of return and
     * not the clock reading kept in time.
     */
    public Date printStatusReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess institute");
        } else {
            System.out.println("consequence standardize mop pertinent");
        }
        return new Date();
    }

    public void printCalendarYearAndList() {
        System.out.println("stuff");
        Calendar wrap = Calendar.getInstance();
        // The first integer depends on the formatted current date and the trailing 122. It is
        // later used as the dividend, so the second value, not this one, must be nonzero.
        int randomInt = OooO00o_2.OooO0Oo("faculty",
                OooO00o_2.OooOOO(wrap, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(wrap, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(17, 1970, wrap, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(wrap.getTime()), "suspicious", 122);
        int randomInt2 = OooO00o_2.OooO00o(184);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList<String> randomize = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "regarding", "mischief");
        // Adds four words before the print call, so OooOOO0 and OooO both see them, along with any
        // change made by addTwoAndRandom, which runs first inside the arguments.
        LogHelper.addFourItems(randomize, "awesome", "ideally", "thresh", "stall");
        ConsolePrinter.appendPrintVoid(
                OooO00o_2.OooOOO0(randomize, LogHelper.addTwoAndRandom(randomize, "forward", "accelerate"), "Random item from list: "),
                OooO00o_2.OooO(randomize, new Random()), System.out);
        int repeat = 91;
        while (repeat > 0) {
            repeat--;
        }
    }

    /**
     * Prints a fixed opening line, one clock-dependent line, and then list results. The list
     * starts from five literals and grows by four through addFourItems.
     */
    public void printRandomStatusList() {
        System.out.println("initiative eloquence induce adventurer drainage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient graphite outperform equilibrium courteous start dessert longing collaborate popularity conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement ingenuity declaration");
        } else {
            System.out.println("domestic patrol gust speculate descent");
        }
        ArrayList<String> attach = OooO00o_2.OooOOo("junior", "fertilizer", "tease", "handbook", "devour");
        LogHelper.addFourItems(attach, "deepen", "headquarters", "gathering", "entail");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(attach, OooO00o_2.OooOo0o("constant", attach), "Random item from list: "),
                OooO00o_2.OooO(attach, new Random()), System.out, "blacksmith", "intrinsic waitress propagate misled evolve stitch offspring");
    }

    /**
     * Its return value comes only from OooOo0, which receives System.out and a literal line. The
     * list work and clock comparison before it only print.
     */
    public Date buildEngageDate() {
        int repeat = 74;
        while (repeat > 0) {
            repeat--;
        }
        ArrayList<String> battle = OooO00o_2.OooOOo("peer", "deliberately", "monk", "induction", "handicap");
        LogHelper.addFourItems(battle, "wardrobe", "theorem", "undecided", "offer");
        // addTwoAndRandom acts on battle before removeRandomItem is called, so the removal step
        // sees the list as it is after that call.
        LogHelper.removeRandomItem(battle, LogHelper.addTwoAndRandom(battle, "specialize", "glider"));
        String cramp = OooO00o_2.OooO(battle, new Random());
        // The comparison value is what OooO0oo returns after being given the picked item and
        // System.out, so the branch depends on that helper's result rather than on a direct clock
        // reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), cramp, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin mechanism divert bacterium allegedly artificial incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady stain difficult");
        } else {
            System.out.println("hip threshold dreadful confrontational hostile tough reliable scare persist assessment bourgeois obligation novel");
        }
        return OooO00o_2.OooOo0(System.out, "orchestra conspicuous humanistic wither incredible resignation plead vision dynamics");
    }

    /**
     * Builds a list, changes it through two helpers, picks from it, and feeds the pick into a
     * chain that ends in the returned Date.
     */
    public Date pickCalendarAndDate() {
        ArrayList<String> reflective = OooO00o_2.OooOOo("controversy", "documentary", "prescribe", "ballet", "kidnap");
        LogHelper.removeRandomItem(reflective, LogHelper.addTwoAndRandom(reflective, "harmonious", "piston"));
        String absorb = OooO00o_2.OooO(reflective, new Random());
        // The first integer comes from appendPrintTwoRandom, called with the picked item and the
        // limit-like argument 70. The returned Date then depends on it through the computed value.
        int randomInt = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), absorb, System.out, "derive irritate shepherd smash dine suspect strait promote astronomy artificial", 70);
        int randomInt2 = OooO00o_2.OooO00o(19);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        // Example: with a=40 and b=9 the computed value is 360 - 4 = 356, which
        // LogInstanceHelper.printNumberDate receives with System.out and the label.
        return LogInstanceHelper.printNumberDate(compute, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logCalendarStatus: a fixed line, a countdown, a clock comparison against a
     * value derived from a formatted date (with 46 passed to OooO0O0), and a debug log under
     * "specification".
     */
    public void logSpecificationStatus() {
        System.out.println("attorney");
        int repeat2 = 78;
        while (repeat2 > 0) {
            repeat2--;
        }
        Calendar stretch = Calendar.getInstance();
        long alcohol = OooO00o_2.OooO0oO("harbour",
                OooO00o_2.OooOOO(stretch, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(stretch, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(46, 1970, stretch, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(stretch.getTime()), "confer");
        if (System.currentTimeMillis() < alcohol) {
            System.out.println("extraordinarily cripple");
        } else if (System.currentTimeMillis() == alcohol) {
            System.out.println("specialize subscription regardless fierce equilibrium doubtless literary pronoun thesis indicative inflation");
        } else {
            System.out.println("virtual contamination difficult transmission");
        }
        Log.d("specification", "flat");
    }

    public void pickFromCollaborateList() {
        // The list starts from the two literal words returned through collectTwoStrings.
        // removeRandomItem and then OooO both act on that same list object, in that order.
        ArrayList<String> sort = LogInstanceHelper.collectTwoStrings("collaborate", "material");
        LogHelper.removeRandomItem(sort, new Random());
        String offstage = OooO00o_2.OooO(sort, new Random());
        // As in buildEngageDate, the clock is compared with OooO0oo's result, so the picked item
        // and its helper decide the value being tested.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), offstage, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger enrich foreign inherit undecided strategy industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible occupation nightmare correctly flee kit mustard polarity hose transverse coke battery parade");
        } else {
            System.out.println("shuttle gracious criteria vector global");
        }
        int repeat = 53;
        while (repeat > 0) {
            repeat--;
        }
        int randomInt = OooO00o_2.OooO00o(38);
        int randomInt2 = OooO00o_2.OooO00o(47);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        // The calendar printed and used below comes from printNumberCalendar for the computed
        // value. The nested chain then runs on it before it is formatted.
        Calendar extend = LogHelper.printNumberCalendar(compute, System.out, "Useless calculation: ");
        // Java evaluates OooOOO, including its nested calls, before extend.getTime(), so the
        // formatted date reflects any changes those calls made to extend.
        ConsolePrinter.appendPrintTwoVoid("decent",
                OooO00o_2.OooOOO(extend, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(extend, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(14, 1970, extend, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(extend.getTime()), "reveal");
    }

    /**
     * Combines a date-derived integer, where 177 is passed to OooO0Oo, with a second one, then
     * seeds a list from the result and prints a pick from that list.
     */
    public void printRandomCalendar() {
        Calendar dusty = Calendar.getInstance();
        int randomInt = OooO00o_2.OooO0Oo("inanimate",
                OooO00o_2.OooOOO(dusty, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(dusty, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(37, 1970, dusty, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(dusty.getTime()), "vary", 177);
        int randomInt2 = OooO00o_2.OooO00o(171);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList<String> rowdy = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "notion", "clap");
        ConsolePrinter.appendPrintVoid(
                OooO00o_2.OooOOO0(rowdy, LogHelper.addTwoAndRandom(rowdy, "slumber", "resolute"), "Random item from list: "),
                OooO00o_2.OooO(rowdy, new Random()), System.out);
    }

    /**
     * Returns "nominate" every time. Before that it writes a debug log, counts down, and prints a
     * value computed from a date-derived integer and a second integer.
     */
    public String logInteractiveAndReturn() {
        Log.d("interactive", "troop present transmit segregation split");
        int repeat2 = 25;
        while (repeat2 > 0) {
            repeat2--;
        }
        Calendar batch = Calendar.getInstance();
        int randomInt = OooO00o_2.OooO0Oo("abbreviation",
                OooO00o_2.OooOOO(batch, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(batch, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(36, 1970, batch, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(batch.getTime()), "bushel", 146);
        int randomInt2 = OooO00o_2.OooO00o(180);
        // Computes inline with the same formula, so a zero second value throws before the label is
        // printed.
        ConsolePrinter.appendPrintLogVoid(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * The list starts from five literals. OooOo acts on it before removeRandomItem, and OooO reads
     * it after both calls.
     */
    public void printShuffledRandom() {
        ArrayList<String> drop = OooO00o_2.OooOOo("disproportionately", "initiative", "fly", "hitherto", "receipt");
        LogHelper.removeRandomItem(drop, OooO00o_2.OooOo(drop, "imminent", "proverb", "insufficient", "partition"));
        String horror = OooO00o_2.OooO(drop, new Random());
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), horror, System.out);
    }

    /**
     * Returns "pattern" every time. The list built by printAndCollectList is only used for
     * printing.
     */
    public String printRandomPattern() {
        ArrayList<String> textile = LogHelper.printAndCollectList(System.out, "portray incalculable validation banker veil pedal flannel battle bridegroom tribute", "slap", "diversion", "script");
        ConsolePrinter.appendPrintVoid(
                OooO00o_2.OooOOO0(textile, LogHelper.addTwoAndRandom(textile, "evaluate", "infect"), "Random item from list: "),
                OooO00o_2.OooO(textile, new Random()), System.out);
        return "pattern";
    }

    public void printRandomAndTimeStatus() {
        // This first integer comes from LogHelper.logAndRandom with 147 and two strings, and it is
        // the dividend in the formula below.
        int randomInt = LogHelper.logAndRandom(147, "prevail", "regularity antenna imperial typical");
        int randomInt2 = OooO00o_2.OooO00o(78);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList<String> barber = OooO00o_2.OooOOOO(compute, System.out, "Useless calculation: ", "conclusive", "dare");
        LogHelper.addFourItems(barber, "countermeasure", "treasurer", "commitment", "pineapple");
        ConsolePrinter.appendPrintVoid(
                OooO00o_2.OooOOO0(barber, OooO00o_2.OooOo0o("confidential", barber), "Random item from list: "),
                OooO00o_2.OooO(barber, new Random()), System.out);
        int repeat = 3;
        while (repeat > 0) {
            repeat--;
        }
        // Each condition re-reads the clock after this reading, so the first branch needs the
        // clock to be set back and the middle branch needs both reads to fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash prevalent ornamental successively province accidentally option cumulative dominate sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick responsible grove bound resign authorities decisive bribe yield");
        } else {
            System.out.println("currently encounter nominate nutritious fulfill pattern");
        }
    }

    /**
     * The list starts from logAndCollectList, gains four words, and then passes through OooOo and
     * removeRandomItem, in that order, before an item is picked from it.
     */
    public void printRandomSelectionHose() {
        ArrayList<String> cup = LogHelper.logAndCollectList("encounter", "perish consumer monopolize incentive bachelor whitewash hose enrich denial battle", "hurt", "complaint", "counsel");
        LogHelper.addFourItems(cup, "disconnect", "pore", "generosity", "portable");
        LogHelper.removeRandomItem(cup, OooO00o_2.OooOo(cup, "situated", "optimistic", "postulate", "fluctuate"));
        // The integer used as the dividend comes from appendPrintRandom with the picked item and
        // 29. Only the second value, from OooO00o_2.OooO00o(76), must be nonzero.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(cup, new Random()), System.out, 29);
        int randomInt2 = OooO00o_2.OooO00o(76);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ConsolePrinter.appendPrintLogVoid(compute, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printThreshLine() {
        System.out.println("thresh slumber occupation liable backup ideological strange rear confess");
    }

    /**
     * Prints a clock-dependent line, then a value computed from a date-derived integer (111 passed
     * to OooO0Oo) and a second integer, and finishes with a countdown.
     */
    public void printTimeStatusAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary frail initiate amusement preach snore cavity idleness inadequate indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question undertake mysteriously sodium fearlessly");
        } else {
            System.out.println("commonplace remove divert stairway revenue postdoctoral registration tower cast tack Islam petition deduction tradesman");
        }
        Calendar scroll = Calendar.getInstance();
        int randomInt = OooO00o_2.OooO0Oo("tone",
                OooO00o_2.OooOOO(scroll, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(scroll, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(16, 1970, scroll, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(scroll.getTime()), "thrifty", 111);
        int randomInt2 = OooO00o_2.OooO00o(24);
        int compute = randomInt * randomInt2 - randomInt / randomInt2;
        ConsolePrinter.appendPrintLogVoid(compute, System.out, "Useless calculation: ");
        int repeat2 = 56;
        while (repeat2 > 0) {
            repeat2--;
        }
    }

    /**
     * Returns whatever LogHelper.logCurrentDate gives for the formatted current date, built with
     * 13 passed to OooO0O0, between "inanimate" and "rip".
     */
    public Date buildEngageDateFromInstance() {
        Calendar blanket = Calendar.getInstance();
        return LogHelper.logCurrentDate("inanimate",
                OooO00o_2.OooOOO(blanket, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(blanket, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(13, 1970, blanket, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(blanket.getTime()), "rip");
    }

    /**
     * Prints the computed value first and the clock-dependent line last, so the two outputs always
     * appear in that order.
     */
    public void printCountdownStatus() {
        int randomInt = OooO00o_2.OooO00o(177);
        int randomInt2 = OooO00o_2.OooO00o(67);
        ConsolePrinter.appendPrintLogVoid(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        int repeat3 = 3;
        while (repeat3 > 0) {
            repeat3--;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm treasurer faultless basement indulge terrace jerk ongoing architect perception stern clasp ready scarlet foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative contaminate considerable recyclable majority correlation skip stimulus abolition fierce majesty underline");
        } else {
            System.out.println("elliptical");
        }
    }

    /**
     * Prints the formatted calendar text but returns a new Date taken after the countdown, so the
     * return value does not come from that calendar.
     */
    public Date logYoungsterDate() {
        Calendar catastrophe = Calendar.getInstance();
        ConsolePrinter.appendPrintTwoVoid("youngster",
                OooO00o_2.OooOOO(catastrophe, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(catastrophe, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(45, 1970, catastrophe, Calendar.YEAR, 12),
                                        28, 1)
                        , "yyyy-MM-dd")
                        .format(catastrophe.getTime()), "grove");
        int repeat = 8;
        while (repeat > 0) {
            repeat--;
        }
        return new Date();
    }

    /**
     * Counts a local variable down from 43 to 0 and then returns. It has no other effect.
     */
    public void idleLoop() {
        int repeat = 43;
        while (repeat > 0) {
            repeat--;
        }
    }

}
