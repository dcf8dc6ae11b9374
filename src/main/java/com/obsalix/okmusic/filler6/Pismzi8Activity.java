/*
 * Sets a single layout when the activity is created. The rest is a set of public methods that none
 * of this class's own code calls. Each method prints lines to System.out or logs through
 * android.util.Log, compares repeated System.currentTimeMillis() reads, reorders small raw lists
 * of strings and prints a random pick, or formats a Calendar through a chain of static helper
 * calls with the yyyy-MM-dd pattern. The methods share no fields, and each obtains whatever list,
 * Random or Calendar it uses for itself, so they can be called in any order. Six of them end by
 * always throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no instance fields, so every method works only on its locals and on what the static
 * helpers return; calling one method never changes what another does.
 */
public class Pismzi8Activity extends Activity {

    /**
     * Reads the clock once into limit and again for each comparison, so timing picks the line. The
     * equal branch runs when a later read lands in the same millisecond. The first branch runs
     * only if the wall clock is set backwards between reads, since currentTimeMillis is not
     * monotonic. Otherwise the last branch runs.
     */
    public void printTimeComparison() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("echo server cross scan arch multitude banquet merciful physically souvenir spacious");
        } else {
            System.out.println("firmness poetry can malicious thorough fabrication clip generate kidnap overtake bug");
        }
    }


    /**
     * Prints a fixed line, runs the same three-way clock check as printTimeComparison, then prints
     * a number derived from two helper results.
     */
    public void runArithmeticReport() {
        System.out.println("block head shipwreck sovereign barely interpret preference");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("follower mint spatial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rigorous vital turtle widespread");
        } else {
            System.out.println("apathy urbanization compartment");
        }

        for (int i = 0; i < 59; i++) {
        }

        int value = OooO00o_2.OooO0Oo(160, "excessively", "resident domain violate vigour accustom coherent");
        int divisor = OooO00o_2.OooO00o(140);
        // The printed number is value * divisor - value / divisor in int arithmetic. For value 7
        // and divisor 3 it is 21 - 2 = 19, because the division truncates toward zero. A divisor
        // of 0 throws ArithmeticException, and a large product wraps around without error.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void showRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bug", "waitress", "pause", "ponder", "exploration");
        // The reorder uses whatever OooO00o_2.OooOoO0 returns for this same list, so any change
        // that call makes to the list is in place before the reorder.
        ListUtils.reorder(list, OooO00o_2.OooOoO0(list, "distribution", "track", "wonder", "reckon"));
        PrintStream out = System.out;
        // ListUtils.pickRandom draws with a new Random, and the cast throws ClassCastException if
        // the drawn element is not a String. The Calendar that appendAndPick returns is the one
        // formatted below.
        Calendar calendar = ListUtils.appendAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates these arguments left to right, innermost call first: ListUtils.adjustDate
        // runs, then OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0. calendar.getTime() is read only
        // after all three have returned, and all three got this same calendar, so the text
        // formatted with yyyy-MM-dd (four-digit year, two-digit month and day, hyphen-separated)
        // reflects whatever state they leave it in.
        android.support.v4.media.OooO00o_2.OooOoO("defy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * Computes a time from a formatted calendar, prints one of three lines depending on how the
     * clock compares with it, then fails on every call.
     */
    public void throwFailureAfterDateCheck() {
        for (int i = 0; i < 85; i++) {
        }

        // The calendar here comes from ListUtils.createCalendar rather than
        // Calendar.getInstance(), so its starting time is whatever that helper sets.
        Calendar calendar = ListUtils.createCalendar(System.out, "achieve nominate presidency neglect distort severe", "wrench", "console athletics");
        // Same evaluation order as the chain in showRandomItemWithDate. The long that
        // OooO00o_2.OooO0o produces from the formatted text is compared directly with
        // currentTimeMillis below, so it is read on the same millisecond scale.
        long birthTime = OooO00o_2.OooO0o("action",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
        // The nested form splits the not-earlier case into equal and later. The outer else runs
        // only when the clock reads before birthTime, for example when birthTime is in the future.
        if (System.currentTimeMillis() >= birthTime) {
            if (System.currentTimeMillis() == birthTime) {
                System.out.println("deliberate turbulent pickle catalogue inferior decent formulation outcome panic resolute lubricate reef barely");
            } else {
                System.out.println("visualize eject nought Saturn acquaintance gangster therapy prematurely conception adversity conservative ventilate");
            }
        } else {
            System.out.println("spectacle pedal awareness whilst diversion degradation rooster revenue profound substance monarch windmill contrast collective necessity");
        }
        // The try block throws unconditionally and the catch wraps it. Every call that gets this
        // far therefore ends with a RuntimeException whose getCause() is the Exception with
        // message Failed, and the method never returns normally; callers must catch it or the
        // exception propagates up.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void logStatusLine() {
        System.out.println("glory shady eliminate entrepreneur");
    }

    /**
     * Returns a Date built only at the very end, so it holds the time after all the printing and
     * formatting, not the time of entry.
     */
    public Date currentDateReport() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("confront appeal proximately prospective interaction cafeteria duplication perpetual replace resign tough mock wrinkle warrant pension");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Islam evaluation access exemplify literary marine atmosphere");
        } else {
            System.out.println("intermediate subsequently prairie complaint association luncheon combustion position rap unified");
        }

        int value = OooO00o_2.OooO0Oo(92, "persistent", "nominate");
        int divisor = OooO00o_2.OooO00o(79);
        // Same formula as in runArithmeticReport, so the same truncation, zero-divisor and
        // overflow rules apply to these two helper results.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("badge");

        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // this instance is handed to each call in the chain below.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery");

        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Logs at debug level, formats a fresh calendar, runs the nested clock check, prints a random
     * pick from a four-item list, then always throws.
     */
    public void runRandomListFailure() {
        Log.d("humanistic", "admiration reject undermine consent bureaucracy aggravate shrub permeate");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiate");

        System.out.println("penetration brood economics certify");

        for (int i = 0; i < 70; i++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("perimeter oxide locust commerce pal");
            } else {
                System.out.println("check resultant fiscal provoke owe transition");
            }
        } else {
            System.out.println("legalize");
        }

        ArrayList list = ListUtils.createList("municipal", "personnel", "skip", "diplomatic");
        // The list is reordered with a new Random and a second new Random picks from it. The two
        // are unrelated, so the pick does not depend on the order the reorder produced.
        ListUtils.reorder(list, new Random());
        PrintStream out = System.out;
        // The builder prefix, the picked string and the output stream go together to
        // android.support.v4.media.OooO00o_2.OooOoOO; this method prints nothing itself here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check, prints a random pick from a two-item list, then prints and
     * logs fixed text.
     */
    public void printRandomPick() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bend inlet facility electrode dynamo guitar poultry masculine infectious spread");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fighter victim charter finite");
        } else {
            System.out.println("initiative echo decree scarcity thrive prematurely");
        }

        ArrayList list = ListUtils.createShortList("vicious", "underestimate");
        ListUtils.reorder(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("shareholder qualify discourse terrify cavity sight rigorous privileged");

        Log.d("maintenance", "tropical astronomy dedicate pursue");
    }

    public void printArithmeticSample() {
        // Both operands come from OooO00o_2.OooO00o with different arguments, so a zero result
        // from the second call would make the division throw before anything prints.
        int value = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printArithmeticCheck() {
        // Same as printArithmeticSample with different arguments to the helper.
        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCapabilityDate() {
        System.out.println("breezy gear fore automate identify fracture hostile");

        // Fresh calendar for each call, so two calls a day apart can print different dates.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("capability",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "client");

    }

    /**
     * Passes the same list object to OooOo and to ListUtils.addItemsAndRandom before the reorder,
     * so any elements those calls add are also candidates for the pick. The Date returned is
     * whatever ListUtils.printPickAndDate builds from the picked string.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable", "statistics", "rally", "accidentally", "isolation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "length", "stalk", "preference", "spacious");
        ListUtils.reorder(list, ListUtils.addItemsAndRandom(list, "hail", "underwear"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void reportDateAndFail() {
        long limit = System.currentTimeMillis();
        // Nested clock check, as in throwFailureAfterDateCheck, but against a fresh read rather
        // than a derived time.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("inaccessible valuable mustard terrorist");
            } else {
                System.out.println("sequence cast fossil reckon shortage resultant tedious resolute contestant outlive instructor appreciable migrate embassy");
            }
        } else {
            System.out.println("lobbyist legalize audience disappear judicial yearn program forge imitate faultless warrant mischief oblige consumption");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("badge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "eligible");

        System.out.println("exposition pedestrian enrollment polar hail strategy inevitable ice baby");

        // Debug-level log under the tag extreme, written just before the unconditional throw, so
        // it appears even though the call fails.
        Log.d("extreme", "bipartisan prospect thrifty schedule priority subsidy capability comprehensive");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void compareWithFormattedDate() {
            // Compares the clock with a time derived from a freshly formatted calendar, checking
            // before, equal and after in that order. Each check reads the clock again.
            Calendar calendar = Calendar.getInstance();
            long birthTime = OooO00o_2.OooO0o("clatter",
                    OooO00o_2.OooOOo0(calendar, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.adjustDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
            if (System.currentTimeMillis() < birthTime) {
                System.out.println("bloom needle olive vessel studio deliberate commission infinitely vault windy concert linear");
            } else if (System.currentTimeMillis() == birthTime) {
                System.out.println("stress");
            } else {
                System.out.println("migrate");
            }

            for (int i = 0; i < 92; i++) {
            }

        }

        /**
         * Prints one line and writes one debug log entry; it touches no state.
         */
        public void logSummaryLine() {
            System.out.println("sweetness summary pantry utterly hypothesis mining");

            Log.d("immense", "deliberately peril disappearance harsh");
        }

        /**
         * Shuffles and prints a random pick, runs a clock check and formats a date, but always
         * returns the constant "controversy", whatever was picked.
         */
        public String shuffleAndReturnLabel() {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anonymous", "circus", "resign", "hound", "drastic");
            // ListUtils.addItemsAndRandom receives the list itself, so any items it adds are in
            // place before reorder uses the Random it returns.
            ListUtils.reorder(list, ListUtils.addItemsAndRandom(list, "pickle", "confront"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

            System.out.println("survival damn clue manipulate cater dynamo phenomenon promote hijack");

            for (int i = 0; i < 54; i++) {
            }

            Log.d("conduct", "suspend unfold motel occur");

            long limit = System.currentTimeMillis();
            if (System.currentTimeMillis() < limit) {
                System.out.println("resign maiden underline vault presentation snack");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("rape litter otherwise");
            } else {
                System.out.println("bankrupt mend triangular edit rap constitute");
            }

            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("damn",
                    OooO00o_2.OooOOo0(calendar, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.adjustDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "illuminate");

            // The return value does not depend on anything computed above.
            return "controversy";
        }

    /**
     * Chains a random pick into a number, turns that number into a time to compare with the clock,
     * and returns a Date made from two fixed strings.
     */
    public Date pickRandomIndexAndDate() {
        ArrayList list = ListUtils.createList("stalk", "veil", "hull", "uranium");
        ListUtils.reorder(list, new Random());
        PrintStream out = System.out;
        // idx is the int ListUtils.computeAndAppend returns for the picked string and 81. It feeds
        // the same product-minus-quotient formula used elsewhere.
        int idx = ListUtils.computeAndAppend(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 81);

        int divisor = OooO00o_2.OooO00o(108);
        // ListUtils.timeFromValue turns the computed number into a long that is then compared with
        // currentTimeMillis. If idx were 10 and divisor 4, the number passed would be 40 - 2 = 38.
        long maybeMillis = ListUtils.timeFromValue(idx * divisor - idx / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < maybeMillis) {
            System.out.println("cloak extinct assemble unprecedented vitamin applaud terrace stone bewilder");
        } else if (System.currentTimeMillis() == maybeMillis) {
            System.out.println("submerge workpiece expansion author fixture");
        } else {
            System.out.println("clamp ruin automatic supersonic irrelevant overhear inflation malicious penalty ingenuity");
        }

        System.out.println("consensus");

        for (int i = 0; i < 22; i++) {
        }

        // The returned Date depends only on the two fixed strings and ListUtils.dateFromStrings,
        // not on the pick or the comparison above.
        return ListUtils.dateFromStrings("politics", "tensile significant hover impose");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity's onCreate. setContentView
        // then inflates the layout resource and makes it the window's content. No other method of
        // this class runs at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_pismzi8);
    }

    /**
     * Same pick-compute-compare sequence as pickRandomIndexAndDate, with the list built by
     * ListUtils.createListLogged and further altered by two helpers, but it returns the constant
     * "ferrous".
     */
    public String shuffleAndReturnTag() {
        ArrayList list = ListUtils.createListLogged(System.out, "reconcile", "fixture", "ohm", "peer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "favor", "relay", "ingredient", "shatter");
        // Reordering happens after OooOo has received the list, so anything it adds or changes is
        // included in the shuffle.
        ListUtils.reorder(list, OooO00o_2.OooOoO0(list, "resign", "nucleus", "adventurer", "flush"));
        PrintStream out = System.out;
        int idx = ListUtils.computeAndAppend(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);

        int divisor = OooO00o_2.OooO00o(198);
        long maybeMillis = ListUtils.timeFromValue(idx * divisor - idx / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < maybeMillis) {
            System.out.println("sector clasp largely main promotion preserve legalize ecological harsh calibration expedition elemental pipe nightmare");
        } else if (System.currentTimeMillis() == maybeMillis) {
            System.out.println("misfortune glamorous correlate guard diagnose fascinate shove discrimination turtle prevail emission offensive dignity diplomatic prolong");
        } else {
            System.out.println("champion sensation aggravate entail pineapple rank throne");
        }

        // Debug-level log after the comparison, under the tag inlet.
        Log.d("inlet", "criticism entrepreneur transmit frame");

        for (int i = 0; i < 50; i++) {
        }

        return "ferrous";
    }

    /**
     * Formats the current date first, but the returned Date comes from ListUtils.dateFromText with
     * a fixed string, not from that calendar.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mobility",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmos");

        for (int i = 0; i < 90; i++) {
        }

        return ListUtils.dateFromText(System.out, "disposal potentially resign distort derail drama embassy owl consolidate");
    }

    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(53);
        // This variant of the print helper takes two extra strings after the prefix; the computed
        // number follows the same int rules as the other calculations.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "torpedo", "awkward formulation persistence rooster web municipal slack liable heighten");

        for (int i = 0; i < 53; i++) {
        }

        // Three-way clock check as in printTimeComparison, run after the calculation and before
        // the date formatting.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("unrealistic anniversary manipulate ponder undecided sneeze hypothesis Venus inclination regulate entrepreneurship regain originate wield");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("induce");
        } else {
            System.out.println("viewpoint superficial shady nice regiment fiscal hypothesis shift");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("torque",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "brace");

    }

    /**
     * Delegates directly; the result depends only on the two fixed strings.
     */
    public Date returnDateFromStrings() {
        return ListUtils.dateFromStrings("scarcity", "filament");
    }

    /**
     * Formats a fresh calendar through the usual chain, then prints one fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsidy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimist");

        System.out.println("conception dare");
    }

    /**
     * Runs only the nested clock check before the unconditional throw, so every call prints
     * exactly one line and then fails.
     */
    public void throwAfterClockCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("hazard interference finance facility");
            } else {
                System.out.println("interracial overcharge glamorous executive genetic hasty steady decline clasp identical");
            }
        } else {
            System.out.println("nun authorization alternate curriculum tackle weave graze allegedly recognition authority disservice sensible underrepresented");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs the three-way clock check, prints a random pick from a five-item list, then prints a
     * computed number.
     */
    public void printListAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("spacious undermine receipt clinic designate mining foam furious productivity hesitate scent excess hail");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("poll reproduce forward biography counsel bride circular ambassador");
        } else {
            System.out.println("colonial introduce");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "wrestle", "deem", "inaccessible", "humidity");
        ListUtils.reorder(list, OooO00o_2.OooOoO0(list, "suspicious", "muscular", "arch", "firmness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The first operand comes from OooO00o_2.OooO0OO, which is also handed System.out and a
        // string, while the divisor comes from OooO00o.
        int value = OooO00o_2.OooO0OO(156, System.out, "souvenir monstrous assimilate motel concert bother");
        int divisor = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "subject", "conservation misinterpret module romance geometrical elevation");
    }

    /**
     * The number printed here is derived from the formatted date text. Its value can therefore
     * change from one day to the next even though every other input is fixed.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs first, as an argument. ListUtils.valueFromText receives 138,
        // the two fixed strings and the formatted date between them.
        int value = ListUtils.valueFromText(138, "popularity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interface");

        int divisor = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("predecessor dissolve campaign desert stray");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("multitude duplicate attachment ashore eradicate postdoctoral develop epidemic outcome negotiation hitherto stain whisper genuine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("entertainment pickle sturdy content context specialize");
        } else {
            System.out.println("allegedly signify capability");
        }

        // The returned Date comes only from the two fixed strings, not from the calendar used
        // above.
        return ListUtils.dateFromStrings("abuse", "poke incur rear sheer");
    }

    public void printCalendarComparison() {

        int value = OooO00o_2.OooO0Oo(152, "velvet", "number brace perplex uninformed");
        int divisor = OooO00o_2.OooO00o(98);
        // The calendar used in the chain below is the object OooO00o_2.OooOo00 returns after
        // receiving the computed number. The date that gets formatted therefore depends on that
        // calculation and on any state it leaves the calendar in.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");

        long birthTime = OooO00o_2.OooO0o("economics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");

        // Same three-way comparison against birthTime as in compareWithFormattedDate.
        if (System.currentTimeMillis() < birthTime) {
            System.out.println("electronics generate shame excess tolerant restrict head executive spatial");
        } else if (System.currentTimeMillis() == birthTime) {
            System.out.println("footnote spectrum row retailer");
        } else {
            System.out.println("dominate framework endanger pumpkin straightforward");
        }

        System.out.println("fascinate linger");

        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * Builds a list that two helpers may extend, picks from it, compares the clock with a time
     * derived from the calendar the pick step returns, prints a number, then always throws.
     */
    public void pickRandomCalendarFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genuine", "warrant", "submit", "paradox", "misled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proposition", "length", "plead", "branch");
        ListUtils.reorder(list, ListUtils.addItemsAndRandom(list, "deduction", "cement"));
        PrintStream out = System.out;
        // appendAndPick both takes the picked string and supplies the calendar, so the calendar
        // exists only after the pick has happened.
        Calendar calendar = ListUtils.appendAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        long record = OooO00o_2.OooO0o("discern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gracious");

        // record plays the role birthTime plays elsewhere. The outer else runs only when the clock
        // reads earlier than it.
        if (System.currentTimeMillis() >= record) {
            if (System.currentTimeMillis() == record) {
                System.out.println("ideally criteria poll excessive noted impose fake maintenance organic relieve pacific botanical vowel tuition frail");
            } else {
                System.out.println("incidence countermeasure discrimination throne impose obedient suspicious literal watchful");
            }
        } else {
            System.out.println("controversy concession utensil guilt hose constitute private");
        }

        // Computed after the clock comparison, so any exception from these helpers, such as a zero
        // divisor, stops the method before the explicit throw.
        int value = OooO00o_2.OooO0OO(116, System.out, "accomplish visa pregnant guilt affiliate");
        int divisor = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Reached only if every call above returns normally. The method then fails with the
        // wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-way clock check as printTimeComparison, with different output lines.
     */
    public void printClockStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("signify designate identical range crank");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("subtle execution malicious hostage accuse imprison");
        } else {
            System.out.println("regain skyscraper generosity enrich blunder cafeteria donor session intimate telex diverse visit annually");
        }
    }

    /**
     * Same three-way clock check again, with different output lines; it shares no state with
     * printClockStatus.
     */
    public void printClockSummary() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("relay coincide retard forward donor mortality ineffective suitcase objective reverse prompt closet receptionist excuse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("barren identical censor monopoly expel resort ready slang sheer membership oval");
        } else {
            System.out.println("thoughtless apartment accountable plain hypothesis geology elliptical valve courteous commerce");
        }
    }

    public void printRandomNumberFail() {
        System.out.println("grant demonstration marginal classify prematurely similarity likelihood version ruby linger");

        Calendar calendar = Calendar.getInstance();
        // The Random comes from ListUtils.createRandom, which receives fixed strings and the
        // formatted current date. Whether the sequence repeats across calls depends on that
        // helper.
        Random birthRandom = ListUtils.createRandom("distinctly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "junior", "unique",
                "productivity shuttle ballet diligence quartz costume");
        // nextInt(20) returns a value from 0 to 19 inclusive. With 13 and a divisor of 4, the
        // printed number is 52 - 3 = 49. A value of 0 gives 0 for any divisor other than 0.
        int randomValue = birthRandom.nextInt(20);

        int divisor = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // Nested clock check run just before the unconditional throw, so one of its three lines is
        // always printed first.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("manual ripple coach");
            } else {
                System.out.println("capacity drummer biography hop cover");
            }
        } else {
            System.out.println("thigh clarify team");
        }

        // Ends the method with the wrapped Failed exception on every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
