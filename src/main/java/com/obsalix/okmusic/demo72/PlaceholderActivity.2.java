package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: its methods only print throwaway text, random list items and dates.
public class PlaceholderActivity extends Activity {

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field constant 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The
        // pattern "yyyy-MM-dd" gives a four-digit year, then a zero-padded month and day, joined
        // by hyphens.
        ConsolePrinter.logFormattedDate("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");

        // An empty loop has no effect on state or output.
        for (int i = 0; i < 4; i++) {}

        Log.d("justified", "overexcited prematurely urge postal discern detached");
    }

    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList gives no element-type check at compile time, so the cast on the picked
        // item below is only checked at run time.
        ArrayList collectedList = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "sturdy", "coincide");
        // Each new Random() here is unseeded, so the item removed and the item later picked differ
        // from run to run.
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "trade-off", "coherent"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String,
        // because the list is a raw ArrayList.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("propulsion", "generalization deforestation prejudice irrelevant accumulate extinguish");
        PrintStream out = System.out;
        ArrayList collectedList = LogHelper.printAndCollectList(out, "sentiment stockbroker shame", "disproportionately", "resultant", "trace");
        // Items are appended to the list built on the line above. The random pick below draws from
        // the combined contents, including any added inside the argument expressions.
        LogHelper.addFourItems(collectedList, "impose", "puzzling", "charcoal", "bourgeois");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "validity", "deafen", "fake", "slave"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), out);

        for (int i = 0; i < 30; i++) {}

        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last when at least one millisecond passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery bruise burglar jog tease rational gravel embassy spherical hindrance addict strain blush cloak ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission representative subscription message");
        } else {
            System.out.println("splash perception straightforward crush hostess graze strip cloudy distinctive prominent legend echo");
        }
        // The returned Date is the time of this call, not any value computed above.
        return new Date();
    }

    /**
     * This is static and takes an unused String[] argument. It writes only to System.out and has
     * no tie to an activity instance.
     */
    public static void showDateAndRandomItem(String[] argumentValues) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(190, out, "mend enthusiastic hide");
        int second = OooO00o_2.OooO00o(140);
        // Integer division truncates toward zero, so first / second is 0 whenever first < second.
        // For example, 7 * 9 - 7 / 9 = 63 - 0 = 63. The product is plain int arithmetic and wraps
        // on overflow.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("concession crush promotion violation basement cancel illusion exclamation hurricane widen deliver consumption regiment jewellery pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compel constrain question workshop banquet pressure blast conviction");
        } else {
            out.println("bazaar fraction germ sting correspondence glue generalize outnumber humanity filth prosperity salute property indignation imitate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collectedList = OooO00o_2.OooOooO("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "lobbyist", "handicap");
        LogHelper.addFourItems(collectedList, "vocational", "prolong", "conspicuous", "handbook");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "number", "stove", "resultant", "promotion"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()),
                out, "character mature head regenerative segregation mansion ignite ascend datum");
    }

    public void printShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle harsh coincide displace domestic pilgrim team deformation option paragraph contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("action milky cable pressure sincerity bruise epidemic devotion confront");
        } else {
            System.out.println("consumption practical presumably deprive literal meditate roam emerge");
        }

        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "virtual", "fertilizer");
        // Arguments are evaluated left to right, so the list passed in is the one already built
        // above.
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo0o("assume", list3));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    public void logTimestampSelection() {
        System.out.println("battle atom publicity manufacture");

        for (int i = 0; i < 34; i++) {}

        Log.d("peripheral", "skyrocket foresee territory concession conservation");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey manuscript bed jog coherent limestone exert detached frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster");
        } else {
            System.out.println("action deliberate clarify fro likelihood replace");
        }

        ArrayList collectedItems = LogInstanceHelper.collectTwoStrings("derivation", "conversion");
        LogHelper.removeRandomItem(collectedItems, new Random());
        PrintStream out = System.out;
        // The Calendar used for the formatted date below is the one returned by this call, not a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out);
        ConsolePrinter.logFormattedDate("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
    }

    public void printTimeCalculation() {
        PrintStream out = System.out;
        out.println("slumber imprison accumulate retail insufficient cancel household consult overseas derive");
        Calendar calendar = Calendar.getInstance();
        int extractedValue = OooO00o_2.OooO0Oo("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", 125);
        int divisor = OooO00o_2.OooO00o(184);
        long endTime = OooO00o_2.OooO0o(extractedValue * divisor - extractedValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("utensil untrustworthy index gnaw ass");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("couch simultaneous viewpoint offset flexible economically descent severe mount invasion tragedy drummer consequence peril");
        } else {
            out.println("garlic correspondence coward capacity slack prohibition baby destine prevalent detain triangular temptation integral");
        }
        ArrayList collectedList = LogHelper.logAndCollectList("fragile", "preference enchant muscular hostile simultaneous prevention", "dreadful", "instant", "trend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "groundless", "amateur", "deflection"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    public void logCalendarChoices() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composer trader start cloak interior synthesis olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon consequent strife adjustable ankle further peculiar tulip destiny curb ideological assert scholarship");
        } else {
            System.out.println("fragile startle initially rap spectacle existence rhetorical purchase soy appropriate pose amplitude coefficient stew");
        }
        PrintStream out = System.out;
        out.println("negative rank inject dominant infinite stem wrinkle amend kit wag");
        Calendar calendar = Calendar.getInstance();
        ArrayList collectedList = LogHelper.logTwiceReturnEmptyList("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "hypothesis", "cater ideological antenna strait");
        // Two batches of four are added before the pick, so the draw covers the initial items plus
        // both batches.
        LogHelper.addFourItems(collectedList, "fill", "detective", "exertion", "humanistic");
        LogHelper.addFourItems(collectedList, "mixer", "adversely", "blunder", "nap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "projector", "assume", "stuff"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);

        for (int i = 0; i < 45; i++) {}
    }

    public void printListShuffle() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        ArrayList collectedList = LogHelper.logAndCollectList("discourse", "web", "gather", "ramble", "row");
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "blast", "momentary"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    public void printCalculatedList() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(187);
        // For example, with first = 20 and second = 3, the result is 60 - 6 = 54. Division by zero
        // throws ArithmeticException if second is 0.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collectedList = LogInstanceHelper.printNumberAndCollect(calcResult, out, "Useless calculation: ",
                "duke pose symphony stern compartment opium prosperity fade", "mountainous");
        LogHelper.addFourItems(collectedList, "refreshing", "pant", "matter", "divert");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo0o("mining", collectedList), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "shrank",
                "tug furious destructive probe virgin penalty lighter eligible");
    }

    public void printRandomCalc() {
        int first = LogHelper.logAndRandom(86, "winding",
                "intolerant transaction assume circulation eject hostile chew derivation");
        int second = OooO00o_2.OooO00o(147);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collectedList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "misery",
                "framework");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "dessert", "accuse", "lag", "leakage"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()),
                out, "gust range material duplicate abbreviation outside cripple");
    }

    public void printDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        PrintStream out = System.out;
        ArrayList list2 = LogHelper.printAndCollectList(out, "proper qualitative insignificant monopolize", "ass", "exotic", "constrain");
        // The comparison below uses this returned value rather than a fresh clock reading.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "counsel", "guarantee", "intake", "margin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()),
                out);
        if (System.currentTimeMillis() < endTime) {
            out.println("Islam limb accurate unique inaccessible whisper collide nest tower lessen");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("graphite intellect");
        } else {
            out.println("suitcase disengagement");
        }
    }

    public void printRandomSelection() {
        PrintStream out = System.out;
        out.println("subconscious sharply chop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("completion spite puff graphite molecular geographical degradation defensive impress perpetual exploit provoke");
        } else if (System.currentTimeMillis() == now) {
            out.println("burden wonder");
        } else {
            out.println("expire likeness regulation detective trap nose pierce transverse attorney");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOoo("drought", "mysteriously assert convict branch household", "hinge", "charm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream secondOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
    }

    public String shuffleAndReport() {
        ArrayList items = LogHelper.logAndCollectList("barometer", "aggressive relieve approximately conflict hesitate hasty ultimate salmon equilibrium", "jewellery", "porcelain", "consistent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(33);
        long endTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("accumulate sentiment critical explicit spite release intellect skip shadowy agenda bald input reckon contention magnetism");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("salmon anniversary genius mature mention");
        } else {
            out.println("prophet initiate criteria owl astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 20; i++) {}
        // A fixed string is returned whatever the list or calculation above produced.
        return "yearn";
    }

    public Date currentDate() {
        Log.d("propagation", "predominant embody");

        for (int i = 0; i < 30; i++) {}

        // The result reflects the call time; the log line and loop above do not affect it.
        return new Date();
    }

    public Date currentDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter ornament bump regenerative nickel requisite tank restrict disconnect previous difficult irrigation derive suicide cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate thrive historian antique henceforth");
        } else {
            System.out.println("warfare sociology sample incentive bewilder striking shady evolution");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
    }

    /**
     * This is static and ignores args. All output goes through System.out.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "spiral defy malicious prioritize");
        for (int i = 0; i < 76; i++) {}
        ArrayList collectedList = OooO00o_2.OooOOo("release", "piston", "cling", "privileged",
                "log");
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("bizarre", collectedList));
        PrintStream out = System.out;
        // The later date string is formatted from this returned Calendar, so the printing must
        // happen before it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        if (System.currentTimeMillis() < timestamp) {
            out.println("curb reconcile barometer abolish shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discipline flame");
        } else {
            out.println("perish diagnose availability mighty prototype guesstimate tone overexcited diminish jog");
        }
        out.println("assume passport postal misled owl");
    }

    public static void printCalculationAndList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic poll diversion stroll gossip shrink trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis dine");
        } else {
            System.out.println("practical subsidy integral discourse budget torpedo");
        }
        for (int i = 0; i < 88; i++) {}
        int first = LogHelper.logAndRandom(192, "severity", "vocational challenge cubic unified circumstance agreeable");
        int second = OooO00o_2.OooO00o(90);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collectedList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "drainage",
                "exertion");
        LogHelper.addFourItems(collectedList, "quantifiable", "constitute", "sorrowful", "dismay");
        LogInstanceHelper.appendPrintTwoMessages(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "intriguing", "fascinate", "chronically", "mint"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()),
                out, "shrink collide rinse readjust pore virgin controversy precedent nice",
                "arc athletic crash sensor stall shark");
    }

    public static void printListAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row flavor largely rigid exceptional fascinate sight mitten municipal combustion panic diversity illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious pipe robbery puppy versatile infinite waitress Christian toss");
        } else {
            System.out.println("accumulate");
        }
        ArrayList collectedList = OooO00o_2.OooOOo("oar", "stew", "imperative", "composition",
                "insulate");
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("barely", collectedList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        PrintStream secondOut = System.out;
        int first = OooO00o_2.OooO0OO(133, secondOut, "spacious originate stationery");
        int second = OooO00o_2.OooO00o(113);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, secondOut, "enchant oxidize cross claim chew");
    }

    public void logAndPrintTimestamp() {
        Log.d("bruise", "panic inclination attorney stimulus suspend mock overlook network console");
        for (int i = 0; i < 22; i++) {}
        ArrayList collectedItems = LogInstanceHelper.collectTwoStrings("pension", "parachute");
        LogHelper.removeRandomItem(collectedItems, new Random());
        PrintStream out = System.out;
        // This returned value is what the branches below compare against the clock, so the
        // comparison depends on what that call returns.
        long timestamp = LogInstanceHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out,
                "simultaneous subsidy urge shipwreck bachelor streamline");
        if (System.currentTimeMillis() < timestamp) {
            out.println("address inherent majority decimal skeleton mixer rebellion hide softness start deposition pessimistic engage likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile surplus humanistic monstrous commonsense interact");
        } else {
            out.println("standardize exceptional microprocessor prevalence likelihood linger accelerate energetic apparent trade");
        }
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 77; i++) {}
        long timestamp = System.currentTimeMillis();
        // This nests the same three-way test: an equal or later reading goes to the inner pair,
        // and only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("couch postal tulip conservative custom commonplace divine decorative");
            } else {
                System.out.println("tack illuminate hospitality rebellion");
            }
        } else {
            System.out.println("carry grasshopper patrol kilowatt resolute strike representation");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(50, out,
                "hinge complicated shepherd reflect recommendation procedure garage superb");
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            // This always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        System.out.println("cape alternative parachute stew inorganic facility");
        for (int i = 0; i < 14; i++) {}
        try {
            // This always throws a RuntimeException wrapping the "Failed" exception, so every call
            // ends abnormally after the print and the empty loop.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTime() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(137);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiation modulate deficit plea fascinate kidnap fluctuate filament subordinate flank harsh institution explicit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intent microscopic acquaintance emphasize stubborn compel scrap snobbish turtle shrank underline donor");
        } else {
            out.println("minor fatigue bazaar sponsor unintentionally jean receptionist portion deafen projector coherent reveal");
        }
        out.println("consolidate hardy");
    }

    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic literally twilight installment indulge cluster equilibrium sculpture");
        } else {
            System.out.println("address shatter");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListRandomCalculation() {
        ArrayList collectedList = OooO00o_2.OooOOo("sofa", "regulation", "mighty", "indoor",
                "trade");
        LogHelper.removeRandomItem(collectedList,
                OooO00o_2.OooOo(collectedList, "coverage", "masculine", "feminine", "dedicate"));
        PrintStream out = System.out;
        // nextInt(191) returns a value from 0 to 190 inclusive. That keeps the product with
        // divisor small, though it still depends on the range divisor can take.
        int randomValue = LogHelper.appendPrintRandomSource(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "strike",
                "aerospace detect outweigh handbook").nextInt(191);
        int divisor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    public String reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        PrintStream out = System.out;
        ArrayList collectedList = LogHelper.printAndCollectList(out, "question possession diplomatic projector", "hesitate", "handicap",
                "dropout");
        LogHelper.addFourItems(collectedList, "mask", "lobby", "siren", "collapse");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "potential", "violation", "signify"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = LogHelper.logAndRandom(162, "pant", "displacement bipartisan");
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ruling";
    }

    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(bundle);
        // Call after super.onCreate so the activity is initialised before its content view is
        // inflated from this layout resource.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_fhizsg6);
    }

    public String reportCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(88);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("refrain honorary certainty ponder mighty propel outnumber hostility oyster discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("catalyst fringe devotion indulge fell shipwreck");
        } else {
            out.println("bacon distract ornament devotion threat ivory intervene immigration opposition violation division count alternative excursion");
        }
        Log.d("diligence", "bewilder locality nourish prolong");
        out.println("unlimited persecute windy symphony persecute retailer interview astronomy alphabetical");
        // This constant is returned on every path; the timestamp branches only choose which line
        // is printed.
        return "bureaucracy";
    }

    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("distortion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int i = 0; i < 26; i++) {}
        ArrayList collectedList = OooO00o_2.OooOOo("stabilize", "nourishment", "institute",
                "geographical", "lunar");
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "complexity", "reveal", "validity"));
        PrintStream out = System.out;
        // The branches that follow test the clock against this returned value. Output from the
        // pick happens first, by the order of evaluation.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("calculation glory facilitate denationalize predict circus");
            } else {
                out.println("repel deflection gutter");
            }
        } else {
            out.println("sexism revolutionize scan disillusion");
        }
        try {
            // This always throws after the output above. The RuntimeException carries the checked
            // Exception as its cause, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
