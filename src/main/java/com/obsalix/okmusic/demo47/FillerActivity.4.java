package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Only this lifecycle method touches Android state; the other public methods write to
     * System.out or the log and are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Activity requires, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. A saved bundle is not read, so nothing is restored
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_uvinef5);
    }

    public void printSimpleCalculation() {
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so this call must run before the product
        // is taken.
        int a = OooO00o_2.OooO0OO(144, out, "overtake ware aid");
        int b = OooO00o_2.OooO00o(95);
        // This uses integer arithmetic. a / b truncates toward zero and throws ArithmeticException
        // if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11. A large a * b wraps around
        // silently as an int.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public String printListTimeExcursion() {
        for (int i = 0; i < 20; i++) {
        }
        // This is a debug-level log line. Release builds may filter it, so it should not carry
        // anything needed later.
        Log.d("lag", "bid excessive");
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // therefore differs between devices at the same instant.
        Calendar currentTime = Calendar.getInstance();
        // The returned formatter's pattern "yyyy-MM-dd" yields a string like 2001-02-03. It
        // formats the calendar's time after the nested calls have run on that same calendar.
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // The date string goes into the list alongside the fixed words, so it is one of the
        // candidates for the random pick.
        ArrayList list = OooO00o_2.OooOooO("conservative", date, "revenue", "pantry", "repel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "herd", "overthrow", "cooperative", "deal"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "institution perfect subsidy board fascinate beetle conservative legislation firmness");
        // System.currentTimeMillis is read separately for each test, so the clock can move between
        // the first and second comparison. The wall clock can also be set backwards, which is why
        // the "<" branch can be taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("inclination quantity insulate cautious elimination incredible expenditure pessimistic sophisticated outcome domain masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipment overseas incompetence extract productivity mention ferry violation contrast inquire workshop");
        } else {
            out.println("threaten municipal assault");
        }
        // The return value is a fixed literal and does not depend on anything computed above.
        return "excursion";
    }

    public void printTimeAndCalendarSummary() {
        // The loop body is empty, so only i changes and nothing outlives the loop.
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here rather than reused. A later reading is normally
        // equal or greater, but it is less after a backwards clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger countermeasure tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement administration cartridge pipe fastener pessimistic serpent sheer adopt gleam particle occurrence favor");
        } else {
            System.out.println("bankrupt mighty irony conformity convert stockbroker footnote extract citation notify damn fatal validation thoughtless mechanism");
        }
        ArrayList list = OooO00o_2.OooOOo("descendant", "publicity", "frustrate", "objective", "neutrality");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "uninformed", "construction", "desert"));
        PrintStream out = System.out;
        // The date below is derived from the Calendar this call returns, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This prints the formatted date between the fixed words to the same stream as the rest of
        // the method.
        LogHelper.printWithTag(out, "alternate", date, "territory", "photoelectric optimism");
    }

    public Date compareTimeAndReturnDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(12);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. If b is 0, the division throws before
        // anything is printed.
        int value = a * b - a / b;
        PrintStream out = System.out;
        // The returned timestamp is compared against fresh clock readings below, which pick one of
        // three messages.
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("excess mop hurricane awake peer perpetual trigger denial squash prolong mustard deliberately depression reconcile dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertake uphold dine spoil fake profound handout obscure personality");
        } else {
            out.println("twilight victim endless objective baby debris sincerity degrade indulge formulate vision fury redefine handgun accountant");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ArrayList list = OooO00o_2.OooOooO("costume", date, "framework", "prudent", "relay");
        // The list is built with the date inside it before the pick. An empty list makes the
        // random selection unable to return an element.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dismiss", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mining",
                "impulse indicative intuitive jeopardize compromise");
        for (int k = 0; k < 82; k++) {
        }
        // new Date() captures the time at return, not the time formatted earlier in the method.
        return new Date();
    }

    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("obesity", "postdoctoral", "aspirational", "luncheon", "ware");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "persuasion", "welfare"));
        PrintStream out = System.out;
        // The result is whatever Date the helper returns after printing the randomly picked item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String calculateAndReturnLabel() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(21);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "rewarding confer practical velocity bleak");
        // The fixed label is returned regardless of the printed calculation.
        return "shower";
    }

    public void printComparisonAndRandomItem() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(112, out, "shipment subtle bronze simultaneously");
        int b = OooO00o_2.OooO00o(66);
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // The nesting tests ">=" first and then "==". It is the same three-way split as the
        // if/else-if chains elsewhere, but in a different order.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("migrate intent meditate hitherto plead hostile decisive fiscal standardize universally determine");
            } else {
                out.println("stationery handgun mirror oblige striking breezy dorm modernize biodiversity");
            }
        } else {
            out.println("flock transaction prairie promote tribute");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ArrayList list = LogHelper.listWithDate("hike", date, "unfold", "shove", "defy garage horn");
        LogHelper.addFour(list, "monk", "album", "markedly", "definite");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("over", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This block always throws. Any caller of this method receives a RuntimeException wrapping
        // an Exception with message "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDateReport() {
        for (int i = 0; i < 4; i++) {
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(138);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result and the fixed words go into the list before it is extended and
        // sampled below.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "corruption", "vein");
        // The list is mutated by the nested helper before the random pick, so the pick can return
        // one of the added words.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "colonist", "rustle", "engage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper after it prints the date report.
        return LogInstanceHelper.printAndGetDate(out, "abuse", date, "gangster",
                "assimilate generate slumber lounge obstacle prioritize virtual attorney");
    }

    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(105);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here drives the date string, so a change to its time shifts the
        // printed date.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(value, out, "Useless calculation: ", "irrelevant",
                "memo dignity bug inland commence hurl pave accustom mystery penetration");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogInstanceHelper.printAndBuildList("ware", date, "negotiation", out,
                "badge prophecy tiresome regulation luncheon complication");
        // These four words are appended before the pick, so the pool holds the built entries plus
        // four more.
        LogHelper.addFour(list, "flaw", "entertainment", "option", "trick");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "pal", "prophecy", "Jupiter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndListReport() {
        Log.d("migration", "biodiversity incur shuttle vitamin");
        PrintStream out = System.out;
        out.println("spectrum productivity");
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is taken just above. Comparing it with a second reading normally
        // takes the "==" or ">" branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("encourage tough embassy leaflet maple drought sharply absolutely gorgeous occurrence rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("peer fore insulator adhere vow rival tanker expectation conservation speculate");
        } else {
            out.println("discriminate enrollment pilgrim specific permanent widen emerge ambition royalty cropland correlate limb homogeneous");
        }
        for (int i = 0; i < 40; i++) {
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(78);
        int value = a * b - a / b;
        PrintStream console = System.out;
        // The list starts from the calculation output and two words, then grows by eight through
        // the two addFour calls.
        ArrayList list = OooO00o_2.OooOOOO(value, console, "Useless calculation: ", "quantifiable", "formulation");
        LogHelper.addFour(list, "evaluate", "descriptive", "fulfill", "devotion");
        LogHelper.addFour(list, "overthrow", "heighten", "deafen", "majority");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fearless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public String printCalendarScan() {
        // The loop has no body and 98 iterations, and it leaves no state behind.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("infectious");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("scan", date, "extraction");
        // The returned literal is independent of the printed date.
        return "whitewash";
    }

    public void printListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("burglar", "coincide", "texture", "organic", "epidemic");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "advertise", "collective", "foster"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bait",
                "combat bachelor singular reflective enrollment suit limestone miracle");
        for (int i = 0; i < 33; i++) {
        }
        PrintStream console = System.out;
        console.println("shrill watt discount deprivation blacksmith facilitate battery similarity sentiment");
        long currentTimeMillis = System.currentTimeMillis();
        // Each nested test reads the clock afresh. Equality therefore holds only if both readings
        // land in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("agenda thicken complaint undocumented vein responsibility bull inference");
            } else {
                console.println("ingenuity imprison philosophy neutron unexpected replace standardize massacre microprocessor deterioration boast alternatively mournful cognitive inaccessible");
            }
        } else {
            console.println("peculiar fowl");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("liability", date, "bride");
        // This always ends in a RuntimeException, so callers must expect this method never to
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSumOfListItems() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(17);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // Two words join the calculation output. The helper's list is then extended by eight more
        // before sampling.
        ArrayList list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "graphite", "abstract");
        LogHelper.addFour(list, "mock", "territory", "album", "apartment");
        LogHelper.addFour(list, "conception", "fault", "chestnut", "strategy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "indoor", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStaticMessage() {
        // This has a single fixed output line and no state.
        System.out.println("primitive magnet priceless hide confrontational tack");
    }

    public String printCalendarAndCalc() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("strip", date, "distort");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(153, out, "confidence tanker descendant mechanism certification");
        int b = OooO00o_2.OooO00o(149);
        // The product and quotient use the same int rules as above: truncating division, a throw
        // on a zero divisor, and wrap-around on overflow.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "filter", "tension experimentally");
        return "quantity";
    }

    public void printRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("stubborn", "ion", "blame", "prevalence", "endurance");
        // Four words are appended before shuffling, so the shuffle covers nine or more entries.
        LogHelper.addFour(list, "Thanksgiving", "memorable", "spite", "spot");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("skyrocket", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "editorial",
                "stroll console bloom champion lattice depression");
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(128);
        int value = a * b - a / b;
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0o(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                console.println("sodium presumably reproduction between retard blast signal bureaucracy");
            } else {
                console.println("summon jack carry Christian yoke nice graze harness web");
            }
        } else {
            console.println("readjust late endless maid utterly");
        }
        console.println("battle reel declaration reproduction gradient insight leaflet concrete decent twist");
        // This always rethrows as RuntimeException after the messages above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarTimeComparison() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(97, out, "resident needle");
        int b = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is obtained from the date string and words. The comparisons below use a
        // live clock reading each time.
        long timestamp = OooO00o_2.OooO0oO("sensitivity", date, "deforestation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity temptation baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("metallurgy watchful ecosystem monopoly succession disposal engage comprehensive markedly");
        } else {
            out.println("schedule proficiency distinction virtual nominate destiny lathe reside forthcoming check sequence gallery overall");
        }
    }

    public String printCalendarReturnCite() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("stem", date, "inaugurate");
        // The empty loop changes nothing observable before the literal is returned.
        for (int i = 0; i < 42; i++) {
        }
        return "cite";
    }

    public void compareListTimeReport() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("extinguish", date, "noted");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "pickle quantify mop monarch decree kidney summit resident domestic environmental", "fore",
                "distract velocity immigration propagation audience propagation radical breezy", "mustard");
        LogHelper.addFour(list, "defensive", "expect", "vicinity", "seaport");
        // The random pick happens after addFour and the helper's additions, so it can select any
        // of those words.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extent", "inland", "opium", "citation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub embrace martyr flat vessel radial tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevention dependant");
        } else {
            out.println("territory precede brand");
        }
    }

    public void pickRandomItemAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("budget", "whereby", "deposit", "detective", "availability");
        // The shuffle uses an unseeded Random, so its order differs on every call. The pick below
        // uses another new Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes a in the calculation. The literal 25 is passed through to
        // the helper.
        int a = LogHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int b = OooO00o_2.OooO00o(194);
        // This throws ArithmeticException if b is 0. For example, a = 9 and b = 4 give 36 - 2 =
        // 34.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("documentary", "precede further fault divine");
        System.out.println("motivation fuss flexible diplomatic edit trick conscientious");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(43, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("cropland", date, "coefficient");
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("stillness", "longing", "video", "elite", "buffalo");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "humanistic", "storage"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("conserve", "dorm", "pregnant", "diet", "subscription");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("merciful", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrint() {
        // Four words are used here, against five in the sibling methods.
        ArrayList list = OooO00o_2.OooOOo0("everlasting", "deliberately", "baffle", "mingle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the same three-way clock comparison, split on a timestamp returned by the print
        // helper.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stimulus biography hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pedal extracurricular density ignite quantify cradle notably filter miniature");
        } else {
            out.println("kidnap stiff typical markedly diversion possibility smuggle impartial release extravagant");
        }
        out.println("imprison thoughtless counterpart incorporate disproportionately priceless");
    }

    public void printRandomItemCalculus() {
        ArrayList list = OooO00o_2.OooOOo("deliberate", "sample", "catalyst", "orchestra", "sophisticated");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("particle", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "calculus",
                "probe sensible suitcase revive stillness");
    }

    public void computeCalculationLoop() {
        // a comes from a helper that also logs, so the log entry precedes the calculation output.
        int a = LogHelper.logAndGetInt(181, "representation", "microscopic appendix supersonic filter sensation");
        int b = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "resume optimistic diversion disillusion flank bother flame excuse propose");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void compareTimeWithCalendar() {
        Log.d("availability", "shower orchard insistent volunteer obedience");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(10, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        long timestamp = OooO00o_2.OooO0oO("drastic", date, "agreeable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second quantitative piston breakthrough deprive uniformly receiver ample invoice maturity valve virtual presumably view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privilege reservation");
        } else {
            System.out.println("replacement ingredient ponder propel convince amend ready");
        }
        for (int i = 0; i < 96; i++) {
        }
        // This always throws after the loop. Code placed after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printConsentDate() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("consent", date, "coke");
        // The returned Date comes from the helper call made after the date has been printed.
        return OooO00o_2.OooOo0(System.out, "regenerative bull alert commonplace discourse qualification battle severe");
    }

    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "counselor", "pasture geographical");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // This compares against a reading taken immediately before. Usually "==" or ">" is hit;
        // "<" needs a backwards clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference dismay session penalty formidable token agitation shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection snobbish brace guilt");
        } else {
            System.out.println("duplicate dome");
        }
        Log.d("appendix", "explicit literal destructive shipbuilding avail barren obligation monstrous cancel");
        for (int i = 0; i < 33; i++) {
        }
        // Only three items are in the list. It is shuffled with an unseeded Random before the
        // pick.
        ArrayList list = LogHelper.listOfThree("superstition", "predecessor", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void compareCalculationTimeThenFail() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // The date string takes part in producing a, so a change in the date format can change the
        // computed value.
        int a = OooO00o_2.OooO0Oo("frustrate", date, "advertise", 12);
        int b = OooO00o_2.OooO00o(155);
        int value = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime(value, out, "Useless calculation: ", "correlation",
                "corrosion integrate cloak outweigh tuna hindrance");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fury forward outlaw enforce dine inaction bourgeois intellect approach bankrupt shabby");
            } else {
                out.println("expenditure bypass script existence thrilling overhang zinc modify resist hostile beetle");
            }
        } else {
            out.println("relay provision drastic bridge vine exploit");
        }
        // This always throws a RuntimeException wrapping "Failed" once the time message has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
