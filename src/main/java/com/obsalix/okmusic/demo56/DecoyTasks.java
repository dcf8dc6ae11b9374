package com.obsalix.okmusic.demo56;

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
 * Every method here writes only to System.out or the Android log, or returns a fixed value. None
 * reads or changes instance state, so the calls can run in any order and on any instance.
 */
public class DecoyTasks {
    /**
     * The String[] parameter is never read, so callers may pass null or an empty array.
     */
    public static void reportDateAndCalculation(String[] ignored) {
        final Calendar cal = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with the Calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Change them together if the field order is ever changed. The
        // "yyyy-MM-dd" pattern gives a ten-character date such as 2024-03-07.
        ConsolePrinter.printTagged("ambient", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authority");
        final PrintStream output = System.out;
        final int a = OooO00o_2.OooO0OO(185, output, "hesitate plain thicken anniversary claim economically pregnant squeeze what oblige");
        final int b = OooO00o_2.OooO00o(52);
        // a * b - a / b is plain int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. A b of
        // zero would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, output, "trade phenomenon numerous rigid misfortune untrustworthy administration drama");
    }

    public static void printRandomListItem(String[] ignored) {
        final PrintStream output = System.out;
        output.println("essential calculation sovereign mighty bribe hazardous skip residual");
        // The timestamp is taken first and the clock is read again in each test. The "less than"
        // branch runs only if the wall clock is set backwards in between. The "equal" branch runs
        // when both reads fall in the same millisecond.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            output.println("champion estate gap plot wardrobe pasture emerge monopolize obscure politics excess sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("sturdy poll");
        } else {
            output.println("shuttle ignorance fitness sophisticated tack");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time.
        final ArrayList items = LogHelper.collectFiveStrings("impose", "mute severe primitive advantageous Jesus postdoctoral", "bound", "fission", "wildfire");
        LogHelper.addFourItems(items, "walnut", "scarlet", "formerly", "existence");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("validation", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "composite multiplication perception novel foundation worship operation elbow integrate");
    }

    public static void logDateAndRandomItem(String[] ignored) {
        Log.d("crash", "reproduction relieved bureaucracy diversion");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("vaccinate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orient");
        // The empty loop has no observable effect. Removing it changes no output.
        for (int idx = 0; idx < 55; idx++) {
            // intentionally empty
        }
        final ArrayList pool = OooO00o_2.OooOOo("strap", "awkward", "longing", "twist", "intent");
        final Random rnd = new Random();
        // One entry is removed before an item is picked, so the pick comes from the remaining
        // entries. This only works while the list holds at least two items.
        LogHelper.removeRandomItem(pool, rnd);
        final PrintStream output = System.out;
        // The value returned here, not a fresh clock read, is what the branches below compare
        // against System.currentTimeMillis().
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("orchard consumer roundabout permanent follow microscopic confidence adhere consult denationalize range");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("bazaar mechanism");
        } else {
            output.println("console undertake expire decay");
        }
        output.println("host wishful expectation commonwealth opposition");
        output.println("criticism detector");
    }

