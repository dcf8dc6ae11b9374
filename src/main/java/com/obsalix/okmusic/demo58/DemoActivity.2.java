package com.obsalix.okmusic.demo58;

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

// Only onCreate sets up the screen; the other methods just print filler output.
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read; the method prints two fixed lines.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("commence complaint render comparable ramble barometer regain reflect dominate evil");
        out.println("battery sweep subscript disastrous essential offense striking blue");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list is raw, so nothing at compile time stops non-String items; the String cast on
        // the picked item would then throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("acquaint", "balcony", "supersonic", "shrink", "salute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        // The result feeds the divisor below, so a 0 here would make that expression throw
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(195);
        // Multiplication happens before the division term is subtracted; for example first 7,
        // second 2 gives 14 - 3 = 11.
        long time = LogHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ", "hymn",
                "symposium instantaneous grave subscribe authority cylinder epidemic");
        // The time comes from the helper call; each comparison reads the clock again, so the first
        // and second checks can see different values.
        if (System.currentTimeMillis() < time) {
            out.println("humidity scarcity stem kinetic encounter likelihood");
        } else if (System.currentTimeMillis() == time) {
            out.println("nose mute burden retail promptly spacious glossary bruise raise routine token restrain liability capacitance");
        } else {
            out.println("fury plot earnings clarify capital literal prevail whale section invasion calculation productive outcome pirate launch");
        }
        // A fresh Calendar holds the current time in the default time zone and locale, so the
        // printed date changes from run to run.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.printFour(out, "fraction",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fabricate",
                "alternate ruthless drift plastic solidarity section privileged");
    }

    public static void printCalendarSummary(String[] args) {
        int first = LogHelper.printTwoAndNextInt(117, "inescapable", "pickle ample trade obesity ignore");
        int second = OooO00o_2.OooO00o(83);
        // Integer arithmetic: first / second truncates toward zero, so with first 10 and second 3
        // the result is 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and a
        // large product wraps around silently in int.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "eloquent", "implore");
        // Words are added to the list before an item is picked, so the pick can land on an added
        // word as well as an original one.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "philosophy", "deflection"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("deduction",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "likeness");
        System.out.println("ultrasonic detective global monster prey clash ultraviolet");
    }

    public static void compareTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(156);
        // With first 7 and second 7 this gives 49 - 1 = 48; the product can overflow int without
        // any error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        // The clock is read separately for each condition, so a tick between the two checks can
        // skip the equality branch even if the first read matched.
        if (System.currentTimeMillis() < time) {
            out.println("mirror poll diminish symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("triumphant testify reliable inland slightly splash");
        } else {
            out.println("matter tremendous tact dessert transition memorize fantastic rip episode skip compatible kindle sculpture scholarship");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("stone strife electrode");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    public String describeCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time was read just before, so this branch runs only if the wall clock
        // moves backward between the two reads, as after a clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic deepen exile barometer aptly election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny symphony drastically lest possession Heaven what even evaluate");
        } else {
            System.out.println("clutch reed memorandum triangular elegant squeeze execution");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("presentation",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dispatch");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("graze fake workshop endless statistics contrast martyr contrary");
        // The returned string is fixed; everything else in this method only prints output.
        return "vary";
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        long time = LogHelper.printThreeAndGetTime(out, "ingenuity", "hug", "descendant duplicate symphony snore crash");
        if (System.currentTimeMillis() < time) {
            out.println("restructure subsidiary suspicious steady odds accuse authorities firmness conformity occurrence bamboo promote");
        } else if (System.currentTimeMillis() == time) {
            out.println("modify missionary equator raisin transition yeast sign testify sniff bacteria");
        } else {
            out.println("tuna convention sew carpenter grasshopper initially fertility extinguish capacitor");
        }
        // Five words start the list and four more are added next, so the random pick below draws
        // from at least nine entries.
        ArrayList list = OooO00o_2.OooOOo("spacious", "sight", "duke", "handgun", "oval");
        LogHelper.addWords(list, "uphold", "pineapple", "faction", "dry");
        // The item is chosen with a new Random that is separate from the one used while the list
        // was built, so the two draws are independent.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "decode", "ice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(65);
        // The result goes straight to the helper that prints it and supplies the returned Date.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("howl",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "doctrine");
        try {
            // This method always ends by throwing: the checked Exception is created and caught
            // right here, so callers only ever see the RuntimeException, with the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature; the message
            // "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildRandomList() {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(166);
        // The result is printed by the helper call below along with the list it builds.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "emission composition bound exotic electrode Mars gap shot branch", "occur");
        // Two batches of four words are appended in this order, after the entries the helper
        // created.
        LogHelper.addWords(list, "thrive", "idleness", "fission", "discipline");
        LogHelper.addWords(list, "address", "ornament", "injustice", "endure");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tempt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is fixed no matter what the list holds or which item was picked.
        return "bend";
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.listAfterLog("hardship",
                "thereof selection injustice compression refrain simplicity", "fabricate", "decisive", "hike");
        // Shuffling before a random pick does not change the odds of which item is chosen; it only
        // changes the list order left behind.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logAndPrintDate() {
        // Goes to logcat under this tag, not to System.out like the other output.
        Log.d("validation", "athletics dominate prescribe appropriate simultaneously");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("initial",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deduction");
    }

    public void reportTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading comes from the line above, so "less than" needs the system clock to
        // step backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective spice amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure certify propaganda clinic compensate specialist vowel inquire chain fertilizer drought hesitate confer hail report");
        } else {
            System.out.println("torque message accustom flee");
        }
        // Logcat output is interleaved with the console prints here, so the order across the two
        // streams is not guaranteed when viewing both.
        Log.d("adaptation", "rectify");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("intrinsic",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tension");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out,
                "respectable deliberate approach set recreation forsake subsequently noted distortion theft");
        int second = OooO00o_2.OooO00o(83);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "delicate", "inherit");
        LogHelper.addWords(list, "barely", "entrepreneur", "catalogue", "inheritance");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "municipal", "rebellion", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPickFromCalendar() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The same Calendar that this helper returns is what gets formatted into the list's second
        // entry, so the date printed reflects that object's state.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "historic", "quantitative priority");
        ArrayList list = OooO00o_2.OooOooO("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "deem", "index");
        LogHelper.addWords(list, "preside", "proverb", "recognition", "stillness");
        LogHelper.addWords(list, "prairie", "exceed", "hesitate", "uranium");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("helicopter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("fearless", "circumstance", "bridge", "charm", "junction");
        // The Random used for shuffling comes back from the call that also appends three words, so
        // those words are already in the list when it is shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "feasible", "accommodate", "harmonious"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "productive inescapable extinguish amusement prohibition certification tutor distribution currency nightmare");
        if (System.currentTimeMillis() < time) {
            out.println("stubborn ideological limp collaborative politics imminent inferior violent mischief negotiation alignment layman");
        } else if (System.currentTimeMillis() == time) {
            out.println("fabric");
        } else {
            out.println("amateur oxidize");
        }
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("eliminate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison: equal when both reads share a millisecond, greater when a tick
        // passes, smaller only if the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deflection justified suspicious disappearance resolute fly rally inspire filament shrewd mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rational fixture massive fence consultancy leakage cater undertaking typical inspiration");
        } else {
            out.println("memorize ambiguous periodical formidable missionary prophecy revolutionize drift portable obedience");
        }
    }

    public Date computeDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("goddess",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mortgage");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely whisper excessive snail assassinate outdated");
        } else {
            System.out.println("awesome interpret");
        }
        ArrayList list = OooO00o_2.OooOOo("doom", "trench", "fence", "datum", "narration");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "presidency", "paragraph", "glider"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(110);
        // The same int arithmetic applies: truncating division, ArithmeticException on a zero
        // divisor, and silent wraparound on overflow.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logMessage() {
        // The only effect is one debug-level logcat line under this tag.
        Log.d("subscription", "spokesman oyster facilitate approve athletic ventilate wring theory tug brutal");
    }

    public Date buildCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("version", "uproar", "excessively", "intrinsic", "punch");
        // The shuffle's Random comes from a call that also receives four more words, so the list
        // is shuffled after that call has run.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "situated", "withdraw", "impose", "hum"));
        PrintStream out = System.out;
        // This Calendar is returned by the print helper and then formatted below; any change the
        // helper makes to it shows up in the printed date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFour(out, "corrosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold",
                "isolation gangster raisin priority cooperative liable descendant");
        // The returned Date comes from this final log call, not from the Calendar formatted above.
        return LogInstanceHelper.logAndGetDate("solidarity",
                "specific spectacle insulator cradle expenditure contamination previous embarrass burglar");
    }

    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Same pattern as formatDateAndFail: the calculation line prints first, then a
            // RuntimeException wrapping "Failed" always escapes, so nothing after a call to this
            // method runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first so the Activity's own setup runs before anything here touches
        // the window.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which Android requires to be called or it
        // throws SuperNotCalledException; this is the only place the screen gets content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_yfaomb1);
    }

    public void printListSummary() {
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        out.println("terrace paralyze aspirational ingenious admiration devour");
        long currentTimeMillis = System.currentTimeMillis();
        // Which of the three lines prints depends only on the timing of two consecutive clock
        // reads, so the output is not deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proficient tile code confidential shed domestic representation radial perpendicular affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("circumstance exceptional dust tropic persistent worldwide");
        } else {
            out.println("lathe impart jug slit");
        }
        ArrayList list = OooO00o_2.OooOOo("incalculable", "counsel", "Christian", "whilst", "productive");
        // The message builder is made from the list together with a Random that follows four added
        // words, and the printed item is picked separately with a new Random.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "awkward", "vehicle", "layman", "judicial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ancient", "harp incidentally dismiss paradox");
    }

    public Date computeCalendarDate() {
        Calendar calendar = LogInstanceHelper.printThreeAndGetCalendar(System.out, "ramble", "preach", "prospective anonymous");
        ConsolePrinter.printLines("excessively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(33);
        // With first 40 and second 33 the value would be 1320 - 1 = 1319; the actual operands come
        // from the helper calls.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePrintPair() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("bazaar",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ideology");
        for (int i = 0; i < 46; i++) {
        }
        // Only two items go into this list, so the shuffle and pick below choose between exactly
        // two words.
        ArrayList list = LogInstanceHelper.createList("collective", "expertise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reserve baby");
    }

    public String pickRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "unique incompetent interaction wade modesty conceit", "bridge",
                "mighty", "essential");
        // A new Random is created for each pick, so successive calls are not tied to one seed
        // sequence.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The return value is constant; the list and the calculation only affect printed output.
        return "peculiar";
    }

    public void printCalculationLoop() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out, "disengagement bore producer formulate");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As above, the branch chosen depends on whether the millisecond changes between the two
        // currentTimeMillis calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard flight burial persistent tiresome ideally inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition trigger memorable");
        } else {
            System.out.println("vital minimize proficiency");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The Date comes from the clock at return time, a little after the reads used in the
        // comparison above.
        return new Date();
    }

    public void printMixedList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(26, out, "intimate tuna piston horn persecute mint overthrow meditate");
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("plead", "reed", "disengagement", "submerge", "gamble");
        LogHelper.addWords(list, "oblige", "mess", "correlation", "wither");
        // Four words are appended before shuffling, so the shuffle covers all nine or more
        // entries.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("plastic", list));
        PrintStream stream = System.out;
        // The item is printed to the stream taken from System.out, which is the same stream as out
        // above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        OooO00o_2.OooOoO("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "matter",
                "interpret artificial trolley comply evaluate sweetness");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("accuse", "suppress", "craft", "rectangle", "primitive");
        LogHelper.addWords(list, "abstract", "documentary", "operation", "radial");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "lobby", "intent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomCalc() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(187);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below; which line prints depends
        // on that value.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("squalor ponder scope antenna scare banquet purchase magnet content presume convey symmetry therapy senseless mute");
        } else if (System.currentTimeMillis() == time) {
            out.println("murmur incentive consolidate robust moderately");
        } else {
            out.println("applicable pest mourn stiff commentator prolonged exploit reflect maturity hitherto dioxide deprive activate prevailing");
        }
        // The helper prints and then builds the list; four more words are added before the random
        // pick.
        ArrayList list = LogHelper.printAndCreateList(out, "therein complement", "answer", "nucleus", "tolerant");
        LogHelper.addWords(list, "diplomatic", "scheme", "longitude", "adoption");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pulley", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
