package com.obsalix.okmusic.demo19;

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
 * Screen that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public static void printDateAndListDemo(String[] command) {
        Calendar instance = Calendar.getInstance();
        // The literals 5, 2 and 1 passed alongside the Calendar equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. The "yyyy-MM-dd" pattern renders a date such as
        // 1970-01-28 as four-digit year, two-digit month and two-digit day.
        ConsolePrinter.printDateLine("finite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marginal");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "subscribe overturn humanistic allergic tuberculosis destine",
                "specimen", "dedicate", "vaccinate");
        LogHelper.addFourItems(list, "compact", "pessimistic", "frail", "prior");
        // The list is a raw ArrayList. The cast to String succeeds only if the picked element is a
        // String, and any other element type fails with ClassCastException at this line.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sniff", "deputy", "stitch", "apartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Both clock reads come after the timestamp is produced, so this first branch can be taken
        // only if the value returned lies ahead of the wall clock, for instance after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            out.println("toss stammer rewarding hostess thrive resolute pulley manipulate snack plain stone ready");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enrollment purchase plastic negative enforce cultivate survival schedule routine slack sheer");
        } else {
            out.println("adoption box defect tension strike");
        }
        out.println("prey encourage vocabulary baby");
    }

    public static void printCalculationLog(String[] function) {
        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(197);
        // The product is evaluated in int and wraps on overflow. The division truncates toward
        // zero, so for num1 = 10 and num2 = 3 the printed value is 30 - 3 = 27. A num2 of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {}
        Log.d("value", "confidential prevalent ample delicate simple shed scent");
        System.out.println("coincide winding catalyst jerk embody scorch hinder slash");
    }

    public static void printExtendedListCalculation(String[] args) {
        System.out.println("outermost facilitate persist sneak receiver disservice adjacent renewable amplitude");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("consciousness", "claim", "harmonious", "complement", "pitch");
        LogHelper.addFourItems(list, "discern", "vocabulary", "displacement", "ethnic");
        // Removal happens before the random pick, so the pick draws from the list without the
        // removed element. Reordering these two lines changes which elements can be chosen.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resolute", list));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int num2 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "scaffolding glamorous irrigation conventional assessment souvenir deflection snail censor");
    }

    public static void printRandomListEscapeException(String[] args) {
        Log.d("refugee", "clip smash undecided essential hide memorandum exceptional conqueror regulation circulation");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("velocity", "fair", "calculation", "chronically", "alert");
        // The list starts with five entries and one is removed before picking, so the pick below
        // chooses among what remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int num2 = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "perimeter reserved recipe jelly");
    }

    public static void printCalculationAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(170);
        // The same formula applies: multiplication wraps past Integer.MAX_VALUE, and integer
        // division discards the remainder. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out,
                "blue analogy flavor undertaking southwards acquaint allegedly handout persuasion distinct");
        Log.d("over", "responsible recipe convince eradicate");
        Calendar instance = Calendar.getInstance();
        // The formatted string comes from instance.getTime() after the nested calls have received
        // the same Calendar. Any field they set on it is therefore reflected in the printed date.
        LogHelper.logPrintVoid(out, "generous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mast", "similarity ready experimentally illiterate glorify");
    }

    public static void printRandomListItem(String[] parameters) {
        ArrayList list = OooO00o_2.OooOOo("disposal", "vigorous", "flee", "persist", "shipwreck");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortgage", "harsh monk henceforth cement");
        out.println("outweigh");
        out.println("haul gradient penalty");
    }

    public static void printListItemAndTimeCheck(String[] parameters) {
        // This list is built from only two strings, so after the removal below there may be a
        // single candidate left for the pick.
        ArrayList list = LogInstanceHelper.logInstanceCollectTwoStrings("gear", "available");
        // If the removal leaves the list empty, the pick on the next line has nothing to choose
        // from. The list must therefore still hold at least one element at that point.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int k = 0; k < 2; k++) {}
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(125);
        int calculation = num1 * num2 - num1 / num2;
        // This is the same System.out stream as out. The second variable only names it separately;
        // output from both interleaves on one stream in call order.
        PrintStream secondOut = System.out;
        long timestamp = LogHelper.printNumberLogTime(calculation, secondOut, "Useless calculation: ", "pipe", "motel sector develop");
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("cultivate cover stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("endorsement noted penalty synthesis");
        } else {
            secondOut.println("tuberculosis attribute rap hazard alleviate eternal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(secondOut, "transform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent", "deny");
    }

    public String printTimeCheckAndDate() {
        System.out.println("hesitate alongside affirm taper aviation customary presentation inaccessible");
        for (int i = 0; i < 73; i++) {}
        // The baseline is captured just before the comparisons below, so the "<" branch runs only
        // if the system clock is set back between the two reads. Equality holds while both reads
        // fall in the same millisecond; otherwise the final branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again instead of reusing one reading, so the
        // checks compare against slightly different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network discern predecessor extraction dynamics magnify physically nightmare aspect flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited monster tension convince wedge handy");
        } else {
            System.out.println("manifest underestimate bipartisan violation propaganda relieved");
        }
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(182);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This call uses the Calendar returned by printNumberCalendar rather than a fresh
        // Calendar.getInstance(), so the date printed depends on whatever state that helper leaves
        // in it.
        ConsolePrinter.printDateLine("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        return "guarantee";
    }

    public void logTimeCheckAndDate() {
        Log.d("ample", "corruption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate mechanism program adopt insignificant ascend measure recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("perish ambient untie suitcase compel association interface");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("operation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
    }

    public void printDateAndThrow() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(45);
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive",
                "hush exclamation exaggerate contrast electrician material filter lobbyist");
        for (int k = 0; k < 7; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Here the ">=" test wraps the equality test. The outer else is reachable only when the
        // clock moves backward after the baseline read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature diplomatic cleanliness ventilate indoor wring sociology jug");
            } else {
                System.out.println("prevail wardrobe spectacle destiny peer shipment");
            }
        } else {
            System.out.println("shrill earthenware superstition alert prolonged flaw influential authorization dioxide metropolitan whilst yeast boost edit distribution");
        }
        // This method always ends by throwing a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Every print above still runs first, so its output
        // is produced even though the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("ritual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decay");
        for (int i = 0; i < 27; i++) {}
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("thresh", "utilization", "specialist", "attendant", "entrepreneurship");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garage",
                "burial tedious cross endorsement dweller industrious");
        // The returned Date comes from the helper that also prints the trailing message. The
        // message is printed after the list line above.
        return OooO00o_2.OooOo0(out, "subtle sofa accidentally");
    }

    public void printCalculationWithDate() {
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(174);
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "engagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "confirmation imperial ambient spectacle authority dwell");
        Log.d("diligence", "worship sensor extinct breezy requisite peril counsel ohm lessen responsibility");
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(191, out,
                "vigour violent harbour enrich kidnap jewellery thresh whoever boom prediction");
        int num2 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public String printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("incorporate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("datum", "scare", "sovereign", "range", "tragedy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("profitable", list));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int num2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "literal fantastic circus deposit psychology");
        Log.d("synthesis", "sincerity violation elegant orient line recruiter superb start");
        return "proton";
    }

    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(171, out, "precede contribute oyster crush");
        int num2 = OooO00o_2.OooO00o(16);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("yacht mustard trap summary boast adhere");
            } else {
                out.println("fatigue notorious composer radiator nickname format impose");
            }
        } else {
            out.println("bribe circular amateur entrepreneurship");
        }
        // As in printDateAndThrow, the method never returns normally. Callers see a
        // RuntimeException whose getCause() carries the "Failed" message, after the timing output
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // omitting it makes the framework throw SuperNotCalledException. This layout is the only
        // thing the screen displays.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_uohulj9);
    }

    public void printListCalculation() {
        Calendar instance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics", 192);
        int num2 = OooO00o_2.OooO00o(65);
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "deliberately", "pattern");
        LogHelper.addFourItems(list, "reclaim", "epidemic", "graphite", "metropolitan");
        // The inner call mutates the list before OooOOO0 and the outer pick read it. Java
        // evaluates arguments left to right, so the random item is drawn after those additions.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bend", "rigor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This wrap-and-rethrow always runs, so nothing after the list output can execute. Callers
        // must expect an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible paragraph conservative insufficient ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure quantitative");
        } else {
            System.out.println("bull consciousness breed banker simultaneously");
        }
        ArrayList list = OooO00o_2.OooOOo("mast", "awake", "gutter", "vector", "carpenter");
        LogHelper.addFourItems(list, "greedy", "density", "view", "amateur");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("noted", list));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the date formatted below, so the printed date
        // reflects its state after this call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int num1 = OooO00o_2.OooO0Oo("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", 119);
        int num2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printListItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("clamp", "suppress", "responsible", "senseless", "reserve");
        // Arguments are evaluated first, so the two extra strings are added before a random
        // element is removed. The removal can therefore take one of the newly added entries.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "anonymous", "nominate"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int num2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "gorilla authorization fabric subsequently nun combination snobbish memorize destine");
        Log.d("eyewitness", "overstate");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics royalty hijack modulate obedience offspring peculiarity kindle code arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship Heaven bribe sophisticated accumulate ideologically lawsuit trick excursion bewilder squash scarlet overseas");
        } else {
            System.out.println("perception");
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(75, out,
                "stray approve merge manifest scaffolding inorganic provision accumulate undertake");
        int num2 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("length appoint hush likelihood fro coverage");
    }

    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("projector", "assert", "qualification", "neutron", "elliptical");
        // As above, the additions happen during argument evaluation, so the removal draws from the
        // enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stall", "scarcity"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vitamin Saturn lounge formula");
        int num1 = LogHelper.logAndRandom(147, "currently", "circulation");
        int num2 = OooO00o_2.OooO00o(67);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inaugurate enrollment drastic incompetence revenue even faculty episode breakfast analogue perpendicular");
            } else {
                out.println("emerge successor twilight smart retard deforestation cigar manuscript mansion expire thorough");
            }
        } else {
            out.println("whilst magnitude instructor turbulent necessity resign heighten senseless sensible");
        }
        // The throw is unconditional, so the list, calculation and timing output always comes
        // first. The method then always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Date returned is produced by printAndGetDate from the formatted text and labels.
        // This method adds no date logic of its own beyond building that string from the calendar.
        return LogHelper.printAndGetDate("ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    public void printRandomItemDate() {
        ArrayList list = LogHelper.logAndCollectList("postulate", "ingenuity", "cigar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("video",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
    }

    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can itself be removed
        // or picked below.
        ArrayList list = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float", "integrity", "transmit");
        // Three strings are appended while the argument is evaluated, before the removal. The pool
        // therefore holds the built entries plus these three.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "adverse", "authority", "necessity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeCheckAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from the helper after it prints. The comparisons below each read the
        // clock again, so the "<" branch needs the returned value to be ahead of the clock.
        long timestamp = LogInstanceHelper.printAndGetTime("practice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch", "tropical",
                "abide skyscraper inject combat perimeter youngster jewellery regulation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crank dramatically popularity deem trigger collective kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar piston measure cumulative");
        } else {
            System.out.println("predominantly consequent implement competitive blueprint monk subtle elaborately genetic");
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(185, out,
                "prism float indispensable approve stitch fresh precision forthcoming resolute");
        int num2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public Date buildListAndGetDate() {
        ArrayList list = LogHelper.collectItems("needy", "biography perception rigid compliment", "cubic",
                "decorative", "rewarding");
        LogHelper.addFourItems(list, "insight", "decree", "ion", "accrue");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alternate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "paralyze intellect ordinarily chestnut aspirational");
        for (int i = 0; i < 59; i++) {}
        int num1 = OooO00o_2.OooO00o(94);
        int num2 = OooO00o_2.OooO00o(89);
        // The result is returned directly, so this method prints its list and calculation output
        // and then yields the Date from printNumberDate.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDateTimeAndListItem() {
        Log.d("quota", "underline couch purchase outermost universally");
        Calendar instance = Calendar.getInstance();
        // The timestamp returned here is compared against later clock reads. If it equals the
        // current millisecond, the middle branch runs.
        long timestamp = OooO00o_2.OooO0oO("bruise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive realistic propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring ongoing convict");
        } else {
            System.out.println("reluctance printer recognition cross complement plump violation radial relay track overexcited");
        }
        // Four entries go in and one is removed, so three remain for the pick.
        ArrayList list = OooO00o_2.OooOOo0("notion", "evolution", "extraction", "simulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printListDateCalculation() {
        Log.d("spiral", "literal");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("embrace", "guard", "greed", "bypass");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int num2 = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "hoist dwell harness advertise curb cigar perimeter");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
