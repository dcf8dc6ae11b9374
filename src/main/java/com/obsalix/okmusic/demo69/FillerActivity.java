package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate touches the activity lifecycle. The other methods are never called from inside
 * this class.
 */
public class FillerActivity extends Activity {
    /**
     * Compares a fresh clock read against one taken just before. Each branch test reads the clock
     * again, so the else-if compares against a newer value than the first test did.
     */
    public static void printClockStatus(String[] args) {
        long now69 = System.currentTimeMillis();
        // This can only be true if the wall clock is set backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now69) {
            System.out.println("liable hip prompt numerous significant infect dominant row");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("engage");
        } else {
            System.out.println("vehicle regime hospitality diligence incidence amplitude pal bead vision");
        }
        System.out.println("homely shadowy discriminate bump pineapple paper");
    }
    /**
     * Writes to logcat and to stdout, and returns nothing.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("threshold", "index roam humorous insulate deprive literacy overwhelm remainder reflect legalize");
        System.out.println("endurance shatter");
    }

    /**
     * Always returns "miniature". The branch taken only changes what goes to stdout.
     */
    public String timeStatusLabel() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("whilst deprivation conform beforehand tremendous inaugurate harbour reliable immersive interactive jail fixture owe");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("skip counselor variance monarch lipstick blush quote mess assumption handbook fake");
        } else {
            System.out.println("stockbroker tightly signify paralyze stairway endanger combination thorough utterly grin weaver tightly generous response");
        }
        return "miniature";
    }

    /**
     * Builds a threshold from the current Calendar and a "yyyy-MM-dd" string of its time. It then
     * reports which side of it the clock is on.
     */
    public void printDateComparison() {
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // formatted date depends on the device settings.
        Calendar parseDate = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO(
            "decode",
                OooO00o_2.OooOOO(parseDate, 5, OooO00o_2.OooO0o0(parseDate, 2, OooO00o_2.OooO0O0(31, 1970, parseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(parseDate.getTime()),
            "portray"
        );
        // Each comparison reads the clock again, so two close reads can still fall on opposite
        // sides of the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ware maiden telex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present check bed inference plague dysfunction ruthless excess biodiversity imminent rash massacre");
        } else {
            System.out.println("certainty bushel grip vocabulary worship");
        }
    }

    /**
     * Always returns "dominate". The list contents and the random pick only affect what is printed
     * and logged.
     */
    public String shuffleAndPickItem() {
        ArrayList refreshList = OooO00o_2.OooOOo("respective", "hound", "foam", "reserved", "reckon");
        LogHelper.addFourItems(refreshList, "charter", "irrational", "hose", "analogy");
        LogHelper.removeRandomItem(refreshList, OooO00o_2.OooOo0o("character", refreshList));
        // A new Random is created for each pick, so repeated calls are not reproducible.
        int temp116 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, 116);
        int divisor = OooO00o_2.OooO00o(200);
        // With integer division, a*d - a/d truncates the quotient. For a=7 and d=3 this gives 21 -
        // 2 = 19. Large operands can overflow int and wrap before the value is widened.
        long randomVolume = OooO00o_2.OooO0o(temp116 * divisor - temp116 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomVolume) {
            System.out.println("completion circular observe");
        } else if (System.currentTimeMillis() == randomVolume) {
            System.out.println("shrine criticism massive thesis ivory estate scholarship accommodate mention");
        } else {
            System.out.println("doubtless prairie bridegroom slang reckless momentum clinic genius classify integrate retailer momentary satisfaction");
        }
        Log.d("controversial", "bias twist bronze suspect replacement ambiguous");
        return "dominate";
    }

    /**
     * Same pattern as shuffleAndPickItem, but here the threshold is taken from a Calendar returned
     * by the print helper instead of the current time.
     */
    public void pickItemAndCompareDate() {
        ArrayList tmpList = OooO00o_2.OooOOo("stainless", "determine", "schedule", "criticism", "mustard");
        LogHelper.addFourItems(tmpList, "trap", "breezy", "psychology", "validity");
        LogHelper.removeRandomItem(tmpList, OooO00o_2.OooOo0o("vegetarian", tmpList));
        Calendar endCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out, "ambient");
        long threshold = OooO00o_2.OooO0oO("summary", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(21, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "ambient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplicate designate burden carpenter bamboo radical track cripple thorough restructure");
        } else {
            System.out.println("transmission scarcity prism dismiss breakthrough receiver formidable counsel dreadful privileged malice bruise filter symmetrical");
        }
    }

    /**
     * The empty loop has no effect. Only the printTriple call produces output.
     */
    public void logFormattedDate() {
        for (int stack98 = 0;stack98 < 98;stack98 += 1) {
        }
        Calendar dateCalendarExample = Calendar.getInstance();
        ConsolePrinter.printTriple( "metropolitan", OooO00o_2.OooOOO(dateCalendarExample, 5, OooO00o_2.OooO0o0(dateCalendarExample, 2, OooO00o_2.OooO0O0(43, 1970, dateCalendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarExample.getTime()), "impact");
    }

    /**
     * Removes one random entry before picking another one, so the printed item is always one that
     * survived the removal.
     */
    public void printRandomFromShuffled() {
        ArrayList refreshList = LogHelper.collectThreeStrings("manual", "hardy", "simultaneously");
        LogHelper.removeRandomItem(refreshList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out);
    }

    /**
     * Returns the Date produced by appendPrintDate. No other local value feeds into it.
     */
    public Date pickRandomDate() {
        int temp119 = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumberLabel(temp119 * divisor - temp119 / divisor, System.out, "Useless calculation: ");
        for (int stack13 = 0;stack13 < 13;stack13 += 1) {
        }
        ArrayList tmpList = OooO00o_2.OooOOo("irrelevant", "lodging", "glider", "proposition", "sensor");
        LogHelper.addFourItems(tmpList, "lengthen", "municipal", "stove", "radiant");
        LogHelper.removeRandomItem(tmpList, OooO00o_2.OooOo0o("baby", tmpList));
        Date logString = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out, "outermost", "remarkable epidemic conform scarlet invasion intervene pension elemental impact");
        return logString;
    }

    /**
     * nextInt(126) yields 0 to 125 inclusive. The pick does not change the constant "banquet" that
     * is returned.
     */
    public String printRandomNextInt() {
        ArrayList refreshList = LogHelper.printAndCollectList(System.out, "tragedy versatile void", "obstacle", "infinite", "welfare");
        int temp126 = LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo(refreshList, "mixer", "violate", "option", "convention"), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, "descendant", "stereotype gigantic manuscript citation spoil velvet").nextInt(126);
        int divisor = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumberLabel(temp126 * divisor - temp126 / divisor, System.out, "Useless calculation: ");
        for (int stack91 = 0;stack91 < 91;stack91 += 1) {
        }
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("marvel destructive shrug agonize consensus philosophy");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("watery gutter");
        } else {
            System.out.println("systematic trifle");
        }
        return "banquet";
    }

    /**
     * The clock comparison prints only. The returned Date comes from printNumberDate alone.
     */
    public Date calculateProductDate() {
        Calendar dateCalendarExample = Calendar.getInstance();
        ConsolePrinter.printTriple( "challenge", OooO00o_2.OooOOO(dateCalendarExample, 5, OooO00o_2.OooO0o0(dateCalendarExample, 2, OooO00o_2.OooO0O0(26, 1970, dateCalendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarExample.getTime()), "interact");
        for (int stack26 = 0;stack26 < 26;stack26 += 1) {
        }
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("undertaking prescription");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("numerous drawback blame cylinder entertainment flavor");
        } else {
            System.out.println("detain notoriously striking interior");
        }
        int temp36 = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(137);
        Date logString = LogInstanceHelper.printNumberDate(temp36 * divisor - temp36 / divisor, System.out, "Useless calculation: ");
        return logString;
    }

    /**
     * The int from OooO0Oo is combined as v*d - v/d and passed on as the first argument when the
     * list is built.
     */
    public void printCalculatedList() {
        Calendar endCalendar69 = Calendar.getInstance();
        int thresholdInt = 89;
        int customThreshold = OooO00o_2.OooO0Oo("endorsement", OooO00o_2.OooOOO(endCalendar69, 5, OooO00o_2.OooO0o0(endCalendar69, 2, OooO00o_2.OooO0O0(21, 1970, endCalendar69, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar69.getTime()), "pierce", thresholdInt);
        int divisor = OooO00o_2.OooO00o(65);
        // May overflow int for large operands. Integer division drops the remainder; for example,
        // 89 and 65 give 5785 - 1 = 5784.
        int randomVolume = customThreshold * divisor - customThreshold / divisor;
        ArrayList refreshList = OooO00o_2.OooOOOO(randomVolume, System.out, "Useless calculation: ", "axis", "usage");
        LogHelper.addFourItems(refreshList, "row", "grant", "reckon", "dolphin");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo0o("capable", refreshList), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out);
        for (int stack95 = 0;stack95 < 95;stack95 += 1) {
        }
    }

    /**
     * Always returns "sector". The Calendar printed at the end comes from printNumberCalendar, not
     * from Calendar.getInstance.
     */
    public String printClockMessage() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("capability competitive extreme scarlet faction ignorance bed");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("convert mint disappear lack bugle");
        } else {
            System.out.println("linear nominate hound flank bitter");
        }
        int temp186 = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(116);
        Calendar endCalendar = LogHelper.printNumberCalendar(temp186 * divisor - temp186 / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple( "molecular", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(30, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "framework");
        return "sector";
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, and returns
     * nothing.
     */
    public void printClockTime() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("nap tile");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("instructor accord");
        } else {
            System.out.println("rip majority cartridge shrine intervene discourse puff intonation poke aspect");
        }
    }

    /**
     * Returns the Date from appendPrintDatePrint. The threshold comparison before it affects only
     * stdout.
     */
    public Date buildListFromCalc() {
        Calendar logFormatCalendar = Calendar.getInstance();
        int logFormatThreshold = 190;
        int logFormatResult = OooO00o_2.OooO0Oo("discount", OooO00o_2.OooOOO(logFormatCalendar, 5, OooO00o_2.OooO0o0(logFormatCalendar, 2, OooO00o_2.OooO0O0(11, 1970, logFormatCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logFormatCalendar.getTime()), "disappear", logFormatThreshold);
        int divisor = OooO00o_2.OooO00o(109);
        int logVolume = logFormatResult * divisor - logFormatResult / divisor;
        long listThreshold = OooO00o_2.OooO0o(logVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("subdue criminal underestimate forthcoming manuscript disadvantage exceed charcoal scope prey stillness irrigation maid seaport");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("ferry hymn humorous notwithstanding");
        } else {
            System.out.println("anxiety overcharge resist global confer garlic guard");
        }
        ArrayList tmpList = OooO00o_2.OooOOo("terminal", "predict", "amateur", "symptom", "materialize");
        Date logString = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(tmpList, LogHelper.randomWithItemsList(tmpList, "neighbouring", "deficit", "intensely"), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        return logString;
    }

    /**
     * The result of OooOoO0 is discarded. The call is kept only for what it prints.
     */
    public void printCalcAndDate() {
        Calendar endCalendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO( "inland", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(46, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "tightly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("association enrich conception photoelectric reception availability snap memo largely strait observation hinge innumerable architect advertise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl majority designate bugle");
        } else {
            System.out.println("adopt handle repeal stroll prestige alternatively vow");
        }
        int temp40 = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(19);
        int randomVolume = temp40 * divisor - temp40 / divisor;
        OooO00o_2.OooOoO0(randomVolume, System.out, "Useless calculation: ", "administration", "shorten insignificant certainty retard");
        System.out.println("tropical atom Automatically eternal muscular idleness athletics thrive detector skeptical");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, or it
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content of this activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_bliqsg6);
    }

    /**
     * Prints a clock comparison, a computed number and a formatted date, in that order.
     */
    public void printCalendarAndCalc() {
        System.out.println("row ideologically brilliant cooperative ideally poetry proton integrity");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("sensible cornerstone whisper");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("linger groundless regularity extinct hit");
        } else {
            System.out.println("scratch chop algebra kidney strategy complexity accelerate segment rhetorical arise");
        }
        int temp44 = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumberLabel(temp44 * divisor - temp44 / divisor, System.out, "Useless calculation: ");
        for (int stack35 = 0;stack35 < 35;stack35 += 1) {
        }
        Calendar endCalendar2 = Calendar.getInstance();
        ConsolePrinter.printTriple("mob", OooO00o_2.OooOOO(endCalendar2, 5, OooO00o_2.OooO0o0(endCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, endCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar2.getTime()), "utterly");
    }

    /**
     * Always returns "microwave". listThreshold is used only to choose a message.
     */
    public String printMultiplyResult() {
        int temp177 = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(161);
        int randomVolume = temp177 * divisor - temp177 / divisor;
        long listThreshold = LogHelper.appendPrintLogTime(randomVolume, System.out, "Useless calculation: ", "negotiate", "inflation graze criteria cylinder Jupiter");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("bearing bachelor fright linger kidney literary");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("corrupt mansion cover symmetry embroidery depression cuckoo favor freight waggon magnify");
        } else {
            System.out.println("oval aspirational melt lever scarcity flavour");
        }
        return "microwave";
    }

    /**
     * A short form of calculateProductDate without the date printing or the clock check.
     */
    public Date calculateProductDate2() {
        int temp97 = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(16);
        Date logString = LogInstanceHelper.printNumberDate(temp97 * divisor - temp97 / divisor, System.out, "Useless calculation: ");
        return logString;
    }

    /**
     * Builds a four-item list, removes one random entry and prints a random pick from the rest.
     */
    public void printShuffledList() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("press cater descent");
        } else {
            System.out.println("cast adversity bribe cautious disadvantage misery overload curly proposition regularity tutor decode govern rare clash");
        }
        ArrayList refreshList = OooO00o_2.OooOOo0("peacock", "texture", "badge", "irrigation");
        LogHelper.removeRandomItem(refreshList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Every print above still runs first, so callers see the output before the throw.
     */
    public void throwAfterPrinting() {
        Calendar endCalendar = Calendar.getInstance();
        ConsolePrinter.printTriple("currently", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(35, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "capacitor");
        System.out.println("deliver magnitude dispatch vicinity refreshing bid assemble affiliate equilibrium isolate");
        for (int stack14 = 0;stack14 < 14;stack14 += 1) {
        }
        int temp129 = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(17);
        int randomVolume = temp129 * divisor - temp129 / divisor;
        long listThreshold = OooO00o_2.OooO0o(randomVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("drift underestimate clash executive irritate subsequently decay landscape abstract");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("waitress fertilizer");
        } else {
            System.out.println("split tanker");
        }
        ArrayList tmpList = LogHelper.collectThreeStrings("theatre", "discipline", "filter");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(tmpList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        // The checked exception is wrapped because this method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "nought", whichever item is picked.
     */
    public String printRandomListItem() {
        ArrayList tmpList = LogHelper.collectThreeStrings("litter", "aspirational", "seaport");
        LogHelper.removeRandomItem(tmpList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        return "nought";
    }

    /**
     * Returns the Date from logDateOnly. The list and threshold work above do not feed into it.
     */
    public Date calcAndFormatList() {
        for (int stack63 = 0;stack63 < 63;stack63 += 1) {
        }
        int temp187 = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(175);
        int randomVolume = temp187 * divisor - temp187 / divisor;
        Calendar endCalendar = LogHelper.printNumberCalendar(randomVolume, System.out, "Useless calculation: ");
        ArrayList tmpList = OooO00o_2.OooOooO( "masculine", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(26, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "ion", "productivity", "fro");
        LogHelper.addFourItems(tmpList, "solar", "peel", "maintenance", "membership");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tmpList, OooO00o_2.OooOo0o("fluctuate", tmpList), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("murmur extraordinarily capacitance glue abuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic blouse junior embassy");
        } else {
            System.out.println("urbanization directory stern minimal pilgrim sardine marine atmosphere confidential moist appreciative positively nap coincide");
        }
        Date logString = LogInstanceHelper.logDateOnly("bald", "generate extravagant");
        return logString;
    }

    /**
     * nextInt(55) yields 0 to 54. The value reaches printCalcTime only through v*d - v/d.
     */
    public String randomCalcTimeCheck() {
        Calendar logFormatCalendar = Calendar.getInstance();
        int temp55 = LogHelper.labeledRandom("availability", OooO00o_2.OooOOO(logFormatCalendar, 5, OooO00o_2.OooO0o0(logFormatCalendar, 2, OooO00o_2.OooO0O0(13, 1970, logFormatCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logFormatCalendar.getTime()), "junction", "scandal", "influence sponsor").nextInt(55);
        int divisor = OooO00o_2.OooO00o(117);
        int randomVolume = temp55 * divisor - temp55 / divisor;
        long listThreshold = LogHelper.printCalcTime("Useless calculation: ", randomVolume, System.out, "suspicious plead astronomy underestimate modify row snap");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("signify appreciation energize excessive exemplify liability navigate standardize unrealistic underestimate maiden vehicle succession late");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("preserve reunion regulation slightly");
        } else {
            System.out.println("speculate coin innovation equation sting");
        }
        return "poetry";
    }
    /**
     * Like throwAfterPrinting, this always throws a RuntimeException wrapping "Failed" once the
     * clock check has printed.
     */
    public void throwAfterCheck() {
        int temp173 = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO0(temp173 * divisor - temp173 / divisor, System.out, "Useless calculation: ", "atmosphere", "profitable section markedly charcoal");
        for (int stack46 = 0;stack46 < 46;stack46 += 1) {
        }
        ArrayList refreshList = OooO00o_2.OooOOo("zinc", "precision", "squash", "bid", "pipe");
        LogHelper.removeRandomItem(refreshList, OooO00o_2.OooOo0o("alphabetical", refreshList));
        long timePart = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, "mechanism proper impart dispatch urban outweigh exceptional compact particular");
        if (System.currentTimeMillis() < timePart) {
            System.out.println("forward profound");
        } else if (System.currentTimeMillis() == timePart) {
            System.out.println("alignment shade tug compel vocabulary");
        } else {
            System.out.println("mischief grand bound disarm slumber");
        }
        // Wrapping lets the checked exception leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "publicity". Only the printed message varies.
     */
    public String printCalcMessage() {
        int temp49 = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(71);
        int randomVolume = temp49 * divisor - temp49 / divisor;
        long listThreshold = OooO00o_2.OooO0o(randomVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("geographical cuckoo cultivate extent confess infant");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("grant guitar inescapable cater late check marvel gallery bureaucracy inexhaustible undertaking snob fuss coherent");
        } else {
            System.out.println("slim shorten facilitate botanical replace end spectrum interview stride oppose texture bait urban");
        }
        return "publicity";
    }

    /**
     * Logs to logcat first, then returns the Date from printNumberDate.
     */
    public Date logAndPickItem() {
        Log.d("deputy", "sneak wade violation choice paragraph nose over inaction");
        ArrayList refreshList = LogHelper.printAndCollectList( System.out, "shrank", "dust", "majesty", "contention");
        int temp108 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo0o("shorten", refreshList), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, 108);
        int divisor = OooO00o_2.OooO00o(135);
        Date logString = LogInstanceHelper.printNumberDate(temp108 * divisor - temp108 / divisor, System.out, "Useless calculation: ");
        return logString;
    }

    /**
     * Always returns "wedge". timePart only selects which line is printed.
     */
    public String pickAndCompare() {
        Calendar dateCalendarExample = Calendar.getInstance();
        int customThreshold = 33;
        int randomValue = OooO00o_2.OooO0Oo("correlate", OooO00o_2.OooOOO(dateCalendarExample, 5, OooO00o_2.OooO0o0(dateCalendarExample, 2, OooO00o_2.OooO0O0(17, 1970, dateCalendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarExample.getTime()), "mock", customThreshold);
        int divisor = OooO00o_2.OooO00o(171);
        int randomVolume = randomValue * divisor - randomValue / divisor;
        ArrayList refreshList = OooO00o_2.OooOOOO(randomVolume, System.out, "Useless calculation: ", "presentation", "upgrade");
        LogHelper.addFourItems(refreshList, "extraordinarily", "exaggerate", "clasp", "enrich");
        long timePart = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo(refreshList, "challenge", "ideally", "twilight", "tasteless"), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, "trader displace overstate intrinsic consul frantic");
        if (System.currentTimeMillis() < timePart) {
            System.out.println("thesis attachment regardless bypass halve interface thoughtless jug");
        } else if (System.currentTimeMillis() == timePart) {
            System.out.println("serpent slit subsequently shortcut eject instantaneous intolerant undecided coherent literal tack consult miracle");
        } else {
            System.out.println("pamphlet fiscal");
        }
        return "wedge";
    }

    /**
     * The empty loop has no effect. The clock check follows the printed number.
     */
    public void printCalcAndTime() {
        int temp139 = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberLabel(temp139 * divisor - temp139 / divisor, System.out, "Useless calculation: ");
        for (int stack57 = 0;stack57 < 57;stack57 += 1) {
        }
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("sneeze quantify cloudy through peculiar magnetism basement outdated adoption optimum intense ultimate discourage burner rapidity");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("deputy offer generate granite");
        } else {
            System.out.println("derivation identical monopolize shrank imbalance mansion decisive hose waitress dropout prophecy");
        }
    }

    /**
     * Prints exactly one of three messages, depending on how the wall clock moved between its
     * reads.
     */
    public void printClockSummary() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("radial thereafter certainty intellect jog present clarify prosperity plague");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("consumer tulip context impair longing sign simulate");
        } else {
            System.out.println("colonist prompt scan monopoly discourse shrug plastic hush flatter reptile pants disastrous illusion extraction interview");
        }
    }
}
