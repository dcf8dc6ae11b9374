/*
 * Prints text to standard output and writes Android debug log entries, each method working through
 * its own fixed string literals, small lists of strings, calendar dates and clock readings. Most
 * methods build a list, let one helper act on it before it is shuffled, then draw one element with
 * a fresh Random and hand it to a print helper; many also run a nested chain of helpers over a
 * Calendar and format the result with the pattern yyyy-MM-dd. A recurring integer formula, a*b -
 * a/b, combines two helper results before printing. The methods share no state and call one
 * another nowhere, so they can run in any order; three of them always end by throwing a
 * RuntimeException, and the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo13;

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
 * Declares no fields and no explicit constructor, so an instance carries no state and the instance
 * methods behave the same on any instance; the three static methods need no instance at all.
 */
public class FillerCode {
    public static void printCalculationAndTime(String[] args) {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(177);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27, because division
        // truncates toward zero; a zero i1 would throw ArithmeticException, and a product beyond
        // the int range wraps around silently.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice; the first branch runs only if the wall clock was set back
        // between the reads, the second when both reads land in the same millisecond, and the last
        // whenever time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine glider individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort elaborately emerge hindrance craft head compulsory thereafter prescribe priceless grasshopper remarkable lobby redefine recruiter");
        } else {
            System.out.println("specification promotion notion inference convincing custom pineapple battle thigh deem Islam paradox");
        }
        // Runs after whichever branch was taken, so this line prints on every call.
        System.out.println("conduct");
    }

    public static void pickRandomItem(String[] args) {
        // The list type is raw, so the elements come back as Object and need the String cast
        // below.
        ArrayList list = ListUtils.listOfThree("viewpoint", "harp", "scrap");
        // The shuffle uses one Random and the draw below uses a separate fresh Random; the printed
        // element depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String; the item is
        // computed before the print helper is entered, so the shuffle has already happened.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("editorial construction coordinate harmonious soar handout shrug perception bound indispensable");
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // appear on System.out.
        Log.d("program", "prevailing throne alert degeneration displace");
        System.out.println("reciprocal Jupiter vision desperate rustle strap");
    }

        public static void printCalendarAndList(String[] args) {
            Log.d("pressure", "curb successively smash threshold moor domain strange deputy justified");
            // Calendar.getInstance starts from the current time in the default zone and locale;
            // every helper in the nested call below receives this same object.
            Calendar instance = Calendar.getInstance();
            // Arguments evaluate innermost first: setRandomYear acts on the calendar, then
            // OooO0O0, then OooOOo0, and the receiver is fully built before instance.getTime() is
            // read, so the date formatted with yyyy-MM-dd reflects every change those calls made.
            android.support.v4.media.OooO00o_2.OooOoO("narration",
                OooO00o_2.OooOOo0(instance, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.getTime()), "trivial");
            for (int i = 0; i < 7; i++) { }
            // The print helper gets System.out and four strings; only its returned list goes on to
            // the shuffle.
            ArrayList list = ListUtils.printAndListOfThree(System.out, "enclosure location", "confine", "distract",
                "perspective");
            // addTwoAndRandom is an argument, so it runs to completion before shuffle begins;
            // whatever it does to the list comes before the reordering.
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "barrier", "awake"));
            PrintStream out = System.out;
            // The drawn string and the bound 103 go to printAndRandomInt, whose int result becomes
            // the left operand of the formula below.
            int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 103);
            int i1 = OooO00o_2.OooO00o(144);
            // Same truncating formula as elsewhere, but here i comes from the list step rather
            // than from OooO00o.
            OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
            System.out.println("inheritance filter fixture accidentally treasurer nourish apathy awful");
        }

        /**
         * Returns the Date that printCalculationDate yields for the computed int; the clock check
         * and the formatted date only produce output and never reach the result.
         */
        public Date computeDate() {
            long currentTimeMillis = System.currentTimeMillis();
            // Taken only if the clock moves backward between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("profitable surgical recruiter amateur undertaking cuckoo peculiar helicopter undertaking prevailing");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("start fro infinity commerce sorrowful unethical");
            } else {
                System.out.println("ideological recyclable identification torque twist utilization accrue");
            }
            Calendar instance = Calendar.getInstance();
            // The formatted date is the second of five arguments; the other four are fixed
            // literals.
            ListUtils.logAndPrint("puff", OooO00o_2.OooOOo0(instance, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                "grim", "deficient", "constituent");
            for (int i = 0; i < 63; i++) { }
            int i = OooO00o_2.OooO00o(127);
            int i1 = OooO00o_2.OooO00o(143);
            // The formula value is held in i2 because it is the one input, apart from the stream
            // and prefix, that shapes the returned Date.
            int i2 = i * i1 - i / i1;
            return ListUtils.printCalculationDate(i2, System.out, "Useless calculation: ");
        }

        /**
         * Prints one of three lines chosen by the clock, prints a formula result, then logs and
         * prints a fixed line; nothing is returned.
         */
        public void logTimeMessages() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pneumatic uninformed innumerable press enviable luminous");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geology regulate skyscraper fearlessly");
            } else {
                System.out.println("regarding report expedition scarcity");
            }
            int i = OooO00o_2.OooO00o(21);
            int i1 = OooO00o_2.OooO00o(181);
            // With i = 4 and i1 = 5 the result would be 20 - 0 = 20, since 4/5 truncates to 0.
            OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
            for (int i2 = 0; i2 < 19; i2++) { }
            Log.d("assume", "mechanism symptom narration incidence sofa Thanksgiving meditate");
            System.out.println("perpetual geology periodical count keen deposit endow slave scope indefinite");
        }

        /**
         * Unlike the methods that read the clock twice, this one compares the current time with a
         * long returned by OooO0o, so the branch depends on that value rather than on clock drift.
         */
        public void printDateStatus() {
            Calendar instance = Calendar.getInstance();
            // The formatted date is passed between two literals, and only the long that comes back
            // is used afterwards.
            long l = OooO00o_2.OooO0o("pause", OooO00o_2.OooOOo0(instance, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                "enrich");
            // A returned value above the current epoch milliseconds selects the first line, an
            // exact match the second, anything smaller the third.
            if (System.currentTimeMillis() < l) {
                System.out.println("fragrant impulse shrink assault hit desert comply muscular revenue hiss");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("flank ideologically");
            } else {
                System.out.println("auxiliary experimentally quantity preference");
            }
            int i = OooO00o_2.OooO00o(65);
            int i1 = OooO00o_2.OooO00o(57);
            OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        /**
         * Returns whatever OooOo0 produces from the formatted date and two literals; the log entry
         * is written first, on every call.
         */
        public Date parseDate() {
            Log.d("glamorous", "ballet section polar intermediate");
            for (int i = 0; i < 68; i++) { }
            Calendar instance = Calendar.getInstance();
            return OooO00o_2.OooOo0("descendant", OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "offset");
        }

        /**
         * Every call prints and logs, then ends in a RuntimeException; nothing after the try block
         * can run, so callers must catch it or let it propagate.
         */
        public void printRandomAndFail() {
            ArrayList list = ListUtils.listOfThree("illustrate", "romance", "migrate");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            for (int i = 0; i < 59; i++) { }
            Log.d("precede", "whilst contrary");
            System.out.println("gigantic transmit infant summit sector adverse recommend resident");
            try {
                // The checked Exception is thrown and caught at once, so its only role is to
                // become the cause of the unchecked exception.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the method free of a throws clause; the stack trace shows
                // RuntimeException with a cause carrying the message Failed.
                throw new RuntimeException(e);
            }
        }

        /**
         * Like printRandomAndFail it always finishes by throwing RuntimeException, but only after
         * printing a formula result.
         */
        public void failAfterRandomInt() {
            Calendar instance = Calendar.getInstance();
            // nextInt(154) is called on the object that logAndRandom returns, after that helper
            // has already received the formatted date and the three literals.
            int nextInt = ListUtils.logAndRandom("length", OooO00o_2.OooOOo0(instance, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                "experimentally", "occur", "enterprise jury Heaven capture occupation hollow primitive puzzle")
                .nextInt(154);
            int i = OooO00o_2.OooO00o(118);
            // The left operand here is the drawn nextInt rather than a second OooO00o result.
            OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
            System.out.println("cosmic pineapple");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a fixed line, then a clock-chosen line, then a drawn list item, then a formula
         * result, in that order on every call.
         */
        public void printRandomCalc() {
            System.out.println("abstract outline subscribe treasurer counterpart metropolitan Thanksgiving eliminate ultimate elimination");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("intake attendance coherent migration evaluation substance martyr hostile arise election");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merit stairway inject tact reef gramophone density reef unique vegetarian flat dweller literally");
            } else {
                System.out.println("earnings");
            }
            // A five-string list is built by a helper from another package and then treated like
            // the lists from ListUtils.
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrench", "linger",
                "quantity", "analytical", "soften");
            // OooOo0o sees the list before shuffle starts, since it supplies the shuffle's second
            // argument.
            ListUtils.shuffle(list, OooO00o_2.OooOo0o("declaration", list));
            PrintStream out = System.out;
            // printLogAndRandom prints the drawn item and receives two more literals; nextInt(128)
            // is then called on what it returns, and that value feeds the formula below.
            int nextInt = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), out, "definite",
                    "miracle thrilling framework municipal adjoin instantaneous deepen")
                    .nextInt(128);
            int i = OooO00o_2.OooO00o(120);
            OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        }

        /**
         * Combines the clock check, a formula print, a date line and a random pick from a
         * two-element list, so each element has the same chance only if randomItem draws evenly.
         */
        public void printDateAndItems() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("manuscript ornamental poetry");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gratitude sensitivity organic phenomenon campaign");
            } else {
                System.out.println("cognitive deposit vision tough Christ decimal");
            }
            int i = OooO00o_2.OooO00o(52);
            int i1 = OooO00o_2.OooO00o(32);
            OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
            System.out.println("slave fiscal pineapple dorm exert move duplication fascinate successively claim");
            Calendar instance = Calendar.getInstance();
            // Uses its own Calendar.getInstance, so the date shown is unrelated to the clock
            // reading taken at the start.
            android.support.v4.media.OooO00o_2.OooOoO("provision", OooO00o_2.OooOOo0(instance, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                "offence");
            for (int i2 = 0; i2 < 8; i2++) { }
            // With two elements the shuffle either keeps or swaps the order; the draw below is
            // independent of it.
            ArrayList list = ListUtils.listOfTwo("pave", "disarm");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        }

        /**
         * Draws an item from a shuffled five-string list and formats a date from the Calendar
         * returned by printAndCalendar rather than from a fresh Calendar.getInstance.
         */
        public void showRandomItemDate() {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misfortune",
                "locality", "mourn", "splash", "magistrate");
            // The helper given the two extra strings runs before the shuffle, because it supplies
            // the shuffle's Random.
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mournful", "hazardous"));
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            // Every date helper acts on the calendar returned by the print step, so the formatted
            // date depends on what that step handed back.
            ListUtils.logAndPrint("ultimate", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "underlying", "access", "denote productivity underfunded aerospace expenditure evaluate");
        }

        /**
         * Writes a single debug log entry and prints nothing to standard output.
         */
        public void logMessage() {
            Log.d("grasp", "towards hound scorch metropolitan pedestrian realm reserved assert overhang");
        }

        /**
         * The drawn item is printed, and the Calendar that the print helper returns is then run
         * through the date chain and sent to another print helper.
         */
        public void printRandomDate() {
            for (int i = 0; i < 10; i++) { }
            ArrayList list = ListUtils.listOfFour("assert", "consumption", "intermediate", "end");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            android.support.v4.media.OooO00o_2.OooOoO("rape", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "Buddhism");
        }

        /**
         * Builds a list from the formatted date, passes it through two more helpers, prints a
         * drawn item and then always throws RuntimeException.
         */
        public void failAfterShuffle() {
            Calendar instance = Calendar.getInstance();
            // OooOOoo gets the formatted date and four literals, and its returned list is the one
            // later shuffled and sampled.
            ArrayList list = OooO00o_2.OooOOoo("membership", OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hypothesis", "program", "shrewd");
            // The helper from another package receives the list with four more strings before the
            // shuffle.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "satisfactorily", "way", "strap",
                "workshop");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "caution", "consumer"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            for (int i = 0; i < 56; i++) { }
            try {
                // As in the other failing methods, the checked Exception exists only to become the
                // cause of the unchecked one.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Compares the current time with the long returned by printAndTime, so the branch depends
         * on that helper's value, not on a second clock read.
         */
        public void printRandomWithTimeCheck() {
            System.out.println("utilization bearing concert");
            for (int i = 0; i < 37; i++) { }
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternative", "blue",
                "politics", "incompetent", "nourish");
            // The list passes through two helpers, this call and addTwoAndRandom below, before it
            // is shuffled.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persecute", "upgrade",
                "reluctance", "location");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aerial", "arch"));
            PrintStream out = System.out;
            long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            // Whichever line prints, the method returns normally with nothing.
            if (System.currentTimeMillis() < l) {
                System.out.println("superiority paralyze illuminate bearing priceless novel filter symptom outnumber commitment yearn");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("discriminate mitten gramophone intertwine reproduction cautious widely");
            } else {
                System.out.println("infinity hitherto wharf minimal polymer chew stove");
            }
        }

        /**
         * Always returns the literal accidentally; the calculation, list, draw and clock
         * comparison only produce output.
         */
        public String describeSelection() {
            int i = OooO00o_2.OooO00o(183);
            int i1 = OooO00o_2.OooO00o(41);
            // OooOo00 receives the formula value and returns the Calendar used by the date chain
            // below.
            Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
            ArrayList list = OooO00o_2.OooOOoo("resort", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "incorporate", "longitude", "moderately");
            // OooOo gets the list and three literals and supplies the shuffle's second argument,
            // so it acts before the shuffle.
            ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accustom", "enlighten", "program"));
            PrintStream out = System.out;
            long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            // l comes from printAndTime, so this check compares the current time with that
            // returned value.
            if (System.currentTimeMillis() < l) {
                System.out.println("toss untreated breakthrough destructive grip nought generalize fragrant evolve");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("fury contribute standardize");
            } else {
                System.out.println("deposition support imminent principally bug promote ultraviolet correlate consent");
            }
            for (int i2 = 0; i2 < 94; i2++) { }
            System.out.println("malicious anxiety reign boast ambient superiority");
            return "accidentally";
        }

        /**
         * Prints a fixed line, a clock-chosen line and an item drawn from a two-string list; no
         * value is returned.
         */
        public void printTimeRandom() {
            System.out.println("remove innovation gangster resign discourse turbulence");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("distinct continental amusement fertility cloak usage presentation indispensable");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tease immerse extinction widespread vice assessment peel descendant navigate breezy offer alignment spectrum");
            } else {
                System.out.println("bug margin category resident harp furious");
            }
            ArrayList list = ListUtils.listOfTwo("ashore", "aerial");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            for (int i = 0; i < 23; i++) { }
        }

        /**
         * The five-string list includes a long multi-word entry, and that element prints unchanged
         * if drawn.
         */
        public void printShuffledItems() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pore cripple flat through wharf miniature incidence");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("routine stockbroker publicity decline patent flaw injustice trend royalty");
            } else {
                System.out.println("check twist conservative amend refrain boost numerical resolute prestige convict resultant");
            }
            for (int i = 0; i < 54; i++) { }
            ArrayList list = ListUtils.listOfFive("lessen", "stainless renewable pipe idleness bearing location", "duplicate",
                "budget", "dilute");
            // OooOoO0 receives the list and four literals before the shuffle reorders it.
            ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Jupiter", "prematurely", "breakfast", "withdraw"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            System.out.println("cornerstone prematurely hinder thermal inland shower notion primitive convince");
        }

        /**
         * Returns what OooOo0O produces from a date string built on the Calendar from the print
         * helper; the formula value feeds the list helper instead of a plain print.
         */
        public Date formatRandomDate() {
            int i = OooO00o_2.OooO00o(167);
            int i1 = OooO00o_2.OooO00o(37);
            // The formula result and two strings go to OooOOo, whose list is what gets shuffled
            // and sampled.
            ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "exert", "hack");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            return OooO00o_2.OooOo0O("offense", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "slight", "choice", "segregation flexible liberation institute circumstance barrier confine legislation intervene detect");
        }

        /**
         * Always returns the literal vision after printing one line.
         */
        public String currentLabel() {
            for (int i = 0; i < 20; i++) { }
            System.out.println("trifle ecosystem prevalence cafeteria");
            return "vision";
        }

        /**
         * Always returns embroidery; the drawn item is printed but never returned.
         */
        public String pickRandomString() {
            ArrayList list = ListUtils.listOfFour("initial", "windy", "identify", "locomotive");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            return "embroidery";
        }

        /**
         * Always returns geology; the shuffle, draw and formatted date only produce output.
         */
        public String printCalendarLabel() {
            ArrayList list = ListUtils.listOfFive("quantifiable", "bourgeois veto preach ventilate corrupt margin carpenter",
                "trim", "intermediate", "main");
            ListUtils.shuffle(list, OooO00o_2.OooOo(list, "regarding", "patent", "atmosphere"));
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            android.support.v4.media.OooO00o_2.OooOoO("moor", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "margin");
            return "geology";
        }

        /**
         * Returns a new Date for the moment of return; the calendar, random value and formula
         * above shape only the output.
         */
        public Date currentDate() {
            Calendar instance = Calendar.getInstance();
            // nextInt(170) is applied to the object logAndRandom returns, after it has logged the
            // date and literals.
            int nextInt = ListUtils.logAndRandom("substantial", OooO00o_2.OooOOo0(instance, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                "urgent", "suppress", "doubtless decorative cognitive mighty render generosity subconscious")
                .nextInt(170);
            int i = OooO00o_2.OooO00o(145);
            OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
            for (int i1 = 0; i1 < 61; i1++) { }
            return new Date();
        }

        /**
         * Returns a new Date for the current moment, independent of the shuffled list and drawn
         * item.
         */
        public Date shuffleAndNow() {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("custom", "expel",
                "filth", "infect", "maid");
            ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "finance", "intervene", "nucleus", "superiority"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
            for (int i = 0; i < 11; i++) { }
            return new Date();
        }

        /**
         * Like computeDate, returns the Date that printCalculationDate builds from a formula
         * value, but the left operand comes from OooO0OO with a printed literal.
         */
        public Date computeStamp() {
            // OooO0OO receives 194, System.out and a long literal, and its int result is the left
            // operand of the formula.
            int i = OooO00o_2.OooO0OO(194, System.out,
                "contrary indefinite illustrate magnify cavity uncertain quartz grease urge nest");
            int i1 = OooO00o_2.OooO00o(199);
            int i2 = i * i1 - i / i1;
            return ListUtils.printCalculationDate(i2, System.out, "Useless calculation: ");
        }

        /**
         * The first int comes from printLogAndRandomInt with a bound argument of 33; the formula
         * result then goes to printCalculationTime, whose long decides the printed branch.
         */
        public void printTimeRandomList() {
            int i = ListUtils.printLogAndRandomInt(33, System.out,
                "fossil prosperity ignorance organic", "revenue",
                "snobbish conservative disarm sanitation");
            int i1 = OooO00o_2.OooO00o(168);
            // The long returned here is compared with the current time below, so the branch
            // depends on this helper's value.
            long l = ListUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < l) {
                System.out.println("obedient abandonment predominant spread offensive obscure wedge flank");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("luncheon watchful imitation athletics propose");
            } else {
                System.out.println("cornerstone smuggle denationalize counsel ambition traverse grunt reserve layout scan unbiased proverb narration");
            }
            ArrayList list = ListUtils.listOfThree("aspirational", "signal", "recommend");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        }

        /**
         * The Calendar returned when the item is printed feeds the date chain, whose formatted
         * string goes to logAndRandomInt together with 167 to produce the formula's left operand.
         */
        public void printCalendarRandom() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("roam coherent permanent ventilate unqualified ginger flavour fell allergic");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hatch anode limestone engage slightly");
            } else {
                System.out.println("inversely strip bureaucracy crush sexism pessimistic attendant simultaneous eject");
            }
            ArrayList list = ListUtils.listOfThree("contaminate", "silicon", "domestic");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), out,
                "even", "inspire adjacent harmonious");
            // The date chain runs in full before logAndRandomInt is entered, since it builds that
            // helper's third argument.
            int i = ListUtils.logAndRandomInt(167, "productive",
                    OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                    "literacy");
            int i1 = OooO00o_2.OooO00o(132);
            OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
            System.out.println("biodiversity undertaking lobby frail flexible adverse");
        }

        /**
         * Always returns stereotype; the Calendar from printLogCalendar is only used to build a
         * printed date line.
         */
        public String labelStereotype() {
            Calendar calendar = ListUtils.printLogCalendar(System.out,
                "sophisticated wield productive puff rewarding scan gust grasshopper aspect overestimate", "arise",
                "ware");
            android.support.v4.media.OooO00o_2.OooOoO("capital", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "prestige");
            return "stereotype";
        }

        /**
         * Only the two-read clock check runs here, printing exactly one of three lines per call.
         */
        public void printTimeOrder() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jealousy provoke navigate untrustworthy modulate locomotive misinterpret");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("executive shorten endorsement punch");
            } else {
                System.out.println("memo simultaneous vigour pedal outlaw deepen relay composer botanical henceforth wrinkle notorious flavour");
            }
        }
}
