package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods produce filler console and log output.
 */
public class FillerActivity extends Activity {

    /**
     * Standalone entry point; it never runs as part of the activity lifecycle and only writes one
     * debug log line and two console lines.
     */
    public static void main(String args[]) {
        Log.d("property", "gracious politics prey nutritious promotion");
        System.out.println("diagnose conversion conqueror");
        System.out.println("cherish");
    }

    public void printComparisonAndCalculation() {
        long startMillis = System.currentTimeMillis();
        // The first branch can be reached only if the wall clock is moved backwards between the
        // two reads, since both values come from System.currentTimeMillis().
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("curly stationery circulation innovation reflect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aspirational weave feminine graze locomotive pension notion hush battery");
        } else {
            System.out.println("bump disproportionately fuss earnings discourse oyster witty stall dessert lofty consensus");
        }
        ArrayList items = OooO00o_2.OooOOo0("generosity", "rank", "scope", "fragile");
        LogHelper.removeRandomItem(items, new Random());
        // The number returned here is the left operand of the product below; the value is printed,
        // not stored.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 100);
        int divisor = OooO00o_2.OooO00o(87);
        // Expression is picked * divisor minus the integer quotient picked / divisor; for example
        // picked 7 and divisor 87 give 609 - 0 = 609. Division by zero throws if divisor is 0.
        Calendar calendar = LogHelper.printNumberCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The date string uses the pattern yyyy-MM-dd, so the printed value always has a
        // four-digit year, two-digit month and two-digit day separated by hyphens.
        ConsolePrinter.printLabeledDate("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    public Date currentDate() {
        int i;
        // Empty loop body; the loop only advances i and has no effect on the returned date.
        for (i = 0; i < 50; i++) {
        };
        // Returns a new Date for the current instant on every call, so two calls never share an
        // instance.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; callers must be ready to catch it, because no
     * path returns normally.
     */
    public void throwFailure() {
        int i;
        for (i = 0; i < 16; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("courtesy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil", "achieve", "arise");
        LogHelper.removeRandomItem(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The timestamp compared here is the value returned by the helper call above; which
        // message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate moss sociology manuscript whereby productivity intervention cleanliness gnaw markedly bend popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun fascinate workload locomotive oblige dependant purify chain fatal deliberate");
        } else {
            System.out.println("vital vulnerable interconnect capable rustle household");
        }
        // The checked exception is thrown and immediately wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        int i;
        for (i = 0; i < 91; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("siren", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical", "salmon", "trivial");
        // Two batches of four items are appended before the random removal, so the list holds
        // thirteen entries at that point if it starts with five.
        LogHelper.addFourItems(items, "incidentally", "conceit", "illuminate", "hide");
        LogHelper.addFourItems(items, "carpentry", "guilt", "simultaneous", "drown");
        // Exactly one element is removed before picking, so the list must not be empty here or the
        // removal cannot proceed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("directory", items));
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 104);
        int divisor = OooO00o_2.OooO00o(173);
        // Same shape of calculation as elsewhere: picked * divisor - picked / divisor, with
        // integer division truncating toward zero.
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public String randomIntMessage() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("penetration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length", "commonwealth", "innumerable apartment hazard qualification perception influence sweetness Saturn");
        // nextInt(113) yields a value from 0 to 112 inclusive; 0 makes the calculation below print
        // 0.
        int picked = random.nextInt(113);
        int divisor = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 43; i++) {
        };
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lofty meditate recurrence flight incense");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extinguish inferior significant seaside sociology nutritious");
        } else {
            System.out.println("moss acknowledge yield volunteer tremendous bizarre classic clarity luncheon");
        }
        ArrayList items = OooO00o_2.OooOOo("eloquence", "hop", "clutch", "intermediate", "plateau");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("subsequent", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The returned text is fixed and does not depend on any random value computed above.
        return "embarrass";
    }

    public void printTimeAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prey evolution");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ultimate violent seasick spark jealousy render ideally");
        } else {
            System.out.println("chain");
        }
        int first = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(199);
        // Both operands come from the same helper, and the result is passed on for printing before
        // the returned calendar is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("immensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        int i;
        for (i = 0; i < 54; i++) {
        };
    }

    public void printDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("domestic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally", "hose", "suppress prophecy Jesus implement propulsion sideways concert");
    }

    public void printListOperations() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "competitive violate universally stockbroker suspicious tact", "intervene", "cape", "apathy");
        LogHelper.addFourItems(items, "shatter", "assault", "persistent", "certification");
        // The list grows by four and then three items before one random element is read, so the
        // read never sees an empty list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "magnitude", "mast", "applaud"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int i;
        for (i = 0; i < 61; i++) {
        };
        int first = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(82);
        // This variant also takes a tag and message, which it presumably sends to the log
        // alongside the printed number.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ", "abbreviation", "gradient fitness environmental");
        ConsolePrinter.printLabeledDate("launch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
    }

    public Date getDateStamp() {
        int i;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        for (i = 0; i < 35; i++) {
        };
        // The returned Date comes from the helper, not from the calendar created at the start of
        // this method.
        return LogInstanceHelper.logDateOnly("memorandum", "longitude soy regardless moss shift intertwine profitable corrosion inheritance");
    }

    public String nextRandomNumberMessage() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("breed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "furious", "phenomenon luncheon");
        // nextInt(23) yields 0 through 22.
        int picked = random.nextInt(23);
        int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return "matter";
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is "Failed", after
     * printing and logging.
     */
    public void logAndThrow() {
        System.out.println("intercourse incorporate speculate check dimension mechanism bend");
        Log.d("extent", "charge mistress installment disservice crank");
        int i;
        for (i = 0; i < 5; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("imitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside", 10);
        int divisor = OooO00o_2.OooO00o(12);
        // The helper prints the calculated number and returns a long, which the branch below
        // compares against the current time.
        long timestamp = OooO00o_2.OooO0o(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish viewpoint violent dioxide fake hike province assert steak overflow regulation");
        } else {
            System.out.println("merit shipwreck turtle gorgeous incentive coach divine rustle correlation shrub");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarSummary() {
        int first = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(192);
        // The list returned here is reused: two more items are added and one is read at random
        // before the calendar is obtained.
        ArrayList items = OooO00o_2.OooOOOO(first * divisor - first / divisor, System.out, "Useless calculation: ", "underlying", "code");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "dramatically", "harness"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "summit", "hitherto registration stray knight");
        LogHelper.logPrintVoid(System.out, "dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "guarantee notorious filter orbit calculus pattern manual fossil dominate");
    }

    public void printDriftRandom() {
        ArrayList items = OooO00o_2.OooOOo("cloak", "instantaneous", "obedient", "team", "abstract");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "merit", "hurl", "eradicate"));
        // nextInt(60) yields 0 through 59, drawn from the Random the helper returns after printing
        // the picked item.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "repel", "stairway mess triangular unexpected rapture authorities session shrine rear").nextInt(60);
        int divisor = OooO00o_2.OooO00o(151);
        Calendar calendar = LogHelper.appendPrintCalendar("Useless calculation: ", picked * divisor - picked / divisor, System.out, "experimentation handle visit undertaking");
        ConsolePrinter.printLabeledDate("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        int i;
        for (i = 0; i < 74; i++) {
        };
    }

    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, System.out, "hurt gamble campaign telex desperate untiring unexpected regiment");
        Log.d("bloom", "assassinate peripheral refine empirical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("excuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
        int i;
        for (i = 0; i < 14; i++) {
        };
        ArrayList items = OooO00o_2.OooOOo("mistress", "twist", "excuse", "sting", "widespread");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printFormattedCalendar() {
        int first = LogHelper.logAndRandom(93, "collide", "permeate clue enforce transition way");
        int divisor = OooO00o_2.OooO00o(176);
        ArrayList items = OooO00o_2.OooOOOO(first * divisor - first / divisor, System.out, "Useless calculation: ", "tackle", "tempt");
        Calendar calendar = LogHelper.printRandomItemCalendar(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "dare visualize filament ingenuity govern thermal sanitation shady ultrasonic encounter");
        ConsolePrinter.printLabeledDate("yearn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
    }

    public void printLevelDemo() {
        ArrayList items = OooO00o_2.OooOOo("erroneous", "outlive", "industrious", "endow", "impulse");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "corrupt", "platform", "spectacle"));
        // nextInt(160) yields 0 through 159.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "pest", "applaud wind").nextInt(160);
        int divisor = OooO00o_2.OooO00o(153);
        long timestamp = OooO00o_2.OooO0o(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous");
        } else {
            System.out.println("glider predecessor");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("adjoin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    public void printGreeting() {
        System.out.println("outsource ingenuity skeleton prolong commonplace latitude margin solidarity indiscriminately");
    }

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carpenter");
        } else {
            System.out.println("oath activate laundry");
        }
        int i;
        for (i = 0; i < 59; i++) {
        };
    }

    /**
     * The only lifecycle work is inflating the layout; none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_bwrdvb1);
    }

    public void logCommodityDate() {
        Log.d("prolong", "mention cartridge priceless favor moss hurt everlasting gnaw");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("commodity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
    }

    public void printInclinationDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        System.out.println("neutron hover fertilizer wield flee demonstration");
        int i;
        for (i = 0; i < 22; i++) {
        };
        ArrayList items = OooO00o_2.OooOOo("validation", "formula", "prevalence", "mast", "glider");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("conceit", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public Date pickRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("gigantic", "damn", "battle", "convict", "faultless");
        // The Random used for removal comes from a helper that also receives the list and four
        // extra strings, so the list may be longer than five by the time one entry is removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "intimate", "evil", "prejudice", "clutch"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String getDividendText() {
        int i;
        for (i = 0; i < 75; i++) {
        };
        return "dividend";
    }

    public Date getMonopolyDate() {
        int i;
        for (i = 0; i < 11; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("monopoly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    public void printWillowList() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("willow", "revenue");
        // The list starts with two entries and loses one at random, so the later read picks from a
        // single remaining item.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "encounter", "entrepreneurship contrast inasmuch prose flexible cheat stitch bushel");
    }

    public void printWedgeCalendar() {
        int first = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(128);
        // Integer division truncates: with first 100 and divisor 128, first / divisor is 0 and the
        // printed result is 12800.
        Calendar calendar = LogHelper.printNumberCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "wedge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "advantageous suspend fence thrive halve quantitative hardship regulation breezy");
    }

    public String printElevationStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("token dizzy feminine responsibility blunder poll detector solar stereo stone amplitude ingenuity doctrine kilowatt heater");
        } else {
            System.out.println("ambassador modesty suspend sardine robust approach slap criteria linger charcoal");
        }
        Log.d("fro", "utterly peel theory ambassador earnings infant popularity succession harbour optimum");
        Calendar calendar = Calendar.getInstance();
        // The second list entry is today's date in yyyy-MM-dd form, so the random pick below can
        // print either a word or that date.
        ArrayList items = OooO00o_2.OooOooO("limb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", "migration", "perfection");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("probe", items));
        // The last argument, 21, is passed with the picked item; the returned int becomes the left
        // operand of the calculation.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 21);
        int divisor = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 13; i++) {
        };
        return "elevation";
    }

    public void printShrubMessages() {
        System.out.println("shrub deform possibility electronics qualification cosmic illiterate underestimate dissolve illuminate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grasshopper mistress lounge documentary bankrupt video satisfaction flake authorities");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("burglar trigger nominate endanger approve storage");
        } else {
            System.out.println("bronze second exploit glory shark inasmuch singular wind aerospace");
        }
    }

    public void printDriftList() {
        ArrayList items = OooO00o_2.OooOOo("drift", "abide", "prosperity", "firmness", "producer");
        LogHelper.addFourItems(items, "pumpkin", "lounge", "mechanics", "seasick");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lessen", "resume"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "estate accelerate perfect latent hurricane impact restrict precedent empirical");
    }

    /**
     * Does nothing observable; the loop has no body and the method returns nothing.
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 12; i++) {
        };
    }
}
