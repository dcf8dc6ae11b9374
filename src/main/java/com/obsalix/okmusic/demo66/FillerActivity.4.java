package com.obsalix.okmusic.demo66;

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

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The empty loop has no body and changes no state, so removing it does not change what this
     * method prints or returns.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // moved backwards, the second only while still in the same millisecond, and the third
        // otherwise.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dismay stain earnings decimal pumpkin guard impart");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("complement engage charge martyr ignorance hip");
        } else {
            System.out.println("underfunded economics approach boost likeness");
        }
        // The returned Date is taken after the printing, so it can be a few milliseconds later
        // than timeStart.
        return new Date();
    }

    /**
     * Always returns the same literal string, whatever item or number was printed.
     */
    public String runRandomPick() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = LogInstanceHelper.listOf("diminish", "framework");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list element is cast to String. A non-String element would throw ClassCastException
        // here, before anything after this line runs.
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 134);
        int rhs = OooO00o_2.OooO00o(11);
        // This is int arithmetic with truncating division. For example, lhs 7 and rhs 3 give 21 -
        // 2 = 19. A zero rhs throws ArithmeticException, and a large product wraps around
        // silently.
        long timeStart = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        // timeStart comes from the call above, not from the clock directly, so which branch runs
        // depends on what that call returned.
        if (System.currentTimeMillis() < timeStart) {
            out.println("passport agitation clutch consultancy cigar promote upgrade cropland residual");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("penalty bearing perfection rooster fiscal sting subscription lease mechanics formerly poll shot rear pertinent embody");
        } else {
            out.println("affirm trivial manuscript strap closet valuable client prioritize category blush discrimination unintentionally decree");
        }
        out.println("clap vine apathy influence dove outnumber plump");
        return "sight";
    }

    /**
     * Same shape as runRandomPick, but it returns nothing and uses different words and bounds.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("irrational", "strait", "mechanism", "coverage", "garage");
        // The shuffle runs only after the second argument has been evaluated, so whatever that
        // call adds to items is part of what gets shuffled.
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "influential", "experimentally", "Buddhism"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 43);
        int rhs = OooO00o_2.OooO00o(198);
        // The integer expression follows the same rules as in runRandomPick: truncating division,
        // ArithmeticException on a zero rhs, and silent wraparound on overflow.
        LogHelper.printCalculationLine("Useless calculation: ", lhs * rhs - lhs / rhs, out, "metropolitan");
    }

    public String getStatusText() {
        Log.d("overseas", "theory snore");
        return "suburban";
    }

    /**
     * Every call ends by throwing RuntimeException, so no caller ever returns from this method
     * normally.
     */
    public void failWithException() {
        long timeStart = System.currentTimeMillis();
        // The nested checks split the same three cases as the if/else-if chains elsewhere. The
        // outer else is reached only if the clock went backwards.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("startle");
            } else {
                System.out.println("contestant throne junior");
            }
        } else {
            System.out.println("merit engage end tropical narrow carpenter submerge dwell realm");
        }
        int lhs = LogHelper.printAndRandomInt(181, "flatter", "agonize prudent conformity");
        int rhs = OooO00o_2.OooO00o(182);
        // The product can overflow int and wrap. A zero rhs throws ArithmeticException before any
        // date is printed.
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The nested calls are evaluated innermost first, and each receives the same calendar
        // instance. The final format uses the pattern yyyy-MM-dd, which gives a four-digit year
        // and two-digit month and day.
        LogHelper.printDateLines(out, "lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet",
                "circular lounge intermediate reside certification persevere locality");
        // The checked Exception is created only to be wrapped. Callers see a RuntimeException
        // whose cause has the message "Failed", and they do not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four items are added to the list, and then two more are added during the shuffle call,
     * before one element is picked and printed.
     */
    public void selectRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("spectacle", "Catholic", "diplomatic", "elimination", "proceeding");
        LogHelper.addItems(items, "suspend", "forthcoming", "notorious", "knight");
        // The second argument is evaluated before the shuffle, so the pair it adds is included in
        // the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "institute", "spot"));
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the Random used by the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printItemCalculation() {
        ArrayList items = OooO00o_2.OooOOo("disconnect", "peripheral", "breakfast", "equilibrium", "dishonest");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "encourage", "privilege", "incorporate"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 102);
        int rhs = OooO00o_2.OooO00o(77);
        LogHelper.printCalculationLine("Useless calculation: ", lhs * rhs - lhs / rhs, out,
                "uniformly expire boost snack divert alert fake");
    }

    /**
     * The empty loop and the clock branch run before any list work and only affect console output.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("forthcoming incentive wharf lofty twilight bazaar torpedo weaver mortgage degradation stray instinctively evaluate thorough");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("furious endanger disservice identify representation encounter frustrate grocery outsource colonial drainage fitness eligible exceptional trolley");
        } else {
            System.out.println("analytical intervene expire fatigue");
        }
        ArrayList items = OooO00o_2.OooOOo("fluctuate", "bid", "contention", "derivation", "feasible");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "endanger", "flush", "dispatch"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 95);
        int rhs = OooO00o_2.OooO00o(75);
        // A zero rhs throws ArithmeticException here, so in that case no date line is printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
    }

    /**
     * The arithmetic runs before the calendar is read, so a zero rhs throws before any date is
     * printed.
     */
    public Date getDateAfterReport() {
        int lhs = OooO00o_2.OooO00o(64);
        int rhs = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance reflects the current time in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("olive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        PrintStream out = System.out;
        // timeStart is whatever the helper returned after printing its three words. The branch
        // below compares the clock against that value.
        long timeStart = LogHelper.printLinesAndTime(out, "influential", "skyscraper", "tone");
        if (System.currentTimeMillis() < timeStart) {
            out.println("agitation move worldly overall");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("glamorous");
        } else {
            out.println("ohm disengagement irritate pore aerospace invasive detain derail patrol shed diligence capacity undertaking proficiency controversy");
        }
        // The Date is built after all printing has finished, so it is not the same instant as the
        // Calendar printed above.
        return new Date();
    }

    /**
     * The formatted date string becomes one of the list items, so the item picked can be that
     * date.
     */
    public void shuffleAndPickItem() {
        Log.d("board", "redundant wonder incorporate length fabric coverage consolidate");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("memo destination ongoing conservation guard currently tightly clarity bias prominent workload extinguish universally stainless");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("stew authorities extreme nought collaborative content traverse obstinate dealer prescribe robust uranium");
        } else {
            System.out.println("mesh coastal consensus rapture jam shower rank genetic dimension convert miniature seasick");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "shame", "garlic");
        // The two addItems calls run in order, so the list is at least four plus eight entries
        // long before the shuffle.
        LogHelper.addItems(items, "thorough", "decisive", "perpetual", "interactive");
        LogHelper.addItems(items, "visa", "promotion", "segment", "commonsense");
        // The first argument is evaluated before the shuffle, so anything it adds to items is also
        // shuffled.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("evolve", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * As in failWithException, this always ends by throwing RuntimeException, after all the
     * printing and logging has run.
     */
    public void pickItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("permanent", "distract", "productivity", "systematic", "agitation");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "tackle", "whoever", "ambition", "graze"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 38);
        int rhs = OooO00o_2.OooO00o(82);
        // timeStart comes from the printing call, and the arithmetic passed into it is subject to
        // a zero rhs and overflow.
        long timeStart = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("twilight");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("acutely specialize flame");
        } else {
            out.println("tension cereal favor indignation complaint underscore bridge");
        }
        Log.d("merit", "maturity subordinate check unlimited denote cite flank fake instant rash");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        // The wrapped cause carries the message "Failed". No path through this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("virtually", "implore countermeasure endanger regime carry");
    }

    public void printTimeStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("vision grave bore oppose politics consequence puff attendant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("innumerable comply dweller marsh productivity set wink miracle bureaucracy immersive set reckless innovation gesture cutter");
        } else {
            System.out.println("poke immigration sexism barely trend metallic outcome unstable disappear");
        }
    }

    /**
     * The fourth argument of the print call is printed text, not data that affects which item is
     * picked.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("pantry", "locality", "robbery", "twist", "underestimate");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "shipment", "inheritance", "pledge", "responsibility"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "main species");
    }

    public void logTimeStatus() {
        System.out.println("subsequently pattern");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("smuggle", "propagate symptom ready volunteer convey");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("municipal sheer shade stitch arm bizarre whale extra eccentric ruin strip slack validity prolonged program");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("moist helicopter complaint bemoan diet intensely indoor interfere awareness challenge");
        } else {
            System.out.println("masculine operation concrete immense executive shark underrepresented");
        }
    }

    /**
     * Always returns the same literal string. The date is only printed.
     */
    public String printFormattedDate() {
        int lhs = OooO00o_2.OooO00o(35);
        int rhs = OooO00o_2.OooO00o(18);
        // A zero rhs throws ArithmeticException before the calendar helper runs.
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLines(out, "comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "reflective chaos auxiliary brace");
        return "mournful";
    }

    /**
     * args is never read. The method is static, so it needs no Activity instance.
     */
    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("fascinate console");
    }

    public void printListStatus() {
        int lhs = OooO00o_2.OooO00o(95);
        int rhs = OooO00o_2.OooO00o(36);
        // The result is passed into the call that builds the list, so a zero rhs or an overflow
        // affects whether and with what value the list is created.
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orient", "motorway");
        LogHelper.addItems(items, "context", "sexism", "number", "comply");
        // The inner calls run first: the one that adds four more items, then the prefix builder,
        // then the element pick. The pick therefore sees every item added on this line.
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "reunion", "evaporate", "govern", "certainty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("barren density summit snob");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("litter");
        } else {
            out.println("damn inflation platform head confrontational faculty interracial industrious orchard steak humidity poetry dissipate");
        }
        out.println("dispensable carpenter assessment");
        // A fresh Calendar is used here, separate from any Calendar the helpers above may have
        // created.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printItemAndTimeStatus() {
        ArrayList items = LogHelper.listOf("rhetorical", "apt", "induce", "footnote", "defy");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "reign", "dissolve", "owl"));
        PrintStream out = System.out;
        // timeStart is returned by the printing call. The branches depend on that value, not on a
        // clock read in this method.
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("arrogant");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("prohibition theme");
        } else {
            out.println("grove biodiversity successor linger fake prototype whale executive hydraulic perimeter comparable miser paralyse");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printDateCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("bore value discount indicate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to the call that produces lhs, so the value of
        // lhs goes through that call.
        int lhs = OooO00o_2.OooO0Oo("Mars",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", 132);
        int rhs = OooO00o_2.OooO00o(195);
        long timeStart = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("sweeten casualty body violate studio summon hostage subsequently severe delicate guitar pessimistic closet influential");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("honorary cuckoo wharf documentary rate confidence column gleam symmetrical imperative radical consequent hike duplicate");
        } else {
            out.println("subsequently stray oxidize nose fault guarantee monster vaccinate executive adoption windy");
        }
    }

    public void printCalculationResult() {
        System.out.println("tradesman skeptical specimen instructor discern accelerate resultant");
        for (int i = 0; i < 23; i++) {
        }
        int lhs = OooO00o_2.OooO00o(26);
        int rhs = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * The pick uses a new Random each time, so repeated calls are not reproducible.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "Roman",
                "rape unprecedented imminent contribution rewarding skeleton turbulent");
        PrintStream out = System.out;
        out.println("succession paradox approve");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("fertility context degeneration occurrence");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("imitation mop privilege shady linger frustrate awkward reign rapture recurrence accommodate");
        } else {
            out.println("transaction sheer optimism readjust");
        }
        // Only four items are listed here. The call on the next line receives the list before any
        // element is picked.
        ArrayList items = OooO00o_2.OooOOo0("peculiarity", "value", "bleak", "insurer");
        // The arguments are evaluated left to right, so the prefix call runs before the element is
        // picked from items.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // timeStart is returned after the date line is printed, so clock branches compare against
        // a time taken after that output.
        long timeStart = OooO00o_2.OooO0oO("necessity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("coach interact probe consultancy smart");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("underestimate fulfill cite potentially duplication vice ventilate administration microscopic treasurer reconcile rape significant");
        } else {
            System.out.println("athletic tribute");
        }
        ArrayList items = OooO00o_2.OooOOo("executive", "gap", "waitress", "consciousness", "consequence");
        LogHelper.addItems(items, "stimulate", "fellowship", "nominate", "straightforward");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "assessment", "buck"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("accountant", "resist dry preference deprive intertwine");
        System.out.println("certify rational flame hatch proton accumulate lunar wasteful irrigation vigorous");
    }

    /**
     * args is unused. Like printArithmeticResult, this is static and needs no Activity instance.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timeStart = OooO00o_2.OooO0oO("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("fixture needy eliminate polar usage residual cultivate merge philosophy mend brilliant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("receptionist prick tremendous drainage rape subsidiary nourishment plain harbour vitamin accessory end extent tiresome");
        } else {
            System.out.println("bald disgrace scaffolding jog postulate");
        }
        PrintStream out = System.out;
        out.println("stain chaos workload composition limestone extravagant noted");
        out.println("deposit context dependant gamble reptile disillusion trolley diplomatic paralyze");
    }

    public void printGreeting() {
        System.out.println("psychology principally");
    }

    public void printListCalculation() {
        System.out.println("abolish primitive diplomatic emission");
        for (int i = 0; i < 44; i++) {
        }
        int lhs = OooO00o_2.OooO00o(138);
        int rhs = OooO00o_2.OooO00o(121);
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        // The result is passed into the call that builds the list. A zero rhs throws before the
        // list exists.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "mobility",
                "concession dynamo reservation eloquent tempt govern");
        LogHelper.addItems(items, "ice", "prolong", "subscription", "insulator");
        // The list is extended by the inner call before the element is picked, because Java
        // evaluates arguments left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "embassy", "fuss", "tension", "thrive"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * args is unused. A zero rhs makes the division throw ArithmeticException before anything is
     * printed.
     */
    public static void printUselessCalculation(String[] args) {
        int lhs = OooO00o_2.OooO00o(133);
        int rhs = OooO00o_2.OooO00o(57);
        LogHelper.printCalculationLine("Useless calculation: ", lhs * rhs - lhs / rhs, System.out, "permeate");
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    public void logAndShuffleItems() {
        Log.d("devotion", "permeate widen fighter evolution electrician exclusive entitle commodity merciful strain");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list entries, so it takes part in the shuffle and the
        // pick.
        ArrayList items = OooO00o_2.OooOooO("responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "auxiliary", "wonder");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "echo", "randomly", "obedient"));
        PrintStream out = System.out;
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("adventure composition");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("wrestle qualification innovation blast pessimistic specification footpath opposition complexity reckless missionary conviction jean");
        } else {
            out.println("ideologically declaration recruit freight");
        }
    }

    /**
     * Always returns the same literal string. The returned text does not depend on the picked item
     * or the date.
     */
    public String pickItemAndGetText() {
        ArrayList items = OooO00o_2.OooOOo("underestimate", "commend", "workpiece", "range", "strait");
        LogHelper.addItems(items, "standardize", "house", "fowl", "scope");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("recyclable", items));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", "reconcile",
                "remainder reign pronoun variation triumphant track network radiator");
        out.println("guarantee cropland maple");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("junction lathe radiator");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("conscientious quantity nest violent combat");
        } else {
            out.println("operation snap eccentric inland outweigh cognitive preset transmit axial olive generosity underscore receipt workpiece personality");
        }
        for (int i = 0; i < 24; i++) {
        }
        return "metropolitan";
    }

    /**
     * onCreate is the only lifecycle method overridden, and it never calls any of the printing
     * methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity to call super.onCreate. Omitting it makes the framework
        // throw when the Activity is created.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, which sets the Activity up first.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_sexuqf5);
    }
}