    public static void printTimeAndCalculation(String[] ignored) {
        Log.d("flatter", "cock virgin regime");
        final PrintStream output = System.out;
        output.println("peripheral feminine trap inflation paper intervene descent");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("interview", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romantic");
        for (int idx = 0; idx < 23 + 15; idx++) {
            // intentionally empty
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            output.println("complement pluck moderately storage therapy endow mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("overwhelming underline untrustworthy battle Buddhism royalty");
        } else {
            output.println("momentary absorption");
        }
        final int a = OooO00o_2.OooO00o(141);
        final int b = OooO00o_2.OooO00o(199);
        // The same int rules apply as above. With b larger than a, a / b is 0 and the result is
        // just the product, for example 3 * 5 - 0 = 15.
        final int result = a * b - a / b;
        final PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pedestrian immerse imperative ferrous");
    }

    public void printListAndCalendar() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            final PrintStream output = System.out;
            output.println("flaw spice distort");
        } else if (System.currentTimeMillis() == timestamp) {
            final PrintStream output = System.out;
            output.println("magnetism nickel appeal complexity resident inexhaustible clap realistic");
        } else {
            final PrintStream output = System.out;
            output.println("overflow landmark consent helicopter answer shrink astonishment density representation attendant traverse persist dizzy bearing");
        }
        final ArrayList items = OooO00o_2.OooOOo("coach", "theatre", "jury", "scope", "chronicle");
        final Random gen = new Random();
        // The three items are added before the removal, so the random removal may take either an
        // original entry or one of the new ones.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "theme", "accountable", "vehicle"));
        final PrintStream fishOutput = System.out;
        // The int returned from printing feeds the next calculation as its first operand.
        final int fishA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, gen), fishOutput, 71);
        final int fishB = OooO00o_2.OooO00o(144);
        // The Calendar returned here is what the date below is formatted from, so the printed date
        // follows that call rather than Calendar.getInstance().
        final Calendar baitCal = LogInstanceHelper.printNumberLogCalendar(fishA * fishB - fishA / fishB, fishOutput, "Useless calculation: ", "settlement", "recognition outside receipt identical engage yeast negative ecological slack");
        ConsolePrinter.printTagged("loosely", OooO00o_2.OooOOO(baitCal, 5, OooO00o_2.OooO0o0(baitCal, 2, OooO00o_2.OooO0O0(46, 1970, baitCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baitCal.getTime()), "spacious");
        for (int idx = 0; idx < 31; idx++) {
            // intentionally empty
        }
    }

    /**
     * Always returns "lease", whatever the random picks or clock reads produce.
     */
    public String buildRandomReport() {
        final Calendar stamp;
        final ArrayList items = OooO00o_2.OooOOo("jog", "pneumatic", "access", "evolve", "predominant");
        LogHelper.addFourItems(items, "replacement", "merit", "vulnerable", "instantaneous");
        final Random gen = new Random();
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "encounter", "insufficient"));
        PrintStream reportOutput = System.out;
        // stamp is assigned only here and then used for the formatted date on the next line.
        stamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, gen), reportOutput);
        // nextInt(18) gives a value from 0 to 17 inclusive. When it is 0, the calculation below
        // yields 0.
        final int variance = LogHelper.logTwiceRandom("compelling", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(36, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "breakthrough", "collide", "scrap surplus fort sanitation bachelor pragmatic rinse agreeable mighty tease").nextInt(18);
        final int known = OooO00o_2.OooO00o(22);
        // The returned long is the reference value for the clock comparison that follows.
        final long timestamp = OooO00o_2.OooO0o(variance * known - variance / known, reportOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            reportOutput.println("eradicate abolish slash grind peer");
        } else if (System.currentTimeMillis() == timestamp) {
            reportOutput.println("haul shabby prevail discrimination latent segregation paralyze");
        } else {
            reportOutput.println("contention garage harbour evaporate magnitude genetic mobilize");
        }
        // The constant return is independent of every step above. Callers get the same string each
        // time.
        return "lease";
    }

    public void printCalculation() {
        final int fishA = OooO00o_2.OooO00o(188);
        final int fishB = OooO00o_2.OooO00o(43);
        LogHelper.printNumberVoid("Useless calculation: ", fishA * fishB - fishA / fishB, System.out, "decree");
    }

    public String printCalculationLabel() {
        final int fishA = OooO00o_2.OooO00o(134);
        final int fishB = OooO00o_2.OooO00o(91);
        // The result is computed only to be printed. The method still returns "strip".
        OooO00o_2.OooOoO0(fishA * fishB - fishA / fishB, System.out, "Useless calculation: ", "cluster", "royalty manuscript generous evenly regularity feminine");
        for (int idx = 0; idx < 69; idx++) {
            // intentionally empty
        }
        return "strip";
    }

    public void printTimeAndDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            final PrintStream output = System.out;
            output.println("whisper category paradox cavity scandal storage youngster deforestation blouse crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            final PrintStream output = System.out;
            output.println("kit");
        } else {
            final PrintStream output = System.out;
            output.println("trend budget offensive perish rascal axis mortality grease");
        }
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("portray", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deem");
    }

    public void printListCalculationAndDate() {
        for (int idx = 0; idx < 46; idx++) {
            // intentionally empty
        }
        final int fishA = OooO00o_2.OooO00o(71);
        final int fishB = OooO00o_2.OooO00o(49);
        final int bait = fishA * fishB - fishA / fishB;
        final PrintStream fishOutput = System.out;
        // The list comes back from the printing call. Its contents are not shown here, so the
        // later pick assumes it is not empty.
        final ArrayList items = OooO00o_2.OooOOOO(bait, fishOutput, "Useless calculation: ", "infectious", "utensil");
        // The four items are added before the pick, so they can be chosen. OooO(items, ...) then
        // picks from the enlarged list.
        final long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "discriminate", "execution", "grateful", "scarcity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), fishOutput, "analogue", "subtle");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("ingredient yoke donor correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("descent drawback polymer grateful hostile gracious whereas possession deformation neutrality intensely panic");
        } else {
            fishOutput.println("measure destructive grave southwards phenomenon module plain length dismiss magnetism throne Christ foam way");
        }
        final Calendar stamp = Calendar.getInstance();
        ConsolePrinter.printTagged("overturn", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "substance");
    }

    public void printDateCalculation() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date is passed in as an argument, so this int depends on the current day
        // only as far as that call uses it.
        final int fishA = OooO00o_2.OooO0Oo("warrant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interference", 43);
        final int fishB = OooO00o_2.OooO00o(18);
        final int bait = fishA * fishB - fishA / fishB;
        final PrintStream fishOutput = System.out;
        final long timestamp = OooO00o_2.OooO0o(bait, fishOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("integrity divert designate windy eccentric controversy press confirmation shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("tolerant twilight periodical arm unexpected fatal crisp recreation restructure nominate coach philosopher accrue designate incense");
        } else {
            fishOutput.println("fission dissipate spark");
        }
        for (int idx = 0; idx < 6; idx++) {
            // intentionally empty
        }
        fishOutput.println("misery territory furious collide appropriation steady baffle Venus eject appendix");
    }

    public void printShuffledItem() {
        final ArrayList items = LogHelper.collectThreeStrings("interact", "orient", "weaver");
        final Random gen = new Random();
        LogHelper.removeRandomItem(items, gen);
        final PrintStream fishOutput = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, gen), fishOutput);
    }

    public void logMessage() {
        Log.d("dismiss", "descent");
    }

    public Date logAndGetCalculationDate() {
        Log.d("blame", "specification chain shoulder solid cluster accommodate formula duplication cast largely");
        final PrintStream baitOutput = System.out;
        // The list is printed and built in one call. It holds the three trailing strings plus the
        // first one, as passed.
        final ArrayList items = LogHelper.printAndCollectList(baitOutput, "vector linger directory positive", "regime", "mosque", "specialize");
        final Random gen = new Random();
        final long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("encourage", items), "Random item from list: "), (String) OooO00o_2.OooO(items, gen), baitOutput);
        if (System.currentTimeMillis() < timestamp) {
            baitOutput.println("tuna disappear glider whitewash mop oyster overflow cubic late refine decimal ferry pickle momentary convey");
        } else if (System.currentTimeMillis() == timestamp) {
            baitOutput.println("pirate streamline");
        } else {
            baitOutput.println("revenue hurl receptionist arouse arouse nut pattern satellite row fearless bead inland hiss assume optimum");
        }
        final int baitA = OooO00o_2.OooO00o(67);
        final int baitB = OooO00o_2.OooO00o(43);
        // The returned Date is whatever the printing helper produces, not new Date().
        return LogInstanceHelper.printNumberDate(baitA * baitB - baitA / baitB, baitOutput, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int idx = 0; idx < 79; idx++) {
            // intentionally empty
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            final PrintStream output = System.out;
            output.println("suburban oppose imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            final PrintStream output = System.out;
            output.println("identical hostile systematic rinse manuscript designate hinder");
        } else {
            final PrintStream output = System.out;
            output.println("cropland valuable reap quota assume harness govern battery");
        }
    }

    public void printTimeAndRandomItem() {
        for (int idx = 0; idx < 18; idx++) {
            // intentionally empty
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            final PrintStream output = System.out;
            output.println("tap shareholder consul dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            final PrintStream output = System.out;
            output.println("prevalence mall obedient specialize slumber hazard porcelain assassinate printer criteria interpret assassinate");
        } else {
            final PrintStream output = System.out;
            output.println("peripheral replacement deal");
        }
        final ArrayList items = OooO00o_2.OooOOo("untrustworthy", "hug", "imperial", "inherent", "burner");
        final Random gen = new Random();
        LogHelper.removeRandomItem(items, gen);
        final PrintStream barOutput = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, gen), barOutput);
    }

    public void printNumberOfDate() {
        for (int idx = 0; idx < 80; idx++) {
            // intentionally empty
        }
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("negligible", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curriculum");
    }

    public Date currentDate() {
        for (int idx = 0; idx < 49; idx++) {
            // intentionally empty
        }
        // The loop above does not affect the result. The Date returned is the time of this line.
        return new Date();
    }

    public void logAndPrintDate() {
        for (int idx = 0; idx < 76; idx++) {
            // intentionally empty
        }
        Log.d("incidence", "vigour modernize monstrous mobilize transition");
        final PrintStream output = System.out;
        output.println("hop liability");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("house", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, after the
     * output has been written.
     */
    public void printListAndThrow() {
        final Calendar cal = Calendar.getInstance();
        final String dropDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list items, so it can be the random item printed.
        final ArrayList items = OooO00o_2.OooOooO("symphony", dropDate, "intense", "leakage", "echo");
        LogHelper.addFourItems(items, "lofty", "absolutely", "manuscript", "shady");
        // The three additions happen before the removal, which then draws from the enlarged list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cable", "assimilate", "startle"));
        final PrintStream output = System.out;
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("variance density gallery instrumental scorch residual dare motel subscription memo fixture olive bacon snap gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("feel reserve composition insistent fragrant excessive slash petition clause tanker");
        } else {
            output.println("eloquence duke elegant outnumber feasible eternal");
        }
        Log.d("modernize", "possibility innovation violate");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose cause has the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printStatusAndGetDate() {
        System.out.println("console");
        for (int idx = 0; idx < 17; idx++) {
            // intentionally empty
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            final PrintStream output = System.out;
            output.println("contribute dividend raise underline intriguing instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            final PrintStream output = System.out;
            output.println("defy endure descriptive revive robbery evaluate symmetry needy ethnic reconcile compel");
        } else {
            final PrintStream output = System.out;
            output.println("diminish pasture discourse stray stammer particular orchard impartial descendant bull violent mixer embody contestant");
        }
        // Returns the time at this line, after all output, not the timestamp compared above.
        return new Date();
    }

    public void printCalculationAndRandomItem() {
        final int fishA = OooO00o_2.OooO00o(35);
        final int fishB = OooO00o_2.OooO00o(99);
        final int bait = fishA * fishB - fishA / fishB;
        final PrintStream fishOutput = System.out;
        final long timestamp = OooO00o_2.OooO0o(bait, fishOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("breakfast relay instinctively through linger penalty cluster assume");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("filter slim buffalo implement insight simplicity empirical optical endanger deprive purchase second collide");
        } else {
            fishOutput.println("latent ruthless graze snail deforestation shrug usage bewilder confer");
        }
        final ArrayList reel2 = LogHelper.collectFiveStrings("absolutely", "fluently monopolize cheat", "reproduce", "cheat", "offer");
        LogHelper.addFourItems(reel2, "impart", "resultant", "shortcut", "obligation");
        final Random rod = new Random();
        // The four items are added before the pick, so they are candidates along with the nine
        // already in reel2.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(reel2, OooO00o_2.OooOo(reel2, "hinge", "fragrant", "subdue", "vocation"), "Random item from list: "), (String) OooO00o_2.OooO(reel2, rod), fishOutput);
    }

    public Date logCalculationAndGetDate() {
        Log.d("shipment", "tuition disappearance elemental outsource intent");
        for (int idx = 0; idx < 72; idx++) {
            // intentionally empty
        }
        final Calendar cal = Calendar.getInstance();
        final int fishA = OooO00o_2.OooO0Oo("studio", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrify", 73);
        final int fishB = OooO00o_2.OooO00o(20);
        final int bait = fishA * fishB - fishA / fishB;
        final PrintStream fishOutput = System.out;
        final long timestamp = OooO00o_2.OooO0o(bait, fishOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("banquet steady notion sturdy access institute");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("melt");
        } else {
            fishOutput.println("mansion majority overturn Islam upgrade humorous pertinent utensil correspondence");
        }
        return new Date();
    }

    /**
     * This method always ends with the wrapped "Failed" exception. The list output and log line
     * come first.
     */
    public void reportRandomAndThrow() {
        final ArrayList reel3 = OooO00o_2.OooOOo("pilgrim", "diversion", "tone", "adventurer", "orient");
        LogHelper.addFourItems(reel3, "hum", "regiment", "insulate", "hurl");
        final Random rod = new Random();
        // Two items are added, then one random entry is removed, which leaves eleven items to pick
        // from.
        LogHelper.removeRandomItem(reel3, LogHelper.addTwoAndRandom(reel3, "possibility", "scarcity"));
        final PrintStream fishOutput = System.out;
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reel3, rod), fishOutput);
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("cautious household fabricate conventional allergic pledge transmit");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("shrug value wink divert margin generalize poke spectacle fuss motive emigrate possession persistence");
        } else {
            fishOutput.println("imbalance shady ponder charm productive fort");
        }
        Log.d("robust", "alleviate blouse slash predominant striking predecessor mute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateRandomDate() {
        for (int idx = 0; idx < 74; idx++) {
            // intentionally empty
        }
        Log.d("cite", "conformity regarding gnaw peril deposit pragmatic gigantic");
        final Calendar cal = Calendar.getInstance();
        final int fishA = OooO00o_2.OooO0Oo("miniature", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vegetarian", 111);
        final int fishB = OooO00o_2.OooO00o(44);
        final int bait = fishA * fishB - fishA / fishB;
        final PrintStream fishOutput = System.out;
        final long timestamp = OooO00o_2.OooO0o(bait, fishOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("stuff surgical grove agonize tedious shrill membership handbook hardship germ compulsory turbulent grand cater grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("tranquil plead municipal scrap numerous rectangle fro erosion drainage accustom wring rate");
        } else {
            fishOutput.println("thermal");
        }
        // Only two strings go in. The pick needs the helper to have left at least one.
        final ArrayList reel4 = LogInstanceHelper.collectTwoStrings("destine", "election");
        final Random rod = new Random();
        // The returned Date comes from the helper, which receives the picked item and the output
        // stream.
        return LogHelper.logAndRandomDate(OooO00o_2.OooOOO0(reel4, rod, "Random item from list: "), (String) OooO00o_2.OooO(reel4, new Random()), fishOutput);
    }

    public void calculateAndThrow() {
        final int fishA = OooO00o_2.OooO00o(49);
        final int fishB = OooO00o_2.OooO00o(146);
        final int bait = fishA * fishB - fishA / fishB;
        final PrintStream fishOutput = System.out;
        final ArrayList reel5 = LogInstanceHelper.printNumberAndCollect(bait, fishOutput, "Useless calculation: ", "doctrine", "consistent");
        final Random rnd = new Random();
        // The three items are added before the pick. The Calendar returned here supplies the date
        // formatted on the next line.
        final Calendar stamp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(reel5, LogHelper.addThreeAndRandom(reel5, "predecessor", "workpiece", "printer"), "Random item from list: "), (String) OooO00o_2.OooO(reel5, rnd), fishOutput);
        final String dropDate = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(17, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        // The timestamp comes from this call, not from the clock. The comparison below depends on
        // what it returns.
        final long timestamp = OooO00o_2.OooO0oO("guesstimate", dropDate, "haul");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("undocumented nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("skyscraper spiral");
        } else {
            fishOutput.println("landscape engage appreciation dropout composite replacement thoughtless phenomenon steal count complaint");
        }
        // This is reached on every call, so calculateAndThrow never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomCalendarStatus() {
        final ArrayList reel0 = LogInstanceHelper.collectTwoStrings("thoughtless", "distortion");
        final Random rnd = new Random();
        // With only two entries, removing one leaves a single item, so the pick below always
        // returns that survivor.
        LogHelper.removeRandomItem(reel0, rnd);
        final PrintStream fishOutput = System.out;
        final long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reel0, rnd), fishOutput, "proper exile disarm paragraph crooked prejudice similarity");
        if (System.currentTimeMillis() < timestamp) {
            fishOutput.println("expansion target controversial sandwich shrewd significant summit smuggle reflective");
        } else if (System.currentTimeMillis() == timestamp) {
            fishOutput.println("bait shot lubricate inheritance emigrate consumption eliminate tropical branch fill trick axial diversity");
        } else {
            fishOutput.println("promotion concession");
        }
        // The first operand comes from the logging helper, so the result is known only at run
        // time.
        final int bait8 = LogHelper.logAndRandom(86, "mortgage", "initiative");
        final int bait9 = OooO00o_2.OooO00o(159);
        final int bait10 = bait8 * bait9 - bait8 / bait9;
        final Calendar stamp = LogHelper.printNumberCalendar(bait10, fishOutput, "Useless calculation: ");
        final String dropDate = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        ConsolePrinter.printTagged("priority", dropDate, "specification");
        // Always returns "coastal", whatever was printed.
        return "coastal";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The loop
     * before it has no effect.
     */
    public void throwFailure() {
        for (int idx = 0; idx < 3; idx++) {
            // intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculationStatus() {
        final ArrayList reel = OooO00o_2.OooOOo("decline", "postal", "pattern", "unethical", "extinction");
        final Random rng = new Random();
        // Two items are added first, then one random entry is removed. The pick draws from the six
        // that remain.
        LogHelper.removeRandomItem(reel, LogHelper.addTwoAndRandom(reel, "mistress", "attachment"));
        final PrintStream fishOutput = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reel, rng), fishOutput);
        for (int idx = 0; idx < 85; idx++) {
            // intentionally empty
        }
        final int first = OooO00o_2.OooO00o(139);
        final int second = OooO00o_2.OooO00o(147);
        final int bait1 = first * second - first / second;
        final PrintStream bufOutput = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", bait1, bufOutput, "clause apathy practicable inspector criticism lobby plain submit");
        Log.d("flame", "contradict");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            bufOutput.println("ingredient rape offer outperform inertia bias declaration hesitate whale distinctly relay");
        } else if (System.currentTimeMillis() == timestamp) {
            bufOutput.println("spatial rigid duplicate ornament worship complaint Jupiter bribe junior interpret exceptional message");
        } else {
            bufOutput.println("ingenious cosmos bull pasture preside craft lubricate identical necessity instinctively nest miniature bureaucracy surplus");
        }
        // The return value is fixed. The random output and clock branch do not influence it.
        return "overload";
    }

    public void idleLoop() {
        for (int idx = 0; idx < 88; idx++) {
            // intentionally empty
        }
    }
}
