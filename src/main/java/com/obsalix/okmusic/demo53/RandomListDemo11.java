/*
 * Prints fixed word lines to System.out, writes debug entries through android.util.Log, builds raw
 * ArrayLists of words, and compares long values with the current clock, handing most list, date
 * and printing work to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has
 * no fields, so its methods share no state beyond System.out, the Android log and the helper
 * classes, and they can be called in any order. A common path builds a list, passes it through
 * helper calls, and prints one element picked with a new Random. Many methods also build a
 * yyyy-MM-dd string from a Calendar after nested helper calls. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * Methods that print sample words, random list items and time comparisons.
 */
public class RandomListDemo11 {

    /**
     * Turns a date string built from a fresh Calendar into a long through OooO0oO, prints one of
     * three fixed lines depending on where the current clock stands against that value, then
     * prints a derived int through LogHelper.
     */
    public static void compareCertaintyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0 with its result,
        // then OooOOO. Only after that is calendar.getTime() read, so the yyyy-MM-dd text reflects
        // any change those calls made to the calendar. The string is the second argument to
        // OooO0oO.
        long time = OooO00o_2.OooO0oO("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Once the value is not in the future, the middle line prints only if that
        // later reading falls on exactly the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt courteous penalty constituent loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice imitation marshal variance decorative "
                    + "numerous present");
        } else {
            System.out.println("blame subscript indignation subsequently "
                    + "ornamental hatch civilian integral editorial standardize");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(36);
        // Integer arithmetic: if first were 10 and second 3, the value is 10*3 - 10/3 = 30 - 3 =
        // 27. The division truncates toward zero, a second of 0 throws ArithmeticException, and an
        // oversized product wraps silently in int.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "crash henceforth sneeze opium ohm strain requisite perception");
    }

    /**
     * Combines an int from LogHelper.nextValue with one from OooO00o_2 and prints the derived
     * value while getting a Calendar back. It then builds a word list that holds a date string
     * from that Calendar, extends the list, and prints an item picked from it.
     */
    public static void pickRandomFromList(String[] args) {
        int first = LogHelper.nextValue(79, "olive", "exotic imperative arc regain preindustrial slim glider gear");
        int second = OooO00o_2.OooO00o(89);
        // For example, first 7 and second 2 give 14 - 3 = 11.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below is the one printAndGetCalendar returns, not
        // Calendar.getInstance(), so the date string depends on that helper's result.
        Calendar calendar = LogHelper.printAndGetCalendar(calculation, out, "Useless calculation: ");
        // The formatted date string is the second argument to OooOooO. It is built by the same
        // nested-call order as in compareCertaintyDate, with the calendar read only after the
        // three inner calls.
        ArrayList constraintSet = OooO00o_2.OooOooO(
                "fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "can",
                "reconcile",
                "propose"
        );
        LogHelper.addItems(constraintSet, "flask", "ruthless", "skip", "difficult");
        // Arguments run left to right. OooOo acts on the list first, then OooOOO0 gets the list,
        // that result and the prefix, and only then does OooO pick from the list with a new
        // Random, so the pick sees every change made before it. The cast throws ClassCastException
        // if the picked element is not a String.
        LogInstanceHelper.printRandomItem(OooO00o_2.OooOOO0(constraintSet,
                OooO00o_2.OooOo(constraintSet, "recruiter", "classify", "mesh", "accord"),
                "Random item from list: "), (String) OooO00o_2.OooO(constraintSet, new Random()), out, "limb ham",
                "ventilate polarity proceeding");
    }

    /**
     * Prints first*second - first/second for two ints from OooO00o_2. For example, 20 and 6 would
     * give 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, extends it, shuffles it, and prints one element picked with a new
     * Random.
     */
    public void printRandomListItem() {
        ArrayList constraintSet = OooO00o_2.OooOOo("indulge",
                "hinder", "originate", "reunion", "impact");
        LogHelper.addItems(constraintSet, "transition", "ideally",
                "cognitive", "champion");
        // The second argument is computed before shuffle starts, so addTwoAndGetRandom acts on the
        // list first and shuffle then receives both the list and that call's result.
        LogHelper.shuffle(constraintSet,
                LogHelper.addTwoAndGetRandom(constraintSet, "abstract", "degrade"));
        PrintStream out = System.out;
        // A new Random is created for the pick, so the choice is independent of the value handed
        // to shuffle.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out,
                "frame set code orchestra");
    }

    /**
     * Passes a date string to OooOoO, prints one of three lines from two clock readings, and then
     * throws. This method never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "compact",
                "revive incur episode workpiece tension pursue rap regenerative");
        for (int initCount = 10, i = 0; i < initCount; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again after the stored reading, the outer test holds unless
        // the wall clock is set back between reads. Inside it, the first line prints when both
        // readings share a millisecond and the second line prints otherwise.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismay mercury tuberculosis sheer energetic leaflet overhang "
                        + "deficient regardless");
            } else {
                System.out.println("gratitude recyclable descriptive rate superb");
            }
        } else {
            System.out.println("impartial graphite tank mosque lobby studio slang");
        }
        // The checked Exception is wrapped at once, so no throws clause is needed. Callers receive
        // a RuntimeException whose getCause() is an Exception with message "Failed". All the
        // printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value through printAndGetCalendar, passes a date string from the returned
     * Calendar to processDate, and returns the constant "lofty" whatever was printed.
     */
    public String returnLoftyAfterPrint() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(12);
        // For example, 15 and 4 give 60 - 3 = 57.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.processDate("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        return "lofty";
    }

    /**
     * Prints a derived value through OooO0o and compares the long that OooO0o returns with the
     * clock.
     */
    public void compareCalculationTime() {
        for (int i = 0, x = 45; i < x; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared as a millisecond time. The branches print whether the
        // clock is before it, exactly at it, or past it, and each test reads the clock anew.
        long value = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("accessory massive procedure novelty brace "
                    + "portable meditate nightmare");
        } else if (System.currentTimeMillis() == value) {
            out.println("dictator ethnic administration "
                    + "extracurricular negligible justified royalty cater");
        } else {
            out.println("wrinkle supersonic endurance interconnect");
        }
    }

    /**
     * Prints a fixed line and one of three comparison lines, then returns a Date.
     */
    public Date printStrifeAndReturnDate() {
        PrintStream out = System.out;
        out.println("strife soothe snore certification");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the second reading to be smaller than the first, which happens only if
        // the system clock is moved back between the two calls. Normally the equal or later branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("particular Christ idleness refrain garlic principle existence ass "
                    + "stray skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mourn merit commence authorities imitate milky "
                    + "alternate gigantic seasick");
        } else {
            out.println("tremendous psychology emerge currency");
        }
        for (int initCount = 84, i = 0; i < initCount; i++) {
            ;
        }
        // The Date is created here, after all printing, so it holds the return time rather than
        // the earlier stored reading.
        return new Date();
    }

    /**
     * Gets its first operand from a date-dependent helper call, prints and time-compares the
     * derived value, prints an item from a word list, prints a joined line, and returns "slide".
     */
    public String printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date string, so it is
        // computed only after the nested date calls finish.
        int first = OooO00o_2.OooO0Oo("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", 169);
        int second = OooO00o_2.OooO00o(103);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long value = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("accidentally fright likelihood");
        } else if (System.currentTimeMillis() == value) {
            out.println("embassy motive bound indispensable liability mercury "
                    + "bruise generalization");
        } else {
            out.println("portable foresee propagate sheriff applause assessment "
                    + "expire duplicate variance defensive applicant kinetic echo immerse");
        }
        ArrayList items = OooO00o_2.OooOOo("formerly", "imminent", "capture",
                "consequent", "sneak");
        // addThreeAndGetRandom runs on items first, then OooOOO0 builds the leading argument from
        // items, that result and the prefix, and last OooO picks from items. The pick therefore
        // sees the list after both calls.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "spatial", "sequence", "royalty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "sandwich", "overcharge geology whisper incorporate foster forum pledge");
        // Joins three words with single spaces and prints them as one line.
        StringBuilder sb = new StringBuilder();
        sb.append("fade");
        sb.append(" ");
        sb.append("parachute");
        sb.append(" ");
        sb.append("geometrical");
        out.println(sb.toString());
        // The return value is fixed and does not depend on the branch printed or the item picked.
        return "slide";
    }

    /**
     * Writes a debug log entry, builds a list containing a date string, shuffles it, prints a
     * picked item, and returns "integrate".
     */
    public String logRandomChoice() {
        // Log.d writes to the Android debug log under tag "choice", separate from the System.out
        // lines below.
        Log.d("choice", "comprehend spherical unfold adversity");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "hurl",
                "loosely",
                "disappear"
        );
        // OooOo runs on items with four more words before shuffle receives the list and OooOo's
        // result.
        LogHelper.shuffle(items,
                OooO00o_2.OooOo(items, "shove", "cosmic", "taper", "persist"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "procedure royalty grunt"
        );
        return "integrate";
    }

    /**
     * Prints a derived value through ConsolePrinter, prints one of three clock-comparison lines,
     * then writes a debug log entry.
     */
    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0, x = 30; i < x; i++) {
            ;
        }
        // The same three-way pattern as the other methods: the first branch needs a backward clock
        // step, and the middle branch needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck impart way spectacle ambient howl incompetent deem whale claim "
                    + "mobility portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin irreversible reluctance outside salmon outlaw "
                    + "arrogant aggravate serpent inference periodic experimentally aspect "
                    + "woodpecker");
        } else {
            System.out.println("intensely value extent controversial souvenir motel "
                    + "irrational radial detain");
        }
        Log.d("decisive", "nickname");
    }

    /**
     * Shuffles a list, prints a picked item, then compares a date-derived long with the clock and
     * returns "sofa".
     */
    public String printRandomAndCompareDate() {
        ArrayList constraintSet = OooO00o_2.OooOoo(
                "stiff",
                "closet blue overestimate", "registration",
                "sweetness");
        // Here shuffle receives a fresh Random directly, and the pick below uses another fresh
        // Random.
        LogHelper.shuffle(constraintSet, new Random());
        PrintStream out = System.out;
        // This ConsolePrinter overload takes only the prefix builder, the picked String and the
        // stream, with no extra note text.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out);
        for (int initCount = 26, i = 0; i < initCount; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the list work. Its formatted date goes to OooO0oO together
        // with "occupation" and "buck", and the returned long is compared with the clock.
        long value = OooO00o_2.OooO0oO("occupation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        if (System.currentTimeMillis() < value) {
            System.out.println("boast chew sensible present appreciative");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("straightforward deepen");
        } else {
            System.out.println("portray periodic yacht velvet qualitative fell gravel "
                    + "softness abstract contrary nutritious fascinate");
        }
        return "sofa";
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a five-word list with a new Random,
     * prints a picked item, and returns "bridegroom".
     */
    public String printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear crank superficial craft seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive milky representation classify dessert notorious "
                    + "inherit finite locust stroll prompt");
        } else {
            System.out.println("infinite discrimination");
        }
        ArrayList items = OooO00o_2.OooOOo(
                "correlation",
                "environmental",
                "budget",
                "enlighten",
                "fitting"
        );
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "bridegroom";
    }

    /**
     * Prints a line and logs, prints one of three clock lines, picks from a shuffled list, and
     * dates a processDate call with the Calendar a helper returns.
     */
    public void printCalendarMigration() {
        System.out.println("vegetarian moderately");
        Log.d("bacterium", "literal denationalize prudent robbery infectious");
        for (int initCount = 33, i = 0; i < initCount; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate displace outdated number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion crush enthusiastic appropriate displacement "
                    + "miracle");
        } else {
            System.out.println("prevail robust concern flock damn postdoctoral session "
                    + "graze rational proverb awareness blunder restrain");
        }
        ArrayList items = OooO00o_2.OooOOo("govern", "successor",
                "fright", "stiff", "otherwise");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for processDate is the return value of OooOOoo, which also receives the
        // prefix, the picked item and the stream. The date string therefore depends on that
        // helper, not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.processDate("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked item with two note strings,
     * then prints a closing line.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("calculus", "fossil",
                "hardship", "dentist",
                "adjacent");
        LogHelper.addItems(items, "obesity", "capacity",
                                  "solidarity", "puppy");
        // addTwoAndGetRandom acts on the list before shuffle is called with its result.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "squash", "cable"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                         (String) OooO00o_2.OooO(items, new Random()), out,
                         "courteous", "hostile foster prick essential pulley wring siren induce pursue");
        for (int i = 0, x = 72; i < x; i++) {
            ;
        }
        System.out.println("perpendicular extra clinic hasty sociology retailer "
                + "qualification narration");
    }

    /**
     * Writes a single debug entry under tag "slack" and prints nothing to System.out.
     */
    public void logSlackResponse() {
        Log.d("slack", "response pierce summon");
    }

    /**
     * Prints one of three lines from two clock readings and returns a Date created after that
     * print.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay offense lipstick integral ethnic inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect shrank peer insight undertaking skeleton vector "
                    + "alternatively foresee foresee instant civilian");
        } else {
            System.out.println("linger bizarre category resolute destructive");
        }
        return new Date();
    }

    /**
     * Prints a derived value through LogHelper.printAndGetTime and compares the long it returns
     * with the clock.
     */
    public void printComparisonOfCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(187);
        // When first is smaller than second, the division is 0. For example, 25 and 30 give 750 -
        // 0 = 750.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long value = LogHelper.printAndGetTime(calculation, out, "Useless calculation: ",
                "overload", "disturbance peculiar fierce irritate stockbroker");
        if (System.currentTimeMillis() < value) {
            out.println("anybody salmon evaluation optimism campaign achieve "
                    + "troop stone everlasting");
        } else if (System.currentTimeMillis() == value) {
            out.println("mock schedule prolong prescription handout drift "
                    + "symptom subject intermediate");
        } else {
            out.println("crisp adversity gossip enviable scout forward "
                    + "aggravate magnify unstable subject reckon");
        }
    }

    /**
     * Logs, prints one of three clock lines, then prints a derived value with a note through
     * LogHelper.
     */
    public void logAndPrintCalculation() {
        Log.d("detail", "representative suppress cozy");
        for (int initCount = 51, i = 0; i < initCount; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification appreciable drama convert scaffolding "
                    + "diminish humorous mechanism anticipate institute conservative decline "
                    + "exceptional extra detector");
        } else {
            System.out.println("number squalor ambient invoice trigger cloak dishonest");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(181);
        // For example, 9 and 2 give 18 - 4 = 14.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "chain reliable disastrous rapidity fatigue champion precede");
    }

    /**
     * Logs under tag "calculation", prints one of three clock-comparison lines, and returns a Date
     * taken at the end.
     */
    public Date logTimeAndReturnDate() {
        Log.d("calculation", "content chop gap steady fresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically elevate thereof poll interface catalyst pattern "
                    + "agitation refrain negotiate abstract badge mingle brand courteous");
        } else {
            System.out.println("wharf formidable nose infect impact crisp detect vein "
                    + "vehicle sodium indicative attendance lace grove");
        }
        return new Date();
    }

    /**
     * Builds a list holding a date string, shuffles it with the result of addThreeAndGetRandom,
     * prints a picked item, and logs. Nothing here sorts the list.
     */
    public void printSortedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "conform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "undocumented",
                "shorthand",
                "industrious"
        );
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "summit", "chain", "initiate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0, x = 92; i < x; i++) {
            ;
        }
        Log.d("pedal", "cuckoo household halve uproar ecosystem memorandum private "
                + "prevail simplicity");
    }

    /**
     * Builds and twice extends a list with a date string, shuffles it, prints a pick, and uses an
     * int drawn from the returned object as the first operand.
     */
    public void printRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "deny",
                "individual",
                "prevalence"
        );
        LogHelper.addItems(items,
                              "amateur", "garment", "strategy", "initiative");
        // Both addItems calls run in order on the same list, so the second batch follows the
        // first.
        LogHelper.addItems(items,
                              "enrich", "accommodate", "censor", "conform");
        // OooOo0o receives "virus" and the list before shuffle runs with its result.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("virus", items));
        PrintStream out = System.out;
        // nextInt(34) is called on the object printItemAndGetRandom returns, after that helper has
        // printed the picked item. The resulting int becomes the first operand below.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stress",
                "track integrity inflation historic subdue wink courteous deforestation").nextInt(34);
        int second = OooO00o_2.OooO00o(87);
        // For example, randomValue 20 and second 7 give 140 - 2 = 138.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to processDate between "fitness" and
     * "thresh". Nothing else is printed here.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    /**
     * Prints a derived value while getting a list, picks from it, prints date notes from the
     * Calendar a helper returns, logs, and then throws, so it never returns normally.
     */
    public void logAndThrowError() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(87);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the derived value, the stream and the prefix, and returns the raw list
        // that later steps extend and pick from.
        ArrayList constraintSet = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "pension", "blame");
        LogHelper.addItems(constraintSet, "carpenter", "utilization", "conspicuous", "sift");
        // OooOo0o and OooOOO0 act on the list first, then OooO picks from it. OooOOoo then returns
        // the Calendar that dates the notes below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(constraintSet,
                OooO00o_2.OooOo0o("exposition", constraintSet), "Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out);
        LogHelper.printDateNotes(out, "hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "filter",
                "peripheral tug declaration keen bleak enroll shuttle comply "
                        + "presentation affection");
        Log.d("twilight", "substance array slack incompetent transcend");
        // This is reached only after the Log.d call. Callers get a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it with OooOo0o's result, and prints one picked
     * item.
     */
    public void printRandomOnly() {
        ArrayList constraintSet = OooO00o_2.OooOOo("tempt", "plain",
                "astonishment", "evil", "pursue");
        LogHelper.addItems(constraintSet, "species", "corrosion",
                "Jupiter", "permanent");
        LogHelper.shuffle(constraintSet, OooO00o_2.OooOo0o("jewellery", constraintSet));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out);
    }

    /**
     * Picks from a shuffled list, turns a date string into a long through
     * LogInstanceHelper.toTime, prints its clock comparison, and returns a new Date.
     */
    public Date returnDateAfterCompare() {
        ArrayList constraintSet = OooO00o_2.OooOOo(
                "formidable", "reject",
                "probe", "conform", "shrink");
        LogHelper.addItems(constraintSet, "clinic", "rip",
                "schedule", "sneeze");
        LogHelper.shuffle(constraintSet, OooO00o_2.OooOo0o("fascinate", constraintSet));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out);
        // The date string comes from the Calendar that OooOOoo returned after printing the pick.
        // toTime receives it with three further strings.
        long value = LogInstanceHelper.toTime("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "peer", "action follower ginger sweep polar");
        if (System.currentTimeMillis() < value) {
            out.println("conclusive denationalize prospect");
        } else if (System.currentTimeMillis() == value) {
            out.println("biodiversity notorious unprecedented surplus");
        } else {
            out.println("kit breezy vicinity wind author purchase gorgeous puzzle");
        }
        for (int initCount = 38, i = 0; i < initCount; i++) {
            ;
        }
        // The Date is created last, so its time follows all of the printing above.
        return new Date();
    }

    /**
     * Prints a derived value and date notes from the returned Calendar, then prints an item from a
     * word list and compares the long that comes back with the clock.
     */
    public void printCalendarAndListCompare() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(108);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateNotes(out, "sociology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation",
                "segregation bloom treasurer relay documentary mast integral regulate");
        // This list comes from LogHelper.createList rather than OooO00o_2.
        ArrayList constraintSet = LogHelper.createList("studio",
                "exclamation nun displacement worship infect ingenuity",
                "pragmatic",
                "malice",
                "conquer");
        // addTwoAndGetRandom runs on the list, then OooOOO0, then the OooO pick. OooO0oo prints
        // and returns the long used in the comparisons.
        long value = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(constraintSet,
                LogHelper.addTwoAndGetRandom(constraintSet, "seam", "notably"), "Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out);
        if (System.currentTimeMillis() < value) {
            out.println("biochemistry tropical lounge Heaven merit rip keen prompt vein distort trait gesture");
        } else if (System.currentTimeMillis() == value) {
            out.println("memo entitle spoil annually inhale evil");
        } else {
            out.println("hike conform honorary mosque paper pitch enclosure publicity detect analytical view threaten corrosion paralyse");
        }
    }

    /**
     * Extends and shuffles a word list, prints a picked item through OooO0oo, and compares the
     * returned long with the clock.
     */
    public void compareRandomItem() {
        for (int initCount = 57, i = 0; i < initCount; i++) {
            ;
        }
        ArrayList constraintSet = OooO00o_2.OooOOo("keen",
                "alien",
                "parade",
                "suspicious",
                "intonation");
        LogHelper.addItems(constraintSet, "thereof", "empirical",
                "beam", "terminology");
        LogHelper.shuffle(constraintSet, LogHelper.addTwoAndGetRandom(constraintSet, "baffle", "zinc"));
        PrintStream out = System.out;
        // The comparisons use OooO0oo's return value, read once, while the clock is read anew for
        // each test.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out);
        if (System.currentTimeMillis() < value) {
            out.println("monopoly intercourse intense barley");
        } else if (System.currentTimeMillis() == value) {
            out.println("representation relevant productivity");
        } else {
            out.println("mechanism");
        }
    }

    /**
     * Shuffles a word list, gets an int from printItemAndNextInt as the first operand, prints the
     * derived value, and dates a processDate call with the returned Calendar.
     */
    public void printRandomCalendar() {
        ArrayList constraintSet = OooO00o_2.OooOOo("astronomical",
                "resort", "rival", "ingenious", "uncertain");
        LogHelper.shuffle(constraintSet, LogHelper.addTwoAndGetRandom(constraintSet, "thesis", "reimbursement"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintSet, new Random()), out,
                "gradient retail isolate composite dessert intriguing notoriously domestic idealism", 99);
        int second = OooO00o_2.OooO00o(35);
        // For example, first 40 and second 8 give 320 - 5 = 315.
        Calendar cal = LogHelper.printAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.processDate("adversely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic");
    }

    /**
     * Builds a list with a date string, extends and shuffles it, prints a pick through OooO0oo,
     * compares the returned long with the clock, and prints a final line.
     */
    public void printShuffledTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "certify",
                "spite",
                "organic");
        LogHelper.addItems(list, "dimension", "hazard",
                "clip", "southwards");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("undocumented", list));
        PrintStream out = System.out;
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            out.println("dweller incense valuable ham violate furnish "
                    + "abandonment evil forthcoming snack persuasion");
        } else if (System.currentTimeMillis() == value) {
            out.println("offset outdated enterprise genius specialize");
        } else {
            out.println("leakage burden reactor");
        }
        // This line prints whichever comparison branch ran before it.
        out.println("kilowatt rational");
    }
}
