package com.obsalix.okmusic.demo;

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

    public static void showFormattedDateAndTime(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which is not monotonic. A clock set
        // backwards between the two reads can take the "<" branch, and two reads within the same
        // millisecond take the "==" branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("plastic indignation drawback brutal destination boast");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("emerge receiver oblige superficial immersive gathering inexhaustible");
        } else {
            System.out.println("embody tropic casualty enrollment competitor relevant cutter incentive diversion convict greedy cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed through the nested calls is the one whose getTime() is formatted
        // afterwards, so the printed date reflects whatever fields those calls set on it. The
        // "yyyy-MM-dd" pattern yields a ten-character date such as 1970-01-01.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("watery", formattedDate, "helicopter");
        System.out.println("fracture terminology brilliant expedition prey soar realistic cruise incidentally transverse");
    }

    public static void printCalculation(String[] args) {
        int first = LogHelper.logAndRandom(160, "mint", "specialist theory discipline excuse endure relevant notion");
        int second = OooO00o_2.OooO00o(103);
        // Integer arithmetic: first / second truncates toward zero, and the product wraps on int
        // overflow. For example, first=7 and second=2 gives 14 - 3 = 11. If second were 0, the
        // division would throw ArithmeticException.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "previous allergic gown considerable", "persuasion urge curb untie entrepreneur directory unexpected sensible infect launch");
    }

    public static void printDateBetweenMessages(String[] args) {
        System.out.println("endow anybody wink glue bureaucracy");
        Log.d("reimbursement", "collaborative refine tile");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("ignite", formattedDate, "adaptation");
        System.out.println("subordinate");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(32);
        // Same truncating int formula as printCalculation. For example, first=9 and second=4 gives
        // 36 - 2 = 34. The division throws when second is 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "evil", "accommodate evil expel affection reunion terminology motive desert critical");
        LogHelper.logPrintVoid(out, "fertility", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve", "convention obesity theme frightful throne coordinate imitation persist sheer");
    }

    public static void printRandomListItem(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("quicken flame approximately");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Heaven receipt theorem propose owe craft echo decisive precision");
        } else {
            System.out.println("slightly scarcity motorway excursion sequence hail authorization wring perpetual abide");
        }
        ArrayList itemList = LogHelper.collectThreeStrings("courageous", "preach", "telex");
        // The random removal runs before the random pick, so the pick draws from the shortened
        // list. A list emptied by removals would leave nothing to pick.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out2 = System.out;
        // The cast to String assumes every element of itemList is a String. A non-String element
        // would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out2, "mast justice revive detective unfold");
    }

    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("pulley", formattedDate, "outweigh", "plague", "resign");
        LogHelper.addFourItems(itemList, "glider", "inherent", "valve", "expel");
        // The list gets five items from its factory, four from addFourItems and three more here
        // before one is removed at random. Its length therefore depends on those helpers, and the
        // chosen item can be any survivor.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "criminal", "constituent", "earnings"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        // first comes from the helper that prints the chosen item, so the calculation below
        // depends on the list step having run first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, 155);
        int second = OooO00o_2.OooO00o(50);
        // nowMillis is whatever the helper returns after printing the result. The comparison below
        // assumes it is a currentTimeMillis-style timestamp.
        long nowMillis = OooO00o_2.OooO0o((first * second) - (first / second), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("stimulus minimize prestige infect homely");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("hazard gap");
        } else {
            out2.println("prophet latent valuable clue conceive propulsion excursion appropriate coastal coefficient confrontational migration kit pause");
        }
        out2.println("crab");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("postulate");
    }

    public String getKitLabel() {
        Log.d("vine", "constant ham glider merchandise navigate validity outcome agreeable profitable");
        return "kit";
    }

    /**
     * Returns a fresh Date for the moment of return, which is not derived from the calculation
     * printed before it.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(198);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("restructure untie perimeter sophisticated threat throne regenerative obstacle");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("reef whisker garlic inaction tap goodness input overlap youngster surpass potentially mischief stammer pattern");
        } else {
            out.println("uphold diagnose portable enclosure jury solidarity hover blush undertake baffle magician unqualified stern");
        }
        return new Date();
    }

    public void compareTimeWithCalculation() {
        PrintStream out = System.out;
        // logTime comes from printLogTime. The three-way branch compares it against the wall clock
        // read after the print.
        long logTime = LogHelper.printLogTime(out, "prevailing shuttle victim induction microwave alternatively bound statistics propulsion", "sheer", "ponder defy commentator decisive craft finely contrary dispatch");
        if (System.currentTimeMillis() < logTime) {
            out.println("soften frustrate roundabout extinguish complication bother repel slack deforestation range trade-off assault gear");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("frustrate undertake calorie uneven smash inherit introduce elliptical vegetarian confirmation");
        } else {
            out.println("decree haunt embarrass watery distract arrogant");
        }
    }

    public String getPresidencyLabel() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("implement existence miniature ecological eject constraint cropland hinder imitate introduce rally");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uniformly");
        } else {
            System.out.println("tedious");
        }
        return "presidency";
    }

    public void printDelayedRandomItem() {
        ArrayList itemList = LogHelper.collectThreeStrings("Jupiter", "antenna", "lofty");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        // A separate Random instance is used for the pick than for the removal, so the two choices
        // are independent.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out, "skeptical", "line competitive sensible compensate prolonged mercury inheritance blaze marvel handgun");
        for (int i = 0; i < 60; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("rascal democracy banker");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("widely approve");
        } else {
            System.out.println("frantic endure conventional");
        }
    }

    public String pickRandomAndFormatDate() {
        ArrayList itemList = OooO00o_2.OooOOo("tulip", "footnote", "idleness", "ruin", "shortage");
        LogHelper.addFourItems(itemList, "reckless", "revive", "degeneration", "zinc");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("colonial", itemList));
        PrintStream out = System.out;
        Random rand = new Random();
        // The Calendar returned by the printing helper is the one formatted below. It is not a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("handle", formattedDate, "appoint");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("develop empirical rewarding tile");
        Log.d("scope", "monopoly repeal outnumber ferry certainty bewilder");
        return "earnings";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
     * see a normal return and need not declare a checked exception.
     */
    public void failWithException() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("guilt");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wishful payroll value torque proposition console flexible judicial provoke conversion applaud flavor");
        } else {
            System.out.println("tact isolate amplitude");
        }
        // The list starts with two items and one is removed at random before the pick.
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("spark", "tuna");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out2 = System.out;
        Random rand = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "quantify", "conviction terminal instrumental prejudice");
        // The checked Exception is created and caught here only so it can be rethrown unchecked.
        // The message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationTimes() {
        Log.d("pilgrim", "redefine tuna brace");
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date string, so it varies with the Calendar state
        // set by the nested calls.
        int first = OooO00o_2.OooO0Oo("hostile", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", 164);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("clarify magnify integrate validity decisive transition script elimination ingenuity inquire denationalize number lessen peculiar");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("merit normalization chaos trolley track stereotype compulsory nose bacteria");
        } else {
            System.out.println("solo sneak adverse");
        }
        System.out.println("pluck promote proverb organic fabric approve incidentally");
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("athletic", formattedDate, "untie", "wasp", "elliptical");
        LogHelper.addFourItems(itemList, "negotiation", "lodging", "energize", "carpenter");
        // The removal target comes from addThreeAndRandom, which also appends three items, so the
        // additions happen before the removal.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "wring", "strange", "ruthless"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "presume");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomWithCalculation() {
        Log.d("scorch", "treasurer");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("merit haunt uninformed poll stress exclamation declaration subsidy pessimist neutrality contribution");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("destiny intervene indicative undermine petition Saturn complexity untrustworthy provoke whitewash legalize Mars documentary");
        } else {
            System.out.println("seaport plague integral anode fury finely govern");
        }
        ArrayList itemList = OooO00o_2.OooOOo0("fowl", "bizarre", "elevate", "opposition");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out, "similarity diminish predecessor drown crisis");
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printNumberDate after the calculation has been printed.
     */
    public Date returnCalculationDate() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        out.println("athletics crucial segment fluctuate subsidy");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lest", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin", 160);
        int second = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    public String printListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(34);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "ready", "perpendicular undertaking gossip carpenter consultancy stairway dweller panic");
        ArrayList itemList = LogHelper.printAndCollectList(out, "summary memorize spoil reserve jeopardize activate", "exceptional", "between", "manual");
        LogHelper.addFourItems(itemList, "skeptical", "private", "sympathetic", "evaluate");
        PrintStream out2 = out;
        Random rand = new Random();
        // The nested calls run innermost first. Items are added by OooOo, then OooOOO0 builds the
        // prefix, then OooO picks from the resulting list.
        long nowMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "pertinent", "expire", "mustard", "impair"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2);
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("embarrass objective govern concern furious bitterness integral ankle hearty");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("clue profound crucial municipal thresh");
        } else {
            out2.println("concrete estate");
        }
        return "multiplication";
    }

    public void logCalendarList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("trifle roller certainty regain deterioration bronze clause abolish block humidity equation gap prairie industrious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("shameful consultation rascal tropic shady magnify alternative hurrah kit");
        } else {
            System.out.println("ivory degrade craft");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "propel", "gravel");
        // itemList here is produced by the helper that printed the calculation, so the list
        // content depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "nought", "visit", "impose"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.printTriple("salmon", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("mingle", "pursuit", "segregation", "target", "spacious");
        LogHelper.addFourItems(itemList, "advertise", "fabric", "tranquil", "veil");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "bribe", "magnetism"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, 143);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculationResult((first * second) - (first / second), out2, "Useless calculation: ");
    }

    public void throwAfterLog() {
        Log.d("overlook", "seaside interface hum shoulder circulation extraordinarily drainage");
        for (int i = 0; i < 85; i++) {
        }
        // As in failWithException, this method cannot return normally. The log line above is
        // written before the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is inflated here. None of the static or instance helpers in this class are
     * invoked from onCreate.
     */
    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id must exist in R.layout, or the build fails at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_rkxdyf5);
    }

    public Date printShuffledDelayDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(182);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "embarrass", "tropic");
        LogHelper.addFourItems(itemList, "hiss", "narration", "suspicious", "solution");
        // Arguments are evaluated left to right. The prefix call, including its additions, runs
        // before OooO picks the item.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "emigrate", "smuggle", "expenditure"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "burden", "inhale homely fright cancel threat vigour greedy dynamics");
        for (int i = 0; i < 10; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fly endorsement definite suspend linger radiator detect cylinder poke");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("division relieved amateur lessen ongoing intervene smuggle deny set complication uproar");
        } else {
            System.out.println("barometer shark sociology perception randomly bearing");
        }
        return new Date();
    }

    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(135);
        // The Calendar formatted on the next line comes from printNumberCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("solar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("nun", "generate", "economically", "consumption", "pluck");
        LogHelper.addFourItems(itemList, "chestnut", "manufacture", "promote", "displace");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "sympathetic", "initially"));
        PrintStream out = System.out;
        Random rand = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out, "layman gap ornament cosmos embarrass specific");
        Log.d("sincerity", "biography emission vitamin consumption generous allergic");
    }

    public Date printCalculationDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed on, and nothing is kept. Any effect is in the
        // printing helper.
        OooO00o_2.OooOoO("lack", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "detain", "vulgar postulate excess exploit");
        PrintStream out2 = System.out;
        // first comes from a helper that also prints, so that output appears before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(61, out2, "clash breakthrough nest amplitude duke overlap opposition forge");
        int second = OooO00o_2.OooO00o(38);
        long nowMillis = OooO00o_2.OooO0o((first * second) - (first / second), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("bead");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("recreation widely windy immigration grave plot context extraction fabricate");
        } else {
            out2.println("victim prescription reunion retail bronze facilitate southwards");
        }
        return new Date();
    }

    public void printListCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("late", formattedDate, "symmetry", "supersonic", "province");
        LogHelper.addFourItems(itemList, "metallic", "burglar", "activate", "alongside");
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "interpret", "deliver", "pal"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        // The int returned after printing the picked item feeds the calculation. The pick must
        // happen first.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "robust documentary robust", 125);
        int second = OooO00o_2.OooO00o(119);
        long nowMillis = OooO00o_2.OooO0o((first * second) - (first / second), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("hospitality closet previous quest legend pickle randomly sweeten interfere float numerical wring");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("motive nought video rustle baffle server bump violation hymn legalize slumber assassinate stone");
        } else {
            out2.println("sociology champion manuscript widen owl vital shipwreck bourgeois chaos pneumatic pant");
        }
    }

    public void logFormattedDateAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("tuna", formattedDate, "elliptical");
        // The date is printed before the throw, so the console output appears even though the
        // method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("wink drown periodical");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("trench neglect quartz cautious superficial fascinate insulator ethnic private contamination interface habitual wink representative discern");
        } else {
            System.out.println("champion rapture Buddhism grunt manual cropland token");
        }
        ArrayList itemList = OooO00o_2.OooOOo0("delicate", "bait", "line", "baby");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out2 = System.out;
        Random rand = new Random();
        // The Calendar from this printing helper is reused both for the date string and for
        // deriving first below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "accidentally", "censor craft opposition valuable symptom banquet endow");
        int first = OooO00o_2.OooO0Oo("detective", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", 77);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculationResult((first * second) - (first / second), out2, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public Date returnCalculationLog() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(157);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The returned Date is whatever logPrintDate returns after logging the formatted date.
        return LogInstanceHelper.logPrintDate(out, "accumulate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote", "essential shady acutely violent resist royalty expire biodiversity deliberate");
    }

    public void printShuffledRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("questionable", formattedDate, "throne", "liability", "installment");
        LogHelper.addFourItems(itemList, "empirical", "disproportionately", "fluctuate", "productive");
        // OooOo appends four items and its result selects the removal, all before the pick.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "accomplish", "adoption", "observation", "pants"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "controversy", "subsidiary bride skip notwithstanding overseas stockbroker");
    }

    public void printPickedListCalculation() {
        ArrayList itemList = OooO00o_2.OooOOo("extract", "hypothesis", "literacy", "bachelor", "provision");
        // "panic" is added twice. An ArrayList keeps duplicates, so that word has a higher chance
        // of being picked.
        LogHelper.addFourItems(itemList, "panic", "seaport", "panic", "strange");
        // OooOo0o receives the list itself. Its result is what removeRandomItem uses to choose the
        // element to drop.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("numerical", itemList));
        PrintStream out = System.out;
        Random rand = new Random();
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out);
        // first depends on the Calendar returned by the print helper above, so the two steps
        // cannot be reordered.
        int first = OooO00o_2.OooO0Oo("inevitable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", 87);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculationResult((first * second) - (first / second), out, "Useless calculation: ");
    }
}
