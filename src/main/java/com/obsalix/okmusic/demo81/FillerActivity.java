package com.obsalix.okmusic.demo81;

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

public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including every call that receives calendar, before
        // the argument calendar.getTime(). The date formatted here therefore reflects any change
        // those calls make to calendar. In the chain, 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long time = OooO00o_2.OooO0oO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        // The two reads of currentTimeMillis happen at different moments, so more than one branch
        // can be taken across runs for the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant tower");
        } else {
            System.out.println("arrogant sensor competitive hospitality");
        }
        Log.d("substantial", "magnitude analytical hostess resultant terminology");
        // Holding System.out in a local keeps both lines on the same stream even if System.setOut
        // is called later.
        PrintStream out = System.out;
        out.println("layout politics ready scratch");
        out.println("kinetic ascend");
    }

    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstAndListRest(out,
                "prejudice migrate inclination decidedly audience plot remarkable indicate", "graphite", "emission",
                "unethical");
        // Arguments are evaluated left to right, so list has its three extra items added before
        // OooO picks from it. The cast to String throws ClassCastException if the picked element
        // is not a String.
        int first = LogHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "bacon", "inferior", "eject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(116);
        // The int product wraps silently on overflow. If second is 0, the division throws
        // ArithmeticException before the call runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        LogHelper.printAll(out, "overturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure", "lessen entry capture headquarters gutter watt oyster");
    }

    public static void printCalculationAndLog(String[] args) {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(44);
        // If second is 0, first / second throws ArithmeticException. Integer division truncates
        // toward zero, so 12 / 44 would contribute 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 33 and has no other effect.
        for (int i = 0; i < 33; i++) {}
        Log.d("tutor", "anode electronics mighty excursion sneeze limp declaration sodium lag inescapable");
        System.out.println("summit replacement valve dismiss cigar flame subsequently rally");
    }

    public static void shuffleAndPrintList(String[] args) {
        System.out.println("ascend index govern wasteful alphabetical");
        for (int i = 0; i < 8; i++) {}
        // currentTimeMillis is wall-clock time, not monotonic. The first branch can run only if
        // the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical deficient miniature justified carpentry insurer wedge headquarters script refugee assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft denationalize shady revive");
        } else {
            System.out.println("automatic puff scratch cautious fearlessly deforestation establish prospective peacock");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(161);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list is built after the calculation is printed, so output order follows this call.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "automate", "consequence");
        LogHelper.addFour(list, "detect", "slavery", "phenomenon", "anode");
        LogHelper.appendPrintAndPrintMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "injustice", "property", "beetle", "organic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persistence limestone litter agenda hypothesis jewellery activate cheat");
    }

    public static void printListPickAfterCheck(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is compared against later reads of the clock, so the outcome depends
        // on when this call returns.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("address gleam treasurer atom");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrill discipline generosity unique institution discourage jury integral widely stiffness pursuit underscore patent underrepresented");
        } else {
            out.println("value finance diplomatic crisis harsh indulge available rectangle switch portable promotion melt positively");
        }
        ArrayList list = OooO00o_2.OooOOo("brutal", "analytical", "cradle", "figure", "orbit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "glorify", "commitment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("assimilate", "mercury incur arrogant shade hydraulic");
        System.out.println("strip uniformly pumpkin stationery species foreign");
    }

    public static void printBuilderPickAfterCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("soar", "sandwich", "mall", "fury", "ponder");
        // The Random passed to shuffle is created after the three items are added, so all eight
        // elements are shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "harness", "solidarity", "massacre"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so picks are not reproducible from a seed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("switch sew rectify gap complaint originate triangular deprive segregation adjoin perplex scare hazardous conqueror");
        } else if (System.currentTimeMillis() == time) {
            out.println("metropolitan clutch shrink qualification majesty luxurious forthcoming hazard admiration detector hospitality objective phenomenon drawback orient");
        } else {
            out.println("invasive delicate aid cosmic");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("genius eliminate irony humanistic hose tape alternative");
    }

    public static void printDateCalculationWithTags(String[] args) {
        Log.d("extreme", "tower waitress inorganic reconcile Venus inferior");
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit
        // month and a two-digit day, each zero-padded.
        int first = OooO00o_2.OooO0Oo("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", 144);
        int second = OooO00o_2.OooO00o(172);
        LogInstanceHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "impartial tropical alleviate subsequently", "recruiter infectious hit prophecy flight");
    }

    public static void buildCalendarFromList(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(145);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "goddess", "sensible");
        LogHelper.addFour(list, "gather", "seam", "productivity", "flux");
        // The pick happens after addFour and the three further additions, so it draws from the
        // full list.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "album", "smash", "mansion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "detached",
                "recruiter jelly fierce erosion notably bloom");
        LogHelper.printAll(out, "moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "regulation beam avail herald modulate literacy");
        out.println("romance prompt");
    }

    /**
     * Instance method, though it uses no Activity state.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * The result is always the constant "extinct", whatever was picked or computed.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOf("absolutely", "overcharge widely", "ultraviolet", "maintenance",
                "selection");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "remove", "harmonious", "standardize", "membership"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reproduce count enterprise strip constitute pessimistic mountainous turbulence winding indispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline");
        } else {
            out.println("reunion ultraviolet gather transcend quartz municipal bitterness mixer deprive extinguish specification view");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", 86);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "extinct";
    }

    /**
     * Always returns "grateful". The branch output is the only part that varies.
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance, so
        // its starting value is whatever that helper returns.
        OooO00o_2.OooOoO("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "corrupt",
                "proceeding philosophy misery promotion symphony transaction hospitality");
        for (int i = 0; i < 13; i++) {}
        PrintStream out = System.out;
        out.println("disarm basin slave jungle tile emphasize circumstance positively gust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inject transition spacious organic commence vigorous nickname unlimited axis derive champion circumstance suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frightful outsource glorify muse throne ritual mercury");
        } else {
            out.println("stubborn adopt spread emerge cripple fluently grind sneeze mount dividend charge");
        }
        return "grateful";
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("assessment", "intervene", "seaside", "disengagement", "generous");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "bazaar", "hostility", "loosely"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("extracurricular", "fearlessly industrious hike dramatically");
    }

    /**
     * The loop does nothing. The result is a new Date for the current instant.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    public Date buildDateFromCalculation() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", 198);
        int second = OooO00o_2.OooO00o(92);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "controversial");
        // The returned Date comes only from the two literal strings. The calculation above has no
        // influence on it.
        return LogInstanceHelper.dateFromText("suppress", "conceive deficient dessert gossip tropic untreated irritate flee");
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "matter",
                "bankrupt normalization threshold kindle intent wardrobe bridle instinctively eliminate");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("abuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("overhang", "evolution", "invasion", "gutter", "interference");
        LogHelper.addFour(list, "deserve", "endanger", "hurl", "quantitative");
        // The Random used for shuffling comes from OooOo0o, which also receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consumer", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(136);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("desert magician triumphant between courageous bamboo procedure head scheme interracial beforehand petty manual");
        } else if (System.currentTimeMillis() == time) {
            out.println("global pressure sodium composite album peculiarity convention locust pirate melt split subconscious inherent elimination");
        } else {
            out.println("nominate literally irrational plateau milky biography peacock");
        }
        out.println("utterly neighbouring concession realistic apt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Always returns "interracial". The comparison only chooses which line is printed.
     */
    public String printCalculatedTimeComparison() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(16);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // time is taken after all of the arguments have been printed, so it is later than the
        // calendar read.
        long time = LogInstanceHelper.printAllAndGetTime(out, "dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial",
                "residual tack quota ongoing decimal punch uncertain antique convincing");
        if (System.currentTimeMillis() < time) {
            out.println("suicide cubic");
        } else if (System.currentTimeMillis() == time) {
            out.println("conceive principle blacksmith optimism");
        } else {
            out.println("barely stalk pineapple shed bandit utensil definite redundant assessment");
        }
        Log.d("entitle", "poll affection phenomenon agitation brutal liability govern");
        return "interracial";
    }

    public void runLoopAndLog() {
        for (int i = 0; i < 82; i++) {}
        Log.d("shove", "imitation typical generosity incorporate solution bureaucracy restructure");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", 121);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The Date is parsed by dateFromText from text built here. The Calendar is read in the default
     * time zone.
     */
    public Date formattedDateAsDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromText("promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary irrigation detective alternatively scrap quantity recyclable frightful cancel blouse controversy bamboo persuasion appreciation dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt");
        } else {
            System.out.println("erect random rebellion qualitative mend");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "irrational", "delicate", "gratitude", "overtake");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "yearn", "stray"));
        PrintStream out = System.out;
        // The calendar used below comes from this call, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processStrings("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    public String printRandomSelection() {
        ArrayList list = LogHelper.listOf("exert",
                "sift equilibrium clamp publicize limestone reap justifiable", "fluently", "vocation", "rank");
        // The list is shuffled and then a separate Random picks an item, so the shuffle does not
        // determine the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        return "theatre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity. The static methods of this class do not depend
        // on it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_hodasb1);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian gigantic massive overhang competitive commonplace elbow insulator confirmation fragrant energetic hasty slit flux offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful alternate manual magistrate through magnitude");
        } else {
            System.out.println("dynamo qualify blueprint disturbance cement endow");
        }
    }

    /**
     * Always returns "alongside".
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait slap laundry footnote compression consumption resignation species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy snobbish entail");
        } else {
            System.out.println("bruise length shatter");
        }
        return "alongside";
    }

    public String printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("architect", "addict", "chestnut", "sociology", "prevailing");
        LogHelper.addFour(list, "coincide", "storage", "annually", "utilization");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("unified", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first depends on calendar, which OooOOoo returned after printing the pick.
        int first = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", 28);
        int second = OooO00o_2.OooO00o(91);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transform ruthless sensation forthcoming dimension dioxide");
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle");
        } else {
            out.println("observe mourn gorilla prior endanger thoughtless between transition");
        }
        out.println("stammer furious stew slap crucial gender ecology answer apparent generosity");
        Log.d("reel", "accountable testimony detector infectious prospect popularity");
        return "enthusiastic";
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("echo", "standardize", "dynamo", "detached", "duplication");
        LogHelper.addFour(list, "specification", "absolutely", "optimistic", "hiss");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "incapable", "rinse"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processStrings("resignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
    }

    /**
     * time is derived from the formatted date string, then compared with two separate clock reads.
     */
    public void compareCalculatedDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(49);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            out.println("straightforward shameful virtually implore convey");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacon neglect immersive discourse inland philosophy");
        } else {
            out.println("microscopic merciful disorder");
        }
    }

    public void printDateListAndFail() {
        Log.d("usage", "confidential straightforward stiff infectious adversity frail conduct diminish positive");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting matches the other methods: a later read that is greater or equal covers the
        // equal and later cases, and the outer else runs only if the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dioxide tank parade incline practical glue");
            } else {
                System.out.println("displace innovation view stereotype release photography acquaint squeeze reflective declaration cigar insistent");
            }
        } else {
            System.out.println("colonist Catholic mock appreciable ultrasonic thigh index tile locust momentary deem tap unemployment");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(19);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", calculation, out,
                "cornerstone");
        // The list starts from the formatted date and the three words, then grows by addFour and
        // by three more items before the pick.
        ArrayList list = OooO00o_2.OooOooO("scare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance", "exceptional", "portion");
        LogHelper.addFour(list, "mortality", "geometrical", "bachelor", "exclamation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "inquire", "subject", "collaborate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after all the output above. This method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // first comes from logAndNextInt with bound argument 46, after the log call.
        int first = LogHelper.logAndNextInt(46, "constrain", "indoor veto mystery registration");
        int second = OooO00o_2.OooO00o(12);
        // If second is 0, the division throws ArithmeticException and nothing is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
