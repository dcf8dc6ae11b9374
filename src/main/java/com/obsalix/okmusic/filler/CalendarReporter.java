/*
 * Writes fixed text to standard output and the Android debug log, builds and shuffles small string
 * lists, sets up Calendar instances through chained helper calls, and runs a few throwaway integer
 * computations. The class has no fields, so any Calendar, list or counter a method uses is local
 * to that call, and the methods can run in any order. A recurring pattern reads the clock,
 * compares a second reading against it or against a helper-computed threshold, and prints one of
 * three lines. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * callers see an unchecked failure.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that log, print and shuffle throwaway values; none of the results are used.
 */
public class CalendarReporter {
    /**
     * Sends one debug entry to logcat under a fixed tag, then prints one line to standard output,
     * in that order.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("predominantly", "dust enlighten");
        System.out.println("sponsor forthcoming");
    }

    /**
     * Runs a fixed sequence: a counting loop, a log entry, building and shuffling a three-item
     * list, printing a random pick, the value/divisor arithmetic, and finally a comparison of the
     * clock against the threshold that arithmetic produced.
     */
    public static void pickRandomItemAndCompareClock(String[] args) {
        {
            // The counter is declared inside its own block, so the same name can be reused by
            // later loops; the loop runs 20 times and changes nothing outside the block.
            int counter = 0;
            while (counter < 20) {
                counter++;
            }
        }
        Log.d("guesstimate", "forward");
        // The first argument is System.out and the remaining strings become the list's contents,
        // so the list here holds three items.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "hearty endorsement dorm incline species flank", "minimize", "oar");
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String before printing, so a non-String element would
        // raise ClassCastException here; the int returned from this call, given 188, becomes
        // value.
        int value = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 188);
        int divisor = OooO00o_2.OooO00o(11);
        // Integer division truncates, so the expression is not the same as value * (divisor -
        // 1/divisor); for example value 5 and divisor 11 give 55 - 0 = 55. A divisor of zero would
        // throw ArithmeticException before the call, and a large product wraps around in int
        // arithmetic.
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read afresh for this test and again for the equality test below, so the two
        // reads can differ; only one of the three lines is printed per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flaw clasp division scheme mighty endless inspector fro veto luncheon framework paralyze outdated");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("token constant everlasting");
            } else {
                System.out.println("deliberate existence idleness prominent moor");
            }
        }
        System.out.println("probe contamination clarity");
    }

    /**
     * Logs first, then spends 51 loop iterations, then prints, so the log entry appears before the
     * printed line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("expenditure", "numerous spacious");
        {
            int counter = 0;
            while (counter < 51) {
                counter++;
            }
        }
        System.out.println("burner violate controversy certainty");
    }

    /**
     * Returns whatever Date ListUtils.createDate builds from the two fixed words; nothing else
     * happens here.
     */
    public Date fetchBannerDate() {
        return ListUtils.createDate("stimulate", "repel");
    }

    /**
     * After one log entry the method ends by throwing, so callers get a RuntimeException instead
     * of a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("expedition", "sentiment scout drastic rational persevere incidentally innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause; the
            // caller can reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, counts to 73, then formats a calendar date, derives an int
     * from it and prints the value/divisor result.
     */
    public void compareClockAndLog() {
        long now = System.currentTimeMillis();
        // The second clock read happens after now was taken, so it is smaller only if the wall
        // clock was set back in between, equal if both reads land in the same millisecond, and
        // larger otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose reluctance maturity imprison correlation emission cautious ritual formal receptionist nominate cylinder exile ruthless");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("disorder random");
            } else {
                System.out.println("render amplitude exile presume view migration furnish");
            }
        }
        {
            int counter = 0;
            while (counter < 73) {
                counter++;
            }
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: setCalendarFields runs with 32, 1970, 1, 12
        // and the calendar, its result goes into OooO0O0 with 2, 28, 1 and the calendar, then
        // OooOOo0 gets the calendar, 5, that result and the pattern. Only after that does
        // calendar.getTime() run, so format sees the calendar as those calls left it.
        int value = ListUtils.printWordsAndReturn(200, "prestige", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        int divisor = OooO00o_2.OooO00o(84);
        // The printing call's return value is discarded; only its output matters.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("exploration moist formulate smuggle");
        Log.d("barren", "hesitate propaganda discern welfare fluctuate present");
    }

    /**
     * Logs, prints, compares the clock with a threshold derived from a formatted date, counts to
     * 25, then builds a five-word list, shuffles it and prints one random element.
     */
    public void shuffleAndPrintCalendarChoice() {
        Log.d("ruling", "lack collaborative assassinate recurrence limestone body vow conservative");
        System.out.println("couch privilege jean blast utilization clutch cripple snack");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from passing the formatted "yyyy-MM-dd" text, between two fixed
        // words, to a helper; the branch below depends on how that number compares with the
        // current time.
        long threshold = OooO00o_2.OooO0o("neutrality", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("influential sweep magician expire radiator firmness whisper dimension warfare fearless urban possession cavity geographical");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("reel stammer specimen deprive curriculum margin");
            } else {
                System.out.println("exceptional mess persist crew abundance declaration settlement");
            }
        }
        {
            int counter = 0;
            while (counter < 25) {
                counter++;
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interview", "generalization", "fill", "gorgeous", "misfortune");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "curriculum", "crash", "hamper", "unintentionally");
        // The shuffle's second argument is computed from the list itself by a helper call, which
        // runs before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vitamin", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date returned comes only from the last statement; the clock comparison, list pick and
     * arithmetic before it affect output alone.
     */
    public Date compileDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful tropical attachment discount testimony tangle grand valve prior pious frequency bronze coverage surplus");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("message arrogant");
            } else {
                System.out.println("figure ruby goodness productivity renewable");
            }
        }
        // Builds a two-item list, so the random pick below has two candidates.
        ArrayList<String> list = ListUtils.listOfTwo("successively", "election");
        ListUtils.shuffle(list, new Random());
        // Here the calendar comes from the print-and-pick helper rather than Calendar.getInstance,
        // so the date chain below starts from whatever instance that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.printWordsAndReturn(152, "stiffness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int divisor = OooO00o_2.OooO00o(52);
        // This printing variant receives two extra strings after the label; its return value is
        // not kept.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "immigration", "disproportionately silicon wharf institution invoice prolong precede shell");
        return ListUtils.printAndGetDate(System.out, "hostess graphite crank initiative offspring");
    }

    /**
     * Prints an arithmetic result from the values obtained with 147 and 105, counts to 98, prints
     * a clock-comparison line, and then ends by throwing a wrapped exception.
     */
    public void compareClockAndThrow() {
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        {
            int counter = 0;
            while (counter < 98) {
                counter++;
            }
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother sincerity fault intuitive bronze arch positively ecosystem induce prejudice flee suffice validity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("over biodiversity");
            } else {
                System.out.println("motel appendix approximately immersive quarterly landmark underscore cite pose administration influence weave");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 46 empty iterations and then throws a RuntimeException wrapping an Exception with
     * message "Failed"; there is no normal return.
     */
    public void throwFailureAfterLoop() {
        {
            int counter = 0;
            while (counter < 46) {
                counter++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text is passed as one of the string arguments that build the list, so the
     * list's contents depend on the calendar chain.
     */
    public void shuffleCalendarListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("assimilate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illusion", "concrete", "regulation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "energetic", "biography", "offense", "descriptive");
        // As elsewhere, the value handed to shuffle is produced from the list plus three fixed
        // words before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "entail", "premium", "opium"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Reached only after the pick is printed; the method then ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived threshold, prints a random pick from a shuffled
     * five-word list, prints the value/divisor result, then counts to 83.
     */
    public void compareDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("measure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burner convention metallurgy");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("footpath slight significant microprocessor utensil video confidence recurrence exile amplitude particular goddess deprive controversy complexity");
            } else {
                System.out.println("linger tackle superficial coward organic prohibition drastically philosophy stuff datum legislation molecular propel emphasize commission");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resignation", "block", "evolve", "sculpture", "colonial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plough", "radial", "extent", "indicate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("accuse", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This value comes from a call given 21, System.out and a fixed phrase, not from OooO00o
        // as in other methods.
        int value = OooO00o_2.OooO0OO(21, System.out, "unrealistic filament withdraw prototype supervisor reflect");
        int divisor = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        {
            int counter = 0;
            while (counter < 83) {
                counter++;
            }
        }
    }

    /**
     * Returns "watt" whichever of the three branches printed; the comparison only affects output.
     */
    public String describeClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personality mute predecessor negative inhale singular Jupiter hurt approach brightness fault violation dismiss municipal thrilling");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("generate quicken doom warrant youngster intense yearn cancel viewpoint assert permanent severe");
            } else {
                System.out.println("hostile");
            }
        }
        return "watt";
    }

    /**
     * Returns the Date from printAndGetDate, which also receives System.out and a fixed phrase.
     */
    public Date fetchBannerDateFromStream() {
        return ListUtils.printAndGetDate(System.out, "range thorough stubborn seaport acquaintance ideology athletics appeal divert");
    }

    /**
     * Derives an int, lets a helper turn the arithmetic result into a Calendar, prints a formatted
     * date from it, counts to 44, then prints a clock-comparison line.
     */
    public void printFormattedDate() {
        int value = OooO00o_2.OooO0Oo(87, "bleach", "prematurely observe");
        int divisor = OooO00o_2.OooO00o(196);
        // The calendar used by the date chain below is the object this call returns, so its
        // starting state depends on that call rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mischief", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        {
            int counter = 0;
            while (counter < 44) {
                counter++;
            }
        }
        System.out.println("shatter controversy fitness institution backup stray ingenuity");
        // The same two-read comparison as before: usually the later read is equal or greater, so
        // the first branch prints only when the clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize shoulder elimination ruby sanitation lobbyist arise backup over shameful courageous compact integrate decent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("distinction overwhelm fury primitive intonation");
            } else {
                System.out.println("jewellery obstacle govern assert interpretation isolate oppose allied ideally denote layman dominate streamline jail");
            }
        }
    }

    /**
     * Chains several helper results: the arithmetic result seeds the list, the random pick yields
     * a Calendar, and that Calendar yields the threshold compared with the clock.
     */
    public void buildListAndCompareDate() {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(93);
        // The two strings after the label are passed along with the arithmetic result; the
        // returned list is then extended and shuffled below.
        ArrayList<String> list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "cautious", "troublesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pore", "pantry", "chestnut", "incompetent");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enrich", "mournful", "helicopter", "heighten"));
        // The calendar returned here is the one the date chain below uses to compute the
        // threshold.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long threshold = OooO00o_2.OooO0o("crush", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("end excessive burglar recipe bearing tough halve distinct propose token wildfire consent sensor");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pasture vitamin");
            } else {
                System.out.println("authorization profound grin lack wonder nickel controversy inorganic muse maid grand elliptical qualitative");
            }
        }
        Log.d("abstract", "designate critical boost incorporate");
    }

    /**
     * Logs one entry, then prints a single line chosen by comparing two clock reads taken moments
     * apart.
     */
    public void logCompareNotice() {
        Log.d("fabricate", "delicate applicable restrain cheat exertion bureaucracy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight convincing drama applicable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("originate analytical");
            } else {
                System.out.println("prevailing correlation detached detain stalk regulation provoke diagnose deformation");
            }
        }
    }

    /**
     * Prints the arithmetic result from the values for 146 and 177, prints a line, counts to 83,
     * and then ends by throwing.
     */
    public void printAndThrowFailure() {
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sneeze proficient halve retail expertise formidable approach");
        {
            int counter = 0;
            while (counter < 83) {
                counter++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts to 25, formats a date from a fresh calendar, derives an int from it with 39 and
     * two words, and prints the value/divisor result.
     */
    public void logCalendarDigest() {
        Log.d("dine", "needle opponent excursion underrepresented deliberate stationery");
        {
            int counter = 0;
            while (counter < 25) {
                counter++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printWordsAndReturn(39, "dentist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int divisor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("faculty coastal inaction insurer compliment flake");
    }

    /**
     * Returns "slash" after printing; neither the clock branch nor the arithmetic changes the
     * returned text.
     */
    public String compareTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diet lag justified ham stainless wield");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("superb establish receptionist visa allergic section sovereign jean inheritance epidemic offset tug");
            } else {
                System.out.println("radiant");
            }
        }
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "rate", "fluently shipment tragedy");
        return "slash";
    }

    /**
     * Counts to 55, builds a date-derived threshold from a fresh calendar, and prints one of three
     * lines depending on how the current time compares with it; nothing is returned.
     */
    public void checkDeadlineAndReturn() {
        {
            int counter = 0;
            while (counter < 55) {
                counter++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("virtually", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warrant anonymous cartoon standardize restructure invasion unexpected incur diversion burial substance");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deepen infectious compatible nose randomly astronomy rhetorical strife drift suspend overlap opponent resultant gender brood");
            } else {
                System.out.println("intellect rigor epidemic format excessive");
            }
        }
    }

    /**
     * Counts to 4, prints the arithmetic result from the values for 18 and 62, then throws a
     * wrapped exception.
     */
    public void calculateAndThrow() {
        {
            int counter = 0;
            while (counter < 4) {
                counter++;
            }
        }
        int value = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then prints a formatted date built
     * from the calendar that printAndGetCalendar returns.
     */
    public void reportCalendarMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude horn circulation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prematurely underscore alien murmur whale");
            } else {
                System.out.println("squalor hijack revive sheer consumption hurl analogy sovereign municipal invasion nourishment glossary publicize diversity gown");
            }
        }
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "cluster", "ignite", "frustrate hitherto tempt elaborately deviate erect");
        android.support.v4.media.OooO00o_2.OooOoO("video", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

    /**
     * Prints a random pick from a shuffled three-word list, counts to 59, then prints a formatted
     * date from a calendar derived from the arithmetic result.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = ListUtils.listOfThree("destination", "representation", "microprocessor");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        {
            int counter = 0;
            while (counter < 59) {
                counter++;
            }
        }
        int value = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(69);
        // The arithmetic result feeds a helper that returns the Calendar used in the next line's
        // date chain.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("contention", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("parachute negative abbreviation");
    }

    /**
     * The returned Date is created after the printing, so its time is at or after the now read
     * above unless the clock was set back.
     */
    public Date currentDateWithReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation cubic enchant optimism distinctly ready clarify deduction observation target formula ideally affiliate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("extracurricular bourgeois conserve void interface thesis deliver detain intimate");
            } else {
                System.out.println("gender tuition collide hurl evaluation trade-off incompatibility owe rectify cuckoo ware");
            }
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result from the values for 89 and 19 with two extra strings, then runs
     * 11 empty iterations.
     */
    public void printRandomCounts() {
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "confidential", "cruise overstate gather");
        {
            int counter = 0;
            while (counter < 11) {
                counter++;
            }
        }
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a shuffled five-word list, and
     * then ends by throwing a wrapped exception.
     */
    public void compareTimeShuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked reserve proposition submit second casualty conversion irritate settlement moss likelihood");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("institute eject steady steal counsel denationalize mercury peel narrow");
            } else {
                System.out.println("ethnic ecological insight exert obscurity redefine blaze invasion jack fission");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("energetic", "approach", "polymer", "wink", "precede");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "equator", "program", "anticipate", "hitherto"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 75, prints one clock-comparison line, and logs last.
     */
    public void logTimeStatus() {
        {
            int counter = 0;
            while (counter < 75) {
                counter++;
            }
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation stem radical shark expect author pest");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("desperate tug tap legislation forward roundabout malicious overlook plead institution endorsement victim deposition bitter");
            } else {
                System.out.println("hurricane resign inspiration cement privilege underrepresented");
            }
        }
        Log.d("conceive", "dimension costume");
    }

    /**
     * Prints a formatted date from a fresh calendar and returns the fixed string "desert"
     * regardless of that output.
     */
    public String printCalendarEcho() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stone", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        return "desert";
    }

    /**
     * Runs 16 iterations with no other effect.
     */
    public void idleLoop() {
        {
            int counter = 0;
            while (counter < 16) {
                counter++;
            }
        }
    }

}
